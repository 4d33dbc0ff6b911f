/*
 * Drives a trip summary screen where a passenger pays for an order, by card or another method, and
 * can leave a tip. The constructor wires text suppliers and click handlers into a
 * TripSummaryViewState, and those suppliers read the order later, when a binding updates. onStart2
 * replays the current payment, loads wallet cards into paymentItemsByTrip, picks an initial card,
 * refreshes through updateTrip and subscribes to payment, order and wallet events. submitPayment
 * opens a CVV dialog or builds card data, calls the payment API and records progress or a decline
 * in fields that updateStatus reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Displays the payment UI to the user. Requests new payment if necessary. Checks payment status.
 */
public class CreditCardPaymentPresenter extends TripDetailsPresenter<TrackingScreen> implements TrackingScreen.Factory {

  /**
   * matches() needs the whole code to fit, so "123" and "1234" pass, while "12a4" or "12345" make
   * a card that needs a CVV open the CVV dialog.
   */
  public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

  /**
   * The payment and order event filters in onStart2 compare against this exact instance, so events
   * carrying another wrapper for the same order are ignored.
   */
  public final PassengerOrderWrapper trip;
  public final TripSummaryViewState viewState;
  /**
   * Within this class it holds only the charge subscriptions made by submitPayment; onStop2
   * disposes all of them.
   */
  public final SubscriptionManager disposables = new SubscriptionManager();

  // Cards available to pay with, grouped by account
  public HashMap<Identifier, List<Trip>> paymentItemsByTrip = new HashMap<>();

  // The payment method selected by the user
  public Trip selectedPaymentItem;

  // Tip percentage selected by user, 0 if not set
  public int tipPercent = 0;

  // True while a payment is being processed
  public boolean processing;

  // Error message shown in the status instead of the payment state.
  // null if no such message should be shown.
  public String pendingErrorMessage;

  // Status related to the pendingErrorMessage
  public EnabledType.Status pendingStatus;


  /**
   * When set, it replaces the inherited transition; submitTip sets it so leaving after a tip uses
   * TO_BOTTOM.
   */
  public DialogCallbacks.Transition pendingTransition;

