package unnamed;

/**
 * Binds messages from manager to view.
 *
 * @param <TView> type of view
 */
public class ViewBinder<TView extends StatusCallback> implements SlotEvents.Listener {
    public final SlotContainer manager;
    public final MapContext session;
    public final int key;
    public final boolean cacheable;
    public TView view;

    public ViewBinder(SlotContainer manager, MapContext session, int key,
                         boolean cacheable) {
        this.manager = manager;
        this.session = session;
        this.key = key;
        this.cacheable = cacheable;
    }

    /**
     * Sets view binded to manager
     *
     * @param view Binded view
     */
    public void setView(TView view) {
        // Re-registration happens only when the view actually changes, so the listener is never
        // added twice for the same binder; setting null detaches it from the manager.
        if (this.view != view) {
            if (this.view != null)
                manager.removeListener(this);
            this.view = view;
            if (this.view != null)
                manager.addListener(this);
        }
    }

    /**
     * Watch for new messages in the manager
     *
     * @param key event id to react on
     * @param slot message object
     */
    @Override
    public void onResult(int key, Slot slot, SlotEvents.Sender caller) {
        // The manager may deliver results for many keys; only the key given at construction
        // updates this view.
        if (this.key == key)
            bindState(slot);
    }

    /**
     * Gets the view
     */
    public TView getView() {
        return view;
    }

    /**
     * Binds state message
     */
    public void bindState(Slot slot) {
        // With no view attached the slot is dropped; a null slot or unresolved record still clears
        // the title and message.
        if (view != null) {
            LocationRecord record = null;
            if (slot != null)
                record = slot.resolve(session.getMarkerBuilder(), cacheable);
            String title = record != null ? record.getTitle() : null;
            String message = record != null ? record.getSubtitle() : null;
            view.onMessage(title, message);
            // The flag is false whenever there is no record, and otherwise reports that the record
            // is not highlighted.
            view.onFlagChanged(record != null && !record.isHighlighted());
        }
    }
}
