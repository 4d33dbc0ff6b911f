/*
 * Supplies the user-facing texts behind MessageSource as fixed literals, with no lookup, locale
 * switch or stored state, so every call with the same arguments returns the same string. Most
 * methods take no arguments and return one constant. The few that take arguments build their
 * result by plain string concatenation around each argument, so a null argument appears as the
 * text null and an empty one leaves the surrounding spaces in place. The texts mix English and
 * Korean, and several keys return identical text while remaining separate methods. Editing a
 * literal changes what every caller of that key shows.
 */
package unnamed;

public class LocalizedStrings implements MessageSource {
    @Override
    public String authenticationError(String message, String error) {
        return message + " 인증중에 발생하였습니다: " + error;
    }

    @Override
    public String cancellationFee(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String entrance(String entrance) {
        return "entrance " + entrance;
    }

    @Override
    public String paidWith(String method) {
        return "Paid with " + method;
    }

    @Override
    public String callConfirmation(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String smsCodeSent(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    @Override
    public String smsAlreadySent(String phone) {
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String discount(String amount) {
        return "Discount " + amount;
    }

    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String reconnectingIn(String retryLabel) {
        return "Trying to reconnect in " + retryLabel + " sec…";
    }

    @Override
    public String paid(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String contactFromUser(String phone, String comment) {
        return "Contact from user " + phone + " " + comment;
    }

    /**
     * This is the first of several get...Text cancellation or complaint reasons. Each returns one
     * fixed phrase; the get prefix only names the key.
     */
    @Override
    public String getDuplicateOrderText() {
        return "Duplicate order";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    /**
     * The result is the digit, not a spelled-out word, so it can sit in numeric displays
     * unchanged.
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
        return "Hurray! You’ve been moved to the live version!";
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

    /**
     * This returns a Korean word, while most neighbouring keys in this class return English.
     */
    @Override
    public String error() {
        return "실패";
    }

    /**
     * The symbol is the single letter m, while minuteUnit further down returns min. Callers get
     * one abbreviation or the other depending on which key they call.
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
        return "Vehicle doesn’t fit class";
    }

    /**
     * The text ends with the single ellipsis character, not three periods. signingIn, justAMoment,
     * gettingThingsDone and the other progress texts do the same.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * This key returns Korean text, while validationError below returns the English "Validation
     * error". The two keys are separate and give different output.
     */
    @Override
    public String validationErrorDot() {
        return "확인에러";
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

    /**
     * This is the body text that pairs with getCvvDialogTitle further down; the two are fetched
     * separately.
     */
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
        return "이름을 입력하세요";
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
     * This returns the same text as driverMissed later in the class. Each literal is separate, so
     * editing one does not update the other.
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
        return "위치탐색중…";
    }

    /**
     * The literal contains an embedded newline, so views that honour line breaks show it on two
     * lines. invalidPhoneNumber, invalidEmail and outdatedVersion also contain one.
     */
    @Override
    public String alreadyRegistered() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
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
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String paidInCash() {
        return "현금결제";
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
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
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
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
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
        return "연결끊어짐";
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
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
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

    /**
     * The text is the same as legalSection further down, but each key keeps its own literal.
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
        return "유효한 연락전화번호를 입력하세요";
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
     * This is a short unit symbol, matching kilometersUnit km and milesUnit mi.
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
        return "유효하지 않은 인증코드가 입력되었습니다";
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
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
        }

    @Override
    public String applicationUpdate() {
        return "앱 업데이트";
    }

    /**
     * Unlike the other distance units, which return short Latin symbols, this returns a Korean
     * word.
     */
    @Override
    public String metersUnit() {
        return "미터";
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
        return "Just a moment…";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String registration() {
        return "등록";
    }

    @Override
    public String skip() {
        return "통과";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String lookingForAddress() {
        return "주소를 찾고 있습니다…";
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
        return "내 위치";
    }

    @Override
    public String legalSection() {
        return "Legal";
    }

    /**
     * The method name suggests card or debit, but the Korean literal is the only thing a caller
     * receives.
     */
    @Override
    public String addCardOrDebit() {
        return "카드추가";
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
        return "개인정보";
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
        return "기본으로 설정";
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
        return "차량 상세정보";
    }

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String phoneVerification() {
        return "전화번호인증";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public String latestVersionUpToDate() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    /**
     * The text is identical to getDriverNoShowText, and both keys exist independently.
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
     * This returns sec, the same word that reconnectingIn appends itself, while secondsShort
     * returns just s.
     */
    @Override
    public String secondsUnit() {
        return "sec";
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
        return "신용카드결제";
    }

    @Override
    public String invalidEmail() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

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
     * This is a one-letter day symbol, in line with hourUnit h and minuteSymbol m.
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
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String checkInternetConnection() {
        return "인터넷 연결상태를 점검하세요";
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
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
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
     * The literal contains a right-arrow character. Like the Korean and ellipsis literals, it
     * shows correctly only when the source is compiled with a matching encoding such as UTF-8.
     */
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
        return "h";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "결제방법선택";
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
        return "No";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    /**
     * The text is the same Logout as logout and logoutTitle; the three keys can be changed
     * independently.
     */
    @Override
    public String logoutButton() {
        return "Logout";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    /**
     * This is the shortest seconds symbol here; compare secondsUnit, which returns sec.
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

    /**
     * The wording differs from dontCancel, and both sit next to confirmCancelOrder as possible
     * cancel-dialog answers.
     */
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
        return "저장에 실패했습니다";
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
        return "인증요청이 실패하였습니다. 다시 시도하세요";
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
        return "Processing…";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String didntGetCode() {
        return "I didn't get the code";
    }

    /**
     * This gives the longer prompt that goes with the shorter downloadNewApp label.
     */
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

    /**
     * This is one of a run of Korean literals, while nearby keys such as failedPayment and
     * settings' neighbours stay in English.
     */
    @Override
    public String authenticationFailed() {
        return "인증실패";
    }

    @Override
    public String cardAddedSuccess() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String settings() {
        return "설정";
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
     * The text is the same as callUs, kept as a separate key.
     */
    @Override
    public String callUsAction() {
        return "Call us";
    }

    @Override
    public String signOut() {
        return "Sign out…";
    }

    /**
     * The result is Korean text, while action labels such as add, cancel and save return English.
     */
    @Override
    public String remove() {
        return "제거";
    }

    @Override
    public String appNotCompatible() {
        return "Your app does not work with Fleetora system.";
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
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * This reason pairs with getDriverAskedToCancelText; each returns a fixed phrase with no
     * arguments.
     */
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
     * This is the last of the unit symbols, alongside kilometersUnit km and yardsUnit yd.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }
}
