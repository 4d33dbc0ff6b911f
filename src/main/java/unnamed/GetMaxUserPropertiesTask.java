/*
 * A MeasurementClient task that asks the owner's service for the maximum user properties of one
 * package and answers through the callback; on error, the callback receives null instead.
 */
package unnamed;

public final class GetMaxUserPropertiesTask extends MeasurementClient.Task {
    public final BundleReceiver callback;
    public final MeasurementClient owner;
    public final String packageName;

    public GetMaxUserPropertiesTask(MeasurementClient owner, String packageName, BundleReceiver callback) {
        // owner.super() binds this inner Task to its enclosing MeasurementClient.
        owner.super();
        this.owner = owner;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        MeasurementClient.getService(this.owner).getMaxUserProperties(this.packageName, this.callback);
    }

    @Override
    public final void onError() {
        this.callback.deliver(null);
    }
}
