/*
 * Supplies the Swedish text for each LocalizedStrings3 entry. Methods that take parameters splice
 * caller-formatted strings into fixed sentences by plain concatenation, and the methods without
 * parameters return constant labels and messages. Nothing is formatted, escaped or checked here,
 * so numbers, prices and names must arrive already as text. Through Java string concatenation a
 * null argument shows up as the word "null". The class has no fields, and several keys return
 * identical text as separate methods because the interface declares each one.
 */
package unnamed;

public class SwedishMessages implements LocalizedStrings3 {

    /**
     * Adds the caller's text after one space, so "120 kr" gives "Fast kostnad 120 kr";
     * getFixedCostLabel() returns the same words without a value.
     */
    @Override
    public String describeFixedCost(String text) {
        return "Fast kostnad " + text;
    }

    /**
     * The count comes first: "3" gives "3 inbjudningar kvar". The noun is fixed in the plural, so
     * "1" also gets the plural form.
     */
    @Override
    public String describeInvitesLeft(String text) {
        return text + " inbjudningar kvar";
    }

    /**
     * Follows the same pattern as describeInvitesLeft(): "4" yields "4 säten", with a fixed plural
     * noun after one space.
     */
    @Override
    public String describeSeats(String text) {
        return text + " säten";
    }

    /**
     * Joins two alternatives with the Swedish word for "or" and keeps argument order, so ("kort",
     * "kontant") gives "kort eller kontant".
     */
    @Override
    public String describeOr(String text1, String text2) {
        return text1 + " eller " + text2;
    }

    /**
     * Counterpart of describeOr() using "och". Nested calls build longer phrases, but each call
     * adds only one word between its two arguments.
     */
    @Override
    public String describeAnd(String text1, String text2) {
        return text1 + " och " + text2;
    }

    /**
     * An embedded newline splits the notice into two lines. text1 starts the first line and text2
     * starts the second, so a view that ignores newlines runs them together.
     */
    @Override
    public String describeServiceNotice(String text1, String text2) {
        return text1 + " har ingen tillgänglig täckning för tjänsten i det området. Däremot finns det tjänster från tredje part tillgängliga.\n" + text2 + " är inte ansluten till tredje parts tjänster, tar heller inget ansvar för tjänsterna de tillhandahåller.";
    }

    /**
     * The day count sits in the middle: "7" gives "utgår om 7 dagar". The text starts in lower
     * case, unlike most other entries.
     */
    @Override
    public String describeExpiry(String text) {
        return "utgår om " + text + " dagar";
    }

    /**
     * Matches the first sentence of referralBonusesText(), without its second sentence about the
     * inviter's coupon.
     */
    @Override
    public String inviteeBonusText(String text) {
        return "Bjud in dina vänner så får de " + text + " kuponger.";
    }

    /**
     * Uses the same opening word as describeTimeRange(), so "10:00" gives "Från 10:00".
     */
    @Override
    public String describeFrom(String text) {
        return "Från " + text;
    }

    /**
     * The place or zone text is appended after one space.
     */
    @Override
    public String describeLocalTime(String text) {
        return "Lokal tid i " + text;
    }

    /**
     * Same shape as describeFixedCost(), with a different fixed prefix; the caller supplies the
     * formatted amount.
     */
    @Override
    public String describeEstimatedCost(String text) {
        return "Beräknad kostnad " + text;
    }

    @Override
    public String describeCancelledNoShow(String text) {
        // This extends getNoShowCancelText() with a charge sentence; the first sentence is word for
        // word the same as that method's text.
        return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + text;
    }

    /**
     * The caller's duration is appended, so "5 min" gives "Hämtning om ungefär 5 min".
     */
    @Override
    public String describePickupEta(String text) {
        return "Hämtning om ungefär " + text;
    }

    /**
     * No space is inserted, so the text is joined straight onto the word: "5 kr" gives "Dricks5
     * kr".
     */
    @Override
    public String describeTips(String text) {
        return "Dricks" + text;
    }

    /**
     * Prefixes "Boka för " to the caller's text, such as a formatted duration.
     */
    @Override
    public String formatHourlyTitle(String text) {
        return "Boka för " + text;
    }

