/*
 * Fare row whose value is the unit's name and whose label is the tariff's per-kilometre amount,
 * rescaled to that unit and formatted by formatAmount.
 */
package unnamed;

/**
 * Fare row: the price of one long distance unit (kilometre or mile, as the region measures).
 */
public class FormattedValueStep extends BaseItem {
    public final DistanceUnit distanceUnit;

    public FormattedValueStep(TariffFare tariff, CurrencyCode currencyCode, Observer appHandler,
                              DistanceUnit distanceUnit) {
        super(tariff, currencyCode, appHandler);
        this.distanceUnit = distanceUnit;
    }

    /** The per-kilometre amount turned into the amount per long unit of the given system. */
    public static Long perDistanceUnit(Long perKilometer, DistanceUnit unit) {
        // A null amount stays null, and a null unit leaves the kilometre amount as it is, which
        // matches unitName falling back to kilometres for anything but IMPERIAL; e.g. if
        // fromKilometers(1, unit) returned 0.5, an amount of 100 per kilometre would become 200
        // per unit.
        if (perKilometer == null || unit == null) {
            return perKilometer;
        }
        // One long unit holds 1 / fromKilometers(1) kilometres.
        return Math.round(perKilometer / DistanceFormatter.fromKilometers(1, unit));
    }

    public static String unitName(Observer appHandler, DistanceUnit unit) {
        MessageSource strings = appHandler.getCommonStrings();
        return unit == DistanceUnit.IMPERIAL ? strings.milesUnit() : strings.kilometersUnit();
    }

    @Override
    public String getValue() {
        return unitName(appHandler, distanceUnit);
    }

    @Override
    public String getLabel() {
        return formatAmount(perDistanceUnit(tariff.perKilometerAmount, distanceUnit));
    }
}
