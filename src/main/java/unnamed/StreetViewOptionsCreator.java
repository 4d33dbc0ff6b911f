/*
 * Parcelable creator that decodes SafeParcel-encoded Street View panorama options. It reads fields
 * by id 2 to 11 until the end offset from the object header, skips unknown ids, and checks that
 * the parcel ended there. The values go to StreetViewPanoramaOptions in id order.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent object fields stay null and absent flag bytes stay 0. The bytes are passed
        // through as read, not converted to booleans.
        byte streetNamesEnabled = 0;
        int header = SafeParcelReader.validateObjectHeader(parcel);
        Integer radius = null;
        LatLng position = null;
        String panoId = null;
        byte zoomGesturesEnabled = 0;
        StreetViewPanoramaCamera camera = null;
        byte userNavigationEnabled = 0;
        byte streetViewNavigationEnabled = 0;
        StreetViewSource source = null;
        byte panningGesturesEnabled = 0;
        while (parcel.dataPosition() < header) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    camera = SafeParcelReader.createParcelable(parcel, fieldHeader, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    panoId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    position = SafeParcelReader.createParcelable(parcel, fieldHeader, LatLng.CREATOR);
                    break;
                case 5:
                    // radius is a boxed Integer, so it stays null when field 5 is absent.
                    radius = SafeParcelReader.readIntegerObject(parcel, fieldHeader);
                    break;
                case 6:
                    streetNamesEnabled = SafeParcelReader.readByte(parcel, fieldHeader);
                    break;
                case 7:
                    zoomGesturesEnabled = SafeParcelReader.readByte(parcel, fieldHeader);
                    break;
                case 8:
                    panningGesturesEnabled = SafeParcelReader.readByte(parcel, fieldHeader);
                    break;
                case 9:
                    userNavigationEnabled = SafeParcelReader.readByte(parcel, fieldHeader);
                    break;
                case 10:
                    streetViewNavigationEnabled = SafeParcelReader.readByte(parcel, fieldHeader);
                    break;
                case 11:
                    source = SafeParcelReader.createParcelable(parcel, fieldHeader, StreetViewSource.CREATOR);
                    break;
                default:
                    // Any id outside 2 to 11, including 1, is skipped by its encoded size.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, header);
        // For example, a parcel holding only fields 3 and 6 yields a pano id and a street-names
        // byte, with every other argument null or 0.
        return new StreetViewPanoramaOptions(camera, panoId, position, radius, streetNamesEnabled, zoomGesturesEnabled, panningGesturesEnabled, userNavigationEnabled, streetViewNavigationEnabled, source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StreetViewPanoramaOptions[size];
    }
}
