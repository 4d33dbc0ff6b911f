/*
 * Supplies the Russian text for every entry of LocalizedStrings3. Methods that take parameters
 * splice caller-formatted strings into fixed Russian templates by plain concatenation; the rest
 * return constant literals. The class holds no state, so calls can be made in any order and from
 * any thread. Nothing is parsed or validated: prices, counts, times and links must arrive already
 * formatted. A null argument appears as the text "null" because of how Java string concatenation
 * works.
 */
package unnamed;

// Russian-language UI strings
public class RussianStrings implements LocalizedStrings3 {
    @Override
    public String describeFixedCost(String price) {
        // The argument is appended unchanged after an abbreviated "fixed price" label, so currency
        // formatting is the caller's job; for example, describeFixedCost("500 ₽") returns "Фикс.
        // цена 500 ₽".
        return "Фикс. цена " + price;
    }

    @Override
    public String describeInvitesLeft(String name) {
        // Whatever its parameter name, the argument is placed after the "invitations:" label, so
        // the result reads as a count of invites. Passing null yields "Приглашений: null".
        return "Приглашений: " + name;
    }

    @Override
    public String describeSeats(String count) {
        // Builds "Number of seats: " plus the argument with no numeric check, so any text,
        // including an empty string, is shown after the colon.
        return "Количество мест: " + count;
    }

    @Override
    public String describeOr(String first, String second) {
        // Joins two already-localized fragments with the Russian word for "or" and keeps their
        // order, so describeOr("A", "B") gives "A или B".
        return first + " или " + second;
    }

    @Override
    public String describeAnd(String first, String second) {
        // Has the same shape as describeOr but uses the conjunction "и" (and). Fragments are not
        // trimmed, so any spaces at their edges carry through.
        return first + " и " + second;
    }

    @Override
    public String describeServiceNotice(String first, String second) {
        // Builds a two-line notice split by an embedded newline. The first argument names the
        // party that offers no service in this area. The second names the party that disclaims
        // responsibility for third-party services.
        return first + " не предоставляет сервис на данной территории. Однако здесь доступны сторонние сервисы.\n"
                + second + " не сотрудничает со сторонними сервисами и не несёт ответственности за предоставленные услуги.";
    }

    @Override
    public String describeExpiry(String days) {
        // Places the argument between "expires in" and a literal word for days, so the argument is
        // expected to be the number alone.
        return "Истекает через " + days + " дней";
    }

    @Override
    public String inviteeBonusText(String amount) {
        // Says only that invited friends receive the amount as a discount. ownerBonusText covers
        // the inviter's reward instead, and referralBonusesText combines both messages.
        return "Пригласи своих друзей и они получат " + amount + " в качестве скидки.";
    }

    @Override
    public String describeFrom(String place) {
        return "От " + place;
    }

    @Override
    public String describeLocalTime(String city) {
        return "Локальное время в " + city;
    }

    @Override
    public String describeEstimatedCost(String cost) {
        return "Примерная стоимость " + cost;
    }

    @Override
    public String describeCancelledNoShow(String driver) {
        // Reports an order cancelled because the rider was not waited for. Despite its parameter
        // name, the argument is inserted where the charged sum goes, followed by a period.
        return "Заказ отменен. Вас не дождались:( С вас было снято " + driver + ".";
    }

    @Override
    public String describePickupEta(String time) {
        // "The car will arrive in " is followed directly by the argument, so the caller must
        // include the time units.
        return "Машина прибудет через " + time;
    }

    @Override
    public String describeTips(String amount) {
        return "Чаевые " + amount;
    }

    @Override
    public String formatHourlyTitle(String place) {
        // Prefixes the argument with "Order for"; no other text is added.
        return "Заказ на " + place;
    }

    @Override
    public String ownerBonusText(String amount) {
        return "Пригласи своих друзей и когда они сделают первый заказ, ты получишь " + amount + " в качестве скидки.";
    }

    @Override
    public String describeHourlyRate(String price) {
        // Adds " / час" (per hour) after the price, so describeHourlyRate("300") returns "300 /
        // час".
        return price + " / час";
    }

    @Override
    public String describeStandardTip(String price) {
        return "Обычно — " + price;
    }

    @Override
    public String describeTimeRange(String from, String to) {
        // Starts with a lowercase "с" so the phrase fits mid-sentence; from="10:00" and to="12:00"
        // give "с 10:00 до 12:00".
        return "с " + from + " до " + to;
    }

    @Override
    public String referralBonusesText(String amount, String nextAmount) {
        // The first sentence ends with a period and a space so the second starts cleanly. amount
        // is the friend's discount, and nextAmount is what the inviter gets after the friend's
        // first order.
        return "Пригласи своих друзей и они получат " + amount + " в качестве скидки. "
                + "Когда они сделают первый заказ, ты так же получишь " + nextAmount + " в качестве скидки.";
    }

