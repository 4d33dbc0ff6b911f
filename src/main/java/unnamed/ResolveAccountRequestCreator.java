/*
 * Rebuilds a ResolveAccountRequest from a SafeParcel-encoded Parcel by reading tagged fields until
 * the object's end position.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.ResolveAccountRequest;

public final class ResolveAccountRequestCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops; the loop must not read past
        // it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        // Fields missing from the parcel keep these defaults: 0 for the ints and null for the
        // objects.
        int fieldThreeValue = 0;
        int fieldOneValue = 0;
        GoogleSignInAccount googleSignInAccount = null;
        while (parcel.dataPosition() < end) {
            // Each header carries a field id; ids 1 to 4 are read, and any other id has its bytes
            // skipped so newer senders still parse.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    fieldOneValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    fieldThreeValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor receives the fields in id order: 1, 2, 3, 4.
        return new ResolveAccountRequest(fieldOneValue, account, fieldThreeValue, googleSignInAccount);
    }
}
