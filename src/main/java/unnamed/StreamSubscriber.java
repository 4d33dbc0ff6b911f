/*
 * A Subscriber subtype that adds no methods of its own.
 */
package unnamed;

public interface StreamSubscriber<T> extends Subscriber<T> {
}
