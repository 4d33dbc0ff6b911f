/*
 * Runnable that hands one event to the target reached through EventController.getTarget. It
 * removes the event when event.e.a() yields null and stores it otherwise.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzv;

public final class EventDispatchTask implements Runnable {
    public final EventController processor;
    public final zzv event;

    public EventDispatchTask(EventController controller, zzv item) {
        processor = controller;
        event = item;
    }

    @Override
    public final void run() {
        // ensureReady() runs before either branch, so the target is prepared before remove or
        // store touches it.
        EventController.getTarget(processor).ensureReady();
        if (event.e.a() == null) {
            EventController.getTarget(processor).remove(event);
        } else {
            EventController.getTarget(processor).store(event);
        }

    }
}
