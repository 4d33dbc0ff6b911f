/*
 * Rebuilds a zzae from a SafeParcel. It reads string fields 1, 2 and 5 in whatever order they
 * appear, skips any other id, checks the end offset and then calls the constructor.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.zzae;

public final class LocationInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is missing from the parcel keeps an empty string, not null.
        String value5 = "";
        String value1 = "";
        String value2 = "";
        // Reads headers until the end offset that validateObjectHeader returned; each header gives
        // the field id for the switch.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    value1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    value2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    value5 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids other than 1, 2 and 5 are skipped, so extra fields do not stop the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the id order: field 5 is passed first, then 1, then
        // 2.
        return new zzae(value5, value1, value2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzae[size];
    }
}
