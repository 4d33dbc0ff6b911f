/*
 * Supplies the Italian text for every entry of the LocalizedStrings3 contract. Methods without
 * arguments return fixed phrases. The describe-, text- and share-style methods put their string
 * arguments into a fixed Italian sentence by plain concatenation. The class keeps no state, so a
 * single instance can serve any caller on any thread. Arguments are inserted exactly as given,
 * with no formatting, trimming or escaping, and a null argument appears as the word null in the
 * result, as Java string concatenation does.
 */
package unnamed;

public class ItalianMessages implements LocalizedStrings3 {
    @Override
    public String describeFixedCost(String price) {
        // The price text goes in unchanged after the label, so "25,00 €" gives "Prezzo fisso 25,00
        // €"; the currency and decimal separator come entirely from the caller.
        return "Prezzo fisso " + price;
    }

    @Override
    public String describeInvitesLeft(String count) {
        // The count comes first and is plain text, so "3" gives "3 inviti rimasti"; no plural
        // agreement is applied, and "1" still reads "inviti".
        return count + " inviti rimasti";
    }

    @Override
    public String describeSeats(String count) {
        // Same shape as describeInvitesLeft: "4" gives "4 sedili", with the plural noun used
        // whatever the count.
        return count + " sedili";
    }

    @Override
    public String describeOr(String first, String second) {
        // Joins two fragments with the Italian "o" and single spaces, so "A" and "B" give "A o B";
        // describeAnd below has the same shape with "e".
        return first + " o " + second;
    }

    @Override
    public String describeAnd(String first, String second) {
        return first + " e " + second;
    }

    @Override
    public String describeServiceNotice(String company, String provider) {
        // Uses two different names: company opens the first sentence and provider opens the
        // second. The second sentence starts after the embedded newline, so the result always
        // spans two lines.
        return company + " non ha una copertura di servizio disponibile su quel territorio. Tuttavia, ci sono servizi di terza parte a disposizione.\n" + provider + " non è affiliata con servizi di terza parte, né è responsabile per i servizi forniti.";
    }

    @Override
    public String describeExpiry(String days) {
        // The day count is inserted as text between fixed words, so "5" gives "Scadrà tra 5
        // giorni", and "1" also reads "giorni".
        return "Scadrà tra " + days + " giorni";
    }

    @Override
    public String inviteeBonusText(String coupon) {
        // Mentions only the friend's coupon; ownerBonusText mentions only the inviter's coupon,
        // and referralBonusesText mentions both.
        return "Invita i tuoi amici e riceveranno un coupon " + coupon + ".";
    }

    @Override
    public String describeFrom(String place) {
        // Capitalised "Da" opens the result, so "Roma" gives "Da Roma"; describeTimeRange uses a
        // lowercase "da" instead.
        return "Da " + place;
    }

    @Override
    public String describeLocalTime(String place) {
        // The place follows the fixed prefix directly, so "Milano" gives "Ora locale in Milano".
        return "Ora locale in " + place;
    }

    @Override
    public String describeEstimatedCost(String price) {
        return "Prezzo stimato " + price;
    }

    @Override
    public String describeCancelledNoShow(String charge) {
        // The charge is the last thing in the sentence, with no closing punctuation added after
        // it.
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + charge;
    }

    @Override
    public String describePickupEta(String time) {
        // "10 min" gives "Prelievo tra circa 10 min"; the unit has to be part of the argument
        // because none is added here.
        return "Prelievo tra circa " + time;
    }

    @Override
    public String describeTips(String tips) {
        return "Mance " + tips;
    }

    @Override
    public String formatHourlyTitle(String name) {
        return "Prenota per " + name;
    }

    @Override
    public String ownerBonusText(String coupon) {
        return "Invita i tuoi amici e quando prenoteranno, anche tu otterrai il coupon " + coupon + ".";
    }

    @Override
    public String describeHourlyRate(String price) {
        // The price comes first, then a slash with a space on each side, so "30" gives "30 / ora";
        // getPerHourLabel returns a separate standalone wording for the same idea.
        return price + " / ora";
    }

