/*
 * Declares a single method that receives a result callback typed to the map.
 */
package unnamed;

public interface MapCallback<TMap extends BaseMap> {
    void onMapReady(ResultCallback<TMap> callback);
}
