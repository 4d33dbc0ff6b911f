/*
 * Supplies the Italian text for each MessageSource entry: every method either returns a fixed
 * string literal or joins its String arguments into one string with + concatenation. The class has
 * no fields or shared state, so methods can be called in any order, and each call builds or
 * returns its value on its own. Arguments are inserted exactly as given, with no formatting,
 * trimming or null checks; by Java string concatenation, a null argument shows up as the text
 * null. Several methods return identical text, but each keeps its own literal, so editing one does
 * not change the others.
 */
package unnamed;

public class ItalianMessages2 implements MessageSource {
  /**
   * Puts from before a fixed phrase and details after it. For from "Server" and details "timeout"
   * it returns "Server si è verificato durante l'autenticazione: timeout". Nothing sits between
   * from and the phrase except the single space inside the literal.
   */
  @Override
  public String authenticationError(String from, String details) {
    return from + " si è verificato durante l'autenticazione: " + details;
  }

  @Override
  public String cancellationFee(String amount) {
    // amount is inserted verbatim, so any currency symbol or decimal separator must already be in
    // it. For amount "5 €" the result is "Ti verrà addebitato un costo di cancellazione di 5 €.
    // Vuoi ancora cancellare l'ordine?", two sentences in one string.
    return "Ti verrà addebitato un costo di cancellazione di " + amount + ". Vuoi ancora cancellare l'ordine?";
  }

  @Override
  public String entrance(String number) {
    // Starts in lower case with one space before number, so "3" gives "entrata 3"; any
    // capitalisation is up to the caller.
    return "entrata " + number;
  }

  @Override
  public String paidWith(String method) {
    // For method "carta" this returns "Pagato con carta", the same text paidWithCard returns as a
    // fixed literal.
    return "Pagato con " + method;
  }

  @Override
  public String callConfirmation(String phone) {
    // phone is placed in the middle of the sentence after "al ", so the result always carries the
    // trailing clause about the code, whatever phone holds.
    return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
  }

  @Override
  public String smsCodeSent(String phone) {
    // phone is the last thing in the string, with no closing period, so "P" gives "Abbiamo inviato
    // un SMS con il codice al P".
    return "Abbiamo inviato un SMS con il codice al " + phone;
  }

  @Override
  public String smsAlreadySent(String phone) {
    // The second literal starts with ". ", so phone is followed directly by the period. For phone
    // P the result is "Il codice SMS è già stato inviato alle P. Controllare il dispositivo per
    // l'sms con il codice di verifica.".
    return "Il codice SMS è già stato inviato alle " + phone
        + ". Controllare il dispositivo per l'sms con il codice di verifica.";
  }

  @Override
  public String discount(String percent) {
    // No percent sign is added, so the caller supplies it: "15%" gives "Sconto 15%", while "15"
    // gives "Sconto 15".
    return "Sconto " + percent;
  }

  @Override
  public String callUsOn(String phone) {
    // The question mark follows phone with no space, so "P" becomes "Telefonaci al P?".
    return "Telefonaci al " + phone + "?";
  }

  @Override
  public String reconnectingIn(String seconds) {
    // Whatever seconds holds, the text after it is always " secondo" plus the single ellipsis
    // character; "5" gives "Riconnessione tra 5 secondo…".
    return "Riconnessione tra " + seconds + " secondo…";
  }

  @Override
  public String paid(String payer) {
    // A single space separates the fixed word from payer, so "Anna" gives "Pagato Anna".
    return "Pagato " + payer;
  }

  @Override
  public String contactFromUser(String firstName, String phone) {
    // Joins the two arguments with one space: firstName "Anna" and phone P give "Contatta
    // dall'utente Anna P". contactFromUserLabel returns only the prefix, without the trailing
    // space.
    return "Contatta dall'utente " + firstName + " " + phone;
  }

