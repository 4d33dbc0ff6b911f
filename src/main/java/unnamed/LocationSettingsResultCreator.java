/*
 * Rebuilds a LocationSettingsResult from a SafeParcel-encoded parcel. It reads the object header
 * to learn where the object ends, then reads field headers up to that end. Field 1 is read as the
 * Status, field 2 as the LocationSettingsStates, and any other field is skipped.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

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
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // A field that is absent from the parcel stays null in the result.
    Status status = null;
    LocationSettingsStates locationSettingsStates = null;

    // Each pass reads one field header whose id picks the branch. Unknown ids are skipped using
    // the length in their header, so the position keeps moving forward.
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          status = SafeParcelReader.createParcelable(parcel, readHeader, Status.CREATOR);
          break;
        case 2:
          locationSettingsStates = SafeParcelReader.createParcelable(parcel, readHeader, LocationSettingsStates.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Throws if reading did not stop exactly at the end offset taken from the header.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new LocationSettingsResult(status, locationSettingsStates);
  }

  @Override
  public final Object[] newArray(int size) {
    return new LocationSettingsResult[size];
  }
}
