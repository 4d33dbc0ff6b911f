package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel source) {
      int objectHeader = SafeParcelReader.validateObjectHeader(source);
      boolean gpsUsable = false;
      boolean networkLocationPresent = false;
      boolean networkLocationUsable = false;
      boolean bleLocationPresent = false;
      boolean bleLocationUsable = false;
      boolean gpsPresent = false;

      // Fields are read until the end offset returned by the header; unknown ids are skipped, so
      // newer writers stay readable.
      while(source.dataPosition() < objectHeader) {
         int fieldHeader = SafeParcelReader.readHeader(source);
         int fieldId = SafeParcelReader.getFieldId(fieldHeader);
         switch (fieldId) {
            case 1:
               // The ids follow the usable/present pairs, and the constructor order differs from
               // the id order: gps (1,2), network (3,4), ble (5,6).
               gpsUsable = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            case 2:
               gpsPresent = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            case 3:
               networkLocationUsable = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            case 4:
               networkLocationPresent = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            case 5:
               bleLocationUsable = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            case 6:
               bleLocationPresent = SafeParcelReader.readBoolean(source, fieldHeader);
               break;
            default:
               SafeParcelReader.skipUnknownField(source, fieldHeader);
         }
      }

      // finishObjectHeader checks that reading ended exactly at the object end.
      SafeParcelReader.ensureAtEnd(source, objectHeader);
      return new LocationSettingsStates(gpsUsable, gpsPresent, networkLocationUsable, networkLocationPresent, bleLocationUsable, bleLocationPresent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LocationSettingsStates[size];
   }
}
