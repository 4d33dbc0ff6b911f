/*
 * Supplies Croatian text for the ReferralStrings interface. Each method either returns a fixed
 * literal or joins its String arguments into one by plain concatenation, with no locale
 * formatting, escaping or null checks, so a null argument shows up as the text "null". Callers
 * pass values that are already formatted, such as prices, counts or times, and each template only
 * fixes the words around them and their position. An embedded \n starts a new line in the
 * resulting text. The class holds no state.
 */
package unnamed;

public class CroatianStrings3 implements ReferralStrings {

  /**
   * Prefixes the price with the same words that getFixedCostLabel returns. For example, "25.00"
   * gives "Fiksna cijena 25.00".
   */
  @Override public String describeFixedCost(String price) {
    return "Fiksna cijena " + price;
  }

  /**
   * The count goes first, so "3" gives "3 pozivnica preostalo". The following words are the same
   * for every number, because the code never varies them.
   */
  @Override public String describeInvitesLeft(String inviteNumber) {
    return inviteNumber + " pozivnica preostalo";
  }

  /**
   * The count is placed before a fixed noun, so "4" gives "4 sjedala".
   */
  @Override public String describeSeats(String seats) {
    return seats + " sjedala";
  }

  /**
   * Joins two parts that are already rendered, using a conjunction with a space on each side.
   * Nesting calls builds longer phrases: describeOr(describeAnd("A", "B"), "C") gives "A i B ili
   * C".
   */
  @Override public String describeOr(String firstPart, String secondPart) {
    return firstPart + " ili " + secondPart;
  }

  /**
   * Same shape as describeOr, but with "i" between the parts.
   */
  @Override public String describeAnd(String firstPart, String secondPart) {
    return firstPart + " i " + secondPart;
  }

  /**
   * zone opens the string ahead of any other word. The two sentences about it are followed by \n,
   * and then a second paragraph that begins with brand.
   */
  @Override public String describeServiceNotice(String zone, String brand) {
    return zone + " nema dostupnu pokrivenost usluge za to podru\u010dje. Postoji pokrivenost na tom mjestu od strane tre\u0107e stranke.\n" + brand + " nije povezan s uslugama tre\u0107ih strana niti preuzima nikakvu odgovornost za pru\u017eenu uslugu.";
  }

  /**
   * days is placed between the fixed words "za " and " dana". No plural handling is done, so every
   * count gets the same ending.
   */
  @Override public String describeExpiry(String days) {
    return "Isti\u010de za " + days + " dana";
  }

  /**
   * amount sits just before the word "kupon.". ownerBonusText is the referrer's version, and
   * referralBonusesText puts both amounts into one message.
   */
  @Override public String inviteeBonusText(String amount) {
    return "Po\u0161aljite pozivnice prijateljima i oni \u0107e dobiti " + amount + " kupon.";
  }

  /**
   * A capitalised "Od" opens the result, so "10.00" gives "Od 10.00". describeTimeRange uses a
   * lowercase "od".
   */
  @Override public String describeFrom(String price) {
    return "Od " + price;
  }

  /**
   * city follows the fixed phrase unchanged, and the code applies no inflection to it.
   */
  @Override public String describeLocalTime(String city) {
    return "Lokalno vrijeme u " + city;
  }

  /**
   * For example, "30.00" gives "Procijenjena cijena 30.00".
   */
  @Override public String describeEstimatedCost(String price) {
    return "Procijenjena cijena " + price;
  }

  /**
   * Starts with the same sentence that getNoShowCancelText returns and then appends the charged
   * amount. The two literals match only while both are edited together.
   */
  @Override public String describeCancelledNoShow(String amount) {
    return "Narud\u017eba je otkazana jer se niste pojavili. Napla\u0107eno vam je " + amount;
  }

  /**
   * time is appended last after "za ". For example, "5 min" ends the text with "za 5 min".
   */
  @Override public String describePickupEta(String time) {
    return "Dolazak na lokaciju polaska za " + time;
  }

  /**
   * The amount follows a single fixed word with one space between them.
   */
  @Override public String describeTips(String amount) {
    return "Napojnica " + amount;
  }

  /**
   * Places product after "za ". No rate is added here; describeHourlyRate builds the per-hour
   * amount.
   */
  @Override public String formatHourlyTitle(String product) {
    return "Naru\u010di za " + product;
  }

