/*
 * Routes analytics calls to an EventLogger. Every event method goes through send, which picks the
 * audience and returns early when the logger is null or that audience is off. Only then does send
 * run the caller's field callback on a fresh EventFieldSet. Costs take a separate value path, and
 * screen moves reach only the debug log.
 */
package unnamed;

import java.util.Collections;

/**
 * Sends the app's analytics events to an EventLogger. Business events (bookings, payments,
 * cancellations, cards) and events about how the app is used (screens, taps) go to their own
 * audience; nothing is built when the logger has that audience off.
 */
public class AnalyticsLogger {

    public static final Logger LOG = LoggerFactory.getLogger(AnalyticsLogger.class);

    /** A usage event without fields. */
    public static void track(EventLogger log, String event) {
        send(log, EventLogger.Audience.UX, event, null);
    }

    /** A usage event with fields. */
    public static void trackWithProperties(EventLogger log, String event, Consumer<EventFieldSet> fields) {
        send(log, EventLogger.Audience.UX, event, fields);
    }

    /** A business event with fields. */
    public static void mapped(EventLogger log, String event, Consumer<EventFieldSet> fields) {
        send(log, EventLogger.Audience.BUSINESS, event, fields);
    }

    /**
     * Goes to the business audience, the same as mapped.
     */
    public static void logEvent(EventLogger log, String event, Consumer<EventFieldSet> fields) {
        send(log, EventLogger.Audience.BUSINESS, event, fields);
    }

    /**
     * Goes to the usage audience, the same as trackWithProperties.
     */
    public static void logEventWithParams(EventLogger log, String event, Consumer<EventFieldSet> fields) {
        send(log, EventLogger.Audience.UX, event, fields);
    }

    public static void logSimpleEvent(EventLogger log, String event) {
        send(log, EventLogger.Audience.UX, event, null);
    }

    /** The amount a trip cost, as a value of its own ("cost"). */
    public static void logCost(EventLogger log, Number cost) {
        // A null logger or cost, or a business audience that is off, sends nothing.
        if (log != null && cost != null && log.isEnabled(EventLogger.Audience.BUSINESS)) {
            log.logValue(cost.doubleValue(), "cost");
        }
    }

    /** The amount a trip cost (in major units), as a value of its own ("cost"). */
    public static void logCost(EventLogger log, CancellationFee cost) {
        // Turns the fee into a Number with UsageMerger.describeCost, then takes the Number path
        // above.
        logCost(log, UsageMerger.describeCost(cost));
    }

    /** A move between screens, written to the app log. */
    public static void logScreen(Object source, Object destination) {
        LOG.debug("Screen: " + source + " -> " + destination);
    }

    public static void send(EventLogger log, EventLogger.Audience audience, String event, Consumer<EventFieldSet> fields) {
        // The audience is checked before the field set is built, so callbacks never run for an
        // audience that is off.
        if (log == null || !log.isEnabled(audience)) {
            return;
        }
        EventFieldSet set = new EventFieldSet();
        if (fields != null) {
            fields.accept(set);
        }
        // The maps go out as unmodifiable views, so the logger cannot change the set through them.
        // The fifth argument is always null.
        log.log(audience, event, Collections.unmodifiableMap(set.properties),
                Collections.unmodifiableMap(set.values), null, set.getNote());
    }
}
