package unnamed;

// Russian-language UI strings
public class RussianStrings implements LocalizedStrings3 {
    /**
     * Every method returns a fresh string built by plain concatenation, with no escaping or
     * formatting applied to the arguments. Because this is Java string concatenation, a null
     * argument shows up as the literal text "null" and an empty one leaves a gap beside the fixed
     * words. Callers must pass values that are already formatted, such as a price with its
     * currency.
     */
    @Override
    public String formatFixedPrice(String price) {
        return "Фикс. цена " + price;
    }

    @Override
    public String invitee(String name) {
        return "Приглашений: " + name;
    }

    @Override
    public String seatCount(String count) {
        return "Количество мест: " + count;
    }

    @Override
    public String eitherOr(String first, String second) {
        return first + " или " + second;
    }

    @Override
    public String both(String first, String second) {
        return first + " и " + second;
    }

    @Override
    public String serviceUnavailable(String first, String second) {
        // The two sentences are joined by a single embedded line break, so the screen showing this
        // text has to allow multi-line text. The first argument names who does not serve the area
        // and the second names who disclaims responsibility. They are separate parameters, so they
        // may be the same value or different values.
        return first + " не предоставляет сервис на данной территории. Однако здесь доступны сторонние сервисы.\n"
                + second + " не сотрудничает со сторонними сервисами и не несёт ответственности за предоставленные услуги.";
    }

    @Override
    public String expiresInDays(String days) {
        // The word for "days" is fixed in one grammatical form whatever the number, so callers
        // receive the same suffix for every count passed in.
        return "Истекает через " + days + " дней";
    }

    @Override
    public String inviteFriendsDiscount(String amount) {
        return "Пригласи своих друзей и они получат " + amount + " в качестве скидки.";
    }

    @Override
    public String from(String place) {
        return "От " + place;
    }

    @Override
    public String localTime(String city) {
        // The city is appended after a preposition that takes the prepositional case in Russian,
        // so the caller's city text is shown exactly as given, without inflection.
        return "Локальное время в " + city;
    }

    @Override
    public String estimatedCost(String cost) {
        return "Примерная стоимость " + cost;
    }

    @Override
    public String orderCancelledNotice(String driver) {
        // The argument is placed where the sentence states the amount that was charged. Despite
        // the parameter's name, callers should pass a formatted sum so the text reads correctly,
        // e.g. "150 ₽" gives "...С вас было снято 150 ₽."
        return "Заказ отменен. Вас не дождались:( С вас было снято " + driver + ".";
    }

    @Override
    public String carArrivesIn(String time) {
        return "Машина прибудет через " + time;
    }

    @Override
    public String tipAmount(String amount) {
        return "Чаевые " + amount;
    }

    @Override
    public String orderFor(String place) {
        return "Заказ на " + place;
    }

    @Override
    public String referralBonus(String amount) {
        return "Пригласи своих друзей и когда они сделают первый заказ, ты получишь " + amount + " в качестве скидки.";
    }

    @Override
    public String perHour(String price) {
        // The order is price first, then the unit. For example, "500 ₽" becomes "500 ₽ / час".
        return price + " / час";
    }

    @Override
    public String usually(String price) {
        return "Обычно — " + price;
    }

    @Override
    public String fromTo(String from, String to) {
        // This builds a time or value range from two pieces, e.g. "10:00" and "12:00" give "с
        // 10:00 до 12:00". The start comes first, so the arguments must not be swapped.
        return "с " + from + " до " + to;
    }

    @Override
    public String referralBonusWithNext(String amount, String nextAmount) {
        // This joins two sentences with a trailing space inside the first literal. The first
        // amount is the friend's discount and the second is the inviter's reward after the
        // friend's first order.
        return "Пригласи своих друзей и они получат " + amount + " в качестве скидки. "
                + "Когда они сделают первый заказ, ты так же получишь " + nextAmount + " в качестве скидки.";
    }

    @Override
    public String inviteMessage(String app, String link) {
        // The link is appended last with nothing after it, so a link that ends the message stays
        // clickable in messengers that detect URLs.
        return "Привет! Приглашаю тебя попробовать приложение " + app + ". Скачай тут " + link;
    }

