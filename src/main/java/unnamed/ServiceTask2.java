/*
 * Delayed task built on the given ServiceContainer that, when run, passes control back to its
 * AppMeasurement owner through onDelayedTask.
 */
package unnamed;

public final class ServiceTask2
        extends DelayedTask2 {
    public final AppMeasurement owner;

    public ServiceTask2(AppMeasurement owner, ServiceContainer services) {
        super(services);
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppMeasurement.onDelayedTask(this.owner);
    }
}
