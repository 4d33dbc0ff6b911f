package unnamed;

/**
 * Overrides only the strings that differ from MongolianMessages, naming the worker a technician;
 * everything not listed here falls back to the parent.
 */
public class MongolianMessages2 extends MongolianMessages {
    @Override
    public String orderAddressTitle() {
        return "Захиалгын хаяг";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "Техникч замдаа явна";
    }

    @Override
    public String driverNotFoundTitle() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String searchingDriverStatus() {
        return "Техникч хайж байна";
    }

    @Override
    public String driverTitle() {
        return "Техникч";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
    public String tripInProgressStatus() {
        return "Ажлаа хийж байна";
    }

    /**
     * Same text as orderAddressTitle, kept separate because the label and the title are distinct
     * entries.
     */
    @Override
    public String orderAddressLabel() {
        return "Захиалгын хаяг";
    }

    @Override
    public String driverArrivedStatus() {
        return "Техникч ирсэн";
    }
}
