/*
 * Callback that takes two values of independent types in a single call.
 */
package unnamed;

public interface BiCallback<T, U> {
    void accept(T first, U second);
}
