/*
 * Declares how a client connection is managed: method calls are registered or unregistered and
 * handed back typed as given, the connection is driven by connect, disconnect, reconnect and stop,
 * and its state can be queried or dumped.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ApiClientManager {

    <A extends ApiDefinition.Client, T extends ApiMethodCall<? extends StatusResult, A>> T register(@NonNull T t);

    <A extends ApiDefinition.Client, R extends StatusResult, T extends ApiMethodCall<R, A>> T unregister(@NonNull T t);

    boolean isConnected();

    ConnectionResult getConnectionResult();

    void connect();

    void disconnect();

    void reconnect();

    void stop();

    boolean isRegistered(ClientListener api);

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
