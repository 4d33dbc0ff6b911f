/*
 * Callback that receives a MapFacade once its data is ready.
 */
package unnamed;

public interface ResultListener {
    void onDataReady(MapFacade mapFacade);
}
