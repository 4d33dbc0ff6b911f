package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzam;

/**
 * Reads a parcel written as a framed object and rebuilds a zzam from it; only field 2, a Bundle,
 * is kept.
 */
public final class MessageCreator
        implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < endPosition) {
            int header = ParcelReader.readHeader(parcel);
            int field = ParcelReader.getFieldId(header);
            // Unknown fields are skipped so parcels carrying extra fields still read; a missing
            // field 2 leaves the bundle null.
            if (field != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else bundle = ParcelReader.createBundle(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, endPosition);
        return new zzam(bundle);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zzam[n];
    }
}
