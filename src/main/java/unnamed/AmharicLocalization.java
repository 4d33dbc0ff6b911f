/*
 * Supplies the done label of RideMessages as Amharic text.
 */
package unnamed;

public class AmharicLocalization extends RideMessages {

    @Override
    public String getDoneLabel() {
        return "እርስዎ ደርሰዋል";
    }


}
