package unnamed;

/**
 * Italian texts for every MessageSource entry. Each method returns a fixed literal or plain
 * concatenation, so no locale formatting is applied to any argument.
 */
public class ItalianMessages2 implements MessageSource {
  @Override
  public String authErrorAt(String from, String details) {
    // The caller's strings are inserted verbatim. A null argument becomes the text "null" through
    // string concatenation.
    return from + " si è verificato durante l'autenticazione: " + details;
  }

  @Override
  public String cancellationFeeWarning(String amount) {
    // The amount is inserted as given. Currency symbol and number format must already be in the
    // string the caller passes.
    return "Ti verrà addebitato un costo di cancellazione di " + amount + ". Vuoi ancora cancellare l'ordine?";
  }

  @Override
  public String entryLabel(String number) {
    // Only the number is inserted after the lowercase label. "5" gives "entrata 5".
    return "entrata " + number;
  }

  @Override
  public String paidWithMethod(String method) {
    return "Pagato con " + method;
  }

  @Override
  public String callSoon(String phone) {
    // The phone number goes into the sentence unchanged, so it should already be formatted for
    // display.
    return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
  }

  @Override
  public String smsSent(String phone) {
    return "Abbiamo inviato un SMS con il codice al " + phone;
  }

  @Override
  public String smsAlreadySent(String phone) {
    // The sentence contains a period, so callers should not add their own ending punctuation.
    return "Il codice SMS è già stato inviato alle " + phone
        + ". Controllare il dispositivo per l'sms con il codice di verifica.";
  }

  @Override
  public String discount(String percent) {
    return "Sconto " + percent;
  }

  @Override
  public String callUsAt(String phone) {
    return "Telefonaci al " + phone + "?";
  }

  @Override
  public String reconnectIn(String seconds) {
    // The seconds value is concatenated as given, and the word after it is fixed text for any
    // count. The trailing ellipsis is a single character, not three dots.
    return "Riconnessione tra " + seconds + " secondo…";
  }

  @Override
  public String paidBy(String payer) {
    // Unlike paidWithMethod, no preposition is added, so the payer text must read naturally right
    // after "Pagato".
    return "Pagato " + payer;
  }

  @Override
  public String contactFromUser(String firstName, String phone) {
    // First name and phone are joined by a single space. An empty first name leaves a double space
    // after the label.
    return "Contatta dall'utente " + firstName + " " + phone;
  }

  @Override
  public String duplicateOrder() {
    return "Ordine duplicato";
  }

  @Override
  public String luxuryCategory() {
    return "Lusso";
  }

  @Override
  public String oneValue() {
    // Returns the digit as text rather than a translated word, so it is the same in every
    // language.
    return "1";
  }

  @Override
  public String contactUs() {
    return "Contattaci";
  }

  @Override
  public String transferredToLive() {
    return "Evviva! Sei stato trasferito alle operazioni live.";
  }

  @Override
  public String demoModeNotice() {
    return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
  }

  @Override
  public String electricianService() {
    return "Elettricista";
  }

  @Override
  public String updateAvailable() {
    return "Aggiornamento disponibile";
  }

  @Override
  public String locksmithService() {
    return "Fabbro";
  }

  @Override
  public String cardVerificationPartial() {
    return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
  }

  @Override
  public String noDriverAssigned() {
    return "Nessun conducente assegnato";
  }

  @Override
  public String wheelchairMinivan() {
    return "Minivan per disabili";
  }

  @Override
  public String appUpToDate() {
    // The capitalisation follows the title style of applicationUpdate and saveFailed.
    return "L'App è Aggiornata";
  }

  @Override
  public String errorLabel() {
    return "Errore";
  }

  @Override
  public String minuteUnitShort() {
    // Same text as minuteUnitAbbrev. Changing one does not change the other.
    return "m";
  }

  @Override
  public String locationServicesAccess() {
    return "Accedere ai servizi di localizzazione";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Il veicolo non è adatto alla classe";
  }

  @Override
  public String connectingEllipsis() {
    return "Connessione…";
  }

  @Override
  public String verificationError() {
    // Same wording as verificationFailed. The two are kept as separate entries, so each must be
    // edited on its own.
    return "Errore di verifica";
  }

  @Override
  public String fakeOrder() {
    return "Ordine falso";
  }

  @Override
  public String handymanService() {
    return "Tuttofare";
  }

  @Override
  public String helicopterVehicle() {
    return "Elicottero";
  }

