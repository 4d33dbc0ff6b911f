/*
 * Supplies the Danish wording for the app's booking labels, notices and errors by implementing
 * LocalizedStrings3. Most methods return a fixed literal. Those that take String arguments splice
 * them into a Danish template with String.format, where each %s takes the next argument in order
 * and a null argument prints as the word null. The class keeps no state, so calls need no order
 * and one instance can serve every caller.
 */
package unnamed;

/**
 * Holds no fields, so every result depends only on the arguments and an instance can be reused
 * across calls.
 */
public class DanishStrings implements LocalizedStrings3 {

    @Override
    public String getSuccessText() {
        return "Succes";
    }

    /**
     * Expresses the instant-only restriction as pre-orders being unavailable. futureOrdersOnly
     * words the opposite restriction, and getPreordersLabel shares the noun Forudbestillinger.
     */
    @Override
    public String instantOrdersOnly() {
        return "Forudbestillinger er ikke tilgængelige";
    }

    /**
     * The capitalised Hjem here matches homeLabel, and getSetAsWorkLabel uses Arbejde to match
     * workLabel, so renaming either place means editing both methods.
     */
    @Override
    public String getSetAsHomeLabel() {
        return "Vælg som Hjem";
    }

    /**
     * Ends with a request to try again, like getGenericErrorText and getTipsChangeFailedText,
     * which share the sentence Prøv venligst igen.
     */
    @Override
    public String couponFailedText() {
        return "Lykkedes ikke at tilføje kupon. Prøv venligst igen.";
    }

    /**
     * Starts in lower case with eller (or), so it reads as a continuation after another payment
     * option; getPayDirectlyLabel is the standalone, capitalised form.
     */
    @Override
    public String getOrPayDirectlyText() {
        return "eller betal direkte til chaufføren";
    }

    @Override
    public String getUseCouponLabel() {
        return "Brug kupon";
    }

    /**
     * Stand-alone column label; describeHourlyRate instead appends the shorter unit time after a
     * price.
     */
    @Override
    public String getPerHourLabel() {
        return "Pr. time";
    }

    @Override
    public String getReceiptLabel() {
        return "Kvittering";
    }

    @Override
    public String promotionLabel() {
        return "Tilbud";
    }

    /**
     * getAddPaymentForDealText returns this same literal, so both must be edited together to stay
     * consistent.
     */
    @Override
    public String getAddPaymentMethodLabel() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String getAssignedLabel() {
        return "Chauffør tildelt";
    }

    /**
     * The system name sits inside the literal, so renaming the system means editing this text;
     * getProfileDeleteFailedText and getProfileNotDeletedText are the failure counterparts.
     */
    @Override
    public String getProfileDeletedNoticeText() {
        return "Din profil vil blive slettet fra alle applikationer, der er tilknyttet Korvia systemet";
    }

    /**
     * The \n splits the message into two lines, and the :( emoticon is part of the text;
     * getNoLuckTodayText and getNoDriversNearbyText cover related no-driver states.
     */
    @Override
    public String getNoDriverTookOrderText() {
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String getDriverDismissedText() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public String getOrderAddedText() {
        return "Din ordre blev succesfuldt tilføjet, chek sidemenu for detaljer";
    }

    @Override
    public String getOrderReassignedText() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    /**
     * cashTitle, getCashPaymentLabel and getCashOptionLabel all return Kontant.
     * SelectPaymentMethodController's cash section title calls a method named cashTitle on its
     * wallet state, and its terminal title calls creditCardTerminal.
     */
    @Override
    public String cashTitle() {
        return "Kontant";
    }

    @Override
    public String creditCardTerminal() {
        return "Kretitkortterminal";
    }

    /**
     * One of the daylight-saving texts; the others are getVerifyBookingTimeLabel,
     * getNonExistentBookingTimeText, getNonExistentTimeDetailText, getTimeBeforeShiftLabel,
     * getTimeAfterShiftLabel and getChangeBookingTimeLabel, so wording changes should be made
     * across the set.
     */
    @Override
    public String getDaylightShiftWarningText() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Bekræft bookingtid";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maximumbillet";
    }

