/*
 * Finnish texts for LocalizedStrings3, covering ride ordering and booking times, payment, coupons
 * and referrals, and account actions. Methods with parameters build a sentence by plain string
 * concatenation around the arguments, with no escaping or number formatting, so callers pass
 * values already formatted. Parameterless methods return fixed strings. Some texts contain "\n" to
 * force a line break wherever the UI shows them.
 */
package unnamed;

public class FinnishStrings implements LocalizedStrings3 {

    @Override
    public String describeFixedCost(String currency) {
        // Prefixes "Kiinteä hinta" (fixed price), so "EUR" gives "Kiinteä hinta EUR".
        return "Kiinteä hinta " + currency;
    }

    @Override
    public String describeInvitesLeft(String quantity) {
        // Quantity goes first: "3" gives "3 kutsua jäljellä" (3 invites left).
        return quantity + " kutsua jäljellä";
    }

    @Override
    public String describeSeats(String quantity) {
        // "4" gives "4 istumapaikkaa" (4 seats).
        return quantity + " istumapaikkaa";
    }

    @Override
    public String describeOr(String s1, String s2) {
        // Joins two items with "tai" (or): "A" and "B" give "A tai B". describeAnd does the same
        // with "ja" (and).
        return s1 + " tai " + s2;
    }

    @Override
    public String describeAnd(String s1, String s2) {
        return s1 + " ja " + s2;
    }

    @Override
    public String describeServiceNotice(String serviceName, String appName) {
        // Two sentences separated by a newline. The service name takes the suffix ":lla" with no
        // space. The app name then opens the second sentence, which says the app is not tied to
        // the third-party services offered.
        return serviceName + ":lla ei ole saatavilla palvelua kyseisellä alueella. Kolmannen osapuolen palveluja on kuitenkin tarjolla.\n"
            + appName + " ei ole sidoksissa kolmannen osapuolen palveluihin eikä vastaa mistään tarjotusta palvelusta.";
    }

    @Override
    public String describeExpiry(String date) {
        // The argument sits between "Vanhentuu" (expires) and "päivässä" (in ... days), so it is
        // read as a count of days: "5" gives "Vanhentuu 5 päivässä".
        return "Vanhentuu " + date + " päivässä";
    }

    @Override
    public String inviteeBonusText(String couponAmount) {
        // The amount is joined to "-kupongin" with a hyphen, as in "5 €-kupongin". ownerBonusText
        // uses a space instead.
        return "Kutsu ystäviäsi ja he saavat " + couponAmount + "-kupongin.";
    }

    @Override
    public String describeFrom(String price) {
        // "Hinta alkaen" means price from.
        return "Hinta alkaen " + price;
    }

    @Override
    public String describeLocalTime(String time) {
        return "Paikallinen aika " + time;
    }

    @Override
    public String describeEstimatedCost(String price) {
        // "Arvioitu hinta" means estimated price.
        return "Arvioitu hinta " + price;
    }

    @Override
    public String describeCancelledNoShow(String price) {
        // Two sentences: the booking is cancelled because the customer could not be reached, and
        // then the charged price is appended at the very end.
        return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + price;
    }

    @Override
    public String describePickupEta(String time) {
        // Reads "the driver arrives in about" followed by the time.
        return "Kuljettaja saapuu arviolta " + time;
    }

    @Override
    public String describeTips(String price) {
        return "Tipit " + price;
    }

    /**
     * The text means "booking time" followed by the time.
     */
    @Override
    public String formatHourlyTitle(String time) {
        return "Varauksen ajankohta " + time;
    }

    @Override
    public String ownerBonusText(String amount) {
        // Says the inviter also gets a coupon once invitees order. The amount is followed by a
        // space, not a hyphen, before "kupongin".
        return "Kutsu ystäviäsi ja kun he tekevät tilauksen, myös sinä saat " + amount + " kupongin.";
    }

    @Override
    public String describeHourlyRate(String price) {
        // "15 €" gives "15 € / tunti" (per hour).
        return price + " / tunti";
    }

