/*
 * Keeps the disposable handle of each subscription in a map, keyed by the subject, handler or
 * action that started it. Every subscribe method stores its handle under that key.
 * unsubscribeSubject and unsubscribe remove the entry by the same key and dispose it. disposeAll
 * disposes every stored handle and empties the map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import io.reactivex.internal.functions.Functions;

public class SubscriptionManager {
    /**
     * Keys are compared with their own equals. Subscribing again with the same key replaces the
     * stored handle, and the replaced one is no longer tracked here.
     */
    public HashMap<Object, PlacesRequest> subscriptions = new HashMap<>();

    public <T> void bindSubject(StreamNode<T> stream, StreamSubject<T> subject) {
        // The subject serves as both key and disposable, so unsubscribeSubject disposes the
        // subject itself.
        this.subscriptions.put(subject, subject);
        stream.stream().subscribeWith(subject);
    }

    public <T> void subscribeNode(StreamNode<T> stream, ResultConsumer<T> handler) {
        // The handle is stored from the onSubscribe callback, so it is tracked from the start of
        // the subscription. Errors go to RxJava's ON_ERROR_MISSING handler.
        stream.stream().subscribe(handler, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
                disposable -> this.subscriptions.put(handler, disposable));
    }

    public <T> void subscribeStream(Lifecycle<T> stream, ResultConsumer<T> handler) {
        stream.subscribe(handler, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
                disposable -> this.subscriptions.put(handler, disposable));
    }

    public <T> void subscribeWithError(Task<T> single, ResultConsumer<T> success, ResultConsumer<Throwable> error) {
        this.subscriptions.put(success, single.subscribe(success, error));
    }

    public void subscribeCompletable(Empty callback, Action run, ResultConsumer<Throwable> error) {
        this.subscriptions.put(run, callback.subscribe(run, error));
    }

    public void subscribeSettings(PanelSource source, ResultConsumer<Set<String>> handler) {
        PlacesRequest disposable = source.selectionStream().subscribe(handler);
        this.subscriptions.put(handler, disposable);
    }

    /**
     * Disposes in map iteration order, then clears the map so later unsubscribe calls find
     * nothing.
     */
    public void disposeAll() {
        Iterator<PlacesRequest> it = this.subscriptions.values().iterator();
        while (it.hasNext()) {
            it.next().dispose();
        }
        this.subscriptions.clear();
    }

    public void unsubscribeSubject(StreamSubject subject) {
        PlacesRequest disposable = this.subscriptions.remove(subject);
        // A key that was never stored or was already removed is ignored.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void unsubscribe(ResultConsumer action) {
        PlacesRequest disposable = this.subscriptions.remove(action);
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
