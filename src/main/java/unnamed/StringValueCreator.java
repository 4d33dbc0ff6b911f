package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.places.zzdl;

public final class StringValueCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(final int size) {
        return new zzdl[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int position = ParcelReader.readSizeHeader(parcel);
        String mValue = null;
        while (parcel.dataPosition() < position) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                mValue = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureEnd(parcel, position);
        return new zzdl(mValue);
    }

}
