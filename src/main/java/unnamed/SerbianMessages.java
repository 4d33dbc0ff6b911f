/*
 * Supplies the Serbian text for each MessageSource entry. Most entries are fixed strings, and a
 * few are built by concatenating caller-supplied values into a sentence. No method keeps state or
 * checks its arguments. Java string concatenation turns a null argument into the text null, and
 * values are inserted exactly as given, so any number, date or currency formatting must happen
 * before the call. Several entries return identical text, so editing one does not change its
 * twins.
 */
package unnamed;

public class SerbianMessages implements MessageSource {
  @Override
  public String authenticationError(String str, String str2) {
    // Both arguments are inserted verbatim with no punctuation added, so authenticationError("A",
    // "B") returns "A dogodilo se prilikom provere B", with the first argument opening the
    // sentence.
    return str + " dogodilo se prilikom provere " + str2;
  }
  @Override
  public String cancellationFee(String val1) {
    // The fee is followed directly by a period and a question, so cancellationFee("500 RSD")
    // returns "...u iznosu 500 RSD. Da li želite da nastavite?"; a value that already ends in a
    // period would produce two.
    return "Biće vam naplaćena naknada za otkazivanje u iznosu " + val1 + ". Da li želite da nastavite?";
  }
  @Override
  public String entrance(String val1) {
    // entrance("B") returns "Ulaz B"; an empty argument leaves a trailing space.
    return "Ulaz " + val1;
  }
  @Override
  public String paidWith(String val1) {
    // Same words as paidWithCard plus a space and the argument, so paidWith("1234") returns
    // "Plaćeno karticom 1234".
    return "Plaćeno karticom " + val1;
  }
  @Override
  public String callConfirmation(String val1) {
    // The argument sits mid-sentence after "na", so whatever is passed is read as the number that
    // will be called.
    return "Ubrzo ćemo vas pozvati na " + val1 + " da izgovorite vaš kod.";
  }
  @Override
  public String smsCodeSent(String val1) {
    // Ends with the argument and no closing punctuation, unlike smsAlreadySent, which continues
    // with a period after its argument.
    return "Poslali smo vam SMS sa kodom na " + val1;
  }
  @Override
  public String smsAlreadySent(String val1) {
    // smsAlreadySent("X") returns "SMS kod je već poslat u X. Molimo vas...", so X should not end
    // with a period.
    return "SMS kod je već poslat u " + val1 + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
  }
  @Override
  public String discount(String str) {
    // discount and paid each prepend one fixed word and a single space, e.g. discount("10%")
    // returns "Popust 10%".
    return "Popust " + str;
  }
  @Override
  public String callUsOn(String val1) {
    return "Pozovite nas na " + val1;
  }
  @Override
  public String reconnectingIn(String val1) {
    // The ellipsis is the single character U+2026, not three dots, as is every … in this class;
    // reconnectingIn("5 s") returns "Ponovno povezivanje za 5 s…".
    return "Ponovno povezivanje za " + val1 + "…";
  }
  @Override
  public String paid(String str) {
    return "Plaćeno " + str;
  }
  @Override
  public String contactFromUser(String val1, String last11) {
    // The two arguments are joined by one space, so contactFromUser("a", "b") returns
    // "Kontaktirajte nas preko korisnika a b"; contactFromUserLabel returns the same prefix
    // without the trailing space.
    return "Kontaktirajte nas preko korisnika " + val1 + " " + last11;
  }
  @Override
  public String getDuplicateOrderText() {
    return "Ponovi narudžbinu";
  }
  @Override
  public String luxury() {
    return "Luksuzna";
  }
  @Override
  public String one() {
    // Returns the numeral as text, not a word.
    return "1";
  }
  @Override
  public String getInTouch() {
    return "Kontaktirajte nas";
  }
  @Override
  public String liveVersionMoved() {
    return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
  }
  @Override
  public String demoMode() {
    return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
  }
  @Override
  public String electrician() {
    return "Električar";
  }
  @Override
  public String updateAvailable() {
    return "Dostupna ažuriranja";
  }
  @Override
  public String locksmith() {
    return "Bravar";
  }
  @Override
  public String cardValidationWarning() {
    return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
  }
  @Override
  public String noDriverAssigned() {
    return "Vozač nije dodeljen";
  }
  @Override
  public String paratransit() {
    return "Prevoz osoba sa posebnim potrebama";
  }
  @Override
  public String appUpdated() {
    return "Aplikacija je ažurirana";
  }
  @Override
  public String error() {
    return "Greška";
  }
  @Override
  public String minuteSymbol() {
    // A single letter, identical to metersUnit, so the text alone cannot tell minutes from meters;
    // minuteUnit gives the longer min.
    return "m";
  }
  @Override
  public String goToLocationServices() {
    return "Idi na servise lokacije";
  }
  @Override
  public String vehicleDoesntFit() {
    return "Vozilo nije u odgovarajućoj klasi";
  }
  @Override
  public String connecting() {
    return "Povezivanje…";
  }
  @Override
  public String validationErrorDot() {
    // validationErrorDot and validationError return identical text, and both end in a period.
    return "Greška prilikom potvrde.";
  }
  @Override
  public String getFakeOrderText() {
    return "Lažna narudžbina";
  }
  @Override
  public String handyman() {
    return "Kućni majstor";
  }
  @Override
  public String helicopter() {
    return "Helikopter";
  }
  @Override
  public String getCvvDialogMessage() {
    return "CVV je neophodan za uspešno plaćanje.";
  }
  @Override
  public String validationError() {
    return "Greška prilikom potvrde.";
  }
  @Override
  public String notAvailableWithPayment() {
    return "Nije dostupno uz trenutni način plaćanja.";
  }
  @Override
  public String economy() {
    return "Ekonomska";
  }
  @Override
  public String enterName() {
    return "Molimo unesite vaše ime";
  }
  @Override
  public String cardAddFailed() {
    // Failure counterpart of cardAddedSuccess; both are about adding a payment card.
    return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
  }
  @Override
  public String dontCancel() {
    // Informal singular imperative; noDoNotCancel gives the full polite answer that pairs with
    // confirmCancelOrder.
    return "Nemoj da otkažeš";
  }
  @Override
  public String expired() {
    return "Isteklo";
  }
  @Override
  public String fareTooHigh() {
    return "Cena je previsoka";
  }
  @Override
  public String authorizationFailed() {
    return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
  }
  @Override
  public String industrialTowTruck() {
    return "Industrijsko vučno vozilo";
  }
  @Override
  public String getDriverNoShowText() {
    // Ends with a period, while driverMissed returns the same words without one.
    return "Vozač se nije pojavio.";
  }
  @Override
  public String save() {
    return "Sačuvaj";
  }
  @Override
  public String classic() {
    return "Klasična";
  }
  @Override
  public String allowDataSave() {
    return "Dozvoli aplikaciji da čuva podatke na telefonu";
  }
  @Override
  public String previewOrdersOnly() {
    return "Dostupno samo za prenarudžbine";
  }
  @Override
  public String bankError() {
    return "Uups, dogodila se greška kod banke.";
  }
  @Override
  public String getNoCarsAvailableText() {
    return "Nema dostupnih vozila";
  }
  @Override
  public String waitingForLocation() {
    return "Čekamo lokaciju…";
  }
  @Override
  public String alreadyRegistered() {
    // The \n puts the statement and the question on separate lines wherever line breaks are
    // rendered.
    return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
  }
  @Override
  public String signingIn() {
    return "Prijava…";
  }
  @Override
  public String mediumTowTruck() {
    return "Srednje vučno vozilo";
  }
  @Override
  public String pinOnMap() {
    return "Označi na mapi";
  }
  @Override
  public String noInternet() {
    return "Nema pristupa internetu";
  }
  @Override
  public String turnOnWifi() {
    return "Ukljuci WiFi";
  }
  @Override
  public String paidInCash() {
    return "Plaćeno gotovinom";
  }
  @Override
  public String nonEmergencyAmbulance() {
    return "Sanitetsko vozilo ambulanta";
  }
  @Override
  public String getCvvDialogTitle() {
    return "Unesite CVV";
  }
  @Override
  public String invalidPhoneNumber() {
    // The \n separates the error from the instruction to enter the number in international format.
    return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
  }
  @Override
  public String addInformation() {
    return "Add information";
  }
  @Override
  public String paidViaThirdParty() {
    return "Plaćeno preko usluga treće strane";
  }
  @Override
  public String van() {
    // van and microbus both return "Kombi".
    return "Kombi";
  }
  @Override
  public String remoteDisconnect() {
    return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
  }
  @Override
  public String logoutConfirm() {
    return "Da li ste sigurni da želite da se odjavite?";
  }
  @Override
  public String plumber() {
    return "Vodoinstalater";
  }
  @Override
  public String claimsAdjuster() {
    return "Regulator zahteva";
  }
  @Override
  public String disconnected() {
    return "Isključeno";
  }
  @Override
  public String justTrying() {
    return "Isprobavam aplikaciju";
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
    return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
  }
  @Override
  public String notAvailableForPreorders() {
    return "Nije dostupno za prenarudžbine.";
  }
  @Override
  public String permissionRequired() {
    return "Potrebna je dozvola.";
  }
  @Override
  public String gettingThingsDone() {
    // gettingThingsDone and paymentProcessing share the same "Obrada…" text.
    return "Obrada…";
  }
  @Override
  public String exceptional() {
    return "Posebno";
  }
  @Override
  public String blackCab() {
    return "Crni taksi";
  }
  @Override
  public String legal() {
    // legal and legalSection both return "Pravno".
    return "Pravno";
  }
  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }
  @Override
  public String invalidContactPhone() {
    return "Molimo vas unesite ispravan broj telefona";
  }
  @Override
  public String rickshaw() {
    return "Rikša";
  }
  @Override
  public String cancel() {
    // A single imperative word, unlike the longer dontCancel and noDoNotCancel answers.
    return "Otkaži";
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
    return "Vozila za dostavu";
  }
  @Override
  public String invalidVerificationCode() {
    return "Unet je neispravan verifikacioni kod";
  }
  @Override
  public String zipCode() {
    // zipCode and postcode return the same text.
    return "Poštanski broj";
  }
  @Override
  public String captchaError() {
    return "Greška pri proveri";
  }
  @Override
  public String publicRegistrationDenied() {
    return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
  }
  @Override
  public String insuranceInspector() {
    return "Inspektor osiguranja";
  }
  @Override
  public String paidViaTerminal() {
    return "Plaćeno preko terminala";
  }
  @Override
  public String unexpectedAuthError() {
    return "Neočekivana greška, molimo pokušajte ponovo.";
  }
  @Override
  public String applicationUpdate() {
    return "Ažuriranje aplikacije";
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
    return "Bez konekcije";
  }
  @Override
  public String message() {
    return "Poruka";
  }
  @Override
  public String chooseExisting() {
    return "Izaberite postojeću";
  }
  @Override
  public String justAMoment() {
    return "Sačekajte momenat…";
  }
  @Override
  public String callMeAgain() {
    return "Pozovite me ponovo";
  }
  @Override
  public String registration() {
    return "Registracija";
  }
  @Override
  public String skip() {
    return "Preskoči";
  }
  @Override
  public String expiredAndUsed() {
    // The ampersand is a literal character joining two words.
    return "Isteklo & iskorišćeno";
  }
  @Override
  public String lookingForAddress() {
    return "Tražimo adresu…";
  }
  @Override
  public String kilometersUnit() {
    // Distance abbreviations (km, m, yd, mi) are returned unchanged.
    return "km";
  }
  @Override
  public String notRegisteredInCompany() {
    return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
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
    return "Pravno";
  }
  @Override
  public String addCardOrDebit() {
    return "Dodajte platnu karticu";
  }
  @Override
  public String lawyer() {
    return "Pravnik";
  }
  @Override
  public String juniorMedicalStaff() {
    return "Niže medicinsko osoblje";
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
    return "Lične informacije";
  }
  @Override
  public String rideNotificationsPrompt() {
    return "Da li želite da dobijate informacije o vašim vožnjama?";
  }
  @Override
  public String pickupTruck() {
    return "Kamionet";
  }
  @Override
  public String setAsDefault() {
    return "Postavi kao uobičajeno";
  }
  @Override
  public String deletePhoto() {
    return "Izbriši fotografiju";
  }
  @Override
  public String getWrongOrderDetailsText() {
    return "Pogrešni detalji narudžbine";
  }
  @Override
  public String microbus() {
    return "Kombi";
  }
  @Override
  public String postcode() {
    return "Poštanski broj";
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
    // logout, logoutButton and logoutTitle all return "Odjava"; signOut adds an ellipsis.
    return "Odjava";
  }
  @Override
  public String phoneVerification() {
    return "Verifikacija telefonskog broja";
  }
  @Override
  public String changedMyMind() {
    return "Promenio sam mišljenje";
  }
  @Override
  public String latestVersionUpToDate() {
    return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
  }
  @Override
  public String driverMissed() {
    return "Vozač se nije pojavio";
  }
  @Override
  public String motoXl() {
    return "Veliki motori";
  }
  @Override
  public String downloadNewApp() {
    return "Preuzmite novu aplikaciju";
  }
  @Override
  public String secondsUnit() {
    // secondsUnit gives sec, while secondsShort gives the single letter s.
    return "sec";
  }
  @Override
  public String cleansingPersonnel() {
    return "Osoblje za čišćenje";
  }
  @Override
  public String confirmCancelOrder() {
    // Pairs with noDoNotCancel as the affirmative answer, with matching sentence shape and final
    // period.
    return "Da, želim da otkažem.";
  }
  @Override
  public String callUs() {
    // callUs and callUsAction return the same text; call returns a single noun.
    return "Pozovite nas";
  }
  @Override
  public String paidWithCard() {
    return "Plaćeno karticom";
  }
  @Override
  public String invalidEmail() {
    return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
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
    return "Došlo je do greške. Molimo pokušajte ponovo";
  }
  @Override
  public String driverTooFar() {
    return "Vozač je predaleko";
  }
  @Override
  public String dayUnit() {
    // dayUnit and hourUnit are single-letter abbreviations, like minuteSymbol.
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
    return "Došlo je do greške. Molimo pokušajte ponovo.";
  }
  @Override
  public String emailAlreadyLinked() {
    return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
  }
  @Override
  public String checkInternetConnection() {
    return "Proverite vezu sa internetom";
  }
  @Override
  public String electric() {
    return "Električno";
  }
  @Override
  public String girlsDriveGirls() {
    return "Ženski taksi";
  }
  @Override
  public String accountSuspended() {
    return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
  }
  @Override
  public String smallTowTruck() {
    return "Malo vučno vozilo";
  }
  @Override
  public String outdatedVersion() {
    // The \n splits the outdated-version notice from the request to update.
    return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
  }
  @Override
  public String call() {
    return "Poziv";
  }
  @Override
  public String termsAndConditions() {
    return "Uslovi korišćenja";
  }
  @Override
  public String moto() {
    return "Motocikl";
  }
  @Override
  public String goToNotificationSettings() {
    // The -> is literal text marking a menu path, and its first word matches settings().
    return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
  }
  @Override
  public String removeOrderPrompt() {
    return "Da li želite da sklonite narudžbinu iz istorije?";
  }
  @Override
  public String hourUnit() {
    return "h";
  }
  @Override
  public String imageError() {
    // Same text as error().
    return "Greška";
  }
  @Override
  public String editPaymentMethod() {
    return "Izmenite način plaćanja";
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
    return "Slikaj";
  }
  @Override
  public String driverSubscriptionLimit() {
    return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
  }
  @Override
  public String waitingForYourLocation() {
    return "Tražimo vašu lokaciju…";
  }
  @Override
  public String emailUs() {
    return "Pošaljite nam email";
  }
  @Override
  public String newVersionAvailable() {
    return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
  }
  @Override
  public String suv() {
    return "SUV";
  }
  @Override
  public String no() {
    return "Ne";
  }
  @Override
  public String use() {
    return "Iskoristi";
  }
  @Override
  public String phoneAlreadyLinked() {
    return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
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
    return "s";
  }
  @Override
  public String doctor() {
    return "Doktor";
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
    return "Ne, ne želim da otkažem.";
  }
  @Override
  public String offDuty() {
    return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
  }
  @Override
  public String noInternetConnection() {
    // Differs in wording from noInternet and noConnection, so the three cannot be swapped without
    // changing the text shown.
    return "Nema internet veze";
  }
  @Override
  public String saveError() {
    return "Čuvanje nije uspelo";
  }
  @Override
  public String secure3dUnsupported() {
    return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
  }
  @Override
  public String minuteUnit() {
    return "min";
  }
  @Override
  public String verificationRequestFailed() {
    return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
  }
  @Override
  public String tryAgain() {
    return "Pokušajte ponovo";
  }
  @Override
  public String signUpPublic() {
    return "Prijava u javnu kompaniju";
  }
  @Override
  public String getDriverAskedToCancelText() {
    return "Vozač je zatražio otkazivanje";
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
    // The :( is literal text inside the message.
    return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
  }
  @Override
  public String paymentProcessing() {
    return "Obrada…";
  }
  @Override
  public String courier() {
    return "Kurirska vozila";
  }
  @Override
  public String didntGetCode() {
    return "Nisam dobio kod.";
  }
  @Override
  public String downloadNewAppPrompt() {
    return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
  }
  @Override
  public String logoutTitle() {
    return "Odjava";
  }
  @Override
  public String imageNotAvailable() {
    return "Fotografija nedostupna. Molimo, promenite fotografiju.";
  }
  @Override
  public String speedBoat() {
    return "Gliser";
  }
  @Override
  public String failedPayment() {
    return "Neuspešno plaćanje";
  }
  @Override
  public String authenticationFailed() {
    return "Neuspešna provera";
  }
  @Override
  public String cardAddedSuccess() {
    return "Platna kartica je uspešno dodata.";
  }
  @Override
  public String settings() {
    return "Podešavanja";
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
    return "Pozovite nas";
  }
  @Override
  public String signOut() {
    // The trailing ellipsis suits a sign-out that is in progress, while logout and its variants
    // have none.
    return "Odjava…";
  }
  @Override
  public String remove() {
    return "Skloni";
  }
  @Override
  public String appNotCompatible() {
    return "Vaša aplikacija nije povezana sa Vexa sistemom.";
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
    return "Vaš nalog nije ažuriran.";
  }
  @Override
  public String minivan() {
    return "Minikombi";
  }
  @Override
  public String getClientAskedToCancelText() {
    return "Klijent je zatražio otkazivanje";
  }
  @Override
  public String perHour() {
    return "Na sat";
  }
  @Override
  public String undefined() {
    return "Nedefinisano";
  }
  @Override
  public String anotherCallRequest() {
    // Accompanies callMeAgain, which the user can use to request a repeat call.
    return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
  }
  @Override
  public String milesUnit() {
    return "mi";
  }
}
