/*
 * Server-side Binder stub for the maps cancelable-callback interface. handleTransaction turns
 * transaction code 1 into onFinish and code 2 into onCancel, and subclasses supply both methods.
 */
package unnamed;

import android.os.Parcel;

public abstract class CancelableCallbackStub extends InterfaceBinder2 implements CancelFinishCallback {

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onFinish();
                reply.writeNoException();
                return true;
            case 2:
                onCancel();
                reply.writeNoException();
                return true;
        }
        // Any other code returns false and writes nothing to reply, so it is not handled here.
        return false;
    }

    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

}
