/*
 * Supplies Croatian wording for the MessageSource messages, one method per message. Most methods
 * return a fixed literal. The ones that take parameters build the sentence by plain string
 * concatenation: each argument goes in verbatim, with no formatting, trimming or validation, so a
 * null argument appears as the word null. The class has no fields, so any instance returns equal
 * text for equal arguments and needs no setup or call order. Croatian letters, the ellipsis and
 * the arrow are written as Unicode escapes, which the compiler turns into single characters inside
 * the literals.
 */
package unnamed;

public class CroatianStrings2 implements MessageSource {
   @Override
   public String authenticationError(String error, String subject) {
      return error+" dogodilo se prilikom provjere "+subject;
   }

   @Override
   public String cancellationFee(String amount) {
      return "Biti \u0107e vam napla\u0107ena naknada za otkazivanje narud\u017ebe u iznosu od "+amount+". \u017delite li jo\u0161 uvijek otkazati narud\u017ebu?";
   }

   @Override
   public String entrance(String number) {
      return "ulaz "+number;
   }

   @Override
   public String paidWith(String card) {
      return "Pla\u0107eno karticom "+card;
   }

   @Override
   public String callConfirmation(String phone) {
      return "Nazvati \u0107emo vas unutar jedne minute na "+phone+" i izgovoriti vam va\u0161 kod";
   }

   @Override
   public String smsCodeSent(String phone) {
      return "Poslali smo vam SMS sa kodom na "+phone;
   }

   @Override
   public String smsAlreadySent(String time) {
      return "SMS kod smo ve\u0107 poslali u "+time+". Molimo provjerite va\u0161 ure\u0111aj jeste li dobili SMS poruku s verifikacijskim kodom.";
   }

   @Override
   public String discount(String amount) {
      return "Popust "+amount;
   }

   @Override
   public String callUsOn(String phone) {
      return "Nazovite nas na "+phone;
   }

   @Override
   public String reconnectingIn(String seconds) {
      return "Ponovno spajanje za "+seconds+" sekundi\u2026";
   }

   @Override
   public String paid(String method) {
      return "Pla\u0107eno "+method;
   }

   @Override
   public String contactFromUser(String first, String second) {
      return "Kontaktirajte nas preko korisnika "+first+" "+second;
   }

   @Override
   public String getDuplicateOrderText() {
      return "Dupliciraj narud\u017ebu";
   }

   @Override
   public String luxury() {
      return "Luksuzna";
   }

   @Override
   public String one() {
      return "1";
   }

   @Override
   public String getInTouch() {
      return "Kontaktirajte nas";
   }

   @Override
   public String liveVersionMoved() {
      return "Bravo! Va\u0161 ra\u010dun je preba\u010den na slu\u017ebenu verziju!";
   }

   @Override
   public String demoMode() {
      return "Vi ste u Demo na\u010dinu rada. Slobodno isprobajte sve \u0161to aplikacija pru\u017ea.";
   }

   @Override
   public String electrician() {
      return "Elektri\u010dar";
   }

   @Override
   public String updateAvailable() {
      return "A\u017euriranje dostupno";
   }

   @Override
   public String locksmith() {
      return "Bravar";
   }

   @Override
   public String cardValidationWarning() {
      // Three sentences in one literal with no line breaks, so any wrapping is left to whatever
      // displays it.
      return "Va\u0161a kartica nije pro\u0161la provjeru valjanosti kod nekih prijevoznika na ovom podru\u010dju. Vi jo\u0161 uvijek mo\u017eete koristiti svoju karticu s ostalim prijevoznicima. Tako\u0111er mo\u017eete poku\u0161ati ponovno pro\u0107i provjeru valjanosti kasnije.";
   }

   @Override
   public String noDriverAssigned() {
      return "Voza\u010d nije dodijeljen";
   }

   @Override
   public String paratransit() {
      return "Prijevoz osoba s posebnim potrebama";
   }

