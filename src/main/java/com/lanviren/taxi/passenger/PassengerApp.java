/*
 * Application subclass bound to FaresModel and FaresProcessor that supplies its AppConfig with a
 * fixed identifier string and builds the root component from the app component, a RootModule and
 * one ScreenBinder.
 */
package com.lanviren.taxi.passenger;

import com.lanviren.taxi.android.application.App;

import java.util.Collections;
import java.util.List;

import unnamed.AppComponent;
import unnamed.AppConfig;
import unnamed.DefaultRootComponent;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.RootComponent;
import unnamed.RootModule;
import unnamed.ScreenBinder;

public class PassengerApp extends App<FaresModel, FaresProcessor> {

    @Override
    public AppConfig createConfig() {
        return new AppConfig(this, "android/passenger");
    }

    @Override
    public RootComponent<FaresModel, FaresProcessor> createRootComponent(AppComponent appComponent) {
        // The module list is an immutable singleton holding one ScreenBinder built with this
        // application.
        List modules = Collections.singletonList(new ScreenBinder(this));
        return new DefaultRootComponent(appComponent, new RootModule(), modules);
    }
}
