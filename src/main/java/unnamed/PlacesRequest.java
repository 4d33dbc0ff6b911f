/*
 * Disposable handle that redeclares dispose and isDisposed from the RxJava Disposable it extends.
 */
package unnamed;

public interface PlacesRequest extends io.reactivex.disposables.Disposable {
    void dispose();

    boolean isDisposed();
}
