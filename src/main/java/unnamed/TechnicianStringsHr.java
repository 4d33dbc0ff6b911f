/*
 * Croatian string set that replaces the parent's driver wording with technician wording in its
 * labels and messages.
 */
package unnamed;

public class TechnicianStringsHr extends CroatianStrings3 {

    @Override
    public String getPickupLabel() {
        // Same text as bookingAddress; change both together.
        return "Adresa narudžbe";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Tehničar je na putu";
    }

    @Override
    public String getNoDriversText() {
        return "Nema dostupnih tehničara";
    }

    @Override
    public String getRequestingDriverText() {
        return "Tražim tehničara";
    }

    @Override
    public String getCancellationFeeLabel() {
        // Returns only the role noun, unlike the full phrases in the other overrides.
        return "Tehničar";
    }

    @Override
    public String getCancelledByDriver() {
        return "Tehničar je otkazao";
    }

    @Override
    public String getInProgressLabel() {
        return "Rad je u tijeku";
    }

    @Override
    public String bookingAddress() {
        return "Adresa narudžbe";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Tehničar je stigao";
    }
}
