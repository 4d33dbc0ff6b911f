/*
 * A single-method interface, so a lambda can serve as an updater.
 */
package unnamed;

/**
 * Puts a value into a view.
 */
public interface ViewUpdater<TView, TValue> {
    void update(TView view, TValue value);
}
