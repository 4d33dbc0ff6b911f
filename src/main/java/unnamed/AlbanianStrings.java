/*
 * Supplies the Albanian texts behind the ReferralStrings contract. The describe, format, share and
 * bonus methods place their string arguments into fixed Albanian sentences with String.format,
 * filling each %s from the arguments in order. The label and getter methods return constant text.
 * The class has no fields, so each result depends only on the arguments, and one instance can
 * serve any number of callers. Every argument is a plain String, so any number, currency or
 * percent formatting must be done before the call.
 */
package unnamed;

/**
 * Strings in Albanian
 */
public class AlbanianStrings implements ReferralStrings {

    /**
     * The cost is inserted exactly as given, after the label. For example, "12.50 €" gives "Kosto
     * fikse 12.50 €". A null cost is printed as the word null, because %s renders null that way.
     */
    @Override
    public String describeFixedCost(String cost) { return String.format("Kosto fikse %s", cost); }

    /**
     * The count arrives as text and is placed before a fixed noun, so the sentence does not change
     * with the number. For example, "3" gives "Kanë ngelur 3 ftesa".
     */
    @Override
    public String describeInvitesLeft(String count) { return String.format("Kanë ngelur %s ftesa", count); }

    /**
     * The seat count comes first, followed by the word for seats. For example, "4" gives "4
     * vende".
     */
    @Override
    public String describeSeats(String seatsCount) { return String.format("%s vende", seatsCount); }

    /**
     * Joins two already-built phrases with the Albanian word for "or", keeping left before right.
     * Results can be nested, as in describeOr(describeAnd(a, b), c).
     */
    @Override
    public String describeOr(String left, String right) { return String.format("%s ose %s", left, right); }

    /**
     * Works like describeOr but with the word for "and". For example, "A" and "B" give "A dhe B".
     */
    @Override
    public String describeAnd(String left, String right) { return String.format("%s dhe %s", left, right); }

    /**
     * Builds two sentences split by a newline, so a multi-line view shows them on separate lines.
     * appName fills the first placeholder and operatorName the second, so swapping the arguments
     * swaps the names in the text.
     */
    @Override
    public String describeServiceNotice(String appName, String operatorName) {
        return String.format("%s nuk ka mbulim të shërbimit në atë territor. Sidoqoftë ka shërbime të palës së tretë.\n" +
                "%s nuk është e lidhur me shërbimet e palës së tretë, as nuk merr përgjegjësi për shërbimin e ofruar.", appName,
                operatorName);
    }

    /**
     * The amount is placed directly before "kupon", so it must already carry its currency or
     * percent sign.
     */
    @Override
    public String inviteeBonusText(String amount) { return String.format("Ftoni miqtë tuaj dhe ata do të marrin %s kupon.", amount); }

    /**
     * Fills two placeholders in order: the coupon for the invited user in the first sentence, then
     * the inviter's coupon in the second. Passing them the other way round reverses who gets which
     * amount in the text.
     */
    @Override
    public String referralBonusesText(String newUserCouponAmount, String affiliateCouponAmount) {
        return String.format("Ftoni miqtë tuaj dhe ata do të marrin kupon %s. Kur ata do të porositin, ju merrni edhe %s kupon.",
                newUserCouponAmount,
                affiliateCouponAmount);
    }

    /**
     * The four arguments fill the placeholders in the order they are declared: code, discount, app
     * name, link. The link comes last, so it ends the message. A % inside any argument is printed
     * literally, because arguments are not read as format patterns.
     */
    @Override
    public String discountReferralShareText(String inviteCode, String discount, String appName, String appLink) {
        return String.format("Hey! Përdorni kodin e ftesës time, %s, dhe fitoni %s zbritje me %s. Shkarko aplikacionin tani %s", inviteCode,
                discount,
                appName,
                appLink);
    }

