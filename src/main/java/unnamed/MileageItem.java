/*
 * Fare row showing a tariff's maximum amount, formatted by formatAmount with the currency given to
 * BaseItem.
 */
package unnamed;

/**
 * Fare row: the most a trip under the tariff costs.
 */
public class MileageItem extends BaseItem {
    public MileageItem(TariffFare tariff, CurrencyCode currencyCode, Observer appHandler) {
        super(tariff, currencyCode, appHandler);
    }

    @Override
    public String getValue() {
        // Here the value is the maximum-fare label text, and getLabel gives the formatted amount.
        return getStrings().getMaximumFareLabel();
    }

    @Override
    public String getLabel() {
        return formatAmount(tariff.maximumAmount);
    }
}