  /**
   * Like the other get…Text order labels (fake order, wrong details, driver no-show, no cars,
   * driver or client asked to cancel), this returns a short fixed phrase with no closing period.
   */
  @Override
  public String getDuplicateOrderText() {
    return "Ordine duplicato";
  }

  @Override
  public String luxury() {
    return "Lusso";
  }

  /**
   * Returns the digit "1" as a String, not a spelled-out word.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String getInTouch() {
    return "Contattaci";
  }

  @Override
  public String liveVersionMoved() {
    // A fixed literal with two sentences, including an exclamation; it takes no parameters, so the
    // text can't vary with the caller's state.
    return "Evviva! Sei stato trasferito alle operazioni live.";
  }

  @Override
  public String demoMode() {
    // Like liveVersionMoved, the two sentences are one literal with no line break.
    return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
  }

  @Override
  public String electrician() {
    return "Elettricista";
  }

  @Override
  public String updateAvailable() {
    return "Aggiornamento disponibile";
  }

  @Override
  public String locksmith() {
    return "Fabbro";
  }

  @Override
  public String cardValidationWarning() {
    // One long literal of three sentences with no embedded newline, so wrapping is left to
    // whatever displays it.
    return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
  }

  @Override
  public String noDriverAssigned() {
    return "Nessun conducente assegnato";
  }

  @Override
  public String paratransit() {
    // The Italian text names a minivan for disabled passengers rather than translating the method
    // name word for word.
    return "Minivan per disabili";
  }

  @Override
  public String appUpdated() {
    return "L'App è Aggiornata";
  }

  /**
   * A one-word title; genericError returns the longer full-sentence message.
   */
  @Override
  public String error() {
    return "Errore";
  }

  /**
   * Returns the same "m" as metersUnit, while minuteUnit returns the full word "minuti", so the
   * caller has to pick the method that fits the context.
   */
  @Override
  public String minuteSymbol() {
    return "m";
  }

  @Override
  public String goToLocationServices() {
    return "Accedere ai servizi di localizzazione";
  }

  @Override
  public String vehicleDoesntFit() {
    return "Il veicolo non è adatto alla classe";
  }

  /**
   * Ends with the single ellipsis character U+2026 rather than three dots, as do
   * waitingForLocation, signingIn, lookingForAddress, justAMoment, gettingThingsDone,
   * paymentProcessing and waitingForYourLocation.
   */
  @Override
  public String connecting() {
    return "Connessione…";
  }

  /**
   * Returns exactly the same literal as validationError, and the text contains no period.
   */
  @Override
  public String validationErrorDot() {
    return "Errore di verifica";
  }

  @Override
  public String getFakeOrderText() {
    return "Ordine falso";
  }

  @Override
  public String handyman() {
    return "Tuttofare";
  }

  @Override
  public String helicopter() {
    return "Elicottero";
  }

  /**
   * Pairs with getCvvDialogTitle: this is the one-sentence body and that one is the short heading.
   */
  @Override
  public String getCvvDialogMessage() {
    return "CVV necessario per il pagamento.";
  }

  @Override
  public String validationError() {
    return "Errore di verifica";
  }

  /**
   * Part of a family of availability notes with notAvailableForPreorders and previewOrdersOnly;
   * each is a full phrase without a closing period.
   */
  @Override
  public String notAvailableWithPayment() {
    return "Non disponibile con l'attuale metodo di pagamento";
  }

  @Override
  public String economy() {
    return "Economico";
  }

  @Override
  public String enterName() {
    return "Inserisci il tuo nome";
  }

  @Override
  public String cardAddFailed() {
    return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
  }

  /**
   * The short form of the refusal; noDoNotCancel returns the longer "No, non cancellarlo" and
   * confirmCancelOrder the matching affirmative.
   */
  @Override
  public String dontCancel() {
    return "Non cancellare";
  }

  @Override
  public String expired() {
    return "Scaduto";
  }

  @Override
  public String fareTooHigh() {
    return "La tariffa è troppo alta";
  }

