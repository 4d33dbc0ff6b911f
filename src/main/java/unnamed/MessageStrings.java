package unnamed;

/*
 * Finnish user interface texts.
 */
public class MessageStrings implements MessageSource {

    /**
     * Parameterised texts below splice arguments in with plain concatenation, so a null argument
     * appears as the literal word "null" inside the sentence.
     */
    @Override
    public String authFailedWithReason(String reason, String authToken){
        // The reason comes first and the token last, so callers must pass them in this order;
        // swapping them still compiles but yields a wrong sentence.
        return reason + " tapahtui todennuksen aikana: " + authToken;
    }

    @Override
    public String cancellationFeeCharge(String fee){
        // The fee is inserted verbatim, so any currency symbol or formatting must already be in
        // the argument.
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String floorLabel(String floor) {
        // The label word precedes the value, as in "Rappu 3" for floor "3".
        return "Rappu " + floor;
    }

    @Override
    public String paidWithCard(String cardType) {
        // The card type sits between "Maksettu" and "-kortilla", for example "Maksettu Visa
        // -kortilla"; a type already ending in a case suffix would read awkwardly.
        return "Maksettu " + cardType + " -kortilla";
    }

    @Override
    public String callBackWithinMinute(String callerNumber) {
        // The number is shown exactly as passed; no normalisation or masking happens here.
        return "Soitamme numeroon " + callerNumber + " minuutin kuluessa ja kerromme koodin";
    }


    @Override
    public String codeSentBySms(String phoneNumber) {
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phoneNumber;
    }

    @Override
    public String smsAlreadySentAt(String timeText) {
        // The time text goes after "klo", so it should be a clock time such as "14.05" rather than
        // a full date.
        return "SMS-koodi on jo lähetetty klo " + timeText + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String discountLabel(String discount) {
        return "Alennus " + discount;
    }

    @Override
    public String callUsAt(String callerNumber) {
        return "Soita meille numeroon " + callerNumber;
    }

    @Override
    public String reconnectInSeconds(String seconds){
        // The seconds argument is a string, so the caller decides rounding; "5" gives
        // "...uudelleen 5 sekunnin kuluttua".
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String paidWith(String cardType) {
        // Differs from paidWithCard by omitting the "-kortilla" suffix, so the argument must read
        // on its own, such as a wallet name.
        return "Maksettu " + cardType;
    }

    @Override
    public String contactFromUser(String contactName, String contactPhone) {
        // Name and phone are joined by a single space with no separator check; an empty name
        // leaves a double space.
        return "Yhteydenotto käyttäjältä " + contactName + " " + contactPhone;
    }

    @Override
    public String duplicateBooking(){
        return "Kaksoistilaus";
    }


    @Override
    public String luxuryClass() {
        return "Luksus";
    }

    @Override
    public String labelTwo() {
        // Returns the digit as text; it is not translated, so every locale can share the same
        // value.
        return "2";
    }

    @Override
    public String contactAction() {
        return "Ota yhteyttä";
    }

    @Override
    public String switchedToLive() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String demoModeWarning() {
        return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
    }

    @Override
    public String electricianRole() {
        return "Sähkömies";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String locksmithRole(){
        return "Lukkoseppä";
    }

    @Override
    public String cardNotAcceptedNotice() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override
    public String wheelchairTransport() {
        return "Invakuljetus";
    }

    @Override
    public String appUpdating() {
        return "Sovellus päivitetään";
    }

    @Override
    public String errorLabel() {
        return "Virhe";
    }

    /**
     * meterUnit and meterSymbol both return "m"; callers may pick either without a visible
     * difference in this locale.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override
    public String connectingEllipsis() {
        // Ends in the single ellipsis character, not three dots, so width checks counting
        // characters see one.
        return "Yhdistetään…";
    }

    @Override
    public String validationErrorDot() {
        // Differs from validationError only by the trailing full stop; pick by whether the text is
        // a sentence.
        return "Validointivirhe.";
    }

    @Override
    public String fakeBooking() {
        return "Tekaistu tilaus";
    }

    @Override
    public String handymanRole() {
        return "Yleismies";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String validationError() {
        return "Validointivirhe";
    }

    @Override
    public String unavailableForPaymentMethod() {
        return "Ei saatavana nykyisellä maksutavalla";
    }

    @Override
    public String economyClass() {
        return "Economy";
    }

    @Override
    public String enterYourName() {
        return "Kirjoita nimesi";
    }

    @Override
    public String cardAddFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String doNotCancel() {
        return "Älä peru";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String priceTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public String accountVerifyFailed() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String driverNotArrived() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String saveAction() {
        return "Tallenna";
    }

    @Override
    public String classicTier() {
        return "Classic";
    }

    @Override
    public String allowStorageAccess() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String preorderOnly() {
        return "Saatavana vain ennakkotilauksille";
    }

    @Override
    public String bankSideError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintia…";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded newline splits the prompt into two lines; views that render on one line
        // show a line break or a raw character depending on the widget.
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String signingInEllipsis() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String locationOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public String noInternet() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String enableWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String paidCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String invalidPhoneNumber() {
        // Also contains a newline separating the error from the instruction.
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String moreInfo() {
        return "Lisää tietoa";
    }

    @Override
    public String paidThroughThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String vanType() {
        return "Pakettiauto";
    }

    @Override
    public String connectionLostRetry() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String confirmLogout() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String plumberRole() {
        return "Putkimies";
    }

    @Override
    public String insuranceClaimsAdjuster() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String connectionClosed() {
        return "Yhteys katkaistu";
    }

    @Override
    public String justTryingApp() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public String copyrightNotice() {
        return "Tekijänoikeudet";
    }

    /**
     * teslaModelX and teslaModel3 use the Finnish "malli", while teslaModelS keeps "Model"; each
     * text is independent.
     */
    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String notAvailableForPreorder() {
        return "Ei saatavana ennakkotilauksille";
    }

    @Override
    public String permissionRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public String preparingEllipsis() {
        return "Valmistaudutaan…";
    }

    @Override
    public String specialCategory() {
        return "Erityislaatuinen";
    }

    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }

    @Override
    public String legalDetails() {
        return "Lakitiedot";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String enterValidPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String cancelAction() {
        return "Peru";
    }

    @Override
    public String okAction() {
        return "OK";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryVan() {
        return "Jakeluauto";
    }

    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String postalCode() {
        return "Postinumero";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String paidByTerminal() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String addAction() {
        return "Lisää";
    }

    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public String messageLabel() {
        return "Viesti";
    }

    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String justAMomentEllipsis() {
        return "Hetki vain…";
    }

    @Override
    public String callMeBack() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    @Override
    public String skipAction() {
        return "Ohita";
    }

    @Override
    public String expiredAndUsed() {
        return "Vanhentunut & Käytetty";
    }

    @Override
    public String searchingAddress() {
        return "Etsitään osoitetta…";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String notRegisteredAnywhere() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String tukTuk() {
        return "Tuk tuk";
    }

    @Override
    public String myLocationEditable() {
        return "Sijaintini (muokkaa tästä)";
    }

    /**
     * Same text as legalDetails; both must be edited if the wording changes.
     */
    @Override
    public String legalDetails2() {
        return "Lakitiedot";
    }

    @Override
    public String addCardAction() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public String lawyerRole() {
        return "Lakimies";
    }

    @Override
    public String medicalStaffRole() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String busVehicle() {
        return "Linja-auto";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String personalData() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String wantTripInfoPrompt() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String flatbedTruck() {
        return "Lava-auto";
    }

    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    @Override
    public String removePhoto() {
        return "Poista kuva";
    }

    @Override
    public String invalidBookingDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public String vwMicrobus() {
        return "VW Mikrobussi";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public String zipCode() {
        return "Postinumero";
    }

    @Override
    public String businessClass() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Auton tiedot";
    }

    @Override
    public String logoutAction() {
        return "Kirjaudu ulos";
    }

    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String changedMyMind() {
        return "Muutin mieleni";
    }

    @Override
    public String serverUpdatePending() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String driverMissing() {
        // Same text as driverNotArrived.
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String secondUnit() {
        // secondUnit gives "sek" while secondSymbol gives "s"; they are not interchangeable in
        // tight layouts.
        return "sek";
    }

    @Override
    public String cleanerRole() {
        return "Siistijä";
    }

    @Override
    public String yesCancelBooking() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String callUs() {
        return "Soita meille";
    }

    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String invalidEmail() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String rejected() {
        return "Hylätty";
    }

    @Override
    public String contactFromUserLabel() {
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String loginErrorRetry() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String yesAction() {
        return "Kyllä";
    }

    @Override
    public String invalidCode() {
        return "Virheellinen koodi";
    }

    @Override
    public String genericError() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String checkInternet() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String electricCar() {
        return "Sähköauto";
    }

    @Override
    public String femaleDriverForWomen() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String appVersionOutdated() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String callAction() {
        return "Soita";
    }

    @Override
    public String termsOfUse() {
        return "Käyttöehdot";
    }

    @Override
    public String motorcycle() {
        return "Moottoripyörä";
    }

    @Override
    public String enableNotificationsHint() {
        // Uses a right arrow character between menu names, which needs a font that has it.
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String deleteFromHistoryPrompt() {
        return "Haluatko poistaa tämän tilauksen historiasta?";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String photoLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    @Override
    public String otherDocuments() {
        return "Muut asiakirjat";
    }

    @Override
    public String babysitter() {
        return "Lapsenvahti";
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String driverOrderLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String emailUsAction() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String newVersionAvailable() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String noAction() {
        return "Ei";
    }

    @Override
    public String useAction() {
        return "Käytä";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    /**
     * logoutLabel, logoutLabel2 and logoutAction all return the same text.
     */
    @Override
    public String logoutLabel2() {
        return "Kirjaudu ulos";
    }

    @Override
    public String bikeTaxi() {
        return "Polkupyörätaksi";
    }

    @Override
    public String secondSymbol() {
        return "s";
    }

    @Override
    public String doctorRole() {
        return "Lääkäri";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override
    public String noDoNotCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String appTemporarilyUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String noInternetConnection() {
        // Same text as noInternet.
        return "Ei internetyhteyttä";
    }

    @Override
    public String saveError() {
        return "Tallenna virhe";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String retryAction() {
        return "Yritä uudelleen";
    }

    @Override
    public String registerPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    @Override
    public String settingsError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String processingEllipsis() {
        return "Käsitellään…";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String didNotGetCode() {
        return "En saanut koodia";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String logoutLabel() {
        return "Kirjaudu ulos";
    }

    @Override
    public String imageUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public String speedboat() {
        return "Pikavene";
    }

    @Override
    public String paymentFailed() {
        return "Maksu epäonnistui";
    }

    @Override
    public String authenticationFailed() {
        return "Todennus epäonnistui";
    }

    @Override
    public String cardAddedSuccess() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String settings() {
        return "Asetukset";
    }

    @Override
    public String legalDetailsRequired() {
        return "Tämä palvelu vaatii lisää lakitietoja.";
    }

    @Override
    public String emergencyCall() {
        return "Hätäpuhelu";
    }

    @Override
    public String callUsLabel() {
        return "Soita meille";
    }

    @Override
    public String logoutEllipsis() {
        // Unlike logoutLabel this ends with an ellipsis, suited to a progress state.
        return "Kirjaudu ulos…";
    }

    @Override
    public String deleteAction() {
        return "Poista";
    }

    @Override
    public String platformIncompatible() {
        return "Sovelluksesi ei toimi Fleetora-järjestelmän kanssa.";
    }

    @Override
    public String allowCameraAccess() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String yacht() {
        return "Jahti";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String minivan() {
        return "Tila-auto";
    }

    @Override
    public String customerRequestedCancel() {
        return "Asiakas pyysi tilauksen peruutusta";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String undefinedValue() {
        return "Määrittämätön";
    }

    @Override
    public String redialHint() {
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }
}
