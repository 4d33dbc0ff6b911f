package unnamed;

/**
 * Gives access to the lite message that contains this object.
 */
public interface ContainerHolder {
    /**
     * Returns the held message.
     */
    LiteMessage getContainer();
}
