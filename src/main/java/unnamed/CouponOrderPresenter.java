/*
 * Lets the user pick a coupon for an existing passenger order. On start it opens the join-referral
 * page. Selecting an active coupon whose identifier matches the order's start location clears
 * showJoinPage, so the return from that page no longer closes the screen. updateOrder sends the
 * chosen offer's origin as the new promo, with at most one request in flight. It closes on success
 * and shows an error dialog on failure.
 */
package unnamed;

public class CouponOrderPresenter extends WalletScreenPresenter<WalletView> {

	public final PassengerOrderWrapper passengerOrder;

	public PlacesRequest orderSubscription;

	/**
	 * Stays true until a matching coupon is selected; it is read in onStart and again when the
	 * referral page returns.
	 */
	public boolean showJoinPage = true;

	public CouponOrderPresenter(PresenterFactory<FaresModel, FaresProcessor> factory, PassengerOrderWrapper passengerOrder) {
		super(factory, null, ItemList.Mode.SELECT);

		this.passengerOrder = passengerOrder;
	}

	@Override
	public void onStart() {
		super.onStart();

		// Once a coupon has been selected, a later onStart does not reopen the referral page.
		if (showJoinPage) {
			subscribeJoinReferral();
		}
	}

	@Override
	public void selectItem(ListItem item) {

		Identifier locationId = passengerOrder.getStartLocation();

		if (item.getType() == ListItem.Type.COUPON) {
			Offer offer = (Offer) item;

			// Coupons for another location, or inactive ones, are ignored without feedback.
			if (offer.getIdentifier().equals(locationId) && offer.isActive()) {

				showJoinPage = false;

				super.selectItem(offer);
			}
		}

	}

	@Override
	public void updateOrder(ListItem item) {
		// Skips the update when the presenter is inactive or a previous request is still running;
		// doFinally resets the field to null so a new request can start.
		if (isActive() && (orderSubscription == null || orderSubscription.isDisposed())) {

			Identifier activeOffer = passengerOrder.getPromo();
			// The item is cast to Offer, so only Offer items may reach this method.
			Identifier selectedOffer = ((Offer) item).getOrigin();
			// Nothing to update when the same offer is selected again.
			if (selectedOffer.equals(activeOffer)) {
				finish();
				return;
			}

			orderSubscription = getModel().requestOrderUpdate(passengerOrder.getBooking(), selectedOffer, passengerOrder.getOrderId())
					.doOnSubscribe(subscription -> setWorking(true))
					.doFinally(() -> {
						setWorking(false);
						orderSubscription = null;
					})
					.onResult((success, error) -> {
						if (error != null) {
							logger.warn("Error on update order.", error);
						}

						// The error is logged first; if the presenter is no longer active, no
						// dialog is shown and the screen is not closed.
						if (!isActive()) return;

						// A failed call or a false result shows the coupon-failed dialog and
						// leaves the screen open for another choice.
						if (error != null || !success) {
							showDialog("updateOrderErrorDialog", this::createDialogView, () -> getWalletState().couponFailedText());
						} else {
							finish();
						}
					});
		}
	}

	// Shows the join-referral page; when it is done, this screen closes unless a coupon was selected.
	private void subscribeJoinReferral() {
		PlacesRequest executor = openPageForResult(CallbackFactory.create(() -> new PromoCodePresenter(getContext()), passengerMessage -> {
			logNavigation("showJoinReferralPage", passengerMessage, DialogCallbacks.SOURCE_SCREEN);
			getRouter().showJoinReferral(passengerMessage, DialogCallbacks.SOURCE_SCREEN);
		})).subscribe(page -> {
			if (showJoinPage) {
				logEvent("finishJoinReferralPage");
				finish();
			}
		});

		addSubscriptions(executor);
	}

	@Override
	public String getTitle() {
		return getWalletState().promotionLabel();
	}

	public String getEmptyText() {
		return getWalletState().noCouponText();
	}
}
