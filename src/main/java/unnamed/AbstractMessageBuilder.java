/*
 * Base for message builders that turns the whole-array and generic-message merge entry points into
 * calls on three abstract merge methods supplied by subclasses. Each entry point merges into this
 * builder and returns it for chaining.
 */
package unnamed;

public abstract class AbstractMessageBuilder<MessageType extends Message<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
        implements MessageBuilder {

    public abstract BuilderType mergeFrom5(MessageType message);

    public abstract BuilderType mergeFrom4(byte[] data, int off, int len)
            ;

    public abstract BuilderType mergeFrom3(
            byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry)
           ;


    @Override
    public final MessageBuilder mergeFromBytesWithRegistry(
            byte[] data, ExtensionRegistryLite extensionRegistry)  {
        // Merges the entire array, from offset 0 for data.length bytes.
        mergeFrom3(data, 0, data.length, extensionRegistry);
        return this;
    }

    @Override
    public final MessageBuilder mergeFromBytes(byte[] data)  {
        mergeFrom4(data, 0, data.length);
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom2(MessageLite other) {
        // A null argument or a message that is not an instance of the default instance's class is
        // rejected here, so the unchecked cast below cannot fail.
        if (!getDefaultInstance().getClass().isInstance(other)) {
            throw new IllegalArgumentException(
                    "mergeFrom(MessageLite) can only merge messages of the same type."
            );
        }
        mergeFrom5((MessageType) (Message) other);
        return this;
    }
}
