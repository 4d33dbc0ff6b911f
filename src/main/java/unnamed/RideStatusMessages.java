package unnamed;

public class RideStatusMessages extends BaseItem {
    public RideStatusMessages(TariffFare cachedFareValue, CurrencyCode fareCurrencyCode, Observer appHandler) {
        super(cachedFareValue, fareCurrencyCode, appHandler);
    }

    @Override
    public String getLabel() {
        // Label is built from the logger tag and this item's message, rendered by the inherited
        // formatter.
        return getFormatter().format(new CancellationFee(Logger.TAG, this.message));
    }

    @Override
    public String getDescription() {
        // Description mirrors the current status text.
        return this.getStatus().getText();
    }
}