  @Override
  public String cvvRequiredForPayment() {
    return "CVV necessario per il pagamento.";
  }

  @Override
  public String verificationFailed() {
    // Same wording as verificationError.
    return "Errore di verifica";
  }

  @Override
  public String unavailableWithPaymentMethod() {
    return "Non disponibile con l'attuale metodo di pagamento";
  }

  @Override
  public String economyCategory() {
    return "Economico";
  }

  @Override
  public String enterYourName() {
    return "Inserisci il tuo nome";
  }

  @Override
  public String cardAddFailed() {
    return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
  }

  @Override
  public String doNotCancel() {
    return "Non cancellare";
  }

  @Override
  public String expiredLabel() {
    return "Scaduto";
  }

  @Override
  public String fareTooHigh() {
    return "La tariffa è troppo alta";
  }

  @Override
  public String accountAuthorizationFailed() {
    return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
  }

  @Override
  public String industrialTruck() {
    return "Camion industriale";
  }

  @Override
  public String notArrived() {
    return "Non arrivato";
  }

  @Override
  public String saveAction() {
    return "Salva";
  }

  @Override
  public String classicCategory() {
    return "Classico";
  }

  @Override
  public String allowDataStorage() {
    return "Consenti alla app di salvare i dati sul telefono";
  }

  @Override
  public String advanceBookingOnly() {
    return "Disponibile solo con le prenotazioni anticipate";
  }

  @Override
  public String bankError() {
    return "Ops, qualcosa con la banca è andato storto.";
  }

  @Override
  public String noCarAvailable() {
    return "Nessuna macchina disponibile";
  }

  @Override
  public String waitingForLocation() {
    return "In attesa della localizzazione…";
  }

  @Override
  public String alreadyRegisteredLogin() {
    // The embedded \n forces a line break between the two sentences wherever the text is shown.
    return "Eri già registrato.\nVuoi effettuare l'accesso?";
  }

  @Override
  public String registeringEllipsis() {
    return "Registrazione…";
  }

  @Override
  public String mediumTruck() {
    return "Camion medio";
  }

  @Override
  public String showOnMap() {
    return "Individua sulla mappa";
  }

  @Override
  public String noInternet() {
    return "Non c'è internet";
  }

  @Override
  public String enableWifi() {
    return "Attivare il WiFi";
  }

  @Override
  public String paidInCash() {
    return "Pagato in contanti";
  }

  @Override
  public String nonUrgentAmbulance() {
    return "Ambulanza non urgente";
  }

  @Override
  public String enterCvv() {
    return "Inserisci CVV";
  }

  @Override
  public String invalidPhoneNumber() {
    // The \n splits the error from the instruction. The text asks for the international format but
    // performs no check itself.
    return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
  }

  @Override
  public String addInformation() {
    return "Aggiungi informazioni";
  }

  @Override
  public String paidThirdParty() {
    return "Pagato tramite servizio di terza parte";
  }

  @Override
  public String vanVehicle() {
    return "Van";
  }

  @Override
  public String remoteDisconnected() {
    return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
  }

  @Override
  public String confirmLogout() {
    return "Sei sicuro di voler uscire dal tuo account?";
  }

  @Override
  public String plumberService() {
    return "Idraulico";
  }

  @Override
  public String claimsExpert() {
    return "Esperto di sinistri";
  }

  @Override
  public String disconnectedLabel() {
    return "Disconnesso";
  }

  @Override
  public String tryTheApp() {
    return "Prova la app";
  }

