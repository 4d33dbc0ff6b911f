/*
 * Decides which tariffs and offer rules apply to a service class, which tariffs a passenger can
 * book, and which fare is in force at a pickup time. Every method is static and keeps no state.
 * filter keeps the tariffs that pass both takesOrders and canPay, in the order given.
 * calculateFare reads the pickup moment through the device calendar, then tries each period fare
 * with minuteOfDay and onDay, and falls back to the tariff's own fare.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Which tariffs and offer rules count for a service class.
 */
public class BookingRules {

    /**
     * True when the rule is for the given type of vehicle and category. Both are compared as
     * they are, so a rule with no category matches only a null category.
     */
    public static boolean matches(OfferRule rule, CartContext cartContext, LocationPrecision precision) {
        // Both comparisons use ==, so an enum value must be the same constant.
        return rule.cartContext == cartContext && rule.precision == precision;
    }

    /**
     * True when the tariff applies to the selected service class (its type of vehicle and its
     * category). Whether it takes orders for now or for later is judged apart
     * (TariffsFutureBookingModeChecker).
     */
    public static boolean isApplicable(OfferRule tariff, CartContext cartContext, LocationPrecision precision) {
        return matches(tariff, cartContext, precision);
    }

    /**
     * True when the rule of an offer group is for the given type of vehicle and category (the
     * coupon checks of OfferUtils).
     */
    public static boolean isAvailable(OfferRule rule, CartContext cartContext, LocationPrecision precision) {
        return matches(rule, cartContext, precision);
    }

    /**
     * True when the rule takes orders at all: for now, for later, or both.
     */
    public static boolean isEnabled(OfferRule rule) {
        // A rule with both flags false takes no orders, so isOfferApplicable rejects it too.
        return rule.instantOrdersEnabled || rule.futureOrdersEnabled;
    }

    /**
     * True when the company's offers (coupons) can be used with the tariff: it takes orders and
     * names the company offers are matched by.
     */
    public static boolean isOfferApplicable(AppUsage tariff) {
        // A null ownerId alone rules the tariff out, whatever its flags.
        return tariff.ownerId != null && isEnabled(tariff);
    }

    /**
     * The fare in force for a pickup at startTime (ms, device time zone): the first period fare
     * whose days (none listed: every day) and hours ("HH:mm", a range past midnight wraps) hold
     * that moment, else the tariff's own fare. endTime, the end of the pickup window, does not
     * change which fare applies.
     */
    public static TariffFare calculateFare(AppUsage tariff, long startTime, long endTime) {
        // Calendar.getInstance uses the device's default zone, so the same startTime can fall in
        // another period on a device set to another zone.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(startTime);
        // Example: 22:30 gives 22 * 60 + 30 = 1350.
        int minute = calendar.get(java.util.Calendar.HOUR_OF_DAY) * 60 + calendar.get(java.util.Calendar.MINUTE);
        // The day name is in English, so it compares with the listed days whatever the device
        // locale.
        String day = calendar.getDisplayName(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.LONG, java.util.Locale.ENGLISH);
        if (tariff.periods != null) {
            // Periods are tried in list order, and the first one that matches wins even when later
            // ones also match.
            for (TariffPeriodFare period : tariff.periods) {
                int begin = minuteOfDay(period.beginTime);
                int end = minuteOfDay(period.endTime);
                // A period whose time is missing or cannot be read is skipped, not taken as all
                // day.
                if (begin < 0 || end < 0 || !onDay(period, day)) {
                    continue;
                }
                // When begin <= end, the end is excluded: 08:00-10:00 holds 480 to 599. Otherwise
                // the range wraps: 22:00-06:00 holds 1350 (>= 1320) and 300 (< 360). When begin ==
                // end, no minute matches.
                boolean inHours = begin <= end ? minute >= begin && minute < end : minute >= begin || minute < end;
                if (inHours) {
                    return period;
                }
            }
        }
        // The tariff is its own fare when no period applies.
        return tariff;
    }

