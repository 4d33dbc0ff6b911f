/*
 * Reads a part's value synchronously by subscribing once and disposing straight away.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * Reads the current value of a booking-state part.
 */
public class StateValues {

    /**
     * The value the part holds now: the one its stream hands a new subscriber at once. Null when
     * the part is absent or holds no value yet.
     */
    public static <T> T get(Source<T> source) {
        if (source == null) {
            return null;
        }
        final Object[] current = new Object[1];
        // take(1) catches a value only if the stream hands one over during subscribe on this
        // thread, as a replayed current value is; otherwise current stays empty and null is
        // returned.
        Disposable subscription = source.values().source.take(1).subscribe(value -> current[0] = value);
        subscription.dispose();
        @SuppressWarnings("unchecked")
        T value = (T) current[0];
        return value;
    }
}
