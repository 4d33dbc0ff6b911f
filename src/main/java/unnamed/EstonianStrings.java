package unnamed;

public class EstonianStrings implements ReferralStrings {
	/**
	 * Puts the caller's value after a fixed label. getFixedCostLabel returns the same label on its
	 * own, so the bare label and the labelled value use the same words.
	 */
	@Override
	public String describeFixedCost(String text) {
		return "Fikseeritud hind " + text;
	}

	/**
	 * This is a suffix form, with the count first: an input of "3" gives "3 kutset alles". The
	 * number is not formatted here, so the caller passes it as finished text.
	 */
	@Override
	public String describeInvitesLeft(String text) {
		return text + " kutset alles";
	}

	@Override
	public String describeSeats(String text) {
		return text + " kohta";
	}

	/**
	 * Joins two fragments that are already localized with "või". describeAnd below does the same
	 * with "ja". Nesting the calls joins more than two parts: describeOr(describeOr(a, b), c)
	 * gives "a või b või c".
	 */
	@Override
	public String describeOr(String text1, String text2) {
		return text1 + " v\u00f5i " + text2;
	}

	@Override
	public String describeAnd(String text1, String text2) {
		return text1 + " ja " + text2;
	}

	/**
	 * Each argument is used once: text1 opens the first sentence and text2 the second. The
	 * embedded \n puts the notice on two lines.
	 */
	@Override
	public String describeServiceNotice(String text1, String text2) {
		return text1 + " rakendusel puudub teenus antud piirkonnas. Sellegi poolest on antud piirkonnas v\u00f5imalik kasutada kolmanda osapoole teenuseid.\n"
				+ text2
				+ " rakendust ei saa seostada kolmanda osapoole teenustega ning see ei v\u00f5ta selliste teenuste eest vastutust.";
	}

	/**
	 * Wraps a day count: an input of "5" yields "Aegub 5 päeva pärast".
	 */
	@Override
	public String describeExpiry(String text) {
		return "Aegub " + text + " p\u00e4eva p\u00e4rast";
	}

	/**
	 * The value sits in the middle of the sentence, after "nad". ownerBonusText instead places its
	 * value just before "kupongi" at the end.
	 */
	@Override
	public String inviteeBonusText(String text) {
		return "Kutsu ka enda s\u00f5brad s\u00f5itma ja nad " + text + " saavad soooduskupongi.";
	}

	@Override
	public String describeFrom(String text) {
		return "Alates " + text;
	}

	/**
	 * The argument is a place name, not a time. TimePickerPresenter.updateLocalTimeHint passes the
	 * pickup city, locality, region or country, or an empty string when all of them are missing.
	 */
	@Override
	public String describeLocalTime(String text) {
		return "Kohalik aeg linnas " + text;
	}

	@Override
	public String describeEstimatedCost(String text) {
		return "Hinnanguline maksumus " + text;
	}

	/**
	 * Repeats the getNoShowCancelText sentence, then adds a period and a fee clause. The fee text
	 * is appended exactly as given.
	 */
	@Override
	public String describeCancelledNoShow(String text) {
		return "Tellimus on t\u00fchistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + text;
	}

	@Override
	public String describePickupEta(String text) {
		return "Juht saabub ligikaudu " + text;
	}

	@Override
	public String describeTips(String text) {
		return "Jootraha " + text;
	}

	/**
	 * TimePickerPresenter.updateHint passes "weekday, date" text here, so the result is "Broneeri
	 * " followed by that text.
	 */
	@Override
	public String formatHourlyTitle(String text) {
		return "Broneeri " + text;
	}

	@Override
	public String ownerBonusText(String text) {
		return "Kutsu enda s\u00f5brad kliendiks ning kui nemad kutsuvad auto siis saate Teie " + text + " kupongi";
	}

	/**
	 * This is a suffix form for rates: "12" becomes "12 / tunnis". getPerHourLabel returns the
	 * per-hour word on its own.
	 */
	@Override
	public String describeHourlyRate(String text) {
		return text + " / tunnis";
	}

	@Override
	public String describeStandardTip(String text) {
		return "Tavap\u00e4rane jootraha " + text;
	}

