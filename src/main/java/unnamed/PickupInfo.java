/*
 * An immutable pair of boxed times. Either may be null, so a reader must check it before unboxing.
 */
package unnamed;

/**
 * The pickup time slot already chosen for an order (start and end, in ms), which a booking
 * screen starts from.
 */
public class PickupInfo {
    public final Long startTime;
    public final Long endTime;

    public PickupInfo(Long startTime, Long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
