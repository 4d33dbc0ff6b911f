package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

/** Creates a LocationSettingsResult. */
public final class LocationSettingsResultCreator implements Parcelable.Creator {
  /** @return LocationSettingsResult */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Returns the object's end position; fields are read until the parcel reaches it. Id 1 is the
    // status and id 2 the settings states; unknown ids are skipped.
    int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
    Status status = null;
    LocationSettingsStates locationSettingsStates = null;

    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(readHeader)) {
        case 1:
          status = ParcelReader.createParcelable(parcel, readHeader, Status.CREATOR);
          break;
        case 2:
          locationSettingsStates = ParcelReader.createParcelable(parcel, readHeader, LocationSettingsStates.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Fails unless reading stopped exactly at the object's end.
    ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new LocationSettingsResult(status, locationSettingsStates);
  }

  @Override
  public final Object[] newArray(int size) {
    return new LocationSettingsResult[size];
  }
}
