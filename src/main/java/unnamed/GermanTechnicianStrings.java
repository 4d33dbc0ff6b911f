package unnamed;

/**
 * Technician wording; pickup and meetingPoint return the same address label.
 */
public class GermanTechnicianStrings extends GermanTexts {
    @Override
    public String pickup() {
        return "Bestell Adresse";
    }

    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String driverOnTheWay() {
        return "Techniker kommt";
    }

    @Override
    public String noAvailableDrivers() {
        return "Keine verfügbare Techniker";
    }

    @Override
    public String requestDriver() {
        // The line break splits the label onto two lines.
        return "Anfordern\nTechniker";
    }

    @Override
    public String driverLabel() {
        return "Techniker";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Techniker";
    }

    @Override
    public String onATripLabel() {
        return "Es wird gearbeitet";
    }

    @Override
    public String meetingPoint() {
        return "Bestell Adresse";
    }
    @Override
    public String driverArrived() {
        return "Techniker ist angekommen";
    }

}
