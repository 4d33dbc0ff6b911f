/*
 * Runs the step that follows "set pickup" on the pickup screen, and allows only one run at a time.
 * showDialog() takes the pickup waypoint and a copy of the cards, then calls the booking step. The
 * booking step calls stop() through its done callback. The running flag pairs every
 * callback.onStart() with exactly one onStop().
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Runs the steps that follow "set pickup" on the pickup screen, one run at a time: it takes the
 * pickup waypoint and the passenger's cards as they are at that moment and hands them to the
 * booking step. The callback hears when a run starts and when it stops.
 */
public class DialogHandler {

    /**
     * Told when a run of the steps starts and when it stops.
     */
    public interface Callback {
        void onStart();

        void onStop();
    }

    /**
     * The booking step: gets the pickup waypoint and the cards the order starts with, and calls
     * done once the booking is over.
     */
    public interface BookingStep {
        void book(Waypoint pickup, Set<Trip> cards, Runnable done);
    }

    /**
     * Logs a warning when no booking step has been set.
     */
    public final Logger logger = LoggerFactory.getLogger(this);
    public final PickupListener pickup;
    public final LocationFeaturesCallbacks locationFeatures;
    /**
     * This is read once per run, at the moment the run starts.
     */
    public final Supplier2<? extends Set<Trip>> cards;
    public final Callback callback;
    /**
     * A run started while this is null stops at once with a warning, so it must be set before the
     * pickup is confirmed.
     */
    public BookingStep bookingStep;
    public boolean running;

    public DialogHandler(PickupListener pickup, LocationFeaturesCallbacks locationFeatures,
                         Supplier2<? extends Set<Trip>> cards, Callback callback) {
        this.pickup = pickup;
        this.locationFeatures = locationFeatures;
        this.cards = cards;
        this.callback = callback;
    }

    public void setBookingStep(BookingStep bookingStep) {
        this.bookingStep = bookingStep;
    }

    /**
     * Starts a run; does nothing while one is running or while the location features dialog is
     * on screen.
     */
    public void showDialog() {
        // A run does not start while the location features dialog is on screen, so the two never
        // show together.
        if (running || locationFeatures.isLocationFeaturesDialogShown()) {
            return;
        }
        PickupWaypointPresenter waypointPresenter = pickup.getWaypointPresenter();
        Waypoint waypoint = waypointPresenter == null ? null : waypointPresenter.waypoint;
        // When there is no presenter or no waypoint, nothing starts and the callback hears
        // nothing.
        if (waypoint == null) {
            return;
        }
        // running is set before onStart(), so a showDialog() called from inside onStart() returns
        // without starting a second run.
        running = true;
        callback.onStart();
        Set<Trip> known = cards.get();
        // The copy fixes the cards at the moment of booking, and a null set counts as no cards.
        // For example, a card added later is not in the booked snapshot.
        Set<Trip> snapshot = known == null ? Collections.<Trip>emptySet() : new HashSet<>(known);
        if (bookingStep == null) {
            logger.warn("No booking step to hand the pickup to");
            // Stopping here gives the onStart() just sent its matching onStop().
            stop();
            return;
        }
        // stop checks running, so a done callback that is called twice reports onStop() only once.
        bookingStep.book(waypoint, snapshot, this::stop);
    }

    /**
     * The method is final, so the pairing of onStart() and onStop() cannot be overridden.
     */
    public final void stop() {
        if (running) {
            running = false;
            callback.onStop();
        }
    }
}
