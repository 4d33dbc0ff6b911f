/*
 * Rebuilds TileOverlayOptions from a SafeParcel by reading fields 2 to 6 in any order and passing
 * them to the constructor in id order; unknown ids are skipped.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.TileOverlayOptions;

public final class TileOverlayOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for absent fields: null binder, false for field 3, 0 for both floats, and true
        // for field 5.
        IBinder iBinder = null;
        boolean which = false;
        boolean i = true;
        float f = 0.0f;
        float f2 = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    which = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    f = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    i = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    f2 = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TileOverlayOptions(iBinder, which, f, i, f2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Sized array for Parcelable array creation.
        return new TileOverlayOptions[i];
    }
}
