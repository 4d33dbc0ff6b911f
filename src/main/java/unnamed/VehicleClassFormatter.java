package unnamed;

/**
 * The ordered class line of the trip-details sheet (TrackingSheetPresenter): the service class's
 * name, and the per-hour label when the order runs under an hourly tariff rule.
 */
public final class VehicleClassFormatter {

    private VehicleClassFormatter() {
    }

    /**
     * The class's name (VehicleInfoFormatter.nameOf); options are the order's tariff rule, null
     * when the server sent none.
     */
    public static String format(CartContext serviceClass, OfferRule options, Observer resources) {
        String text = VehicleInfoFormatter.nameOf(serviceClass, resources);
        if (options != null && options.precision == LocationPrecision.HOURLY) {
            text += ", " + resources.getStrings().getPerHourLabel();
        }
        return text;
    }
}
