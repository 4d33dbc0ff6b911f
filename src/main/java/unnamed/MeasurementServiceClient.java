/*
 * Configures a ServiceClientBase for the measurement service by supplying its start action, its
 * interface descriptor, a minimum version, and the conversion from a bound binder to a service
 * interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class MeasurementServiceClient extends ServiceClientBase {

  public MeasurementServiceClient(
          Context context,
          Looper looper,
          ServiceClientBase.ConnectionCallbacks connectionCallbacks,
          ServiceClientBase.OnConnectionFailedListener onConnectionFailedListener) {

    super(context, looper, 93, connectionCallbacks, onConnectionFailedListener, null);
  }

  @Override
  public final @NonNull String getStartServiceAction() {
    return "com.google.android.gms.measurement.START";
  }

  @Override
  public final @NonNull String getServiceDescriptor() {
    // Must equal the descriptor queried in createServiceInterface.
    return "com.google.android.gms.measurement.internal.IMeasurementService";
  }

  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      // queryLocalInterface returns the implementation itself when the service runs in this
      // process. Otherwise a MeasurementServiceProxy is built around the binder to forward calls.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
      return localInterface instanceof MeasurementServiceInterface ? (MeasurementServiceInterface) localInterface
              : new MeasurementServiceProxy(binder);
    }
  }

  @Override
  public final int getMinApkVersion() {
    return 12451000;
  }
}
