package unnamed;

/**
 * Strings in Albanian
 */
public class AlbanianStrings implements ReferralStrings {

    /**
     * Each format method fills String.format placeholders in order, so the text must keep exactly
     * as many %s as the method has parameters; an extra one throws MissingFormatArgumentException.
     */
    @Override
    public String formatFixedCost(String cost) { return String.format("Kosto fikse %s", cost); }

    @Override
    public String formatInvitesLeft(String count) { return String.format("Kanë ngelur %s ftesa", count); }

    @Override
    public String formatSeats(String seatsCount) { return String.format("%s vende", seatsCount); }

    /**
     * Left fills the first slot and right the second, so "A" and "B" give "A ose B".
     */
    @Override
    public String formatOr(String left, String right) { return String.format("%s ose %s", left, right); }

    @Override
    public String formatAnd(String left, String right) { return String.format("%s dhe %s", left, right); }

    @Override
    public String formatThirdPartyDisclaimer(String appName, String operatorName) {
        // Two sentences split by a newline: appName fills the first %s and operatorName the
        // second, so swapping the arguments swaps who is named in each sentence.
        return String.format("%s nuk ka mbulim të shërbimit në atë territor. Sidoqoftë ka shërbime të palës së tretë.\n" +
                "%s nuk është e lidhur me shërbimet e palës së tretë, as nuk merr përgjegjësi për shërbimin e ofruar.", appName,
                operatorName);
    }

    @Override
    public String formatInviteCoupon(String amount) { return String.format("Ftoni miqtë tuaj dhe ata do të marrin %s kupon.", amount); }

    @Override
    public String formatInviteCouponPair(String newUserCouponAmount, String affiliateCouponAmount) {
        // The new user's amount comes first and the affiliate's second, matching the parameter
        // order; "5 €" and "3 €" give "...kupon 5 €. ... edhe 3 € kupon."
        return String.format("Ftoni miqtë tuaj dhe ata do të marrin kupon %s. Kur ata do të porositin, ju merrni edhe %s kupon.",
                newUserCouponAmount,
                affiliateCouponAmount);
    }

    @Override
    public String formatInviteDiscount(String inviteCode, String discount, String appName, String appLink) {
        // Arguments go in the order code, discount, app name, link, which is also the order the
        // placeholders appear in the sentence.
        return String.format("Hey! Përdorni kodin e ftesës time, %s, dhe fitoni %s zbritje me %s. Shkarko aplikacionin tani %s", inviteCode,
                discount,
                appName,
                appLink);
    }

    @Override
    public String formatInviteDiscountUpTo(String inviteCode, String discount, String appName, String appLink) {
        // Same argument order as formatInviteDiscount, but the discount is shown as an upper bound
        // ("deri në").
        return String.format("Hey! Përdorni kodin e ftesës time %s, dhe merrni një zbritje deri në %s me %s. Shkarko aplikacionin tani %s",
                inviteCode,
                discount,
                appName,
                appLink);
    }

    @Override
    public String formatInviteAppLinkWithCode(String appName, String appLink, String inviteCode) {
        // Here the app name and link come before the invite code, unlike formatInviteDiscount,
        // because the link precedes the code in the sentence.
        return String.format("Hey! Unë po ju ftoj të provoni aplikacionin %s. Shkarkoni këtu %s dhe përdorni kodin tim të ftesës %s",
                appName,
                appLink,
                inviteCode);
    }

    @Override
    public String formatInviteCouponOnOrder(String amount) {
        return String.format("Ftoni miqtë tuaj dhe kur ata do porositin, ju merrni edhe %s kupon.", amount);
    }

    @Override
    public String formatFrom(String name) { return String.format("Nga %s", name); }

    @Override
    public String formatLocalTime(String time) { return String.format("Koha lokale në %s", time); }

    @Override
    public String formatEstimatedCost(String cost) { return String.format("Kostoja e vlerësuar %s", cost); }

    /**
     * The cost goes at the end of the no-show notice; the text before it matches
     * getNoShowCancelled.
     */
    @Override
    public String formatNoShowCharge(String cost) { return String.format("Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me %s", cost); }

    @Override
    public String formatPickupAround(String time) { return String.format("Më merrni afërsisht pas %s", time); }

