/*
 * Narrows RxJava's Action so that run declares no checked exception.
 */
package unnamed;

/**
 * A piece of work without arguments or result, e.g. run when a stream ends.
 */
public interface Action extends io.reactivex.functions.Action {
    @Override
    void run();
}
