/*
 * Decorates an SSLSocketFactory. Each socket request is forwarded to a delegate factory, and the
 * resulting SSLSocket is returned wrapped in a TlsWrappedSocket, which also receives this factory.
 * Cipher-suite queries are passed straight through to the delegate unchanged.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactory extends SSLSocketFactory {
    public final SSLSocketFactory delegate;

    /**
     * With no argument, the delegate is the default HTTPS socket factory as it stands when this
     * constructor runs.
     */
    public TlsSocketFactory() {
        this(HttpsURLConnection.getDefaultSSLSocketFactory());
    }

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    // Every socket made by the delegate factory is handed out wrapped.
    public final SSLSocket wrapSocket(SSLSocket sSLSocket) {
        return new TlsWrappedSocket(this, sSLSocket);
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
        return wrapSocket((SSLSocket) this.delegate.createSocket(socket, str, i, z));
    }

    @Override
    public final Socket createSocket(String str, int i) throws IOException {
        return wrapSocket((SSLSocket) this.delegate.createSocket(str, i));
    }

    @Override
    public final Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException {
        return wrapSocket((SSLSocket) this.delegate.createSocket(str, i, inetAddress, i2));
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        return wrapSocket((SSLSocket) this.delegate.createSocket(inetAddress, i));
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        return wrapSocket((SSLSocket) this.delegate.createSocket(inetAddress, i, inetAddress2, i2));
    }

    @Override
    public final Socket createSocket() throws IOException {
        return wrapSocket((SSLSocket) this.delegate.createSocket());
    }
}
