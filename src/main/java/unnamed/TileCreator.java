package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.Tile;

/**
 * An implementation of {@code Parcelable.Creator} for the {@link com.google.android.gms.maps.model.Tile} class.
 */
public final class TileCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        byte[] data = null;
        // Missing fields keep their defaults: zero size and null data.
        int height = 0;
        int width = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    width = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    height = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    data = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Tile(width, height, data);
    }

    @Override
    public final Object[] newArray(int n) {
        return new Tile[n];
    }

}
