/*
 * State shared by the map screens. Besides the model, processor and AppComponent, it counts
 * attached screens to switch the reverse geocoder on and off. It keeps the screens registered for
 * system changes and runs the device location source while any of them wants updates. It also
 * relays order changes through a PublishSubject. setLocationSource must come before any register,
 * unregister or onChanged call, because those use the source without a null check; setMapServices
 * may come before or after prepare, since it applies the current count.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * What the screens share: the model, the processor and the app's dependencies, plus the stream
 * of order changes that the screen binder feeds.
 */
public class ScreenComponent<TActor, TChildManager> implements LocationConfig, SystemChangeObserver.Listener {
    public final AppComponent appComponent;
    public final TActor model;
    public final TChildManager processor;
    /**
     * As a PublishSubject, it gives subscribers only the orders passed after they subscribe.
     */
    public final PublishSubject<Object> orderChanges = PublishSubject.create();
    /**
     * The settings of the map screens' slot layer, shared by the screens that show it.
     */
    public final SlotStore locationSettings = new SlotStore(true);
    /**
     * The map screens registered for system changes, each with whether it wants location updates.
     */
    public final Map<SystemChangeObserver.Listener, Boolean> registered = new LinkedHashMap<>();
    /**
     * The map screens' services, handed in by whoever builds the component.
     */
    public ReverseGeocoder geocoder;
    public PlacesApi placesApi;
    public PlacesSource placesSource;
    /**
     * The device's location (the model's transport); it runs while a screen wants location updates.
     */
    public DeviceLocationSource locationSource;
    /**
     * How many map screens are attached; the geocoder works only while one is.
     */
    public int preparedScreens;

    public ScreenComponent(AppComponent appComponent, TActor model, TChildManager processor) {
        this.appComponent = appComponent;
        this.model = model;
        this.processor = processor;
    }

    public TActor getModel() {
        return model;
    }

    public TChildManager getProcessor() {
        return processor;
    }

    public TChildManager getNavigator() {
        return processor;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public Context getContext() {
        return appComponent.getContext();
    }

    public Handler getMainHandler() {
        return appComponent.getMainHandler();
    }

    /**
     * The map screens' services: reverse geocoding of map points, address autocomplete and nearby
     * places.
     */
    public void setMapServices(ReverseGeocoder geocoder, PlacesApi placesApi, PlacesSource placesSource) {
        this.geocoder = geocoder;
        this.placesApi = placesApi;
        this.placesSource = placesSource;
        // Applies the current count, so screens prepared before the services arrived still enable
        // the geocoder; a null geocoder throws here.
        geocoder.setEnabled(preparedScreens > 0);
    }

    /**
     * Reverse geocoding of map points.
     */
    public ReverseGeocoder getScheduler() {
        // Returns the geocoder set by setMapServices, or null before that call.
        return geocoder;
    }

    /**
     * Address autocomplete for the address editor.
     */
    public PlacesApi getFavouritesStore() {
        // Null before setMapServices.
        return placesApi;
    }

    /**
     * Nearby places for the address editor.
     */
    public PlacesSource getResourcesProvider() {
        // Null before setMapServices.
        return placesSource;
    }

    public void setLocationSource(DeviceLocationSource locationSource) {
        this.locationSource = locationSource;
    }

    public SlotStore getLocationSettings() {
        return locationSettings;
    }

    /**
     * Whether the map screens' side menu is open.
     */
    public void setState(boolean sideMenuOpened) {
        // Nothing on the component depends on the side menu yet.
    }

    /**
     * A map screen's view was attached.
     */
    public void prepare() {
        // Example: two screens prepare and the count is 2. When one releases it drops to 1 and the
        // geocoder stays on; when the second releases it reaches 0 and the geocoder turns off.
        preparedScreens++;
        if (geocoder != null) {
            geocoder.setEnabled(true);
        }
    }

    /**
     * A map screen's view went away; the geocoder stops with the last one.
     */
    public void release() {
        // Clamped at zero, so an extra release never makes the count negative and the next prepare
        // still turns the geocoder on.
        preparedScreens = Math.max(0, preparedScreens - 1);
        if (geocoder != null) {
            geocoder.setEnabled(preparedScreens > 0);
        }
    }

    public void register(SystemChangeObserver.Listener screen, boolean locationUpdates) {
        registered.put(screen, locationUpdates);
        // Re-evaluated on every change. Example: registering A with true and B with false runs the
        // source, and unregistering A then stops it.
        locationSource.setRunning(isLocationUpdatesWanted());
    }

    public void unregister(SystemChangeObserver.Listener screen) {
        registered.remove(screen);
        locationSource.setRunning(isLocationUpdatesWanted());
    }

    /**
     * Whether a registered screen wants location updates.
     */
    public boolean isLocationUpdatesWanted() {
        return registered.containsValue(Boolean.TRUE);
    }

    /**
     * A system change (locale, time zone, location providers, network) reaches every registered
     * screen; the device's fixes start if a screen wants them and now may (the permission given).
     */
    @Override
    public void onChanged(SystemChangeObserver.ChangeType type) {
        // The source's running state is set before any screen hears of the change.
        locationSource.setRunning(isLocationUpdatesWanted());
        // Iterates over a copy, so a screen may register or unregister from inside onChanged
        // without a ConcurrentModificationException.
        for (SystemChangeObserver.Listener screen : new ArrayList<>(registered.keySet())) {
            screen.onChanged(type);
        }
    }

    public void notifyOrderChanged(Object order) {
        // Emits on the caller's thread to the subscribers present at that moment.
        orderChanges.onNext(order);
    }

    /**
     * Every order the server adds or updates, as the screen binder hands it on.
     */
    public Observable<Object> getOrderChangeEvents() {
        return orderChanges;
    }
}
