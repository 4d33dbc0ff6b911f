/*
 * An immutable pair of the client's identity and a locale, set once in the constructor and read
 * through the two getters.
 */
package unnamed;

import java.util.Locale;

/**
 * What the server is told about this client: who it is (the client id sent with the geo
 * requests) and the language its answers should be in.
 */
public class ClientConfig {

    public final ClientInfo client;
    public final Locale locale;

    public ClientConfig(ClientInfo client, Locale locale) {
        this.client = client;
        this.locale = locale;
    }

    public ClientInfo getClient() {
        return client;
    }

    public Locale getLocale() {
        return locale;
    }
}
