/*
 * Packages one presenter call as a Runnable: when run, it passes the event's payload to
 * presenter.handle, so the call can be queued and executed later.
 */
package unnamed;

public final class ActionRunnable2 implements Runnable {
    public final Presenter presenter;
    public final Event event;

    @Override
    public final void run() {
        presenter.handle(event.payload);
    }

    public ActionRunnable2(Presenter presenter, Event event) {
        this.presenter = presenter;
        this.event = event;
    }
}
