/*
 * Holds one package's measurement metadata as a mutable record tied to a worker thread: the
 * constructor and every method first ask the helper's scheduler to check that they are running on
 * that thread. Setters compare the incoming value with the stored one and OR the result into
 * dirty, and only clearDirty lowers that flag. A caller can therefore make many edits, test
 * isDirty once to decide whether the record must be saved, and then clear it. Strings are compared
 * with BundleConverter.stringsEqual and other objects with objectsEqual. Several string setters
 * first turn an empty string into null, so empty and absent input are stored the same way.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

/**
 * Metadata record for one app. Every setter marks the record dirty when the value changes.
 */
public final class AppMetadata {
    /**
     * Supplies the scheduler used for every thread check and the log that incrementBundleIndex
     * warns through; the constructor rejects null.
     */
    public final AppComponent2 helper;
    /**
     * Fixed for the record's lifetime and checked as non-empty at construction; it has no setter
     * and is the id named in the bundle-index overflow warning.
     */
    public final String packageName;
    public String gmpAppId;
    public String appInstanceId;
    public String appName;
    public String osVersion;
    public String adInstanceId;
    public String appVersion;
    public long installTime;
    public long lastOpenTime;
    public String appStore;
    public long lastAuditTime;
    public long lastLogTime;
    public long lastGmpTime;
    public String adId;
    public boolean dataCollectionEnabled; // Default FALSE
    public boolean debugEnabled; // Default FALSE
    public boolean adTrackingEnabled; // Default FALSE
    public long lastPingTime; // Default 0
    /**
     * Boxed, so unlike the primitive flags above it can also hold null.
     */
    public Boolean measurementEnabled;
    public long firstOpenTime;
    public long lastAuditTime2;
    public String timeZone;
    public long lastNotificationTime;
    public long trialStartTime;
    /**
     * Holds the copy made by setEventList, or null; getEventList returns this list itself, not a
     * copy.
     */
    public List<String> eventList;
    /**
     * Non-negative when set through setBundleIndex; incrementBundleIndex resets it to 0 rather
     * than let it pass Integer.MAX_VALUE.
     */
    public long bundleIndex;
    public long sessionStart;
    public long sessionEnd;
    public long trialEnd;
    /**
     * Raised by the setters and by incrementBundleIndex; clearDirty is the only method that lowers
     * it.
     */
    public boolean dirty;
    public long lastUpdateTime;
    public long firstOpenTime2;


    /**
     * Create a new, empty {@link AppMetadata} for the given package.
     *
     * @param helper      application helper.
     * @param packageName package to get data for.
     */
    @WorkerThread
    public AppMetadata(AppComponent2 helper, String packageName) {
        // Arguments are checked before anything is stored, and the thread check comes last because
        // it goes through this.helper, which must be assigned first.
        Preconditions2.checkNotNull(helper);
        Preconditions2.checkNotEmpty(packageName);
        this.helper = helper;
        this.packageName = packageName;
        this.helper.getScheduler().checkOnWorkerThread();
    }

    /**
     * Get package name.
     */
    @WorkerThread
    public String getPackageName() {
        helper.getScheduler().checkOnWorkerThread();
        return packageName;
    }

    /**
     * Getters make the same thread check as setters, so a read from any other thread is caught as
     * well.
     */
    @WorkerThread
    public String getGmpAppId() {
        helper.getScheduler().checkOnWorkerThread();
        return gmpAppId;
    }

    @WorkerThread
    public void setGmpAppId(String gmpAppId) {
        helper.getScheduler().checkOnWorkerThread();
        // The |= keeps an earlier change recorded: once dirty is true, storing a value equal to
        // the current one cannot reset it. For example, changing A to B marks the record dirty,
        // and setting B again leaves it dirty.
        dirty |= !BundleConverter.stringsEqual(this.gmpAppId, gmpAppId);
        this.gmpAppId = gmpAppId;
    }

    @WorkerThread
    public String getAppInstanceId() {
        helper.getScheduler().checkOnWorkerThread();
        return appInstanceId;
    }