  /**
   * The referrer's counterpart of inviteeBonusText. amount again comes right before "kupon.".
   */
  @Override public String ownerBonusText(String amount) {
    return "Pozovite prijatelje i kada oni naru\u010de vi tako\u0111er dobijate " + amount + " kupon.";
  }

  /**
   * "12.00" gives "12.00 / sat", with a space on each side of the slash.
   */
  @Override public String describeHourlyRate(String amount) {
    return amount + " / sat";
  }

  /**
   * percent is appended exactly as given, so the caller supplies any percent sign.
   */
  @Override public String describeStandardTip(String percent) {
    return "Standardna napojnica " + percent;
  }

  /**
   * "08:00" and "10:00" give "od 08:00 do 10:00". The order of the arguments is the order in the
   * text.
   */
  @Override public String describeTimeRange(String from, String till) {
    return "od " + from + " do " + till;
  }

  /**
   * Builds two sentences, with newUserAmount in the first and referrerAmount in the second.
   * Swapping the arguments swaps which party the text says gets which coupon.
   */
  @Override public String referralBonusesText(String newUserAmount, String referrerAmount) {
    return "Pozovite svoje prijatelje i oni \u0107e dobiti " + newUserAmount + " kupon. Kad oni naru\u010de i vi dobijate " + referrerAmount + " kupon.";
  }

  /**
   * brand is placed mid-sentence and link last, with no punctuation after it, so the link ends the
   * message.
   */
  @Override public String appShareText(String brand, String link) {
    return "Pozdrav! Pozivam vas da isprobate " + brand + " aplikaciju. Preuzmite je ovdje " + link;
  }

  /**
   * code is wrapped in literal double quotes. Any quote characters inside code are left as they
   * are.
   */
  @Override public String invalidReferralCode(String code) {
    return "Ups. Va\u0161 referentni kod \"" + code + "\" je neva\u017ee\u0107i. Ali mo\u017eete ga probati unijeti kasnije u bo\u010dni izbornik.";
  }

  /**
   * amount follows a colon and a space, e.g. "2" gives the label followed by ": 2".
   */
  @Override public String remainingRidesText(String amount) {
    return "Preostalo narud\u017ebi: " + amount;
  }

  /**
   * city starts the string, followed by a fixed phrase.
   */
  @Override public String describeNoCoverage(String city) {
    return city + " nema pokrivenosti usluge";
  }

  /**
   * The parameter order (code, discount, service, link) differs from referralShareText, where
   * the link comes before the code.
   */
  @Override public String discountReferralShareText(String code, String discount, String service, String link) {
    // service is inserted after "sa ", that sentence closes with a period, and link is the final
    // token.
    return "Hej! Upotrebi moj kod s pozivnice, " + code + ", i dobije\u0161 " + discount + " popusta sa " + service + ". Preuzmi aplikaciju sada " + link;
  }

  /**
   * Takes the same four arguments, in the same order, as discountReferralShareText. Here discount
   * is worded as the value of a free ride, and service and link are placed as in that method.
   */
  @Override public String cashReferralShareText(String code, String discount, String service, String link) {
    return "Hej! Upotrijebi moj kod s pozivnice, " + code + ", i dobija\u0161 besplatnu vo\u017enju u iznosu od " + discount + " sa " + service + ". Preuzmi aplikaciju sada " + link;
  }

  /**
   * The text order is brand, link, code, which differs from the parameter order: code is last in
   * the message while link is second.
   */
  @Override public String referralShareText(String brand, String link, String code) {
    return "Hej! Isprobaj " + brand + " aplikaciju. Preuzmi je ovdje " + link + " i upotrijebi moj kod s pozivnice " + code;
  }

  /**
   * A short title. getNonExistentTimeDetailText holds the longer explanation shown alongside it.
   */
  @Override public String getNonExistentBookingTimeText() {
    return "Neispravno vrijeme narud\u017ebe";
  }

  @Override public String getTerminalLabel() {
    return "POS terminal";
  }

  @Override public String getCancelledByDispatcher() {
    return "Operater je otkazao vo\u017enju";
  }

  /**
   * Differs in wording from getAddCardLabel, so the two are separate strings and not aliases.
   */
  @Override public String getAddCreditCardLabel() {
    return "Dodajte kreditnu karticu";
  }

  @Override public String getCardLabel() {
    return "Kartica";
  }

  /**
   * The same word is repeated inside getSetAsWorkLabel, so a change here does not update that
   * label.
   */
  @Override public String workLabel() {
    return "Posao";
  }

  @Override public String getCustomReasonLabel() {
    return "Drugi razlog";
  }

