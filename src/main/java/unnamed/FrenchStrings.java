/*
 * Supplies the French wording for the messages requested through MessageSource. Fixed labels come
 * back as literals. The few methods that take arguments splice them into a sentence by plain
 * concatenation, with no trimming, escaping or number formatting. The class holds no state, so one
 * instance can serve every caller, and equal arguments always give an equal string.
 */
package unnamed;

public class FrenchStrings implements MessageSource {
    @Override
    public String authenticationError(String str, String str2) {
        return str + " s'est produite lors de l'authentification:" + str2;
    }

    @Override
    public String cancellationFee(String str) {
        return "Des frais d'annulation de " + str + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    @Override
    public String entrance(String str) {
        return "entrée " + str;
    }

    @Override
    public String paidWith(String str) {
        return "Payé avec " + str;
    }

    @Override
    public String callConfirmation(String str) {
        return "Nous vous rappellerons dans une minute sur le " + str + " pour vous donner votre code";
    }

    @Override
    public String smsCodeSent(String str) {
        return "Nous vous avons envoyé un SMS avec un code sur le " + str;
    }

    @Override
    public String smsAlreadySent(String str) {
        return "un SMS a déjà été envoyé à " + str + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String discount(String str) {
        return "Réduction " + str;
    }

    @Override
    public String callUsOn(String str) {
        return "Appelez-nous sur " + str + "?";
    }

    @Override
    public String reconnectingIn(String str) {
        return "Tentative de reconnexion dans " + str + " sec…";
    }

    @Override
    public String paid(String str) {
        return "Payé " + str;
    }

    @Override
    public String contactFromUser(String str, String str2) {
        return "Contact de l'utilisateur " + str + " " + str2;
    }

    @Override
    public String getDuplicateOrderText() {
        return "Commande dupliquée";
    }

    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String one() {
        // The digit is the same in every language, so it is returned as the plain character.
        return "1";
    }

    @Override
    public String getInTouch() {
        return "Contactez-nous";
    }

    @Override
    public String liveVersionMoved() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String demoMode() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String electrician() {
        return "Electricien";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public String locksmith() {
        return "Serrurier";
    }

    @Override
    public String cardValidationWarning() {
        // Long fixed warning with no arguments; the wrapping into lines is left to whatever
        // displays it.
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String noDriverAssigned() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String appUpdated() {
        return "L'application est mise à jour";
    }

    @Override
    public String error() {
        return "Echec";
    }

    @Override
    public String minuteSymbol() {
        // Returns the same text as metersUnit, so the surrounding number and context must tell
        // minutes from metres.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public String connecting() {
        // Progress labels here and in signingIn, lookingForAddress, waitingForYourLocation and
        // paymentProcessing end with the single ellipsis character.
        return "Connexion…";
    }

    @Override
    public String validationErrorDot() {
        // Differs from validationError in wording and in the closing full stop, so it suits places
        // where a full sentence is shown.
        return "Validation échouée.";
    }

    @Override
    public String getFakeOrderText() {
        return "Commande fausse";
    }

    @Override
    public String handyman() {
        return "Bricoleur";
    }

    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    @Override
    public String getCvvDialogMessage() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String validationError() {
        return "Erreur de validation";
    }

    @Override
    public String notAvailableWithPayment() {
        return "indisponible avec la méthode actuelle de paiement";
    }

    @Override
    public String economy() {
        // Vehicle class labels from here on are translated where French has a usual word and kept
        // as is otherwise (for example "Van" or "Rickshaw").
        return "Économie";
    }

    @Override
    public String enterName() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String cardAddFailed() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String dontCancel() {
        return "Ne pas annuler";
    }

    @Override
    public String expired() {
        return "Expiré";
    }

    @Override
    public String fareTooHigh() {
        return "Le prix est trop élevé";
    }

    @Override
    public String authorizationFailed() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String industrialTowTruck() {
        return "Grande dépanneuse";
    }

    @Override
    public String getDriverNoShowText() {
        return "Ne s'est pas présenté";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String classic() {
        return "Taxi classique";
    }

    @Override
    public String allowDataSave() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String previewOrdersOnly() {
        return "Disponible uniquement sur pré-réservations";
    }

    @Override
    public String bankError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String waitingForLocation() {
        return "En attente de localisation";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" puts the question on its own line. The non-breaking spaces between its words
        // keep the question on one line, and the one before "?" follows French spacing before that
        // mark.
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String signingIn() {
        return "Connectez-vous…";
    }

    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String pinOnMap() {
        return "Epingler sur la carte";
    }

    @Override
    public String noInternet() {
        return "Pas d'Internet";
    }

    @Override
    public String turnOnWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String paidInCash() {
        return "Payer en espèce";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulance non urgente";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Entrer le CVV";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains a line break between the two sentences and a non-breaking space before
        // "numéro". A display that collapses whitespace may render these differently.
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String addInformation() {
        return "Ajouter des informations";
    }

    @Override
    public String paidViaThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String remoteDisconnect() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String logoutConfirm() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String plumber() {
        return "Plombier";
    }

    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    @Override
    public String justTrying() {
        return "Essai de l'application";
    }

    @Override
    public String copyright() {
        return "Droits d'auteur";
    }

    @Override
    public String teslaModelX() {
        // Model names are returned untranslated, the same in every language; teslaModelS and
        // teslaModel3 follow the same rule.
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        // Fixed text naming the sign-in service. No argument is taken, so the service name cannot
        // vary by caller.
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Non disponible en pré-réservations";
    }

    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    @Override
    public String gettingThingsDone() {
        return "Dernières validations…";
    }

    @Override
    public String exceptional() {
        // Service-level label; like economy, business and luxury, it takes no argument and carries
        // no price or count.
        return "Exceptionnel";
    }

    @Override
    public String blackCab() {
        return "Cabine noire";
    }

    @Override
    public String legal() {
        return "Légal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String invalidContactPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String ok() {
        // Kept in the same form as the English word, since the short confirmation reads the same
        // in French.
        return "Ok";
    }

    @Override
    public String yardsUnit() {
        // Distance unit abbreviations here and in metersUnit, kilometersUnit and milesUnit carry
        // no leading space, so the caller adds any spacing between number and unit.
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String zipCode() {
        // Returns the same text as postcode, so either method can label the field.
        return "Code postal";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override
    public String paidViaTerminal() {
        return "Paiement CB à bord";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String applicationUpdate() {
        return "Mise à jour de l'application";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String add() {
        return "Ajouter";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String chooseExisting() {
        return "Choisir une photo";
    }

    @Override
    public String justAMoment() {
        return "Lancement de l'application …";
    }

    @Override
    public String callMeAgain() {
        return "Rappelez moi";
    }

    @Override
    public String registration() {
        return "Enregistrement";
    }

    @Override
    public String skip() {
        return "Passer";
    }

    @Override
    public String expiredAndUsed() {
        return "Expirés et utilisés";
    }

    @Override
    public String lookingForAddress() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String secondaryLabel() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Ma position";
    }

    @Override
    public String legalSection() {
        return "Conditions générales";
    }

    @Override
    public String addCardOrDebit() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    @Override
    public String personalInformation() {
        return "Données personnelles";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String pickupTruck() {
        return "Camionnette";
    }

    @Override
    public String setAsDefault() {
        return "Définir par défaut";
    }

    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Détails de commande fausses";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String postcode() {
        return "Code postal";
    }

    @Override
    public String business() {
        return "Classe Affaires";
    }

    @Override
    public String carDetails() {
        return "Détails du véhicule";
    }

    @Override
    public String logout() {
        return "Se déconnecter";
    }

    @Override
    public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String changedMyMind() {
        // Uses typographic apostrophes, unlike most strings in this class, which use the straight
        // one.
        return "J’ai changé d’avis";
    }

    @Override
    public String latestVersionUpToDate() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String driverMissed() {
        return "Chauffeur pas affiché";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String downloadNewApp() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String secondsUnit() {
        // secondsShort returns the one-letter form "s" and this returns "sec", so callers pick by
        // the space available.
        return "sec";
    }

    @Override
    public String cleansingPersonnel() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String confirmCancelOrder() {
        return "Oui, annuler la commande";
    }

    @Override
    public String callUs() {
        return "Appelez-nous";
    }

    @Override
    public String paidWithCard() {
        return "Payé en CB";
    }

    @Override
    public String invalidEmail() {
        // The "\n" splits the error and the request onto two lines.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String paymentRejected() {
        return "Rejeté";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String loginAgainError() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    @Override
    public String dayUnit() {
        // "J" is the day abbreviation, shown next to a number as hourUnit and minuteUnit are.
        return "J";
    }

    @Override
    public String yes() {
        return "Oui";
    }

    @Override
    public String invalidCode() {
        return "Code invalide";
    }

    @Override
    public String genericError() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public String emailAlreadyLinked() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String checkInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String electric() {
        return "Électrique";
    }

    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public String outdatedVersion() {
        // Two sentences on separate lines via "\n", with no argument for the version number.
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String goToNotificationSettings() {
        // The arrow is a literal Unicode character marking the path through the settings menu.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Voulez-vous supprimer la commande de l'historique?";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String imageError() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String additionalDocs() {
        return "Documents annexes";
    }

    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String waitingForYourLocation() {
        return "En attente de vous localisatiser…";
    }

    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override
    public String newVersionAvailable() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String suv() {
        return "VUS";
    }

    @Override
    public String no() {
        return "Non";
    }

    @Override
    public String use() {
        return "Utiliser";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    /**
     * Same wording as logout and logoutTitle, so all three places read identically.
     */
    @Override
    public String logoutButton() {
        return "Se déconnecter";
    }

    @Override
    public String pedicab() {
        return "Pédicab";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String doctor() {
        return "Docteur";
    }

    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    @Override
    public String selectEmergencyContact() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    @Override
    public String noDoNotCancel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String offDuty() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String noInternetConnection() {
        return "Pas de connexion Internet";
    }

    @Override
    public String saveError() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String secure3dUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String minuteUnit() {
        // Three-letter form, unlike minuteSymbol, which returns the single letter shared with
        // metres.
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String tryAgain() {
        return "Rééssayez";
    }

    @Override
    public String signUpPublic() {
        return "Inscription dans la société publique";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "Chauffeur a demandé d'annuler";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String configurationError() {
        // The emoticon is part of the fixed text and is returned as is.
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public String paymentProcessing() {
        return "Traitement en cours…";
    }

    @Override
    public String courier() {
        return "Messager";
    }

    @Override
    public String didntGetCode() {
        return "Je n'ai pas reçu de code";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String logoutTitle() {
        return "Se déconnecter";
    }

    @Override
    public String imageNotAvailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String speedBoat() {
        return "Bateau à moteur";
    }

    @Override
    public String failedPayment() {
        return "Echec paiement";
    }

    @Override
    public String authenticationFailed() {
        return "Echec de l'authentification";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String settings() {
        return "Réglages";
    }

    @Override
    public String legalInfoRequired() {
        return "Ce service nécessite des informations légales supplémentaires.";
    }

    @Override
    public String emergencyCall() {
        return "Appel d'urgence";
    }

    @Override
    public String callUsAction() {
        // Same text as callUs, so both callers show identical wording.
        return "Appelez-nous";
    }

    @Override
    public String signOut() {
        return "Se déconnecter…";
    }

    @Override
    public String remove() {
        return "Renvoyer";
    }

    @Override
    public String appNotCompatible() {
        return "Votre application ne fonctionne pas avec le système Movilo.";
    }

    @Override
    public String cameraPermission() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String profileNotUpdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String minivan() {
        return "Monospace";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "Client a demandé d'annuler";
    }

    @Override
    public String perHour() {
        // Rate suffix with a capital initial, meant to stand on its own rather than after a
        // number.
        return "Par heure";
    }

    @Override
    public String undefined() {
        return "Indéfini";
    }

    @Override
    public String anotherCallRequest() {
        // Fixed guidance with no placeholder for a wait time.
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }
}
