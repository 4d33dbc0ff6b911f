/*
 * Converts a binder into a PolygonDelegate. A null binder stays null, a same-process object
 * registered under the polygon delegate descriptor is returned directly, and any other binder is
 * wrapped in a PolygonDelegateProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PolygonDelegateStub extends InterfaceBinder2 implements PolygonDelegate
{
    public static PolygonDelegate asInterface(IBinder iBinder)
    {
        if ( iBinder == null )
            return null;

        IInterface localIInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
        if ( localIInterface instanceof PolygonDelegate )
            return (PolygonDelegate)localIInterface;
        return new PolygonDelegateProxy(iBinder);
    }

    protected PolygonDelegateStub()
    {
        super(null);
    }
}
