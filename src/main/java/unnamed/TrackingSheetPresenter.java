/*
 * Presenter for a sheet that tracks an active order. It shows driver avatar, phone, vehicle and
 * class lines, the payment method text and the applied coupon, and handles close, call/SMS and
 * coupon actions. Two sets hold its state: known payment methods and known coupon offers. onStart2
 * seeds them from the model and model streams keep them current, and each change re-renders only
 * the matching view line. Order updates rebuild vehicleInfo while the order is active and close
 * the sheet once it is not. attachView renders everything and gives the two waypoint presenters
 * their map targets, and detachView clears those targets.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public class TrackingSheetPresenter extends CancelOrderPresenter<NavigationView>
        implements NavigationView.NavigationCallback {

    /**
     * Waypoint presenters for order points 0 and 1. Their map is set in attachView and cleared in
     * detachView.
     */
    public final WaypointPresenter primaryMarker;
    public final WaypointPresenter secondaryMarker;

    /**
     * handleDialogAction compares buttons by identity, so these same instances must be the ones
     * passed to showDialog. Their labels are read lazily from the common strings.
     */
    public final DialogCallbacks.DialogButton callAction;
    public final DialogCallbacks.DialogButton smsAction;

    /**
     * Known payment methods, passed to OrderFilter to derive the payment text. The add and remove
     * streams in onStart2 keep the set current.
     */
    public HashSet<Trip> paymentMethods = new HashSet<>();
    /**
     * Known coupon offers, searched by updateCouponText for the order's promo. Because it is a
     * set, a repeated offer neither adds an entry nor triggers a re-render.
     */
    public HashSet<Offer> selectedOptions = new HashSet<>();

    /**
     * Replaced on every update for an active order, so the detail and address lines reflect the
     * latest order data.
     */
    public VehicleInfo vehicleInfo;

    public TrackingSheetPresenter(PresenterFactory<FaresModel, FaresProcessor> factory,
                                  PassengerOrderWrapper order) {
        super(factory, order);
        FaresModel model = getModel();
        // Created here so updateDriverInfo has lines to render before the first order update
        // arrives.
        this.vehicleInfo = new VehicleInfo(order, model.getObserver());

        this.primaryMarker = new WaypointPresenter(order, 0, getEnvironment());
        this.secondaryMarker = new WaypointPresenter(order, 1, getEnvironment());

        this.callAction = new DialogCallbacks.DialogButton(
                () -> getCommonStrings().call(),
                DialogCallbacks.ButtonStyle.PRIMARY);

        this.smsAction = new DialogCallbacks.DialogButton(
                () -> getCommonStrings().message(),
                DialogCallbacks.ButtonStyle.PRIMARY);

        // Every order update is routed to onOrderChanged from construction onward. onOrderChanged
        // ignores other wrapper instances.
        addSubscriptions(new PlacesRequest[]{
                model.getOrderUpdates().subscribe(this::onOrderChanged)});
    }

    @Override
    public DialogCallbacks.Transition getDirection() {
        return DialogCallbacks.Transition.TO_BOTTOM;
    }

    public final void showCouponPage() {
        // The coupon presenter slides to the bottom. Its result id is logged and opened as a
        // coupon page that enters from the bottom.
        openPage(new CallbackFactory.Callback<CouponOrderPresenter>() {
            @Override
            public CouponOrderPresenter create() {
                return new CouponOrderPresenter(getComponentProvider(), getOrder()) {
                    @Override
                    public DialogCallbacks.Transition getDirection() {
                        return DialogCallbacks.Transition.TO_BOTTOM;
                    }
                };
            }

            @Override
            public void onResult(int id) {
                logNavigation("showChangeOrderCouponPage", id, DialogCallbacks.Transition.FROM_BOTTOM);
                getNavigator().openCouponPage(id, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void updateCouponText() {
        // With no view bound nothing happens. attachView calls this again once a view exists.
        if (getView() != null) {
            PassengerOrderWrapper order = getOrder();
            String text = getStrings().getUseCouponLabel();

            Identifier couponId = order.getPromo();
            if (couponId != null) {
                // The loop does not stop at a match, so if several offers share the promo id, the
                // last one in set iteration order wins. For example, with promo id X and an offer
                // carrying id X and name N, the text becomes formatCoupon(N). With no match, or no
                // promo, the default use-coupon label stays.
                for (Offer offer : selectedOptions) {
                    if (offer.getTxId().equals(couponId)) {
                        text = getStrings().formatCoupon(offer.getName());
                    }
                }
            }

            trace("setCouponText", text);
            getView().showSubtitle(text);
        }
    }

    public final void updateDriverInfo() {
        NavigationView view = getView();
        if (view != null) {
            PassengerOrderWrapper order = getOrder();
            DeliveryDetails details = order.getDeliveryDetails();

            // Without delivery details, both the avatar and the phone are passed to the view as
            // null.
            String avatarUrl = details != null ? details.getAvatarUrl() : null;
            trace("setDriverAvatarUrl", avatarUrl);
            view.showStatus(avatarUrl);

            String phone = details != null ? details.getPhone() : null;
            trace("setPhoneNumber", phone);
            view.showHint(phone);

            String carAndScoreText = vehicleInfo.buildDetailLine();
            trace("setDriverInfo", carAndScoreText);
            view.showLabel(carAndScoreText);

            String carText = vehicleInfo.buildAddressLine();
            trace("setCarInfo", carText);
            view.showTitle(carText);

            // The class line starts from the formatted cart context and vehicle options. With
            // details present, it gets ", " plus formatVehicleClass of the name for the detail's
            // class code. For example, if the first part is A and the code names B, the line is A,
            // then ", ", then formatVehicleClass(B).
            String classText = VehicleClassFormatter.format(order.getCartContext(), order.getVehicleOptions(), getModel().getObserver());
            if (details != null) {
                int vehicleClassId = details.getVehicleClassId();
                String vehicleClass = VehicleInfoFormatter.nameOf(CartContext.fromCode(vehicleClassId), getModel().getObserver());
                classText += ", " + getStrings().formatVehicleClass(vehicleClass);
            }
            trace("setVehicleClassInfo", classText);
            view.showWarning(classText);
        }
    }

    public final void updatePaymentMethod() {
        if (getView() != null) {
            PassengerOrderWrapper order = getOrder();
            // The text is derived from the order's payment types and locations together with the
            // known methods. It is recomputed whenever paymentMethods changes.
            String method = OrderFilter.filter(order.getPaymentTypes(), order.getLocations(), paymentMethods, getStrings());
            trace("setPaymentMethod", method);
            getView().showError(method);
        }
    }

    /**
     * Only logs the "paymentClicked" action.
     */
    @Override
    public void onStart() {
        logAction(true, "paymentClicked");
    }

    @Override
    public void onStart2() {
        super.onStart2();

        // Renders from the current order first. That call closes the sheet if the order is no
        // longer active.
        onOrderChanged(getOrder());

        FaresModel model = getModel();

        addPaymentMethods(model.getPaymentMethods());
        // addOption re-renders the coupon text for each new offer. addPaymentMethods fills the set
        // without rendering.
        addOptions(model.getCoupons());

        // The coupon text is refreshed only for updates to this exact order instance. The payment
        // streams update the set in doOnNext before the subscriber re-renders, so the render sees
        // the change.
        addSubscriptions(model.getOrderUpdates().filter(order -> order == getOrder()).subscribe(order -> updateCouponText()),
                model.getCouponsStream().subscribe(this::addOption),
                model.getRemovedCoupons().subscribe(this::removeOption),
                model.paymentMethodAdded().doOnNext(paymentMethods::add).subscribe(r -> updatePaymentMethod()),
                model.getRemovedCardsSignal().doOnNext(paymentMethods::remove).subscribe(r -> updatePaymentMethod()));
    }

    @Override
    public void onStop() {
        // Logs "phoneClicked" and opens the call/SMS action list with the inherited cancel button.
        logAction(true, "phoneClicked");
        showDialog("confirmCallSmsDialog",
                DialogCallbacks.DialogType.ACTION_LIST,
                null,
                null,
                Arrays.asList(callAction, smsAction, cancelButton),
                cancelButton);
    }

    public final void onOrderChanged(PassengerOrderWrapper order) {
        // Identity check: updates for any other wrapper instance are ignored, even for the same
        // order.
        if (order == getOrder()) {
            if (OrderStatusChecks.isActive(getOrder().getStatus())) {
                this.vehicleInfo = new VehicleInfo(order, getModel().getObserver());
                updateDriverInfo();
            } else {
                close();
            }
        }
    }

    @Override
    public void onCloseClicked() {
        logAction(true, "closeClicked");
        close();
    }

    @Override
    public void onDetach() {
        logAction(true, "couponClicked");
        showCouponPage();
    }

    @Override
    public void onDialogDismissed(boolean apply) {
        // A dismissal without apply dismisses this sheet. Only an applied one goes to the
        // superclass handling.
        if (!apply) {
            dismiss();
        } else {
            super.onDialogDismissed(true);
        }
    }

    @Override
    public void handleDialogAction(String dialogTag,
                                   DialogCallbacks.DialogButton button,
                                   DialogCallbacks.DialogView dialog) {
        // The superclass handles the dialog first. Then, for the call/SMS dialog only, button
        // identity picks call or SMS, and the driver's phone is passed to the matching view
        // method.
        super.handleDialogAction(dialogTag, button, dialog);
        if (dialogTag.equals("confirmCallSmsDialog")) {
            if (button == callAction) {
                String phone = getOrder().getDeliveryDetails().getPhone();
                trace("call", phone);
                getView().showMessage(phone);
            } else if (button == smsAction) {
                String phone = getOrder().getDeliveryDetails().getPhone();
                trace("sms", phone);
                getView().showDescription(phone);
            }
        }
    }

    @Override
    public void detachView(NavigationView view) {
        // The view is unbound first, then both waypoint presenters drop their map.
        super.unbindView(view);

        primaryMarker.setMap(null);
        secondaryMarker.setMap(null);
    }

    public final void addPaymentMethods(Iterable<Trip> iterable) {
        // Duplicates collapse in the set. No view update happens here.
        paymentMethods.addAll(CollectionUtils2.toList(iterable));
    }

    public final void addOption(Offer offer) {
        // add returns false for an offer already present, so only new offers re-render the coupon
        // line.
        if (selectedOptions.add(offer)) {
            updateCouponText();
        }
    }

    @Override
    public void attachView(NavigationView view) {
        // Binding comes first because the update methods do nothing while getView() is null.
        super.bindView(view);

        updateDriverInfo();
        updatePaymentMethod();
        updateCouponText();

        // The route target goes to point 0 and the drop-off waypoint to point 1.
        primaryMarker.setMap(view.getRouter());
        secondaryMarker.setMap(view.getDropoffWaypoint());
    }

    public final void addOptions(Iterable<Offer> iterable) {
        for (Offer offer : iterable) {
            addOption(offer);
        }
    }

    public final void removeOption(Offer offer) {
        // Only an offer actually removed triggers a re-render.
        if (selectedOptions.remove(offer)) {
            updateCouponText();
        }
    }

    /**
     * Binds the order and observer to ReferralStatusPresenter with the fixed flags false and true.
     * Both overrides return the superclass lines unchanged.
     */
    public class VehicleInfo extends ReferralStatusPresenter {

        public VehicleInfo(PassengerOrderWrapper order, Observer observer) {
            super(order, observer, false, true);
        }

        @Override
        public String buildAddressLine() {
            return super.buildAddressLine();
        }

        @Override
        public String buildDetailLine() {
            return super.buildDetailLine();
        }
    }
}
