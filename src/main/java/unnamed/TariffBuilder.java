/*
 * One static method scans the catalog's groups and collects their AppUsage rules. It never returns
 * null and keeps no state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the tariffs a region's offer catalog has for a point: the tariffs of every tariff group
 * whose area holds the point, in the catalog's order.
 */
public final class TariffBuilder {

    private TariffBuilder() {
    }

    public static List<AppUsage> build(OfferCatalog catalog, LatLng2 point) {
        List<AppUsage> tariffs = new ArrayList<>();
        if (catalog == null || catalog.groups == null || point == null) {
            return tariffs;
        }
        for (OfferCatalog.OfferGroup group : catalog.groups) {
            // A group is skipped when it has no rules, no area, or the point lies outside it.
            // Example: group A holds the point with rules [t1, r], only t1 an AppUsage; group B
            // lies outside. The result is [t1].
            if (group.rules == null || group.area == null || !GeoUtils.isWithin(point, group.area)) {
                continue;
            }
            for (OfferRule rule : group.rules) {
                if (rule instanceof AppUsage) {
                    tariffs.add((AppUsage) rule);
                }
            }
        }
        return tariffs;
    }
}
