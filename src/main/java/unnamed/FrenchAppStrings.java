/*
 * French strings for the app's text interface. Methods that take arguments splice caller-formatted
 * values, already rendered as strings, into fixed French phrases by plain concatenation, with no
 * number, currency or plural formatting of their own. Methods without arguments return constant
 * literals. The class holds no state, so one instance can serve any number of callers in any
 * order.
 */
package unnamed;

public class FrenchAppStrings implements LocalizedStrings3 {
    @Override
    public String describeFixedCost(String formattedPrice) {
        // Example: "45 €" gives "Prix fixe 45 €"; the prefix duplicates getFixedCostLabel's
        // literal rather than calling it.
        return "Prix fixe " + formattedPrice;
    }

    @Override
    public String describeInvitesLeft(String invitesCount) {
        // Count goes first: "3" gives "3 invitation(s) restante(s)"; the (s) suffixes cover
        // singular and plural without checking the count.
        return invitesCount + " invitation(s) restante(s)";
    }

    @Override
    public String describeSeats(String seatCount) {
        // Example: "4" gives "4 sieges"; the same word follows every count.
        return seatCount + " sieges";
    }

    @Override
    public String describeOr(String firstName, String secondName) {
        // Joins two names with "ou": "A" and "B" give "A ou B"; names are inserted as given, so a
        // null prints as "null".
        return firstName + " ou " + secondName;
    }

    @Override
    public String describeAnd(String firstName, String secondName) {
        // Same shape as describeOr but with "et", giving "A et B".
        return firstName + " et " + secondName;
    }

    @Override
    public String describeServiceNotice(String operatorName, String providerName) {
        // First parameter names the operator lacking coverage, second the provider disclaiming
        // third-party services; a newline separates the two sentences, so the notice shows as two
        // lines.
        return operatorName + " n'a pas de couverture de service disponible sur ce territoire. Cependant, il existe des services de tiers disponibles.\n"
                + providerName + " n'est pas affiliée à des services tiers et n'assume aucune responsabilité pour le service fourni.";
    }

    @Override
    public String describeExpiry(String daysRemaining) {
        // Example: "5" gives "Expire dans 5 jours"; the noun stays plural whatever the count.
        return "Expire dans " + daysRemaining + " jours";
    }

    @Override
    public String inviteeBonusText(String discountAmount) {
        // Wraps the friend's discount in an invitation: "10 €" gives "Invitez vos amis pour leur
        // offrir 10 € de réduction."
        return "Invitez vos amis pour leur offrir " + discountAmount + " de réduction.";
    }

    @Override
    public String describeFrom(String minPrice) {
        // Prefixes the minimum price with "Prix Mini": "8 €" gives "Prix Mini 8 €".
        return "Prix Mini " + minPrice;
    }

    @Override
    public String describeLocalTime(String locationName) {
        // Place name goes last: "Paris" gives "Heure locale à Paris".
        return "Heure locale à " + locationName;
    }

    @Override
    public String describeEstimatedCost(String fareValue) {
        // Fare estimate line, with the value appended after "Estimation tarifaire" and a single
        // space.
        return "Estimation tarifaire " + fareValue;
    }

    @Override
    public String describeCancelledNoShow(String chargeDescription) {
        // Charge text is appended directly after "chargé ", so any amount and final punctuation
        // must come from the argument; the first sentence repeats getNoShowCancelText's literal.
        return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + chargeDescription;
    }

    @Override
    public String describePickupEta(String eta) {
        // Example: "5 min" gives "Prise en charge dans environ 5 min".
        return "Prise en charge dans environ " + eta;
    }

    @Override
    public String describeTips(String tipAmount) {
        // Tip line: "2 €" gives "Pourboire 2 €"; describeStandardTip uses the same word with
        // "standard" added.
        return "Pourboire " + tipAmount;
    }

    @Override
    public String formatHourlyTitle(String memberName) {
        // Title naming who the booking is for: "X" gives "Reservez pour X".
        return "Reservez pour " + memberName;
    }

    @Override
    public String ownerBonusText(String rewardValue) {
        // Referrer reward sentence; the reward value is inserted just before the word "coupon".
        return "Invitez vos amis et quand ils vous réservent, vous obtenez " + rewardValue + " coupon ainsi.";
    }

