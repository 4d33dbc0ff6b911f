package unnamed;

/**
 * This class overrides only the driver-related texts plus downloadAction and pickupLocation. Every
 * other text comes from SinhalaMessages2.
 */
public class SinhalaTextResources extends SinhalaMessages2 {

    /**
     * This returns the same text as pickupLocation below. Changing one leaves the other as it is.
     */
    @Override
    public String downloadAction() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String driverOnWay() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    @Override
    public String noAvailableDrivers() {
        return "විශේෂඥයන් නොමැත";
    }

    @Override
    public String requestDriver() {
        return "විශේෂඥයකු ඉල්ලීම";
    }

    @Override
    public String driverLabel() {
        return "විශේෂඥයෙක්";
    }

    @Override
    public String cancelledByDriver() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    /**
     * As with the other overrides here, this replaces the inherited text for this class only.
     */
    @Override
    public String rideLabel() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String pickupLocation() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String driverArrived() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

}
