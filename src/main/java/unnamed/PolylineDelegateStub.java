/*
 * asInterface turns an IBinder into a PolylineDelegate. A null binder gives null, an object in the
 * same process that implements the interface is returned as is, and any other binder is wrapped in
 * a PolylineDelegateProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PolylineDelegateStub extends InterfaceBinder2 implements PolylineDelegate {
    public static PolylineDelegate asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
        if (queryLocalInterface instanceof PolylineDelegate) {
            return (PolylineDelegate)queryLocalInterface;
        }
        return new PolylineDelegateProxy(binder);
    }

    protected PolylineDelegateStub() {
        super(null);
    }
}
