/*
 * Rebuilds a PlaceReport from a SafeParcel-encoded Parcel. The header's end offset bounds a loop
 * that reads each field header and dispatches on its id. Id 1 is the version code and ids 2 to 4
 * are the tag, package name and attribution tag strings; any other id is skipped, so unknown
 * fields are tolerated. Fields absent from the parcel stay null or 0.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.PlaceReport;

public final class PlaceReportCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int end = SafeParcelReader.validateObjectHeader(in);
      String tag = null;
      String packageName = null;
      String attributionTag = null;
      int versionCode = 0;

      while(in.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(in);
         switch (SafeParcelReader.getFieldId(header)) {
            case 1:
               versionCode = SafeParcelReader.readInt(in, header);
               break;
            case 2:
               tag = SafeParcelReader.createString(in, header);
               break;
            case 3:
               packageName = SafeParcelReader.createString(in, header);
               break;
            case 4:
               attributionTag = SafeParcelReader.createString(in, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(in, header);
         }
      }

      // Throws if the read position did not stop exactly at end.
      SafeParcelReader.ensureAtEnd(in, end);
      return new PlaceReport(versionCode, tag, packageName, attributionTag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PlaceReport[size];
   }
}
