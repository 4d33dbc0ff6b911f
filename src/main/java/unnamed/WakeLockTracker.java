/*
 * A singleton that logs wake-lock events. When debugging is enabled and the key is non-empty, it
 * turns event types 7, 8, 10 and 11 into a WakeLockEvent and sends it with startService.
 * isDebugEnabled fills a null debugEnabled with false, and nothing in this class sets it to true.
 * logWakeLock therefore returns at once unless the public field is set to true elsewhere
 * beforehand.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.List;

public class WakeLockTracker {
  public static WakeLockTracker getInstance() {
    return INSTANCE;
  }
  
  public void logWakeLock(Context context, String wakeLockKey, int eventType, String tag, String secondaryTag, String hostPackage, int callingUidsSize, List<String> callingUids) {
    // The overload without a timeout passes 0.
    logWakeLock(context, wakeLockKey, eventType, tag, secondaryTag, hostPackage, callingUidsSize, callingUids, 0L);
  }
  
  public void logWakeLock(Context context, String wakeLockKey, int eventType, String tag, String secondaryTag, String hostPackage, int callingUidsSize, List<String> callingUids, long timeout) {
    if (!isDebugEnabled())
      return; 
    // An empty or null key is logged as an error and the event is dropped. A null key appears as
    // "null" in the message.
    if (TextUtils.isEmpty(wakeLockKey)) {
      StringBuilder sb = new StringBuilder(44);
      sb.append("missing wakeLock key. ");
      String stringValue = String.valueOf(wakeLockKey);
      sb.append(stringValue);
      Log.e("WakeLockTracker", sb.toString());
      return;
    } 
    // Any other event type is ignored without logging.
    if (7 == eventType || 8 == eventType || 10 == eventType || 11 == eventType) {
      long timeMillis = System.currentTimeMillis();
      // Records both wall-clock time and elapsed realtime, along with the power state and battery
      // level read from the context.
      WakeLockEvent wakeLockEvent = new WakeLockEvent(timeMillis, eventType, tag, callingUidsSize, StatsUtils.toEventList(callingUids), wakeLockKey, SystemClock.elapsedRealtime(), BatteryUtil.getPowerState(context), secondaryTag, StatsUtils.toEventString(context.getPackageName()), BatteryUtil.getBatteryLevel(context), timeout, hostPackage, false);
      dispatchEvent(context, wakeLockEvent);
    } 
  }
  
  public static void dispatchEvent(Context context, WakeLockEvent wakeLockEvent) {
    // Any exception from startService is caught and reported through Log.wtf, so the caller sees
    // no exception.
    try {
      context.startService((new Intent()).setComponent(StatsServices.LOGGING_SERVICE).putExtra("com.google.android.gms.common.stats.EXTRA_LOG_EVENT", wakeLockEvent));
    } catch (Exception exception) {
      Log.wtf("WakeLockTracker", exception);
    } 
  }
  
  public static boolean isDebugEnabled() {
    // The first call fills a null field with false and stores it, so later calls reuse that value.
    if (debugEnabled == null)
      debugEnabled = Boolean.valueOf(false); 
    return debugEnabled;
  }
  
  public static WakeLockTracker INSTANCE = new WakeLockTracker();
  
  public static Boolean debugEnabled;
}
