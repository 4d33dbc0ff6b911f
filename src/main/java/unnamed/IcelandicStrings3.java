package unnamed;

/**
 * Icelandic texts in technician wording. Methods not overridden come from IcelandicMessages.
 */
public class IcelandicStrings3 extends IcelandicMessages {
    @Override
    public String getPickupLabel() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Tæknimaður á leiðinni";
    }

    @Override
    public String getNoDriversText() {
        return "Enginn tæknimaður laus";
    }

    @Override
    public String getRequestingDriverText() {
        return "Beiðni um tæknimenn";
    }

    @Override
    public String getCancellationFeeLabel() {
        // Returns the technician's title.
        return "Tæknimaður";
    }

    @Override
    public String getCancelledByDriver() {
        return "Afpantað af tæknimanni";
    }

    @Override
    public String getInProgressLabel() {
        return "Í vinnslu";
    }

    @Override
    public String bookingAddress() {
        return "bókunar heimilisfang";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Tæknimaður kominn";
    }
}
