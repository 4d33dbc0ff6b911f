/*
 * Fare item for the tariff minimum: getLabel formats tariff.minimumAmount with formatAmount, and
 * getValue returns the minimum-fare caption from getStrings().
 */
package unnamed;

public class RideStatusMessages extends BaseItem {
    public RideStatusMessages(TariffFare cachedFareValue, CurrencyCode fareCurrencyCode, Observer appHandler) {
        super(cachedFareValue, fareCurrencyCode, appHandler);
    }

    @Override
    public String getLabel() {
        return formatAmount(tariff.minimumAmount);
    }

    @Override
    public String getValue() {
        return getStrings().getMinimumFareLabel();
    }
}