  @Override
  public String copyrightLabel() {
    return "Copyright";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String internetAuthError() {
    return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
  }

  @Override
  public String notWithAdvanceBookings() {
    return "Non disponibile con le prenotazioni anticipate";
  }

  @Override
  public String permissionRequired() {
    return "Il permesso è necessario";
  }

  @Override
  public String lastChecks() {
    return "Ultime verifiche…";
  }

  @Override
  public String exceptionalCategory() {
    return "Eccezionale";
  }

  @Override
  public String blackTaxi() {
    return "Taxi nero";
  }

  @Override
  public String legalType() {
    // Same text as legalCategory.
    return "Legale";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String enterValidPhone() {
    return "Inserire un numero di telefono valido.";
  }

  @Override
  public String rickshawVehicle() {
    return "Risciò";
  }

  @Override
  public String cancelAction() {
    // Same word used for order cancellation (see doNotCancel and confirmCancelOrder), not a
    // generic dismiss.
    return "Cancella";
  }

  @Override
  public String okAction() {
    return "OK";
  }

  @Override
  public String shortCodeYd() {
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

  @Override
  public String zipCodeLabel() {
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
  public String paidWithTerminal() {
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
  public String minuteUnitAbbrev() {
    // Identical to minuteUnitShort.
    return "m";
  }

  @Override
  public String addAction() {
    return "Aggiungi";
  }

  @Override
  public String noConnection() {
    return "Nessuna connessione.";
  }

  @Override
  public String sendMessage() {
    return "Invia un messaggio";
  }

  @Override
  public String chooseExisting() {
    return "Scegli tra quelle esistenti";
  }

  @Override
  public String oneMoment() {
    return "Un attimo solo…";
  }

  @Override
  public String callMeBack() {
    return "Richiamami";
  }

  @Override
  public String registrationLabel() {
    return "Registrazione";
  }

  @Override
  public String skipAction() {
    return "Salta";
  }

  @Override
  public String expiredAndUsed() {
    return "Scaduti & Utilizzati";
  }

  @Override
  public String addressSearch() {
    return "Ricerca indirizzo…";
  }

  @Override
  public String kilometerUnit() {
    return "km";
  }

  @Override
  public String notRegisteredWithCompany() {
    return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
  }

  @Override
  public String rormorkService() {
    return "Rormork";
  }

  @Override
  public String myLocation() {
    return "La mia posizione";
  }

  @Override
  public String legalCategory() {
    return "Legale";
  }

  @Override
  public String addCreditOrDebitCard() {
    return "Aggiungi carta di credito o di debito";
  }

  @Override
  public String lawyerService() {
    return "Avvocato";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Staff medico junior";
  }

  @Override
  public String busVehicle() {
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
  public String wantRideNotifications() {
    return "Vorresti essere informato sulle nuove corse?";
  }

  @Override
  public String pickupVehicle() {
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
  public String wrongOrderDetails() {
    return "Dettagli ordine errati";
  }

  @Override
  public String minibusVehicle() {
    return "Pulmino";
  }

  @Override
  public String postalCodeLabel() {
    return "Codice Postale";
  }

  @Override
  public String businessCategory() {
    return "Business";
  }

  @Override
  public String carDetails() {
    return "Dettagli auto";
  }

  @Override
  public String exitAction() {
    // exitAction, exitLabel and logoutAction all return the same word. exitEllipsis adds a
    // trailing ellipsis character.
    return "Esci";
  }

  @Override
  public String verifyPhoneNumber() {
    return "Verifica Numero di Telefono";
  }

  @Override
  public String changedMind() {
    return "Ho cambiato idea";
  }

  @Override
  public String cloudUpdating() {
    return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
  }

  @Override
  public String driverNoShow() {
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
  public String cleaningStaff() {
    return "Personale delle pulizie";
  }

  @Override
  public String confirmCancelOrder() {
    return "Sì, cancella l'ordine";
  }

  @Override
  public String callUsAction() {
    // Same text as callUsLabel, and a prefix of callUsAt's sentence.
    return "Telefonaci";
  }

  @Override
  public String paidByCard() {
    return "Pagato con carta";
  }

  @Override
  public String invalidEmail() {
    // Two lines separated by \n, like invalidPhoneNumber.
    return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
  }

  @Override
  public String refusedLabel() {
    return "Rifiutato";
  }

  @Override
  public String contactFromUserLabel() {
    return "Contatta dall'utente";
  }

  @Override
  public String errorRelogin() {
    return "Ops, si è verificato un errore. Ripetere il login.";
  }

  @Override
  public String driverTooFar() {
    return "Il conducente è troppo lontano";
  }

  @Override
  public String shortCodeG() {
    return "g";
  }

  @Override
  public String yesAction() {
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
  public String checkConnection() {
    return "Controllare la connessione internet.";
  }

  @Override
  public String electricVehicle() {
    return "Elettrico";
  }

  @Override
  public String girlsAccompanyGirls() {
    return "Le ragazze accompagnano altre ragazze";
  }

  @Override
  public String accountSuspended() {
    return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
  }

  @Override
  public String pickupTruck() {
    return "Camioncino";
  }

  @Override
  public String appOutdated() {
    // The \n places the update request on its own line.
    return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
  }

  @Override
  public String phoneAction() {
    return "Telefona";
  }

  @Override
  public String termsAndConditions() {
    return "Termini e condizioni";
  }

  @Override
  public String motorcycle() {
    return "Moto";
  }

  @Override
  public String enableNotificationsHint() {
    // The "->" is literal text describing a settings path, not a formatting marker.
    return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
  }

  @Override
  public String removeBookingFromHistory() {
    return "Vuoi rimuovere la prenotazione dalla cronologia?";
  }

  @Override
  public String shortCodeH() {
    return "h";
  }

  @Override
  public String imageLoadError() {
    return "Errore nell'ottenimento dell'immagine";
  }

  @Override
  public String changePaymentMethod() {
    return "Modifica metodo di pagamento";
  }

  @Override
  public String additionalDocuments() {
    return "Documenti ulteriori";
  }

  @Override
  public String babysitterService() {
    return "Babysitter";
  }

  @Override
  public String takePhoto() {
    return "Scatta una foto";
  }

  @Override
  public String driverLimitReached() {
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
  public String suvVehicle() {
    return "SUV";
  }

  @Override
  public String noAction() {
    return "No";
  }

  @Override
  public String useAction() {
    return "Utilizza";
  }

  @Override
  public String phoneAlreadyLinked() {
    return "Il numero di telefono inserito è già collegato ad un altro account.";
  }

  @Override
  public String exitLabel() {
    return "Esci";
  }

  @Override
  public String pedalRickshaw() {
    return "Risciò a pedali";
  }

  @Override
  public String shortCodeS() {
    return "s";
  }

  @Override
  public String doctorService() {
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
  public String noDoNotDelete() {
    return "No, non cancellarlo";
  }

  @Override
  public String appOutOfService() {
    return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
  }

  @Override
  public String noInternetConnection() {
    return "Nessuna connessione internet";
  }

  @Override
  public String saveFailed() {
    return "Salvataggio Non Riuscito";
  }

  @Override
  public String secure3dCardsUnsupported() {
    return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
  }

  @Override
  public String minutesPlural() {
    return "minuti";
  }

  @Override
  public String verificationRequestFailed() {
    return "Richiesta di verifica non riuscita. Si prega di riprovare.";
  }

  @Override
  public String retryAction() {
    return "Riprova";
  }

  @Override
  public String registerWithPublicCompany() {
    return "Registrati con una società pubblica";
  }

  @Override
  public String driverRequestedCancel() {
    return "Il conducente ha chiesto di cancellare";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String limousineVehicle() {
    return "Limousine";
  }

  @Override
  public String configurationError() {
    // The ":(" emoticon is part of the literal and is displayed as written.
    return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
  }

  @Override
  public String processingEllipsis() {
    return "Elaborazione…";
  }

  @Override
  public String courierService() {
    return "Corriere";
  }

  @Override
  public String codeNotReceived() {
    return "Non ho ricevuto il codice";
  }

  @Override
  public String downloadBetterApp() {
    return "Scarica una nuova app per un'esperienza migliore";
  }

  @Override
  public String logoutAction() {
    return "Esci";
  }

  @Override
  public String imageUnavailable() {
    return "Immagine non disponibile. Si prega di cambiare immagine.";
  }

  @Override
  public String motorboatVehicle() {
    return "Barca a motore";
  }

  @Override
  public String paymentFailed() {
    return "Pagamento non riuscito";
  }

  @Override
  public String authenticationFailed() {
    return "Autenticazione non riuscita";
  }

  @Override
  public String cardAddedSuccessfully() {
    return "Carta di credito aggiunta con successo.";
  }

  @Override
  public String settingsLabel() {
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
  public String callUsLabel() {
    return "Telefonaci";
  }

  @Override
  public String exitEllipsis() {
    return "Esci…";
  }

  @Override
  public String removeAction() {
    return "Rimuovi";
  }

  @Override
  public String authErrorRetry() {
    return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
  }

  @Override
  public String allowCameraAccess() {
    return "Consenti alla app di utilizzare la fotocamera";
  }

  @Override
  public String yachtVehicle() {
    return "Yacht";
  }

  @Override
  public String profileNotUpdated() {
    return "Profilo non aggiornato.";
  }

  @Override
  public String minivanVehicle() {
    return "Minivan";
  }

  @Override
  public String customerRequestedCancel() {
    return "Il cliente ha chiesto di cancellare";
  }

  @Override
  public String theHour() {
    return "L'ora";
  }

  @Override
  public String undefinedLabel() {
    return "Non definito";
  }

  @Override
  public String requestAnotherCall() {
    return "Puoi richiedere un'altra chiamata al termine della telefonata.";
  }

  @Override
  public String shortCodeMi() {
    return "mi";
  }
}
