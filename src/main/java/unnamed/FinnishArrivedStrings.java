/*
 * Finnish string set that inherits everything but replaces the done label with an
 * arrival-at-destination message.
 */
package unnamed;

public class FinnishArrivedStrings extends FinnishStrings {
    @Override
    public String getDoneLabel() {
        return "Olet saapunut määräpäähän";
    }
}
