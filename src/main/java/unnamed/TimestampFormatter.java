/*
 * Formats with a new SimpleDateFormat fixed to UTC and Locale.US, so the output never depends on
 * the device's zone or language.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a pickup time picked on the time picker as the local date and time the server's
 * timestamps request takes ("2026-12-14T18:30:00"). The picked time is kept as wall-clock time
 * counted in UTC, so it is written in UTC; the time zone it is meant in goes in the request
 * apart.
 */
public class TimestampFormatter {
    public static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

    public static String format(long localTime) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
        // UTC adds no shift: a localTime of 0 formats as 1970-01-01T00:00:00.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(localTime));
    }
}
