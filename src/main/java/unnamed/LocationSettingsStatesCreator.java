package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel source) {
      int objectHeader = ParcelReader.readObjectHeader(source);
      boolean gpsUsable = false;
      boolean networkLocationPresent = false;
      boolean networkLocationUsable = false;
      boolean bleLocationPresent = false;
      boolean bleLocationUsable = false;
      boolean gpsPresent = false;

      // Fields are read until the end offset returned by the header; unknown ids are skipped, so
      // newer writers stay readable.
      while(source.dataPosition() < objectHeader) {
         int fieldHeader = ParcelReader.readFieldHeader(source);
         int fieldId = ParcelReader.getFieldId(fieldHeader);
         switch (fieldId) {
            case 1:
               // The ids follow the usable/present pairs, and the constructor order differs from
               // the id order: gps (1,2), network (3,4), ble (5,6).
               gpsUsable = ParcelReader.readBoolean(source, fieldHeader);
               break;
            case 2:
               gpsPresent = ParcelReader.readBoolean(source, fieldHeader);
               break;
            case 3:
               networkLocationUsable = ParcelReader.readBoolean(source, fieldHeader);
               break;
            case 4:
               networkLocationPresent = ParcelReader.readBoolean(source, fieldHeader);
               break;
            case 5:
               bleLocationUsable = ParcelReader.readBoolean(source, fieldHeader);
               break;
            case 6:
               bleLocationPresent = ParcelReader.readBoolean(source, fieldHeader);
               break;
            default:
               ParcelReader.skipUnknownField(source, fieldHeader);
         }
      }

      // finishObjectHeader checks that reading ended exactly at the object end.
      ParcelReader.finishObjectHeader(source, objectHeader);
      return new LocationSettingsStates(gpsUsable, gpsPresent, networkLocationUsable, networkLocationPresent, bleLocationUsable, bleLocationPresent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LocationSettingsStates[size];
   }
}
