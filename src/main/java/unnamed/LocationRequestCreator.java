/*
 * Rebuilds a zzbf from a SafeParcel by reading fields by id until the object's end offset,
 * skipping unknown ids, then checking that the end was reached and passing the collected values to
 * the constructor. Fields absent from the parcel keep their defaults, which are null for the
 * objects and 1 for the int.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.internal.location.zzbf;

public final class LocationRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        zzbd requestData = null;
        IBinder iBinder = null;
        PendingIntent pendingIntent = null;
        IBinder iBinder2 = null;
        IBinder iBinder3 = null;
        int i = 1;
        // A field that appears twice overwrites the earlier value, since each case only assigns.
        while (parcel.dataPosition() < end) {
            int k = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(k)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, k);
                    break;
                case 2:
                    requestData = SafeParcelReader.createParcelable(parcel, k, zzbd.CREATOR);
                    break;
                case 3:
                    iBinder = SafeParcelReader.readIBinder(parcel, k);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, k, PendingIntent.CREATOR);
                    break;
                case 5:
                    iBinder2 = SafeParcelReader.readIBinder(parcel, k);
                    break;
                case 6:
                    iBinder3 = SafeParcelReader.readIBinder(parcel, k);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, k);
                    break;
            }
        }
        // Rejects the parcel if reading did not stop exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzbf(i, requestData, iBinder, pendingIntent, iBinder2, iBinder3);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator; its elements start as null.
        return new zzbf[i];
    }
}
