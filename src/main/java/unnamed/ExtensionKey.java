package unnamed;

/**
 * Identifies an extension of {@code ContainingType} whose value has the type {@code Type}.
 */
public class ExtensionKey<ContainingType extends LiteMessage, Type> {
}
