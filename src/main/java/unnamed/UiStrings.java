/*
 * Supplies each MessageSource text as a hard-coded string. Methods with arguments splice them into
 * a fixed sentence by string concatenation, and the others return a literal. No fields are kept,
 * so a result depends only on the arguments, and calls can come in any order or from any thread.
 * The texts mix English with Scandinavian languages. Several methods return the same wording as
 * another method while remaining separate entry points.
 */
package unnamed;

public class UiStrings implements MessageSource {

    /**
     * No escaping or formatting is applied. ("401", "expired") yields "401 oppstod under
     * godkjennelse: expired", and a null argument shows up as the word null.
     */
    @Override
    public String authenticationError(String error, String message) {
        return error + " oppstod under godkjennelse: " + message;
    }

    /**
     * The fee is inserted verbatim, so any currency must already be part of it. "50 kr" gives
     * "...a cancellation fee of 50 kr. Do you still want to cancel the order?"
     */
    @Override
    public String cancellationFee(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * The phrase starts in lower case and has no final period. entrance("B") gives "inngang ved
     * B".
     */
    @Override
    public String entrance(String entrance) {
        return "inngang ved " + entrance;
    }

    /**
     * Adds only a prefix and a space. paidWith("card") returns "Betalt med card".
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Betalt med " + paymentMethod;
    }

    /**
     * The number is inserted exactly as passed, so any grouping or country code has to be applied
     * before the call.
     */
    @Override
    public String callConfirmation(String phoneNumber) {
        return "We'll call you within a minute on " + phoneNumber + " and pronounce your code";
    }

    /**
     * Uses the same splice pattern as smsAlreadySent(), but here the number ends the sentence with
     * no trailing period.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Vi har sendt deg en sms med kode til " + phoneNumber;
    }

    /**
     * The number sits between two sentences, and the fixed second sentence always follows it.
     */
    @Override
    public String smsAlreadySent(String phoneNumber) {
        return "Sms code has already been sent at " + phoneNumber + ". Please check your device for sms with verification code.";
    }

    /**
     * Only a prefix is added, so the sign and currency come with the amount. "10%" gives "Rabatt
     * 10%".
     */
    @Override
    public String discount(String amount) {
        return "Rabatt " + amount;
    }

    /**
     * Puts the number after a fixed prefix, with a single space and no trailing punctuation.
     */
    @Override
    public String callUsOn(String phoneNumber) {
        return "Call us on " + phoneNumber;
    }

    @Override
    public String reconnectingIn(String seconds) {
        return "pr\u00f8ver \u00e5 opprette forbindelse om " + seconds + " sek";
    }

    /**
     * Same prefix pattern as paidWith(), but the prefix is English. paid("20 kr") returns "Paid 20
     * kr".
     */
    @Override
    public String paid(String amount) {
        return "Paid " + amount;
    }

    /**
     * Joins name and number with single spaces and no separator. An empty userName gives "Contact
     * from user  555", with two spaces in a row.
     */
    @Override
    public String contactFromUser(String userName, String phoneNumber) {
        return "Contact from user " + userName + " " + phoneNumber;
    }

    @Override
    public String getDuplicateOrderText() {
        return "Duplicate order";
    }

    /**
     * Like the other vehicle and service class names here, such as economy(), van() and suv(),
     * this is a constant label with no locale parameter.
     */
    @Override
    public String luxury() {
        return "Luxury";
    }

    /**
     * Returns the digit 1 as text, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    /**
     * Contains a plain ASCII apostrophe, unlike liveVersionMoved(), which uses the escaped
     * typographic one.
     */
    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * Three full sentences in one string with no line breaks, so any wrapping is left to whatever
     * view shows it.
     */
    @Override
    public String cardValidationWarning() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String appUpdated() {
        return "App er oppdatert";
    }

    @Override
    public String error() {
        return "Det skjedde en feil";
    }

    /**
     * The same single letter m as metersUnit(), but a separate method, so changing one leaves the
     * other as is. minuteUnit() returns the longer min.
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "G\u00e5 til lokasjonstjenester";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    /**
     * This short form keeps a trailing period, unlike validationError(), which has none and is in
     * English.
     */
    @Override
    public String validationErrorDot() {
        return "Fejl.";
    }

    @Override
    public String getFakeOrderText() {
        return "Fake order";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Not available with current payment method";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String cardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    /**
     * Points the user to customer service, and no error code or detail is spliced in.
     */
    @Override
    public String authorizationFailed() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /**
     * Identical text to driverMissed(). Each method can be reworded on its own.
     */
    @Override
    public String getDriverNoShowText() {
        return "Driver didn't show up";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String allowDataSave() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String previewOrdersOnly() {
        return "Available only for preorders";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "No cars available";
    }

    @Override
    public String waitingForLocation() {
        return "Venter p\u00e5 plassering\u2026";
    }

    /**
     * The \n puts the question on its own line after the first sentence.
     */
    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String signingIn() {
        return "Registrerer\u2026";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    /**
     * Separate from noInternetConnection(), which returns an English sentence for a similar state.
     * Neither method calls the other.
     */
    @Override
    public String noInternet() {
        return "Ingen internett";
    }

    @Override
    public String turnOnWifi() {
        return "Sl\u00e5 p\u00e5 WIFI";
    }

    @Override
    public String paidInCash() {
        return "Betal med kontant";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Enter CVV";
    }

    /**
     * Two sentences split by \n, and the second asks for a full number in international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String remoteDisconnect() {
        return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
    }

    @Override
    public String logoutConfirm() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String justTrying() {
        return "Just trying the app";
    }

    /**
     * A bare word with no year or holder, so any such detail has to be appended by the caller.
     */
    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Not available for preorders";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    /**
     * Same text as legalSection(), kept separate so each can change alone.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String invalidContactPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String cancel() {
        return "Afvis";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Distance abbreviations such as this one, metersUnit(), kilometersUnit() and milesUnit()
     * carry no spaces, so a caller joining a number and a unit adds the gap itself.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen.";
    }

    @Override
    public String applicationUpdate() {
        return "Programopdatering";
    }

    /**
     * Same m as minuteSymbol(). A distance unit and a time symbol can therefore change
     * independently.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String chooseExisting() {
        return "V\u00e6lg et billede";
    }

    @Override
    public String justAMoment() {
        return "Just a moment\u2026";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String expiredAndUsed() {
        return "Utl\u00f8pt og brukt";
    }

    @Override
    public String lookingForAddress() {
        return "S\u00f8ker adresse\u2026";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String secondaryLabel() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Min plassering";
    }

    /**
     * Same text as legal().
     */
    @Override
    public String legalSection() {
        return "Legal";
    }

    @Override
    public String addCardOrDebit() {
        return "Tilf\u00f8j kort";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String personalInformation() {
        return "Personlige oplysninger";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String setAsDefault() {
        return "S\u00e6t som standardtilstand";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Wrong order details";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Bilens egenskaber";
    }

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String phoneVerification() {
        return "Bekr\u00e6ft tlf. nummer";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    /**
     * Fixed wording with no placeholder, so the couple of minutes it mentions is not computed
     * anywhere here.
     */
    @Override
    public String latestVersionUpToDate() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    /**
     * Same text as getDriverNoShowText().
     */
    @Override
    public String driverMissed() {
        return "Driver didn't show up";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    /**
     * The same sek is hard-coded inside reconnectingIn(), which does not call this method, so
     * changing one leaves the other unchanged.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String paidWithCard() {
        return "Betal med kort";
    }

    /**
     * Split by \n in the same way as invalidPhoneNumber(), with the request on the second line.
     */
    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String paymentRejected() {
        return "Avvist";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String loginAgainError() {
        return "Oisann. En uventet feil har oppst\u00e5tt. Vennligst pr\u00f8v igjen ved \u00e5 logg ut og inn igjen.";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    /**
     * One-letter time unit, alongside hourUnit() and minuteSymbol().
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    /**
     * Takes no argument, so no error detail can be added. authenticationError() is the variant
     * that takes one.
     */
    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String accountSuspended() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    /**
     * The \n puts the request to update on its own line.
     */
    @Override
    public String outdatedVersion() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String call() {
        return "Ring";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String goToNotificationSettings() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Do you want to remove this order from history?";
    }

    /**
     * One-letter hour unit. dayUnit() and minuteSymbol() give the other one-letter time units.
     */
    @Override
    public String hourUnit() {
        return "t";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String logoutButton() {
        return "Logout";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    /**
     * One-letter form, while secondsUnit() returns the three-letter sek.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String offDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String saveError() {
        return "Blev ikke gemt";
    }

    @Override
    public String secure3dUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Three-letter minute unit, while minuteSymbol() gives the one-letter m.
     */
    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String signUpPublic() {
        return "Sign up in public company";
    }

    /**
     * Counterpart of getClientAskedToCancelText(), differing only in who asked.
     */
    @Override
    public String getDriverAskedToCancelText() {
        return "Driver asked to cancel";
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
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /**
     * Ends in the single ellipsis character, like connecting().
     */
    @Override
    public String paymentProcessing() {
        return "Behandler\u2026";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String didntGetCode() {
        return "Jeg fikk ingen kode";
    }

    /**
     * The longer sentence that goes with the short label from downloadNewApp().
     */
    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String logoutTitle() {
        // Same text as logout() and logoutButton(); each can be changed without touching the
        // others.
        return "Logout";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String failedPayment() {
        return "Ingen fund";
    }

    /**
     * Fixed text. authenticationError() is the variant that splices in an error and a message.
     */
    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilf\u00f8jet";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /**
     * Same text as callUs(), and the two stay separate entry points.
     */
    @Override
    public String callUsAction() {
        return "Call us";
    }

    /**
     * A lower-case label, unlike the capitalised Logout returned by logout(), logoutButton() and
     * logoutTitle().
     */
    @Override
    public String signOut() {
        return "log ud";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String appNotCompatible() {
        return "Din app fungerer ikke med Ridely Systemet.";
    }

    @Override
    public String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "Client asked to cancel";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String anotherCallRequest() {
        return "You may request another call when the line runs out.";
    }

    /**
     * Imperial distance unit paired with yardsUnit(). Like the metric ones, it has no surrounding
     * spaces.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }
}
