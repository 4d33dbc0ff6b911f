/*
 * Rebuilds a LocationResult from a safe-parcel. Field 1 is read as a typed list of Location
 * objects and any other field is skipped. If field 1 is absent, the result is built from
 * LocationResult.d, and if field 1 repeats, the later list replaces the earlier one.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List list = LocationResult.d;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(field) != 1) {
                SafeParcelReader.skipUnknownField(parcel, field);
                continue;
            }
            list = SafeParcelReader.createTypedList(parcel, field, Location.CREATOR);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationResult(list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationResult[size];
    }
}
