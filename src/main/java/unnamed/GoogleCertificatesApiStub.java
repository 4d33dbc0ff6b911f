/*
 * A binder stub base for GoogleCertificatesApi. asInterface returns null for a null binder. It
 * returns the in-process object when queryLocalInterface yields a GoogleCertificatesApi, and
 * otherwise wraps the binder in a GoogleCertificatesApiProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GoogleCertificatesApiStub extends InterfaceBinderStub implements GoogleCertificatesApi {

    /**
     * Returns the local implementation when the binder has one, otherwise a remote proxy.
     */
    public static GoogleCertificatesApi asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface interface1;
        // The descriptor string must match the one the remote side registers, or no local
        // interface is found and a proxy is built instead.
        return (interface1 = binder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi")) instanceof GoogleCertificatesApi ? (GoogleCertificatesApi)interface1 : new GoogleCertificatesApiProxy(binder);
    }

    protected GoogleCertificatesApiStub() {
        super(null);
    }
}
