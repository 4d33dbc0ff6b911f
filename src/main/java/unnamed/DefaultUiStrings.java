package unnamed;

/**
 * Implements MessageSource by returning text only, with no fields, so an instance holds no state
 * and one object can serve any number of callers at once. Methods that take arguments insert them
 * by plain string concatenation, with no formatting, escaping or trimming. A null argument
 * therefore shows up as the four letters null, and an empty one leaves the surrounding spaces and
 * punctuation as they are. Each no-argument method returns a string literal, which Java interns,
 * so repeated calls return the same String object.
 */
public class DefaultUiStrings implements MessageSource {
    @Override
    public String authenticationError(String text, String text1) {
        return text + " occurred during authentication: " + text1;
    }

    @Override
    public String cancellationFee(String text) {
        return "You will be charged a cancellation fee of " + text + ". Do you still want to cancel the order?";
    }

    @Override
    public String entrance(String text) {
        return "\u0432\u043b\u0435\u0437 " + text;
    }

    @Override
    public String paidWith(String text) {
        return "\u041f\u043b\u0430\u0442\u0438 \u0441\u043e " + text;
    }

    @Override
    public String callConfirmation(String text) {
        return "\u040c\u0435 \u0432\u0438 \u0441\u0435 \u0458\u0430\u0432\u0438\u043c\u0435 \u0437\u0430 \u043f\u043e\u043c\u0430\u043b\u043a\u0443 \u043e\u0434 \u043c\u0438\u043d\u0443\u0442\u0430 \u043d\u0430 " +
            text +
            " \u0438 \u0441\u0430\u043c\u043e \u043a\u0430\u0436\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u043e\u0434";
    }

    @Override
    public String smsCodeSent(String text) {
        return "We've sent you an SMS with the code to " + text;
    }

    @Override
    public String smsAlreadySent(String text) {
        return "Sms code has already been sent at " + text + ". Please check your device for sms with verification code.";
    }

    @Override
    public String discount(String text) {
        return "Discount " + text;
    }

    @Override
    public String callUsOn(String text) {
        return "Call us on " + text;
    }

    @Override
    public String reconnectingIn(String text) {
        return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 " + text + " \u0441\u0435\u043a…";
    }

    @Override
    public String paid(String text) {
        return "Paid " + text;
    }

    @Override
    public String contactFromUser(String text, String text1) {
        return "Contact from user " + text + " " + text1;
    }

    @Override
    public String getDuplicateOrderText() {
        return "Duplicate order";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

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
        return "\u0413\u0440\u0435\u0448\u043a\u0430";
    }

    @Override
    public String minuteSymbol() {
        return "\u043c";
    }

    @Override
    public String goToLocationServices() {
        return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public String validationErrorDot() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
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
        return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
    }

    @Override
    public String cardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String dontCancel() {
        return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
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
        return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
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
        return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String paidInCash() {
        return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Enter CVV";
    }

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
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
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
        return "Getting things done…";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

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
        return "\u041e\u0442\u043a\u0430\u0436\u0438";
    }

    @Override
    public String ok() {
        return "OK";
    }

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
        return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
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
        return "\u043c";
    }

    @Override
    public String add() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438";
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
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String callMeAgain() {
        return "\u0408\u0430\u0432\u0435\u0442\u0435 \u043c\u0438 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String skip() {
        return "\u041f\u0440\u0435\u0441\u043a\u043e\u043a\u043d\u0438";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String lookingForAddress() {
        return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438…";
    }

    @Override
    public String kilometersUnit() {
        return "\u043a\u043c";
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
        return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    @Override
    public String legalSection() {
        return "Legal";
    }

    @Override
    public String addCardOrDebit() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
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
        return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438";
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
        return "\u041f\u043e\u0441\u0442\u0430\u0432\u0438 \u043a\u0430\u043a\u043e \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0434\u043d\u043e";
    }

    @Override
    public String deletePhoto() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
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
        return "\u041f\u043e\u0434\u0430\u0442\u043e\u0446\u0438 \u0437\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
    }

    @Override
    public String logout() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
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
        return "\u0441\u0435\u043a.";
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
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String paymentRejected() {
        return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e";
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

    @Override
    public String dayUnit() {
        return "\u0434";
    }

    @Override
    public String yes() {
        return "\u0414\u0430";
    }

    @Override
    public String invalidCode() {
        return "\u041f\u043e\u0433\u0440\u0435\u0448\u0435\u043d \u043a\u043e\u0434";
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
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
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
        return "\u041f\u043e\u0432\u0438\u043a";
    }

    @Override
    public String termsAndConditions() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String goToNotificationSettings() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String hourUnit() {
        return "\u0447";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "\u0423\u0440\u0435\u0434\u0438 \u0433\u043e \u043d\u0430\u0447\u0438\u043d\u043e\u0442 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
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
        return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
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
        return "\u043d\u0435";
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
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String secondsShort() {
        return "\u0441";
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
        return "Save error";
    }

    @Override
    public String secure3dUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String minuteUnit() {
        return "\u043c\u0438\u043d.";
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

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String paymentProcessing() {
        return "Обработување…";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String didntGetCode() {
        return "Не го добив кодот";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String logoutTitle() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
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
        return "Нема средства";
    }

    @Override
    public String authenticationFailed() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитната картичка е успешно додадена.";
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

    @Override
    public String signOut() {
        return "Sign out…";
    }

    @Override
    public String remove() {
        return "Отстрани";
    }

    @Override
    public String appNotCompatible() {
        return "Вашата апликација не работи со Tripora систем.";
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
