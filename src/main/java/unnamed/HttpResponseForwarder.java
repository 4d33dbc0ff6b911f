/*
 * Adapts a MeasurementEngine to NetworkResponseCallback by passing each response's source, status,
 * error, body bytes and headers unchanged to handleResponse.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HttpResponseForwarder implements NetworkResponseCallback {
    public final MeasurementEngine listener;

    public HttpResponseForwarder(MeasurementEngine measurementEngine) {
        listener = measurementEngine;
    }

    @Override
    public final void onResponse(String source, int status, Throwable error, byte[] received, Map<String, List<String>> headers) {
        listener.handleResponse(source, status, error, received, headers);
    }
}
