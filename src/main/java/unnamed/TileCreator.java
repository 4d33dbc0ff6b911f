/*
 * Rebuilds a maps Tile from a SafeParcel-encoded Parcel. It reads field headers until the object's
 * end offset, taking field 2 as width, 3 as height and 4 as the byte data, and skipping any other
 * field. A missing field leaves width or height at zero and data null.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.Tile;

/**
 * An implementation of {@code Parcelable.Creator} for the {@link com.google.android.gms.maps.model.Tile} class.
 */
public final class TileCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] data = null;
        int height = 0;
        int width = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    data = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // SafeParcelReader fails here if reading did not stop exactly at the declared end, so a
        // malformed object raises an error instead of yielding a tile.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Tile(width, height, data);
    }

    @Override
    public final Object[] newArray(int n) {
        // Returns an array of length n holding only nulls, as Parcelable.Creator requires for
        // typed arrays.
        return new Tile[n];
    }

}
