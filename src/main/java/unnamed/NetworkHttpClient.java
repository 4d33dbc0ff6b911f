/*
 * Opens HTTP connections with fixed settings, reads whole response bodies and checks connectivity.
 * On API levels below 19 a TlsSocketFactory is set on each HTTPS connection, while newer devices
 * keep the platform default. isNetworkConnected needs the component's context, while
 * openConnection and readBytes block and are marked for worker threads.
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

public final class NetworkHttpClient extends AbstractInitializable {

    public final SSLSocketFactory sslSocketFactory;

    public NetworkHttpClient(AppComponent2 component) {
        super(component);
        this.sslSocketFactory = Build.VERSION.SDK_INT < 19 ? new TlsSocketFactory() : null;
    }

    @Override
    public final boolean isReady() {
        // Always false, whatever state the instance is in.
        return false;
    }

    @WorkerThread
    public final HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection urlConnection = url.openConnection();
        // Non-HTTP schemes such as file: URLs fail here with an IOException instead of a
        // ClassCastException further down.
        if (!(urlConnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        if (sslSocketFactory != null && urlConnection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) urlConnection;
            httpsURLConnection.setSSLSocketFactory(sslSocketFactory);
        }
        HttpURLConnection connection = (HttpURLConnection) urlConnection;
        connection.setDefaultUseCaches(false);
        // Timeouts are in milliseconds: 60 seconds to connect and 61 seconds between reads.
        // Redirect responses are returned to the caller rather than followed.
        connection.setConnectTimeout(60000);
        connection.setReadTimeout(61000);
        connection.setInstanceFollowRedirects(false);
        connection.setDoInput(true);
        return connection;
    }

    public final boolean isNetworkConnected() {
        requireInitialized();
        ConnectivityManager connMgr = (ConnectivityManager)
                getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        // A SecurityException, which the platform raises when the network-state permission is
        // missing, leaves info null, so the method reports not connected.
        try {
            info = connMgr.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // ignore
        }
        return info != null && info.isConnected();
    }

    @WorkerThread
    public static byte[] readBytes(HttpURLConnection connection) throws IOException {
        InputStream stream = null;
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            stream = connection.getInputStream();
            byte[] buf = new byte[1024];
            int len;
            // Copies in 1 KB chunks until read returns a non-positive count; an empty body yields
            // a zero-length array.
            while ((len = stream.read(buf)) > 0) {
                bos.write(buf, 0, len);
            }
            return bos.toByteArray();
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
    }

    /**
     * The client argument is ignored; this delegates to the one-argument form.
     */
    public static byte[] readBytes(NetworkHttpClient client, HttpURLConnection connection) throws IOException {
        return readBytes(connection);
    }
}
