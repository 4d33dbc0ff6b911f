/*
 * Supplies the Ukrainian text for the app's screens, messages and share texts by implementing
 * LocalizedStrings3. Each method either returns a fixed string literal or builds a sentence by
 * concatenating its String arguments into fixed phrases. There are no fields, so a result depends
 * only on the arguments and calls may come in any order. Arguments are inserted exactly as given,
 * with no formatting, trimming or null check, so Java string concatenation turns a null argument
 * into the text "null". A few texts contain "\n" and therefore span two lines when shown.
 */
package unnamed;

/**
 * Holds no state, so one instance can serve every caller, and every method returns a new or
 * constant String without side effects.
 */
public class UkrainianMessages implements LocalizedStrings3
{
    /**
     * The price is used as already formatted by the caller and placed after an abbreviated
     * fixed-price label, e.g. "120 ₴" gives "Фікс. ціна 120 ₴".
     */
    @Override
    public String describeFixedCost(String price) { return "Фікс. ціна " + price; }
    /**
     * The argument follows the "invitations" label after a colon and space, so "3" gives
     * "Запрошень: 3".
     */
    @Override
    public String describeInvitesLeft(String parameters) { return "Запрошень: " + parameters; }
    /**
     * The count comes before the noun for seats, and the noun's form does not change with the
     * number, so "4" gives "4 місць".
     */
    @Override
    public String describeSeats(String count) { return count + " місць"; }
    /**
     * Joins the two options with the word for "or" and single spaces, e.g. "Готівка" and "Карта"
     * give "Готівка або Карта". Nesting calls builds a longer list.
     */
    @Override
    public String describeOr(String option1, String option2) { return option1 + " або " + option2; }
    /**
     * Works like describeOr but with the word for "and", so "A" and "B" give "A і B".
     */
    @Override
    public String describeAnd(String option1, String option2) { return option1 + " і " + option2; }
    /**
     * Builds two lines. serviceName starts the first sentence, and cardName starts the second
     * sentence after the "\n". Swapping the arguments would put each name in the other sentence.
     */
    @Override
    public String describeServiceNotice(String serviceName, String cardName)
    {
        return serviceName + " не надає сервіс на даній території. Однак тут доступні сторонні сервіси.\n" +
                cardName + " не співпрацює зі сторонніми сервісами і не несе відповідальності за надані послуги.";
    }

    /**
     * The days value sits between fixed words, and the plural "днів" stays the same for any
     * number, e.g. "5" gives "Завершується через 5 днів".
     */
    @Override
    public String describeExpiry(String days) { return "Завершується через " + days + " днів"; }
    /**
     * promoName is placed inside the invitation sentence, just before its closing period.
     */
    @Override
    public String inviteeBonusText(String promoName)
    {
        return "Запросіть своїх друзів, і вони отримають купон " + promoName + ".";
    }
    @Override
    public String describeFrom(String location) { return "Від " + location; }
    @Override
    public String describeLocalTime(String location) { return "Локальний час в " + location; }
    @Override
    public String describeEstimatedCost(String cost) { return "Орієнтовна вартість " + cost; }
    /**
     * The argument is placed where the charged amount is stated and is followed by a period. For
     * example, "50 ₴" ends the text with "З вас було знято 50 ₴.".
     */
    @Override
    public String describeCancelledNoShow(String location) { return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + location + "."; }
    /**
     * time follows the phrase saying the car arrives in, e.g. "5 хв" gives "Машина прибуде через 5
     * хв".
     */
    @Override
    public String describePickupEta(String time) { return "Машина прибуде через " + time; }
    @Override
    public String describeTips(String amount) { return "Чайові " + amount; }
    /**
     * location follows the word for "order for", giving a title such as "Замовлення на 2 години"
     * when the caller passes a duration.
     */
    @Override
    public String formatHourlyTitle(String location) { return "Замовлення на " + location; }
    /**
     * discount is placed before "як знижки", in the middle of the sentence about the first order
     * of invited friends.
     */
    @Override
    public String ownerBonusText(String discount)
    {
        return "Запроси своїх друзів і коли вони зроблять перше замовлення, ти отримаєш " + discount + " як знижки.";
    }
    /**
     * The price comes first, followed by a slash and the word for hour, e.g. "200 ₴" gives "200 ₴
     * / година".
     */
    @Override
    public String describeHourlyRate(String price) { return price + " / година"; }
    /**
     * Unlike the other texts, the label here is fixed as shown, and amount is appended after one
     * space.
     */
    @Override
    public String describeStandardTip(String amount) { return "Standard tip " + amount; }

