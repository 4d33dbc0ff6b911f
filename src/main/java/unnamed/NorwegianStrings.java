package unnamed;

/**
 * Norwegian texts for each ReferralStrings entry. Each method builds its text from fixed pieces
 * and its arguments, so the result is fixed by the arguments and holds no state.
 */
public class NorwegianStrings implements ReferralStrings
{
	/**
	 * Fixed price: %1
	 * @param price %1
	 * @return Fixed cost
	 */
	@Override
	public String describeFixedCost(String price)
	{
		// Java string concatenation turns a null argument into the text "null" and does not throw.
		// The same holds for every method here that takes a parameter.
		return "Fixed cost " + price;
	}

	/**
	 * %1 invites left
	 * @param count %1
	 * @return invites left
	 */
	@Override
	public String describeInvitesLeft(String count)
	{
		// The count comes first, so a caller passes "3" and gets "3 invitasjoner igjen". The count
		// is inserted as given, so the plural word is used even for "1".
		return count + " invitasjoner igjen";
	}

	/**
	 * %1 free seats
	 * @param bookings %1
	 * @return free seats
	 */
	@Override
	public String describeSeats(String bookings)
	{
		return bookings + " ledige seter";
	}

	/**
	 * %1 or %2
	 * @param cash %1
	 * @param card %2
	 * @return Two options joined with "or"
	 */
	@Override
	public String describeOr(String cash, String card)
	{
		// Arguments appear in their given order. A caller passing ("Kontant", "Kort") gets
		// "Kontant eller Kort".
		return cash + " eller " + card;
	}

	/**
	 * %1 and %2
	 * @param card
	 * @param cash
	 * @return Card and cash
	 */
	@Override
	public String describeAnd(String card, String cash)
	{
		// The parameter order is card then cash, the reverse of optionsOr. Swapping the arguments
		// swaps the words in the result.
		return card + " og " + cash;
	}

	/**
	 * %1 does not have available service coverage at this location. However there are third party services available here.
	 * %2 does not associate with third party services and holds no responsibility for them.
	 * @param system %1
	 * @param localSystem %2
	 * @return third party service
	 */
	@Override
	public String describeServiceNotice(String system, String localSystem)
	{
		// The "\n" splits the text into two lines: the first names system, the second names
		// localSystem. Both arguments are inserted unchanged.
		return system + " har ingen tilgjengelig servicedekning i dette området. Det finnes imidlertid tilgjengelige tredjepartstjenester.\n" + localSystem + " er ikke tilknyttet tredjepartstjenester, og innehar intet ansvar for tjenestene som tilbys.";
	}

	/**
	 * Expires in %1 days
	 * @param count %1
	 * @return expires in days
	 */
	@Override
	public String describeExpiry(String count)
	{
		// The count is placed mid-sentence, so "2" gives "Utløper om 2 dager".
		return "Utløper om " + count + " dager";
	}

	/**
	 * Invite your friends and they will get a %1 free ride.
	 * @param price %1
	 * @return discount price
	 */
	@Override
	public String inviteeBonusText(String price)
	{
		// The price is placed before "gratistur", so it must already carry its own currency
		// formatting.
		return "Inviter vennene dine og de vil få en " + price + " gratistur.";
	}

	/**
	 * From %1
	 * @param place %1
	 * @return from place
	 */
	@Override
	public String describeFrom(String place)
	{
		return "Fra " + place;
	}

	/**
	 * Local time in %1
	 * @param place %1
	 * @return time
	 */
	@Override
	public String describeLocalTime(String place)
	{
		return "Local time in " + place;
	}

	/**
	 * Estimated price is %1
	 * @param price %1
	 * @return price
	 */
	@Override
	public String describeEstimatedCost(String price)
	{
		return "Estimert pris " + price;
	}

	/**
	 * The booking is cancelled since you didn't show up. You've been charged %1
	 * @param price %1
	 * @return price
	 */
	@Override
	public String describeCancelledNoShow(String price)
	{
		return "The booking is cancelled since you didn't show up. You've been charged " + price;
	}

	/**
	 * Pickup in about %1
	 * @param distance %1
	 * @return pickup time
	 */
	@Override
	public String describePickupEta(String distance)
	{
		// The distance is inserted exactly as passed, with no unit added here.
		return "Henting om ca " + distance;
	}

