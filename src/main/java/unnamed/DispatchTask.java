/*
 * Runnable that passes its holder to ServiceDispatcher.handle and then calls finish on the same
 * dispatcher, in that order.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final ServiceDispatcher service;
    public final ContextHolder holder;

    public DispatchTask(ServiceDispatcher service, ContextHolder holder) {
        this.service = service;
        this.holder = holder;
    }

    @Override
    public final void run() {
        ServiceDispatcher.handle(this.service, this.holder);
        this.service.finish();
    }
}
