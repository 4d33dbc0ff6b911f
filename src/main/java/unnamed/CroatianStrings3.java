package unnamed;

/**
 * Croatian texts for the ReferralStrings contract. Every method returns a fixed literal or a plain
 * concatenation; arguments are pasted in verbatim, so any formatting of numbers or currency must
 * already be done by the caller.
 */
public class CroatianStrings3 implements ReferralStrings {

  @Override public String formatFixedPrice(String price) {
    return "Fiksna cijena " + price;
  }

  /**
   * The count comes before the noun, and the wording does not change with the number, so the same
   * phrase is used for every count.
   */
  @Override public String formatInvitesRemaining(String inviteNumber) {
    return inviteNumber + " pozivnica preostalo";
  }

  @Override public String formatSeats(String seats) {
    return seats + " sjedala";
  }

  /**
   * Joins exactly two already translated parts with the Croatian word for "or"; a third part means
   * calling it again on the result.
   */
  @Override public String formatEitherOr(String firstPart, String secondPart) {
    return firstPart + " ili " + secondPart;
  }

  @Override public String formatAndJoin(String firstPart, String secondPart) {
    return firstPart + " i " + secondPart;
  }

  /**
   * The result spans two lines: the zone sentence, then the brand disclaimer after the embedded
   * newline. Callers showing it on one line must handle the "\n".
   */
  @Override public String formatNoServiceCoverage(String zone, String brand) {
    return zone + " nema dostupnu pokrivenost usluge za to podru\u010dje. Postoji pokrivenost na tom mjestu od strane tre\u0107e stranke.\n" + brand + " nije povezan s uslugama tre\u0107ih strana niti preuzima nikakvu odgovornost za pru\u017eenu uslugu.";
  }

  @Override public String formatExpiresInDays(String days) {
    return "Isti\u010de za " + days + " dana";
  }

  /**
   * The amount is placed mid-sentence before the word for coupon, so it should already include its
   * currency, e.g. "5 EUR" gives "... dobiti 5 EUR kupon."
   */
  @Override public String formatInviteFriendsReward(String amount) {
    return "Po\u0161aljite pozivnice prijateljima i oni \u0107e dobiti " + amount + " kupon.";
  }

  @Override public String formatFrom(String price) {
    return "Od " + price;
  }

  @Override public String formatLocalTimeIn(String city) {
    return "Lokalno vrijeme u " + city;
  }

  @Override public String formatEstimatedPrice(String price) {
    return "Procijenjena cijena " + price;
  }

  @Override public String formatNoShowCharge(String amount) {
    return "Narud\u017eba je otkazana jer se niste pojavili. Napla\u0107eno vam je " + amount;
  }

  @Override public String formatArrivingAt(String time) {
    return "Dolazak na lokaciju polaska za " + time;
  }

  @Override public String formatTip(String amount) {
    return "Napojnica " + amount;
  }

  @Override public String formatOrderFor(String product) {
    return "Naru\u010di za " + product;
  }

  @Override public String formatInviteReferralReward(String amount) {
    return "Pozovite prijatelje i kada oni naru\u010de vi tako\u0111er dobijate " + amount + " kupon.";
  }

  /**
   * Produces e.g. "12 EUR / sat". Compare getPerHour, which is a standalone label without an
   * amount.
   */
  @Override public String formatPerHour(String amount) {
    return amount + " / sat";
  }

  @Override public String formatStandardTip(String percent) {
    return "Standardna napojnica " + percent;
  }

  /**
   * Starts with a lowercase "od", so it reads as a fragment to be placed after other text.
   * Example: "10" and "15" give "od 10 do 15".
   */
  @Override public String formatFromTo(String fromAmount, String toAmount) {
    return "od " + fromAmount + " do " + toAmount;
  }

  /**
   * The first argument is the reward for the invited friend and the second is the referrer's
   * reward; swapping them swaps the offers shown.
   */
  @Override public String formatInviteBothReward(String newUserAmount, String referrerAmount) {
    return "Pozovite svoje prijatelje i oni \u0107e dobiti " + newUserAmount + " kupon. Kad oni naru\u010de i vi dobijate " + referrerAmount + " kupon.";
  }

  @Override public String formatShareAppInvite(String brand, String link) {
    return "Pozdrav! Pozivam vas da isprobate " + brand + " aplikaciju. Preuzmite je ovdje " + link;
  }

  /**
   * The code is shown inside escaped double quotes, so a code that itself contains quotes will
   * look odd but will not break the literal.
   */
  @Override public String formatInvalidReferralCode(String code) {
    return "Ups. Va\u0161 referentni kod \"" + code + "\" je neva\u017ee\u0107i. Ali mo\u017eete ga probati unijeti kasnije u bo\u010dni izbornik.";
  }