  @Override
  public String authorizationFailed() {
    return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
  }

  @Override
  public String industrialTowTruck() {
    return "Camion industriale";
  }

  @Override
  public String getDriverNoShowText() {
    return "Non arrivato";
  }

  @Override
  public String save() {
    return "Salva";
  }

  @Override
  public String classic() {
    return "Classico";
  }

  @Override
  public String allowDataSave() {
    return "Consenti alla app di salvare i dati sul telefono";
  }

  @Override
  public String previewOrdersOnly() {
    // The opposite condition to notAvailableForPreorders; the two literals differ only in their
    // opening words.
    return "Disponibile solo con le prenotazioni anticipate";
  }

  @Override
  public String bankError() {
    return "Ops, qualcosa con la banca è andato storto.";
  }

  @Override
  public String getNoCarsAvailableText() {
    return "Nessuna macchina disponibile";
  }

  @Override
  public String waitingForLocation() {
    return "In attesa della localizzazione…";
  }

  /**
   * The embedded \n breaks the text into two lines: a statement, then the question about logging
   * in.
   */
  @Override
  public String alreadyRegistered() {
    return "Eri già registrato.\nVuoi effettuare l'accesso?";
  }

  @Override
  public String signingIn() {
    return "Registrazione…";
  }

  @Override
  public String mediumTowTruck() {
    return "Camion medio";
  }

  @Override
  public String pinOnMap() {
    return "Individua sulla mappa";
  }

  /**
   * One of three distinct no-connection texts, along with noInternetConnection and noConnection;
   * only noConnection ends with a period.
   */
  @Override
  public String noInternet() {
    return "Non c'è internet";
  }

  @Override
  public String turnOnWifi() {
    return "Attivare il WiFi";
  }

  @Override
  public String paidInCash() {
    return "Pagato in contanti";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Ambulanza non urgente";
  }

  @Override
  public String getCvvDialogTitle() {
    return "Inserisci CVV";
  }

  /**
   * The \n puts the formatting instruction on its own second line after the statement that the
   * number is invalid.
   */
  @Override
  public String invalidPhoneNumber() {
    return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
  }

  @Override
  public String addInformation() {
    return "Aggiungi informazioni";
  }

  @Override
  public String paidViaThirdParty() {
    return "Pagato tramite servizio di terza parte";
  }

  /**
   * Returned unchanged in Italian, like bus, suv, limousine, minivan and yacht.
   */
  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String remoteDisconnect() {
    return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
  }

  @Override
  public String logoutConfirm() {
    return "Sei sicuro di voler uscire dal tuo account?";
  }

  @Override
  public String plumber() {
    return "Idraulico";
  }

  @Override
  public String claimsAdjuster() {
    return "Esperto di sinistri";
  }

  @Override
  public String disconnected() {
    return "Disconnesso";
  }

  @Override
  public String justTrying() {
    return "Prova la app";
  }

  @Override
  public String copyright() {
    return "Copyright";
  }

  /**
   * Model names stay in their original form, as do teslaModelS and teslaModel3.
   */
  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String googleAuthUnavailable() {
    return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
  }

  @Override
  public String notAvailableForPreorders() {
    return "Non disponibile con le prenotazioni anticipate";
  }

  @Override
  public String permissionRequired() {
    return "Il permesso è necessario";
  }

  @Override
  public String gettingThingsDone() {
    return "Ultime verifiche…";
  }

  @Override
  public String exceptional() {
    return "Eccezionale";
  }

  @Override
  public String blackCab() {
    return "Taxi nero";
  }

