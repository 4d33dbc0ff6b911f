/*
 * Keeps the application context derived from the given one, and fails early through Preconditions2
 * if either context is null.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
   public final Context appContext;

   public ContextHolder(Context context) {
      Preconditions2.checkNotNull(context);
      Context appContext = context.getApplicationContext();
      Preconditions2.checkNotNull(appContext);
      this.appContext = appContext;
   }
}
