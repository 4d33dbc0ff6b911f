/*
 * Rebuilds an ActivityTransition from a safe-parcelable parcel by reading tagged fields until the
 * end of the object's data. Field 1 is the activity type and field 2 the transition type; unknown
 * fields are skipped.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransition;

public final class ActivityTransitionCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header check returns the end position of this object's data, which bounds the read
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields that are absent from the parcel keep the value 0.
        int activityType = 0;
        int transitionType = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            case 1:
                activityType = SafeParcelReader.readInt(parcel, header);
                break;
            case 2:
                transitionType = SafeParcelReader.readInt(parcel, header);
                break;
            default:
                // Skipping unknown ids lets a parcel that carries extra fields still be read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that the reads stopped at the end position the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityTransition(activityType, transitionType);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ActivityTransition[size];
    }
}
