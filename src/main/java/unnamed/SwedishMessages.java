package unnamed;

/**
 * Swedish implementation of LocalizedStrings3. Each parameterized method splices its arguments
 * into a fixed sentence by plain concatenation, so arguments arrive already formatted (currency,
 * counts, names) and no escaping, pluralization or number formatting is applied here. A null
 * argument appears as the text "null".
 */
public class SwedishMessages implements LocalizedStrings3 {

    @Override
    public String fixedCostLabel(String text) {
        // The label keeps a single space before the argument, so "120 kr" becomes "Fast kostnad
        // 120 kr".
        return "Fast kostnad " + text;
    }

    @Override
    public String invitesLeft(String text) {
        // The count comes first, so "3" becomes "3 inbjudningar kvar". The noun is always plural,
        // even for a count of 1.
        return text + " inbjudningar kvar";
    }

    @Override
    public String seatsLabel(String text) {
        return text + " säten";
    }

    @Override
    public String eitherOr(String text1, String text2) {
        // The argument order matters: text1 is the first choice shown and text2 the second.
        return text1 + " eller " + text2;
    }

    @Override
    public String andLabel(String text1, String text2) {
        return text1 + " och " + text2;
    }

    @Override
    public String noCoverageWithThirdParty(String text1, String text2) {
        // The message holds a newline, so callers that show it on one line will see a break. text1
        // and text2 can be different names, since each fills its own sentence.
        return text1 + " har ingen tillgänglig täckning för tjänsten i det området. Däremot finns det tjänster från tredje part tillgängliga.\n" + text2 + " är inte ansluten till tredje parts tjänster, tar heller inget ansvar för tjänsterna de tillhandahåller.";
    }

    @Override
    public String expiresInDays(String text) {
        // The unit is always "dagar", so a value of "1" still reads in the plural.
        return "utgår om " + text + " dagar";
    }

    @Override
    public String inviteCouponsLabel(String text) {
        return "Bjud in dina vänner så får de " + text + " kuponger.";
    }

    @Override
    public String fromLabel(String text) {
        return "Från " + text;
    }

    @Override
    public String localTimeIn(String text) {
        return "Lokal tid i " + text;
    }

    @Override
    public String estimatedCost(String text) {
        return "Beräknad kostnad " + text;
    }

    @Override
    public String cancelledNoShowCharge(String text) {
        // This extends cancelledNoShow() with a charge sentence; the first sentence is word for
        // word the same as that method's text.
        return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + text;
    }

    @Override
    public String pickupIn(String text) {
        // The argument should already carry its unit, for example "5 min", because only the number
        // slot is supplied.
        return "Hämtning om ungefär " + text;
    }

    @Override
    public String tipLabel(String text) {
        // Unlike fixedCostLabel and standardTip, no space is inserted before the argument, so "10
        // kr" would render as "Dricks10 kr". Any spacing has to come from the caller's text.
        return "Dricks" + text;
    }

    @Override
    public String bookFor(String text) {
        return "Boka för " + text;
    }

    @Override
    public String inviteFriendsCouponsOnBooking(String text) {
        return "Bjud in dina vänner så får även du " + text + " kuponger när de bokar.";
    }

    @Override
    public String perHourLabel(String text) {
        // The argument is expected to be a formatted price, for example "300 kr" giving "300 kr /
        // timme".
        return text + " / timme";
    }

    @Override
    public String standardTip(String text) {
        return "Standard dricks " + text;
    }

    @Override
    public String fromTo(String text1, String text2) {
        return "Från " + text1 + " till " + text2;
    }

    @Override
    public String inviteBonusCoupons(String text1, String text2) {
        // text1 is what the invited friends receive and text2 is the single coupon the inviter
        // gets; swapping them changes the offer that is described.
        return "Bjud in dina vänner så får de " + text1 + " kuponger. När de bokar får du också en " + text2 + " kupong.";
    }

