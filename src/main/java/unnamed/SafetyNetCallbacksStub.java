/*
 * Binder stub that decodes incoming calls on the SafetyNet callbacks interface and forwards each
 * one to a single abstract callback method. The transaction code selects the callback. The
 * arguments are read from the data parcel in the order the sender wrote them, usually with a
 * Status first. Codes without a handler return false, and every handled code returns true.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;
import com.google.android.gms.safetynet.zzh;

public abstract class SafetyNetCallbacksStub extends BinderStub
    implements SafetyNetCallbacks
{

    public SafetyNetCallbacksStub()
    {
        // The interface descriptor string is handed to BinderStub.
        super("com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1, int j)
    {
        // Reads must follow the sender's order, because swapping two reads within a case would
        // misparse the parcel.
        switch (i)
        {
        // These codes, and any unknown code, report the transaction as not handled.
        case 5: // '\005'
        case 7: // '\007'
        case 9: // '\t'
        case 12: // '\f'
        case 13: // '\r'
        case 14: // '\016'
        case 16: // '\020'
        case 17: // '\021'
        case 18: // '\022'
        case 19: // '\023'
        case 20: // '\024'
        case 21: // '\025'
        default:
            return false;

        case 6: // '\006'
            // Code 6 returns true directly.
            onSafeBrowsingListResult(ParcelUtils.readParcelable(parcel, Status.CREATOR), ParcelUtils.readParcelable(parcel, zzf.CREATOR));
            return true;

        case 1: // '\001'
            onSafeBrowsingLookupResult(ParcelUtils.readParcelable(parcel, Status.CREATOR), ParcelUtils.readParcelable(parcel, zza.CREATOR));
            // Every other handled code breaks out of the switch and reaches the return at the
            // end, so it returns true.
            break;

        case 2: // '\002'
            // Code 2 carries only a string, with no Status ahead of it.
            onSafeBrowsingUrl(parcel.readString());
            break;

        case 3: // '\003'
            onSafeBrowsingDataResult(ParcelUtils.readParcelable(parcel, Status.CREATOR), ParcelUtils.readParcelable(parcel, SafeBrowsingData.CREATOR));
            break;

        case 4: // '\004'
            // Codes 4 and 10 read a boolean after the Status instead of a parcelable.
            onSafeBrowsingEnabledResult(ParcelUtils.readParcelable(parcel, Status.CREATOR), ParcelUtils.readBoolean(parcel));
            break;

        case 8: // '\b'
            onSafeBrowsingAddResult(ParcelUtils.readParcelable(parcel, Status.CREATOR), ParcelUtils.readParcelable(parcel, zzd.CREATOR));
            break;

        case 15: // '\017'
            onSafeBrowsingStatusResult(ParcelUtils.readParcelable(parcel, Status.CREATOR), ParcelUtils.readParcelable(parcel, zzh.CREATOR));
            break;

        case 10: // '\n'
            onSafeBrowsingToggleResult(ParcelUtils.readParcelable(parcel, Status.CREATOR), ParcelUtils.readBoolean(parcel));
            break;

        case 11: // '\013'
            // Code 11 carries a Status alone.
            onSafeBrowsingError(ParcelUtils.readParcelable(parcel, Status.CREATOR));
            break;
        }
        return true;
    }
}
