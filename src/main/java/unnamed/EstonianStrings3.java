/*
 * Supplies the Estonian text for every message the MessageSource contract asks for, one method per
 * message. Most methods return a fixed literal. A few splice their String arguments into a
 * sentence by plain concatenation, so callers must format numbers, money and phone numbers before
 * passing them in. The class has no fields, so each result depends only on its arguments, and
 * calls can come in any order. Several methods return the same words as others, but each keeps its
 * own literal, so changing one leaves its twins untouched.
 */
package unnamed;

/**
 * Every method here overrides one declared by MessageSource, so a new abstract method added there
 * must also be implemented here before this class compiles.
 */
public class EstonianStrings3 implements MessageSource {
  /**
   * The service name leads and the reason follows a colon and a space: for "Server" and "timeout"
   * the result is "Server ilmnes autentimisel: timeout". A null argument is printed as the word
   * null, because string concatenation does not reject it.
   */
  @Override
  public String authenticationError(String service, String reason) {
    return service + " ilmnes autentimisel: " + reason;
  }

  /**
   * The fee is inserted unchanged between the two sentences, so any currency sign or rounding must
   * already be in it: "5 €" gives "...summas 5 €. Kas Te ikka...".
   */
  @Override
  public String cancellationFee(String fee) {
    return "Teilt võetakse tühistamistasu summas " + fee + ". Kas Te ikka tahate tellimust tühistada?";
  }

  /**
   * The label is appended after one space, so an empty argument still leaves "Sissepääs " with a
   * trailing space.
   */
  @Override
  public String entrance(String entrance) {
    return "Sissepääs " + entrance;
  }

  /**
   * The digits go in before the word kaardiga, so "4242" yields "Makstud 4242 kaardiga". The
   * method adds no masking or formatting of its own.
   */
  @Override
  public String paidWith(String cardLast4) {
    return "Makstud " + cardLast4 + " kaardiga";
  }

  /**
   * The number sits mid-sentence exactly as given, so it must already be in the display form the
   * caller wants.
   */
  @Override
  public String callConfirmation(String number) {
    return "Helistame numbrile " + number + " minuti jooksul ja avaldame teile koodi";
  }

  @Override
  public String smsCodeSent(String number) {
    return "Saatsime sõnumiga koodi asukohta " + number;
  }

  /**
   * Built from two literals joined by +. The number is followed directly by the full stop that
   * opens the second literal, so "+000" gives "...saadetud +000. Palun kontrolli...".
   */
  @Override
  public String smsAlreadySent(String phoneE164) {
    return "Kood on juba sõnumiga saadetud " + phoneE164 +
        ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
  }

  @Override
  public String discount(String value) {
    return "Allahindlus " + value;
  }

  /**
   * Same leading words as callUs and callUsAction, followed by one space and the phone number as
   * given.
   */
  @Override
  public String callUsOn(String phone) {
    return "Helista meile " + phone;
  }

  /**
   * The argument sits before "sekundi jooksul", a count of seconds, so callers pass a number of
   * seconds rather than a clock time: "5" gives "Proovin uuesti ühendada 5 sekundi jooksul".
   */
  @Override
  public String reconnectingIn(String eta) {
    return "Proovin uuesti ühendada " + eta + " sekundi jooksul";
  }

  /**
   * Uses the same leading word as paidInCash, paidWithCard and the other payment labels, but
   * appends the caller's value after one space.
   */
  @Override
  public String paid(String value) {
    return "Makstud " + value;
  }

  /**
   * Name and model are joined with one space, so an empty model still leaves that space at the
   * end. contactFromUserLabel returns the same leading words with nothing appended.
   */
  @Override
  public String contactFromUser(String driverName, String model) {
    return "Võta ühendust kasutajaga " + driverName + " " + model;
  }

  @Override
  public String getDuplicateOrderText() {
    return "Duplikaat tellimus";
  }

  @Override
  public String luxury() {
    return "Luxury";
  }

  @Override
  public String one() {
    return "1";
  }

  @Override
  public String getInTouch() {
    return "Võta ühendust";
  }

  @Override
  public String liveVersionMoved() {
    return "Hurraa! Teid tõsteti Live versioonile!";
  }