  @Override public String getTipsChangeFailedText() {
    return "Neuspjela promjena napojnice. Molimo poku\u0161ajte ponovo.";
  }

  @Override public String getMoreLabel() {
    return "Vi\u0161e";
  }

  @Override public String getPaymentDeclinedText() {
    return "Pla\u0107anje odbijeno. Poku\u0161ajte nekim drugim sredstvom pla\u0107anja.";
  }

  /**
   * Returns the same literal as getCashPaymentLabel and getCashOptionLabel, so each copy has to be
   * edited separately.
   */
  @Override public String cashTitle() {
    return "Gotovina";
  }

  @Override public String getNoServiceText() {
    return "Ups, nema dostupne usluge za va\u0161 zahtjev.";
  }

  @Override public String getDeleteAccountLabel() {
    return "Obri\u0161i ra\u010dun";
  }

  @Override public String futureOrdersOnly() {
    return "Samo prednarud\u017ebe";
  }

  @Override public String getPreordersLabel() {
    return "Prednarud\u017ebe";
  }

  @Override public String getTryAgainLabel() {
    return "Poku\u0161ajte ponovo";
  }

  @Override public String getCouponDiscountLabel() {
    return "Popust kupon";
  }

  @Override public String getAlmostThereText() {
    return "Jo\u0161 samo malo\u2026";
  }

  @Override public String getActiveOrdersText() {
    return "Imate aktivne vo\u017enje";
  }

  @Override public String getProfileDeleteFailedText() {
    return "Profil ne mo\u017ee biti obrisan";
  }

  @Override public String getSetLocationOnMapLabel() {
    return "Ozna\u010di lokaciju na karti";
  }

  @Override public String getAlreadyJoinedError() {
    return "Ve\u0107 ste iskoristili ovaj promotivni kod";
  }

  @Override public String getAddCardLabel() {
    return "Unesi karticu";
  }

  /**
   * Identical to bookingAddress. Both must change together to stay consistent.
   */
  @Override public String getPickupLabel() {
    return "Po\u010detna lokacija";
  }

  @Override public String getCancelledLabel() {
    return "Narud\u017eba je otkazana";
  }

  @Override public String getChangeBookingTimeLabel() {
    return "Promijeni vrijeme narud\u017ebe";
  }

  @Override public String getNoDriversNearbyText() {
    return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
  }

  @Override public String getTryAnotherCardLabel() {
    return "Poku\u0161ajte s drugom karticom";
  }

  @Override public String getSetAsWorkLabel() {
    return "Postavi kao Posao";
  }

  /**
   * Paired with getTimeBeforeShiftLabel, which uses the same phrase with the opposite preposition.
   */
  @Override public String getTimeAfterShiftLabel() {
    return "Vrijeme nakon pomicanja.";
  }

  @Override public String getInvalidCodeError() {
    return "Promotivni kod je neispravan.";
  }

  /**
   * The same words open describeFixedCost, where a price follows them.
   */
  @Override public String getFixedCostLabel() {
    return "Fiksna cijena";
  }

  @Override public String getFlagDownFeeLabel() {
    return "Dodatna naknada";
  }

  /**
   * A \n splits the reason from the retry request. getLimitReachedError uses the same two-line
   * layout.
   */
  @Override public String getExpiredError() {
    return "Trenutni promotivni kod je istekao ili ste prekora\u010dili limit kori\u0161tenja\nMolimo, poku\u0161ajte neki drugi kod.";
  }

  @Override public String getGenericErrorText() {
    return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
  }

  /**
   * Returns the same text as getEnterPlaceNameLabel.
   */
  @Override public String getEnterPlaceNameHint() {
    return "Unesite naziv mjesta";
  }

  @Override public String getWalletLabel() {
    return "Nov\u010danik";
  }

  @Override public String getAddressNotFoundText() {
    return "Adresa nije prona\u0111ena";
  }

  @Override public String confirm() {
    return "Potvrdi";
  }

  @Override public String getAddressOrLandmarkHint() {
    return "Ulica ili naziv mjesta";
  }

  @Override public String getMessageToDriverLabel() {
    return "Bilje\u0161ka";
  }

  @Override public String getPayViaTerminalLabel() {
    return "Pla\u0107anje preko POS terminala";
  }

  /**
   * Returns the same text as getCancelOrderAction.
   */
  @Override public String getCancelOrderLabel() {
    return "Otka\u017ei narud\u017ebu";
  }

  @Override public String getPayByCreditCardLabel() {
    return "Plati karticom";
  }

