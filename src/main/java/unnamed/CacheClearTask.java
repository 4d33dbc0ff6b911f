/*
 * Runnable that, when run, takes the handler from the stored EventController, calls prepare on it,
 * and then logs the stored event with its origin string.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzan;

public final class CacheClearTask
        implements Runnable {
    public final EventController processor;
    public final zzan event;
    public final String origin;

    public CacheClearTask(EventController processor, zzan event, String origin) {
        this.processor = processor;
        this.event = event;
        this.origin = origin;
    }

    @Override
    public final void run() {
        // The handler is fetched afresh for each call, and prepare runs before logEvent.
        EventController.getHandler(this.processor).prepare();
        EventController.getHandler(this.processor).logEvent(this.event, this.origin);
    }
}
