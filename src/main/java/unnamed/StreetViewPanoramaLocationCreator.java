/*
 * Rebuilds a StreetViewPanoramaLocation from a SafeParcel-encoded Parcel by reading tagged fields
 * until the object's end offset and then calling the constructor with links, position and text.
 * Fields can come in any order and any that is absent stays null.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewPanoramaLocationCreator implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute parcel position where this object's
        // payload ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StreetViewPanoramaLink[] links = null;
        LatLng position = null;
        String text = null;
        // Each pass reads one field header, whose id picks the reader below and whose size bounds
        // what that reader consumes.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    links = SafeParcelReader.createTypedArray(parcel, header, StreetViewPanoramaLink.CREATOR);
                    break;
                case 3:
                    position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped over their encoded size, so extra fields do not
                    // break parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when reading did not stop exactly at end, so a malformed parcel yields no object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaLocation(links, position, text);
    }
    
    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots, as Parcelable.Creator expects.
        return new StreetViewPanoramaLocation[i];
    }
}
