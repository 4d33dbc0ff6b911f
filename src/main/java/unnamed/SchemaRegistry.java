/*
 * Caches one SchemaAdapter per message class in a concurrent map and builds missing adapters
 * through a DefaultAdapterProvider. DEFAULT, returned by getInstance, is the shared registry.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT;
    /**
     * The concurrent map lets getSchema run on many threads without locking.
     */
    public final ConcurrentMap<Class<?>, SchemaAdapter<?>> schemaCache;
    public final AdapterProvider schemaFactory;

    static {
        DEFAULT = new SchemaRegistry();
    }

    public SchemaRegistry() {
        this.schemaCache = new ConcurrentHashMap<Class<?>, SchemaAdapter<?>>();
        this.schemaFactory = new DefaultAdapterProvider();
    }

    public static SchemaRegistry getInstance() {
        return SchemaRegistry.DEFAULT;
    }

    // One schema is cached per message type; if another thread stored one first, that one is used
    public final <T> SchemaAdapter<T> getSchema(Class<T> instance) {
        Preconditions2.checkNotNull(instance, "messageType");
        SchemaAdapter schema = this.schemaCache.get(instance);
        if (schema == null) {
            // Building happens outside any lock, so concurrent misses can each call getAdapter;
            // the adapters that lose the race are dropped.
            schema = this.schemaFactory.getAdapter(instance);
            Preconditions2.checkNotNull(instance, "messageType");
            Preconditions2.checkNotNull(schema, "schema");
            final SchemaAdapter existing = this.schemaCache.putIfAbsent(instance, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return schema;
    }

    /**
     * Looks up the runtime class, so a subclass instance gets the subclass's schema; a null
     * argument throws NullPointerException at getClass.
     */
    public final <T> SchemaAdapter<T> getSchema(final T t) {
        return this.getSchema((Class<T>) t.getClass());
    }
}
