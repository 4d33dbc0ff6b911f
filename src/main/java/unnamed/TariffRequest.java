/*
 * A mutable holder of lookup inputs whose public fields can be set again at any time. The
 * constructor fills the route and the two class fields and leaves selectedTariff null.
 */
package unnamed;

import java.util.List;

/**
 * What the available tariffs are looked up for: the route (the pickup first) and the service
 * class asked for (its type of vehicle and its category, either may be null). The loader marks the
 * first tariff of the catalog that serves that class as the selected one.
 */
public class TariffRequest {
    /**
     * The list is stored as passed, not copied, so later changes to it show through this request.
     */
    public List<Waypoint> waypoints;
    /** The type of vehicle asked for. */
    public CartContext startPoint;
    /** The category asked for. */
    public LocationPrecision endPoint;
    /** The id of the tariff picked for the request; null until one is. */
    public Identifier selectedTariff;

    public TariffRequest(List<Waypoint> waypoints, CartContext startPoint, LocationPrecision endPoint) {
        this.waypoints = waypoints;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    @Override
    public String toString() {
        // Prints every field, selectedTariff included, using each field's own toString.
        return "TariffRequest{waypoints=" + waypoints + ", startPoint=" + startPoint + ", endPoint=" + endPoint
                + ", selectedTariff=" + selectedTariff + "}";
    }
}