    @Override
    public String shareAppMessage(String text1, String text2) {
        // text2 is placed right before the final period, so a link ending in "." would show a
        // double period.
        return "Hej! Jag bjuder in dig till att pröva " + text1 + " appen. Ladda ner den här " + text2 + ".";
    }

    @Override
    public String invalidReferralCode(String text) {
        // The code is wrapped in literal double quotes inside the message so the user can see
        // exactly what was entered, including any spaces around it.
        return "Hoppsan. Din remiss-kod \"" + text + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
    }

    @Override
    public String bookingsRemaining(String text) {
        return "Bokningar kvar " + text;
    }

    @Override
    public String noServiceCoverage(String text) {
        return "Inget " + text + " tjänst täckning";
    }

    @Override
    public String inviteShareDownload(String text1, String text2, String text3, String text4) {
        // Four slots in this order: code, discount amount, app or service name, download link. The
        // literal " , " leaves a space before the comma.
        return "Hej! Använd min invitationskod , " + text1 + " och få en " + text2 + " rabatt med " + text3 + ". Ladda ner appen nu " + text4;
    }

    @Override
    public String freeBookingShare(String text1, String text2, String text3, String text4) {
        // Same slot order as inviteShareDownload, except the second slot is the upper limit of the
        // free booking rather than a discount.
        return "Hej! Använd min invitationskod, " + text1 + " och få en fri bokning på upp till " + text2 + " med " + text3 + ". Ladda ner appen nu " + text4;
    }

    @Override
    public String referralShareWithDiscount(String text1, String text2, String text3) {
        // The slot order differs from the four-argument share texts: app name, then link, then
        // invitation code last.
        return "Hej! Jag bjuder in dig till att pröva " + text1 + " appen. Ladda ner den här " + text2 + " och använd min invitationskod " + text3;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Icke-existerande bokningstid";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String cancelledByOperator() {
        return "Annullerad av operatör";
    }

    @Override
    public String addCreditCard() {
        return "Lägg till kreditkort";
    }

    @Override
    public String card() {
        return "Kort";
    }

    @Override
    public String work() {
        return "Arbete";
    }

    @Override
    public String orderReason() {
        return "Anledning till beställning";
    }

    @Override
    public String tipUpdateFailed() {
        return "Misslyckades med att ändra dricks. Var vänlig, försök igen.";
    }

    @Override
    public String more() {
        return "Mer";
    }

    @Override
    public String paymentDeclined() {
        return "Betalningen avvisades. Försök med en annan betalningsmetod";
    }

    @Override
    public String cash() {
        return "Kontant";
    }

    @Override
    public String noServiceAvailable() {
        return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
    }

    @Override
    public String deleteAccount() {
        return "Radera konto";
    }

    @Override
    public String preOrdersOnly() {
        return "Endast förbeställningar";
    }

    @Override
    public String preOrders() {
        return "Förbeställningar";
    }

    @Override
    public String retry() {
        return "Försök igen";
    }

    @Override
    public String discountCoupon() {
        return "Rabatt kupong";
    }

    @Override
    public String almostThere() {
        return "Nästan där";
    }

    @Override
    public String hasActiveOrders() {
        return "Du har aktiva beställningar";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profilen kan inte raderas";
    }

    @Override
    public String selectOnMap() {
        return "Välj plats på karta";
    }

    @Override
    public String launchCodeAlreadyUsed() {
        return "Du har redan använt denna lanseringskoden.";
    }

    @Override
    public String addCard() {
        return "Lägg till kort";
    }

    @Override
    public String pickup() {
        return "Hämtning";
    }

    @Override
    public String orderCancelled() {
        return "Beställningen annullerad";
    }

    @Override
    public String changeBookingTime() {
        return "Ändra bokningstid";
    }

    @Override
    public String noDriverNearby() {
        return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
    }

    @Override
    public String tryAnotherCard() {
        return "Försök ett annat kort";
    }