    @Override
    public String describeHourlyRate(String hourlyRate) {
        // Rate goes first: "20 €" gives "20 € / heure"; getPerHourLabel is the standalone label.
        return hourlyRate + " / heure";
    }

    @Override
    public String describeStandardTip(String standardTip) {
        // Example: "10%" gives "Pourboire standard 10%".
        return "Pourboire standard " + standardTip;
    }

    @Override
    public String describeTimeRange(String startValue, String endValue) {
        // Start and end are inserted in call order: "9h", "11h" give "de 9h à 11h"; nothing checks
        // that start precedes end.
        return "de " + startValue + " à " + endValue;
    }

    @Override
    public String referralBonusesText(String newUserDiscount, String referrerDiscount) {
        // First argument is the new user's discount, second the referrer's; swapping them swaps
        // the two amounts in the sentence without any error.
        return "Invitez vos amis et ils recevront grâce à vous une remise de " + newUserDiscount
                + ". S’ils réservent une course vous obtiendrez vous meme une remise de " + referrerDiscount + ".";
    }

    @Override
    public String appShareText(String serviceName, String storeUrl) {
        // Store link ends the text with nothing after it, so the URL is the final token.
        return "Hey! Je vous invite à essayer l'application " + serviceName + ". Téléchargez-la ici " + storeUrl;
    }

