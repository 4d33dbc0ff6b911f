/*
 * Receives the result of one request on a worker thread: its uuid, response code, any throwable,
 * the body bytes and the headers.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.Map;

@WorkerThread
public interface ResponseCallback
{

    void onResponse(
        String uuid,
        int responseCode,
        Throwable t,
        byte[] responseData,
        Map<String,List<String>> responseHeaders
    );

}
