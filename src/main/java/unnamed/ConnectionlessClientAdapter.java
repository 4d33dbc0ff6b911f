/*
 * Presents a ServiceClient as an API client: enqueue and execute hand the call to the wrapped
 * client and return the same call object, and the context and looper also come from that client.
 * The message given to StubApiClient covers methods a connectionless client does not support.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class ConnectionlessClientAdapter<O extends ServiceApi.Options> extends StubApiClient {

    public final ServiceClient<O> client;

    public ConnectionlessClientAdapter(ServiceClient<O> delegate) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.client = delegate;
    }

    @Override
    public final <A extends ServiceApi.Client, R extends StatusResult, T extends ApiCall<R, A>> T enqueue(@NonNull T t) {
        this.client.enqueue(t);
        return t;
    }

    @Override
    public final <A extends ServiceApi.Client, T extends ApiCall<? extends StatusResult, A>> T execute(@NonNull T t) {
        this.client.execute(t);
        return t;
    }

    @Override
    public final Context getContext() {
        return this.client.getContext();
    }

    @Override
    public final Looper getLooper() {
        return this.client.getLooper();
    }

    /**
     * Hooks are ignored; attaching has no effect.
     */
    @Override
    public final void attach(ClientHook hook) {

    }
}