	/**
	 * Tips %1
	 * @param tip %1
	 * @return Tip amount
	 */
	@Override
	public String describeTips(String tip)
	{
		return "Tips " + tip;
	}

	/**
	 * Order for %1
	 * @param date %1
	 * @return Order for date
	 */
	@Override
	public String formatHourlyTitle(String date)
	{
		return "Bestill for " + date;
	}

	/**
	 * Invite your friends and get a free ride to %1 when they also use the app.
	 * @param place %1
	 * @return Discount for friend to invite to a place
	 */
	@Override
	public String ownerBonusText(String place)
	{
		// The place is followed directly by the rest of the sentence, so no trailing punctuation
		// should be passed in.
		return "Inviter vennene dine og få en gratistur til " + place + " når de også bruker appen.";
	}

	/**
	 * %1 / hour
	 * @param price %1
	 * @return charge amount / hour
	 */
	@Override
	public String describeHourlyRate(String price)
	{
		return price + " / time";
	}

	/**
	 * Standard tip %1
	 * @param tip %1
	 * @return standard tip
	 */
	@Override
	public String describeStandardTip(String tip)
	{
		return "Standard tip " + tip;
	}

	/**
	 * from %1 to %2
	 * @param from %1
	 * @param till %2
	 * @return from and till
	 */
	@Override
	public String describeTimeRange(String from, String till)
	{
		// The text starts in lowercase. ("A", "B") gives "fra A til B".
		return "fra " + from + " til " + till;
	}

	/**
	 * Invite your friends and they will get a free ride to %1. When they use the app you also get a %2 free ride.
	 * @param coupon %1
	 * @param nextCoupon %2
	 * @return Referral reward message
	 */
	@Override
	public String referralBonusesText(String coupon, String nextCoupon)
	{
		// Two sentences: coupon fills the first and nextCoupon the second. The argument order must
		// match the parameter order.
		return "Inviter dine venner og de vil få en gratistur til " + coupon + ". Når de bruker appen får du også en " + nextCoupon + " gratistur.";
	}

	/**
	 * Hey! I am inviting you to try %1 app. Download it here %2
	 * @param system %1
	 * @param link %2
	 * @return referral message
	 */
	@Override
	public String appShareText(String system, String link)
	{
		return "Hey! I am inviting you to try " + system + " app. Download it here " + link;
	}

	/**
	 * Oops. Your promocode "%1" is not valid. But you can try again later in side menu.
	 * @param code %1
	 * @return Invalid promocode warn
	 */
	@Override
	public String invalidReferralCode(String code)
	{
		// The escaped quotes put the code inside literal double quotes in the shown text.
		return "Oisann. Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
	}

	/**
	 * Bookings left: %1
	 * @param count %1
	 * @return bookings left
	 */
	@Override
	public String remainingRidesText(String count)
	{
		return "Bookings left: " + count;
	}

	/**
	 * No %1 service coverage in your area
	 * @param service %1
	 * @return Service coverage is missing
	 */
	@Override
	public String describeNoCoverage(String service)
	{
		return "Ingen " + service + " tjeneste dekning i området";
	}

	/**
	 * Hi! Use my promocode, %1, and get a %2 free ride with %3. Download the app now %4
	 * @param promoCode %1
	 * @param discount %2
	 * @param system %3
	 * @param link %4
	 * @return Bonus referral message
	 */
	@Override
	public String discountReferralShareText(String promoCode, String discount, String system, String link)
	{
		// Four inserts in order: code, discount, system, link. The link is last, so no punctuation
		// follows it.
		return "Hei! Bruk min kampanjekode, " + promoCode + ", og få en " + discount + " gratistur med " + system + ". Last ned appen nå " + link;
	}

	/**
	 * Hi! Use my promocode, %1, and get a free ride up to %2 with %3. Download the app now %4
	 * @param promoCode %1
	 * @param maxAmount %2
	 * @param system %3
	 * @param link %4
	 * @return Free ride up to referral message
	 */
	@Override
	public String cashReferralShareText(String promoCode, String maxAmount, String system, String link)
	{
		// Same layout as promoCodeShareMessage, but maxAmount follows "opp til" instead of coming
		// before "gratistur".
		return "Hei! Bruk min kampanjekode, " + promoCode + ", og få en gratistur opp til " + maxAmount + " med " + system + ". Last ned appen nå " + link;
	}

