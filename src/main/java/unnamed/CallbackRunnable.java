/*
 * Holds one finished request's outcome (URL, status, error, body, headers) and hands it to a
 * ResponseListener when run, so delivery can be queued as a Runnable on whatever thread or
 * executor takes it.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.Map;

@WorkerThread
public final class CallbackRunnable implements Runnable {
    public final String url;
    public final ResponseListener listener;
    public final int statusCode;
    public final Throwable error;
    public final byte[] responseBody;
    public final Map<String, List<String>> responseHeaders;

    public CallbackRunnable(String url, ResponseListener listener, int statusCode,
                            Throwable error, byte[] responseBody, Map<String, List<String>> responseHeaders) {
        // Only the listener goes through Preconditions2.checkNotNull; url, error, body and headers
        // are stored as given and may be null.
        Preconditions2.checkNotNull(listener);
        this.listener = listener;
        this.statusCode = statusCode;
        this.error = error;
        this.responseBody = responseBody;
        this.url = url;
        this.responseHeaders = responseHeaders;
    }

    @Override
    public final void run() {
        // All fields are final and the body array is kept by reference, so every run passes the
        // same objects to the listener.
        listener.onResponse(url, statusCode, error, responseBody, responseHeaders);
    }
}
