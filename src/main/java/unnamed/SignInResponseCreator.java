/*
 * A Parcelable.Creator that rebuilds a zaa from a SafeParcel-encoded Parcel. It reads fields by id
 * until the object's end offset, then verifies that the read position landed exactly there.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zaa;

public final class SignInResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        // Fields absent from the parcel keep these defaults: 0 for both ints and null for the
        // intent.
        int versionCode = 0;
        int resultCode = 0;
        // Fields may arrive in any order. Ids 1 and 2 are ints and id 3 is an Intent; any other id
        // is skipped, so unknown fields do not stop parsing.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        // Throws if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zaa(versionCode, resultCode, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zaa[size];
    }

}
