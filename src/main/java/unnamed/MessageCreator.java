/*
 * Parcelable creator that rebuilds a zzam from a SafeParcel parcel. It reads only field id 2, as a
 * Bundle, and skips every other field. If field 2 is absent, the zzam is built with a null bundle.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzam;

public final class MessageCreator
        implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < endPosition) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            // If field 2 appears more than once, the last occurrence wins.
            if (field != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else bundle = SafeParcelReader.createBundle(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, endPosition);
        return new zzam(bundle);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zzam[n];
    }
}
