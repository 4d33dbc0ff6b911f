/*
 * Binder callback interface through which Safe Browsing results are delivered. Most methods carry
 * a Status plus a typed payload; one carries only a URL and one only a Status.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;
import com.google.android.gms.safetynet.zzh;

public interface SafeBrowsingCallbacks extends IInterface {

    void onSafeBrowsingAddResult(Status status, zzd result);

    void onSafeBrowsingLookupResult(Status status, zza result);

    void onSafeBrowsingListResult(Status status, zzf result);

    /**
     * This result and the enabled result carry a plain boolean instead of a result object.
     */
    void onSafeBrowsingToggleResult(Status status, boolean enabled);

    void onSafeBrowsingStatusResult(Status status, zzh result);

    void onSafeBrowsingDataResult(Status status, SafeBrowsingData data);

    void onSafeBrowsingUrl(String url);

    void onSafeBrowsingError(Status status);

    void onSafeBrowsingEnabledResult(Status status, boolean enabled);
}
