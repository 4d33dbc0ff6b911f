package unnamed;

/**
 * Czech text for every ReferralStrings entry. Each method returns a fixed literal, or one built by
 * plain concatenation of its arguments. No argument is checked, so a null argument shows up as the
 * text "null" in the result.
 */
public class CzechRideStrings implements ReferralStrings {
    @Override
    public String invalidReservationTime() {
        return "Neexistující čas rezervace";
    }

    @Override
    public String formatFixedPrice(String currency) {
        return "Pevná cena " + currency;
    }

    @Override
    public String inviteAvailability(String count) {
        return count + " pozvání k dispozici";
    }

    @Override
    public String otherReason() {
        return "Jiný důvod";
    }

    @Override
    public String cashOption() {
        return "Hotovost";
    }

    @Override
    public String orPayDriverDirectly() {
        return "nebo zaplatit přímo řidiči";
    }

    @Override
    public String deleteAccount() {
        return "Smazat účet";
    }

    @Override
    public String prebookOnly() {
        return "Pouze předobjednávka";
    }

    @Override
    public String streetOrCityHint() {
        return "Název ulice nebo místa";
    }

    @Override
    public String writeReasonPrompt() {
        return "Napsat důvod";
    }

    @Override
    public String inviteFriendsPromo(String discount) {
        return "Pozvěte své přátele a my jim dáme promokód " + discount + ".";
    }

