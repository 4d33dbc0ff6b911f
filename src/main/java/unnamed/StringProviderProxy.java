package unnamed;

import android.os.IBinder;

/**
 * Ties an IBinder to the IStringProvider descriptor through RemoteProxyBase, and adds no methods
 * of its own.
 */
public final class StringProviderProxy extends RemoteProxyBase implements StringProvider {
   public StringProviderProxy(IBinder binder) {
      super(binder, "com.google.android.gms.measurement.api.internal.IStringProvider");
   }
}