   @Override
   public String appUpdated() {
      return "Aplikacija je a\u017eurirana.";
   }

   @Override
   public String error() {
      return "Gre\u0161ka";
   }

   @Override
   public String minuteSymbol() {
      return "m";
   }

   @Override
   public String goToLocationServices() {
      return "Idi na usluge lokacije";
   }

   @Override
   public String vehicleDoesntFit() {
      return "Vozilo ne odgovara klasi";
   }

   @Override
   public String connecting() {
      return "Spajanje\u2026";
   }

   @Override
   public String validationErrorDot() {
      return "Gre\u0161ka u potvr\u0111ivanju.";
   }

   @Override
   public String getFakeOrderText() {
      return "La\u017ena narud\u017eba";
   }

   @Override
   public String handyman() {
      return "Ku\u0107ni majstor";
   }

   @Override
   public String helicopter() {
      return "Helikopter";
   }

   @Override
   public String getCvvDialogMessage() {
      return "CCV je obvezan za uspje\u0161no pla\u0107anje";
   }

   @Override
   public String validationError() {
      return "Pogre\u0161ka provjere valjanosti";
   }

   @Override
   public String notAvailableWithPayment() {
      return "Nije dostupno uz trenutni na\u010din pla\u0107anja";
   }

   @Override
   public String economy() {
      return "Ekonomska";
   }

   @Override
   public String enterName() {
      return "Molimo unesite va\u0161e ime";
   }

   @Override
   public String cardAddFailed() {
      // Shares its opening words with bankError and loginAgainError, but each is an independent
      // literal that must be edited on its own.
      return "Uups, dogodila se nekakva pogre\u0161ka kad smo poku\u0161ali dodati va\u0161u kreditnu karticu.";
   }

   @Override
   public String dontCancel() {
      return "Nemoj otkazati";
   }

   @Override
   public String expired() {
      return "Isteklo";
   }

   @Override
   public String fareTooHigh() {
      return "Cijena je previsoka";
   }

   @Override
   public String authorizationFailed() {
      return "Ne mo\u017eemo odobriti va\u0161 ra\u010dun. Molimo kontaktirajte slu\u017ebu za korisnike.";
   }

   @Override
   public String industrialTowTruck() {
      return "Industrijsko vu\u010dno vozilo";
   }

   @Override
   public String getDriverNoShowText() {
      return "Voza\u010d se nije pojavio";
   }

   @Override
   public String save() {
      return "Spremi";
   }

   @Override
   public String classic() {
      return "Klasi\u010dna";
   }

   @Override
   public String allowDataSave() {
      return "Dozvoli aplikaciji da sprema podatke na va\u0161 mobitel";
   }

   @Override
   public String previewOrdersOnly() {
      // States the opposite condition to notAvailableForPreorders.
      return "Dostupno samo za prednaru\u017ebe";
   }

   @Override
   public String bankError() {
      return "Uups, dogodila se nekakva pogre\u0161ka od strane banke.";
   }

   @Override
   public String getNoCarsAvailableText() {
      return "Nema dostopnih vozila";
   }

   @Override
   public String waitingForLocation() {
      return "\u010cekamo lokaciju\u2026";
   }

   @Override
   public String alreadyRegistered() {
      // The embedded newline splits the prompt over two lines. invalidPhoneNumber, invalidEmail
      // and outdatedVersion use the same break between the problem and the instruction.
      return "Izgleda da ste ve\u0107 registrirani.\n\u017delite se ponovno prijaviti?";
   }

   @Override
   public String signingIn() {
      return "Prijava u tijeku\u2026";
   }

   @Override
   public String mediumTowTruck() {
      return "Srednje vu\u010dno vozilo";
   }

   @Override
   public String pinOnMap() {
      return "Ozna\u010di na karti";
   }

   @Override
   public String noInternet() {
      return "Nema pristupa internetu";
   }

   @Override
   public String turnOnWifi() {
      return "Uklju\u010di Wifi";
   }

