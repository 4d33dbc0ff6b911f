package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.zzb;

/**
 * Reads fields by id from a parcel; unknown ids are skipped so newer writers stay readable.
 */
public final class FeatureBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        Bundle bundle = null;
        Feature[] featureArr = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    featureArr = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the declared end of the object.
        ParcelReader.checkEnd(parcel, end);
        // Fields missing from the parcel stay null.
        return new zzb(bundle, featureArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzb[i];
    }
}
