/*
 * Supplies the German wording behind the MessageSource interface: each override either returns a
 * fixed literal or builds a sentence by joining its String arguments to fixed pieces with the +
 * operator. The class holds no fields, so a single instance can answer any number of callers in
 * any order, and nothing is cached between calls. Callers choose a text by method rather than by
 * its words, so methods that return identical strings remain separate and can be changed one at a
 * time.
 */
package unnamed;

public class GermanMessages implements MessageSource {

  @Override
  public String authenticationError(String id, String detailMessage) {
    // The id goes first and detailMessage last, each inserted exactly as passed; for id "E7" and
    // detail "Zeitüberschreitung" the result is "E7 aufgetreten während der Authentifizierung:
    // Zeitüberschreitung". A null argument appears as the four letters null, as Java string
    // concatenation does for null references.
    return id +
           " aufgetreten während der Authentifizierung: " +
           detailMessage;
  }

  @Override
  public String cancellationFee(String feeCost) {
    // feeCost lands between two fixed phrases with one space on each side, so any currency sign or
    // number formatting must already be part of it; "5 €" gives "Es werden Annulierungskosten von
    // 5 € angerechnet. Möchten Sie immer noch annulieren?".
    return "Es werden Annulierungskosten von " +
           feeCost +
           " angerechnet. Möchten Sie immer noch annulieren?";
  }

  @Override
  public String entrance(String amount) {
    // Only one space joins the label to amount and nothing follows it, so the caller decides the
    // full look of the amount; "3" yields "Eingang 3".
    return "Eingang " +
           amount;
  }

  @Override
  public String paidWith(String method) {
    // Same shape as paid and entrance: a fixed prefix, one space, then the argument unchanged, so
    // method has to be a displayable name already.
    return "Bezahlt mit " +
           method;
  }

  @Override
  public String callConfirmation(String phoneNumber) {
    // The number sits mid-sentence between two fixed pieces, so it is shown exactly as passed; the
    // sentence ends after "Kode" with no period.
    return "Sie bekommen gleich einen Anruf auf " +
           phoneNumber +
           " und erzählen den Kode";
  }

  @Override
  public String smsCodeSent(String phoneNumber) {
    // phoneNumber closes the sentence with no punctuation after it, unlike callUsOn, which appends
    // a question mark.
    return "Wir haben ein SMS mit Kode geschickt zu " +
           phoneNumber;
  }

  @Override
  public String smsAlreadySent(String finishTime) {
    return "SMS Kode ist bereits gesendet um " +
           finishTime +
           ".\u00A0Bitte überprüfen\u00A0Sie\u00A0Ihr Gerät für SMS mit Verifikationskode.";
  }

  @Override
  public String discount(String priceReduces) {
    // priceReduces is appended after one space with nothing after it, so any sign or percent mark
    // has to come from the caller.
    return "Preisnachlaß " +
           priceReduces;
  }

  @Override
  public String callUsOn(String phoneNumber) {
    // The question mark is attached to the number with no space, so "123 456" gives "Rufen Sie uns
    // an 123 456?".
    return "Rufen Sie uns an " +
           phoneNumber +
           "?";
  }

  @Override
  public String reconnectingIn(String timeRemaining) {
    // The caller passes only the amount of time, because the unit " sek" and a single ellipsis
    // character (U+2026) are added here; "5" gives "Versuche Verbindung wieder herzustellen in 5
    // sek…".
    return "Versuche Verbindung wieder herzustellen in " +
           timeRemaining +
           " sek…";
  }

  @Override
  public String paid(String price) {
    // Differs from paidWith only in what is inserted, a price here and a payment method there;
    // both put one space after "Bezahlt".
    return "Bezahlt " +
           price;
  }

  @Override
  public String contactFromUser(String firstName, String lastName) {
    // The two names are joined with exactly one space and no trimming, so "A" and "B" give
    // "Kontakt von A B", and an empty lastName leaves a trailing space.
    return "Kontakt von " +
           firstName +
           " " +
           lastName;
  }

