/*
 * Holds five mutable long timestamps for the stages of a trip, each zero until set.
 */
package unnamed;

public final class TripTimestamps
{

    public long createdAt;
    public long acceptedAt;
    public long pickedUpAt;
    public long arrivedAt;
    public long completedAt;

}
