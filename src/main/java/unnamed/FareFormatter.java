/*
 * Builds a tariff header's title and optional subtitle. needsDistinctTitle decides from the
 * tariffs of one service class whether a subtitle is needed, and formatTitle takes that flag and
 * formats the lowest price through the model's resources.
 */
package unnamed;

import java.util.List;

/**
 * Header texts of a tariff on the fares page.
 */
public final class FareFormatter {

    private FareFormatter() {
    }

    /** A header's title (the service class) and subtitle (null when there is none). */
    public static class Result {
        public final String title;
        public final String subtitle;

        public Result(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    /**
     * Tariffs of one service class need a telling subtitle when there is more than one of them,
     * since they would otherwise show the same title.
     */
    public static boolean needsDistinctTitle(List<? extends OfferRule> sameClassTariffs) {
        // Null, an empty list or a single tariff gives false; two tariffs in one class give true.
        return sameClassTariffs != null && sameClassTariffs.size() > 1;
    }

    /**
     * The title is the tariff's service class; when it shares the class with other tariffs the
     * subtitle tells it apart by its lowest price ("From 5.00 EUR").
     */
    public static Result formatTitle(AppUsage tariff, boolean distinct,
                                     PresenterFactory<FaresModel, FaresProcessor> context) {
        Observer resources = context.getModel().getResources();
        String title = VehicleInfoFormatter.nameOf(tariff.cartContext, resources);
        String subtitle = null;
        // A minPrice of 0 or below gives no subtitle, even when one is wanted.
        if (distinct && tariff.minPrice > 0) {
            String cost = resources.getFormatter().formatCost(new CancellationFee(tariff.minPrice, tariff.currency));
            // When the formatter returns null, the subtitle stays null and the header has only its
            // title.
            if (cost != null) {
                subtitle = resources.getStrings().describeFrom(cost);
            }
        }
        return new Result(title, subtitle);
    }
}
