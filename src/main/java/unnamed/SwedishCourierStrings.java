/*
 * Overrides the SwedishMessages order-state texts with courier wording. Each method returns a
 * fixed literal and keeps no state.
 */
package unnamed;

/**
 * Swedish texts for delivery by courier. Unicode escapes keep the source ASCII, and getDoneLabel()
 * additionally reports the goods as delivered.
 */
public class SwedishCourierStrings extends SwedishMessages {
    /**
     * The in-progress label refers to the drop-off place, while the arrived and on-the-way labels
     * below refer to the pickup place.
     */
    @Override
    public String getInProgressLabel() {
        return "P\u00e5 v\u00e4g mot platsen f\u00f6r l\u00e4mning";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Anl\u00e4nde vid platsen f\u00f6r h\u00e4mtning";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "P\u00e5 v\u00e4g mot platsen f\u00f6r h\u00e4mtning";
    }

    @Override
    public String getDoneLabel() {
        return "Varorna \u00e4r levererade";
    }

    /**
     * This is the only full sentence here, used when no courier is nearby.
     */
    @Override
    public String getNoDriversNearbyText() {
        return "Det ser inte ut som att det finns n\u00e5n tillg\u00e4nglig kurir i n\u00e4rheten just nu. Du borde troligtvis pr\u00f6va senare.";
    }

    @Override
    public String getCancelledByDriver() {
        return "Annullerat av kuriren";
    }

    @Override
    public String getRequestingDriverText() {
        return "Efterfr\u00e5gar Kurir";
    }

    @Override
    public String getNoDriversText() {
        return "Inga tillg\u00e4ngliga kurirer";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Kurir";
    }
}
