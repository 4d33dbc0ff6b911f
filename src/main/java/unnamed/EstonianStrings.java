package unnamed;

/**
 * Estonian texts for ReferralStrings. Arguments are joined into the sentences as they are, with no
 * escaping and no formatting.
 */
public class EstonianStrings implements ReferralStrings {
	@Override
	public String fixedPrice(String text) {
		return "Fikseeritud hind " + text;
	}

	@Override
	public String invitesLeft(String text) {
		return text + " kutset alles";
	}

	@Override
	public String seats(String text) {
		return text + " kohta";
	}

	@Override
	public String joinWithOr(String text1, String text2) {
		// Non-ASCII letters are written as Unicode escapes so the source file stays ASCII-only.
		return text1 + " v\u00f5i " + text2;
	}

	@Override
	public String joinWithAnd(String text1, String text2) {
		return text1 + " ja " + text2;
	}

	@Override
	public String thirdPartyServicesNotice(String text1, String text2) {
		// text1 and text2 each stand at the start of a sentence; a newline separates the two
		// sentences.
		return text1 + " rakendusel puudub teenus antud piirkonnas. Sellegi poolest on antud piirkonnas v\u00f5imalik kasutada kolmanda osapoole teenuseid.\n"
				+ text2
				+ " rakendust ei saa seostada kolmanda osapoole teenustega ning see ei v\u00f5ta selliste teenuste eest vastutust.";
	}

	@Override
	public String expiresInDays(String text) {
		return "Aegub " + text + " p\u00e4eva p\u00e4rast";
	}

	@Override
	public String inviteFriendsCoupon(String text) {
		return "Kutsu ka enda s\u00f5brad s\u00f5itma ja nad " + text + " saavad soooduskupongi.";
	}

	@Override
	public String startingFrom(String text) {
		return "Alates " + text;
	}

	@Override
	public String localTimeInCity(String text) {
		return "Kohalik aeg linnas " + text;
	}

	@Override
	public String estimatedCost(String text) {
		return "Hinnanguline maksumus " + text;
	}

	@Override
	public String cancelledNoShowFee(String text) {
		return "Tellimus on t\u00fchistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + text;
	}

	@Override
	public String driverArrivesIn(String text) {
		return "Juht saabub ligikaudu " + text;
	}

	@Override
	public String tip(String text) {
		return "Jootraha " + text;
	}

	@Override
	public String bookAt(String text) {
		return "Broneeri " + text;
	}

	@Override
	public String inviteFriendsReward(String text) {
		return "Kutsu enda s\u00f5brad kliendiks ning kui nemad kutsuvad auto siis saate Teie " + text + " kupongi";
	}

	@Override
	public String perHour(String text) {
		return text + " / tunnis";
	}

	@Override
	public String defaultTip(String text) {
		return "Tavap\u00e4rane jootraha " + text;
	}

	@Override
	public String timeRange(String text1, String text2) {
		return "Alates " + text1 + " kuni " + text2;
	}

	@Override
	public String inviteFriendsBothGet(String text1, String text2) {
		return "Kutsu ka enda s\u00f5brad kliendiks ja nad saavad " + text1 + " kupongi. Nii saad ka sina " + text2
				+ " kupongi.";
	}

	@Override
	public String shareAppMessage(String text1, String text2) {
		return "Hei, ma kutsun sind kasutama rakendust " + text1 + ". Lae see alla siit " + text2;
	}

	@Override
	public String invalidReferralCode(String text) {
		// The code is put inside literal double quotes in the message.
		return "Ups. Teie soovituskood \"" + text
				+ "\" ei ole kehtiv. Aga sa v\u00f5id selle sisetada hiljem k\u00fclgmen\u00fc\u00fcs.";
	}

	@Override
	public String ordersLeft(String text) {
		return "Tellimusi j\u00e4\u00e4nud: " + text;
	}

	@Override
	public String noServiceIn(String text) {
		return "Puudub " + text + " teeninduse v\u00f5imalikkus";
	}

	@Override
	public String shareInviteCodeMessage(String text1, String text2, String text3, String text4) {
		return "Hei! Kasuta minu kutsekoodi " + text1 + " ja saa tasuta s\u00f5it v\u00e4\u00e4rtusega " + text2
				+ " rakenduses " + text3 + ".Laadi rakendus alla siit " + text4;
	}

