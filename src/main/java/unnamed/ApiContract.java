/*
 * A single method through which a toolbar page reports the navigation icon its base activity
 * shows.
 */
package unnamed;

/**
 * What a page with a toolbar tells its base activity: the icon of its navigation (back) button,
 * which a page may change while it works (e.g. a cross instead of the back arrow).
 */
public interface ApiContract {
    int getNavigationIconRes();
}
