package unnamed;

/**
 * Danish implementation of MessageSource. Each method returns a fixed string, or a String.format
 * result whose placeholders must stay in the same order as the parameters.
 */
public class DanishMessages implements MessageSource {
    @Override
    public String errorDuringAuthentication(String errorType, String errorDetails) {
        // Two %s placeholders are filled in order: the error type first, then the details.
        // Swapping them in the template swaps the output.
        return String.format("%s opstod under godkendelse: %s", errorType, errorDetails);
    }

    @Override
    public String paidWith(String displayText) {
        // The display text is inserted as given, so it is expected to be already localized.
        return String.format("Betalt med %s", displayText);
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String tripInfoPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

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
    public String justTryingTheApp() {
        return "Prøver lige app'en";
    }

    @Override
    public String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String patientTransport() {
        return "Sygetransport";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String allowStoragePermission() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String movedToLiveMode() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String addCardError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String pickup() {
        // Left untranslated. The returned text is what users see, so changing it changes the UI
        // label.
        return "Pickup";
    }

    /**
     * legal() and lawful() return the same word. Editing one does not change the other.
     */
    @Override
    public String legal() {
        return "Lovlig";
    }

    @Override
    public String enableNotificationsHint() {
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

    @Override
    public String registering() {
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

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String decline() {
        return "Afvis";
    }

    @Override
    public String clientRequestedCancellation() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String confirmationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String extraInfoRequired() {
        return "Denne tjeneste kræver ekstra gyldig information.";
    }

    @Override
    public String cardPartiallyValidated() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String chooseExistingPhoto() {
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
    public String somethingWentWrong() {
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
    public String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String paid(String paymentMethod) {
        return String.format("Betalt %s", paymentMethod);
    }

    @Override
    public String capturedImageError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String doNotDelete() {
        return "Slet ikke";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override
    public String driverRequestedCancellation() {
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
    public String serverUpdating() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String contactFromUserTitle() {
        return "Kontakt fra bruger";
    }

    /**
     * Unit symbols are short forms shown beside numbers. Note that minuteUnit() also returns "m",
     * the same as meterUnit().
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String motorcycle() {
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
    public String hourly() {
        return "Pr. time";
    }

    @Override
    public String truck() {
        return "Lastbil";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String didNotGetCode() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String appOutOfService() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String businessClass() {
        return "Business";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String callAgainAfterTimeout() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String onlyForPrebookings() {
        return "Kun tilgængelig ved pre-bookinger";
    }

    @Override
    public String enterValidContactPhone() {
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

    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String driverNoShow() {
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
     * postalCode() and zipCode() both map to the same Danish word, since Danish has one term for
     * both.
     */
    @Override
    public String postalCode() {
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
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String justAMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String validationFailed() {
        return "Valideringsfejl.";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String rejected() {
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
    public String bankErrorAddingCard() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på placering…";
    }

    /**
     * Returns the digit as text rather than a number, so callers can treat it like any other
     * message.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String userSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String joinPublicCompany() {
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
    public String confirmPhoneNumber() {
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

    @Override
    public String secondsAbbreviation() {
        return "sek";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String unavailableForPrebookings() {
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

    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String expiredAndUsed() {
        return "Udløbet og brugt";
    }

    @Override
    public String logOut() {
        return "Log ud";
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    /**
     * The fee is passed as an already formatted string, so currency and decimals come from the
     * caller, e.g. "25,00 kr".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return String.format("Du vil blive opkrævet et afbestillingsgebyr på %s. Vil du stadig annullere ordren?", fee);
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String demoModeHint() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String profileNotApproved() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String cleaningStaff() {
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
    public String fakeOrder() {
        return "Falsk ordre";
    }

    @Override
    public String appNotCompatible() {
        return "Din app arbejder ikke sammen med Ridecore system.";
    }

    @Override
    public String loggingOut() {
        return "Log ud…";
    }

    @Override
    public String add() {
        return "Tilføj";
    }

    @Override
    public String vehicleWrongClass() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String minuteUnit() {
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

    @Override
    public String minutesAbbreviation() {
        return "Min";
    }

    /**
     * The first and last name are joined with a single space. A null argument is rendered as
     * "null" by String.format.
     */
    @Override
    public String contactFromUser(String driverFirstName, String driverLastName) {
        return String.format("Kontakt fra bruger %s %s", driverFirstName, driverLastName);
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String copyOrder() {
        return "Kopiér ordre";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String speedboat() {
        return "Speedbåd";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    @Override
    public String mileUnit() {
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
     * logOut(), logOutAction() and signOut() all return the same text but are separate keys.
     */
    @Override
    public String logOutAction() {
        return "Log ud";
    }

    @Override
    public String moped() {
        return "Knallert";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String notice() {
        return "Meddelelse";
    }

    @Override
    public String notSaved() {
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
    public String emailAlreadyInUse() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String programUpdate() {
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
    public String wrongOrderDetails() {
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
    public String bikeTaxi() {
        return "Cykeltaxa";
    }

    @Override
    public String callUsButton() {
        return "Ring til os";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String signOut() {
        return "Log ud";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String invalidConfirmationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String lawful() {
        return "Lovlig";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String pipeFitter() {
        return "Rormork";
    }

    @Override
    public String noShow() {
        return "Dukkede ikke op";
    }

    @Override
    public String enterYourName() {
        return "Indtast dit navn";
    }

    @Override
    public String entranceAt(String pickupAddress) {
        return String.format("indgang ved %s", pickupAddress);
    }

    /**
     * The countdown is a String, not a number, so the caller controls how it is formatted, e.g.
     * "5".
     */
    @Override
    public String reconnectIn(String countdownSeconds) {
        return String.format("Prøver at oprette forbindelse om %s sec", countdownSeconds);
    }

    @Override
    public String weWillCallWithCode(String phoneNumber) {
        return String.format("Vi vil ringe til dig indenfor et minut på %s og læse din kode op", phoneNumber);
    }

    @Override
    public String smsCodeSentTo(String phoneNumber) {
        return String.format("Vi har sendt dig en SMS med koden til %s", phoneNumber);
    }

    /**
     * The time is inserted after "kl.", so the caller should pass a clock time such as "14:05".
     */
    @Override
    public String smsCodeAlreadySentAt(String time) {
        return String.format("SMS-kode er allerede sendt kl. %s. Check venligst din enhed for SMS med verifikationskode.", time);
    }

    @Override
    public String discount(String amount) {
        return String.format("Rabat %s", amount);
    }

    @Override
    public String callUsAt(String phoneNumber) {
        return String.format("Ring til os på %s?", phoneNumber);
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String unavailableWithPaymentMethod() {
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
    public String cannotReachGoogle() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String addCreditOrDebitCard() {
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
    public String unexpectedErrorLoginAgain() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override
    public String phoneAlreadyInUse() {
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
    public String paymentError() {
        return "Fejl i betaling";
    }

    @Override
    public String allowCameraPermission() {
        return "Tillad app at bruge kamera";
    }
}