   @Override
   public String paidInCash() {
      return "Pla\u0107eno gotovinom";
   }

   @Override
   public String nonEmergencyAmbulance() {
      return "Sanitetsko ambulantno vozilo";
   }

   @Override
   public String getCvvDialogTitle() {
      return "Unesite CVV";
   }

   @Override
   public String invalidPhoneNumber() {
      return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem dr\u017eave.";
   }

   @Override
   public String addInformation() {
      return "Add information";
   }

   @Override
   public String paidViaThirdParty() {
      return "Pla\u0107eno preko usluge od tre\u0107e strane";
   }

   @Override
   public String van() {
      return "Kombi";
   }

   @Override
   public String remoteDisconnect() {
      return "Trenutno niste povezani. \u017delite se ponovno spojiti?";
   }

   @Override
   public String logoutConfirm() {
      return "Jeste li sigurni da se \u017eelite odjaviti s va\u0161eg ra\u010duna?";
   }

   @Override
   public String plumber() {
      return "Vodoinstalater";
   }

   @Override
   public String claimsAdjuster() {
      return "Regulator zahtjeva";
   }

   @Override
   public String disconnected() {
      return "Isklju\u010deno";
   }

   @Override
   public String justTrying() {
      return "Samo isprobavam aplikaciju";
   }

   @Override
   public String copyright() {
      return "Autorsko pravo";
   }

   @Override
   public String teslaModelX() {
      return "Tesla Model X";
   }

   @Override
   public String googleAuthUnavailable() {
      return "Ne mo\u017eemo kontaktirati Google za odobrenje, molimo provjerite va\u0161u internet vezu.";
   }

   @Override
   public String notAvailableForPreorders() {
      return "Nije dostupno za prednarud\u017ebe";
   }

   @Override
   public String permissionRequired() {
      return "Potrebno je dopu\u0161tenje";
   }

   @Override
   public String gettingThingsDone() {
      return "Obrada u tijeku\u2026";
   }

   @Override
   public String exceptional() {
      return "Izuzetno";
   }

   @Override
   public String blackCab() {
      return "Crni taksi";
   }

   @Override
   public String legal() {
      return "Pravno";
   }

   @Override
   public String teslaModelS() {
      return "Tesla Model S";
   }

   @Override
   public String invalidContactPhone() {
      return "Molimo unesite va\u017ee\u0107i telefonski broj.";
   }

   @Override
   public String rickshaw() {
      return "Rik\u0161a";
   }

   @Override
   public String cancel() {
      return "Otka\u017ei";
   }

   @Override
   public String ok() {
      return "OK";
   }

   @Override
   public String yardsUnit() {
      // Unit abbreviations such as this one, metersUnit, kilometersUnit and milesUnit are returned
      // as bare symbols with no value or space attached.
      return "yd";
   }

   @Override
   public String deliveryTruck() {
      return "Dostavno vozilo";
   }

   @Override
   public String invalidVerificationCode() {
      return "Unijeli ste neispravan kod za potvrdu";
   }

   @Override
   public String zipCode() {
      return "Po\u0161tanski broj";
   }

   @Override
   public String captchaError() {
      return "Gre\u0161ka provjere";
   }

   @Override
   public String publicRegistrationDenied() {
      return "Javno registriranje nije dozvoljeno. Molimo poku\u0161ajte se registrirati s drugom tvrtkom.";
   }

   @Override
   public String insuranceInspector() {
      return "Inspektor osiguranja";
   }

   @Override
   public String paidViaTerminal() {
      return "Pla\u0107eno preko POS terminala";
   }

   @Override
   public String unexpectedAuthError() {
      return "Neo\u010dekivana pogre\u0161ka, prilikom provjere autenti\u010dnosti. Molimo poku\u0161ajte ponovno.";
   }

   @Override
   public String applicationUpdate() {
      return "A\u017euriranje aplikacije";
   }

