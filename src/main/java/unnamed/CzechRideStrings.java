/*
 * Supplies Czech wording for the ReferralStrings calls used in ride ordering, payment, coupon and
 * referral messages. Methods without arguments return one fixed literal. The rest splice their
 * String arguments into a sentence by concatenation, so callers must pass amounts, counts, names
 * and links already formatted, and the word order around them is set here. Several methods return
 * identical text, but each is its own literal, so editing one leaves its twins unchanged.
 */
package unnamed;

/**
 * Keeps no fields, so any instance returns the same text for the same arguments and instances are
 * interchangeable.
 */
public class CzechRideStrings implements ReferralStrings {
    /**
     * Short heading for a chosen time that does not exist on the clock;
     * getNonExistentTimeDetailText carries the fuller explanation.
     */
    @Override
    public String getNonExistentBookingTimeText() {
        return "Neexistující čas rezervace";
    }

    /**
     * Appends the currency after the fixed label and one space, so "CZK" gives "Pevná cena CZK".
     * Under Java concatenation rules a null argument appears as the word null rather than
     * throwing.
     */
    @Override
    public String describeFixedCost(String currency) {
        return "Pevná cena " + currency;
    }

    /**
     * The count comes first, so "3" gives "3 pozvání k dispozici". The same noun form follows
     * every count, because no plural form is chosen here.
     */
    @Override
    public String describeInvitesLeft(String count) {
        return count + " pozvání k dispozici";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Jiný důvod";
    }

    /**
     * Same word as getCashPaymentLabel and cashTitle. The three literals are separate, so changing
     * the cash wording means editing all of them.
     */
    @Override
    public String getCashOptionLabel() {
        return "Hotovost";
    }

    /**
     * Begins in lowercase with "nebo" (or), so it reads as a continuation after other text, not as
     * a standalone label.
     */
    @Override
    public String getOrPayDirectlyText() {
        return "nebo zaplatit přímo řidiči";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Smazat účet";
    }

    /**
     * Means pre-orders only. instantOrdersOnly covers the opposite case, that pre-ordering is
     * unavailable.
     */
    @Override
    public String futureOrdersOnly() {
        return "Pouze předobjednávka";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Název ulice nebo místa";
    }

    @Override
    public String getTypeReasonHint() {
        return "Napsat důvod";
    }

