/*
 * Supplies the Danish text for every message key of MessageSource. Most methods return a fixed
 * literal. The twelve that take arguments insert them into a Danish sentence with String.format.
 * The class has no fields, so one instance can be shared and its methods called in any order. Each
 * key is its own literal, so keys that show the same text today have to be edited one by one.
 */
package unnamed;

public class DanishMessages implements MessageSource {
    /**
     * Fills errorType and then errorDetails into the sentence, in that order. For example,
     * ("Timeout", "no reply") gives "Timeout opstod under godkendelse: no reply". String.format
     * writes a null argument as the text "null" and does not throw.
     */
    @Override
    public String authenticationError(String errorType, String errorDetails) {
        return String.format("%s opstod under godkendelse: %s", errorType, errorDetails);
    }

    /**
     * Puts displayText after "Betalt med ". paid() builds a similar line after "Betalt " with no
     * preposition. paidWithCard(), paidInCash(), paidViaTerminal() and paidViaThirdParty() are
     * fixed variants that take no argument.
     */
    @Override
    public String paidWith(String displayText) {
        return String.format("Betalt med %s", displayText);
    }

    /**
     * Unit strings are bare abbreviations with no number and no leading space, so the caller adds
     * the spacing. metersUnit(), milesUnit() and yardsUnit() are the other distance units.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    /**
     * The three model-name keys return the name unchanged rather than a Danish word, so they read
     * the same in every language.
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String personalInformation() {
        return "Personlige oplysninger";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String justTrying() {
        return "Prøver lige app'en";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsagent";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sygetransport";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String allowDataSave() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String cardAddFailed() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    /**
     * legal() and legalSection() return the same word. Editing one does not change the other.
     */
    @Override
    public String legal() {
        return "Lovlig";
    }

    /**
     * Returned directly and never passed through String.format, so characters such as '>' or '%'
     * appear exactly as written and need no escaping.
     */
    @Override
    public String goToNotificationSettings() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    /**
     * Ends with the single ellipsis character "…", not three dots. connecting(),
     * lookingForAddress(), paymentProcessing(), waitingForYourLocation(), justAMoment(),
     * waitingForLocation(), gettingThingsDone() and logoutTitle() end with the same character.
     * Code that compares or trims these texts must expect one character, not three.
     */
    @Override
    public String signingIn() {
        return "Registrerer…";
    }

