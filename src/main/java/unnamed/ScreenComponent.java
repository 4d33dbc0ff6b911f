package unnamed;

import android.content.Context;
import android.os.Handler;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * What the screens share: the model, the processor and the app's dependencies, plus the stream
 * of order changes that the screen binder feeds.
 */
public class ScreenComponent<TActor, TChildManager> implements LocationConfig {
    public final AppComponent appComponent;
    public final TActor model;
    public final TChildManager processor;
    public final PublishSubject<Object> orderChanges = PublishSubject.create();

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

    public void notifyOrderChanged(Object order) {
        orderChanges.onNext(order);
    }

    /**
     * Every order the server adds or updates, as the screen binder hands it on.
     */
    public Observable<Object> getOrderChangeEvents() {
        return orderChanges;
    }
}