    @Override
    public String describeStandardTip(String amount) {
        return "Vakiotippi " + amount;
    }

    @Override
    public String describeTimeRange(String startTime, String endTime) {
        // Start and end times appear in argument order: "10:00" and "12:00" give "Klo 10:00 -
        // 12:00".
        return "Klo " + startTime + " - " + endTime;
    }

    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        // Combines the invitee and owner bonus sentences: first the friend's discount coupon, then
        // the coupon the inviter gets once the friend orders.
        return "Kutsu ystäviäsi ja he saavat " + coupon + "-alekupongin. " +
            "Kun he tekevät tilauksen, myös sinä saat " + nextCoupon + "-kupongin.";
    }

    @Override
    public String appShareText(String appName, String downloadLink) {
        // Invitation with the app name and a download link, with no code. referralShareText
        // extends it with a code.
        return "Hei! Kutsun sinut kokeilemaan sovellusta " + appName + ". Lataa se täältä " + downloadLink;
    }

    @Override
    public String invalidReferralCode(String code) {
        // Wraps the code in double quotes and tells the user it can still be entered later from
        // the side menu.
        return "Hups. Koodisi \"" + code + "\" ei ole kelvollinen. " +
            "Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
    }

    @Override
    public String remainingRidesText(String amount) {
        return "Jäljellä olevat tilaukset: " + amount;
    }

    @Override
    public String describeNoCoverage(String location) {
        // The location sits between "Ei" and "palvelun kattavuutta", giving "no service coverage"
        // for that place.
        return "Ei " + location + " palvelun kattavuutta";
    }

    @Override
    public String discountReferralShareText(String code, String amount, String appName, String downloadLink) {
        // Code, amount, app name and link appear in that order. cashReferralShareText below
        // differs only in wording, offering ride credit up to the amount.
        return "Hei! Käytä kutsukoodia " + code + " ja saat " + amount + " alennuksen sovelluksella " +
            appName + ". Lataa sovellus nyt " + downloadLink;
    }

    @Override
    public String cashReferralShareText(String code, String amount, String appName, String downloadLink) {
        return "Hei! Käytä kutsukoodiani " + code + " ja saat saldoa kyyteihin jopa " + amount + " sovelluksessa " +
            appName + ". Lataa sovellus nyt " + downloadLink;
    }

    @Override
    public String referralShareText(String appName, String downloadLink, String code) {
        // Same opening as appShareText, followed by "ja käytä kutsukoodiani" (and use my invite
        // code) and the code.
        return "Hei! Kutsun sinut kokeilemaan sovellusta " + appName + ". Lataa se täältä " + downloadLink +
            " ja käytä kutsukoodiani " + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        // "Non-existent order time", the short heading that getNonExistentTimeDetailText explains.
        return "Ei olemassa oleva tilausaika";
    }

    @Override
    public String getTerminalLabel() {
        return "Maksupääte";
    }

    @Override
    public String getCancelledByDispatcher() {
        // "Operaattori perui" means cancelled by the operator.
        return "Operaattori perui";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Lisää luottokortti";
    }

    @Override
    public String getCardLabel() {
        return "Kortti";
    }

    @Override
    public String workLabel() {
        return "Työpaikka";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Muu syy";
    }

    @Override
    public String getTipsChangeFailedText() {
        // Tip not saved, try again.
        return "Tippiä ei tallennettu. Yritä uudelleen.";
    }

    @Override
    public String getMoreLabel() {
        return "Lisää";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    @Override
    public String cashTitle() {
        return "Käteinen";
    }

    @Override
    public String getNoServiceText() {
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Poista tili";
    }

    /**
     * "Only advance orders". instantOrdersOnly is its opposite, saying advance orders cannot be
     * made.
     */
    @Override
    public String futureOrdersOnly() {
        return "Vain ennakkotilaukset";
    }

    @Override
    public String getPreordersLabel() {
        return "Ennakkotilaukset";
    }

    @Override
    public String getTryAgainLabel() {
        return "Yritä uudelleen";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Alennuskuponki";
    }

    @Override
    public String getAlmostThereText() {
        // Uses a single ellipsis character, not three dots.
        return "Melkein valmista…";
    }

    @Override
    public String getActiveOrdersText() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Aseta sijainti kartalle";
    }

    /**
     * Tells the user this promo code has already been used.
     */
    @Override
    public String getAlreadyJoinedError() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public String getAddCardLabel() {
        return "Lisää kortti";
    }

    @Override
    public String getPickupLabel() {
        // "Lähtö" (departure) is shorter than bookingAddress's "Lähtöpaikka" (place of departure).
        return "Lähtö";
    }

    @Override
    public String getCancelledLabel() {
        return "Tilaus peruttu";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Muuta tilausaikaa";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Kokeile toista korttia";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Aseta \"Työpaikka\"";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        // "Clock time after the shift", paired with getTimeBeforeShiftLabel for daylight-saving
        // changes.
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public String getInvalidCodeError() {
        return "Alennuskoodi on virheellinen.";
    }

    @Override
    public String getFixedCostLabel() {
        return "Kiinteä hinta";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Aloitusmaksu";
    }

    @Override
    public String getExpiredError() {
        // Two lines: the code has expired or exceeded its usage limit, then try another code.
        // getLimitReachedError covers only the limit.
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String getGenericErrorText() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "Anna paikan nimi";
    }

    @Override
    public String getWalletLabel() {
        return "Lompakko";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Osoitetta ei löydy";
    }

    @Override
    public String confirm() {
        return "Vahvista";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Kadun tai paikan nimi";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Lisätiedot kuljettajalle";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Maksa maksupäätteellä";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Peru tilaus";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Maksa kortilla";
    }

    @Override
    public String getPaypalLabel() {
        // The service name is kept untranslated.
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Jaa";
    }

    @Override
    public String getCashPaymentLabel() {
        // Same text as cashTitle() and getCashOptionLabel(); they are separate keys so each can be changed on
        // its own.
        return "Käteinen";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Ei paikkoja lähistöllä";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Kuljettaja on tulossa";
    }

    @Override
    public String getDestinationLabel() {
        return "Kohde";
    }

    @Override
    public String getCancelOrderAction() {
        // Same text as getCancelOrderLabel().
        return "Peru tilaus";
    }

    @Override
    public String getSuccessText() {
        return "Onnistui";
    }

    @Override
    public String getNoDriversText() {
        return "Ei käytettävissä olevia kuljettajia";
    }

    @Override
    public String getTypeReasonHint() {
        return "Kirjoita syy";
    }

    @Override
    public String instantOrdersOnly() {
        return "Ennakkotilauksia ei voi tehdä";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Tilauksen tilan muuttaminen epäonnistui";
    }

    @Override
    public String getNoCardLabel() {
        return "Ei luottokortteja";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Aseta \"Koti\"";
    }

    @Override
    public String getRequestingDriverText() {
        return "Haetaan kuljettajaa";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Maksu suoraan kuljettajalle";
    }

    @Override
    public String couponFailedText() {
        return "Kupongin käyttäminen epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String homeLabel() {
        return "Koti";
    }

    @Override
    public String getTechnicalCancelText() {
        // Technical-problem cancellation notice. The emoticon is part of the text.
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "tai maksa suoraan kuljettajalle";
    }

    @Override
    public String getCreatingOrderText() {
        // The newline splits "Creating order" over two lines.
        return "Luodaan\ntilausta";
    }

    @Override
    public String getCardTypeLabel() {
        return "Luotto- tai pankkikortti";
    }

    @Override
    public String getUseCouponLabel() {
        return "Käytä kuponkeja";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Ei onnea tänään";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        // Same text as getEnterPlaceNameHint().
        return "Anna paikan nimi";
    }

    @Override
    public String getPerHourLabel() {
        return "Per tunti";
    }

    @Override
    public String getAddTipsLabel() {
        return "Lisää tippi";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Lisää alennuskoodi";
    }

    @Override
    public String getReceiptLabel() {
        return "Kuitti";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // Identical to getOrderCancelledRetryText().
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Tiliä ei poistettu";
    }

    @Override
    public String promotionLabel() {
        return "Alennukset";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Viimeaikaiset tilaukset";
    }

    @Override
    public String enterCode() {
        return "Syötä koodi";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Lisää maksutapa";
    }

    /**
     * Asks the user to choose a valid method.
     */
    @Override
    public String getChooseValidMethodText() {
        return "Valitse voimassa oleva menetelmä";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        // "Clock time before the shift", the counterpart of getTimeAfterShiftLabel.
        return "Kellonaika ennen siirtymistä";
    }

    @Override
    public String getAssignedLabel() {
        return "Kuljettaja on valittu";
    }

    @Override
    public String noCouponText() {
        return "Ei kuponkeja";
    }

    @Override
    public String getCancelLabel() {
        // "Peruttu" is the past participle "cancelled", a status, unlike the action text of
        // getCancelOrderLabel.
        return "Peruttu";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        // Warns that the profile is removed from every app joined to the named system.
        return "Profiilisi poistetaan kaikilta Kyvora-järjestelmään yhdistetyiltä sovelluksilta";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Poista suosikki";
    }

    @Override
    public String wrongVerificationCode() {
        return "Väärä vahvistuskoodi!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        // Two lines: nobody can take the order right now, then try again later.
        return "Näyttää siltä, ettei kukaan voi ottaa tilausta vastaan juuri nyt :(\nOle hyvä ja yritä myöhemmin uudelleen";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Peruutusmaksu";
    }

    @Override
    public String getCancelledByDriver() {
        return "Kuljettaja perui";
    }

    @Override
    public String getDriverDismissedText() {
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // Explains that the chosen time does not exist, most likely because of a summer/winter
        // time change.
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Paikkoja lähellä";
    }

    @Override
    public String getOrderAddedText() {
        return "Tilauksesi on lisätty, tarkista sivuvalikosta lisätietoja.";
    }

    @Override
    public String getDoneLabel() {
        return "Valmis";
    }

    @Override
    public String getInProgressLabel() {
        return "Matkalla";
    }

    @Override
    public String getOrderReassignedText() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String destinationAddress() {
        return "Kohdepaikka";
    }

    @Override
    public String getCashOptionLabel() {
        return "Käteinen";
    }

    @Override
    public String getUnpaidLabel() {
        return "Ei maksettu";
    }

    @Override
    public String getLimitReachedError() {
        // Two lines, like getExpiredError, but only about the usage limit being reached.
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String creditCardTerminal() {
        return "Luottokorttipääte";
    }

    @Override
    public String getRateRideLabel() {
        return "Arvio kyyti";
    }

    @Override
    public String getSearchingLabel() {
        return "Etsii kuljettajaa";
    }

    /**
     * Warns that summer/winter time changes and asks for the right time.
     */
    @Override
    public String getDaylightShiftWarningText() {
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Haluatko todella perua tilauksen?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Varmista tilausaika";
    }

    @Override
    public String getNoShowCancelText() {
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Enimmäishinta";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Tilausta ei ole luotu";
    }

    @Override
    public String bookingAddress() {
        return "Lähtöpaikka";
    }

    @Override
    public String getPayLabel() {
        return "Maksu";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minimihinta";
    }

    @Override
    public String getShareAppLabel() {
        return "Jaa sovellus ystäviesi kanssa";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Ei kiinteää hintaa";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Kuljettaja on saapunut";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public String getNearbyLabel() {
        // Means "Arriving…", with a single ellipsis character.
        return "Saapuu…";
    }

    @Override
    public String getServiceLabel() {
        return "Palvelu";
    }

    @Override
    public String getNowLabel() {
        return "Nyt";
    }
}
