/*
 * Formats a tariff's hourly and per-distance rates into one fare line, joining them with an "or"
 * or an "and" wording chosen by the taximeter mode; the item has no label.
 */
package unnamed;

/**
 * Fare row of a taximeter tariff: the hourly and the distance rate, charged together
 * (TIME_AND_MILEAGE) or whichever is more (TIME_OR_MILEAGE).
 */
public class CombinedFareItem extends BaseItem {
    public final TaximeterMode mode;
    public final DistanceUnit distanceUnit;

    public CombinedFareItem(TaximeterMode mode, TariffFare tariff, CurrencyCode currencyCode,
                            Observer appHandler, DistanceUnit distanceUnit) {
        super(tariff, currencyCode, appHandler);
        this.mode = mode;
        this.distanceUnit = distanceUnit;
    }

    @Override
    public String getValue() {
        MessageSource units = appHandler.getCommonStrings();
        // Each part reads "amount / unit": here the hourly amount followed by " / " and the hour
        // unit name.
        String time = formatAmount(tariff.perHourAmount) + " / " + units.hourUnit();
        // The per-kilometre amount is converted to the chosen distance unit before formatting,
        // then labelled with that unit's name.
        String distance = formatAmount(FormattedValueStep.perDistanceUnit(tariff.perKilometerAmount, distanceUnit))
                + " / " + FormattedValueStep.unitName(appHandler, distanceUnit);
        // Only TIME_OR_MILEAGE takes the "or" wording; every other mode, a null mode included,
        // falls to describeAnd.
        return mode == TaximeterMode.TIME_OR_MILEAGE
                ? getStrings().describeOr(time, distance)
                : getStrings().describeAnd(time, distance);
    }

    @Override
    public String getLabel() {
        return null;
    }
}
