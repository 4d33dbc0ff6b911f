/*
 * Builds the app's object graph once per process in onCreate and stops it again in onTerminate. A
 * subclass supplies the config and the root component. App creates the app component from that
 * config, then the controller manager from the root component, and only then starts the root
 * component. Screens reach all four through the static get, which casts the application context,
 * so every screen must run in a process whose Application is an App subclass.
 */
package com.lanviren.taxi.android.application;

import android.app.Application;
import android.content.Context;

import unnamed.AppComponent;
import unnamed.AppConfigBase;
import unnamed.ControllerManager;
import unnamed.RootComponent;

/**
 * Base Application of the taxi apps: builds the app config, the app-wide component, the root
 * component with the model and the processor, and the manager that links screens (controllers)
 * to their presenters by controller id.
 *
 * @param <TActor> the model
 * @param <TChildManager> the processor (router) that opens the screens
 */
public abstract class App<TActor, TChildManager> extends Application {

    public AppConfigBase config;
    public AppComponent appComponent;
    public RootComponent<TActor, TChildManager> rootComponent;
    public ControllerManager<TActor, TChildManager> controllerManager;

    @SuppressWarnings("unchecked")
    public static <TActor, TChildManager> App<TActor, TChildManager> get(Context context) {
        // The cast to App is checked at run time, but the type arguments are not. The caller picks
        // them, so a mismatch only shows up later, where the model or processor is used.
        return (App<TActor, TChildManager>) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Order matters: the config feeds the app component, which the root component builds on;
        // the controller manager hands the root component's presenter factory to the screens.
        config = createConfig();
        appComponent = new AppComponent(this, config);
        rootComponent = createRootComponent(appComponent);
        controllerManager = new ControllerManager<>(rootComponent);
        // Started last, so every field of this App is already set when the root component starts.
        rootComponent.start();
    }

    @Override
    public void onTerminate() {
        // rootComponent is null only if onCreate never got this far. Android calls onTerminate
        // only in emulated processes, so this stop is not a shutdown hook that runs on devices.
        if (rootComponent != null) {
            rootComponent.stop();
        }
        super.onTerminate();
    }

    public abstract AppConfigBase createConfig();

    public abstract RootComponent<TActor, TChildManager> createRootComponent(AppComponent appComponent);

    public AppConfigBase getConfig() {
        return config;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public RootComponent<TActor, TChildManager> getRootComponent() {
        return rootComponent;
    }

    public ControllerManager<TActor, TChildManager> getControllerManager() {
        return controllerManager;
    }
}
