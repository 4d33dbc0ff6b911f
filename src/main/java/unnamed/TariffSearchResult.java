/*
 * A snapshot of one lookup state: all four values are final and set once by the constructor. The
 * lists are stored as given, not copied, so changes made to them by their owner still show
 * through.
 */
package unnamed;

import java.util.List;

/**
 * The outcome of looking up the tariffs for the current route: the tariffs found (null while
 * none are known), whether a lookup is still running, and the offer groups of the region with
 * the rules the lookup made available.
 */
public class TariffSearchResult {
    /**
     * Null means no tariffs are known yet, which differs from an empty list of tariffs found.
     */
    public final List<AppUsage> tariffs;
    public final boolean pending;
    /** The offer groups of the region's catalog; null without a catalog. */
    public final List<OfferCatalog.OfferGroup> groups;
    /** The rules available on this route; a group counts only when it offers one of their service classes. */
    public final List<? extends OfferRule> rules;

    public TariffSearchResult(List<AppUsage> tariffs, boolean pending, List<OfferCatalog.OfferGroup> groups, List<? extends OfferRule> rules) {
        this.tariffs = tariffs;
        this.pending = pending;
        this.groups = groups;
        this.rules = rules;
    }

    public List<AppUsage> getTariffs() {
        return tariffs;
    }

    /** True while a newer lookup is still running, so the tariffs may be out of date. */
    public boolean isPending() {
        return pending;
    }
}
