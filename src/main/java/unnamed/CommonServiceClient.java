/*
 * Client for a bound remote service. It passes the value 39, the configuration and the callbacks
 * to the GmsClient base, and supplies the descriptor and start action the base needs.
 * createServiceInterface then turns the binder the base receives into a callable interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CommonServiceClient
  extends GmsClient
{
  public CommonServiceClient(Context context, Looper looper, ClientConfig clientSettings, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailureCallback connectionFailureCallback) {
    super(context, looper, 39, clientSettings, connectionCallbacks, connectionFailureCallback);
  }

  @Override
  public final IInterface createServiceInterface(IBinder service) {
    if (service == null)   {
      return null;
    }

    // The lookup uses the same descriptor that getServiceDescriptor returns. A binder living in
    // the same process hands back its local interface here, and that interface is used directly
    // when it is a ResultCallback2. In every other case, calls go through a CommonServiceProxy
    // wrapped around the binder.
    IInterface locIface = service.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");

    return (locIface instanceof ResultCallback2) ? (ResultCallback2) locIface : new CommonServiceProxy(service);
  }

  @Override
  public final String getServiceDescriptor() {return "com.google.android.gms.common.internal.service.ICommonService";}

  @Override
  public final String getStartServiceAction() {return "com.google.android.gms.common.service.START";}
}