    /**
     * Takes the same parameters in the same order as discountReferralShareText. Only the wording
     * differs: this one says the discount goes up to the given amount.
     */
    @Override
    public String cashReferralShareText(String inviteCode, String discount, String appName, String appLink) {
        return String.format("Hey! Përdorni kodin e ftesës time %s, dhe merrni një zbritje deri në %s me %s. Shkarko aplikacionin tani %s",
                inviteCode,
                discount,
                appName,
                appLink);
    }

    /**
     * The parameter order (app name, link, code) differs from discountReferralShareText and
     * cashReferralShareText, where the code comes first. Callers switching between these methods
     * must reorder their arguments.
     */
    @Override
    public String referralShareText(String appName, String appLink, String inviteCode) {
        return String.format("Hey! Unë po ju ftoj të provoni aplikacionin %s. Shkarkoni këtu %s dhe përdorni kodin tim të ftesës %s",
                appName,
                appLink,
                inviteCode);
    }

    /**
     * Gives the inviter's half of the message from referralBonusesText as a sentence of its own,
     * with the amount placed before "kupon".
     */
    @Override
    public String ownerBonusText(String amount) {
        return String.format("Ftoni miqtë tuaj dhe kur ata do porositin, ju merrni edhe %s kupon.", amount);
    }

    /**
     * The name follows the word for "from". For example, "Ana" gives "Nga Ana".
     */
    @Override
    public String describeFrom(String name) { return String.format("Nga %s", name); }

    /**
     * The time string is inserted unchanged after the label, so the caller chooses the time
     * format.
     */
    @Override
    public String describeLocalTime(String time) { return String.format("Koha lokale në %s", time); }

    /**
     * Same shape as describeFixedCost, but labels the cost as an estimate.
     */
    @Override
    public String describeEstimatedCost(String cost) { return String.format("Kostoja e vlerësuar %s", cost); }

    /**
     * One sentence gives the no-show reason, then the charged cost ends the second sentence.
     * Compare getNoShowCancelText, which gives the same reason without a cost.
     */
    @Override
    public String describeCancelledNoShow(String cost) { return String.format("Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me %s", cost); }

    /**
     * The time is placed after the phrase meaning about when pickup happens. For example, "5 min"
     * gives "Më merrni afërsisht pas 5 min".
     */
    @Override
    public String describePickupEta(String time) { return String.format("Më merrni afërsisht pas %s", time); }

    /**
     * The tip amount follows the tip label, so it is shown as given.
     */
    @Override
    public String describeTips(String tip) { return String.format("Bakshish %s", tip); }

    /**
     * The time string follows the phrase for booking for, so any unit such as hours must be part
     * of the argument.
     */
    @Override
    public String formatHourlyTitle(String time) { return String.format("Rezervoni për %s", time); }

    /**
     * Adds the per-hour suffix after the cost. For example, "20 €" gives "20 € / orë".
     */
    @Override
    public String describeHourlyRate(String cost) { return String.format("%s / orë", cost); }

    /**
     * The percent arrives as text, so the caller supplies the % sign. For example, "15%" gives
     * "Bakshish standard 15%"; the % is not treated as a format code because it is an argument.
     */
    @Override
    public String describeStandardTip(String percent) { return String.format("Bakshish standard %s", percent); }

    /**
     * Writes min before max, with no check of their order. For example, "5" and "10" give "nga 5
     * deri 10".
     */
    @Override
    public String describeTimeRange(String min, String max) { return String.format("nga %s deri %s", min, max); }

    /**
     * Opens like referralShareText but ends at the link, with no invite code.
     */
    @Override
    public String appShareText(String appName, String appLink) { return String.format("Hey! Unë po ju ftoj të provoni aplikacionin %s. Shkarkojeni këtu %s", appName, appLink); }

    /**
     * The referral code is wrapped in escaped double quotes so it shows quoted inside the message.
     */
    @Override
    public String invalidReferralCode(String code) { return String.format("Ups. Kodi juaj i referimit \"%s\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.", code); }

    /**
     * The argument is placed after the colon and a space, unchanged.
     */
    @Override
    public String remainingRidesText(String orderId) {
        return String.format("Porosi të ngelura: %s", orderId);
    }