    /** Whether the period applies on the day (English name; a listed day may be abbreviated). */
    public static boolean onDay(TariffPeriodFare period, String day) {
        if (period.days == null || period.days.isEmpty()) {
            return true;
        }
        for (String listed : period.days) {
            if (listed != null && !listed.isEmpty()
                    && day.toLowerCase(java.util.Locale.ROOT).startsWith(listed.trim().toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The tariffs of the list that can be booked for the request, in the list's order (a new list;
     * empty when none can). A tariff can be booked when
     * <ul>
     * <li>it takes orders for now, or, with futureAllowed, for later (TariffsFutureBookingModeChecker);</li>
     * <li>it is paid by card only and the region's group offering it (groups) is bound to card
     * accounts (its payment ids): then one of the passenger's cards (paymentIds) must be among them.
     * A tariff that takes another method, or whose group names no accounts, is open to everyone.</li>
     * </ul>
     * The request (route and service class) does not narrow the list: the service class picks the
     * selected tariff apart (TariffAvailabilityLoader.markFirstTariff). now is the server time of the
     * check; none of these rules depends on it.
     */
    public static List<AppUsage> filter(List<AppUsage> tariffs, List<OfferCatalog.OfferGroup> groups,
                                        TariffRequest request, Set<Identifier> paymentIds,
                                        boolean futureAllowed, long now) {
        // Always a new list, so callers can change it without touching tariffs.
        List<AppUsage> available = new ArrayList<>();
        if (tariffs == null) {
            return available;
        }
        for (AppUsage tariff : tariffs) {
            if (takesOrders(tariff, futureAllowed) && canPay(tariff, groups, paymentIds)) {
                available.add(tariff);
            }
        }
        return available;
    }

    /**
     * True when the tariff takes orders for now, or (futureAllowed) for later.
     */
    public static boolean takesOrders(OfferRule tariff, boolean futureAllowed) {
        // A checker holding only this tariff answers for it alone; mode false is for now and mode
        // true for later.
        TariffsFutureBookingModeChecker checker = new TariffsFutureBookingModeChecker();
        checker.addTariff(tariff);
        return checker.isAllowedForMode(false) || (futureAllowed && checker.isAllowedForMode(true));
    }

    /**
     * False only for a card-only tariff whose group is bound to card accounts none of which the
     * passenger holds.
     */
    public static boolean canPay(OfferRule tariff, List<OfferCatalog.OfferGroup> groups, Set<Identifier> paymentIds) {
        List<PaymentMethod> methods = tariff.paymentMethods;
        // Card-only means a non-empty list whose entries are all CREDIT_CARD; null or empty
        // methods leave the tariff open.
        boolean cardOnly = methods != null && !methods.isEmpty();
        if (methods != null) {
            for (PaymentMethod method : methods) {
                if (method != PaymentMethod.CREDIT_CARD) {
                    cardOnly = false;
                    break;
                }
            }
        }
        // With no group list, even a card-only tariff is allowed.
        if (!cardOnly || groups == null) {
            return true;
        }
        boolean bound = false;
        for (OfferCatalog.OfferGroup group : groups) {
            // contains uses equals, so only groups whose rules hold this tariff or one equal to it
            // are checked.
            if (group.rules == null || !group.rules.contains(tariff)) {
                continue;
            }
            bound = true;
            // A group offering the tariff with no accounts allows it at once, even when another
            // group offering it is bound.
            if (group.paymentIds == null || group.paymentIds.isEmpty()) {
                return true;
            }
            if (paymentIds != null) {
                for (Identifier id : group.paymentIds) {
                    // Example: group accounts {a, b} with passenger cards {b} allow the tariff;
                    // cards {c} do not, unless a later group offering it passes.
                    if (paymentIds.contains(id)) {
                        return true;
                    }
                }
            }
        }
        // No group allowed it, so it is allowed only if no group offers it at all.
        return !bound;
    }

    /** "HH:mm" as minutes after midnight; -1 for a missing or unreadable time. */
    public static int minuteOfDay(String time) {
        if (time == null) {
            return -1;
        }
        // Examples: "08:30" gives 510 and "8" gives 480, since minutes default to 0; "", ":30" and
        // "ab" give -1.
        String[] parts = time.trim().split(":");
        try {
            int hours = Integer.parseInt(parts[0]);
            int minutes = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return hours * 60 + minutes;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
