/*
 * Rebuilds a zzb from a parcel in SafeParcel layout. After validating the object header, it reads
 * field headers until the object's end. Field 1 becomes a Bundle and field 2 a Feature array; any
 * other field is skipped so that it does not stop the read.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.zzb;

public final class FeatureBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        Feature[] featureArr = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    featureArr = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the object's end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzb(bundle, featureArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzb[i];
    }
}
