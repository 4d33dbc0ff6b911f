/*
 * Collects, from the offer groups that cover a point, the payment ids of those that accept credit
 * cards for the booking's context, with duplicates removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The card payment accounts a booking at a point could still use: the payment ids of the region's
 * offer groups whose area holds the point and that have a rule for the service class and location
 * precision accepting credit cards.
 */
public final class RemainingPaymentOptions {

    private RemainingPaymentOptions() {
    }

    /**
     * A new (modifiable) list of the ids, or null when no such group has payment ids (or there is
     * no catalog).
     */
    public static List<Identifier> compute(OfferCatalog catalog, LatLng2 point, CartContext cartContext,
                                           LocationPrecision precision) {
        if (catalog == null || catalog.groups == null) {
            return null;
        }
        Set<Identifier> ids = null;
        for (OfferCatalog.OfferGroup group : catalog.groups) {
            // A group needs payment ids, rules and an area holding the point before its rules are
            // looked at.
            if (group.paymentIds == null || group.rules == null || !GeoUtils.isWithin(point, group.area)) {
                continue;
            }
            for (OfferRule rule : group.rules) {
                if (BookingRules.isApplicable(rule, cartContext, precision) && rule.paymentMethods != null
                        && rule.paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
                    if (ids == null) {
                        ids = new LinkedHashSet<>();
                    }
                    // Stops at the first qualifying rule, so a group's ids are added once. The set
                    // keeps the first-seen order and drops repeats, so [p1, p2] and then [p2, p3]
                    // give [p1, p2, p3].
                    ids.addAll(group.paymentIds);
                    break;
                }
            }
        }
        // Null means no group qualified. A qualifying group whose id list is empty still yields an
        // empty list.
        return ids == null ? null : new ArrayList<>(ids);
    }
}
