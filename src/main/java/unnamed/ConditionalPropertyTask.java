/*
 * Sends one conditional user property to the measurement service on whatever thread runs it. run()
 * first fetches the client's service; if there is none, it logs and returns without marking
 * activity. Otherwise it either hands the property to the client's sendToService or calls the
 * service directly to set or clear it, then records service activity on the client.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

public final class ConditionalPropertyTask implements Runnable {
    /**
     * When true, run() delegates to the client, omitProperty decides whether the property is
     * passed, and originProperty goes unused.
     */
    public final boolean sendThroughClient;
    public final boolean omitProperty;
    public final zzv property;
    public final zzm metadata;
    public final zzv originProperty;
    public final MeasurementServiceClient client;

    public ConditionalPropertyTask(MeasurementServiceClient client, boolean sendThroughClient, boolean omitProperty, zzv property, zzm metadata, zzv originProperty) {
        this.client = client;
        this.sendThroughClient = sendThroughClient;
        this.omitProperty = omitProperty;
        this.property = property;
        this.metadata = metadata;
        this.originProperty = originProperty;
    }

    @Override
    public final void run() {
        MeasurementServiceInterface service = MeasurementServiceClient.getService(this.client);
        if (service == null) {
            this.client.getLogSink().error().log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        if (this.sendThroughClient) {
            this.client.sendToService(service, this.omitProperty ? null : this.property, this.metadata);
        } else {
            try {
                // keeps the checked catch below valid
                if (false) {
                    throw (RemoteException) null;
                }
                // TextUtils.isEmpty is true for null and "" alike, so both set the property and
                // any other value clears it; originProperty itself must be non-null here.
                if (TextUtils.isEmpty(this.originProperty.c)) {
                    service.setConditionalUserProperty(this.property, this.metadata);
                } else {
                    service.clearConditionalUserProperty(this.property);
                }
            } catch (RemoteException e) {
                this.client.getLogSink().error().logArg("Failed to send conditional user property to the service", e);
            }
        }
        MeasurementServiceClient.markServiceActivity(this.client);
    }
}