	/**
	 * Hi! I am inviting you to %1 app. Download it here %2 and use my promocode %3
	 * @param system %1
	 * @param link %2
	 * @param promoCode %3
	 * @return Referral to register promocode
	 */
	@Override
	public String referralShareText(String system, String link, String promoCode)
	{
		// The parameter order (system, link, promoCode) differs from the share messages, which
		// take the code first.
		return "Hei! Jeg inviterer deg til " + system + " appen. Last den ned her " + link + " og bruk min kampanjekode " + promoCode;
	}

	/**
	 * Non-existent booking time
	 * @return Translated
	 */
	@Override
	public String getNonExistentBookingTimeText()
	{
		return "Non-existent booking time";
	}

	/**
	 * Terminal
	 * @return Translated
	 */
	@Override
	public String getTerminalLabel()
	{
		return "Terminal";
	}

	/**
	 * Cancelled by operator
	 * @return Translated
	 */
	@Override
	public String getCancelledByDispatcher()
	{
		// Same wording pattern as driverRemovedMessage, with a different agent.
		return "Avbrutt av operatør";
	}

	/**
	 * Add credit card
	 * @return Translated
	 */
	@Override
	public String getAddCreditCardLabel()
	{
		return "Add credit card";
	}

	/**
	 * Card
	 * @return Translated
	 */
	@Override
	public String getCardLabel()
	{
		return "Kort";
	}

	/**
	 * Work
	 * @return Translated
	 */
	@Override
	public String workLabel()
	{
		return "Jobb";
	}

	/**
	 * Custom reason
	 * @return Translated
	 */
	@Override
	public String getCustomReasonLabel()
	{
		return "Custom reason";
	}

	/**
	 * Failed to change tips. Please, try again
	 * @return Translated
	 */
	@Override
	public String getTipsChangeFailedText()
	{
		return "Failed to change tips. Please, try again.";
	}

	/**
	 * More
	 * @return Translated
	 */
	@Override
	public String getMoreLabel()
	{
		return "Mer";
	}

	/**
	 * Payment declined. Please choose another method.
	 * @return Translated
	 */
	@Override
	public String getPaymentDeclinedText()
	{
		return "Betaling avvist. Velg en annen betalingsmetode.";
	}

	/**
	 * Cash
	 * @return Translated
	 */
	@Override
	public String cashTitle()
	{
		// cash, cashOption and cashPayment return the same text. They are kept as separate methods
		// so each can change on its own.
		return "Kontant";
	}

	/**
	 * Sorry, there is no available service for your booking.
	 * @return Translated
	 */
	@Override
	public String getNoServiceText()
	{
		return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
	}

	/**
	 * Delete account
	 * @return Translated
	 */
	@Override
	public String getDeleteAccountLabel()
	{
		return "Delete account";
	}

	/**
	 * Pre-booking only
	 * @return Translated
	 */
	@Override
	public String futureOrdersOnly()
	{
		return "Kun forhåndsbestilling";
	}

	/**
	 * Planned rides
	 * @return Translated
	 */
	@Override
	public String getPreordersLabel()
	{
		return "Planlagte turer";
	}

	/**
	 * Try again
	 * @return Translated
	 */
	@Override
	public String getTryAgainLabel()
	{
		return "Prøv igjen";
	}

	/**
	 * Promo code discount
	 * @return Translated
	 */
	@Override
	public String getCouponDiscountLabel()
	{
		return "Kampanjekode rabatt";
	}

	/**
	 * Almost there…
	 * @return Translated
	 */
	@Override
	public String getAlmostThereText()
	{
		return "Almost there…";
	}

	/**
	 * You have active orders
	 * @return Translated
	 */
	@Override
	public String getActiveOrdersText()
	{
		return "You have active orders";
	}

	/**
	 * Profile can't be deleted
	 * @return Translated
	 */
	@Override
	public String getProfileDeleteFailedText()
	{
		return "Profile can't be deleted";
	}

	/**
	 * Set location on map
	 * @return Translated
	 */
	@Override
	public String getSetLocationOnMapLabel()
	{
		return "Set location on map";
	}

	/**
	 * You have already used this promo code.
	 * @return Translated
	 */
	@Override
	public String getAlreadyJoinedError()
	{
		return "Du har allerede brukt denne kampanjekoden.";
	}

