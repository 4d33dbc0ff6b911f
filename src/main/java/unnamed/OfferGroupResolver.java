/*
 * Filters offer groups against the rules the current route offers. resolve walks the groups in
 * order and keeps each one for which offersAny finds a group rule that BookingRules.matches with
 * an available rule's cartContext and precision.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the offer groups that apply on the current route.
 */
public class OfferGroupResolver {

    /**
     * The groups, in their order, that offer at least one of the available service classes (a
     * rule for the type of vehicle and category of an available rule). Null when there are no
     * groups, no rules, or no group qualifies.
     */
    public static List<OfferCatalog.OfferGroup> resolve(List<OfferCatalog.OfferGroup> groups, List<? extends OfferRule> rules) {
        if (groups == null || rules == null) {
            return null;
        }
        // Created on the first match, so an empty groups list or no match returns null, never an
        // empty list.
        List<OfferCatalog.OfferGroup> result = null;
        for (OfferCatalog.OfferGroup group : groups) {
            if (group.rules == null) {
                continue;
            }
            if (offersAny(group, rules)) {
                if (result == null) {
                    result = new ArrayList<>();
                }
                result.add(group);
            }
        }
        return result;
    }

    /**
     * Needs group.rules to be non-null, which resolve checks first; an empty available list gives
     * false. Example: group rules [r1, r2] and available [a] try r1 with a, then r2 with a, and
     * stop at the first match.
     */
    public static boolean offersAny(OfferCatalog.OfferGroup group, List<? extends OfferRule> available) {
        for (OfferRule rule : group.rules) {
            for (OfferRule candidate : available) {
                if (BookingRules.matches(rule, candidate.cartContext, candidate.precision)) {
                    return true;
                }
            }
        }
        return false;
    }
}
