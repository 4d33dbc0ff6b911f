/*
 * Route-row view contract for the booking screen, extending AddressView with visibility, enabled
 * state, title, checked state, a kind and a remove callback.
 */
package unnamed;

/**
 * A route row of the booking screen (pickup or drop-off address) that the booking presenter fills:
 * shown or hidden, enabled, titled, checked (shows its remove button) and told which row it is.
 */
public interface ItemView extends AddressView {

    /**
     * Which row of the route the address is.
     */
    enum Kind {
        PICKUP,
        DROPOFF
    }

    /**
     * Hiding the row is separate from disabling it; a hidden row keeps its other settings.
     */
    void setVisible(boolean visible);

    /** A disabled row cannot be tapped. */
    void setEnabled(boolean enabled);

    /** The row's label ("Booking address", "Destination address"). */
    void setTitle(String title);

    /** A checked row shows its remove button. */
    void setChecked(boolean checked);

    /**
     * Tells the row whether it is the pickup or the drop-off address.
     */
    void setKind(Kind kind);

    /** Runs when the row's remove button is tapped. */
    void setOnRemoveListener(Runnable listener);
}