  /**
   * Nothing here reads order data directly: every supplier and handler is a lambda evaluated
   * later, when its binding updates or is clicked.
   */
  public CreditCardPaymentPresenter(PresenterFactory<FaresModel, FaresProcessor> viewFactory, PassengerOrderWrapper trip) {
    super(viewFactory);
    this.trip = trip;

    ComponentFactory<FaresModel, FaresProcessor> hub = this.getHub();
    Observer viewModelFactory = this.getModel().getObserver();

    // initialize subviews
    viewState = new TripSummaryViewState(this);
    // State

    viewState.cancellationFee.setTextSupplier(() -> {
      CancellationFee cancelationFee = trip.getCancellationFee();
      // A missing fee shows a dash placeholder instead of hiding the row.
      return cancelationFee != null ? getFormatter().format(cancelationFee) : "- -";
    });

    viewState.paidSwitch.setChecked(false);
    // Checking the switch hides the fee row and shows the paid label; the calls around it set the
    // matching unchecked starting state.
    viewState.paidSwitch.setOnChange(showLabel -> {
      viewState.cancellationFeeRow.setVisible(!showLabel);           // show cancellation fee
      viewState.paidLabel.setVisible(showLabel);  // show paid label
    });

    viewState.paidLabel.setVisible(false);

    viewState.cancellationFeeRow.setVisible(true);
    viewState.timeRange.setTextSupplier(() -> {
      String actualFee = this.getFormattedStartTime();
      String maxFee = this.getFormattedEndTime();
      // Both parts are required: if either is null the whole text is null, and updateViews then
      // hides the row instead of showing half a value.
      return actualFee != null && maxFee != null ? actualFee + " / " + maxFee : null;
    });

    // Extra fee label
    viewState.extraFee.setTextSupplier(() -> {
      CancellationFee extraFee = trip.getExtraFee();
      // No extra fee yields null text, which hides the row in updateViews.
      if (extraFee != null) {
        // translate prefix
        return getStrings().getExtraFeePrefix() + " " + getFormatter().format(extraFee);
      } else {
        return null;
      }
    });


    // Status Deets

    viewState.requestingStatus = new WaypointPresenter2<>(viewState, TrackingScreen::getStartTime, trip, 0, hub);
    viewState.arrivingStatus = new WaypointPresenter2<>(viewState, TrackingScreen::getPickupTime, trip, 1, hub);
    viewState.finishedStatus = new CardRowPresenter<>(viewState, TrackingScreen::getEndTime, trip, viewModelFactory, true, false);
    viewState.progressStatus = new ProgressBinding<>(viewState, TrackingScreen::getProgressValue, trip, viewModelFactory, true);
    viewState.startTime.setTextSupplier(this::getFormattedStartTime);
    viewState.endTime.setTextSupplier(this::getFormattedEndTime);
    viewState.totalPrice.setTextSupplier(() -> getFormatter().format(trip.getFinalCost()));
    viewState.basePrice.setTextSupplier(() -> getFormatter().format(trip.getEstimatedCost()));
    viewState.extraFeeAmount.setTextSupplier(() -> getFormatter().format(trip.getExtraFee()));
    viewState.cancellationInfo.setTextSupplier(() -> {
      // This row uses CancellationFees.forOrder, not the trip.getCancellationFee value shown in
      // the fee row; without a fee the text is null.
      CancellationFee fee = CancellationFees.forOrder(this.trip);
      if (fee != null) {
        String feeText = getFormatter().format(fee);
        // Shows the cancellation duration followed by the fee in parentheses, as in "<duration>
        // (<fee>)".
        return getDurationFormatter().format(trip.getCancellationDuration()) + " (" + feeText + ")";
      } else {
        return null;
      }
    });

    // Select payment methods
    viewState.paymentMethod.setOnClick(() -> {
      showWalletPage((method, card) -> {
        dismissAllDialogs();
        if (method == PaymentMethod.CREDIT_CARD) {
          selectPaymentItem(card, false);
        }
      });
    });
    // Another card is chosen on the same wallet page
    viewState.otherMethodButton.setOnClick(viewState.paymentMethod.onClick.get());
    viewState.settingsButton.setVisible(false);

    // CC Selection

    viewState.addCardButton.setTextSupplier(() -> {
      LocalizedStrings3 localizedStrings = getStrings();
      PaymentRecord payment = trip.getPayment();
      // A failed card payment wins over the selection state: the label reads try-again even when a
      // card is selected, matching the wallet branch in updateAddCardAction.
      if (payment != null && payment.method == PaymentMethod.CREDIT_CARD && PaymentStatusUtil.isFailed(payment)) {
        return localizedStrings.getTryAgainLabel();
      } else if (selectedPaymentItem == null) {
        return localizedStrings.getAddCardLabel();
      } else {
        return localizedStrings.getPayLabel();
      }
    });

    viewState.addCardButton.setOnClick(this::updateAddCardAction);

    viewState.otherMethodButton.setTextSupplier(() -> {
      boolean methodAvailable = trip.getPaymentTypes().contains(PaymentMethod.CREDIT_CARD);
      LocalizedStrings3 localizedStrings = getStrings();
      return methodAvailable ? localizedStrings.getTryAnotherCardLabel() : localizedStrings.getNoCardLabel();
    });

    // Tips
    viewState.tipSlider.setOnChange(value -> {
      // The slider value is rounded, so 14.6 becomes 15 and 0.4 becomes 0, and the tip button
      // shows only above zero.
      tipPercent = Math.round(value);
      viewState.tipButton.setVisible(tipPercent > 0);
    });

    viewState.tipButton.setTextSupplier(() -> getStrings().getAddTipsLabel());
    viewState.tipButton.setOnClick(this::submitTip);
    viewState.tipButton.setVisible(false);
  }

  // UI updating methods

