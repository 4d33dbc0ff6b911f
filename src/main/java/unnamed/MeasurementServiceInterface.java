/*
 * Declares the calls a client makes on the measurement service through Android's IInterface
 * contract, so an implementation can sit behind a binder. Most calls take a zzm argument. A few
 * take a package name and string keys instead. Results come back as lists of zzv or zzkj values,
 * as a String, or as raw bytes.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzkj;
import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

import java.util.List;

/**
 * Interface for the services offered by the measurement service
 */
public interface MeasurementServiceInterface extends IInterface
{
    void startAppSession(zzm metadata);

    String getAppInstanceId(zzm metadata);

    void logEvent(zzan event, zzm metadata);

    void setUserProperty(zzkj props, zzm metadata);

    void resetData(zzm metadata);

    List<zzv> getConditionalUserPropertiesForApp(String packageName, String key1, zzm metadata);

    /**
     * Unlike getConditionalUserPropertiesForApp above, this lookup takes a second string key in
     * place of the zzm argument.
     */
    List<zzv> getConditionalUserProperties(String packageName, String key1, String key2);

    void setConditionalUserProperty(zzv props, zzm metadata);

    void clearConditionalUserProperty(zzv props);

    List<zzkj> getUserProperties(zzm apps, boolean includePrimary);

    List<zzkj> getUserPropertiesByPackage(String packageName, String key1, String key2, boolean includePrimary);

    void logEventWithOrigin(zzan event, String packageName, String origin);

    void logAtTime(long eventTime, String packageName, String key, String value);

    void registerApp(zzm apps);

    List<zzkj> getFilteredUserProperties(String packageName, String key1, boolean include, zzm metadata);

    byte[] getEventPayload(zzan event, String packageName);
}
