/*
 * Keeps one value, hands each change to a stream subject and skips a set equal to the current
 * value. Between hold() and release(), sets only update the value and mark it pending; release()
 * then emits the latest non-null value once. For example, hold, set A, set B, release emits B
 * alone. get() always returns the latest value set, whether or not it was emitted.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A part of the booking state that screens set directly (the chosen pickup time, payment
 * methods, cards, note, coupon...). A new subscriber gets the current value first; setting a value
 * equal to the current one is not handed on again. While the owning state runs a batch update,
 * values set are held back and handed on when the batch ends, so observers see the parts of one
 * batch together.
 */
public class ValueNode<T> implements Source<T>, StreamNode<T> {
    public final StreamSubject<T> subject;
    public final T initialValue;
    public T value;
    public boolean hasValue;
    /** Set while a batch update holds values back. */
    public boolean held;
    /**
     * True when a set happened while held. release() clears it and emits the latest value once.
     */
    public boolean pending;

    public ValueNode() {
        this.subject = StreamSubject.createBehavior();
        this.initialValue = null;
    }

    public ValueNode(T initialValue) {
        this.subject = StreamSubject.createDefault(initialValue);
        this.initialValue = initialValue;
        this.value = initialValue;
        this.hasValue = true;
    }

    public void set(T newValue) {
        // hasValue lets the first set on a node made without a value go through even when the
        // value equals null. Later sets equal to the current value change nothing, and nothing is
        // emitted for them.
        if (hasValue && Preconditions2.equal(value, newValue)) {
            return;
        }
        value = newValue;
        hasValue = true;
        // A stream cannot carry null: a null value is kept (get() returns it) but not handed on.
        if (held) {
            pending = true;
        } else if (newValue != null) {
            subject.emit(newValue);
        }
    }

    public T get() {
        return value;
    }

    /** Back to the value the node started with (a node made without one keeps its value). */
    public void reset() {
        if (initialValue != null) {
            set(initialValue);
        }
    }

    public void hold() {
        held = true;
    }

    public void release() {
        held = false;
        if (pending) {
            pending = false;
            // A value set back to null before release emits nothing at release. For example, hold,
            // set X, set null, release emits nothing, and X was never emitted either.
            if (value != null) {
                subject.emit(value);
            }
        }
    }

    @Override
    public Lifecycle<T> values() {
        return subject;
    }

    @Override
    public Lifecycle<Set<String>> states() {
        // This node reports no states: always a single empty set.
        return Lifecycle.just(Collections.<String>emptySet());
    }

    @Override
    public Lifecycle<T> stream() {
        return subject;
    }
}
