/*
 * Wraps the latest search result for one driver together with the server clock. It reports ready
 * once an item is set, and getId and getLocation read through item.preoffer, so they can be called
 * only on a ready instance.
 */
package unnamed;

/**
 * A driver found by the current search, kept by driver id: the latest search result sent for the
 * driver, read against the server clock.
 */
public class Preoffer implements MessageWrapper {
    public final ServerClock serverClock;
    public SearchResultItem item;

    public Preoffer(ServerClock serverClock) {
        this.serverClock = serverClock;
    }

    public void setItem(SearchResultItem item) {
        this.item = item;
    }

    @Override
    public boolean isReady() {
        return item != null;
    }

    public Identifier getId() {
        return item.preoffer.driver.id;
    }

    public Location2 getLocation() {
        return item.preoffer.location;
    }
}
