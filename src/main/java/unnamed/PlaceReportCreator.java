package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.PlaceReport;

/**
 * Rebuilds a PlaceReport from the tagged-field parcel format: fields may arrive in any order, and
 * unknown ids are skipped.
 */
public final class PlaceReportCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int end = ParcelReader.readObjectEnd(in);
      String tag = null;
      String packageName = null;
      String attributionTag = null;
      // Fields absent from the parcel keep these defaults: null strings and version 0.
      int versionCode = 0;

      while(in.dataPosition() < end) {
         int header = ParcelReader.readHeader(in);
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               versionCode = ParcelReader.readInt(in, header);
               break;
            case 2:
               tag = ParcelReader.readString(in, header);
               break;
            case 3:
               packageName = ParcelReader.readString(in, header);
               break;
            case 4:
               attributionTag = ParcelReader.readString(in, header);
               break;
            default:
               // Skipping unknown ids lets parcels written with extra fields still be read.
               ParcelReader.skipField(in, header);
         }
      }

      // Fails if reading went past the declared end of the object.
      ParcelReader.ensureAtEnd(in, end);
      return new PlaceReport(versionCode, tag, packageName, attributionTag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PlaceReport[size];
   }
}
