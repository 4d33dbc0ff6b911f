/*
 * Reads a StreetViewSource from a parcel in the SafeParcel layout. The header gives the end
 * position and fields are read up to it: field 2 supplies the source int and every other id is
 * skipped. The end is then checked before the object is built.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewSourceCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int position = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 if the parcel has no field 2.
        int source = 0;
        while (parcel.dataPosition() < position) {
            int current = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(current)) {
                case 2:
                    source = SafeParcelReader.readInt(parcel, current);
                    break;

                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, current);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, position);
        return new StreetViewSource(source);
    }

    @Override
    public final Object[] newArray(int limit) {
        // Only the array is allocated, and its elements start as null.
        return new StreetViewSource[limit];
    }
}
