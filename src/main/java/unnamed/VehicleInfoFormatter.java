package unnamed;

import java.util.List;

/**
 * The vehicle-class row of the confirm-booking screen: the service class's name and, when
 * tariffs match the booking, the lowest minimum fare among them ("From 5.00 EUR").
 */
public final class VehicleInfoFormatter {

    private VehicleInfoFormatter() {
    }

    /**
     * The row's texts; ratingText is null when there is no fare to show.
     */
    public static class VehicleInfo {
        public final String text;
        public final String ratingText;

        public VehicleInfo(String text, String ratingText) {
            this.text = text;
            this.ratingText = ratingText;
        }
    }

    /**
     * From the tariffs that match the booking (all of one service class).
     */
    public static VehicleInfo format(List<AppUsage> matched, Observer resources) {
        AppUsage cheapest = null;
        for (AppUsage usage : matched) {
            if (cheapest == null || usage.minPrice < cheapest.minPrice) {
                cheapest = usage;
            }
        }
        if (cheapest == null) {
            return new VehicleInfo(null, null);
        }
        String name = nameOf(cheapest.cartContext, resources);
        String fare = null;
        if (cheapest.minPrice > 0) {
            CancellationFee minFare = new CancellationFee(cheapest.minPrice,
                    cheapest.currency == null ? null : cheapest.currency.code);
            String cost = resources.getFormatter().formatCost(minFare);
            if (cost != null) {
                fare = resources.getStrings().describeFrom(cost);
            }
        }
        return new VehicleInfo(name, fare);
    }

    /**
     * From the selected service class alone (no tariff matched yet).
     */
    public static VehicleInfo formatFor(CartContext cartContext, LocationPrecision precision, Observer resources) {
        return new VehicleInfo(nameOf(cartContext, resources), null);
    }

    /**
     * The service class's name, in the strings of its type.
     */
    public static String nameOf(CartContext cartContext, Observer resources) {
        if (cartContext == null) {
            return resources.getStrings().getServiceLabel();
        }
        return resources.create(cartContext).getServiceLabel();
    }
}