    @Override
    public String describeStandardTip(String tip) {
        return "Mancia standard " + tip;
    }

    @Override
    public String describeTimeRange(String from, String to) {
        // Starts in lowercase and places both ends in argument order, so "9:00" and "11:00" give
        // "da 9:00 a 11:00".
        return "da " + from + " a " + to;
    }

    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        // Takes two coupons in sentence order: coupon is what the friends get and nextCoupon is
        // what the inviter gets once they book. Each sentence ends with a period added here.
        return "Invita i tuoi amici e otterranno il coupon " + coupon + ". Quando prenoteranno, anche tu otterrai il coupon " + nextCoupon + ".";
    }

    @Override
    public String appShareText(String appName, String link) {
        // The app name and the link sit in separate sentences, and a period is appended right
        // after the link, so it always closes the result.
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link + ".";
    }

    @Override
    public String invalidReferralCode(String code) {
        // Wraps the code in escaped double quotes, so ABC appears as "ABC" inside the message. The
        // rest of the sentence is fixed.
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }

    @Override
    public String remainingRidesText(String count) {
        return "Prenotazioni rimaste: " + count;
    }

    @Override
    public String describeNoCoverage(String provider) {
        return "Nessuna copertura servizio " + provider;
    }

    @Override
    public String discountReferralShareText(String code, String amount, String provider, String link) {
        // Inserts arguments in parameter order: code, amount, provider, link. The link ends the
        // text with no period, unlike appShareText.
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni uno sconto " + amount + " con " + provider + ". Scarica l'app ora " + link;
    }

    @Override
    public String cashReferralShareText(String code, String maxFare, String provider, String link) {
        // Same layout as discountReferralShareText, but the second value is a fare cap (maxFare)
        // for a free booking instead of a discount amount.
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni una prenotazione gratuita fino a " + maxFare + " con " + provider + ". Scarica l'app ora " + link;
    }

    @Override
    public String referralShareText(String appName, String link, String code) {
        // The arguments appear in the order appName, link, code, and the code closes the text
        // without punctuation.
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link + " e utilizza il mio codice di invito " + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        // From here on, methods take no arguments and return constant phrases. Several of them
        // return identical text, so changing one leaves the others unchanged.
        return "Orario di prenotazione inesistente";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminale";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Cancellato dall'operatore";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Aggiungi carta di credito";
    }

    @Override
    public String getCardLabel() {
        return "Carta";
    }

    @Override
    public String workLabel() {
        return "Lavoro";
    }

    @Override
    public String getCustomReasonLabel() {
        // The label text is not a literal rendering of the method name; callers get only this
        // phrase.
        return "Motivo della preferenza";
    }

    @Override
    public String getTipsChangeFailedText() {
        // Holds two sentences in one string; the retry request follows the failure notice after a
        // period and a space.
        return "Modifica della mancia non riuscita. Ti preghiamo di riprovare.";
    }

    @Override
    public String getMoreLabel() {
        // Returns "Di più" as one constant; no count or suffix is ever appended here.
        return "Di più";
    }

    @Override
    public String getPaymentDeclinedText() {
        // Like getTipsChangeFailedText, combines the failure and the suggested next step in a
        // single returned string.
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public String cashTitle() {
        // cashTitle, getCashPaymentLabel and getCashOptionLabel all return the same word
        // "Contanti", and each is a separate literal to edit.
        return "Contanti";
    }

    @Override
    public String getNoServiceText() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Cancella account";
    }

    @Override
    public String futureOrdersOnly() {
        // Its counterpart instantOrdersOnly returns a sentence saying advance orders are
        // unavailable; the two phrases describe opposite restrictions.
        return "Solo ordini anticipati";
    }

    @Override
    public String getPreordersLabel() {
        return "Prenotazioni anticipate";
    }

    @Override
    public String getTryAgainLabel() {
        return "Riprova";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Buono sconto";
    }

    @Override
    public String getAlmostThereText() {
        // Ends with a single ellipsis character, not three dots; getNearbyLabel uses the same
        // character.
        return "Ci sei quasi…";
    }

    @Override
    public String getActiveOrdersText() {
        return "Hai degli ordini attivi";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Stabilisci luogo sulla mappa";
    }

    /**
     * Three promo-code errors are kept apart here and below: already used (this one), invalid
     * code, and the expired-or-limit and limit-only messages.
     */
    @Override
    public String getAlreadyJoinedError() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public String getAddCardLabel() {
        return "Aggiungi carta";
    }

    @Override
    public String getPickupLabel() {
        return "Partenza";
    }

    @Override
    public String getCancelledLabel() {
        return "Ordine Cancellato";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public String getNoDriversNearbyText() {
        // A single full sentence, unlike the shorter getNoDriversText, which states the same
        // condition as a label.
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Prova con un'altra carta";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Imposta come Lavoro";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        // Pairs with getTimeBeforeShiftLabel; the two phrases differ only in "dopo" versus
        // "prima".
        return "Orario dopo il cambiamento";
    }

    @Override
    public String getInvalidCodeError() {
        return "Codice promo non valido.";
    }

    @Override
    public String getFixedCostLabel() {
        return "Prezzo fisso";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Tariffa di base";
    }

    @Override
    public String getExpiredError() {
        // Contains an embedded newline, so the request to try another code always starts on its
        // own line; getLimitReachedError has the same layout.
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String getGenericErrorText() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        // Returns the same text as getEnterPlaceNameLabel; the two are separate literals.
        return "Inserisci il nome del luogo";
    }

    @Override
    public String getWalletLabel() {
        return "Credito";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Indirizzo non trovato";
    }

    @Override
    public String confirm() {
        return "Conferma";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Nome della strada o del luogo";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Nota";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Paga con Terminale";
    }

    @Override
    public String getCancelOrderLabel() {
        // Returns exactly the same question as getCancelOrderAction, including the question mark.
        return "Cancellare l'ordine?";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Paga con la carta";
    }

    @Override
    public String getPaypalLabel() {
        // Returns the payment service name as is, with no translation.
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Condividi";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Contanti";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Nessun luogo vicino";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Il conducente sta arrivando";
    }

    @Override
    public String getDestinationLabel() {
        return "Arrivo";
    }

    @Override
    public String getCancelOrderAction() {
        // Identical to getCancelOrderLabel; both end in a question mark even though this one is an
        // action.
        return "Cancellare l'ordine?";
    }

    @Override
    public String getSuccessText() {
        return "Successo";
    }

    @Override
    public String getNoDriversText() {
        return "Nessun conducente disponibile";
    }

    @Override
    public String getTypeReasonHint() {
        return "Inserisci un motivo";
    }

    @Override
    public String instantOrdersOnly() {
        // Unlike futureOrdersOnly, this phrase is a negative statement rather than an "only"
        // restriction.
        return "Ordini anticipati non disponibili";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public String getNoCardLabel() {
        return "Nessuna carta di credito";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Imposta come Casa";
    }

    @Override
    public String getRequestingDriverText() {
        return "Richiesta conducente";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Paga direttamente al conducente";
    }

    @Override
    public String couponFailedText() {
        return "Applicazione del coupon non riuscita. Si prega di riprovare.";
    }

    @Override
    public String homeLabel() {
        return "Casa";
    }

    @Override
    public String getTechnicalCancelText() {
        // The trailing emoticon is part of the constant and is always included in the returned
        // text.
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "o paga direttamente al conducente";
    }

    @Override
    public String getCreatingOrderText() {
        // The embedded newline splits the two words onto separate lines.
        return "Creazione\nordine";
    }

    @Override
    public String getCardTypeLabel() {
        return "Carta di Credito o di Debito";
    }

    @Override
    public String getUseCouponLabel() {
        return "Utilizza coupon";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Inserisci il nome del luogo";
    }

    @Override
    public String getPerHourLabel() {
        // A standalone phrase, distinct from the " / ora" suffix that describeHourlyRate appends
        // to a price.
        return "L'ora";
    }

    @Override
    public String getAddTipsLabel() {
        return "Aggiungi mance";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Aggiungi codice promozione";
    }

    @Override
    public String getReceiptLabel() {
        return "Ricevuta";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // Returns the same text as getOrderCancelledRetryText, with a newline before the follow-up
        // question.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String getProfileNotDeletedText() {
        // Close to getProfileDeleteFailedText but a separate literal with different wording;
        // neither is built from the other.
        return "Il profilo non è cancellato";
    }

    @Override
    public String promotionLabel() {
        return "Promozione";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Prenotazioni recenti";
    }

    @Override
    public String enterCode() {
        return "Inserisci il codice";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Scegli un metodo valido";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Orario prima del cambiamento";
    }

    @Override
    public String getAssignedLabel() {
        return "Conducente assegnato";
    }

    @Override
    public String noCouponText() {
        return "Nessun coupon";
    }

    @Override
    public String getCancelLabel() {
        // Returns a past participle, while getCancelledLabel returns the longer "Ordine
        // Cancellato"; they are distinct constants.
        return "Cancellato";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Il tuo profilo verrà cancellato da tutte le app connesse al sistema Corvana";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Elimina dai preferiti";
    }

    @Override
    public String wrongVerificationCode() {
        return "Codice di verifica errato!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        // Like the other multi-line messages, uses an embedded newline so the retry advice begins
        // on a new line.
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Costo della cancellazione";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancellato dal conducente";
    }

    @Override
    public String getDriverDismissedText() {
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // Gives daylight saving as the likely reason; getNonExistentBookingTimeText and
        // getDaylightShiftWarningText cover the same situation in shorter form.
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Luoghi vicini";
    }

    @Override
    public String getOrderAddedText() {
        return "Il tuo ordine è stato aggiunto con successo. Controlla il menù laterale per i dettagli.";
    }

    @Override
    public String getDoneLabel() {
        return "Completato";
    }

    @Override
    public String getInProgressLabel() {
        return "In corsa";
    }

    @Override
    public String getOrderReassignedText() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public String getOrderCancelledRetryText() {
        // Identical to getOrderCancelledRestartText, character for character.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String destinationAddress() {
        return "Luogo dell'arrivo";
    }

    @Override
    public String getCashOptionLabel() {
        return "Contanti";
    }

    @Override
    public String getUnpaidLabel() {
        return "Non pagato";
    }

    @Override
    public String getLimitReachedError() {
        // Shares its second line with getExpiredError, but the first line mentions only the usage
        // limit.
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminale della carta di credito";
    }

    @Override
    public String getRateRideLabel() {
        return "Valuta la mia corsa";
    }

    @Override
    public String getSearchingLabel() {
        return "Cerca conducente";
    }

    @Override
    public String getDaylightShiftWarningText() {
        // Asks the user to pick the correct time, while getNonExistentTimeDetailText explains an
        // already chosen invalid time.
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public String getNoShowCancelText() {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Tariffa massima";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Ordine non creato";
    }

    /**
     * Pairs with destinationAddress: both use "Luogo" and differ only in partenza versus arrivo.
     */
    @Override
    public String bookingAddress() {
        return "Luogo della partenza";
    }

    @Override
    public String getPayLabel() {
        return "Pagamento";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Tariffa minima";
    }

    @Override
    public String getShareAppLabel() {
        return "Condividi l'app con gli amici";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Il conducente è arrivato";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public String getNearbyLabel() {
        // Ends with the same single ellipsis character as getAlmostThereText.
        return "Sto arrivando…";
    }

    @Override
    public String getServiceLabel() {
        return "Servizio";
    }

    @Override
    public String getNowLabel() {
        // A single word, also the first word of describeLocalTime's result, where it is followed
        // by more text.
        return "Ora";
    }
}
