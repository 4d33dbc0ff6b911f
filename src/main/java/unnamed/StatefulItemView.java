/*
 * Holds an ItemView's visible, enabled, checked, kind and remove-listener state so it survives
 * view changes. Each setter stores the value and forwards it to the current view if there is one,
 * and setView replays all of it onto a newly attached view. Setters may therefore be called before
 * or after a view is attached.
 */
package unnamed;

public class StatefulItemView extends ViewBinder<ItemView> {
    public boolean checked;
    public ItemView.Kind kind;
    public Runnable onRemoveListener;
    public final LocalizedStrings3 strings;
    /**
     * Visible and enabled start true; checked, kind and the listener start unset.
     */
    public boolean visible = true;
    public boolean enabled = true;

    public StatefulItemView(SlotContainer slots, MapContext image, int key, LocalizedStrings3 strings) {
        super(slots, image, key, true);
        this.strings = strings;
    }

    @Override
    public void setView(ItemView view) {
        super.setView(view);
        if (view != null) {
            view.setVisible(this.visible);
            view.setEnabled(this.enabled);
            // Key 0 gets the booking-address title; any other key gets the destination-address
            // title.
            view.setTitle(key == 0 ? this.strings.bookingAddress() : this.strings.destinationAddress());
            view.setChecked(this.checked);
            view.setKind(this.kind);
            view.setOnRemoveListener(this.onRemoveListener);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (getView() != null)
            getView().setEnabled(enabled);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (getView() != null)
            getView().setVisible(visible);
    }

    /**
     * Stored, so a view attached later gets it too.
     */
    public void setOnRemoveListener(Runnable listener) {
        this.onRemoveListener = listener;
        if (getView() != null)
            getView().setOnRemoveListener(listener);
    }

    public void setKind(ItemView.Kind kind) {
        this.kind = kind;
        if (getView() != null)
            getView().setKind(kind);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        if (getView() != null)
            getView().setChecked(this.checked);
    }
}
