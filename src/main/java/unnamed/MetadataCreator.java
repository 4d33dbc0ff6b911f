package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzkj;
import com.google.android.gms.measurement.internal.zzv;

public final class MetadataCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Reads the object header and returns the end position of this object's data in the parcel.
    int pos = ParcelReader.validateObjectHeader(parcel);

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
    
    // Fields may arrive in any order, and a field that is absent keeps its default of null, 0 or
    // false.
    while (parcel.dataPosition() < pos) {
      int dataP = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(dataP)) {
        case 2:
          appInstanceId = ParcelReader.readString(parcel, dataP);
          break;
        case 3:
          appId = ParcelReader.readString(parcel, dataP);
          break;
        case 4:
          userAttribute = ParcelReader.readParcelable(parcel, dataP, zzkj.CREATOR);
          break;
        case 5:
          creationTimestamp = ParcelReader.readLong(parcel, dataP);
          break;
        case 6:
          isActive = ParcelReader.readBoolean(parcel, dataP);
          break;
        case 7:
          originApp = ParcelReader.readString(parcel, dataP);
          break;
        case 8:
          event = ParcelReader.readParcelable(parcel, dataP, zzan.CREATOR);
          break;
        case 9:
          timeOfLastEvent = ParcelReader.readLong(parcel, dataP);
          break;
        case 10:
          trigger = ParcelReader.readParcelable(parcel, dataP, zzan.CREATOR);
          break;
        case 11:
          timedOutEventsTtl = ParcelReader.readLong(parcel, dataP);
          break;
        case 12:
          timedOutEvents = ParcelReader.readParcelable(parcel, dataP, zzan.CREATOR);
          break;
        default:
          // Unknown field ids are skipped, so data written with extra fields still reads.
          ParcelReader.skipField(parcel, dataP);
          break;
      }
    }
    
    // Fails if reading went past the end recorded in the header.
    ParcelReader.ensureAtEnd(parcel, pos);
    
    // The constructor argument order must match the field-id order 2 through 12.
    zzv result = new zzv(appInstanceId, appId, userAttribute, creationTimestamp, isActive, originApp, event, timeOfLastEvent, trigger, timedOutEventsTtl, timedOutEvents);
    return result;
  }

  @Override
  public final Object[] newArray(int i) {
    return new zzv[i];
  }
}
