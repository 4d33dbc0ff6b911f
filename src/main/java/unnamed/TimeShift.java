/*
 * Adds the target zone's offset and subtracts the device's, using the device offset in force now
 * rather than the one at the given instant.
 */
package unnamed;

/**
 * Moves an instant so that the device's calendar shows the wall-clock time of another time zone.
 */
public final class TimeShift {
    private TimeShift() {
    }

    /**
     * The instant shifted from the device zone to the zone with the given UTC offset (ms): e.g. 12:00
     * UTC with a device at UTC+1 and a zone at UTC+3 becomes 14:00 UTC, which the device shows as
     * 15:00, the wall-clock time in that zone.
     */
    public static long apply(long time, long zoneOffset) {
        return time + zoneOffset - TimeZones.currentOffset();
    }
}
