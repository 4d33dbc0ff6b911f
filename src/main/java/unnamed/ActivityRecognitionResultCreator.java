/*
 * Rebuilds an ActivityRecognitionResult from a SafeParcel-encoded Parcel. It reads the object
 * header, then walks each tagged field up to the recorded end, keeping the fields it recognises
 * and skipping the rest, and finally passes the kept values to the result's constructor.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;

public final class ActivityRecognitionResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ActivityRecognitionResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // validateObjectHeader yields the offset where this object's data ends, and the loop stops
        // there, so data that follows this object in the parcel is not consumed.
        int validate = SafeParcelReader.validateObjectHeader(in);

        // Fields missing from the parcel keep these defaults: zero for the two times and the int,
        // and null for the list and the bundle. A field that occurs twice keeps its last value.
        long elapsedRealtimeMillis = 0;
        long timestampMS = 0;
        ArrayList<DetectedActivity> probableActivities = null;
        Bundle bundle = null;
        int i = 0;
        while (in.dataPosition() < validate) {
            int readHeader = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    probableActivities = SafeParcelReader.createTypedList(in, readHeader, DetectedActivity.CREATOR);
                    break;
                case 2:
                    timestampMS = SafeParcelReader.readLong(in, readHeader);
                    break;
                case 3:
                    elapsedRealtimeMillis = SafeParcelReader.readLong(in, readHeader);
                    break;
                case 4:
                    i = SafeParcelReader.readInt(in, readHeader);
                    break;
                case 5:
                    bundle = SafeParcelReader.createBundle(in, readHeader);
                    break;
                default:
                    // Unknown field ids are skipped by their encoded size, so parcels that carry
                    // extra fields still decode.
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, validate);
        return new ActivityRecognitionResult(probableActivities, timestampMS, elapsedRealtimeMillis, i, bundle);
    }
}