    @Override
    public String invalidReferralCode(String promoCode) {
        // The code is shown inside escaped double quotes, so ABC appears as "ABC" within the
        // sentence.
        return "Oops. Votre code promo \"" + promoCode + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public String remainingRidesText(String remainingCount) {
        // Count follows the colon: "2" gives "Réservations restantes: 2".
        return "Réservations restantes: " + remainingCount;
    }

    @Override
    public String describeNoCoverage(String availableService) {
        // Appends the service name after "Aucune couverture de service" with one space.
        return "Aucune couverture de service " + availableService;
    }

    @Override
    public String discountReferralShareText(String code, String discountAmount, String appName, String storeUrl) {
        // Text order differs from parameter order: appName appears first, then code,
        // discountAmount and storeUrl; callers must still pass code first.
        return "Salut, J’ai téléchargé l’application de " + appName + " qui est top. Voici mon code de parrainage "
                + code + " si tu veux beneficier de " + discountAmount + " de remise. Tu peux la télécharger ici " + storeUrl;
    }

    @Override
    public String cashReferralShareText(String promoCode, String discountLimit, String serviceName, String storeUrl) {
        // Parameters appear in the text in call order: code, discount limit, service name, then
        // store link.
        return "Hey! Utilisez mon code d'invitation, " + promoCode + ", et obtenez une réservation gratuite jusqu'à "
                + discountLimit + " avec " + serviceName + ". Téléchargez l'application " + storeUrl;
    }

    @Override
    public String referralShareText(String appName, String storeUrl, String promoCode) {
        // Parameter order is appName, storeUrl, promoCode, and the text follows it, so the promo
        // code, not the link, ends the message.
        return "Salut! je t'invite a decouvrir " + appName + " app. Telecharge cette super appli " + storeUrl + " et n'oublie pas d'utiliser mon code promo " + promoCode;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        // Short title; getNonExistentTimeDetailText holds the longer explanation of the same case.
        return "Heure de réservation inexistante";
    }

    @Override
    public String getTerminalLabel() {
        // Same literal as getPayViaTerminalLabel; creditCardTerminal returns a different wording.
        return "Terminal de paiement";
    }

    @Override
    public String getCancelledByDispatcher() {
        // Cancellation reason when an operator cancels; compare getCancelledByDriver and
        // getTechnicalCancelText.
        return "Annulé par un opérateur";
    }

    @Override
    public String getAddCreditCardLabel() {
        // Longer form of getAddCardLabel that names the card type explicitly.
        return "Ajouter une carte de crédit";
    }

    @Override
    public String getCardLabel() {
        return "Carte";
    }

    @Override
    public String workLabel() {
        // Label for a saved work place; getSetAsWorkLabel is the matching action.
        return "Travail";
    }

    @Override
    public String getCustomReasonLabel() {
        // Pairs with getTypeReasonHint, the input hint for the same free-text reason.
        return "Raison personnalisée";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Échec de la modification des conseils Veuillez réessayer.";
    }

    @Override
    public String getMoreLabel() {
        return "Plus";
    }

    @Override
    public String getPaymentDeclinedText() {
        // Two sentences: the decline and a suggestion to use another payment method.
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String cashTitle() {
        // Same literal as getCashPaymentLabel and getCashOptionLabel; each is a separate constant,
        // so change all three to keep them matching.
        return "Espèces";
    }

    @Override
    public String getNoServiceText() {
        // General no-service message, without the service name that describeNoCoverage includes.
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public String getDeleteAccountLabel() {
        // Action label; getProfileDeleteFailedText and getProfileNotDeletedText are the failure
        // messages.
        return "Supprimer le compte";
    }

    @Override
    public String futureOrdersOnly() {
        // Restriction text for scheduled-only service; instantOrdersOnly is its opposite.
        return "Pré commandes uniquement";
    }

    @Override
    public String getPreordersLabel() {
        return "Trajets programmés";
    }

    @Override
    public String getTryAgainLabel() {
        return "Essayer à nouveau";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Coupon de réduction";
    }

    @Override
    public String getAlmostThereText() {
        return "Presque fini…";
    }

    @Override
    public String getActiveOrdersText() {
        // Plain statement with no count; it does not say how many orders are active.
        return "Vous avez des commandes actives";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Le profil ne peut pas être supprimé";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Définir l'emplacement sur la carte";
    }

    @Override
    public String getAlreadyJoinedError() {
        // Error for a promo code already used; the other promo errors are getInvalidCodeError,
        // getExpiredError and getLimitReachedError.
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String getAddCardLabel() {
        return "Ajouter une carte";
    }

    @Override
    public String getPickupLabel() {
        // Pickup label; differs from bookingAddress, which returns "Point de départ".
        return "RDV";
    }

    @Override
    public String getCancelledLabel() {
        return "Commande Annulée";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Changer l'heure de la réservation";
    }

    @Override
    public String getNoDriversNearbyText() {
        // Two sentences in one line with no newline between them.
        return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Essayez une autre carte";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Définir comme travail";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        // Paired with getTimeBeforeShiftLabel; the two label the times on either side of a clock
        // change.
        return "Heure après changement";
    }

    @Override
    public String getInvalidCodeError() {
        return "Code promo invalide";
    }

    @Override
    public String getFixedCostLabel() {
        return "Prix fixe";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Tarif de base";
    }

    @Override
    public String getExpiredError() {
        // Two lines: the newline puts "Utilisez un autre." below the reason.
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String getGenericErrorText() {
        return "Une erreur est survenue. Veuillez réessayer.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        // Same literal as getEnterPlaceNameLabel; both are kept as separate constants.
        return "Entrer le nom du lieu";
    }

    @Override
    public String getWalletLabel() {
        return "Modes de paiement";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Adresse introuvable";
    }

    @Override
    public String confirm() {
        return "Confirmer";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Rue ou nom de lieu";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Note à l'attention du chauffeur";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Terminal de paiement";
    }

    @Override
    public String getCancelOrderLabel() {
        // Same literal as getCancelOrderAction, held separately.
        return "Annuler la commande";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Payer en Carte";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Partager";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Espèces";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Positions non disponibles";
    }

    @Override
    public String getAddCardToOrderText() {
        // Explains that a card is needed before an order with the chosen options can be created.
        return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Le chauffeur est en route";
    }

    @Override
    public String getDestinationLabel() {
        // Drop-off label; destinationAddress returns a longer phrase for the arrival point.
        return "Déposer";
    }

    @Override
    public String getCancelOrderAction() {
        return "Annuler la commande";
    }

    @Override
    public String getSuccessText() {
        return "Succès";
    }

    @Override
    public String getNoDriversText() {
        return "Pas de conducteurs disponibles";
    }

    @Override
    public String getTypeReasonHint() {
        return "Tapez une raison";
    }

    @Override
    public String instantOrdersOnly() {
        return "Commandes instantanées uniquement";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Le changement de statut a échoué";
    }

    @Override
    public String getNoCardLabel() {
        return "Pas de carte bancaire";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Définir comme domicile";
    }

    @Override
    public String getRequestingDriverText() {
        return "Recherche d'un chauffeur";
    }

    @Override
    public String getPayDirectlyLabel() {
        // Same wording as getOrPayDirectlyText without the leading "ou".
        return "Payez directement le conducteur";
    }

    @Override
    public String couponFailedText() {
        return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
    }

    @Override
    public String homeLabel() {
        return "Domicile";
    }

    @Override
    public String getTechnicalCancelText() {
        // Ends with a text emoticon that is part of the literal.
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "ou payez directement le conducteur";
    }

    @Override
    public String getCreatingOrderText() {
        // Contains a newline, so it shows on two lines.
        return "Création de\ncommande";
    }

    @Override
    public String getCardTypeLabel() {
        return "Carte bancaire";
    }

    @Override
    public String getUseCouponLabel() {
        return "Utiliser le coupon";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Entrer le nom du lieu";
    }

    @Override
    public String getPerHourLabel() {
        return "Par heure";
    }

    @Override
    public String getAddTipsLabel() {
        return "Ajouter des pourboire";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Ajoutez un code promo";
    }

    @Override
    public String getReceiptLabel() {
        return "Reçu";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // Near twin of getOrderCancelledRetryText; both embed a newline before the question.
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Le profil n'est pas supprimé";
    }

    @Override
    public String promotionLabel() {
        return "Promo";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Trajets récents";
    }

    @Override
    public String enterCode() {
        return "Entrez le code";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Choisir une méthode valide";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Heure avant changement";
    }

    @Override
    public String getAssignedLabel() {
        return "Chauffeur attribué";
    }

    @Override
    public String noCouponText() {
        return "Pas decoupons";
    }

    @Override
    public String getCancelLabel() {
        return "Annulé";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        // Fixed notice; the system name is part of the literal, not a parameter.
        return "Votre profil sera supprimé de toutes les applications connectées au système Velora.";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Supprimer des favoris";
    }

    @Override
    public String wrongVerificationCode() {
        return "Mauvais code de vérification!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        // Newline splits the apology from the request to try later.
        return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Frais d'annulation";
    }

    @Override
    public String getCancelledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public String getDriverDismissedText() {
        return "Le conducteur a été rejeté de cette commande";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // Long form of getNonExistentBookingTimeText, attributing the missing time to a daylight
        // saving change.
        return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Adresses à proximité";
    }

    @Override
    public String getOrderAddedText() {
        return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
    }

    @Override
    public String getDoneLabel() {
        return "Terminé";
    }

    @Override
    public String getInProgressLabel() {
        return "En course";
    }

    @Override
    public String getOrderReassignedText() {
        return "La commande a été réaffectée à un autre pilote";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public String destinationAddress() {
        // Arrival point; pairs with bookingAddress for the departure point.
        return "Lieu d'arrivée";
    }

    @Override
    public String getCashOptionLabel() {
        return "Espèces";
    }

    @Override
    public String getUnpaidLabel() {
        return "Non-payé";
    }

    @Override
    public String getLimitReachedError() {
        // Two lines like getExpiredError, but for a code that has only hit its use limit.
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal TPE";
    }

    @Override
    public String getRateRideLabel() {
        return "Évaluez mon trajet";
    }

    @Override
    public String getSearchingLabel() {
        return "Recherche de chauffeur";
    }

    @Override
    public String getDaylightShiftWarningText() {
        // Asks the user to pick the correct time because of a daylight saving change.
        return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Vérifier l'heure de réservation";
    }

    @Override
    public String getNoShowCancelText() {
        return "La réservation est annulée car vous ne vous êtes pas présenté.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Tarif Maximum";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "La commande n'est pas créée";
    }

    @Override
    public String bookingAddress() {
        return "Point de départ";
    }

    @Override
    public String getPayLabel() {
        return "Paiement";
    }

    @Override
    public String getMinimumFareLabel() {
        // Pairs with getMaximumFareLabel for the low and high ends of a fare.
        return "Tarif minimum";
    }

    @Override
    public String getShareAppLabel() {
        return "Partagez l'application avec vos amis";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Pas de tarifs fixes";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String getNearbyLabel() {
        // Status text that ends with an ellipsis character.
        return "En route vers vous…";
    }

    @Override
    public String getServiceLabel() {
        return "Catégorie";
    }

    @Override
    public String getNowLabel() {
        // Returned as is; no time value is attached.
        return "Maintenant";
    }
}
