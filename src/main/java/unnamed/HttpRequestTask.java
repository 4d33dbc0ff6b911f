/*
 * Performs one HTTP request for a URL on a worker thread and reports the status code, any
 * exception, the body and the response headers to a callback. run asks the client to prepare,
 * opens the connection through the client, reads status, headers and body, then disconnects.
 * Success, IOException and any other throwable each end in a single notifyCallback.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

@WorkerThread
public final class HttpRequestTask implements Runnable {
    public final ResponseCallback callback;
    public final Map<String, String> requestHeaders;
    public final String requestId;
    public final URL url;
    public final NetworkHttpClient client;

    /**
     *
     * @param url The URL on which the request is made
     * @param requestId Identifier passed back to the callback
     */
    public HttpRequestTask(NetworkHttpClient client, String requestId, URL url, byte[] bodyBytes, Map header, ResponseCallback callback) {
        this.client = client;
        Preconditions2.checkNotEmpty(requestId);
        Preconditions2.checkNotNull(url);
        Preconditions2.checkNotNull(callback);
        this.url = url;
        this.callback = callback;
        this.requestId = requestId;
        // The body and header arguments are not used; no extra headers are sent
        this.requestHeaders = null;
    }

    // Hands the result to the callback through the client's dispatcher
    public final void notifyCallback(int responseCode, Exception exceptionContainer, byte[] bodyBytes, Map<String, List<String>> responseHeaders) {
        client.getDispatcher().execute(() -> {
            callback.onResponse(this.requestId, responseCode, exceptionContainer, bodyBytes, responseHeaders);
        });
    }

    @Override
    public final void run() {
        client.prepareRequest();

        byte[] bodyBytes;
        // Stays 0 if opening the connection or reading the status fails, so the callback can
        // receive 0 together with an exception.
        int responseCode = 0;
        HttpURLConnection connection = null;
        Map<String, List<String>> responseHeaders = null;


        try {
            connection = client.openConnection(this.url);
            if (this.requestHeaders != null) {
                for (Map.Entry<String, String> integerListEntry : this.requestHeaders.entrySet()) {
                    connection.addRequestProperty(integerListEntry.getKey(), integerListEntry.getValue());
                }
            }

            // The status is read before headers and body; if reading the body throws, the callback
            // still gets the real status and headers.
            responseCode = connection.getResponseCode();
            responseHeaders = connection.getHeaderFields();
            bodyBytes = NetworkHttpClient.readResponseBody(this.client, connection);

        } catch (IOException e) {
            if (connection != null) {
                connection.disconnect();
            }

            notifyCallback(responseCode, e, null, responseHeaders);
            return;
        } catch (Throwable t) {
            if (connection != null) {
                connection.disconnect();
            }

            notifyCallback(responseCode, null, null, responseHeaders);
            throw t;
        }

        // Reached only on success, where the connection is already non-null.
        if (connection != null) {
            connection.disconnect();
        }

        notifyCallback(responseCode, null, bodyBytes, responseHeaders);
    }
}
