/*
 * Decodes a LatLngBounds from a safe-parcel. Field 2 is the southwest corner and field 3 the
 * northeast corner, each read with LatLng.CREATOR. Any other id is skipped. A missing corner stays
 * null and is passed to the constructor as-is.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        LatLng southwest = null;
        // Despite its name, this holds the end position returned by the header check; the loop
        // stops there.
        int fieldStart = SafeParcelReader.validateObjectHeader(parcel);
        LatLng northeast = null;
        while (parcel.dataPosition() < fieldStart) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    southwest = SafeParcelReader.createParcelable(parcel, fieldHeader, LatLng.CREATOR);
                    break;
                case 3:
                    northeast = SafeParcelReader.createParcelable(parcel, fieldHeader, LatLng.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }

        }
        // Throws if the last field did not end exactly at that position.
        SafeParcelReader.ensureAtEnd(parcel, fieldStart);

        return new LatLngBounds(southwest, northeast);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LatLngBounds[size];
    }
}
