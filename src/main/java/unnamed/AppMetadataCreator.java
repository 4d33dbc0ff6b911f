/*
 * Rebuilds a zzm object from a Parcel in the safe-parcel format. It reads the object header to
 * find where the object's data ends, then reads one field header at a time and passes each field
 * id to the matching typed reader. All collected values then go to the zzm constructor. Fields
 * missing from the parcel keep the defaults set before the loop, and unknown ids are skipped, so a
 * parcel with extra or fewer fields still decodes. newArray gives the Parcelable machinery typed
 * arrays.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzm;

import java.util.ArrayList;

public final class AppMetadataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the position where this object's data ends; the loop reads fields
        // until dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        long field6 = 0;
        long field7 = 0;
        String field8 = null;
        // Fields 9, 16 and 17 default to true when absent; the other booleans default to false.
        boolean field9 = true;
        boolean field10 = false;
        // Field 11 defaults to Integer.MIN_VALUE.
        long field11 = -2147483648L;
        String field12 = null;
        long field13 = 0;
        long field14 = 0;
        int field15 = 0;
        boolean field16 = true;
        boolean field17 = true;
        boolean field18 = false;
        String field19 = null;
        // Field 21 is a boxed Boolean, so when it is absent it stays null instead of false. Id 20
        // has no case and goes to the default branch.
        Boolean field21 = null;
        long field22 = 0;
        ArrayList<String> field23 = null;
        String field24 = null;
        while (parcel.dataPosition() < end) {
            // Each header packs a field id and a size; getFieldId takes the id, and the typed
            // reader uses the header to consume exactly that field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    field19 = SafeParcelReader.createString(parcel, header);
                    break;
                case 21:
                    field21 = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    field22 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    field23 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 24:
                    field24 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids, such as 20 or anything above 24, are skipped by their size,
                    // which keeps the next readHeader aligned on a field boundary.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position; if a field overran it, the
        // library throws instead of returning a half-read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field-id order with 20 left out; reordering them would move values into
        // the wrong constructor parameters.
        return new zzm(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field21, field22, field23, field24);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzm[i];
    }
}
