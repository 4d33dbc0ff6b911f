/*
 * Builds and holds the app-wide objects. The constructor creates the session storage from the
 * context, hands it to the auth service, and registers both in the service registry so other code
 * can look them up by class. The server url is read from the config on each call.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * App-wide dependencies shared by the root component and the presenters: the application
 * context, the app config (with the shipped settings), the main-thread handler, the session
 * storage and the auth service.
 */
public class AppComponent {
    public final Context context;
    public final AppConfigBase config;
    /**
     * Bound to the main looper, so work posted here runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final SessionStorage storage;
    public final AuthService authService;
    public final ServiceRegistry serviceRegistry = new ServiceRegistry();

    public AppComponent(Context context, AppConfigBase config) {
        this.context = context;
        this.config = config;
        // The storage must exist before the auth service, whose constructor reads the kept permit
        // from it.
        this.storage = SessionStorage.create(context);
        this.authService = new AuthService(storage);
        serviceRegistry.register(SessionStorage.class, storage);
        serviceRegistry.register(AuthService.class, authService);
    }

    public SessionStorage getStorage() {
        return storage;
    }

    public AuthService getAuthService() {
        return authService;
    }

    public ServiceRegistry getServiceRegistry() {
        return serviceRegistry;
    }

    /**
     * The server url; fails when the shipped settings name no server.
     */
    public Task<String> getServerUrlStream() {
        String url = getServerUrl();
        // A null url becomes a failed task rather than a value, so subscribers see an error
        // instead of a null.
        if (url == null) {
            return Task.failure(new IllegalStateException("No server_address in the app settings"));
        }
        return Task.just(url);
    }

    public Context getContext() {
        return context;
    }

    public AppConfigBase getConfig() {
        return config;
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * The server url from the settings shipped with the app; null when none is set.
     */
    public String getServerUrl() {
        return config.getServerUrl();
    }
}