    @Override
    public String invalidPromoMessage(String code) {
        // The code is wrapped in escaped double quotes, so a code that itself contains quotes will
        // show nested quotes.
        return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    @Override
    public String ordersRemaining(String count) {
        // The space before the colon is part of the literal. Callers matching or trimming this
        // text must account for it.
        return "Осталось заказов : " + count;
    }

    @Override
    public String outOfServiceArea(String place) {
        return "Вне зоны обслуживания " + place;
    }

    @Override
    public String promoShareMessage(String code, String discount, String service, String link) {
        // The four arguments are used in order: code, discount, service name, then link. Callers
        // must pass them in that order, because all of them are plain strings and the compiler
        // cannot catch a swap.
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку "
                + discount + " на заказ с " + service + ". Скачай приложение здесь " + link;
    }

    @Override
    public String promoShareMessageAlt(String code, String discount, String service, String link) {
        // This produces exactly the same text as promoShareMessage for the same arguments.
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку "
                + discount + " на заказ с " + service + ". Скачай приложение здесь " + link;
    }

    @Override
    public String inviteWithCode(String app, String link, String code) {
        // The link sits in the middle of the sentence here, followed by " и введи мой промо код ".
        // The code comes last.
        return "Привет! Приглашаю тебя попробовать приложение " + app + ". Скачай тут "
                + link + " и введи мой промо код " + code;
    }

    @Override
    public String nonexistentOrderTime() {
        return "Несуществующее время заказа";
    }

    @Override
    public String terminal() {
        return "Терминал";
    }

    @Override
    public String cancelledByOperator() {
        return "Отменён оператором";
    }

    @Override
    public String addCard() {
        return "Добавить карту";
    }

    @Override
    public String card() {
        return "Карта";
    }

    @Override
    public String work() {
        return "Работа";
    }

    @Override
    public String specifyReason() {
        return "Указать причину";
    }

    @Override
    public String tipChangeFailed() {
        return "Не получилось изменить чаевые. Попробуйте снова.";
    }

    @Override
    public String details() {
        return "Детали";
    }

    @Override
    public String paymentDeclined() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String cash() {
        return "Наличные";
    }

    @Override
    public String noSuitableService() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String deleteProfile() {
        return "Удалить профиль";
    }

    @Override
    public String preorderOnly() {
        return "Только предзаказы";
    }

    @Override
    public String preorders() {
        return "Предзаказы";
    }

    @Override
    public String tryAgain() {
        return "Попробовать ещё";
    }

    @Override
    public String discount() {
        return "Скидка";
    }

    @Override
    public String deleting() {
        return "Удаляем";
    }

    @Override
    public String hasActiveOrders() {
        return "У вас есть активные заказы";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Профиль не может быть удален";
    }

    @Override
    public String pinOnMap() {
        return "Указать на карте";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public String addCardAction() {
        // This is the same text as addCard. Both exist so callers may use either entry.
        return "Добавить карту";
    }

    @Override
    public String pickupAddress() {
        return "Адрес подачи";
    }

    @Override
    public String orderCancelled() {
        return "Заказ отменён";
    }

    @Override
    public String changeOrderTime() {
        return "Изменить время заказа";
    }

    @Override
    public String noDriversNearby() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String tryAnotherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public String saveAsWork() {
        return "Сохранить как \"Работа\"";
    }

    @Override
    public String timeAfterTransfer() {
        return "Время после перевода";
    }

    @Override
    public String invalidPromo() {
        return "Неверный промо код";
    }

    @Override
    public String fixedPriceLabel() {
        return "Фиксированная цена";
    }

    @Override
    public String boardingPrice() {
        return "Цена посадки";
    }

    @Override
    public String promoNoLongerValid() {
        // The embedded line break splits the message into a statement and a suggestion. The view
        // showing it must allow two lines.
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String somethingWentWrong() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public String enterPlaceName() {
        return "Введите название места";
    }

    @Override
    public String wallet() {
        return "Кошелёк";
    }

    @Override
    public String addressNotFound() {
        return "Адрес не найден";
    }

    @Override
    public String confirm() {
        return "Подтвердить";
    }

    @Override
    public String streetOrPlaceName() {
        return "Улица или название места";
    }

    @Override
    public String orderComment() {
        return "Комментарий к заказу";
    }

    @Override
    public String payByTerminal() {
        return "Оплата через терминал";
    }

    @Override
    public String cancelOrder() {
        return "Отмена заказа";
    }

    @Override
    public String payByCard() {
        return "Оплатить картой";
    }

    @Override
    public String paypal() {
        // This is kept as the service's brand name and is not translated.
        return "Paypal";
    }

    @Override
    public String share() {
        return "Поделиться";
    }

    @Override
    public String cashPaymentOption() {
        // This is the same word as cash and cashMethod. Each is a separate entry so the label can
        // differ by screen without affecting the others.
        return "Наличные";
    }

    @Override
    public String noNearbyPlace() {
        return "Ни одного места поблизости";
    }

    @Override
    public String addCardToOrder() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public String driverEnRoute() {
        return "Водитель в пути";
    }

    @Override
    public String destination() {
        return "Место назначения";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Отмена заказа";
    }

    @Override
    public String congratulations() {
        return "Поздравляем";
    }

    @Override
    public String noDriversAvailable() {
        return "Нет свободных водителей";
    }

    @Override
    public String enterReason() {
        return "Укажите причину";
    }

    @Override
    public String preordersUnavailable() {
        return "Предзаказы недоступны";
    }

    @Override
    public String statusChangeDenied() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String noCreditCards() {
        return "Нет кредитных карт";
    }

    @Override
    public String saveAsHome() {
        return "Сохранить как \"Дом\"";
    }

    @Override
    public String searchingDriver() {
        return "Ищем водителя";
    }

    @Override
    public String payDriverDirectly() {
        return "Оплатите напрямую водителю";
    }

    @Override
    public String couponFailed() {
        return "Не удалось использовать купон. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String home() {
        return "Дом";
    }

    @Override
    public String cancelledTechnical() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public String orPayDriverDirectly() {
        return "или оплатите напрямую водителю";
    }

    @Override
    public String creatingOrder() {
        // The line break deliberately splits this short label across two lines, e.g. for a narrow
        // button. Removing it changes the layout rather than the meaning.
        return "Создание\nзаказа";
    }

    @Override
    public String creditCard() {
        return "Кредитная карточка";
    }

    @Override
    public String useCoupon() {
        return "Использовать купон";
    }

    @Override
    public String nothingFound() {
        return "Ничего не вышло:(";
    }

    @Override
    public String enterPlaceNamePrompt() {
        return "Введите название места";
    }

    @Override
    public String hourly() {
        return "За час";
    }

    @Override
    public String addTip() {
        return "Добавить чаевые";
    }

    @Override
    public String addPromoCode() {
        return "Добавить промо код";
    }

    @Override
    public String receipt() {
        return "Чек";
    }

    @Override
    public String cancelledRetryPrompt() {
        // This returns the same text as orderCancelledRetry. Changing one does not update the
        // other.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String profileNotDeleted() {
        return "Профиль не удален";
    }

    @Override
    public String promo() {
        return "Промо";
    }

    @Override
    public String recentOrders() {
        return "Последние заказы";
    }

    @Override
    public String enterCode() {
        return "Введите код";
    }

    @Override
    public String addPaymentMethod() {
        return "Добавить способ оплаты";
    }

    @Override
    public String choosePaymentMethod() {
        return "Выбрать подходящий способ";
    }

    @Override
    public String timeBeforeTransfer() {
        return "Время до перевода";
    }

    @Override
    public String driverAssigned() {
        return "Водитель назначен";
    }

    @Override
    public String noCoupons() {
        return "Нет купонов";
    }

    @Override
    public String cancelled() {
        return "Отменён";
    }

    @Override
    public String profileDeletionWarning() {
        // The product name is hard-coded in the sentence rather than passed in as an argument.
        return "Ваш профиль будет удален из всех приложений, работающих с системой Ridewell";
    }

    @Override
    public String removeFromFavorites() {
        return "Убрать из любимых";
    }

    @Override
    public String invalidVerificationCode() {
        return "Неверный проверочный код!";
    }

    @Override
    public String nobodyAcceptedOrder() {
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String cancellationFee() {
        return "Плата за отмену";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменён водителем";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Водитель снят с заказа";
    }

    @Override
    public String invalidOrderTimeMessage() {
        // This explains a requested time that does not exist locally, for instance one skipped by
        // a clock change at the pickup point. It pairs with nonexistentOrderTime and
        // timeTransferWarning.
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String nearbyPlaces() {
        return "Места рядом";
    }

    @Override
    public String orderCreatedSuccess() {
        return "Ваш заказ успешно создан. Подробности в боковом меню.";
    }

    @Override
    public String completed() {
        return "Завершён";
    }

    @Override
    public String enjoyRide() {
        return "Приятной поездки";
    }

    @Override
    public String assignedToOtherDriver() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public String orderCancelledRetry() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String destinationHint() {
        return "Место назначения";
    }

    @Override
    public String cashMethod() {
        return "Наличные";
    }

    @Override
    public String unpaid() {
        return "Не оплачен";
    }

    @Override
    public String promoMaxUsed() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String cardViaTerminal() {
        return "Картой через терминал";
    }

    @Override
    public String rate() {
        return "Оценить";
    }

    @Override
    public String findDriver() {
        return "Поиск водителя";
    }

    @Override
    public String timeTransferWarning() {
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String clarifyOrderTime() {
        return "Уточните время заказа";
    }

    @Override
    public String cancelledNoShow() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String maxCost() {
        return "Максимальная стоимость";
    }

    @Override
    public String orderNotCreated() {
        return "Заказ не создан";
    }

    @Override
    public String pickupAddressHint() {
        return "Адрес подачи";
    }

    @Override
    public String payment() {
        return "Оплата";
    }

    @Override
    public String minCost() {
        return "Минимальная стоимость";
    }

    @Override
    public String shareAppWithFriends() {
        return "Поделиться приложением с друзьями";
    }

    @Override
    public String noFixedTariffs() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String driverArrived() {
        return "Водитель прибыл";
    }

    @Override
    public String addPaymentForBetterOffer() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String alreadyNearby() {
        // This ends with a single ellipsis character (…) rather than three dots. Comparisons
        // against three periods will not match.
        return "Уже рядом…";
    }

    @Override
    public String service() {
        return "Сервис";
    }

    @Override
    public String now() {
        return "Сейчас";
    }
}
