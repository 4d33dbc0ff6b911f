package unnamed;

/**
 * Polish text for every string the ride screens ask for through LocalizedStrings3. Each method
 * returns a fixed literal; the format methods only join their arguments into a sentence, so the
 * caller supplies amounts, names and times already formatted.
 */
public class PolishRideStrings implements LocalizedStrings3 {

    @Override
    public String driverOnTheWay() {
        // Plain literals, not resource lookups, so a change here needs no resource files but does
        // need a rebuild.
        return "Kierowca jest w drodze";
    }

    @Override
    public String driverArrived() {
        return "Kierowca przybył";
    }

    @Override
    public String rideInProgress() {
        return "W drodze";
    }

    @Override
    public String timeAfterChange() {
        return "Czas po zmianie";
    }

    @Override
    public String timeBeforeChange() {
        return "Czas przed zmianą";
    }

    @Override
    public String tipsChangeFailed() {
        return "Nie udało się zmienić napiwków. Proszę spróbuj ponownie.";
    }

    @Override
    public String nearby() {
        // Ends with a single ellipsis character, not three dots; keep it that way if layouts
        // measure the text.
        return "W pobliżu…";
    }

    @Override
    public String confirmCancelOrder() {
        return "Czy na pewno chcesz anulować zamówienie?";
    }

    @Override
    public String cancelOrderAction() {
        return "Anuluj zamówienie";
    }

    @Override
    public String nearbyPlaces() {
        return "Miejsca w pobliżu";
    }

    @Override
    public String enterPlaceName() {
        // Same text as enterPlaceNameHint; the two keys are separate, so changing one leaves the
        // other as it is.
        return "Wprowadź nazwę miejsca";
    }

