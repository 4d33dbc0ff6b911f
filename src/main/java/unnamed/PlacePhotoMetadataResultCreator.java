/*
 * Decodes a safe-parcel Parcel into a PlacePhotoMetadataResult by reading fields by id until the
 * payload end. Id 1 is the Status, id 2 is the DataHolder, and other ids are skipped. A field
 * absent from the parcel stays null in the result.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.PlacePhotoMetadataResult;

public final class PlacePhotoMetadataResultCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int dataSize = SafeParcelReader.validateObjectHeader(parcel);
      DataHolder dataHolder = null;
      Status status = null;
      while(parcel.dataPosition() < dataSize) {
         int fieldHeader = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(fieldHeader);

         // The nested ifs act as a switch on fieldId, and a repeated id overwrites the earlier
         // value.
         if(fieldId != 1) {
            if(fieldId != 2) {
               SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
               dataHolder = (DataHolder)SafeParcelReader.createParcelable(parcel, fieldHeader, DataHolder.CREATOR);
            }
         } else {
            status = (Status)SafeParcelReader.createParcelable(parcel, fieldHeader, Status.CREATOR);
         }
      }

      // Fails if reading ended anywhere other than the end offset taken from the header.
      SafeParcelReader.ensureAtEnd(parcel, dataSize);
      return new PlacePhotoMetadataResult(status, dataHolder);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PlacePhotoMetadataResult[size];
   }
}