  @Override
  public String demoMode() {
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
  public String locksmith() {
    return "Lukumeister";
  }

  @Override
  public String cardValidationWarning() {
    return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
  }

  @Override
  public String noDriverAssigned() {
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

  /**
   * Returns the same one-letter text as metersUnit, so what "m" means on screen depends on which
   * method the caller chose, not on the text.
   */
  @Override
  public String minuteSymbol() {
    return "m";
  }

  @Override
  public String goToLocationServices() {
    return "Minge asukohateenuse funktsioonile";
  }

  @Override
  public String vehicleDoesntFit() {
    return "Sõiduk ei sobi klassi";
  }

  /**
   * Ends with the single ellipsis character, not three full stops. The same holds for signingIn,
   * waitingForLocation, justAMoment and the other progress texts, which matters when these strings
   * are compared or their length is measured.
   */
  @Override
  public String connecting() {
    return "Ühendan…";
  }

  /**
   * Differs from validationError only by the trailing full stop.
   */
  @Override
  public String validationErrorDot() {
    return "Valideerimise viga.";
  }

  @Override
  public String getFakeOrderText() {
    return "Vale tellimus";
  }

  @Override
  public String handyman() {
    return "Töömees";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String getCvvDialogMessage() {
    return "CVV on nõutud maksete sooritamiseks";
  }

  @Override
  public String validationError() {
    return "Valideerimise viga";
  }

  @Override
  public String notAvailableWithPayment() {
    return "Pole saadaval praeguse maksemeetodiga";
  }

  @Override
  public String economy() {
    return "Economy";
  }

  @Override
  public String enterName() {
    return "Palun lisa oma nimi";
  }

  @Override
  public String cardAddFailed() {
    return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
  }

  @Override
  public String dontCancel() {
    return "Ära tühista";
  }

  @Override
  public String expired() {
    return "Aegunud";
  }

  @Override
  public String fareTooHigh() {
    return "Tasu on liiga kõrge";
  }

  @Override
  public String authorizationFailed() {
    return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
  }

  @Override
  public String industrialTowTruck() {
    return "Suur puksiirauto";
  }

  @Override
  public String getDriverNoShowText() {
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
  public String allowDataSave() {
    return "Luba rakendusel salvestada andmeid";
  }

  @Override
  public String previewOrdersOnly() {
    return "Saadaval ainult eeltellimisel";
  }

  @Override
  public String bankError() {
    return "Ups, midagi läks panga poole peal valesti.";
  }

  @Override
  public String getNoCarsAvailableText() {
    return "Autosid ei ole saadaval";
  }

  @Override
  public String waitingForLocation() {
    return "Ootan asukohta…";
  }

  /**
   * The embedded \n splits the text into a statement and a question on two lines.
   * invalidPhoneNumber, invalidEmail and outdatedVersion carry the same kind of break.
   */
  @Override
  public String alreadyRegistered() {
    return "Tundub, et olete juba registreeritud.\nLogin sisse?";
  }

  @Override
  public String signingIn() {
    return "Login sisse…";
  }

  @Override
  public String mediumTowTruck() {
    return "Keskmine puksiirauto";
  }

  @Override
  public String pinOnMap() {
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
  public String paidInCash() {
    return "Makstud sularahas";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Kiirabi";
  }

  /**
   * Pairs with getCvvDialogMessage as the title and body of one prompt.
   */
  @Override
  public String getCvvDialogTitle() {
    return "Sisetage CVV";
  }

  @Override
  public String invalidPhoneNumber() {
    return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
  }

  @Override
  public String addInformation() {
    return "Lisa informatsiooni";
  }

  @Override
  public String paidViaThirdParty() {
    return "Makstud kolmanda osapoole teenuse kaudu";
  }

  @Override
  public String van() {
    return "Kaubik";
  }

  @Override
  public String remoteDisconnect() {
    return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
  }

  @Override
  public String logoutConfirm() {
    return "Kas oled kindel, et soovid välja logida?";
  }

  @Override
  public String plumber() {
    return "Torulukksepp";
  }

  @Override
  public String claimsAdjuster() {
    return "Kohtutäitur";
  }

  @Override
  public String disconnected() {
    return "Ühendus katkes";
  }

  @Override
  public String justTrying() {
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
  public String googleAuthUnavailable() {
    return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
  }

  @Override
  public String notAvailableForPreorders() {
    return "Pole saadaval eeltellimisel";
  }

  @Override
  public String permissionRequired() {
    return "Nõusolek nõutud";
  }

  @Override
  public String gettingThingsDone() {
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
  public String legal() {
    return "Juriidiline";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String invalidContactPhone() {
    return "Palun sisestage kehtiv telefoninumber";
  }

  /**
   * Returns the same literal as pedicab. The two are separate, so editing one does not change the
   * other.
   */
  @Override
  public String rickshaw() {
    return "Velotakso";
  }

  @Override
  public String cancel() {
    return "Tühista";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String yardsUnit() {
    return "yd";
  }

  @Override
  public String deliveryTruck() {
    return "Veoauto";
  }

  @Override
  public String invalidVerificationCode() {
    return "Sisestatud vale kinnituskood";
  }

  @Override
  public String zipCode() {
    return "Postiindeks";
  }

  /**
   * The escaped double quotes put literal quotation marks around the phrase inside the
   * parentheses.
   */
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
  public String paidViaTerminal() {
    return "Makstud terminalis";
  }

  @Override
  public String unexpectedAuthError() {
    return "Autentimisel tekkis viga. Palun proovige uuesti.";
  }

  @Override
  public String applicationUpdate() {
    return "Rakenduse Uuendamine";
  }

  @Override
  public String metersUnit() {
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
  public String message() {
    return "Sõnum";
  }

  @Override
  public String chooseExisting() {
    return "Vali olemasolevate seast";
  }

  @Override
  public String justAMoment() {
    return "Üks hetk…";
  }

  @Override
  public String callMeAgain() {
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
  public String expiredAndUsed() {
    return "Aegunud & kasutatud";
  }

  @Override
  public String lookingForAddress() {
    return "Otsin aadressit…";
  }

  @Override
  public String kilometersUnit() {
    return "km";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
  }

  @Override
  public String secondaryLabel() {
    return "Rormork";
  }

  @Override
  public String myLocation() {
    return "Minu asukoht";
  }

  /**
   * Returns the same literal as legal. Each can be reworded on its own.
   */
  @Override
  public String legalSection() {
    return "Juriidiline";
  }

  @Override
  public String addCardOrDebit() {
    return "Lisa krediit- või deebetkaart";
  }

  @Override
  public String lawyer() {
    return "Jurist";
  }

  @Override
  public String juniorMedicalStaff() {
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
  public String personalInformation() {
    return "Isiklik informatsioon";
  }

  @Override
  public String rideNotificationsPrompt() {
    return "Kas soovite olla kursis oma sõitudega?";
  }

  @Override
  public String pickupTruck() {
    return "pikap auto";
  }

  @Override
  public String setAsDefault() {
    return "Valige vaikimisi";
  }

  @Override
  public String deletePhoto() {
    return "Kustuta pilt";
  }

  @Override
  public String getWrongOrderDetailsText() {
    return "Vale info tellimuses";
  }

  /**
   * Returns the same literal as minivan.
   */
  @Override
  public String microbus() {
    return "Mikrobuss";
  }

  @Override
  public String postcode() {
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

  /**
   * logout, logoutButton and logoutTitle all return this literal, while signOut uses a lower-case
   * second word and adds an ellipsis. Each can change independently.
   */
  @Override
  public String logout() {
    return "Logi Välja";
  }

  @Override
  public String phoneVerification() {
    return "Telefoninumbri kinnitamine";
  }

  @Override
  public String changedMyMind() {
    return "Muutsin oma meelt";
  }

  @Override
  public String latestVersionUpToDate() {
    return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
  }

  /**
   * Returns the same text as getDriverNoShowText.
   */
  @Override
  public String driverMissed() {
    return "Juht ei ilmunud kohale";
  }

  @Override
  public String motoXl() {
    return "MotoCruiser";
  }

  @Override
  public String downloadNewApp() {
    return "Laadige alla uus rakendus";
  }

  /**
   * Returns the same literal as secondsShort.
   */
  @Override
  public String secondsUnit() {
    return "s";
  }

  @Override
  public String cleansingPersonnel() {
    return "Puhastusteenistuja";
  }

  @Override
  public String confirmCancelOrder() {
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
    return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
  }

  @Override
  public String paymentRejected() {
    return "Tagasilükatud";
  }

  @Override
  public String contactFromUserLabel() {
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

  /**
   * One of the short time-unit labels, with hourUnit, minuteUnit, minuteSymbol and secondsUnit. It
   * is returned bare, so callers add the number and any spacing.
   */
  @Override
  public String dayUnit() {
    return "p";
  }

  @Override
  public String yes() {
    return "Jah";
  }

  @Override
  public String invalidCode() {
    return "Vale kood";
  }

  @Override
  public String genericError() {
    return "Midagi läks valesti. Palun proovige hiljem uuesti.";
  }

  @Override
  public String emailAlreadyLinked() {
    return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
  }

  @Override
  public String checkInternetConnection() {
    return "Palun kontrollige internetiühendust.";
  }

  /**
   * Returns the same literal as electrician.
   */
  @Override
  public String electric() {
    return "Elektrik";
  }

  @Override
  public String girlsDriveGirls() {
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
  public String outdatedVersion() {
    return "Praegune versioon on aegunud.\nPalun värskenda.";
  }

  @Override
  public String call() {
    return "Helista";
  }

  @Override
  public String termsAndConditions() {
    return "Tingimused";
  }

  @Override
  public String moto() {
    return "Mootorratas";
  }

  @Override
  public String goToNotificationSettings() {
    // The arrow characters separate the steps of a settings path inside one line of text.
    return "Mine seadistusse → Teavitused → Luba teavitused";
  }

  @Override
  public String removeOrderPrompt() {
    return "Soovite eemaldada antud tellimust ajaloost?";
  }

  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String imageError() {
    return "Pildi saamisel tekkis viga";
  }

  @Override
  public String editPaymentMethod() {
    return "Muuda maksemeetodeid";
  }

  @Override
  public String additionalDocs() {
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
  public String driverSubscriptionLimit() {
    return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
  }

  @Override
  public String waitingForYourLocation() {
    return "Ootan teie asukohta…";
  }

  @Override
  public String emailUs() {
    return "Saada meile e-kiri";
  }

  @Override
  public String newVersionAvailable() {
    return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
  }

  @Override
  public String suv() {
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
  public String phoneAlreadyLinked() {
    return "Telefoninumber on juba ühendatud teise kontoga.";
  }

  @Override
  public String logoutButton() {
    return "Logi Välja";
  }

  @Override
  public String pedicab() {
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
  public String selectEmergencyContact() {
    return "Vali hädaabi number";
  }

  @Override
  public String noDoNotCancel() {
    return "Ei, ära tühista";
  }

  @Override
  public String offDuty() {
    return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
  }

  @Override
  public String noInternetConnection() {
    return "Internetiühendus puudub";
  }

  @Override
  public String saveError() {
    return "Salvestamine Ebaõnnestus";
  }

  @Override
  public String secure3dUnsupported() {
    return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
  }

  /**
   * Longer form than minuteSymbol, which returns only "m".
   */
  @Override
  public String minuteUnit() {
    return "min";
  }

  @Override
  public String verificationRequestFailed() {
    return "Kinnitamine nurjus. Palun proovige uuesti.";
  }

  @Override
  public String tryAgain() {
    return "Proovi uuesti";
  }

  @Override
  public String signUpPublic() {
    return "Registreeri avalik ettevõte";
  }

  /**
   * One of the getXText cancellation reasons. Among all the getXText methods, only
   * getClientAskedToCancelText ends with a full stop.
   */
  @Override
  public String getDriverAskedToCancelText() {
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
  public String configurationError() {
    return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
  }

  @Override
  public String paymentProcessing() {
    return "Töötlemine…";
  }

  @Override
  public String courier() {
    return "Kuller";
  }

  @Override
  public String didntGetCode() {
    return "Ma ei saanud koodi";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
  }

  @Override
  public String logoutTitle() {
    return "Logi Välja";
  }

  @Override
  public String imageNotAvailable() {
    return "Pilt pole saadaval. Palun muutke pilti.";
  }

  @Override
  public String speedBoat() {
    return "Mootorpaat";
  }

  @Override
  public String failedPayment() {
    return "Maksmiseks pole piisavalt vahendeid";
  }

  @Override
  public String authenticationFailed() {
    return "Autentimine nurjus";
  }

  @Override
  public String cardAddedSuccess() {
    return "Krediitkaardi lisamine õnnestus.";
  }

  @Override
  public String settings() {
    return "Seaded";
  }

  @Override
  public String legalInfoRequired() {
    return "See teenus vajab täiendavat õigusalast informatsiooni";
  }

  @Override
  public String emergencyCall() {
    return "Hädaabikõne";
  }

  /**
   * Same literal as callUs, and the same leading words that callUsOn extends with a number.
   */
  @Override
  public String callUsAction() {
    return "Helista meile";
  }

  @Override
  public String signOut() {
    return "Logi välja…";
  }

  @Override
  public String remove() {
    return "Eemalda";
  }

  @Override
  public String appNotCompatible() {
    return "Teie rakendus ei tööta Ridemark süsteemiga.";
  }

  @Override
  public String cameraPermission() {
    return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
  }

  @Override
  public String yacht() {
    return "Jaht";
  }

  @Override
  public String profileNotUpdated() {
    return "Teie profiili ei värskendatud.";
  }

  /**
   * Returns the same literal as microbus.
   */
  @Override
  public String minivan() {
    return "Mikrobuss";
  }

  @Override
  public String getClientAskedToCancelText() {
    return "Klient palus tühistada.";
  }

  @Override
  public String perHour() {
    return "Tunnis";
  }

  @Override
  public String undefined() {
    return "Ebamäärane";
  }

  @Override
  public String anotherCallRequest() {
    return "Kui liin ei tööta, võite paluda uut kõnet.";
  }

  /**
   * One of the distance-unit labels, with metersUnit, kilometersUnit and yardsUnit. This class
   * returns only the label and converts nothing.
   */
  @Override
  public String milesUnit() {
    return "mi";
  }
}
