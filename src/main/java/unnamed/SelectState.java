/*
 * Filters out repeated choices: setValue records every value but emits to the state and value
 * subjects only when isEqual finds it different from the last one emitted. values() and stream()
 * return the same value subject, and states() returns the state names.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A part of the booking state that holds a choice (for example the pickup timestamp picked). A
 * value equal to the last one handed on (isEqual) is not handed on again. Its state name follows
 * from its value (getStateName), e.g. "..._OK" or "..._NOT_SELECTED".
 *
 * @param <T> the choice
 */
public abstract class SelectState<T> implements Source<T>, StreamNode<T> {
    public final SinkSwitcher sinkSwitcher;
    public final StreamSubject<T> valueSubject = StreamSubject.createBehavior();
    public final StreamSubject<Set<String>> stateSubject = StreamSubject.createBehavior();
    public T value;
    public T lastSavedValue;
    public boolean saved;

    public SelectState(SinkSwitcher sinkSwitcher) {
        this.sinkSwitcher = sinkSwitcher;
    }

    public T getValue() {
        return value;
    }

    /**
     * Takes the choice; it is handed on (with its state name) unless isEqual() finds it the same
     * as the last one handed on.
     */
    public void setValue(T newValue) {
        // Stored before the check, so getValue gives the latest value even when it is not emitted.
        value = newValue;
        // saved is false until the first call, so the first value is always emitted, even null.
        if (saved && isEqual(newValue, lastSavedValue)) {
            return;
        }
        lastSavedValue = newValue;
        saved = true;
        String state = getStateName(newValue);
        // Each emission replaces the state set with a single name, or with an empty set when
        // getStateName returns null.
        stateSubject.emit(state == null ? Collections.<String>emptySet() : Collections.singleton(state));
        // A null value still updates the state but is never emitted as a value.
        if (newValue != null) {
            valueSubject.emit(newValue);
        }
    }

    /** The state name for the value; null for none. */
    public abstract String getStateName(T value);

    public boolean isEqual(T currentValue, T lastSavedValue) {
        return Preconditions2.equal(currentValue, lastSavedValue);
    }

    @Override
    public Lifecycle<T> values() {
        return valueSubject;
    }

    @Override
    public Lifecycle<Set<String>> states() {
        return stateSubject;
    }

    @Override
    public Lifecycle<T> stream() {
        return valueSubject;
    }
}
