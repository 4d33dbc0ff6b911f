/*
 * Reports the device's default time zone ID and its UTC offset now, in milliseconds with daylight
 * saving included; for example, UTC+2 gives 7200000.
 */
package unnamed;

import java.util.TimeZone;

public class TimeZoneInfoProvider extends BaseInfoProvider {
   public TimeZoneInfoProvider(Source<LatLng2> eventSource, LookupService serviceProvider, ServerClock serverClock, SinkSwitcher sinkSwitcher) {
      super(eventSource, serviceProvider, serverClock, sinkSwitcher);
   }

   @Override
   public Pair<String, Long> getTimeZoneInfo() {
      TimeZone timeZone = TimeZone.getDefault();
      return Pair.of(timeZone.getID(), (long) timeZone.getOffset(System.currentTimeMillis()));
   }
}
