/*
 * Estonian strings for a service that sends experts instead of drivers. Each override replaces the
 * driver wording of EstonianStrings with expert wording. The pickup label and the booking address
 * return the same text.
 */
package unnamed;

/**
 * Estonian strings that refer to experts.
 */
public class EstonianOrderStrings extends EstonianStrings {
    /**
     * Identical to bookingAddress below, so both places show the same label.
     */
    @Override
    public String getPickupLabel() {
        return "Tellimuse aadress";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti m\u00f5ne hetke p\u00e4rast.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Ekspert on teel";
    }

    @Override
    public String getNoDriversText() {
        return "Vabu eksperte ei ole saadaval";
    }

    @Override
    public String getRequestingDriverText() {
        return "Otsin eksperti";
    }

    /**
     * Returns only the bare noun for expert, with no fee wording.
     */
    @Override
    public String getCancellationFeeLabel() {
        return "Ekspert";
    }

    @Override
    public String getCancelledByDriver() {
        return "T\u00fchistatud eksperdi poolt";
    }

    @Override
    public String getInProgressLabel() {
        return "T\u00f6\u00f6d teostatakse";
    }

    @Override
    public String bookingAddress() {
        return "Tellimuse aadress";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Ekspert on saabunud";
    }
}
