package unnamed;

/**
 * Sinhala wording for expert services, overriding only the driver-oriented texts; every other
 * string is inherited from SinhalaMessages2.
 */
public class SinhalaExpertStrings extends SinhalaMessages2 {
    @Override
    public String appointmentLabel() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String driverOnTheWay() {
        return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
    }

    @Override
    public String noDriversAvailable() {
        return "කාර්මික ශිල්පීන් නොමැත";
    }

    @Override
    public String searchingDriver() {
        return "කාර්මික ශිල්පයකු ඉල්ලීම";
    }

    @Override
    public String driverLabel() {
        return "කාර්මික ශිල්පියෙක්";
    }

    @Override
    public String cancelledByDriver() {
        return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
    }

    @Override
    public String inProgressLabel() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String pickupPoint() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String driverArrived() {
        return "කාර්මික ශිල්පියා පැමිණ ඇත";
    }
}
