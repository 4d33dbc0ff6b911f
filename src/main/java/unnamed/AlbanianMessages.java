/*
 * Supplies the Albanian-locale text for the MessageSource interface. Every method is an override
 * that either returns a fixed string literal or builds one sentence by concatenating its String
 * arguments around fixed text. The class has no fields and no state, so calls may come in any
 * order and from any thread, and each no-argument method returns an equal string on every call.
 * Several methods return identical literals, yet each is a separate method, so editing one literal
 * never changes another method's result.
 */
package unnamed;

/**
 * Has only the implicit no-argument constructor. Because instances hold no data, every instance
 * behaves identically, and one shared instance gives the same results as many.
 */
public class AlbanianMessages implements MessageSource  {
    /**
     * Returns a constant literal. Java interns string literals, so every call yields the same
     * String instance. Callers should still compare results with equals rather than ==, because
     * the results of the argument-taking methods further down are freshly built strings.
     */
    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor sigurimesh";
    }

    @Override
    public String legal() {
        return "Juridik";
    }

    /**
     * The fixed payment-status labels are this one, paidInCash, paidWithCard and paidViaTerminal.
     * paidWith(String) and paid(String) build their variants from an argument instead.
     */
    @Override
    public String paidViaThirdParty() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String skip() {
        return "Kapërce";
    }

    /**
     * Phrased as a question ending in "?". The short answers elsewhere in the class are yes(),
     * which returns "Po", and no(), which returns "Jo".
     */
    @Override
    public String rideNotificationsPrompt() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String cleansingPersonnel() {
        return "Personeli pastrues";
    }

    @Override
    public String limousine() {
        return "Limuzinë";
    }

    @Override
    public String handyman() {
        return "njeri duarartë";
    }

    @Override
    public String secondaryLabel() {
        return "Rormork";
    }

    /**
     * Returns exactly the same literal as getDriverNoShowText(). The two methods are independent,
     * so if both screens must keep matching text, a change here has to be copied there.
     */
    @Override
    public String driverMissed() {
        return "Shoferi nuk u shfaq";
    }

    /**
     * Returns "sec", while secondsShort() returns "s". reconnectingIn(String) writes its own "
     * sec" literal and does not call this method, so editing this literal leaves that sentence
     * unchanged.
     */
    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String lawyer() {
        return "Avokat";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String additionalDocs() {
        return "Dokumente shtesë";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Infermier";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "Nuk ka makina në dispozicion";
    }

    @Override
    public String getDriverNoShowText() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String logoutTitle() {
        return "Dil";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String waitingForYourLocation() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    /**
     * A long message with no embedded line break, unlike outdatedVersion() and
     * alreadyRegistered(). Any wrapping depends entirely on the view that displays it.
     */
    @Override
    public String latestVersionUpToDate() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String pinOnMap() {
        return "Kliko mbi hartë";
    }

    /**
     * Returns "m", the same one-letter literal as metersUnit(). The text alone cannot tell minutes
     * from meters, so the caller must know which kind of value it is labelling.
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    /**
     * The distance units yd, m, mi and km are bare abbreviations with no leading space or trailing
     * period. A caller joining one to a number must add the space itself: "5" + " " +
     * kilometersUnit() gives "5 km".
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * Returns "min", whereas minuteSymbol() returns "m". Together with dayUnit "d", hourUnit "h"
     * and secondsShort "s", the one-letter forms allow compact durations. For example, "2" +
     * hourUnit() + " 5" + minuteSymbol() gives "2h 5m".
     */
    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    /**
     * Contains an embedded "\n", which puts the statement and the question on separate lines. A
     * single-line view will not show them as two lines.
     */
    @Override
    public String alreadyRegistered() {
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Detajet e porosisë së gabuar";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String didntGetCode() {
        return "Unë nuk mora një kod";
    }

    @Override
    public String carDetails() {
        return "Detajet e makinës";
    }

    @Override
    public String settings() {
        return "Cilësimet";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "Shoferi kërkoi të anullojë";
    }

    @Override
    public String changedMyMind() {
        return "Ndryshova mendjen time";
    }

    /**
     * Uses the single arrow character "→" between two menu names. The source must be saved and
     * compiled as UTF-8; otherwise this character, the "ë" letters and the "…" used elsewhere can
     * be corrupted in the compiled literals.
     */
    @Override
    public String goToNotificationSettings() {
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String updateAvailable() {
        return "Përditësim i disponueshëm";
    }

    @Override
    public String getFakeOrderText() {
        return "Porosi e rreme";
    }

    @Override
    public String industrialTowTruck() {
        return "Karrotrec industrial";
    }

    /**
     * Holds an embedded "\n" that separates the statement from the request to update.
     */
    @Override
    public String outdatedVersion() {
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String saveError() {
        return "Ruajtja dështoi";
    }

    @Override
    public String newVersionAvailable() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String noDriverAssigned() {
        return "Nuk është përcaktuar asnjë shoferi";
    }

    @Override
    public String add() {
        return "Shto";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    /**
     * Answers for a cancel-confirmation prompt come from this method, dontCancel() and
     * noDoNotCancel(). The prompt itself, including the fee, comes from cancellationFee(String).
     * Of the two refusal texts, only noDoNotCancel() begins with "Jo", the word no() returns.
     */
    @Override
    public String confirmCancelOrder() {
        return "Po, anullo porosinë";
    }

    @Override
    public String authorizationFailed() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Shkruani CVV";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String setAsDefault() {
        return "Zgjidhe si të përhershme";
    }

    @Override
    public String paymentRejected() {
        return "Refuzuar";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Ends in "…", the single Unicode ellipsis character, not three periods. "Duke proceduar…"
     * therefore has a length() of 15 (4 + 1 + 9 + 1), which matters to any code that counts or
     * trims characters.
     */
    @Override
    public String paymentProcessing() {
        return "Duke proceduar…";
    }

    @Override
    public String myLocation() {
        return "Vendndodhja ime";
    }

    /**
     * Returns "juridik" in lowercase, while legal() returns "Juridik". The two differ only in the
     * first letter, so equalsIgnoreCase treats them as equal and equals does not.
     */
    @Override
    public String legalSection() {
        return "juridik";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    /**
     * Ends with a period, unlike noInternet() and noInternetConnection(). Text placed after this
     * result therefore follows a full stop.
     */
    @Override
    public String noConnection() {
        return "Asnjë lidhje.";
    }

    @Override
    public String expired() {
        return "Skaduar";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Makina nuk përshtatet me klasin";
    }

    @Override
    public String invalidCode() {
        return "Kod i pavlefshëm";
    }

    @Override
    public String signOut() {
        return "Dilni";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String paidInCash() {
        return "Paguar cash";
    }

    @Override
    public String dontCancel() {
        return "Mos anullo";
    }

    @Override
    public String call() {
        return "Telefono";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String business() {
        return "Biznes";
    }

    @Override
    public String privacyPolicy() {
        return "Politika e privatësisë";
    }

    @Override
    public String appNotCompatible() {
        return "Aplikacioni juaj nuk funksionon me sistemin Movira";
    }

    @Override
    public String undefined() {
        return "Papërcaktuar";
    }

    @Override
    public String termsAndConditions() {
        return "Termat dhe Kushtet";
    }

    @Override
    public String zipCode() {
        return "Kodi Postal";
    }

    @Override
    public String cardAddFailed() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public String emailUs() {
        return "Na dërgoni një email";
    }

    @Override
    public String use() {
        return "Përdore";
    }

    @Override
    public String demoMode() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    /**
     * Returns the same "Duke u lidhur…" literal as connecting(); the two are kept separately.
     */
    @Override
    public String signingIn() {
        return "Duke u lidhur…";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String loginAgainError() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String plumber() {
        return "Hidraulik";
    }

    @Override
    public String driverTooFar() {
        return "Shoferi është shumë larg";
    }

    @Override
    public String smallTowTruck() {
        return "Karrotrec i vogël";
    }

    @Override
    public String blackCar() {
        return "Makinë e zezë";
    }

    /**
     * Returns the text with a trailing period. validationErrorDot() returns the same words without
     * one.
     */
    @Override
    public String validationError() {
        return "Gabim verifikimi.";
    }

    @Override
    public String callMeAgain() {
        return "Më telefononi përsëri";
    }

    @Override
    public String personalInformation() {
        return "Informacioni Personal";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String invalidContactPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String getDuplicateOrderText() {
        return "Dubliko porosinë";
    }

    @Override
    public String justAMoment() {
        return "Vetëm një çast…";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public String courier() {
        return "Korrier";
    }

    @Override
    public String authenticationFailed() {
        return "Verifikimi dështoi";
    }

    @Override
    public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String offDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String no() {
        return "Jo";
    }

    @Override
    public String editPaymentMethod() {
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String mediumTowTruck() {
        return "Karrotrec i mesëm";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String removeOrderPrompt() {
        return "Dëshiron të hiqni këtë porosi nga historia?";
    }

    @Override
    public String allowDataSave() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    /**
     * Returns the same "Dil" as logoutTitle() and logout(). signOut() returns a different form,
     * "Dilni".
     */
    @Override
    public String logoutButton() {
        return "Dil";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Nuk është e disponueshme për prenotimet";
    }

    @Override
    public String noDoNotCancel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public String captchaError() {
        return "Gabim Captcha";
    }

    @Override
    public String logoutConfirm() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String cancel() {
        return "Anullo";
    }

    @Override
    public String previewOrdersOnly() {
        return "E disponueshme vetëm për prenotimet";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String permissionRequired() {
        return "Kërkohet leje";
    }

    /**
     * Identical to signingIn(), including the single ellipsis character at the end.
     */
    @Override
    public String connecting() {
        return "Duke u lidhur…";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String getInTouch() {
        return "Na kontakto";
    }

    @Override
    public String failedPayment() {
        return "Pagesa dështoi";
    }

    @Override
    public String economy() {
        return "Ekonomik";
    }

    @Override
    public String paidWithCard() {
        return "Paguar me kartë";
    }

    @Override
    public String chooseExisting() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String genericError() {
        return "Dicka shkoi keq. c";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String disconnected() {
        return "I shkëputur";
    }

    @Override
    public String unexpectedAuthError() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public String blackCab() {
        return "Taxi e zezë";
    }

    @Override
    public String cardValidationWarning() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override
    public String enterName() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public String appUpdated() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String perHour() {
        return "Për orë";
    }

    @Override
    public String waitingForLocation() {
        return "Duke pritur për vendodhjen…";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String secure3dUnsupported() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String electrician() {
        return "Elektriçist";
    }

    /**
     * Returns the same literal as callUsAction(). callUsOn(String) starts with the same two words
     * and then adds the number.
     */
    @Override
    public String callUs() {
        return "Na telefononi";
    }

    @Override
    public String gettingThingsDone() {
        return "Duke përfunduar…";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String turnOnWifi() {
        return "Ndizni WIFI";
    }

    @Override
    public String bankError() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public String paidViaTerminal() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String anotherCallRequest() {
        return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String addCardOrDebit() {
        return "Shtoni kartë";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * Returns the digit as a String, not a number. Integer.parseInt(one()) gives 1.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String liveVersionMoved() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Its "\n" puts the rejection and the instruction about the international format on separate
     * lines.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String minivan() {
        return "Mini furgon";
    }

    @Override
    public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String justTrying() {
        return "Po provoja aplikacionin";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kontaktoni nga përdoruesi";
    }

    /**
     * Returns the same literal as logoutTitle(); each method is a separate override, so
     * changing one leaves the others as they are.
     */
    @Override
    public String logout() {
        return "Dil";
    }

    @Override
    public String deliveryTruck() {
        return "Kamionë shpërndarje";
    }

    @Override
    public String googleAuthUnavailable() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    /**
     * Places error first and details after the colon. For example, ("Timeout", "no reply") gives
     * "Timeout ndodhi gjatë verifikimit: no reply". Java string concatenation turns a null
     * argument into the text "null" rather than throwing.
     */
    @Override
    public String authenticationError(String error, String details) {
        return error + " ndodhi gjatë verifikimit: " + details;
    }

    /**
     * Inserts fee verbatim, with no number or currency formatting, so the caller passes an already
     * formatted amount. For example, "5.00 €" gives "Ju do të paguani një tarifë prej 5.00 € për
     * anullimin. Dëshironi akoma të anulloni porosinë?".
     */
    @Override
    public String cancellationFee(String fee) {
        return "Ju do të paguani një tarifë prej " + fee
                + " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    /**
     * Prefixes the argument with "Hyrje " and one space. For example, "2B" gives "Hyrje 2B", and
     * null gives "Hyrje null".
     */
    @Override
    public String entrance(String number) {
        return "Hyrje " + number;
    }

    /**
     * Appends the payment method name after "Paguar me " unchanged, so any capitalisation comes
     * from the caller.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Paguar me " + paymentMethod;
    }

    /**
     * Inserts phoneNumber in the middle of the sentence with no formatting. It is followed
     * directly by " dhe", so the argument should not end in a space.
     */
    @Override
    public String callConfirmation(String phoneNumber) {
        return "Ne do t'ju telefonojmë brenda një minute në " + phoneNumber + " dhe ju themi kodin tuaj";
    }

    /**
     * Puts the number at the very end with no final punctuation. For example, "+355 69" gives "...
     * me kodin te +355 69".
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Ne ju kemi dërguar nje SMS me kodin te " + phoneNumber;
    }

    /**
     * Splits the fixed text around the number across two concatenated literals. The second literal
     * begins with ". ", so the number is immediately followed by a full stop.
     */
    @Override
    public String smsAlreadySent(String phoneNumber) {
        return "Kodi SMS ju është dërguar më " + phoneNumber
                + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    /**
     * Adds no sign or percent symbol, so the caller supplies the full amount text. For example,
     * "-10%" gives "Zbritje -10%".
     */
    @Override
    public String discount(String amount) {
        return "Zbritje " + amount;
    }

    @Override
    public String callUsOn(String phoneNumber) {
        return "Na telefononi në numrin " + phoneNumber;
    }

    /**
     * Takes the count as a String and adds its own " sec…". For example, "5" gives "Duke u
     * rilidhur për 5 sec…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Duke u rilidhur për " + seconds + " sec…";
    }

    /**
     * Like discount(String), this method only prefixes the amount with a fixed word and a single
     * space.
     */
    @Override
    public String paid(String amount) {
        return "Paguar " + amount;
    }

    /**
     * Joins user and details with one space. An empty details string therefore leaves a trailing
     * space: ("u1", "") gives "Kontaktoni nga përdoruesi u1 ". contactFromUserLabel() returns the
     * same opening words without arguments.
     */
    @Override
    public String contactFromUser(String user, String details) {
        return "Kontaktoni nga përdoruesi " + user + " " + details;
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String locksmith() {
        return "Bravandreqës";
    }

    @Override
    public String message() {
        return "Dështim";
    }

    @Override
    public String goToLocationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    /**
     * Returns the words without a trailing period. It is the dotless counterpart of
     * validationError().
     */
    @Override
    public String validationErrorDot() {
        return "Gabim verifikimi";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Jo e disponueshme me metodën aktuale të pagesës";
    }

    @Override
    public String fareTooHigh() {
        return "Cmimi është shumë i lartë";
    }

    /**
     * The apostrophe in "S'ka" needs no escaping inside a double-quoted Java string. This text
     * differs from both noInternetConnection() and noConnection().
     */
    @Override
    public String noInternet() {
        return "S'ka Internet";
    }

    @Override
    public String remoteDisconnect() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String applicationUpdate() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String registration() {
        return "Regjistrimi";
    }

    @Override
    public String expiredAndUsed() {
        return "Skaduar dhe përdorur";
    }

    @Override
    public String lookingForAddress() {
        return "Duke kërkuar për adresë…";
    }

    /**
     * Returns "Kodi Postar", while zipCode() returns "Kodi Postal". The two literals differ by one
     * letter and are not interchangeable under equals.
     */
    @Override
    public String postcode() {
        return "Kodi Postar";
    }

    @Override
    public String phoneVerification() {
        return "Verifikimi i numrit të telefonit.";
    }

    /**
     * Contains "\n" between the rejection and the request for a correct address.
     */
    @Override
    public String invalidEmail() {
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String yes() {
        return "Po";
    }

    @Override
    public String checkInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String error() {
        return "Gabim";
    }

    /**
     * A third no-connection text, distinct from noInternet() and noConnection(). Callers pick
     * among them by method, not by text.
     */
    @Override
    public String noInternetConnection() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public String verificationRequestFailed() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public String signUpPublic() {
        return "Regjistrohu në kompani publike";
    }

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callUsAction() {
        return "Na telefononi";
    }

    @Override
    public String remove() {
        return "Hiqe";
    }

    /**
     * Opens with the same "Lejoni aplikacionin të" as allowDataSave(), so these two permission
     * requests share their first words.
     */
    @Override
    public String cameraPermission() {
        return "Lejoni aplikacionin të përdorë kameran";
    }
}
