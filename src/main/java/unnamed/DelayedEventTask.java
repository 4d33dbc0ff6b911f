/*
 * Stores the arguments of one logEvent call so that it can run later on whatever thread or
 * executor runs this Runnable. run() passes the name, value, timestamp, extras, the three flags
 * and the tag to the target, in the order they were given.
 */
package unnamed;

import android.os.Bundle;

public final class DelayedEventTask implements Runnable {

    public final AppComponent target;
    public final String name;
    public final String value;
    public final long timestamp;
    public final Bundle extras;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final String tag;

    public DelayedEventTask(AppComponent target, String name, String value, long timestamp, Bundle extras, boolean flag1, boolean flag2, boolean flag3, String tag) {
        this.target = target;
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.extras = extras;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.tag = tag;
    }

    @Override
    public final void run() {
        // Every field is final, so the call is made with exactly the values captured at
        // construction.
        this.target.logEvent(this.name, this.value, this.timestamp, this.extras, this.flag1, this.flag2, this.flag3, this.tag);
    }
}