  @Override public String formatRemainingOrders(String amount) {
    return "Preostalo narud\u017ebi: " + amount;
  }

  @Override public String formatNoCoverageFor(String city) {
    return city + " nema pokrivenosti usluge";
  }

  /**
   * The parameter order (brand, discount, category, link) differs from formatInviteCodeDiscount,
   * where the link comes before the discount.
   */
  @Override public String formatTryAppInvite(String brand, String discount, String category, String link) {
    return "Hej! Upotrebi moj kod s pozivnice, " + brand + ", i dobije\u0161 " + discount + " popusta sa " + category + ". Preuzmi aplikaciju sada " + link;
  }

  @Override public String formatInviteCodeFreeRide(String brand, String discount, String category, String link) {
    return "Hej! Upotrijebi moj kod s pozivnice, " + brand + ", i dobija\u0161 besplatnu vo\u017enju u iznosu od " + discount + " sa " + category + ". Preuzmi aplikaciju sada " + link;
  }

  /**
   * Here the third argument is placed after the phrase about the invite code, in the position
   * where the code itself is read.
   */
  @Override public String formatInviteCodeDiscount(String brand, String link, String discount) {
    return "Hej! Isprobaj " + brand + " aplikaciju. Preuzmi je ovdje " + link + " i upotrijebi moj kod s pozivnice " + discount;
  }

  @Override public String getInvalidOrderTimeError() {
    return "Neispravno vrijeme narud\u017ebe";
  }

  @Override public String getPosTerminal() {
    return "POS terminal";
  }

  @Override public String getOperatorCancelledRide() {
    return "Operater je otkazao vo\u017enju";
  }

  @Override public String getAddCreditCard() {
    return "Dodajte kreditnu karticu";
  }

  @Override public String getCard() {
    return "Kartica";
  }

  @Override public String getWork() {
    return "Posao";
  }

  @Override public String getOtherReason() {
    return "Drugi razlog";
  }

  @Override public String getTipChangeFailed() {
    return "Neuspjela promjena napojnice. Molimo poku\u0161ajte ponovo.";
  }

  @Override public String getMore() {
    return "Vi\u0161e";
  }

  @Override public String getPaymentDeclined() {
    return "Pla\u0107anje odbijeno. Poku\u0161ajte nekim drugim sredstvom pla\u0107anja.";
  }

  @Override public String getCash() {
    return "Gotovina";
  }

  @Override public String getNoServiceAvailable() {
    return "Ups, nema dostupne usluge za va\u0161 zahtjev.";
  }

  @Override public String getDeleteAccount() {
    return "Obri\u0161i ra\u010dun";
  }

  @Override public String getPreorderOnly() {
    return "Samo prednarud\u017ebe";
  }

  @Override public String getPreorders() {
    return "Prednarud\u017ebe";
  }

  @Override public String getTryAgain() {
    return "Poku\u0161ajte ponovo";
  }

  @Override public String getDiscountCoupon() {
    return "Popust kupon";
  }

  @Override public String getAlmostThere() {
    return "Jo\u0161 samo malo\u2026";
  }

  @Override public String getActiveRidesExist() {
    return "Imate aktivne vo\u017enje";
  }

  @Override public String getProfileDeleteFailed() {
    return "Profil ne mo\u017ee biti obrisan";
  }

  @Override public String getMarkOnMap() {
    return "Ozna\u010di lokaciju na karti";
  }

  @Override public String getPromoCodeAlreadyUsed() {
    return "Ve\u0107 ste iskoristili ovaj promotivni kod";
  }

  @Override public String getEnterCard() {
    return "Unesi karticu";
  }

  @Override public String getStartLocationLabel() {
    return "Po\u010detna lokacija";
  }

  @Override public String getOrderCancelled() {
    return "Narud\u017eba je otkazana";
  }

  @Override public String getChangeOrderTime() {
    return "Promijeni vrijeme narud\u017ebe";
  }

  @Override public String getNoDriversNearby() {
    return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
  }

  @Override public String getTryOtherCard() {
    return "Poku\u0161ajte s drugom karticom";
  }

  @Override public String getSetAsWork() {
    return "Postavi kao Posao";
  }

  @Override public String getTimeAfterShift() {
    return "Vrijeme nakon pomicanja.";
  }

  @Override public String getPromoCodeInvalid() {
    return "Promotivni kod je neispravan.";
  }

  @Override public String getFixedPrice() {
    return "Fiksna cijena";
  }

  @Override public String getExtraFee() {
    return "Dodatna naknada";
  }

