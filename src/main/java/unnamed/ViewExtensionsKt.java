/*
 * View helpers: setVisible maps true to VISIBLE and false to GONE, so a hidden view gives up its
 * layout space; setOnSingleClickListener installs a ClickListenerWrapper around the given action.
 */
package unnamed;

import android.view.View;

public final class ViewExtensionsKt {
  public static final void setVisible(View $this$setVisible, boolean visible) {
    Preconditions2.checkNotNull($this$setVisible, "$this$setVisible");
    $this$setVisible.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public static final void setOnSingleClickListener(View $this$setOnSingleClickListener, final Runnable action) {
    Preconditions2.checkNotNull($this$setOnSingleClickListener, "$this$setOnSingleClickListener");

    $this$setOnSingleClickListener.setOnClickListener(new ClickListenerWrapper(new Consumer<View>() {
      @Override
      public final void accept(View it) {
        // A null action still installs the listener, whose clicks then do nothing.
        if (action != null) {
          action.run();
        }
      }
    }));
  }
}
