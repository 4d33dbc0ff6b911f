/*
 * Declares getters for the tracker, log sink, Android context, config and clock.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.util.Clock;

public interface ServiceContainer {
    EventTracker getTracker();

    LogSink getLogSink();

    Context getContext();

    ThreadUtils getConfig();

    Clock getClock();
}
