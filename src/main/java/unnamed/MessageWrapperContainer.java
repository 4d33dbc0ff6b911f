/*
 * Caches per-id wrappers next to the raw messages in two maps with the same keys, which put and
 * remove keep in step. Subclasses supply create, which makes a wrapper, and onUpdated, which
 * applies a change to it. For a new key, put always calls create before onUpdated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one wrapper per server object id together with the last message received for it. A
 * message for a new id creates the wrapper ({@link #create}); every change, a removal included
 * (update null), is reported to {@link #onUpdated} with the previous message.
 */
public abstract class MessageWrapperContainer<V extends MessageWrapper, M> implements Iterable<V> {

    public enum Mode {
        /**
         * One wrapper per id, holding the latest message sent for it.
         */
        Object
    }

    public final Mode mode;
    /**
     * The map keeps insertion order, so iteration follows the order in which keys were first put;
     * putting a key again does not move it.
     */
    public final Map<Identifier, V> wrappers = new LinkedHashMap<>();
    public final Map<Identifier, M> messages = new LinkedHashMap<>();

    public MessageWrapperContainer(Mode mode) {
        this.mode = mode;
    }

    public abstract V create(Identifier key);

    public abstract void onUpdated(V cached, M previous, M update);

    public abstract String getName();

    public V get(Identifier key) {
        return wrappers.get(key);
    }

    /**
     * Stores message as the latest for key and returns the key's wrapper, created on first use.
     */
    public V put(Identifier key, M message) {
        V cached = wrappers.get(key);
        if (cached == null) {
            cached = create(key);
            wrappers.put(key, cached);
        }
        // On the first put for a key, previous is null, so onUpdated sees a null previous and the
        // new message.
        M previous = messages.put(key, message);
        onUpdated(cached, previous, message);
        return cached;
    }

    /**
     * The wrapper of key; when there is none yet, message is stored for key first.
     */
    public V obtain(Identifier key, M message) {
        V cached = wrappers.get(key);
        // An existing wrapper is returned as it is: message is then dropped and onUpdated is not
        // called.
        return cached != null ? cached : put(key, message);
    }

    public V remove(Identifier key) {
        V cached = wrappers.remove(key);
        // Only a key that had a wrapper triggers onUpdated, with null as the update.
        if (cached != null) {
            M previous = messages.remove(key);
            onUpdated(cached, previous, null);
        }
        return cached;
    }

    public void clear() {
        // Both maps are emptied without calling onUpdated, so the wrappers get no report of their
        // removal.
        wrappers.clear();
        messages.clear();
    }

    @Override
    public Iterator<V> iterator() {
        // A copy, so onUpdated callbacks may change the container while it is walked.
        return new ArrayList<>(wrappers.values()).iterator();
    }
}
