/*
 * Holds one RxJava CompositeDisposable for the bag's whole life; since only clear is exposed and
 * never dispose, the composite stays open and accepts new subscriptions after every clear.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Collects subscriptions so they can be ended together: clear() disposes every subscription held
 * and keeps the bag usable for new ones.
 */
public final class DisposableBag {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    public boolean addAll(Disposable... items) {
        return disposables.addAll(items);
    }

    public void clear() {
        disposables.clear();
    }
}
