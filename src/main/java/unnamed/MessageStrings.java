/*
 * Gives the Finnish wording for each MessageSource entry. Most methods return a fixed literal. The
 * few that take arguments build their text by concatenating each argument into a fixed sentence,
 * inserting it unchanged with no formatting, trimming or escaping. The class declares no fields,
 * so every result depends only on the arguments and the methods can be called in any order.
 * Several methods return the same literal as another, so changing one wording may mean changing
 * its twin too.
 */
package unnamed;

/*
 * Finnish user interface texts.
 */
public class MessageStrings implements MessageSource {

    @Override
    public String authenticationError(String reason, String authToken){
        return reason + " tapahtui todennuksen aikana: " + authToken;
    }

    @Override
    public String cancellationFee(String fee){
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String entrance(String floor) {
        return "Rappu " + floor;
    }

    @Override
    public String paidWith(String cardType) {
        return "Maksettu " + cardType + " -kortilla";
    }

    @Override
    public String callConfirmation(String callerNumber) {
        return "Soitamme numeroon " + callerNumber + " minuutin kuluessa ja kerromme koodin";
    }


    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phoneNumber;
    }

    @Override
    public String smsAlreadySent(String timeText) {
        return "SMS-koodi on jo lähetetty klo " + timeText + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String discount(String discount) {
        return "Alennus " + discount;
    }

    @Override
    public String callUsOn(String callerNumber) {
        return "Soita meille numeroon " + callerNumber;
    }

    @Override
    public String reconnectingIn(String seconds){
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String paid(String cardType) {
        return "Maksettu " + cardType;
    }

    @Override
    public String contactFromUser(String contactName, String contactPhone) {
        return "Yhteydenotto käyttäjältä " + contactName + " " + contactPhone;
    }

    @Override
    public String getDuplicateOrderText(){
        return "Kaksoistilaus";
    }


    @Override
    public String luxury() {
        return "Luksus";
    }

    /**
     * The digit is a string literal, not formatted from a number, so no locale digit setting
     * affects it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String getInTouch() {
        return "Ota yhteyttä";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String demoMode() {
        return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String locksmith(){
        return "Lukkoseppä";
    }

    @Override
    public String cardValidationWarning() {
        // The three sentences form one literal without \n, unlike alreadyRegistered or
        // invalidPhoneNumber, so any wrapping depends on where the text is shown.
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String noDriverAssigned() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override
    public String paratransit() {
        return "Invakuljetus";
    }

    @Override
    public String appUpdated() {
        return "Sovellus päivitetään";
    }

    @Override
    public String error() {
        return "Virhe";
    }

    /**
     * Same text as metersUnit; minuteUnit returns the longer "min", so the two minute methods are
     * not interchangeable.
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    /**
     * Ends with the single ellipsis character rather than three dots, as other in-progress texts
     * such as signingIn and lookingForAddress do; searching for "..." will not find it.
     */
    @Override
    public String connecting() {
        return "Yhdistetään…";
    }

    @Override
    public String validationErrorDot() {
        // Differs from validationError only by the trailing full stop.
        return "Validointivirhe.";
    }

    @Override
    public String getFakeOrderText() {
        return "Tekaistu tilaus";
    }

    @Override
    public String handyman() {
        return "Yleismies";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String validationError() {
        return "Validointivirhe";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Ei saatavana nykyisellä maksutavalla";
    }

    @Override
    public String economy() {
        // Left untranslated, like classic and business.
        return "Economy";
    }

    @Override
    public String enterName() {
        return "Kirjoita nimesi";
    }

    @Override
    public String cardAddFailed() {
        // Counterpart to cardAddedSuccess; both are fixed sentences with no card details.
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String dontCancel() {
        return "Älä peru";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String fareTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public String authorizationFailed() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String getDriverNoShowText() {
        // Returns the same text as driverMissed.
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String allowDataSave() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String previewOrdersOnly() {
        return "Saatavana vain ennakkotilauksille";
    }

    @Override
    public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "Ei autoja saatavilla";
    }

    @Override
    public String waitingForLocation() {
        // Impersonal form; waitingForYourLocation returns the possessive variant, with the same
        // trailing ellipsis character.
        return "Odotetaan sijaintia…";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the question on a second line wherever line breaks are honoured.
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String signingIn() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String pinOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public String noInternet() {
        // Same text as noInternetConnection.
        return "Ei internetyhteyttä";
    }

    @Override
    public String turnOnWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String paidInCash() {
        // One of the fixed paid... texts; only paid and paidWith take a card type.
        return "Maksettu käteisellä";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Syötä CVV";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n separates the rejection from the instruction to use the international format.
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String addInformation() {
        return "Lisää tietoa";
    }

    @Override
    public String paidViaThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String van() {
        return "Pakettiauto";
    }

    @Override
    public String remoteDisconnect() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String logoutConfirm() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String claimsAdjuster() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String disconnected() {
        return "Yhteys katkaistu";
    }

    @Override
    public String justTrying() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public String copyright() {
        return "Tekijänoikeudet";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Ei saatavana ennakkotilauksille";
    }

    @Override
    public String permissionRequired() {
        return "Tarvitaan lupa";
    }

    /**
     * Another progress text ending in the ellipsis character.
     */
    @Override
    public String gettingThingsDone() {
        return "Valmistaudutaan…";
    }

    @Override
    public String exceptional() {
        return "Erityislaatuinen";
    }

    @Override
    public String blackCab() {
        return "Musta taksi";
    }

    @Override
    public String legal() {
        // Identical to legalSection.
        return "Lakitiedot";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String invalidContactPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String yardsUnit() {
        // Like metersUnit, kilometersUnit and milesUnit, returns only the abbreviation with no
        // surrounding space, so joining it to a value is left to the caller.
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Jakeluauto";
    }

    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String zipCode() {
        // Same text as postcode.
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
    public String paidViaTerminal() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String applicationUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String metersUnit() {
        // Shares the text "m" with minuteSymbol.
        return "m";
    }

    @Override
    public String add() {
        return "Lisää";
    }

    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public String message() {
        return "Viesti";
    }

    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String justAMoment() {
        return "Hetki vain…";
    }

    @Override
    public String callMeAgain() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    @Override
    public String skip() {
        return "Ohita";
    }

    @Override
    public String expiredAndUsed() {
        // The ampersand is part of the literal and is not escaped.
        return "Vanhentunut & Käytetty";
    }

    @Override
    public String lookingForAddress() {
        return "Etsitään osoitetta…";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String secondaryLabel() {
        return "Tuk tuk";
    }

    @Override
    public String myLocation() {
        // The bracketed hint is part of the same literal, so it cannot be shown or hidden on its
        // own.
        return "Sijaintini (muokkaa tästä)";
    }

    @Override
    public String legalSection() {
        // Same text as legal.
        return "Lakitiedot";
    }

    @Override
    public String addCardOrDebit() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public String lawyer() {
        return "Lakimies";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String bus() {
        return "Linja-auto";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String personalInformation() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String pickupTruck() {
        return "Lava-auto";
    }

    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    @Override
    public String deletePhoto() {
        return "Poista kuva";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public String microbus() {
        return "VW Mikrobussi";
    }

    @Override
    public String postcode() {
        // Same text as zipCode.
        return "Postinumero";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Auton tiedot";
    }

    @Override
    public String logout() {
        // Same text as logoutButton and logoutTitle; signOut differs by its trailing ellipsis.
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
    public String latestVersionUpToDate() {
        // Several sentences in one literal without \n; the text stays one paragraph unless the
        // view wraps it.
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String driverMissed() {
        // Same text as getDriverNoShowText.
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
    public String secondsUnit() {
        // Longer form "sek"; secondsShort returns just "s".
        return "sek";
    }

    @Override
    public String cleansingPersonnel() {
        return "Siistijä";
    }

    @Override
    public String confirmCancelOrder() {
        // Affirmative counterpart of noDoNotCancel, opening with the word that yes returns.
        return "Kyllä, peru tilaus";
    }

    @Override
    public String callUs() {
        // Same text as callUsAction; callUsOn adds a number.
        return "Soita meille";
    }

    @Override
    public String paidWithCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String invalidEmail() {
        // The \n separates the rejection from the request for a valid address.
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String paymentRejected() {
        return "Hylätty";
    }

    @Override
    public String contactFromUserLabel() {
        // The fixed words that contactFromUser places before the name and phone.
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String loginAgainError() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public String dayUnit() {
        // Single-letter unit, like hourUnit's "h"; minuteUnit and secondsUnit use longer
        // abbreviations.
        return "d";
    }

    @Override
    public String yes() {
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
    public String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String electric() {
        return "Sähköauto";
    }

    @Override
    public String girlsDriveGirls() {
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
    public String outdatedVersion() {
        // The \n puts the request to update on its own line.
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String call() {
        return "Soita";
    }

    @Override
    public String termsAndConditions() {
        return "Käyttöehdot";
    }

    @Override
    public String moto() {
        return "Moottoripyörä";
    }

    @Override
    public String goToNotificationSettings() {
        // The arrow is a Unicode character inside the literal, so the source file must be compiled
        // with an encoding that keeps it intact.
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Haluatko poistaa tämän tilauksen historiasta?";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String imageError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    @Override
    public String additionalDocs() {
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
    public String driverSubscriptionLimit() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String emailUs() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String newVersionAvailable() {
        // One literal without line breaks, like latestVersionUpToDate.
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String no() {
        // The same word that opens noDoNotCancel.
        return "Ei";
    }

    @Override
    public String use() {
        return "Käytä";
    }

    @Override
    public String phoneAlreadyLinked() {
        // Parallel to emailAlreadyLinked, for a phone number instead of an address.
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String logoutButton() {
        // Same text as logout and logoutTitle.
        return "Kirjaudu ulos";
    }

    @Override
    public String pedicab() {
        return "Polkupyörätaksi";
    }

    @Override
    public String secondsShort() {
        // Short form "s", against the "sek" of secondsUnit.
        return "s";
    }

    @Override
    public String doctor() {
        return "Lääkäri";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String selectEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override
    public String noDoNotCancel() {
        // dontCancel returns the same phrase alone and capitalised, without the leading "Ei, ".
        return "Ei, älä peru";
    }

    @Override
    public String offDuty() {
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
    public String secure3dUnsupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String minuteUnit() {
        // The "min" form, distinct from minuteSymbol's "m".
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String signUpPublic() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public String getDriverAskedToCancelText() {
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
    public String configurationError() {
        // The :( emoticon is ordinary text within the literal.
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String paymentProcessing() {
        // Shares the ellipsis ending with connecting and signingIn; the text names only the
        // processing state, not the payment.
        return "Käsitellään…";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String didntGetCode() {
        return "En saanut koodia";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String logoutTitle() {
        // Third method returning "Kirjaudu ulos", alongside logout and logoutButton.
        return "Kirjaudu ulos";
    }

    @Override
    public String imageNotAvailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public String speedBoat() {
        return "Pikavene";
    }

    @Override
    public String failedPayment() {
        // Two-word status, where paymentRejected gives a single word.
        return "Maksu epäonnistui";
    }

    @Override
    public String authenticationFailed() {
        // Short title form; unexpectedAuthError and authenticationError give longer texts, the
        // latter built from arguments.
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
    public String legalInfoRequired() {
        return "Tämä palvelu vaatii lisää lakitietoja.";
    }

    @Override
    public String emergencyCall() {
        return "Hätäpuhelu";
    }

    @Override
    public String callUsAction() {
        // Same text as callUs.
        return "Soita meille";
    }

    @Override
    public String signOut() {
        // Same word as logout but with a trailing ellipsis character.
        return "Kirjaudu ulos…";
    }

    @Override
    public String remove() {
        return "Poista";
    }

    @Override
    public String appNotCompatible() {
        // The system name is written into the literal, so renaming it means editing this text.
        return "Sovelluksesi ei toimi Fleetora-järjestelmän kanssa.";
    }

    @Override
    public String cameraPermission() {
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
    public String getClientAskedToCancelText() {
        return "Asiakas pyysi tilauksen peruutusta";
    }

    @Override
    public String perHour() {
        // Carries no amount or currency; the label is returned alone.
        return "Per tunti";
    }

    @Override
    public String undefined() {
        return "Määrittämätön";
    }

    @Override
    public String anotherCallRequest() {
        // Plain sentence with no placeholder; unlike callConfirmation, it takes no number.
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public String milesUnit() {
        // Abbreviation only, like yardsUnit and kilometersUnit, with no spacing or number.
        return "mi";
    }
}
