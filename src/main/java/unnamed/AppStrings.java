package unnamed;

/**
 * Application string resources mapped to MessageSource methods.
 * Each method returns the Georgian or English string as used in the application.
 */
public class AppStrings implements MessageSource {
    /**
     * Every method returns a fresh literal or a concatenation and keeps no state, so one instance
     * can be shared across threads. Arguments are joined with plain string concatenation: a null
     * argument shows up as the text "null", and an empty one leaves the surrounding spaces and
     * punctuation in place.
     */
    @Override
    public String reportAuthFailure(String arg1, String arg2) { return "ავტორიზაციის დროს მოხდა " + arg1 + " : " + arg2; }
    @Override
    public String confirmCancelWithFee(String arg1) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + arg1 + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
    @Override
    public String entranceLabel(String to) { 
        return "სადარბაზო " + to; 
    }
    @Override
    public String paidByCard(String arg1) { return "გადახდილია " + arg1 + " ბარათით"; }
    @Override
    public String etaNotice(String arg1) { return "ჩვენ გადმოგირეკავთ " + arg1 + " ერთი წუთის განმავლობაში და გეტყვით კოდს."; }
    @Override
    public String smsCodeSent(String contact) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + contact; }
    @Override
    public String messageSentTo(String phone) { return "შეტყობინება იქნა გაგზავნილი " + phone + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
    @Override
    public String discountLabel(String amount) { return "ფასდაკლება " + amount; }
    /**
     * Some entries are returned in English although most are Georgian. Replacing one with a
     * translation changes only that method, because no other code here depends on the wording.
     */
    @Override
    public String callUsOn(String phone) { return "Call us on " + phone; }
    /**
     * The seconds value is inserted as given. Any rounding or unit handling has to happen before
     * the call.
     */
    @Override
    public String connectionAttempt(String seconds) { return "დაკავშირების მცდელობა " + seconds + " წამში"; }
    @Override
    public String paidAmount(String amount) { return "Paid " + amount; }
    /**
     * Name and phone are separated by one space with no delimiter. An empty name produces a double
     * space before the phone number.
     */
    @Override
    public String contactFromUser(String name, String phone) { return "Contact from user " + name + " " + phone; }
    @Override
    public String duplicateOrder() { return "Duplicate order"; }
    @Override
    public String luxuryClass() { return "ლუქსი"; }
    /**
     * This returns the literal digit "2", not a number. Callers that need arithmetic must parse
     * it.
     */
    @Override
    public String seatsTwo() { return "2"; }
    @Override
    public String getInTouch() { return "Get in touch"; }
    @Override
    public String congratsAccountApproved() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override
    public String trialModeMessage() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override
    public String electricianRole() { return "Electrician"; }
    @Override
    public String updateAvailable() { return "განახლება ხელმისაწვდომია"; }
    @Override
    public String locksmithRole() { return "Locksmith"; }
    @Override
    public String termsOfUseNote() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    @Override
    public String noDriverAssigned() { return "No driver assigned"; }
    @Override
    public String paratransitType() { return "Paratransit"; }
    @Override
    public String appUpdated() { return "აპლიკაცია განახლებულია"; }
    @Override
    public String errorLabel() { return "შეცდომა"; }
    @Override
    public String minutesUnit() { return "წთ"; }
    @Override
    public String openMedicalSettings() { return "მდებარეობის პარამეტრების გახსნა"; }
    @Override
    public String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
    /**
     * The ellipsis here and in the other progress strings is the single character U+2026, not
     * three dots. Keep it as one character wherever text length or layout is measured.
     */
    @Override
    public String connecting() { return "Connecting…"; }
    /**
     * verificationError and verificationFailure return exactly the same text. Editing one does not
     * update the other, so both must be changed if the wording should stay identical.
     */
    @Override
    public String verificationError() { return "შემოწმების შეცდომა"; }
    @Override
    public String fakeOrder() { return "Fake order"; }
    @Override
    public String handymanRole() { return "Handyman"; }
    @Override
    public String helicopterType() { return "ვერტმფრენი"; }
    @Override
    public String cvvRequired() { return "CVV is required for payment."; }
    @Override
    public String verificationFailure() { return "შემოწმების შეცდომა"; }
    @Override
    public String handymanUnavailable() { return "მიმდინარე გადახდის საშუალებასთან არაა ხელმისაწვდომი."; }
    @Override
    public String economyClass() { return "Economy"; }
    @Override
    public String enterName() { return "შეიყვანეთ თქვენი სახელი"; }
    @Override
    public String cardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override
    public String doNotCancel() { return "არ გავაუქმოთ"; }
    @Override
    public String expired() { return "Expired"; }
    @Override
    public String fareTooHigh() { return "Fare is too high"; }
    @Override
    public String automatedReplyNotice() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override
    public String industrialTowTruck() { return "Industrial tow truck"; }
    /**
     * driverNoShow and driverAbsent also return identical text and must be kept in step by hand.
     */
    @Override
    public String driverNoShow() { return "Driver didn't show up"; }
    @Override
    public String saveLabel() { return "შენახვა"; }
    @Override
    public String classicType() { return "კლასიკური"; }
    @Override
    public String allowSaveData() { return "Allow app to save data on the phone"; }
    @Override
    public String preOrderOnly() { return "ხელმისაწვდომია მხოლოდ წინასწარი შეკვეთებისთვის"; }
    @Override
    public String bankSideError() { return "Oops, something went wrong on the bank side."; }
    @Override
    public String noCarsAvailable() { return "No cars available"; }
    @Override
    public String locationDetection() { return "მდებარეობის განსაზღვრა"; }
    /**
     * The embedded "\n" forces a line break. Views showing this text must allow at least two
     * lines.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override
    public String loggingIn() { return "შესვლა…"; }
    @Override
    public String mediumTowTruck() { return "Medium tow truck"; }
    @Override
    public String pinOnMap() { return "Pin on map"; }
    @Override
    public String internetAbsent() { return "არ არის ინტერნეტი"; }
    @Override
    public String enableWifi() { return "Wi-Fi-ს ჩართვა"; }
    @Override
    public String cashPaymentNote() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override
    public String emergencyHelp() { return "სასწრაფო დახმარება"; }
    @Override
    public String enterCvv() { return "Enter CVV"; }
    /**
     * This message also contains "\n", which splits it into a problem line and an instruction
     * line.
     */
    @Override
    public String invalidPhoneNumber() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    @Override
    public String addInformation() { return "Add information"; }
    @Override
    public String paidViaThirdParty() { return "Paid via third party service"; }
    @Override
    public String minibusType() { return "მიკროავტობუსი"; }
    @Override
    public String connectionLost() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override
    public String confirmCancelQuestion() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    @Override
    public String plumberRole() { return "Plumber"; }
    @Override
    public String claimsAdjusterRole() { return "Claims adjuster"; }
    @Override
    public String connectionClosed() { return "კავშირი შეწყვეტილია"; }
    @Override
    public String justTrying() { return "Just trying the app"; }
    @Override
    public String copyrightLabel() { return "Copyright"; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String googleSignInFailed() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    @Override
    public String preOrderUnavailable() { return "არ არის ხელმისაწვდომი წინასწარი შეკვეთებისთვის"; }
    @Override
    public String permissionRequired() { return "Permission required"; }
    @Override
    public String finishingSetup() { return "ვასრულებთ დაყენებას…"; }
    @Override
    public String exceptionalLabel() { return "Exceptional"; }
    @Override
    public String blackCab() { return "შავი კები"; }
    /**
     * legalLabel and legalTerms both return "Legal", and they are independent literals.
     */
    @Override
    public String legalLabel() { return "Legal"; }
    @Override
    public String testLabel() { return "ტესლა"; }
    @Override
    public String enterContactPhone() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    @Override
    public String riskLabel() { return "რიკშა"; }
    @Override
    public String cancelLabel() { return "გაუქმება"; }
    @Override
    public String okLabel() { return "OK"; }
    /**
     * The distance and time units here (yd, km, mi, m, days, hours, minutes, seconds) are bare
     * abbreviations without spaces. Callers must supply any separating space between the value and
     * the unit.
     */
    @Override
    public String ydUnit() { return "yd"; }
    @Override
    public String cargoVan() { return "სატვირთო მანქანა"; }
    @Override
    public String invalidCheckCode() { return "არასწორი შემოწმების კოდი"; }
    @Override
    public String postalIndex() { return "საფოსტო ინდექსი"; }
    @Override
    public String captchaError() { return "Captcha error"; }
    @Override
    public String publicRegistrationClosed() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    @Override
    public String insuranceInspector() { return "Insurance inspector"; }
    @Override
    public String terminalPayment() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override
    public String loginError() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    @Override
    public String appUpdate() { return "აპლიკაციის განახლება"; }
    /**
     * This returns a single-letter unit abbreviation. Its meaning is determined by the calling
     * layout, not by this class.
     */
    @Override
    public String mLabel() { return "მ"; }
    @Override
    public String addLabel() { return "დამატება"; }
    @Override
    public String noConnection() { return "არ არის კავშირი."; }
    @Override
    public String messageLabel() { return "Message"; }
    @Override
    public String chooseLabel() { return "არჩევა"; }
    @Override
    public String loadingDots() { return "ცოტაც…"; }
    @Override
    public String callBack() { return "გადმომირეკეთ"; }
    @Override
    public String registrationLabel() { return "რეგისტრაცია"; }
    @Override
    public String skipLabel() { return "გამოტოვება"; }
    @Override
    public String expiredAndUsed() { return "ვადაგასული და გამოყენებული"; }
    @Override
    public String addressLookup() { return "მისამართის განსაზღვრა"; }
    @Override
    public String kmUnit() { return "კმ"; }
    @Override
    public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override
    public String rormorkLabel() { return "Rormork"; }
    @Override
    public String myLocation() { return "ჩემი ადგილმდებარეობა"; }
    @Override
    public String legalTerms() { return "Legal"; }
    @Override
    public String addCard() { return "დაამატეთ ბარათი"; }
    @Override
    public String lawyerRole() { return "Lawyer"; }
    @Override
    public String juniorMedicalRole() { return "Junior medical staff"; }
    @Override
    public String busType() { return "ავტობუსი"; }
    @Override
    public String privacyPolicy() { return "Privacy policy"; }
    @Override
    public String personalInfo() { return "პირადი ინფორმაცია"; }
    @Override
    public String wantInfoPrompt() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override
    public String pickupTruck() { return "Pickup truck"; }
    @Override
    public String setAsDefault() { return "ნაგულისხმევად დაყენება"; }
    @Override
    public String deleteLabel() { return "წაშლა"; }
    @Override
    public String wrongOrderDetails() { return "Wrong order details"; }
    @Override
    public String microbus() { return "Microbus"; }
    /**
     * postalCodeHint and postalIndex currently return the same text.
     */
    @Override
    public String postalCodeHint() { return "საფოსტო ინდექსი"; }
    @Override
    public String businessLabel() { return "ბიზნესი"; }
    @Override
    public String carDetails() { return "მანქანის დეტალები"; }
    /**
     * logoutLabel, exitLabel and leaveLabel all return the same word. Each can be changed without
     * affecting the others.
     */
    @Override
    public String logoutLabel() { return "გასვლა"; }
    @Override
    public String phoneCheck() { return "ტელეფონის შემოწმება"; }
    @Override
    public String changedMind() { return "Changed my mind"; }
    @Override
    public String appBetaNotice() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    @Override
    public String driverAbsent() { return "Driver didn't show up"; }
    @Override
    public String motoXl() { return "მოტო XL"; }
    @Override
    public String downloadNewApp() { return "Download new app"; }
    @Override
    public String secondUnit() { return "წამი"; }
    @Override
    public String cleansingStaff() { return "Cleansing personnel"; }
    @Override
    public String confirmYesCancel() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    @Override
    public String callUsLabel() { return "Call us"; }
    @Override
    public String cardPayment() { return "გადახდილია ბარათით"; }
    /**
     * Like the phone message, this splits into two lines at "\n".
     */
    @Override
    public String invalidEmail() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    @Override
    public String refuseLabel() { return "უარი"; }
    @Override
    public String contactFromUserLabel() { return "Contact from user"; }
    @Override
    public String genericError() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override
    public String driverTooFar() { return "Driver is too far away"; }
    @Override
    public String dayUnit() { return "დ"; }
    @Override
    public String yesLabel() { return "დიახ"; }
    @Override
    public String invalidCode() { return "არასწორი კოდი"; }
    @Override
    public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override
    public String emailInUse() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override
    public String checkInternet() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    @Override
    public String electricType() { return "Electric"; }
    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override
    public String accountDisabled() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override
    public String smallTowTruck() { return "Small tow truck"; }
    /**
     * Despite the method name, this is the message that asks the user to update the installed
     * version, and it contains a line break.
     */
    @Override
    public String sessionExpiredNotice() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
    @Override
    public String callLabel() { return "დარეკვა"; }
    @Override
    public String termsOfUse() { return "გამოყენების პირობები"; }
    @Override
    public String motoLabel() { return "მოტო"; }
    /**
     * The arrow is the Unicode character U+2192. Fonts used for this text must be able to render
     * it.
     */
    @Override
    public String notificationSettingsHint() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override
    public String confirmRemoveHistory() { return "Do you want to remove this order from history?"; }
    @Override
    public String hourUnit() { return "სთ"; }
    @Override
    public String imageLoadError() { return "Error on obtain image"; }
    @Override
    public String changePaymentMethod() { return "შეცვალეთ გადახდის მეთოდი."; }
    @Override
    public String extraDocuments() { return "დამატებითი საბუთები"; }
    @Override
    public String babysitterRole() { return "Babysitter"; }
    @Override
    public String takePhoto() { return "სურათის გადაღება"; }
    @Override
    public String phoneLimitNotice() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    @Override
    public String checkingLocation() { return "თქვენი მდებარეობის შემოწმება…"; }
    @Override
    public String emailUsLabel() { return "Email us"; }
    @Override
    public String updateRequiredNotice() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    @Override
    public String jeepType() { return "ჯიპი"; }
    @Override
    public String noLabel() { return "არა"; }
    @Override
    public String useLabel() { return "გამოყენება"; }
    @Override
    public String phoneInUse() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override
    public String exitLabel() { return "გასვლა"; }
    @Override
    public String bikeTaxi() { return "ველოტაქსი"; }
    /**
     * secondShort and secondUnit give a short and a full form for the same unit. Pick the one that
     * fits the available width.
     */
    @Override
    public String secondShort() { return "წმ"; }
    @Override
    public String doctorRole() { return "Doctor"; }
    @Override
    public String blackCar() { return "შავი მანქანა"; }
    @Override
    public String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override
    public String keepOrder() { return "არა, არ გავაუქმოთ."; }
    @Override
    public String appOffDutyNotice() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override
    public String noInternet() { return "No internet connection"; }
    @Override
    public String saveCheck() { return "შენახვის შეცდომა"; }
    @Override
    public String unsupported3dsNotice() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override
    public String minuteUnit() { return "წუთი"; }
    @Override
    public String checkRequestDenied() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override
    public String tryAgain() { return "Try again"; }
    @Override
    public String registerCompany() { return "დარეგისტრირება საჯარო კომპანიაში"; }
    @Override
    public String driverAskedCancel() { return "Driver asked to cancel"; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String limousine() { return "ლიმუზინი"; }
    /**
     * The ":(" is part of the literal and will be displayed as is.
     */
    @Override
    public String configError() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    @Override
    public String paymentInProgress() { return "მიმდინარეობს გადახდა…"; }
    @Override
    public String courierType() { return "კურიერი"; }
    @Override
    public String noCodeReceived() { return "მე არ მიმიღია კოდი"; }
    @Override
    public String betterExperienceNotice() { return "Please download a new app for better experience"; }
    @Override
    public String leaveLabel() { return "გასვლა"; }
    @Override
    public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override
    public String boatType() { return "კატარღა"; }
    @Override
    public String insufficientFunds() { return "თანხა არაა საკმარისი"; }
    @Override
    public String authError() { return "ავტორიზაციის შეცდომა"; }
    @Override
    public String cardAdded() { return "ბარათი წარმატებით დამატებულია."; }
    @Override
    public String settingsLabel() { return "პარამეტრები"; }
    @Override
    public String legalInfoRequired() { return "This service requires additional legal information."; }
    @Override
    public String emergencyCall() { return "Emergency call"; }
    @Override
    public String callUsAction() { return "Call us"; }
    @Override
    public String logoutProgress() { return "გასვლა…"; }
    @Override
    public String deleteAction() { return "წაშლა"; }
    /**
     * The literal ends with "/" rather than a full stop. The text is returned exactly as written.
     */
    @Override
    public String appNotWorkingNotice() { return "თქვენი აპლიკაცია არ მუშაობს Ridelink სისტემასთან/"; }
    @Override
    public String cameraPermissionNotice() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override
    public String yachtType() { return "იახტა"; }
    @Override
    public String profileNotUpdated() { return "თქვენი პროფილი არ იყო განახლებული"; }
    @Override
    public String minivanType() { return "მინივენი"; }
    @Override
    public String clientAskedCancel() { return "Client asked to cancel"; }
    @Override
    public String hourlyRate() { return "საათობრივი"; }
    @Override
    public String unknownLabel() { return "უცნობი"; }
    /**
     * This literal is unrelated to its method name. Callers depend on the method, so renaming
     * either side must be done together with the MessageSource interface.
     */
    @Override
    public String carReachedNotice() { return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება."; }
    @Override
    public String miUnit() { return "mi"; }
}
