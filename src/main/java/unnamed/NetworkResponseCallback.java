/*
 * Receives one named network result (status code, error, body bytes and headers) and is meant for
 * worker-thread calls.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.Map;

@WorkerThread
public interface NetworkResponseCallback {
   void onResponse(String name, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers);
}
