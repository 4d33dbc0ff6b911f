/*
 * Callback that is handed a PlacesRequest through onDisposable.
 */
package unnamed;

public interface DisposableListener {
    void onDisposable(PlacesRequest disposable);
}
