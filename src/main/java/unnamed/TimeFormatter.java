/*
 * Gives string forms of time using Locale.ENGLISH for the digits: format is only another name for
 * formatDuration, and formatTime shows a clock time.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times and durations for analytics events, with English digits whatever the device's language.
 */
public class TimeFormatter {
    public static final TimeFormatter formatter = new TimeFormatter();

    /**
     * A duration as hours, minutes and seconds: 900000 ms gives "00:15:00", 26 hours give
     * "26:00:00". A negative duration gets a leading minus.
     */
    public String formatDuration(long millis) {
        String sign = millis < 0 ? "-" : "";
        long seconds = Math.abs(millis) / 1000L;
        // Hours are not wrapped at 24, while minutes and seconds are; e.g. -3723500 ms gives
        // -01:02:03, with the half second dropped.
        return String.format(Locale.ENGLISH, "%s%02d:%02d:%02d", sign, seconds / 3600L, (seconds / 60L) % 60L, seconds % 60L);
    }

    /** A length of time, as formatDuration. */
    public String format(long millis) {
        return formatDuration(millis);
    }

    /** A point in time as the time of day (HH:mm:ss) in the device's time zone; null for none. */
    public String formatTime(Long millis) {
        if (millis == null) {
            return null;
        }
        // A new SimpleDateFormat per call means no formatter state is shared between calls.
        return new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(millis));
    }
}
