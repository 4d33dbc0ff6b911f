package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops. Fields are read until the parcel position
        // reaches it.
        int end = ParcelReader.readHeader(parcel);
        // Used as the list when field 1 is absent.
        List list = LocationResult.d;
        while (parcel.dataPosition() < end) {
            int field = ParcelReader.readFieldHeader(parcel);
            // Only field 1 is read; every other field is skipped, so unknown fields do not break
            // parsing.
            if (ParcelReader.getFieldId(field) != 1) {
                ParcelReader.skipField(parcel, field);
                continue;
            }
            list = ParcelReader.readParcelableList(parcel, field, Location.CREATOR);
        }
        ParcelReader.finishObject(parcel, end);
        return new LocationResult(list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationResult[size];
    }
}
