/*
 * Supplies the Serbian texts behind LocalizedStrings3. Each no-argument method returns one fixed
 * literal, and each method that takes String arguments builds its text by plain concatenation
 * around those arguments. No fields are kept, so a result never depends on earlier calls and any
 * method may be called from any thread. Accented letters and the ellipsis are written as Unicode
 * escapes, which Java turns into the characters themselves when it reads the source, so callers
 * receive ordinary text. Several methods return identical text, so a wording change must be
 * repeated in each method that should show it.
 */
package unnamed;

/**
 * Serbian user interface texts.
 */
public class BaseServiceStrings implements LocalizedStrings3 {
    @Override
    public String getNonExistentBookingTimeText() {
        // Short title only; getNonExistentTimeDetailText() returns the longer text that names the
        // clock shift as the likely reason.
        return "Neispravno vreme rezervacije";
    }

    @Override
    public String getTerminalLabel() {
        return "Pos Ure\u0111aj";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Operater je otkazao vo\u017enju";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String getCardLabel() {
        return "Kartica";
    }

    @Override
    public String workLabel() {
        return "Posao";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Drugi razlog";
    }

    @Override
    public String getTipsChangeFailedText() {
        // Holds two sentences on one line; unlike getExpiredError(), there is no newline between
        // them.
        return "Neuspe\u0161no menjanje bak\u0161i\u0161a. Molimo poku\u0161ajte ponovo.";
    }

    @Override
    public String getMoreLabel() {
        return "Vi\u0161e";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Pla\u0107anje odbijeno. Poku\u0161ajte drugim sredstvom pla\u0107anja.";
    }

    @Override
    public String cashTitle() {
        return "Gotovina";
    }

    @Override
    public String getNoServiceText() {
        return "Nema dostupne usluge za va\u0161 zahtev.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Obri\u0161i ra\u010dun";
    }

    @Override
    public String futureOrdersOnly() {
        return "Samo prednarud\u017ebine";
    }

    @Override
    public String getPreordersLabel() {
        return "Prednarud\u017ebine";
    }

    @Override
    public String getTryAgainLabel() {
        return "Poku\u0161ajte ponovo";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Popust kupon";
    }

    @Override
    public String getAlmostThereText() {
        // The ending is one ellipsis character given as a Unicode escape, not three periods;
        // getRequestingDriverText() and getNearbyLabel() end the same way.
        return "Jo\u0161 samo malo\u2026";
    }

