/*
 * Presents one passenger order on the order screen. On start it subscribes to model streams
 * filtered to this order's id, keeps that order's bookings in ordersByKey and mirrors them on the
 * route overlay. It refreshes status text, timer, tips, SOS, cancel and trip-details controls when
 * the status changes or a view attaches. Dialog results come back through handleDialogAction,
 * which dispatches on the dialog tag and can re-create a cancelled order through an OrderTracker
 * built in onDialogDismissed. onStop2 tears down the started subscriptions, the tag request, the
 * tracker and any posted runnables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import android.os.Handler;

public class OrderPresenter extends CancelOrderPresenter<OrderView> implements OrderView.Listener {
  /**
   * Started and stopped by updateTimerState and released in detachView; its ticks land in
   * TimerCallback.onTick.
   */
  public final TimerBase timer;
  /**
   * Rebuilt by updateSosTags. Its emptiness sets SOS button visibility, and the list is handed to
   * sosController.show on click.
   */
  public final List<String> sosPhones = new ArrayList<>();

  /**
   * Reset on every handled status change; its map is set on attach and cleared on detach.
   */
  public ReferralStatusPresenter stateHelper;

  /**
   * Holds the tag subscription made in reCreateOrder; disposed in clearOrderTags.
   */
  public final SubscriptionManager tagsRequest = new SubscriptionManager();
  /**
   * Filled by subscribeAll during onStart2 and cleared in onStop2.
   */
  public final DisposableBag startedSubscriptions = new DisposableBag();
  public final DialogCallbacks.DialogButton primaryAction;
  /** Opens the notification settings from the push-notification dialog. */
  public final DialogCallbacks.DialogButton SECONDARY =
      new DialogCallbacks.DialogButton(() -> getCommonStrings().settings(), DialogCallbacks.ButtonStyle.SECONDARY);
  /**
   * Primary button of the push dialog when push is already enabled, and default button of the SOS
   * phone-choice dialog.
   */
  public final DialogCallbacks.DialogButton closeButton =
      new DialogCallbacks.DialogButton(() -> getCommonStrings().cancel(), DialogCallbacks.ButtonStyle.SECONDARY);
  /** The orderCanceledDialog's other button: back to the pickup location. */
  public final DialogCallbacks.DialogButton secondaryAction =
      new DialogCallbacks.DialogButton(() -> getCommonStrings().ok(), DialogCallbacks.ButtonStyle.SECONDARY);
  /**
   * Every dialog action is forwarded to it from handleDialogAction.
   */
  public final SosController sosController;
  public final RouteOverlayController mapController;

  /**
   * Last tag set from the tracker; null means no result yet, which counts as not in progress.
   */
  public Set<String> tags;
  /**
   * Created only when a dialog is dismissed unconfirmed; disposed and nulled by clearOrderTags.
   */
  public OrderTracker orderTracker;
  // Bookings of the current order, by key
  public HashMap<Identifier, Booking> ordersByKey = new HashMap<>();

  public DelayedUpdateRunnable delayedUpdate = new DelayedUpdateRunnable();
  public ToggleRunnable togglePoll = new ToggleRunnable();
  /**
   * True after enablePushNotifications returned false; handleDialogAction calls it again after
   * each dialog action until it returns true.
   */
  public boolean retryPending;
  public LocationFeaturesDialog locationDialog;
  /**
   * Cached so the view is updated only when the computed value changes.
   */
  public boolean driversLoading;

  public OrderPresenter(
      PresenterFactory<FaresModel, FaresProcessor> components, PassengerOrderWrapper order) {
    super(components, order);

    // One main-thread handler is shared by the map controller, timer, SOS controller and both
    // runnables.
    Handler p = getComponent().getMainHandler();
    mapController =
        new RouteOverlayController(
            order, p, getComponent().getLocationSettings(), this::turnOnLocationFeatures, getModel().getRouteApi());
    timer = new TimerCallback(p);
    stateHelper = new ReferralStatusPresenter(getOrder(), getModel().getDataSource(), false, true);

    // Identity of this button is checked in handleDialogAction to trigger reCreateOrder.
    primaryAction =
        new DialogCallbacks.DialogButton(() -> getStrings().getTryAgainLabel(), DialogCallbacks.ButtonStyle.PRIMARY);
    sosController = new SosController(createSosListener(), p);
  }

  public final MapScreen getOrderState() {
    OrderView view = getView();
    // Null without a view; passed as a supplier to LocationFeaturesDialog.
    return view != null ? view.getStateView() : null;
  }

  public final void reCreateOrder() {
    // Pushes true into the tracker's state stream, then listens for the resulting tags.
    orderTracker.getStateStream().accept(OptionalValue.of(true));
    tagsRequest.subscribeNode(
        orderTracker,
        result -> {
          this.tags = result;
          refreshDriversLoading();
          updateOrderStatus();
          // A failed tag set is logged with the tags listed and reported in a dialog whose action
          // later refreshes the cancel button.
          if (TransactionStates.isFailed(tags)) {
            String errorMessage = "Can not re-create order." + "Tags: " + OrderQueries.formatStringSet(this.tags);
            AppLog.error(errorMessage, new ThrowableTrace());
            showMessageDialog(
                "reCreateOrderDialogDialog",
                () -> getStrings().getOrderNotProcessedText(),
                () -> getStrings().getGenericErrorText());
          }
        });
  }

  public final void clearOrderTags() {
    // Safe with no tracker. Afterwards drivers-loading is recomputed from the order status alone.
    tagsRequest.disposeAll();
    if (orderTracker != null) {
      orderTracker.dispose();
      orderTracker = null;
    }
    this.tags = null;
    refreshDriversLoading();
  }

  @Override
  public void onStop2() {
    super.onStop2();
    Handler p = getComponent().getMainHandler();
    // Runnables are removed only if their flag says they were posted; the flags are not reset
    // here.
    if (togglePoll.scheduled) p.removeCallbacks(togglePoll);
    if (delayedUpdate.scheduled) p.removeCallbacks(delayedUpdate);
    mapController.stop();
    clearOrderTags();
    startedSubscriptions.clear();
  }

  /** Model subscriptions of the started page: they end in onStop2. */
  public final void subscribeAll(io.reactivex.disposables.Disposable... disposables) {
    startedSubscriptions.addAll(disposables);
  }

  public final void refreshDriversLoading() {
    boolean result;
    // Example: tags in progress gives true; otherwise a finished status gives true; no tags and an
    // unfinished status give false.
    if (tags != null) result = TransactionStates.isInProgress(tags);
    else result = false;
    if (!result) result = OrderStatusChecks.isFinished(getOrder().getStatus());
    if (driversLoading != result) {
      driversLoading = result;
      updateDriversLoading();
    }
  }

  public final boolean enablePushNotifications() {
    // With push already enabled, the dialog offers settings and cancel, with cancel primary;
    // otherwise only the inherited okButton. The result of showDialog is returned for
    // retryPending.
    return showDialog(
        "enablePushNotificationsDialog",
        () -> {
          trackEvent("getTurnOnPushNotificationDialog");
          OrderView.Builder b = getView().getBuilder();
          DialogCallbacks.DialogButton primary;
          List<DialogCallbacks.DialogButton> allButtons;
          if (b.isPushEnabled()) {
            allButtons = CollectionUtils2.of(SECONDARY, closeButton);
            primary = closeButton;
          } else {
            allButtons = CollectionUtils2.of(okButton);
            primary = okButton;
          }
          MessageSource v = getCommonStrings();
          b.setTitle(v.rideNotificationsPrompt());
          b.setMessage(v.goToNotificationSettings());
          b.setButtons(allButtons);
          b.setPrimary(primary);
          return b;
        });
  }

  @Override
  public void onStart2() {
    super.onStart2();

    FaresModel model = getModel();

    // Seeds bookings and the loading flag from current state before subscribing to later changes.
    refreshOrders(model.getOrderStates());
    refreshDriversLoading();

    // Each subscription goes into startedSubscriptions so onStop2 ends them; ready updates act
    // only on true, and added and removed bookings are filtered to this order's id.
    subscribeAll(
        model.getReadyUpdates().filter(b -> b).subscribe(b -> updateTimerState()),
        model.getAddedOrders()
            .filter(booking -> getOrder().getOrderId().equals(booking.getId()))
            .subscribe(this::putOrder),
        model.getRemovedOrders()
            .filter(booking -> getOrder().getOrderId().equals(booking.getId()))
            .subscribe(this::removeOrder),
        model.getOrderChanges().subscribe(this::onOrderChanged),
        model.getResultSignal().map(Pair::getKey).subscribe(this::onOrderUpdated),
        model.locationUpdates().subscribe(mapController::updateLocation),
        model.getSosNumberChanges().subscribe(g -> updateSosTags()));
  }

  public final void removeOrder(Booking booking) {
    // Removal happens only for bookings of the current order, matched by id and removed by key.
    if (getOrder().getOrderId().equals(booking.getId())) {
      ordersByKey.remove(booking.getKey());
      mapController.removeBooking(booking);
    }
  }

  public final void putOrder(Booking booking) {
    // No id check here; callers filter. An existing key is replaced.
    ordersByKey.put(booking.getKey(), booking);
    mapController.addBooking(booking);
  }

  public final void refreshOrders(Iterable<Booking> keysWithOrders) {
    Identifier byId = getOrder().getOrderId();
    for (Booking booking : keysWithOrders) {
      if (byId.equals(booking.getId())) {
        putOrder(booking);
      }
    }
  }

  public final void onOrderChanged(PassengerOrderWrapper order) {
    // The old order's tags and tracker are cleared before the new order is set.
    clearOrderTags();
    setOrder(order);
  }

  @Override
  public void onDialogDismissed(boolean confirmed) {
    // Only an unconfirmed dismissal builds a new tracker, bound to the current order id, which
    // reCreateOrder then uses.
    if (!confirmed) {
      ScreenComponent<FaresModel, FaresProcessor> cf = getComponent();
      SlotContainer manager = new SlotContainer(cf.getScheduler(), getModel());
      orderTracker =
          new OrderTrackerImpl(cf.getFavouritesStore(), cf.getMainHandler(), manager, getModel(), getAnalyticsContext());
      orderTracker.setOrder(getOrder().getOrderId());
    }
    super.onDialogDismissed(confirmed);
  }

  public final void turnOnLocationFeatures() {
    // Requests location permission; the dialog's result returns through handleDialogAction under
    // the same tag.
    locationDialog =
        new LocationFeaturesDialog(getComponent(), Collections.singleton(Permission.LOCATION_PERMISSION),
            this::getOrderState, this::onLocationDialogDenied, true);
    showDialog("turnOnLocationFeaturesDialog", locationDialog);
  }

  @Override
  public void onOrderStatusChanged(final PassengerOrderWrapper order) {
    PaymentState2 status = order.getStatus();
    // ASSIGNED, and SEARCH with an unassigned driver, only show an info dialog; the refresh and
    // super call are skipped in those cases.
    if (status == PaymentState2.ASSIGNED) {
      showInfoDialog("ORDER_WAS_REASSIGNED", null, () -> getStrings().getOrderReassignedText());
    } else if (status == PaymentState2.SEARCH && order.isDriverUnassigned()) {
      showInfoDialog("DRIVER_WAS_UNASSIGNED", null, () -> getStrings().getDriverDismissedText());
    } else {
      stateHelper.reset();
      updateTips();
      updateOrderState();
      // The pending push-dialog runnable is dropped once the status is neither finished nor
      // STARTED.
      if (!OrderStatusChecks.isFinished(status)
          && status != PaymentState2.STARTED
          && togglePoll.scheduled) {
        getComponent().getMainHandler().removeCallbacks(togglePoll);
      }
      refreshDriversLoading();
      updateSosTags();
      super.onOrderStatusChanged(order);
    }
  }

  public final void updateOrderStatus() {
    if (getView() != null) {
      PaymentState2 status = getOrder().getStatus();
      String text;
      // Example: status SEARCH with tags in progress shows the cancelled label, as does any
      // finished status.
      if (!OrderStatusChecks.isFinished(status)
          && (tags == null || !TransactionStates.isInProgress(tags))) {
        text = RideStatusText.labelFor(status, getStrings());
      } else {
        text = getStrings().getCancelledLabel();
      }
      trackEvent("setOrderStatus", text);
      getView().setStatus(text);
    }
  }

  public final void updateDriversLoading() {
    if (getView() != null) {
      trackEvent("setVisibleDriversLoading", driversLoading);
      getView().setDriversLoading(driversLoading);
    }
  }

  public final void updateTimerState() {
    // STARTED counts up from pickup; ARRIVED and TRANSFERRING count down to their times; other
    // statuses stop the timer.
    PassengerOrderWrapper order = getOrder();
    PaymentState2 status = order.getStatus();
    if (status == PaymentState2.STARTED) {
      timer.countFrom(order.getPickupTime());
    } else if (status == PaymentState2.ARRIVED) {
      timer.countTo(order.getArrivalTime());
    } else if (status == PaymentState2.TRANSFERRING) {
      timer.countTo(order.getTransferringTime());
    } else {
      timer.stop();
    }
  }

  public final void updateOrderState() {
    PassengerOrderWrapper order = getOrder();
    // View controls update only with a view attached; the map and timer update always.
    if (getView() != null) {
      updateSosPhones();
      updateCancelButton();
      updateTripDetailsButton();
      updateOrderStatus();
    }
    mapController.setOrder(order);
    updateTimerState();

    // Refresh once more when the estimated time after pickup has passed
    if (order.getStatus() == PaymentState2.STARTED && !delayedUpdate.scheduled) {
      Long pickup = order.getPickupTime();
      OptionalValue<Long> eta = order.getEta();
      if (pickup != null && eta.isPresent()) {
        // Example: pickup 1,000,000 ms, now 1,300,000 ms, eta 900,000 ms gives a delay of 600,000
        // ms. A negative delay runs as soon as possible. The flag is never cleared, so this is
        // posted at most once.
        long delay = pickup - System.currentTimeMillis() + eta.get();
        delayedUpdate.scheduled = true;
        getComponent().getMainHandler().postDelayed(delayedUpdate, delay);
      }
    }
  }

  @Override
  public void detachView(OrderView view) {
    // Views are detached from helpers before the presenter unbinds.
    timer.release();
    mapController.setView(null);
    stateHelper.setMap(null);
    super.unbindView(view);
  }

  @Override
  public void attachView(OrderView view) {
    // Binding first lets the update calls below reach this view through getView().
    super.bindView(view);
    stateHelper.setMap(view.getMap());
    updateOrderState();
    mapController.setView(view);
    updateDriversLoading();
    updateTips();
    // For a started order on a loaded view, the push-notification prompt is tried after 3000 ms.
    if (getOrder().getStatus() == PaymentState2.STARTED && !togglePoll.scheduled && !view.isLoading()) {
      togglePoll.scheduled = true;
      getComponent().getMainHandler().postDelayed(togglePoll, 3000);
    }
    updateSosTags();
  }

  @Override
  public DialogCallbacks.Transition getTransition() {
    return isRestored() ? DialogCallbacks.DEFAULT_DIRECTION : super.getTransition();
  }

  public final void onOrderUpdated(Identifier id) {
    DeliveryDetails details = getOrder().getDeliveryDetails();
    // The id comes from the keys of the result signal's pairs; it also re-adds a known booking to
    // the map.
    if (details != null && id.equals(details.getIdentifier())) {
      updateSosPhones();
    }

    Booking booking = ordersByKey.get(id);
    if (booking != null) {
      mapController.addBooking(booking);
    }
  }

  public final void updateSosPhones() {
    // Only while resumed; sets the map start point to the delivery location, or null without
    // delivery details.
    if (isResumed()) {
      DeliveryDetails details = getOrder().getDeliveryDetails();
      Location2 location = details != null ? details.getLocation() : null;
      mapController.setStartPoint(location);
    }
  }

  public final void updateSosTags() {
    // Example: empty address phone and a set SOS number leave one entry, and the button stays
    // visible.
    sosPhones.clear();
    AddressInfo address = getOrder().getAddressInfo();
    if (address != null && StringUtil.isNotEmpty(address.phone)) {
      sosPhones.add(address.phone);
    }

    FaresModel.SosInfo profile = getModel().getSosInfo();
    if (StringUtil.isNotEmpty(profile.number)) {
      sosPhones.add(profile.number);
    }

    updateSosButton();
  }

  public final void updateTips() {
    if (getView() != null) {
      String text = null;
      PassengerOrderWrapper order = getOrder();
      Offer offer = order.getOffer();
      // No offer or tips disabled leaves the text null; a positive tip is formatted, otherwise the
      // add-tips label is shown.
      boolean canTips = offer != null && offer.tipsEnabled;
      if (canTips) {
        LocalizedStrings3 strings = getStrings();
        double amount = order.getTip();
        if (amount > 0) {
          text = strings.describeTips(getPriceFormatter().format(amount));
        } else {
          text = strings.getAddTipsLabel();
        }
      }
      trackEvent("setTips", text);
      getView().setTips(text);
    }
  }

  public final void updateTripDetailsButton() {
    if (getView() != null) {
      PaymentState2 status = getOrder().getStatus();
      boolean visible = OrderStatusChecks.isTripDetailsAvailable(status);
      trackEvent("setVisibleTripDetailsButton", visible);
      getView().setTripDetailsVisible(visible);
    }
  }

  public final void updateCancelButton() {
    boolean visible;
    if (getView() != null) {
      PaymentState2 status = getOrder().getStatus();
      // Visible only when the status is none of cancellable, searching or assigned.
      visible =
          !OrderStatusChecks.isCancellable(status)
              && !OrderStatusChecks.isSearching(status)
              && !OrderStatusChecks.isAssigned(status);
      trackEvent("setVisibleCancelOrderButton", visible);
      getView().setCancelVisible(visible);
    }
  }

  public final void updateSosButton() {
    OrderView view = getView();
    if (view != null) {
      boolean visible = !sosPhones.isEmpty();
      trackEvent("setVisibleSosButton", visible);
      view.setSosVisible(visible);
    }
  }

  @Override
  public void onTripDetailsClicked() {
    trackAction(true, "tripDetailsClicked");
    showTripDetails();
  }

  @Override
  public void onCancelClicked() {
    trackAction(true, "cancelClicked");
    showConfirmCancellationDialog();
  }

  @Override
  public void onSosClicked() {
    trackAction(true, "sosButtonClicked");
    sosController.show(sosPhones);
  }

  @Override
  public void onTipsClicked() {
    trackAction(true, "tipsClicked");
    showTipsPage(getOrder());
  }

  /**
   * Left empty; the orderCanceledDialog branch calls super.showPickupLocation() directly.
   */
  @Override
  public void showPickupLocation() {}

  @Override
  public void handleDialogAction(
      String tag, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView v) {
    // Buttons are matched by identity against this presenter's fields.
    super.handleDialogAction(tag, button, v);
    sosController.onDialogAction(tag, button);

    switch (tag) {
      case "enablePushNotificationsDialog":
        // SECONDARY appears only in the push-enabled variant of the dialog.
        if (button == SECONDARY) {
          ((OrderView.Builder) v).openSettings();
        }
        break;
      case "turnOnLocationFeaturesDialog":
        if (locationDialog != null) locationDialog.onDialogResult(button, v);
        break;
      case "DRIVER_WAS_UNASSIGNED":
      case "ORDER_WAS_REASSIGNED":
      case "reCreateOrderDialogDialog":
        updateCancelButton();
        break;
      case "orderCanceledDialog":
        // The try-again button re-creates the order; any other button returns to the pickup
        // location.
        if (button == primaryAction) reCreateOrder();
        else super.showPickupLocation();
        break;
    }

    if (retryPending) this.retryPending = !enablePushNotifications();
  }

  @Override
  public void showOrderCanceledDialog(
      Supplier2<String> message, Supplier2<String> payment) {
    // Only a search that ran out gets the try-again and OK dialog, with secondaryAction as
    // default; other statuses use the inherited dialog.
    if (getOrder().getStatus() == PaymentState2.CANCELLED_SEARCH_EXCEEDED) {
      dismissAllDialogs();
      List<DialogCallbacks.DialogButton> buttons =
          Arrays.asList(primaryAction, secondaryAction);
      showDialog("orderCanceledDialog", DialogCallbacks.DialogType.ALERT, message, payment, buttons, secondaryAction);
    } else {
      super.showOrderCanceledDialog(message, payment);
    }
  }

  public final void showTripDetails() {
    addSubscriptions(
        showChild(
            Pages.of(
                () ->
                    new TrackingSheetPresenter(getComponentProvider(), getOrder()),
                pageId -> {
                  trackNavigation("showTripDetailsPage", pageId, DialogCallbacks.Transition.FROM_BOTTOM);
                  getRouter().showTripDetails(pageId, DialogCallbacks.Transition.FROM_BOTTOM);
                }))
            .subscribe(
                () -> {
                  PaymentState2 status = getOrder().getStatus();
                  // When the child page finishes, the cancel button is refreshed if trip details
                  // are unavailable and the order is unfinished.
                  if (!OrderStatusChecks.isTripDetailsAvailable(status)
                      && !OrderStatusChecks.isFinished(status)) {
                    updateCancelButton();
                  }
                }));
  }

  public final void showTipsPage(final PassengerOrderWrapper order) {
    openPage(
        new Pages.PageFactory<TipPresenter>() {
          @Override
          public TipPresenter create() {
            return new TipPresenter(getComponentProvider(), order);
          }

          @Override
          public void onSelected(int pageId) {
            trackNavigation("showTipsPage", pageId, DialogCallbacks.Transition.FROM_BOTTOM);
            getRouter().showTips(pageId, DialogCallbacks.Transition.FROM_BOTTOM);
          }
        });
  }

  /** The SOS controller asks to choose between its phones. */
  public void onResult(String tag, ResultPayload.Data data) {
    // Data other than a phone choice is ignored.
    if (data instanceof SosController.PhoneChoice) {
      SosController.PhoneChoice choice = (SosController.PhoneChoice) data;
      showDialog(tag, DialogCallbacks.DialogType.ALERT, choice::getTitle, null, choice.buttons, closeButton);
    }
  }

  public void onError(String message) {
    showMessageDialog("sosErrorDialog", null, () -> message);
  }

  public final ResultCallback5 createSosListener() {
    // Given to SosController in the constructor. View-dependent calls tolerate a missing view, and
    // results and errors go to the presenter.
    return new ResultCallback5() {
      @Override
      public MessageSource getSession() {
        return getCommonStrings();
      }

      @Override
      public DisplayInfo getDisplay() {
        OrderView view = getView();
        return view != null ? view.getDisplayInfo() : null;
      }

      @Override
      public void showMessage(String str) {
        OrderView view = getView();
        if (view != null) {
          view.showMessage(str);
        }
      }

      @Override
      public void onResult(String str, ResultPayload.Data action) {
        OrderPresenter.this.onResult(str, action);
      }

      @Override
      public void onError(String str) {
        OrderPresenter.this.onError(str);
      }
    };
  }

  public class ToggleRunnable implements Runnable {
    /**
     * Set by attachView before posting and checked before removal.
     */
    public boolean scheduled;

    @Override
    public void run() {
      // Tries the push-notification dialog and records whether a retry is pending.
      OrderPresenter.this.retryPending = !enablePushNotifications();
    }
  }

  public class DelayedUpdateRunnable implements Runnable {
    public boolean scheduled;

    @Override
    public void run() {
      updateOrderState();
    }
  }

  /** Lengths of time: since the trip started, or left until the driver arrives. */
  public TimeFormatter getTimeFormatter() {
    return getDurationFormatter();
  }

  public class TimerCallback extends TimerBase {
    public TimerCallback(Handler p) {
      super(p);
    }

    @Override
    public void onTick(Long ms) {
      if (getView() != null) {
        String text = null;
        // Example: null clears the time, -1 shows the nearby label, and 60000 is formatted as a
        // duration.
        if (ms == null) text = null;
        else if (ms < 0) text = StringUtil.toText(getStrings().getNearbyLabel());
        else text = getTimeFormatter().format(ms);
        trackEvent("setTime", text);
        getView().setTime(text);
      }
    }
  }
}
