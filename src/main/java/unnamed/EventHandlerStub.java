/*
 * Binder stub that decodes incoming IEventHandlerProxy transactions and routes them to the
 * abstract onEvent and getId methods.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class EventHandlerStub extends BinderBase implements EventHandler {
    public EventHandlerStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
        if (code == 1) {
            // Reads two strings, a Bundle and a long in that order, which must match the order in
            // which the caller wrote them.
            this.onEvent(in.readString(), in.readString(), ParcelUtil.readTypedObject(in, Bundle.CREATOR), in.readLong());
            out.writeNoException();
        } else {
            if (code != 2) return false;

            int id = this.getId();
            out.writeNoException();
            out.writeInt(id);
        }

        return true;
    }
}
