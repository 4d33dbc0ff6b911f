/*
 * Formats dates and times in two ways. Static helpers use a shared UTC formatter under a lock, or
 * a fresh formatter for a fixed offset. Instance formats are built by configure() from a
 * CoreLocale and stamped with the optional time zone. The constructor must store timeZone before
 * calling configure(), because configure() reads it. Calling configure() again replaces every
 * instance format with the current timeZone.
 */
package unnamed;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class DateFormatter {

	public static final Logger LOG = LoggerFactory.getLogger(DateFormatter.class);

	/**
	 * SimpleDateFormat is not thread-safe, so formatUtcTimestamp formats only while holding this
	 * object's monitor.
	 */
	public static final SimpleDateFormat UTC_TIMESTAMP_FORMAT;

	public static final SimpleDateFormat UTC_DATE_FORMAT;

	static {
		UTC_TIMESTAMP_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
		UTC_TIMESTAMP_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));

		UTC_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
		UTC_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Handed to the locked format call only to satisfy its signature; the position it receives is
	 * never read.
	 */
	public static final FieldPosition FIELD_POSITION = new FieldPosition(0);

	public DateFormat fullDateTimeFormat;

	public DateFormat longDateTimeFormat;

	public DateFormat shortDateFormat;

	public DateFormat dateFormat;

	public SimpleDateFormat zonedFormat;

	public SimpleDateFormat weekdayFormat;

	public SimpleDateFormat monthFormat;

	public SimpleDateFormat monthYearFormat;

	public DateFormat weekdayDateTimeFormat;

	public DateFormat timeFormat;

	public DateFormat dateTimeFormat;

	/**
	 * When null, every instance format keeps the JVM default zone that DateFormat factories use.
	 */
	public TimeZone timeZone;

	/**
	 * Appends the UTC timestamp to sb and returns that same buffer, for example "1970-01-01
	 * 00:00:00.000" for the epoch.
	 */
	public static StringBuffer formatUtcTimestamp(Date date, StringBuffer sb) {
		synchronized (UTC_TIMESTAMP_FORMAT) {
			return UTC_TIMESTAMP_FORMAT.format(date, sb, FIELD_POSITION);
		}
	}

	/**
	 * Builds a new formatter per call, so it needs no lock. offsetMs is a raw UTC offset; for
	 * example, 3,600,000 prints wall time one hour ahead of UTC.
	 */
	public static String formatWithOffset(long timeMs, long offsetMs) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
		df.setTimeZone(new SimpleTimeZone((int) offsetMs, ""));
		return df.format(new Date(timeMs));
	}

	public String formatTime(long timeMillis) {
		// DateFormat.format(Object) accepts the boxed long as a Number of epoch milliseconds.
		return timeFormat.format(timeMillis);
	}

	public String formatWeekdayDateTime(long time) {
		return weekdayDateTimeFormat.format(time);
	}

	public String formatLongDateTime(long dateTime) {
		return longDateTimeFormat.format(dateTime);
	}

	/**
	 * Returns a Calendar day constant from 1 (SUNDAY) to 7 (SATURDAY) at the given fixed offset.
	 * For example, time 0 with offset 0 is 1970-01-01, a Thursday, so it returns 5.
	 */
	public static int dayOfWeekOf(long time, long offset) {
		Calendar cal = Calendar.getInstance(new SimpleTimeZone((int) offset, ""));
		cal.setTimeInMillis(time);
		return cal.get(Calendar.DAY_OF_WEEK);
	}

	public String formatDate(long time) {
		return dateFormat.format(time);
	}

	/**
	 * A moment of a trip: with the day it is on (weekday, date and time), or the time only.
	 */
	public String formatDate(long time, boolean withDay) {
		return withDay ? formatWeekdayDateTime(time) : formatTime(time);
	}

	/**
	 * TimeZone.getTimeZone falls back to GMT for an id it does not recognise.
	 */
	public DateFormatter(CoreLocale coreLocale, String timeZone) {
		if (timeZone != null) {
			this.timeZone = TimeZone.getTimeZone(timeZone);
		} else {
			this.timeZone = null;
		}
		configure(coreLocale);
	}

	@SuppressWarnings("deprecation")
	public static Locale createLocale(CoreLocale coreLocale) {
		// Uses the language alone when there is no region, else language plus region.
		return !coreLocale.hasRegion() ? new Locale(coreLocale.getLanguage()) : new Locale(coreLocale.getLanguage(), coreLocale.getRegion());
	}

	public void configure(CoreLocale coreLocale) {
		Locale locale = createLocale(coreLocale);
		shortDateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
		timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
		dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);

		// Takes the locale's long-date and short-time pattern and wraps it with the full weekday
		// name in front and the zone name behind. If the factory does not return a
		// SimpleDateFormat, the plain locale format is kept.
		fullDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale);
		if (fullDateTimeFormat instanceof SimpleDateFormat) {
			SimpleDateFormat sdf = (SimpleDateFormat) fullDateTimeFormat;
			fullDateTimeFormat = new SimpleDateFormat("EEEE " + sdf.toPattern() + " zzz", locale);
		}

		weekdayDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale);
		if (weekdayDateTimeFormat instanceof SimpleDateFormat) {
			SimpleDateFormat sdf = (SimpleDateFormat) weekdayDateTimeFormat;
			weekdayDateTimeFormat = new SimpleDateFormat("EEEE " + sdf.toPattern(), locale);
		}

		longDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
		if (longDateTimeFormat instanceof SimpleDateFormat) {
			SimpleDateFormat sdf = (SimpleDateFormat) longDateTimeFormat;
			// Drops the year and the separators around it, leaving a space so that date and time
			// stay apart. For example, "MMM d, y h:mm a" becomes "MMM d h:mm a".
			replaceYearPattern(sdf, " ");
		}

		dateFormat = DateFormat.getDateInstance(DateFormat.LONG, locale);
		if (dateFormat instanceof SimpleDateFormat) {
			SimpleDateFormat sdf = (SimpleDateFormat) dateFormat;
			// Date-only pattern with the year removed entirely, for example "MMMM d, y" becomes
			// "MMMM d".
			replaceYearPattern(sdf, "");
		}
		weekdayFormat = new SimpleDateFormat("EEEE", locale); // full string day of week name
		// "LLLL" is the stand-alone month name; createSafeFormat retries with "M" letters if it is
		// rejected.
		monthFormat = createSafeFormat("LLLL", locale); // stand-alone month
		monthYearFormat = createSafeFormat("LLLL yyyy", locale); // stand-alone month

		zonedFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", locale);
		// Without a zone, all the formats above stay on the default zone set by their factories.
		if (timeZone != null) {
			shortDateFormat.setTimeZone(timeZone);
			weekdayDateTimeFormat.setTimeZone(timeZone);
			timeFormat.setTimeZone(timeZone);
			dateTimeFormat.setTimeZone(timeZone);
			fullDateTimeFormat.setTimeZone(timeZone);
			longDateTimeFormat.setTimeZone(timeZone);
			dateFormat.setTimeZone(timeZone);

			weekdayFormat.setTimeZone(timeZone);

			monthFormat.setTimeZone(timeZone);
			monthYearFormat.setTimeZone(timeZone);

			zonedFormat.setTimeZone(timeZone);
		}
	}

	public String formatWeekday(long time) {
		// Passes the locale's weekday name through StringUtil.capitalize before returning it.
		return StringUtil.capitalize(weekdayFormat.format(time));
	}

	/**
	 * Rewrites sdf in place through applyPattern; callers keep using the same object.
	 */
	public final void replaceYearPattern(SimpleDateFormat sdf, String replacement) {
		String pattern = sdf.toPattern();
		// The match is a run of y letters together with any neighbouring characters that are
		// neither letters nor quotes, and any quoted letter literals such as 'de'. Joining text on
		// both sides of the year therefore goes with it.
		pattern = pattern.replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", replacement);
		sdf.applyPattern(pattern);
	}

	public final SimpleDateFormat createSafeFormat(String pattern, Locale locale) {
		SimpleDateFormat dateFormat;
		try {
			dateFormat = new SimpleDateFormat(pattern, locale);
		} catch (IllegalArgumentException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
			}
			// Swaps every L for M, so "LLLL yyyy" becomes "MMMM yyyy". This second construction is
			// not caught.
			pattern = pattern.replaceAll("L", "M");
			dateFormat = new SimpleDateFormat(pattern, locale);
		}
		return dateFormat;
	}

	public String formatDayName(String weekDay) {
		// Starts from the current moment in the weekday format's zone. Setting DAY_OF_WEEK moves
		// within that week, and only the weekday name is printed, so which week it is does not
		// matter.
		Calendar cal = Calendar.getInstance(weekdayFormat.getTimeZone());
		// Accepts only upper-case three-letter codes. Any other text returns null, and a null
		// argument makes the string switch throw NullPointerException.
		switch (weekDay) {
			case "MON":
				cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
				break;
			case "TUE":
				cal.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY);
				break;
			case "WED":
				cal.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY);
				break;
			case "THU":
				cal.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY);
				break;
			case "FRI":
				cal.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY);
				break;
			case "SAT":
				cal.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
				break;
			case "SUN":
				cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
				break;
			default:
				LOG.trace("Wrong day of week name");
				return null;
		}

		return formatWeekday(cal.getTimeInMillis());
	}
}
