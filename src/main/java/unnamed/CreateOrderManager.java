/*
 * Extends SlotPage, fixed at slot 0, and adds plain fields that the booking side reads later. The
 * setters only store what the model reports, with no checks or side effects. The passenger's
 * location and the screen's map route go on to the SlotPage base. destroy hands clean-up to the
 * base's release.
 */
package unnamed;

import android.os.Handler;

import java.util.TimeZone;

/**
 * The pickup screen's slot page (position 0): it shows the accuracy circle of the passenger's
 * location on the screen's map and keeps what an order created from this screen starts from: the
 * pickup waypoint, its time zone and the region, as the model reports them (the booking reads
 * the time zone and the region's catalog here).
 */
public class CreateOrderManager extends SlotPage {

    public static final int PICKUP_POSITION = 0;

    public TimeZone timeZone;
    public Waypoint waypoint;
    public Identifier regionId;
    public OfferCatalog region;

    public CreateOrderManager(SlotContainer container, SlotSource source, Handler handler, FaresProcessor navigator,
                              SlotStore store, Runnable onNoLocation, VisibilityListener visibilityListener,
                              SlotPage.Listener listener, ServerClock clock) {
        // Every instance takes slot position 0, and the remaining arguments go to the base
        // unchanged; navigator is not kept.
        super(PICKUP_POSITION, container, source, handler, store, onNoLocation, visibilityListener, listener, clock);
    }

    /**
     * The passenger's location: its accuracy circle is shown.
     */
    public void setLocation(Location2 location) {
        // The location reaches the base through setOrder, and nothing of it is stored in this
        // class.
        setOrder(location);
    }

    public void setTimezone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public void setWaypoint(Waypoint waypoint) {
        this.waypoint = waypoint;
    }

    /**
     * The id and the catalog are set in one call, so they always come from the same report;
     * passing null for both clears the region.
     */
    public void setRegion(Identifier regionId, OfferCatalog region) {
        this.regionId = regionId;
        this.region = region;
    }

    /**
     * The screen whose map shows the page; null detaches the page from the map.
     */
    public void bindScreen(ScreenContract screen) {
        // A null screen detaches the page through onAttach(null); otherwise the screen's map route
        // is attached.
        if (screen == null) {
            onAttach(null);
        } else {
            onAttach(screen.getMapRoute());
        }
    }

    public void destroy() {
        release();
    }
}
