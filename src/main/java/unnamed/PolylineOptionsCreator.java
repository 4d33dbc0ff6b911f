/*
 * Decodes PolylineOptions from a SafeParcel. Field ids 2 through 12 are matched in whatever order
 * they appear, and any other id is skipped. After the end check, the values go to the
 * PolylineOptions constructor in its own parameter order.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

/**
 * Describes a creator for PolylineOptions objects.
 */
public final class PolylineOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // A typed array lets Parcel fill arrays of PolylineOptions.
        return new PolylineOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is absent from the parcel keeps these defaults: null lists and caps, zero
        // for the numbers and false for the flags.
        ArrayList points = null;
        Cap startCap = null;
        Cap endCap = null;
        ArrayList pattern = null;
        float width = 0.0f;
        int color = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        int jointType = 0;
        // Stops at the end offset from the object header; each header gives the field id the
        // switch uses.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // There is no case for id 1, so it falls to the skip branch like any unknown id.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Points and pattern decode each list item with their element type's CREATOR.
                    points = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    width = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    color = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    geodesic = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    // Both caps use Cap.CREATOR, so only ids 9 and 10 tell the start cap from the
                    // end cap.
                    startCap = SafeParcelReader.createParcelable(parcel, header, Cap.CREATOR);
                    break;
                case 10:
                    endCap = SafeParcelReader.createParcelable(parcel, header, Cap.CREATOR);
                    break;
                case 11:
                    jointType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    pattern = SafeParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop did not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order is points, width, color, zIndex, visible, geodesic, clickable, start
        // cap, end cap, joint type, pattern, which is not the field-id order.
        return new PolylineOptions(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern);
    }
}
