/*
 * Overrides the driver wording of EstonianStrings with courier wording in Estonian. The
 * no-drivers, requesting, cancelled, on-the-way and arrived texts refer to a courier (kuller). The
 * done label speaks of goods delivered.
 */
package unnamed;

public class EstonianCourierStrings extends EstonianStrings {

    @Override
    public String getNoDriversNearbyText() {
        return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Teel kliendi juurde";
    }

    @Override
    public String getNoDriversText() {
        return "Vabu kullereid ei ole saadaval";
    }

    @Override
    public String getRequestingDriverText() {
        return "Otsin kullerit";
    }

    @Override
    public String getCancellationFeeLabel() {
        // The cancellation fee label is just the word for courier, not a full sentence.
        return "Kuller";
    }

    @Override
    public String getCancelledByDriver() {
        return "Tühistatud kulleri poolt";
    }

    @Override
    public String getDoneLabel() {
        return "Kaup kohale toimetatud";
    }

    @Override
    public String getInProgressLabel() {
        return "Teel sihtkohta";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Saabunud kliendi juurde";
    }
}
