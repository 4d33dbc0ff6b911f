/*
 * Gives its presenter the side menu, so a router can be set on it.
 */
package unnamed;

/**
 * A map screen with a side menu; the side menu gets its router from the screen's presenter.
 */
public interface SideMenuHostView extends ScreenView {
    SideMenuUi getSideMenu();
}
