/*
 * Rebuilds a map Cap from a safe-parcel. It reads the object header to find where the object's
 * data ends, then reads field headers until that position, keeping the last value seen for field 2
 * (int), field 3 (binder) and field 4 (Float). Unknown field ids are skipped. Fields that never
 * appear stay 0 or null.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.Cap;

public final class CapCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // i is the parcel position where this object's data ends.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        int i2 = 0;
        Float f = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < i) {
            int i3;
            IBinder iBinder2;
            Float f2;
            int a = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(a)) {
                case 2:
                    iBinder2 = iBinder;
                    f2 = f;
                    i3 = SafeParcelReader.readInt(parcel, a);
                    break;
                case 3:
                    i3 = i2;
                    iBinder2 = SafeParcelReader.readIBinder(parcel, a);
                    f2 = f;
                    break;
                case 4:
                    iBinder2 = iBinder;
                    i3 = i2;
                    f2 = SafeParcelReader.readFloatObject(parcel, a);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, a);
                    i3 = i2;
                    iBinder2 = iBinder;
                    f2 = f;
                    break;
            }
            // Every case sets all three temporaries, so fields not read this pass keep their
            // values, and a repeated field id overwrites the earlier value.
            i2 = i3;
            iBinder = iBinder2;
            f = f2;
        }
        // Throws if reading did not stop exactly at the declared end.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new Cap(i2, iBinder, f);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Cap[i];
    }
}
