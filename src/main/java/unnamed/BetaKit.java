/*
 * A kit task whose background work only logs an initialization message and reports success, with
 * no device info and fixed identifier and version strings.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class BetaKit extends KitTask<Boolean> implements DeviceInfoProvider {


    @Override
    public Boolean doInBackground() {
        KitLogger.getLogger().d("Beta", "Beta kit initializing...");

        return true;
    }

    @Override
    public Map<KitInfo.Key, String> getDeviceInfo() {
        // Collections.emptyMap is immutable, so callers cannot add entries to the result.
        return Collections.emptyMap();
    }

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android:beta";
    }

    @Override
    public String getVersion() {
        return "1.2.10.27";
    }
}