  public final void updateVisibility() {
    // Card-payment states offer the add-card and other-card buttons only while the method may
    // still change, and never show the slider; any other state shows the tip slider instead.
    PaymentState2 state = trip.getStatus();
    boolean payViaCCService = PaymentStateUtil.isCardPayment(state);
    boolean payWithOtherMethod = !payViaCCService;
    boolean showAddCard = false;
    boolean showCCSelection = false;
    if (payViaCCService) {
      if (PaymentStateUtil.canChangeMethod(state)) {
        List<PaymentMethod> methods = trip.getPaymentTypes();
        showAddCard = methods.contains(PaymentMethod.CREDIT_CARD);
        // For example, a list holding only CREDIT_CARD shows the add-card button but hides the
        // other-method button; a second entry, or a first entry other than CREDIT_CARD, shows it.
        showCCSelection = methods.size() > 1 || methods.get(0) != PaymentMethod.CREDIT_CARD;
        payWithOtherMethod = false;
      } else {
        payWithOtherMethod = false;
      }
    }
    viewState.addCardButton.update();
    viewState.addCardButton.setVisible(showAddCard);
    viewState.otherMethodButton.update();
    viewState.otherMethodButton.setVisible(showCCSelection);
    viewState.tipSlider.setVisible(payWithOtherMethod);
  }

  /**
   * Picks the first default card, walking accounts in the trip's order; with none found the
   * selection is cleared. A card already picked stays (the page is started again).
   */
  public final void selectInitialPaymentItem() {
    if (selectedPaymentItem != null) {
      return;
    }
    // Within an account, cards are checked in the order addPaymentItem stored them, so the first
    // default card found wins.
    List<Identifier> paymentIds = trip.getLocations();
    if (paymentIds != null) {
      for (Identifier paymentId : paymentIds) {
        List<Trip> cards = paymentItemsByTrip.get(paymentId);
        if (cards != null) {
          for (Trip card : cards) {
            if (card.isDefault()) {
              setSelectedPaymentItem(card);
              return;
            }
          }
        }
      }
    }
    // Clearing goes through the setter so the method label, the add-card label and the
    // payment-method row are refreshed too.
    setSelectedPaymentItem((Trip) null);
  }

  /**
   * Fills the transaction status row and the summary status; a pending decline overrides only the
   * first, leaving the summary and settings button as they were.
   */
  public final void updateStatus() {
    // if pending error manually set status message
    if (pendingErrorMessage != null && pendingStatus != null) {
      viewState.status.setVisible(true);
      viewState.status.setText(pendingErrorMessage);
      viewState.status.setStatus(pendingStatus);
    } else {
      PaymentState2 paymentState = trip.getStatus();
      PaymentRecord payment = trip.getPayment();
      EnabledType.Status status = null;
      String orderStatus;
      String transactionStatus;
      boolean paid;
      // A waiting fee forces this branch even for a paid order, so the summary then shows the fee
      // message tinted as an error.
      if ((PaymentStateUtil.isCardPayment(paymentState) && !PaymentStatusUtil.isPaid(payment)) || trip.hasWaitingFee()) {
        if (trip.hasWaitingFee()) {
          orderStatus = getCommonStrings().getWaitingFeeMessage(getFormatter().format(trip.getWaitingFee()));
        } else {
          orderStatus = null;
        }
        if (processing) {
          transactionStatus = getCommonStrings().paymentProcessing();
          status = EnabledType.Status.NORMAL;
        } else if (payment != null) {
          transactionStatus = getPaymentDescription(payment);

          // change status tint to match payment status if this status
          // combination has a color associated
          PaymentStatusHelper.StatusCategory category = PaymentStatusHelper.statusCategory(payment.status);
          // Categories with no case leave status null, so the row shows untinted text and the
          // settings button stays hidden.
          switch (category) {
            case SUCCESS:
              status = EnabledType.Status.SUCCESS;
              break;
            case ERROR:
              status = EnabledType.Status.ERROR;
              break;
            case PROCESSING:
              status = EnabledType.Status.NORMAL;
              break;
            default:
              break;
          }
        } else {
          transactionStatus = null;
        }
        paid = false;
      } else if (PaymentStatusUtil.isPaid(payment)) {
        orderStatus = getPaymentDescription(payment);
        transactionStatus = null;
        paid = true;
      } else {
        // Only FINISHED_PAID counts as paid; RideStatusText supplies the order text for every
        // state that reaches here.
        paid = paymentState == PaymentState2.FINISHED_PAID;
        orderStatus = RideStatusText.labelFor(paymentState, getStrings());
        transactionStatus = null;
      }

      viewState.status.setVisible(transactionStatus != null);
      viewState.status.setText(transactionStatus);
      viewState.status.setStatus(status);
      // In this branch NORMAL is set only while processing or for a processing-category payment.
      viewState.settingsButton.setVisible(status == EnabledType.Status.NORMAL);

      // No order text gives NORMAL with the unpaid label; otherwise paid decides, so a paid
      // payment description is SUCCESS and a waiting-fee message is ERROR.
      EnabledType.Status summaryStatus = orderStatus == null ? EnabledType.Status.NORMAL
          : paid ? EnabledType.Status.SUCCESS : EnabledType.Status.ERROR;
      // An effectively final copy, so the supplier lambda can capture it.
      String statusText = orderStatus;
      viewState.summaryStatus.setTextSupplier(() -> statusText == null ? getStrings().getUnpaidLabel() : statusText);
      viewState.summaryStatus.setStatus(summaryStatus);
    }
  }