	@Override
	public String sharePromoCodeMessage(String text1, String text2, String text3, String text4) {
		return "Hei, Kasuta minu sooduskoodi, " + text1 + " ja saa tasuta s\u00f5idu kupong summas " + text2 + " koos " + text3
				+ ". Laadi alla rakendus " + text4;
	}

	@Override
	public String shareAppWithCodeMessage(String text1, String text2, String text3) {
		return "Hei! Kutsun sind kasutama " + text1 + " rakendust. Lae rakendus alla siit " + text2
				+ " ja kasuta minu kutsekoodi " + text3;
	}

	@Override
	public String nonExistentBookingTime() {
		return "Mitte eksisteeriv broneerimise aeg";
	}

	@Override
	public String cardTerminal() {
		return "Kaarditerminal";
	}

	@Override
	public String cancelledByOperator() {
		return "T\u00fchistatud operaatori poolt";
	}

	@Override
	public String addCreditCard() {
		return "Lisa krediitkaart";
	}

	@Override
	public String card() {
		return "Kaart";
	}

	@Override
	public String work() {
		return "T\u00f6\u00f6";
	}

	@Override
	public String otherReason() {
		return "Muu p\u00f5hjus";
	}

	@Override
	public String tipChangeFailed() {
		return "Jootraha muutmine eba\u00f5nnestus. Palun proovige uuesti.";
	}

	@Override
	public String more() {
		return "Rohkem";
	}

	@Override
	public String paymentDeclined() {
		return "Makse tagasi l\u00fckatud. Palun proovige m\u00f5nda muud makseviisi.";
	}

	@Override
	public String cash() {
		return "Sularaha";
	}

	@Override
	public String noVehiclesRightNow() {
		return "Ups, kahjuks ei ole meil vabu s\u00f5idukeid hetkel.";
	}

	@Override
	public String deleteAccount() {
		return "Kustuta konto";
	}

	@Override
	public String preordersOnly() {
		return "Ainult eeltellimused";
	}

	@Override
	public String scheduledRides() {
		return "Planeeritud s\u00f5idud";
	}

	@Override
	public String tryAgain() {
		return "Proovi uuesti";
	}

	@Override
	public String discount() {
		return "Allahindlus";
	}

	@Override
	public String almostThere() {
		return "Peaaegu kohal\u2026";
	}

	@Override
	public String hasActiveOrders() {
		return "Sul on aktiivseid tellimusi";
	}

	@Override
	public String cannotDeleteProfile() {
		return "Profiili ei saa kustutada";
	}

	@Override
	public String setLocationOnMap() {
		return "M\u00e4\u00e4ra asukoht kaardil";
	}

	@Override
	public String promoCodeAlreadyUsed() {
		return "Te olete juba kasutanud seda promokoodi";
	}

	@Override
	public String addCard() {
		return "Lisa kaart";
	}

	@Override
	public String pickup() {
		return "L\u00e4htekoht";
	}

	@Override
	public String orderCancelled() {
		return "Tellimus t\u00fchistatud";
	}

	@Override
	public String changePickupTime() {
		return "Muuda s\u00f5idualustusaega";
	}

	@Override
	public String noVehiclesTryLater() {
		return "Vabu s\u00f5idukeid pole saadaval. Proovi m\u00f5ne hetke p\u00e4rast uuesti.";
	}

	@Override
	public String tryAnotherCard() {
		return "Proovi teist kaarti";
	}

	@Override
	public String setAsWork() {
		return "M\u00e4\u00e4ra t\u00f6\u00f6kohaks";
	}

	@Override
	public String timeAfterChange() {
		return "Aeg p\u00e4rast vahetust";
	}

	@Override
	public String invalidPromoCode() {
		return "Vigane promokood";
	}

	@Override
	public String fixedPriceTitle() {
		return "Fikseeritud hind";
	}

	@Override
	public String baseFare() {
		return "Sisseistumise hind";
	}

	@Override
	public String promoCodeExpired() {
		return "Praegune sooduskood on aegunud v\u00f5i \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi.";
	}

	@Override
	public String somethingWentWrong() {
		return "Midagi l\u00e4ks valesti, proovi palun uuesti.";
	}

