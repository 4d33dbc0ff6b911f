/*
 * Client operation that asks the measurement service for the GMP app id and hands the answer to a
 * BundleReceiver, which gets null if the operation fails.
 */
package unnamed;

public final class GmpAppIdCallback extends MeasurementClient.ClientOperation {
    public final BundleReceiver callback;
    public final MeasurementClient client;

    public GmpAppIdCallback(MeasurementClient client, BundleReceiver callback) {
        // Qualified super call, because the inner base class needs its enclosing MeasurementClient
        // instance.
        client.super();
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void fetchGmpAppId() {
        MeasurementClient.getService(client).getGmpAppId(callback);
    }

    @Override
    public final void onFailure() {
        callback.deliver(null);
    }
}