	/**
	 * Both bounds go in as preformatted text. The sentence opens with the same word as
	 * describeFrom and puts "kuni" before the end bound.
	 */
	@Override
	public String describeTimeRange(String from, String till) {
		return "Alates " + from + " kuni " + till;
	}

	/**
	 * The two values fill two sentences. coupon is the amount named for the invited friends, and
	 * nextCoupon is the amount named for the reader.
	 */
	@Override
	public String referralBonusesText(String coupon, String nextCoupon) {
		return "Kutsu ka enda s\u00f5brad kliendiks ja nad saavad " + coupon + " kupongi. Nii saad ka sina " + nextCoupon
				+ " kupongi.";
	}

	/**
	 * Uses the same greeting shape as referralShareText. That method also appends the code after
	 * the link, and its parameter order (app, link, code) matches the order in its text.
	 */
	@Override
	public String appShareText(String app, String link) {
		return "Hei, ma kutsun sind kasutama rakendust " + app + ". Lae see alla siit " + link;
	}

	/**
	 * The code is wrapped in literal double quotes through \" escapes, so an input of ABC appears
	 * as "ABC" inside the message.
	 */
	@Override
	public String invalidReferralCode(String code) {
		return "Ups. Teie soovituskood \"" + code
				+ "\" ei ole kehtiv. Aga sa v\u00f5id selle sisetada hiljem k\u00fclgmen\u00fc\u00fcs.";
	}

	@Override
	public String remainingRidesText(String text) {
		return "Tellimusi j\u00e4\u00e4nud: " + text;
	}

	/**
	 * The value sits between "Puudub" and the rest of the sentence, so it reads as the name of
	 * what has no coverage.
	 */
	@Override
	public String describeNoCoverage(String text) {
		return "Puudub " + text + " teeninduse v\u00f5imalikkus";
	}

	/**
	 * This method and cashReferralShareText both take four values in the order they appear in the
	 * sentence: code, amount, service name, download link.
	 */
	@Override
	public String discountReferralShareText(String code, String discount, String service, String link) {
		return "Hei! Kasuta minu kutsekoodi " + code + " ja saa tasuta s\u00f5it v\u00e4\u00e4rtusega " + discount
				+ " rakenduses " + service + ".Laadi rakendus alla siit " + link;
	}

	@Override
	public String cashReferralShareText(String code, String maxCost, String service, String link) {
		return "Hei, Kasuta minu sooduskoodi, " + code + " ja saa tasuta s\u00f5idu kupong summas " + maxCost + " koos " + service
				+ ". Laadi alla rakendus " + link;
	}

	@Override
	public String referralShareText(String app, String link, String code) {
		return "Hei! Kutsun sind kasutama " + app + " rakendust. Lae rakendus alla siit " + link
				+ " ja kasuta minu kutsekoodi " + code;
	}

	/**
	 * The fixed labels from here on take no arguments. Java interns string literals, so each call
	 * returns the same String object.
	 */
	@Override
	public String getNonExistentBookingTimeText() {
		return "Mitte eksisteeriv broneerimise aeg";
	}

	/**
	 * Returns the same text as creditCardTerminal. Likewise, cashTitle, getCashPaymentLabel and
	 * getCashOptionLabel all return "Sularaha". These are separate literals, so editing one leaves
	 * the others unchanged.
	 */
	@Override
	public String getTerminalLabel() {
		return "Kaarditerminal";
	}

	@Override
	public String getCancelledByDispatcher() {
		return "T\u00fchistatud operaatori poolt";
	}

	@Override
	public String getAddCreditCardLabel() {
		return "Lisa krediitkaart";
	}

	@Override
	public String getCardLabel() {
		return "Kaart";
	}

	@Override
	public String workLabel() {
		return "T\u00f6\u00f6";
	}

	@Override
	public String getCustomReasonLabel() {
		return "Muu p\u00f5hjus";
	}

	@Override
	public String getTipsChangeFailedText() {
		return "Jootraha muutmine eba\u00f5nnestus. Palun proovige uuesti.";
	}

	@Override
	public String getMoreLabel() {
		return "Rohkem";
	}

	@Override
	public String getPaymentDeclinedText() {
		return "Makse tagasi l\u00fckatud. Palun proovige m\u00f5nda muud makseviisi.";
	}