	@Override
	public String enterLocationName() {
		return "Sisesta asukoha nimi";
	}

	@Override
	public String wallet() {
		return "Rahakott";
	}

	@Override
	public String addressNotFound() {
		return "Aadressi ei leitud";
	}

	@Override
	public String confirm() {
		return "Kinnita";
	}

	@Override
	public String streetOrPlaceName() {
		return "T\u00e4nava v\u00f5i koha nimi";
	}

	@Override
	public String addNoteToDriver() {
		return "Lisa juhile teade";
	}

	@Override
	public String payWithCardTerminal() {
		return "Maksa kaarditerminaliga";
	}

	@Override
	public String cancelOrder() {
		return "T\u00fchista tellimus";
	}

	@Override
	public String payWithCard() {
		return "Maksa kaardiga";
	}

	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String share() {
		return "Jaga";
	}

	@Override
	public String cashPayment() {
		return "Sularaha";
	}

	@Override
	public String noPlacesNearby() {
		return "L\u00e4heduses kohad puuduvad";
	}

	@Override
	public String addCardToOrder() {
		return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
	}

	@Override
	public String driverOnTheWay() {
		return "Juht on teel";
	}

	@Override
	public String destination() {
		return "Sihtkoht";
	}

	@Override
	public String cancelOrderTitle() {
		return "T\u00fchista tellimus";
	}

	@Override
	public String success() {
		return "\u00d5nnestus";
	}

	@Override
	public String noVehiclesAvailable() {
		return "Vabu s\u00f5idukeid pole saadaval.";
	}

	@Override
	public String enterReason() {
		return "Sisesta p\u00f5hjus";
	}

	@Override
	public String preordersUnavailable() {
		return "Eeltellimused ei ole saadaval";
	}

	@Override
	public String orderChangeFailed() {
		return "Tellimuse muutmine eba\u00f5nnestus";
	}

	@Override
	public String noCreditCard() {
		return "Krediitkaart puudub";
	}

	@Override
	public String setAsHome() {
		return "M\u00e4\u00e4ra koduks";
	}

	@Override
	public String orderingDriver() {
		return "Tellin juhti";
	}

	@Override
	public String payDriverDirectly() {
		return "Tasu otse juhile";
	}

	@Override
	public String couponApplyFailed() {
		return "Kupongi rakendamine eba\u00f5nnestus. Palun proovige uuesti.";
	}

	@Override
	public String home() {
		return "Kodu";
	}

	@Override
	public String cancelledTechnicalProblems() {
		return "Vabandame, tellimus on t\u00fchistatud tehniliste probleemide t\u00f5ttu";
	}

	@Override
	public String orPayDriverDirectly() {
		return "v\u00f5i tasu otse juhile";
	}

	@Override
	public String placingOrder() {
		// The embedded newline splits the label across two lines on purpose.
		return "Teostan\ntellimust";
	}

	@Override
	public String creditOrDebitCard() {
		return "Krediit- v\u00f5i deebetkaart";
	}

	@Override
	public String useCoupon() {
		return "Kasuta kupongi";
	}

	@Override
	public String noLuckToday() {
		return "Pole t\u00e4na \u00f5nne";
	}

	@Override
	public String enterPlaceName() {
		return "Sisesta asukoha nimi";
	}

	@Override
	public String hourly() {
		return "Tunnis";
	}

	@Override
	public String addTip() {
		return "Lisa jootraha";
	}

	@Override
	public String addPromoCode() {
		return "Lisa promokood";
	}

	@Override
	public String invoice() {
		return "Arve";
	}

	@Override
	public String orderCancelledStartNew() {
		return "Tellimus on t\u00fchistatud :(\nSoovid alustada uut?";
	}

	@Override
	public String profileNotDeleted() {
		return "Profiil pole kustutatud";
	}

	@Override
	public String promo() {
		return "Promo";
	}

	@Override
	public String recentRides() {
		return "Hiljutised s\u00f5idud";
	}

	@Override
	public String enterCode() {
		return "Sisestage kood";
	}

	@Override
	public String addPaymentMethod() {
		return "Lisa makseviis";
	}

	@Override
	public String chooseValidMethod() {
		return "Vali kehtiv meetod";
	}

	@Override
	public String timeBeforeChange() {
		return "Aeg enne vahetust";
	}

