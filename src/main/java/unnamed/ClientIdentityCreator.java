/*
 * Rebuilds a ClientIdentity from a SafeParcelable-encoded Parcel by reading field headers until
 * the object's end position.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;

import com.google.android.gms.common.internal.ClientIdentity;

public final class ClientIdentityCreator
        implements android.os.Parcelable.Creator
{

    public ClientIdentityCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // end is the position just past this object; the loop reads fields until dataPosition
        // reaches it, and ensureAtEnd then checks the position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String packageName = null;
        int uid = 0;
        do
        {
            if(parcel.dataPosition() >= end)
            {
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ClientIdentity(uid, packageName);
            }
            int header = SafeParcelReader.readHeader(parcel);
            // Field 1 is uid and field 2 is packageName, and other ids are skipped; a field that
            // is left out keeps its default of 0 or null, and a repeated field keeps its last
            // value.
            switch(SafeParcelReader.getFieldId(header))
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                uid = SafeParcelReader.readInt(parcel, header);
                break;

            case 2:
                packageName = SafeParcelReader.createString(parcel, header);
                break;
            }
        } while(true);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ClientIdentity[size];
    }
}
