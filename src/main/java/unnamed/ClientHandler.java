/*
 * Routes messages by their what code to static timeout routines of ApiClientImpl for the client
 * given at construction. Code 1 runs the sign-in timeout, code 2 the disconnect timeout, and any
 * other code is only logged as a warning.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Обработчик служебных сообщений клиента Google API.
 */
public final class ClientHandler extends BaseHandler {

    /**
     * Обрабатываемый клиент.
     */
    public final ApiClientImpl client;

    public ClientHandler(ApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {

            case 1:
                ApiClientImpl.handleSignInTimeout(client);
                return;

            case 2:
                ApiClientImpl.handleDisconnectTimeout(client);
                return;

            default:

                // Capacity 31 fits the 20-character prefix plus the longest int text: 11
                // characters, as in -2147483648.
                Log.w("GoogleApiClientImpl", new StringBuilder(31).append("Unknown message id: ").append(message.what).toString());

        }
    }
}
