/*
 * Rebuilds a DataHolder from a Parcel in the SafeParcel layout: the object header gives the
 * position where the object ends, then a loop reads tagged fields, keeps each known one by its
 * field id and skips the rest. After checking the parcel stopped exactly at that end, it builds
 * the DataHolder from the collected values and calls A on it before returning.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public final class DataHolderCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        CursorWindow windows[] = null;
        Bundle bundle = null;
        String columns[] = null;
        int versionCode = 0;
        // Fields may come in any order; one that is missing keeps its default of 0 or null, and a
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end)  {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            default:
                // Skipping by the field's encoded size lets parsing continue past ids this reader
                // does not know.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            case 1000:
                versionCode = SafeParcelReader.readInt(parcel, header);
                break;
            case 1:
                columns = SafeParcelReader.createStringArray(parcel, header);
                break;
            case 2:
                windows = SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                break;
            case 3:
                statusCode = SafeParcelReader.readInt(parcel, header);
                break;
            case 4:
                bundle = SafeParcelReader.createBundle(parcel, header);
                break;
            }
        }
        // Throws if the loop ended anywhere other than end, meaning the header and field sizes
        // disagree.
        SafeParcelReader.ensureAtEnd(parcel, end);
        DataHolder holder = new DataHolder(versionCode, columns, windows, statusCode, bundle);
        holder.A();
        return holder;
    }

    @Override
    public final Object[] newArray(int i) {
        // Entries start out null.
        return new DataHolder[i];
    }
}