    @Override
    public String setAsWork() {
        return "Välj som arbete";
    }

    @Override
    public String timeAfterShift() {
        return "Tid efter skift";
    }

    @Override
    public String launchCodeIncorrect() {
        return "Lanseringskoden är inkorrekt";
    }

    @Override
    public String fixedCost() {
        return "Fast kostnad";
    }

    @Override
    public String inviteFee() {
        return "Invinknings avgift";
    }

    @Override
    public String launchCodeExpired() {
        return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
    }

    @Override
    public String somethingWentWrong() {
        return "Nåt gick fel. Var vänlig försök igen.";
    }

    @Override
    public String enterPlaceName() {
        return "Skriv platsens namn";
    }

    @Override
    public String wallet() {
        return "Plånbok";
    }

    @Override
    public String addressNotFound() {
        return "Adressen kunde inte hittas";
    }

    @Override
    public String confirm() {
        return "Bekräfta";
    }

    @Override
    public String streetOrPlaceName() {
        return "gatans eller platsens namn";
    }

    @Override
    public String note() {
        return "Anteckning";
    }

    @Override
    public String payViaTerminal() {
        return "Betala via terminal";
    }

    @Override
    public String cancelOrder() {
        return "Annullera beställning";
    }

    @Override
    public String payByCard() {
        return "Betala med kort";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String share() {
        return "Dela";
    }

    /**
     * Returns the same text as cash() and cashPayment(); each key is kept separate so it can be
     * translated on its own in other languages.
     */
    @Override
    public String cashAlt() {
        return "Kontant";
    }

    @Override
    public String noNearbyPlaces() {
        return "Inga närliggande platser";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
    }

    @Override
    public String driverOnTheWay() {
        return "Förare är på väg";
    }

    @Override
    public String dropOff() {
        return "Lämning";
    }

    @Override
    public String cancelOrderAlt() {
        return "Annullera beställning";
    }

    @Override
    public String success() {
        return "Succé";
    }

    @Override
    public String noDriversAvailable() {
        return "Inga tillgängliga förare";
    }

    @Override
    public String enterReason() {
        return "Skriv en anledning";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Förbeställningar är inte tillgängliga";
    }

    @Override
    public String updateStatusFailed() {
        return "Misslyckades med att ändra beställningens status";
    }

    @Override
    public String noCreditCards() {
        return "Inga kreditkort";
    }

    @Override
    public String setAsHome() {
        return "Välj som hemma";
    }

    @Override
    public String requestDriver() {
        return "Begär förare";
    }

    @Override
    public String payDriverDirectly() {
        return "Betala direkt till föraren";
    }

    @Override
    public String couponFailed() {
        return "Misslyckades med att använda kupongen. Var vänlig, försök igen.";
    }

    @Override
    public String home() {
        return "Hemma";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
    }

    @Override
    public String orPayDriverDirectly() {
        return "Eller betala direkt till föraren";
    }

    @Override
    public String creatingOrder() {
        // The embedded newline splits the label over two lines wherever it is shown.
        return "Skapar\nbeställning";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit eller debit kort";
    }

    @Override
    public String useCoupon() {
        return "Använd kupong";
    }

    @Override
    public String noRideToday() {
        return "Ingen tur idag";
    }

    @Override
    public String enterPlaceNameAlt() {
        return "Skriv platsens namn";
    }

    @Override
    public String perHour() {
        return "Per timme";
    }

    @Override
    public String addTip() {
        return "Lägg till dricks";
    }

    @Override
    public String addLaunchCode() {
        return "Lägg till lanseringskod";
    }

    @Override
    public String receipt() {
        return "Kvitto";
    }

    @Override
    public String bookingCancelledStartNew() {
        return "Din beställning har blivit annullerad :(\nStarta en ny?";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilen är inte raderad";
    }

    @Override
    public String launch() {
        return "Lansering";
    }

    @Override
    public String recentOrders() {
        return "Nyliga beställningar";
    }

    @Override
    public String enterCode() {
        return "Skriv koden";
    }

    @Override
    public String addPaymentMethod() {
        return "Lägg till betalningsmetod";
    }

    @Override
    public String chooseValidMethod() {
        return "Välj en korrekt metod";
    }

    @Override
    public String timeBeforeShift() {
        return "Tid före skift";
    }

    @Override
    public String driverAssigned() {
        return "Förare är tilldelad";
    }

    @Override
    public String noCoupons() {
        return "Inga kuponger";
    }

    @Override
    public String cancelled() {
        return "Annullerad";
    }

    @Override
    public String profileWillBeDeleted() {
        return "Din profil kommer bli raderad från samtliga appar som är anslutna till Taxora-systemet";
    }

    @Override
    public String unfavorite() {
        return "Ofavorisera";
    }

    @Override
    public String wrongVerificationCode() {
        return "Fel verifikationskod";
    }

    @Override
    public String noOneAcceptedBooking() {
        return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
    }

    @Override
    public String cancellationFee() {
        return "Annullerings avgift";
    }

    @Override
    public String cancelledByDriver() {
        return "Annullerad av förare";
    }

    @Override
    public String driverRemovedFromBooking() {
        return "Föraren blev fråntagen denna beställning";
    }

    @Override
    public String nonExistentTimeDst() {
        // Shown when the chosen local time falls in the hour skipped by a daylight-saving change.
        return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
    }

    @Override
    public String nearbyPlaces() {
        return "Närliggande platser";
    }

    @Override
    public String bookingAddedSuccess() {
        return "Din beställning lyckades läggas till, kolla sidomenyn för detaljer";
    }

    @Override
    public String done() {
        return "Klar";
    }

    @Override
    public String onARide() {
        return "På en körning";
    }

    @Override
    public String bookingTransferred() {
        return "Beställningen blev överförd till en annan förare";
    }

    @Override
    public String bookingCancelledPrompt() {
        // Same text as bookingCancelledStartNew(), including the newline.
        return "Din beställning har blivit annullerad :(\nStarta en ny?";
    }

    @Override
    public String dropOffPlace() {
        return "Plats för lämning";
    }

    @Override
    public String cashPayment() {
        return "Kontant";
    }

    @Override
    public String unpaid() {
        return "Inte betald";
    }

    @Override
    public String launchCodeMaxUsed() {
        return "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
    }

    @Override
    public String cardTerminal() {
        return "Kreditkorts terminal";
    }

    @Override
    public String rateRide() {
        return "Betygsätt min åkning";
    }

    @Override
    public String searchDriver() {
        return "Sök förare";
    }

    @Override
    public String dstChangeNotice() {
        return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
    }

    @Override
    public String confirmCancel() {
        return "Vill du verkligen annullera beställningen?";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifiera bokningstid";
    }

    @Override
    public String cancelledNoShow() {
        return "Bokningen är annullerad efterssom du inte dök upp.";
    }

    @Override
    public String maxFee() {
        return "Maximal avgift";
    }

    @Override
    public String orderNotCreated() {
        return "Beställningen är inte skapad";
    }

    @Override
    public String pickupPlace() {
        return "Plats för hämtning";
    }

    @Override
    public String payment() {
        return "Betalning";
    }

    @Override
    public String minFee() {
        return "Minsta avgift";
    }

    @Override
    public String shareApp() {
        return "Dela appen med vänner";
    }

    @Override
    public String noFixedFees() {
        return "Inga fasta avgifter";
    }

    @Override
    public String driverArrived() {
        return "Förare har anlänt";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
    }

    @Override
    public String arriving() {
        return "Anländer…";
    }

    @Override
    public String services() {
        return "Tjänster";
    }

    @Override
    public String now() {
        return "Nu";
    }
}
