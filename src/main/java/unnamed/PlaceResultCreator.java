/*
 * Decodes a zzaj from a SafeParcel-encoded Parcel, reading a PlaceEntity from field 1 and a float
 * rating from field 2, and skipping unknown fields up to the end the header records.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.PlaceEntity;
import com.google.android.gms.location.places.internal.zzaj;

public final class PlaceResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzaj[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int validate = SafeParcelReader.validateObjectHeader(in);

        // An absent field leaves rating at 0.0f or the entity null; a repeated field keeps its
        // last value.
        float rating = 0.0f;
        PlaceEntity placeEntity = null;
        while (in.dataPosition() < validate) {
            int readHeader = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    placeEntity = SafeParcelReader.createParcelable(in, readHeader, PlaceEntity.CREATOR);
                    break;
                case 2:
                    rating = SafeParcelReader.readFloat(in, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        // ensureAtEnd checks that parsing stopped exactly at the header's end offset and throws
        // otherwise.
        SafeParcelReader.ensureAtEnd(in, validate);
        return new zzaj(placeEntity, rating);
    }
}
