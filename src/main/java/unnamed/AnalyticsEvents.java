/*
 * Sends payment, wallet and menu analytics events through the AnalyticsLogger helpers, each method
 * under a fixed event name. Two methods attach properties through a callback that fills an
 * EventFieldSet: the menu source, and, for an added card, the screen path from buildLocationPath
 * plus whether scanning filled the card in. The remaining methods send a bare event name.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class AnalyticsEvents extends AnalyticsLogger {

    /**
     * The location may be null when the screen stack holds no recognised screen; autoFilled is
     * sent boxed under "scan used".
     */
    public static void logCardAdded(EventLogger log, final List<String> paths, final boolean autoFilled) {
        AnalyticsLogger.mapped(log, "Card added", new Consumer<EventFieldSet>() {
            @Override
            public final void accept(EventFieldSet eventFieldSet) {
                eventFieldSet.put("location", AnalyticsEvents.buildLocationPath(paths));
                eventFieldSet.put("scan used", Boolean.valueOf(autoFilled));
            }
        });
    }

    /**
     * A true opened flag is reported as source "slide", false as "burger".
     */
    public static void logMenuViewed(EventLogger log, final boolean opened) {
        AnalyticsLogger.trackWithProperties(log, "Menu Viewed", new Consumer<EventFieldSet>() {
            @Override
            public final void accept(EventFieldSet eventFieldSet) {
                eventFieldSet.put("source", opened ? "slide" : "burger");
            }
        });
    }

    public static void logThreeDSecureShown(EventLogger log) {
        AnalyticsLogger.track(log, "3d Secure Shown");
    }

    public static void logThreeDSecureSuccess(EventLogger log) {
        AnalyticsLogger.track(log, "3d Secure Success");
    }

    public static void logCardDeclined(EventLogger log) {
        AnalyticsLogger.track(log, "Card Declined");
    }

    public static void logCardRemoved(EventLogger log) {
        AnalyticsLogger.track(log, "Card Removed");
    }

    public static void logCardScanned(EventLogger log) {
        AnalyticsLogger.track(log, "Card Scanned");
    }

    public static void logCardScanningStarted(EventLogger log) {
        AnalyticsLogger.track(log, "Card Scanning Started");
    }

    public static void logDefaultCardSet(EventLogger log) {
        AnalyticsLogger.track(log, "Default Card Set");
    }

    public static void logWalletViewed(EventLogger log) {
        AnalyticsLogger.track(log, "Wallet Viewed");
    }

    // Walks the screen stack from the newest entry; "Select payment" entries are collected,
    // the first other known screen ends the path.
    public static String buildLocationPath(List<String> list) {
        // Stays null for an empty list or one with no recognised names; unrecognised names are
        // skipped without ending the walk.
        String result = null;

        // Starting the iterator at size() makes previous() yield the last element first: for
        // ["Launcher", "Trip summary", "Select payment"] the walk takes "Select payment", then
        // returns at "Trip summary" and never reaches "Launcher".
        for (ListIterator<String> iterator = list.listIterator(list.size()); iterator.hasPrevious(); ) {
            String previous = iterator.previous();
            // A null entry makes the String switch throw NullPointerException.
            switch (previous) {
                case "Select payment":
                   result = StringUtil.join("select payment", " - ", result);
                   break;
                case "Payment methods":
                    return StringUtil.join("wallet", " - ", result);
                case "Trip summary":
                    return StringUtil.join("trip summary", " - ", result);
                case "Confirm booking":
                    return StringUtil.join("confirm booking", " - ", result);
                case "Pickup location":
                    return StringUtil.join("pickup location", " - ", result);
                case "Launcher":
                    return StringUtil.join("launcher", " - ", result);
            }
        }

        return result;
    }
}
