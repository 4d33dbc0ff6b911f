/*
 * Runs the passenger's cancel-order flow. It offers cancellation reasons in an action-list dialog,
 * turns the chosen button into a CancellationInfo, and sends it to the order service as a status
 * update. That request is stored on the order as its pending request and followed here. While it
 * runs the view shows a working state. On success the order is invalidated and the screen
 * navigates away. A fee requirement opens a confirmation dialog that can resubmit with the fee
 * accepted, and any other failure shows an error dialog. cancelReason is state shared by the
 * dialog handlers, the notes input and the response callback. Model events for status changes and
 * order closure drive the canceled dialog and navigation.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import unnamed.DialogCallbacks.ButtonStyle;
import unnamed.DialogCallbacks.TextInputDialog;
import unnamed.DialogCallbacks.DialogButton;
import unnamed.DialogCallbacks.DialogType;
import unnamed.DialogCallbacks.DialogView;

public class CancelOrderPresenter<TView extends OrderView & DialogCallbacks>
extends NavigationScreen<TView>
{
    /**
     * Each dialog name is passed when its dialog is shown and comes back as dialogName in
     * handleDialogAction, so each constant must stay distinct and match its case there.
     */
    private static final String DIALOG_CANCEL = "orderCanceledDialog";
    private static final String DIALOG_CONFIRM_CANCEL = "confirmCancellationDialog";
    private static final String DIALOG_CONFIRM_CANCEL_WITH_FEE = "confirmCancellationWithFeeDialog";
    private static final String DIALOG_INPUT_NOTES = "inputNotesDialog";
    private static final String DIALOG_STATUS_FAILED = "orderStatusUpdateFailedDialog";
    /**
     * Read through getOrder() by the event filters each time an event arrives, so setOrder changes
     * which events pass from then on.
     */
    public PassengerOrderWrapper order;
    /**
     * Buttons are matched by identity in handleDialogAction, and their labels are suppliers
     * resolved when the dialog is drawn.
     */
    public final DialogButton fareTooHighButton;
    public final DialogButton changedMindButton;
    public final DialogButton driverNoShowButton;
    public final DialogButton cancelButton;
    public final DialogButton driverTooFarButton;
    public final DialogButton vehicleMismatchButton;
    public final DialogButton justTryingButton;
    public final DialogButton noDriverButton;
    public final DialogButton customReasonButton;
    public final DialogButton notesButton;
    public final DialogButton feeCancelButton;
    public final DialogButton feeKeepButton;
    /**
     * Holds only the subscriptions to status requests; onStop2 disposes all of them.
     */
    public final SubscriptionManager subscriptions = new SubscriptionManager();
    public final ServerClock timeSource;
    /**
     * Set when a reason button is picked and kept through the fee and notes dialogs. It is cleared
     * on success or on a plain failure answer.
     */
    public CancellationInfo cancelReason;
    /**
     * Latest location from locationUpdates; stays null until the first update and is passed to
     * CancelReasons.shouldOfferReasons.
     */
    public Location2 trip;
    public boolean working;
    /**
     * Set at the first qualifying cancelled status so the analytics event is logged once.
     */
    public boolean cancelSent;
    /** The request in flight when the page stopped; onStart2 follows it again. */
    public Task stoppedRequest;

    public CancelOrderPresenter(
        PresenterFactory<FaresModel, FaresProcessor> model,
        PassengerOrderWrapper order)
    {
        super(model);

        this.order = order;
        FaresModel faresModel = this.getModel();
        this.timeSource = faresModel.getServerClock();
        this.fareTooHighButton = new DialogButton(() -> getCommonStrings().fareTooHigh(), ButtonStyle.PRIMARY);
        this.changedMindButton = new DialogButton(() -> getCommonStrings().changedMyMind(), ButtonStyle.PRIMARY);
        this.driverNoShowButton = new DialogButton(() -> getCommonStrings().getDriverNoShowText(), ButtonStyle.PRIMARY);
        this.cancelButton = new DialogButton(() -> getCommonStrings().cancel(), ButtonStyle.SECONDARY);
        this.driverTooFarButton = new DialogButton(() -> getCommonStrings().driverTooFar(), ButtonStyle.PRIMARY);
        this.vehicleMismatchButton = new DialogButton(() -> getCommonStrings().vehicleDoesntFit(), ButtonStyle.PRIMARY);
        this.justTryingButton = new DialogButton(() -> getCommonStrings().justTrying(), ButtonStyle.PRIMARY);
        this.noDriverButton = new DialogButton(() -> getCommonStrings().noDriverAssigned(), ButtonStyle.PRIMARY);
        this.customReasonButton = new DialogButton(() -> getOrderStrings().getCustomReasonLabel(), ButtonStyle.PRIMARY);
        this.notesButton = new DialogButton(() -> getOrderStrings().confirm(), ButtonStyle.PRIMARY);
        this.feeCancelButton = new DialogButton(() -> getCommonStrings().confirmCancelOrder(), ButtonStyle.PRIMARY);
        this.feeKeepButton = new DialogButton(() -> getCommonStrings().noDoNotCancel(), ButtonStyle.SECONDARY);

        // An order that already carries a request in flight is followed at once, so this presenter
        // shows its working state and handles its answer.
        Task task = order.getPendingRequest();
        if (task != null) {
            this.followRequest(task);
        }

        // Filters compare by identity with the current getOrder(), so only events for that exact
        // wrapper object pass. A closed order navigates away, and a location update just stores
        // trip.
        this.addSubscriptions(
            faresModel.orderStatusChanges()
                .filter((Condition<PassengerOrderWrapper>) o -> o == this.getOrder())
                .subscribe((ResultConsumer<PassengerOrderWrapper>) this::onOrderStatusChanged),
            faresModel.orderClosedEvents()
                .filter((Condition<PassengerOrderWrapper>) o -> o == this.getOrder())
                .subscribe(message -> navigate()),
            faresModel.locationUpdates().subscribe(loc -> this.trip = loc));
    }

    /**
     * Handles the status-update answer. Success leaves through the pickup-location exit. A
     * required fee with a fee attached opens the fee dialog. Anything else clears the reason and
     * shows the failure dialog if a view is attached.
     */
    public final ResultConsumer<UpdateOrderStatusResponse> statusCallback = response -> {
        if (response.success) {
            this.getOrder().invalidate();
            this.cancelReason = null;
            this.exitReason = FlowPresenter.ExitReason.PICKUP_LOCATION;
            this.navigate();
            return;
        }
        // cancelReason is kept here so the fee dialog can record the announced fee on it and the
        // confirm button can resubmit it.
        if (response.cancellationFeeConfirmRequired) {
            CancellationFee fee = response.cancellationFee;
            if (fee != null) {
                this.showFeeDialog(fee);
                return;
            }
        }
        // Also reached when the fee confirmation is required but no fee was sent.
        if (this.getView() != null) {
            this.cancelReason = null;
            this.showMessageDialog(DIALOG_STATUS_FAILED, null, () -> getOrderStrings().getStatusChangeFailedText());
        }
    };


    /**
     * Used by the error path of followRequest; unlike the answer path it leaves cancelReason as it
     * is.
     */
    public final void showStatusUpdateFailedDialog() {
        if (this.getView() != null) {
            this.showMessageDialog(DIALOG_STATUS_FAILED, null, () -> getOrderStrings().getStatusChangeFailedText());
        }
    }

    public void showPickupLocation() {
        this.exitReason = FlowPresenter.ExitReason.PICKUP_LOCATION;
        this.navigate();
    }

    /**
     * Callers check that cancelReason is non-null first. createCancelRequest also stores the new
     * task as the order's pending request, so a stop and start can pick it up again.
     */
    public final void submitCancellation() {
        this.getOrder().invalidate();
        Task<UpdateOrderStatusResponse> task = this.createCancelRequest(this.cancelReason);
        this.followRequest(task);
    }

    /** Shows the working state for the status request and handles its answer or failure. */
    private void followRequest(Task task) {
        // Two subscriptions on the same task: trackRequest's clears the working flag, and the one
        // below handles the answer or the error.
        this.trackRequest(task);
        this.subscriptions.subscribeWithError(task, this.statusCallback, err -> {
            AppLog.error("Update status Failed.", err);
            this.showStatusUpdateFailedDialog();
        });
    }

    /**
     * The cancel button is appended after the reasons and also passed as the dialog's cancel
     * button.
     */
    public void showConfirmCancellationDialog() {
        LinkedList<DialogButton> actions = this.buildCancelReasons();
        actions.add(this.cancelButton);

        this.showButtonDialog(DIALOG_CONFIRM_CANCEL,
            DialogType.ACTION_LIST,
            () -> getOrderStrings().getConfirmCancelText(),
            null,
            actions,
            this.cancelButton);
    }

    /**
     * The builder runs when the dialog is created. cancelReason::setNotes binds to the current
     * CancellationInfo at that moment, so cancelReason must be non-null then, as the CUSTOM_REASON
     * branch ensures.
     */
    public final void showNotesDialog() {
        this.showBuiltDialog(DIALOG_INPUT_NOTES,
            () -> {
                String dialogText = getOrderStrings().getTypeReasonHint();
                // The attached view must be a BaseOrderView, or this cast throws.
                TextInputDialog b = ((BaseOrderView) getView()).createView();
                b.setTitle(dialogText);
                b.setButtons(Arrays.asList(notesButton, cancelButton));
                b.setCancelButton(cancelButton);
                b.getTextInput().addListener(cancelReason::setNotes);
                return b;
            });
    }

    /**
     * With no view attached the flag is only stored; it reaches the view through later calls of
     * this method.
     */
    public final void updateWorkingState() {
        if (this.getView() != null) {
            this.recordViewCall("setWorking", this.working);
            ((OrderView) this.getView()).setWorking(this.working);
        }
    }

    @Override
    public void onStop2() {
        super.onStop2();
        // Dropping all subscriptions here means a pending request's result is not handled while
        // stopped; onStart2 re-subscribes to the request in flight now (cached, so an answer that
        // came meanwhile is heard then).
        this.subscriptions.disposeAll();
        // Captured after disposal; with no order there is nothing to resume.
        this.stoppedRequest = this.order != null ? this.order.getPendingRequest() : null;
    }

    @Override
    public void onStart2() {
        super.onStart2();
        FaresModel faresModel = this.getModel();

        // Cleared before following, so the next stop captures whatever is pending then.
        Task task = this.stoppedRequest;
        this.stoppedRequest = null;
        if (task != null) {
            this.followRequest(task);
        }

        // the order may be gone by the time the view comes back
        if (this.isAttached()
            && this.order != null
            && faresModel.getOrders().findById(this.order.getOrderId()) == null) {
            // findById returning null means the model no longer lists this order id, so the screen
            // leaves.
            this.navigate();
        }
    }

    public void onOrderStatusChanged(PassengerOrderWrapper order) {
        // Any status change closes the reason list, because the reasons offered depend on the
        // status.
        this.dismissDialog(DIALOG_CONFIRM_CANCEL);

        PaymentState2 state = order.getStatus();
        // The two excluded states are the ones this presenter's own requests carry, so only other
        // cancellations are logged here.
        if (OrderStatusChecks.isCancelled(state) && !this.cancelSent
            && state != PaymentState2.CANCELLED_NO_TAXI && state != PaymentState2.CANCELLED_DECIDED_NOT_TO_GO) {
            this.cancelSent = true;

            // the cancellation is logged only once per presenter
            BookingAnalytics.logOrderCancelled(getAndroidContext(), new CancellationInfo(state),
                order);
        }
        switch (state) {
            case CANCELLED_BY_DISPATCHER:
            case CANCELLED_BY_DRIVER:
            case CANCELLED_NO_PASSENGER:
            case CANCELLED_DRIVER_OFFLINE:
            case CANCELLED_SEARCH_EXCEEDED: {
                // onDialogDismissed(false) does nothing, so the screen stays.
                // showOrderCanceledDialog first closes every other dialog.
                this.onDialogDismissed(false);
                // Title and message are read from the order's status when the dialog resolves
                // them.
                this.showOrderCanceledDialog(() -> getCancelTitle(), this::getCancelMessage);
                break;
            }
            case CANCELLED_DECIDED_NOT_TO_GO:
                // fallthrough
            case CANCELLED_NO_TAXI: {
                // if the user decided not to go or there was just "no taxi", don't display a message
                this.onDialogDismissed(true);
            }
        }
    }

    public PassengerOrderWrapper getOrder()
    {
        return this.order;
    }

    /**
     * Replacing the order also changes which status and close events the constructor's filters
     * accept.
     */
    public void setOrder(PassengerOrderWrapper order)
    {
        this.order = order;
    }

    @Override
    public CartContext getCartContext() {
        PassengerOrderWrapper order2 = this.getOrder();
        // Returns null when there is no order.
        return order2 != null ? order2.getCartContext() : null;
    }

    // Navigate away on success
    public void onDialogDismissed(boolean success)
    {
        if (success) {
            this.navigate();
        }
    }

    /**
     * Maps each reason CancelReasons returns for the current status and direction to its button,
     * keeping their order. Reasons without a case are skipped, and a null list gives an empty
     * result. For example, [CHANGED_MY_MIND, CUSTOM_REASON] becomes [changedMindButton,
     * customReasonButton]. A LinkedList is returned so the caller can append the cancel button.
     */
    public final LinkedList<DialogButton> buildCancelReasons() {
        LinkedList<DialogButton> buttons = new LinkedList<>();
        // order must be non-null here.
        List<CancelReason> cancelReasons = CancelReasons
                .getReasons(this.order.getStatus(),
                        this.order.getDirection());

        if (cancelReasons == null)
            return buttons;

        for (CancelReason reason : cancelReasons) {
            switch (reason) {
                case FARE_IS_TOO_HIGH:
                    buttons.add(fareTooHighButton);
                    break;
                case DRIVER_IS_TOO_FAR_AWAY:
                    buttons.add(driverTooFarButton);
                    break;
                case VEHICLE_DOESNT_FIT_CLASS:
                    buttons.add(vehicleMismatchButton);
                    break;
                case JUST_TRYING_THE_APP:
                    buttons.add(justTryingButton);
                    break;
                case CHANGED_MY_MIND:
                    buttons.add(changedMindButton);
                    break;
                case DRIVER_DIDNT_SHOW_UP:
                    // The no-show button appears only if the check passes for the order, the last
                    // known location (possibly null) and the server clock's current time.
                    if (CancelReasons.shouldOfferReasons(order, trip, timeSource.currentServerTimeMillis())) {
                        buttons.add(driverNoShowButton);
                    }
                    break;
                case NO_DRIVER_ASSIGNED:
                    buttons.add(noDriverButton);
                    break;
                case CUSTOM_REASON:
                    buttons.add(customReasonButton);
                    break;
            }
        }
        return buttons;
    }

    /**
     * Stores the flag and pushes it to the view if one is attached.
     */
    public final void setWorking(boolean working)
    {
        this.working = working;
        this.updateWorkingState();
    }

    public void attachView(TView view)
    {
        super.bindView(view);
    }

    /**
     * Records the fee on the pending reason so acceptFee and the resubmitted request can carry it.
     * The alert has no title. Its message formats the fee through the price formatter, and the
     * keep button acts as the cancel button.
     */
    public final void showFeeDialog(final CancellationFee fee) {
        if (this.cancelReason != null) {
            this.cancelReason.announcedFee = fee;
        }

        final List<DialogButton> buttons = Arrays.asList(feeCancelButton, feeKeepButton);
        this.showButtonDialog(
            DIALOG_CONFIRM_CANCEL_WITH_FEE,
            DialogType.ALERT,
            null,
            () ->  {
                String message = getPriceFormatter().format(fee);
                return getCommonStrings().cancellationFee(message);
            },
            buttons,
            feeKeepButton
        );
    }

    @Override
    public void handleDialogAction(String dialogName, DialogButton action, DialogView view)
    {
        // The base class handles the action first, then the dialog name selects the branch.
        super.handleDialogAction(dialogName, action, view);

        switch (dialogName) {
            case DIALOG_CONFIRM_CANCEL:
                // Reset first, so a button with no match, such as cancelButton, submits nothing.
                this.cancelReason = null;
                if (action == this.changedMindButton) {
                    this.cancelReason =
                        new CancellationInfo(
                            PaymentState2.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.CHANGED_MY_MIND
                        );
                } else if (action == this.fareTooHighButton) {
                    this.cancelReason =
                        new CancellationInfo(
                            PaymentState2.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.FARE_IS_TOO_HIGH
                        );
                } else if (action == this.driverTooFarButton) {
                    this.cancelReason =
                        new CancellationInfo(
                            PaymentState2.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.DRIVER_IS_TOO_FAR_AWAY
                        );
                } else if (action == this.vehicleMismatchButton) {
                    this.cancelReason =
                        new CancellationInfo(
                            PaymentState2.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.VEHICLE_DOESNT_FIT_CLASS
                        );
                } else if (action == this.justTryingButton) {
                    this.cancelReason =
                        new CancellationInfo(
                            PaymentState2.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.JUST_TRYING_THE_APP
                        );
                } else if (action == this.noDriverButton) {
                    this.cancelReason =
                        new CancellationInfo(
                            PaymentState2.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.NO_DRIVER_ASSIGNED
                        );
                } else if (action == this.customReasonButton) {
                    this.cancelReason =
                        new CancellationInfo(
                            PaymentState2.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.CUSTOM_REASON
                        );
                    // Submission waits for the notes dialog, and this break skips the submit
                    // below.
                    this.showNotesDialog();
                    break;
                } else if (action == this.driverNoShowButton) {
                    // Only the driver-no-show reason uses CANCELLED_NO_TAXI; every other reason
                    // uses CANCELLED_DECIDED_NOT_TO_GO.
                    this.cancelReason =
                        new CancellationInfo(
                            PaymentState2.CANCELLED_NO_TAXI,
                            CancelReason.DRIVER_DIDNT_SHOW_UP
                        );
                }

                if (this.cancelReason != null) {
                    this.submitCancellation();
                }
                break;
            case DIALOG_CANCEL:
                // Any button on the canceled dialog invalidates the order and leaves for the
                // pickup location.
                PassengerOrderWrapper order = this.order;
                if (order != null) {
                    order.invalidate();
                }
                this.showPickupLocation();
                break;
            case DIALOG_CONFIRM_CANCEL_WITH_FEE:
                // Only the confirm button resubmits. Keep sends nothing and leaves cancelReason
                // set.
                if(action == this.feeCancelButton) {
                    CancellationInfo reason = this.cancelReason;
                    if(reason != null){
                        reason.acceptFee();
                        submitCancellation();
                    }
                }
                break;
        case DIALOG_INPUT_NOTES:
            // Submits the CUSTOM_REASON info, which now holds the notes typed through the input
            // listener.
            if(action == this.notesButton) {
                if (this.cancelReason != null) {
                    this.submitCancellation();
                }
            }
            break;
        }
    }

    public void detachView(TView view)
    {
        super.releaseView(view);
        // The flag is pushed only if a view is still attached after the release.
        this.updateWorkingState();
    }

    /**
     * Sets working on and turns it off on either outcome. Disposal in onStop2 drops this
     * subscription too, and onStart2 subscribes again through followRequest.
     */
    public <T> void trackRequest (Task<T> request)
    {
        this.setWorking(true);
        this.subscriptions.subscribeWithError(request,
                response -> this.setWorking(false),
                error -> this.setWorking(false));
    }

    public void showOrderCanceledDialog (Supplier2<String> titleProvider, Supplier2<String> messageProvider)
    {
        this.dismissAllDialogs();
        this.showMessageDialog(DIALOG_CANCEL, titleProvider, messageProvider);
    }

    public final Task<UpdateOrderStatusResponse> createCancelRequest(CancellationInfo cancelReason)
    {
        // Pickup is null when the order has no delivery details.
        DeliveryDetails dd = this.order.getDeliveryDetails();
        Location2 pickup = dd != null
            ? dd.getLocation() : null;

        PresenterContext<FaresModel, FaresProcessor> ctx = this.getPresenterContext();
        Task<UpdateOrderStatusResponse> request = ctx
            .getOrderService()
            .updateOrderStatus(
                this.order.getOrderId(),
                this.order.getStatus(),
                cancelReason,
                pickup,
                ctx.getSession(),
                ctx.getSettings())
            .execute();
        // Stored as the order's pending request so the constructor and onStop2 can find it.
        this.order.setPendingRequest(request);
        return request;
    }

    /**
     * Chooses the message by the order's current status. For CANCELLED_BY_DISPATCHER the
     * resolver's reason is preferred and the generic text is used when it returns null. For
     * CANCELLED_NO_PASSENGER the text depends on the fee.
     */
    public final String getCancelMessage()
    {
        LocalizedStrings3 strings = this.getOrderStrings();
        PaymentState2 state = this.order.getStatus();

        switch(state){
            case CANCELLED_BY_DISPATCHER: {
                    String cancelMessage = CancelReasonResolver.getOrderCancelReason(this.order,
                            this.getCommonStrings());
                    return cancelMessage != null
                            ? cancelMessage
                            : strings.getCancelledByDispatcher();
                }
            case CANCELLED_BY_DRIVER:
                return strings.getCancelledByDriver();
            case CANCELLED_NO_PASSENGER:
                return this.getCancelLocationText(this.order, strings);
            case CANCELLED_DRIVER_OFFLINE:
                return strings.getTechnicalCancelText();
            case CANCELLED_SEARCH_EXCEEDED:
                return strings.getNoDriverTookOrderText();
        }
        // Statuses not listed fall back to their toString text. onOrderStatusChanged only shows
        // the canceled dialog for the five listed ones.
        return state.toString();
    }

    public final String getCancelLocationText(PassengerOrderWrapper order,
                                         LocalizedStrings3 strings)
    {
        // With a fee the no-show text includes the formatted amount; without one the plain no-show
        // text is used.
        CancellationFee fee = order.getCancellationFee();

        if (fee != null) {
            CancellationFee fee2 = fee;
            return strings.describeCancelledNoShow(this.getPriceFormatter().format(fee2));
        } else {
            return strings.getNoShowCancelText();
        }
    }

    /**
     * Four cancellation states share the canceled label, search-exceeded gets its own title, and
     * any other status falls back to its toString text.
     */
    public final String getCancelTitle() {
        LocalizedStrings3 strings = this.getOrderStrings();
        PaymentState2 state = this.order.getStatus();

        switch (state) {
            case CANCELLED_BY_DISPATCHER:
            case CANCELLED_BY_DRIVER:
            case CANCELLED_NO_PASSENGER:
            case CANCELLED_DRIVER_OFFLINE: {
                return strings.getCancelledLabel();
            }
            case CANCELLED_SEARCH_EXCEEDED: {
                return strings.getNoLuckTodayText();
            }
        }
        return state.toString();
    }
}