  /**
   * Sets only the payment-method row's visibility, which needs a selected card, an order that
   * accepts cards and a card-payment state.
   */
  public final void updateAddCardButton() {
    boolean enabled = selectedPaymentItem != null;
    boolean canAddCard = trip.getPaymentTypes().contains(PaymentMethod.CREDIT_CARD);
    boolean correctStatus = PaymentStateUtil.isCardPayment(trip.getStatus());
    viewState.paymentMethod.setVisible(enabled && canAddCard && correctStatus);
  }

  @Override
  public DialogCallbacks.Transition getTransition() {
    return pendingTransition != null ? pendingTransition : super.getTransition();
  }

  // DialogContainerView methods

  @Override
  public void onStop2() {
    super.onStop2();

    disposables.disposeAll();
  }

  @Override
  public void onStart2() {
    super.onStart2();

    FaresModel vtApp = this.getModel();

    // Runs before the wallet is loaded, so on a first start the status text is built without a
    // card; updateTrip below rebuilds it once the cards are in the map.
    refreshPaymentItem();

    addPaymentItems(vtApp.getWallets());

    // Needs the cards added just above; on a restart the earlier selection is kept.
    selectInitialPaymentItem();

    // One full refresh before subscribing; after that, only events for this same order instance
    // trigger updateTrip or onPaymentUpdated, while wallet events add or remove cards.
    updateTrip(trip);

    // listen for updates
    addSubscriptions(
        vtApp.getPaymentUpdates().
            filter((Condition<Pair<PassengerOrderWrapper, PaymentRecord>>) account -> trip == account.getKey()).
            map(Pair::getValue).
            subscribe((Consumer<PaymentRecord>) this::onPaymentUpdated),
        vtApp.observeTripsUpdated().
            filter((Condition<PassengerOrderWrapper>) lh -> trip == lh).
            subscribe((Consumer<PassengerOrderWrapper>) this::updateTrip),
        vtApp.observeWalletAdded().subscribe((Consumer<Trip>) this::addPaymentItem),
        vtApp.observeWalletRemoved().subscribe((Consumer<Trip>) this::removePaymentItem));
  }

  // Helpers

  public final void updateTrip(PassengerOrderWrapper lh) {

    // determine if the cancellation info should be visible
    boolean hasPromo = lh.getPromoInfo().enabled;
    // The cancellation info row needs an enabled promo and a positive tip amount; an amount of 0.0
    // hides it even when the promo is enabled.
    boolean hasTip = hasPromo && lh.getTipInfo().amount > 0.0d;
    PaymentRecord payment = lh.getPayment();
    // Only a payment in PROCESSING turns the processing flag on; any other status, or no payment,
    // turns it off.
    boolean processing = payment != null && payment.status == PaymentState.PROCESSING;

    // update trip-level info
    updateViews(
        viewState.timeRange,
        viewState.extraFee,
        viewState.startTime,
        viewState.totalPrice,
        viewState.basePrice,
        viewState.extraFeeAmount);
    // Set directly rather than through updateViews, so this row can stay hidden even when its text
    // is not null.
    viewState.cancellationInfo.setVisible(hasTip);
    viewState.cancellationInfo.update();

    // update payment item info
    setProcessing(processing);
    // Needed even after setProcessing, which redraws only when the flag actually changes.
    updateStatus();
    updateAddCardButton();
    updateVisibility();
  }