	/**
	 * Add card
	 * @return Translated
	 */
	@Override
	public String getAddCardLabel()
	{
		return "Legg til kort";
	}

	/**
	 * Pickup location
	 * @return Translated
	 */
	@Override
	public String getPickupLabel()
	{
		// Same text as pickupPlace. They are separate entries, so one can change without the
		// other.
		return "Hentested";
	}

	/**
	 * Booking cancelled
	 * @return Translated
	 */
	@Override
	public String getCancelledLabel()
	{
		return "Bestillingen er avbrutt";
	}

	/**
	 * Change pickup time
	 * @return Translated
	 */
	@Override
	public String getChangeBookingTimeLabel()
	{
		return "Endre hentetid";
	}

	/**
	 * Looks like there are no available drivers nearby right now. Please, try later
	 * @return Translated
	 */
	@Override
	public String getNoDriversNearbyText()
	{
		return "Looks like there are no available drivers nearby right now. Please, try later.";
	}

	/**
	 * Try another card
	 * @return Translated
	 */
	@Override
	public String getTryAnotherCardLabel()
	{
		return "Prøv et annet kort";
	}

	/**
	 * Set as Job
	 * @return Translated
	 */
	@Override
	public String getSetAsWorkLabel()
	{
		return "Sett som Jobb";
	}

	/**
	 * Time after shift
	 * @return Translated
	 */
	@Override
	public String getTimeAfterShiftLabel()
	{
		return "Tid etter skiftet";
	}

	/**
	 * Promocode is invalid
	 * @return Translated
	 */
	@Override
	public String getInvalidCodeError()
	{
		return "Kampanjekoden er ugyldig.";
	}

	/**
	 * Fixed price
	 * @return Translated
	 */
	@Override
	public String getFixedCostLabel()
	{
		return "Fastpris";
	}

	/**
	 * Base fare
	 * @return Translated
	 */
	@Override
	public String getFlagDownFeeLabel()
	{
		return "Grunnpris";
	}

	/**
	 * Sorry, this promo code expired.
	 Please try another one.
	 * @return Translated
	 */
	@Override
	public String getExpiredError()
	{
		// The "\n" breaks the message into two lines, as in the doc comment.
		return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
	}

	/**
	 * Something went wrong. Please, try again.
	 * @return Translated
	 */
	@Override
	public String getGenericErrorText()
	{
		return "Something went wrong. Please, try again.";
	}

	/**
	 * Enter place name
	 * @return Translated
	 */
	@Override
	public String getEnterPlaceNameHint()
	{
		return "Oppgi stedsnavn";
	}

	/**
	 * Payment
	 * @return Translated
	 */
	@Override
	public String getWalletLabel()
	{
		return "Betaling";
	}

	/**
	 * No address was found
	 * @return Translated
	 */
	@Override
	public String getAddressNotFoundText()
	{
		return "Adressen ble ikke funnet";
	}

	/**
	 * Confirm
	 * @return Translated
	 */
	@Override
	public String confirm()
	{
		return "Confirm";
	}

	/**
	 * Street or place name
	 * @return Translated
	 */
	@Override
	public String getAddressOrLandmarkHint()
	{
		return "Street or place name";
	}

	/**
	 * Note for driver
	 * @return Translated
	 */
	@Override
	public String getMessageToDriverLabel()
	{
		return "Kommentar til sjåfør";
	}

	/**
	 * Pay with card terminal
	 * @return Translated
	 */
	@Override
	public String getPayViaTerminalLabel()
	{
		return "Betal med kortterminal";
	}

	/**
	 * Cancel booking
	 * @return Translated
	 */
	@Override
	public String getCancelOrderLabel()
	{
		// Same text as cancelBookingTitle.
		return "Avbryt bestilling";
	}

	/**
	 * Pay with card
	 * @return Translated
	 */
	@Override
	public String getPayByCreditCardLabel()
	{
		return "Betal med kort";
	}

	/**
	 * Paypal
	 * @return Translated
	 */
	@Override
	public String getPaypalLabel()
	{
		return "Paypal";
	}

	/**
	 * Share
	 * @return Translated
	 */
	@Override
	public String getShareLabel()
	{
		return "Share";
	}

	/**
	 * Cash
	 * @return Translated
	 */
	@Override
	public String getCashPaymentLabel()
	{
		return "Kontant";
	}

