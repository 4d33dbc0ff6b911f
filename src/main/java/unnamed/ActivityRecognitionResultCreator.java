package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;

/**
 * Builds an activity recognition result from a field-tagged parcel.
 */
public final class ActivityRecognitionResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ActivityRecognitionResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int validate = ParcelReader.validateHeader(in);

        // Any field not present in the parcel keeps its zero or null default.
        long elapsedRealtimeMillis = 0;
        long timestampMS = 0;
        ArrayList<DetectedActivity> probableActivities = null;
        Bundle bundle = null;
        int i = 0;
        while (in.dataPosition() < validate) {
            int readHeader = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    probableActivities = ParcelReader.readTypedList(in, readHeader, DetectedActivity.CREATOR);
                    break;
                case 2:
                    timestampMS = ParcelReader.readLong(in, readHeader);
                    break;
                case 3:
                    elapsedRealtimeMillis = ParcelReader.readLong(in, readHeader);
                    break;
                case 4:
                    i = ParcelReader.readInt(in, readHeader);
                    break;
                case 5:
                    bundle = ParcelReader.readBundle(in, readHeader);
                    break;
                default:
                    // Unknown field ids are skipped so newer writers with extra fields stay
                    // readable.
                    ParcelReader.skipField(in, readHeader);
                    break;
            }
        }
        // Fails if reading overran the declared object size.
        ParcelReader.ensureAtEnd(in, validate);
        // Argument order differs from field ids: elapsed time (field 3) comes before the int
        // (field 4), after the timestamp (field 2).
        return new ActivityRecognitionResult(probableActivities, timestampMS, elapsedRealtimeMillis, i, bundle);
    }
}
