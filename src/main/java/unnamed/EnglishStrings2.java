/*
 * Supplies fixed English texts for MessageSource. Methods without parameters return constant
 * strings. Methods with parameters build their text by joining the arguments between fixed words
 * with single spaces. No state is kept, so every call stands alone. Arguments are inserted as
 * given, without checks or formatting, and a null argument turns into the text "null" under Java's
 * string concatenation rules.
 */
package unnamed;

public class EnglishStrings2 implements MessageSource {

    /**
     * p1 leads and p2 follows the colon. For example, ("Timeout", "no reply") gives "Timeout
     * occurred during authentication: no reply". The separate " " literal supplies the space after
     * p1.
     */
    @Override
    public String authenticationError(String p1, String p2) {
        return p1 + " " + "occurred during authentication: " + p2;
    }

    /**
     * p1 is inserted with no currency formatting, and the period comes right after it. For
     * example, "5.00" gives "You will be charged a cancellation fee of 5.00. Do you still want to
     * cancel the order?".
     */
    @Override
    public String cancellationFee(String p1) {
        return "You will be charged a cancellation fee of " + p1 + "." + " " + "Do you still want to cancel the order?";
    }

    /**
     * The word stays lower-case even at the start of the text: "B" gives "entrance B".
     */
    @Override
    public String entrance(String p1) {
        return "entrance" + " " + p1;
    }

    /**
     * "card" gives "Paid with card", the same text that paidWithCard returns.
     */
    @Override
    public String paidWith(String p1) {
        return "Paid with" + " " + p1;
    }

    /**
     * p1 sits mid-sentence and no closing period follows. For example, "+100" gives "We'll call
     * you within a minute on +100 and pronounce your code".
     */
    @Override
    public String callConfirmation(String p1) {
        return "We'll call you within a minute on" + " " + p1 + " " + "and pronounce your code";
    }

    /**
     * p1 ends the text with no trailing punctuation.
     */
    @Override
    public String smsCodeSent(String p1) {
        return "We've sent you an SMS with the code to" + " " + p1;
    }

    /**
     * A period follows p1 directly and a second sentence comes after it. For example, "10:15"
     * gives "Sms code has already been sent at 10:15. Please check your device for sms with
     * verification code.".
     */
    @Override
    public String smsAlreadySent(String p1) {
        return "Sms code has already been sent at" + " " + p1 + "." + " " + "Please check your device for sms with verification code.";
    }

    /**
     * The argument is appended after one space, so "10%" gives "Discount 10%"; any sign or symbol
     * must come with the argument.
     */
    @Override
    public String discount(String p1) {
        return "Discount" + " " + p1;
    }

    /**
     * Differs from callUs and callUsAction, which return the phrase without a number.
     */
    @Override
    public String callUsOn(String p1) {
        return "Call us on" + " " + p1;
    }

    /**
     * "5" gives "Trying to reconnect in 5 sec…". The ellipsis is the single character U+2026, and
     * "sec" is written out here instead of calling secondsUnit.
     */
    @Override
    public String reconnectingIn(String p1) {
        return "Trying to reconnect in" + " " + p1 + " " + "sec\u2026";
    }

    /**
     * "12.50" gives "Paid 12.50"; paidWith builds a different text by adding "with".
     */
    @Override
    public String paid(String p1) {
        return "Paid" + " " + p1;
    }

    /**
     * Each argument is preceded by one space, so ("A", "B") gives "Contact from user A B".
     * contactFromUserLabel returns only the fixed prefix.
     */
    @Override
    public String contactFromUser(String p1, String p2) {
        return "Contact from user" + " " + p1 + " " + p2;
    }

    @Override
    public String getDuplicateOrderText() {
        return "Duplicate order";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    /**
     * Returns the digit character, not the word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    /**
     * Uses the typographic apostrophe U+2019, unlike demoMode, which has a plain ASCII apostrophe.
     */
    @Override
    public String liveVersionMoved() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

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
        return "App is updated";
    }

    @Override
    public String error() {
        return "Error";
    }

    /**
     * The same single letter that metersUnit returns. The longer minute form is minuteUnit's
     * "min".
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Vehicle doesn\u2019t fit class";
    }

    /**
     * Ends with the single ellipsis character U+2026, as the other progress texts here do.
     */
    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    /**
     * Identical to validationError except for the trailing period.
     */
    @Override
    public String validationErrorDot() {
        return "Validation error.";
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
        return "Please enter your name";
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

    @Override
    public String authorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /**
     * The same text that driverMissed returns; each must be changed on its own.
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
        return "Waiting for location\u2026";
    }

    /**
     * Contains a line break, so the text has two lines.
     */
    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String signingIn() {
        return "Signing in\u2026";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String paidInCash() {
        return "Paid with cash";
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
     * The line break splits the text into a problem line and an instruction line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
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
        return "You've been remotely disconnected. Would you like to reconnect?";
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
        return "Disconnected";
    }

    @Override
    public String justTrying() {
        return "Just trying the app";
    }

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
        return "Unable to contact Google for authentication, please check your internet connection.";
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
     * Same text as legalSection.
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
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Like the other unit methods, this gives a short abbreviation with no trailing period. Miles
     * use milesUnit's "mi".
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
        return "Invalid verification code entered.";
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
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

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
        return "No connection";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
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
        return "Registration";
    }

    @Override
    public String skip() {
        return "Skip";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String lookingForAddress() {
        return "Looking for address\u2026";
    }

    /**
     * Kilometers pair with metersUnit's "m" for the metric units.
     */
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
        return "My location";
    }

    @Override
    public String legalSection() {
        return "Legal";
    }

    @Override
    public String addCardOrDebit() {
        return "Add credit or debit card";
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
        return "Personal information";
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
        return "Set as default";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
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
        return "Car details";
    }

    /**
     * logout, logoutButton and logoutTitle all return this same word.
     */
    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public String latestVersionUpToDate() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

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

    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    /**
     * The affirmative answer for cancelling; noDoNotCancel and dontCancel are the two negative
     * texts.
     */
    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    /**
     * Same text as callUsAction.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    /**
     * Returns just the status word, without "payment".
     */
    @Override
    public String paymentRejected() {
        return "Rejected";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    /**
     * Single-letter form, like hourUnit's "h".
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
        return "Invalid code";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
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
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String outdatedVersion() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    /**
     * The arrow is the single character U+2192 between the two settings steps.
     */
    @Override
    public String goToNotificationSettings() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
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
        return "Take photo";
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
        return "Entered phone number is already linked to another account.";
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
     * One-letter form; secondsUnit returns the longer "sec".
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
        // Longer form of noInternet's "No internet".
        return "No internet connection";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String secure3dUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String signUpPublic() {
        return "Sign up in public company";
    }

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

    /**
     * The emoticon is part of the literal text.
     */
    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String paymentProcessing() {
        // Ends with the ellipsis U+2026.
        return "Processing\u2026";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String didntGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String logoutTitle() {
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
        return "Failed payment";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callUsAction() {
        return "Call us";
    }

    /**
     * Ends with an ellipsis, unlike the three plain "Logout" texts.
     */
    @Override
    public String signOut() {
        return "Sign out\u2026";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    @Override
    public String appNotCompatible() {
        return "Your app does not work with Ridewell system.";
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
        return "Your profile wasn't updated.";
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

    /**
     * Returns the word "Undefined" as text, never null.
     */
    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String anotherCallRequest() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }
}
