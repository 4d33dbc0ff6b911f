package unnamed;

import java.util.TimeZone;

/**
 * The device's time zone as the pickup time screen compares it with the order's zone.
 */
public final class TimeZones {
    private TimeZones() {
    }

    /** The device zone's offset from UTC now, in milliseconds (daylight saving included). */
    public static long currentOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
