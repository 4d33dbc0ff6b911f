/*
 * Rebuilds a zzdl from a SafeParcelable parcel that carries one string at field 1. Other fields
 * are skipped, and if field 1 is absent the string is passed as null.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.places.zzdl;

public final class StringValueCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(final int size) {
        return new zzdl[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int position = SafeParcelReader.validateObjectHeader(parcel);
        String mValue = null;
        while (parcel.dataPosition() < position) {
            int header = SafeParcelReader.readHeader(parcel);
            // If field 1 appears more than once, the last value read wins.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                mValue = SafeParcelReader.createString(parcel, header);
            }
        }
        // Fails if reading did not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, position);
        return new zzdl(mValue);
    }

}