  @Override public String getPaypalLabel() {
    return "PayPal";
  }

  @Override public String getShareLabel() {
    return "Podijeli";
  }

  @Override public String getCashPaymentLabel() {
    return "Gotovina";
  }

  @Override public String getInvalidPlaceText() {
    return "Nema mjesta u blizini";
  }

  @Override public String getAddCardToOrderText() {
    return "Dodajte kreditnu karticu i kreirajte narud\u017ebu s odabranim parametrima";
  }

  @Override public String getDriverOnTheWayLabel() {
    return "Voza\u010d je na putu";
  }

  @Override public String getDestinationLabel() {
    return "Odredi\u0161te";
  }

  @Override public String getCancelOrderAction() {
    return "Otka\u017ei narud\u017ebu";
  }

  @Override public String getSuccessText() {
    return "Uspje\u0161no";
  }

  @Override public String getNoDriversText() {
    return "Nema dostupnih voza\u010da";
  }

  @Override public String getTypeReasonHint() {
    return "Unesite razlog";
  }

  @Override public String instantOrdersOnly() {
    return "Prednarud\u017ebe nisu dostupne";
  }

  @Override public String getStatusChangeFailedText() {
    return "Neuspje\u0161na izmjena statusa vo\u017enje";
  }

  @Override public String getNoCardLabel() {
    return "Nema kreditnih kartica";
  }

  /**
   * Repeats the text of homeLabel after a fixed prefix, just as getSetAsWorkLabel repeats
   * workLabel.
   */
  @Override public String getSetAsHomeLabel() {
    return "Postavi kao Ku\u0107a";
  }

  @Override public String getRequestingDriverText() {
    return "Tra\u017eim voza\u010da";
  }

  @Override public String getPayDirectlyLabel() {
    return "Plati direktno voza\u010du";
  }

  @Override public String couponFailedText() {
    return "Upotreba kupona nije uspjela. Molimo, poku\u0161ajte ponovo.";
  }

  @Override public String homeLabel() {
    return "Ku\u0107a";
  }

  /**
   * The emoticon ":(" is part of the literal and appears in the middle of the message.
   */
  @Override public String getTechnicalCancelText() {
    return "Na\u017ealost, narud\u017eba je otkazana zbog tehni\u010dkih problema :( Ispri\u010davamo se!";
  }

  @Override public String getOrPayDirectlyText() {
    return "ili platite direktno voza\u010du";
  }

  /**
   * The \n puts the two words on separate lines.
   */
  @Override public String getCreatingOrderText() {
    return "Kreiranje\nnarud\u017ebe";
  }

  @Override public String getCardTypeLabel() {
    return "Kreditna ili debitna kartica";
  }

  @Override public String getUseCouponLabel() {
    return "Upotrijebi kupon";
  }

  @Override public String getNoLuckTodayText() {
    return "Nemate sre\u0107e danas";
  }

  @Override public String getEnterPlaceNameLabel() {
    return "Unesite naziv mjesta";
  }

  @Override public String getPerHourLabel() {
    return "Po satu";
  }

  @Override public String getAddTipsLabel() {
    return "Dodaj napojnicu";
  }

  @Override public String getAddPromoCodeLabel() {
    return "Unesite promotivni kod";
  }

  @Override public String getReceiptLabel() {
    return "Ra\u010dun";
  }

  /**
   * Identical to getOrderCancelledRetryText, including the \n before the question.
   */
  @Override public String getOrderCancelledRestartText() {
    return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
  }

  @Override public String getProfileNotDeletedText() {
    return "Profil nije obrisan";
  }

  @Override public String promotionLabel() {
    return "Promocija";
  }

  @Override public String getRecentOrdersLabel() {
    return "Nedavne narud\u017ebe";
  }

  @Override public String enterCode() {
    return "Unesite kod";
  }

  @Override public String getAddPaymentMethodLabel() {
    return "Unesite na\u010din pla\u0107anja";
  }

  @Override public String getChooseValidMethodText() {
    return "Odaberi ispravan na\u010din";
  }

  @Override public String getTimeBeforeShiftLabel() {
    return "Vrijeme prije pomicanja";
  }

  @Override public String getAssignedLabel() {
    return "Voza\u010d dodijeljen";
  }

  @Override public String noCouponText() {
    return "Nema kupona";
  }

  /**
   * Returns a status word and not an action. The action text comes from getCancelOrderAction and
   * getCancelOrderLabel.
   */
  @Override public String getCancelLabel() {
    return "Otkazano";
  }

