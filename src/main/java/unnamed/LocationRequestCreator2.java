/*
 * Parcelable creator that rebuilds a zzj from a SafeParcel-encoded parcel. It reads the object
 * header to get the end offset, decodes fields by id until the parcel position reaches that
 * offset, and then checks that it stopped exactly there.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.zzj;

public final class LocationRequestCreator2 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These starting values are used when a field id is absent. For example, a parcel holding
        // only field 2 keeps true, 0.0F, Long.MAX_VALUE and Integer.MAX_VALUE for the other four.
        boolean hideFromAppOps = true;
        int header = SafeParcelReader.validateObjectHeader(parcel);
        long endTime = Long.MAX_VALUE;
        int numUpdates = Integer.MAX_VALUE;
        long expirationDate = 50;
        float floatValue = 0.0F;
        while (parcel.dataPosition() < header) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    hideFromAppOps = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 2:
                    expirationDate = SafeParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 3:
                    floatValue = SafeParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 4:
                    endTime = SafeParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 5:
                    numUpdates = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                default:
                    // An unknown id is skipped by its encoded size, so a parcel with extra fields
                    // still decodes.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Fails if decoding stopped anywhere other than the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new zzj(hideFromAppOps, expirationDate, floatValue, endTime, numUpdates);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzj[size];
    }
}
