package unnamed;

/**
 * Icelandic texts in technician wording. Methods not overridden come from IcelandicMessages.
 */
public class IcelandicStrings3 extends IcelandicMessages {
    @Override
    public String getStartLocationLabel() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String getNoDriversNearby() {
        return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
    }

    @Override
    public String getDriverOnWay() {
        return "Tæknimaður á leiðinni";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Enginn tæknimaður laus";
    }

    @Override
    public String getSearchingDriver() {
        return "Beiðni um tæknimenn";
    }

    @Override
    public String getCancellationFee() {
        // Returns the technician's title.
        return "Tæknimaður";
    }

    @Override
    public String getDriverCancelledRide() {
        return "Afpantað af tæknimanni";
    }

    @Override
    public String getRideInProgress() {
        return "Í vinnslu";
    }

    @Override
    public String getStartLocation() {
        return "bókunar heimilisfang";
    }

    @Override
    public String getDriverArrived() {
        return "Tæknimaður kominn";
    }
}