	@Override
	public String cashTitle() {
		return "Sularaha";
	}

	@Override
	public String getNoServiceText() {
		return "Ups, kahjuks ei ole meil vabu s\u00f5idukeid hetkel.";
	}

	@Override
	public String getDeleteAccountLabel() {
		return "Kustuta konto";
	}

	@Override
	public String futureOrdersOnly() {
		return "Ainult eeltellimused";
	}

	@Override
	public String getPreordersLabel() {
		return "Planeeritud s\u00f5idud";
	}

	@Override
	public String getTryAgainLabel() {
		return "Proovi uuesti";
	}

	@Override
	public String getCouponDiscountLabel() {
		return "Allahindlus";
	}

	@Override
	public String getAlmostThereText() {
		return "Peaaegu kohal\u2026";
	}

	@Override
	public String getActiveOrdersText() {
		return "Sul on aktiivseid tellimusi";
	}

	@Override
	public String getProfileDeleteFailedText() {
		return "Profiili ei saa kustutada";
	}

	@Override
	public String getSetLocationOnMapLabel() {
		return "M\u00e4\u00e4ra asukoht kaardil";
	}

	@Override
	public String getAlreadyJoinedError() {
		return "Te olete juba kasutanud seda promokoodi";
	}

	@Override
	public String getAddCardLabel() {
		return "Lisa kaart";
	}

	@Override
	public String getPickupLabel() {
		return "L\u00e4htekoht";
	}

	@Override
	public String getCancelledLabel() {
		return "Tellimus t\u00fchistatud";
	}

	@Override
	public String getChangeBookingTimeLabel() {
		return "Muuda s\u00f5idualustusaega";
	}

	@Override
	public String getNoDriversNearbyText() {
		return "Vabu s\u00f5idukeid pole saadaval. Proovi m\u00f5ne hetke p\u00e4rast uuesti.";
	}

	@Override
	public String getTryAnotherCardLabel() {
		return "Proovi teist kaarti";
	}

	@Override
	public String getSetAsWorkLabel() {
		return "M\u00e4\u00e4ra t\u00f6\u00f6kohaks";
	}

	@Override
	public String getTimeAfterShiftLabel() {
		return "Aeg p\u00e4rast vahetust";
	}

	@Override
	public String getInvalidCodeError() {
		return "Vigane promokood";
	}

	@Override
	public String getFixedCostLabel() {
		return "Fikseeritud hind";
	}

	@Override
	public String getFlagDownFeeLabel() {
		return "Sisseistumise hind";
	}

	/**
	 * Differs from getLimitReachedError only in also naming expiry. Both messages put a \n before
	 * the same retry sentence.
	 */
	@Override
	public String getExpiredError() {
		return "Praegune sooduskood on aegunud v\u00f5i \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi.";
	}

	@Override
	public String getGenericErrorText() {
		return "Midagi l\u00e4ks valesti, proovi palun uuesti.";
	}

	/**
	 * getEnterPlaceNameLabel returns identical text.
	 */
	@Override
	public String getEnterPlaceNameHint() {
		return "Sisesta asukoha nimi";
	}

	@Override
	public String getWalletLabel() {
		return "Rahakott";
	}

	@Override
	public String getAddressNotFoundText() {
		return "Aadressi ei leitud";
	}

	@Override
	public String confirm() {
		return "Kinnita";
	}

	@Override
	public String getAddressOrLandmarkHint() {
		return "T\u00e4nava v\u00f5i koha nimi";
	}

	@Override
	public String getMessageToDriverLabel() {
		return "Lisa juhile teade";
	}

	@Override
	public String getPayViaTerminalLabel() {
		return "Maksa kaarditerminaliga";
	}

	/**
	 * Same text as getCancelOrderAction. getCancelLabel, by contrast, returns the past-tense word
	 * "Tühistatud", which getCancelledByDispatcher and getCancelledByDriver begin with.
	 */
	@Override
	public String getCancelOrderLabel() {
		return "T\u00fchista tellimus";
	}

	@Override
	public String getPayByCreditCardLabel() {
		return "Maksa kaardiga";
	}

	@Override
	public String getPaypalLabel() {
		return "Paypal";
	}

