package unnamed;

/**
 * Ukrainian implementation of LocalizedStrings3. Each method returns a fixed string or joins its
 * arguments into fixed text by plain concatenation. Nothing is formatted or escaped, so a null
 * argument appears as the text "null".
 */
public class UkrainianMessages implements LocalizedStrings3
{
    @Override
    public String fixedPrice(String price) { return "Фікс. ціна " + price; }
    @Override
    public String requestPrefix(String parameters) { return "Запрошень: " + parameters; }
    @Override
    public String seatCount(String count) { return count + " місць"; }
    @Override
    public String orOption(String option1, String option2) { return option1 + " або " + option2; }
    @Override
    public String andOption(String option1, String option2) { return option1 + " і " + option2; }
    @Override
    public String noServiceNotice(String serviceName, String cardName)
    {
        // The embedded "\n" splits the notice into two lines. The service name opens the first
        // line and the card name opens the second.
        return serviceName + " не надає сервіс на даній території. Однак тут доступні сторонні сервіси.\n" +
                cardName + " не співпрацює зі сторонніми сервісами і не несе відповідальності за надані послуги.";
    }

    @Override
    public String finishesInDays(String days) { return "Завершується через " + days + " днів"; }
    @Override
    public String inviteFriends(String promoName)
    {
        return "Запросіть своїх друзів, і вони отримають купон " + promoName + ".";
    }
    @Override
    public String fromLabel(String location) { return "Від " + location; }
    @Override
    public String localTimeAt(String location) { return "Локальний час в " + location; }
    @Override
    public String estimatedCost(String cost) { return "Орієнтовна вартість " + cost; }
    @Override
    public String orderCanceledNotice(String location) { return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + location + "."; }
    @Override
    public String carArrivesIn(String time) { return "Машина прибуде через " + time; }
    @Override
    public String tip(String amount) { return "Чайові " + amount; }
    @Override
    public String orderOn(String location) { return "Замовлення на " + location; }
    @Override
    public String friendsPromoNotice(String discount)
    {
        return "Запроси своїх друзів і коли вони зроблять перше замовлення, ти отримаєш " + discount + " як знижки.";
    }
    @Override
    public String perHourLabel(String price) { return price + " / година"; }
    @Override
    public String standardTip(String amount) { return "Standard tip " + amount; }

