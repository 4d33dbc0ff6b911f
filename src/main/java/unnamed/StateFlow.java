/*
 * Loads a part's value from an input stream. bind() subscribes to the input; each accepted input
 * disposes the running load, suspends the shared sink once and subscribes to load(). Emitted
 * values that differ from the last one go to valueSubject, and the first emission or an error
 * resumes the sink. statesStream combines the input's state names with the own state set by
 * setState(). dispose() cancels both subscriptions and releases the sink if it is still held.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A part of the booking state that loads its value from an input (for example the drivers found
 * for the current order). Each accepted input starts a new load (an earlier one still running is
 * dropped); every value the load emits that hasChanged() is handed on. The part's state names are
 * those of its input plus its own current state (setState), so a screen can tell a part still
 * loading from one that failed. While a load has not yet emitted, the part holds back the booking
 * state's sink (SinkSwitcher), so no half-updated set of states is seen.
 *
 * @param <T> the value the part holds
 * @param <I> the input it loads from
 */
public abstract class StateFlow<T, I> implements Source<T>, StreamNode<T> {
    /**
     * A behavior subject, so a subscriber to values() first gets the last value handed on.
     */
    public final StreamSubject<T> valueSubject = StreamSubject.createBehavior();
    /**
     * Starts empty, so the combined stream emits at once and passes the input states unchanged
     * until setState() is called.
     */
    public final StreamSubject<OptionalValue<String>> ownState = StreamSubject.createDefault(OptionalValue.empty());
    /**
     * Before bind() the part reports an empty set of states.
     */
    public Lifecycle<Set<String>> statesStream = Lifecycle.just(Collections.emptySet());
    public SinkSwitcher sinkSwitcher;
    public Subscription inputSubscription;
    public Subscription loadSubscription;
    public T lastValue;
    /**
     * hasValue tells "nothing handed on yet" apart from a null value that was handed on, so a
     * first null value is still emitted.
     */
    public boolean hasValue;
    /** True while a load holds back the sink. */
    public boolean suspending;

    /**
     * Starts the part: every input that acceptInput() lets through starts a load.
     *
     * @param input       the input values
     * @param inputStates the state names of the parts the input comes from
     */
    public void bind(Lifecycle<I> input, Lifecycle<Set<String>> inputStates, SinkSwitcher sinkSwitcher) {
        this.sinkSwitcher = sinkSwitcher;
        this.statesStream = Lifecycle.combineLatest(inputStates, ownState, (states, own) -> {
            if (!own.isPresent()) {
                return states;
            }
            // The input's set is copied before the own state is added, so it is not changed.
            // Example: input {A} with own state B gives {A, B}.
            Set<String> all = new HashSet<>(states);
            all.add(own.get());
            return all;
        });
        // Filtered-out inputs neither start a load nor cancel the one running.
        this.inputSubscription = input.filter(this::acceptInput).subscribe(this::startLoad);
    }

    public void startLoad(I value) {
        // Only the newest input's load may emit; an older one still running is cut off.
        if (loadSubscription != null) {
            loadSubscription.dispose();
        }
        // The sink is suspended once per run of loads: a new input arriving while a load still
        // holds it does not suspend it again, and one resumeSink() balances it.
        if (!suspending && sinkSwitcher != null) {
            suspending = true;
            sinkSwitcher.suspendSink(this);
        }
        loadSubscription = load(value).subscribe(loaded -> {
            // A load may emit several values; each is compared with the last one handed on, and
            // equal ones are dropped.
            if (!hasValue || hasChanged(lastValue, loaded)) {
                lastValue = loaded;
                hasValue = true;
                valueSubject.emit(loaded);
            }
            // Runs after every emission, but only the first finds suspending true, so a leading
            // "loading" value already releases the sink.
            resumeSink();
        }, error -> {
            // An error is logged and releases the sink; nothing reaches valueSubject, so the part
            // keeps its last value.
            AppLog.error("State flow " + getClass().getSimpleName() + " failed", error);
            resumeSink();
        });
    }

    /** Lets the sink go on once the running load has emitted (or failed). */
    public void resumeSink() {
        if (suspending) {
            suspending = false;
            // sinkSwitcher is non-null here, because suspending is set only while it was non-null.
            sinkSwitcher.resumeSink(this);
        }
    }

    /** The value for one input; it may emit several values (a "loading" value first). */
    public abstract Lifecycle<T> load(I input);

    /** Whether an input starts a load; by default every input does. */
    public boolean acceptInput(I input) {
        return true;
    }

    /** Whether a loaded value is handed on; by default only a value unlike the last one is. */
    public boolean hasChanged(T oldValue, T newValue) {
        // Null-safe equality: null after null is no change, and a value after null is one.
        // Example: "a" after "a" is dropped, "b" after "a" is handed on.
        return oldValue == null ? newValue != null : !oldValue.equals(newValue);
    }

    /** Sets the part's own state name (null for none). */
    public void setState(String state) {
        ownState.emit(OptionalValue.ofNullable(state));
    }

    @Override
    public Lifecycle<T> values() {
        return valueSubject;
    }

    @Override
    public Lifecycle<Set<String>> states() {
        return statesStream;
    }

    @Override
    public Lifecycle<T> stream() {
        return valueSubject;
    }

    public void dispose() {
        if (inputSubscription != null) {
            inputSubscription.dispose();
        }
        if (loadSubscription != null) {
            loadSubscription.dispose();
        }
        // Releases the sink in case a disposed load never emitted, so the part does not keep
        // holding it.
        resumeSink();
    }
}
