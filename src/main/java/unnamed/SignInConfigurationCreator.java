/*
 * Rebuilds a SignInConfiguration from a SafeParcel-encoded Parcel. It reads the object header to
 * learn where the object ends, then walks the field headers. Field 2 becomes the name string and
 * field 5 the GoogleSignInOptions, while any other field is skipped.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel stay null in the built configuration.
        String name = null;
        GoogleSignInOptions options = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    options = SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when reading did not stop exactly at the end the header recorded, so a malformed
        // parcel fails here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInConfiguration(name, options);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInConfiguration[i];
    }
}