    /**
     * The app name sits between the two words of the phrase, not at the end.
     */
    @Override
    public String describeNoCoverage(String appName) {
        return String.format("Asnjë %s mbulim shërbimi", appName);
    }

    /**
     * The day count is placed inside the sentence, before the word for days. For example, "7"
     * gives "Skadon në 7 ditë".
     */
    @Override
    public String describeExpiry(String daysString) { return String.format("Skadon në %s ditë", daysString); }

    @Override
    public String getWalletLabel() { return "Portofol"; }

    @Override
    public String getNowLabel() { return "Tani"; }

    @Override
    public String getCouponDiscountLabel() { return "Kupon zbritje"; }

    @Override
    public String getSearchingLabel() { return "Kërko shoferin"; }

    /**
     * Returns the same text as getDestinationLabel.
     */
    @Override
    public String destinationAddress() { return "Destinacioni"; }

    @Override
    public String getTipsChangeFailedText() { return "Dështoi në ndryshimin e bakshishit. Të lutem, provo përsëri."; }

    @Override
    public String getRequestingDriverText() { return "Duke kërkuar shofer"; }

    @Override
    public String getOrPayDirectlyText() { return "ose paguani direkt te shoferi"; }

    /**
     * The embedded newline splits this status over two lines wherever it is shown as multi-line
     * text.
     */
    @Override
    public String getCreatingOrderText() { return "Duke u krijuar\nporosia"; }

    @Override
    public String getOrderNotProcessedText() { return "Porosia nuk është krijuar"; }

    @Override
    public String getCardTypeLabel() { return "Kartë krediti ose debiti"; }

    @Override
    public String getPayDirectlyLabel() { return "Paguani direkt te shoferi"; }

    @Override
    public String getTypeReasonHint() { return "Shkruani një arsye"; }

    @Override
    public String getDestinationLabel() { return "Destinacioni"; }

