/*
 * Builds the trip-details class line from the strings' service label. It adds a comma and the
 * per-hour label only when a tariff rule is present with HOURLY precision.
 */
package unnamed;

/**
 * The ordered class line of the trip-details sheet (TrackingSheetPresenter): the service class's
 * name, and the per-hour label when the order runs under an hourly tariff rule.
 */
public final class VehicleClassFormatter {

    private VehicleClassFormatter() {
    }

    /**
     * The class's name in the given strings (no class has texts of its own, see
     * ModelResources.create); options are the order's tariff rule, null when the server sent none.
     */
    public static String format(CartContext serviceClass, OfferRule options, LocalizedStrings3 strings) {
        String text = strings.getServiceLabel();
        // A null rule counts as not hourly, so the line is the bare service label.
        if (options != null && options.precision == LocationPrecision.HOURLY) {
            text += ", " + strings.getPerHourLabel();
        }
        return text;
    }
}