  @Override public String getProfileDeletedNoticeText() {
    return "Va\u0161 profil \u0107e biti obrisan iz svih aplikacija povezanih s na\u0161im sistemom";
  }

  @Override public String getUnfavoriteLabel() {
    return "Ukloni iz omiljenih";
  }

  @Override public String wrongVerificationCode() {
    return "Pogre\u0161an kod verifikacije!";
  }

  @Override public String getNoDriverTookOrderText() {
    return "Izgleda da nitko nije mogao preuzeti va\u0161u narud\u017ebu :(\nMolimo poku\u0161ajte kasnije";
  }

  @Override public String getCancellationFeeLabel() {
    return "Naknada za otkazivanje";
  }

  @Override public String getCancelledByDriver() {
    return "Voza\u010d je otkazao vo\u017enju";
  }

  @Override public String getDriverDismissedText() {
    return "Voza\u010du nije dodijeljena ova narud\u017eba";
  }

  /**
   * The detailed companion to getNonExistentBookingTimeText. getDaylightShiftWarningText is the
   * related warning shown before a time is chosen.
   */
  @Override public String getNonExistentTimeDetailText() {
    return "Odabrali ste neispravno vrijeme narud\u017ebe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog ra\u010dunanja vremena.";
  }

  @Override public String getNearbyPlacesLabel() {
    return "Mjesta u blizini";
  }

  @Override public String getOrderAddedText() {
    return "Va\u0161a narud\u017eba je uspje\u0161no dodana, provjerite bo\u010dni izbornik za detalje.";
  }

  @Override public String getDoneLabel() {
    return "Zavr\u0161eno";
  }

  @Override public String getInProgressLabel() {
    return "Vo\u017enja u tijeku";
  }

  @Override public String getOrderReassignedText() {
    return "Narud\u017eba je dodijeljena drugom voza\u010du";
  }

  @Override public String getOrderCancelledRetryText() {
    return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
  }

  @Override public String destinationAddress() {
    return "Lokacija odredi\u0161ta";
  }

  @Override public String getCashOptionLabel() {
    return "Gotovina";
  }

  @Override public String getUnpaidLabel() {
    return "Nije pla\u0107eno";
  }

  @Override public String getLimitReachedError() {
    return "Trenutni promotivni kod je prekora\u010dio limit kori\u0161tenja.\nMolimo poku\u0161ajte neki drugi.";
  }

  @Override public String creditCardTerminal() {
    return "POS ure\u0111aj za kreditne kartice";
  }

  @Override public String getRateRideLabel() {
    return "Ocijeni moju vo\u017enju";
  }

  @Override public String getSearchingLabel() {
    return "Pretraga voza\u010da";
  }

  @Override public String getDaylightShiftWarningText() {
    return "O\u010dekujemo promjenu na ljetno/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vrijeme.";
  }

  @Override public String getConfirmCancelText() {
    return "\u017delite li zaista otkazati?";
  }

  @Override public String getVerifyBookingTimeLabel() {
    return "Potvrdi vrijeme narud\u017ebe";
  }

  /**
   * The same sentence begins describeCancelledNoShow, which adds the charged amount after it.
   */
  @Override public String getNoShowCancelText() {
    return "Narud\u017eba je otkazana jer se niste pojavili.";
  }

  @Override public String getMaximumFareLabel() {
    return "Maksimalna naknada";
  }

  @Override public String getOrderNotProcessedText() {
    return "Narud\u017eba nije kreirana";
  }

  /**
   * Same literal as getPickupLabel.
   */
  @Override public String bookingAddress() {
    return "Po\u010detna lokacija";
  }

  @Override public String getPayLabel() {
    return "Pla\u0107anje";
  }

  @Override public String getMinimumFareLabel() {
    return "Minimalna naknada";
  }

  @Override public String getShareAppLabel() {
    return "Podijeli aplikaciju s prijateljima";
  }

  @Override public String getNoFixedRatesText() {
    return "Bez fiksnih tarifa";
  }

  @Override public String getDriverArrivedLabel() {
    return "Voza\u010d je stigao";
  }

  @Override public String getAddPaymentForDealText() {
    return "Dodajte na\u010din pla\u0107anja";
  }

  @Override public String getNearbyLabel() {
    return "Sti\u017ee\u2026";
  }

  @Override public String getServiceLabel() {
    return "Usluga";
  }

  @Override public String getNowLabel() {
    return "Sada";
  }
}
