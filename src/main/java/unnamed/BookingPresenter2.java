/*
 * Drives the booking screen for one passenger order. It owns five child presenters held in fields,
 * binds each to the matching subview in attachView and unbinds them in detachView. It keeps a set
 * of offers and a set of trips. onStart2 fills both from the FaresModel and then keeps them
 * current through four streams, and each change refreshes the discount or payment-method line. The
 * update methods do nothing while no view is attached, so they can be called at any time. Calling
 * the company goes through a confirm dialog, and handleDialogAction matches its call button.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BookingPresenter2 
  extends CancelOrderPresenter<BookingView> implements BookingView.Listener
{
  /**
   * Trips passed to OrderFilter when building the payment-method text. Being a HashSet, a trip
   * added twice is stored once.
   */
  public Set<Trip> selectedServiceSpaces = new HashSet<>();
  /**
   * Offers known to the model. updateDiscount looks for the order's promo id among them.
   */
  public HashSet<Offer> discounts = new HashSet<>();
  public final PassengerOrderWrapper order;
  public WaypointPresenter pickupWidget;
  public WaypointPresenter dropoffWidget;
  public ReferralStatusPresenter vehicleWidget;
  /**
   * Kept as a field so handleDialogAction can recognize the pressed button by identity. Its label
   * is read through a supplier each time it is needed.
   */
  public final DialogCallbacks.DialogButton callDialogButton;
  public PickupLocationPresenter paymentWidget;
  public NotesRowPresenter notesWidget;
  
  public BookingPresenter2(PresenterFactory<FaresModel, FaresProcessor> factory, PassengerOrderWrapper order)
  {
    super(factory, order);
    Observer dataManager = getModel().getDataManager();
    this.order = order;
    // The index argument tells the two waypoint presenters apart: 0 here for pickup, 1 below for
    // dropoff.
    this.pickupWidget = new WaypointPresenter(this.order, 0, getEnvironment());
    this.dropoffWidget = new WaypointPresenter(this.order, 1, getEnvironment());
    this.vehicleWidget = new ReferralStatusPresenter(this.order, dataManager, true, false);
    this.vehicleWidget.setForceVisible(true);
    this.callDialogButton = new DialogCallbacks.DialogButton(() -> getCommonStrings().call(), DialogCallbacks.ButtonStyle.PRIMARY);
    this.paymentWidget = new PickupLocationPresenter(this.order, dataManager);
    this.notesWidget = new NotesRowPresenter(this.order, dataManager, true);
  }
  
  /**
   * Adds offers without touching the view, so the discount line changes only on the next
   * updateDiscount call.
   */
  public final void addDiscounts(Iterable<Offer> paramIterable)
  {
    this.discounts.addAll(CollectionUtils2.toCollection(paramIterable));
  }
  
  public final void addServiceSpaces(Iterable<Trip> paramIterable)
  {
    this.selectedServiceSpaces.addAll(CollectionUtils2.toCollection(paramIterable));
    // Refreshes at once, because the payment text depends on the trip set.
    updatePaymentMethod();
  }
  
  public final void updateCompanyName()
  {
    if (getView() != null)
    {
      logViewCall("setCompanyName", this.order.getShortName());
      // The flag is true only when the order has a company phone.
      getView().setCompanyName(this.order.getShortName(), this.order.getCompanyPhone() != null);
    }
  }
  
  public final void updateDiscount()
  {
    if (getView() != null)
    {
      // Stays null when the order has no promo, and also when no known offer has the promo's id.
      String discount = null;
      Identifier offerId = this.order.getPromo();
      if (offerId != null)
      {
        // The last matching offer wins.
        for (Offer offer : this.discounts)
        {
          if (offer.getOfferId().equals(offerId)) {
            discount = offer.getTitle();
          }
        }
      }
      logViewCall("setDiscount", discount);
      getView().setDiscount(discount);
    }
  }
  
  public final void updatePaymentMethod()
  {
    if (getView() != null)
    {
      PassengerOrderWrapper current = getOrder();
      List paymentMethods;
      // Order-specific payment methods take precedence over the company's defaults.
      if (current.getPaymentTypes() != null) {
        paymentMethods = current.getPaymentTypes();
      } else {
        paymentMethods = current.getAddressInfo().paymentMethods;
      }
      String str = OrderFilter.filter(paymentMethods, current.getLocations(), this.selectedServiceSpaces, getStrings());
      boolean bool;
      // True only for a single-entry list whose one entry is CREDIT_CARD. [CREDIT_CARD] gives
      // true, while [CREDIT_CARD, CASH] or an empty list gives false.
      if (paymentMethods.size() == 1 && paymentMethods.get(0) == PaymentMethod.CREDIT_CARD) {
        bool = true;
      } else {
        bool = false;
      }
      logViewCall("setPaymentMethod", str, Boolean.valueOf(bool));
      getView().setPaymentMethod(str, bool);
    }
  }
  
  @Override
  public void onCancelBookingClicked()
  {
    logUserAction(true, "cancelBookingClicked", new Object[0]);
    showConfirmCancellationDialog();
  }
  
  @Override
  public void onStart2()
  {
    super.onStart2();
    BookingAnalytics.logTripViewed(getAnalyticsContext(), false);
    FaresModel localFaresModel = getModel();
    // Seeds both sets from the model's current snapshot before subscribing, so stream events add
    // or remove on top of it.
    addDiscounts(localFaresModel.getCoupons());
    addServiceSpaces(localFaresModel.getWallets());
    // doOnNext changes the set first, then the subscriber refreshes the view from the new
    // state.
    addRequests(localFaresModel.getCouponsStream().doOnNext((ResultConsumer<Offer>) this.discounts::add).subscribe((ResultConsumer<Offer>) offer -> {
      updateDiscount();
    }), localFaresModel.getRemovedCoupons().doOnNext((ResultConsumer<Offer>) this.discounts::remove).subscribe((ResultConsumer<Offer>) offer -> {
      updateDiscount();
    }), localFaresModel.observeWalletAdded().doOnNext((ResultConsumer<Trip>) this.selectedServiceSpaces::add).subscribe((ResultConsumer<Trip>) serviceSpace -> {
      updatePaymentMethod();
    }), localFaresModel.observeWalletRemoved().doOnNext((ResultConsumer<Trip>) this.selectedServiceSpaces::remove).subscribe((ResultConsumer<Trip>) serviceSpace -> {
      updatePaymentMethod();
    }));
  }
  
  @Override
  public void onCallCompanyClicked()
  {
    logUserAction(true, "callToCompanyClicked", new Object[0]);
    // Shows the call and cancel buttons as an action list. cancelButton is passed again as the
    // final argument.
    showDialog("confirmCallDialog", DialogCallbacks.DialogType.ACTION_LIST, null, null, Arrays.asList(new DialogCallbacks.DialogButton[] { this.callDialogButton, this.cancelButton }), this.cancelButton);
  }
  
  @Override
  public void onBackClicked()
  {
    logUserAction(true, "backClicked", new Object[0]);
    close();
  }
  
  @Override
  public void attachView(BookingView paramView)
  {
    // Each child presenter gets the matching subview, then every row is filled from the current
    // order.
    super.attachView(paramView);
    this.pickupWidget.setMap(paramView.getPickupView());
    this.dropoffWidget.setMap(paramView.getDropoffView());
    this.vehicleWidget.setMap(paramView.getVehicleView());
    this.paymentWidget.setMap(paramView.getPaymentView());
    this.notesWidget.setMap(paramView.getNotesView());
    Long pickupTime = this.order.getPickupTime();
    // Date and time are both null when the order has no pickup time.
    String str1 = pickupTime == null ? null : getDateFormatter().formatDate(pickupTime);
    String str2 = pickupTime == null ? null : getDateFormatter().formatTime(pickupTime);
    logViewCall("setPickupDateTime", str1, str2);
    paramView.setPickupDateTime(str1, str2);
    updateCompanyName();
    updatePaymentMethod();
    updateDiscount();
  }
  
  @Override
  public void detachView(BookingView paramView)
  {
    super.detachView(paramView);
    // Passing null unbinds each child presenter from its subview.
    this.pickupWidget.setMap(null);
    this.dropoffWidget.setMap(null);
    this.vehicleWidget.setMap(null);
    this.paymentWidget.setMap(null);
    this.notesWidget.setMap(null);
  }
  
  @Override
  public void handleDialogAction(String paramString, DialogCallbacks.DialogButton paramDialogButton, DialogCallbacks.DialogView paramDialogView)
  {
    // Base handling runs first, so other dialogs still behave as in the parent class.
    super.handleDialogAction(paramString, paramDialogButton, paramDialogView);
    // Only the call button of the confirm dialog dials the company's phone.
    if ((paramString.equals("confirmCallDialog")) && (paramDialogButton == this.callDialogButton))
    {
      String phone = this.order.getCompanyPhone();
      logViewCall("call", phone);
      BookingAnalytics.logOperatorCalled(getAnalyticsContext());
      getView().call(phone);
    }
  }
  
  @Override
  public void onOrderStatusChanged(PassengerOrderWrapper paramPassengerOrderWrapper)
  {
    // Clears the vehicle and payment presenters before the rows are refreshed for the new order
    // state.
    this.vehicleWidget.reset();
    this.paymentWidget.reset();
    updateCompanyName();
    updatePaymentMethod();
    updateDiscount();
  }
}
