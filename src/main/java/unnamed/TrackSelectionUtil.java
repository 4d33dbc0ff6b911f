/*
 * Finds an event in an order's history. selectTrack() reads orderInfo.history and delegates to
 * selectTrackFromGroup(), so a null orderInfo throws NullPointerException. selectTrackFromGroup()
 * yields null for a null log, a null event list, or a list where no non-matching event follows a
 * matching one.
 */
package unnamed;

import java.util.List;

public class TrackSelectionUtil {

    public static OrderEvent selectTrack(OrderInfo orderInfo) {
        return selectTrackFromGroup(orderInfo.history);
    }

    // Returns the first event that follows a matching event and does not match itself.
    public static OrderEvent selectTrackFromGroup(OrderLog orderLog) {
        if (orderLog == null) {
            return null;
        }
        List<OrderEvent> list = orderLog.events;

        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (EventChecks.matches(list.get(i).status)) {
                    // The inner loop advances the shared index, so the outer loop never revisits
                    // skipped events; with statuses A, M, M, B, where only M matches, the result
                    // is B.
                    while (++i < size) {
                        OrderEvent point = list.get(i);
                        if (!EventChecks.matches(point.status)) {
                            return point;
                        }
                    }
                }
            }
        }
        return null;
    }
}
