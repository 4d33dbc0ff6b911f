/*
 * Adjusts part of the inherited Mongolian wording so the texts refer to a technician instead of a
 * driver. Each override returns a fixed literal, and every string not overridden still comes from
 * MongolianMessages.
 */
package unnamed;

public class MongolianTexts extends MongolianMessages {

    /**
     * getPickupLabel and bookingAddress return the same text, so the two labels read alike.
     */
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
