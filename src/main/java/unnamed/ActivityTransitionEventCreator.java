package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransitionEvent;

public final class ActivityTransitionEventCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    int activityType = 0;
    int transitionType = 0;
    long elapsedRealtimeNanos = 0;
    // Fields are read in any order until the header's end. An absent field stays 0, and unknown
    // ids are skipped.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          activityType = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          transitionType = ParcelReader.readInt(parcel, header);
          break;
        case 3:
          elapsedRealtimeNanos = ParcelReader.readLong(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.finishHeader(parcel, end);
    // Arguments follow field ids 1 to 3: activity type, transition type, then elapsed realtime
    // nanos.
    return new ActivityTransitionEvent(activityType, transitionType, elapsedRealtimeNanos);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ActivityTransitionEvent[i];
  }
}
