package unnamed;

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
        int codec = ParcelReader.readSizeHeader(parcel);
        status = null;
        image = null;
        while (parcel.dataPosition() < codec) {
            header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                }
                case 2: {
                    image = ParcelReader.readParcelable(parcel, header, BitmapTeleporter.CREATOR);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.ensureEnd(parcel, codec);
        return new PlacePhotoResult(status, image);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new PlacePhotoResult[size];
    }

}