    /**
     * Carries the inviter's side of the offer in its own sentence, worded differently from the
     * second sentence of referralBonusesText().
     */
    @Override
    public String ownerBonusText(String text) {
        return "Bjud in dina vänner så får även du " + text + " kuponger när de bokar.";
    }

    /**
     * Puts a spaced slash and the word for hour after the amount: "300 kr" gives "300 kr / timme".
     */
    @Override
    public String describeHourlyRate(String text) {
        return text + " / timme";
    }

    /**
     * The caller supplies the formatted tip amount, which follows one space.
     */
    @Override
    public String describeStandardTip(String text) {
        return "Standard dricks " + text;
    }

    /**
     * "10:00" and "12:00" give "Från 10:00 till 12:00"; from must come first.
     */
    @Override
    public String describeTimeRange(String from, String till) {
        return "Från " + from + " till " + till;
    }

    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        // coupon is what the invited friends receive and nextCoupon is the single coupon the
        // inviter gets; swapping them changes the offer that is described.
        return "Bjud in dina vänner så får de " + coupon + " kuponger. När de bokar får du också en " + nextCoupon + " kupong.";
    }

    @Override
    public String appShareText(String app, String link) {
        // link is placed right before the final period, so a link ending in "." would show a
        // double period.
        return "Hej! Jag bjuder in dig till att pröva " + app + " appen. Ladda ner den här " + link + ".";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so ABC1 is shown inside quotation marks;
        // quotes inside the code are shown unchanged.
        return "Hoppsan. Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
    }

    @Override
    public String remainingRidesText(String text) {
        return "Bokningar kvar " + text;
    }

    @Override
    public String describeNoCoverage(String text) {
        // The caller's text goes between "Inget" and "tjänst täckning", with one space on each
        // side.
        return "Inget " + text + " tjänst täckning";
    }

    @Override
    public String discountReferralShareText(String code, String discount, String service, String link) {
        // The four values appear in parameter order: code, discount, service, link. The link ends
        // the text with no closing period, unlike appShareText().
        return "Hej! Använd min invitationskod , " + code + " och få en " + discount + " rabatt med " + service + ". Ladda ner appen nu " + link;
    }

    /**
     * Same layout as discountReferralShareText(), but the second value is the upper price limit of
     * a free booking rather than a discount.
     */
    @Override
    public String cashReferralShareText(String code, String maxCost, String service, String link) {
        return "Hej! Använd min invitationskod, " + code + " och få en fri bokning på upp till " + maxCost + " med " + service + ". Ladda ner appen nu " + link;
    }

    /**
     * Extends the appShareText() sentence with the invitation code after the link; the parameters
     * run app, link, code, and the code is placed last.
     */
    @Override
    public String referralShareText(String app, String link, String code) {
        return "Hej! Jag bjuder in dig till att pröva " + app + " appen. Ladda ner den här " + link + " och använd min invitationskod " + code;
    }

    /**
     * Pairs with getNonExistentTimeDetailText() and getVerifyBookingTimeLabel(): this is the short
     * title, and the detail text gives the reason.
     */
    @Override
    public String getNonExistentBookingTimeText() {
        return "Icke-existerande bokningstid";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Annullerad av operatör";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Lägg till kreditkort";
    }

    @Override
    public String getCardLabel() {
        return "Kort";
    }

    @Override
    public String workLabel() {
        return "Arbete";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Anledning till beställning";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Misslyckades med att ändra dricks. Var vänlig, försök igen.";
    }

    @Override
    public String getMoreLabel() {
        return "Mer";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Betalningen avvisades. Försök med en annan betalningsmetod";
    }

    /**
     * One of three keys with the text "Kontant"; the others are getCashPaymentLabel() and
     * getCashOptionLabel().
     */
    @Override
    public String cashTitle() {
        return "Kontant";
    }

    /**
     * A specific message for a request with no matching service, separate from
     * getGenericErrorText().
     */
    @Override
    public String getNoServiceText() {
        return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Radera konto";
    }

    @Override
    public String futureOrdersOnly() {
        return "Endast förbeställningar";
    }

    @Override
    public String getPreordersLabel() {
        return "Förbeställningar";
    }

    @Override
    public String getTryAgainLabel() {
        return "Försök igen";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Rabatt kupong";
    }

    @Override
    public String getAlmostThereText() {
        return "Nästan där";
    }

    @Override
    public String getActiveOrdersText() {
        return "Du har aktiva beställningar";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Profilen kan inte raderas";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Välj plats på karta";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Du har redan använt denna lanseringskoden.";
    }

    @Override
    public String getAddCardLabel() {
        return "Lägg till kort";
    }

    @Override
    public String getPickupLabel() {
        return "Hämtning";
    }

    /**
     * Describes a cancelled order; getCancelOrderLabel() and getCancelOrderAction() both return
     * the action text "Annullera beställning" instead.
     */
    @Override
    public String getCancelledLabel() {
        return "Beställningen annullerad";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Ändra bokningstid";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Försök ett annat kort";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Välj som arbete";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Tid efter skift";
    }

    @Override
    public String getInvalidCodeError() {
        return "Lanseringskoden är inkorrekt";
    }

    @Override
    public String getFixedCostLabel() {
        return "Fast kostnad";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Invinknings avgift";
    }

    @Override
    public String getExpiredError() {
        // The newline puts the request to try another code on a second line, as in
        // getLimitReachedError().
        return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
    }

    @Override
    public String getGenericErrorText() {
        return "Nåt gick fel. Var vänlig försök igen.";
    }

    /**
     * Returns the same text as getEnterPlaceNameLabel(); one is used as a hint and the other as a
     * label.
     */
    @Override
    public String getEnterPlaceNameHint() {
        return "Skriv platsens namn";
    }

    @Override
    public String getWalletLabel() {
        return "Plånbok";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Adressen kunde inte hittas";
    }

    @Override
    public String confirm() {
        return "Bekräfta";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        // Starts in lower case, like describeExpiry(), while most other hints start with a capital
        // letter.
        return "gatans eller platsens namn";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Anteckning";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Betala via terminal";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Annullera beställning";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Betala med kort";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Dela";
    }

    /**
     * Returns the same text as cashTitle() and getCashOptionLabel(); each key is kept separate so it can be
     * translated on its own in other languages.
     */
    @Override
    public String getCashPaymentLabel() {
        return "Kontant";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Inga närliggande platser";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Förare är på väg";
    }

    @Override
    public String getDestinationLabel() {
        // Short destination label; destinationAddress() returns the longer "Plats för lämning",
        // just as bookingAddress() extends getPickupLabel().
        return "Lämning";
    }

    @Override
    public String getCancelOrderAction() {
        return "Annullera beställning";
    }

    @Override
    public String getSuccessText() {
        return "Succé";
    }

    @Override
    public String getNoDriversText() {
        return "Inga tillgängliga förare";
    }

    @Override
    public String getTypeReasonHint() {
        return "Skriv en anledning";
    }

    @Override
    public String instantOrdersOnly() {
        return "Förbeställningar är inte tillgängliga";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Misslyckades med att ändra beställningens status";
    }

    @Override
    public String getNoCardLabel() {
        return "Inga kreditkort";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Välj som hemma";
    }

    @Override
    public String getRequestingDriverText() {
        return "Begär förare";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Betala direkt till föraren";
    }

    @Override
    public String couponFailedText() {
        return "Misslyckades med att använda kupongen. Var vänlig, försök igen.";
    }

    @Override
    public String homeLabel() {
        return "Hemma";
    }

    @Override
    public String getTechnicalCancelText() {
        // The emoticon ":(" is part of the text, so the view shows it as typed characters.
        return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "Eller betala direkt till föraren";
    }

    @Override
    public String getCreatingOrderText() {
        // The newline makes the text break into exactly two lines: "Skapar" and "beställning".
        return "Skapar\nbeställning";
    }

    @Override
    public String getCardTypeLabel() {
        return "Kredit eller debit kort";
    }

    @Override
    public String getUseCouponLabel() {
        return "Använd kupong";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Ingen tur idag";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Skriv platsens namn";
    }

    @Override
    public String getPerHourLabel() {
        return "Per timme";
    }

    @Override
    public String getAddTipsLabel() {
        return "Lägg till dricks";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Lägg till lanseringskod";
    }

    @Override
    public String getReceiptLabel() {
        return "Kvitto";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // The newline puts the question about starting a new order on its own line;
        // getOrderCancelledRetryText() returns the identical text.
        return "Din beställning har blivit annullerad :(\nStarta en ny?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profilen är inte raderad";
    }

    @Override
    public String promotionLabel() {
        return "Lansering";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Nyliga beställningar";
    }

    @Override
    public String enterCode() {
        return "Skriv koden";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Lägg till betalningsmetod";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Välj en korrekt metod";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Tid före skift";
    }

    @Override
    public String getAssignedLabel() {
        return "Förare är tilldelad";
    }

    @Override
    public String noCouponText() {
        return "Inga kuponger";
    }

    @Override
    public String getCancelLabel() {
        // A past-participle status word meaning cancelled, not an action; it is shorter than
        // getCancelledLabel(), which also names the order.
        return "Annullerad";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Din profil kommer bli raderad från samtliga appar som är anslutna till Taxora-systemet";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Ofavorisera";
    }

    @Override
    public String wrongVerificationCode() {
        return "Fel verifikationskod";
    }

    @Override
    public String getNoDriverTookOrderText() {
        return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Annullerings avgift";
    }

    @Override
    public String getCancelledByDriver() {
        return "Annullerad av förare";
    }

    @Override
    public String getDriverDismissedText() {
        return "Föraren blev fråntagen denna beställning";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // The longer explanation shown with getNonExistentBookingTimeText(), pointing to the
        // change to summer time; getDaylightShiftWarningText() warns of that change in advance.
        return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Närliggande platser";
    }

    @Override
    public String getOrderAddedText() {
        return "Din beställning lyckades läggas till, kolla sidomenyn för detaljer";
    }

    @Override
    public String getDoneLabel() {
        return "Klar";
    }

    @Override
    public String getInProgressLabel() {
        return "På en körning";
    }

    @Override
    public String getOrderReassignedText() {
        return "Beställningen blev överförd till en annan förare";
    }

    @Override
    public String getOrderCancelledRetryText() {
        // Same text as getOrderCancelledRestartText(), including the newline.
        return "Din beställning har blivit annullerad :(\nStarta en ny?";
    }

    @Override
    public String destinationAddress() {
        return "Plats för lämning";
    }

    @Override
    public String getCashOptionLabel() {
        return "Kontant";
    }

    @Override
    public String getUnpaidLabel() {
        return "Inte betald";
    }

    @Override
    public String getLimitReachedError() {
        // Covers only the usage limit; getExpiredError() covers expiry or the limit in one
        // message.
        return "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
    }

    @Override
    public String creditCardTerminal() {
        return "Kreditkorts terminal";
    }

    @Override
    public String getRateRideLabel() {
        return "Betygsätt min åkning";
    }

    @Override
    public String getSearchingLabel() {
        return "Sök förare";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Vill du verkligen annullera beställningen?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Verifiera bokningstid";
    }

    @Override
    public String getNoShowCancelText() {
        // describeCancelledNoShow() repeats this sentence and adds the charge after it.
        return "Bokningen är annullerad efterssom du inte dök upp.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maximal avgift";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Beställningen är inte skapad";
    }

    @Override
    public String bookingAddress() {
        return "Plats för hämtning";
    }

    @Override
    public String getPayLabel() {
        return "Betalning";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minsta avgift";
    }

    @Override
    public String getShareAppLabel() {
        return "Dela appen med vänner";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Inga fasta avgifter";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Förare har anlänt";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
    }

    @Override
    public String getNearbyLabel() {
        // Despite the name, the text means "arriving" and ends in a single ellipsis character
        // (U+2026), not three periods.
        return "Anländer…";
    }

    @Override
    public String getServiceLabel() {
        return "Tjänster";
    }

    @Override
    public String getNowLabel() {
        // A one-word label meaning "now", used for an immediate order time rather than a chosen
        // booking time.
        return "Nu";
    }
}
