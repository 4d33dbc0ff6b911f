/*
 * Turns a collection of usages into one localized cost summary. aggregate computes a fare for each
 * usage over the time window, keeps only positive minimum amounts as CancellationFee values in the
 * usage's currency, and merges them with UsageMerger.combine. formatUsage formats the merged fee
 * and wraps it in a localized description, and buildSummary runs these two steps in order.
 */
package unnamed;

import java.util.Collection;

public class UsageCalculator {
    public static String buildSummary(Collection<AppUsage> currentUsages, long startTime,
                                      long endTime, LocalizedStrings3 i18n, DiscountFormatter formatter,
                                      ServerClock serverClock) {
        CancellationFee aggregatedAppUsage = aggregate(currentUsages, startTime, endTime, serverClock);
        return formatUsage(aggregatedAppUsage, i18n, formatter);
    }

    public static CancellationFee aggregate(Collection<AppUsage> currentUsages, long startTime,
                                        long endTime, ServerClock serverClock) {
        // Stays null when the collection is empty or no usage has a positive minimum amount, and
        // formatUsage then returns null.
        CancellationFee current = null;
        for (AppUsage currentUsage : currentUsages) {
            // A missing start time is taken from the server clock once and reused for later usages
            if (startTime <= 0) {
                startTime = serverClock.currentServerTimeMillis();
            }
            TariffFare usage = BookingRules.calculateFare(currentUsage, startTime, endTime);
            // Zero or negative minimum amounts are skipped and never merged.
            if (usage.minimumAmount <= 0) {
                continue;
            }
            CancellationFee amount = new CancellationFee(usage.minimumAmount, currentUsage.currency);
            // The first kept amount is combined with a null accumulator.
            current = UsageMerger.combine(current, amount);
        }
        return current;
    }

    public static String formatUsage(CancellationFee usage,
                                     LocalizedStrings3 i18n, DiscountFormatter formatter) {
        return usage != null ? i18n.describeFrom(formatter.formatCost(usage)) : null;
    }
}