	@Override
	public String driverAssigned() {
		return "Juht m\u00e4\u00e4ratud";
	}

	@Override
	public String noCoupons() {
		return "Kupongid puuduvad";
	}

	@Override
	public String cancelled() {
		return "T\u00fchistatud";
	}

	@Override
	public String deleteProfileWarning() {
		return "Teie profiil kustutatakse k\u00f5igist rakendustest, mis on \u00fchendatud Ridelo s\u00fcsteemiga.";
	}

	@Override
	public String notFavorite() {
		return "Mitte lemmik";
	}

	@Override
	public String wrongVerificationCode() {
		return "Vale kinnitamise kood!";
	}

	@Override
	public String noCarsRightNow() {
		return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige m\u00f5ne hetke p\u00e4rast uuesti.";
	}

	@Override
	public String cancellationFee() {
		return "T\u00fchistamistasu";
	}

	@Override
	public String cancelledByDriver() {
		return "T\u00fchistatud juhi poolt";
	}

	@Override
	public String driverRemovedFromOrder() {
		return "Juht eemaldati tellimusest";
	}

	@Override
	public String nonExistentPickupTime() {
		return "Ups, valisite mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt juhtus see ajavahetuse t\u00f5ttu.";
	}

	@Override
	public String pointsOfInterestNearby() {
		return "Huvipunktid l\u00e4heduses";
	}

	@Override
	public String orderAddedSuccessfully() {
		return "Sinu tellimus on edukalt lisatud, vaata \u00fcksikasju k\u00fclgmen\u00fc\u00fcst";
	}

	@Override
	public String finished() {
		return "L\u00f5petatud";
	}

	@Override
	public String inRide() {
		return "S\u00f5idus";
	}

	@Override
	public String orderTransferred() {
		return "Tellimus edastati teisele juhile";
	}

	@Override
	public String yourOrderCancelledStartNew() {
		return "Teie tellimus t\u00fchistati :(\nAlusta uut tellimust?";
	}

	@Override
	public String destinationLocation() {
		return "Sihtkoha asukoht";
	}

	@Override
	public String cashLabel() {
		return "Sularaha";
	}

	@Override
	public String notPaid() {
		return "Mitte tasutud";
	}

	@Override
	public String promoCodeLimitReached() {
		return "Praegune sooduskood on \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi.";
	}

	@Override
	public String cardTerminalLabel() {
		return "Kaarditerminal";
	}

	@Override
	public String rateTrip() {
		return "Hinda reisi";
	}

	@Override
	public String searchDriver() {
		return "Otsi juhti";
	}

	@Override
	public String daylightSavingChange() {
		return "Toimub p\u00e4evavalguse s\u00e4\u00e4stlik ajavahetus. Palun valige \u00f5ige aeg.";
	}

	@Override
	public String cancelOrderConfirmation() {
		return "Kas te olete kindel, et soovite tellimuse t\u00fchistada?";
	}

	@Override
	public String checkPickupTime() {
		return "Kontrolli s\u00f5idualustusaega";
	}

	@Override
	public String cancelledNoShow() {
		return "Tellimus on t\u00fchistatud seoses Teie poolse mitte ilmumisega auto juurde";
	}

	@Override
	public String maxPrice() {
		return "Maksimaalne hind";
	}

	@Override
	public String orderNotCreated() {
		return "Tellimust ei loodud";
	}

	@Override
	public String pickupLocation() {
		return "L\u00e4htekoha asukoht";
	}

	@Override
	public String payment() {
		return "Makse";
	}

	@Override
	public String minPrice() {
		return "Minimaalne hind";
	}

	@Override
	public String shareAppWithFriends() {
		return "Jaga rakendust s\u00f5pradega.";
	}

	@Override
	public String noFixedPrices() {
		return "Fikseeritud hinnad puuduvad";
	}

	@Override
	public String driverArrived() {
		return "Juht on saabunud";
	}

	@Override
	public String addPaymentMethodForBestOffer() {
		return "Lisa makseviis, et leida parim pakkumine";
	}

	@Override
	public String arriving() {
		return "Saabub\u2026";
	}

	@Override
	public String support() {
		return "Teenindus";
	}

	@Override
	public String now() {
		return "N\u00fc\u00fcd";
	}
}
