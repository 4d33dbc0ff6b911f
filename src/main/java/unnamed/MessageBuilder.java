/*
 * Builder contract for lite messages: it merges data from bytes (optionally with an extension
 * registry) or from another message, and build then produces the LiteMessage.
 */
package unnamed;

public interface MessageBuilder
    extends ContainerHolder, Cloneable
{

    public abstract MessageBuilder mergeFromBytes(byte data[]);

    public abstract MessageBuilder mergeFrom(LiteMessage message);

    public abstract MessageBuilder mergeFromBytesWithRegistry(byte data[], LiteExtensionRegistry registry);

    public abstract LiteMessage build();

}
