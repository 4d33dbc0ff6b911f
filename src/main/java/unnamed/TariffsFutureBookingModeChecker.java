/*
 * Combines tariffs into the set of order kinds they allow. Each added tariff that passes the
 * optional zone and category filter can only turn the instant and future flags on, never off.
 * Callers add tariffs first and then read the mode or check one order kind.
 */
package unnamed;

import java.util.Collection;

public class TariffsFutureBookingModeChecker {

    public enum BookingMode {INSTANT_ORDERS_ONLY, FUTURE_ORDERS_ONLY, ALL_ORDERS, UNKNOWN}

    public static final Logger logger = LoggerFactory.getLogger(TariffsFutureBookingModeChecker.class);

    public boolean instantOrdersEnabled = false;
    public boolean futureOrdersEnabled = false;
    public CartContext zoneKey;
    public LocationPrecision categoryKey;

    public TariffsFutureBookingModeChecker() {

    }

    public TariffsFutureBookingModeChecker(CartContext zoneKey, LocationPrecision categoryKey) {
        this.zoneKey = zoneKey;
        this.categoryKey = categoryKey;
    }

    public void addTariffs(Collection<? extends OfferRule> tariffs) {
        if (CollectionUtils2.isNotEmpty(tariffs)) {
            for (OfferRule tariff : tariffs) {
                addTariff(tariff);
            }
        }
    }

    public void addTariff(OfferRule tariff) {
        // The filter applies only when both keys are set, so the no-argument constructor accepts
        // every tariff.
        if (zoneKey != null && categoryKey != null && !BookingRules.matches(tariff, zoneKey, categoryKey)) {
            return;
        }
        // Once true, a flag stays true, so the result is an OR over the matching tariffs. Example:
        // a tariff with instant only, then one with future only, gives ALL_ORDERS.
        if (!this.instantOrdersEnabled) {
            this.instantOrdersEnabled = tariff.instantOrdersEnabled;
        }
        if (!this.futureOrdersEnabled) {
            this.futureOrdersEnabled = tariff.futureOrdersEnabled;
        }
    }

    public BookingMode getBookingMode() {
        if (instantOrdersEnabled && futureOrdersEnabled) {
            return BookingMode.ALL_ORDERS;
        }
        if (this.instantOrdersEnabled) {
            return BookingMode.INSTANT_ORDERS_ONLY;
        }
        if (this.futureOrdersEnabled) {
            return BookingMode.FUTURE_ORDERS_ONLY;
        }
        // Reached when no matching tariff enabled either kind, including when no tariffs were
        // added.
        logger.info("UNKNOWN mode in TariffsFutureBookingModeChecker", new ThrowableTrace());
        return BookingMode.UNKNOWN;
    }

    public boolean isAllowedForMode(boolean futureOrder) {
        if (futureOrder && !futureOrdersEnabled) {
            return false;
        }
        if (!futureOrder && !instantOrdersEnabled) {
            return false;
        }
        return true;
    }
}
