package unnamed;

/**
 * Fare row of an hourly tariff: the price of one hour.
 */
public class TimeItem extends BaseItem {
    public TimeItem(TariffFare tariff, CurrencyCode currencyCode, Observer appHandler) {
        super(tariff, currencyCode, appHandler);
    }

    @Override
    public String getValue() {
        return getStrings().getPerHourLabel();
    }

    @Override
    public String getLabel() {
        return formatAmount(tariff.perHourAmount);
    }
}
