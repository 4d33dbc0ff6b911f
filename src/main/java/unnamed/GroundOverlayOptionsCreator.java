/*
 * Rebuilds GroundOverlayOptions from a SafeParcelable parcel. createFromParcel reads the object
 * header to learn where the object ends, then loops over tagged fields, storing each known field
 * id into a local and skipping unknown ids. Fields may therefore come in any order, and any that
 * are absent keep their defaults of null, 0 or false. After the loop, ensureAtEnd checks that
 * reading stopped exactly at the end before the constructor runs.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        // Typed array so the Parcelable framework can build GroundOverlayOptions arrays of the
        // requested length.
        return new GroundOverlayOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value returned is the parcel position where this object's data ends, and the loop
        // reads up to it.
        int codec = SafeParcelReader.validateObjectHeader(parcel);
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
            int header = SafeParcelReader.readHeader(parcel);
            // Each header packs a field id together with the field's size; the id picks the local
            // to fill.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    image = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    location = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    width = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    height = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    bounds = SafeParcelReader.createParcelable(parcel, header,
                            LatLngBounds.CREATOR);
                    break;
                case 7:
                    bearing = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    transparency = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    anchorU = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    anchorV = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown fields are skipped by their header size, so later fields still line
                    // up.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position is not exactly the end offset, which catches corrupt or
        // mismatched data.
        SafeParcelReader.ensureAtEnd(parcel, codec);
        // Arguments follow the constructor's order, not field id order: bounds (field 6) comes
        // after height (field 5).
        return new GroundOverlayOptions(image, location, width, height,
                bounds,
                bearing, zIndex, visible, transparency, anchorU, anchorV, clickable);
    }
}
