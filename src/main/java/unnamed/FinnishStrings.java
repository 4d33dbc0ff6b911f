package unnamed;

/**
 * Finnish implementation of LocalizedStrings3. Templates join their arguments by plain
 * concatenation, so a null argument shows up as the text "null" and no argument is trimmed or
 * escaped.
 */
public class FinnishStrings implements LocalizedStrings3 {

    @Override
    public String fixedPriceText(String currency) {
        // The currency text is appended after the label as given, with no separator other than the
        // single space.
        return "Kiinteä hinta " + currency;
    }

    @Override
    public String invitesLeftText(String quantity) {
        // The quantity is already a string, so the caller does any number formatting; the word
        // stays in the partitive plural whatever the value, including "1".
        return quantity + " kutsua jäljellä";
    }

    @Override
    public String seatsText(String quantity) {
        return quantity + " istumapaikkaa";
    }

    @Override
    public String orText(String s1, String s2) {
        // Joins exactly two items; longer lists have to be built by nesting calls.
        return s1 + " tai " + s2;
    }

    @Override
    public String andText(String s1, String s2) {
        return s1 + " ja " + s2;
    }

    @Override
    public String unavailableServiceText(String serviceName, String appName) {
        // Returns two sentences split by a newline, so the view showing this text has to allow
        // multiple lines.
        return serviceName + ":lla ei ole saatavilla palvelua kyseisellä alueella. Kolmannen osapuolen palveluja on kuitenkin tarjolla.\n"
            + appName + " ei ole sidoksissa kolmannen osapuolen palveluihin eikä vastaa mistään tarjotusta palvelusta.";
    }

    @Override
    public String expiresOnText(String date) {
        // The "date" argument sits in front of "päivässä" (in days), so the text only reads
        // correctly when the caller passes a day count.
        return "Vanhentuu " + date + " päivässä";
    }

    @Override
    public String inviteFriendsCouponText(String couponAmount) {
        // A hyphen is put straight after the amount to form a compound word, e.g. "5 €-kupongin".
        return "Kutsu ystäviäsi ja he saavat " + couponAmount + "-kupongin.";
    }

    @Override
    public String priceFromText(String price) {
        return "Hinta alkaen " + price;
    }

    @Override
    public String localTimeText(String time) {
        return "Paikallinen aika " + time;
    }

    @Override
    public String estimatedPriceText(String price) {
        return "Arvioitu hinta " + price;
    }

    @Override
    public String cancelledNoContactText(String price) {
        return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + price;
    }

    @Override
    public String driverArrivalText(String time) {
        return "Kuljettaja saapuu arviolta " + time;
    }

    @Override
    public String tipText(String price) {
        return "Tipit " + price;
    }

    @Override
    public String bookingTimeText(String time) {
        return "Varauksen ajankohta " + time;
    }

    @Override
    public String inviteOrderCouponText(String amount) {
        // Unlike inviteFriendsCouponText, the amount here is followed by a space rather than a
        // hyphen.
        return "Kutsu ystäviäsi ja kun he tekevät tilauksen, myös sinä saat " + amount + " kupongin.";
    }

    @Override
    public String perHourText(String price) {
        // For example, "12 €" gives "12 € / tunti".
        return price + " / tunti";
    }

    @Override
    public String defaultTipText(String amount) {
        return "Vakiotippi " + amount;
    }

    @Override
    public String timeRangeText(String startTime, String endTime) {
        // For example, start "10:00" and end "12:00" give "Klo 10:00 - 12:00".
        return "Klo " + startTime + " - " + endTime;
    }

    @Override
    public String inviteCouponDoubleText(String firstAmount, String secondAmount) {
        // The first amount is the coupon the friend receives, and the second is the one the
        // inviter receives after the friend orders.
        return "Kutsu ystäviäsi ja he saavat " + firstAmount + "-alekupongin. " +
            "Kun he tekevät tilauksen, myös sinä saat " + secondAmount + "-kupongin.";
    }

    @Override
    public String appInviteText(String appName, String downloadLink) {
        return "Hei! Kutsun sinut kokeilemaan sovellusta " + appName + ". Lataa se täältä " + downloadLink;
    }

    @Override
    public String invalidCodeText(String code) {
        // Puts the code inside double quotes, so quotes inside the code itself show up unchanged.
        return "Hups. Koodisi \"" + code + "\" ei ole kelvollinen. " +
            "Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
    }

    @Override
    public String remainingOrdersText(String amount) {
        return "Jäljellä olevat tilaukset: " + amount;
    }

    @Override
    public String noCoverageText(String location) {
        // The location is placed between "Ei" and "palvelun", so it should already be in a form
        // that reads correctly there.
        return "Ei " + location + " palvelun kattavuutta";
    }

    @Override
    public String inviteCodeShareText(String code, String amount, String appName, String downloadLink) {
        // The argument order is code, amount, app name, link; inviteAppShareText takes the code
        // last.
        return "Hei! Käytä kutsukoodia " + code + " ja saat " + amount + " alennuksen sovelluksella " +
            appName + ". Lataa sovellus nyt " + downloadLink;
    }

