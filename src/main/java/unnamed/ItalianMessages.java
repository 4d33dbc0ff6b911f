package unnamed;

/**
 * Italian implementation of LocalizedStrings3. Every method returns a fixed string or a fixed
 * template with the arguments concatenated in place, so no method here parses, formats or checks
 * its inputs.
 */
public class ItalianMessages implements LocalizedStrings3 {
    @Override
    public String fixedPrice(String price) {
        return "Prezzo fisso " + price;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " inviti rimasti";
    }

    @Override
    public String seats(String count) {
        return count + " sedili";
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " o " + second;
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " e " + second;
    }

    @Override
    public String noCoverageThirdPartyDisclaimer(String company, String provider) {
        return company + " non ha una copertura di servizio disponibile su quel territorio. Tuttavia, ci sono servizi di terza parte a disposizione.\n" + provider + " non è affiliata con servizi di terza parte, né è responsabile per i servizi forniti.";
    }

    @Override
    public String expiresInDays(String days) {
        return "Scadrà tra " + days + " giorni";
    }

    @Override
    public String inviteFriendsReceiveCoupon(String coupon) {
        return "Invita i tuoi amici e riceveranno un coupon " + coupon + ".";
    }

    @Override
    public String startingFrom(String place) {
        return "Da " + place;
    }

    @Override
    public String localTimeIn(String place) {
        return "Ora locale in " + place;
    }

    @Override
    public String estimatedPrice(String price) {
        return "Prezzo stimato " + price;
    }

    @Override
    public String noShowCancelledCharged(String charge) {
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + charge;
    }

    @Override
    public String pickupInAbout(String time) {
        return "Prelievo tra circa " + time;
    }

    @Override
    public String tips(String tips) {
        return "Mance " + tips;
    }

    @Override
    public String bookFor(String name) {
        return "Prenota per " + name;
    }

    @Override
    public String inviteFriendsReferrerCoupon(String coupon) {
        return "Invita i tuoi amici e quando prenoteranno, anche tu otterrai il coupon " + coupon + ".";
    }

    @Override
    public String perHour(String price) {
        return price + " / ora";
    }

    @Override
    public String standardTip(String tip) {
        return "Mancia standard " + tip;
    }

    @Override
    public String fromTo(String from, String to) {
        return "da " + from + " a " + to;
    }

    @Override
    public String inviteFriendsBothCoupons(String senderCoupon, String receiverCoupon) {
        return "Invita i tuoi amici e otterranno il coupon " + senderCoupon + ". Quando prenoteranno, anche tu otterrai il coupon " + receiverCoupon + ".";
    }