  @Override public String getPromoCodeExpired() {
    // The embedded newline splits this into two lines; layouts limited to a single line will cut
    // off the second sentence.
    return "Trenutni promotivni kod je istekao ili ste prekora\u010dili limit kori\u0161tenja\nMolimo, poku\u0161ajte neki drugi kod.";
  }

  @Override public String getGenericError() {
    return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
  }

  @Override public String getEnterPlaceName() {
    return "Unesite naziv mjesta";
  }

  @Override public String getWallet() {
    return "Nov\u010danik";
  }

  @Override public String getAddressNotFound() {
    return "Adresa nije prona\u0111ena";
  }

  @Override public String getConfirm() {
    return "Potvrdi";
  }

  @Override public String getStreetOrPlaceName() {
    return "Ulica ili naziv mjesta";
  }

  @Override public String getNote() {
    return "Bilje\u0161ka";
  }

  @Override public String getPayByPos() {
    return "Pla\u0107anje preko POS terminala";
  }

  @Override public String getCancelOrder() {
    return "Otka\u017ei narud\u017ebu";
  }

  @Override public String getPayByCard() {
    return "Plati karticom";
  }

  @Override public String getPayPal() {
    return "PayPal";
  }

  @Override public String getShare() {
    return "Podijeli";
  }

  /**
   * getCash, getCashLabel and getCashPayment return the same text, and so do getStartLocation and
   * getStartLocationLabel. Each override is kept separately because the interface declares each
   * method.
   */
  @Override public String getCashLabel() {
    return "Gotovina";
  }

  @Override public String getNoNearbyPlaces() {
    return "Nema mjesta u blizini";
  }

  @Override public String getAddCardAndCreateOrder() {
    return "Dodajte kreditnu karticu i kreirajte narud\u017ebu s odabranim parametrima";
  }

  @Override public String getDriverOnWay() {
    return "Voza\u010d je na putu";
  }

  @Override public String getDestination() {
    return "Odredi\u0161te";
  }

  @Override public String getCancelOrderAction() {
    return "Otka\u017ei narud\u017ebu";
  }

  @Override public String getSuccess() {
    return "Uspje\u0161no";
  }

  @Override public String getNoDriversAvailable() {
    return "Nema dostupnih voza\u010da";
  }

  @Override public String getEnterReason() {
    return "Unesite razlog";
  }

  @Override public String getPreordersUnavailable() {
    return "Prednarud\u017ebe nisu dostupne";
  }

  @Override public String getRideStatusChangeFailed() {
    return "Neuspje\u0161na izmjena statusa vo\u017enje";
  }

  @Override public String getNoCreditCards() {
    return "Nema kreditnih kartica";
  }

  @Override public String getSetAsHome() {
    return "Postavi kao Ku\u0107a";
  }

  @Override public String getSearchingDriver() {
    return "Tra\u017eim voza\u010da";
  }

  @Override public String getPayDriverDirectly() {
    return "Plati direktno voza\u010du";
  }

  @Override public String getCouponFailed() {
    return "Upotreba kupona nije uspjela. Molimo, poku\u0161ajte ponovo.";
  }

  @Override public String getHome() {
    return "Ku\u0107a";
  }

  @Override public String getOrderCancelledTechnical() {
    return "Na\u017ealost, narud\u017eba je otkazana zbog tehni\u010dkih problema :( Ispri\u010davamo se!";
  }

  @Override public String getOrPayDriverDirectly() {
    return "ili platite direktno voza\u010du";
  }

  @Override public String getCreatingOrder() {
    // The newline is part of the text, so the label always renders on two lines.
    return "Kreiranje\nnarud\u017ebe";
  }

  @Override public String getCreditOrDebitCard() {
    return "Kreditna ili debitna kartica";
  }

  @Override public String getUseCoupon() {
    return "Upotrijebi kupon";
  }

  @Override public String getNoLuckToday() {
    return "Nemate sre\u0107e danas";
  }

  @Override public String getEnterPlaceNamePrompt() {
    return "Unesite naziv mjesta";
  }

  @Override public String getPerHour() {
    return "Po satu";
  }

  @Override public String getAddTip() {
    return "Dodaj napojnicu";
  }

  @Override public String getEnterPromoCode() {
    return "Unesite promotivni kod";
  }

  @Override public String getReceipt() {
    return "Ra\u010dun";
  }

  @Override public String getOrderCancelledStartNew() {
    // Same text as getOrderCancelledNewOrderPrompt; a change to one wording does not carry over to
    // the other.
    return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
  }

  @Override public String getProfileNotDeleted() {
    return "Profil nije obrisan";
  }

  @Override public String getPromotion() {
    return "Promocija";
  }

  @Override public String getRecentOrders() {
    return "Nedavne narud\u017ebe";
  }