    @Override
    public String formatTip(String tip) { return String.format("Bakshish %s", tip); }

    @Override
    public String formatBookFor(String time) { return String.format("Rezervoni për %s", time); }

    @Override
    public String formatPerHour(String cost) { return String.format("%s / orë", cost); }

    @Override
    public String formatStandardTip(String percent) { return String.format("Bakshish standard %s", percent); }

    /**
     * A min of "10" and a max of "20" give "nga 10 deri 20".
     */
    @Override
    public String formatRange(String min, String max) { return String.format("nga %s deri %s", min, max); }

    @Override
    public String formatInviteAppLink(String appName, String appLink) { return String.format("Hey! Unë po ju ftoj të provoni aplikacionin %s. Shkarkojeni këtu %s", appName, appLink); }

    /**
     * The referral name is wrapped in escaped double quotes so it shows quoted inside the message.
     */
    @Override
    public String formatInvalidReferral(String referralName) { return String.format("Ups. Kodi juaj i referimit \"%s\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.", referralName); }

    @Override
    public String formatCancelledOrder(String orderId) {
        // The orderId is placed after a colon as given, with nothing added around it.
        return String.format("Porosi të ngelura: %s", orderId);
    }

    @Override
    public String formatNoCoverage(String appName) {
        return String.format("Asnjë %s mbulim shërbimi", appName);
    }

    /**
     * The day count arrives already formatted as a string, so the caller decides how numbers are
     * written.
     */
    @Override
    public String formatExpiresInDays(String daysString) { return String.format("Skadon në %s ditë", daysString); }

    @Override
    public String getWallet() { return "Portofol"; }

    @Override
    public String getNow() { return "Tani"; }

    @Override
    public String getDiscountCoupon() { return "Kupon zbritje"; }

    @Override
    public String getRateDriver() { return "Kërko shoferin"; }

    @Override
    public String getDestinationLabel() { return "Destinacioni"; }

    @Override
    public String getTipChangeFailed() { return "Dështoi në ndryshimin e bakshishit. Të lutem, provo përsëri."; }

    @Override
    public String getSearchingDriver() { return "Duke kërkuar shofer"; }

    @Override
    public String getOrPayDriverDirectly() { return "ose paguani direkt te shoferi"; }

    /**
     * The newline is part of the text and splits the label over two lines wherever it is shown.
     */
    @Override
    public String getCreatingOrder() { return "Duke u krijuar\nporosia"; }

    @Override
    public String getOrderNotCreated() { return "Porosia nuk është krijuar"; }

    @Override
    public String getCreditOrDebitCard() { return "Kartë krediti ose debiti"; }

    @Override
    public String getPayDriverDirectly() { return "Paguani direkt te shoferi"; }

    @Override
    public String getWriteReason() { return "Shkruani një arsye"; }

    @Override
    public String getDestination() { return "Destinacioni"; }

