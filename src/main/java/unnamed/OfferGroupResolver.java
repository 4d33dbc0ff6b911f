package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the offer groups that apply on the current route.
 */
public class OfferGroupResolver {

    /**
     * The groups, in their order, that hold at least one of the available rules. Null when there
     * are no groups, no rules, or no group qualifies.
     */
    public static List<OfferCatalog.OfferGroup> resolve(List<OfferCatalog.OfferGroup> groups, List<? extends OfferRule> rules) {
        if (groups == null || rules == null) {
            return null;
        }
        List<OfferCatalog.OfferGroup> result = null;
        for (OfferCatalog.OfferGroup group : groups) {
            if (group.rules == null) {
                continue;
            }
            for (OfferRule rule : group.rules) {
                if (rules.contains(rule)) {
                    if (result == null) {
                        result = new ArrayList<>();
                    }
                    result.add(group);
                    break;
                }
            }
        }
        return result;
    }
}
