/*
 * Drives a ReferralStatusView from the passenger order. updateView shows the view when the order
 * has delivery details or forceVisible is set, then fills the name, status and address lines built
 * from the order. The two constructor flags decide whether the name label and the order's address
 * label appear.
 */
package unnamed;

@Deprecated
public class ReferralStatusPresenter extends PresenterBase<ReferralStatusView> {

    public final boolean showName;
    public final boolean showExtraLine;
    public boolean forceVisible;

    public ReferralStatusPresenter(PassengerOrderWrapper order, Observer uiLifecycle, boolean showName, boolean showExtraLine) {
        super(order, uiLifecycle);
        this.showExtraLine = showExtraLine;
        this.showName = showName;
    }

    public void setForceVisible(boolean forceVisible) {
        this.forceVisible = forceVisible;
        // Asks the base class for an update, so the new flag reaches updateView.
        requestUpdate();
    }

    @Override
    public void updateView() {
        boolean show = getOrder().getDeliveryDetails() != null || forceVisible;
        getView().setVisible(show);
        if (show) {
            String name = showName ? getStrings().getNameLabel() : null;
            getView().setName(name);
            // The description is cleared on every visible update.
            getView().setDescription(null);
            getView().setStatus(buildDetailLine());
            getView().setAddress(buildAddressLine());
        }
    }

    public String buildAddressLine() {
        DeliveryDetails details = getOrder().getDeliveryDetails();
        if (details != null) {
            String senderCompany = details.getCompanyName();
            // With street "Main" and city "Split", this gives "Main, Split", or "Co Main, Split"
            // when the company is "Co".
            String str = (senderCompany != null ? senderCompany + " " : "") + details.getStreet() + ", " + details.getCity();
            return str;
        }
        return null;
    }

    public String buildDetailLine() {
        DeliveryStatus status = getOrder().getDelivery();
        if (status != null) {
            String extra = showExtraLine ? getOrder().getAddressLabel() : null;
            // Status text "Arrived" with label "Gate 2" gives "Arrived, Gate 2", and just
            // "Arrived" when showExtraLine is false.
            return status.getStatusText() + (extra != null ? ", " + extra : "");
        } else {
            return "-";
        }
    }
}