    @Override
    public String carDetails() {
        return "Detaljer om bilen";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    /**
     * Pairs with yes(). Both are single words with no punctuation.
     */
    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    /**
     * Cancelling is covered by several independent keys: cancel(), dontCancel(), noDoNotCancel()
     * and confirmCancelOrder(). Each returns its own wording, so changing one leaves the others
     * untouched.
     */
    @Override
    public String cancel() {
        return "Afvis";
    }

    /**
     * The getXxxText keys keep the "get" prefix used by the interface, unlike most other keys.
     * Each still returns a plain literal. The other keys of this kind are
     * getNoCarsAvailableText(), getDriverAskedToCancelText(), getFakeOrderText(),
     * getDuplicateOrderText(), getWrongOrderDetailsText() and getDriverNoShowText().
     */
    @Override
    public String getClientAskedToCancelText() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "Ingen ledige biler";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    /**
     * Returns the word without a full stop, while validationError() returns the same word ending
     * in one. Callers get the punctuation from whichever key they call, so the two must be kept
     * apart.
     */
    @Override
    public String validationErrorDot() {
        return "Valideringsfejl";
    }

    @Override
    public String secure3dUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String legalInfoRequired() {
        return "Denne tjeneste kræver ekstra gyldig information.";
    }

    /**
     * A multi-sentence message on a single line with no "\n". Any wrapping is left to whatever
     * displays it.
     */
    @Override
    public String cardValidationWarning() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String chooseExisting() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String genericError() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String error() {
        return "Fejl";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String paidWithCard() {
        return "Betalt med kort";
    }

    /**
     * The update-related keys are separate literals of different length, from a short title to a
     * full paragraph. These are newVersionAvailable(), updateAvailable(), applicationUpdate(),
     * appUpdated(), outdatedVersion(), downloadNewApp() and downloadNewAppPrompt().
     */
    @Override
    public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    /**
     * Inserts paymentMethod straight after "Betalt ". For example, "kontant" gives "Betalt
     * kontant", the same text paidInCash() returns as a literal.
     */
    @Override
    public String paid(String paymentMethod) {
        return String.format("Betalt %s", paymentMethod);
    }

    @Override
    public String imageError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String lookingForAddress() {
        return "Søger adresse…";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String selectEmergencyContact() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    /**
     * Returns only "processing…" with no subject, so it reads correctly wherever a payment step is
     * pending.
     */
    @Override
    public String paymentProcessing() {
        return "Behandler…";
    }

    @Override
    public String dontCancel() {
        return "Slet ikke";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String fareTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String latestVersionUpToDate() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kontakt fra bruger";
    }

    /**
     * Unit symbols are short forms shown beside numbers. Note that minuteSymbol() also returns "m",
     * the same as metersUnit().
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    /**
     * One-letter symbol like hourUnit(). minuteUnit() and secondsUnit() use longer forms.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String imageNotAvailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String moto() {
        return "Motorcykel";
    }

    @Override
    public String exceptional() {
        return "Enestående";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String deliveryTruck() {
        return "Lastbil";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String didntGetCode() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String offDuty() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    /**
     * Returns the same text as business(). The two are separate literals, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String bus() {
        return "Business";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String changedMyMind() {
        return "Ændrede mening";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String anotherCallRequest() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    /**
     * This text and notAvailableForPreorders() differ only in the first word, "Kun" versus "Ikke".
     * They state opposite things about pre-bookings, so swapping the two keys reverses the meaning
     * shown.
     */
    @Override
    public String previewOrdersOnly() {
        return "Kun tilgængelig ved pre-bookinger";
    }

    @Override
    public String invalidContactPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    /**
     * Contains "\n", so the message breaks onto two lines wherever the display honours line
     * breaks. invalidEmail(), alreadyRegistered() and outdatedVersion() embed a line break the
     * same way.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String driverMissed() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String paidInCash() {
        return "Betalt kontant";
    }

    @Override
    public String use() {
        return "Brug";
    }

    /**
     * postcode() and zipCode() both map to the same Danish word, since Danish has one term for
     * both.
     */
    @Override
    public String postcode() {
        return "Postnummer";
    }

    @Override
    public String zipCode() {
        return "Postnummer";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    /**
     * Of the three no-connection keys, only this one ends with a full stop. noInternet() and
     * noInternetConnection() are worded differently and have no trailing punctuation.
     */
    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String justAMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl.";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String paymentRejected() {
        return "Afvist";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String bankError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    /**
     * Uses "placering", while waitingForYourLocation() uses "lokation". The two keys are
     * independent literals.
     */
    @Override
    public String waitingForLocation() {
        return "Venter på placering…";
    }

    /**
     * Returns the digit "1" rather than a word, so the text is the same in every language.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String remoteDisconnect() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String signUpPublic() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String pinOnMap() {
        return "Pin på kortet";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String phoneVerification() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    /**
     * Returns "sek", while secondsShort() returns "s". reconnectingIn() has its own fixed "sec"
     * inside its pattern, so changing either key does not change the countdown text.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Ikke tilgængelig ved pre-bookinger";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    /**
     * Same text as callUsAction(). callUsOn() is the variant that names a phone number.
     */
    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String expiredAndUsed() {
        return "Udløbet og brugt";
    }

    @Override
    public String logout() {
        return "Log ud";
    }

    @Override
    public String blackCab() {
        return "Sort taxa";
    }

    /**
     * fee arrives already formatted as a String, so amount and currency layout are up to the
     * caller. For example, "50 kr" gives "…afbestillingsgebyr på 50 kr. Vil du stadig annullere
     * ordren?".
     */
    @Override
    public String cancellationFee(String fee) {
        return String.format("Du vil blive opkrævet et afbestillingsgebyr på %s. Vil du stadig annullere ordren?", fee);
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String authorizationFailed() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String cleansingPersonnel() {
        return "Rengøringspersonale";
    }

    @Override
    public String noDoNotCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String getFakeOrderText() {
        return "Falsk ordre";
    }

    @Override
    public String appNotCompatible() {
        return "Din app arbejder ikke sammen med Ridecore system.";
    }

    @Override
    public String logoutTitle() {
        return "Log ud…";
    }

    @Override
    public String add() {
        return "Tilføj";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String minuteSymbol() {
        return "m";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * Returns "Min" with a capital letter, unlike the one-letter minuteSymbol(). Callers choose
     * the form through the key they call.
     */
    @Override
    public String minuteUnit() {
        return "Min";
    }

    /**
     * Joins first and last name with one space after the prefix that contactFromUserLabel()
     * returns on its own. For example, ("A", "B") gives "Kontakt fra bruger A B". A null name
     * prints as "null".
     */
    @Override
    public String contactFromUser(String driverFirstName, String driverLastName) {
        return String.format("Kontakt fra bruger %s %s", driverFirstName, driverLastName);
    }

    @Override
    public String logoutConfirm() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String getDuplicateOrderText() {
        return "Kopiér ordre";
    }

    @Override
    public String removeOrderPrompt() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String speedBoat() {
        return "Speedbåd";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }

    /**
     * logout(), logoutButton() and signOut() all return the same text but are separate keys.
     */
    @Override
    public String logoutButton() {
        return "Log ud";
    }

    @Override
    public String motoXl() {
        return "Knallert";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String saveError() {
        return "Blev ikke gemt";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String applicationUpdate() {
        return "Programopdatering";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String rickshaw() {
        return "Cykeltaxa";
    }

    @Override
    public String callUsAction() {
        return "Ring til os";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Intdtast CVV";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String signOut() {
        return "Log ud";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String legalSection() {
        return "Lovlig";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String secondaryLabel() {
        return "Rormork";
    }

    @Override
    public String getDriverNoShowText() {
        return "Dukkede ikke op";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    /**
     * Starts in lower case, unlike most texts here. pickupAddress is inserted unchanged, so
     * ("Torvet 1") gives "indgang ved Torvet 1".
     */
    @Override
    public String entrance(String pickupAddress) {
        return String.format("indgang ved %s", pickupAddress);
    }

    /**
     * countdownSeconds is a String, so the caller formats the number. The unit "sec" is fixed in
     * the pattern. For example, "5" gives "Prøver at oprette forbindelse om 5 sec".
     */
    @Override
    public String reconnectingIn(String countdownSeconds) {
        return String.format("Prøver at oprette forbindelse om %s sec", countdownSeconds);
    }

    /**
     * phoneNumber is inserted exactly as given. Grouping and country prefix come from the caller.
     */
    @Override
    public String callConfirmation(String phoneNumber) {
        return String.format("Vi vil ringe til dig indenfor et minut på %s og læse din kode op", phoneNumber);
    }

    @Override
    public String smsCodeSent(String phoneNumber) {
        return String.format("Vi har sendt dig en SMS med koden til %s", phoneNumber);
    }

    /**
     * time is placed after "kl." as given, so the clock format is the caller's choice.
     */
    @Override
    public String smsAlreadySent(String time) {
        return String.format("SMS-kode er allerede sendt kl. %s. Check venligst din enhed for SMS med verifikationskode.", time);
    }

    /**
     * The argument is not parsed as a format, so an amount such as "10%" is safe to pass and gives
     * "Rabat 10%".
     */
    @Override
    public String discount(String amount) {
        return String.format("Rabat %s", amount);
    }

    /**
     * Ends with a question mark because the text is a prompt asking whether to call the inserted
     * number.
     */
    @Override
    public String callUsOn(String phoneNumber) {
        return String.format("Ring til os på %s?", phoneNumber);
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Ikke tilgængelig med nuværende betalingsmetode";
    }

    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String addInformation() {
        return "Tilføj information";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String addCardOrDebit() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String loginAgainError() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String outdatedVersion() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String additionalDocs() {
        return "Yderligere dokumenter";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String configurationError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String failedPayment() {
        return "Fejl i betaling";
    }

    @Override
    public String cameraPermission() {
        return "Tillad app at bruge kamera";
    }
}
