/*
 * Turns an hourly tariff into a list row. The label is the per-hour amount formatted in the row's
 * currency, and the value is the per-hour text.
 */
package unnamed;

/**
 * Fare row of an hourly tariff: the price of one hour.
 */
public class OrderLocationTracker extends BaseItem {
    public final TariffFare orderRef;

    public OrderLocationTracker(TariffFare order, CurrencyCode i18n, Observer observer) {
        super(order, i18n, observer);
        this.orderRef = order;
    }

    @Override
    public String getLabel() {
        return getFormatter().formatCost(new CancellationFee(Long.valueOf(this.orderRef.perHourAmount), this.currencyCode));
    }

    @Override
    public String getValue() {
        return getStrings().getPerHourLabel();
    }
}
