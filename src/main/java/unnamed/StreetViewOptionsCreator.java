package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Byte flags stay at 0 when a field is absent; numbering starts at 2, so id 1 and any
        // unknown id are skipped.
        byte streetNamesEnabled = 0;
        int header = ParcelReader.readHeader(parcel);
        Integer radius = null;
        LatLng position = null;
        String panoId = null;
        byte zoomGesturesEnabled = 0;
        StreetViewPanoramaCamera camera = null;
        byte userNavigationEnabled = 0;
        byte streetViewNavigationEnabled = 0;
        StreetViewSource source = null;
        byte panningGesturesEnabled = 0;
        // Fields may arrive in any order; each case reads its own type, and a wrong type for an id
        // would corrupt the parse.
        while (parcel.dataPosition() < header) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    camera = ParcelReader.readParcelable(parcel, fieldHeader, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    panoId = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    position = ParcelReader.readParcelable(parcel, fieldHeader, LatLng.CREATOR);
                    break;
                case 5:
                    radius = ParcelReader.readInteger(parcel, fieldHeader);
                    break;
                case 6:
                    streetNamesEnabled = ParcelReader.readByte(parcel, fieldHeader);
                    break;
                case 7:
                    zoomGesturesEnabled = ParcelReader.readByte(parcel, fieldHeader);
                    break;
                case 8:
                    panningGesturesEnabled = ParcelReader.readByte(parcel, fieldHeader);
                    break;
                case 9:
                    userNavigationEnabled = ParcelReader.readByte(parcel, fieldHeader);
                    break;
                case 10:
                    streetViewNavigationEnabled = ParcelReader.readByte(parcel, fieldHeader);
                    break;
                case 11:
                    source = ParcelReader.readParcelable(parcel, fieldHeader, StreetViewSource.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
            }
        }
        // Fails if reading did not end exactly at the declared end of the object.
        ParcelReader.finishHeader(parcel, header);
        // The constructor takes the flags as raw bytes in a fixed order; swapping any two silently
        // exchanges settings.
        return new StreetViewPanoramaOptions(camera, panoId, position, radius, streetNamesEnabled, zoomGesturesEnabled, panningGesturesEnabled, userNavigationEnabled, streetViewNavigationEnabled, source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StreetViewPanoramaOptions[size];
    }
}