  @Override
  public String getDuplicateOrderText() {
    return "Doppelte Bestellung";
  }

  @Override
  public String luxury() {
    return "Luxus";
  }

  /**
   * Returns the digit 1 rather than the German word for one.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String getInTouch() {
    return "Kontakt";
  }

  @Override
  public String liveVersionMoved() {
    return "Hurra!\u00A0Sie wurden zu live Operationen verschoben.";
  }

  @Override
  public String demoMode() {
    // The no-break spaces on both sides of the hyphen keep "Demo - Modus" together on one line,
    // and further ones bind "Spielen Sie herum," so wrapping happens only at the ordinary spaces.
    return "Sie sind im Demo\u00A0-\u00A0Modus.\u00A0Spielen\u00A0Sie\u00A0herum, keine Angst etwas kaput zu machen.";
  }

  @Override
  public String electrician() {
    return "Elektriker";
  }

  @Override
  public String updateAvailable() {
    return "Update verfügbar";
  }

  @Override
  public String locksmith() {
    return "Schlosser";
  }

  @Override
  public String cardValidationWarning() {
    return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
  }

  @Override
  public String noDriverAssigned() {
    return "Kein Fahrer zugeordnet";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String appUpdated() {
    return "App ist aktualisiert";
  }

  @Override
  public String error() {
    return "Fehler";
  }

  @Override
  public String minuteSymbol() {
    // Returns the same single letter as metersUnit; the two stay separate methods, so editing one
    // does not touch the other. minuteUnit gives the longer "min".
    return "m";
  }

  @Override
  public String goToLocationServices() {
    return "Bitte GPS einschalten";
  }

  @Override
  public String vehicleDoesntFit() {
    return "Fahrzeug stimmt nicht mit der Klasse überein";
  }

  @Override
  public String connecting() {
    // Uses the single ellipsis character U+2026 directly after the word, as do signingIn,
    // justAMoment and paymentProcessing.
    return "Verbinden…";
  }

  @Override
  public String validationErrorDot() {
    // Matches validationError except for the closing period; changing the wording of one leaves
    // the other unchanged.
    return "Validierungsfehler.";
  }

  @Override
  public String getFakeOrderText() {
    return "gefälschte Bestellung";
  }

  @Override
  public String handyman() {
    return "Bastler";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String getCvvDialogMessage() {
    return "CVV ist benötigt für Zahlung.";
  }

  @Override
  public String validationError() {
    return "Validierungsfehler";
  }

  @Override
  public String notAvailableWithPayment() {
    return "Aktuellen Zahlungsmethode nicht verfügbar";
  }

  @Override
  public String economy() {
    return "Ökonomisch";
  }

  @Override
  public String enterName() {
    return "Bitte geben Sie Ihren Namen ein";
  }

  @Override
  public String cardAddFailed() {
    return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
  }

  @Override
  public String dontCancel() {
    return "Zurück";
  }

  @Override
  public String expired() {
    return "Abgelaufen";
  }

  @Override
  public String fareTooHigh() {
    return "Fahrpreis ist zu hoch";
  }

  @Override
  public String authorizationFailed() {
    // No-break spaces sit on both sides of the comma and between several word pairs, so those
    // pieces never split across lines; the ordinary spaces remain the only wrap points.
    return "Wir sind nicht\u00A0in der\u00A0Lage\u00A0,\u00A0Ihr Konto zu genehmigen.\u00A0Bitte kontaktieren\u00A0Sie\u00A0den Kundendienst.";
  }

  @Override
  public String industrialTowTruck() {
    return "Industrielles Abschleppfahrzeug";
  }

  @Override
  public String getDriverNoShowText() {
    return "Nicht erschienen";
  }

  @Override
  public String save() {
    return "Speichern";
  }

  @Override
  public String classic() {
    return "Klassik";
  }

  @Override
  public String allowDataSave() {
    return "Gewähre App Daten zu speichern auf dem Handy";
  }

  @Override
  public String previewOrdersOnly() {
    return "Nur verfügbar für Pre-bookings";
  }

  @Override
  public String bankError() {
    return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
  }

  @Override
  public String getNoCarsAvailableText() {
    return "Keine pkw's verfügbar";
  }

  @Override
  public String waitingForLocation() {
    // The ellipsis here is one character (U+2026) preceded by a space, while
    // waitingForYourLocation ends with two ASCII periods instead.
    return "Warten auf Standort …";
  }

  @Override
  public String alreadyRegistered() {
    // The \n splits the statement and the question into two lines in any view that renders
    // newlines.
    return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
  }

  @Override
  public String signingIn() {
    return "Anmelden…";
  }

  @Override
  public String mediumTowTruck() {
    return "Mittelgroßes Abschleppfahrzeug";
  }

  @Override
  public String pinOnMap() {
    return "Abholadresse oder Standort mitteilen";
  }

  @Override
  public String noInternet() {
    return "Kein Internetzugriff";
  }

  @Override
  public String turnOnWifi() {
    return "Schalte Wifi ein";
  }

  @Override
  public String paidInCash() {
    return "Bezahlt mit Bargeld";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Krankenwagen nicht für den Notfall";
  }

  @Override
  public String getCvvDialogTitle() {
    return "Gebe CVV ein";
  }

  @Override
  public String invalidPhoneNumber() {
    // Also uses \n to place the request on its own line below the error statement.
    return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
  }

  @Override
  public String addInformation() {
    return "Add information";
  }

  @Override
  public String paidViaThirdParty() {
    return "Bezahlt via Fremdservice";
  }

  @Override
  public String van() {
    // van and deliveryTruck both return "Lieferwagen", so these two entries show the same German
    // label while remaining independent methods.
    return "Lieferwagen";
  }

  @Override
  public String remoteDisconnect() {
    return "Sie sind getrennt.\u00A0Möchten Sie sich wieder verbinden?";
  }

  @Override
  public String logoutConfirm() {
    return "Sind Sie sicher\u00A0,\u00A0dass Sie sich von Ihrem Konto abmelden?";
  }

  @Override
  public String plumber() {
    return "Klempner";
  }

  @Override
  public String claimsAdjuster() {
    return "Schadenschätzer";
  }

  @Override
  public String disconnected() {
    return "Getrennt";
  }

  @Override
  public String justTrying() {
    return "Wollte die App ausprobieren";
  }

  @Override
  public String copyright() {
    return "Copyright";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String googleAuthUnavailable() {
    return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
  }

  @Override
  public String notAvailableForPreorders() {
    return "Nicht verfügbar für Pre-bookings";
  }

  @Override
  public String permissionRequired() {
    return "Zustimmung notwendig";
  }

  @Override
  public String gettingThingsDone() {
    return "Laden";
  }

  @Override
  public String exceptional() {
    return "Außergewöhnlich";
  }

  @Override
  public String blackCab() {
    return "Schwarzes Taxi";
  }

  @Override
  public String legal() {
    return "Legal";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String invalidContactPhone() {
    return "Bitte geben Sie eine gültige Telefonnummer ein";
  }

  @Override
  public String rickshaw() {
    return "Rikscha";
  }

  @Override
  public String cancel() {
    return "Abbrechen";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String yardsUnit() {
    // Returns the bare abbreviation with no number or leading space, so any value and spacing have
    // to be added by whoever uses it.
    return "yd";
  }

  @Override
  public String deliveryTruck() {
    return "Lieferwagen";
  }

  @Override
  public String invalidVerificationCode() {
    return "Ungültige Sicherheitscode eingegeben.";
  }

  @Override
  public String zipCode() {
    // zipCode and postcode return the same word "Postleitzahl", each editable on its own.
    return "Postleitzahl";
  }

  @Override
  public String captchaError() {
    return "Captcha Fehler";
  }

  @Override
  public String publicRegistrationDenied() {
    return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
  }

  @Override
  public String insuranceInspector() {
    return "Versicherungsinspektor";
  }

  @Override
  public String paidViaTerminal() {
    return "Bezahlt via Terminal";
  }

  @Override
  public String unexpectedAuthError() {
    return "Unerwarteter Fehler bei\u00A0der\u00A0Authentifizierung.\u00A0Bitte versuchen\u00A0Sie es\u00A0erneut.";
  }

  @Override
  public String applicationUpdate() {
    return "Anwendung Update";
  }

  @Override
  public String metersUnit() {
    return "m";
  }

  @Override
  public String add() {
    return "Hinzufügen";
  }

  @Override
  public String noConnection() {
    return "Keine Verbindung.";
  }

  @Override
  public String message() {
    return "Bericht";
  }

  @Override
  public String chooseExisting() {
    return "Wähle vorhandene";
  }

  @Override
  public String justAMoment() {
    return "Einen Augenblick…";
  }

  @Override
  public String callMeAgain() {
    return "Rufen\u00A0Sie\u00A0mich wieder an";
  }

  @Override
  public String registration() {
    return "Registrierung";
  }

  @Override
  public String skip() {
    return "Überspringen";
  }

  @Override
  public String expiredAndUsed() {
    return "Abgelaufene & Gebraucht";
  }

  @Override
  public String lookingForAddress() {
    return "Suche nach Adresse …";
  }

  @Override
  public String kilometersUnit() {
    return "km";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
  }

  @Override
  public String secondaryLabel() {
    return "Rormork";
  }

  @Override
  public String myLocation() {
    return "Mein Standort";
  }

  @Override
  public String legalSection() {
    return "AGB";
  }

  @Override
  public String addCardOrDebit() {
    return "Kredit- oder Debetkarte hinzufügen";
  }

  @Override
  public String lawyer() {
    return "Anwalt";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Nachwuchs medizinisches Personal";
  }

  @Override
  public String bus() {
    return "Bus";
  }

  @Override
  public String privacyPolicy() {
    return "Datenschutzrichtlinien";
  }

  @Override
  public String personalInformation() {
    return "Persönliche Angaben";
  }

  @Override
  public String rideNotificationsPrompt() {
    return "Möchten Sie über Ihre Fahrten informiert werden?";
  }

  @Override
  public String pickupTruck() {
    return "Pickup";
  }

  @Override
  public String setAsDefault() {
    return "Als Standard einstellen";
  }

  @Override
  public String deletePhoto() {
    return "Foto löschen";
  }

  @Override
  public String getWrongOrderDetailsText() {
    return "Falsche Bestellungdetails";
  }

  @Override
  public String microbus() {
    return "Minibus";
  }

  @Override
  public String postcode() {
    return "Postleitzahl";
  }

  @Override
  public String business() {
    return "Business";
  }

  @Override
  public String carDetails() {
    return "Fahrzeugdetails";
  }

  @Override
  public String logout() {
    // logout, logoutButton, logoutTitle and signOut all return "Abmelden"; as four methods, any of
    // them can be reworded without changing the others.
    return "Abmelden";
  }

  @Override
  public String phoneVerification() {
    return "Überprüfung\u00A0der\u00A0Telefonnummer";
  }

  @Override
  public String changedMyMind() {
    return "Planänderung";
  }

  @Override
  public String latestVersionUpToDate() {
    return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
  }

  @Override
  public String driverMissed() {
    return "Fahrer ist nicht erschienen";
  }

  @Override
  public String motoXl() {
    return "Motor XL";
  }

  @Override
  public String downloadNewApp() {
    return "Download neue App";
  }

  @Override
  public String secondsUnit() {
    // secondsUnit gives "sek" while secondsShort gives the single letter "s", and reconnectingIn
    // writes its own " sek" rather than calling secondsUnit, so a change here does not reach that
    // sentence.
    return "sek";
  }

  @Override
  public String cleansingPersonnel() {
    return "Reinigungs Personal";
  }

  @Override
  public String confirmCancelOrder() {
    return "Ja, Bestellung annulieren";
  }

  @Override
  public String callUs() {
    // callUs and callUsAction return identical text; callUsOn builds a longer sentence ending in
    // the number and a question mark.
    return "Rufen Sie uns an";
  }

  @Override
  public String paidWithCard() {
    return "Bezahlt mit Karte";
  }

  @Override
  public String invalidEmail() {
    // \n separates the error from the instruction, as in invalidPhoneNumber and alreadyRegistered.
    return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
  }

  @Override
  public String paymentRejected() {
    return "Abgelehnt";
  }

  @Override
  public String contactFromUserLabel() {
    return "Kontakt von user";
  }

  @Override
  public String loginAgainError() {
    return "Hoppla, Ein Fehler ist aufgetreten.\u00A0Bitte loggen Sie erneut ein.";
  }

  @Override
  public String driverTooFar() {
    return "Fahrer ist zu weit weg";
  }

  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String yes() {
    return "Ja";
  }

  @Override
  public String invalidCode() {
    return "Ungültiger Code";
  }

  @Override
  public String genericError() {
    return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
  }

  @Override
  public String emailAlreadyLinked() {
    // No-break spaces around the hyphen keep "E - Mail" on one line, so a wrapping view never
    // splits the word at the hyphen.
    return "Ausgewählte E\u00A0-\u00A0Mail ist bereits mit einem anderen Konto verknüpft.";
  }

  @Override
  public String checkInternetConnection() {
    return "Prüfen Sie ihre Internetverbindung";
  }

  @Override
  public String electric() {
    return "Elektrisch";
  }

  @Override
  public String girlsDriveGirls() {
    return "Frauen fahren Frauen";
  }

  @Override
  public String accountSuspended() {
    return "Ihr Konto wurde suspendiert.\u00A0Bitte kontaktieren\u00A0Sie den Verwalter des Unternehmen.";
  }

  @Override
  public String smallTowTruck() {
    return "Kleines Abschleppfahrzeug";
  }

  @Override
  public String outdatedVersion() {
    // Also relies on \n for a two-line message.
    return "Alte Version.\nBitte App aktualisieren";
  }

  @Override
  public String call() {
    return "Anrufen";
  }

  @Override
  public String termsAndConditions() {
    return "Allgemeine Geschäftsbestimmungen\uFFFD";
  }

  @Override
  public String moto() {
    return "Motor";
  }

  @Override
  public String goToNotificationSettings() {
    // The arrow character separates two settings names as a path; no-break spaces around "Sie" and
    // the comma keep those word groups together when the text wraps.
    return "Gehen\u00A0Sie\u00A0zu Einstellungen → Benachrichtigungen\u00A0,\u00A0um Benachrichtigungen\u00A0zu\u00A0aktivieren.";
  }

  @Override
  public String removeOrderPrompt() {
    return "Möchten Sie die Bestellung aus der Geschichte löschen";
  }

  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String imageError() {
    return "Fehler beim Abrufen des Bildes";
  }

  @Override
  public String editPaymentMethod() {
    return "Zahlungsmethode bearbeiten";
  }

  @Override
  public String additionalDocs() {
    return "Zusätzliche Dokumente";
  }

  @Override
  public String babysitter() {
    return "Babysitter";
  }

  @Override
  public String takePhoto() {
    return "Foto machen";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
  }

  @Override
  public String waitingForYourLocation() {
    return "Warten auf Ihren Standort..";
  }

  @Override
  public String emailUs() {
    return "Schicken Sie uns eine Email";
  }

  @Override
  public String newVersionAvailable() {
    return "Gute Nachrichten!\u00A0Es gibt eine neue Version der App.\u00A0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String no() {
    return "Nein";
  }

  @Override
  public String use() {
    return "Benutzen";
  }

  @Override
  public String phoneAlreadyLinked() {
    return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
  }

  @Override
  public String logoutButton() {
    return "Abmelden";
  }

  @Override
  public String pedicab() {
    return "Fahrradtaxi";
  }

  @Override
  public String secondsShort() {
    return "s";
  }

  @Override
  public String doctor() {
    return "Arzt";
  }

  @Override
  public String blackCar() {
    return "Schwarzes Auto";
  }

  @Override
  public String selectEmergencyContact() {
    return "Select emergency contact number";
  }

  @Override
  public String noDoNotCancel() {
    return "Nein, nicht annulieren";
  }

  @Override
  public String offDuty() {
    return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
  }

  @Override
  public String noInternetConnection() {
    return "Keine Internetz Verbindung";
  }

  @Override
  public String saveError() {
    return "Speichern fehlgeschlagen";
  }

  @Override
  public String secure3dUnsupported() {
    return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
  }

  @Override
  public String minuteUnit() {
    // Three letters, in contrast to minuteSymbol's single "m"; the two are independent entries.
    return "min";
  }

  @Override
  public String verificationRequestFailed() {
    return "Überprüfung Anfrage fehlgeschlagen.\u00A0Bitte versuche es erneut.";
  }

  @Override
  public String tryAgain() {
    return "Versuche wieder";
  }

  @Override
  public String signUpPublic() {
    return "Registriere in einem öffentlichen Unternehmen";
  }

  @Override
  public String getDriverAskedToCancelText() {
    return "Fahrer ersuchte Annulierung";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String limousine() {
    return "Limousine";
  }

  @Override
  public String configurationError() {
    return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
  }

  @Override
  public String paymentProcessing() {
    return "Verarbeitung…";
  }

  @Override
  public String courier() {
    return "Kurier";
  }

  @Override
  public String didntGetCode() {
    return "Ich habe kein Code erhalten";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "Bitte download eine neue App für ein besseres Erlebnis";
  }

  @Override
  public String logoutTitle() {
    // Third "Abmelden" entry; see logout.
    return "Abmelden";
  }

  @Override
  public String imageNotAvailable() {
    return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
  }

  @Override
  public String speedBoat() {
    return "Schnellboot";
  }

  @Override
  public String failedPayment() {
    return "Bezahlung Fehlgeschlagen";
  }

  @Override
  public String authenticationFailed() {
    return "Authentifizierung fehlgeschlagen";
  }

  @Override
  public String cardAddedSuccess() {
    return "Kreditkarte erfolgreich hinzugefügt.";
  }

  @Override
  public String settings() {
    return "Einstellungen";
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
    return "Rufen Sie uns an";
  }

  @Override
  public String signOut() {
    return "Abmelden";
  }

  @Override
  public String remove() {
    return "Löschen";
  }

  @Override
  public String appNotCompatible() {
    return "Ihre Anwendung funktioniert nicht mit Veloxa.";
  }

  @Override
  public String cameraPermission() {
    return "Gewähre App Zugriff auf Kamera";
  }

  @Override
  public String yacht() {
    return "Jacht";
  }

  @Override
  public String profileNotUpdated() {
    return "Ihr Profil wurde nicht aktualisiert.";
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  @Override
  public String getClientAskedToCancelText() {
    return "Fahrgast ersuchte Annulierung";
  }

  @Override
  public String perHour() {
    return "Pro Stunde";
  }

  @Override
  public String undefined() {
    return "Undefiniert";
  }

  @Override
  public String anotherCallRequest() {
    // No-break spaces on both sides of the comma keep it from being separated from the words next
    // to it at a line wrap.
    return "Sie können einen weiteren Anruf verlangen\u00A0,\u00A0wenn die Leitung abläuft.";
  }

  @Override
  public String milesUnit() {
    // Like yardsUnit, metersUnit and kilometersUnit, returns only the lowercase abbreviation with
    // no space or number.
    return "mi";
  }

}
