/*
 * Rebuilds PolygonOptions from a Parcel written in the SafeParcel format. createFromParcel
 * validates the object header to learn where this object's data ends. It then reads tagged fields
 * up to that position, dispatching on each field id and skipping ids it does not know. Finally it
 * checks that reading stopped exactly at the end before constructing the options. Fields absent
 * from the parcel keep their defaults: zero numbers, false flags, null point and pattern lists,
 * and an empty holes list.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;

public final class PolygonOptionsCreator implements Parcelable.Creator {
    public PolygonOptionsCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        float strokeWidth = 0.0F;
        int strokeColor = 0;
        int fillColor = 0;
        int strokeJointType = 0;
        float zIndex = 0.0F;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        // Starts as an empty list because readList appends into an existing list. Points and the
        // stroke pattern are created by createTypedList and stay null when their fields are
        // absent.
        ArrayList holes = new ArrayList();
        ArrayList strokePattern = null;
        // Marks the absolute position where this object's data ends. The inner loop stops there,
        // so no bytes after the object are read.
        int dataEnd = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList points = null;

        // The outer loop body runs once, because it returns right after the inner loop finishes.
        while (true) {
            while (parcel.dataPosition() < dataEnd) {
                // Each header carries the field id that the switch dispatches on, together with
                // the size the reader needs to read or skip the field.
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        points = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        SafeParcelReader.readList(parcel, header, holes, PolygonOptionsCreator.class.getClassLoader());
                        break;
                    case 4:
                        strokeWidth = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 5:
                        strokeColor = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        fillColor = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 7:
                        zIndex = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 8:
                        visible = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 9:
                        geodesic = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 10:
                        clickable = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 11:
                        strokeJointType = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 12:
                        strokePattern = SafeParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                        break;
                    default:
                        // Skipping rather than failing lets parcels that carry extra field ids
                        // still be read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }

            // Throws if reading did not stop exactly at dataEnd, which catches a field layout that
            // does not match.
            SafeParcelReader.ensureAtEnd(parcel, dataEnd);
            // The arguments follow field ids 2 through 12 in order.
            return new PolygonOptions(points, holes, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, strokeJointType, strokePattern);
        }
    }

    /**
     * Required by Parcelable.Creator to build typed arrays, whose elements start out null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new PolygonOptions[size];
    }
}
