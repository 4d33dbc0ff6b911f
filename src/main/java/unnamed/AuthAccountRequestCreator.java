/*
 * Rebuilds an AuthAccountRequest from a Parcel in SafeParcel form. The object header gives the
 * offset where this object's data ends. Each field header carries an id that chooses what to read,
 * and the collected values go to the constructor once that end is reached. newArray lets the
 * Parcelable machinery allocate typed arrays.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AuthAccountRequest;

public final class AuthAccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validate is the end offset of this object's data, and the loop below reads field after
        // field until the parcel position reaches it.
        int validate = SafeParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        Scope[] scopes = null;
        Integer forceSaveDialog = null;
        Integer forceAccountCreation = null;
        Account account = null;
        // A field missing from the parcel keeps its default here: null for the references and 0
        // for version.
        int version = 0;
        while (parcel.dataPosition() < validate) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 4:
                    forceSaveDialog = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 5:
                    forceAccountCreation = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                // An unknown id is skipped by its declared size, so a parcel with extra fields
                // still parses instead of failing.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset, so a malformed length surfaces as
        // an error rather than a wrong object.
        SafeParcelReader.ensureAtEnd(parcel, validate);
        return new AuthAccountRequest(version, binder, scopes, forceSaveDialog, forceAccountCreation, account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthAccountRequest[size];
    }
}
