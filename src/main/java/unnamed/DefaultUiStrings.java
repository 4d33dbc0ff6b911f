package unnamed;

/**
 * Every method returns a freshly built or constant String and keeps no state, so one instance can
 * be shared freely. Parameterised messages are built by plain concatenation, so a null argument
 * appears as the text "null" and no exception is thrown. Several methods return identical text:
 * driverNoShow and driverNoShowAlt, callUsLabel and callUsButton, legalLabelR and
 * legalDocumentsLabel, distanceUnitMeters and meterUnitShort, and the three sign-out methods.
 * Editing one of a pair does not change the other.
 */
public class DefaultUiStrings implements MessageSource {
    @Override
    public String authenticationError(String text, String text1) {
        return text + " occurred during authentication: " + text1;
    }

    @Override
    public String cancellationFeeWarning(String text) {
        return "You will be charged a cancellation fee of " + text + ". Do you still want to cancel the order?";
    }

    @Override
    public String signInPrompt(String text) {
        return "\u0432\u043b\u0435\u0437 " + text;
    }

    @Override
    public String payWithPrompt(String text) {
        return "\u041f\u043b\u0430\u0442\u0438 \u0441\u043e " + text;
    }

    @Override
    public String callbackCodeMessage(String text) {
        return "\u040c\u0435 \u0432\u0438 \u0441\u0435 \u0458\u0430\u0432\u0438\u043c\u0435 \u0437\u0430 \u043f\u043e\u043c\u0430\u043b\u043a\u0443 \u043e\u0434 \u043c\u0438\u043d\u0443\u0442\u0430 \u043d\u0430 " +
            text +
            " \u0438 \u0441\u0430\u043c\u043e \u043a\u0430\u0436\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u043e\u0434";
    }

    @Override
    public String smsCodeSent(String text) {
        return "We've sent you an SMS with the code to " + text;
    }

    @Override
    public String smsCodeAlreadySent(String text) {
        return "Sms code has already been sent at " + text + ". Please check your device for sms with verification code.";
    }

    @Override
    public String discountLabel(String text) {
        return "Discount " + text;
    }

    @Override
    public String callUsOn(String text) {
        return "Call us on " + text;
    }

    @Override
    public String retryCountdown(String text) {
        return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 " + text + " \u0441\u0435\u043a…";
    }

    @Override
    public String paidAmount(String text) {
        return "Paid " + text;
    }

