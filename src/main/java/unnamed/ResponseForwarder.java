/*
 * Passes each response's status, throwable and body to the handler together with the fixed tag.
 * The id and headers are dropped.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ResponseForwarder implements ResponseListener {
    public final AppMetadata2 handler;
    public final String tag;

    public ResponseForwarder(AppMetadata2 handler, String tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public final void onResponse(String id, int status, Throwable throwable, byte[] response, Map<String, List<String>> headers) {
        this.handler.handleResponse(status, throwable, response, this.tag);
    }
}
