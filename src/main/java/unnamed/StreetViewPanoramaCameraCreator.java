/*
 * Rebuilds a StreetViewPanoramaCamera from a SafeParcelable-encoded parcel and creates typed
 * arrays for the Parcelable framework. createFromParcel reads the header to find the end offset,
 * then walks the tagged fields up to that offset.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaCameraCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Fields missing from the parcel stay 0, so a parcel carrying only field 3 yields zoom 0,
      // the given tilt and bearing 0.
      float zoom = 0.0F;
      float tilt = 0.0F;
      float bearing = 0.0F;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 2:
            zoom = SafeParcelReader.readFloat(parcel, header);
            break;
         case 3:
            tilt = SafeParcelReader.readFloat(parcel, header);
            break;
         case 4:
            bearing = SafeParcelReader.readFloat(parcel, header);
            break;
         default:
            // Other field ids are skipped by their encoded size, so the loop still reaches the
            // fields that follow.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading stopped short of, or ran past, the end offset from the header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new StreetViewPanoramaCamera(zoom, tilt, bearing);
   }

   @Override
   public final Object[] newArray(int size) {
      return new StreetViewPanoramaCamera[size];
   }
}