  /**
   * Returns the same "Legale" literal as legalSection.
   */
  @Override
  public String legal() {
    return "Legale";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String invalidContactPhone() {
    return "Inserire un numero di telefono valido.";
  }

  @Override
  public String rickshaw() {
    return "Risciò";
  }

  /**
   * Returns "Cancella", the generic button word; the order-specific confirmation text is in
   * confirmCancelOrder.
   */
  @Override
  public String cancel() {
    return "Cancella";
  }

  @Override
  public String ok() {
    return "OK";
  }

  /**
   * Unit abbreviations are returned as is, without translation: yardsUnit, metersUnit,
   * kilometersUnit and milesUnit all return plain symbols.
   */
  @Override
  public String yardsUnit() {
    return "yd";
  }

  @Override
  public String deliveryTruck() {
    return "Camion di consegna";
  }

  @Override
  public String invalidVerificationCode() {
    return "Il codice di verifica inserito non è valido.";
  }

  /**
   * A separate label from postcode, which returns "Codice Postale"; each can be edited
   * independently.
   */
  @Override
  public String zipCode() {
    return "Codice Zip";
  }

  @Override
  public String captchaError() {
    return "Errore captcha";
  }

  @Override
  public String publicRegistrationDenied() {
    return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
  }

  @Override
  public String insuranceInspector() {
    return "Ispettore Assicurativo";
  }

  @Override
  public String paidViaTerminal() {
    return "Pagato con terminale";
  }

  @Override
  public String unexpectedAuthError() {
    return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
  }

  @Override
  public String applicationUpdate() {
    return "Aggiornamento Applicazione";
  }

  @Override
  public String metersUnit() {
    return "m";
  }

  @Override
  public String add() {
    return "Aggiungi";
  }

  @Override
  public String noConnection() {
    return "Nessuna connessione.";
  }

  @Override
  public String message() {
    return "Invia un messaggio";
  }

  @Override
  public String chooseExisting() {
    return "Scegli tra quelle esistenti";
  }

  @Override
  public String justAMoment() {
    return "Un attimo solo…";
  }

  @Override
  public String callMeAgain() {
    return "Richiamami";
  }

  @Override
  public String registration() {
    return "Registrazione";
  }

  @Override
  public String skip() {
    return "Salta";
  }

  @Override
  public String expiredAndUsed() {
    return "Scaduti & Utilizzati";
  }

  @Override
  public String lookingForAddress() {
    return "Ricerca indirizzo…";
  }

  @Override
  public String kilometersUnit() {
    return "km";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
  }

  @Override
  public String secondaryLabel() {
    return "Rormork";
  }

  @Override
  public String myLocation() {
    return "La mia posizione";
  }

  @Override
  public String legalSection() {
    return "Legale";
  }

  @Override
  public String addCardOrDebit() {
    return "Aggiungi carta di credito o di debito";
  }

  @Override
  public String lawyer() {
    return "Avvocato";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Staff medico junior";
  }

  @Override
  public String bus() {
    return "Bus";
  }

  @Override
  public String privacyPolicy() {
    return "Politica sulla privacy";
  }

  @Override
  public String personalInformation() {
    return "Informazioni personali";
  }

  @Override
  public String rideNotificationsPrompt() {
    return "Vorresti essere informato sulle nuove corse?";
  }

  @Override
  public String pickupTruck() {
    return "Pickup";
  }

  @Override
  public String setAsDefault() {
    return "Imposta come predefinito";
  }

  @Override
  public String deletePhoto() {
    return "Elimina foto";
  }

  @Override
  public String getWrongOrderDetailsText() {
    return "Dettagli ordine errati";
  }

  @Override
  public String microbus() {
    return "Pulmino";
  }

  @Override
  public String postcode() {
    return "Codice Postale";
  }

  @Override
  public String business() {
    return "Business";
  }

  @Override
  public String carDetails() {
    return "Dettagli auto";
  }

  /**
   * logout, logoutButton and logoutTitle all return "Esci"; signOut differs only by the trailing
   * ellipsis character.
   */
  @Override
  public String logout() {
    return "Esci";
  }

  @Override
  public String phoneVerification() {
    return "Verifica Numero di Telefono";
  }

  @Override
  public String changedMyMind() {
    return "Ho cambiato idea";
  }

  @Override
  public String latestVersionUpToDate() {
    return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
  }

  @Override
  public String driverMissed() {
    return "Il conducente non si è presentato";
  }

  @Override
  public String motoXl() {
    return "Moto XL";
  }

  @Override
  public String downloadNewApp() {
    return "Scarica nuova app";
  }

  @Override
  public String secondsUnit() {
    return "secondi";
  }

  @Override
  public String cleansingPersonnel() {
    return "Personale delle pulizie";
  }

  @Override
  public String confirmCancelOrder() {
    return "Sì, cancella l'ordine";
  }

  /**
   * callUs and callUsAction return the same "Telefonaci"; callUsOn adds the number and a question
   * mark.
   */
  @Override
  public String callUs() {
    return "Telefonaci";
  }

  @Override
  public String paidWithCard() {
    return "Pagato con carta";
  }

  @Override
  public String invalidEmail() {
    // The \n splits the text into the error statement and a second line asking for a real address.
    return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
  }

  @Override
  public String paymentRejected() {
    return "Rifiutato";
  }

  @Override
  public String contactFromUserLabel() {
    return "Contatta dall'utente";
  }

  @Override
  public String loginAgainError() {
    return "Ops, si è verificato un errore. Ripetere il login.";
  }

  @Override
  public String driverTooFar() {
    return "Il conducente è troppo lontano";
  }

  /**
   * Abbreviations for time: dayUnit gives "g", hourUnit gives "h" and secondsShort gives "s",
   * while secondsUnit and minuteUnit give full words.
   */
  @Override
  public String dayUnit() {
    return "g";
  }

  @Override
  public String yes() {
    return "Sì";
  }

  @Override
  public String invalidCode() {
    return "Codice non valido";
  }

  @Override
  public String genericError() {
    return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
  }

  @Override
  public String emailAlreadyLinked() {
    return "L'e-mail inserita è già collegata ad un altro account.";
  }

  @Override
  public String checkInternetConnection() {
    return "Controllare la connessione internet.";
  }

  @Override
  public String electric() {
    return "Elettrico";
  }

  @Override
  public String girlsDriveGirls() {
    return "Le ragazze accompagnano altre ragazze";
  }

  @Override
  public String accountSuspended() {
    return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
  }

  @Override
  public String smallTowTruck() {
    return "Camioncino";
  }

  @Override
  public String outdatedVersion() {
    // The \n puts the request to update on its own line under the outdated-version statement.
    return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
  }

  @Override
  public String call() {
    return "Telefona";
  }

  @Override
  public String termsAndConditions() {
    return "Termini e condizioni";
  }

  @Override
  public String moto() {
    return "Moto";
  }

  @Override
  public String goToNotificationSettings() {
    // The "->" arrow is part of the literal and shows the settings path as plain characters.
    return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
  }

  @Override
  public String removeOrderPrompt() {
    return "Vuoi rimuovere la prenotazione dalla cronologia?";
  }

  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String imageError() {
    return "Errore nell'ottenimento dell'immagine";
  }

  @Override
  public String editPaymentMethod() {
    return "Modifica metodo di pagamento";
  }

  @Override
  public String additionalDocs() {
    return "Documenti ulteriori";
  }

  @Override
  public String babysitter() {
    return "Babysitter";
  }

  @Override
  public String takePhoto() {
    return "Scatta una foto";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
  }

  @Override
  public String waitingForYourLocation() {
    return "In attesa della tua localizzazione…";
  }

  @Override
  public String emailUs() {
    return "Inviaci un'e-mail";
  }

  @Override
  public String newVersionAvailable() {
    return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String no() {
    return "No";
  }

  @Override
  public String use() {
    return "Utilizza";
  }

  @Override
  public String phoneAlreadyLinked() {
    return "Il numero di telefono inserito è già collegato ad un altro account.";
  }

  @Override
  public String logoutButton() {
    return "Esci";
  }

  @Override
  public String pedicab() {
    return "Risciò a pedali";
  }

  @Override
  public String secondsShort() {
    return "s";
  }

  @Override
  public String doctor() {
    return "Medico";
  }

  @Override
  public String blackCar() {
    return "Auto nera";
  }

  @Override
  public String selectEmergencyContact() {
    return "Seleziona numero di contatto di emergenza";
  }

  @Override
  public String noDoNotCancel() {
    return "No, non cancellarlo";
  }

  @Override
  public String offDuty() {
    // A fixed two-sentence notice; it takes no parameters, so it says nothing about when service
    // resumes.
    return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
  }

  @Override
  public String noInternetConnection() {
    return "Nessuna connessione internet";
  }

  @Override
  public String saveError() {
    return "Salvataggio Non Riuscito";
  }

  @Override
  public String secure3dUnsupported() {
    return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
  }

  @Override
  public String minuteUnit() {
    return "minuti";
  }

  @Override
  public String verificationRequestFailed() {
    return "Richiesta di verifica non riuscita. Si prega di riprovare.";
  }

  @Override
  public String tryAgain() {
    return "Riprova";
  }

  @Override
  public String signUpPublic() {
    return "Registrati con una società pubblica";
  }

  @Override
  public String getDriverAskedToCancelText() {
    return "Il conducente ha chiesto di cancellare";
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
    // The ":(" emoticon is part of the returned text.
    return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
  }

  @Override
  public String paymentProcessing() {
    return "Elaborazione…";
  }

  @Override
  public String courier() {
    return "Corriere";
  }

  @Override
  public String didntGetCode() {
    return "Non ho ricevuto il codice";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "Scarica una nuova app per un'esperienza migliore";
  }

  @Override
  public String logoutTitle() {
    return "Esci";
  }

  @Override
  public String imageNotAvailable() {
    return "Immagine non disponibile. Si prega di cambiare immagine.";
  }

  @Override
  public String speedBoat() {
    return "Barca a motore";
  }

  @Override
  public String failedPayment() {
    return "Pagamento non riuscito";
  }

  @Override
  public String authenticationFailed() {
    return "Autenticazione non riuscita";
  }

  @Override
  public String cardAddedSuccess() {
    return "Carta di credito aggiunta con successo.";
  }

  @Override
  public String settings() {
    return "Impostazioni";
  }

  @Override
  public String legalInfoRequired() {
    return "Questo servizio richiede informazioni legali aggiuntive.";
  }

  @Override
  public String emergencyCall() {
    return "Chiamata di emergenza";
  }

  @Override
  public String callUsAction() {
    return "Telefonaci";
  }

  @Override
  public String signOut() {
    return "Esci…";
  }

  @Override
  public String remove() {
    return "Rimuovi";
  }

  @Override
  public String appNotCompatible() {
    // The text matches unexpectedAuthError except that it leaves out the word "inaspettato".
    return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
  }

  @Override
  public String cameraPermission() {
    return "Consenti alla app di utilizzare la fotocamera";
  }

  @Override
  public String yacht() {
    return "Yacht";
  }

  @Override
  public String profileNotUpdated() {
    return "Profilo non aggiornato.";
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  @Override
  public String getClientAskedToCancelText() {
    return "Il cliente ha chiesto di cancellare";
  }

  @Override
  public String perHour() {
    // Returns a short phrase meaning "per hour", to be placed next to a price by the caller.
    return "L'ora";
  }

  @Override
  public String undefined() {
    return "Non definito";
  }

  @Override
  public String anotherCallRequest() {
    // Unlike callConfirmation, this takes no phone argument and returns one full sentence.
    return "Puoi richiedere un'altra chiamata al termine della telefonata.";
  }

  @Override
  public String milesUnit() {
    // Miles abbreviation "mi", returned without change like the other distance units.
    return "mi";
  }
}