    @WorkerThread
    public void setAppInstanceId(String appInstanceId) {
        helper.getScheduler().checkOnWorkerThread();
        // An empty string is turned into null before the comparison, so "" and null are stored as
        // the same value and compared as the same input.
        if (TextUtils.isEmpty(appInstanceId)) {
            appInstanceId = null;
        }
        dirty |= !BundleConverter.stringsEqual(this.appInstanceId, appInstanceId);
        this.appInstanceId = appInstanceId;
    }

    @WorkerThread
    public String getAppName() {
        helper.getScheduler().checkOnWorkerThread();
        return appName;
    }

    @WorkerThread
    public void setAppName(String appName) {
        helper.getScheduler().checkOnWorkerThread();
        if (TextUtils.isEmpty(appName)) {
            appName = null;
        }
        dirty |= !BundleConverter.stringsEqual(this.appName, appName);
        this.appName = appName;
    }

    @WorkerThread
    public String getOsVersion() {
        helper.getScheduler().checkOnWorkerThread();
        return osVersion;
    }

    @WorkerThread
    public void setOsVersion(String osVersion) {
        helper.getScheduler().checkOnWorkerThread();
		// This is the same empty-to-null step as in setAppName, so osVersion is either null or
		// non-empty.
		if (TextUtils.isEmpty(osVersion)) {
			osVersion = null;
		}
		dirty |= !BundleConverter.stringsEqual(this.osVersion, osVersion);
        this.osVersion = osVersion;
    }

    @WorkerThread
    public String getAdInstanceId() {
        helper.getScheduler().checkOnWorkerThread();
        return adInstanceId;
    }

    @WorkerThread
    public void setAdInstanceId(String adInstanceId) {
        helper.getScheduler().checkOnWorkerThread();
        // Unlike setAppInstanceId, this setter has no empty-to-null step, so an empty string is
        // stored as given; setAppVersion and setAppStore behave the same way.
        dirty |= !BundleConverter.stringsEqual(this.adInstanceId, adInstanceId);
        this.adInstanceId = adInstanceId;
    }

    @WorkerThread
    public String getAppVersion() {
        helper.getScheduler().checkOnWorkerThread();
        return appVersion;
    }