  public final void setSelectedPaymentItem(Trip paymentItem) {
    this.selectedPaymentItem = paymentItem;

    String source = null;
    Trip ride = this.selectedPaymentItem;
    if (ride != null) {
      source = ride.getDisplayName();
    }
    viewState.paymentMethod.setText(source);
    // The button label depends on the selection, switching between add-card and pay.
    viewState.addCardButton.update();

    updateAddCardButton();
  }

  @Override
  public CartContext getPaymentContext() {
    return trip.getCartContext();
  }

  public final void setProcessing(boolean processing) {
    // Only a real change redraws the status and toggles the controls, so repeated calls with the
    // same value do nothing.
    if (this.processing != processing) {
      this.processing = processing;
      updateStatus();

      // no clicking while processing
      viewState.paymentMethod.setEnabled(!processing);
      viewState.addCardButton.setEnabled(!processing);
    }
  }

  public final String getFormattedStartTime() {
    Long startTime = trip.getTotalDistance();
    // The trip's distance is formatted with the trip's (distance) formatter and its duration with
    // the presenter's (duration) formatter.
    return startTime == null ? null : trip.getVehicleInfo().format(startTime, false);
  }

  public final String getFormattedEndTime() {
    Long time = trip.getTotalDuration();
    return time == null ? null : getTimeFormatter().format(time);
  }

  /**
   * Replays the current payment into the status; with no payment nothing changes.
   */
  public final void refreshPaymentItem() {
    PaymentRecord payment = trip.getPayment();
    if (payment != null) {
      onPaymentUpdated(payment);
    }
  }

  /**
   * Mirrors the button label: with no card it opens the add-card page and pays with the new card,
   * after a failed payment it opens the wallet and pays with the chosen card, otherwise it pays
   * with the selected card.
   */
  public final void updateAddCardAction() {
    if (selectedPaymentItem == null) { // no card selected
      // selectPaymentItem ignores a null card in the result, so no payment starts.
      addSubscriptions(buildAddCardRequest().subscribe(sheet ->
          selectPaymentItem(sheet.trip, true)));
    } else if (PaymentStatusUtil.isFailed(trip.getPayment())) {
      showWalletPage((method, card) -> {
        dismissAllDialogs();
        if (method == PaymentMethod.CREDIT_CARD) {
          selectPaymentItem(card, true);
        }
      });
    } else {
      submitPayment(PaymentMethod.CREDIT_CARD, null);
    }
  }

  /**
   * pendingTransition is set before finish so the closing transition is TO_BOTTOM; the percentage
   * sent is the rounded slider value.
   */
  public final void submitTip() {
    FaresModel tripManager = getModel();
    tripManager.rateTrip(trip.getOrderId(), tipPercent, null);
    pendingTransition = DialogCallbacks.Transition.TO_BOTTOM;
    exitReason = FlowPresenter.ExitReason.PICKUP_LOCATION;

    BookingAnalytics.logTripRated(getAnalyticsContext(), tipPercent);

    finish();
  }

  /**
   * The factory builds the add-card page from the order's first location id, as a one-item list,
   * and all its location ids; the second callback tracks the page and shows it under the screen id
   * it receives.
   */
  public final Task<TripSheetPresenter> buildAddCardRequest() {
    return openPageSingle(CallbackFactory.create(() -> {
      Identifier serviceId = trip.getFirstLocation();
      List<Identifier> methodIds = trip.getLocations();
      return new TripSheetPresenter(getComponentProvider(), Collections.singletonList(serviceId), methodIds);
    }, screenId -> {
      trackNavigation("showAddCreditCardPage", screenId, DialogCallbacks.DEFAULT_TRANSITION);
      getNavigator().showAddCreditCardPage(screenId, DialogCallbacks.DEFAULT_TRANSITION);
    }));
  }

  @Override
  public void onDialogResult(String tag, DialogCallbacks.DialogButton result, DialogCallbacks.DialogView data) {
    super.onDialogResult(tag, result, data);

    switch (tag) {
      case "enterCvvDialog": {
        if (result == okButton) {
          CvvDialogView dialogView = (CvvDialogView) data;
          // emptyToNull turns an empty entry into null, so nothing is submitted; a malformed code
          // goes back to submitPayment, whose pattern check reopens this dialog.
          String cvv = StringUtil.emptyToNull(dialogView.getCvv());
          if (cvv != null) {
            submitPayment(PaymentMethod.CREDIT_CARD, cvv);
          }
        }
        break;
      }
      default: // do nothing
    }
  }

