package unnamed;

import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Delivers notifications to a listener on a given looper's thread; clear() drops the listener so
 * later queued notifiers get onNullListener instead.
 */
public final class ListenerHolder<L> {

    public final ListenerHandler handler;
    /**
     * Volatile because clear() may run on a different thread than the looper that reads it.
     */
    public volatile L listener;
    public final ListenerKey<L> key;

    public ListenerHolder(@NonNull Looper looper, @NonNull L listener, @NonNull String listenerKey) {
        this.handler = new ListenerHandler(looper);
        Preconditions2.checkNotNull(listener, "Listener must not be null");
        this.listener = listener;
        Preconditions2.checkNotEmpty(listenerKey);
        this.key = new ListenerKey<>(listener, listenerKey);
    }

    /** Posts the given notifier to the handler's looper. */
    public final void notifyListener(Notifier<? super L> notifier) {
        Preconditions2.checkNotNull(notifier, "Notifier must not be null");
        Message message = handler.obtainMessage(1, notifier);
        handler.sendMessage(message);
    }

    /** Returns the key that identifies the listener in this holder. */
    @NonNull
    public final ListenerKey<L> getKey() {
        return key;
    }

    /**
     * The listener is read once into a local, so a concurrent clear() cannot null it between the
     * check and the call.
     */
    public final void invokeListener(Notifier<? super L> notifier) {
        L current = this.listener;
        if (current != null) {
            try {
                notifier.onNotify(current);
            } catch (RuntimeException e) {
                // A throwing listener also triggers onNullListener before the exception is
                // rethrown.
                notifier.onNullListener();
                throw e;
            }
        } else {
            notifier.onNullListener();
        }
    }

    public final void clear() {
        this.listener = null;
    }

    /**
     * Delivers queued notifiers on the looper's thread.
     */
    public final class ListenerHandler extends LooperHandler {
        public ListenerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg) {
            // Only message code 1, as sent by notifyListener, is expected here.
            Preconditions2.checkArgument(msg.what == 1);
            invokeListener((Notifier) msg.obj);
        }
    }

    public interface Notifier<L> {
        /** Called when the listener is not available. */
        void onNullListener();

        /** Called with the listener to notify. */
        void onNotify(L listener);
    }

    /** A container class to combine a LISTENER object and a {@link String}
     * for differentiations.*/
    public static final class ListenerKey<L> {
        public final L listener;
        public final String listenerId;

        /**
         * Constructs the key of the registered listener
         * @param listener   The registered listener.
         * @param listenerId The name of the listener.
         */
        public ListenerKey(L listener, String listenerId) {
            this.listener = listener;
            this.listenerId = listenerId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListenerKey)) {
                return false;
            }
            ListenerKey<?> key = (ListenerKey) o;
            // Listeners are compared by identity, so two equal-but-distinct listeners with the
            // same id give different keys.
            return listener == key.listener && listenerId.equals(key.listenerId);
        }

        @Override
        public final int hashCode() {
            // Uses the identity hash to stay consistent with the identity comparison in equals.
            return System.identityHashCode(listener)*31 + listenerId.hashCode();
        }
    }
}
