/*
 * Parcelable creator that rebuilds a zzkj from a SafeParcel-encoded parcel. It reads the object
 * header to learn where the object ends, then loops over field headers, storing each known field
 * id in a local and skipping unknown ones. It then checks that the parcel stopped where expected
 * and passes all eight values to the zzkj constructor.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzkj;

public final class EventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults: 0 for the int and long, null for the
        // strings and boxed numbers.
        int intValue = 0;
        int endPosition = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        Long longObject = null;
        Float floatObject = null;
        String secondString = null;
        String thirdString = null;
        Double doubleObject = null;
        long longValue = 0;
        while (parcel.dataPosition() < endPosition) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids 1 to 8 map in order to the constructor arguments; for example id 3 is the
            // primitive long and id 4 the nullable Long.
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Unknown ids are skipped by their encoded size, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 8: {
                    doubleObject = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                }
                case 7: {
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    floatObject = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                }
                case 4: {
                    longObject = SafeParcelReader.readLongObject(parcel, header);
                    break;
                }
                case 3: {
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 2: {
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 1: {
                    intValue = SafeParcelReader.readInt(parcel, header);
                }
            }
        }
        // Checks that reading stopped exactly at the end position taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, endPosition);
        return new zzkj(intValue, firstString, longValue, longObject, floatObject, secondString, thirdString, doubleObject);
    }

    @Override
    public final Object[] newArray(int n) {
        // Typed array of the given length, with every slot null.
        return new zzkj[n];
    }
}