    /**
     * Both values are inserted unchanged and the text starts in lowercase, e.g. "10:00" and
     * "12:00" give "від 10:00 до 12:00".
     */
    @Override
    public String describeTimeRange(String from, String to) { return "від " +from+ " до " +to; }
    /**
     * Each value is followed by the word "знижки", so the callers pass only the amount, such as
     * "10%".
     */
    @Override
    public String referralBonusesText(String coupon, String nextCoupon)
    {
        // coupon goes in the first sentence and nextCoupon in the second. Callers must pass
        // them in that order.
        return "Запроси своїх друзів і вони отримають " +coupon+ " знижки. Коли вони зроблять перше замовлення, ти так само отримаєш " +nextCoupon+ " знижки.";
    }
    /**
     * The link is the last thing in the text, with no punctuation after it, so the URL is the
     * final token of the shared message.
     */
    @Override
    public String appShareText(String appName, String link)
    {
        return "Привіт! Запрошую спробувати додаток " +appName+ ". Завантаж тут " +link;
    }
    /**
     * The code is wrapped in escaped double quotes, so the user sees it quoted. The sentence then
     * suggests entering it later from the side menu.
     */
    @Override
    public String invalidReferralCode(String code)
    {
        return "На жаль ваш промо код \""+code+"\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }
    /**
     * cityName is appended after the out-of-service-area phrase and one space.
     */
    @Override
    public String describeNoCoverage(String cityName)
    {
        return "Поза зоною обслуговування " +  cityName;
    }
    /**
     * The wording is the same as in cashReferralShareText except that "промо код" has no hyphen
     * here.
     */
    @Override
    public String discountReferralShareText(String code, String discount, String service, String storeLink)
    {
        // The arguments appear in the order code, discount, service, store link. The
        // link ends the message.
        return "Привіт! Тримай промо код - " +code+ ", з ним ти отримаєш знижку " +discount+ " на замовленя з " +service+ ". Завантаж додаток тут " +storeLink;
    }
    /**
     * Takes the same four arguments in the same order as discountReferralShareText, and the store
     * link again ends the text.
     */
    @Override
    public String cashReferralShareText(String code, String discount, String service, String storeLink)
    {
        return "Привіт! Тримай промо-код - " +code+ ", з ним ти отримаєш знижку " +discount+ " на замовленя з " +service+ ". Завантаж додаток тут " +storeLink;
    }
    /**
     * Here the promo code, not the link, ends the message. The argument order is appName, link,
     * promoCode, which differs from the order in the text.
     */
    @Override
    public String referralShareText(String appName, String link, String promoCode)
    {
        return "Привіт! Запрошую спробувати додаток " +appName+ ". Завантаж тут " +link+ " і введи мій промо-код " +promoCode;
    }
    /**
     * count follows the "rides left" label and a colon.
     */
    @Override
    public String remainingRidesText(String count)
    {
        return "Залишилося замовлень: " + count;
    }
    /**
     * This short label pairs with getNonExistentTimeDetailText, which gives the longer explanation
     * for the same case.
     */
    @Override
    public String getNonExistentBookingTimeText()
    {
        return "Неіснуючий час замовлення";
    }

    /**
     * Tells apart a cancellation by the operator from getCancelledByDriver, which returns the
     * driver variant.
     */
    @Override
    public String getCancelledByDispatcher()
    {
        return "Скасовано оператором";
    }
    @Override
    public String getAddCreditCardLabel()
    {
        return "Add credit card";
    }
    @Override
    public String getCardLabel()
    {
        return "Карта";
    }
    @Override
    public String workLabel()
    {
        return "Робота";
    }
    @Override
    public String getCustomReasonLabel()
    {
        return "Вказати причину";
    }
    @Override
    public String getTipsChangeFailedText()
    {
        return "Не вдалось змінити чаєві. Спробуйте, будь ласка, знову.";
    }
    /**
     * Returned in lowercase, unlike most labels here.
     */
    @Override
    public String getMoreLabel()
    {
        return "деталі";
    }
    @Override
    public String getPaymentDeclinedText()
    {
        return "Платіж відхилений. Спробуйте інший спосіб оплати.";
    }
    /**
     * Returns the plural adjective form "Готівкові", while getCashPaymentLabel and
     * getCashOptionLabel return the noun "Готівка".
     */
    @Override
    public String cashTitle()
    {
        return "Готівкові";
    }
    @Override
    public String getNoServiceText()
    {
        return "Вибачте, немає відповідного сервісу.";
    }
    @Override
    public String getTerminalLabel()
    {
        return "Термінал";
    }
    @Override
    public String getDeleteAccountLabel()
    {
        return "Delete account";
    }
    /**
     * This is the counterpart of instantOrdersOnly: one says only pre-orders are possible, the
     * other says pre-orders are unavailable.
     */
    @Override
    public String futureOrdersOnly()
    {
        return "Тільки передзамовлення";
    }
    @Override
    public String getPreordersLabel()
    {
        return "Передзамовлення";
    }
    @Override
    public String getTryAgainLabel()
    {
        return "Спробувати ще";
    }
    @Override
    public String getCouponDiscountLabel()
    {
        return "Знижка";
    }
    @Override
    public String getAlmostThereText()
    {
        return "Almost there…";
    }
    @Override
    public String getActiveOrdersText()
    {
        return "You have active orders";
    }
    @Override
    public String getProfileDeleteFailedText()
    {
        return "Profile can't be deleted";
    }
    @Override
    public String getSetLocationOnMapLabel()
    {
        return "Вказати на мапі";
    }
    @Override
    public String getAlreadyJoinedError()
    {
        return "Ви вже використали цей промо код";
    }
    @Override
    public String getAddCardLabel()
    {
        return "Додати карту";
    }
    @Override
    public String getPickupLabel()
    {
        return "Адреса подачі";
    }
    /**
     * Returns the full "order cancelled" phrase, while getCancelLabel returns the single word
     * "Скасовано".
     */
    @Override
    public String getCancelledLabel()
    {
        return "Замовлення скасоване";
    }
    @Override
    public String getChangeBookingTimeLabel()
    {
        return "Змінити час замовлення";
    }
    @Override
    public String getNoDriversNearbyText()
    {
        return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
    }
    @Override
    public String getTryAnotherCardLabel()
    {
        return "Спробуйте іншу карту";
    }
    @Override
    public String getSetAsWorkLabel()
    {
        return "Зберегти як \"Робота\"";
    }
    /**
     * Pairs with getTimeBeforeShiftLabel, which labels the time on the other side of a clock
     * change.
     */
    @Override
    public String getTimeAfterShiftLabel()
    {
        return "Час після перекладу";
    }
    @Override
    public String getInvalidCodeError()
    {
        return "Невірний промо код";
    }
    @Override
    public String getFixedCostLabel()
    {
        return "Фіксована ціна";
    }
    @Override
    public String getFlagDownFeeLabel()
    {
        return "Ціна посадки";
    }
    /**
     * A "\n" separates the "no longer valid" sentence from the suggestion to try another code.
     */
    @Override
    public String getExpiredError()
    {
        return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
    }
    @Override
    public String getGenericErrorText()
    {
        return "Щось пішло не так. Спробуйте ще раз.";
    }
    /**
     * Returns the same text as getEnterPlaceNameLabel.
     */
    @Override
    public String getEnterPlaceNameHint()
    {
        return "Введіть назву місця";
    }
    @Override
    public String getWalletLabel()
    {
        return "Гаманець";
    }
    @Override
    public String getAddressNotFoundText()
    {
        return "Адресу не знайдено";
    }
    @Override
    public String confirm()
    {
        return "Confirm";
    }
    @Override
    public String getAddressOrLandmarkHint()
    {
        return "Назва вулиці або місця";
    }
    @Override
    public String getMessageToDriverLabel()
    {
        return "Коментар до замовлення";
    }
    @Override
    public String getPayViaTerminalLabel()
    {
        return "Оплата через термінал";
    }
    /**
     * Returns the same text as getCancelOrderAction.
     */
    @Override
    public String getCancelOrderLabel()
    {
        return "Відміна замовлення";
    }
    @Override
    public String getPayByCreditCardLabel()
    {
        return "Сплатити карткою";
    }
    @Override
    public String getPaypalLabel()
    {
        return "Paypal";
    }
    @Override
    public String getShareLabel()
    {
        return "Поділитися";
    }
    @Override
    public String getCashPaymentLabel()
    {
        return "Готівка";
    }
    @Override
    public String getInvalidPlaceText()
    {
        return "Жодного місця поблизу";
    }
    @Override
    public String getAddCardToOrderText()
    {
        return "Add credit card to create order with choosen parameters";
    }
    @Override
    public String getDriverOnTheWayLabel()
    {
        return "Водій в дорозі";
    }
    /**
     * Returns the same text as destinationAddress.
     */
    @Override
    public String getDestinationLabel()
    {
        return "Місце призначення";
    }
    @Override
    public String getCancelOrderAction()
    {
        return "Відміна замовлення";
    }
    @Override
    public String getSuccessText()
    {
        return "Вітаємо";
    }
    @Override
    public String getNoDriversText()
    {
        return "Немає вільних водіїв";
    }
    @Override
    public String getTypeReasonHint()
    {
        return "Вкажіть причину";
    }
    @Override
    public String instantOrdersOnly()
    {
        return "Передзамовлення недоступні";
    }
    @Override
    public String getStatusChangeFailedText()
    {
        return "Не вдалось змінити статус замовлення";
    }
    @Override
    public String getNoCardLabel()
    {
        return "Нема кредитних карт";
    }
    @Override
    public String getSetAsHomeLabel()
    {
        return "Зберегти як \"Дім\"";
    }
    @Override
    public String getRequestingDriverText()
    {
        return "Шукаємо водія";
    }
    @Override
    public String getPayDirectlyLabel()
    {
        return "Сплатіть безпосередньо водієві";
    }
    /**
     * Mirrors getTipsChangeFailedText: both state the failure, then ask the user to try again.
     */
    @Override
    public String couponFailedText()
    {
        return "Не вдалось використати купон. Спробуйте, будь ласка, ще раз.";
    }
    @Override
    public String homeLabel()
    {
        return "Дім";
    }
    @Override
    public String getTechnicalCancelText()
    {
        return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
    }
    @Override
    public String getOrPayDirectlyText()
    {
        return "або оплатіть безпосередньо водієві";
    }
    /**
     * The "\n" puts the two words on separate lines.
     */
    @Override
    public String getCreatingOrderText()
    {
        return "Створення\nзамовлення";
    }
    @Override
    public String getCardTypeLabel()
    {
        return "Кредитна картка";
    }
    @Override
    public String getUseCouponLabel()
    {
        return "Використати купон";
    }
    @Override
    public String getNoLuckTodayText()
    {
        return "Нічого не вийшло :(";
    }
    @Override
    public String getEnterPlaceNameLabel()
    {
        return "Введіть назву місця";
    }
    @Override
    public String getPerHourLabel()
    {
        return "За годину";
    }
    @Override
    public String getAddTipsLabel()
    {
        return "Додати чаєві";
    }
    @Override
    public String getAddPromoCodeLabel()
    {
        return "Додати промо-код";
    }
    @Override
    public String getReceiptLabel()
    {
        return "Чек";
    }
    /**
     * Returns the same two-line text as getOrderCancelledRetryText, with the question on the
     * second line.
     */
    @Override
    public String getOrderCancelledRestartText()
    {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }
    @Override
    public String getProfileNotDeletedText()
    {
        return "Profile is not deleted";
    }
    @Override
    public String promotionLabel()
    {
        return "Промо";
    }
    @Override
    public String getRecentOrdersLabel()
    {
        return "Нещодавні замовлення";
    }
    @Override
    public String enterCode()
    {
        return "Enter the code";
    }
    @Override
    public String getAddPaymentMethodLabel()
    {
        return "Додати спосіб оплати";
    }
    @Override
    public String getChooseValidMethodText()
    {
        return "Вибрати спосіб";
    }
    /**
     * Pairs with getTimeAfterShiftLabel, which labels the time after the clock change.
     */
    @Override
    public String getTimeBeforeShiftLabel()
    {
        return "Час до перекладу";
    }
    @Override
    public String getAssignedLabel()
    {
        return "Водій призначений";
    }
    @Override
    public String noCouponText()
    {
        return "Немає купонів";
    }
    @Override
    public String getCancelLabel()
    {
        return "Скасовано";
    }
    @Override
    public String getProfileDeletedNoticeText()
    {
        return "Your profile will be deleted from all the apps connected to Taxora system";
    }
    @Override
    public String getUnfavoriteLabel()
    {
        return "Прибрати з улюблених";
    }
    @Override
    public String wrongVerificationCode()
    {
        return "Wrong verification code!";
    }
    /**
     * A "\n" moves the suggestion to try later onto its own line.
     */
    @Override
    public String getNoDriverTookOrderText()
    {
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }
    @Override
    public String getCancellationFeeLabel()
    {
        return "Плата за скасування";
    }
    /**
     * This is the driver counterpart of getCancelledByDispatcher.
     */
    @Override
    public String getCancelledByDriver()
    {
        return "Скасовано водієм";
    }
    @Override
    public String getDriverDismissedText()
    {
        return "Водій знятий з замовлення";
    }
    /**
     * Gives the full reason for a non-existent booking time: the clocks being changed at the
     * pickup point. getNonExistentBookingTimeText holds the short title.
     */
    @Override
    public String getNonExistentTimeDetailText()
    {
        return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
    }
    @Override
    public String getNearbyPlacesLabel()
    {
        return "Місця поруч";
    }
    @Override
    public String getOrderAddedText()
    {
        return "Ваше замовлення успішно створено. Подробиці в бічному меню.";
    }
    @Override
    public String getDoneLabel()
    {
        return "Завершено";
    }
    /**
     * The in-progress state is shown as a wish for a pleasant trip, not as a status name.
     */
    @Override
    public String getInProgressLabel()
    {
        return "Приємної поїздки";
    }
    @Override
    public String getOrderReassignedText()
    {
        return "Замовлення було призначено іншому водієві";
    }
    @Override
    public String getOrderCancelledRetryText()
    {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }
    @Override
    public String destinationAddress()
    {
        return "Місце призначення";
    }
    @Override
    public String getCashOptionLabel()
    {
        return "Готівка";
    }
    @Override
    public String getUnpaidLabel()
    {
        return "Неоплачений";
    }
    /**
     * Like getExpiredError, this uses a "\n" before the suggestion to try another code.
     */
    @Override
    public String getLimitReachedError()
    {
        return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
    }
    @Override
    public String creditCardTerminal()
    {
        return "Картою через термінал";
    }
    @Override
    public String getRateRideLabel()
    {
        return "Оцінити";
    }
    @Override
    public String getSearchingLabel()
    {
        return "Пошук водія";
    }
    /**
     * Warns that a clock change falls within the order, and getVerifyBookingTimeLabel gives the
     * matching action label.
     */
    @Override
    public String getDaylightShiftWarningText()
    {
        return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
    }
    @Override
    public String getConfirmCancelText()
    {
        return "Ви дійсно хочете скасувати замовлення?";
    }
    @Override
    public String getVerifyBookingTimeLabel()
    {
        return "Уточніть час замовлення";
    }
    /**
     * Gives the sentence form of the no-show case. describeCancelledNoShow builds a variant that
     * also states the amount charged.
     */
    @Override
    public String getNoShowCancelText()
    {
        return "Замовлення скасовано, тому що вас не дочекалися.";
    }
    @Override
    public String getMaximumFareLabel()
    {
        return "Максимальна вартість";
    }
    @Override
    public String getOrderNotProcessedText()
    {
        return "Замовлення не було створено";
    }
    /**
     * Returns the same text as getPickupLabel.
     */
    @Override
    public String bookingAddress()
    {
        return "Адреса подачі";
    }
    @Override
    public String getPayLabel()
    {
        return "Оплата";
    }
    @Override
    public String getMinimumFareLabel()
    {
        return "Мінімальна вартість";
    }
    @Override
    public String getShareAppLabel()
    {
        return "Поділитися додатком з друзями";
    }
    @Override
    public String getNoFixedRatesText()
    {
        return "Немає фіксованих тарифів";
    }
    @Override
    public String getDriverArrivedLabel()
    {
        return "Водій прибув";
    }
    @Override
    public String getAddPaymentForDealText()
    {
        return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
    }
    /**
     * Ends with a single ellipsis character, after a space.
     */
    @Override
    public String getNearbyLabel()
    {
        return "Вже поруч …";
    }
    @Override
    public String getServiceLabel()
    {
        return "Сервіс";
    }
    @Override
    public String getNowLabel()
    {
        return "Зараз";
    }
}
