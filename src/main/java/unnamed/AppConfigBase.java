/*
 * Loads the raw properties resource once in the constructor, then answers each setting from those
 * properties. Values are trimmed, and a blank value falls back to the given default. The mode
 * field is fixed at construction, while getMode and isDemo read the setting again on each call.
 * Without a context nothing is loaded, so every setting takes its default.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the settings that ship with the app (res/raw/app_settings.properties): the server address
 * and the mode (prod or demo). The server url is the address joined with the client path the app
 * passes in (e.g. "android/passenger"). Nothing here holds a fixed address.
 */
public class AppConfigBase {
    public static final String SETTINGS_RESOURCE = "app_settings";
    public static final String MODE_DEMO = "demo";
    public static final String MODE_PROD = "prod";

    public final Context context;
    public final String clientPath;
    public final Properties settings = new Properties();
    public final AppMode mode;

    public AppConfigBase(Context context, String clientPath) {
        this.context = context;
        this.clientPath = clientPath;
        if (context != null) {
            loadSettings(context);
        }
        // Computed after loadSettings so that it sees the loaded mode. With no settings it is
        // PROD.
        this.mode = AppMode.fromSetting(getMode());
    }

    public void loadSettings(Context context) {
        int id = context.getResources().getIdentifier(SETTINGS_RESOURCE, "raw", context.getPackageName());
        // A zero id means the resource is absent, and the settings then stay empty instead of
        // failing.
        if (id == 0) {
            return;
        }
        try (InputStream in = context.getResources().openRawResource(id)) {
            settings.load(in);
        } catch (IOException e) {
            // A resource that exists but cannot be read fails the construction.
            throw new IllegalStateException("Cannot read " + SETTINGS_RESOURCE, e);
        }
    }

    public String getSetting(String key, String defaultValue) {
        String value = settings.getProperty(key);
        // Blank or whitespace-only values count as unset, and " demo " reads as "demo".
        return value == null || value.trim().isEmpty() ? defaultValue : value.trim();
    }

    public String getClientPath() {
        return clientPath;
    }

    /**
     * The address from the settings followed by the client path; null when no address is set.
     */
    public String getServerUrl() {
        String address = getSetting("server_address", null);
        if (address == null) {
            return null;
        }
        if (clientPath == null || clientPath.isEmpty()) {
            return address;
        }
        // Exactly one slash joins the two parts: "h/" and "h" with "a/b" both give "h/a/b".
        return address.endsWith("/") ? address + clientPath : address + "/" + clientPath;
    }

    public String getMode() {
        return getSetting("mode", MODE_PROD);
    }

    public boolean isDemo() {
        return MODE_DEMO.equals(getMode());
    }

    /**
     * A debuggable build of the app; false without a context.
     */
    public boolean isDebugBuild() {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * A production setup: not debuggable and pointed at the production mode.
     */
    public boolean isRelease() {
        // A debuggable build is never a release, whatever the mode.
        return !isDebugBuild() && MODE_PROD.equals(getMode());
    }
}
