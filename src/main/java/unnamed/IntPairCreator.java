/*
 * Rebuilds a zzan from a SafeParcelable-format parcel. It reads fields 1 and 2 as ints, in
 * whatever order they arrive, and skips any other field id.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.zzan;

/**
 * Creator for zzan, read from two int fields of a parcel.
 */
public final class IntPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // The returned value is the end position of this object's data, which bounds the loop
        // below.
        final int beginObjectHeader = SafeParcelReader.validateObjectHeader(in);

        // A field that is absent from the parcel keeps the value 0.
        int one = 0;
        int two = 0;

        while (in.dataPosition() < beginObjectHeader) {
            final int objectHeader = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(objectHeader)) {
                case 1:
                    one = SafeParcelReader.readInt(in, objectHeader);
                    break;

                case 2:
                    two = SafeParcelReader.readInt(in, objectHeader);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(in, objectHeader);
            }
        }
        // Throws if reading stopped anywhere other than exactly that end position.
        SafeParcelReader.ensureAtEnd(in, beginObjectHeader);
        return new zzan(one, two);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzan[size];
    }
}
