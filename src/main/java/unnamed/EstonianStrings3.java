package unnamed;

/**
 * Estonian texts for MessageStrings. Parameterised methods splice their arguments verbatim, with
 * no escaping or formatting.
 */
public class EstonianStrings3 implements MessageStrings {
  @Override
  public String authErrorDetail(String service, String reason) {
    // The service name is placed first in the sentence, and the reason follows the colon.
    return service + " ilmnes autentimisel: " + reason;
  }

  @Override
  public String splitFeeConfirm(String fee) {
    // The fee is inserted as given, so the caller must supply it already formatted with its
    // currency.
    return "Teilt võetakse tühistamistasu summas " + fee + ". Kas Te ikka tahate tellimust tühistada?";
  }

  @Override
  public String entranceLabel(String entrance) {
    return "Sissepääs " + entrance;
  }

  @Override
  public String paidByCard(String cardLast4) {
    return "Makstud " + cardLast4 + " kaardiga";
  }

  @Override
  public String callNumberWithin(String number) {
    return "Helistame numbrile " + number + " minuti jooksul ja avaldame teile koodi";
  }

  @Override
  public String codeSentToLocation(String number) {
    return "Saatsime sõnumiga koodi asukohta " + number;
  }

  @Override
  public String codeAlreadySent(String phoneE164) {
    // The phone number ends the first sentence, and the period comes straight after it.
    return "Kood on juba sõnumiga saadetud " + phoneE164 +
        ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
  }

  @Override
  public String discountLabel(String value) {
    return "Allahindlus " + value;
  }

  @Override
  public String callUsLabel(String phone) {
    return "Helista meile " + phone;
  }

  @Override
  public String retryConnectionIn(String eta) {
    // The eta is placed before the word for seconds, so it must be a plain count of seconds.
    return "Proovin uuesti ühendada " + eta + " sekundi jooksul";
  }

  @Override
  public String paidLabel(String value) {
    return "Makstud " + value;
  }

  @Override
  public String connectToUser(String driverName, String model) {
    // The driver name and model are joined with a single space; if either is empty, a double space
    // is left in the text.
    return "Võta ühendust kasutajaga " + driverName + " " + model;
  }

  @Override
  public String duplicateOrder() {
    return "Duplikaat tellimus";
  }

  @Override
  public String luxuryClass() {
    return "Luxury";
  }

  @Override
  public String one() {
    return "1";
  }

  @Override
  public String connectLabel() {
    return "Võta ühendust";
  }

  @Override
  public String liveUpgradeMessage() {
    return "Hurraa! Teid tõsteti Live versioonile!";
  }

  @Override
  public String demoModeWarning() {
    return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
  }

  @Override
  public String electrician() {
    return "Elektrik";
  }

  @Override
  public String updateAvailable() {
    return "Värskendus saadaval";
  }

  @Override
  public String meterReader() {
    return "Lukumeister";
  }

  @Override
  public String cardValidationFailed() {
    return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
  }