    @Override
    public String codeExpiredOrLimitReached() {
        // The embedded newline splits the message over two lines; views showing it must allow more
        // than one line.
        return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String noCreditCards() {
        return "Brak kart kredytowych";
    }

    @Override
    public String fixedCost() {
        return "Koszt stały";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Już zużyłeś ten kod promocyjny";
    }

    @Override
    public String streetOrPlace() {
        return "Ulica lub punkt";
    }

    @Override
    public String addressNotFound() {
        return "Nie znaleziono adresu";
    }

    @Override
    public String almostThere() {
        return "Prawie na miejscu…";
    }

    @Override
    public String preorderOnly() {
        return "Wyłącznie przedsprzedaż";
    }

    @Override
    public String noMatchingService() {
        return "Ups, brak usługi odpowiadającej żądaniu.";
    }

    @Override
    public String paymentDeclined() {
        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil nie może być usunięty";
    }

    @Override
    public String codeLimitReached() {
        // Same second line as codeExpiredOrLimitReached, so a change to that line should be made
        // in both.
        return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    @Override
    public String tryAnotherCard() {
        return "Wypróbuj inną kartę";
    }

    @Override
    public String changeBookingTime() {
        return "Zmień czas rezerwacji";
    }

    @Override
    public String pickup() {
        return "Odbiór";
    }

    @Override
    public String preorderUnavailable() {
        return "Przedsprzedaż niedostępna";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nie został usunięty";
    }

    @Override
    public String addPromoCode() {
        return "Dodaj kod promocyjny";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Wprowadź nazwę miejsca";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String enterCode() {
        return "Wpisz kod";
    }

    @Override
    public String work() {
        return "Praca";
    }

    @Override
    public String addCreditCard() {
        return "Dodaj kartę kredytową";
    }

    @Override
    public String enterReason() {
        return "Wpisz przyczynę";
    }

    @Override
    public String payDriverDirectly() {
        return "Zapłacić bezpośrednio kierowcy";
    }

    @Override
    public String orPayDriverDirectly() {
        // Lower-case start because it follows another payment option in one sentence.
        return "lub zapłacić bezpośrednio kierowcy";
    }

    @Override
    public String inOneHour() {
        return "Za godzinę";
    }

    @Override
    public String addCardToOrder() {
        return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";
    }

    @Override
    public String noPlacesNearby() {
        return "Brak miejsc w pobliżu";
    }

    @Override
    public String share() {
        return "Podziel się";
    }

    @Override
    public String payByCard() {
        return "Zapłać kartą";
    }

    @Override
    public String payViaTerminal() {
        return "Zapłać za pośrednictwem terminala płatniczego";
    }

    @Override
    public String orderCancelledRestart() {
        // Same text as orderCancelledStartNew; the two methods are independent.
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String creatingOrder() {
        // The newline breaks the label onto two lines on purpose.
        return "Tworzenie\nzamówienia";
    }

    @Override
    public String cancelledForTechnicalReasons() {
        return "Niestety rezerwacja została anulowana z powodów technicznych :(";
    }

    @Override
    public String noDriversMessage() {
        // No full stop between the two sentences; adding one changes only the text.
        return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String provideReason() {
        return "Podaj przyczynę";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez kierowcę";
    }

    @Override
    public String cancelledByOperator() {
        return "Anulowany przez operatora";
    }

    @Override
    public String cashPayment() {
        // cashPayment, cashLabel and cash all return the same word but are separate keys.
        return "Gotówka";
    }

    @Override
    public String cancelled() {
        return "Anulowany";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Zakończony";
    }

    @Override
    public String rateMyRide() {
        return "Oceń moją jazdę";
    }

    @Override
    public String orderCancelled() {
        return "Zamówienie anulowane";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String nonexistentTimeSelected() {
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
    }

    @Override
    public String noDriversAvailable() {
        return "Brak dostępnych kierowców";
    }

    @Override
    public String noLuckToday() {
        return "Brak szczęścia dzisiaj";
    }

    @Override
    public String choosePaymentMethod() {
        return "Wybierz odpowiednią metodę";
    }

    @Override
    public String cancelledNoShow() {
        return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
    }

    @Override
    public String recentBookings() {
        return "Ostatnie rezerwacje";
    }

    @Override
    public String orderCancelledStartNew() {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String now() {
        return "Teraz";
    }

    @Override
    public String noFixedRate() {
        return "Brak stałej stawki";
    }

    @Override
    public String orderNotCreated() {
        return "Zamówienie nie zostało utworzone";
    }

    @Override
    public String shareAppWithFriends() {
        return "Podziel się aplikacją ze znajomymi";
    }

    @Override
    public String payment() {
        return "Płatność";
    }

    @Override
    public String cancelOrder() {
        return "Anuluj zamówienie";
    }

    @Override
    public String service() {
        return "Serwis";
    }

    @Override
    public String searchDriver() {
        return "Wyszukaj kierowcę";
    }

    @Override
    public String setLocationOnMap() {
        return "Ustaw lokalizację na mapie";
    }

    @Override
    public String unpaid() {
        return "Nie opłacone";
    }

    @Override
    public String destination() {
        return "Cel podróży";
    }

    @Override
    public String destinationAddress() {
        return "Adres docelowy";
    }

    @Override
    public String removeFromFavorites() {
        return "Usuń z ulubionych";
    }

    @Override
    public String addCard() {
        return "Dodaj kartę";
    }

    @Override
    public String driverAssigned() {
        return "Kierowca przydzielony";
    }

    @Override
    public String noCoupons() {
        return "Brak kuponów";
    }

    @Override
    public String addPaymentMethod() {
        return "Dodaj metodę płatności";
    }

    @Override
    public String findingDriver() {
        return "Zamówienie kierowcy";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String receipt() {
        return "Paragon";
    }

    @Override
    public String addTips() {
        return "Dodaj napiwki";
    }

    @Override
    public String useCoupon() {
        return "Użyj kuponu";
    }

    @Override
    public String debitOrCreditCard() {
        return "Karta debetowa lub kredytowa";
    }

    @Override
    public String home() {
        return "Dom";
    }

    @Override
    public String couponApplyFailed() {
        return "Problem z wykorzystaniem kuponu. Proszę, spróbuj ponownie.";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Niepowodzenie zmiany statusu zamówienia";
    }

    @Override
    public String setAsHome() {
        // The escaped quotes wrap the word that home() returns; if that word changes, change it
        // here too.
        return "Ustaw jako \"Dom\"";
    }

    @Override
    public String success() {
        return "Sukces";
    }

    @Override
    public String verifyBookingTime() {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override
    public String timeChangeWarning() {
        return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
    }

    @Override
    public String paymentTerminal() {
        return "Terminal płatniczy";
    }

    @Override
    public String cashLabel() {
        return "Gotówka";
    }

    @Override
    public String orderReassigned() {
        return "Zamówienie zostało ponownie przypisane do innego kierowcy";
    }

    @Override
    public String orderAdded() {
        return "Twoje zamówienie zostało pomyślnie dodane. Szczegóły znajdziesz w bocznym menu.";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Kierowca został odwołany z tego zamówienia";
    }

    @Override
    public String nobodyAcceptedBooking() {
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
    }

    @Override
    public String deleteAccountWarning() {
        return "Twój profil zostanie usunięty ze wszystkich aplikacji połączonych z systemem Veltaro";
    }

    @Override
    public String setAsWork() {
        // Likewise, the quoted word must stay the same as work().
        return "Ustaw jako \"Praca\"";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }

    /**
     * serviceName starts the first sentence and providerName the second; swapping the two
     * arguments gives a wrong notice.
     */
    @Override
    public String formatThirdPartyNotice(String serviceName, String providerName) {
        return serviceName + " nie obsługuje dany obszar. Dostępne są jednak usługi podmiotów trzecich.\n"
                + providerName
                + " nie jest związany z tymi podmiotamia, ani nie odpowiada za świadczone przez nich usługi.";
    }
    
    @Override
    public String formatEither(String first, String second) {
        // Joins with a plain " lub " and no comma, so first and second should carry no trailing
        // spaces.
        return first+" lub "+second;
    } 

    @Override
    public String initialFee() {
        return "Opłata początkowa";
    }

    @Override
    public String formatNoShowCharge(String fee) {
        // fee is appended as given, with no currency added; the caller must include it.
        return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą "+fee;
    }

    @Override
    public String formatEstimatedCost(String fee) {
        return "Szacowany koszt "+fee;
    }

    @Override
    public String nonexistentBookingTime() {
        return "Nieistniejący czas rezerwacji";
    }

    @Override
    public String formatTips(String tips) {
        return "Napiwki " + tips;
    }
    
    @Override
    public String formatDefaultTip(String total) {
         return "Standardowa kwota napiwków "+total;
    }
    
    @Override
    public String formatFixedCost(String fixedPrice) {
        return "Koszt stały "+fixedPrice;        
    }
    
    @Override
    public String formatPerHour(String priceHour) {
        // The price comes first and "/ godzina" is added after, so priceHour should already hold
        // the currency.
        return priceHour+" / godzina";
    }
    
    @Override
    public String formatDepartureIn(String time) {
        return "Odjazd za około "+time;
    }
    
    @Override
    public String formatLocalTimeIn(String city) {
        return "Czas lokalny w "+city;        
    }
    
    @Override
    public String formatFrom(String from) {
        return "Od "+from;
    }
    
    @Override
    public String formatExpiresInDays(String expiresIn) {
        // The number goes before "dni" unchanged; this plural is used for every count, including
        // 1.
        return "Wygasa za "+expiresIn+" dni";
    }
                    
    @Override
    public String formatSeatCount(String seatMin) {
        return "Ilość miejsc "+seatMin;
    }
    
    @Override
    public String formatShareApp(String appName, String link) {
        return "Hej! Zapraszam Cię do wypróbowania aplikacji "+appName+". Pobierz ją tu "+link;
    }    

    @Override
    public String formatInvitesLeft(String count) {
        // Puts the count in front, e.g. "3 zaproszeń zostało", whatever the number.
        return count+" zaproszeń zostało";
    }

    @Override
    public String formatInviteFriendsCoupon(String coupon) {
        return "Zaproś znajomych, a otrzymają "+coupon+" kupon.";
    }

    @Override
    public String formatBookFor(String time) {
        return "Zarezerwuj na "+time;
    }

    @Override
    public String formatReferrerCoupon(String coupon) {
        return "Zaproś znajomych, a kiedy dokonują rezerwacji, ty otrzymujesz "+coupon+" kupon.";
    }

    @Override
    public String formatInvalidReferralCode(String code) {
        // The code is shown inside escaped double quotes.
        return "Ups. Twój kod referencyjny \""+code
                +"\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
    }

    @Override
    public String formatOrdersLeft(String count) {
        return "Pozostało zamówień: "+count;
    }

    @Override
    public String formatNoServiceCoverage(String serviceName) {
        return "Brak zasięgu "+serviceName+" serwisu";
    }

    @Override
    public String formatBoth(String first, String second) {
        return first+" oraz "+second;
    }

    @Override
    public String formatRange(String from, String to) {
        // Lower-case "od", so the range can sit inside a longer sentence.
        return "od "+from+" do "+to;
    }

    @Override
    public String formatInviteBothCoupons(String friendCoupon, String ownCoupon) {
        // friendCoupon is what the invited friend gets and ownCoupon what the sender gets; the
        // argument order matters.
        return "Zaproś znajomych, a otrzymają "+friendCoupon
                +" kupon. Przy złożeniu przez nich zamówienia, ty także otrzymasz kupon "+ownCoupon
                +".";
    }

    @Override
    public String formatShareAppWithCode(String appName, String link, String code) {
        return "Hej! Zapraszam Cię do wypróbowania aplikacji "+appName+". Pobierz ją tu "+link
                +" i użyj mój kod zaproszeniowy "+code;
    }

    @Override
    public String formatInviteDiscount(String code, String discount, String serviceName, String link) {
        // Argument order is code, discount, serviceName, link, matching where each appears in the
        // sentence.
        return "Hej! Użyj mój kod zaproszeniowy "+code+", i otrzymaj zniżkę "+discount+" z "+serviceName
                +". Pobierz aplikację teraz "+link;
    }

    @Override
    public String formatInviteFreeRide(String code, String limit, String serviceName, String link) {
        // limit goes right after "do", so it should be a complete amount the caller has formatted.
        return "Hej! Użyj mój kod zaproszeniowy "+code+", i otrzymaj bezpłatną rezerwację do "
                +limit+" z "+serviceName+". Pobierz aplikację teraz "+link;
    }

    @Override
    public String minimumFare() {
        return "Minimalna taryfa";
    }

    @Override
    public String maximumFare() {
        return "Maksymalna taryfa";
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String confirm() {
        return "Potwierdź";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kod promocyjny jest nieważny.";
    }

    @Override
    public String hasActiveOrders() {
        return "Masz aktywne zamówienia";
    }

    @Override
    public String discount() {
        return "Zniżka";
    }

    @Override
    public String preorders() {
        return "Wstępne rezerwacje";
    }

    @Override
    public String deleteAccount() {
        return "Usuń konto";
    }

    @Override
    public String more() {
        return "Więcej";
    }

    @Override
    public String cash() {
        return "Gotówka";
    }

    @Override
    public String wallet() {
        return "Portfel";
    }

    @Override
    public String messageToDriver() {
        return "Wiadomość dla kierowcy";
    }

    @Override
    public String cancellationFee() {
        return "Opłata za anulowanie";
    }

    @Override
    public String pickupAddress() {
        return "Adres odbioru";
    }
}
