package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        return new GroundOverlayOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int codec = ParcelReader.readSizeHeader(parcel);
        IBinder image = null;
        LatLng location = null;
        LatLngBounds bounds = null;
        float width = 0.0f;
        float height = 0.0f;
        float bearing = 0.0f;
        float zIndex = 0.0f;
        boolean visible = false;
        float transparency = 0.0f;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        boolean clickable = false;
        while (parcel.dataPosition() < codec) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    image = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    location = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    width = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    height = ParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    bounds = ParcelReader.readParcelable(parcel, header,
                            LatLngBounds.CREATOR);
                    break;
                case 7:
                    bearing = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    zIndex = ParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    transparency = ParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    anchorU = ParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    anchorV = ParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    clickable = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureEnd(parcel, codec);
        return new GroundOverlayOptions(image, location, width, height,
                bounds,
                bearing, zIndex, visible, transparency, anchorU, anchorV, clickable);
    }
}
