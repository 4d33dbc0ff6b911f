package unnamed;

/**
 * German implementation of LocalizedStrings3. Each method returns a fixed German text or splices
 * its arguments into one by plain concatenation, so a null argument shows up as the text "null"
 * and an empty one leaves a double space. No method keeps any state, so one instance can be shared
 * freely.
 */
public class GermanTexts implements LocalizedStrings3 {

    @Override
    public String formatFixedCost(String cost) {
        // The cost is appended as given, already formatted by the caller; no currency or number
        // formatting happens here. For example, "12,50 €" gives "Fixkosten 12,50 €".
        return "Fixkosten " + cost;
    }

    @Override
    public String formatInvitesLeft(String count) {
        // The count comes first, as German word order wants. For example, "3" gives "3 Einladungen
        // übrig". The plural noun is used for every value, including 1.
        return count + " Einladungen übrig";
    }

    @Override
    public String formatSeats(String count) {
        // The plural noun is used whatever the count, since the argument is a string and is never
        // inspected.
        return count + " Sitzplätze";
    }

    @Override
    public String joinWithOr(String a, String b) {
        return a + "\u00a0oder " + b;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        // Unlike joinWithOr, this uses ordinary spaces on both sides of "und", so a line break may
        // fall before it.
        return a + " und " + b;
    }

    @Override
    public String otherPartyServiceNotice(String company, String orderType) {
        // The result spans two lines because of the embedded "\n". The company fills the first
        // sentence and the order type the second.
        return company + " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n" + orderType + " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung für gelieferte Dienste.";
    }

    @Override
    public String formatExpiresIn(String days) {
        // The days value is inserted unchanged before "Tage". For example, "5" gives "Läuft ab in
        // 5 Tage".
        return "Läuft ab in " + days + " Tage";
    }

    @Override
    public String inviteFriendsVoucher(String price) {
        // The price is inserted as already formatted, including any currency symbol the caller
        // adds.
        return "Lade ihre Freunde ein und Sie bekommen einen " + price + " Gutschein.";
    }

    @Override
    public String formatStartingFrom(String time) {
        return "Ab " + time;
    }

    @Override
    public String formatLocalTime(String city) {
        return "Ortszeit in " + city;
    }

    @Override
    public String formatEstimatedCost(String price) {
        return "Geschätzte Kosten " + price;
    }

    @Override
    public String noShowCancelled(String charge) {
        // The charge is appended at the very end with no trailing punctuation, so callers should
        // not add a full stop twice.
        return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + charge;
    }

    @Override
    public String formatTaxiEta(String time) {
        // The time is appended after "ca.", so the caller supplies both the number and its unit,
        // for example "5 Min".
        return "Ihr Taxi ist in ca. " + time;
    }

    @Override
    public String formatTips(String amount) {
        return "Trinkgelder " + amount;
    }

    @Override
    public String formatReservedFor(String name) {
        return "Reserviert für " + name;
    }

    @Override
    public String inviteFriendsOnOrderVoucher(String price) {
        return "Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen " + price + " Gutschein.";
    }

    @Override
    public String formatPerHour(String amount) {
        // The amount comes before the per-hour suffix. For example, "20 €" gives "20 € / Stunde".
        return amount + " / Stunde";
    }

    @Override
    public String formatStandardTip(String category) {
        return "Standard Trinkgeld " + category;
    }

    @Override
    public String formatFromTo(String start, String end) {
        // The lower-case "von" assumes this is embedded mid-sentence or shown as a label fragment.
        return "von " + start + " bis " + end;
    }

    @Override
    public String inviteFriendsTwoVouchers(String referrerDiscount, String orderDiscount) {
        // The first argument is the voucher earned by inviting and the second is the one earned on
        // ordering. Swapping them swaps the amounts in the text.
        return "Lade ihre Freunde ein und Sie bekomen einen " + referrerDiscount + " Gutschein. Als Sie bestellen dann bekommen Sie auch einen " + orderDiscount + " Gutschein.";
    }

