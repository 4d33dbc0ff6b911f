/*
 * A model part that publishes its values through one stream.
 */
package unnamed;

/**
 * A part of the model that offers its values as a stream.
 */
public interface StreamNode<T> {
    Lifecycle<T> stream();
}
