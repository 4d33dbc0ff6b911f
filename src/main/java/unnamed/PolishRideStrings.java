/*
 * Supplies Polish text for every string the LocalizedStrings3 interface asks for. Most methods
 * return a fixed literal. The describe…, format… and share or referral methods splice their String
 * arguments into a Polish template by plain concatenation, with no escaping, plural choice or null
 * check, so a null argument prints as "null". The class has no fields, so calls never affect one
 * another. Several methods return identical text as separate literals, and editing one leaves its
 * twins unchanged.
 */
package unnamed;

public class PolishRideStrings implements LocalizedStrings3 {

    @Override
    public String getDriverOnTheWayLabel() {
        // Reads "the driver is on the way"; getAssignedLabel and getDriverArrivedLabel give the
        // stages before and after it.
        return "Kierowca jest w drodze";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Kierowca przybył";
    }

    @Override
    public String getInProgressLabel() {
        // A shorter phrase than getDriverOnTheWayLabel, which ends with these same words.
        return "W drodze";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        // Paired with getTimeBeforeShiftLabel; getDaylightShiftWarningText words the same clock
        // change as a warning.
        return "Czas po zmianie";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Czas przed zmianą";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Nie udało się zmienić napiwków. Proszę spróbuj ponownie.";
    }

    @Override
    public String getNearbyLabel() {
        // The trailing ellipsis is one Unicode character rather than three dots, and
        // getAlmostThereText ends with the same character.
        return "W pobliżu…";
    }

    @Override
    public String getConfirmCancelText() {
        return "Czy na pewno chcesz anulować zamówienie?";
    }

    @Override
    public String getCancelOrderAction() {
        return "Anuluj zamówienie";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Miejsca w pobliżu";
    }

    @Override
    public String getEnterPlaceNameHint() {
        // The same literal as getEnterPlaceNameLabel, so rewording one leaves the other as it is.
        return "Wprowadź nazwę miejsca";
    }

