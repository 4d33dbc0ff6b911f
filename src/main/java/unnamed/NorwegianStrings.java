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
	public String fixedCost(String price)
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
	public String invitesLeft(String count)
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
	public String seatsLeft(String bookings)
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
	public String optionsOr(String cash, String card)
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
	public String joinWithAnd(String card, String cash)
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
	public String thirdPartyServicesNotice(String system, String localSystem)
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
	public String expiresInDays(String count)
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
	public String inviteFriendsFreeRide(String price)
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
	public String fromPlace(String place)
	{
		return "Fra " + place;
	}

	/**
	 * Local time in %1
	 * @param place %1
	 * @return time
	 */
	@Override
	public String localTimeIn(String place)
	{
		return "Local time in " + place;
	}

	/**
	 * Estimated price is %1
	 * @param price %1
	 * @return price
	 */
	@Override
	public String estimatedPrice(String price)
	{
		return "Estimert pris " + price;
	}

	/**
	 * The booking is cancelled since you didn't show up. You've been charged %1
	 * @param price %1
	 * @return price
	 */
	@Override
	public String noShowChargedMessage(String price)
	{
		return "The booking is cancelled since you didn't show up. You've been charged " + price;
	}

	/**
	 * Pickup in about %1
	 * @param distance %1
	 * @return pickup time
	 */
	@Override
	public String pickupIn(String distance)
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
	public String tipsAmount(String tip)
	{
		return "Tips " + tip;
	}

	/**
	 * Order for %1
	 * @param date %1
	 * @return Order for date
	 */
	@Override
	public String orderFor(String date)
	{
		return "Bestill for " + date;
	}

	/**
	 * Invite your friends and get a free ride to %1 when they also use the app.
	 * @param place %1
	 * @return Discount for friend to invite to a place
	 */
	@Override
	public String inviteFriendsRideTo(String place)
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
	public String pricePerHour(String price)
	{
		return price + " / time";
	}

	/**
	 * Standard tip %1
	 * @param tip %1
	 * @return standard tip
	 */
	@Override
	public String standardTip(String tip)
	{
		return "Standard tip " + tip;
	}

	/**
	 * from %1 to %2
	 * @param pickup %1
	 * @param dropoff %2
	 * @return pickup and dropoff
	 */
	@Override
	public String fromTo(String pickup, String dropoff)
	{
		// The text starts in lowercase. ("A", "B") gives "fra A til B".
		return "fra " + pickup + " til " + dropoff;
	}

	/**
	 * Invite your friends and they will get a free ride to %1. When they use the app you also get a %2 free ride.
	 * @param place %1
	 * @param price %2
	 * @return Referral reward message
	 */
	@Override
	public String inviteFriendsRewardMessage(String place, String price)
	{
		// Two sentences: place fills the first and price the second. The argument order must match
		// the parameter order.
		return "Inviter dine venner og de vil få en gratistur til " + place + ". Når de bruker appen får du også en " + price + " gratistur.";
	}

	/**
	 * Hey! I am inviting you to try %1 app. Download it here %2
	 * @param system %1
	 * @param link %2
	 * @return referral message
	 */
	@Override
	public String inviteToAppMessage(String system, String link)
	{
		return "Hey! I am inviting you to try " + system + " app. Download it here " + link;
	}

	/**
	 * Oops. Your promocode "%1" is not valid. But you can try again later in side menu.
	 * @param code %1
	 * @return Invalid promocode warn
	 */
	@Override
	public String invalidPromoCodeMessage(String code)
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
	public String bookingsLeft(String count)
	{
		return "Bookings left: " + count;
	}

	/**
	 * No %1 service coverage in your area
	 * @param service %1
	 * @return Service coverage is missing
	 */
	@Override
	public String noServiceCoverage(String service)
	{
		return "Ingen " + service + " tjeneste dekning i området";
	}

	/**
	 * Hi! Use my promocode, %1, and get a %2 free ride with %3. Download the app now %4
	 * @param promoCode %1
	 * @param price %2
	 * @param system %3
	 * @param link %4
	 * @return Bonus referral message
	 */
	@Override
	public String promoCodeShareMessage(String promoCode, String price, String system, String link)
	{
		// Four inserts in order: code, price, system, link. The link is last, so no punctuation
		// follows it.
		return "Hei! Bruk min kampanjekode, " + promoCode + ", og få en " + price + " gratistur med " + system + ". Last ned appen nå " + link;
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
	public String promoCodeUpToShareMessage(String promoCode, String maxAmount, String system, String link)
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
	public String inviteWithPromoCodeMessage(String system, String link, String promoCode)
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
	public String nonExistentBookingTime()
	{
		return "Non-existent booking time";
	}

	/**
	 * Terminal
	 * @return Translated
	 */
	@Override
	public String terminal()
	{
		return "Terminal";
	}

	/**
	 * Cancelled by operator
	 * @return Translated
	 */
	@Override
	public String cancelledByOperator()
	{
		// Same wording pattern as driverRemovedMessage, with a different agent.
		return "Avbrutt av operatør";
	}

	/**
	 * Add credit card
	 * @return Translated
	 */
	@Override
	public String addCreditCard()
	{
		return "Add credit card";
	}

	/**
	 * Card
	 * @return Translated
	 */
	@Override
	public String card()
	{
		return "Kort";
	}

	/**
	 * Work
	 * @return Translated
	 */
	@Override
	public String work()
	{
		return "Jobb";
	}

	/**
	 * Custom reason
	 * @return Translated
	 */
	@Override
	public String customReason()
	{
		return "Custom reason";
	}

	/**
	 * Failed to change tips. Please, try again
	 * @return Translated
	 */
	@Override
	public String changeTipsFailed()
	{
		return "Failed to change tips. Please, try again.";
	}

	/**
	 * More
	 * @return Translated
	 */
	@Override
	public String more()
	{
		return "Mer";
	}

	/**
	 * Payment declined. Please choose another method.
	 * @return Translated
	 */
	@Override
	public String paymentDeclined()
	{
		return "Betaling avvist. Velg en annen betalingsmetode.";
	}

	/**
	 * Cash
	 * @return Translated
	 */
	@Override
	public String cash()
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
	public String noServiceForBooking()
	{
		return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
	}

	/**
	 * Delete account
	 * @return Translated
	 */
	@Override
	public String deleteAccount()
	{
		return "Delete account";
	}

	/**
	 * Pre-booking only
	 * @return Translated
	 */
	@Override
	public String preBookingOnly()
	{
		return "Kun forhåndsbestilling";
	}

	/**
	 * Planned rides
	 * @return Translated
	 */
	@Override
	public String plannedRides()
	{
		return "Planlagte turer";
	}

	/**
	 * Try again
	 * @return Translated
	 */
	@Override
	public String tryAgain()
	{
		return "Prøv igjen";
	}

	/**
	 * Promo code discount
	 * @return Translated
	 */
	@Override
	public String promoCodeDiscount()
	{
		return "Kampanjekode rabatt";
	}

	/**
	 * Almost there…
	 * @return Translated
	 */
	@Override
	public String almostThere()
	{
		return "Almost there…";
	}

	/**
	 * You have active orders
	 * @return Translated
	 */
	@Override
	public String activeOrders()
	{
		return "You have active orders";
	}

	/**
	 * Profile can't be deleted
	 * @return Translated
	 */
	@Override
	public String profileCannotBeDeleted()
	{
		return "Profile can't be deleted";
	}

	/**
	 * Set location on map
	 * @return Translated
	 */
	@Override
	public String setLocationOnMap()
	{
		return "Set location on map";
	}

	/**
	 * You have already used this promo code.
	 * @return Translated
	 */
	@Override
	public String promoCodeAlreadyUsed()
	{
		return "Du har allerede brukt denne kampanjekoden.";
	}

	/**
	 * Add card
	 * @return Translated
	 */
	@Override
	public String addCard()
	{
		return "Legg til kort";
	}

	/**
	 * Pickup location
	 * @return Translated
	 */
	@Override
	public String pickupPlaceLabel()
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
	public String bookingCancelled()
	{
		return "Bestillingen er avbrutt";
	}

	/**
	 * Change pickup time
	 * @return Translated
	 */
	@Override
	public String changePickupTime()
	{
		return "Endre hentetid";
	}

	/**
	 * Looks like there are no available drivers nearby right now. Please, try later
	 * @return Translated
	 */
	@Override
	public String noDriverMessage()
	{
		return "Looks like there are no available drivers nearby right now. Please, try later.";
	}

	/**
	 * Try another card
	 * @return Translated
	 */
	@Override
	public String tryAnotherCard()
	{
		return "Prøv et annet kort";
	}

	/**
	 * Set as Job
	 * @return Translated
	 */
	@Override
	public String setAsWork()
	{
		return "Sett som Jobb";
	}

	/**
	 * Time after shift
	 * @return Translated
	 */
	@Override
	public String timeAfterShift()
	{
		return "Tid etter skiftet";
	}

	/**
	 * Promocode is invalid
	 * @return Translated
	 */
	@Override
	public String promoCodeInvalid()
	{
		return "Kampanjekoden er ugyldig.";
	}

	/**
	 * Fixed price
	 * @return Translated
	 */
	@Override
	public String fixedPrice()
	{
		return "Fastpris";
	}

	/**
	 * Base fare
	 * @return Translated
	 */
	@Override
	public String baseFare()
	{
		return "Grunnpris";
	}

	/**
	 * Sorry, this promo code expired.
	 Please try another one.
	 * @return Translated
	 */
	@Override
	public String promoCodeExpired()
	{
		// The "\n" breaks the message into two lines, as in the doc comment.
		return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
	}

	/**
	 * Something went wrong. Please, try again.
	 * @return Translated
	 */
	@Override
	public String somethingWentWrong()
	{
		return "Something went wrong. Please, try again.";
	}

	/**
	 * Enter place name
	 * @return Translated
	 */
	@Override
	public String enterPlaceName()
	{
		return "Oppgi stedsnavn";
	}

	/**
	 * Payment
	 * @return Translated
	 */
	@Override
	public String payment()
	{
		return "Betaling";
	}

	/**
	 * No address was found
	 * @return Translated
	 */
	@Override
	public String addressNotFound()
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
	public String streetOrPlaceName()
	{
		return "Street or place name";
	}

	/**
	 * Note for driver
	 * @return Translated
	 */
	@Override
	public String noteForDriver()
	{
		return "Kommentar til sjåfør";
	}

	/**
	 * Pay with card terminal
	 * @return Translated
	 */
	@Override
	public String payWithCardTerminal()
	{
		return "Betal med kortterminal";
	}

	/**
	 * Cancel booking
	 * @return Translated
	 */
	@Override
	public String cancelBooking()
	{
		// Same text as cancelBookingTitle.
		return "Avbryt bestilling";
	}

	/**
	 * Pay with card
	 * @return Translated
	 */
	@Override
	public String payWithCard()
	{
		return "Betal med kort";
	}

	/**
	 * Paypal
	 * @return Translated
	 */
	@Override
	public String paypal()
	{
		return "Paypal";
	}

	/**
	 * Share
	 * @return Translated
	 */
	@Override
	public String share()
	{
		return "Share";
	}

	/**
	 * Cash
	 * @return Translated
	 */
	@Override
	public String cashOption()
	{
		return "Kontant";
	}

	/**
	 * No places nearby
	 * @return Translated
	 */
	@Override
	public String noPlacesNearby()
	{
		return "Ingen steder i nærheten";
	}

	/**
	 * Add credit card to create order with choosen parameters
	 * @return Translated
	 */
	@Override
	public String addCardForOrderParameters()
	{
		return "Add credit card to create order with choosen parameters";
	}

	/**
	 * The driver is on the way
	 * @return Translated
	 */
	@Override
	public String driverEnRoute()
	{
		return "Sjåføren er på vei";
	}

	/**
	 * Drop off location
	 * @return Translated
	 */
	@Override
	public String dropOffLocation()
	{
		// Same text as destination.
		return "Destinasjon";
	}

	/**
	 * Cancel booking
	 * @return Translated
	 */
	@Override
	public String cancelBookingTitle()
	{
		return "Avbryt bestilling";
	}

	/**
	 * Success
	 * @return Translated
	 */
	@Override
	public String success()
	{
		return "Suksess";
	}

	/**
	 * No available drivers
	 * @return Translated
	 */
	@Override
	public String noDriverFound()
	{
		return "No available drivers";
	}

	/**
	 * Type a reason
	 * @return Translated
	 */
	@Override
	public String typeReason()
	{
		return "Type a reason";
	}

	/**
	 * Pre-orders not available
	 * @return Translated
	 */
	@Override
	public String preBookingUnavailable()
	{
		return "Forhåndsbestilling ikke tilgjengelig.";
	}

	/**
	 * Changes to ride rejected
	 * @return Translated
	 */
	@Override
	public String orderChangeRejected()
	{
		return "Endring av bestillingen er avvist";
	}

	/**
	 * No cards
	 * @return Translated
	 */
	@Override
	public String noCards()
	{
		return "Ingen kort";
	}

	/**
	 * Set as Home
	 * @return Translated
	 */
	@Override
	public String setAsHome()
	{
		return "Sett som Hjem";
	}

	/**
	 * Request driver
	 * @return Translated
	 */
	@Override
	public String driverRequestLabel()
	{
		return "Forespør sjåfør";
	}

	/**
	 * Pay directly to driver
	 * @return Translated
	 */
	@Override
	public String payDirectlyToDriver()
	{
		return "Pay directly to driver";
	}

	/**
	 * Failed to add promocode. Please, try again.
	 * @return Translated
	 */
	@Override
	public String addPromoCodeFailed()
	{
		return "Feilet med å legge til kampanjekoden. Vennligst prøv igjen.";
	}

	/**
	 * Home
	 * @return Translated
	 */
	@Override
	public String home()
	{
		return "Hjem";
	}

	/**
	 * Unfortunately the booking is cancelled due to technical problems :( Sorry!
	 * @return Translated
	 */
	@Override
	public String cancelledTechnicalProblems()
	{
		return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
	}

	/**
	 * or pay directly to driver
	 * @return Translated
	 */
	@Override
	public String orPayDirectlyToDriver()
	{
		return "or pay directly to driver";
	}

	/**
	 * Creating order
	 * @return Translated
	 */
	@Override
	public String creatingOrder()
	{
		// The "\n" deliberately splits the label over two lines.
		return "Creating\norder";
	}

	/**
	 * Credit or Debit Card
	 * @return Translated
	 */
	@Override
	public String creditOrDebitCard()
	{
		return "Kreditt- eller debetkort";
	}

	/**
	 * Apply promocode
	 * @return Translated
	 */
	@Override
	public String applyPromoCode()
	{
		return "Bruk kampanjekode";
	}

	/**
	 * No luck today
	 * @return Translated
	 */
	@Override
	public String noLuckToday()
	{
		return "No luck today";
	}

	/**
	 * Enter place name
	 * @return Translated
	 */
	@Override
	public String enterPlaceNameHint()
	{
		// Same text as enterPlaceName. This entry is kept separate for hint use.
		return "Oppgi stedsnavn";
	}

	/**
	 * Per hour
	 * @return Translated
	 */
	@Override
	public String perHour()
	{
		return "Pr. time";
	}

	/**
	 * Add tips
	 * @return Translated
	 */
	@Override
	public String addTips()
	{
		return "Add tips";
	}

	/**
	 * Add promocode
	 * @return Translated
	 */
	@Override
	public String addPromoCode()
	{
		return "Legg til kampanjekode";
	}

	/**
	 * Receipt
	 * @return Translated
	 */
	@Override
	public String receipt()
	{
		return "Kvittering";
	}

	/**
	 * Your booking is cancelled :(
	 Start new one?
	 * @return Translated
	 */
	@Override
	public String bookingCancelledStartNew()
	{
		// Same text as orderCancelledStartNew, with a line break before the question.
		return "Din bestilling er avbrutt :(\nStart en ny?";
	}

	/**
	 * Profile is not deleted
	 * @return Translated
	 */
	@Override
	public String profileNotDeleted()
	{
		return "Profile is not deleted";
	}

	/**
	 * Promo codes
	 * @return Translated
	 */
	@Override
	public String promotions()
	{
		return "Kampanjer";
	}

	/**
	 * Your last rides
	 * @return Translated
	 */
	@Override
	public String lastRides()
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
	public String addPaymentMethod()
	{
		return "Legg til betalingsmetode";
	}

	/**
	 * Please choose a valid method.
	 * @return Translated
	 */
	@Override
	public String chooseValidMethod()
	{
		return "Velg en gyldig metode.";
	}

	/**
	 * Time before shift
	 * @return Translated
	 */
	@Override
	public String timeBeforeShift()
	{
		return "Tid før skiftet";
	}

	/**
	 * Driver assigned
	 * @return Translated
	 */
	@Override
	public String driverAssigned()
	{
		return "Driver assigned";
	}

	/**
	 * No promo codes
	 * @return Translated
	 */
	@Override
	public String noPromoCodes()
	{
		return "Ingen kampanjekoder";
	}

	/**
	 * Cancelled
	 * @return Translated
	 */
	@Override
	public String cancelled()
	{
		return "Avbrutt";
	}

	/**
	 * Your profile will be deleted from all the connected apps
	 * @return Translated
	 */
	@Override
	public String profileDeletionNotice()
	{
		return "Your profile will be deleted from all the apps connected to Fleetwise system";
	}

	/**
	 * Remove favorite
	 * @return Translated
	 */
	@Override
	public String removeFavorite()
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
	public String noOneTookBooking()
	{
		return "Looks like no one could take your booking :(\nPlease, try later";
	}

	/**
	 * Driver
	 * @return Translated
	 */
	@Override
	public String driverLabelText()
	{
		return "Sjåfør";
	}

	/**
	 * Cancelled by driver
	 * @return Translated
	 */
	@Override
	public String driverRemovedMessage()
	{
		return "Avbrutt av sjåfør";
	}

	/**
	 * Driver was dismissed from this order
	 * @return Translated
	 */
	@Override
	public String driverDismissed()
	{
		return "Driver was dismissed from this order";
	}

	/**
	 * Looks like you have chosen the non-existent time of booking.
	 Most probably it's happend because of summertime/wintertime shift.
	 * @return Translated
	 */
	@Override
	public String nonExistentPickupTimeMessage()
	{
		return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
	}

	/**
	 * Places nearby
	 * @return Translated
	 */
	@Override
	public String placesNearby()
	{
		return "Steder i nærheten";
	}

	/**
	 * You booking was created, details in side menu
	 * @return Translated
	 */
	@Override
	public String bookingCreated()
	{
		return "Din bestilling ble opprettet, sjekk sidemeny for detaljer";
	}

	/**
	 * Done
	 * @return Translated
	 */
	@Override
	public String done()
	{
		return "Ferdig";
	}

	/**
	 * On a trip
	 * @return Translated
	 */
	@Override
	public String onATripText()
	{
		return "På en tur";
	}

	/**
	 * The order was reassigned to another driver
	 * @return Translated
	 */
	@Override
	public String orderReassigned()
	{
		return "The order was reassigned to another driver";
	}

	/**
	 * Your booking is cancelled :(
	 Start new one?
	 * @return Translated
	 */
	@Override
	public String orderCancelledStartNew()
	{
		return "Din bestilling er avbrutt :(\nStart en ny?";
	}

	/**
	 * Drop off location
	 * @return Translated
	 */
	@Override
	public String destination()
	{
		return "Destinasjon";
	}

	/**
	 * Cash
	 * @return Translated
	 */
	@Override
	public String cashPayment()
	{
		return "Kontant";
	}

	/**
	 * Not paid
	 * @return Translated
	 */
	@Override
	public String notPaid()
	{
		return "Not paid";
	}

	/**
	 * This promo code has reached max using count and nonavailable this moment.
	 Please, try another one.
	 * @return Translated
	 */
	@Override
	public String promoCodeLimitReached()
	{
		// The "\n" puts the retry request on its own line.
		return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
	}

	/**
	 * Card terminal
	 * @return Translated
	 */
	@Override
	public String cardTerminal()
	{
		return "Kortterminal";
	}

	/**
	 * Rate my ride
	 * @return Translated
	 */
	@Override
	public String rateMyRide()
	{
		return "Rate my ride";
	}

	/**
	 * Search driver
	 * @return Translated
	 */
	@Override
	public String searchDriver()
	{
		return "Search driver";
	}

	/**
	 * It is a time shift. Please choose the correct time
	 * @return Translated
	 */
	@Override
	public String timeShiftWarning()
	{
		return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
	}

	/**
	 * Do you really want to cancel your booking?
	 * @return Translated
	 */
	@Override
	public String confirmCancelBooking()
	{
		return "Vil du virkelig avbryte bestillingen?";
	}

	/**
	 * Confirm pickup time
	 * @return Translated
	 */
	@Override
	public String confirmPickupTime()
	{
		return "Bekreft hentetid";
	}

	/**
	 * The booking is cancelled since you didn't show up.
	 * @return Translated
	 */
	@Override
	public String noShowCancelled()
	{
		return "The booking is cancelled since you didn't show up.";
	}

	/**
	 * Maximum fare
	 * @return Translated
	 */
	@Override
	public String maximumFare()
	{
		return "Makspris";
	}

	/**
	 * Order wasn't created
	 * @return Translated
	 */
	@Override
	public String orderNotCreated()
	{
		return "Ordre er ikke oprettet";
	}

	/**
	 * Pick up location
	 * @return Translated
	 */
	@Override
	public String pickupPlace()
	{
		return "Hentested";
	}

	/**
	 * Payment
	 * @return Translated
	 */
	@Override
	public String paymentTitle()
	{
		// Same text as payment.
		return "Betaling";
	}

	/**
	 * Min fare
	 * @return Translated
	 */
	@Override
	public String minimumFare()
	{
		return "Minstepris";
	}

	/**
	 * Share app with friends
	 * @return Translated
	 */
	@Override
	public String shareAppWithFriends()
	{
		return "Share app with friends";
	}

	/**
	 * No fixed price
	 * @return Translated
	 */
	@Override
	public String noFixedPrices()
	{
		return "Ingen fastpriser";
	}

	/**
	 * Driver has arrived
	 * @return Translated
	 */
	@Override
	public String driverHasArrived()
	{
		return "Sjåføren er fremme";
	}

	/**
	 * Add payment method to increase the chance of getting the best offer
	 * @return Translated
	 */
	@Override
	public String addPaymentMethodHint()
	{
		return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
	}

	/**
	 * Nearby
	 * @return Translated
	 */
	@Override
	public String nearby()
	{
		return "I nærheten";
	}

	/**
	 * Service
	 * @return Translated
	 */
	@Override
	public String service()
	{
		return "Tjeneste";
	}

	/**
	 * Now
	 * @return Translated
	 */
	@Override
	public String now()
	{
		return "Nå";
	}
}
