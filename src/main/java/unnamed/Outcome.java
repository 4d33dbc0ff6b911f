package unnamed;

/**
 * Source of at most one result, or an error (what a {@link Task} is, and what its flatMap
 * functions return).
 */
public interface Outcome<T> extends io.reactivex.MaybeSource<T> {
}
