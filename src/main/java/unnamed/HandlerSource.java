package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * What pages post their timed work on: the main-thread handler and its Rx scheduler, the server
 * clock, and the pages registered to hear system changes (locale, time zone...) while their view
 * is bound. One per model.
 */
public class HandlerSource implements SystemChangeObserver.Listener {

    public static final Map<FaresModel, HandlerSource> SOURCES = new WeakHashMap<>();

    /**
     * Held weakly: the source is the value of its model's entry in SOURCES, which must not keep
     * the model.
     */
    public final WeakReference<FaresModel> model;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Scheduler scheduler = AndroidSchedulers.from(Looper.getMainLooper());
    public final Set<BasePresenter<?>> presenters = new LinkedHashSet<>();

    public HandlerSource(FaresModel model) {
        this.model = new WeakReference<>(model);
    }

    public static synchronized HandlerSource get(FaresModel model) {
        HandlerSource source = SOURCES.get(model);
        if (source == null) {
            source = new HandlerSource(model);
            SOURCES.put(model, source);
        }
        return source;
    }

    public Handler getHandler() {
        return handler;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    /**
     * The current server time (ms).
     */
    public Supplier2<Long> getUserSession() {
        return () -> model.get().getServerClock().currentServerTimeMillis();
    }

    /**
     * The page hears system changes from now on; with notifyNow it is told of a locale change at
     * once, so it redraws its texts.
     */
    public void register(BasePresenter<?> presenter, boolean notifyNow) {
        presenters.add(presenter);
        if (notifyNow) {
            presenter.onSystemChange(SystemChangeObserver.ChangeType.LOCALE);
        }
    }

    public void unregister(BasePresenter<?> presenter) {
        presenters.remove(presenter);
    }

    @Override
    public void onChanged(SystemChangeObserver.ChangeType type) {
        for (BasePresenter<?> presenter : new ArrayList<>(presenters)) {
            presenter.onSystemChange(type);
        }
    }
}
