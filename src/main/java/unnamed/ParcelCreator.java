/*
 * Rebuilds a zzv from a SafeParcel. It reads headers in a loop until the object's end position,
 * takes an int from field 1 and a string from field 2, then constructs the object.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.zzv;

public final class ParcelCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // validateObjectHeader returns the end position of this object's data, which bounds the
        // loop.
        int j = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, null and 0.
        String s = null;
        int i = 0;
        do
        {
            if (parcel.dataPosition() < j)
            {
                int k = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(k))
                {
                default:
                    // Unknown field ids are skipped, so extra fields do not stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, k);
                    break;

                case 1: // '\001'
                    i = SafeParcelReader.readInt(parcel, k);
                    break;

                case 2: // '\002'
                    s = SafeParcelReader.createString(parcel, k);
                    break;
                }
            } else
            {
                // ensureAtEnd checks that reading stopped exactly at the end position before the
                // object is built.
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new zzv(i, s);
            }
        } while (true);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzv[i];
    }
}
