/*
 * Supplies the Polish wording for every text the MessageSource interface asks for. Each method is
 * an override that either returns a fixed string literal or joins a literal with its String
 * arguments by plain concatenation. The class has no fields and keeps no state, so one instance
 * can be shared and its methods called in any order and any number of times. Arguments are
 * inserted exactly as given, with no trimming, escaping, number or date formatting, so callers
 * must pass text that is already formatted. A null argument becomes the four letters "null"
 * through Java string concatenation rather than causing an exception.
 */
package unnamed;

/**
 * Having no constructor and no fields, the class can be created with the default constructor and
 * needs no setup before use. The no-argument methods return the same literal on every call, while
 * the parameterized ones build a new string on each call.
 */
public class PolishMessages implements MessageSource {
    
    /**
     * Puts provider before the fixed phrase and error after the colon and space. For example,
     * provider "P" and error "E" give "P nastąpił podczas uwierzytelniania: E", so both values
     * appear exactly as passed.
     */
    @Override public String authenticationError(String provider, String error) { return provider + " nastąpił podczas uwierzytelniania: " + error; }
    /**
     * The amount is placed in the middle of a two-sentence question. Because it is a String, any
     * currency sign or decimal format must already be part of it; for example "10 zł" yields "…w
     * wysokości 10 zł. Nadal chcesz anulować zamówienie?". Answer labels for such a question are
     * available from confirmCancelOrder, dontCancel and noDoNotCancel.
     */
    @Override public String cancellationFee(String amount) { return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount + ". Nadal chcesz anulować zamówienie?"; }
    /**
     * The prefix is lowercase and followed by a single space. For example, name "B" returns "brama
     * B", and an empty name leaves the trailing space.
     */
    @Override public String entrance(String name) { return "brama " + name; }
    /**
     * The card text follows the literal directly, so a masked number such as "•••• 1234" appears
     * unchanged after "kartą ".
     */
    @Override public String paidWith(String card) { return "Zapłacono kartą " + card; }
    /**
     * The phone number is inserted without normalization. Whatever form the caller passes, such as
     * with or without a country prefix, is what appears between "na " and " i podamy kod".
     */
    @Override public String callConfirmation(String phone) { return "Zadzwonimy w ciągu minuty na " + phone + " i podamy kod"; }
    /**
     * Like callConfirmation, this inserts the phone text as received. The two methods differ only
     * in the surrounding sentence, one for a call and one for an SMS.
     */
    @Override public String smsCodeSent(String phone) { return "Wysłaliśmy państwu SMS z kodem na " + phone; }
    /**
     * The time string follows "o " (at), so it should already be a formatted clock time. For
     * example "12:30" gives "…wysłany o 12:30. Proszę, …". The second sentence is fixed.
     */
    @Override public String smsAlreadySent(String time) { return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."; }
    /**
     * Returns "Zniżka " followed by the amount, so "5%" becomes "Zniżka 5%". Any sign or unit
     * comes from the caller.
     */
    @Override public String discount(String amount) { return "Zniżka " + amount; }
    /**
     * The phone is wrapped into a question ending with "?". For example "123" produces "Zadzwoń do
     * nas na 123?".
     */
    @Override public String callUsOn(String phone) { return "Zadzwoń do nas na " + phone + "?"; }
    /**
     * The seconds value is text, so counting down must be done by the caller, who calls again with
     * each new value. The result ends with "sek" and a single ellipsis character, e.g. "5" gives
     * "…w ciągu 5 sek…".
     */
    @Override public String reconnectingIn(String seconds) { return "Próba ponownego połączenia w ciągu " + seconds + " sek…"; }
    /**
     * Same shape as discount: the amount is appended after "Opłacono " with nothing else added.
     */
    @Override public String paid(String amount) { return "Opłacono " + amount; }
    /**
     * First and last name are joined by exactly one space. With lastName "" the result keeps a
     * trailing space, for example "Wiadomość od A ".
     */
    @Override public String contactFromUser(String firstName, String lastName) { return "Wiadomość od " + firstName + " " + lastName; }
    
    /**
     * From here on, each method takes no arguments and returns one fixed literal, so the result
     * never depends on input or prior calls.
     */
    @Override public String getDuplicateOrderText() { return "Zduplikowane zamówienie"; }
    /**
     * Returns the Latin-letter label "VIP" unchanged instead of a Polish word.
     */
    @Override public String luxury() { return "VIP"; }
    /**
     * Returns the literal "1" and nothing else.
     */
    @Override public String one() { return "1"; }
    @Override public String getInTouch() { return "Skontaktuj się"; }
    @Override public String liveVersionMoved() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }
    @Override public String demoMode() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }
    @Override public String electrician() { return "Elektryk"; }
    @Override public String updateAvailable() { return "Dostępna aktualizacja"; }
    @Override public String locksmith() { return "Ślusarz"; }
    /**
     * Returns three sentences in one string with no line breaks, so any wrapping is left to
     * whatever displays it.
     */
    @Override public String cardValidationWarning() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; }
    @Override public String noDriverAssigned() { return "Nie przydzielono kierowcy"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String appUpdated() { return "Aplikacja jest zaktualizowana"; }
    @Override public String error() { return "Niepowodzenie"; }
    /**
     * Returns "m", the same text that metersUnit returns. The two cannot be told apart by their
     * value alone.
     */
    @Override public String minuteSymbol() { return "m"; }
    @Override public String goToLocationServices() { return "Przejdź do usług lokalizacyjnych"; }
    @Override public String vehicleDoesntFit() { return "Pojazd nie pasuje do klasy"; }
    /**
     * Ends with the single ellipsis character "…", not three dots. Other progress texts here, such
     * as signingIn and lookingForAddress, follow the same form.
     */
    @Override public String connecting() { return "Łączenie…"; }
    @Override public String validationErrorDot() { return "Błąd weryfikacji"; }
    @Override public String getFakeOrderText() { return "Fałszywe zamówienie"; }
    @Override public String handyman() { return "Majsterkowicz"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String getCvvDialogMessage() { return "CVV jest wymagany do wykonania płatności"; }
    /**
     * This and validationErrorDot return different Polish words, and neither ends with a period
     * despite the name of the other method.
     */
    @Override public String validationError() { return "Błąd walidacji"; }
    @Override public String notAvailableWithPayment() { return "Niedostępny z obecną metodą płatności"; }
    @Override public String economy() { return "Ekonomiczna"; }
    @Override public String enterName() { return "Proszę, podaj swoje imię"; }
    @Override public String cardAddFailed() { return "Jakiś błąd wystąpił podczas dodania karty."; }
    @Override public String dontCancel() { return "Zrezygnuj z anulowania"; }
    @Override public String expired() { return "Przedawniony"; }
    @Override public String fareTooHigh() { return "Cena jest zbyt wysoka"; }
    @Override public String authorizationFailed() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }
    @Override public String industrialTowTruck() { return "Duży samochód pomocy drogowej"; }
    @Override public String getDriverNoShowText() { return "Nie stawił się"; }
    @Override public String save() { return "Zapisz"; }
    /**
     * The class-name methods around here, such as economy, business and classic, return adjective
     * forms that agree with a feminine noun.
     */
    @Override public String classic() { return "Standardowa"; }
    @Override public String allowDataSave() { return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; }
    @Override public String previewOrdersOnly() { return "Dostępny wyłącznie dla wstępnych rezerwacji"; }
    @Override public String bankError() { return "Błąd dodania twojej karty po stronie banku."; }
    @Override public String getNoCarsAvailableText() { return "Brak dostępnych samochodów"; }
    @Override public String waitingForLocation() { return "Oczekiwanie na zlokalizowanie…"; }
    /**
     * Contains a "\n", so the text splits into two lines wherever newlines are honoured. The
     * question part comes second.
     */
    @Override public String alreadyRegistered() { return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; }
    @Override public String signingIn() { return "Logowanie…"; }
    @Override public String mediumTowTruck() { return "Średni samochód pomocy drogowej"; }
    @Override public String pinOnMap() { return "Kropka na mapie"; }
    @Override public String noInternet() { return "Brak Internetu"; }
    @Override public String turnOnWifi() { return "Włącz Wifi"; }
    @Override public String paidInCash() { return "Zapłacono gotówką"; }
    /**
     * Returns the single word "Ambulans", shorter than the method name suggests.
     */
    @Override public String nonEmergencyAmbulance() { return "Ambulans"; }
    @Override public String getCvvDialogTitle() { return "Wprowadź CVV"; }
    /**
     * Like alreadyRegistered, embeds a "\n" between the problem statement and the request for a
     * number in international format.
     */
    @Override public String invalidPhoneNumber() { return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; }
    @Override public String addInformation() { return "Dodaj informacje"; }
    @Override public String paidViaThirdParty() { return "Zapłacono za pośrednictwem usługi strony trzeciej"; }
    @Override public String van() { return "Van"; }
    @Override public String remoteDisconnect() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }
    @Override public String logoutConfirm() { return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; }
    @Override public String plumber() { return "Hydraulik"; }
    @Override public String claimsAdjuster() { return "Likwidator szkód"; }
    @Override public String disconnected() { return "Odłączono"; }
    @Override public String justTrying() { return "Tylko próbuje aplikację"; }
    @Override public String copyright() { return "Prawo autorskie"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String googleAuthUnavailable() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }
    @Override public String notAvailableForPreorders() { return "Niedostępny dla wstępnych rezerwacji"; }
    @Override public String permissionRequired() { return "Wymagane pozwolenie"; }
    @Override public String gettingThingsDone() { return "Ostatnie przygotowania…"; }
    @Override public String exceptional() { return "Wyjątkowy"; }
    /**
     * The escaped quotes are part of the value, so the result starts and ends with a double-quote
     * character.
     */
    @Override public String blackCab() { return "\"Czarna taksówka\""; }
    /**
     * Returns the same text as legalSection.
     */
    @Override public String legal() { return "Legalny"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String invalidContactPhone() { return "Proszę, podaj poprawny numer telefonu"; }
    @Override public String rickshaw() { return "Riksza"; }
    @Override public String cancel() { return "Anuluj"; }
    @Override public String ok() { return "OK"; }
    /**
     * Units such as "yd", "m", "km" and "mi" are returned as abbreviations with no leading space.
     * A caller that places them after a number must add the separator itself.
     */
    @Override public String yardsUnit() { return "yd"; }
    @Override public String deliveryTruck() { return "Ciężarówka dostawcza"; }
    @Override public String invalidVerificationCode() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    @Override public String zipCode() { return "Kod pocztowy"; }
    @Override public String captchaError() { return "Błąd Captcha"; }
    @Override public String publicRegistrationDenied() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
    @Override public String insuranceInspector() { return "Agent ubezpieczeniowy"; }
    @Override public String paidViaTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }
    @Override public String unexpectedAuthError() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }
    @Override public String applicationUpdate() { return "Aktualizacja aplikacji"; }
    /**
     * Identical to minuteSymbol's value; distance and time units share "m" in this class.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String add() { return "Dodaj"; }
    @Override public String noConnection() { return "Brak połączenia"; }
    @Override public String message() { return "Wiadomość"; }
    @Override public String chooseExisting() { return "Wybierz istniejące"; }
    @Override public String justAMoment() { return "Chwileczkę…"; }
    @Override public String callMeAgain() { return "Zadzwoń ponownie"; }
    @Override public String registration() { return "Rejestracja"; }
    @Override public String skip() { return "Pomiń"; }
    /**
     * The ampersand is a literal character in the result, not an escape or markup.
     */
    @Override public String expiredAndUsed() { return "Przedawnione & Wykorzystane"; }
    @Override public String lookingForAddress() { return "Wyszukiwanie adresu…"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String notRegisteredInCompany() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }
    @Override public String secondaryLabel() { return "Rormork"; }
    @Override public String myLocation() { return "Moje położenie"; }
    /**
     * Returns the same text as legal().
     */
    @Override public String legalSection() { return "Legalny"; }
    @Override public String addCardOrDebit() { return "Dodaj kartę"; }
    @Override public String lawyer() { return "Prawnik"; }
    @Override public String juniorMedicalStaff() { return "Młodszy personel medyczny"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String privacyPolicy() { return "Polityka prywatności"; }
    @Override public String personalInformation() { return "Dane osobowe"; }
    @Override public String rideNotificationsPrompt() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }
    @Override public String pickupTruck() { return "Pickup"; }
    @Override public String setAsDefault() { return "Ustaw jako domyślne"; }
    @Override public String deletePhoto() { return "Usuń zdjęcie"; }
    @Override public String getWrongOrderDetailsText() { return "Nieprawidłowe szczegóły zamówienia"; }
    @Override public String microbus() { return "Microbus"; }
    /**
     * Returns the same text as zipCode.
     */
    @Override public String postcode() { return "Kod pocztowy"; }
    @Override public String business() { return "Biznesowa"; }
    @Override public String carDetails() { return "Szczegóły samochodu"; }
    /**
     * logout, logoutButton and logoutTitle all return "Wyloguj", while signOut returns the
     * in-progress form "Wylogowywanie…".
     */
    @Override public String logout() { return "Wyloguj"; }
    @Override public String phoneVerification() { return "Weryfikacja numeru telefonu"; }
    @Override public String changedMyMind() { return "Zmieniłem zdanie"; }
    @Override public String latestVersionUpToDate() { return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }
    @Override public String driverMissed() { return "Kierowca nie zjawił się"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String downloadNewApp() { return "Pobierz nową aplikację"; }
    /**
     * Time units here come in two lengths: secondsUnit gives "sek" and secondsShort gives "s",
     * while minuteUnit gives "min" and minuteSymbol gives "m".
     */
    @Override public String secondsUnit() { return "sek"; }
    @Override public String cleansingPersonnel() { return "Personel czyszczący"; }
    /**
     * Pairs with noDoNotCancel and dontCancel as the confirming choice for a cancellation question
     * such as cancellationFee.
     */
    @Override public String confirmCancelOrder() { return "Tak, anuluj zamówienie"; }
    @Override public String callUs() { return "Zadzwoń do nas"; }
    @Override public String paidWithCard() { return "Zapłacono kartą"; }
    /**
     * Splits with "\n" into a statement line and a request line, like invalidPhoneNumber.
     */
    @Override public String invalidEmail() { return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; }
    @Override public String paymentRejected() { return "Odmowa"; }
    @Override public String contactFromUserLabel() { return "Wiadomość od użytkownika"; }
    @Override public String loginAgainError() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }
    @Override public String driverTooFar() { return "Kierowca jest za daleko"; }
    /**
     * dayUnit and hourUnit return single letters, matching the short forms used for seconds and
     * minutes.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String yes() { return "Tak"; }
    @Override public String invalidCode() { return "Niepoprawny kod"; }
    @Override public String genericError() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override public String emailAlreadyLinked() { return "Wybrany email jest już powiązany z innym kontem."; }
    @Override public String checkInternetConnection() { return "Sprawdź połączenie z Internetem."; }
    @Override public String electric() { return "Pojazd elektryczny"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String accountSuspended() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String smallTowTruck() { return "Mały samochód pomocy drogowej"; }
    @Override public String outdatedVersion() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; }
    @Override public String call() { return "Zadzwoń"; }
    @Override public String termsAndConditions() { return "Regulamin"; }
    @Override public String moto() { return "Moto"; }
    /**
     * Contains the arrow character "→" between the two settings names, so it must be shown with an
     * encoding that supports it.
     */
    @Override public String goToNotificationSettings() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }
    @Override public String removeOrderPrompt() { return "Usunąć zamówienie z historii?"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String imageError() { return "Błąd przy uzyskiwaniu obrazu"; }
    @Override public String editPaymentMethod() { return "Edytuj metodę płatności"; }
    @Override public String additionalDocs() { return "Dodatkowe dokumenty"; }
    @Override public String babysitter() { return "Opiekunka dziecięca"; }
    @Override public String takePhoto() { return "Zrób zdjęcie"; }
    /**
     * A single sentence pair with no newline, unlike outdatedVersion, which breaks its text with
     * "\n".
     */
    @Override public String driverSubscriptionLimit() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }
    @Override public String waitingForYourLocation() { return "Czekamy na twoją lokalizację…"; }
    @Override public String emailUs() { return "Napisz wiadomość do nas"; }
    @Override public String newVersionAvailable() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }
    @Override public String suv() { return "Samochód sportowo-użytkowy"; }
    @Override public String no() { return "Nie"; }
    @Override public String use() { return "Użyj"; }
    @Override public String phoneAlreadyLinked() { return "Podany numer telefonu jest już powiązany z innym kontem."; }
    @Override public String logoutButton() { return "Wyloguj"; }
    /**
     * Returns the same text as rickshaw.
     */
    @Override public String pedicab() { return "Riksza"; }
    /**
     * The shortest seconds label, unlike secondsUnit's "sek".
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String doctor() { return "Lekarz"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String selectEmergencyContact() { return "Wybierz numer telefonu alarmowego"; }
    @Override public String noDoNotCancel() { return "Nie, nie anuluj"; }
    /**
     * Two sentences in one literal; the second asks the reader to use a contact option, and this
     * class also provides texts such as callUs and emailUs for that.
     */
    @Override public String offDuty() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
    @Override public String noInternetConnection() { return "Brak połączenia z internetem"; }
    @Override public String saveError() { return "Nie udało się zapisać"; }
    @Override public String secure3dUnsupported() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String verificationRequestFailed() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }
    @Override public String tryAgain() { return "Spróbuj ponownie"; }
    @Override public String signUpPublic() { return "Zarejestruj w spółce publicznej"; }
    @Override public String getDriverAskedToCancelText() { return "Kierowca poprosił o anulowanie"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String limousine() { return "Limuzyna"; }
    @Override public String configurationError() { return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }
    /**
     * The value says only "processing" with an ellipsis and does not mention payment.
     */
    @Override public String paymentProcessing() { return "Przetwarzanie…"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String didntGetCode() { return "Nie mam kodu"; }
    @Override public String downloadNewAppPrompt() { return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; }
    /**
     * Same value as logout and logoutButton.
     */
    @Override public String logoutTitle() { return "Wyloguj"; }
    @Override public String imageNotAvailable() { return "Obraz niedostępny. Proszę, zmień obraz."; }
    @Override public String speedBoat() { return "Motorówka"; }
    /**
     * The value states insufficient funds, which is more specific than the method name.
     */
    @Override public String failedPayment() { return "Brak środków"; }
    @Override public String authenticationFailed() { return "Niepowodzenie uwierzytelnienia"; }
    @Override public String cardAddedSuccess() { return "Pomyślnie dodano kartę kredytową"; }
    @Override public String settings() { return "Ustawienia"; }
    @Override public String legalInfoRequired() { return "Ta usługa wymaga dodatkowych informacji prawnych."; }
    @Override public String emergencyCall() { return "Połączenie alarmowe"; }
    /**
     * Returns the same text as callUs.
     */
    @Override public String callUsAction() { return "Zadzwoń do nas"; }
    /**
     * Unlike the three "Wyloguj" methods, returns the progressive form with an ellipsis.
     */
    @Override public String signOut() { return "Wylogowywanie…"; }
    @Override public String remove() { return "Usuń"; }
    @Override public String appNotCompatible() { return "Twoja aplikacja nie jest kompatybilna z systemem Velora."; }
    @Override public String cameraPermission() { return "Zezwalaj aplikacji na korzystanie z aparatu"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String profileNotUpdated() { return "Twój profil nie został zaktualizowany"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String getClientAskedToCancelText() { return "Klient poprosił o anulowanie"; }
    /**
     * Returns a capitalised phrase, not a unit abbreviation like the other time units.
     */
    @Override public String perHour() { return "Za godzinę"; }
    /**
     * The feminine ending matches the class labels such as economy and business.
     */
    @Override public String undefined() { return "Niezdefiniowana"; }
    @Override public String anotherCallRequest() { return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie."; }
    /**
     * Last of the unit abbreviations. Like yardsUnit, it returns the bare symbol with no spacing.
     */
    @Override public String milesUnit() { return "mi"; }
}
