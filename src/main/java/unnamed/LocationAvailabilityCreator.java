package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.zzaj;

public final class LocationAvailabilityCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int e = ParcelReader.validateObjectHeader(parcel);
        // Defaults apply to any field absent from the parcel: 1000, 0, 1, 1 and a null array.
        int v = 1000;
        long s = 0;
        int n = 1;
        int f = 1;
        zzaj[] statuses = null;
        while (parcel.dataPosition() < e) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
            case 1: {
                n = ParcelReader.readInt(parcel, header);
                break;
            }
            case 2: {
                f = ParcelReader.readInt(parcel, header);
                break;
            }
            case 3: {
                s = ParcelReader.readLong(parcel, header);
                break;
            }
            case 4: {
                v = ParcelReader.readInt(parcel, header);
                break;
            }
            case 5: {
                statuses = ParcelReader.createTypedArray(parcel, header, zzaj.CREATOR);
                break;
            }
            default: {
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
            }
        }
        // Fails if reading ended anywhere other than the declared end of the object.
        ParcelReader.ensureAtEnd(parcel, e);
        // The constructor argument order differs from the field id order read above.
        final LocationAvailability googleLocationAvailability = new LocationAvailability(v, n, f, s, statuses);
        return googleLocationAvailability;
    }

    @Override
    public final Object[] newArray(int n) {
        return new LocationAvailability[n];
    }
}
