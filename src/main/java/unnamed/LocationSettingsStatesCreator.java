/*
 * Rebuilds a LocationSettingsStates from a SafeParcel-encoded Parcel. It validates the object
 * header to learn where the object's data ends, then reads field headers until the position
 * reaches that end. It stores a boolean for each field id from 1 to 6 and skips any other id. A
 * field missing from the parcel stays false.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel source) {
      // The returned value is the parcel position where this object's data ends, and it bounds the
      // loop below.
      int objectHeader = SafeParcelReader.validateObjectHeader(source);
      boolean gpsUsable = false;
      boolean networkLocationUsable = false;
      boolean bleUsable = false;
      boolean gpsPresent = false;
      boolean networkLocationPresent = false;
      boolean blePresent = false;

      // If a field id occurs twice, the value read last wins.
      while(source.dataPosition() < objectHeader) {
         int fieldHeader = SafeParcelReader.readHeader(source);
         int fieldId = SafeParcelReader.getFieldId(fieldHeader);
         switch (fieldId) {
            case 1:
               // The ids follow the constructor's order: usable gps, network and ble (1-3), then
               // present gps, network and ble (4-6).
               gpsUsable = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            case 2:
               networkLocationUsable = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            case 3:
               bleUsable = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            case 4:
               gpsPresent = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            case 5:
               networkLocationPresent = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            case 6:
               blePresent = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            default:
               // Skipping moves past the field's payload, so the next header is read from the
               // right position.
               SafeParcelReader.skipUnknownField(source, fieldHeader);
         }
      }

      // Checks that reading stopped exactly at the object's end position.
      SafeParcelReader.ensureAtEnd(source, objectHeader);
      return new LocationSettingsStates(gpsUsable, networkLocationUsable, bleUsable, gpsPresent, networkLocationPresent, blePresent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LocationSettingsStates[size];
   }
}
