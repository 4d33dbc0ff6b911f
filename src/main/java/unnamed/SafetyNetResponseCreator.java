/*
 * Rebuilds a zza from a SafeParcel: only field id 2 is read, as a string, and every other field is
 * skipped.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.zza;

public final class SafetyNetResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 2 is absent; if it repeats, the last value wins.
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zza(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zza[i];
    }
}
