package unnamed;

/**
 * Ukrainian implementation of MessageSource. Every method returns a fixed literal or joins its
 * arguments into one, with no locale lookup, formatting or caching. Several methods return
 * identical text but are kept separate, so editing one leaves the others unchanged.
 */
public class UkrainianStringResources implements MessageSource {
    /**
     * The operation text comes first and the cause last, so callers must pass a phrase that reads
     * as the subject of the sentence. A null for either argument is rendered as the text "null" by
     * Java string concatenation.
     */
    @Override
    public String authenticationFailure(String operation, String cause) {
        return operation + " відбулось протягом автентифікації: " + cause;
    }

    @Override
    public String doctorCategory() {
        return "Лікар";
    }

    @Override
    public String unknownLabel() {
        return "Невідомо";
    }

    @Override
    public String juniorSpecialist() {
        return "Молодший медперсонал";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    /**
     * The percent is appended as given, with no sign or formatting added here. For example, "15%"
     * yields "Знижка 15%", so the caller must include the percent sign itself.
     */
    @Override
    public String discountLabel(String percent) {
        return "Знижка " + percent;
    }

    @Override
    public String enterNamePrompt() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String verificationAttemptFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String validationFailed() {
        return "Помилка валідації.";
    }

    @Override
    public String testingApp() {
        return "Тестую додаток";
    }

    @Override
    public String largeTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String wrongCode() {
        return "Код невірний";
    }

    @Override
    public String notification() {
        return "Повідомлення";
    }

    /**
     * The fee is placed in the middle of the sentence, so it must arrive already formatted with
     * its currency. For example, "50 грн" yields "З вас буде стягнено 50 грн за відміну. ..."
     * followed by the question.
     */
    @Override
    public String noShowPenalty(String fee) {
        return "З вас буде стягнено " + fee + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String errorRelogin() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String weLabel() {
        return "ми";
    }

    @Override
    public String callUsAction() {
        return "Зателефонуйте нам";
    }

    @Override
    public String vipLabel() {
        return "VIP";
    }

    @Override
    public String declineCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String postalIndex() {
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
    public String rickshawCategory() {
        return "Велорікша";
    }

    @Override
    public String pathfinder() {
        return "Позашляховик";
    }

    @Override
    public String copyrightLabel() {
        return "Авторське право";
    }

    @Override
    public String useExisting() {
        return "Обрати існуюче";
    }

    @Override
    public String plansChanged() {
        return "Змінились плани";
    }

    @Override
    public String secondsAbbrev() {
        return "сек";
    }

    @Override
    public String paymentProblem() {
        return "Проблема з оплатою";
    }

    @Override
    public String daysAbbrev() {
        return "дн";
    }

    @Override
    public String allowStorageAccess() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String fastHelp() {
        return "Швидка допомога";
    }

    @Override
    public String disconnectedPrompt() {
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
    public String checkPhoneNumber() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String unavailableForPreorder() {
        return "Недосупний для передзамовлення";
    }

    @Override
    public String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String limousineCategory() {
        return "Лімузин";
    }

    @Override
    public String appUnavailable() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String noAction() {
        return "Ні";
    }

    @Override
    public String orderCopy() {
        return "Копія замовлення";
    }

    @Override
    public String gAbbrev() {
        return "г";
    }

    @Override
    public String specifyValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String ladyTaxi() {
        return "Леді-таксі";
    }

    @Override
    public String yardLabel() {
        return "ярд";
    }

    @Override
    public String cardAddError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String callAction() {
        return "Зателефонувати";
    }

    @Override
    public String downloadToContinue() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String loginError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String locksmithCategory() {
        return "Слюсар";
    }

    @Override
    public String setAsDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public String mapPoint() {
        return "Точка на карті";
    }

    @Override
    public String errorLabel() {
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
    public String carClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String demoVersionNotice() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    /**
     * minutesShort returns the same "хв", and the two can diverge independently.
     */
    @Override
    public String minutesAbbrev() {
        return "хв";
    }

    @Override
    public String paidViaPartner() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String noInternetAccess() {
        return "Немає інтернета";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String tooExpensive() {
        return "Дуже дорого";
    }

    @Override
    public String addInformationLabel() {
        return "додати інформацію";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String subscriptionLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String invalidLabel() {
        return "Недійсні";
    }

    @Override
    public String preorderOnly() {
        return "Доступний тільки для передзамовлення";
    }

    /**
     * Only the given fragment is appended. Passing "1234" yields "Сплачено картою 1234", so any
     * masking of the card number has to happen before this call.
     */
    @Override
    public String paidCard(String lastFour) {
        return "Сплачено картою " + lastFour;
    }

    @Override
    public String deleteHistoryPrompt() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String googleServerError() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String nannyCategory() {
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
    public String termsOfUse() {
        return "Умови використання";
    }

    @Override
    public String deliveryCar() {
        return "Автомобіль доставки";
    }

    @Override
    public String skipAction() {
        return "Пропустити";
    }

    @Override
    public String rejected() {
        return "Відхилено";
    }

    @Override
    public String repeatAction() {
        return "Повторити";
    }

    @Override
    public String electricCar() {
        return "Електромобіль";
    }

    @Override
    public String bankCardError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    /**
     * The sender and the text are separated by a single space with no colon or quotes. An empty
     * text therefore leaves a trailing space after the sender.
     */
    @Override
    public String messageFrom(String sender, String text) {
        return "Повідомлення від " + sender + " " + text;
    }

    @Override
    public String addAction() {
        return "Додати";
    }

    @Override
    public String changePaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public String businessCategory() {
        return "Бізнес";
    }

    @Override
    public String cancelAction() {
        return "Скасувати";
    }

    @Override
    public String updateServerDelay() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    /**
     * The destination is inserted between "о" and the sentence that follows, and no punctuation is
     * added around it.
     */
    @Override
    public String smsCodeSentNotice(String destination) {
        return "SMS-код було надіслано о " + destination + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public String lawyerCategory() {
        return "Юрист";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String microbusType() {
        return "мікроавтобус";
    }

    @Override
    public String courierCategory() {
        return "Кур'єр";
    }

    @Override
    public String waitAMoment() {
        return "Хвильку…";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    @Override
    public String technicianCategory() {
        return "Сантехнік";
    }

    /**
     * The result is the digit "2" as a string, unchanged across locales in this class.
     */
    @Override
    public String twoText() {
        return "2";
    }

    @Override
    public String incompatibleOs() {
        return "Ваш додаток несумісний із системою Velora.";
    }

    @Override
    public String driverMissing() {
        return "Водій не з'явився";
    }

    @Override
    public String microbusCategory() {
        return "Мікроавтобус";
    }

    @Override
    public String electricCategory() {
        return "Електрик";
    }

    @Override
    public String logoutConfirm() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String doNotCancel() {
        return "Не скасовувати";
    }

    /**
     * The seconds value is expected as ready-made text, and the unit "сек" plus an ellipsis are
     * appended here. For example, "5" yields "Спроба з'єднання через 5 сек…".
     */
    @Override
    public String connectionAttemptIn(String seconds) {
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    @Override
    public String yachtCategory() {
        return "Яхта";
    }

    @Override
    public String kilometerAbbrev() {
        return "км";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String feedbackLabel() {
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
    public String orderError() {
        return "Помилкове замовлення";
    }

    @Override
    public String veryFar() {
        return "Дуже далеко";
    }

    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String addCardAction() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public String payByCard() {
        return "Оплата картою";
    }

    @Override
    public String saveAction() {
        return "Зберегти";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String cashPayment() {
        return "Оплата готівкою";
    }

    @Override
    public String notRegisteredNotice() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    /**
     * This returns the same text as postalIndex, and the two are kept apart so that callers of
     * each are unaffected by changes to the other.
     */
    @Override
    public String postalIndexLabel() {
        return "Поштовий індекс";
    }

    @Override
    public String cardNotConfirmed() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String legalInformation() {
        return "Юридична інформація";
    }

    @Override
    public String incorrectOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String userMessage() {
        return "Повідомлення від користувача";
    }

    @Override
    public String driverAskedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String clientAskedCancel() {
        return "Клієнт попросив відмінити замовлення";
    }

    @Override
    public String specifyCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String registerInOpenCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public String waitingForYourLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Неможливо з поточним методом оплати";
    }

    @Override
    public String disabledTransport() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String searchAddress() {
        return "Пошук адреси…";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String limoSedan() {
        return "Лімо-седан";
    }

    @Override
    public String documents() {
        return "Документи";
    }

    @Override
    public String rollbackTruck() {
        return "Рорморк";
    }

    @Override
    public String waitingForLocation() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String processing() {
        return "Обробка…";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String exitAction() {
        return "Вийти";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String codeNotReceived() {
        return "Я не отримав код";
    }

    @Override
    public String contactData() {
        return "Контактні дані";
    }

    @Override
    public String deleteAction() {
        return "Видалити";
    }

    /**
     * signOut, logoutAction and exitAction return the same word. They stay separate methods so
     * each one can be reworded on its own.
     */
    @Override
    public String logoutLabel() {
        return "Вийти";
    }

    @Override
    public String automobileCategory() {
        return "Автомобіль";
    }

    @Override
    public String storageError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String applyAction() {
        return "Застосувати";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String incorrectVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    /**
     * The phone is appended at the end exactly as supplied, with no formatting of the number.
     */
    @Override
    public String callUsAt(String phone) {
        return "Зателефонуйте нам на " + phone;
    }

    @Override
    public String callAgain() {
        return "Зателефонуйте ще раз";
    }

    /**
     * This returns the same text as legalInformation, but it is a distinct method, so changing one
     * does not change the other.
     */
    @Override
    public String legalInfoLabel() {
        return "Юридична інформація";
    }

    /**
     * The amount is appended without a currency, so the caller supplies something like "120 грн"
     * to get "Сплачено 120 грн".
     */
    @Override
    public String paidAmount(String amount) {
        return "Сплачено " + amount;
    }

    @Override
    public String loginLabel() {
        return "Вхід…";
    }

    @Override
    public String accountActivatedMessage() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String motorcycleXl() {
        return "Мототаксі XL";
    }

    @Override
    public String paidViaTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String signOut() {
        return "Вийти";
    }

    @Override
    public String connectionLost() {
        return "Зв'язок втрачено";
    }

    @Override
    public String connecting() {
        return "З'єднання…";
    }

    @Override
    public String motorcycleCategory() {
        return "Мототаксі";
    }

    @Override
    public String repeatCallHint() {
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override
    public String writeToUs() {
        return "Напишіть нам";
    }

    @Override
    public String helicopterCategory() {
        return "Гелікоптер";
    }

    @Override
    public String caterCategory() {
        return "Катер";
    }

    @Override
    public String cameraPermission() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String logoutAction() {
        return "Вийти";
    }

    /**
     * The embedded \n splits the message into two lines, so the view showing it must allow
     * multiline text.
     */
    @Override
    public String invalidEmail() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    /**
     * This result is lowercase ("під'їзд 3" for "3") so it can sit inside a longer address string
     * rather than start one.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "під'їзд " + entrance;
    }

    /**
     * The phone is placed mid-sentence. A null would be rendered as the text "null" inside the
     * sentence.
     */
    @Override
    public String callWithCodeNotice(String phone) {
        return "Протягом хвилини вам зателефонують на " + phone + " та повідомлять код.";
    }

    /**
     * The number follows a colon and a space at the end of the message, and it is appended as
     * given.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone;
    }

    @Override
    public String driverNotAssigned() {
        return "Не призначено водія";
    }

    @Override
    public String openSettings() {
        return "Відкрити налаштування";
    }

    @Override
    public String handymanCategory() {
        return "Майстер";
    }

    @Override
    public String validationError() {
        return "Помилка валідації";
    }

    @Override
    public String economyCategory() {
        return "Економ";
    }

    @Override
    public String classicCategory() {
        return "Класичний";
    }

    /**
     * This text contains a line break before the question, so the display needs to allow two
     * lines.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    /**
     * Two lines are separated by \n, and the second asks the user to check the international
     * number format.
     */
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
    public String finalSetup() {
        return "Фінальне налаштування…";
    }

    @Override
    public String londonCab() {
        return "Лондонський кеб";
    }

    @Override
    public String tukTukCategory() {
        return "Тук-тук";
    }

    @Override
    public String okAction() {
        return "Ок";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    /**
     * This abbreviation has no trailing period, so callers join it directly after a number, as in
     * "300 м".
     */
    @Override
    public String metersAbbrev() {
        return "м";
    }

    @Override
    public String busCategory() {
        return "Автобус";
    }

    @Override
    public String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String yesAction() {
        return "Так";
    }

    /**
     * The \n separates the statement from the request to update, so it is shown on two lines where
     * the view allows it.
     */
    @Override
    public String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String newVersionAvailable() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String minutesShort() {
        return "хв";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String appConfigurationError() {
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
    public String callUsLabel() {
        return "Зателефонуйте нам";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String minivanCategory() {
        return "Міні-вен";
    }

    @Override
    public String hourlyCategory() {
        return "Погодинний";
    }
}
