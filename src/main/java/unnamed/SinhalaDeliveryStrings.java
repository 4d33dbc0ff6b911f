/*
 * Overrides only the done label of SinhalaMessages2; every other text is inherited.
 */
package unnamed;

public class SinhalaDeliveryStrings extends SinhalaMessages2 {
    @Override
    public String getDoneLabel() {
        return "ඔබ පැමිණ ඇත";
    }
}
