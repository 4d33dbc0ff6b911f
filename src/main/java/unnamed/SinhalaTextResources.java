/*
 * Replaces ten getters of SinhalaMessages2 with fixed Sinhala-script literals. Every other message
 * is inherited unchanged from the parent.
 */
package unnamed;

public class SinhalaTextResources extends SinhalaMessages2 {

    @Override
    public String getPickupLabel() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    @Override
    public String getNoDriversText() {
        return "විශේෂඥයන් නොමැත";
    }

    @Override
    public String getRequestingDriverText() {
        return "විශේෂඥයකු ඉල්ලීම";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "විශේෂඥයෙක්";
    }

    @Override
    public String getCancelledByDriver() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    @Override
    public String getInProgressLabel() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String bookingAddress() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

}
