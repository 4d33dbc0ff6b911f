/*
 * Supplies a User value on request.
 */
package unnamed;

public interface ValueHolder {
    User getValue();
}
