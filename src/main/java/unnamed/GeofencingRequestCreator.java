package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzbh;
import com.google.android.gms.location.GeofencingRequest;

import java.util.ArrayList;

public final class GeofencingRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads fields until the end offset from the header; unknown field ids are skipped so
        // extra fields do not break reading.
        int end = ParcelReader.validateHeader(parcel);
        ArrayList arrayList = null;
        int i = 0;
        // Missing fields keep these defaults: null list, 0 and an empty string.
        String str = "";
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    arrayList = ParcelReader.readTypedList(parcel, header, zzbh.CREATOR);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Fails if the reader did not land exactly on the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new GeofencingRequest(arrayList, i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GeofencingRequest[i];
    }
}
