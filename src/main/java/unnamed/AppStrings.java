/*
 * Supplies the app's user-facing text through the MessageSource methods. Each method builds its
 * result from a fixed literal, and those with parameters splice the caller's strings into that
 * literal with plain concatenation. The class declares no fields, so an instance holds no state,
 * calls can come in any order, and any two instances return equal strings. No locale is read at
 * call time: the language a caller gets is whatever the literal holds. Parameters arrive as
 * strings, so number, currency and phone formatting happen before the call.
 */
package unnamed;

/**
 * Application string resources mapped to MessageSource methods.
 * Each method returns the Georgian or English string as used in the application.
 */
public class AppStrings implements MessageSource {
    /**
     * Joins the two arguments with a spaced colon after the fixed prefix, so arguments "401" and
     * "denied" end the message with "401 : denied". A null argument is rendered as the text null
     * by Java string concatenation rather than throwing.
     */
    @Override
    public String authenticationError(String arg1, String arg2) { return "ავტორიზაციის დროს მოხდა " + arg1 + " : " + arg2; }
    /**
     * The fee is glued directly to the suffix "-ის" with no space between, so the caller passes
     * the amount already formatted. "5.00" becomes "5.00-ის", and trailing whitespace in the
     * argument would show before the hyphen.
     */
    @Override
    public String cancellationFee(String arg1) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + arg1 + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
    /**
     * entrance("3") yields the prefix, one space, then "3". An empty argument leaves a trailing
     * space after the prefix instead of dropping it.
     */
    @Override
    public String entrance(String to) { 
        return "სადარბაზო " + to; 
    }
    /**
     * The argument sits between the prefix and the suffix, with one space on each side, so it
     * should carry no surrounding spaces of its own.
     */
    @Override
    public String paidWith(String arg1) { return "გადახდილია " + arg1 + " ბარათით"; }
    /**
     * The argument is placed in the middle of the sentence, so it must be a bare value without its
     * own punctuation, or the sentence reads broken.
     */
    @Override
    public String callConfirmation(String arg1) { return "ჩვენ გადმოგირეკავთ " + arg1 + " ერთი წუთის განმავლობაში და გეტყვით კოდს."; }
    /**
     * Appends the contact at the very end with no closing punctuation. In contrast, smsAlreadySent
     * continues the sentence after the phone number.
     */
    @Override
    public String smsCodeSent(String contact) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + contact; }
    /**
     * The phone is followed immediately by the suffix "-ზე" with no space, in the same way as
     * cancellationFee, and the rest of the sentence follows the suffix.
     */
    @Override
    public String smsAlreadySent(String phone) { return "შეტყობინება იქნა გაგზავნილი " + phone + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
    /**
     * The amount is appended exactly as given. A discount of 10 percent must be passed as "10%",
     * because no sign or unit is added here.
     */
    @Override
    public String discount(String amount) { return "ფასდაკლება " + amount; }
    /**
     * Returns English, while most parameterised messages around it are Georgian. The phone string
     * is appended after one space with no formatting.
     */
    @Override
    public String callUsOn(String phone) { return "Call us on " + phone; }
    /**
     * The countdown arrives as a string, so a caller ticking from 5 down to 1 calls this once per
     * tick with "5", "4" and so on. Each call produces a new concatenated string.
     */
    @Override
    public String reconnectingIn(String seconds) { return "დაკავშირების მცდელობა " + seconds + " წამში"; }
    /**
     * paid("12.50") gives "Paid 12.50". paidWithCard, paidInCash and paidViaTerminal take no
     * amount and return fixed text.
     */
    @Override
    public String paid(String amount) { return "Paid " + amount; }
    /**
     * Produces the text of contactFromUserLabel followed by the name and the phone, each after one
     * space. An empty name leaves two spaces, as in contactFromUser("", "555") giving "Contact
     * from user  555".
     */
    @Override
    public String contactFromUser(String name, String phone) { return "Contact from user " + name + " " + phone; }
    /**
     * The get-prefixed order texts (duplicate, fake, wrong details, no cars, driver no-show,
     * driver or client asked to cancel) all return English literals with no trailing punctuation.
     */
    @Override
    public String getDuplicateOrderText() { return "Duplicate order"; }
    /**
     * Vehicle and service class labels such as this one are bare nouns without punctuation. Some
     * are Georgian and some English, and each is returned exactly as written.
     */
    @Override
    public String luxury() { return "ლუქსი"; }
    /**
     * This returns the literal digit "1", not a number. Callers that need arithmetic must parse
     * it.
     */
    @Override
    public String one() { return "1"; }
    @Override
    public String getInTouch() { return "Get in touch"; }
    @Override
    public String liveVersionMoved() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override
    public String demoMode() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override
    public String electrician() { return "Electrician"; }
    @Override
    public String updateAvailable() { return "განახლება ხელმისაწვდომია"; }
    @Override
    public String locksmith() { return "Locksmith"; }
    /**
     * Four sentences sit in one literal with no line breaks, so any wrapping depends on the view
     * that displays it.
     */
    @Override
    public String cardValidationWarning() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    @Override
    public String noDriverAssigned() { return "No driver assigned"; }
    @Override
    public String paratransit() { return "Paratransit"; }
    @Override
    public String appUpdated() { return "აპლიკაცია განახლებულია"; }
    @Override
    public String error() { return "შეცდომა"; }
    /**
     * Returns the abbreviated form, while minuteUnit returns the full word. The two are
     * independent literals, so editing one does not change the other.
     */
    @Override
    public String minuteSymbol() { return "წთ"; }
    @Override
    public String goToLocationServices() { return "მდებარეობის პარამეტრების გახსნა"; }
    /**
     * Uses the typographic apostrophe U+2019, whereas getDriverNoShowText and driverMissed use the
     * ASCII apostrophe. Any code comparing these strings with typed text must match the exact
     * character.
     */
    @Override
    public String vehicleDoesntFit() { return "Vehicle doesn’t fit class"; }
    /**
     * The trailing ellipsis is the single character U+2026, not three dots, so the result is 11
     * characters long rather than 13.
     */
    @Override
    public String connecting() { return "Connecting…"; }
    /**
     * Returns the same text as validationError. Both are separate literals, so a change to one
     * leaves the other as it is.
     */
    @Override
    public String validationErrorDot() { return "შემოწმების შეცდომა"; }
    @Override
    public String getFakeOrderText() { return "Fake order"; }
    @Override
    public String handyman() { return "Handyman"; }
    @Override
    public String helicopter() { return "ვერტმფრენი"; }
    @Override
    public String getCvvDialogMessage() { return "CVV is required for payment."; }
    @Override
    public String validationError() { return "შემოწმების შეცდომა"; }
    @Override
    public String notAvailableWithPayment() { return "მიმდინარე გადახდის საშუალებასთან არაა ხელმისაწვდომი."; }
    @Override
    public String economy() { return "Economy"; }
    @Override
    public String enterName() { return "შეიყვანეთ თქვენი სახელი"; }
    @Override
    public String cardAddFailed() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override
    public String dontCancel() { return "არ გავაუქმოთ"; }
    @Override
    public String expired() { return "Expired"; }
    @Override
    public String fareTooHigh() { return "Fare is too high"; }
    @Override
    public String authorizationFailed() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override
    public String industrialTowTruck() { return "Industrial tow truck"; }
    /**
     * Returns the same English text as driverMissed. Callers of either method see identical output
     * until one of the literals is edited.
     */
    @Override
    public String getDriverNoShowText() { return "Driver didn't show up"; }
    @Override
    public String save() { return "შენახვა"; }
    @Override
    public String classic() { return "კლასიკური"; }
    @Override
    public String allowDataSave() { return "Allow app to save data on the phone"; }
    @Override
    public String previewOrdersOnly() { return "ხელმისაწვდომია მხოლოდ წინასწარი შეკვეთებისთვის"; }
    @Override
    public String bankError() { return "Oops, something went wrong on the bank side."; }
    @Override
    public String getNoCarsAvailableText() { return "No cars available"; }
    @Override
    public String waitingForLocation() { return "მდებარეობის განსაზღვრა"; }
    /**
     * Holds an embedded newline so that the question starts on its own line. A label limited to
     * one line would cut the text at the break.
     */
    @Override
    public String alreadyRegistered() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override
    public String signingIn() { return "შესვლა…"; }
    @Override
    public String mediumTowTruck() { return "Medium tow truck"; }
    @Override
    public String pinOnMap() { return "Pin on map"; }
    @Override
    public String noInternet() { return "არ არის ინტერნეტი"; }
    @Override
    public String turnOnWifi() { return "Wi-Fi-ს ჩართვა"; }
    @Override
    public String paidInCash() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override
    public String nonEmergencyAmbulance() { return "სასწრაფო დახმარება"; }
    @Override
    public String getCvvDialogTitle() { return "Enter CVV"; }
    /**
     * Also split by a newline, between the error and the instruction, in the same way as
     * invalidEmail and outdatedVersion.
     */
    @Override
    public String invalidPhoneNumber() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    @Override
    public String addInformation() { return "Add information"; }
    @Override
    public String paidViaThirdParty() { return "Paid via third party service"; }
    @Override
    public String van() { return "მიკროავტობუსი"; }
    @Override
    public String remoteDisconnect() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override
    public String logoutConfirm() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    @Override
    public String plumber() { return "Plumber"; }
    @Override
    public String claimsAdjuster() { return "Claims adjuster"; }
    @Override
    public String disconnected() { return "კავშირი შეწყვეტილია"; }
    @Override
    public String justTrying() { return "Just trying the app"; }
    @Override
    public String copyright() { return "Copyright"; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String googleAuthUnavailable() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    @Override
    public String notAvailableForPreorders() { return "არ არის ხელმისაწვდომი წინასწარი შეკვეთებისთვის"; }
    @Override
    public String permissionRequired() { return "Permission required"; }
    @Override
    public String gettingThingsDone() { return "ვასრულებთ დაყენებას…"; }
    @Override
    public String exceptional() { return "Exceptional"; }
    @Override
    public String blackCab() { return "შავი კები"; }
    @Override
    public String legal() { return "Legal"; }
    @Override
    public String teslaModelS() { return "ტესლა"; }
    @Override
    public String invalidContactPhone() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    @Override
    public String rickshaw() { return "რიკშა"; }
    @Override
    public String cancel() { return "გაუქმება"; }
    /**
     * Returns Latin "OK", although yes and no return Georgian words. Dialogs pairing these buttons
     * therefore mix scripts.
     */
    @Override
    public String ok() { return "OK"; }
    /**
     * The imperial abbreviations yardsUnit and milesUnit are Latin letters, while metersUnit and
     * kilometersUnit return Georgian abbreviations.
     */
    @Override
    public String yardsUnit() { return "yd"; }
    @Override
    public String deliveryTruck() { return "სატვირთო მანქანა"; }
    @Override
    public String invalidVerificationCode() { return "არასწორი შემოწმების კოდი"; }
    /**
     * Returns the same text as postcode. Either method can be called, but they are kept as
     * separate literals.
     */
    @Override
    public String zipCode() { return "საფოსტო ინდექსი"; }
    @Override
    public String captchaError() { return "Captcha error"; }
    @Override
    public String publicRegistrationDenied() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    @Override
    public String insuranceInspector() { return "Insurance inspector"; }
    @Override
    public String paidViaTerminal() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override
    public String unexpectedAuthError() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    @Override
    public String applicationUpdate() { return "აპლიკაციის განახლება"; }
    @Override
    public String metersUnit() { return "მ"; }
    @Override
    public String add() { return "დამატება"; }
    @Override
    public String noConnection() { return "არ არის კავშირი."; }
    @Override
    public String message() { return "Message"; }
    @Override
    public String chooseExisting() { return "არჩევა"; }
    @Override
    public String justAMoment() { return "ცოტაც…"; }
    @Override
    public String callMeAgain() { return "გადმომირეკეთ"; }
    @Override
    public String registration() { return "რეგისტრაცია"; }
    @Override
    public String skip() { return "გამოტოვება"; }
    @Override
    public String expiredAndUsed() { return "ვადაგასული და გამოყენებული"; }
    @Override
    public String lookingForAddress() { return "მისამართის განსაზღვრა"; }
    @Override
    public String kilometersUnit() { return "კმ"; }
    @Override
    public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override
    public String secondaryLabel() { return "Rormork"; }
    @Override
    public String myLocation() { return "ჩემი ადგილმდებარეობა"; }
    /**
     * Same text as legal, also held in its own literal.
     */
    @Override
    public String legalSection() { return "Legal"; }
    @Override
    public String addCardOrDebit() { return "დაამატეთ ბარათი"; }
    @Override
    public String lawyer() { return "Lawyer"; }
    @Override
    public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override
    public String bus() { return "ავტობუსი"; }
    @Override
    public String privacyPolicy() { return "Privacy policy"; }
    @Override
    public String personalInformation() { return "პირადი ინფორმაცია"; }
    @Override
    public String rideNotificationsPrompt() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override
    public String pickupTruck() { return "Pickup truck"; }
    @Override
    public String setAsDefault() { return "ნაგულისხმევად დაყენება"; }
    @Override
    public String deletePhoto() { return "წაშლა"; }
    @Override
    public String getWrongOrderDetailsText() { return "Wrong order details"; }
    @Override
    public String microbus() { return "Microbus"; }
    @Override
    public String postcode() { return "საფოსტო ინდექსი"; }
    @Override
    public String business() { return "ბიზნესი"; }
    @Override
    public String carDetails() { return "მანქანის დეტალები"; }
    /**
     * logout, logoutButton and logoutTitle all return the same word. signOut adds the ellipsis
     * character to show that sign-out is in progress.
     */
    @Override
    public String logout() { return "გასვლა"; }
    @Override
    public String phoneVerification() { return "ტელეფონის შემოწმება"; }
    @Override
    public String changedMyMind() { return "Changed my mind"; }
    @Override
    public String latestVersionUpToDate() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    @Override
    public String driverMissed() { return "Driver didn't show up"; }
    @Override
    public String motoXl() { return "მოტო XL"; }
    @Override
    public String downloadNewApp() { return "Download new app"; }
    /**
     * Full word form of the second unit. secondsShort returns the abbreviation, as minuteUnit and
     * minuteSymbol do for minutes.
     */
    @Override
    public String secondsUnit() { return "წამი"; }
    @Override
    public String cleansingPersonnel() { return "Cleansing personnel"; }
    /**
     * Ends with a full stop. Its counterpart noDoNotCancel is also a full sentence, while
     * dontCancel returns a shorter phrase without punctuation.
     */
    @Override
    public String confirmCancelOrder() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    /**
     * Returns the same text as callUsAction.
     */
    @Override
    public String callUs() { return "Call us"; }
    @Override
    public String paidWithCard() { return "გადახდილია ბარათით"; }
    @Override
    public String invalidEmail() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    @Override
    public String paymentRejected() { return "უარი"; }
    @Override
    public String contactFromUserLabel() { return "Contact from user"; }
    @Override
    public String loginAgainError() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override
    public String driverTooFar() { return "Driver is too far away"; }
    /**
     * A one-letter abbreviation that fits with hourUnit and minuteSymbol, which are also short
     * forms of their units.
     */
    @Override
    public String dayUnit() { return "დ"; }
    @Override
    public String yes() { return "დიახ"; }
    @Override
    public String invalidCode() { return "არასწორი კოდი"; }
    @Override
    public String genericError() { return "Something went wrong. Please, try again."; }
    @Override
    public String emailAlreadyLinked() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override
    public String checkInternetConnection() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    @Override
    public String electric() { return "Electric"; }
    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override
    public String accountSuspended() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override
    public String smallTowTruck() { return "Small tow truck"; }
    @Override
    public String outdatedVersion() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
    @Override
    public String call() { return "დარეკვა"; }
    @Override
    public String termsAndConditions() { return "გამოყენების პირობები"; }
    @Override
    public String moto() { return "მოტო"; }
    /**
     * Contains the arrow character U+2192 between the two settings names, so the text is not plain
     * ASCII.
     */
    @Override
    public String goToNotificationSettings() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override
    public String removeOrderPrompt() { return "Do you want to remove this order from history?"; }
    @Override
    public String hourUnit() { return "სთ"; }
    @Override
    public String imageError() { return "Error on obtain image"; }
    @Override
    public String editPaymentMethod() { return "შეცვალეთ გადახდის მეთოდი."; }
    @Override
    public String additionalDocs() { return "დამატებითი საბუთები"; }
    @Override
    public String babysitter() { return "Babysitter"; }
    @Override
    public String takePhoto() { return "სურათის გადაღება"; }
    @Override
    public String driverSubscriptionLimit() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    @Override
    public String waitingForYourLocation() { return "თქვენი მდებარეობის შემოწმება…"; }
    @Override
    public String emailUs() { return "Email us"; }
    @Override
    public String newVersionAvailable() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    @Override
    public String suv() { return "ჯიპი"; }
    @Override
    public String no() { return "არა"; }
    @Override
    public String use() { return "გამოყენება"; }
    @Override
    public String phoneAlreadyLinked() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override
    public String logoutButton() { return "გასვლა"; }
    @Override
    public String pedicab() { return "ველოტაქსი"; }
    /**
     * Abbreviated counterpart of secondsUnit.
     */
    @Override
    public String secondsShort() { return "წმ"; }
    @Override
    public String doctor() { return "Doctor"; }
    @Override
    public String blackCar() { return "შავი მანქანა"; }
    @Override
    public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override
    public String noDoNotCancel() { return "არა, არ გავაუქმოთ."; }
    @Override
    public String offDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override
    public String noInternetConnection() { return "No internet connection"; }
    @Override
    public String saveError() { return "შენახვის შეცდომა"; }
    @Override
    public String secure3dUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override
    public String minuteUnit() { return "წუთი"; }
    @Override
    public String verificationRequestFailed() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override
    public String tryAgain() { return "Try again"; }
    @Override
    public String signUpPublic() { return "დარეგისტრირება საჯარო კომპანიაში"; }
    @Override
    public String getDriverAskedToCancelText() { return "Driver asked to cancel"; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String limousine() { return "ლიმუზინი"; }
    @Override
    public String configurationError() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    /**
     * Ends in the single ellipsis character, like signingIn, gettingThingsDone and
     * waitingForYourLocation, which describe states still underway.
     */
    @Override
    public String paymentProcessing() { return "მიმდინარეობს გადახდა…"; }
    @Override
    public String courier() { return "კურიერი"; }
    @Override
    public String didntGetCode() { return "მე არ მიმიღია კოდი"; }
    @Override
    public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }
    @Override
    public String logoutTitle() { return "გასვლა"; }
    @Override
    public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override
    public String speedBoat() { return "კატარღა"; }
    @Override
    public String failedPayment() { return "თანხა არაა საკმარისი"; }
    @Override
    public String authenticationFailed() { return "ავტორიზაციის შეცდომა"; }
    @Override
    public String cardAddedSuccess() { return "ბარათი წარმატებით დამატებულია."; }
    @Override
    public String settings() { return "პარამეტრები"; }
    @Override
    public String legalInfoRequired() { return "This service requires additional legal information."; }
    @Override
    public String emergencyCall() { return "Emergency call"; }
    @Override
    public String callUsAction() { return "Call us"; }
    /**
     * Differs from logout only by the trailing ellipsis character. Equality checks between the two
     * therefore fail.
     */
    @Override
    public String signOut() { return "გასვლა…"; }
    @Override
    public String remove() { return "წაშლა"; }
    @Override
    public String appNotCompatible() { return "თქვენი აპლიკაცია არ მუშაობს Ridelink სისტემასთან/"; }
    @Override
    public String cameraPermission() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override
    public String yacht() { return "იახტა"; }
    @Override
    public String profileNotUpdated() { return "თქვენი პროფილი არ იყო განახლებული"; }
    @Override
    public String minivan() { return "მინივენი"; }
    @Override
    public String getClientAskedToCancelText() { return "Client asked to cancel"; }
    @Override
    public String perHour() { return "საათობრივი"; }
    @Override
    public String undefined() { return "უცნობი"; }
    /**
     * One long sentence with no parameter. The caller cannot insert a wait time or a number into
     * it.
     */
    @Override
    public String anotherCallRequest() { return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება."; }
    /**
     * Like yardsUnit, this abbreviation uses Latin letters, while the metric units above return
     * Georgian text.
     */
    @Override
    public String milesUnit() { return "mi"; }
}
