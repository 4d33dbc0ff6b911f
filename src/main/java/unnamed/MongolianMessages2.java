/*
 * Subclass of MongolianMessages that overrides a set of labels with fixed Mongolian strings, each
 * getter returning a constant literal. Getters not overridden here fall back to the parent class.
 */
package unnamed;

public class MongolianMessages2 extends MongolianMessages {
    @Override
    public String getPickupLabel() {
        return "Захиалгын хаяг";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Техникч замдаа явна";
    }

    @Override
    public String getNoDriversText() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String getRequestingDriverText() {
        return "Техникч хайж байна";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Техникч";
    }

    @Override
    public String getCancelledByDriver() {
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
    public String getInProgressLabel() {
        return "Ажлаа хийж байна";
    }

    @Override
    public String bookingAddress() {
        return "Захиалгын хаяг";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Техникч ирсэн";
    }
}
