/*
 * A two-argument callback: given a ListenerServiceClient and a TaskCompletionSource, it takes the
 * client's service and registers under key a ListenerCallback that ties target to that completion
 * source.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerRegistration
implements BiCallback {
    public final ListenerRegistry3 target;
    public final String key;

    public ListenerRegistration(final ListenerRegistry3 target, final String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final void accept(final Object p0, final Object p1) {
        ((ListenerHolderRegistrar)((ListenerServiceClient)p0).getService()).register(this.key, new ListenerCallback(this.target, (TaskCompletionSource)p1));
    }
}