    /**
     * Full address-field wording for the pickup point; getPickupLabel gives the shorter
     * Afhentning, and destinationAddress and getDestinationLabel are the matching drop-off forms.
     */
    @Override
    public String bookingAddress() {
        return "Afhentningssted";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minimumstakst";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Ingen faste priser";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String getServiceLabel() {
        return "Tjeneste";
    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "Ikke-eksisterende bookingtid";
    }

    /**
     * Cancellation-by-party texts: this one names the operator and getCancelledByDriver names the
     * driver, while getTechnicalCancelText and getNoShowCancelText give other causes.
     */
    @Override
    public String getCancelledByDispatcher() {
        return "Aflyst af operatør";
    }

    @Override
    public String getCardLabel() {
        return "Kort";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Ændre årsag";
    }

    @Override
    public String getMoreLabel() {
        return "Mere";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Kontant";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Slet konto";
    }

    @Override
    public String getPreordersLabel() {
        return "Forudbestillinger";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Kuponrabat";
    }

    @Override
    public String getActiveOrdersText() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Sæt lokation på kort";
    }

    @Override
    public String getAddCardLabel() {
        return "Tilføj kort";
    }

    /**
     * Several cancellation notices exist. This one is a short statement and getCancelLabel is the
     * single word Annulleret. getOrderCancelledRestartText and getOrderCancelledRetryText both
     * offer a restart after a line break but use different nouns for the order.
     */
    @Override
    public String getCancelledLabel() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Vælg som Arbejde";
    }

    /**
     * Promo-code errors: invalid here, already used in getAlreadyJoinedError, and expired or
     * limited in getExpiredError and getLimitReachedError, whose second line after \n asks for
     * another code.
     */
    @Override
    public String getInvalidCodeError() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Starttakst";
    }

    @Override
    public String getGenericErrorText() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String getWalletLabel() {
        return "Pung";
    }

    @Override
    public String confirm() {
        return "Bekræft";
    }

    /**
     * The label for the free-text message to the driver is the single word Notat (note).
     */
    @Override
    public String getMessageToDriverLabel() {
        return "Notat";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Aflys ordre";
    }

    @Override
    public String getPaypalLabel() {
        // The payment service's brand name is returned untranslated.
        return "PayPal";
    }

    @Override
    public String getCashOptionLabel() {
        return "Kontant";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public String getDestinationLabel() {
        return "Aflæsning";
    }

    @Override
    public String getNoDriversText() {
        return "Ingen ledige chaufføer";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String getRequestingDriverText() {
        return "Finder chauffør";
    }

    @Override
    public String homeLabel() {
        return "Hjem";
    }

    /**
     * The \n puts each word on its own line.
     */
    @Override
    public String getCreatingOrderText() {
        return "Dan\nordre";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Intet held i dag";
    }

    @Override
    public String getAddTipsLabel() {
        return "Tilføj drikkepenge";
    }

    @Override
    public String getOrderCancelledRestartText() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Nylige bestillinger";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Vælg gyldig metode";
    }

    @Override
    public String noCouponText() {
        return "Ingen kuponer";
    }

    /**
     * Returns only Fjern fra (remove from), without naming what the item is removed from.
     */
    @Override
    public String getUnfavoriteLabel() {
        return "Fjern fra";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Aflysningsgebyr";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String getDoneLabel() {
        return "Færdig";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String getUnpaidLabel() {
        return "Ubetalt";
    }

    @Override
    public String getRateRideLabel() {
        return "Vurdére min tur";
    }

    @Override
    public String getConfirmCancelText() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    /**
     * Fixed form of the no-show notice; describeCancelledNoShow repeats this sentence and appends
     * the amount charged.
     */
    @Override
    public String getNoShowCancelText() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public String getPayLabel() {
        return "Betaling";
    }

    @Override
    public String getShareAppLabel() {
        return "Del App med venner";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Chafføren er ankommet";
    }

    /**
     * Despite the nearby name, the text means arriving. It and getAlmostThereText end in the
     * single ellipsis character rather than three dots.
     */
    @Override
    public String getNearbyLabel() {
        return "Ankommer…";
    }

    @Override
    public String getNowLabel() {
        return "Nu";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Tilføj kreditkort";
    }

    @Override
    public String workLabel() {
        return "Arbejde";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Kunne ikke veksle drikkepenge. Prøv venligst igen.";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String getNoServiceText() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String futureOrdersOnly() {
        return "Kun Forudbestillinger";
    }

    @Override
    public String getTryAgainLabel() {
        return "Prøv igen";
    }

    @Override
    public String getAlmostThereText() {
        return "Næsten fremme…";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String getPickupLabel() {
        return "Afhentning";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Ændre bookingtid";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Prøv et andet kort";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Tid efter skift";
    }

    @Override
    public String getFixedCostLabel() {
        return "Fast pris";
    }

    @Override
    public String getExpiredError() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "Indtast stednavn";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Adressen er ikke fundet";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Gade eller stednavn";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Betal via terminal";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Betal med kort";
    }

    @Override
    public String getShareLabel() {
        return "Del";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Ingen stedr i nærheden";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Chafføren er på vej";
    }

    @Override
    public String getCancelOrderAction() {
        return "Aflys ordre";
    }

    @Override
    public String getTypeReasonHint() {
        return "Skriv en årsag";
    }

    @Override
    public String getNoCardLabel() {
        return "Ingen kreditkort";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Betal direkte til chaufføren";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String getCardTypeLabel() {
        return "Kredit- eller debetkort";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Indtast stednavn";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Tilføj tilbudskode";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profil er ikke slettet";
    }

    @Override
    public String enterCode() {
        return "Indtast koden";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Tid før skift";
    }

    @Override
    public String getCancelLabel() {
        return "Annulleret";
    }

    @Override
    public String wrongVerificationCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String getCancelledByDriver() {
        return "Aflyst af fører";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Steder i nærheden";
    }

    /**
     * The in-progress status reads as being on a trip; getDriverOnTheWayLabel,
     * getDriverArrivedLabel and getSearchingLabel are the related status labels.
     */
    @Override
    public String getInProgressLabel() {
        return "På en tur";
    }

    @Override
    public String destinationAddress() {
        return "Aflæsningssted";
    }

    @Override
    public String getLimitReachedError() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String getSearchingLabel() {
        return "Søg chauffør";
    }

    /**
     * Each formatting method below inserts its arguments in declaration order. For example,
     * describeFixedCost("25 kr") returns "Fast pris 25 kr", and a null price prints as Fast pris
     * null.
     */
    @Override
    public String describeFixedCost(String price) {
        return String.format("Fast pris %s", price);
    }

    @Override
    public String describeInvitesLeft(String count) {
        return String.format("%s invitationer tilbage", count);
    }

    /**
     * The count is inserted unchanged before the plural noun, so any number, including 1, reads
     * with sæder. describeExpiry and describeInvitesLeft work the same way with dage and
     * invitationer.
     */
    @Override
    public String describeSeats(String count) {
        return String.format("%s sæder", count);
    }

    /**
     * describeOr("Kort", "Kontant") gives "Kort eller Kontant" and describeAnd gives "Kort og
     * Kontant". Neither adds commas, so longer lists must be built by nesting calls.
     */
    @Override
    public String describeOr(String first, String second) {
        return String.format("%s eller %s", first, second);
    }

    @Override
    public String describeAnd(String first, String second) {
        return String.format("%s og %s", first, second);
    }

    /**
     * The service name fills the first sentence and the app name starts the second line after \n,
     * so swapping the arguments attributes the coverage to the wrong party.
     */
    @Override
    public String describeServiceNotice(String serviceName, String appName) {
        return String.format("%s har ingen tilgængelig dækning i det område. Dog er der 3. parts services tilgængelige.\n%s er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til rådighed.", serviceName, appName);
    }

    @Override
    public String describeExpiry(String days) {
        return String.format("Udløber om %s dage", days);
    }

    /**
     * The reward is glued to kupon with no space, so the caller supplies any spacing; for example
     * "50 kr " gives "få 50 kr kupon.". ownerBonusText and referralBonusesText follow the same
     * rule, the latter for both rewards.
     */
    @Override
    public String inviteeBonusText(String reward) {
        return String.format("Invitér dine venner, og de vil få %skupon.", reward);
    }

    @Override
    public String describeFrom(String price) {
        return String.format("Fra %s", price);
    }

    @Override
    public String describeLocalTime(String city) {
        return String.format("Lokal tid i %s", city);
    }

    @Override
    public String describeEstimatedCost(String price) {
        return String.format("Beregnet pris %s", price);
    }

    @Override
    public String describeCancelledNoShow(String amount) {
        return String.format("Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet %s", amount);
    }

    @Override
    public String describePickupEta(String time) {
        return String.format("Afhentning om ca. %s", time);
    }

    @Override
    public String describeTips(String amount) {
        return String.format("Drikkepenge %s", amount);
    }

    /**
     * Despite the hourly name, only the given date string is used; for example "fredag" gives
     * "Bestil til fredag".
     */
    @Override
    public String formatHourlyTitle(String date) {
        return String.format("Bestil til %s", date);
    }

    @Override
    public String ownerBonusText(String reward) {
        return String.format("Invitér dine venner, og de vil også få %skupon.", reward);
    }

    @Override
    public String describeHourlyRate(String price) {
        return String.format("%s / time", price);
    }

    @Override
    public String describeStandardTip(String amount) {
        return String.format("Standard drikkepenge %s", amount);
    }

    /**
     * Begins with lower-case fra so it can follow other text; describeTimeRange("8", "10") gives
     * "fra 8 til 10", while describeFrom uses capitalised Fra for a lone starting price.
     */
    @Override
    public String describeTimeRange(String from, String to) {
        return String.format("fra %s til %s", from, to);
    }

    @Override
    public String referralBonusesText(String friendReward, String ownReward) {
        return String.format("Invitér dine venner, og de vil få %skupon. Når de bestiller, får du også %skupon.", friendReward, ownReward);
    }

    /**
     * The share texts differ in argument order. appShareText takes service then link,
     * referralShareText takes service, link, then invite code, and the two discount variants take
     * the code first and the link last, so callers must match each signature.
     */
    @Override
    public String appShareText(String serviceName, String link) {
        return String.format("Hej! Jeg inviterer dig til at prøve %s App. Download den her %s", serviceName, link);
    }

    /**
     * The code is wrapped in literal double quotes: invalidReferralCode("ABC") gives Hovsa. Din
     * henvisningskode "ABC" er ugyldig. followed by a hint to retry from the side menu.
     */
    @Override
    public String invalidReferralCode(String code) {
        return String.format("Hovsa. Din henvisningskode \"%s\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.", code);
    }

    @Override
    public String remainingRidesText(String count) {
        return String.format("Bestillinger tilbage: %s", count);
    }

    /**
     * Takes one already-joined string; for example, passing describeAnd("Kort", "Kontant") gives
     * Ingen dækning af Kort og Kontant.
     */
    @Override
    public String describeNoCoverage(String labels) {
        return String.format("Ingen dækning af %s", labels);
    }

    @Override
    public String discountReferralShareText(String inviteCode, String promoReward, String service, String link) {
        return String.format("Hej! Brug min invitationskode, %s og få en %s rabat med %s. Download App nu %s", inviteCode, promoReward, service, link);
    }

    /**
     * Unlike discountReferralShareText, which reads en %s rabat, this template has no article and
     * adds that the discount applies to the first trip; discountText is placed directly before
     * rabat.
     */
    @Override
    public String cashReferralShareText(String invite, String discountText, String serviceName, String link) {
     return String.format("Hej! Brug min invitationskode, %s og få %s rabat på din første tur med %s. Download App nu %s", invite, discountText, serviceName, link);
    }

    @Override
    public String referralShareText(String serviceName, String link, String inviteCode) {
        return String.format("Hej! Jeg inviterer dig til at prøve %s App. Download den her %s og brug min invitationskode %s", serviceName, link, inviteCode);
    }

}