	/**
	 * No places nearby
	 * @return Translated
	 */
	@Override
	public String getInvalidPlaceText()
	{
		return "Ingen steder i nærheten";
	}

	/**
	 * Add credit card to create order with choosen parameters
	 * @return Translated
	 */
	@Override
	public String getAddCardToOrderText()
	{
		return "Add credit card to create order with choosen parameters";
	}

	/**
	 * The driver is on the way
	 * @return Translated
	 */
	@Override
	public String getDriverOnTheWayLabel()
	{
		return "Sjåføren er på vei";
	}

	/**
	 * Drop off location
	 * @return Translated
	 */
	@Override
	public String getDestinationLabel()
	{
		// Same text as destination.
		return "Destinasjon";
	}

	/**
	 * Cancel booking
	 * @return Translated
	 */
	@Override
	public String getCancelOrderAction()
	{
		return "Avbryt bestilling";
	}

	/**
	 * Success
	 * @return Translated
	 */
	@Override
	public String getSuccessText()
	{
		return "Suksess";
	}

	/**
	 * No available drivers
	 * @return Translated
	 */
	@Override
	public String getNoDriversText()
	{
		return "No available drivers";
	}

	/**
	 * Type a reason
	 * @return Translated
	 */
	@Override
	public String getTypeReasonHint()
	{
		return "Type a reason";
	}

	/**
	 * Pre-orders not available
	 * @return Translated
	 */
	@Override
	public String instantOrdersOnly()
	{
		return "Forhåndsbestilling ikke tilgjengelig.";
	}

	/**
	 * Changes to ride rejected
	 * @return Translated
	 */
	@Override
	public String getStatusChangeFailedText()
	{
		return "Endring av bestillingen er avvist";
	}

	/**
	 * No cards
	 * @return Translated
	 */
	@Override
	public String getNoCardLabel()
	{
		return "Ingen kort";
	}

	/**
	 * Set as Home
	 * @return Translated
	 */
	@Override
	public String getSetAsHomeLabel()
	{
		return "Sett som Hjem";
	}

	/**
	 * Request driver
	 * @return Translated
	 */
	@Override
	public String getRequestingDriverText()
	{
		return "Forespør sjåfør";
	}

	/**
	 * Pay directly to driver
	 * @return Translated
	 */
	@Override
	public String getPayDirectlyLabel()
	{
		return "Pay directly to driver";
	}

	/**
	 * Failed to add promocode. Please, try again.
	 * @return Translated
	 */
	@Override
	public String couponFailedText()
	{
		return "Feilet med å legge til kampanjekoden. Vennligst prøv igjen.";
	}

	/**
	 * Home
	 * @return Translated
	 */
	@Override
	public String homeLabel()
	{
		return "Hjem";
	}

	/**
	 * Unfortunately the booking is cancelled due to technical problems :( Sorry!
	 * @return Translated
	 */
	@Override
	public String getTechnicalCancelText()
	{
		return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
	}

	/**
	 * or pay directly to driver
	 * @return Translated
	 */
	@Override
	public String getOrPayDirectlyText()
	{
		return "or pay directly to driver";
	}

	/**
	 * Creating order
	 * @return Translated
	 */
	@Override
	public String getCreatingOrderText()
	{
		// The "\n" deliberately splits the label over two lines.
		return "Creating\norder";
	}

	/**
	 * Credit or Debit Card
	 * @return Translated
	 */
	@Override
	public String getCardTypeLabel()
	{
		return "Kreditt- eller debetkort";
	}

	/**
	 * Apply promocode
	 * @return Translated
	 */
	@Override
	public String getUseCouponLabel()
	{
		return "Bruk kampanjekode";
	}

	/**
	 * No luck today
	 * @return Translated
	 */
	@Override
	public String getNoLuckTodayText()
	{
		return "No luck today";
	}

	/**
	 * Enter place name
	 * @return Translated
	 */
	@Override
	public String getEnterPlaceNameLabel()
	{
		// Same text as enterPlaceName. This entry is kept separate for hint use.
		return "Oppgi stedsnavn";
	}

	/**
	 * Per hour
	 * @return Translated
	 */
	@Override
	public String getPerHourLabel()
	{
		return "Pr. time";
	}

	/**
	 * Add tips
	 * @return Translated
	 */
	@Override
	public String getAddTipsLabel()
	{
		return "Add tips";
	}