   @Override
   public String metersUnit() {
      return "m";
   }

   @Override
   public String add() {
      return "Dodaj";
   }

   @Override
   public String noConnection() {
      return "Nema veze";
   }

   @Override
   public String message() {
      return "Poruka";
   }

   @Override
   public String chooseExisting() {
      return "Odaberi postoje\u0107u";
   }

   @Override
   public String justAMoment() {
      return "Samo trenutak\u2026";
   }

   @Override
   public String callMeAgain() {
      return "Nazovite me ponovno";
   }

   @Override
   public String registration() {
      return "Registracija";
   }

   @Override
   public String skip() {
      return "Presko\u010di";
   }

   @Override
   public String expiredAndUsed() {
      return "Isteklo i iskori\u0161teno";
   }

   @Override
   public String lookingForAddress() {
      return "Tra\u017eimo adresu\u2026";
   }

   @Override
   public String kilometersUnit() {
      return "km";
   }

   @Override
   public String notRegisteredInCompany() {
      return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte slu\u017ebu za korisnike";
   }

   @Override
   public String secondaryLabel() {
      return "Tuktuk";
   }

   @Override
   public String myLocation() {
      return "Moja lokacija";
   }

   @Override
   public String legalSection() {
      // Identical text to legal; both are independent literals, so a wording change must be made
      // in each.
      return "Pravno";
   }

   @Override
   public String addCardOrDebit() {
      return "Dodajte kreditnu ili debitnu karticu";
   }

   @Override
   public String lawyer() {
      return "Odvjetnik";
   }

   @Override
   public String juniorMedicalStaff() {
      return "Medicinsko osoblje";
   }

   @Override
   public String bus() {
      return "Autobus";
   }

   @Override
   public String privacyPolicy() {
      return "Pravila privatnosti";
   }

   @Override
   public String personalInformation() {
      return "Osobne informacije";
   }

   @Override
   public String rideNotificationsPrompt() {
      return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?";
   }

   @Override
   public String pickupTruck() {
      return "Kamionet";
   }

   @Override
   public String setAsDefault() {
      return "Postavi kao zadano";
   }

   @Override
   public String deletePhoto() {
      return "Izbri\u0161i fotografiju";
   }

   @Override
   public String getWrongOrderDetailsText() {
      return "Pogre\u0161ni detalji narud\u017ebe";
   }

   @Override
   public String microbus() {
      return "Microbus";
   }

   @Override
   public String postcode() {
      // Returns the same text as zipCode.
      return "Po\u0161tanski broj";
   }

   @Override
   public String business() {
      return "Poslovna";
   }

   @Override
   public String carDetails() {
      return "Detalji o vozilu";
   }

   @Override
   public String logout() {
      // logoutButton and logoutTitle return this same word; signOut returns a different phrase
      // that ends in an ellipsis.
      return "Odjava";
   }

   @Override
   public String phoneVerification() {
      return "Verifikacija telefonskog broja";
   }

   @Override
   public String changedMyMind() {
      return "Promijenio sam mi\u0161ljenje";
   }

   @Override
   public String latestVersionUpToDate() {
      return "Oh, super, izgleda da imate najnoviju verziju aplikacije! \u0160teta \u0161to mi jo\u0161 uvijek a\u017euriramo na\u0161 Cloud. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
   }

   @Override
   public String driverMissed() {
      // Same sentence as getDriverNoShowText.
      return "Voza\u010d se nije pojavio";
   }

   @Override
   public String motoXl() {
      return "Veliki Motori";
   }

   @Override
   public String downloadNewApp() {
      return "Preuzmi novu aplikaciju";
   }

   @Override
   public String secondsUnit() {
      return "s";
   }

   @Override
   public String cleansingPersonnel() {
      return "Osoblje za \u010di\u0161\u0107enje";
   }

   @Override
   public String confirmCancelOrder() {
      return "Da, otka\u017ei narud\u017ebu";
   }

