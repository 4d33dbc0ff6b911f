package unnamed;

public class RouteLabelProvider extends BaseItem {
   public RouteLabelProvider(TariffFare fare, CurrencyCode code, Observer source) {
      super(fare, code, source);
   }

   @Override
   public String getTitle() {
      // The title is the formatted cancellation fee in this item's currency.
      return this.getFormatter().format(new CancellationFee(Logger.DEFAULT, this.currencyCode));
   }

   @Override
   public String getSubtitle() {
      return this.getStrings().getCancellationFeeLabel();
   }
}
