/*
 * Dispatcher that holds one wrapped Dispatcher and forwards each dispatch call to it, along with
 * the client and the completion source.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.Feature;

public final class ResultDispatcherHandler
        extends BaseDispatcher {
    public final BaseDispatcher.Dispatcher
            handler;

    public ResultDispatcherHandler(
            final BaseDispatcher.Dispatcher action,
            final Feature[] features,
            final boolean autoResolveMissingFeatures) {
        // The feature list and auto-resolve flag go to the base, and the third argument is left
        // null.
        super(
                features,
                autoResolveMissingFeatures,
                null
        );
        this.handler = action;
    }

    @Override
    public final void dispatch(final GrpcClient grpcClient, final TaskCompletionSource completionSource) {
        // The handler is unwrapped on every call before the call is forwarded.
        Dispatcher unwrapped
                = BaseDispatcher.Dispatcher.unwrap(handler);
        unwrapped.dispatch(grpcClient, completionSource);
    }

}