    @Override
    public String contactFromUser(String text, String text1) {
        return "Contact from user " + text + " " + text1;
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String luxuryCategory() {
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
    public String movedToLiveVersion() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    @Override
    public String cardValidationPartialWarning() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String paratransitService() {
        return "Paratransit";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String errorTitle() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430";
    }

    @Override
    public String distanceUnitMeters() {
        return "\u043c";
    }

    @Override
    public String locationServicesSettings() {
        return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String connectingProgress() {
        return "Connecting\u2026";
    }

    @Override
    public String verificationErrorMessage() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String helicopterService() {
        return "Helicopter";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Not available with current payment method";
    }

    @Override
    public String economyCategory() {
        return "Economy";
    }

    @Override
    public String enterYourNamePrompt() {
        return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
    }

    @Override
    public String creditCardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String doNotCancelButton() {
        return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
    }

    @Override
    public String expiredStatus() {
        return "Expired";
    }

    @Override
    public String fareTooHighMessage() {
        return "Fare is too high";
    }

    @Override
    public String accountAuthorizationError() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String saveButton() {
        return "Save";
    }

    @Override
    public String classicCategory() {
        return "Classic";
    }

    @Override
    public String saveDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String preorderOnlyNotice() {
        return "Available only for preorders";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String waitingForLocation() {
        return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String signingInProgress() {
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
    public String noInternetConnection() {
        return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String payCashLabel() {
        return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String enterCvvPrompt() {
        return "Enter CVV";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String addInformationButton() {
        return "Add information";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String vanCategory() {
        return "Van";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String confirmLogoutQuestion() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
    }

    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String claimsAdjusterService() {
        return "Claims adjuster";
    }

    @Override
    public String disconnectedStatus() {
        return "Disconnected";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String googleContactError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String preorderUnavailable() {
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
    public String exceptionalCategory() {
        return "Exceptional";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String legalLabelR() {
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validContactPhonePrompt() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String rickshawCategory() {
        return "Rickshaw";
    }

    @Override
    public String rejectButton() {
        return "\u041e\u0442\u043a\u0430\u0436\u0438";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String invalidCodeMessage() {
        return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String publicRegistrationDisallowed() {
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
    public String applicationUpdateLabel() {
        return "Application update";
    }

    @Override
    public String meterUnitShort() {
        return "\u043c";
    }

    @Override
    public String addButton() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438";
    }

    @Override
    public String noConnectionStatus() {
        return "No connection";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String chooseExistingStop() {
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430";
    }

    @Override
    public String justAMomentProgress() {
        return "Just a moment…";
    }

    @Override
    public String resendPrompt() {
        return "\u0408\u0430\u0432\u0435\u0442\u0435 \u043c\u0438 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
    }

    @Override
    public String registrationLabel() {
        return "Registration";
    }

    @Override
    public String skipButton() {
        return "\u041f\u0440\u0435\u0441\u043a\u043e\u043a\u043d\u0438";
    }

    @Override
    public String expiredAndUsedStatus() {
        return "Expired & Used";
    }

    @Override
    public String searchingAddressesProgress() {
        // Mixes escaped code points with a literal U+2026 ellipsis at the end. Both forms produce
        // the same characters at runtime.
        return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438…";
    }

    @Override
    public String kilometerUnit() {
        return "\u043a\u043c";
    }

    @Override
    public String notRegisteredMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String myLocationLabel() {
        return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    @Override
    public String legalDocumentsLabel() {
        return "Legal";
    }

    @Override
    public String addCardButton() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override
    public String lawyerService() {
        return "Lawyer";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String busCategory() {
        return "Bus";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String personalInformation() {
        return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String setAsDefaultButton() {
        return "\u041f\u043e\u0441\u0442\u0430\u0432\u0438 \u043a\u0430\u043a\u043e \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0434\u043d\u043e";
    }

    @Override
    public String deletePhotoButton() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String microbusCategory() {
        return "Microbus";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String businessCategory() {
        return "Business";
    }

    @Override
    public String vehicleDetails() {
        return "\u041f\u043e\u0434\u0430\u0442\u043e\u0446\u0438 \u0437\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
    }

    @Override
    public String signOutButton() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public String changedMindReason() {
        return "Changed my mind";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String driverNoShowAlt() {
        return "Driver didn't show up";
    }

    @Override
    public String motoXlCategory() {
        return "Moto XL";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String secondUnit() {
        return "\u0441\u0435\u043a.";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Yes, cancel order";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String payWithCardLabel() {
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override
    public String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String rejectedStatus() {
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
    public String driverTooFarMessage() {
        return "Driver is too far away";
    }

    @Override
    public String dayUnit() {
        return "\u0434";
    }

    @Override
    public String yesButton() {
        return "\u0414\u0430";
    }

    @Override
    public String wrongCodeError() {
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
    public String checkInternetMessage() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String electricCategory() {
        return "Electric";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String outdatedVersionMessage() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String callLabel() {
        return "\u041f\u043e\u0432\u0438\u043a";
    }

    @Override
    public String termsAndConditions() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430";
    }

    @Override
    public String motoCategory() {
        return "Moto";
    }

    @Override
    public String notificationSettingsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String removeOrderQuestion() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String hourUnit() {
        return "\u0447";
    }

    @Override
    public String imageObtainError() {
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
    public String babysitterService() {
        return "Babysitter";
    }

    @Override
    public String takePhotoButton() {
        return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String suvCategory() {
        return "SUV";
    }

    @Override
    public String noLabel() {
        return "\u043d\u0435";
    }

    @Override
    public String useButton() {
        return "Use";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String signOutMenuItem() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String pedicabCategory() {
        return "Pedicab";
    }

    @Override
    public String withLabel() {
        return "\u0441";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String blackCarCategory() {
        return "Black car";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String noDoNotCancelButton() {
        return "No, do not cancel";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "No internet connection";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String minuteUnitShort() {
        return "\u043c\u0438\u043d.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String tryAgainButton() {
        return "Try again";
    }

    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousineCategory() {
        return "Limousine";
    }

    @Override
    public String configurationErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String processingProgress() {
        return "Обработување…";
    }

    @Override
    public String courierService() {
        return "Courier";
    }

    @Override
    public String codeNotReceived() {
        return "Не го добив кодот";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "Please download a new app for better experience";
    }

    @Override
    public String signOutConfirm() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String speedBoatCategory() {
        return "Speed boat";
    }

    @Override
    public String noFundsMessage() {
        return "Нема средства";
    }

    @Override
    public String authCheckFailed() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";
    }

    @Override
    public String creditCardAddedMessage() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String signOutProgress() {
        return "Sign out…";
    }

    @Override
    public String removeButton() {
        return "Отстрани";
    }

    @Override
    public String ondeSystemIncompatible() {
        return "Вашата апликација не работи со Tripora систем.";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String yachtCategory() {
        return "Yacht";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String minivanCategory() {
        return "Minivan";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String perHourUnit() {
        return "Per hour";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String lineRunsOutMessage() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }
}