   @Override
   public String callUs() {
      return "Nazovite nas";
   }

   @Override
   public String paidWithCard() {
      return "Pla\u0107eno karticom";
   }

   @Override
   public String invalidEmail() {
      return "Uneseni e-mail nije valjan.\nMolimo unesite va\u0161u ispravnu e-mail adresu.";
   }

   @Override
   public String paymentRejected() {
      return "Odbijeno";
   }

   @Override
   public String contactFromUserLabel() {
      return "Kontaktirajte nas preko korisnika";
   }

   @Override
   public String loginAgainError() {
      return "Uups, dogodila se nekakva gre\u0161ka. Molimo prijavite se ponovo.";
   }

   @Override
   public String driverTooFar() {
      return "Voza\u010d je predaleko";
   }

   @Override
   public String dayUnit() {
      return "d";
   }

   @Override
   public String yes() {
      return "Da";
   }

   @Override
   public String invalidCode() {
      return "Neispravan kod";
   }

   @Override
   public String genericError() {
      return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
   }

   @Override
   public String emailAlreadyLinked() {
      return "Uneseni e-mail je ve\u0107 povezan s drugim ra\u010dunom.";
   }

   @Override
   public String checkInternetConnection() {
      return "Provjerite internet vezu.";
   }

   @Override
   public String electric() {
      // Returns the same word as electrician.
      return "Elektri\u010dar";
   }

   @Override
   public String girlsDriveGirls() {
      return "\u017denski taksi";
   }

   @Override
   public String accountSuspended() {
      return "Va\u0161 ra\u010dun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
   }

   @Override
   public String smallTowTruck() {
      return "Malo vu\u010dno vozilo";
   }

   @Override
   public String outdatedVersion() {
      return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte.";
   }

   @Override
   public String call() {
      return "Nazovite";
   }

   @Override
   public String termsAndConditions() {
      return "Uvjeti i pravila";
   }

   @Override
   public String moto() {
      return "Motocikli";
   }

   @Override
   public String goToNotificationSettings() {
      // The arrow character U+2192 separates the two settings screen names inside a single
      // sentence.
      return "Idite u Postavke \u2192 Obavijesti kako biste uklju\u010dili obavijesti.";
   }

   @Override
   public String removeOrderPrompt() {
      return "\u017delite li ukloniti ovu narud\u017ebu iz povijesti?";
   }

   @Override
   public String hourUnit() {
      return "h";
   }

   @Override
   public String imageError() {
      // Same text as error, kept as its own literal.
      return "Gre\u0161ka";
   }

   @Override
   public String editPaymentMethod() {
      return "Izmijenite na\u010din pla\u0107anja";
   }

   @Override
   public String additionalDocs() {
      return "Dodatni dokumenti";
   }

   @Override
   public String babysitter() {
      return "Dadilja";
   }

   @Override
   public String takePhoto() {
      return "Fotografiraj";
   }

   @Override
   public String driverSubscriptionLimit() {
      return "Dosegli ste ograni\u010denje voza\u010dkih mjesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija.";
   }

   @Override
   public String waitingForYourLocation() {
      return "\u010cekamo va\u0161u lokaciju\u2026";
   }

   @Override
   public String emailUs() {
      return "Po\u0161aljite nam e-mail";
   }

   @Override
   public String newVersionAvailable() {
      return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, a\u017eurirajte aplikaciju za vi\u0161e zna\u010dajki i bolje iskustvo u radu.";
   }

   @Override
   public String suv() {
      return "Terenac";
   }

   @Override
   public String no() {
      return "Ne";
   }

   @Override
   public String use() {
      return "Koristi";
   }

   @Override
   public String phoneAlreadyLinked() {
      return "Uneseni telefonski broj je ve\u0107 povezan s drugim ra\u010dunom.";
   }

   @Override
   public String logoutButton() {
      return "Odjava";
   }

   @Override
   public String pedicab() {
      return "Bicikl taksi";
   }

