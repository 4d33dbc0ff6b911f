/*
 * Immutable value object: every field is set in the constructor, and getDetails and getPerformer
 * return the same object. No equals or hashCode is defined, so two bookings with equal ids are
 * still different keys in sets and maps.
 */
package unnamed;

/**
 * A driver taking part in an order, as the run-order page draws him on the map: the order he
 * belongs to ({@link #getId}), his own key, his details (name, phone, last known location) and
 * whether his card is green. The model keeps the bookings of the live orders (FaresModel
 * getOrderStates / getAddedOrders / getRemovedOrders).
 */
public class Booking {

    public final Identifier orderId;
    public final Identifier key;
    public final DeliveryDetails details;
    public final boolean greenCard;
    /**
     * Final, so a driver who stops serving the order needs a new Booking instance.
     */
    public final boolean active;

    public Booking(Identifier orderId, Identifier key, DeliveryDetails details, boolean greenCard, boolean active) {
        this.orderId = orderId;
        this.key = key;
        this.details = details;
        this.greenCard = greenCard;
        this.active = active;
    }

    /** The order the driver belongs to. */
    public Identifier getId() {
        return orderId;
    }

    /** The driver's own key: a booking with the same key replaces the earlier one. */
    public Identifier getKey() {
        return key;
    }

    public DeliveryDetails getDetails() {
        return details;
    }

    /** The driver who performs the order (his details). */
    public DeliveryDetails getPerformer() {
        return details;
    }

    public boolean hasGreenCard() {
        return greenCard;
    }

    /** Whether the driver still serves the order. */
    public boolean isActive() {
        return active;
    }
}
