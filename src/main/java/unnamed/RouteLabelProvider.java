package unnamed;

/**
 * A BaseItem row for the flag-down fee; getLabel gives the formatted amount and getValue gives the
 * caption text.
 */
public class RouteLabelProvider extends BaseItem {
   public RouteLabelProvider(TariffFare fare, CurrencyCode code, Observer source) {
      super(fare, code, source);
   }

   @Override
   public String getLabel() {
      // The flag-down fee in this item's currency.
      return formatAmount(tariff.flagDownAmount);
   }

   @Override
   public String getValue() {
      // Returns the caption text, while getLabel above returns the amount.
      return this.getStrings().getFlagDownFeeLabel();
   }
}
