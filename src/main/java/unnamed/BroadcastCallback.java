/*
 * Contract for handling a broadcast outside a BroadcastReceiver: it supplies the receiver's
 * PendingResult and gets the context and intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public interface BroadcastCallback {

    BroadcastReceiver.PendingResult pendingResult();

    void handleReceive(Context context, Intent intent);
}
