package unnamed;

/**
 * Which tariffs and offer rules count for a service class.
 */
public class BookingRules {

    /**
     * True when the rule is for the given type of vehicle and category. Both are compared as
     * they are, so a rule with no category matches only a null category.
     */
    public static boolean matches(OfferRule rule, CartContext cartContext, LocationPrecision precision) {
        return rule.cartContext == cartContext && rule.precision == precision;
    }

    /**
     * True when the tariff applies to the selected service class (its type of vehicle and its
     * category). Whether it takes orders for now or for later is judged apart
     * (TariffsFutureBookingModeChecker).
     */
    public static boolean isApplicable(OfferRule tariff, CartContext cartContext, LocationPrecision precision) {
        return matches(tariff, cartContext, precision);
    }

    /**
     * True when the rule of an offer group is for the given type of vehicle and category (the
     * coupon checks of OfferUtils).
     */
    public static boolean isAvailable(OfferRule rule, CartContext cartContext, LocationPrecision precision) {
        return matches(rule, cartContext, precision);
    }

    /**
     * True when the rule takes orders at all: for now, for later, or both.
     */
    public static boolean isEnabled(OfferRule rule) {
        return rule.instantOrdersEnabled || rule.futureOrdersEnabled;
    }
}
