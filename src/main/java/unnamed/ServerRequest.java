package unnamed;

/**
 * A request message the server answers with one message of type R (sent back under the request's
 * id). The model's sendRequest returns the answer typed by this.
 */
public interface ServerRequest<R extends ProtoMessage> {
}
