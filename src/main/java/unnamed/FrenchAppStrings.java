package unnamed;

/**
 * French strings for the app. Each format method only concatenates its arguments into fixed text,
 * so the caller supplies values already formatted, such as a currency amount or a count.
 */
public class FrenchAppStrings implements LocalizedStrings3 {
    @Override
    public String formatFixedPrice(String formattedPrice) {
        return "Prix fixe " + formattedPrice;
    }

    @Override
    public String formatInvitesRemaining(String invitesCount) {
        return invitesCount + " invitation(s) restante(s)";
    }

    @Override
    public String formatSeats(String seatCount) {
        return seatCount + " sieges";
    }

    @Override
    public String formatOr(String firstName, String secondName) {
        return firstName + " ou " + secondName;
    }

    @Override
    public String formatAnd(String firstName, String secondName) {
        return firstName + " et " + secondName;
    }

    @Override
    public String formatNoCoverageWithThirdParty(String operatorName, String providerName) {
        return operatorName + " n'a pas de couverture de service disponible sur ce territoire. Cependant, il existe des services de tiers disponibles.\n"
                + providerName + " n'est pas affiliée à des services tiers et n'assume aucune responsabilité pour le service fourni.";
    }

    @Override
    public String formatExpiresInDays(String daysRemaining) {
        return "Expire dans " + daysRemaining + " jours";
    }

    @Override
    public String formatInviteDiscount(String discountAmount) {
        return "Invitez vos amis pour leur offrir " + discountAmount + " de réduction.";
    }

    @Override
    public String formatMinimumPrice(String minPrice) {
        return "Prix Mini " + minPrice;
    }

    @Override
    public String formatLocalTimeAt(String locationName) {
        return "Heure locale à " + locationName;
    }

    @Override
    public String formatFareEstimate(String fareValue) {
        return "Estimation tarifaire " + fareValue;
    }

    @Override
    public String formatNoShowCharged(String chargeDescription) {
        return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + chargeDescription;
    }

    @Override
    public String formatPickupIn(String eta) {
        return "Prise en charge dans environ " + eta;
    }

    @Override
    public String formatTip(String tipAmount) {
        return "Pourboire " + tipAmount;
    }

    @Override
    public String formatBookFor(String memberName) {
        return "Reservez pour " + memberName;
    }

    @Override
    public String formatInviteReward(String rewardValue) {
        return "Invitez vos amis et quand ils vous réservent, vous obtenez " + rewardValue + " coupon ainsi.";
    }

    @Override
    public String formatPerHour(String hourlyRate) {
        return hourlyRate + " / heure";
    }

    @Override
    public String formatStandardTip(String standardTip) {
        return "Pourboire standard " + standardTip;
    }

    @Override
    public String formatRange(String startValue, String endValue) {
        return "de " + startValue + " à " + endValue;
    }

    @Override
    public String formatInviteMutualDiscount(String newUserDiscount, String referrerDiscount) {
        return "Invitez vos amis et ils recevront grâce à vous une remise de " + newUserDiscount
                + ". S’ils réservent une course vous obtiendrez vous meme une remise de " + referrerDiscount + ".";
    }

    @Override
    public String formatInviteMessage(String serviceName, String storeUrl) {
        return "Hey! Je vous invite à essayer l'application " + serviceName + ". Téléchargez-la ici " + storeUrl;
    }