	@Override
	public String getShareLabel() {
		return "Jaga";
	}

	@Override
	public String getCashPaymentLabel() {
		return "Sularaha";
	}

	@Override
	public String getInvalidPlaceText() {
		return "L\u00e4heduses kohad puuduvad";
	}

	@Override
	public String getAddCardToOrderText() {
		return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
	}

	@Override
	public String getDriverOnTheWayLabel() {
		return "Juht on teel";
	}

	@Override
	public String getDestinationLabel() {
		return "Sihtkoht";
	}

	@Override
	public String getCancelOrderAction() {
		return "T\u00fchista tellimus";
	}

	@Override
	public String getSuccessText() {
		return "\u00d5nnestus";
	}

	@Override
	public String getNoDriversText() {
		return "Vabu s\u00f5idukeid pole saadaval.";
	}

	@Override
	public String getTypeReasonHint() {
		return "Sisesta p\u00f5hjus";
	}

	@Override
	public String instantOrdersOnly() {
		return "Eeltellimused ei ole saadaval";
	}

	@Override
	public String getStatusChangeFailedText() {
		return "Tellimuse muutmine eba\u00f5nnestus";
	}

	@Override
	public String getNoCardLabel() {
		return "Krediitkaart puudub";
	}

	@Override
	public String getSetAsHomeLabel() {
		return "M\u00e4\u00e4ra koduks";
	}

	@Override
	public String getRequestingDriverText() {
		return "Tellin juhti";
	}

	@Override
	public String getPayDirectlyLabel() {
		return "Tasu otse juhile";
	}

	@Override
	public String couponFailedText() {
		return "Kupongi rakendamine eba\u00f5nnestus. Palun proovige uuesti.";
	}

	@Override
	public String homeLabel() {
		return "Kodu";
	}

	@Override
	public String getTechnicalCancelText() {
		return "Vabandame, tellimus on t\u00fchistatud tehniliste probleemide t\u00f5ttu";
	}

	@Override
	public String getOrPayDirectlyText() {
		return "v\u00f5i tasu otse juhile";
	}

	/**
	 * The \n splits this progress text over two lines.
	 */
	@Override
	public String getCreatingOrderText() {
		return "Teostan\ntellimust";
	}

	@Override
	public String getCardTypeLabel() {
		return "Krediit- v\u00f5i deebetkaart";
	}

	@Override
	public String getUseCouponLabel() {
		return "Kasuta kupongi";
	}

	@Override
	public String getNoLuckTodayText() {
		return "Pole t\u00e4na \u00f5nne";
	}

	@Override
	public String getEnterPlaceNameLabel() {
		return "Sisesta asukoha nimi";
	}

	@Override
	public String getPerHourLabel() {
		return "Tunnis";
	}

	@Override
	public String getAddTipsLabel() {
		return "Lisa jootraha";
	}

	@Override
	public String getAddPromoCodeLabel() {
		return "Lisa promokood";
	}

	@Override
	public String getReceiptLabel() {
		return "Arve";
	}

	/**
	 * This method and getOrderCancelledRetryText both use \n to put the question on a line of its
	 * own.
	 */
	@Override
	public String getOrderCancelledRestartText() {
		return "Tellimus on t\u00fchistatud :(\nSoovid alustada uut?";
	}

	@Override
	public String getProfileNotDeletedText() {
		return "Profiil pole kustutatud";
	}

	@Override
	public String promotionLabel() {
		return "Promo";
	}

	@Override
	public String getRecentOrdersLabel() {
		return "Hiljutised s\u00f5idud";
	}

	@Override
	public String enterCode() {
		return "Sisestage kood";
	}

	@Override
	public String getAddPaymentMethodLabel() {
		return "Lisa makseviis";
	}

	@Override
	public String getChooseValidMethodText() {
		return "Vali kehtiv meetod";
	}

	@Override
	public String getTimeBeforeShiftLabel() {
		return "Aeg enne vahetust";
	}

	@Override
	public String getAssignedLabel() {
		return "Juht m\u00e4\u00e4ratud";
	}

	@Override
	public String noCouponText() {
		return "Kupongid puuduvad";
	}

