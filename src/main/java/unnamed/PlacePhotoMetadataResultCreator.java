package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.PlacePhotoMetadataResult;

public final class PlacePhotoMetadataResultCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int dataSize = ParcelReader.beginHeader(parcel);
      DataHolder dataHolder = null;
      Status status = null;
      while(parcel.dataPosition() < dataSize) {
         int fieldHeader = ParcelReader.readFieldHeader(parcel);
         int fieldId = ParcelReader.readFieldId(fieldHeader);

         if(fieldId != 1) {
            if(fieldId != 2) {
               ParcelReader.skipField(parcel, fieldHeader);
            } else {
               dataHolder = (DataHolder)ParcelReader.readParcelable(parcel, fieldHeader, DataHolder.CREATOR);
            }
         } else {
            status = (Status)ParcelReader.readParcelable(parcel, fieldHeader, Status.CREATOR);
         }
      }

      ParcelReader.finishObject(parcel, dataSize);
      return new PlacePhotoMetadataResult(status, dataHolder);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PlacePhotoMetadataResult[size];
   }
}