    @Override
    public String formatInvalidPromo(String promoCode) {
        return "Oops. Votre code promo \"" + promoCode + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public String formatRemainingBookings(String remainingCount) {
        return "Réservations restantes: " + remainingCount;
    }

    @Override
    public String formatNoServiceCoverage(String availableService) {
        return "Aucune couverture de service " + availableService;
    }

    @Override
    public String formatReferralShareMessage(String senderName, String discountAmount, String appName, String storeUrl) {
        return "Salut, J’ai téléchargé l’application de " + appName + " qui est top. Voici mon code de parrainage "
                + senderName + " si tu veux beneficier de " + discountAmount + " de remise. Tu peux la télécharger ici " + storeUrl;
    }

    @Override
    public String formatInviteShareMessage(String promoCode, String discountLimit, String serviceName, String storeUrl) {
        return "Hey! Utilisez mon code d'invitation, " + promoCode + ", et obtenez une réservation gratuite jusqu'à "
                + discountLimit + " avec " + serviceName + ". Téléchargez l'application " + storeUrl;
    }

    @Override
    public String formatPromoShareMessage(String appName, String storeUrl, String promoCode) {
        return "Salut! je t'invite a decouvrir " + appName + " app. Telecharge cette super appli " + storeUrl + " et n'oublie pas d'utiliser mon code promo " + promoCode;
    }

    @Override
    public String invalidBookingTime() {
        return "Heure de réservation inexistante";
    }

    @Override
    public String paymentTerminal() {
        return "Terminal de paiement";
    }

    @Override
    public String cancelledByOperator() {
        return "Annulé par un opérateur";
    }

    @Override
    public String addCreditCardLabel() {
        return "Ajouter une carte de crédit";
    }

    @Override
    public String cardLabel() {
        return "Carte";
    }

    @Override
    public String workLabel() {
        return "Travail";
    }

    @Override
    public String customReasonLabel() {
        return "Raison personnalisée";
    }

    @Override
    public String adviceUpdateFailed() {
        return "Échec de la modification des conseils Veuillez réessayer.";
    }

    @Override
    public String moreLabel() {
        return "Plus";
    }

    @Override
    public String paymentRejected() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String cashLabel() {
        return "Espèces";
    }

    @Override
    public String noServiceAvailable() {
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public String deleteAccountLabel() {
        return "Supprimer le compte";
    }

    @Override
    public String preorderOnly() {
        return "Pré commandes uniquement";
    }

    @Override
    public String scheduledRidesLabel() {
        return "Trajets programmés";
    }

    @Override
    public String retryLabel() {
        return "Essayer à nouveau";
    }

    @Override
    public String discountCouponLabel() {
        return "Coupon de réduction";
    }

    @Override
    public String almostDone() {
        return "Presque fini…";
    }

    @Override
    public String hasActiveOrders() {
        return "Vous avez des commandes actives";
    }

    @Override
    public String profileDeleteFailed() {
        return "Le profil ne peut pas être supprimé";
    }

    @Override
    public String setLocationOnMap() {
        return "Définir l'emplacement sur la carte";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String addCardLabel() {
        return "Ajouter une carte";
    }

    @Override
    public String appointmentLabel() {
        return "RDV";
    }

    @Override
    public String orderCancelledLabel() {
        return "Commande Annulée";
    }

    @Override
    public String changeBookingTime() {
        return "Changer l'heure de la réservation";
    }

    @Override
    public String noDriversNearby() {
        return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public String setAsWork() {
        return "Définir comme travail";
    }

    @Override
    public String timeAfterChange() {
        return "Heure après changement";
    }

    @Override
    public String invalidPromo() {
        return "Code promo invalide";
    }

    @Override
    public String fixedPriceLabel() {
        return "Prix fixe";
    }

    @Override
    public String baseFareLabel() {
        return "Tarif de base";
    }

    @Override
    public String promoExpiredOrMaxed() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String somethingWentWrong() {
        return "Une erreur est survenue. Veuillez réessayer.";
    }

    @Override
    public String enterPlaceName() {
        return "Entrer le nom du lieu";
    }

    @Override
    public String paymentMethods() {
        return "Modes de paiement";
    }

    @Override
    public String addressNotFound() {
        return "Adresse introuvable";
    }

    @Override
    public String confirmLabel() {
        return "Confirmer";
    }

    @Override
    public String streetOrPlaceName() {
        return "Rue ou nom de lieu";
    }

    @Override
    public String noteForDriver() {
        return "Note à l'attention du chauffeur";
    }

    @Override
    public String paymentTerminalTitle() {
        return "Terminal de paiement";
    }

    @Override
    public String cancelOrderButton() {
        return "Annuler la commande";
    }

    @Override
    public String payByCard() {
        return "Payer en Carte";
    }

    @Override
    public String paypalLabel() {
        // The payment provider's name is kept as is rather than translated.
        return "Paypal";
    }

    @Override
    public String shareLabel() {
        return "Partager";
    }

    @Override
    public String cashPayment() {
        return "Espèces";
    }

    @Override
    public String positionsUnavailable() {
        return "Positions non disponibles";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
    }

    @Override
    public String driverOnTheWay() {
        return "Le chauffeur est en route";
    }

    @Override
    public String dropOffLabel() {
        return "Déposer";
    }

    @Override
    public String cancelOrderAction() {
        return "Annuler la commande";
    }

    @Override
    public String successLabel() {
        return "Succès";
    }

    @Override
    public String noDriversAvailable() {
        return "Pas de conducteurs disponibles";
    }

    @Override
    public String typeReasonHint() {
        return "Tapez une raison";
    }

    @Override
    public String instantOrdersOnly() {
        return "Commandes instantanées uniquement";
    }

    @Override
    public String statusChangeFailed() {
        return "Le changement de statut a échoué";
    }

    @Override
    public String noBankCard() {
        return "Pas de carte bancaire";
    }

    @Override
    public String setAsHome() {
        return "Définir comme domicile";
    }

    @Override
    public String searchingDriver() {
        return "Recherche d'un chauffeur";
    }

    @Override
    public String payDriverDirectly() {
        return "Payez directement le conducteur";
    }

    @Override
    public String couponChangeFailed() {
        return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
    }

    @Override
    public String homeLabel() {
        return "Domicile";
    }

    @Override
    public String cancelledTechnicalIssues() {
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ou payez directement le conducteur";
    }

    @Override
    public String orderCreating() {
        return "Création de\ncommande";
    }

    @Override
    public String bankCardLabel() {
        return "Carte bancaire";
    }

    @Override
    public String useCouponLabel() {
        return "Utiliser le coupon";
    }

    @Override
    public String noLuckToday() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Entrer le nom du lieu";
    }

    @Override
    public String perHourLabel() {
        return "Par heure";
    }

    @Override
    public String addTipsLabel() {
        return "Ajouter des pourboire";
    }

    @Override
    public String addPromoCodeLabel() {
        return "Ajoutez un code promo";
    }

    @Override
    public String receivedLabel() {
        return "Reçu";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String profileNotDeleted() {
        return "Le profil n'est pas supprimé";
    }

    @Override
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String recentTripsLabel() {
        return "Trajets récents";
    }

    @Override
    public String enterCodeLabel() {
        return "Entrez le code";
    }

    @Override
    public String addPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public String chooseValidMethod() {
        return "Choisir une méthode valide";
    }

    @Override
    public String timeBeforeChange() {
        return "Heure avant changement";
    }

    @Override
    public String driverAssigned() {
        return "Chauffeur attribué";
    }

    @Override
    public String noCoupons() {
        return "Pas decoupons";
    }

    @Override
    public String cancelledLabel() {
        return "Annulé";
    }

    @Override
    public String profileDeletedWarning() {
        return "Votre profil sera supprimé de toutes les applications connectées au système Velora.";
    }

    @Override
    public String removeFavorite() {
        return "Supprimer des favoris";
    }

    @Override
    public String wrongVerificationCode() {
        return "Mauvais code de vérification!";
    }

    @Override
    public String noOneCanTakeBooking() {
        return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
    }

    @Override
    public String driverLabel() {
        return "Frais d'annulation";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public String driverRejectedOrder() {
        return "Le conducteur a été rejeté de cette commande";
    }

    @Override
    public String daylightSavingTimeError() {
        return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
    }

    @Override
    public String nearbyAddresses() {
        return "Adresses à proximité";
    }

    @Override
    public String orderAddedSuccess() {
        return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
    }

    @Override
    public String finishedLabel() {
        return "Terminé";
    }

    @Override
    public String inProgressLabel() {
        return "En course";
    }

    @Override
    public String orderReassigned() {
        return "La commande a été réaffectée à un autre pilote";
    }

    @Override
    public String orderCancelledNewPrompt() {
        return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public String destinationLabel() {
        return "Lieu d'arrivée";
    }

    @Override
    public String cashOption() {
        return "Espèces";
    }

    @Override
    public String unpaidLabel() {
        return "Non-payé";
    }

    @Override
    public String promoLimitReached() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public String tpeTerminal() {
        return "Terminal TPE";
    }

    @Override
    public String rateRideLabel() {
        return "Évaluez mon trajet";
    }

    @Override
    public String searchingDriverLabel() {
        return "Recherche de chauffeur";
    }

    @Override
    public String daylightSavingWarning() {
        return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String checkBookingTime() {
        return "Vérifier l'heure de réservation";
    }

    @Override
    public String cancelledNoShow() {
        return "La réservation est annulée car vous ne vous êtes pas présenté.";
    }

    @Override
    public String maximumFare() {
        return "Tarif Maximum";
    }

    @Override
    public String orderNotCreated() {
        return "La commande n'est pas créée";
    }

    @Override
    public String pickupPoint() {
        return "Point de départ";
    }

    @Override
    public String paymentLabel() {
        return "Paiement";
    }

    @Override
    public String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partagez l'application avec vos amis";
    }

    @Override
    public String noFixedFares() {
        return "Pas de tarifs fixes";
    }

    @Override
    public String driverArrived() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public String addPaymentMethodForDriver() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String onTheWayToYou() {
        return "En route vers vous…";
    }

    @Override
    public String categoryLabel() {
        return "Catégorie";
    }

    @Override
    public String nowLabel() {
        return "Maintenant";
    }
}