	@Override
	public String getCancelLabel() {
		return "T\u00fchistatud";
	}

	@Override
	public String getProfileDeletedNoticeText() {
		return "Teie profiil kustutatakse k\u00f5igist rakendustest, mis on \u00fchendatud Ridelo s\u00fcsteemiga.";
	}

	@Override
	public String getUnfavoriteLabel() {
		return "Mitte lemmik";
	}

	@Override
	public String wrongVerificationCode() {
		return "Vale kinnitamise kood!";
	}

	@Override
	public String getNoDriverTookOrderText() {
		return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige m\u00f5ne hetke p\u00e4rast uuesti.";
	}

	@Override
	public String getCancellationFeeLabel() {
		return "T\u00fchistamistasu";
	}

	@Override
	public String getCancelledByDriver() {
		return "T\u00fchistatud juhi poolt";
	}

	@Override
	public String getDriverDismissedText() {
		return "Juht eemaldati tellimusest";
	}

	@Override
	public String getNonExistentTimeDetailText() {
		return "Ups, valisite mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt juhtus see ajavahetuse t\u00f5ttu.";
	}

	@Override
	public String getNearbyPlacesLabel() {
		return "Huvipunktid l\u00e4heduses";
	}

	@Override
	public String getOrderAddedText() {
		return "Sinu tellimus on edukalt lisatud, vaata \u00fcksikasju k\u00fclgmen\u00fc\u00fcst";
	}

	@Override
	public String getDoneLabel() {
		return "L\u00f5petatud";
	}

	@Override
	public String getInProgressLabel() {
		return "S\u00f5idus";
	}

	@Override
	public String getOrderReassignedText() {
		return "Tellimus edastati teisele juhile";
	}

	@Override
	public String getOrderCancelledRetryText() {
		return "Teie tellimus t\u00fchistati :(\nAlusta uut tellimust?";
	}

	@Override
	public String destinationAddress() {
		return "Sihtkoha asukoht";
	}

	@Override
	public String getCashOptionLabel() {
		return "Sularaha";
	}

	@Override
	public String getUnpaidLabel() {
		return "Mitte tasutud";
	}

	@Override
	public String getLimitReachedError() {
		return "Praegune sooduskood on \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi.";
	}

	@Override
	public String creditCardTerminal() {
		return "Kaarditerminal";
	}

	@Override
	public String getRateRideLabel() {
		return "Hinda reisi";
	}

	@Override
	public String getSearchingLabel() {
		return "Otsi juhti";
	}

	@Override
	public String getDaylightShiftWarningText() {
		return "Toimub p\u00e4evavalguse s\u00e4\u00e4stlik ajavahetus. Palun valige \u00f5ige aeg.";
	}

	@Override
	public String getConfirmCancelText() {
		return "Kas te olete kindel, et soovite tellimuse t\u00fchistada?";
	}

	@Override
	public String getVerifyBookingTimeLabel() {
		return "Kontrolli s\u00f5idualustusaega";
	}

	@Override
	public String getNoShowCancelText() {
		return "Tellimus on t\u00fchistatud seoses Teie poolse mitte ilmumisega auto juurde";
	}

	@Override
	public String getMaximumFareLabel() {
		return "Maksimaalne hind";
	}

	@Override
	public String getOrderNotProcessedText() {
		return "Tellimust ei loodud";
	}

	@Override
	public String bookingAddress() {
		return "L\u00e4htekoha asukoht";
	}

	@Override
	public String getPayLabel() {
		return "Makse";
	}

	@Override
	public String getMinimumFareLabel() {
		return "Minimaalne hind";
	}

	@Override
	public String getShareAppLabel() {
		return "Jaga rakendust s\u00f5pradega.";
	}

	@Override
	public String getNoFixedRatesText() {
		return "Fikseeritud hinnad puuduvad";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "Juht on saabunud";
	}

	@Override
	public String getAddPaymentForDealText() {
		return "Lisa makseviis, et leida parim pakkumine";
	}

	@Override
	public String getNearbyLabel() {
		return "Saabub\u2026";
	}

	@Override
	public String getServiceLabel() {
		return "Teenindus";
	}

	@Override
	public String getNowLabel() {
		return "N\u00fc\u00fcd";
	}
}