    @Override
    public String appShareText(String app, String link) {
        // Puts the app name in the invitation sentence and ends with "Download here" and the link;
        // nothing follows the link.
        return "Привет! Приглашаю тебя попробовать приложение " + app + ". Скачай тут " + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes inside the message. The text says the promo
        // code is invalid and can be entered later from the side menu.
        return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    @Override
    public String remainingRidesText(String count) {
        return "Осталось заказов : " + count;
    }

    @Override
    public String describeNoCoverage(String place) {
        return "Вне зоны обслуживания " + place;
    }

    @Override
    public String discountReferralShareText(String code, String discount, String service, String link) {
        // Arguments are used in parameter order: discountReferralShareText("ABC", "10%", "S", "L")
        // yields "Привет! Держи промо код - ABC, с ним ты получишь скидку 10% на заказ с S. Скачай
        // приложение здесь L".
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку "
                + discount + " на заказ с " + service + ". Скачай приложение здесь " + link;
    }

    @Override
    public String cashReferralShareText(String code, String discount, String service, String link) {
        // Uses the same template and argument order as discountReferralShareText, so both methods
        // return identical text for identical arguments.
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку "
                + discount + " на заказ с " + service + ". Скачай приложение здесь " + link;
    }

    @Override
    public String referralShareText(String app, String link, String code) {
        // The app name comes first, then the download link, and the promo code last, after "and
        // enter my promo code".
        return "Привет! Приглашаю тебя попробовать приложение " + app + ". Скачай тут "
                + link + " и введи мой промо код " + code;
    }

    /**
     * From here on, methods take no arguments and return fixed literals. Several share text:
     * getAddCreditCardLabel and getAddCardLabel both return "Добавить карту", and cashTitle,
     * getCashPaymentLabel and getCashOptionLabel all return "Наличные".
     */
    @Override
    public String getNonExistentBookingTimeText() {
        return "Несуществующее время заказа";
    }

    @Override
    public String getTerminalLabel() {
        return "Терминал";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Отменён оператором";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Добавить карту";
    }

    @Override
    public String getCardLabel() {
        return "Карта";
    }

    @Override
    public String workLabel() {
        return "Работа";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Указать причину";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Не получилось изменить чаевые. Попробуйте снова.";
    }

    @Override
    public String getMoreLabel() {
        return "Детали";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String cashTitle() {
        return "Наличные";
    }

    @Override
    public String getNoServiceText() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Удалить профиль";
    }

    @Override
    public String futureOrdersOnly() {
        return "Только предзаказы";
    }

    @Override
    public String getPreordersLabel() {
        return "Предзаказы";
    }

    @Override
    public String getTryAgainLabel() {
        return "Попробовать ещё";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Скидка";
    }

    @Override
    public String getAlmostThereText() {
        // Returns a single word meaning "deleting".
        return "Удаляем";
    }

    @Override
    public String getActiveOrdersText() {
        return "У вас есть активные заказы";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Профиль не может быть удален";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Указать на карте";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public String getAddCardLabel() {
        return "Добавить карту";
    }

    @Override
    public String getPickupLabel() {
        return "Адрес подачи";
    }

    @Override
    public String getCancelledLabel() {
        return "Заказ отменён";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Изменить время заказа";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Попробуйте другую карту";
    }

    @Override
    public String getSetAsWorkLabel() {
        // The inner quotes are escaped so the saved-place name appears in quotation marks. It
        // matches the value workLabel returns.
        return "Сохранить как \"Работа\"";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Время после перевода";
    }

    @Override
    public String getInvalidCodeError() {
        return "Неверный промо код";
    }

    @Override
    public String getFixedCostLabel() {
        return "Фиксированная цена";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Цена посадки";
    }

    @Override
    public String getExpiredError() {
        // The embedded newline puts the message on two lines: first that the code is no longer
        // valid, then a suggestion to try another.
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String getGenericErrorText() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "Введите название места";
    }

    @Override
    public String getWalletLabel() {
        return "Кошелёк";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Адрес не найден";
    }

    @Override
    public String confirm() {
        return "Подтвердить";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Улица или название места";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Комментарий к заказу";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Оплата через терминал";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Отмена заказа";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Оплатить картой";
    }

    @Override
    public String getPaypalLabel() {
        // Returns the payment service's name as is, not a Russian word.
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Поделиться";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Наличные";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Ни одного места поблизости";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Водитель в пути";
    }

    @Override
    public String getDestinationLabel() {
        return "Место назначения";
    }

    @Override
    public String getCancelOrderAction() {
        // Returns the same text as getCancelOrderLabel.
        return "Отмена заказа";
    }

    @Override
    public String getSuccessText() {
        return "Поздравляем";
    }

    @Override
    public String getNoDriversText() {
        return "Нет свободных водителей";
    }

    @Override
    public String getTypeReasonHint() {
        return "Укажите причину";
    }

    @Override
    public String instantOrdersOnly() {
        return "Предзаказы недоступны";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String getNoCardLabel() {
        return "Нет кредитных карт";
    }

    @Override
    public String getSetAsHomeLabel() {
        // Escaped quotes surround the same word that homeLabel returns.
        return "Сохранить как \"Дом\"";
    }

    @Override
    public String getRequestingDriverText() {
        return "Ищем водителя";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Оплатите напрямую водителю";
    }

    @Override
    public String couponFailedText() {
        return "Не удалось использовать купон. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String homeLabel() {
        return "Дом";
    }

    @Override
    public String getTechnicalCancelText() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "или оплатите напрямую водителю";
    }

    @Override
    public String getCreatingOrderText() {
        // The newline splits "Creating order" across two lines.
        return "Создание\nзаказа";
    }

    @Override
    public String getCardTypeLabel() {
        return "Кредитная карточка";
    }

    @Override
    public String getUseCouponLabel() {
        return "Использовать купон";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Ничего не вышло:(";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Введите название места";
    }

    @Override
    public String getPerHourLabel() {
        return "За час";
    }

    @Override
    public String getAddTipsLabel() {
        return "Добавить чаевые";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Добавить промо код";
    }

    @Override
    public String getReceiptLabel() {
        return "Чек";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // Returns the same two-line text as getOrderCancelledRetryText.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Профиль не удален";
    }

    @Override
    public String promotionLabel() {
        return "Промо";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Последние заказы";
    }

    @Override
    public String enterCode() {
        return "Введите код";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Добавить способ оплаты";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Выбрать подходящий способ";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Время до перевода";
    }

    @Override
    public String getAssignedLabel() {
        return "Водитель назначен";
    }

    @Override
    public String noCouponText() {
        return "Нет купонов";
    }

    @Override
    public String getCancelLabel() {
        return "Отменён";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Ваш профиль будет удален из всех приложений, работающих с системой Ridewell";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Убрать из любимых";
    }

    @Override
    public String wrongVerificationCode() {
        return "Неверный проверочный код!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        // The newline puts the apology on the first line and "try later" on the second.
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Плата за отмену";
    }

    @Override
    public String getCancelledByDriver() {
        return "Отменён водителем";
    }

    @Override
    public String getDriverDismissedText() {
        return "Водитель снят с заказа";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // Gives the longer explanation behind getNonExistentBookingTimeText: the chosen time
        // likely does not exist because the clocks change at the order's location.
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Места рядом";
    }

    @Override
    public String getOrderAddedText() {
        return "Ваш заказ успешно создан. Подробности в боковом меню.";
    }

    @Override
    public String getDoneLabel() {
        return "Завершён";
    }

    @Override
    public String getInProgressLabel() {
        return "Приятной поездки";
    }

    @Override
    public String getOrderReassignedText() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public String getOrderCancelledRetryText() {
        // Identical to getOrderCancelledRestartText, including the newline.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String destinationAddress() {
        // Same literal as getDestinationLabel.
        return "Место назначения";
    }

    @Override
    public String getCashOptionLabel() {
        return "Наличные";
    }

    @Override
    public String getUnpaidLabel() {
        return "Не оплачен";
    }

    @Override
    public String getLimitReachedError() {
        // The two-line text says the code has reached its usage limit, then suggests trying
        // another code.
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String creditCardTerminal() {
        return "Картой через терминал";
    }

    @Override
    public String getRateRideLabel() {
        return "Оценить";
    }

    @Override
    public String getSearchingLabel() {
        return "Поиск водителя";
    }

    @Override
    public String getDaylightShiftWarningText() {
        // Warns that a clock change falls within the order and asks the user to confirm the time.
        // getTimeBeforeShiftLabel and getTimeAfterShiftLabel provide labels for the times on each
        // side of the change.
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Уточните время заказа";
    }

    @Override
    public String getNoShowCancelText() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Максимальная стоимость";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Заказ не создан";
    }

    @Override
    public String bookingAddress() {
        // Same literal as getPickupLabel.
        return "Адрес подачи";
    }

    @Override
    public String getPayLabel() {
        return "Оплата";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Минимальная стоимость";
    }

    @Override
    public String getShareAppLabel() {
        return "Поделиться приложением с друзьями";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Водитель прибыл";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String getNearbyLabel() {
        // Ends with a single ellipsis character rather than three periods.
        return "Уже рядом…";
    }

    @Override
    public String getServiceLabel() {
        return "Сервис";
    }

    @Override
    public String getNowLabel() {
        // Returns "Now", the last fixed label in the class.
        return "Сейчас";
    }
}
