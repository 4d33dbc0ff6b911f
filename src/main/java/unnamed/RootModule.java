/*
 * Builds what a root component holds from an AppComponent. createModel wires a FaresModel to the
 * app's storage, main handler, auth service and config, and gives it a route provider that is
 * itself built on that model. createProcessor needs only the context.
 */
package unnamed;

import java.util.Locale;

/**
 * Creates what the passenger app's root component holds: the model (with its localization) and
 * the processor (router).
 */
public class RootModule {

    /**
     * Returns a new LocalizationManager on every call, and createModel makes its own through this
     * method.
     */
    public LocalizationManager createLocalizationManager(AppComponent appComponent) {
        return new LocalizationManager(appComponent.getContext());
    }

    /**
     * The model, handed the app's storage, main thread, auth service, client description (this
     * client has no paid features) and its route service (the server's directions).
     */
    public FaresModel createModel(AppComponent appComponent) {
        FaresModel model = new FaresModel(createLocalizationManager(appComponent), appComponent.getConfig());
        model.setSessionStorage(appComponent.getStorage());
        model.setHandler(appComponent.getMainHandler());
        // The route provider takes the model it is set on, so the model has to exist before the
        // provider can be built.
        model.setRouteApi(new DistanceMatrixProvider(model));
        model.attachAuthService(appComponent.getAuthService());
        model.setAppConfig(new ClientConfig(new ClientInfo(appComponent.getConfig().getClientPath(),
                appComponent.getContext().getPackageName(), false, 0), Locale.getDefault()));
        // Called last, after storage, handler, route provider, auth service and client config are
        // all set, with the model's own sessionController as the argument.
        model.onSessionChanged(model.sessionController);
        return model;
    }

    public FaresProcessor createProcessor(AppComponent appComponent) {
        return new FaresProcessor(appComponent.getContext());
    }
}
