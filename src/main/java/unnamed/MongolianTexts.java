package unnamed;

/**
 * Mongolian variant that overrides only the order-related labels; every other text comes from
 * MongolianMessages. pickup and meetingPoint share the same wording.
 */
public class MongolianTexts extends MongolianMessages {

    @Override
    public String pickup() {
        return "Захиалгын хаяг";
    }

    @Override
    public String noDriversNearby() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String driverOnTheWay() {
        return "Техникч замдаа явна";
    }

    @Override
    public String noDriversAvailable() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String searchingForDriver() {
        return "Техникч хайж байна";
    }

    @Override
    public String cancellationFee() {
        // This returns the same word used as the subject in the other overrides here. It replaces
        // the inherited cancellation-fee text for this variant.
        return "Техникч";
    }

    @Override
    public String cancelledByDriver() {
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
    public String onTrip() {
        return "Ажлаа хийж байна";
    }

    @Override
    public String meetingPoint() {
        return "Захиалгын хаяг";
    }

    @Override
    public String driverArrived() {
        return "Техникч ирсэн";
    }
}
