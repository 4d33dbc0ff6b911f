/*
 * Parcelable creator that decodes a SafeParcel-encoded place into a zzb. It reads fields by id 1
 * to 9 until the end offset from the object header, skips unknown ids, and checks that the parcel
 * ended at that offset. The decoded values are passed to the constructor in an order that differs
 * from their ids.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.zzb;
import com.google.android.gms.location.places.internal.zzc;

import java.util.ArrayList;

public final class PlaceEntityCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields stay null, except priceLevel, which stays 0.
        int priceLevel = 0;
        ArrayList arrayListAddressEntities = null;
        int header = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<Integer> types = null;
        String name = null;
        String address = null;
        ArrayList listAddressEntities = null;
        String phone = null;
        String webUri = null;
        String placeId = null;
        while (parcel.dataPosition() < header) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    placeId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 2:
                    webUri = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 3:
                    types = SafeParcelReader.createIntegerList(parcel, fieldHeader);
                    break;
                case 4:
                    // Fields 4 and 7 are both typed lists decoded with zzc.CREATOR, but they land
                    // in separate variables.
                    listAddressEntities = SafeParcelReader.createTypedList(parcel, fieldHeader, zzc.CREATOR);
                    break;
                case 5:
                    priceLevel = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 6:
                    phone = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 7:
                    arrayListAddressEntities = SafeParcelReader.createTypedList(parcel, fieldHeader, zzc.CREATOR);
                    break;
                case 8:
                    address = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 9:
                    name = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    // An unknown id is skipped by its encoded size, so extra fields do not break
                    // decoding.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, header);
        // The arguments follow field ids 2, 3, 5, 1, 4, 6, 7, 8, 9, not id order.
        return new zzb(webUri, types, priceLevel, placeId, listAddressEntities, phone, arrayListAddressEntities, address, name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzb[size];
    }
}
