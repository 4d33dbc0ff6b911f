/*
 * An observable that is also an observer; toSerialized wraps it in SerializedSubject only once.
 */
package unnamed;

public abstract class CachedObservable<T> extends Observable<T> implements Observer2<T> {

	public final CachedObservable<T> toSerialized() {
		if (this instanceof SerializedSubject) {
			return this;
		}
		return new SerializedSubject<>(this);
	}
}
