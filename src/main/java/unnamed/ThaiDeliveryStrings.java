/*
 * Thai text that overrides only getDoneLabel; all other strings come from MessageCatalog.
 */
package unnamed;

public class ThaiDeliveryStrings extends MessageCatalog {
    @Override
    public String getDoneLabel() {
        return "คุณได้มาถึงแล้ว";
    }
}