    @Override
    public String fromTo(String from, String to) { return "від " +from+ " до " +to; }
    @Override
    public String friendsDiscountRange(String discountMin, String discountMax)
    {
        // discountMin goes in the first sentence and discountMax in the second. Callers must pass
        // them in that order.
        return "Запроси своїх друзів і вони отримають " +discountMin+ " знижки. Коли вони зроблять перше замовлення, ти так само отримаєш " +discountMax+ " знижки.";
    }
    @Override
    public String welcomeInstall(String appName, String link)
    {
        // The link is the last token, with nothing after it, so trailing text from the caller
        // stays next to it.
        return "Привіт! Запрошую спробувати додаток " +appName+ ". Завантаж тут " +link;
    }
    @Override
    public String invalidPromo(String code)
    {
        // The code is shown inside escaped double quotes. Quotes inside the code itself are not
        // escaped.
        return "На жаль ваш промо код \""+code+"\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }
    @Override
    public String outOfServiceArea(String cityName)
    {
        return "Поза зоною обслуговування " +  cityName;
    }
    @Override
    public String promoWelcome(String promoName, String discount, String carWashName, String storeLink)
    {
        // The arguments appear in the order promo name, discount, car-wash name, store link. The
        // link ends the message.
        return "Привіт! Тримай промо код - " +promoName+ ", з ним ти отримаєш знижку " +discount+ " на замовленя з " +carWashName+ ". Завантаж додаток тут " +storeLink;
    }
    @Override
    public String promoHyphenWelcome(String promoName, String discount, String carWashName, String storeLink)
    {
        // This matches promoWelcome except for the hyphenated "промо-код". Edits to the shared
        // wording have to be made in both methods.
        return "Привіт! Тримай промо-код - " +promoName+ ", з ним ти отримаєш знижку " +discount+ " на замовленя з " +carWashName+ ". Завантаж додаток тут " +storeLink;
    }
    @Override
    public String welcomeInstallWithCode(String appName, String link, String promoCode)
    {
        // The link is followed by " і введи мій промо-код " and then the code, so the link is no
        // longer the last token.
        return "Привіт! Запрошую спробувати додаток " +appName+ ". Завантаж тут " +link+ " і введи мій промо-код " +promoCode;
    }
    @Override
    public String ordersRemaining(String count)
    {
        return "Залишилося замовлень: " + count;
    }
    @Override
    public String nonexistentOrderTime()
    {
        return "Неіснуючий час замовлення";
    }

    @Override
    public String cancelledByOperator()
    {
        return "Скасовано оператором";
    }
    @Override
    public String addCreditCard()
    {
        return "Add credit card";
    }
    @Override
    public String card()
    {
        return "Карта";
    }
    @Override
    public String work()
    {
        return "Робота";
    }
    @Override
    public String giveReason()
    {
        return "Вказати причину";
    }
    @Override
    public String couldNotChangeTrip()
    {
        return "Не вдалось змінити чаєві. Спробуйте, будь ласка, знову.";
    }
    @Override
    public String details()
    {
        return "деталі";
    }
    @Override
    public String paymentRejected()
    {
        return "Платіж відхилений. Спробуйте інший спосіб оплати.";
    }
    @Override
    public String ready()
    {
        return "Готівкові";
    }
    @Override
    public String noResponse()
    {
        return "Вибачте, немає відповідного сервісу.";
    }
    @Override
    public String terminal()
    {
        return "Термінал";
    }
    @Override
    public String deleteAccount()
    {
        return "Delete account";
    }
    @Override
    public String onlyPreorders()
    {
        return "Тільки передзамовлення";
    }
    @Override
    public String preorder()
    {
        return "Передзамовлення";
    }
    @Override
    public String tryAgain()
    {
        return "Спробувати ще";
    }
    @Override
    public String discount()
    {
        return "Знижка";
    }
    @Override
    public String almostThere()
    {
        return "Almost there…";
    }
    @Override
    public String activeOrders()
    {
        return "You have active orders";
    }
    @Override
    public String profileCannotDelete()
    {
        return "Profile can't be deleted";
    }
    @Override
    public String setOnMap()
    {
        return "Вказати на мапі";
    }
    @Override
    public String promoAlreadyUsed()
    {
        return "Ви вже використали цей промо код";
    }
    @Override
    public String addCard()
    {
        return "Додати карту";
    }
    @Override
    public String pickupAddress()
    {
        return "Адреса подачі";
    }
    @Override
    public String orderCanceled()
    {
        return "Замовлення скасоване";
    }
    @Override
    public String changeOrderTime()
    {
        return "Змінити час замовлення";
    }
    @Override
    public String nearbyNoDrivers()
    {
        return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
    }
    @Override
    public String tryOtherCard()
    {
        return "Спробуйте іншу карту";
    }
    @Override
    public String saveAsWork()
    {
        return "Зберегти як \"Робота\"";
    }
    @Override
    public String timeAfterTransfer()
    {
        return "Час після перекладу";
    }
    @Override
    public String invalidPromoCode()
    {
        return "Невірний промо код";
    }
    @Override
    public String fixedPriceLabel()
    {
        return "Фіксована ціна";
    }
    @Override
    public String boardingPrice()
    {
        return "Ціна посадки";
    }
    @Override
    public String promoNoLongerValid()
    {
        // The "\n" puts the retry hint on its own line.
        return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
    }
    @Override
    public String somethingWentWrong()
    {
        return "Щось пішло не так. Спробуйте ще раз.";
    }
    @Override
    public String enterPlaceName()
    {
        // This returns the same text as enterLocationName. Changing one does not change the other.
        return "Введіть назву місця";
    }
    @Override
    public String wallet()
    {
        return "Гаманець";
    }
    @Override
    public String addressNotFound()
    {
        return "Адресу не знайдено";
    }
    @Override
    public String confirm()
    {
        return "Confirm";
    }
    @Override
    public String streetOrPlaceName()
    {
        return "Назва вулиці або місця";
    }
    @Override
    public String orderComment()
    {
        return "Коментар до замовлення";
    }
    @Override
    public String payByTerminal()
    {
        return "Оплата через термінал";
    }
    @Override
    public String cancelOrder()
    {
        return "Відміна замовлення";
    }
    @Override
    public String payByCard()
    {
        return "Сплатити карткою";
    }
    @Override
    public String paypal()
    {
        return "Paypal";
    }
    @Override
    public String shareWithFriends()
    {
        return "Поділитися";
    }
    @Override
    public String cashPayment()
    {
        return "Готівка";
    }
    @Override
    public String noPlaceNearby()
    {
        return "Жодного місця поблизу";
    }
    @Override
    public String addCreditCardToOrder()
    {
        return "Add credit card to create order with choosen parameters";
    }
    @Override
    public String enterCar()
    {
        return "Водій в дорозі";
    }
    @Override
    public String assignedPlace()
    {
        return "Місце призначення";
    }
    @Override
    public String cancelOrderLabel()
    {
        return "Відміна замовлення";
    }
    @Override
    public String weAreWaiting()
    {
        return "Вітаємо";
    }
    @Override
    public String noFreeDrivers()
    {
        return "Немає вільних водіїв";
    }
    @Override
    public String specifyReason()
    {
        return "Вкажіть причину";
    }
    @Override
    public String preorderUnavailable()
    {
        return "Передзамовлення недоступні";
    }
    @Override
    public String statusChangeFailed()
    {
        return "Не вдалось змінити статус замовлення";
    }
    @Override
    public String noCreditCards()
    {
        return "Нема кредитних карт";
    }
    @Override
    public String saveAsHome()
    {
        return "Зберегти як \"Дім\"";
    }
    @Override
    public String lookingForDriver()
    {
        return "Шукаємо водія";
    }
    @Override
    public String payDriverDirectly()
    {
        return "Сплатіть безпосередньо водієві";
    }
    @Override
    public String couponFailed()
    {
        return "Не вдалось використати купон. Спробуйте, будь ласка, ще раз.";
    }
    @Override
    public String home()
    {
        return "Дім";
    }
    @Override
    public String unfortunatelyCancelled()
    {
        return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
    }
    @Override
    public String orPayDirectly()
    {
        return "або оплатіть безпосередньо водієві";
    }
    @Override
    public String creationOrder()
    {
        // The "\n" is part of the label and makes it show on two lines.
        return "Створення\nзамовлення";
    }
    @Override
    public String creditCardLabel()
    {
        return "Кредитна картка";
    }
    @Override
    public String useCoupon()
    {
        return "Використати купон";
    }
    @Override
    public String nothingFound()
    {
        return "Нічого не вийшло :(";
    }
    @Override
    public String enterLocationName()
    {
        // This returns the same text as enterPlaceName and has to be kept in step with it by hand
        // if both should match.
        return "Введіть назву місця";
    }
    @Override
    public String forOneHour()
    {
        return "За годину";
    }
    @Override
    public String addTips()
    {
        return "Додати чаєві";
    }
    @Override
    public String addPromoCode()
    {
        return "Додати промо-код";
    }
    @Override
    public String check()
    {
        return "Чек";
    }
    @Override
    public String orderCancelledTryAgain()
    {
        // This returns the same text as orderCancelledAsk, including the line break. Each literal
        // has to be edited on its own.
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }
    @Override
    public String profileNotDeleted()
    {
        return "Profile is not deleted";
    }
    @Override
    public String promo()
    {
        return "Промо";
    }
    @Override
    public String recentOrders()
    {
        return "Нещодавні замовлення";
    }
    @Override
    public String enterCode()
    {
        return "Enter the code";
    }
    @Override
    public String addPaymentMethod()
    {
        return "Додати спосіб оплати";
    }
    @Override
    public String chooseMethod()
    {
        return "Вибрати спосіб";
    }
    @Override
    public String timeBeforeTransfer()
    {
        return "Час до перекладу";
    }
    @Override
    public String driverAssigned()
    {
        return "Водій призначений";
    }
    @Override
    public String noCoupons()
    {
        return "Немає купонів";
    }
    @Override
    public String cancelled()
    {
        return "Скасовано";
    }
    @Override
    public String profileDeletedWarning()
    {
        return "Your profile will be deleted from all the apps connected to Taxora system";
    }
    @Override
    public String removeFromFavorites()
    {
        return "Прибрати з улюблених";
    }
    @Override
    public String wrongVerificationCode()
    {
        return "Wrong verification code!";
    }
    @Override
    public String nobodyAccepted()
    {
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }
    @Override
    public String cancellationFee()
    {
        return "Плата за скасування";
    }
    @Override
    public String driverCancelled()
    {
        return "Скасовано водієм";
    }
    @Override
    public String driverCancelledOrder()
    {
        return "Водій знятий з замовлення";
    }
    @Override
    public String invalidTimeExplanation()
    {
        return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
    }
    @Override
    public String pickupPlace()
    {
        return "Місця поруч";
    }
    @Override
    public String orderCreatedSuccess()
    {
        return "Ваше замовлення успішно створено. Подробиці в бічному меню.";
    }
    @Override
    public String completed()
    {
        return "Завершено";
    }
    @Override
    public String receivedTrip()
    {
        return "Приємної поїздки";
    }
    @Override
    public String orderAssignedOther()
    {
        return "Замовлення було призначено іншому водієві";
    }
    @Override
    public String orderCancelledAsk()
    {
        // This returns the same text as orderCancelledTryAgain.
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }
    @Override
    public String assignedPlaceLabel()
    {
        // This returns the same text as assignedPlace.
        return "Місце призначення";
    }
    @Override
    public String readyLabel()
    {
        return "Готівка";
    }
    @Override
    public String inactive()
    {
        return "Неоплачений";
    }
    @Override
    public String promoMaxUsed()
    {
        return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
    }
    @Override
    public String cardViaTerminal()
    {
        return "Картою через термінал";
    }
    @Override
    public String rate()
    {
        return "Оцінити";
    }
    @Override
    public String driverSearch()
    {
        return "Пошук водія";
    }
    @Override
    public String transferTimeWarning()
    {
        return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
    }
    @Override
    public String confirmCancelOrder()
    {
        return "Ви дійсно хочете скасувати замовлення?";
    }
    @Override
    public String specifyTime()
    {
        return "Уточніть час замовлення";
    }
    @Override
    public String orderCancelledNoWait()
    {
        return "Замовлення скасовано, тому що вас не дочекалися.";
    }
    @Override
    public String maxPrice()
    {
        return "Максимальна вартість";
    }
    @Override
    public String orderNotCreated()
    {
        return "Замовлення не було створено";
    }
    @Override
    public String pickupAddressLabel()
    {
        // This returns the same text as pickupAddress.
        return "Адреса подачі";
    }
    @Override
    public String payment()
    {
        return "Оплата";
    }
    @Override
    public String minPrice()
    {
        return "Мінімальна вартість";
    }
    @Override
    public String shareAppWithFriends()
    {
        return "Поділитися додатком з друзями";
    }
    @Override
    public String noFixedTariffs()
    {
        return "Немає фіксованих тарифів";
    }
    @Override
    public String driverArrived()
    {
        return "Водій прибув";
    }
    @Override
    public String addPaymentToBetter()
    {
        return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
    }
    @Override
    public String alreadyAssigned()
    {
        // The trailing "…" is a single ellipsis character, not three dots, which matters when
        // comparing or measuring the string.
        return "Вже поруч …";
    }
    @Override
    public String service()
    {
        return "Сервіс";
    }
    @Override
    public String now()
    {
        return "Зараз";
    }
}