  public final void onPaymentUpdated(PaymentRecord payment) {
    // Any payment update drops a pending decline so the live payment status replaces it.
    pendingErrorMessage = null;
    pendingStatus = null;

    viewState.addCardButton.update();

    boolean processing = payment.status == PaymentState.PROCESSING;
    setProcessing(processing);
    updateStatus();
  }


  /**
   * Groups cards by account id; a card already equal to one in its list is not added again, so
   * replaying the wallet on each onStart2 adds no duplicates.
   */
  public final void addPaymentItem(Trip paymentItem) {
    List<Trip> cards = paymentItemsByTrip.get(paymentItem.getAccountId());
    if (cards == null) {
      List<Trip> cardsList = new ArrayList<>();
      cardsList.add(paymentItem);
      paymentItemsByTrip.put(paymentItem.getAccountId(), cardsList);
    } else if (!cards.contains(paymentItem)) { // don't add if already contained
      cards.add(paymentItem);
    }
  }

  public final void addPaymentItems(Iterable<Trip> paymentItems) {
    for (Trip paymentItem : paymentItems) {
      addPaymentItem(paymentItem);
    }
  }

  /**
   * Refreshes each binding, then hides it when its value is null, such as the extra fee row for an
   * order without one.
   */
  public final void updateViews(WidgetValueBinding... values) {
    for (WidgetValueBinding valueView : values) {
      valueView.update();
      boolean visible = valueView.getValue() != null;
      valueView.setVisible(visible);
    }
  }

  /**
   * Clears the selection first when the removed card is the selected one; an account whose list
   * becomes empty is dropped from the map.
   */
  public final void removePaymentItem(Trip paymentItem) {
    // if removing the selected payment item, set to null
    if (paymentItem == selectedPaymentItem) {
      setSelectedPaymentItem((Trip) null);
    }
    List<Trip> cards = paymentItemsByTrip.get(paymentItem.getAccountId());
    cards.remove(paymentItem);
    if (cards.isEmpty()) {
      paymentItemsByTrip.remove(paymentItem.getAccountId());
    }
  }

  /**
   * Searches every account for the paid card by id so the status text can name it; with no card id
   * or no match the helper receives null.
   */
  public final String getPaymentDescription(PaymentRecord payment) {
    Trip paymentItem = null;
    Identifier cardId = payment.cardId;

    if (cardId != null) {
      for (List<Trip> subscriptions : paymentItemsByTrip.values()) {
        for (Trip subscription : subscriptions) {
          if (subscription.getId().equals(payment.cardId)) {
            paymentItem = subscription;
            break;
          }
        }
      }
    }
    MessageSource localizedStrings = getCommonStrings();

    return PaymentStatusHelper.paymentStatusText(payment.method, payment.status, localizedStrings, paymentItem);
  }

  /**
   * A null card is ignored; with pay set, the selection goes straight into a card payment.
   */
  public final void selectPaymentItem(Trip paymentItem, boolean pay) {
    if (paymentItem != null) {
      setSelectedPaymentItem(paymentItem);

      if (pay) {
        submitPayment(PaymentMethod.CREDIT_CARD, null);
      }
    }


  }