    /**
     * The discount is inserted before the closing period, so "50 Kč" ends the sentence as
     * "promokód 50 Kč.".
     */
    @Override
    public String inviteeBonusText(String discount) {
        return "Pozvěte své přátele a my jim dáme promokód " + discount + ".";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public String getNoDriversText() {
        return "Žádný volný řidič";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Přidej způsob platby";
    }

    /**
     * The count comes first: "4" gives "4 míst k sezení".
     */
    @Override
    public String describeSeats(String count) {
        return count + " míst k sezení";
    }

    /**
     * Joins two ready-made parts with "nebo": "A" and "B" give "A nebo B". Nesting the call adds
     * one more join per level, so describeOr(describeOr("A","B"),"C") gives "A nebo B nebo C".
     */
    @Override
    public String describeOr(String first, String second) {
        return first + " nebo " + second;
    }

    @Override
    public String getAlmostThereText() {
        return "Skoro hotovo…";
    }

    @Override
    public String workLabel() {
        return "Práce";
    }

    /**
     * Same shape as describeOr, with "a" as the joining word, so "A" and "B" give "A a B".
     */
    @Override
    public String describeAnd(String first, String second) {
        return first + " a " + second;
    }

    @Override
    public String confirm() {
        return "Potvrdit";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Váš profil bude smazán ze všech aplikací spojených se systémem Vexaro";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Poznámka";
    }

    /**
     * serviceName opens the first sentence and companyName opens the second, which starts after an
     * embedded line break. Swapping the arguments swaps which name is said to lack coverage in the
     * area and which one disclaims the third-party services.
     */
    @Override
    public String describeServiceNotice(String serviceName, String companyName) {
        return serviceName + " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n" + companyName + " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran.";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Nástupní sazba";
    }

    /**
     * The signal name sits between two fixed words, so "GPS" gives "Žádný GPS signál".
     */
    @Override
    public String describeNoCoverage(String signalName) {
        return "Žádný " + signalName + " signál";
    }

    @Override
    public String getPreordersLabel() {
        return "Předplánované rezervace";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maximální jízdné";
    }

    /**
     * The \n puts the apology and the try-later request on separate lines wherever the display
     * honours line breaks.
     */
    @Override
    public String getNoDriverTookOrderText() {
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Místa v okolí";
    }

    @Override
    public String getTryAgainLabel() {
        return "Opakuj";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Poplatek za zrušení";
    }

    @Override
    public String getNoCardLabel() {
        return "Žádná kreditní karta";
    }

    @Override
    public String getUseCouponLabel() {
        return "Použít kupón";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Nastav jako Práce";
    }

    /**
     * The number of days goes mid-sentence: "7" gives "Vyprší za 7 dní". The noun after it does
     * not change with the number.
     */
    @Override
    public String describeExpiry(String days) {
        return "Vyprší za " + days + " dní";
    }

    @Override
    public String couponFailedText() {
        return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
    }

    @Override
    public String getServiceLabel() {
        return "Služba";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Adresa nebyla nalezena";
    }

    @Override
    public String getNowLabel() {
        return "Nyní";
    }

    /**
     * Prefixes the amount with "Bonus", the word getAddTipsLabel and getTipsChangeFailedText also
     * use for a tip, so "20 Kč" gives "Bonus 20 Kč".
     */
    @Override
    public String describeTips(String amount) {
        return "Bonus " + amount;
    }

    @Override
    public String getAddCardLabel() {
        return "Přidat kartu";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Vlož název místa";
    }

    /**
     * Same text as getEnterPlaceNameLabel, but a separate literal, so changing the label leaves
     * the hint as it is.
     */
    @Override
    public String getEnterPlaceNameHint() {
        return "Vlož název místa";
    }

    @Override
    public String formatHourlyTitle(String name) {
        return "Objednat pro " + name;
    }

    /**
     * Both this and getExpiredError put the request to try another code on a second line after \n.
     * getExpiredError covers expiry as well as the usage limit.
     */
    @Override
    public String getLimitReachedError() {
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String getExpiredError() {
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public String getCardLabel() {
        return "Karta";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Nastavit místo na mapě";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Slevový kupón";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Zaplatit kartou";
    }

    @Override
    public String getAddTipsLabel() {
        return "Přidat bonus";
    }

    @Override
    public String getAssignedLabel() {
        return "Řidič je přidělen";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Doba před směnou";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Řidič je na cestě";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Zrušení objednávky";
    }

    @Override
    public String getUnpaidLabel() {
        return "Nezaplaceno";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Přidat kreditní kartu";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Přidej promokód";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminál ve voze";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Platba přes terminál";
    }

    /**
     * Arguments are used in the order code, discount, brandName, downloadUrl, each placed once.
     * The link is the last thing in the text, with nothing after it.
     */
    @Override
    public String discountReferralShareText(String code, String discount, String brandName, String downloadUrl) {
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " s " + brandName + ". Stáhni hned na " + downloadUrl;
    }

    @Override
    public String promotionLabel() {
        return "Promo";
    }

    @Override
    public String getWalletLabel() {
        return "Peněženka";
    }

    /**
     * Returns the same text as getCancelOrderLabel.
     */
    @Override
    public String getCancelOrderAction() {
        return "Zrušení objednávky";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public String getCardTypeLabel() {
        return "Kreditní nebo debetní karta";
    }

    /**
     * Identical to getOrderCancelledRetryText, line break included.
     */
    @Override
    public String getOrderCancelledRestartText() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String getNoServiceText() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Změna času vyzvednutí";
    }

    @Override
    public String homeLabel() {
        return "Domov";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Doba po směně";
    }

    @Override
    public String getReceiptLabel() {
        return "Účet";
    }

    @Override
    public String getShareLabel() {
        return "Sdílejte aplikaci s přáteli";
    }

    @Override
    public String getCancelLabel() {
        return "Zrušeno";
    }

    @Override
    public String describeLocalTime(String city) {
        return "Místní čas v " + city;
    }

    @Override
    public String getAddCardToOrderText() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Hotovost";
    }

    /**
     * The \n puts the two words on separate lines.
     */
    @Override
    public String getCreatingOrderText() {
        return "Vytvořit\nobjednávku";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Nastav jako Domov";
    }

    @Override
    public String getFixedCostLabel() {
        return "Fixní cena";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minimální jízdné";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Zkuste jinou kartu";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Zrušeno dispečerem";
    }

    @Override
    public String bookingAddress() {
        return "Místo vyzvednutí";
    }

    /**
     * Fuller form of getNonExistentBookingTimeText. Its text attributes the missing time to a
     * daylight-saving clock change, the same event getDaylightShiftWarningText warns about.
     */
    @Override
    public String getNonExistentTimeDetailText() {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public String getNearbyLabel() {
        return "Přijíždí";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public String getDestinationLabel() {
        return "Cíl";
    }

    /**
     * Takes the same four arguments in the same order as discountReferralShareText, but uses
     * formal address and presents the discount as a free ride up to that amount. The link again
     * comes last.
     */
    @Override
    public String cashReferralShareText(String code, String discount, String brandName, String downloadUrl) {
        return "Hej! Použijte můj zvací kód " + code + " a získejte rezervaci zdarma až o výše " + discount + " s " + brandName + ". Stahujte aplikaci teď " + downloadUrl;
    }

    /**
     * Repeats the getNoShowCancelText sentence and adds the charge, so "100 Kč" makes the text end
     * in "naúčtováno 100 Kč".
     */
    @Override
    public String describeCancelledNoShow(String amount) {
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + amount;
    }

    @Override
    public String getDriverDismissedText() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public String getCancelledByDriver() {
        return "Zrušeno řidičem";
    }

    /**
     * Same text as creditCardTerminal.
     */
    @Override
    public String getTerminalLabel() {
        return "Terminál ve voze";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu.";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Dneska smůla";
    }

    /**
     * The coupon count goes in the middle of the sentence, and the noun after it stays singular
     * for any count.
     */
    @Override
    public String ownerBonusText(String coupons) {
        return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + coupons + " kupón.";
    }

    @Override
    public String getShareAppLabel() {
        return "Sdílet";
    }

    @Override
    public String remainingRidesText(String count) {
        return "Zbývající rezervace: " + count;
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Objednávka není vytvořena";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String getSearchingLabel() {
        return "Hledat řidiče";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Žádné fixní sazby";
    }

    @Override
    public String getConfirmCancelText() {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public String getDoneLabel() {
        return "Ukončeno";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Neoblíbený";
    }

    @Override
    public String getRateRideLabel() {
        return "Ohodnotit moji jízdu";
    }

    @Override
    public String getOrderReassignedText() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public String getSuccessText() {
        return "Úspěšné";
    }

    @Override
    public String getCancelledLabel() {
        return "Objednávka zrušena";
    }

    @Override
    public String enterCode() {
        return "Zadejte kód";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Žádná místa v okolí nejsou k dispozici";
    }

    @Override
    public String describeEstimatedCost(String price) {
        return "Odhadovaná cena " + price;
    }

    @Override
    public String getInvalidCodeError() {
        return "Promokód je neplatný";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nesprávný ověřovací kód!";
    }

    /**
     * The code is wrapped in escaped double quotes, so AB12 appears as "AB12" inside the message.
     * A code that itself contains quotes is inserted unchanged.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Jejda. Váš referenční kód \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public String getActiveOrdersText() {
        return "Máte aktivní objednávky";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Zaplatit přímo řidiči";
    }

    @Override
    public String appShareText(String brandName, String storeUrl) {
        return "Ahoj! Zvu Tě na jízdu s " + brandName + ". Stáhni si ji zde " + storeUrl;
    }

    @Override
    public String getNoShowCancelText() {
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public String getMoreLabel() {
        return "Vice";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Nedávné rezervace";
    }

    @Override
    public String getPickupLabel() {
        return "Vyzvednutí";
    }

    @Override
    public String noCouponText() {
        return "Bez kupónu";
    }

    /**
     * Extends the appShareText sentence with " a použij můj kód " and the code. Its argument order
     * (brandName, storeUrl, code) differs from discountReferralShareText, which takes the code
     * first.
     */
    @Override
    public String referralShareText(String brandName, String storeUrl, String code) {
        return "Ahoj! Zvu Tě na jízdu s " + brandName + ". Stáhni si ji zde " + storeUrl + " a použij můj kód " + code;
    }

    @Override
    public String instantOrdersOnly() {
        return "Předobjednávka není dostupná";
    }

    @Override
    public String getPerHourLabel() {
        return "Za hodinu";
    }

    @Override
    public String describeFrom(String location) {
        return "Od " + location;
    }

    @Override
    public String getRequestingDriverText() {
        return "Vyhledávám řidiče";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Profil není možné smazat";
    }

    @Override
    public String getPayLabel() {
        return "Platba";
    }

    /**
     * userCoupons goes into the first sentence, about what invited friends receive.
     * referrerCoupons goes into the second, about what the inviter gains once they order, so
     * swapping the arguments swaps the two rewards.
     */
    @Override
    public String referralBonusesText(String userCoupons, String referrerCoupons) {
        return "Pozvěte svoje přátele a my jim dopřejeme " + userCoupons + " kupón. Až zadají objednávku, získáte navíc " + referrerCoupons + " kupón.";
    }

    @Override
    public String cashTitle() {
        return "Hotovost";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Řidič dorazil";
    }

    @Override
    public String getInProgressLabel() {
        return "Jízda";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public String describePickupEta(String time) {
        return "Vyzvednutí přibližně za " + time;
    }

    /**
     * The price comes before the unit: "300 Kč" gives "300 Kč / hodina".
     */
    @Override
    public String describeHourlyRate(String price) {
        return price + " / hodina";
    }

    @Override
    public String describeStandardTip(String amount) {
        return "Standrardní dýško " + amount;
    }

    /**
     * The lowercase start lets it follow other text; "8:00" and "16:00" give "od 8:00 do 16:00".
     */
    @Override
    public String describeTimeRange(String from, String to) {
        return "od " + from + " do " + to;
    }

    @Override
    public String getGenericErrorText() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profil není smazán";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Vyberte správnou platbu";
    }

    @Override
    public String getOrderAddedText() {
        return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    /**
     * Counterpart of bookingAddress, which labels the pickup place.
     */
    @Override
    public String destinationAddress() {
        return "Cílové místo";
    }
}
