/*
 * Rebuilds an ActivityTransitionEvent from a SafeParcelable parcel by reading numbered fields
 * until the object's end offset, then passes the three values to its constructor; newArray
 * supplies typed arrays for Parcelable.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransitionEvent;

public final class ActivityTransitionEventCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // End offset of this object in the parcel; the loop below never reads past it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields missing from the parcel keep these zero values.
    int activityType = 0;
    int transitionType = 0;
    long elapsedRealtimeNanos = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          activityType = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          transitionType = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          elapsedRealtimeNanos = SafeParcelReader.readLong(parcel, header);
          break;
        default:
          // Unknown field ids are skipped, so extra fields do not break reading.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Fails if the read position does not land exactly on the end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ActivityTransitionEvent(activityType, transitionType, elapsedRealtimeNanos);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ActivityTransitionEvent[i];
  }
}