    @WorkerThread
    public void setAppVersion(String appVersion) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= !BundleConverter.stringsEqual(this.appVersion, appVersion);
        this.appVersion = appVersion;
    }

    @WorkerThread
    public long getInstallTime() {
        helper.getScheduler().checkOnWorkerThread();
        return installTime;
    }

    @WorkerThread
    public void setInstallTime(long installTime) {
        helper.getScheduler().checkOnWorkerThread();
        // Primitive fields are compared with !=, so any different value, including a change back
        // to 0, marks the record dirty.
        dirty |= this.installTime != installTime;
        this.installTime = installTime;
    }

    @WorkerThread
    public long getLastOpenTime() {
        helper.getScheduler().checkOnWorkerThread();
        return lastOpenTime;
    }

    @WorkerThread
    public void setLastOpenTime(long lastOpenTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.lastOpenTime != lastOpenTime;
        this.lastOpenTime = lastOpenTime;
    }

    @WorkerThread
    public String getAppStore() {
        helper.getScheduler().checkOnWorkerThread();
        return appStore;
    }

    @WorkerThread
    public void setAppStore(String appStore) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= !BundleConverter.stringsEqual(this.appStore, appStore);
        this.appStore = appStore;
    }

    @WorkerThread
    public long getLastAuditTime() {
        helper.getScheduler().checkOnWorkerThread();
        return lastAuditTime;
    }

    @WorkerThread
    public void setLastAuditTime(long lastAuditTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.lastAuditTime != lastAuditTime;
        this.lastAuditTime = lastAuditTime;
    }

    @WorkerThread
    public long getLastLogTime() {
        helper.getScheduler().checkOnWorkerThread();
        return lastLogTime;
    }

    @WorkerThread
    public void setLastLogTime(long lastLogTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.lastLogTime != lastLogTime;
        this.lastLogTime = lastLogTime;
    }

    @WorkerThread
    public long getLastGmpTime() {
        helper.getScheduler().checkOnWorkerThread();
        return lastGmpTime;
    }

    @WorkerThread
    public void setLastGmpTime(long lastGmpTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.lastGmpTime != lastGmpTime;
        this.lastGmpTime = lastGmpTime;
    }

    /**
     * Returns the ad id and clears it.
     */
    @WorkerThread
    public String consumeAdId() {
        helper.getScheduler().checkOnWorkerThread();
        // The id is read before setAdId(null) overwrites the field. Clearing goes through the
        // setter, so removing the id follows the same dirty rule as any other change.
        String adId = this.adId;
        setAdId(null);
        return adId;
    }

    @WorkerThread
    public String getAdId() {
        helper.getScheduler().checkOnWorkerThread();
        return adId;
    }

    @WorkerThread
    public void setAdId(String adId) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= !BundleConverter.stringsEqual(this.adId, adId);
        this.adId = adId;
    }

    @WorkerThread
    public boolean isDataCollectionEnabled() {
        helper.getScheduler().checkOnWorkerThread();
        return dataCollectionEnabled;
    }

    @WorkerThread
    public void setDataCollectionEnabled(boolean dataCollectionEnabled) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.dataCollectionEnabled != dataCollectionEnabled;
        this.dataCollectionEnabled = dataCollectionEnabled;
    }

    @WorkerThread
    public boolean isDebugEnabled() {
        helper.getScheduler().checkOnWorkerThread();
        return debugEnabled;
    }

    @WorkerThread
    public void setDebugEnabled(boolean debugEnabled) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.debugEnabled != debugEnabled;
        this.debugEnabled = debugEnabled;
    }

    @WorkerThread
    public boolean isAdTrackingEnabled() {
        helper.getScheduler().checkOnWorkerThread();
        return adTrackingEnabled;
    }

    @WorkerThread
    public void setAdTrackingEnabled(boolean adTrackingEnabled) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.adTrackingEnabled != adTrackingEnabled;
        this.adTrackingEnabled = adTrackingEnabled;
    }

    @WorkerThread
    public long getLastPingTime() {
        helper.getScheduler().checkOnWorkerThread();
        return lastPingTime;
    }

    @WorkerThread
    public void setLastPingTime(long lastPingTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.lastPingTime != lastPingTime;
        this.lastPingTime = lastPingTime;
    }

    @WorkerThread
    public Boolean getMeasurementEnabled() {
        helper.getScheduler().checkOnWorkerThread();
        return measurementEnabled;
    }

    @WorkerThread
    public void setMeasurementEnabled(Boolean measurementEnabled) {
        helper.getScheduler().checkOnWorkerThread();
        // Uses objectsEqual rather than stringsEqual because the field is a Boolean that may be
        // null.
        dirty |= !BundleConverter.objectsEqual(this.measurementEnabled, measurementEnabled);
        this.measurementEnabled = measurementEnabled;
    }

    @WorkerThread
    public long getFirstOpenTime() {
        helper.getScheduler().checkOnWorkerThread();
        return firstOpenTime;
    }

    @WorkerThread
    public void setFirstOpenTime(long firstOpenTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.firstOpenTime != firstOpenTime;
        this.firstOpenTime = firstOpenTime;
    }

    @WorkerThread
    public String getTimeZone() {
        helper.getScheduler().checkOnWorkerThread();
        return timeZone;
    }

    @WorkerThread
    public void setTimeZone(String timeZone) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= !BundleConverter.stringsEqual(this.timeZone, timeZone);
        this.timeZone = timeZone;
    }

    @WorkerThread
    public long getLastNotificationTime() {
        helper.getScheduler().checkOnWorkerThread();
        return lastNotificationTime;
    }

    @WorkerThread
    public void setLastNotificationTime(long lastNotificationTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.lastNotificationTime != lastNotificationTime;
        this.lastNotificationTime = lastNotificationTime;
    }

    @WorkerThread
    public long getTrialStartTime() {
        helper.getScheduler().checkOnWorkerThread();
        return trialStartTime;
    }

    @WorkerThread
    public void setTrialStartTime(long trialStartTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.trialStartTime != trialStartTime;
        this.trialStartTime = trialStartTime;
    }

    @WorkerThread
    @Nullable
    public List<String> getEventList() {
        helper.getScheduler().checkOnWorkerThread();
        return eventList;
    }

    @WorkerThread
    public void setEventList(@Nullable List<String> eventList) {
        helper.getScheduler().checkOnWorkerThread();
        // When the lists are equal nothing is stored and the existing instance is kept. Otherwise
        // the record keeps its own ArrayList copy, so later changes to the caller's list do not
        // reach it; null stays null.
        if (!BundleConverter.objectsEqual(this.eventList, eventList)) {
            dirty = true;
            this.eventList = eventList != null ? new ArrayList<>(eventList) : null;
        }
    }

    @WorkerThread
    public long getBundleIndex() {
        helper.getScheduler().checkOnWorkerThread();
        return bundleIndex;
    }

    @WorkerThread
    public void setBundleIndex(long bundleIndex) {
        // Checked before the thread check, so a negative index fails first; values above
        // Integer.MAX_VALUE are not rejected here.
        Preconditions2.checkArgument(bundleIndex >= 0);
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.bundleIndex != bundleIndex;
        this.bundleIndex = bundleIndex;
    }

    @WorkerThread
    public void incrementBundleIndex() {
        helper.getScheduler().checkOnWorkerThread();
        // Example: at 2147483647 the next value, 2147483648, exceeds Integer.MAX_VALUE, so a
        // warning naming the package is logged and the index restarts at 0.
        long newBundleIndex = bundleIndex + 1;
        if (newBundleIndex > Integer.MAX_VALUE) {
            helper.getLog().warn().log("Bundle index overflow. appId", LogSafeValue.of(packageName));
            newBundleIndex = 0;
        }
        // Unlike the setters, this sets dirty without comparing the old and new values.
        dirty = true;
        bundleIndex = newBundleIndex;
    }

    @WorkerThread
    public long getSessionStart() {
        helper.getScheduler().checkOnWorkerThread();
        return sessionStart;
    }

    @WorkerThread
    public void setSessionStart(long sessionStart) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.sessionStart != sessionStart;
        this.sessionStart = sessionStart;
    }

    @WorkerThread
    public long getSessionEnd() {
        helper.getScheduler().checkOnWorkerThread();
        return sessionEnd;
    }

    @WorkerThread
    public void setSessionEnd(long sessionEnd) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.sessionEnd != sessionEnd;
        this.sessionEnd = sessionEnd;
    }

    @WorkerThread
    public long getTrialEnd() {
        helper.getScheduler().checkOnWorkerThread();
        return trialEnd;
    }

    @WorkerThread
    public void setTrialEnd(long trialEnd) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.trialEnd != trialEnd;
        this.trialEnd = trialEnd;
    }

    @WorkerThread
    public boolean isDirty() {
        helper.getScheduler().checkOnWorkerThread();
        return dirty;
    }

    /**
     * This is the only place where dirty becomes false; setters can only raise it.
     */
    @WorkerThread
    public void clearDirty() {
        helper.getScheduler().checkOnWorkerThread();
        dirty = false;
    }

    @WorkerThread
    public long getLastUpdateTime() {
        helper.getScheduler().checkOnWorkerThread();
        return lastUpdateTime;
    }

    @WorkerThread
    public void setLastUpdateTime(long lastUpdateTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.lastUpdateTime != lastUpdateTime;
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Reads firstOpenTime2, which is a separate field from firstOpenTime, so the two getters can
     * return different values.
     */
    @WorkerThread
    public long getFirstOpenTimeValue() {
        helper.getScheduler().checkOnWorkerThread();
        return firstOpenTime2;
    }

    /**
     * Backs lastAuditTime2, which is kept apart from lastAuditTime and has its own getter and
     * setter.
     */
    @WorkerThread
    public long getLastAuditTime2() {
        helper.getScheduler().checkOnWorkerThread();
        return lastAuditTime2;
    }

    @WorkerThread
    public void setLastAuditTime2(long lastAuditTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.lastAuditTime2 != lastAuditTime;
        this.lastAuditTime2 = lastAuditTime;
    }

    /**
     * Writes only firstOpenTime2; setFirstOpenTime is the setter for firstOpenTime.
     */
    @WorkerThread
    public void setFirstOpenTimeValue(long firstOpenTime) {
        helper.getScheduler().checkOnWorkerThread();
        dirty |= this.firstOpenTime2 != firstOpenTime;
        this.firstOpenTime2 = firstOpenTime;
    }
}
