package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Booking screen presenter that wires child widgets and keeps discount and service space sets in
 * step with the model.
 */
public class BookingPresenter2 
  extends CancelOrderPresenter<BookingView> implements BookingView.Listener
{
  public Set<Trip> selectedServiceSpaces = new HashSet<>();
  public HashSet<Offer> discounts = new HashSet<>();
  public final PassengerOrderWrapper order;
  public WaypointPresenter pickupWidget;
  public WaypointPresenter dropoffWidget;
  public ReferralStatusPresenter vehicleWidget;
  public final DialogCallbacks.DialogButton callDialogButton;
  public PickupLocationPresenter paymentWidget;
  public NotesPresenter notesWidget;
  
  public BookingPresenter2(PresenterFactory<FaresModel, FaresProcessor> factory, PassengerOrderWrapper order)
  {
    super(factory, order);
    Observer dataManager = getFaresModel().getDataManager();
    this.order = order;
    this.pickupWidget = new WaypointPresenter(this.order, 0, getWaypointFormatter());
    this.dropoffWidget = new WaypointPresenter(this.order, 1, getWaypointFormatter());
    this.vehicleWidget = new ReferralStatusPresenter(this.order, dataManager, true, false);
    this.vehicleWidget.setForceVisible(true);
    // This button's press is recognised in handleDialogAction, where it starts the call.
    this.callDialogButton = new DialogCallbacks.DialogButton(() -> getDialogManager().dismiss(), DialogCallbacks.ButtonStyle.PRIMARY);
    this.paymentWidget = new PickupLocationPresenter(this.order, dataManager);
    this.notesWidget = new NotesPresenter(this.order, dataManager, true);
  }
  
  public final void addDiscounts(Iterable<Offer> paramIterable)
  {
    this.discounts.addAll(CollectionUtils2.toCollection(paramIterable));
  }
  
  /**
   * The payment text depends on the service spaces, so it is refreshed after adding them.
   */
  public final void addServiceSpaces(Iterable<Trip> paramIterable)
  {
    this.selectedServiceSpaces.addAll(CollectionUtils2.toCollection(paramIterable));
    updatePaymentMethod();
  }
  
  public final void updateCompanyName()
  {
    if (getView() != null)
    {
      logViewCall("setCompanyName", this.order.getShortName());
      getView().setCompanyName(this.order.getShortName(), this.order.getAddressLabel() != null);
    }
  }
  
  public final void updateDiscount()
  {
    if (getView() != null)
    {
      String discount = null;
      Identifier offerId = this.order.getOfferId();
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
  
  /**
   * Reports credit-card-only when the single payment method is CREDIT_CARD.
   */
  public final void updatePaymentMethod()
  {
    if (getView() != null)
    {
      PassengerOrderWrapper current = getOrder();
      List paymentMethods;
      // Order-specific payment methods take precedence over the company's defaults.
      if (current.getPaymentMethods() != null) {
        paymentMethods = current.getPaymentMethods();
      } else {
        paymentMethods = current.getCompany().paymentMethods;
      }
      String str = PaymentMethodFormatter.format(paymentMethods, current.getLocations(), this.selectedServiceSpaces, getFormatContext());
      boolean bool;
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
    FaresModel localFaresModel = getFaresModel();
    // The sets are seeded before subscribing so the stream updates apply on top of them.
    addDiscounts(localFaresModel.getOffers());
    addServiceSpaces(localFaresModel.getServiceSpaces());
    // doOnNext refreshes the view before the set changes, so a refresh may show the previous
    // state.
    bind(localFaresModel.offerAdded().doOnNext((ResultConsumer<Offer>) offer -> {
      updateDiscount();
    }).subscribe((ResultConsumer<Offer>) this.discounts::add), localFaresModel.offerRemoved().doOnNext((ResultConsumer<Offer>) offer -> {
      updateDiscount();
    }).subscribe((ResultConsumer<Offer>) this.discounts::remove), localFaresModel.serviceSpaceAdded().doOnNext((ResultConsumer<Trip>) serviceSpace -> {
      updatePaymentMethod();
    }).subscribe((ResultConsumer<Trip>) this.selectedServiceSpaces::add), localFaresModel.serviceSpaceRemoved().doOnNext((ResultConsumer<Trip>) serviceSpace -> {
      updatePaymentMethod();
    }).subscribe((ResultConsumer<Trip>) this.selectedServiceSpaces::remove));
  }
  
  @Override
  public void onCallCompanyClicked()
  {
    logUserAction(true, "callToCompanyClicked", new Object[0]);
    showDialog("confirmCallDialog", DialogCallbacks.DialogType.ACTION_LIST, null, null, Arrays.asList(new DialogCallbacks.DialogButton[] { this.callDialogButton, this.cancelButton }), this.cancelButton);
  }
  
  @Override
  public void onBackClicked()
  {
    logUserAction(true, "backClicked", new Object[0]);
    close();
  }
  
  @Override
  public void onViewAttached(BookingView paramView)
  {
    // Child widgets get their sub-views first, then the fields are pushed to the view.
    super.attachView((PresenterView) paramView);
    this.pickupWidget.setView(paramView.getPickupView());
    this.dropoffWidget.setView(paramView.getDropoffView());
    this.vehicleWidget.setView(paramView.getVehicleView());
    this.paymentWidget.setView(paramView.getPaymentView());
    this.notesWidget.setView(paramView.getNotesView());
    String str1 = this.order.getPickupDate();
    String str2 = this.order.getPickupTime();
    logViewCall("setPickupDateTime", str1, str2);
    paramView.setPickupDateTime(str1, str2);
    updateCompanyName();
    updatePaymentMethod();
    updateDiscount();
  }
  
  @Override
  public void onViewDetached(BookingView paramView)
  {
    // Detaching clears every child view so widgets stop updating it.
    super.detachView((PresenterView) paramView);
    this.pickupWidget.setView(null);
    this.dropoffWidget.setView(null);
    this.vehicleWidget.setView(null);
    this.paymentWidget.setView(null);
    this.notesWidget.setView(null);
  }
  
  @Override
  public void handleDialogAction(String paramString, DialogCallbacks.DialogButton paramDialogButton, DialogCallbacks.DialogView paramDialogView)
  {
    super.handleDialogAction(paramString, paramDialogButton, paramDialogView);
    // Only the call button of the confirm dialog dials, using the address label as the number.
    if ((paramString.equals("confirmCallDialog")) && (paramDialogButton == this.callDialogButton))
    {
      String phone = this.order.getAddressLabel();
      logViewCall("call", phone);
      BookingAnalytics.logOperatorCalled(getAnalyticsContext());
      getView().call(phone);
    }
  }
  
  @Override
  public void onOrderStatusChanged(PassengerOrderWrapper paramPassengerOrderWrapper)
  {
    // Any status change refreshes every displayed order field.
    this.vehicleWidget.refresh();
    this.paymentWidget.refresh();
    updateCompanyName();
    updatePaymentMethod();
    updateDiscount();
  }
}