    @Override
    public String inviteCreditShareText(String code, String amount, String appName, String downloadLink) {
        return "Hei! Käytä kutsukoodiani " + code + " ja saat saldoa kyyteihin jopa " + amount + " sovelluksessa " +
            appName + ". Lataa sovellus nyt " + downloadLink;
    }

    @Override
    public String inviteAppShareText(String appName, String downloadLink, String code) {
        // The code comes after the link here, while the other share texts put it first.
        return "Hei! Kutsun sinut kokeilemaan sovellusta " + appName + ". Lataa se täältä " + downloadLink +
            " ja käytä kutsukoodiani " + code;
    }

    @Override
    public String noExistingBookingTime() {
        return "Ei olemassa oleva tilausaika";
    }

    @Override
    public String paymentTerminal() {
        return "Maksupääte";
    }

    @Override
    public String operatorCancelled() {
        return "Operaattori perui";
    }

    @Override
    public String addCreditCard() {
        return "Lisää luottokortti";
    }

    @Override
    public String card() {
        return "Kortti";
    }

    @Override
    public String workplace() {
        return "Työpaikka";
    }

    @Override
    public String otherReason() {
        return "Muu syy";
    }

    @Override
    public String tipNotSaved() {
        return "Tippiä ei tallennettu. Yritä uudelleen.";
    }

    @Override
    public String add() {
        return "Lisää";
    }