    @Override
    public String getExpiredError() {
        // The \n splits the message into two lines, and the second line is word for word the
        // second line of getLimitReachedError; keep them in step when rewording.
        return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String getNoCardLabel() {
        // States that no credit cards exist, while getAddCreditCardLabel and getAddCardLabel
        // prompt the user to add one.
        return "Brak kart kredytowych";
    }

    @Override
    public String getFixedCostLabel() {
        // describeFixedCost builds these same words followed by a price.
        return "Koszt stały";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Już zużyłeś ten kod promocyjny";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Ulica lub punkt";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Nie znaleziono adresu";
    }

    @Override
    public String getAlmostThereText() {
        return "Prawie na miejscu…";
    }

    @Override
    public String futureOrdersOnly() {
        // Says only pre-orders are taken, the opposite restriction to instantOrdersOnly, which
        // says pre-ordering is unavailable.
        return "Wyłącznie przedsprzedaż";
    }

    @Override
    public String getNoServiceText() {
        return "Ups, brak usługi odpowiadającej żądaniu.";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Profil nie może być usunięty";
    }

    @Override
    public String getLimitReachedError() {
        // Shares its second line after the \n with getExpiredError.
        return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Wypróbuj inną kartę";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Zmień czas rezerwacji";
    }

    @Override
    public String getPickupLabel() {
        // A one-word label; bookingAddress gives the longer "pickup address" wording.
        return "Odbiór";
    }

    @Override
    public String instantOrdersOnly() {
        return "Przedsprzedaż niedostępna";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profil nie został usunięty";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Dodaj kod promocyjny";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Wprowadź nazwę miejsca";
    }

    @Override
    public String getTerminalLabel() {
        // The short form; creditCardTerminal adds the word for "payment".
        return "Terminal";
    }

    @Override
    public String enterCode() {
        return "Wpisz kod";
    }

    @Override
    public String workLabel() {
        return "Praca";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Dodaj kartę kredytową";
    }

    @Override
    public String getTypeReasonHint() {
        return "Wpisz przyczynę";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Zapłacić bezpośrednio kierowcy";
    }

    @Override
    public String getOrPayDirectlyText() {
        // The phrase of getPayDirectlyLabel in lower case after "lub" ("or"), for use after
        // another payment option has been named.
        return "lub zapłacić bezpośrednio kierowcy";
    }

    @Override
    public String getPerHourLabel() {
        return "Za godzinę";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Brak miejsc w pobliżu";
    }

    @Override
    public String getShareLabel() {
        return "Podziel się";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Zapłać kartą";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Zapłać za pośrednictwem terminala płatniczego";
    }

    /**
     * The same literal as getOrderCancelledRetryText, including the \n that puts the question on
     * its own line.
     */
    @Override
    public String getOrderCancelledRestartText() {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String getCreatingOrderText() {
        // The \n puts each of the two words on its own line.
        return "Tworzenie\nzamówienia";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Niestety rezerwacja została anulowana z powodów technicznych :(";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Podaj przyczynę";
    }

    @Override
    public String getCancelledByDriver() {
        return "Anulowany przez kierowcę";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Anulowany przez operatora";
    }

    @Override
    public String getCashPaymentLabel() {
        // The same word as getCashOptionLabel and cashTitle.
        return "Gotówka";
    }

    @Override
    public String getCancelLabel() {
        // A short status word, while getCancelledLabel names the whole order as cancelled.
        return "Anulowany";
    }

    @Override
    public String getPaypalLabel() {
        // The brand name stays untranslated.
        return "Paypal";
    }

    @Override
    public String getDoneLabel() {
        return "Zakończony";
    }

    @Override
    public String getRateRideLabel() {
        return "Oceń moją jazdę";
    }

    @Override
    public String getCancelledLabel() {
        return "Zamówienie anulowane";
    }

    @Override
    public String getTryAgainLabel() {
        return "Spróbuj ponownie";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // The detailed text for the case that getNonExistentBookingTimeText names in a few words.
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
    }

    @Override
    public String getNoDriversText() {
        return "Brak dostępnych kierowców";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Brak szczęścia dzisiaj";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Wybierz odpowiednią metodę";
    }

    @Override
    public String getNoShowCancelText() {
        return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Ostatnie rezerwacje";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String getCardLabel() {
        return "Karta";
    }

    @Override
    public String getNowLabel() {
        return "Teraz";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Brak stałej stawki";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Zamówienie nie zostało utworzone";
    }

    @Override
    public String getShareAppLabel() {
        return "Podziel się aplikacją ze znajomymi";
    }

    @Override
    public String getPayLabel() {
        return "Płatność";
    }

    /**
     * The same literal as getCancelOrderAction.
     */
    @Override
    public String getCancelOrderLabel() {
        return "Anuluj zamówienie";
    }

    @Override
    public String getServiceLabel() {
        return "Serwis";
    }

    @Override
    public String getSearchingLabel() {
        return "Wyszukaj kierowcę";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Ustaw lokalizację na mapie";
    }

    @Override
    public String getUnpaidLabel() {
        return "Nie opłacone";
    }

    @Override
    public String getDestinationLabel() {
        return "Cel podróży";
    }

    @Override
    public String destinationAddress() {
        return "Adres docelowy";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Usuń z ulubionych";
    }

    @Override
    public String getAddCardLabel() {
        return "Dodaj kartę";
    }

    /**
     * The stage before getDriverOnTheWayLabel, once a driver has been given the order.
     */
    @Override
    public String getAssignedLabel() {
        return "Kierowca przydzielony";
    }

    @Override
    public String noCouponText() {
        return "Brak kuponów";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Dodaj metodę płatności";
    }

    @Override
    public String getRequestingDriverText() {
        return "Zamówienie kierowcy";
    }

    @Override
    public String promotionLabel() {
        return "Promo";
    }

    @Override
    public String getReceiptLabel() {
        return "Paragon";
    }

    @Override
    public String getAddTipsLabel() {
        return "Dodaj napiwki";
    }

    @Override
    public String getUseCouponLabel() {
        return "Użyj kuponu";
    }

    @Override
    public String getCardTypeLabel() {
        return "Karta debetowa lub kredytowa";
    }

    @Override
    public String homeLabel() {
        return "Dom";
    }

    @Override
    public String couponFailedText() {
        return "Problem z wykorzystaniem kuponu. Proszę, spróbuj ponownie.";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Niepowodzenie zmiany statusu zamówienia";
    }

    @Override
    public String getSetAsHomeLabel() {
        // The escaped quotes wrap the word that homeLabel() returns; if that word changes, change it
        // here too.
        return "Ustaw jako \"Dom\"";
    }

    @Override
    public String getSuccessText() {
        return "Sukces";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override
    public String getDaylightShiftWarningText() {
        // Warns that a clock change will happen and asks the user to pick a valid time; see the
        // before/after shift labels.
        return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal płatniczy";
    }

    @Override
    public String getCashOptionLabel() {
        return "Gotówka";
    }

    @Override
    public String getOrderReassignedText() {
        return "Zamówienie zostało ponownie przypisane do innego kierowcy";
    }

    @Override
    public String getOrderAddedText() {
        return "Twoje zamówienie zostało pomyślnie dodane. Szczegóły znajdziesz w bocznym menu.";
    }

    @Override
    public String getDriverDismissedText() {
        return "Kierowca został odwołany z tego zamówienia";
    }

    @Override
    public String getNoDriverTookOrderText() {
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Twój profil zostanie usunięty ze wszystkich aplikacji połączonych z systemem Veltaro";
    }

    @Override
    public String getSetAsWorkLabel() {
        // Likewise, the quoted word must stay the same as workLabel().
        return "Ustaw jako \"Praca\"";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }

    @Override
    public String describeServiceNotice(String serviceName, String providerName) {
        // The \n puts providerName at the start of the second line. For example ("A", "B") yields
        // a first line that begins "A nie obsługuje" and a second line that begins "B nie jest
        // związany".
        return serviceName + " nie obsługuje dany obszar. Dostępne są jednak usługi podmiotów trzecich.\n"
                + providerName
                + " nie jest związany z tymi podmiotamia, ani nie odpowiada za świadczone przez nich usługi.";
    }
    
    @Override
    public String describeOr(String first, String second) {
        // Joins with "lub" ("or"); describeOr("Karta", "Gotówka") gives "Karta lub Gotówka".
        // describeAnd has the same shape with "oraz".
        return first+" lub "+second;
    } 

    @Override
    public String getFlagDownFeeLabel() {
        return "Opłata początkowa";
    }

    @Override
    public String describeCancelledNoShow(String fee) {
        // fee comes last, after a space, with no closing full stop.
        return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą "+fee;
    }

    @Override
    public String describeEstimatedCost(String fee) {
        // A fixed prefix, a space, then the value; describeEstimatedCost("40 zł") gives "Szacowany
        // koszt 40 zł". describeTips, describeStandardTip and describeFixedCost follow the same
        // pattern.
        return "Szacowany koszt "+fee;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "Nieistniejący czas rezerwacji";
    }

    @Override
    public String describeTips(String tips) {
        return "Napiwki " + tips;
    }
    
    @Override
    public String describeStandardTip(String total) {
         return "Standardowa kwota napiwków "+total;
    }
    
    @Override
    public String describeFixedCost(String fixedPrice) {
        // Matches getFixedCostLabel plus the price: "30 zł" gives "Koszt stały 30 zł".
        return "Koszt stały "+fixedPrice;        
    }
    
    @Override
    public String describeHourlyRate(String priceHour) {
        // The price comes first: "25 zł" gives "25 zł / godzina", which differs from the wording
        // of getPerHourLabel.
        return priceHour+" / godzina";
    }
    
    @Override
    public String describePickupEta(String time) {
        // time is appended as given; "5 min" gives "Odjazd za około 5 min".
        return "Odjazd za około "+time;
    }
    
    @Override
    public String describeLocalTime(String city) {
        // city is placed after "w" as given, with no Polish case ending added.
        return "Czas lokalny w "+city;        
    }
    
    @Override
    public String describeFrom(String from) {
        return "Od "+from;
    }
    
    @Override
    public String describeExpiry(String expiresIn) {
        // expiresIn is placed before the fixed plural "dni", so "3" gives "Wygasa za 3 dni" and no
        // singular form is ever chosen.
        return "Wygasa za "+expiresIn+" dni";
    }
                    
    @Override
    public String describeSeats(String seatMin) {
        // seatMin is appended after a space as given.
        return "Ilość miejsc "+seatMin;
    }
    
    @Override
    public String appShareText(String appName, String link) {
        // referralShareText repeats this exact wording before adding its code clause; keep the two
        // in step.
        return "Hej! Zapraszam Cię do wypróbowania aplikacji "+appName+". Pobierz ją tu "+link;
    }    

    @Override
    public String describeInvitesLeft(String count) {
        // count comes first, before a fixed plural phrase: "5" gives "5 zaproszeń zostało".
        return count+" zaproszeń zostało";
    }

    @Override
    public String inviteeBonusText(String coupon) {
        // The same opening sentence that referralBonusesText uses for the friend's coupon.
        return "Zaproś znajomych, a otrzymają "+coupon+" kupon.";
    }

    @Override
    public String formatHourlyTitle(String time) {
        // The booking time follows "Zarezerwuj na" directly.
        return "Zarezerwuj na "+time;
    }

    @Override
    public String ownerBonusText(String coupon) {
        // Covers only the inviter's reward; referralBonusesText combines both rewards in one
        // message.
        return "Zaproś znajomych, a kiedy dokonują rezerwacji, ty otrzymujesz "+coupon+" kupon.";
    }

    @Override
    public String invalidReferralCode(String code) {
        // code is wrapped in escaped double quotes inside the message.
        return "Ups. Twój kod referencyjny \""+code
                +"\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
    }

    @Override
    public String remainingRidesText(String count) {
        // count follows the colon and a space.
        return "Pozostało zamówień: "+count;
    }

    @Override
    public String describeNoCoverage(String serviceName) {
        // serviceName sits between two fixed words, so a name of several words still reads in
        // order.
        return "Brak zasięgu "+serviceName+" serwisu";
    }

    @Override
    public String describeAnd(String first, String second) {
        return first+" oraz "+second;
    }

    @Override
    public String describeTimeRange(String from, String to) {
        // Lower case so it can follow other text; ("8:00", "16:00") gives "od 8:00 do 16:00".
        return "od "+from+" do "+to;
    }

    @Override
    public String referralBonusesText(String friendCoupon, String ownCoupon) {
        // friendCoupon fills the first sentence and ownCoupon the second, which ends with a full
        // stop.
        return "Zaproś znajomych, a otrzymają "+friendCoupon
                +" kupon. Przy złożeniu przez nich zamówienia, ty także otrzymasz kupon "+ownCoupon
                +".";
    }

    @Override
    public String referralShareText(String appName, String link, String code) {
        // Takes appName, link, code in that order, unlike the discount and cash variants below,
        // which put code first.
        return "Hej! Zapraszam Cię do wypróbowania aplikacji "+appName+". Pobierz ją tu "+link
                +" i użyj mój kod zaproszeniowy "+code;
    }

    @Override
    public String discountReferralShareText(String code, String discount, String serviceName, String link) {
        // All four parameters are Strings, so a caller that mixes up the order gets no compile
        // error; the order is code, discount, serviceName, link.
        return "Hej! Użyj mój kod zaproszeniowy "+code+", i otrzymaj zniżkę "+discount+" z "+serviceName
                +". Pobierz aplikację teraz "+link;
    }

    @Override
    public String cashReferralShareText(String code, String limit, String serviceName, String link) {
        // The same order as discountReferralShareText, with limit in place of discount.
        return "Hej! Użyj mój kod zaproszeniowy "+code+", i otrzymaj bezpłatną rezerwację do "
                +limit+" z "+serviceName+". Pobierz aplikację teraz "+link;
    }

    @Override
    public String getMinimumFareLabel() {
        // Paired with getMaximumFareLabel.
        return "Minimalna taryfa";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maksymalna taryfa";
    }

    @Override
    public String getGenericErrorText() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String confirm() {
        return "Potwierdź";
    }

    @Override
    public String getInvalidCodeError() {
        return "Kod promocyjny jest nieważny.";
    }

    @Override
    public String getActiveOrdersText() {
        return "Masz aktywne zamówienia";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Zniżka";
    }

    @Override
    public String getPreordersLabel() {
        return "Wstępne rezerwacje";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Usuń konto";
    }

    @Override
    public String getMoreLabel() {
        return "Więcej";
    }

    @Override
    public String cashTitle() {
        return "Gotówka";
    }

    @Override
    public String getWalletLabel() {
        return "Portfel";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Wiadomość dla kierowcy";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Opłata za anulowanie";
    }

    @Override
    public String bookingAddress() {
        // The full "pickup address" phrase, distinct from the one-word getPickupLabel.
        return "Adres odbioru";
    }
}
