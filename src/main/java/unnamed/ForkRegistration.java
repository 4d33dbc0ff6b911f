/*
 * Wraps the caller's listener in a Relay, and the Relay is the object actually added to the
 * source. This lets delivery move to the handler's thread and be switched off for one
 * registration. At most one listener is registered at a time. Calls already posted to the handler
 * return without reaching the listener once the Relay's active flag is off.
 */
package unnamed;

import java.util.List;

import android.os.Handler;

/**
 * The registration of one listener with a fork source. The listener gets the source's calls on
 * the handler's thread (posted to it), or on the source's own thread when there is no handler.
 * unregister stops the deliveries, also those already posted.
 */
public class ForkRegistration {

    public final ForkSource source;
    public final Handler handler;
    /**
     * listener and relay are set and cleared together, and isRegistered reports whether relay is
     * non-null.
     */
    public ForkSource.ForkListener listener;
    public Relay relay;

    public ForkRegistration(ForkSource source, Handler handler) {
        this.source = source;
        this.handler = handler;
    }

    /** Adds the listener to the source; a listener registered before is removed first. */
    public void register(ForkSource.ForkListener listener) {
        // Registering the same listener twice still replaces its Relay, so the source never holds
        // two Relays from here; e.g. register(A) followed by register(B) removes A's Relay before
        // adding B's.
        if (this.relay != null) {
            unregister(this.listener);
        }
        this.listener = listener;
        this.relay = new Relay(listener);
        source.addListener(relay);
    }

    /** Removes the listener from the source; a listener not registered here is ignored. */
    public void unregister(ForkSource.ForkListener listener) {
        // Compared by identity: unregister(B) while A is registered does nothing.
        if (relay == null || this.listener != listener) {
            return;
        }
        // The flag is cleared before removal, so a call already posted to the handler runs after
        // this and skips the listener.
        relay.active = false;
        source.removeListener(relay);
        relay = null;
        this.listener = null;
    }

    public boolean isRegistered() {
        return relay != null;
    }

    /** Hands each call of the source on to the listener, on the handler's thread. */
    public class Relay implements ForkSource.ForkListener {
        public final ForkSource.ForkListener target;
        /**
         * volatile because it is written on the unregistering thread and read inside runnables on
         * the handler's thread.
         */
        public volatile boolean active = true;

        public Relay(ForkSource.ForkListener target) {
            this.target = target;
        }

        void deliver(Runnable call) {
            // The call runs inline when there is no handler or the caller is already on the
            // handler's looper thread, so it is not deferred; both paths check active.
            if (handler == null || handler.getLooper().getThread() == Thread.currentThread()) {
                if (active) {
                    call.run();
                }
            } else {
                handler.post(() -> {
                    if (active) {
                        call.run();
                    }
                });
            }
        }

        @Override
        public void onStateChanged(Location2 latestState) {
            deliver(() -> target.onStateChanged(latestState));
        }

        @Override
        public void onStatesChanged(List<Location2> states) {
            deliver(() -> target.onStatesChanged(states));
        }

        @Override
        public void onMainForkChanged(List<Location2> states) {
            deliver(() -> target.onMainForkChanged(states));
        }

        @Override
        public void onPreFilteredStateChanged(boolean lowQuality, List<Location2> filtered) {
            deliver(() -> target.onPreFilteredStateChanged(lowQuality, filtered));
        }
    }
}
