/*
 * View contract of a map screen: it exposes its side menu view and takes a callback that receives
 * the MapLocation once the map is ready.
 */
package unnamed;

/**
 * A map screen with a side menu: it gives its side menu and reports when its map is ready.
 */
public interface ScreenView {
    SideMenuView getSideMenuView();

    void setOnMapReady(Consumer<MapLocation> onMapReady);
}
