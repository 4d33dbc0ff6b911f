package unnamed;

public class GermanTexts implements LocalizedStrings3 {

    /**
     * The cost arrives already formatted and is appended after one space, so describeFixedCost("12
     * €") yields "Fixkosten 12 €". As in every concatenating method here, a null argument becomes
     * the text "null", following Java string concatenation.
     */
    @Override
    public String describeFixedCost(String cost) {
        return "Fixkosten " + cost;
    }

    /**
     * The count comes before the words here, unlike the label-first methods above:
     * describeInvitesLeft("2") gives "2 Einladungen übrig".
     */
    @Override
    public String describeInvitesLeft(String count) {
        return count + " Einladungen übrig";
    }

    @Override
    public String describeSeats(String count) {
        return count + " Sitzplätze";
    }

    @Override
    public String describeOr(String a, String b) {
        return a + "\u00a0oder " + b;
    }

    /**
     * Uses ordinary spaces on both sides, so unlike describeOr a line may break on either side of
     * "und".
     */
    @Override
    public String describeAnd(String a, String b) {
        return a + " und " + b;
    }

    /**
     * Returns two sentences split by \n: the first starts with the company argument and the second
     * starts with the order type. Both arguments are inserted unchanged.
     */
    @Override
    public String describeServiceNotice(String company, String orderType) {
        return company + " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n" + orderType + " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung für gelieferte Dienste.";
    }

    /**
     * The day count is inserted as given between fixed words: describeExpiry("3") gives "Läuft ab
     * in 3 Tage".
     */
    @Override
    public String describeExpiry(String days) {
        return "Läuft ab in " + days + " Tage";
    }

    /**
     * inviteeBonusText, ownerBonusText and referralBonusesText open with the same invitation
     * phrase. The price lands just before "Gutschein", so "5 €" yields "... einen 5 € Gutschein."
     */
    @Override
    public String inviteeBonusText(String price) {
        return "Lade ihre Freunde ein und Sie bekommen einen " + price + " Gutschein.";
    }

    @Override
    public String describeFrom(String time) {
        return "Ab " + time;
    }

    @Override
    public String describeLocalTime(String city) {
        return "Ortszeit in " + city;
    }

    @Override
    public String describeEstimatedCost(String price) {
        return "Geschätzte Kosten " + price;
    }

    /**
     * The charge is appended last with no closing period, so the returned text ends with the
     * charge string itself.
     */
    @Override
    public String describeCancelledNoShow(String charge) {
        return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + charge;
    }

    /**
     * No unit is added, so the time string must carry its own: describePickupEta("5 Min.") reads
     * "Ihr Taxi ist in ca. 5 Min.".
     */
    @Override
    public String describePickupEta(String time) {
        return "Ihr Taxi ist in ca. " + time;
    }

    @Override
    public String describeTips(String amount) {
        return "Trinkgelder " + amount;
    }

    @Override
    public String formatHourlyTitle(String name) {
        return "Reserviert für " + name;
    }

    @Override
    public String ownerBonusText(String price) {
        return "Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen " + price + " Gutschein.";
    }

    /**
     * Appends a slash suffix to the amount: describeHourlyRate("30 €") gives "30 € / Stunde".
     */
    @Override
    public String describeHourlyRate(String amount) {
        return amount + " / Stunde";
    }

    @Override
    public String describeStandardTip(String category) {
        return "Standard Trinkgeld " + category;
    }

    /**
     * Builds a phrase that starts in lowercase: describeTimeRange("10:00", "12:00") gives "von
     * 10:00 bis 12:00".
     */
    @Override
    public String describeTimeRange(String start, String end) {
        return "von " + start + " bis " + end;
    }

