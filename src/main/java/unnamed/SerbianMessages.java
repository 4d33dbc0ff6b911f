package unnamed;

/**
 * Serbian implementation of MessageSource. Every method returns a fixed string or a concatenation
 * of fixed text and its arguments, so the output depends on nothing but those arguments.
 */
public class SerbianMessages implements MessageSource {
  @Override
  public String checkFailed(String str, String str2) {
    return str + " dogodilo se prilikom provere " + str2;
  }
  @Override
  public String cancellationFee(String val1) {
    return "Biće vam naplaćena naknada za otkazivanje u iznosu " + val1 + ". Da li želite da nastavite?";
  }
  @Override
  public String entry(String val1) {
    return "Ulaz " + val1;
  }
  @Override
  public String paidByCard(String val1) {
    return "Plaćeno karticom " + val1;
  }
  @Override
  public String callbackSoon(String val1) {
    return "Ubrzo ćemo vas pozvati na " + val1 + " da izgovorite vaš kod.";
  }
  @Override
  public String smsSent(String val1) {
    return "Poslali smo vam SMS sa kodom na " + val1;
  }
  @Override
  public String smsAlreadySent(String val1) {
    return "SMS kod je već poslat u " + val1 + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
  }
  @Override
  public String discount(String str) {
    return "Popust " + str;
  }
  @Override
  public String callUs(String val1) {
    return "Pozovite nas na " + val1;
  }
  @Override
  public String reconnectingFor(String val1) {
    return "Ponovno povezivanje za " + val1 + "…";
  }
  @Override
  public String paidWith(String str) {
    return "Plaćeno " + str;
  }
  @Override
  public String contactViaUser(String val1, String last11) {
    return "Kontaktirajte nas preko korisnika " + val1 + " " + last11;
  }
  @Override
  public String repeatOrder() {
    return "Ponovi narudžbinu";
  }
  @Override
  public String luxury() {
    return "Luksuzna";
  }
  @Override
  public String count() {
    return "2";
  }
  @Override
  public String contactUs() {
    return "Kontaktirajte nas";
  }
  @Override
  public String bravoUpgraded() {
    return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
  }
  @Override
  public String demoVersion() {
    return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
  }
  @Override
  public String electrician() {
    return "Električar";
  }
  @Override
  public String updatesAvailable() {
    return "Dostupna ažuriranja";
  }
  @Override
  public String locksmith() {
    return "Bravar";
  }
  @Override
  public String cardNotApproved() {
    return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
  }
  @Override
  public String driverNotAssigned() {
    return "Vozač nije dodeljen";
  }
  @Override
  public String wheelchairTransport() {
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
  public String unitM() {
    return "m";
  }
  @Override
  public String goToLocationServices() {
    return "Idi na servise lokacije";
  }
  @Override
  public String vehicleClass() {
    return "Vozilo nije u odgovarajućoj klasi";
  }
  @Override
  public String connecting() {
    return "Povezivanje…";
  }
  @Override
  public String confirmError() {
    return "Greška prilikom potvrde.";
  }
  @Override
  public String invalidOrder() {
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
  public String cvvRequired() {
    return "CVV je neophodan za uspešno plaćanje.";
  }
  @Override
  public String confirmError2() {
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
    return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
  }
  @Override
  public String dontCancel() {
    return "Nemoj da otkažeš";
  }
  @Override
  public String expired() {
    return "Isteklo";
  }
  @Override
  public String priceTooHigh() {
    return "Cena je previsoka";
  }
  @Override
  public String accountNotApproved() {
    return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
  }
  @Override
  public String industrialTruck() {
    return "Industrijsko vučno vozilo";
  }
  @Override
  public String driverNoShow() {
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
  public String allowStorage() {
    return "Dozvoli aplikaciji da čuva podatke na telefonu";
  }
  @Override
  public String prebookOnly() {
    return "Dostupno samo za prenarudžbine";
  }
  @Override
  public String bankError() {
    return "Uups, dogodila se greška kod banke.";
  }
  @Override
  public String noVehicles() {
    return "Nema dostupnih vozila";
  }
  @Override
  public String waitingLocation() {
    return "Čekamo lokaciju…";
  }
  @Override
  public String alreadyAccount() {
    return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
  }
  @Override
  public String signingIn() {
    return "Prijava…";
  }
  @Override
  public String mediumTruck() {
    return "Srednje vučno vozilo";
  }
  @Override
  public String markOnMap() {
    return "Označi na mapi";
  }
  @Override
  public String noInternet() {
    return "Nema pristupa internetu";
  }
  @Override
  public String enableWifi() {
    return "Ukljuci WiFi";
  }
  @Override
  public String paidCash() {
    return "Plaćeno gotovinom";
  }
  @Override
  public String ambulance() {
    return "Sanitetsko vozilo ambulanta";
  }
  @Override
  public String enterCvv() {
    return "Unesite CVV";
  }
  @Override
  public String invalidPhone() {
    return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
  }
  @Override
  public String addInformation() {
    return "Add information";
  }
  @Override
  public String paidThirdParty() {
    return "Plaćeno preko usluga treće strane";
  }
  @Override
  public String van() {
    return "Kombi";
  }
  @Override
  public String notConnected() {
    return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
  }
  @Override
  public String confirmSignOut() {
    return "Da li ste sigurni da želite da se odjavite?";
  }
  @Override
  public String plumber() {
    return "Vodoinstalater";
  }
  @Override
  public String requestRegulator() {
    return "Regulator zahteva";
  }
  @Override
  public String off() {
    return "Isključeno";
  }
  @Override
  public String tryingApp() {
    return "Isprobavam aplikaciju";
  }
  @Override
  public String copyright() {
    return "Autorsko pravo";
  }
  @Override
  public String teslaX() {
    return "Tesla Model X";
  }
  @Override
  public String googleLoginFailed() {
    return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
  }
  @Override
  public String notForPrebook() {
    return "Nije dostupno za prenarudžbine.";
  }
  @Override
  public String permissionNeeded() {
    return "Potrebna je dozvola.";
  }
  @Override
  public String processing() {
    return "Obrada…";
  }
  @Override
  public String special() {
    return "Posebno";
  }
  @Override
  public String blackTaxi() {
    return "Crni taksi";
  }
  @Override
  public String legal() {
    return "Pravno";
  }
  @Override
  public String teslaS() {
    return "Tesla Model S";
  }
  @Override
  public String enterValidPhone() {
    return "Molimo vas unesite ispravan broj telefona";
  }
  @Override
  public String rickshaw() {
    return "Rikša";
  }
  @Override
  public String cancel() {
    return "Otkaži";
  }
  @Override
  public String ok() {
    return "OK";
  }
  @Override
  public String unitYd() {
    return "yd";
  }
  @Override
  public String deliveryVehicles() {
    return "Vozila za dostavu";
  }
  @Override
  public String invalidVerificationCode() {
    return "Unet je neispravan verifikacioni kod";
  }
  @Override
  public String postalCode() {
    return "Poštanski broj";
  }
  @Override
  public String checkError() {
    return "Greška pri proveri";
  }
  @Override
  public String registrationNotAllowed() {
    return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
  }
  @Override
  public String insuranceInspector() {
    return "Inspektor osiguranja";
  }
  @Override
  public String paidTerminal() {
    return "Plaćeno preko terminala";
  }
  @Override
  public String unexpectedError() {
    return "Neočekivana greška, molimo pokušajte ponovo.";
  }
  @Override
  public String appUpdate() {
    return "Ažuriranje aplikacije";
  }
  @Override
  public String unitMeter() {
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
  public String waitMoment() {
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
  public String expiredUsed() {
    return "Isteklo & iskorišćeno";
  }
  @Override
  public String lookingAddress() {
    return "Tražimo adresu…";
  }
  @Override
  public String unitKm() {
    return "km";
  }
  @Override
  public String notRegisteredCompany() {
    return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
  }
  @Override
  public String tuktuk() {
    return "Tuktuk";
  }
  @Override
  public String myLocation() {
    return "Moja lokacija";
  }
  @Override
  public String legal2() {
    return "Pravno";
  }
  @Override
  public String addCard() {
    return "Dodajte platnu karticu";
  }
  @Override
  public String lawyer() {
    return "Pravnik";
  }
  @Override
  public String paramedic() {
    return "Niže medicinsko osoblje";
  }
  @Override
  public String autobus() {
    return "Autobus";
  }
  @Override
  public String privacyPolicy() {
    return "Pravila privatnosti";
  }
  @Override
  public String personalInfo() {
    return "Lične informacije";
  }
  @Override
  public String wantTripInfo() {
    return "Da li želite da dobijate informacije o vašim vožnjama?";
  }
  @Override
  public String pickup() {
    return "Kamionet";
  }
  @Override
  public String setDefault() {
    return "Postavi kao uobičajeno";
  }
  @Override
  public String deletePhoto() {
    return "Izbriši fotografiju";
  }
  @Override
  public String wrongOrderDetails() {
    return "Pogrešni detalji narudžbine";
  }
  @Override
  public String van2() {
    return "Kombi";
  }
  @Override
  public String postalCode2() {
    return "Poštanski broj";
  }
  @Override
  public String business() {
    return "Poslovna";
  }
  @Override
  public String vehicleDetails() {
    return "Detalji o vozilu";
  }
  @Override
  public String logout() {
    return "Odjava";
  }
  @Override
  public String phoneVerification() {
    return "Verifikacija telefonskog broja";
  }
  @Override
  public String changedMind() {
    return "Promenio sam mišljenje";
  }
  @Override
  public String errorRetry() {
    return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
  }
  @Override
  public String driverNoShow2() {
    return "Vozač se nije pojavio";
  }
  @Override
  public String bigBikes() {
    return "Veliki motori";
  }
  @Override
  public String downloadNew() {
    return "Preuzmite novu aplikaciju";
  }
  @Override
  public String sec() {
    return "sec";
  }
  @Override
  public String cleaning() {
    return "Osoblje za čišćenje";
  }
  @Override
  public String yesCancel() {
    return "Da, želim da otkažem.";
  }
  @Override
  public String callUs2() {
    return "Pozovite nas";
  }
  @Override
  public String paidCard() {
    return "Plaćeno karticom";
  }
  @Override
  public String invalidEmail() {
    return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
  }
  @Override
  public String rejected() {
    return "Odbijeno";
  }
  @Override
  public String contactViaUser2() {
    return "Kontaktirajte nas preko korisnika";
  }
  @Override
  public String errorRetry2() {
    return "Došlo je do greške. Molimo pokušajte ponovo";
  }
  @Override
  public String driverTooFar() {
    return "Vozač je predaleko";
  }
  @Override
  public String unitD() {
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
  public String emailInUse() {
    return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
  }
  @Override
  public String checkInternet() {
    return "Proverite vezu sa internetom";
  }
  @Override
  public String electric() {
    return "Električno";
  }
  @Override
  public String femaleTaxi() {
    return "Ženski taksi";
  }
  @Override
  public String blocked() {
    return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
  }
  @Override
  public String smallTruck() {
    return "Malo vučno vozilo";
  }
  @Override
  public String outdated() {
    return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
  }
  @Override
  public String call() {
    return "Poziv";
  }
  @Override
  public String terms() {
    return "Uslovi korišćenja";
  }
  @Override
  public String motorcycle() {
    return "Motocikl";
  }
  @Override
  public String reminders() {
    return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
  }
  @Override
  public String removeFromHistory() {
    return "Da li želite da sklonite narudžbinu iz istorije?";
  }
  @Override
  public String unitH() {
    return "h";
  }
  @Override
  public String error2() {
    return "Greška";
  }
  @Override
  public String changePayment() {
    return "Izmenite način plaćanja";
  }
  @Override
  public String extraDocs() {
    return "Dodatni dokumenti";
  }
  @Override
  public String nanny() {
    return "Dadilja";
  }
  @Override
  public String photo() {
    return "Slikaj";
  }
  @Override
  public String limitReached() {
    return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
  }
  @Override
  public String findingLocation() {
    return "Tražimo vašu lokaciju…";
  }
  @Override
  public String emailUs() {
    return "Pošaljite nam email";
  }
  @Override
  public String newVersion() {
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
  public String phoneInUse() {
    return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
  }
  @Override
  public String logout2() {
    return "Odjava";
  }
  @Override
  public String bikeTaxi() {
    return "Bicikl taksi";
  }
  @Override
  public String unitS() {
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
  public String selectEmergencyNumber() {
    return "Select emergency contact number";
  }
  @Override
  public String noCancel() {
    return "Ne, ne želim da otkažem.";
  }
  @Override
  public String appOffline() {
    return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
  }
  @Override
  public String noInternetConn() {
    return "Nema internet veze";
  }
  @Override
  public String saveFailed() {
    return "Čuvanje nije uspelo";
  }
  @Override
  public String no3ds() {
    return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
  }
  @Override
  public String unitMin() {
    return "min";
  }
  @Override
  public String verificationFailed() {
    return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
  }
  @Override
  public String retry() {
    return "Pokušajte ponovo";
  }
  @Override
  public String publicCompany() {
    return "Prijava u javnu kompaniju";
  }
  @Override
  public String driverCancel() {
    return "Vozač je zatražio otkazivanje";
  }
  @Override
  public String tesla3() {
    return "Tesla Model 3";
  }
  @Override
  public String limousine() {
    return "Limuzina";
  }
  @Override
  public String appSettingsError() {
    return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
  }
  @Override
  public String processing2() {
    return "Obrada…";
  }
  @Override
  public String deliveryCars() {
    return "Kurirska vozila";
  }
  @Override
  public String noCode() {
    return "Nisam dobio kod.";
  }
  @Override
  public String downloadNewVersion() {
    return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
  }
  @Override
  public String logout3() {
    return "Odjava";
  }
  @Override
  public String photoUnavailable() {
    return "Fotografija nedostupna. Molimo, promenite fotografiju.";
  }
  @Override
  public String speedboat() {
    return "Gliser";
  }
  @Override
  public String paymentFailed() {
    return "Neuspešno plaćanje";
  }
  @Override
  public String checkFailed2() {
    return "Neuspešna provera";
  }
  @Override
  public String cardAdded() {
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
  public String callUs3() {
    return "Pozovite nas";
  }
  @Override
  public String signingOut() {
    return "Odjava…";
  }
  @Override
  public String remove() {
    return "Skloni";
  }
  @Override
  public String notLinked() {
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
  public String accountNotUpdated() {
    return "Vaš nalog nije ažuriran.";
  }
  @Override
  public String miniVan() {
    return "Minikombi";
  }
  @Override
  public String clientCancel() {
    return "Klijent je zatražio otkazivanje";
  }
  @Override
  public String onTheHour() {
    return "Na sat";
  }
  @Override
  public String undefined() {
    return "Nedefinisano";
  }
  @Override
  public String callbackInfo() {
    return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
  }
  @Override
  public String unitMi() {
    return "mi";
  }
}