  @Override
  public String driverNotAssigned() {
    return "Juhti pole määratud";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String appUpdated() {
    return "Rakendus on uuendatud";
  }

  @Override
  public String error() {
    return "Viga";
  }

  @Override
  public String meterUnit() {
    // Returns the same text as metresUnit.
    return "m";
  }

  @Override
  public String goToLocationService() {
    return "Minge asukohateenuse funktsioonile";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Sõiduk ei sobi klassi";
  }

  @Override
  public String connecting() {
    return "Ühendan…";
  }

  @Override
  public String validationError() {
    return "Valideerimise viga.";
  }

  @Override
  public String wrongOrder() {
    return "Vale tellimus";
  }

  @Override
  public String worker() {
    return "Töömees";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String cvvRequired() {
    return "CVV on nõutud maksete sooritamiseks";
  }

  @Override
  public String validationErrorShort() {
    return "Valideerimise viga";
  }

  @Override
  public String noPaymentMethod() {
    return "Pole saadaval praeguse maksemeetodiga";
  }

  @Override
  public String economy() {
    return "Economy";
  }

  @Override
  public String addYourName() {
    return "Palun lisa oma nimi";
  }

  @Override
  public String cardAddFailed() {
    return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
  }

  @Override
  public String doNotPay() {
    return "Ära tühista";
  }

  @Override
  public String expired() {
    return "Aegunud";
  }

  @Override
  public String feeTooHigh() {
    return "Tasu on liiga kõrge";
  }

  @Override
  public String cannotAuthorize() {
    return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
  }

  @Override
  public String largeTowTruck() {
    return "Suur puksiirauto";
  }

  @Override
  public String driverNoShow() {
    return "Juht ei ilmunud kohale";
  }

  @Override
  public String save() {
    return "Salvesta";
  }

  @Override
  public String classic() {
    return "Classic";
  }

  @Override
  public String allowDataSaving() {
    return "Luba rakendusel salvestada andmeid";
  }

  @Override
  public String preorderOnly() {
    return "Saadaval ainult eeltellimisel";
  }

  @Override
  public String bankError() {
    return "Ups, midagi läks panga poole peal valesti.";
  }

  @Override
  public String carsUnavailable() {
    return "Autosid ei ole saadaval";
  }

  @Override
  public String waitingForLocation() {
    return "Ootan asukohta…";
  }

  @Override
  public String alreadyRegistered() {
    // The newline splits the message into a statement line and a question line.
    return "Tundub, et olete juba registreeritud.\nLogin sisse?";
  }

  @Override
  public String loginEllipsis() {
    return "Login sisse…";
  }

  @Override
  public String mediumTowTruck() {
    return "Keskmine puksiirauto";
  }

  @Override
  public String locationOnMap() {
    return "Asukoht kaardil";
  }

  @Override
  public String noInternet() {
    return "Internet puudub";
  }

  @Override
  public String turnOnWifi() {
    return "Lülitage sisse Wi-Fi";
  }

  @Override
  public String paidCash() {
    return "Makstud sularahas";
  }

  @Override
  public String ambulance() {
    return "Kiirabi";
  }

  @Override
  public String enterCvv() {
    return "Sisetage CVV";
  }

  @Override
  public String invalidPhoneFormat() {
    // The newline puts the request for international format on its own line.
    return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
  }

  @Override
  public String moreInfo() {
    return "Lisa informatsiooni";
  }

  @Override
  public String paidThirdParty() {
    return "Makstud kolmanda osapoole teenuse kaudu";
  }

  @Override
  public String van() {
    return "Kaubik";
  }

  @Override
  public String connectionLostRetry() {
    return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
  }

  @Override
  public String confirmLogout() {
    return "Kas oled kindel, et soovid välja logida?";
  }

  @Override
  public String plumber() {
    return "Torulukksepp";
  }

  @Override
  public String bailiff() {
    return "Kohtutäitur";
  }

  @Override
  public String connectionLost() {
    return "Ühendus katkes";
  }

  @Override
  public String justTryApp() {
    return "Lihtsalt proovin rakendust";
  }

  @Override
  public String copyright() {
    return "Autoriõigus";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String googleAuthNoConnection() {
    return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
  }

  @Override
  public String preorderUnavailable() {
    return "Pole saadaval eeltellimisel";
  }

  @Override
  public String permissionRequired() {
    return "Nõusolek nõutud";
  }

  @Override
  public String preparing() {
    return "Valmistun…";
  }

  @Override
  public String exceptional() {
    return "Erakordne";
  }

  @Override
  public String blackCab() {
    return "Black cab";
  }

  @Override
  public String legalPerson() {
    // Returns the same text as legalEntity.
    return "Juriidiline";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String enterValidPhone() {
    return "Palun sisestage kehtiv telefoninumber";
  }

  @Override
  public String bicycleTaxi() {
    return "Velotakso";
  }

  @Override
  public String complete() {
    return "Tühista";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String yd() {
    return "yd";
  }

  @Override
  public String towTruck() {
    return "Veoauto";
  }

  @Override
  public String wrongConfirmCode() {
    return "Sisestatud vale kinnituskood";
  }

  @Override
  public String postcode() {
    return "Postiindeks";
  }

  @Override
  public String captchaError() {
    return "Captcha (\"Ma pole robot\") viga";
  }

  @Override
  public String publicRegistrationDenied() {
    return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
  }

  @Override
  public String insuranceInspector() {
    return "Kindlustuse inspektor";
  }

  @Override
  public String paidAtTerminal() {
    return "Makstud terminalis";
  }

  @Override
  public String authError() {
    return "Autentimisel tekkis viga. Palun proovige uuesti.";
  }

  @Override
  public String appUpdate() {
    return "Rakenduse Uuendamine";
  }

  @Override
  public String metresUnit() {
    return "m";
  }

  @Override
  public String add() {
    return "Lisa";
  }

  @Override
  public String noConnection() {
    return "Puudub ühendus.";
  }

  @Override
  public String phoneNumber() {
    return "Sõnum";
  }

  @Override
  public String chooseExisting() {
    return "Vali olemasolevate seast";
  }

  @Override
  public String oneMoment() {
    return "Üks hetk…";
  }

  @Override
  public String callAgain() {
    return "Helistage uuesti";
  }

  @Override
  public String registration() {
    return "Registreerimine";
  }

  @Override
  public String skip() {
    return "Jäta vahele";
  }

  @Override
  public String expiredUsed() {
    return "Aegunud & kasutatud";
  }

  @Override
  public String searchingAddress() {
    return "Otsin aadressit…";
  }

  @Override
  public String kilometers() {
    return "km";
  }

  @Override
  public String notRegisteredAnywhere() {
    // The two sentences have no space between them, so they render run together.
    return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
  }

  @Override
  public String trailer() {
    return "Rormork";
  }

  @Override
  public String myLocation() {
    return "Minu asukoht";
  }

  @Override
  public String legalEntity() {
    return "Juriidiline";
  }

  @Override
  public String addCreditDebitCard() {
    return "Lisa krediit- või deebetkaart";
  }

  @Override
  public String lawyer() {
    return "Jurist";
  }

  @Override
  public String nurse() {
    return "Meditsiiniõde";
  }

  @Override
  public String bus() {
    return "Buss";
  }

  @Override
  public String privacyPolicy() {
    return "Privaatsuspoliiitika";
  }

  @Override
  public String personalInfo() {
    return "Isiklik informatsioon";
  }

  @Override
  public String wantUpdatesOnRides() {
    return "Kas soovite olla kursis oma sõitudega?";
  }

  @Override
  public String pickupTruck() {
    return "pikap auto";
  }

  @Override
  public String chooseDefault() {
    return "Valige vaikimisi";
  }

  @Override
  public String deletePhoto() {
    return "Kustuta pilt";
  }

  @Override
  public String wrongOrderInfo() {
    return "Vale info tellimuses";
  }

  @Override
  public String minibus() {
    return "Mikrobuss";
  }

  @Override
  public String zipCode() {
    return "Postikood";
  }

  @Override
  public String business() {
    return "Business";
  }

  @Override
  public String carDetails() {
    return "Auto üksikasjad";
  }

  @Override
  public String logOut() {
    // Returns the same text as logOutButton and logOutLink.
    return "Logi Välja";
  }

  @Override
  public String phoneVerification() {
    return "Telefoninumbri kinnitamine";
  }

  @Override
  public String changedMind() {
    return "Muutsin oma meelt";
  }

  @Override
  public String latestVersionMessage() {
    return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
  }

  @Override
  public String driverDidNotArrive() {
    return "Juht ei ilmunud kohale";
  }

  @Override
  public String motoCruiser() {
    return "MotoCruiser";
  }

  @Override
  public String downloadNewApp() {
    return "Laadige alla uus rakendus";
  }

  @Override
  public String unitSeconds() {
    return "s";
  }

  @Override
  public String cleaner() {
    return "Puhastusteenistuja";
  }

  @Override
  public String yesCancelOrder() {
    return "Jah, tühistan tellimuse";
  }

  @Override
  public String callUs() {
    return "Helista meile";
  }

  @Override
  public String paidWithCard() {
    return "Makstud kaardiga";
  }

  @Override
  public String invalidEmail() {
    // The newline puts the request to check the input on its own line.
    return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
  }

  @Override
  public String cancelled() {
    return "Tagasilükatud";
  }

  @Override
  public String connectWithUser() {
    return "Võta ühendust kasutajaga";
  }

  @Override
  public String loginAgainError() {
    return "Ups, ilmnes viga. Palun logige uuesti sisse.";
  }

  @Override
  public String driverTooFar() {
    return "Juht on liiga kaugel";
  }

  @Override
  public String unitPoint() {
    return "p";
  }

  @Override
  public String yes() {
    return "Jah";
  }

  @Override
  public String wrongCode() {
    return "Vale kood";
  }

  @Override
  public String genericError() {
    return "Midagi läks valesti. Palun proovige hiljem uuesti.";
  }

  @Override
  public String emailLinked() {
    return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
  }

  @Override
  public String checkInternet() {
    return "Palun kontrollige internetiühendust.";
  }

  @Override
  public String electricianService() {
    return "Elektrik";
  }

  @Override
  public String womenDrive() {
    return "Tüdrukud sõidutavad tüdrukuid";
  }

  @Override
  public String accountSuspended() {
    return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
  }

  @Override
  public String smallTowTruck() {
    return "Väike puksiirauto";
  }

  @Override
  public String versionOutdated() {
    // The newline puts the update request on its own line.
    return "Praegune versioon on aegunud.\nPalun värskenda.";
  }

  @Override
  public String call() {
    return "Helista";
  }

  @Override
  public String terms() {
    return "Tingimused";
  }

  @Override
  public String motorcycle() {
    return "Mootorratas";
  }

  @Override
  public String notificationSettings() {
    // The arrows separate the steps of a settings path that the user is meant to follow.
    return "Mine seadistusse → Teavitused → Luba teavitused";
  }

  @Override
  public String confirmRemoveOrder() {
    return "Soovite eemaldada antud tellimust ajaloost?";
  }

  @Override
  public String hUnit() {
    return "h";
  }

  @Override
  public String photoError() {
    return "Pildi saamisel tekkis viga";
  }

  @Override
  public String changePaymentMethods() {
    return "Muuda maksemeetodeid";
  }

  @Override
  public String extraDocuments() {
    return "Täiendavad dokumendid";
  }

  @Override
  public String babysitter() {
    return "Lapsehoidja";
  }

  @Override
  public String takePhoto() {
    return "Tee pilt";
  }

  @Override
  public String driverLimitReached() {
    return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
  }

  @Override
  public String waitingForYourLocation() {
    return "Ootan teie asukohta…";
  }

  @Override
  public String emailUs() {
    // Returns only the label; no address is attached to it.
    return "Saada meile e-kiri";
  }

  @Override
  public String newVersionAvailable() {
    return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
  }

  @Override
  public String offRoader() {
    return "Maastur";
  }

  @Override
  public String no() {
    return "Ei";
  }

  @Override
  public String use() {
    return "Kasuta";
  }

  @Override
  public String phoneLinked() {
    return "Telefoninumber on juba ühendatud teise kontoga.";
  }

  @Override
  public String logOutButton() {
    return "Logi Välja";
  }

  @Override
  public String velotaxi() {
    return "Velotakso";
  }

  @Override
  public String secondsShort() {
    return "s";
  }

  @Override
  public String doctor() {
    return "Arst";
  }

  @Override
  public String blackCar() {
    return "Black car";
  }

  @Override
  public String chooseEmergencyNumber() {
    return "Vali hädaabi number";
  }

  @Override
  public String noDoNotCancel() {
    return "Ei, ära tühista";
  }

  @Override
  public String appTemporarilyDown() {
    return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
  }

  @Override
  public String noInternetService() {
    return "Internetiühendus puudub";
  }

  @Override
  public String saveFailed() {
    return "Salvestamine Ebaõnnestus";
  }

  @Override
  public String threeDSecureNotSupported() {
    return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
  }

  @Override
  public String minUnit() {
    return "min";
  }

  @Override
  public String verificationFailed() {
    return "Kinnitamine nurjus. Palun proovige uuesti.";
  }

  @Override
  public String retry() {
    return "Proovi uuesti";
  }

  @Override
  public String registerPublicCompany() {
    return "Registreeri avalik ettevõte";
  }

  @Override
  public String driverAskedToClean() {
    return "Juht palus tühistada";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String limousine() {
    return "Limusiin";
  }

  @Override
  public String setupError() {
    return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
  }

  @Override
  public String working() {
    return "Töötlemine…";
  }

  @Override
  public String trolley() {
    return "Kuller";
  }

  @Override
  public String didNotGetCode() {
    return "Ma ei saanud koodi";
  }

  @Override
  public String downloadNewAppForBetter() {
    return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
  }

  @Override
  public String logOutLink() {
    return "Logi Välja";
  }

  @Override
  public String imageUnavailable() {
    return "Pilt pole saadaval. Palun muutke pilti.";
  }

  @Override
  public String motorboat() {
    return "Mootorpaat";
  }

  @Override
  public String notEnoughFunds() {
    return "Maksmiseks pole piisavalt vahendeid";
  }

  @Override
  public String authFailed() {
    return "Autentimine nurjus";
  }

  @Override
  public String cardAddSuccess() {
    return "Krediitkaardi lisamine õnnestus.";
  }

  @Override
  public String settings() {
    return "Seaded";
  }

  @Override
  public String serviceNeedsPermissions() {
    return "See teenus vajab täiendavat õigusalast informatsiooni";
  }

  @Override
  public String emergencyCall() {
    return "Hädaabikõne";
  }

  @Override
  public String callUsAgain() {
    // Returns the same text as callUs.
    return "Helista meile";
  }

  @Override
  public String logOutEllipsis() {
    return "Logi välja…";
  }

  @Override
  public String remove() {
    return "Eemalda";
  }

  @Override
  public String appNotSupportedOnSystem() {
    return "Teie rakendus ei tööta Ridemark süsteemiga.";
  }

  @Override
  public String cameraPermission() {
    return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
  }

  @Override
  public String chase() {
    return "Jaht";
  }

  @Override
  public String profileNotUpdated() {
    return "Teie profiili ei värskendatud.";
  }

  @Override
  public String minivan() {
    return "Mikrobuss";
  }

  @Override
  public String clientAskedToClean() {
    return "Klient palus tühistada.";
  }

  @Override
  public String hourly() {
    return "Tunnis";
  }

  @Override
  public String unclear() {
    return "Ebamäärane";
  }

  @Override
  public String lineNotWorking() {
    return "Kui liin ei tööta, võite paluda uut kõnet.";
  }

  @Override
  public String miles() {
    // Distance unit abbreviations are kept untranslated, matching kilometers and yd.
    return "mi";
  }
}
