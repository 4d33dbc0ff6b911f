/*
 * Rebuilds a CircleOptions from a safe-parcel encoded Parcel. It reads tagged fields, in any
 * order, until the end offset of the object, and then passes them all to the constructor. A field
 * that never appears keeps its starting value of zero, false or null. Unknown field ids are
 * skipped, so a parcel with extra fields still decodes.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;

public final class CircleOptionsCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // validateObjectHeader returns the end position of this object's payload, and that position
      // bounds the loop below.
      int dataSize = SafeParcelReader.validateObjectHeader(parcel);
      LatLng latLng = null;
      float strokeWidth = 0;
      int strokeColor = 0;
      int fillColor = 0;
      float zIndex = 0;
      boolean visible = false;
      boolean clickable = false;
      double radius = 0;
      ArrayList strokePattern = null;
      // Each pass reads one field header. The field id taken from it picks the slot, and the same
      // header tells the reader how long that field's data is.
      while(parcel.dataPosition() < dataSize) {
         int fieldHeader = SafeParcelReader.readHeader(parcel);
         // A repeated id overwrites the value read earlier for that slot.
         switch (SafeParcelReader.getFieldId(fieldHeader)){
            case 2:
               latLng = (LatLng)SafeParcelReader.createParcelable(parcel, fieldHeader, LatLng.CREATOR);
               break;
            case 3:
               radius = SafeParcelReader.readDouble(parcel, fieldHeader);
               break;
            case 4:
               strokeWidth = SafeParcelReader.readFloat(parcel, fieldHeader);
               break;
            case 5:
               strokeColor = SafeParcelReader.readInt(parcel, fieldHeader);
               break;
            case 6:
               fillColor = SafeParcelReader.readInt(parcel, fieldHeader);
               break;
            case 7:
               zIndex = SafeParcelReader.readFloat(parcel, fieldHeader);
               break;
            case 8:
               visible = SafeParcelReader.readBoolean(parcel, fieldHeader);
               break;
            case 9:
               clickable = SafeParcelReader.readBoolean(parcel, fieldHeader);
               break;
            case 10:
               strokePattern = SafeParcelReader.createTypedList(parcel, fieldHeader, PatternItem.CREATOR);
               break;
            // Unrecognised ids are stepped over rather than rejected, so the loop still advances
            // toward dataSize.
            default:
               SafeParcelReader.skipUnknownField(parcel, fieldHeader);
         }
      }

      // Fails if reading stopped anywhere other than dataSize, which catches a malformed length.
      SafeParcelReader.ensureAtEnd(parcel, dataSize);
      // Arguments are not in field-id order: radius (id 3) comes second, right after the center
      // (id 2).
      return new CircleOptions(latLng, radius, strokeWidth, strokeColor, fillColor, zIndex, visible, clickable, strokePattern);
   }

   @Override
   public final Object[] newArray(int size) {
      return new CircleOptions[size];
   }
}
