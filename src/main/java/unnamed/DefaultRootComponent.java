/*
 * Builds and runs the passenger app's root: the root module makes the model and the processor, and
 * a ScreenComponent joins them with the map services and one DeviceLocationSource, which also
 * serves as the model's transport. start() binds every screen binder, opens a server connection,
 * registers a sign-out listener once and schedules a once-a-second ticker. stop() undoes these
 * steps in reverse order. The ticker reads the client that connect() makes, so connect() must run
 * before the first tick.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger app's root component: the model and the processor come from the root module,
 * the screen component joins them, and the modules (the screen binder) are bound to it on start.
 */
public class DefaultRootComponent implements RootComponent<FaresModel, FaresProcessor> {
    public final AppComponent appComponent;
    public final RootModule rootModule;
    public final List<BaseScreenBinder<FaresModel, FaresProcessor>> modules;
    public final FaresModel model;
    public final FaresProcessor processor;
    public final ScreenComponent<FaresModel, FaresProcessor> screenComponent;
    public final PresenterFactory<FaresModel, FaresProcessor> presenterFactory;
    public boolean started;
    public MessageClient client;
    private boolean authListenerAdded;

    /**
     * Once a second the model hears the time, so requests left unanswered time out.
     */
    public final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // This reads the client that connect() sets. start() calls connect() before it posts
            // the ticker, so client is never null here.
            model.onTick(System.currentTimeMillis(), client.pendingRequests.size());
            // Reposting itself makes the ticker repeat every 1000 ms until stop() removes the
            // pending post.
            appComponent.getMainHandler().postDelayed(this, 1000);
        }
    };

    public DefaultRootComponent(AppComponent appComponent, RootModule rootModule, List<BaseScreenBinder<FaresModel, FaresProcessor>> modules) {
        this.appComponent = appComponent;
        this.rootModule = rootModule;
        // The list is copied, so later changes to the caller's list do not change which binders
        // start() binds and stop() unbinds.
        this.modules = new ArrayList<>(modules);
        this.model = rootModule.createModel(appComponent);
        this.processor = rootModule.createProcessor(appComponent);
        this.screenComponent = new ScreenComponent<>(appComponent, model, processor);
        // The screens geocode and look up places through the model's server.
        screenComponent.setMapServices(new ServerGeocoder(model), new ServerPlacesApi(model), new PlacesRepository(model));
        // The passenger's location comes from the device, while a screen wants it.
        DeviceLocationSource locationSource = new DeviceLocationSource(appComponent.getContext());
        // The same source feeds both the model and the screens, so a single set of device location
        // updates serves both.
        model.setTransport(locationSource);
        screenComponent.setLocationSource(locationSource);
        this.presenterFactory = new PresenterFactory<>(this);
    }

    @Override
    public AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public FaresModel getModel() {
        return model;
    }

    @Override
    public FaresProcessor getProcessor() {
        return processor;
    }

    @Override
    public ScreenComponent<FaresModel, FaresProcessor> getScreenComponent() {
        return screenComponent;
    }

    @Override
    public PresenterFactory<FaresModel, FaresProcessor> getPresenterFactory() {
        return presenterFactory;
    }

    @Override
    public void start() {
        // This guard keeps a second start() from binding the binders twice or opening a second
        // connection.
        if (started) {
            return;
        }
        started = true;
        for (BaseScreenBinder<FaresModel, FaresProcessor> module : modules) {
            module.bind(screenComponent);
        }
        connect();
        // A passenger signed out (e.g. the server finished the session) is back on the sign-in page.
        if (!authListenerAdded) {
            authListenerAdded = true;
            appComponent.getAuthService().addListener(event -> {
                if (event == AuthService.Event.Logout) {
                    processor.openSignIn();
                }
            });
        }
        // The first tick comes one second after start.
        appComponent.getMainHandler().postDelayed(ticker, 1000);
    }

    /**
     * Connects the model to the server the app's settings name; the auth service hears, on the
     * main thread, whether the server was reached.
     */
    public void connect() {
        // Each connect() builds a new client, connector and registry, and then points the model
        // and a new server clock at that client.
        client = new MessageClient(new WebSocketConnector(), new ExtensionRegistry(), model);
        // The client's callbacks are posted to the main handler, so the model hears them on the
        // main thread.
        client.callbackExecutor = appComponent.getMainHandler()::post;
        model.setClient(client);
        model.setServerClock(new ServerClock(client, System::currentTimeMillis));
        client.connect(appComponent.getServerUrl()).addListener(future -> appComponent.getMainHandler().post(() ->
                appComponent.getAuthService().notifyEvent(future.isSuccess()
                        ? AuthService.Event.Connected : AuthService.Event.NoConnection)));
    }

    @Override
    public void stop() {
        // A stop() without a running start() does nothing, so it never closes a client that
        // connect() has not made.
        if (!started) {
            return;
        }
        started = false;
        // The ticker is removed before the client closes, so no later tick runs against a closed
        // client.
        appComponent.getMainHandler().removeCallbacks(ticker);
        for (BaseScreenBinder<FaresModel, FaresProcessor> module : modules) {
            module.unbind();
        }
        client.close();
        // The connector is shut down after the client closes, and the next start() builds fresh
        // ones.
        client.connector.shutdown();
    }
}