   @Override
   public String secondsShort() {
      // Same letter as secondsUnit.
      return "s";
   }

   @Override
   public String doctor() {
      return "Lije\u010dnik";
   }

   @Override
   public String blackCar() {
      return "Crni automobil";
   }

   @Override
   public String selectEmergencyContact() {
      return "Select emergency contact number";
   }

   @Override
   public String noDoNotCancel() {
      return "Ne, nemoj otkazati narud\u017ebu";
   }

   @Override
   public String offDuty() {
      return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
   }

   @Override
   public String noInternetConnection() {
      return "Nema internetske veze";
   }

   @Override
   public String saveError() {
      return "Spremanje nije uspjelo";
   }

   @Override
   public String secure3dUnsupported() {
      return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
   }

   @Override
   public String minuteUnit() {
      return "min";
   }

   @Override
   public String verificationRequestFailed() {
      return "Verifikacija nije uspjela. Molimo poku\u0161ajte ponovno.";
   }

   @Override
   public String tryAgain() {
      return "Poku\u0161ajte ponovo";
   }

   @Override
   public String signUpPublic() {
      return "Prijava u javnu tvrtku";
   }

   @Override
   public String getDriverAskedToCancelText() {
      return "Voza\u010d je zatra\u017eio otkazivanje";
   }

   @Override
   public String teslaModel3() {
      return "Tesla Model 3";
   }

   @Override
   public String limousine() {
      return "Limuzina";
   }

   @Override
   public String configurationError() {
      // The emoticon ":(" is plain text inside the literal.
      return "Ups. Izgleda da imamo gre\u0161ku u konfiguriranju aplikacije :( Poku\u0161ajte a\u017eurirati na noviju verziju.";
   }

   @Override
   public String paymentProcessing() {
      return "Obra\u0111uje se\u2026";
   }

   @Override
   public String courier() {
      return "Dostavlja\u010d";
   }

   @Override
   public String didntGetCode() {
      return "Kod nije stigao";
   }

   @Override
   public String downloadNewAppPrompt() {
      return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
   }

   @Override
   public String logoutTitle() {
      return "Odjava";
   }

   @Override
   public String imageNotAvailable() {
      return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
   }

   @Override
   public String speedBoat() {
      return "Gliser";
   }

   @Override
   public String failedPayment() {
      // A separate literal from paymentRejected, which returns a single shorter word.
      return "Neuspjelo pla\u0107anje";
   }

   @Override
   public String authenticationFailed() {
      return "Provjera neuspje\u0161na";
   }

   @Override
   public String cardAddedSuccess() {
      return "Kreditna kartica je uspje\u0161no dodana";
   }

   @Override
   public String settings() {
      return "Postavke";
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
   public String callUsAction() {
      // Same text as callUs.
      return "Nazovite nas";
   }

   @Override
   public String signOut() {
      return "Odjavite se\u2026";
   }

   @Override
   public String remove() {
      return "Ukloni";
   }

   @Override
   public String appNotCompatible() {
      return "Va\u0161 aplikacija ne radi s na\u0161im Rydex sistemom.";
   }

   @Override
   public String cameraPermission() {
      return "Dozvoli aplikaciji da koristi kameru";
   }

   @Override
   public String yacht() {
      return "Jahta";
   }

   @Override
   public String profileNotUpdated() {
      return "Va\u0161 profil nije a\u017euriran.";
   }

   @Override
   public String minivan() {
      return "Minikombi";
   }

   @Override
   public String getClientAskedToCancelText() {
      return "Klijent je zatra\u017eio otkazivanje";
   }

   @Override
   public String perHour() {
      return "Po satu";
   }

   @Override
   public String undefined() {
      return "Nedefinirano";
   }

   @Override
   public String anotherCallRequest() {
      return "Mo\u017eete zatra\u017eiti drugi poziv nakon isteka linije.";
   }

   @Override
   public String milesUnit() {
      return "mi";
   }
}
