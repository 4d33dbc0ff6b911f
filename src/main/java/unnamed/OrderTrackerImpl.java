/*
 * Re-sends an order's booking when a true command arrives, and reports the request's progress as a
 * set of state names. setOrder must be called before the command. The consumer from getStateStream
 * calls recreate, which looks the order up in the model, publishes STATE_UPDATING and submits the
 * dispatch request. Both outcomes are posted to the handler, where finish clears the request and
 * publishes an empty set on success or STATE_FAILED on error. After dispose nothing is published
 * and no new request starts.
 */
package unnamed;

import android.os.Handler;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;


/**
 * {@link OrderTracker} that sends the order's booking to dispatch again
 * (UpdateOrderDispatchRequest, 503) through the model, and reports the request's state names on
 * the main thread.
 */
public class OrderTrackerImpl implements OrderTracker {

    public static final String STATE_UPDATING = "STATE_UPDATE_ORDER_UPDATING";
    public static final String STATE_FAILED = "STATE_UPDATE_ORDER_UPDATE_FAILED";

    public final PlacesApi places;
    public final Handler executor;
    public final SlotContainer slots;
    public final FaresModel model;
    public final EventLogger tracker;
    /**
     * Starts with an empty set, so a subscriber first sees no states.
     */
    public final StreamSubject<Set<String>> states = StreamSubject.createDefault(Collections.<String>emptySet());
    public Identifier orderId;
    public Subscription request;
    public boolean disposed;

    public OrderTrackerImpl(PlacesApi places, Handler executor, SlotContainer slots, FaresModel model, EventLogger tracker) {
        this.places = places;
        this.executor = executor;
        this.slots = slots;
        this.model = model;
        this.tracker = tracker;
    }

    @Override
    public Lifecycle<Set<String>> stream() {
        return states;
    }

    @Override
    public Consumer<OptionalValue<Boolean>> getStateStream() {
        return command -> {
            if (command.isPresent() && command.get()) {
                recreate();
            }
        };
    }

    @Override
    public void setOrder(Identifier orderId) {
        this.orderId = orderId;
    }

    /** Sends the order's booking again; one request at a time. */
    public final void recreate() {
        // A non-null request blocks a second send while one runs; only finish or dispose clears
        // it.
        if (disposed || request != null) {
            return;
        }
        PassengerOrderWrapper order = orderId == null ? null : model.orders.get(orderId);
        if (order == null) {
            // Nothing to send: the order is gone.
            publish(STATE_FAILED);
            return;
        }
        UpdateOrderDispatchRequest dispatch = new UpdateOrderDispatchRequest();
        dispatch.orderId = orderId;
        dispatch.orderDetails = order.getBooking();
        publish(STATE_UPDATING);
        // Both callbacks post to the handler, so finish and publish run on its thread, not on the
        // thread the result arrives on.
        request = model.submit(dispatch).subscribe(
                () -> executor.post(() -> finish(null)),
                error -> executor.post(() -> finish(STATE_FAILED)));
    }

    public final void finish(String state) {
        request = null;
        if (state == null) {
            publish();
        } else {
            publish(state);
        }
    }

    public final void publish(String... names) {
        if (!disposed) {
            // A fresh set is made on every call; calling with no names emits the empty set that
            // stands for a sent request.
            Set<String> set = new HashSet<>();
            Collections.addAll(set, names);
            states.emit(set);
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        if (request != null) {
            request.dispose();
            request = null;
        }
    }
}
