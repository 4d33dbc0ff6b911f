/*
 * Shows the order's cancellation fee, or hides the row. The row is visible with the fee label and
 * formatted amount only when the order has a cancel event that yields a fee. Otherwise it is
 * hidden.
 */
package unnamed;

@Deprecated
public class PickupLocationPresenter extends PresenterBase<PresenterView>
{
    public PickupLocationPresenter(final PassengerOrderWrapper order, final Observer parent)
    {
        super(order, parent);
    }

    @Override
    public void updateView()
    {
        final OrderEvent direction = getOrder().findCancelEvent();
        final PresenterView view = getPresenterView();
        if (direction == null) {
            view.setVisible(false);
        }
        else {
            final CancellationFee fee = CancellationFees.fromDirection(direction);
            // Made visible first, then hidden again below if the cancel event yields no fee.
            view.setVisible(true);
            if (fee != null) {
                view.setTitle(getStrings().getCancellationFeeLabel());
                view.setSubTitle(null);
                view.setInfoLine1(getServices().getFormatter().format(fee));
                view.setInfoLine2(null);
            } else {
                view.setVisible(false);
            }
        }
    }
}
