/*
 * Opens HTTP connections with fixed settings, checks whether the device has a connected network
 * and reads a response body into a byte array. openHttpConnection gives every connection a 60 s
 * connect timeout, a 61 s read timeout, no automatic redirects and input enabled. Below API level
 * 19 it also swaps in a custom TLS socket factory for HTTPS connections. Only isNetworkAvailable
 * calls checkInitialized and needs the Android context. readAllBytes is static and works on any
 * connection a caller has opened.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.annotation.WorkerThread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class HttpConnector extends InitializableComponent {
    /**
     * Non-null only below API 19. On later levels, HTTPS connections keep the platform's default
     * socket factory.
     */
    public final SSLSocketFactory sslSocketFactory = Build.VERSION.SDK_INT < 19 ? new TlsSocketFactory() : null;

    public HttpConnector(MeasurementRuntime service) {
        super(service);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    /**
     * Returns a configured connection that openConnection has not yet connected. A URL whose
     * connection is not an HttpURLConnection, such as a file URL, causes an IOException.
     */
    @WorkerThread
    public final HttpURLConnection openHttpConnection(URL url) throws IOException {
        URLConnection urlConnection = url.openConnection();
        if (urlConnection instanceof HttpURLConnection) {
            if (this.sslSocketFactory != null && (urlConnection instanceof HttpsURLConnection))
                ((HttpsURLConnection) urlConnection).setSSLSocketFactory(this.sslSocketFactory);
            HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
            httpConnection.setDefaultUseCaches(false);
            httpConnection.setConnectTimeout(60000);
            httpConnection.setReadTimeout(61000);
            // Redirects are not followed, so callers receive 3xx responses themselves.
            httpConnection.setInstanceFollowRedirects(false);
            httpConnection.setDoInput(true);
            return httpConnection;
        } else {
            throw new IOException("Failed to obtain HTTP connection");
        }
    }

    public final boolean isNetworkAvailable() {
        checkInitialized();
        NetworkInfo activeNetworkInfo = null;
        ConnectivityManager cm = (ConnectivityManager) this.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            activeNetworkInfo = cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // without permission to read the network state the device counts as offline
        }
        // Treats a null network info and a present but disconnected network the same way: both
        // give false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Buffers the whole body in memory, reading in 1024-byte chunks. For example, a 2500-byte body
     * can arrive as reads of 1024, 1024 and 452 bytes before read signals the end. The stream is
     * closed even when a read throws.
     */
    @WorkerThread
    public static byte[] readAllBytes(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] array = new byte[1024];
            while (true) {
                int read = inputStream.read(array);
                // Any non-positive count ends the loop, including the -1 end-of-stream value.
                if (read <= 0) {
                    return byteArrayOutputStream.toByteArray();
                }
                byteArrayOutputStream.write(array, 0, read);
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }
}
