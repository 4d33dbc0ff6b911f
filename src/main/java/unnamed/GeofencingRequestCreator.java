/*
 * Rebuilds a GeofencingRequest from a SafeParcel: it validates the object header, then reads
 * tagged fields until the declared end, taking field 1 as a typed list, field 2 as an int and
 * field 3 as a string, and skipping any other field id.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzbh;
import com.google.android.gms.location.GeofencingRequest;

import java.util.ArrayList;

public final class GeofencingRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        int i = 0;
        String str = "";
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    arrayList = SafeParcelReader.createTypedList(parcel, header, zzbh.CREATOR);
                    break;
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the declared end; fields absent from the parcel
        // keep their initial values.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GeofencingRequest(arrayList, i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        // A typed array, so Parcelable arrays come back as GeofencingRequest[].
        return new GeofencingRequest[i];
    }
}
