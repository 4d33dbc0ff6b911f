package unnamed;

public class OrderLocationTracker extends BaseItem {
    public final TariffFare orderRef;

    public OrderLocationTracker(TariffFare order, CurrencyCode i18n, Observer observer) {
        super(order, i18n, observer);
        this.orderRef = order;
    }

    @Override
    public String getTrackingUrl() {
        // Returns the order's per-hour amount formatted in this item's currency.
        return getFormatter().format(new CancellationFee(Long.valueOf(this.orderRef.perHourAmount), this.currencyCode));
    }

    @Override
    public String getTitle() {
        return getTariff().getName();
    }
}
