/*
 * Listener with two onStateChanged overloads, one bare and one taking a boolean.
 */
package unnamed;

public interface StateListener {
    void onStateChanged();
    void onStateChanged(boolean b);
}
