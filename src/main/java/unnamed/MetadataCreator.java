/*
 * Rebuilds a zzv object from a safe-parcel Parcel. It reads the object header to find where this
 * object's payload ends, then walks each field header up to that point and stores the value for
 * field ids 2 through 12 in a matching local. All eleven locals then go to the zzv constructor in
 * field-id order. Fields absent from the parcel keep null, 0 or false.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzkj;
import com.google.android.gms.measurement.internal.zzv;

public final class MetadataCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // pos is the end offset of this object's payload, not a field count; the loop and the final
    // check both compare the parcel position against it.
    int pos = SafeParcelReader.validateObjectHeader(parcel);

    String appInstanceId = null;
    String appId = null;
    zzkj userAttribute = null;
    long creationTimestamp = 0;
    boolean isActive = false;
    String originApp = null;
    zzan event = null;
    long timeOfLastEvent = 0;
    zzan trigger = null;
    long timedOutEventsTtl = 0;
    zzan timedOutEvents = null;
    
    while (parcel.dataPosition() < pos) {
      int dataP = SafeParcelReader.readHeader(parcel);
      // The order of fields in the parcel does not matter, and a repeated id overwrites the
      // earlier value.
      switch (SafeParcelReader.getFieldId(dataP)) {
        case 2:
          appInstanceId = SafeParcelReader.createString(parcel, dataP);
          break;
        case 3:
          appId = SafeParcelReader.createString(parcel, dataP);
          break;
        case 4:
          userAttribute = SafeParcelReader.createParcelable(parcel, dataP, zzkj.CREATOR);
          break;
        case 5:
          creationTimestamp = SafeParcelReader.readLong(parcel, dataP);
          break;
        case 6:
          isActive = SafeParcelReader.readBoolean(parcel, dataP);
          break;
        case 7:
          originApp = SafeParcelReader.createString(parcel, dataP);
          break;
        case 8:
          event = SafeParcelReader.createParcelable(parcel, dataP, zzan.CREATOR);
          break;
        case 9:
          timeOfLastEvent = SafeParcelReader.readLong(parcel, dataP);
          break;
        case 10:
          trigger = SafeParcelReader.createParcelable(parcel, dataP, zzan.CREATOR);
          break;
        case 11:
          timedOutEventsTtl = SafeParcelReader.readLong(parcel, dataP);
          break;
        case 12:
          timedOutEvents = SafeParcelReader.createParcelable(parcel, dataP, zzan.CREATOR);
          break;
        // Ids not listed, including 1, are skipped by their declared size, so the position stays
        // aligned with the next header.
        default:
          SafeParcelReader.skipUnknownField(parcel, dataP);
          break;
      }
    }
    
    // Fails if reading did not stop exactly at the payload end.
    SafeParcelReader.ensureAtEnd(parcel, pos);
    
    zzv result = new zzv(appInstanceId, appId, userAttribute, creationTimestamp, isActive, originApp, event, timeOfLastEvent, trigger, timedOutEventsTtl, timedOutEvents);
    return result;
  }

  @Override
  public final Object[] newArray(int i) {
    // Every element of the new array starts as null.
    return new zzv[i];
  }
}