	/**
	 * Add promocode
	 * @return Translated
	 */
	@Override
	public String getAddPromoCodeLabel()
	{
		return "Legg til kampanjekode";
	}

	/**
	 * Receipt
	 * @return Translated
	 */
	@Override
	public String getReceiptLabel()
	{
		return "Kvittering";
	}

	/**
	 * Your booking is cancelled :(
	 Start new one?
	 * @return Translated
	 */
	@Override
	public String getOrderCancelledRestartText()
	{
		// Same text as orderCancelledStartNew, with a line break before the question.
		return "Din bestilling er avbrutt :(\nStart en ny?";
	}

	/**
	 * Profile is not deleted
	 * @return Translated
	 */
	@Override
	public String getProfileNotDeletedText()
	{
		return "Profile is not deleted";
	}

	/**
	 * Promo codes
	 * @return Translated
	 */
	@Override
	public String promotionLabel()
	{
		return "Kampanjer";
	}

	/**
	 * Your last rides
	 * @return Translated
	 */
	@Override
	public String getRecentOrdersLabel()
	{
		return "Siste turer";
	}

	/**
	 * Enter the code
	 * @return Translated
	 */
	@Override
	public String enterCode()
	{
		return "Enter the code";
	}

	/**
	 * Add payment method
	 * @return Translated
	 */
	@Override
	public String getAddPaymentMethodLabel()
	{
		return "Legg til betalingsmetode";
	}

	/**
	 * Please choose a valid method.
	 * @return Translated
	 */
	@Override
	public String getChooseValidMethodText()
	{
		return "Velg en gyldig metode.";
	}

	/**
	 * Time before shift
	 * @return Translated
	 */
	@Override
	public String getTimeBeforeShiftLabel()
	{
		return "Tid før skiftet";
	}

	/**
	 * Driver assigned
	 * @return Translated
	 */
	@Override
	public String getAssignedLabel()
	{
		return "Driver assigned";
	}

	/**
	 * No promo codes
	 * @return Translated
	 */
	@Override
	public String noCouponText()
	{
		return "Ingen kampanjekoder";
	}

	/**
	 * Cancelled
	 * @return Translated
	 */
	@Override
	public String getCancelLabel()
	{
		return "Avbrutt";
	}

	/**
	 * Your profile will be deleted from all the connected apps
	 * @return Translated
	 */
	@Override
	public String getProfileDeletedNoticeText()
	{
		return "Your profile will be deleted from all the apps connected to Fleetwise system";
	}

	/**
	 * Remove favorite
	 * @return Translated
	 */
	@Override
	public String getUnfavoriteLabel()
	{
		return "Fjern favoritt";
	}

	/**
	 * Wrong verification code!
	 * @return Translated
	 */
	@Override
	public String wrongVerificationCode()
	{
		return "Wrong verification code!";
	}

	/**
	 * Looks like no one could take your booking :(
	 Please, try later
	 * @return Translated
	 */
	@Override
	public String getNoDriverTookOrderText()
	{
		return "Looks like no one could take your booking :(\nPlease, try later";
	}

	/**
	 * Driver
	 * @return Translated
	 */
	@Override
	public String getCancellationFeeLabel()
	{
		return "Sjåfør";
	}

	/**
	 * Cancelled by driver
	 * @return Translated
	 */
	@Override
	public String getCancelledByDriver()
	{
		return "Avbrutt av sjåfør";
	}

	/**
	 * Driver was dismissed from this order
	 * @return Translated
	 */
	@Override
	public String getDriverDismissedText()
	{
		return "Driver was dismissed from this order";
	}

	/**
	 * Looks like you have chosen the non-existent time of booking.
	 Most probably it's happend because of summertime/wintertime shift.
	 * @return Translated
	 */
	@Override
	public String getNonExistentTimeDetailText()
	{
		return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
	}

	/**
	 * Places nearby
	 * @return Translated
	 */
	@Override
	public String getNearbyPlacesLabel()
	{
		return "Steder i nærheten";
	}

	/**
	 * You booking was created, details in side menu
	 * @return Translated
	 */
	@Override
	public String getOrderAddedText()
	{
		return "Din bestilling ble opprettet, sjekk sidemeny for detaljer";
	}

	/**
	 * Done
	 * @return Translated
	 */
	@Override
	public String getDoneLabel()
	{
		return "Ferdig";
	}

