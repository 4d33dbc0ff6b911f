/*
 * Holds timing and feature settings that are all final and fixed in the constructor.
 * isDebugBuild() from AppConfigBase picks one of two sets: debug gets a longer expiry gap, a
 * 10-minute refresh, no strict mode and no tracking, while other builds get strict mode and
 * tracking. Outside debug builds, isRelease() also decides secure. DEFAULT is one shared instance
 * built with a null context and client path.
 */
package unnamed;

import android.content.Context;

public class AppConfig extends AppConfigBase {

	public final long timeoutMs = 10000;

	public final long expiryMs;

	public final boolean strict;

	public final boolean verbose = false;

	public final boolean tracking;

	public final boolean secure;

	public final boolean legacy = false;

	public final long refreshIntervalMs;

	public AppConfig() {
		// Passes nulls to the main constructor, which is how DEFAULT is built.
		this(null, null);
	}

	public AppConfig(Context context, String clientPath) {
		super(context, clientPath);
		if (isDebugBuild()) {
			// The trailing 1000L makes the multiply long: 30*24*3600 = 2,592,000 as int, then
			// times 1000L gives 2,592,000,000 ms.
			expiryMs = 30 * 24 * 3600 * 1000L; // 1 month
			refreshIntervalMs = 10 * 60 * 1000; // 10 minutes
			strict = false;
			secure = true;
			tracking = false;
		} else {
			// Here the long literal is required: 350*24*3600*1000 = 30,240,000,000, which would
			// overflow an int.
			expiryMs = 350 * 24 * 3600 * 1000L; // 350 days
			refreshIntervalMs = 60 * 1000; // 1 minute
			strict = true;
			// Equivalent to !isRelease(), so a release build is not secure here.
			secure = isRelease() ? false : true;
			tracking = true;
		}
	}

	public boolean isSecure() {
		return secure;
	}

	public boolean isLegacy() {
		return legacy;
	}

	public boolean isStrict() {
		return strict;
	}

	public boolean isVerbose() {
		return verbose;
	}

	public long getExpiryMs() {
		return expiryMs;
	}

	public long getTimeoutMs() {
		return timeoutMs;
	}

	public long getRefreshIntervalMs() {
		return refreshIntervalMs;
	}

	public boolean isTracking() {
		return tracking;
	}

	public static final AppConfig DEFAULT = new AppConfig();

	public static AppConfig getDefault() {
		return DEFAULT;
	}
}
