/*
 * One step in a chain that gets the envelope layer, the connection and the result so far, and
 * returns the result the next step will see.
 */
package unnamed;

/**
 * One step of the envelope layer ({@link AbstractMessageHandler}) on a frame that arrived on a
 * connection. {@link HandlerRegistry} lists the steps in the order the layer takes them; each gets
 * the result so far and returns it, with its own step taken where the step applies.
 */
public interface Handler3<T> {

    T handle(AbstractMessageHandler handler, Connection connection, T result);
}