    @Override
    public String getNoService() { return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj."; }

    @Override
    public String getNoCreditCard() { return "Asnjë kartë krediti"; }

    @Override
    public String getCustomReason() { return "Arsye e personalizuar"; }

    @Override
    public String getNoDriversAvailable() { return "Nuk ka shoferë në dispozicion"; }

    @Override
    public String getNoDriversMessage() { return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë."; }

    @Override
    public String getEnterPlaceNameAgain() { return "Futni emrin e vendit"; }

    @Override
    public String getNoPlaceFound() { return "Asnjë vend pranë"; }

    @Override
    public String getRemoveFromFavorites() { return "Hiq nga të preferuarat"; }

    @Override
    public String getEnterPlaceName() { return "Futni emrin e vendit"; }

    @Override
    public String getSetLocationOnMap() { return "Vendose vendndodhjen në hartë"; }

    @Override
    public String getBookingsNotAllowed() { return "Prenotimet nuk lejohen"; }

    @Override
    public String getOrderCancelled() { return "Porosia u anullua"; }

    @Override
    public String getCouponFailed() { return "Dështoi në përdorimin e kuponit. Të lutem, provo përsëri."; }

    @Override
    public String getArriving() { return "Duke mbërritur…"; }

    /**
     * The plain word "Cash" is returned here, and also by getCashPayment and getCash.
     */
    @Override
    public String getCashOption() { return "Cash"; }

    @Override
    public String getCreditCardTerminal() { return "Terminali i kartës së kreditit"; }

    @Override
    public String getPickupPlace() { return "Vendi ku do ju marrë taksisti"; }

    @Override
    public String getInvoice() { return "Fatura"; }

    @Override
    public String getConfirmCancelQuestion() { return "Dëshironi me të vërtetë të anulloni porosinë?"; }

    @Override
    public String getHome() { return "Shtëpi"; }

    @Override
    public String getTimeBeforeChange() { return "Koha para ndryshimit"; }

    @Override
    public String getTimeAfterChange() { return "Koha pas ndryshimit"; }

    @Override
    public String getTimeChangeWarning() { return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë."; }

    @Override
    public String getTimeNotExist() { return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orë."; }

    @Override
    public String getFixedCost() { return "Kosto fikse"; }

    @Override
    public String getNoFixedFare() { return "Asnjë tarifë fikse"; }

    @Override
    public String getMinFare() { return "Tarifa minimale"; }

    @Override
    public String getMaxFare() { return "Tarifa maksimale"; }

    @Override
    public String getStartingFare() { return "Tarifa fillestare"; }

    @Override
    public String getOrderAssignedAnother() { return "Porosia ju caktua një shoferi tjetër"; }

    /**
     * This returns the same kind of non-existent booking time text as the first sentence of
     * getTimeNotExist.
     */
    @Override
    public String getDuplicateBookingError() { return "Kohë prenotimi jo-ekzistente"; }

    @Override
    public String getEnterCode() { return "Futni kodin"; }

    @Override
    public String getPromoInvalid() { return "Kodi promo është i pavlefshëm."; }

    /**
     * The newline puts the retry hint on its own line.
     */
    @Override
    public String getPromoExpired() { return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër."; }

    @Override
    public String getPromoAlreadyUsed() { return "Ju keni përdorur tashmë këtë kod promo"; }

    @Override
    public String getWrongVerificationCode() { return "Kodi i verifikimit i gabuar!"; }

    @Override
    public String getPromoLimitReached() { return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër."; }

    @Override
    public String getMore() { return "Më shumë"; }

    @Override
    public String getAlmostThere() { return "Pothuajse atje…"; }

    @Override
    public String getDeleteAccount() { return "Fshij llogarinë"; }

    /**
     * The brand name is part of the text itself rather than filled in from a parameter.
     */
    @Override
    public String getProfileDeletedMessage() { return "Profili juaj do të fshihet nga të gjitha aplikacionet e lidhura me sistemin Velmora"; }

    /**
     * This text is English although the rest of the class is Albanian; it is returned as is.
     */
    @Override
    public String getProfileNotDeleted() { return "Profile is not deleted"; }

    /**
     * English text, returned as is, like getProfileNotDeleted.
     */
    @Override
    public String getProfileNotDeletable() { return "Profile can't be deleted"; }

    /**
     * English text, returned as is, like getProfileNotDeleted.
     */
    @Override
    public String getActiveOrders() { return "You have active orders"; }

    @Override
    public String getAddPaymentForOffer() { return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat."; }

    @Override
    public String getBooking() { return "Prenotime"; }

    @Override
    public String getConfirmBooking() { return "Vetëm prenotime"; }

    @Override
    public String getDriverAssigned() { return "U caktua shoferi"; }

    /**
     * This is the same text getOrderCancelledNewOrder returns; the newline splits the notice from
     * the question.
     */
    @Override
    public String getOrderCancelledAgain() { return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; }

    @Override
    public String getUnpaid() { return "Papaguar"; }

    @Override
    public String getWasCancelled() { return "U anullua"; }

    @Override
    public String getSetAsHome() { return "Vendose si Shtëpi"; }

    @Override
    public String getChooseValidMethod() { return "Zgjidhni metodën e vlefshme"; }

    @Override
    public String getBookingCancelledTechnical() { return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!"; }

    /**
     * The text returned here means "set as Work", the same word getFull returns.
     */
    @Override
    public String getSetAsFull() { return "Vendose si Punë"; }

    @Override
    public String getNobodyCanAccept() { return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë"; }

    @Override
    public String getRateTrip() { return "Vlerësoni udhëtimin tim"; }

    @Override
    public String getDriverNote() { return "Shënim shoferit"; }

    @Override
    public String getPayment() { return "Pagesa"; }

    @Override
    public String getCard() { return "Kartë"; }

    @Override
    public String getPayViaTerminal() { return "Paguaj përmes terminalit"; }

    @Override
    public String getShare() { return "Ndaje"; }

    @Override
    public String getNoCoupon() { return "Asnjë kupon"; }

    @Override
    public String getCancelOrder() { return "Anullo porosinë"; }

    @Override
    public String getOrderCancelledNewOrder() { return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; }

    @Override
    public String getOrderAdded() { return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje."; }

    @Override
    public String getLocation() { return "Vendodhja"; }

    @Override
    public String getTryAnotherCard() { return "Provoni një kartë tjetër"; }

    @Override
    public String getJoinAppWithFriends() { return "Ndani aplikacionin me miqtë"; }

    @Override
    public String getOrderStatusChangeFailed() { return "Dështoi në ndryshimin e statusit të porositjes"; }

    @Override
    public String getChangeBookingTime() { return "Ndrysho kohën e prenotimit"; }

    @Override
    public String getCancellationFee() { return "Tarifa e anullimit"; }

    @Override
    public String getCancelledByDriver() { return "U anullua nga shoferi"; }

    @Override
    public String getCancelledByOperator() { return "U anullua nga operatori"; }

    @Override
    public String getNoRideToday() { return "Nuk paskeni fat sot"; }

    @Override
    public String getVerifyBookingTime() { return "Verifikoni kohën e rezervimit"; }

    @Override
    public String getNoShowCancelled() { return "Rezervimi anullohet pasi ju nuk u shfaqët."; }

    @Override
    public String getVehicleAccepted() { return "Vende pranë"; }

    @Override
    public String getTerminal() { return "Terminal"; }

    @Override
    public String getCashPayment() { return "Cash"; }

    @Override
    public String getPaymentRefused() { return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese"; }

    @Override
    public String getSuccess() { return "U krye me sukses"; }

    @Override
    public String getFull() { return "Punë"; }

    @Override
    public String getRecentOrders() { return "Porositë e fundit"; }

    @Override
    public String getFinished() { return "Mbaroi"; }

    @Override
    public String getDriverArrived() { return "Shoferi ka mbërritur"; }

    @Override
    public String getTryAgain() { return "Provo përsëri"; }

    @Override
    public String getOnTheWay() { return "Në udhëtim"; }

    @Override
    public String getConfirm() { return "Konfirmoj"; }

    @Override
    public String getPerHour() { return "Për orë"; }

    @Override
    public String getAddCard() { return "Shto kartë krediti"; }

    @Override
    public String getAddressNotFound() { return "Adresa nuk gjendet"; }

    @Override
    public String getStreetOrPlaceName() { return "Emri i rrugës ose i vendit"; }

    @Override
    public String getDriverComing() { return "Shoferi është duke ardhur"; }

    @Override
    public String getService() { return "Shërbim"; }

    @Override
    public String getUseCoupon() { return "Përdor kuponin"; }

    @Override
    public String getPayByCard() { return "Paguani me kartë"; }

    @Override
    public String getAddTip() { return "Shto bakshish"; }

    @Override
    public String getCash() { return "Cash"; }

    @Override
    public String getCancelOrderAction() { return "Anullo porosinë"; }

    @Override
    public String getAddCardAction() { return "Shtoni kartën"; }

    @Override
    public String getAddPaymentMethod() { return "Shtoni metodë pagese"; }

    @Override
    public String getPaypal() { return "Paypal"; }

    @Override
    public String getAddCardForOrder() { return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"; }

    @Override
    public String getSomethingWentWrong() { return "Dicka shkoi keq. Të lutem, provo përsëri."; }

    @Override
    public String getPromo() { return "Promo"; }

    @Override
    public String getAddPromoCode() { return "Shto kod promo"; }

    @Override
    public String getDriverRemovedFromOrder() { return "Shoferi u shkarkua nga kjo porosi"; }
}
