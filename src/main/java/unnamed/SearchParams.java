/*
 * Builds the SearchContext fleet from the catalog once, at construction: thirdPartyOnly decides
 * it, and a missing catalog counts as not third-party only.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the booking knows of the region around the pickup point: the region's offer catalog (its
 * tariff groups and settings), the ids of the passenger's cards the catalog's groups take, and
 * where the driver search runs (a region only third-party services serve sends it to a
 * third-party fleet). The catalog is null until the region is loaded.
 */
public class SearchParams extends SearchContext {
    public final OfferCatalog catalog;
    public final List<Identifier> cardIds;

    public SearchParams(OfferCatalog catalog, List<Identifier> cardIds) {
        super(new SearchContext.Fleet(catalog != null && catalog.thirdPartyOnly));
        this.catalog = catalog;
        // cardIds is kept as given, with no null check and no copy.
        this.cardIds = cardIds;
    }

    /** The catalog's tariff groups; null while no catalog is loaded. */
    public List<OfferCatalog.OfferGroup> getGroups() {
        if (catalog == null) {
            return null;
        }
        // Tells no catalog, which gives null, apart from a catalog without groups, which gives an
        // empty list.
        return catalog.groups == null ? Collections.<OfferCatalog.OfferGroup>emptyList() : catalog.groups;
    }

    public List<Identifier> getCardIds() {
        return cardIds;
    }
}
