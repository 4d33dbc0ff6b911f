package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzkj;

/**
 * Rebuilds a zzkj from a framed parcel, matching each field by its id.
 */
public final class EventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults that stay in place when a field is absent: 0 for the primitive values and null
        // for the objects.
        int intValue = 0;
        int endPosition = ParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        Long longObject = null;
        Float floatObject = null;
        String secondString = null;
        String thirdString = null;
        Double doubleObject = null;
        long longValue = 0;
        while (parcel.dataPosition() < endPosition) {
            int header = ParcelReader.readHeader(parcel);
            // Fields may come in any order; a repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 8: {
                    doubleObject = ParcelReader.readDoubleObject(parcel, header);
                    break;
                }
                case 7: {
                    thirdString = ParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    floatObject = ParcelReader.readFloatObject(parcel, header);
                    break;
                }
                case 4: {
                    longObject = ParcelReader.readLongObject(parcel, header);
                    break;
                }
                case 3: {
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 2: {
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                }
                // Last case, so having no break does not fall into another case.
                case 1: {
                    intValue = ParcelReader.readInt(parcel, header);
                }
            }
        }
        // Fails if reading stopped short of or past the object's end, so a bad frame is not
        // silently accepted.
        ParcelReader.ensureAtEnd(parcel, endPosition);
        // The argument order follows the zzkj constructor, not the field ids.
        return new zzkj(intValue, firstString, longValue, longObject, floatObject, secondString, thirdString, doubleObject);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zzkj[n];
    }
}
