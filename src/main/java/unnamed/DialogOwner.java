/*
 * Holds the callbacks that hear when the dialog this object owns is dismissed.
 */
package unnamed;

/**
 * Owns a shown dialog and tells its callbacks when the dialog goes away.
 */
public class DialogOwner {
    /**
     * A final field: the same callbacks are told each time the dialog goes away.
     */
    public final Callbacks callbacks;

    public DialogOwner(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** Told when the owned dialog is dismissed. */
    public interface Callbacks {
        void onDismissed();
    }
}
