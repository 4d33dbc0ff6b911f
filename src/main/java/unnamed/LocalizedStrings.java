package unnamed;

/**
 * Implements MessageSource with fixed strings, mostly English and partly Korean. Each method
 * returns a literal or a plain concatenation, so the returned text never depends on device locale
 * or any stored state.
 */
public class LocalizedStrings implements MessageSource {
    @Override
    public String formatAuthFailure(String message, String error) {
        // The Korean fragment sits between message and error, so callers must pass the message
        // first. A null argument is concatenated as the text "null" and does not throw.
        return message + " 인증중에 발생하였습니다: " + error;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted verbatim with no currency symbol or formatting added, so callers
        // pass an already formatted amount.
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String entranceLabel(String entrance) {
        // Lowercase "entrance" plus the value, e.g. "entrance 3" for "3"; the value is not trimmed
        // or validated.
        return "entrance " + entrance;
    }

    @Override
    public String paidWith(String method) {
        return "Paid with " + method;
    }

    @Override
    public String callWithinMinuteNotice(String phone) {
        // The phone is shown exactly as passed, so callers supply a display-formatted number.
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String smsCodeSentNotice(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    @Override
    public String smsAlreadySentNotice(String phone) {
        // Uses "at" before the phone, unlike smsCodeSentNotice, which uses "to".
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String discountLabel(String amount) {
        return "Discount " + amount;
    }

    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String reconnectingIn(String retryLabel) {
        // Appends " sec…" after the label, so retryLabel must be a bare number such as "5", giving
        // "Trying to reconnect in 5 sec…". Passing "5 sec" would repeat the unit.
        return "Trying to reconnect in " + retryLabel + " sec…";
    }

    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String contactFromUserWithDetail(String phone, String comment) {
        // Phone and comment are joined by one space; an empty comment leaves a trailing space, and
        // a null comment prints "null".
        return "Contact from user " + phone + " " + comment;
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String luxuryClass() {
        return "Luxury";
    }

    @Override
    public String one() {
        // Returns the digit "1" rather than a word, so it is not translated.
        return "1";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String liveVersionMoved() {
        // Uses a typographic apostrophe (’), not ASCII; keep it when comparing or editing the
        // text.
        return "Hurray! You’ve been moved to the live version!";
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
    public String cardNotValidatedNotice() {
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
    public String failedLabel() {
        // Several labels return Korean while nearby ones return English. Text depends on which
        // method is called, not on locale.
        return "실패";
    }

    @Override
    public String minuteUnit() {
        // Single-letter unit. minUnit returns "min" for the same quantity, so callers choose the
        // short or long form.
        return "m";
    }

    @Override
    public String goToLocationSettings() {
        return "Go to location services";
    }

    @Override
    public String vehicleNotFitClass() {
        // Uses a typographic apostrophe, unlike most of the other strings.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String connectingEllipsis() {
        // Ends with the single ellipsis character (…), not three dots. The other "…" strings
        // follow the same rule.
        return "Connecting…";
    }

    @Override
    public String confirmError() {
        return "확인에러";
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
    public String cvvRequired() {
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
    public String economyClass() {
        return "Economy";
    }

    @Override
    public String enterNamePrompt() {
        return "이름을 입력하세요";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String accountAuthorizeError() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String driverNoShow() {
        // Same text as driverNoShowLabel; editing one does not change the other.
        return "Driver didn't show up";
    }

    @Override
    public String saveLabel() {
        return "Save";
    }

    @Override
    public String classicClass() {
        return "Classic";
    }

    @Override
    public String allowDataSaveNotice() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String preorderOnly() {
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
    public String locatingEllipsis() {
        return "위치탐색중…";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // Embedded "\n" splits this prompt over two lines in views that honour line breaks.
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
    public String notConnectedInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String cashPayment() {
        return "현금결제";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String invalidPhoneNumberError() {
        // Two-line message separated by "\n".
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String vanService() {
        return "Van";
    }

    @Override
    public String connectionLostRetryPrompt() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String logoutConfirmQuestion() {
        return "Are you sure you want to logout from your account?";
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
    public String connectionLost() {
        return "연결끊어짐";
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
    public String googleConnectError() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String notAvailablePreorders() {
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
    public String exceptionalClass() {
        return "Exceptional";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String legalLabel() {
        // Returns the same text as legalCategory; they are separate methods and change
        // independently.
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public String rickshawService() {
        return "Rickshaw";
    }

    @Override
    public String cancelLabel() {
        return "Cancel";
    }

    @Override
    public String okLabel() {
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
    public String invalidCodeEntered() {
        return "유효하지 않은 인증코드가 입력되었습니다";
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
    public String publicRegistrationNotAllowed() {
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
    public String authUnexpectedError() {
        // Closing brace is indented more than the others; this has no effect on behaviour.
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
        }

    @Override
    public String appUpdateLabel() {
        return "앱 업데이트";
    }

    @Override
    public String meterService() {
        return "미터";
    }

    @Override
    public String addLabel() {
        return "Add";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String messageLabel() {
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
    public String registerLabel() {
        return "등록";
    }

    @Override
    public String passedLabel() {
        return "통과";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String searchingAddress() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String rormorkClass() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "내 위치";
    }

    @Override
    public String legalCategory() {
        return "Legal";
    }

    @Override
    public String addCardLabel() {
        return "카드추가";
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
    public String busService() {
        return "Bus";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String personalInfo() {
        return "개인정보";
    }

    @Override
    public String rideInformedQuestion() {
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
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String microbusService() {
        return "Microbus";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String vehicleDetailsLabel() {
        return "차량 상세정보";
    }

    @Override
    public String logoutLabel() {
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
    public String latestAppVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String driverNoShowLabel() {
        // Duplicates driverNoShow verbatim.
        return "Driver didn't show up";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String secUnit() {
        return "sec";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String cardPaymentLabel() {
        return "신용카드결제";
    }

    @Override
    public String emailInvalidError() {
        // Two-line message joined with "\n".
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String rejectedLabel() {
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
    public String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public String dUnit() {
        return "d";
    }

    @Override
    public String yesLabel() {
        return "Yes";
    }

    @Override
    public String invalidCodeError() {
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
    public String checkConnection() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String electricService() {
        return "Electric";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String suspendedAccount() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String newVersionRequiredMessage() {
        // Two-line message joined with "\n".
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String callLabel() {
        return "Call";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String motoService() {
        return "Moto";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character (→); the display font must support it.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String removeOrderConfirm() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String hUnit() {
        return "h";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String paymentMethodChoice() {
        return "결제방법선택";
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
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String suvService() {
        return "SUV";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String useLabel() {
        return "Use";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String signOutLabel() {
        // signOutLabel, logoutButton and logoutLabel all return "Logout"; each must be edited
        // separately.
        return "Logout";
    }

    @Override
    public String pedicabService() {
        return "Pedicab";
    }

    @Override
    public String sUnit() {
        // sUnit returns "s" and secUnit returns "sec"; both are units of time in short and long
        // form.
        return "s";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String blackCarService() {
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
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String saveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String minUnit() {
        return "min";
    }

    @Override
    public String authRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousineService() {
        return "Limousine";
    }

    @Override
    public String configErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String processingLabel() {
        return "Processing…";
    }

    @Override
    public String courierService() {
        return "Courier";
    }

    @Override
    public String didntGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String downloadNewAppExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String logoutButton() {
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
    public String authFailure() {
        return "인증실패";
    }

    @Override
    public String cardAddedSuccess() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String settingsLabel() {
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

    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String signingOutEllipsis() {
        // Uses "Sign out…" wording, while the logout labels say "Logout".
        return "Sign out…";
    }

    @Override
    public String removeLabel() {
        return "제거";
    }

    @Override
    public String platformSystemError() {
        // Brand name inside a literal; any rename must be made here by hand.
        return "Your app does not work with Fleetora system.";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String yachtService() {
        return "Yacht";
    }

    @Override
    public String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String minivanService() {
        return "Minivan";
    }

    @Override
    public String clientAskedCancel() {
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
    public String miUnit() {
        return "mi";
    }
}
