/*
 * Finds a coupon's tariff group in an offer catalog by its identifier, then reads from that group
 * what the coupon can be paid with. findGroup is the first step for both availableMethods and
 * availableCards. When it returns null, each of them returns a new empty collection, so callers
 * never receive null. None of the methods keep state, so every call scans the catalog again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What a coupon allows in the region's offer catalog: the payment methods its tariff group takes
 * for the current cart, and the card accounts it is bound to.
 */
public class PaymentFilter {

    /**
     * The coupon's tariff group in the catalog, or null when the catalog or the group is missing.
     */
    public static OfferCatalog.OfferGroup findGroup(OfferCatalog catalog, Identifier groupId) {
        // A null catalog or id returns here, before the loop or equals could dereference it.
        if (catalog == null || groupId == null) {
            return null;
        }
        // orEmpty lets a catalog without groups reach the final null. The first group with a
        // matching identifier is returned, so a later group with the same identifier is never
        // reached.
        for (OfferCatalog.OfferGroup group : CollectionUtils2.orEmpty(catalog.groups)) {
            if (groupId.equals(group.identifier)) {
                return group;
            }
        }
        return null;
    }

    /**
     * The payment methods of the group's rules that are available and enabled for the cart, in
     * rule order (as OfferUtils.canRedeemOffer counts them); empty without the group.
     */
    public static Set<PaymentMethod> availableMethods(OfferCatalog catalog, Identifier groupId, EligibilityContext context) {
        // The LinkedHashSet keeps the order in which methods are first seen and drops repeats:
        // rules giving [CASH, CREDIT_CARD] and then [CASH] yield {CASH, CREDIT_CARD}.
        Set<PaymentMethod> methods = new LinkedHashSet<>();
        OfferCatalog.OfferGroup group = findGroup(catalog, groupId);
        if (group != null) {
            for (OfferRule rule : CollectionUtils2.orEmpty(group.rules)) {
                // context is first dereferenced here, so it must be non-null whenever the group
                // has at least one rule.
                if (BookingRules.isAvailable(rule, context.cartContext, context.precision) && BookingRules.isEnabled(rule)) {
                    methods.addAll(rule.paymentMethods);
                }
            }
        }
        return methods;
    }

    /**
     * The card accounts the group's coupon can be paid with; empty without the group.
     */
    public static List<Identifier> availableCards(OfferCatalog catalog, Identifier groupId) {
        OfferCatalog.OfferGroup group = findGroup(catalog, groupId);
        // Both branches build a new list, so a caller may change the result without touching the
        // group's paymentIds.
        return group == null ? new ArrayList<>() : new ArrayList<>(CollectionUtils2.orEmpty(group.paymentIds));
    }
}
