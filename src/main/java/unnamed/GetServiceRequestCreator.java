/*
 * Rebuilds a GetServiceRequest from a SafeParcel-encoded Parcel. The object header gives the
 * position where this object ends, and the loop reads one tagged field at a time up to it. Each
 * field header holds the field id and size, and the value goes into a local that starts at a
 * default. Any field not in the parcel keeps its default of zero, false or null in the constructed
 * request.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel data) {
        String packageName = null;
        Bundle extras = null;
        Account account = null;
        Feature[] apiFeatures = null;
        Feature[] optionalApiFeatures = null;
        int version = 0;
        int serviceId = 0;
        int identifier = 0;
        boolean requestBroadcasts = false;
        IBinder sessionCallback = null;
        Scope[] scopes = null;
        // The loop reads only up to this end position, so data after this object stays unread.
        int end = SafeParcelReader.validateObjectHeader(data);
        while (data.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(data);
            // Field ids map to constructor arguments; id 9 has no case here and is treated like
            // any unknown id.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(data, header);
                    break;
                case 2:
                    serviceId = SafeParcelReader.readInt(data, header);
                    break;
                case 3:
                    identifier = SafeParcelReader.readInt(data, header);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(data, header);
                    break;
                case 5:
                    sessionCallback = SafeParcelReader.readIBinder(data, header);
                    break;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(data, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(data, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(data, header, Account.CREATOR);
                    break;
                case 10:
                    apiFeatures = SafeParcelReader.createTypedArray(data, header, Feature.CREATOR);
                    break;
                case 11:
                    optionalApiFeatures = SafeParcelReader.createTypedArray(data, header, Feature.CREATOR);
                    break;
                case 12:
                    requestBroadcasts = SafeParcelReader.readBoolean(data, header);
                    break;
                default:
                    // The skip uses the size in the header, so any id not listed is passed over
                    // and the fields after it still line up.
                    SafeParcelReader.skipUnknownField(data, header);
                    break;
            }
        }
        // Throws if the reads did not stop exactly at end, which catches a field size that
        // disagrees with the data.
        SafeParcelReader.ensureAtEnd(data, end);
        // The arguments follow field-id order: 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12.
        return new GetServiceRequest(version, serviceId, identifier, packageName, sessionCallback, scopes, extras, account, apiFeatures, optionalApiFeatures, requestBroadcasts);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcelable.Creator needs this to unparcel arrays; the elements start out null.
        return new GetServiceRequest[size];
    }
}