  public final void submitPayment(PaymentMethod method, String cvvCode) {
    boolean payWithCard = method == PaymentMethod.CREDIT_CARD;
    // A card that needs a CVV opens the dialog unless a well-formed code was passed; the dialog's
    // OK button calls back here with the entered code.
    if (payWithCard && selectedPaymentItem.requiresCvv() &&
        (cvvCode == null || !CVV_PATTERN.matcher(cvvCode).matches())) {
      showDialog("enterCvvDialog", () -> {
        MessageSource s = getCommonStrings();
        DialogCallbacks.DialogView dialogView = getView().createCvvDialog();

        dialogView.setTitle(s.getCvvDialogTitle());
        dialogView.setMessage(s.getCvvDialogMessage());
        dialogView.setButtons(CollectionUtils.listOf(new DialogCallbacks.DialogButton[]{okButton, cancelButton}));
        dialogView.setCancelButton(cancelButton);

        return dialogView;
      });

    } else {
      // Clears any earlier decline so the status shows the live state of this new charge.
      pendingErrorMessage = null;
      pendingStatus = null;

      // Get card payment information
      Task<Pair<Identifier, String>> promise;
      if (payWithCard) {
        if (cvvCode == null) {
          promise = Task.just(Pair.of(selectedPaymentItem.getId(), null));
        } else {
          // Get the encrypted cvv in two steps:
          // 1. load the card info of the selected card's account from the server
          // 2. encrypt the cvv with the key from that card info
          List<Identifier> cardIds = Collections.singletonList(selectedPaymentItem.getAccountId());
          // Only the first loaded item is used; anything but a CardKeyInfo fails the task, which
          // the error handler below reports as a decline.
          Task<StripeAddCardBase> getAddCardInfo = getModel().loadDriverList(cardIds).first();

          // zip pairs the card id with the encrypted CVV once both tasks have produced a value.
          promise = Task.zip(Task.just(selectedPaymentItem.getId()), getAddCardInfo.flatMap(info -> {
                    if (info instanceof CardKeyInfo) {
                      CardKeyInfo cardInfo = (CardKeyInfo) info;
                      ComponentFactory<FaresModel, FaresProcessor> context = getHub();
                      return Task.just(context.getCardEncryptor().encrypt(cvvCode, cardInfo.publicKey));
                    } else {
                      return Task.error(new RuntimeException("Unknown type of addCardInfo: " + info.toString()));
                    }
                  }),

              Pair::of);
        }
      } else {
        promise = Task.empty();
      }

      FaresModel tripManager = getModel();

      Empty charge =
          promise.map(OptionalValue::of).
              flatMapCompletable(cardPair -> {
                // Add Cancellation Fee
                Pair<Identifier, String> payload = cardPair.orElse(Pair.of(null, null));
                // The charged fee combines the cancellation fee with the waiting fee through
                // UsageMerger.add.
                CancellationFee tripCancellationFee = UsageMerger.add(trip.getCancellationFee(), trip.getWaitingFee());
                // Call payment API
                return tripManager.pay(trip.getOrderId(),
                    method,
                    tripCancellationFee,
                    payload.getKey(), payload.getValue());
              });
      // Set before subscribing so the controls lock at once; success only clears it, while failure
      // also stores the decline text and redraws the status.
      setProcessing(true);
      disposables.subscribeCompletable(charge, () -> setProcessing(false), error -> {
        logger.error("Error on order payment: " + error.getMessage(), error);
        setProcessing(false);
        // The decline text stays until onPaymentUpdated or the next submitPayment clears it.
        pendingErrorMessage = getStrings().getPaymentDeclinedText();
        pendingStatus = EnabledType.Status.ERROR;
        updateStatus();
      });
    }
  }

  /**
   * Opens a wallet page limited to credit cards for the order's location ids, preferring cards and
   * skipping verification; it is shown from the bottom and its own transition is TO_BOTTOM.
   */
  public final void showWalletPage(WalletPresenter.SelectionListener selectionListener) {
    List<Identifier> paymentIds = trip.getLocations();
    CallbackFactory.ScreenFactory<WalletPresenter> f = new CallbackFactory.ScreenFactory<WalletPresenter>() {
      @Override
      public WalletPresenter create() {
        WalletPresenter screen = new WalletPresenter(CreditCardPaymentPresenter.this.getComponentProvider(),
            Collections.singletonList(PaymentMethod.CREDIT_CARD), paymentIds, selectionListener) {
          @Override
          public DialogCallbacks.Transition getTransition() {
            return DialogCallbacks.Transition.TO_BOTTOM;
          }
        };
        screen.setPreferCreditCard(true);
        screen.setVerifyEnabled(false);
        return screen;
      }

      @Override
      public void onResult(int screenId) {
        CreditCardPaymentPresenter.this.trackNavigation("showWalletPage", screenId, DialogCallbacks.Transition.FROM_BOTTOM);
        CreditCardPaymentPresenter.this.getNavigator().showWallet(screenId, DialogCallbacks.Transition.FROM_BOTTOM);
      }
    };

    showPage(f);
  }

  @Override
  public String getTitle() {
    return "Trip summary";
  }
}
