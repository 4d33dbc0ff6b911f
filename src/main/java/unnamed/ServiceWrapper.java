/*
 * Forwards lifecycle calls and getter requests to the AppComponent2 it is built with, which it
 * passes to the superclass and later reads as component. It holds no state of its own.
 */
package unnamed;

/**
 * Container class for app component(s).
 */
public class ServiceWrapper extends BaseServiceHolder implements ServiceContainer {
    public ServiceWrapper(AppComponent2 component) {
        super(component);
        // Runs after super(component), so the superclass receives the argument before this check
        // can reject a null.
        Preconditions2.checkNotNull(component);
    }

    @Override
    public void startAll() {
        component.start();
    }

    /**
     * Unlike startAll, stopping and resetting go through the object returned by getLifecycle().
     */
    @Override
    public void stopAll() {
        component.getLifecycle().stop();
    }

    @Override
    public void resetAll() {
        component.getLifecycle().reset();
    }

    // Always ends in a NullPointerException after the component call.
    public void throwUnsupported() {
        component.ensureReady();
        throw null;
    }

    public BookingRepository getTripRepository() {
        return component.getTripRepository();
    }

    public AppComponent getPaymentProvider() {
        return component.getPaymentProvider();
    }

    public PaymentService getPaymentService() {
        return component.getPaymentService();
    }

    public RideTracker getRideTracker() {
        return component.getRideTracker();
    }

    public ProfileStore getProfileStore() {
        return component.getProfileStore();
    }

    public CacheManager getCacheManager() {
        return component.getCacheManager();
    }

    public ActivityLifecycleTracker getNotificationHub() {
        return component.getNotificationHub();
    }
}
