package unnamed;

/**
 * A message that asks the server for something. Submitted through the record source, it goes out
 * inside a {@link RequestWrapper}.
 */
public abstract class Request extends ProtoMessage {
}