    @Override
    public String getActiveOrdersText() {
        return "Imate aktivne vo\u017enje";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Profil ne mo\u017ee biti obrisan";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Ozna\u010di lokaciju na mapi";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Ve\u0107 ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String getAddCardLabel() {
        return "Unesi karticu";
    }

    @Override
    public String getPickupLabel() {
        // Returns the same literal as bookingAddress(); each must be edited separately to keep
        // them in step.
        return "Po\u010detna lokacija";
    }

    @Override
    public String getCancelledLabel() {
        return "Narud\u017ebina otkazana";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Promeni vreme rezervacije";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Poku\u0161aj drugu karticu";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Postavi kao Posao";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Vreme nakon pomeranja.";
    }

    @Override
    public String getInvalidCodeError() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String getFixedCostLabel() {
        return "Fiksni tro\u0161ak";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Po\u010detna naknada";
    }

    @Override
    public String getExpiredError() {
        // The newline escape puts the request to try another code on its own line, so any view
        // showing this text must allow at least two lines.
        return "Trenutni promotivni kod je istekao ili ste prekora\u010dili limit kori\u0161\u0107enja\nMolimo poku\u0161ajte neki drugi.";
    }

    @Override
    public String getGenericErrorText() {
        return "Do\u0161lo je do gre\u0161ke. Molimo, poku\u0161ajte ponovo.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "Unesi naziv mesta";
    }

    @Override
    public String getWalletLabel() {
        return "Nov\u010danik";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Adresa nije prona\u0111ena";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Ulica ili naziv mesta";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Bele\u0161ka";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Pla\u0107anje preko POS terminala";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Otka\u017ei narud\u017ebinu";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Plati karticom";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Podeli";
    }

    /**
     * Returns the same text as cashTitle() and getCashOptionLabel(); they are separate methods, so each can be
     * changed on its own without touching the others.
     */
    @Override
    public String getCashPaymentLabel() {
        return "Gotovina";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Nema polazi\u0161ta u blizini";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Dodajte kreditnu karticu da kreirate narud\u017ebinu sa odabranim parametrima";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Voza\u010d ja na putu";
    }

    @Override
    public String getDestinationLabel() {
        return "Odredi\u0161te";
    }

    /**
     * Same text as getCancelOrderLabel(); the two are kept separate, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String getCancelOrderAction() {
        return "Otka\u017ei narud\u017ebinu";
    }

    @Override
    public String getRequestingDriverText() {
        return "Tra\u017eimo voza\u010da\u2026";
    }

    @Override
    public String describeFixedCost(String amount) {
        // The amount is appended after one space exactly as passed, with no number or currency
        // formatting; a null amount is appended as the four letters null, because that is what
        // Java string concatenation does.
        return "Fiksni tro\u0161ak " + amount;
    }

    @Override
    public String describeTimeRange(String min, String max) {
        // Given min 10:00 and max 10:15 this returns od 10:00 do 10:15; the two values are neither
        // compared nor swapped, so the caller must pass them in order.
        return "od " + min + " do " + max;
    }

    @Override
    public String discountReferralShareText(String code, String discount, String appName, String link) {
        // Arguments appear in parameter order, with the link always last; for example, code AB12
        // and discount 10% yield a text where AB12 comes first and 10% popust sa is followed by
        // the app name.
        return "Hej! Upotrebi moj kod s pozivnice, " + code + ", i dobi\u0107e\u0161 " + discount + " popust sa " + appName
                + ". Preuzmi aplikaciju ovde " + link;
    }

    @Override
    public String referralShareText(String appName, String link, String code) {
        // Unlike discountReferralShareText(), appName comes first in the parameter list, and the
        // code is placed last in the text, after the link.
        return "Hej! Pozivam te da proba\u0161 " + appName + " app. Preuzmi je ovde " + link
                + " i upotrebi moj kod s pozivnice " + code;
    }

    @Override
    public String getNoDriversText() {
        return "Nema dostupnih voza\u010da";
    }

    @Override
    public String getTypeReasonHint() {
        return "Unesite razlog";
    }

    @Override
    public String instantOrdersOnly() {
        return "Prednarud\u017ebine nisu dostupne";
    }

    @Override
    public String describeInvitesLeft(String count) {
        // The count string is put first unchanged, so 3 gives 3 pozivnica ostalo; the same word
        // form follows every count.
        return count + " pozivnica ostalo";
    }

    @Override
    public String cashReferralShareText(String code, String rideValue, String appName, String link) {
        // Built like discountReferralShareText(), with rideValue in the discount's place and other
        // wording between the arguments; the parameter order matches that method.
        return "Hej! Upotrebi moj kod sa pozivnice, " + code + ", i dobi\u0107e\u0161 besplatnu rezervaciju " + rideValue + " sa "
                + appName + ". Preuzmi aplikaciju ovde " + link;
    }

    @Override
    public String referralBonusesText(String friendCoupon, String yourCoupon) {
        // friendCoupon is inserted in the first sentence and yourCoupon in the second; swapping
        // the arguments swaps whose bonus is shown.
        return "Po\u0161aljite pozivnice prijateljima i oni \u0107e dobiti " + friendCoupon
                + " coupon. Kad oni naprave rezervaciju i vi dobijete " + yourCoupon + " kupon.";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Promena statusa narud\u017ebine odbijena";
    }

    @Override
    public String getNoCardLabel() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Postavi kao Ku\u0107a";
    }

    @Override
    public String describeSeats(String count) {
        // The count is placed first, unchanged; the noun after it does not vary with the number.
        return count + " sedi\u0161ta";
    }

    @Override
    public String appShareText(String appName, String link) {
        return "Pozdrav! Pozivam vas da probate aplikaciju " + appName + " app. Preuzmite je ovde " + link;
    }

    /**
     * Differs from getRequestingDriverText() in wording and has no trailing ellipsis.
     */
    @Override
    public String getSuccessText() {
        return "Tra\u017eim voza\u010da";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Plati direktno voza\u010du";
    }

    @Override
    public String couponFailedText() {
        return "Upotreba kupona nije uspela. Molimo, poku\u0161ajte ponovo.";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in double quotes, written as escaped quotes in the literal; a code
        // of XY9 appears as "XY9" in the message.
        return "Uups. Va\u0161 referentni kod \"" + code
                + "\" je neva\u017ee\u0107i. Ali mo\u017eete probati da ga unesete kasnije u bo\u010dni meni.";
    }

    @Override
    public String describeOr(String first, String second) {
        // Joins exactly two values with ili and single spaces: describeOr("a", "b") gives a ili b.
        // Longer lists need nested calls, and each call repeats the conjunction.
        return first + " ili " + second;
    }

    @Override
    public String homeLabel() {
        return "Ku\u0107a";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "ili plati direktno voza\u010du";
    }

    /**
     * remainingRidesText("2") gives Preostalo rezervacija: 2, with the count after a colon and a
     * space.
     */
    @Override
    public String remainingRidesText(String count) {
        return "Preostalo rezervacija: " + count;
    }

    @Override
    public String describeAnd(String first, String second) {
        // Same pattern as describeOr() but with i; describeAnd(describeAnd("a", "b"), "c") gives a
        // i b i c, not a comma list.
        return first + " i " + second;
    }

    @Override
    public String getCreatingOrderText() {
        // The newline escape breaks the text into two lines at that point.
        return "Kreiranje\norder";
    }

    @Override
    public String getCardTypeLabel() {
        return "Kreditna ili debitna kartica";
    }

    @Override
    public String getUseCouponLabel() {
        return "Upotrebi kupon";
    }

    @Override
    public String describeNoCoverage(String serviceName) {
        // The service name sits between two fixed parts, so a serviceName of Taxi gives Nema Taxi
        // pokrivenosti usluge.
        return "Nema " + serviceName + " pokrivenosti usluge";
    }

    @Override
    public String describeServiceNotice(String serviceName, String appName) {
        // serviceName opens the text and appName opens the line after the newline escape; each is
        // inserted once, unchanged.
        return serviceName + " nema dostupnu pokrivenost usluge za tu oblast. Iako postoji pokrivenost na tom mestu od strane tre\u0107ih strana.\n"
                + appName + " nije povezan s uslugama tre\u0107ih strana niti preuzima odgovornost za pru\u017eenu uslugu.";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Nemate sre\u0107e danas";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        // Same text as getEnterPlaceNameHint(); separate methods, so each can change on its own.
        return "Unesi naziv mesta";
    }

    @Override
    public String getPerHourLabel() {
        return "Po satu";
    }

    @Override
    public String describeExpiry(String days) {
        // The days string sits between two fixed parts, and the closing word is the same for every
        // count, so 1 and 5 read alike apart from the number.
        return "Isti\u010de za " + days + " dana";
    }

    @Override
    public String getAddTipsLabel() {
        return "Dodaj bak\u0161i\u0161";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Unesite promotivni kod";
    }

    @Override
    public String getReceiptLabel() {
        return "Ra\u010dun";
    }

    @Override
    public String inviteeBonusText(String coupon) {
        // Shares its first words with referralBonusesText() but names only the coupon that friends
        // receive.
        return "Po\u0161aljite pozivnice prijateljima i oni \u0107e dobiti " + coupon + " kupon.";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // Identical to getOrderCancelledRetryText(); editing one does not change the other.
        return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profil nije obrisan";
    }

    @Override
    public String promotionLabel() {
        return "Promotivno";
    }

    @Override
    public String describeFrom(String value) {
        // describeFrom("5") gives Od 5.
        return "Od " + value;
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Nedavne narud\u017ebine";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Dodajte sredstvo pla\u0107anja";
    }

    @Override
    public String describeLocalTime(String place) {
        // The place is appended unchanged at the end: Beograd gives Lokalno vreme u Beograd.
        return "Lokalno vreme u " + place;
    }

    @Override
    public String getChooseValidMethodText() {
        return "Odaberi ispravnu metodu";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Vreme pre pomeranja.";
    }

    @Override
    public String getAssignedLabel() {
        return "Voza\u010d dodeljen";
    }

    @Override
    public String describeEstimatedCost(String price) {
        // The price is appended after one space exactly as passed, with no formatting here.
        return "Procenjena cena " + price;
    }

    @Override
    public String noCouponText() {
        return "Nema kupona";
    }

    @Override
    public String getCancelLabel() {
        return "Otkazano";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Va\u0161 profil \u0107e biti obrisan iz svih aplikacija povezanih s na\u0161im sistemom";
    }

    @Override
    public String describeCancelledNoShow(String amount) {
        // Same first sentence as getNoShowCancelText(), followed by a second sentence that ends in
        // the charged amount.
        return "Rezervacija je otkazana jer se niste pojavili. Vama je napla\u0107eno " + amount;
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Ukloni iz omiljenih";
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogre\u0161an verifikacioni kod!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        // Two lines, split by the newline escape after the apology.
        return "Izgleda da niko nije mogao preuzeti va\u0161u rezervaciju :(\nMolimo poku\u0161ajte kasnije";
    }

    @Override
    public String describePickupEta(String time) {
        // The time follows the fixed text after one space, unchanged.
        return "Dolazak na po\u010detnu lokaciju za cca " + time;
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String getCancelledByDriver() {
        return "Voza\u010d je otkazao vo\u017enju";
    }

    @Override
    public String getDriverDismissedText() {
        return "Voza\u010du nije dodeljena ova narud\u017ebina";
    }

    @Override
    public String describeTips(String amount) {
        // Prefix plus amount; describeStandardTip() adds one more word before the same noun.
        return "Bak\u0161i\u0161 " + amount;
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // Shown for a booking time that falls in a clock shift; getDaylightShiftWarningText() is the
        // matching warning text.
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog ra\u010dunanja vremena.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Mesta u blizini";
    }

    @Override
    public String getOrderAddedText() {
        return "Za vi\u0161e informacija proverite bo\u010dni meni.";
    }

    @Override
    public String formatHourlyTitle(String time) {
        // The time string is appended unchanged after the fixed prefix and one space.
        return "Rezervi\u0161i za " + time;
    }

    @Override
    public String getDoneLabel() {
        return "Zavr\u0161eno";
    }

    @Override
    public String getInProgressLabel() {
        return "Vo\u017enja u toku";
    }

    @Override
    public String getOrderReassignedText() {
        return "Narud\u017ebina je dodeljena drugom voza\u010du";
    }

    @Override
    public String ownerBonusText(String coupon) {
        // Names only the coupon the sender gets; inviteeBonusText() names the one that friends
        // get.
        return "Po\u0161aljite pozivnice prijateljima i kada oni rezervi\u0161u i vi dobijate " + coupon + " kupon.";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
    }

    @Override
    public String destinationAddress() {
        return "Lokacija odredi\u0161ta";
    }

    @Override
    public String getCashOptionLabel() {
        return "Gotovina";
    }

    @Override
    public String describeHourlyRate(String price) {
        // The price comes first: 500 gives 500 / sat, with a space on each side of the slash.
        return price + " / sat";
    }

    @Override
    public String getUnpaidLabel() {
        return "Nije pla\u010deno";
    }

    @Override
    public String getLimitReachedError() {
        // Same two-line layout as getExpiredError(), split by the newline.
        return "Trenutni promotivi kod je prekora\u010dio limit kori\u0161\u0107enja.\nMolimo poku\u0161ajte neki drugi.";
    }

    @Override
    public String creditCardTerminal() {
        return "POS ure\u0111aj za kreditne kartice";
    }

    @Override
    public String describeStandardTip(String amount) {
        return "Standardni bak\u0161i\u0161 " + amount;
    }

    @Override
    public String getRateRideLabel() {
        return "Oceni vo\u017enju";
    }

    @Override
    public String getSearchingLabel() {
        return "Pretraga voza\u010da";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Da li zaista \u017eelite da otka\u017eete narud\u017ebinu?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Potvrdi vreme rezervacije";
    }

    @Override
    public String getNoShowCancelText() {
        return "Rezervacija je otkazana jer se niste pojavili.";
    }

    @Override
    public String getMaximumFareLabel() {
        // Paired with getMinimumFareLabel(); the two labels differ only in their first word.
        return "Maksimalna naknada";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Narud\u017ebina nije kreirana";
    }

    @Override
    public String bookingAddress() {
        return "Po\u010detna lokacija";
    }

    @Override
    public String getPayLabel() {
        return "Pla\u0107anje";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minimalna naknada";
    }

    @Override
    public String getShareAppLabel() {
        return "Podeli aplikaciju sa prijateljima";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Bez dodatnih tro\u0161kova";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Voza\u010d je stigao";
    }

    @Override
    public String getAddPaymentForDealText() {
        // Same literal as getAddPaymentMethodLabel(); editing one leaves the other unchanged.
        return "Dodajte sredstvo pla\u0107anja";
    }

    @Override
    public String getNearbyLabel() {
        return "Sti\u017ee\u2026";
    }

    @Override
    public String getServiceLabel() {
        return "Usluga";
    }

    @Override
    public String getNowLabel() {
        return "Sada";
    }
}
