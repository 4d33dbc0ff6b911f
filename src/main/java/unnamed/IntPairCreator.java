package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.zzan;

/**
 * Creator for zzan, read from two int fields of a parcel.
 */
public final class IntPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // The returned value is the end position of the object, not a header; the loop reads until
        // it is reached.
        final int beginObjectHeader = ParcelReader.validateObjectHeader(in);

        int one = 0;
        int two = 0;

        while (in.dataPosition() < beginObjectHeader) {
            final int objectHeader = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(objectHeader)) {
                case 1:
                    one = ParcelReader.readInt(in, objectHeader);
                    break;

                case 2:
                    two = ParcelReader.readInt(in, objectHeader);
                    break;

                default:
                    ParcelReader.skipUnknownField(in, objectHeader);
            }
        }
        // Checks that reading ended exactly at that end position.
        ParcelReader.ensureAtEnd(in, beginObjectHeader);
        return new zzan(one, two);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzan[size];
    }
}
