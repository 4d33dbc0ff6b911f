package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Reads LatLngBounds from a field-tagged parcel: southwest is field 2, northeast field 3.
 */
public final class LatLngBoundsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        LatLng southwest = null;
        int fieldStart = ParcelReader.readHeader(parcel);
        LatLng northeast = null;
        // Loops until the end position from the header; unknown fields are skipped so newer
        // writers stay readable.
        while (parcel.dataPosition() < fieldStart) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);

            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    southwest = ParcelReader.readParcelable(parcel, fieldHeader, LatLng.CREATOR);
                    break;
                case 3:
                    northeast = ParcelReader.readParcelable(parcel, fieldHeader, LatLng.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
            }

        }
        ParcelReader.finishHeader(parcel, fieldStart);

        // A missing corner field stays null and is passed as null.
        return new LatLngBounds(southwest, northeast);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LatLngBounds[size];
    }
}
