package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;

public final class CircleOptionsCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int dataSize = ParcelReader.beginHeader(parcel);
      LatLng latLng = null;
      float strokeWidth = 0;
      int strokeColor = 0;
      int fillColor = 0;
      float zIndex = 0;
      boolean visible = false;
      boolean clickable = false;
      double radius = 0;
      ArrayList strokePattern = null;
      while(parcel.dataPosition() < dataSize) {
         int fieldHeader = ParcelReader.readFieldHeader(parcel);
         switch (ParcelReader.readFieldId(fieldHeader)){
            case 2:
               latLng = (LatLng)ParcelReader.readParcelable(parcel, fieldHeader, LatLng.CREATOR);
               break;
            case 3:
               radius = ParcelReader.readDouble(parcel, fieldHeader);
               break;
            case 4:
               strokeWidth = ParcelReader.readFloat(parcel, fieldHeader);
               break;
            case 5:
               strokeColor = ParcelReader.readInt(parcel, fieldHeader);
               break;
            case 6:
               fillColor = ParcelReader.readInt(parcel, fieldHeader);
               break;
            case 7:
               zIndex = ParcelReader.readFloat(parcel, fieldHeader);
               break;
            case 8:
               visible = ParcelReader.readBoolean(parcel, fieldHeader);
               break;
            case 9:
               clickable = ParcelReader.readBoolean(parcel, fieldHeader);
               break;
            case 10:
               strokePattern = ParcelReader.readTypedList(parcel, fieldHeader, PatternItem.CREATOR);
               break;
            default:
               ParcelReader.skipField(parcel, fieldHeader);
         }
      }

      ParcelReader.finishObject(parcel, dataSize);
      return new CircleOptions(latLng, radius, strokeWidth, strokeColor, fillColor, zIndex, visible, clickable, strokePattern);
   }

   @Override
   public final Object[] newArray(int size) {
      return new CircleOptions[size];
   }
}
