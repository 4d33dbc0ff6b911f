/*
 * Rebuilds a PlacePhotoResult from a SafeParcelable parcel. Field 1 holds a Status and field 2 a
 * BitmapTeleporter image, each built by its own CREATOR. Other fields are skipped, and a field
 * that never appears is passed to the constructor as null.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.location.places.PlacePhotoResult;

@SuppressWarnings("unused")
public final class PlacePhotoResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        Status status;
        BitmapTeleporter image;
        int header;
        // End offset of this object's data; the loop reads fields until the position reaches it.
        int codec = SafeParcelReader.validateObjectHeader(parcel);
        status = null;
        image = null;
        while (parcel.dataPosition() < codec) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                }
                case 2: {
                    image = SafeParcelReader.createParcelable(parcel, header, BitmapTeleporter.CREATOR);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        // Fails if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, codec);
        return new PlacePhotoResult(status, image);
    }

    @Override
    public final Object[] newArray(final int size) {
        // Typed array so the framework can build PlacePhotoResult arrays.
        return new PlacePhotoResult[size];
    }

}
