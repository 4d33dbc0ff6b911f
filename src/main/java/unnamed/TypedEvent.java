/*
 * An event carrying a type key and an optional payload; the one-argument constructor passes a null
 * payload.
 */
package unnamed;

/**
 * An event told apart by its type.
 */
public class TypedEvent<K> extends Event {
    public final K type;

    public TypedEvent(K type) {
        this(type, null);
    }

    public TypedEvent(K type, Object payload) {
        super(payload);
        this.type = type;
    }

    public K getType() {
        return type;
    }
}