    @Override
    public String shareAppInvitation(String name, String link) {
        // The link is the last token, so nothing follows it that a link detector could swallow
        // into the URL.
        return "Hallo! Ich lade Sie ein um " + name + " zu versuchen. Download die App jetzt " + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes. Non-breaking spaces keep the sentences and
        // the comma from being split across lines.
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + code + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    @Override
    public String formatOrdersRemaining(String count) {
        return "Bestellungen übrig: " + count;
    }

    @Override
    public String formatNoServiceCoverage(String orderType) {
        return "Kein " + orderType + " Service\u00a0-\u00a0Abdeckung";
    }

    @Override
    public String shareInviteWithVoucher(String name, String code, String discount, String link) {
        // Arguments are placed in the order name, code, discount, link. Callers must pass them in
        // exactly that order, because all four are plain strings and a mix-up compiles silently.
        return "Hallo! Verwende meine Einladungskode " + name + ", und bekomme einen Gutschein " + code + " mit " + discount + ". Download die App jetzt " + link;
    }

    @Override
    public String shareInviteFreeOrder(String name, String code, String amount, String link) {
        // The same positional contract as shareInviteWithVoucher applies: name, code, amount,
        // link. The link comes last.
        return "Hallo! Verwende meine Einladungskode " + name + ", und bekomme eine Bestellung umsonst bis zu " + code + " mit " + amount + ". Download die App jetzt " + link;
    }

    @Override
    public String shareInviteCode(String name, String link, String code) {
        // This parameter order differs from the other share methods: the link comes before the
        // code here.
        return "Hallo! Ich lade Sie ein um " + name + " zu versuchen. Download die App jetzt " + link + " und verwende meine Einladungskode " + code;
    }

    @Override
    public String invalidPickupTime() {
        return "Keine gültige Abholzeit";
    }

    @Override
    public String creditCard() {
        return "Kreditkarte";
    }

    @Override
    public String operatorAbort() {
        return "Abbruch durch den Operator";
    }

    @Override
    public String addCreditCard() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public String card() {
        return "Karte";
    }

    @Override
    public String workAddress() {
        return "Arbeit";
    }

    @Override
    public String wrongOrder() {
        return "Falsch bestellt";
    }

    @Override
    public String tipChangeFailed() {
        return "Trinkgelder änderen fehlgeschlagen. Versuche es erneut.";
    }

    @Override
    public String more() {
        return "Mehr";
    }

    @Override
    public String paymentDeclined() {
        // Non-breaking spaces bind the words of the second sentence so that it wraps as a unit.
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public String cash() {
        // cash, cashOption and cashMethod return the same text. Changing one does not change the
        // others.
        return "Barzahlung";
    }

    @Override
    public String noServicesAvailable() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public String deleteAccount() {
        return "Lösche Account";
    }

    @Override
    public String preOrderOnly() {
        return "Nur Vorbestellung";
    }

    @Override
    public String preBookings() {
        return "Pre-bookings";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String couponDiscount() {
        return "Coupon Rabatt";
    }

    @Override
    public String almostDone() {
        return "Beinahe fertig…";
    }

    @Override
    public String hasActiveOrders() {
        return "Sie haben aktive Bestellungen";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profil kann nicht gelöscht werden";
    }

    @Override
    public String chooseLocationOnMap() {
        return "Wähle deinen Standort auf der Karte";
    }

    @Override
    public String voucherAlreadyUsed() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String addCard() {
        return "Karte hinzufügen";
    }

    @Override
    public String pickup() {
        return "Abholen";
    }

    @Override
    public String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public String changePickupTime() {
        return "Abholzeit ändern";
    }

    @Override
    public String noDriversNearby() {
        return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
    }

    @Override
    public String tryAnotherCard() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public String saveAsWork() {
        return "Speichern als Arbeit";
    }

    @Override
    public String timeByWorkHours() {
        // The comma is surrounded by non-breaking spaces, so it stays attached to both
        // neighbouring words.
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public String voucherInvalid() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override
    public String fixedCosts() {
        return "Fixkosten";
    }

    @Override
    public String startFee() {
        return "Startgebühr";
    }

    @Override
    public String voucherExpired() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public String genericError() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public String enterPlaceNames() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String wallet() {
        return "Brieftasche";
    }

    @Override
    public String addressNotFound() {
        return "Adresse nicht gefunden";
    }

    @Override
    public String confirm() {
        return "Bestätige";
    }

    @Override
    public String streetOrCityName() {
        return "Straße oder Orts Name";
    }

    @Override
    public String driverInfo() {
        return "Info für den Fahrer";
    }

    @Override
    public String payByTerminal() {
        return "Bezahlen via Terminal";
    }

    @Override
    public String cancelOrder() {
        // cancelOrder and cancelOrderAction currently return identical text but are separate
        // overrides.
        return "Bestellung stornieren";
    }

    @Override
    public String payByCard() {
        return "Bezahlen mit Karte";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String share() {
        return "Teile";
    }

    @Override
    public String cashOption() {
        return "Barzahlung";
    }

    @Override
    public String noPlacesNearby() {
        return "Keine Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override
    public String driverOnTheWay() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String dropOff() {
        return "Absetzen";
    }

    @Override
    public String cancelOrderAction() {
        return "Bestellung stornieren";
    }

    @Override
    public String success() {
        return "Erfolg";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public String enterReason() {
        return "Gebe einen Grund ein";
    }

    @Override
    public String preBookingUnavailable() {
        return "Vorbestellungen nicht verfügbar";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    @Override
    public String saveAsHome() {
        return "Speichern als Zuhause";
    }

    @Override
    public String searchingForDriver() {
        return "Taxi wird gesucht …\uFFFD";
    }

    @Override
    public String payDriverDirectly() {
        return "Zahle den Fahrer direkt";
    }

    @Override
    public String couponRequestFailed() {
        return "Konnte den Coupon zu beantragen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String home() {
        return "Zuhause";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public String orPayDriverDirectly() {
        return "oder zahle direkt den Fahrer";
    }

    @Override
    public String createOrder() {
        // The embedded newline splits the label over two lines, so the containing view must allow
        // multi-line text.
        return "Erstellen\nBestellung";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit- oder Debetkarte";
    }

    @Override
    public String redeemVoucher() {
        return "Gutschein einlösen";
    }

    @Override
    public String noLuckToday() {
        return "Kein Glück heute";
    }

    @Override
    public String enterPlaceNamesPrompt() {
        // This returns the same text as enterPlaceNames, kept as a separate override.
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    @Override
    public String addTips() {
        return "Trinkgelder zufügen";
    }

    @Override
    public String addVoucherCodePrompt() {
        // The text ends with a comma, so it is presumably followed by further text at the call
        // site.
        return "Fügen\u00a0Sie\u00a0diesen Gutscheincode\u00a0,";
    }

    @Override
    public String receipt() {
        return "Qittung";
    }

    @Override
    public String orderCancelledRestart() {
        // This differs from orderCancelledStartNew only by the space before ":(". Both texts are
        // returned independently.
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil ist nich gelöscht";
    }

    @Override
    public String voucher() {
        return "Gutschein";
    }

    @Override
    public String completedTrips() {
        return "Durchgeführte Fahrten";
    }

    @Override
    public String enterCode() {
        return "Gebe die Code ein";
    }

    @Override
    public String addPaymentMethod() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public String chooseValidMethod() {
        return "Wählen Sie gültige Methode";
    }

    @Override
    public String timeBeforeWorkHours() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String driverAssigned() {
        return "Fahrer zugeteilt";
    }

    @Override
    public String noVouchers() {
        return "Keine Gutscheine";
    }

    @Override
    public String cancelled() {
        return "Annulliert";
    }

    @Override
    public String profileDeletedFromAllApps() {
        return "Ihr Profil wird gelöscht von alle Apps die bei dem Velora System angeschlossen sind";
    }

    @Override
    public String noFavorite() {
        return "Kein\u00a0Favorit";
    }

    @Override
    public String wrongVerificationCode() {
        return "Falsche Verifikations Code";
    }

    @Override
    public String noneAcceptedOrder() {
        // The embedded newline puts the retry request on its own line.
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public String cancellationFee() {
        return "Stornierunggebühr";
    }

    @Override
    public String cancelledByDriver() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override
    public String invalidPickupTimeDst() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String nearbyPlaces() {
        return "Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String orderAddedDetail() {
        return "Ihre Bestellung würde erfolgreich hinzugefügt,Detail im Seitenmenü";
    }

    @Override
    public String done() {
        return "Fertig";
    }

    @Override
    public String onTrip() {
        return "Auf einer Fahrt";
    }

    @Override
    public String orderReassigned() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override
    public String orderCancelledStartNew() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String destinationAddress() {
        return "Zieladresse";
    }

    @Override
    public String cashMethod() {
        return "Barzahlung";
    }

    @Override
    public String notPaid() {
        return "Nicht Bezahlt";
    }

    @Override
    public String voucherLimitReached() {
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public String cardTerminal() {
        return "Kreditkarten-Terminal";
    }

    @Override
    public String submitRating() {
        return "Bewertung abschicken";
    }

    @Override
    public String searchDriver() {
        return "Suche Fahrer";
    }

    @Override
    public String dstShiftNotice() {
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String confirmPickupTime() {
        return "Abholzeit bestätigen";
    }

    @Override
    public String cancelledNoShow() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public String maxPrice() {
        return "Höchstpreis";
    }

    @Override
    public String orderNotCreated() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public String meetingPoint() {
        return "Treffpunkt";
    }

    @Override
    public String payment() {
        return "Zahlung";
    }

    @Override
    public String minPrice() {
        return "Mindestpreis";
    }

    @Override
    public String shareAppWithFriends() {
        return "Teile App mit Freunde";
    }

    @Override
    public String noFixedPrices() {
        return "Keine feste Preise";
    }

    @Override
    public String driverArrived() {
        return "Fahrer ist angekommen";
    }

    @Override
    public String addPaymentForBetterOffer() {
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public String nearby() {
        return "In der Nähe";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String preOrderQuestion() {
        return "Vorbestellung?";
    }
}
