/*
 * Rebuilds a zzao object from a SafeParcel-encoded Parcel, and makes zzao arrays for Android's
 * Parcelable machinery. createFromParcel first reads the object header to learn where this
 * object's data ends. It then loops over field headers and dispatches on each field id: ids 1 to 6
 * are ints, id 7 is a typed list of zzan, and any other id is skipped. A field absent from the
 * parcel keeps its default of 0, or null for the list. After the loop it checks that reading
 * stopped exactly at the end, then passes the seven values to zzao in id order.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.zzan;
import com.google.android.gms.location.places.internal.zzao;

import java.util.ArrayList;

public final class AutocompleteFilterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelEnd = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList placeTypeList = null;
        int fieldInt1 = 0;
        int fieldInt2 = 0;
        int countryLimit = 0;
        int typeFilter4 = 0;
        int cityLimit = 0;
        int fieldInt5 = 0;

        while (parcel.dataPosition() < parcelEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    fieldInt1 = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    fieldInt2 = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 3:
                    countryLimit = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 4:
                    typeFilter4 = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 5:
                    cityLimit = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 6:
                    fieldInt5 = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 7:
                    placeTypeList = SafeParcelReader.createTypedList(parcel, fieldHeader, zzan.CREATOR);
                    break;
                // Skipping uses the size in the field header, so the loop lands on the next field;
                // parcels carrying extra field ids still parse.
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }

        // This check runs only after the loop, so a field that ran past the object's end is caught
        // here rather than inside the switch.
        SafeParcelReader.ensureAtEnd(parcel, parcelEnd);
        return new zzao(fieldInt1, fieldInt2, countryLimit, typeFilter4, cityLimit, fieldInt5, placeTypeList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzao[size];
    }
}
