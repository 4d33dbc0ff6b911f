/*
 * Rebuilds a MarkerOptions from a parcel in the SafeParcel layout, in which a header gives the
 * object's extent and each field carries its own id and size. createFromParcel reads the fields in
 * whatever order they appear, keeps the last value seen for each known id and skips unknown ids.
 * It then passes the collected values to the MarkerOptions constructor. newArray provides the
 * array factory that Parcelable.Creator requires.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MarkerOptionsCreator implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Checks the object header and returns the position where this object's data ends. The
        // loop below stops there.
        final int parcelStart = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel keeps its starting value; for example, a parcel without
        // field 2 gives a null position.
        LatLng position_LatLng = null;
        String title_String = null;
        String snippet_String = null;
        IBinder icon_IBinder = null;
        float anchorU_Float = 0.0f;
        float anchorV_Float = 0.0f;
        boolean draggable_boolean = false;
        boolean visible_boolean = false;
        boolean flat_boolean = false;
        float rotation_Float = 0.0f;
        float infoWindowAnchorU_Float = 0.5f;
        float infoWindowAnchorV_Float = 0.0f;
        float zIndex_Float = 1.0f;
        float alpha_Float = 0.0f;
        while (parcel.dataPosition() < parcelStart) {
            // Each header packs a field id together with its size, and getFieldId extracts the id
            // that the switch dispatches on.
            final int param = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2: {
                    // Field 2 is a nested parcelable, built through LatLng.CREATOR.
                    position_LatLng = SafeParcelReader.<LatLng>createParcelable(parcel, param, LatLng.CREATOR);
                    continue;
                }
                case 3: {
                    title_String = SafeParcelReader.createString(parcel, param);
                    continue;
                }
                case 4: {
                    snippet_String = SafeParcelReader.createString(parcel, param);
                    continue;
                }
                case 5: {
                    // The icon is read as a raw binder and passed on without being unwrapped.
                    icon_IBinder = SafeParcelReader.readIBinder(parcel, param);
                    continue;
                }
                case 6: {
                    anchorU_Float = SafeParcelReader.readFloat(parcel, param);
                    continue;
                }
                case 7: {
                    anchorV_Float = SafeParcelReader.readFloat(parcel, param);
                    continue;
                }
                case 8: {
                    draggable_boolean = SafeParcelReader.readBoolean(parcel, param);
                    continue;
                }
                case 9: {
                    visible_boolean = SafeParcelReader.readBoolean(parcel, param);
                    continue;
                }
                case 10: {
                    flat_boolean = SafeParcelReader.readBoolean(parcel, param);
                    continue;
                }
                case 11: {
                    rotation_Float = SafeParcelReader.readFloat(parcel, param);
                    continue;
                }
                case 12: {
                    infoWindowAnchorU_Float = SafeParcelReader.readFloat(parcel, param);
                    continue;
                }
                case 13: {
                    infoWindowAnchorV_Float = SafeParcelReader.readFloat(parcel, param);
                    continue;
                }
                case 14: {
                    zIndex_Float = SafeParcelReader.readFloat(parcel, param);
                    continue;
                }
                case 15: {
                    alpha_Float = SafeParcelReader.readFloat(parcel, param);
                    continue;
                }
                default: {
                    // Unknown ids, including 1 and any id above 15, are skipped by their declared
                    // size, so a parcel carrying extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, param);
                    continue;
                }
            }
        }
        // Throws if reading stopped anywhere other than the end position, which catches a size
        // mismatch.
        SafeParcelReader.ensureAtEnd(parcel, parcelStart);
        // Argument order must match the MarkerOptions constructor exactly. Many parameters share
        // the float or boolean type, so a swapped pair would still compile.
        return new MarkerOptions(position_LatLng, title_String, snippet_String, icon_IBinder, anchorU_Float, anchorV_Float, draggable_boolean, visible_boolean, flat_boolean, rotation_Float, infoWindowAnchorU_Float, infoWindowAnchorV_Float, zIndex_Float, alpha_Float);
    }

    @Override
    public final Object[] newArray(final int n) {
        // The elements of the new array start out null.
        return new MarkerOptions[n];
    }
}
