/*
 * Sinhala texts overriding ten getters of SinhalaMessages2, the same ten that the English expert
 * set overrides; all other methods are inherited unchanged.
 */
package unnamed;

public class SinhalaExpertStrings extends SinhalaMessages2 {
    @Override
    public String getPickupLabel() {
        // Same text as bookingAddress; the two literals must be edited together to stay in step.
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String getNoDriversNearbyText() {
        // Two sentences in one string, with no line break.
        return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
    }

    @Override
    public String getNoDriversText() {
        return "කාර්මික ශිල්පීන් නොමැත";
    }

    @Override
    public String getRequestingDriverText() {
        return "කාර්මික ශිල්පයකු ඉල්ලීම";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "කාර්මික ශිල්පියෙක්";
    }

    @Override
    public String getCancelledByDriver() {
        return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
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
        return "කාර්මික ශිල්පියා පැමිණ ඇත";
    }
}
