/*
 * Provides the two extension schemas: the lite one is built directly, while the full one is looked
 * up by class name at class load.
 */
package unnamed;

public final class SchemaLoader {
    public static final ExtensionSchema<?> liteSchema = new LiteSchemaImpl();
    public static final ExtensionSchema<?> fullSchema = loadFullSchema();

    /** Returns the "lite" {@link ExtensionSchema}. */
    public static ExtensionSchema<?> getLiteSchema() {
        return liteSchema;
    }

    /** Returns the "full" {@link ExtensionSchema}. */
    public static ExtensionSchema<?> getFullSchema() {
        if (fullSchema != null) {
            return fullSchema;
        }

        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    /**
     * Any reflection failure yields null instead of failing class initialization; getFullSchema
     * then throws IllegalStateException on each call.
     */
    public static ExtensionSchema<?> loadFullSchema() {
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            return (ExtensionSchema<?>) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