    @Override
    public String paymentDeclined() {
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    @Override
    public String cash() {
        return "Käteinen";
    }

    @Override
    public String serviceUnavailableError() {
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public String deleteAccount() {
        return "Poista tili";
    }

    @Override
    public String advanceOnly() {
        return "Vain ennakkotilaukset";
    }

    @Override
    public String advanceBookings() {
        return "Ennakkotilaukset";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String discountCoupon() {
        return "Alennuskuponki";
    }

    @Override
    public String almostReady() {
        return "Melkein valmista…";
    }

    @Override
    public String activeOrdersExist() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override
    public String profileCannotDelete() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public String setLocationOnMap() {
        return "Aseta sijainti kartalle";
    }

    @Override
    public String discountCodeUsed() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public String addCard() {
        return "Lisää kortti";
    }

    @Override
    public String departure() {
        return "Lähtö";
    }

    @Override
    public String orderCancelled() {
        return "Tilaus peruttu";
    }

    @Override
    public String changeBookingTime() {
        return "Muuta tilausaikaa";
    }

    @Override
    public String noDriversNotice() {
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public String tryAnotherCard() {
        return "Kokeile toista korttia";
    }

    @Override
    public String setWorkplace() {
        return "Aseta \"Työpaikka\"";
    }

    @Override
    public String timeAfterSwitch() {
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public String invalidDiscountCode() {
        return "Alennuskoodi on virheellinen.";
    }

    @Override
    public String fixedPriceLabel() {
        return "Kiinteä hinta";
    }

    @Override
    public String startupFee() {
        return "Aloitusmaksu";
    }

    @Override
    public String discountExpired() {
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String enterPlaceName() {
        return "Anna paikan nimi";
    }

    @Override
    public String wallet() {
        return "Lompakko";
    }

    @Override
    public String addressNotFound() {
        return "Osoitetta ei löydy";
    }

    @Override
    public String confirm() {
        return "Vahvista";
    }

    @Override
    public String streetOrPlaceName() {
        return "Kadun tai paikan nimi";
    }

    @Override
    public String driverNotes() {
        return "Lisätiedot kuljettajalle";
    }

    @Override
    public String payByPaymentMethod() {
        return "Maksa maksupäätteellä";
    }

    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public String payByCard() {
        return "Maksa kortilla";
    }

    @Override
    public String paypal() {
        // Brand name, left untranslated.
        return "Paypal";
    }

    @Override
    public String share() {
        return "Jaa";
    }

    @Override
    public String cashOption() {
        // Same text as cash() and cashPayment(); they are separate keys so each can be changed on
        // its own.
        return "Käteinen";
    }

    @Override
    public String noPlacesNearby() {
        return "Ei paikkoja lähistöllä";
    }

    @Override
    public String addCardToPlaceOrder() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public String driverComing() {
        return "Kuljettaja on tulossa";
    }

    @Override
    public String destination() {
        return "Kohde";
    }

    @Override
    public String cancelTrip() {
        // Same text as cancelOrder().
        return "Peru tilaus";
    }

    @Override
    public String success() {
        return "Onnistui";
    }

    @Override
    public String noDriversAvailable() {
        return "Ei käytettävissä olevia kuljettajia";
    }

    @Override
    public String writeReason() {
        return "Kirjoita syy";
    }

    @Override
    public String advanceNotAllowed() {
        return "Ennakkotilauksia ei voi tehdä";
    }

    @Override
    public String orderStateChangeFailed() {
        return "Tilauksen tilan muuttaminen epäonnistui";
    }

    @Override
    public String noCreditCards() {
        return "Ei luottokortteja";
    }

    @Override
    public String setHome() {
        return "Aseta \"Koti\"";
    }

    @Override
    public String searchingDriver() {
        return "Haetaan kuljettajaa";
    }

    @Override
    public String payDriverDirectly() {
        return "Maksu suoraan kuljettajalle";
    }

    @Override
    public String couponUseFailed() {
        return "Kupongin käyttäminen epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String home() {
        return "Koti";
    }

    @Override
    public String orderCancelledTechnical() {
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    @Override
    public String orPayDriver() {
        return "tai maksa suoraan kuljettajalle";
    }

    @Override
    public String creatingOrder() {
        // The embedded newline splits the label across two lines on purpose.
        return "Luodaan\ntilausta";
    }

    @Override
    public String creditOrDebitCard() {
        return "Luotto- tai pankkikortti";
    }

    @Override
    public String useCoupons() {
        return "Käytä kuponkeja";
    }

    @Override
    public String noLuckToday() {
        return "Ei onnea tänään";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName().
        return "Anna paikan nimi";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String addTip() {
        return "Lisää tippi";
    }

    @Override
    public String addDiscountCode() {
        return "Lisää alennuskoodi";
    }

    @Override
    public String receipt() {
        return "Kuitti";
    }

    @Override
    public String orderCancelledRetry() {
        // Identical to orderCancelledNewStart().
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String accountNotDeleted() {
        return "Tiliä ei poistettu";
    }

    @Override
    public String discounts() {
        return "Alennukset";
    }

    @Override
    public String recentOrders() {
        return "Viimeaikaiset tilaukset";
    }

    @Override
    public String enterCode() {
        return "Syötä koodi";
    }

    @Override
    public String addPaymentMethod() {
        return "Lisää maksutapa";
    }

    @Override
    public String chooseValidMethod() {
        return "Valitse voimassa oleva menetelmä";
    }

    @Override
    public String timeBeforeSwitch() {
        return "Kellonaika ennen siirtymistä";
    }

    @Override
    public String driverSelected() {
        return "Kuljettaja on valittu";
    }

    @Override
    public String noCoupons() {
        return "Ei kuponkeja";
    }

    @Override
    public String cancelled() {
        return "Peruttu";
    }

    @Override
    public String profileDeleteNotice() {
        // This text names the system explicitly, so changing it means editing this string.
        return "Profiilisi poistetaan kaikilta Kyvora-järjestelmään yhdistetyiltä sovelluksilta";
    }

    @Override
    public String removeFavourite() {
        return "Poista suosikki";
    }

    @Override
    public String invalidVerificationCode() {
        return "Väärä vahvistuskoodi!";
    }

    @Override
    public String noDriverAcceptedNotice() {
        return "Näyttää siltä, ettei kukaan voi ottaa tilausta vastaan juuri nyt :(\nOle hyvä ja yritä myöhemmin uudelleen";
    }

    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String driverCancelled() {
        return "Kuljettaja perui";
    }

    @Override
    public String driverRejectedOrder() {
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public String invalidTimeNotice() {
        // Shown when the chosen time does not exist because of a daylight-saving switch.
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }

    @Override
    public String nearbyAvailable() {
        return "Paikkoja lähellä";
    }

    @Override
    public String orderAddedNotice() {
        return "Tilauksesi on lisätty, tarkista sivuvalikosta lisätietoja.";
    }

    @Override
    public String done() {
        return "Valmis";
    }

    @Override
    public String inProgress() {
        return "Matkalla";
    }

    @Override
    public String orderReassigned() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public String orderCancelledNewStart() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String destinationPlace() {
        return "Kohdepaikka";
    }

    @Override
    public String cashPayment() {
        return "Käteinen";
    }

    @Override
    public String notPaid() {
        return "Ei maksettu";
    }

    @Override
    public String discountLimitReached() {
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String creditCardPayment() {
        return "Luottokorttipääte";
    }

    @Override
    public String estimateRide() {
        return "Arvio kyyti";
    }

    @Override
    public String searchingForDriver() {
        return "Etsii kuljettajaa";
    }

    @Override
    public String seasonalTimeChange() {
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Haluatko todella perua tilauksen?";
    }

    @Override
    public String verifyBookingTime() {
        return "Varmista tilausaika";
    }

    @Override
    public String orderCancelledUnreachable() {
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public String maxPrice() {
        return "Enimmäishinta";
    }

    @Override
    public String orderNotCreated() {
        return "Tilausta ei ole luotu";
    }

    @Override
    public String pickupPlace() {
        return "Lähtöpaikka";
    }

    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String minPrice() {
        return "Minimihinta";
    }

    @Override
    public String shareAppWithFriends() {
        return "Jaa sovellus ystäviesi kanssa";
    }

    @Override
    public String noFixedPrice() {
        return "Ei kiinteää hintaa";
    }

    @Override
    public String driverArrived() {
        return "Kuljettaja on saapunut";
    }

    @Override
    public String addPaymentForBetterDeals() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public String arrivingSoon() {
        // Ends with a single ellipsis character, not three dots.
        return "Saapuu…";
    }

    @Override
    public String service() {
        return "Palvelu";
    }

    @Override
    public String now() {
        return "Nyt";
    }
}