    @Override
    public String technicalCancellation() {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public String noFreeDriver() {
        return "Žádný volný řidič";
    }

    @Override
    public String addPaymentMethodAction() {
        return "Přidej způsob platby";
    }

    @Override
    public String seatsAvailable(String count) {
        return count + " míst k sezení";
    }

    @Override
    public String eitherOr(String first, String second) {
        return first + " nebo " + second;
    }

    @Override
    public String almostDone() {
        return "Skoro hotovo…";
    }

    @Override
    public String workLabel() {
        return "Práce";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " a " + second;
    }

    @Override
    public String confirmAction() {
        return "Potvrdit";
    }

    @Override
    public String profileDeleteWarning() {
        return "Váš profil bude smazán ze všech aplikací spojených se systémem Vexaro";
    }

    @Override
    public String paymentDeclined() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public String noteLabel() {
        return "Poznámka";
    }

    @Override
    public String thirdPartyDisclaimer(String serviceName, String companyName) {
        return serviceName + " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n" + companyName + " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran.";
    }

    @Override
    public String nextRateLabel() {
        return "Nástupní sazba";
    }

    @Override
    public String unknownSignal(String signalName) {
        return "Žádný " + signalName + " signál";
    }

    @Override
    public String scheduledReservations() {
        return "Předplánované rezervace";
    }

    @Override
    public String maxRideLabel() {
        return "Maximální jízdné";
    }

    @Override
    public String noOneAcceptedMessage() {
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "Místa v okolí";
    }

    @Override
    public String repeatAction() {
        return "Opakuj";
    }

    @Override
    public String statusChangeDeclined() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String cancellationFee() {
        return "Poplatek za zrušení";
    }

    @Override
    public String noCreditCard() {
        return "Žádná kreditní karta";
    }

    @Override
    public String useCoupon() {
        return "Použít kupón";
    }

    @Override
    public String setAsWork() {
        return "Nastav jako Práce";
    }

    @Override
    public String expiresInDays(String days) {
        return "Vyprší za " + days + " dní";
    }

    @Override
    public String couponFailed() {
        return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
    }

    @Override
    public String serviceLabel() {
        return "Služba";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nebyla nalezena";
    }

    @Override
    public String nowLabel() {
        return "Nyní";
    }

    @Override
    public String bonusLabel(String amount) {
        return "Bonus " + amount;
    }

    @Override
    public String addCardAction() {
        return "Přidat kartu";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Vlož název místa";
    }

    @Override
    public String enterPlaceNamePrompt() {
        return "Vlož název místa";
    }

    @Override
    public String orderForLabel(String name) {
        return "Objednat pro " + name;
    }

    @Override
    public String promoLimitReached() {
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String promoExpiredMessage() {
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public String cardOption() {
        return "Karta";
    }

    @Override
    public String setMapLocation() {
        return "Nastavit místo na mapě";
    }

    @Override
    public String couponLabel() {
        return "Slevový kupón";
    }

    @Override
    public String payByCard() {
        return "Zaplatit kartou";
    }

    @Override
    public String addBonusAction() {
        return "Přidat bonus";
    }

    @Override
    public String driverAssigned() {
        return "Řidič je přidělen";
    }

    @Override
    public String checkPickupTime() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String timeBeforeChange() {
        return "Doba před směnou";
    }

    @Override
    public String driverOnTheWay() {
        return "Řidič je na cestě";
    }

    @Override
    public String cancelOrderLabel() {
        return "Zrušení objednávky";
    }

    @Override
    public String unpaidLabel() {
        return "Nezaplaceno";
    }

    @Override
    public String addCreditCardAction() {
        return "Přidat kreditní kartu";
    }

    @Override
    public String addPromoCodeAction() {
        return "Přidej promokód";
    }

    @Override
    public String terminalInCarOption() {
        return "Terminál ve voze";
    }

    @Override
    public String terminalPaymentLabel() {
        return "Platba přes terminál";
    }

    @Override
    public String shareInviteCodeMessage(String code, String discount, String brandName, String downloadUrl) {
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " s " + brandName + ". Stáhni hned na " + downloadUrl;
    }

    @Override
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String walletLabel() {
        return "Peněženka";
    }

    @Override
    public String cancelOrderAction() {
        return "Zrušení objednávky";
    }

    @Override
    public String addPaymentForBetterPrice() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public String cardTypeLabel() {
        return "Kreditní nebo debetní karta";
    }

    @Override
    public String orderCancelledRestart() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String noServiceForRequest() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public String pickupTimeChange() {
        return "Změna času vyzvednutí";
    }

    @Override
    public String homeLabel() {
        return "Domov";
    }

    @Override
    public String timeAfterChange() {
        return "Doba po směně";
    }

    @Override
    public String accountLabel() {
        return "Účet";
    }

    @Override
    public String shareAppMessage() {
        return "Sdílejte aplikaci s přáteli";
    }

    @Override
    public String cancelledLabel() {
        return "Zrušeno";
    }

    @Override
    public String localTimeIn(String city) {
        return "Místní čas v " + city;
    }

    @Override
    public String addCardForParamsMessage() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public String cashPaymentLabel() {
        return "Hotovost";
    }

    @Override
    public String createOrderAction() {
        return "Vytvořit\nobjednávku";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String setAsHome() {
        return "Nastav jako Domov";
    }

    @Override
    public String fixedPriceLabel() {
        return "Fixní cena";
    }

    @Override
    public String minRideLabel() {
        return "Minimální jízdné";
    }

    @Override
    public String tryOtherCard() {
        return "Zkuste jinou kartu";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Zrušeno dispečerem";
    }

    @Override
    public String pickupLocation() {
        return "Místo vyzvednutí";
    }

    @Override
    public String nonexistentPickupTime() {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public String upcomingLabel() {
        return "Přijíždí";
    }

    @Override
    public String noDriversNearby() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public String destinationLabel() {
        return "Cíl";
    }

    @Override
    public String referralBonusMessage(String code, String discount, String brandName, String downloadUrl) {
        return "Hej! Použijte můj zvací kód " + code + " a získejte rezervaci zdarma až o výše " + discount + " s " + brandName + ". Stahujte aplikaci teď " + downloadUrl;
    }

    @Override
    public String reservationCancelledCharged(String amount) {
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + amount;
    }

    @Override
    public String driverRemovedMessage() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno řidičem";
    }

    @Override
    public String terminalInCar() {
        return "Terminál ve voze";
    }

    @Override
    public String bonusChangeFailed() {
        return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu.";
    }

    @Override
    public String unluckyTodayMessage() {
        return "Dneska smůla";
    }

    @Override
    public String inviteFriendsCoupons(String coupons) {
        return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + coupons + " kupón.";
    }

    @Override
    public String shareAppWithFriends() {
        return "Sdílet";
    }

    @Override
    public String remainingReservations(String count) {
        return "Zbývající rezervace: " + count;
    }

    @Override
    public String orderNotCreatedMessage() {
        return "Objednávka není vytvořena";
    }

    @Override
    public String daylightSavingNotice() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String findDriverTitle() {
        return "Hledat řidiče";
    }

    @Override
    public String noFixedRates() {
        return "Žádné fixní sazby";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public String finishedLabel() {
        return "Ukončeno";
    }

    @Override
    public String unpopularLabel() {
        return "Neoblíbený";
    }

    @Override
    public String rateRideAction() {
        return "Ohodnotit moji jízdu";
    }

    @Override
    public String assignedToOther() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public String successLabel() {
        return "Úspěšné";
    }

    @Override
    public String orderCancelledLabel() {
        return "Objednávka zrušena";
    }

    @Override
    public String enterCodePrompt() {
        return "Zadejte kód";
    }

    @Override
    public String noNearbyPlaces() {
        return "Žádná místa v okolí nejsou k dispozici";
    }

    @Override
    public String estimatedPrice(String price) {
        return "Odhadovaná cena " + price;
    }

    @Override
    public String invalidPromoCode() {
        return "Promokód je neplatný";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nesprávný ověřovací kód!";
    }

    @Override
    public String invalidReferenceCode(String code) {
        return "Jejda. Váš referenční kód \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public String activeOrdersNotice() {
        return "Máte aktivní objednávky";
    }

    @Override
    public String payDriverDirectly() {
        return "Zaplatit přímo řidiči";
    }

    @Override
    public String rideInviteMessage(String brandName, String storeUrl) {
        return "Ahoj! Zvu Tě na jízdu s " + brandName + ". Stáhni si ji zde " + storeUrl;
    }

    @Override
    public String reservationCancelledMissed() {
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public String moreOption() {
        return "Vice";
    }

    @Override
    public String recentReservations() {
        return "Nedávné rezervace";
    }

    @Override
    public String pickupLabel() {
        return "Vyzvednutí";
    }

    @Override
    public String noCouponLabel() {
        return "Bez kupónu";
    }

    @Override
    public String rideInviteWithCodeMessage(String brandName, String storeUrl, String code) {
        return "Ahoj! Zvu Tě na jízdu s " + brandName + ". Stáhni si ji zde " + storeUrl + " a použij můj kód " + code;
    }

    @Override
    public String prebookUnavailable() {
        return "Předobjednávka není dostupná";
    }

    @Override
    public String inOneHour() {
        return "Za hodinu";
    }

    @Override
    public String fromLocation(String location) {
        return "Od " + location;
    }

    @Override
    public String searchingDrivers() {
        return "Vyhledávám řidiče";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profil není možné smazat";
    }

    @Override
    public String paymentLabel() {
        return "Platba";
    }

    @Override
    public String inviteCouponsMessage(String userCoupons, String referrerCoupons) {
        return "Pozvěte svoje přátele a my jim dopřejeme " + userCoupons + " kupón. Až zadají objednávku, získáte navíc " + referrerCoupons + " kupón.";
    }

    @Override
    public String cashOption1() {
        return "Hotovost";
    }

    @Override
    public String driverArrived() {
        return "Řidič dorazil";
    }

    @Override
    public String inTransit() {
        return "Jízda";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public String pickupIn(String time) {
        return "Vyzvednutí přibližně za " + time;
    }

    @Override
    public String perHour(String price) {
        return price + " / hodina";
    }

    @Override
    public String standardTip(String amount) {
        return "Standrardní dýško " + amount;
    }

    @Override
    public String fromTo(String from, String to) {
        return "od " + from + " do " + to;
    }

    @Override
    public String somethingWentWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil není smazán";
    }

    @Override
    public String selectCorrectPayment() {
        return "Vyberte správnou platbu";
    }

    @Override
    public String orderAddedMessage() {
        return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
    }

    @Override
    public String orderCancelledStartNew() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String destinationPlace() {
        return "Cílové místo";
    }
}
