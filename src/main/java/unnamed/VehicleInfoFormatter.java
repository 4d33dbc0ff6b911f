/*
 * format scans the matched tariffs for the lowest minPrice. It names that tariff's class through
 * nameOf and turns its minimum fare into a "from" text with the resources' formatter and strings.
 * formatFor gives the name only. nameOf maps each listed class to its common string; any other
 * class takes the label of the resources created for that class.
 */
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
            // Strict less-than keeps the earliest tariff on a tie. For example, minimum prices 5,
            // 3, 3 pick the first 3.
            if (cheapest == null || usage.minPrice < cheapest.minPrice) {
                cheapest = usage;
            }
        }
        // An empty list leaves cheapest null, and both texts come back null.
        if (cheapest == null) {
            return new VehicleInfo(null, null);
        }
        // The name comes from the cheapest tariff's class.
        String name = nameOf(cheapest.cartContext, resources);
        String fare = null;
        // A minimum price of zero or below shows no fare text.
        if (cheapest.minPrice > 0) {
            CancellationFee minFare = new CancellationFee(cheapest.minPrice,
                    cheapest.currency == null ? null : cheapest.currency.code);
            String cost = resources.getFormatter().formatCost(minFare);
            // When the formatter gives no text, the row has no fare.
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
        // Always leaves the fare text null.
        return new VehicleInfo(nameOf(cartContext, resources), null);
    }

    /**
     * The service class's own name, from the common strings; with no class, or one they do not
     * name, the service label.
     */
    public static String nameOf(CartContext cartContext, Observer resources) {
        // With no class, the label comes from the resource strings, not from the common strings
        // used below.
        if (cartContext == null) {
            return resources.getStrings().getServiceLabel();
        }
        MessageSource names = resources.getCommonStrings();
        switch (cartContext) {
            case ECONOMY: return names.economy();
            case CLASSIC: return names.classic();
            case BUSINESS: return names.business();
            case LUXURY: return names.luxury();
            case RICKSHAW: return names.rickshaw();
            case MOTO: return names.moto();
            case TESLA: return names.teslaModelS();
            case BLACK_CAR: return names.blackCar();
            case BLACK_CAB: return names.blackCab();
            case SUV: return names.suv();
            case MINIVAN: return names.minivan();
            case VAN: return names.van();
            case BUS: return names.bus();
            case LIMOUSINE: return names.limousine();
            case HELICOPTER: return names.helicopter();
            case SPEED_BOAT: return names.speedBoat();
            case YACHT: return names.yacht();
            case TOW_TRUCK: return names.mediumTowTruck();
            case TOW_TRUCK_SMALL: return names.smallTowTruck();
            case TOW_TRUCK_INDUSTRIAL: return names.industrialTowTruck();
            case ELECTRIC_VEHICLE: return names.electric();
            case AMBULANCE: return names.nonEmergencyAmbulance();
            case PARATRANSIT: return names.paratransit();
            case DELIVERY_TRUCK: return names.deliveryTruck();
            case MOTO_XL: return names.motoXl();
            case COURIER: return names.courier();
            case PEDICAB: return names.pedicab();
            case GIRL_DRIVER: return names.girlsDriveGirls();
            case TESLA_MODEL_X: return names.teslaModelX();
            case TESLA_MODEL_3: return names.teslaModel3();
            case PICKUP_TRUCK: return names.pickupTruck();
            case MICRO_BUS: return names.microbus();
            case EXCEPTIONAL: return names.exceptional();
            case HANDYMAN: return names.handyman();
            case PLUMBER: return names.plumber();
            case ELECTRICIAN: return names.electrician();
            case LOCKSMITH: return names.locksmith();
            case DOCTOR: return names.doctor();
            case NURSE: return names.juniorMedicalStaff();
            case MAID: return names.cleansingPersonnel();
            case BABYSITTER: return names.babysitter();
            case LAWYER: return names.lawyer();
            case INSURANCE_INSPECTOR: return names.insuranceInspector();
            case CLAIMS_ADJUSTER: return names.claimsAdjuster();
            // A class with no case above is named by the resources created for that class.
            default: return resources.create(cartContext).getServiceLabel();
        }
    }
}
