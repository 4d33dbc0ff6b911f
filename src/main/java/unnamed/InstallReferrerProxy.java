/*
 * Client-side Binder proxy that asks the remote service for install referrer data, sending one
 * Bundle and reading one back.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class InstallReferrerProxy extends RemoteProxyBase implements InstallReferrerService {

    public InstallReferrerProxy(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public Bundle getInstallReferrer(Bundle bundle) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, bundle);
        // Transaction code 1; the reply parcel is recycled only after the result Bundle has been
        // read from it.
        Parcel reply = transactForResult(1, data);
        Bundle result = ParcelUtil.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }
}
