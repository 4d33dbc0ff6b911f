/*
 * Adds setRouter to SideMenuView, so a presenter can attach or detach the handler for the menu's
 * clicks.
 */
package unnamed;

/**
 * The side menu as its screen's presenter sees it: a side menu view whose clicks go to the
 * router set here (null: the clicks go nowhere).
 */
public interface SideMenuUi extends SideMenuView {
    void setRouter(SideMenuView.SideMenuListener router);
}
