package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface
{
    public final IBinder remote;
    public final String descriptor;
    
    public ServiceProxy(final IBinder remote, final String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
    
    @Override
    public IBinder asBinder() {
        return this.remote;
    }
    
    public final Parcel createParcel() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }
    
    public final Parcel transact(final int n, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(n, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        }
        catch (RuntimeException ex) {
            obtain.recycle();
            throw ex;
        }
        finally {
            parcel.recycle();
        }
    }
}
