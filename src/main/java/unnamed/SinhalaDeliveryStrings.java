package unnamed;

public class SinhalaDeliveryStrings extends SinhalaMessages2 {
    @Override
    public String getDelivered() {
        return "ඔබ පැමිණ ඇත";
    }
}
