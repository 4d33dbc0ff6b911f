/*
 * Rebuilds a LocationAvailability from a SafeParcel-encoded Parcel. After validating the object
 * header it reads tagged fields up to the end position that header gives. Field ids 1 to 5 are
 * assigned and unknown ids are skipped, then ensureAtEnd checks that reading stopped exactly
 * there. Any field missing from the parcel keeps the default set before the loop.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.zzaj;

public final class LocationAvailabilityCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int e = SafeParcelReader.validateObjectHeader(parcel);
        int v = 1000;
        long s = 0;
        int n = 1;
        int f = 1;
        zzaj[] statuses = null;
        // e is the end offset of this object, so fields belonging to data after it are never read.
        while (parcel.dataPosition() < e) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            case 1: {
                n = SafeParcelReader.readInt(parcel, header);
                break;
            }
            case 2: {
                f = SafeParcelReader.readInt(parcel, header);
                break;
            }
            case 3: {
                s = SafeParcelReader.readLong(parcel, header);
                break;
            }
            case 4: {
                v = SafeParcelReader.readInt(parcel, header);
                break;
            }
            case 5: {
                statuses = SafeParcelReader.createTypedArray(parcel, header, zzaj.CREATOR);
                break;
            }
            default: {
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, e);
        // The constructor argument order differs from the field ids: field 4, then 1, 2, 3 and 5.
        final LocationAvailability googleLocationAvailability = new LocationAvailability(v, n, f, s, statuses);
        return googleLocationAvailability;
    }

    @Override
    public final Object[] newArray(int n) {
        // Required by Parcelable.Creator to allocate a typed array of n elements.
        return new LocationAvailability[n];
    }
}
