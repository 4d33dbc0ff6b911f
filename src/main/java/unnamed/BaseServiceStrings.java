package unnamed;

/**
 * Serbian user interface texts.
 */
public class BaseServiceStrings implements LocalizedStrings3 {
    @Override
    public String invalidBookingTime() {
        return "Neispravno vreme rezervacije";
    }

    @Override
    public String posDevice() {
        // Non-ASCII letters are written as Unicode escapes so the file reads the same under any
        // source encoding.
        return "Pos Ure\u0111aj";
    }

    @Override
    public String operatorCancelledRide() {
        return "Operater je otkazao vo\u017enju";
    }

    @Override
    public String addCreditCard() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String card() {
        return "Kartica";
    }

    @Override
    public String work() {
        return "Posao";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public String tipChangeFailed() {
        return "Neuspe\u0161no menjanje bak\u0161i\u0161a. Molimo poku\u0161ajte ponovo.";
    }

    @Override
    public String more() {
        return "Vi\u0161e";
    }

    @Override
    public String paymentDeclined() {
        return "Pla\u0107anje odbijeno. Poku\u0161ajte drugim sredstvom pla\u0107anja.";
    }

    @Override
    public String cash() {
        return "Gotovina";
    }

    @Override
    public String noServiceForRequest() {
        return "Nema dostupne usluge za va\u0161 zahtev.";
    }

    @Override
    public String deleteAccount() {
        return "Obri\u0161i ra\u010dun";
    }

    @Override
    public String preordersOnly() {
        return "Samo prednarud\u017ebine";
    }

    @Override
    public String preorders() {
        return "Prednarud\u017ebine";
    }

    @Override
    public String tryAgain() {
        return "Poku\u0161ajte ponovo";
    }

    @Override
    public String discountCoupon() {
        return "Popust kupon";
    }

    @Override
    public String almostThere() {
        // Ends with a single ellipsis character rather than three dots, keeping the text one glyph
        // shorter.
        return "Jo\u0161 samo malo\u2026";
    }

    @Override
    public String activeRides() {
        return "Imate aktivne vo\u017enje";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil ne mo\u017ee biti obrisan";
    }

    @Override
    public String markLocationOnMap() {
        return "Ozna\u010di lokaciju na mapi";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Ve\u0107 ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String enterCard() {
        return "Unesi karticu";
    }

    @Override
    public String startLocation() {
        return "Po\u010detna lokacija";
    }

    @Override
    public String orderCancelled() {
        return "Narud\u017ebina otkazana";
    }

    @Override
    public String changeBookingTime() {
        return "Promeni vreme rezervacije";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
    }

    @Override
    public String tryAnotherCard() {
        return "Poku\u0161aj drugu karticu";
    }

    @Override
    public String setAsWork() {
        return "Postavi kao Posao";
    }

    @Override
    public String timeAfterShift() {
        return "Vreme nakon pomeranja.";
    }

    @Override
    public String invalidPromoCode() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String fixedCost() {
        return "Fiksni tro\u0161ak";
    }

    @Override
    public String startingFee() {
        return "Po\u010detna naknada";
    }

    @Override
    public String promoCodeExpiredOrLimitReached() {
        // The embedded newline splits the message into two lines wherever the text is shown whole.
        return "Trenutni promotivni kod je istekao ili ste prekora\u010dili limit kori\u0161\u0107enja\nMolimo poku\u0161ajte neki drugi.";
    }

    @Override
    public String genericError() {
        return "Do\u0161lo je do gre\u0161ke. Molimo, poku\u0161ajte ponovo.";
    }

    @Override
    public String enterPlaceName() {
        return "Unesi naziv mesta";
    }

    @Override
    public String wallet() {
        return "Nov\u010danik";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nije prona\u0111ena";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String streetOrPlaceName() {
        return "Ulica ili naziv mesta";
    }

    @Override
    public String note() {
        return "Bele\u0161ka";
    }

    @Override
    public String posTerminalPayment() {
        return "Pla\u0107anje preko POS terminala";
    }

    @Override
    public String cancelOrder() {
        return "Otka\u017ei narud\u017ebinu";
    }

    @Override
    public String payByCard() {
        return "Plati karticom";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String share() {
        return "Podeli";
    }

    /**
     * Returns the same text as cash() and cashOption(); they are separate methods, so each can be
     * changed on its own without touching the others.
     */
    @Override
    public String cashPayment() {
        return "Gotovina";
    }

    @Override
    public String noPickupPointsNearby() {
        return "Nema polazi\u0161ta u blizini";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Dodajte kreditnu karticu da kreirate narud\u017ebinu sa odabranim parametrima";
    }

    @Override
    public String driverOnTheWay() {
        // The text is returned exactly as written; any change here shows up directly in the
        // interface.
        return "Voza\u010d ja na putu";
    }

    @Override
    public String destination() {
        return "Odredi\u0161te";
    }

    /**
     * Same text as cancelOrder(); the two are kept separate, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String cancelOrderAction() {
        return "Otka\u017ei narud\u017ebinu";
    }

    @Override
    public String searchingForDriver() {
        return "Tra\u017eimo voza\u010da\u2026";
    }

    /**
     * The amount is appended after a space with no formatting, so a currency sign must already be
     * part of it.
     */
    @Override
    public String fixedCostAmount(String amount) {
        return "Fiksni tro\u0161ak " + amount;
    }

    /**
     * For min "5" and max "9" this yields "od 5 do 9".
     */
    @Override
    public String priceRange(String min, String max) {
        return "od " + min + " do " + max;
    }

    /**
     * Arguments appear in the order code, discount, appName, link; link comes last, after "ovde "
     * and a space.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        return "Hej! Upotrebi moj kod s pozivnice, " + code + ", i dobi\u0107e\u0161 " + discount + " popust sa " + appName
                + ". Preuzmi aplikaciju ovde " + link;
    }

    @Override
    public String inviteWithCodeMessage(String appName, String link, String code) {
        // Unlike inviteDiscountMessage, appName and link come before the code, so callers must
        // match this parameter order.
        return "Hej! Pozivam te da proba\u0161 " + appName + " app. Preuzmi je ovde " + link
                + " i upotrebi moj kod s pozivnice " + code;
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih voza\u010da";
    }

    @Override
    public String enterReason() {
        return "Unesite razlog";
    }

    @Override
    public String preordersUnavailable() {
        return "Prednarud\u017ebine nisu dostupne";
    }

    @Override
    public String invitationsLeft(String count) {
        // count is put first with no plural handling, so the same noun form follows every number.
        return count + " pozivnica ostalo";
    }

    @Override
    public String inviteFreeRideMessage(String code, String rideValue, String appName, String link) {
        // rideValue is appended straight after the word for reservation with no unit added.
        return "Hej! Upotrebi moj kod sa pozivnice, " + code + ", i dobi\u0107e\u0161 besplatnu rezervaciju " + rideValue + " sa "
                + appName + ". Preuzmi aplikaciju ovde " + link;
    }

    @Override
    public String inviteFriendsBothGet(String friendCoupon, String yourCoupon) {
        // Both coupon values are inserted as given; friendCoupon comes first, then yourCoupon.
        return "Po\u0161aljite pozivnice prijateljima i oni \u0107e dobiti " + friendCoupon
                + " coupon. Kad oni naprave rezervaciju i vi dobijete " + yourCoupon + " kupon.";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Promena statusa narud\u017ebine odbijena";
    }

    @Override
    public String noCreditCards() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String setAsHome() {
        return "Postavi kao Ku\u0107a";
    }

    @Override
    public String seatCount(String count) {
        // The count is a String and is prefixed as is, with one fixed word form for every number.
        return count + " sedi\u0161ta";
    }

    @Override
    public String shareAppMessage(String appName, String link) {
        return "Pozdrav! Pozivam vas da probate aplikaciju " + appName + " app. Preuzmite je ovde " + link;
    }

    @Override
    public String lookingForDriver() {
        return "Tra\u017eim voza\u010da";
    }

    @Override
    public String payDriverDirectly() {
        return "Plati direktno voza\u010du";
    }

    @Override
    public String couponRedeemFailed() {
        return "Upotreba kupona nije uspela. Molimo, poku\u0161ajte ponovo.";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes inside the message.
        return "Uups. Va\u0161 referentni kod \"" + code
                + "\" je neva\u017ee\u0107i. Ali mo\u017eete probati da ga unesete kasnije u bo\u010dni meni.";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // For "A" and "B" this yields "A ili B"; joinWithAnd gives "A i B".
        return first + " ili " + second;
    }

    @Override
    public String home() {
        return "Ku\u0107a";
    }

    @Override
    public String cancelledDueToTechnicalProblems() {
        return "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ili plati direktno voza\u010du";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Preostalo rezervacija: " + count;
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " i " + second;
    }

    @Override
    public String creatingOrder() {
        // The newline forces a two-line layout wherever the text is shown whole.
        return "Kreiranje\norder";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditna ili debitna kartica";
    }

    @Override
    public String useCoupon() {
        return "Upotrebi kupon";
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        return "Nema " + serviceName + " pokrivenosti usluge";
    }

    @Override
    public String thirdPartyCoverageNotice(String serviceName, String appName) {
        // The newline separates the coverage notice from the disclaimer; serviceName starts the
        // first line and appName the second.
        return serviceName + " nema dostupnu pokrivenost usluge za tu oblast. Iako postoji pokrivenost na tom mestu od strane tre\u0107ih strana.\n"
                + appName + " nije povezan s uslugama tre\u0107ih strana niti preuzima odgovornost za pru\u017eenu uslugu.";
    }

    @Override
    public String noLuckToday() {
        return "Nemate sre\u0107e danas";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName(); separate methods, so each can change on its own.
        return "Unesi naziv mesta";
    }

    @Override
    public String hourly() {
        return "Po satu";
    }

    @Override
    public String expiresInDays(String days) {
        // days is inserted between fixed words without plural handling.
        return "Isti\u010de za " + days + " dana";
    }

    @Override
    public String addTip() {
        return "Dodaj bak\u0161i\u0161";
    }

    @Override
    public String enterPromoCode() {
        return "Unesite promotivni kod";
    }

    @Override
    public String account() {
        return "Ra\u010dun";
    }

    @Override
    public String inviteFriendsTheyGet(String coupon) {
        return "Po\u0161aljite pozivnice prijateljima i oni \u0107e dobiti " + coupon + " kupon.";
    }

    @Override
    public String orderCancelledStartNew() {
        // Identical to orderCancelledStartNewPrompt(); editing one does not change the other.
        return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String promotional() {
        return "Promotivno";
    }

    @Override
    public String startingFrom(String value) {
        return "Od " + value;
    }

    @Override
    public String recentOrders() {
        return "Nedavne narud\u017ebine";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String addPaymentMethod() {
        return "Dodajte sredstvo pla\u0107anja";
    }

    @Override
    public String localTimeIn(String place) {
        return "Lokalno vreme u " + place;
    }

    @Override
    public String chooseValidMethod() {
        return "Odaberi ispravnu metodu";
    }

    @Override
    public String timeBeforeShift() {
        return "Vreme pre pomeranja.";
    }

    @Override
    public String driverAssigned() {
        return "Voza\u010d dodeljen";
    }

    @Override
    public String estimatedPrice(String price) {
        return "Procenjena cena " + price;
    }

    @Override
    public String noCoupons() {
        return "Nema kupona";
    }

    @Override
    public String cancelled() {
        return "Otkazano";
    }

    @Override
    public String profileDeletionWarning() {
        return "Va\u0161 profil \u0107e biti obrisan iz svih aplikacija povezanih s na\u0161im sistemom";
    }

    @Override
    public String noShowCancelledCharged(String amount) {
        return "Rezervacija je otkazana jer se niste pojavili. Vama je napla\u0107eno " + amount;
    }

    @Override
    public String removeFromFavorites() {
        return "Ukloni iz omiljenih";
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogre\u0161an verifikacioni kod!";
    }

    @Override
    public String bookingNotTaken() {
        return "Izgleda da niko nije mogao preuzeti va\u0161u rezervaciju :(\nMolimo poku\u0161ajte kasnije";
    }

    /**
     * time is appended as given after an approximate marker, so it must already include its unit.
     */
    @Override
    public String arrivalAtPickupIn(String time) {
        return "Dolazak na po\u010detnu lokaciju za cca " + time;
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String driverCancelledRide() {
        return "Voza\u010d je otkazao vo\u017enju";
    }

    @Override
    public String orderNotAssignedToDriver() {
        return "Voza\u010du nije dodeljena ova narud\u017ebina";
    }

    @Override
    public String tipAmount(String amount) {
        return "Bak\u0161i\u0161 " + amount;
    }

    @Override
    public String invalidTimeDueToClockShift() {
        // Shown for a booking time that falls in a clock shift; clockShiftExpected() is the
        // matching warning text.
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog ra\u010dunanja vremena.";
    }

    @Override
    public String nearbyPlaces() {
        return "Mesta u blizini";
    }

    @Override
    public String checkSideMenuForInfo() {
        return "Za vi\u0161e informacija proverite bo\u010dni meni.";
    }

    @Override
    public String bookFor(String time) {
        return "Rezervi\u0161i za " + time;
    }

    @Override
    public String completed() {
        return "Zavr\u0161eno";
    }

    @Override
    public String rideInProgress() {
        return "Vo\u017enja u toku";
    }

    @Override
    public String orderAssignedToAnotherDriver() {
        return "Narud\u017ebina je dodeljena drugom voza\u010du";
    }

    @Override
    public String inviteFriendsYouGet(String coupon) {
        return "Po\u0161aljite pozivnice prijateljima i kada oni rezervi\u0161u i vi dobijate " + coupon + " kupon.";
    }

    @Override
    public String orderCancelledStartNewPrompt() {
        return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
    }

    @Override
    public String destinationLocation() {
        return "Lokacija odredi\u0161ta";
    }

    @Override
    public String cashOption() {
        return "Gotovina";
    }

    @Override
    public String perHour(String price) {
        // For price "10 EUR" this yields "10 EUR / sat".
        return price + " / sat";
    }

    @Override
    public String notPaid() {
        return "Nije pla\u010deno";
    }

    @Override
    public String promoCodeLimitExceeded() {
        // Same two-line layout as promoCodeExpiredOrLimitReached(), split by the newline.
        return "Trenutni promotivi kod je prekora\u010dio limit kori\u0161\u0107enja.\nMolimo poku\u0161ajte neki drugi.";
    }

    @Override
    public String posCardDevice() {
        return "POS ure\u0111aj za kreditne kartice";
    }

    @Override
    public String standardTip(String amount) {
        return "Standardni bak\u0161i\u0161 " + amount;
    }

    @Override
    public String rateRide() {
        return "Oceni vo\u017enju";
    }

    @Override
    public String driverSearch() {
        return "Pretraga voza\u010da";
    }

    @Override
    public String clockShiftExpected() {
        return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Da li zaista \u017eelite da otka\u017eete narud\u017ebinu?";
    }

    @Override
    public String confirmBookingTime() {
        return "Potvrdi vreme rezervacije";
    }

    @Override
    public String noShowCancelled() {
        return "Rezervacija je otkazana jer se niste pojavili.";
    }

    @Override
    public String maximumFee() {
        return "Maksimalna naknada";
    }

    @Override
    public String orderNotCreated() {
        return "Narud\u017ebina nije kreirana";
    }

    @Override
    public String pickupLocation() {
        return "Po\u010detna lokacija";
    }

    @Override
    public String payment() {
        return "Pla\u0107anje";
    }

    @Override
    public String minimumFee() {
        return "Minimalna naknada";
    }

    @Override
    public String shareAppWithFriends() {
        return "Podeli aplikaciju sa prijateljima";
    }

    @Override
    public String noExtraCharges() {
        return "Bez dodatnih tro\u0161kova";
    }

    @Override
    public String driverArrived() {
        return "Voza\u010d je stigao";
    }

    @Override
    public String addPaymentMethodTitle() {
        return "Dodajte sredstvo pla\u0107anja";
    }

    @Override
    public String arriving() {
        return "Sti\u017ee\u2026";
    }

    @Override
    public String service() {
        return "Usluga";
    }

    @Override
    public String now() {
        return "Sada";
    }
}