    @Override
    public String shareAppInvitation(String appName, String link) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link + ".";
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Prenotazioni rimaste: " + count;
    }

    @Override
    public String noServiceCoverage(String provider) {
        return "Nessuna copertura servizio " + provider;
    }

    @Override
    public String shareInviteCodeDiscount(String code, String amount, String provider, String link) {
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni uno sconto " + amount + " con " + provider + ". Scarica l'app ora " + link;
    }

    @Override
    public String shareInviteCodeFreeRide(String code, String maxFare, String provider, String link) {
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni una prenotazione gratuita fino a " + maxFare + " con " + provider + ". Scarica l'app ora " + link;
    }

    @Override
    public String shareAppWithInviteCode(String appName, String link, String code) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link + " e utilizza il mio codice di invito " + code;
    }

    @Override
    public String nonexistentBookingTime() {
        return "Orario di prenotazione inesistente";
    }

    @Override
    public String terminal() {
        return "Terminale";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancellato dall'operatore";
    }

    @Override
    public String addCreditCard() {
        return "Aggiungi carta di credito";
    }

    @Override
    public String card() {
        return "Carta";
    }

    @Override
    public String work() {
        return "Lavoro";
    }

    @Override
    public String preferenceReason() {
        return "Motivo della preferenza";
    }

    @Override
    public String tipChangeFailed() {
        return "Modifica della mancia non riuscita. Ti preghiamo di riprovare.";
    }

    @Override
    public String more() {
        return "Di più";
    }

    @Override
    public String paymentDeclined() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public String cash() {
        return "Contanti";
    }

    @Override
    public String serviceUnavailable() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public String deleteAccount() {
        return "Cancella account";
    }

    @Override
    public String preorderOnly() {
        return "Solo ordini anticipati";
    }

    @Override
    public String preorders() {
        return "Prenotazioni anticipate";
    }

    @Override
    public String retry() {
        return "Riprova";
    }

    @Override
    public String discountVoucher() {
        return "Buono sconto";
    }

    @Override
    public String almostThere() {
        return "Ci sei quasi…";
    }

    @Override
    public String activeOrdersExist() {
        return "Hai degli ordini attivi";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String setLocationOnMap() {
        return "Stabilisci luogo sulla mappa";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public String addCard() {
        return "Aggiungi carta";
    }

    @Override
    public String departure() {
        return "Partenza";
    }

    @Override
    public String orderCancelled() {
        return "Ordine Cancellato";
    }

    @Override
    public String changeBookingTime() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public String tryAnotherCard() {
        return "Prova con un'altra carta";
    }

    @Override
    public String setAsWork() {
        return "Imposta come Lavoro";
    }

    @Override
    public String timeAfterChange() {
        return "Orario dopo il cambiamento";
    }

    @Override
    public String invalidPromoCode() {
        return "Codice promo non valido.";
    }

    @Override
    public String fixedPriceLabel() {
        return "Prezzo fisso";
    }

    @Override
    public String baseFare() {
        return "Tariffa di base";
    }

    @Override
    public String promoCodeExpiredOrLimit() {
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String enterPlaceName() {
        return "Inserisci il nome del luogo";
    }

    @Override
    public String credit() {
        return "Credito";
    }

    @Override
    public String addressNotFound() {
        return "Indirizzo non trovato";
    }

    @Override
    public String confirm() {
        return "Conferma";
    }

    @Override
    public String streetOrPlaceName() {
        return "Nome della strada o del luogo";
    }

    @Override
    public String note() {
        return "Nota";
    }

    @Override
    public String payWithTerminal() {
        return "Paga con Terminale";
    }

    @Override
    public String cancelOrderQuestion() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String payWithCard() {
        return "Paga con la carta";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String share() {
        return "Condividi";
    }

    @Override
    public String cashPayment() {
        return "Contanti";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nessun luogo vicino";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public String driverOnTheWay() {
        return "Il conducente sta arrivando";
    }

    @Override
    public String arrival() {
        return "Arrivo";
    }

    @Override
    public String cancelOrderConfirmTitle() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String success() {
        return "Successo";
    }

    @Override
    public String noDriversAvailable() {
        return "Nessun conducente disponibile";
    }

    @Override
    public String enterReason() {
        return "Inserisci un motivo";
    }

    @Override
    public String preordersUnavailable() {
        return "Ordini anticipati non disponibili";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public String noCreditCard() {
        return "Nessuna carta di credito";
    }

    @Override
    public String setAsHome() {
        return "Imposta come Casa";
    }

    @Override
    public String requestingDriver() {
        return "Richiesta conducente";
    }

    @Override
    public String payDriverDirectly() {
        return "Paga direttamente al conducente";
    }

    @Override
    public String couponApplyFailed() {
        return "Applicazione del coupon non riuscita. Si prega di riprovare.";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String cancelledTechnicalIssues() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public String orPayDriverDirectly() {
        return "o paga direttamente al conducente";
    }

    @Override
    public String creatingOrder() {
        return "Creazione\nordine";
    }

    @Override
    public String creditOrDebitCard() {
        return "Carta di Credito o di Debito";
    }

    @Override
    public String useCoupon() {
        return "Utilizza coupon";
    }

    @Override
    public String notYourLuckyDay() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Inserisci il nome del luogo";
    }

    @Override
    public String timeLabel() {
        return "L'ora";
    }

    @Override
    public String addTips() {
        return "Aggiungi mance";
    }

    @Override
    public String addPromoCode() {
        return "Aggiungi codice promozione";
    }

    @Override
    public String receipt() {
        return "Ricevuta";
    }

    @Override
    public String orderCancelledOpenAnother() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String profileNotDeleted() {
        return "Il profilo non è cancellato";
    }

    @Override
    public String promotion() {
        return "Promozione";
    }

    @Override
    public String recentBookings() {
        return "Prenotazioni recenti";
    }

    @Override
    public String enterCode() {
        return "Inserisci il codice";
    }

    @Override
    public String addPaymentMethod() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public String chooseValidMethod() {
        return "Scegli un metodo valido";
    }

    @Override
    public String timeBeforeChange() {
        return "Orario prima del cambiamento";
    }

    @Override
    public String driverAssigned() {
        return "Conducente assegnato";
    }

    @Override
    public String noCoupons() {
        return "Nessun coupon";
    }

    @Override
    public String cancelled() {
        return "Cancellato";
    }

    @Override
    public String profileDeletionWarning() {
        return "Il tuo profilo verrà cancellato da tutte le app connesse al sistema Corvana";
    }

    @Override
    public String removeFromFavorites() {
        return "Elimina dai preferiti";
    }

    @Override
    public String wrongVerificationCode() {
        return "Codice di verifica errato!";
    }

    @Override
    public String nobodyAcceptedBooking() {
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    @Override
    public String driverTitle() {
        return "Costo della cancellazione";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dal conducente";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        // Shown when a chosen time falls in a daylight-saving gap; the message itself gives that
        // cause.
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public String nearbyPlaces() {
        return "Luoghi vicini";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "Il tuo ordine è stato aggiunto con successo. Controlla il menù laterale per i dettagli.";
    }

    @Override
    public String completed() {
        return "Completato";
    }

    @Override
    public String inProgress() {
        return "In corsa";
    }

    @Override
    public String orderReassigned() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String arrivalLocation() {
        return "Luogo dell'arrivo";
    }

    @Override
    public String cashMethod() {
        return "Contanti";
    }

    @Override
    public String unpaid() {
        return "Non pagato";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminale della carta di credito";
    }

    @Override
    public String rateMyRide() {
        return "Valuta la mia corsa";
    }

    @Override
    public String searchDriver() {
        return "Cerca conducente";
    }

    @Override
    public String daylightSavingChangeNotice() {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public String checkBookingTime() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public String noShowCancelled() {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public String maximumFare() {
        return "Tariffa massima";
    }

    @Override
    public String orderNotCreated() {
        return "Ordine non creato";
    }

    @Override
    public String departureLocation() {
        return "Luogo della partenza";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String minimumFare() {
        return "Tariffa minima";
    }

    @Override
    public String shareAppWithFriends() {
        return "Condividi l'app con gli amici";
    }

    @Override
    public String noFixedFare() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public String driverArrived() {
        return "Il conducente è arrivato";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public String onMyWay() {
        return "Sto arrivando…";
    }

    @Override
    public String service() {
        return "Servizio";
    }

    @Override
    public String now() {
        return "Ora";
    }
}