	/**
	 * On a trip
	 * @return Translated
	 */
	@Override
	public String getInProgressLabel()
	{
		return "På en tur";
	}

	/**
	 * The order was reassigned to another driver
	 * @return Translated
	 */
	@Override
	public String getOrderReassignedText()
	{
		return "The order was reassigned to another driver";
	}

	/**
	 * Your booking is cancelled :(
	 Start new one?
	 * @return Translated
	 */
	@Override
	public String getOrderCancelledRetryText()
	{
		return "Din bestilling er avbrutt :(\nStart en ny?";
	}

	/**
	 * Drop off location
	 * @return Translated
	 */
	@Override
	public String destinationAddress()
	{
		return "Destinasjon";
	}

	/**
	 * Cash
	 * @return Translated
	 */
	@Override
	public String getCashOptionLabel()
	{
		return "Kontant";
	}

	/**
	 * Not paid
	 * @return Translated
	 */
	@Override
	public String getUnpaidLabel()
	{
		return "Not paid";
	}

	/**
	 * This promo code has reached max using count and nonavailable this moment.
	 Please, try another one.
	 * @return Translated
	 */
	@Override
	public String getLimitReachedError()
	{
		// The "\n" puts the retry request on its own line.
		return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
	}

	/**
	 * Card terminal
	 * @return Translated
	 */
	@Override
	public String creditCardTerminal()
	{
		return "Kortterminal";
	}

	/**
	 * Rate my ride
	 * @return Translated
	 */
	@Override
	public String getRateRideLabel()
	{
		return "Rate my ride";
	}

	/**
	 * Search driver
	 * @return Translated
	 */
	@Override
	public String getSearchingLabel()
	{
		return "Search driver";
	}

	/**
	 * It is a time shift. Please choose the correct time
	 * @return Translated
	 */
	@Override
	public String getDaylightShiftWarningText()
	{
		return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
	}

	/**
	 * Do you really want to cancel your booking?
	 * @return Translated
	 */
	@Override
	public String getConfirmCancelText()
	{
		return "Vil du virkelig avbryte bestillingen?";
	}

	/**
	 * Confirm pickup time
	 * @return Translated
	 */
	@Override
	public String getVerifyBookingTimeLabel()
	{
		return "Bekreft hentetid";
	}

	/**
	 * The booking is cancelled since you didn't show up.
	 * @return Translated
	 */
	@Override
	public String getNoShowCancelText()
	{
		return "The booking is cancelled since you didn't show up.";
	}

	/**
	 * Maximum fare
	 * @return Translated
	 */
	@Override
	public String getMaximumFareLabel()
	{
		return "Makspris";
	}

	/**
	 * Order wasn't created
	 * @return Translated
	 */
	@Override
	public String getOrderNotProcessedText()
	{
		return "Ordre er ikke oprettet";
	}

	/**
	 * Pick up location
	 * @return Translated
	 */
	@Override
	public String bookingAddress()
	{
		return "Hentested";
	}

	/**
	 * Payment
	 * @return Translated
	 */
	@Override
	public String getPayLabel()
	{
		// Same text as payment.
		return "Betaling";
	}

	/**
	 * Min fare
	 * @return Translated
	 */
	@Override
	public String getMinimumFareLabel()
	{
		return "Minstepris";
	}

	/**
	 * Share app with friends
	 * @return Translated
	 */
	@Override
	public String getShareAppLabel()
	{
		return "Share app with friends";
	}

	/**
	 * No fixed price
	 * @return Translated
	 */
	@Override
	public String getNoFixedRatesText()
	{
		return "Ingen fastpriser";
	}

	/**
	 * Driver has arrived
	 * @return Translated
	 */
	@Override
	public String getDriverArrivedLabel()
	{
		return "Sjåføren er fremme";
	}

	/**
	 * Add payment method to increase the chance of getting the best offer
	 * @return Translated
	 */
	@Override
	public String getAddPaymentForDealText()
	{
		return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
	}

	/**
	 * Nearby
	 * @return Translated
	 */
	@Override
	public String getNearbyLabel()
	{
		return "I nærheten";
	}

	/**
	 * Service
	 * @return Translated
	 */
	@Override
	public String getServiceLabel()
	{
		return "Tjeneste";
	}

	/**
	 * Now
	 * @return Translated
	 */
	@Override
	public String getNowLabel()
	{
		return "Nå";
	}
}
