/*
 * Wraps a Maybe of an untyped answer. Callers can chain lookups on it, turn chosen errors into no
 * result, and end in a typed Task. Each step returns a new RequestCall over a new Maybe and leaves
 * the current one as it was.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

/**
 * The answer to a request that may find nothing (see {@link BaseRecordSource#sendForMaybe}): it
 * succeeds with the server's answer, or fails with the request's error, {@link
 * BaseRecordSource#NOT_FOUND} when the server had no record to answer with. The caller says which
 * errors only mean "no result" and gets a {@link Task} of the answer's type.
 */
public class RequestCall {

    public final Maybe<Object> source;

    public RequestCall(Maybe<Object> source) {
        this.source = source;
    }

    /**
     * The answer as a task: an error the predicate accepts ends it without a result, any other
     * error fails it.
     */
    public <T> Task<T> filter(io.reactivex.functions.Predicate<? super Throwable> isNoResult) {
        // ignoreError runs first, so an accepted error makes the task complete empty.
        return ignoreError(isNoResult).toTask();
    }

    /** Continues with the task made from the answer (a lookup of it, or no result). */
    @SuppressWarnings("unchecked")
    public <A> RequestCall map(io.reactivex.functions.Function<A, ? extends MaybeSource<?>> next) {
        // The cast to A is not checked at runtime, so the answer's type must match what next
        // expects.
        return new RequestCall(source.flatMap(answer -> (MaybeSource<Object>) next.apply((A) answer)));
    }

    /** Errors the predicate accepts end the call without a result instead of failing it. */
    public RequestCall ignoreError(io.reactivex.functions.Predicate<? super Throwable> isNoResult) {
        // Accepted errors become an empty Maybe; all other errors are passed on unchanged.
        return new RequestCall(source.onErrorResumeNext(error -> isNoResult.test(error)
                ? Maybe.empty() : Maybe.error(error)));
    }

    /** The answer as it is, errors included. */
    @SuppressWarnings("unchecked")
    public <T> Task<T> toTask() {
        // The double cast changes only the static type; the values are not converted.
        return new Task<>((Maybe<T>) (Maybe<?>) source);
    }
}
