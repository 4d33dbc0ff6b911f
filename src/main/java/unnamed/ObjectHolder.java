/*
 * Wraps one fixed object as a Resolvable. Each resolve call passes that same object to
 * ApiRequest.inject with the given locator and returns it.
 */
package unnamed;

public final class ObjectHolder implements Resolvable {

    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    public static Resolvable of(Object value) {
        return new ObjectHolder(value);
    }

    @Override
    public Object resolve(ServiceLocator locator) {
        Object holder = value;
        ApiRequest.inject(holder, locator);
        return holder;
    }
}
