/*
 * Supplies Russian display text through the MessageSource interface. Each override either returns
 * a fixed literal or builds a sentence by joining its String arguments into a fixed Russian
 * template with plain concatenation. The class has no fields, so a result depends only on the
 * arguments, and any instance behaves the same as any other. Callers choose a message by method
 * and pass values that are already formatted, such as a fee, a phone number or a count of seconds.
 * Nothing here trims, checks or converts those arguments, and no method calls another, so calls
 * can happen in any order.
 */
package unnamed;

/**
 * Russian-locale implementation of {@link MessageSource}.
 */
public class RussianStrings2 implements MessageSource {
    /**
     * The event is inserted after "Произошел" and the time after the colon, and neither is
     * changed. For event "E" and time "T" the result is "Произошел E во время входа: T". A null
     * argument does not throw: Java string concatenation turns it into the text "null".
     */
    @Override
    public String authenticationError(String event, String time) {
        return              "Произошел " + event + " во время входа: " + time;
    }

    /**
     * The fee is placed unchanged between two fixed phrases, so the caller must include any
     * currency sign. For "300 ₽" the text reads "…плата в размере 300 ₽ за аннулирование заказа…",
     * and the result ends with a question.
     */
    @Override
    public String cancellationFee(String fee) {
        return              "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    /**
     * Unlike most labels here, this one starts with a lower-case word, which suits inline use. The
     * number follows one space, so "3" gives "подъезд 3" and an empty string leaves a trailing
     * space.
     */
    @Override
    public String entrance(String number) {
        return "подъезд " + number;
    }

    /**
     * The payer value follows "Оплачено картой " directly. paidWithCard further down returns the
     * same words with no argument and no trailing space.
     */
    @Override
    public String paidWith(String payer) {
        return              "Оплачено картой " + payer;
    }

    /**
     * The argument is inserted after "на", and " и скажем код" follows it, so the value ends up in
     * the middle of the sentence. An empty argument leaves two spaces, as in "на  и скажем код".
     */
    @Override
    public String callConfirmation(String name) {
        return              "Мы перезвоним вам в течение минуты на " + name + " и скажем код";
    }

    /**
     * The number is appended at the very end, and the template adds no closing period.
     */
    @Override
    public String smsCodeSent(String number) {
        return              "Мы отправили вам смс с кодом на " + number;
    }

    /**
     * A period and a second sentence follow the phone value. A value that ends in its own period
     * therefore yields two periods in a row.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return                "Смс-код уже был отправлен в " + phone + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    /**
     * The template adds no percent sign. "15%" gives "Скидка 15%", while a bare "15" gives "Скидка
     * 15".
     */
    @Override
    public String discount(String percent) {
        return              "Скидка " + percent;
    }

    @Override
    public String callUsOn(String number) {
        return              "Позвонить нам на " + number;
    }

    /**
     * After the seconds value come a space, "сек" and one ellipsis character (U+2026), not three
     * dots. For "5" the result is "Попытка подключиться через 5 сек…", which is 30 chars long.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return              "Попытка подключиться через " + seconds + " сек…";
    }

    /**
     * The amount is appended unchanged, so any currency formatting must already be in the
     * argument.
     */
    @Override
    public String paid(String amount) {
        return              "Оплачено " + amount;
    }

    /**
     * A single space separates sender and text, with no colon or line break. For sender "A" and
     * empty text the result is "Сообщение от A " with a trailing space.
     */
    @Override
    public String contactFromUser(String sender, String text) {
        return              "Сообщение от " + sender + " " + text;
    }

    /**
     * Methods that return a bare literal give back the same interned String instance on every
     * call. The template methods above build a new String on each call.
     */
    @Override
    public String getDuplicateOrderText() {
        return              "Копия заказа";
    }

    /**
     * This label is in Latin letters, unlike the Cyrillic labels around it.
     */
    @Override
    public String luxury() {
        return              "VIP";
    }

    /**
     * This value is text, not a number, so a caller that needs it as a number must parse it.
     * Integer.parseInt on this result gives 1.
     */
    @Override
    public String one() {
        // This is the only label here made of a digit alone, so it reads the same in any locale.
        return              "1";
    }

    @Override
    public String getInTouch() {
        return              "Обратная связь";
    }

    @Override
    public String liveVersionMoved() {
        return              "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public String demoMode() {
        return              "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    @Override
    public String electrician() {
        return "Электрик";
    }

    @Override
    public String updateAvailable() {
        return "Доступно обновление";
    }

    @Override
    public String locksmith() {
        return "Слесарь";
    }

    @Override
    public String cardValidationWarning() {
        // These two sentences are returned as one string with no line break, so any wrapping is
        // left to the view.
        return              "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
    }

    @Override
    public String noDriverAssigned() {
        return "Водитель не назначен";
    }

    @Override
    public String paratransit() {
        return "Перевозка людей с инвалидностью";
    }

    @Override
    public String appUpdated() {
        return "Приложение обновлено";
    }

    @Override
    public String error() {
        return "Ошибка";
    }

    /**
     * This returns the same text as metersUnit, "м". Code that receives only the string cannot
     * tell minutes from meters, so the unit's meaning has to come from context.
     */
    @Override
    public String minuteSymbol() {
        return "м";
    }

    @Override
    public String goToLocationServices() {
        return "Открыть настройки";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Машина не соотв. классу";
    }

    @Override
    public String connecting() {
        return "Подключение…";
    }

    /**
     * This differs from validationError only by the trailing period, which suits callers that show
     * it as a full sentence.
     */
    @Override
    public String validationErrorDot() {
        return "Ошибка валидации.";
    }

    @Override
    public String getFakeOrderText() {
        return "Ложный заказ";
    }

    @Override
    public String handyman() {
        return "Мастер";
    }

    @Override
    public String helicopter() {
        return "Вертолет";
    }

    @Override
    public String getCvvDialogMessage() {
        return              "CVV необходим для проведения платежа.";
    }

    /**
     * This has no closing period, unlike validationErrorDot.
     */
    @Override
    public String validationError() {
        return "Ошибка валидации";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Недоступен с текущим методом оплаты";
    }

    @Override
    public String economy() {
        return "Эконом";
    }

    @Override
    public String enterName() {
        return "Введите ваше имя";
    }

    @Override
    public String cardAddFailed() {
        return              "При добавлении карты произошла ошибка.";
    }

    @Override
    public String dontCancel() {
        return "Не отменять";
    }

    /**
     * The label is a plural adjective, "Недействительные", so it does not agree with a single
     * item.
     */
    @Override
    public String expired() {
        return "Недействительные";
    }

    @Override
    public String fareTooHigh() {
        return "Очень дорого";
    }

    @Override
    public String authorizationFailed() {
        return              "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override
    public String industrialTowTruck() {
        return "Большой эвакуатор";
    }

    @Override
    public String getDriverNoShowText() {
        return "Никто не приехал";
    }

    @Override
    public String save() {
        return "Сохранить";
    }

    @Override
    public String classic() {
        return "Стандарт";
    }

    @Override
    public String allowDataSave() {
        return "Разрешить приложению сохранять данные в телефоне";
    }

    @Override
    public String previewOrdersOnly() {
        return "Доступен только для предзаказов";
    }

    @Override
    public String bankError() {
        return              "При добавлении карты произошла ошибка на стороне банка.";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "Нет доступных машин";
    }

    @Override
    public String waitingForLocation() {
        return "Определение местоположения…";
    }

    /**
     * The embedded "\n" splits the text into two lines. A view that does not honor line breaks
     * shows both parts run together.
     */
    @Override
    public String alreadyRegistered() {
        return              "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override
    public String signingIn() {
        return "Вход…";
    }

    @Override
    public String mediumTowTruck() {
        return "Средний эвакуатор";
    }

    @Override
    public String pinOnMap() {
        return "Точка на карте";
    }

    /**
     * This returns exactly the same text as noInternetConnection, so either method can back the
     * same label.
     */
    @Override
    public String noInternet() {
        return "Нет интернета";
    }

    @Override
    public String turnOnWifi() {
        return "Включить Wi-Fi";
    }

    @Override
    public String paidInCash() {
        return "Оплачено наличными";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Скорая помощь";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Введите CVV";
    }

    /**
     * The "\n" splits the error from the instruction to enter the full number in international
     * format.
     */
    @Override
    public String invalidPhoneNumber() {
        return              "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override
    public String addInformation() {
        return "Добавьте данные";
    }

    @Override
    public String paidViaThirdParty() {
        return              "Оплачено через партнерский сервис";
    }

    @Override
    public String van() {
        return "Микроавтобус";
    }

    @Override
    public String remoteDisconnect() {
        return              "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public String logoutConfirm() {
        return              "Вы уверены, что хотите выйти из учетной записи?";
    }

    @Override
    public String plumber() {
        return "Сантехник";
    }

    @Override
    public String claimsAdjuster() {
        return "Страховой аналитик";
    }

    @Override
    public String disconnected() {
        return "Связь разорвана";
    }

    @Override
    public String justTrying() {
        return "Пробую приложение";
    }

    @Override
    public String copyright() {
        return "Авторское право";
    }

    @Override
    public String teslaModelX() {
        return "Тесла Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Недоступен для предзаказов";
    }

    @Override
    public String permissionRequired() {
        return "Требуется разрешение";
    }

    @Override
    public String gettingThingsDone() {
        return "Финальная настройка…";
    }

    @Override
    public String exceptional() {
        return "Исключительный";
    }

    @Override
    public String blackCab() {
        return "Лондонский кэб";
    }

    /**
     * This returns the same text as legalSection.
     */
    @Override
    public String legal() {
        return "Юридическая информация";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String invalidContactPhone() {
        return              "Пожалуйста, введите правильный контактный номер телефона";
    }

    @Override
    public String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public String cancel() {
        return "Отмена";
    }

    @Override
    public String ok() {
        return "ОК";
    }

    @Override
    public String yardsUnit() {
        return "ярд";
    }

    @Override
    public String deliveryTruck() {
        return "Доставка";
    }

    @Override
    public String invalidVerificationCode() {
        return              "Введен неверный проверочный код.";
    }

    /**
     * This returns the same text as postcode.
     */
    @Override
    public String zipCode() {
        return              "Почтовый индекс";
    }

    @Override
    public String captchaError() {
        return "Ошибка captcha";
    }

    @Override
    public String publicRegistrationDenied() {
        return              "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public String insuranceInspector() {
        return "Страховой агент";
    }

    @Override
    public String paidViaTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String unexpectedAuthError() {
        return              "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override
    public String applicationUpdate() {
        return "Обновление приложения";
    }

    /**
     * This shares the text "м" with minuteSymbol.
     */
    @Override
    public String metersUnit() {
        return "м";
    }

    @Override
    public String add() {
        return "Добавить";
    }

    @Override
    public String noConnection() {
        return "Нет соединения.";
    }

    @Override
    public String message() {
        return "Сообщение";
    }

    @Override
    public String chooseExisting() {
        return "Выбрать";
    }

    @Override
    public String justAMoment() {
        return "Еще немного…";
    }

    @Override
    public String callMeAgain() {
        return "Перезвонить";
    }

    @Override
    public String registration() {
        return "Регистрация";
    }

    @Override
    public String skip() {
        return "Пропустить";
    }

    /**
     * Unlike expired, this label covers two states joined by "и".
     */
    @Override
    public String expiredAndUsed() {
        return "Истекшие и использованные";
    }

    @Override
    public String lookingForAddress() {
        return "Определение адреса…";
    }

    /**
     * Like the other unit methods, this returns an abbreviation with no number and no trailing
     * period, so the caller must add the value and spacing, for example "5 км".
     */
    @Override
    public String kilometersUnit() {
        return "км";
    }

    @Override
    public String notRegisteredInCompany() {
        return              "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override
    public String secondaryLabel() {
        return "Рорморк";
    }

    @Override
    public String myLocation() {
        return "Моё местоположение";
    }

    @Override
    public String legalSection() {
        return "Юридическая информация";
    }

    @Override
    public String addCardOrDebit() {
        return "Добавить карту";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Младший медперсонал";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    @Override
    public String personalInformation() {
        return "Контактная информация";
    }

    @Override
    public String rideNotificationsPrompt() {
        return              "Хотите получать уведомления о поездках?";
    }

    @Override
    public String pickupTruck() {
        return "Пикап";
    }

    @Override
    public String setAsDefault() {
        return "Выбрать по умолчанию";
    }

    /**
     * This returns the same text, "Удалить", as remove.
     */
    @Override
    public String deletePhoto() {
        return "Удалить";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Неверные детали заказа";
    }

    @Override
    public String microbus() {
        return "Микробус";
    }

    /**
     * This is identical to zipCode.
     */
    @Override
    public String postcode() {
        return "Почтовый индекс";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String carDetails() {
        return "Автомобиль";
    }

    /**
     * Three methods return exactly "Выход": logout, logoutButton and logoutTitle. signOut differs
     * because it adds an ellipsis.
     */
    @Override
    public String logout() {
        return "Выход";
    }

    @Override
    public String phoneVerification() {
        return "Проверка телефонного номера";
    }

    @Override
    public String changedMyMind() {
        return "Планы изменились";
    }

    @Override
    public String latestVersionUpToDate() {
        return              "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override
    public String driverMissed() {
        return "Водитель не явился";
    }

    @Override
    public String motoXl() {
        return "Мото-такси XL";
    }

    @Override
    public String downloadNewApp() {
        return "Загрузите новое приложение";
    }

    /**
     * The full abbreviation "сек" here is different from the one-letter "с" from secondsShort.
     */
    @Override
    public String secondsUnit() {
        return "сек";
    }

    @Override
    public String cleansingPersonnel() {
        return "Персонал по уборке";
    }

    @Override
    public String confirmCancelOrder() {
        return "Да, отменить заказ";
    }

    /**
     * This matches callUsAction exactly.
     */
    @Override
    public String callUs() {
        return "Позвоните нам";
    }

    /**
     * This is the argument-free form of paidWith, with no trailing space.
     */
    @Override
    public String paidWithCard() {
        return "Оплачено картой";
    }

    /**
     * The "\n" places the instruction on its own line below the error.
     */
    @Override
    public String invalidEmail() {
        return              "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override
    public String paymentRejected() {
        return "Отказано";
    }

    @Override
    public String contactFromUserLabel() {
        return "Сообщение от пользователя";
    }

    @Override
    public String loginAgainError() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public String driverTooFar() {
        return "Машина очень далеко";
    }

    /**
     * dayUnit, hourUnit and minuteUnit give "д", "ч" and "мин". They are bare abbreviations, so a
     * duration such as "2 ч 5 мин" is put together by the caller.
     */
    @Override
    public String dayUnit() {
        return "д";
    }

    @Override
    public String yes() {
        return "Да";
    }

    @Override
    public String invalidCode() {
        return "Неверный код";
    }

    @Override
    public String genericError() {
        return              "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String emailAlreadyLinked() {
        return              "Выбранный емейл уже используется в другой учетной записи.";
    }

    @Override
    public String checkInternetConnection() {
        return "Проверьте соединение с интернетом";
    }

    @Override
    public String electric() {
        return "Электромобиль";
    }

    @Override
    public String girlsDriveGirls() {
        return "Леди такси";
    }

    @Override
    public String accountSuspended() {
        return              "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public String smallTowTruck() {
        return "Небольшой эвакуатор";
    }

    /**
     * The "\n" splits this into a statement line and an instruction line.
     */
    @Override
    public String outdatedVersion() {
        return              "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public String call() {
        return "Позвонить";
    }

    @Override
    public String termsAndConditions() {
        return "Условия использования";
    }

    @Override
    public String moto() {
        return "Мото-такси";
    }

    /**
     * The arrow "→" is a non-ASCII symbol. Like the Cyrillic text in every literal, it stays
     * correct only if the compiler reads this source in the same charset it was saved in.
     */
    @Override
    public String goToNotificationSettings() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Хотите удалить заказ из истории?";
    }

    @Override
    public String hourUnit() {
        return "ч";
    }

    @Override
    public String imageError() {
        return "Ошибка загрузки изображения";
    }

    @Override
    public String editPaymentMethod() {
        return "Изменение способа оплаты";
    }

    @Override
    public String additionalDocs() {
        return "Документы";
    }

    @Override
    public String babysitter() {
        return "Няня";
    }

    @Override
    public String takePhoto() {
        return "Сделать фото";
    }

    @Override
    public String driverSubscriptionLimit() {
        return              "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Определение вашего местоположения…";
    }

    @Override
    public String emailUs() {
        return "Напишите нам";
    }

    @Override
    public String newVersionAvailable() {
        return              "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override
    public String suv() {
        return "Внедорожник";
    }

    @Override
    public String no() {
        return "Нет";
    }

    @Override
    public String use() {
        return "Использовать";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    /**
     * This is identical to logout and logoutTitle.
     */
    @Override
    public String logoutButton() {
        return "Выход";
    }

    @Override
    public String pedicab() {
        return "Велорикша";
    }

    /**
     * This is the one-letter form. secondsUnit gives "сек" and reconnectingIn builds "сек" into
     * its sentence.
     */
    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String doctor() {
        return "Врач";
    }

    @Override
    public String blackCar() {
        return "Лимо седан";
    }

    @Override
    public String selectEmergencyContact() {
        return "Выберите номер для экстренного вызова";
    }

    @Override
    public String noDoNotCancel() {
        return "Нет, не отменять";
    }

    @Override
    public String offDuty() {
        return              "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    /**
     * This returns the same text as noInternet.
     */
    @Override
    public String noInternetConnection() {
        return "Нет интернета";
    }

    @Override
    public String saveError() {
        return "Ошибка сохранения";
    }

    @Override
    public String secure3dUnsupported() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    /**
     * This is the full minute abbreviation. minuteSymbol gives the shorter "м".
     */
    @Override
    public String minuteUnit() {
        return "мин";
    }

    @Override
    public String verificationRequestFailed() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override
    public String tryAgain() {
        return "Повторить";
    }

    @Override
    public String signUpPublic() {
        return "Зарегистрироваться в публичной компании";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "Водитель попросил отменить заказ";
    }

    @Override
    public String teslaModel3() {
        return "Тесла Model 3";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    /**
     * The text contains ":(" followed directly by the next sentence with no period between them.
     */
    @Override
    public String configurationError() {
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
    }

    @Override
    public String paymentProcessing() {
        return "Оплата…";
    }

    @Override
    public String courier() {
        return "Курьер";
    }

    @Override
    public String didntGetCode() {
        return "Я не получил код";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
    }

    /**
     * This returns the same "Выход" as logout and logoutButton.
     */
    @Override
    public String logoutTitle() {
        return "Выход";
    }

    @Override
    public String imageNotAvailable() {
        return "Изображение недоступно. Пожалуйста, измените изображение.";
    }

    @Override
    public String speedBoat() {
        return "Катер";
    }

    @Override
    public String failedPayment() {
        return "Проблема с оплатой";
    }

    @Override
    public String authenticationFailed() {
        return "Ошибка входа";
    }

    @Override
    public String cardAddedSuccess() {
        return "Карта успешно добавлена.";
    }

    @Override
    public String settings() {
        return "Настройки";
    }

    @Override
    public String legalInfoRequired() {
        return "Чтобы воспользоваться сервисом, дополните персональные данные.";
    }

    @Override
    public String emergencyCall() {
        return "Экстренный вызов";
    }

    /**
     * This is identical to callUs.
     */
    @Override
    public String callUsAction() {
        return "Позвоните нам";
    }

    /**
     * The trailing ellipsis is one character (U+2026), which sets this in-progress text apart from
     * the plain "Выход" labels.
     */
    @Override
    public String signOut() {
        return "Выход…";
    }

    /**
     * This returns the same "Удалить" as deletePhoto.
     */
    @Override
    public String remove() {
        return "Удалить";
    }

    @Override
    public String appNotCompatible() {
        return "Ваше приложение не работает с системой Movexa.";
    }

    @Override
    public String cameraPermission() {
        return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String profileNotUpdated() {
        return              "Ваш профайл не был обновлен.";
    }

    @Override
    public String minivan() {
        return "Минивэн";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "Клиент попросил отменить заказ";
    }

    /**
     * This adjective is in the masculine form, so it agrees with a masculine noun the caller
     * places next to it.
     */
    @Override
    public String perHour() {
        return "Почасовой";
    }

    @Override
    public String undefined() {
        return "Неизвестный";
    }

    /**
     * This is one sentence with a closing period and no argument. The view decides when it is
     * shown.
     */
    @Override
    public String anotherCallRequest() {
        return              "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
    }

    @Override
    public String milesUnit() {
        // This follows the same abbreviation pattern as kilometersUnit and yardsUnit. It has no
        // number or trailing period, so "3 ми" is built by the caller.
        return "ми";
    }
}