  @Override public String getEnterCode() {
    return "Unesite kod";
  }

  @Override public String getEnterPaymentMethod() {
    return "Unesite na\u010din pla\u0107anja";
  }

  @Override public String getChooseValidMethod() {
    return "Odaberi ispravan na\u010din";
  }

  @Override public String getTimeBeforeShift() {
    return "Vrijeme prije pomicanja";
  }

  @Override public String getDriverAssigned() {
    return "Voza\u010d dodijeljen";
  }

  @Override public String getNoCoupons() {
    return "Nema kupona";
  }

  @Override public String getCancelled() {
    return "Otkazano";
  }

  @Override public String getProfileDeleteWarning() {
    return "Va\u0161 profil \u0107e biti obrisan iz svih aplikacija povezanih s na\u0161im sistemom";
  }

  @Override public String getRemoveFromFavorites() {
    return "Ukloni iz omiljenih";
  }

  @Override public String getWrongVerificationCode() {
    return "Pogre\u0161an kod verifikacije!";
  }

  @Override public String getNoOneAcceptedOrder() {
    return "Izgleda da nitko nije mogao preuzeti va\u0161u narud\u017ebu :(\nMolimo poku\u0161ajte kasnije";
  }

  @Override public String getCancellationFee() {
    return "Naknada za otkazivanje";
  }

  @Override public String getDriverCancelledRide() {
    return "Voza\u010d je otkazao vo\u017enju";
  }

  @Override public String getOrderNotAssignedToDriver() {
    return "Voza\u010du nije dodijeljena ova narud\u017eba";
  }

  @Override public String getInvalidTimeDstWarning() {
    return "Odabrali ste neispravno vrijeme narud\u017ebe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog ra\u010dunanja vremena.";
  }

  @Override public String getNearbyPlaces() {
    return "Mjesta u blizini";
  }

  @Override public String getOrderAddedSuccess() {
    return "Va\u0161a narud\u017eba je uspje\u0161no dodana, provjerite bo\u010dni izbornik za detalje.";
  }

  @Override public String getCompleted() {
    return "Zavr\u0161eno";
  }

  @Override public String getRideInProgress() {
    return "Vo\u017enja u tijeku";
  }

  @Override public String getAssignedToOtherDriver() {
    return "Narud\u017eba je dodijeljena drugom voza\u010du";
  }

  @Override public String getOrderCancelledNewOrderPrompt() {
    return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
  }

  @Override public String getDestinationLocation() {
    return "Lokacija odredi\u0161ta";
  }

  @Override public String getCashPayment() {
    return "Gotovina";
  }

  @Override public String getNotPaid() {
    return "Nije pla\u0107eno";
  }

  @Override public String getPromoCodeLimitReached() {
    return "Trenutni promotivni kod je prekora\u010dio limit kori\u0161tenja.\nMolimo poku\u0161ajte neki drugi.";
  }

  @Override public String getPosCardDevice() {
    return "POS ure\u0111aj za kreditne kartice";
  }

  @Override public String getRateRide() {
    return "Ocijeni moju vo\u017enju";
  }

  @Override public String getSearchDriver() {
    return "Pretraga voza\u010da";
  }

  @Override public String getDstChangeExpected() {
    return "O\u010dekujemo promjenu na ljetno/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vrijeme.";
  }

  @Override public String getConfirmCancelQuestion() {
    return "\u017delite li zaista otkazati?";
  }

  @Override public String getConfirmOrderTime() {
    return "Potvrdi vrijeme narud\u017ebe";
  }

  @Override public String getNoShowCancelled() {
    return "Narud\u017eba je otkazana jer se niste pojavili.";
  }

  @Override public String getMaxFee() {
    return "Maksimalna naknada";
  }

  @Override public String getOrderNotCreated() {
    return "Narud\u017eba nije kreirana";
  }

  @Override public String getStartLocation() {
    return "Po\u010detna lokacija";
  }

  @Override public String getPayment() {
    return "Pla\u0107anje";
  }

  @Override public String getMinFee() {
    return "Minimalna naknada";
  }

  @Override public String getShareAppWithFriends() {
    return "Podijeli aplikaciju s prijateljima";
  }

  @Override public String getNoFixedRates() {
    return "Bez fiksnih tarifa";
  }

  @Override public String getDriverArrived() {
    return "Voza\u010d je stigao";
  }

  @Override public String getAddPaymentMethod() {
    return "Dodajte na\u010din pla\u0107anja";
  }

  @Override public String getArrivingSoon() {
    return "Sti\u017ee\u2026";
  }

  @Override public String getService() {
    return "Usluga";
  }

  @Override public String getNow() {
    return "Sada";
  }
}