    @Override
    public String getNoServiceText() { return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj."; }

    @Override
    public String getNoCardLabel() { return "Asnjë kartë krediti"; }

    @Override
    public String getCustomReasonLabel() { return "Arsye e personalizuar"; }

    @Override
    public String getNoDriversText() { return "Nuk ka shoferë në dispozicion"; }

    @Override
    public String getNoDriversNearbyText() { return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë."; }

    /**
     * Returns the same text as getEnterPlaceNameHint.
     */
    @Override
    public String getEnterPlaceNameLabel() { return "Futni emrin e vendit"; }

    @Override
    public String getInvalidPlaceText() { return "Asnjë vend pranë"; }

    @Override
    public String getUnfavoriteLabel() { return "Hiq nga të preferuarat"; }

    @Override
    public String getEnterPlaceNameHint() { return "Futni emrin e vendit"; }

    @Override
    public String getSetLocationOnMapLabel() { return "Vendose vendndodhjen në hartë"; }

    @Override
    public String instantOrdersOnly() { return "Prenotimet nuk lejohen"; }

    @Override
    public String getCancelledLabel() { return "Porosia u anullua"; }

    @Override
    public String couponFailedText() { return "Dështoi në përdorimin e kuponit. Të lutem, provo përsëri."; }

    @Override
    public String getNearbyLabel() { return "Duke mbërritur…"; }

    /**
     * The same constant is returned by getCashPaymentLabel and cashTitle.
     */
    @Override
    public String getCashOptionLabel() { return "Cash"; }

    @Override
    public String creditCardTerminal() { return "Terminali i kartës së kreditit"; }

    @Override
    public String getPickupLabel() { return "Vendi ku do ju marrë taksisti"; }

    @Override
    public String getReceiptLabel() { return "Fatura"; }

    @Override
    public String getConfirmCancelText() { return "Dëshironi me të vërtetë të anulloni porosinë?"; }

    @Override
    public String homeLabel() { return "Shtëpi"; }

    @Override
    public String getTimeBeforeShiftLabel() { return "Koha para ndryshimit"; }

    @Override
    public String getTimeAfterShiftLabel() { return "Koha pas ndryshimit"; }

    /**
     * Pairs with getTimeBeforeShiftLabel and getTimeAfterShiftLabel, which name the two choices
     * this warning asks the user to pick between.
     */
    @Override
    public String getDaylightShiftWarningText() { return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë."; }

    @Override
    public String getNonExistentTimeDetailText() { return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orë."; }

    @Override
    public String getFixedCostLabel() { return "Kosto fikse"; }

    @Override
    public String getNoFixedRatesText() { return "Asnjë tarifë fikse"; }

    @Override
    public String getMinimumFareLabel() { return "Tarifa minimale"; }

    @Override
    public String getMaximumFareLabel() { return "Tarifa maksimale"; }

    @Override
    public String getFlagDownFeeLabel() { return "Tarifa fillestare"; }

    @Override
    public String getOrderReassignedText() { return "Porosia ju caktua një shoferi tjetër"; }

    @Override
    public String getNonExistentBookingTimeText() { return "Kohë prenotimi jo-ekzistente"; }

    @Override
    public String enterCode() { return "Futni kodin"; }

    @Override
    public String getInvalidCodeError() { return "Kodi promo është i pavlefshëm."; }

    /**
     * The newline puts the request to try another code on its own line.
     */
    @Override
    public String getExpiredError() { return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër."; }

    @Override
    public String getAlreadyJoinedError() { return "Ju keni përdorur tashmë këtë kod promo"; }

    @Override
    public String wrongVerificationCode() { return "Kodi i verifikimit i gabuar!"; }

    /**
     * Shares its second line with getExpiredError, but its first line mentions only the usage
     * limit.
     */
    @Override
    public String getLimitReachedError() { return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër."; }

    @Override
    public String getMoreLabel() { return "Më shumë"; }

    @Override
    public String getAlmostThereText() { return "Pothuajse atje…"; }

    @Override
    public String getDeleteAccountLabel() { return "Fshij llogarinë"; }

    @Override
    public String getProfileDeletedNoticeText() { return "Profili juaj do të fshihet nga të gjitha aplikacionet e lidhura me sistemin Velmora"; }

    @Override
    public String getProfileNotDeletedText() { return "Profile is not deleted"; }

    @Override
    public String getProfileDeleteFailedText() { return "Profile can't be deleted"; }

    @Override
    public String getActiveOrdersText() { return "You have active orders"; }

    @Override
    public String getAddPaymentForDealText() { return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat."; }

    @Override
    public String getPreordersLabel() { return "Prenotime"; }

    @Override
    public String futureOrdersOnly() { return "Vetëm prenotime"; }

    @Override
    public String getAssignedLabel() { return "U caktua shoferi"; }

    /**
     * Returns exactly the same text as getOrderCancelledRetryText, newline included.
     */
    @Override
    public String getOrderCancelledRestartText() { return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; }

    @Override
    public String getUnpaidLabel() { return "Papaguar"; }

    @Override
    public String getCancelLabel() { return "U anullua"; }

    @Override
    public String getSetAsHomeLabel() { return "Vendose si Shtëpi"; }

    @Override
    public String getChooseValidMethodText() { return "Zgjidhni metodën e vlefshme"; }

    @Override
    public String getTechnicalCancelText() { return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!"; }

    @Override
    public String getSetAsWorkLabel() { return "Vendose si Punë"; }

    @Override
    public String getNoDriverTookOrderText() { return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë"; }

    @Override
    public String getRateRideLabel() { return "Vlerësoni udhëtimin tim"; }

    @Override
    public String getMessageToDriverLabel() { return "Shënim shoferit"; }

    @Override
    public String getPayLabel() { return "Pagesa"; }

    @Override
    public String getCardLabel() { return "Kartë"; }

    @Override
    public String getPayViaTerminalLabel() { return "Paguaj përmes terminalit"; }

    @Override
    public String getShareLabel() { return "Ndaje"; }

    @Override
    public String noCouponText() { return "Asnjë kupon"; }

    @Override
    public String getCancelOrderLabel() { return "Anullo porosinë"; }

    /**
     * Same text as getOrderCancelledRestartText, so changing one does not change the other.
     */
    @Override
    public String getOrderCancelledRetryText() { return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; }

    @Override
    public String getOrderAddedText() { return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje."; }

    @Override
    public String bookingAddress() { return "Vendodhja"; }

    @Override
    public String getTryAnotherCardLabel() { return "Provoni një kartë tjetër"; }

    @Override
    public String getShareAppLabel() { return "Ndani aplikacionin me miqtë"; }

    @Override
    public String getStatusChangeFailedText() { return "Dështoi në ndryshimin e statusit të porositjes"; }

    @Override
    public String getChangeBookingTimeLabel() { return "Ndrysho kohën e prenotimit"; }

    @Override
    public String getCancellationFeeLabel() { return "Tarifa e anullimit"; }

    @Override
    public String getCancelledByDriver() { return "U anullua nga shoferi"; }

    @Override
    public String getCancelledByDispatcher() { return "U anullua nga operatori"; }

    @Override
    public String getNoLuckTodayText() { return "Nuk paskeni fat sot"; }

    @Override
    public String getVerifyBookingTimeLabel() { return "Verifikoni kohën e rezervimit"; }

    @Override
    public String getNoShowCancelText() { return "Rezervimi anullohet pasi ju nuk u shfaqët."; }

    @Override
    public String getNearbyPlacesLabel() { return "Vende pranë"; }

    /**
     * Returns a short word for the terminal, unlike creditCardTerminal, which names a credit-card
     * terminal in full.
     */
    @Override
    public String getTerminalLabel() { return "Terminal"; }

    @Override
    public String getCashPaymentLabel() { return "Cash"; }

    @Override
    public String getPaymentDeclinedText() { return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese"; }

    @Override
    public String getSuccessText() { return "U krye me sukses"; }

    @Override
    public String workLabel() { return "Punë"; }

    @Override
    public String getRecentOrdersLabel() { return "Porositë e fundit"; }

    @Override
    public String getDoneLabel() { return "Mbaroi"; }

    @Override
    public String getDriverArrivedLabel() { return "Shoferi ka mbërritur"; }

    @Override
    public String getTryAgainLabel() { return "Provo përsëri"; }

    @Override
    public String getInProgressLabel() { return "Në udhëtim"; }

    @Override
    public String confirm() { return "Konfirmoj"; }

    @Override
    public String getPerHourLabel() { return "Për orë"; }

    @Override
    public String getAddCreditCardLabel() { return "Shto kartë krediti"; }

    @Override
    public String getAddressNotFoundText() { return "Adresa nuk gjendet"; }

    @Override
    public String getAddressOrLandmarkHint() { return "Emri i rrugës ose i vendit"; }

    @Override
    public String getDriverOnTheWayLabel() { return "Shoferi është duke ardhur"; }

    @Override
    public String getServiceLabel() { return "Shërbim"; }

    @Override
    public String getUseCouponLabel() { return "Përdor kuponin"; }

    @Override
    public String getPayByCreditCardLabel() { return "Paguani me kartë"; }

    @Override
    public String getAddTipsLabel() { return "Shto bakshish"; }

    @Override
    public String cashTitle() { return "Cash"; }

    /**
     * Returns the same text as getCancelOrderLabel.
     */
    @Override
    public String getCancelOrderAction() { return "Anullo porosinë"; }

    @Override
    public String getAddCardLabel() { return "Shtoni kartën"; }

    @Override
    public String getAddPaymentMethodLabel() { return "Shtoni metodë pagese"; }

    @Override
    public String getPaypalLabel() { return "Paypal"; }

    @Override
    public String getAddCardToOrderText() { return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"; }

    @Override
    public String getGenericErrorText() { return "Dicka shkoi keq. Të lutem, provo përsëri."; }

    @Override
    public String promotionLabel() { return "Promo"; }

    @Override
    public String getAddPromoCodeLabel() { return "Shto kod promo"; }

    @Override
    public String getDriverDismissedText() { return "Shoferi u shkarkua nga kjo porosi"; }
}