    /**
     * The first value fills the first sentence and the second value fills the second sentence.
     * Both are plain strings, so swapping them still compiles but exchanges the two amounts in the
     * text.
     */
    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        return "Lade ihre Freunde ein und Sie bekomen einen " + coupon + " Gutschein. Als Sie bestellen dann bekommen Sie auch einen " + nextCoupon + " Gutschein.";
    }

    /**
     * The link is appended last with no trailing punctuation, so appShareText("X", "L") ends with
     * "Download die App jetzt L".
     */
    @Override
    public String appShareText(String name, String link) {
        return "Hallo! Ich lade Sie ein um " + name + " zu versuchen. Download die App jetzt " + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + code + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    @Override
    public String remainingRidesText(String count) {
        return "Bestellungen übrig: " + count;
    }

    @Override
    public String describeNoCoverage(String orderType) {
        return "Kein " + orderType + " Service\u00a0-\u00a0Abdeckung";
    }

    @Override
    public String discountReferralShareText(String code, String discount, String service, String link) {
        // Arguments are placed in the order code, discount, service, link. Callers must pass them in
        // exactly that order, because all four are plain strings and a mix-up compiles silently.
        return "Hallo! Verwende meine Einladungskode " + code + ", und bekomme einen Gutschein " + discount + " mit " + service + ". Download die App jetzt " + link;
    }

    @Override
    public String cashReferralShareText(String code, String maxCost, String service, String link) {
        // The same positional contract as discountReferralShareText applies: code, maxCost,
        // service, link. The link comes last.
        return "Hallo! Verwende meine Einladungskode " + code + ", und bekomme eine Bestellung umsonst bis zu " + maxCost + " mit " + service + ". Download die App jetzt " + link;
    }

    /**
     * The parameter order is name, link, code, matching their order in the output. The code is
     * appended after the link, so the link is not the last token, unlike in appShareText.
     */
    @Override
    public String referralShareText(String name, String link, String code) {
        return "Hallo! Ich lade Sie ein um " + name + " zu versuchen. Download die App jetzt " + link + " und verwende meine Einladungskode " + code;
    }

    /**
     * This is the short title; getNonExistentTimeDetailText supplies the longer explanation that
     * links the invalid pickup time to the daylight-saving shift.
     */
    @Override
    public String getNonExistentBookingTimeText() {
        return "Keine gültige Abholzeit";
    }

    @Override
    public String getTerminalLabel() {
        return "Kreditkarte";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Abbruch durch den Operator";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public String getCardLabel() {
        return "Karte";
    }

    @Override
    public String workLabel() {
        return "Arbeit";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Falsch bestellt";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Trinkgelder änderen fehlgeschlagen. Versuche es erneut.";
    }

    @Override
    public String getMoreLabel() {
        return "Mehr";
    }

    /**
     * The non-breaking spaces keep "Versuchen Sie eine" on one line after the first sentence.
     */
    @Override
    public String getPaymentDeclinedText() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    /**
     * cashTitle, getCashPaymentLabel and getCashOptionLabel each return "Barzahlung", so changing
     * the German word for cash payment means editing all three.
     */
    @Override
    public String cashTitle() {
        return "Barzahlung";
    }

    @Override
    public String getNoServiceText() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Lösche Account";
    }

    @Override
    public String futureOrdersOnly() {
        return "Nur Vorbestellung";
    }

    @Override
    public String getPreordersLabel() {
        return "Pre-bookings";
    }

    @Override
    public String getTryAgainLabel() {
        return "Versuch es noch einmal";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Coupon Rabatt";
    }

    @Override
    public String getAlmostThereText() {
        return "Beinahe fertig…";
    }

    @Override
    public String getActiveOrdersText() {
        return "Sie haben aktive Bestellungen";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Profil kann nicht gelöscht werden";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Wähle deinen Standort auf der Karte";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String getAddCardLabel() {
        return "Karte hinzufügen";
    }

    /**
     * getPickupLabel and getDestinationLabel name the two ends of a ride, while bookingAddress and
     * destinationAddress give the matching address captions.
     */
    @Override
    public String getPickupLabel() {
        return "Abholen";
    }

    @Override
    public String getCancelledLabel() {
        return "Bestellung storniert";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Abholzeit ändern";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Speichern als Arbeit";
    }

    /**
     * The non-breaking spaces around the comma keep "Zeit , nach" together.
     * getTimeBeforeShiftLabel further down is its counterpart and uses ordinary spaces.
     */
    @Override
    public String getTimeAfterShiftLabel() {
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public String getInvalidCodeError() {
        return "Gutschein Kode ist ungültig.";
    }

    /**
     * Returns the same word that describeFixedCost places before the amount, so the two should
     * change together.
     */
    @Override
    public String getFixedCostLabel() {
        return "Fixkosten";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Startgebühr";
    }

    /**
     * getExpiredError and getLimitReachedError both put "Bitte eine andere versuchen." on a second
     * line via \n.
     */
    @Override
    public String getExpiredError() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public String getGenericErrorText() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    /**
     * getEnterPlaceNameHint and getEnterPlaceNameLabel return the same text.
     */
    @Override
    public String getEnterPlaceNameHint() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String getWalletLabel() {
        return "Brieftasche";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Adresse nicht gefunden";
    }

    @Override
    public String confirm() {
        return "Bestätige";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Straße oder Orts Name";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Info für den Fahrer";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Bezahlen via Terminal";
    }

    /**
     * getCancelOrderLabel and getCancelOrderAction return identical text, so a rewording must be
     * applied to both.
     */
    @Override
    public String getCancelOrderLabel() {
        return "Bestellung stornieren";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Bezahlen mit Karte";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Teile";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Barzahlung";
    }

    /**
     * The non-breaking spaces keep "Orte in der Nähe" on one line. getNearbyPlacesLabel uses the
     * same binding.
     */
    @Override
    public String getInvalidPlaceText() {
        return "Keine Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String getDestinationLabel() {
        return "Absetzen";
    }

    @Override
    public String getCancelOrderAction() {
        return "Bestellung stornieren";
    }

    @Override
    public String getSuccessText() {
        return "Erfolg";
    }

    @Override
    public String getNoDriversText() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public String getTypeReasonHint() {
        return "Gebe einen Grund ein";
    }

    @Override
    public String instantOrdersOnly() {
        return "Vorbestellungen nicht verfügbar";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public String getNoCardLabel() {
        return "Keine Kreditkarten";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Speichern als Zuhause";
    }

    @Override
    public String getRequestingDriverText() {
        return "Taxi wird gesucht …\uFFFD";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Zahle den Fahrer direkt";
    }

    @Override
    public String couponFailedText() {
        return "Konnte den Coupon zu beantragen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String homeLabel() {
        return "Zuhause";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "oder zahle direkt den Fahrer";
    }

    /**
     * The \n splits the text into two lines, "Erstellen" above "Bestellung".
     */
    @Override
    public String getCreatingOrderText() {
        return "Erstellen\nBestellung";
    }

    @Override
    public String getCardTypeLabel() {
        return "Kredit- oder Debetkarte";
    }

    @Override
    public String getUseCouponLabel() {
        return "Gutschein einlösen";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Kein Glück heute";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String getPerHourLabel() {
        return "Pro Stunde";
    }

    @Override
    public String getAddTipsLabel() {
        return "Trinkgelder zufügen";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Fügen\u00a0Sie\u00a0diesen Gutscheincode\u00a0,";
    }

    @Override
    public String getReceiptLabel() {
        return "Qittung";
    }

    /**
     * The \n moves the restart question onto its own line. getOrderCancelledRetryText is nearly
     * identical, differing only in the space before ":(".
     */
    @Override
    public String getOrderCancelledRestartText() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profil ist nich gelöscht";
    }

    @Override
    public String promotionLabel() {
        return "Gutschein";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Durchgeführte Fahrten";
    }

    @Override
    public String enterCode() {
        return "Gebe die Code ein";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Wählen Sie gültige Methode";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String getAssignedLabel() {
        return "Fahrer zugeteilt";
    }

    @Override
    public String noCouponText() {
        return "Keine Gutscheine";
    }

    @Override
    public String getCancelLabel() {
        return "Annulliert";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Ihr Profil wird gelöscht von alle Apps die bei dem Velora System angeschlossen sind";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Kein\u00a0Favorit";
    }

    @Override
    public String wrongVerificationCode() {
        return "Falsche Verifikations Code";
    }

    /**
     * The \n puts the request to try again later on a second line below the explanation.
     */
    @Override
    public String getNoDriverTookOrderText() {
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Stornierunggebühr";
    }

    @Override
    public String getCancelledByDriver() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String getDriverDismissedText() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    /**
     * Gives the detail text for the state whose short title is getNonExistentBookingTimeText. The
     * related warning shown before a choice comes from getDaylightShiftWarningText.
     */
    @Override
    public String getNonExistentTimeDetailText() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String getOrderAddedText() {
        return "Ihre Bestellung würde erfolgreich hinzugefügt,Detail im Seitenmenü";
    }

    @Override
    public String getDoneLabel() {
        return "Fertig";
    }

    @Override
    public String getInProgressLabel() {
        return "Auf einer Fahrt";
    }

    @Override
    public String getOrderReassignedText() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    /**
     * Same two-line layout as getOrderCancelledRestartText, with no space before ":(".
     */
    @Override
    public String getOrderCancelledRetryText() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String destinationAddress() {
        return "Zieladresse";
    }

    @Override
    public String getCashOptionLabel() {
        return "Barzahlung";
    }

    @Override
    public String getUnpaidLabel() {
        return "Nicht Bezahlt";
    }

    /**
     * Shares the second line with getExpiredError but covers only the usage-limit case.
     */
    @Override
    public String getLimitReachedError() {
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public String creditCardTerminal() {
        return "Kreditkarten-Terminal";
    }

    @Override
    public String getRateRideLabel() {
        return "Bewertung abschicken";
    }

    @Override
    public String getSearchingLabel() {
        return "Suche Fahrer";
    }

    /**
     * Non-breaking spaces keep "wählen Sie die" together, so the request is not broken apart after
     * the first sentence.
     */
    @Override
    public String getDaylightShiftWarningText() {
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Abholzeit bestätigen";
    }

    /**
     * Gives the no-show message without a charge. describeCancelledNoShow adds the charge amount
     * to a similar sentence.
     */
    @Override
    public String getNoShowCancelText() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Höchstpreis";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public String bookingAddress() {
        return "Treffpunkt";
    }

    @Override
    public String getPayLabel() {
        return "Zahlung";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Mindestpreis";
    }

    @Override
    public String getShareAppLabel() {
        return "Teile App mit Freunde";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Keine feste Preise";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Fahrer ist angekommen";
    }

    /**
     * The non-breaking spaces bind several word pairs, including "eine bessere" and "den Fahrer",
     * so this long sentence wraps only at the remaining ordinary spaces.
     */
    @Override
    public String getAddPaymentForDealText() {
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    /**
     * Uses ordinary spaces, unlike getNearbyPlacesLabel and getInvalidPlaceText, which bind "in
     * der Nähe" with non-breaking spaces.
     */
    @Override
    public String getNearbyLabel() {
        return "In der Nähe";
    }

    @Override
    public String getServiceLabel() {
        return "Service";
    }

    @Override
    public String getNowLabel() {
        return "Vorbestellung?";
    }
}
