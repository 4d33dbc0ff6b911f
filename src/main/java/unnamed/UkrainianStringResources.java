/*
 * Supplies the Ukrainian wording for every text the MessageSource interface asks for, from vehicle
 * class names and measurement units to error and confirmation messages. Most methods return one
 * fixed string literal. The methods that take arguments build their sentence by plain
 * concatenation, putting the caller's values between fixed words without formatting, trimming or
 * checks. The class holds no fields, so no call depends on any earlier call and the methods can be
 * called in any order.
 */
package unnamed;

/**
 * No instance state exists, so one instance can serve any number of callers and threads without
 * locking. Every returned literal is an interned compile-time constant, so repeated calls hand
 * back the same String object.
 */
public class UkrainianStringResources implements MessageSource {
    @Override
    public String authenticationError(String operation, String cause) {
        // The operation comes first and the cause last, with the fixed phrase between them.
        // Tracing ("Вхід", "тайм-аут") gives "Вхід відбулось протягом автентифікації: тайм-аут". A
        // null argument is concatenated as the four letters "null", per Java string conversion,
        // rather than throwing.
        return operation + " відбулось протягом автентифікації: " + cause;
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String undefined() {
        // Returned where a value has no known label. The text is a full word, not an empty string,
        // so a caller cannot use emptiness to detect this case.
        return "Невідомо";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public String expiredAndUsed() {
        // The ampersand is part of the literal, so a caller that renders markup receives it
        // unescaped.
        return "Expired & Used";
    }

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public String discount(String percent) {
        // No percent sign or number formatting is added here. The caller must pass the finished
        // figure, so "15%" yields "Знижка 15%", while a bare "15" yields "Знижка 15".
        return "Знижка " + percent;
    }

    @Override
    public String enterName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String verificationRequestFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String validationError() {
        return "Помилка валідації.";
    }

    @Override
    public String justTrying() {
        return "Тестую додаток";
    }

    @Override
    public String industrialTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String invalidCode() {
        return "Код невірний";
    }

    @Override
    public String message() {
        return "Повідомлення";
    }

    @Override
    public String cancellationFee(String fee) {
        // The fee is inserted verbatim into the middle of the sentence, so currency symbol and
        // formatting must already be in the argument. The text ends with a question, so whatever
        // shows it needs an answer such as yes or no.
        return "З вас буде стягнено " + fee + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String milesUnit() {
        // Units are returned as bare abbreviations with no number or spacing. The caller joins
        // value and unit itself, for example "5 " plus this result.
        return "ми";
    }

    @Override
    public String callUsAction() {
        return "Зателефонуйте нам";
    }

    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String noDoNotCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String zipCode() {
        return "Поштовий індекс";
    }

    @Override
    public String deletePhoto() {
        return "Видалити фото";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    @Override
    public String pedicab() {
        return "Велорікша";
    }

    @Override
    public String suv() {
        return "Позашляховик";
    }

    @Override
    public String copyright() {
        return "Авторське право";
    }

    @Override
    public String chooseExisting() {
        return "Обрати існуюче";
    }

    @Override
    public String changedMyMind() {
        return "Змінились плани";
    }

    @Override
    public String secondsUnit() {
        // This three-letter abbreviation and the one-letter form from secondsShort are separate
        // literals. A caller picks whichever fits, and changing one leaves the other as it is.
        return "сек";
    }

    @Override
    public String failedPayment() {
        return "Проблема з оплатою";
    }

    @Override
    public String dayUnit() {
        return "дн";
    }

    @Override
    public String allowDataSave() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Швидка допомога";
    }

    @Override
    public String remoteDisconnect() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String authorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String registration() {
        return "Реєстрація";
    }

    @Override
    public String phoneVerification() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Недосупний для передзамовлення";
    }

    @Override
    public String insuranceInspector() {
        return "Страховий агент";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String offDuty() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String getDuplicateOrderText() {
        return "Копія замовлення";
    }

    @Override
    public String hourUnit() {
        // Only one letter is returned, so the caller must place it right after an hour count to
        // keep it readable.
        return "г";
    }

    @Override
    public String invalidContactPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Леді-таксі";
    }

    @Override
    public String yardsUnit() {
        return "ярд";
    }

    @Override
    public String cardAddFailed() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String call() {
        return "Зателефонувати";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String loginAgainError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    @Override
    public String setAsDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public String pinOnMap() {
        return "Точка на карті";
    }

    @Override
    public String error() {
        return "Помилка";
    }

    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public String noInternet() {
        return "Нема інтернету";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Машина не соотв. классу";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String demoMode() {
        // The emoticon at the end is plain characters inside the literal, not an image or escape
        // sequence.
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String minuteSymbol() {
        // This returns the same text as minuteUnit, but each method has its own literal, so
        // editing one does not update the other.
        return "хв";
    }

    @Override
    public String paidViaThirdParty() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String noInternetConnection() {
        return "Немає інтернета";
    }

    @Override
    public String applicationUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String fareTooHigh() {
        return "Дуже дорого";
    }

    @Override
    public String addInformation() {
        return "додати інформацію";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String secure3dUnsupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String expired() {
        return "Недійсні";
    }

    @Override
    public String previewOrdersOnly() {
        return "Доступний тільки для передзамовлення";
    }

    @Override
    public String paidWith(String lastFour) {
        // The argument is appended after one space, exactly as given. "4242" becomes "Сплачено
        // картою 4242", and no masking or padding is applied here, so a caller passing a full
        // number would show it whole.
        return "Сплачено картою " + lastFour;
    }

    @Override
    public String removeOrderPrompt() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String babysitter() {
        return "Няня";
    }

    @Override
    public String confirmCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String termsAndConditions() {
        return "Умови використання";
    }

    @Override
    public String deliveryTruck() {
        return "Автомобіль доставки";
    }

    @Override
    public String skip() {
        return "Пропустити";
    }

    @Override
    public String paymentRejected() {
        return "Відхилено";
    }

    @Override
    public String tryAgain() {
        return "Повторити";
    }

    @Override
    public String electric() {
        return "Електромобіль";
    }

    @Override
    public String bankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String turnOnWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String contactFromUser(String sender, String text) {
        // Sender and text are joined by a single space with no colon or quotes between them.
        // ("Клієнт", "Чекаю") gives "Повідомлення від Клієнт Чекаю". An empty text leaves a
        // trailing space.
        return "Повідомлення від " + sender + " " + text;
    }

    @Override
    public String add() {
        return "Додати";
    }

    @Override
    public String editPaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String latestVersionUpToDate() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String smsAlreadySent(String destination) {
        // The destination is inserted between fixed phrases with one space on each side. Whatever
        // the caller passes, such as a masked number, appears unchanged.
        return "SMS-код було надіслано о " + destination + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "Немає доступних авто";
    }

    @Override
    public String van() {
        // This returns a lower-case word, while microbus returns a capitalised one. The two
        // methods are independent literals, and callers may see different casing depending on
        // which one they use.
        return "мікроавтобус";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    @Override
    public String justAMoment() {
        // The trailing ellipsis is the single Unicode character U+2026, not three dots. The same
        // character ends several other progress texts here, such as connecting and signingIn.
        return "Хвильку…";
    }

    @Override
    public String claimsAdjuster() {
        return "Страховий аналітик";
    }

    @Override
    public String plumber() {
        return "Сантехнік";
    }

    /**
     * The result is the digit "1" as a string, unchanged across locales in this class.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String appNotCompatible() {
        return "Ваш додаток несумісний із системою Velora.";
    }

    @Override
    public String driverMissed() {
        return "Водій не з'явився";
    }

    @Override
    public String microbus() {
        return "Мікроавтобус";
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String logoutConfirm() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String dontCancel() {
        return "Не скасовувати";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The count is inserted before a fixed seconds abbreviation and the ellipsis, so the
        // caller passes only the number. "5" gives "Спроба з'єднання через 5 сек…". Passing "5
        // сек" would repeat the unit.
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String kilometersUnit() {
        return "км";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String getInTouch() {
        return "Зворотній зв'язок";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String getFakeOrderText() {
        return "Помилкове замовлення";
    }

    @Override
    public String driverTooFar() {
        return "Дуже далеко";
    }

    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String addCardOrDebit() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public String paidWithCard() {
        return "Оплата картою";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String paidInCash() {
        return "Оплата готівкою";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String postcode() {
        // The wording matches zipCode. The two methods let either interface name be used, but each
        // keeps its own copy of the text.
        return "Поштовий індекс";
    }

    @Override
    public String cardValidationWarning() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String legalSection() {
        return "Юридична інформація";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String contactFromUserLabel() {
        return "Повідомлення від користувача";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "Клієнт попросив відмінити замовлення";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String signUpPublic() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public String waitingForYourLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Неможливо з поточним методом оплати";
    }

    @Override
    public String paratransit() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String lookingForAddress() {
        return "Пошук адреси…";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String blackCar() {
        return "Лімо-седан";
    }

    @Override
    public String additionalDocs() {
        return "Документи";
    }

    @Override
    public String secondaryLabel() {
        return "Рорморк";
    }

    @Override
    public String waitingForLocation() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String paymentProcessing() {
        return "Обробка…";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String logoutTitle() {
        return "Вийти";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String didntGetCode() {
        return "Я не отримав код";
    }

    @Override
    public String personalInformation() {
        return "Контактні дані";
    }

    @Override
    public String remove() {
        return "Видалити";
    }

    @Override
    public String logout() {
        // logout, logoutTitle, signOut and logoutButton all return "Вийти". Changing the wording
        // in one place leaves the other three unchanged.
        return "Вийти";
    }

    @Override
    public String carDetails() {
        return "Автомобіль";
    }

    @Override
    public String saveError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String use() {
        return "Застосувати";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String callUsOn(String phone) {
        // The phone is appended after "на " with no formatting, so grouping and country code come
        // from the caller.
        return "Зателефонуйте нам на " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override
    public String legal() {
        // The text is identical to legalSection, with the same separate-copy rule as the other
        // duplicated texts in this class.
        return "Юридична інформація";
    }

    @Override
    public String paid(String amount) {
        // The amount is appended after one space and must already carry its currency. "120 ₴"
        // gives "Сплачено 120 ₴".
        return "Сплачено " + amount;
    }

    @Override
    public String signingIn() {
        return "Вхід…";
    }

    @Override
    public String liveVersionMoved() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String motoXl() {
        return "Мототаксі XL";
    }

    @Override
    public String paidViaTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String genericError() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String signOut() {
        return "Вийти";
    }

    @Override
    public String disconnected() {
        return "Зв'язок втрачено";
    }

    @Override
    public String connecting() {
        return "З'єднання…";
    }

    @Override
    public String moto() {
        return "Мототаксі";
    }

    @Override
    public String anotherCallRequest() {
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override
    public String emailUs() {
        return "Напишіть нам";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public String speedBoat() {
        return "Катер";
    }

    @Override
    public String cameraPermission() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String logoutButton() {
        return "Вийти";
    }

    @Override
    public String invalidEmail() {
        // The embedded \n splits the text into two lines. A single-line label would show it run
        // together or cut off, so the display must allow wrapping.
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String entrance(String entrance) {
        // The result starts in lower case and carries only the word and the value. "3" gives
        // "під'їзд 3", which suits appending after an address with a separator chosen by the
        // caller.
        return "під'їзд " + entrance;
    }

    @Override
    public String callConfirmation(String phone) {
        // The phone is placed mid-sentence between fixed words, so it must be a finished display
        // string. A null becomes "null" inside the sentence.
        return "Протягом хвилини вам зателефонують на " + phone + " та повідомлять код.";
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone follows a colon and a space at the very end of the sentence, with no closing
        // period added.
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone;
    }

    @Override
    public String noDriverAssigned() {
        return "Не призначено водія";
    }

    @Override
    public String goToLocationServices() {
        return "Відкрити налаштування";
    }

    @Override
    public String handyman() {
        return "Майстер";
    }

    @Override
    public String validationErrorDot() {
        return "Помилка валідації";
    }

    @Override
    public String economy() {
        return "Економ";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    @Override
    public String alreadyRegistered() {
        // Like invalidPhoneNumber and outdatedVersion, this text holds a \n, so it needs a
        // multi-line display.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public String gettingThingsDone() {
        return "Фінальне налаштування…";
    }

    @Override
    public String blackCab() {
        return "Лондонський кеб";
    }

    @Override
    public String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public String ok() {
        return "Ок";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String metersUnit() {
        return "м";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String getDriverNoShowText() {
        // The text is the same as driverMissed, each held as its own literal.
        return "Водій не з'явився";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    @Override
    public String cleansingPersonnel() {
        return "Персонал з прибирання";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String outdatedVersion() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String goToNotificationSettings() {
        // The arrow between the two settings names is a Unicode character inside the literal,
        // shown as text, not a navigation link.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String newVersionAvailable() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String minuteUnit() {
        return "хв";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String configurationError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callUs() {
        // The wording equals callUsAction. Both exist as separate methods, so a change to one does
        // not reach the other.
        return "Зателефонуйте нам";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String minivan() {
        return "Міні-вен";
    }

    @Override
    public String perHour() {
        return "Погодинний";
    }
}
