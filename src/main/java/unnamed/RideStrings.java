package unnamed;

/**
 * Traditional Chinese text for every entry of LocalizedStrings3. Each method only returns a
 * literal or joins its arguments with fixed text, so nothing is validated, trimmed or escaped
 * here.
 */
public class RideStrings implements LocalizedStrings3 {
    @Override
    public String formatFixedFee(String amount) {
        return "固定費用" + amount;
    }

    @Override
    public String formatRemainingInvites(String count) {
        return "剩餘" + count + "次邀請";
    }

    @Override
    public String formatSeatCount(String seats) {
        return seats + "個座位";
    }

    @Override
    public String formatEitherOr(String first, String second) {
        return first + "或" + second;
    }

    @Override
    public String formatAndPair(String first, String second) {
        return first + "和" + second;
    }

    @Override
    public String formatNoServiceArea(String date, String warning) {
        // The first argument goes before the first sentence and the second before the sentence
        // after the "\n" break, so the caller decides which value fills each slot; swapping them
        // changes which sentence each value lands in.
        return date + "在該地區無提供服務。但有可用的第三方協力服務。\n" + warning + "不隸屬於第三方服務，也不對其提供的服務承擔任何責任。";
    }

    @Override
    public String formatExpiresInDays(String days) {
        // The spaces around the day count are part of the text; for example "3" gives "將於 3 天後到期".
        return "將於 " + days + " 天後到期";
    }

    @Override
    public String formatInviteReward(String amount) {
        return "邀請好友，他們將獲得" + amount + "優惠券。";
    }

    @Override
    public String formatStartFrom(String time) {
        // The space before "起" is part of the text; for example "10:00" gives "10:00 起".
        return time + " 起";
    }

    @Override
    public String formatLocalTime(String Location_Longitude_Latitude) {
        return Location_Longitude_Latitude + "的當地時間";
    }

    @Override
    public String formatEstimatedFee(String amount) {
        return "預估費用" + amount;
    }

    @Override
    public String formatCancelledNoShow(String amount) {
        return "預訂已取消，因為您沒有出現。已向您收取" + amount;
    }

    @Override
    public String formatPickupAfter(String time) {
        return "約在" + time + "後上車";
    }

    @Override
    public String formatTip(String amount) {
        return "小費" + amount;
    }

    @Override
    public String formatReservation(String time) {
        return "預訂" + time;
    }

    @Override
    public String formatInviteOnReserve(String amount) {
        return "邀請好友，當他們預訂，您還會獲得" + amount + "優惠券。";
    }

    /**
     * The space before "/小時" is part of the text; for example "$20" gives "$20 /小時".
     */
    @Override
    public String formatPerHour(String amount) {
        return amount + " /小時";
    }

    /**
     * The text names a tip even though the method name says fee; the text is what users see.
     */
    @Override
    public String formatStandardFee(String amount) {
        return "標準小費" + amount;
    }

    @Override
    public String formatFromTo(String address, String name) {
        return "從" + address + "到" + name;
    }

    /**
     * The first amount is what the invited friend receives and the second is what the sender gets
     * once the friend books; swapping the arguments swaps the two offers.
     */
    @Override
    public String formatInviteTwoCoupons(String amount, String amount1) {
        return "邀請好友，他們將獲得" + amount + "優惠券。當他們預訂時，您還會獲得" + amount1 + "優惠券。";
    }

    @Override
    public String formatInviteDownload(String inviteCode, String link) {
        return "哈囉! 邀請您試用" + inviteCode + " app。在此下載" + link;
    }

    @Override
    public String formatInvalidReferral(String code) {
        return "糟糕。您的推薦碼“" + code + "”無效。但您可以嘗試在側邊選單中輸入它。";
    }

    @Override
    public String formatRemainingReservation(String time) {
        return "剩餘預訂：" + time;
    }

    @Override
    public String formatServiceUnavailable(String service) {
        return service + "服務無涵蓋";
    }

    /**
     * Parameters and text run in different orders: code comes first, then service, then
     * AmountDiscount, and url is last.
     */
    @Override
    public String formatInviteDiscount(String code, String AmountDiscount, String service, String url) {
        return "哈囉! 使用我的邀請碼" + code + "，並使用" + service + "獲得" + AmountDiscount + "的折扣。立即下載app " + url;
    }

    /**
     * The values appear as code, service, AmountReward and then url, which is not the order of the
     * parameters.
     */
    @Override
    public String formatInviteFreeReservation(String code, String AmountReward, String service, String url) {
        return "哈囉! 使用我的邀請碼" + code + "，並使用" + service + "預訂，可免費獲得高達" + AmountReward + "的優惠。立即下載app " + url;
    }

    /**
     * The first argument comes before " app", the second after "請在" and the third at the very end
     * of the message.
     */
    @Override
    public String formatInviteDownloadCode(String code, String url, String download) {
        return "哈囉! 邀請您試用" + code + " app。請在" + url + "下載並使用我的邀請代碼" + download;
    }

    @Override
    public String reservationTimeMissing() {
        return "此預訂時間不存在";
    }

    @Override
    public String cardReader() {
        return "刷卡機";
    }

    @Override
    public String cancelledByOperator() {
        return "已被操作員取消";
    }

    @Override
    public String addCreditCard() {
        return "增加信用卡";
    }

    @Override
    public String card() {
        return "卡";
    }

    @Override
    public String work() {
        return "工作";
    }

    @Override
    public String customReason() {
        return "自定理由";
    }

    @Override
    public String tipChangeFailed() {
        return "無法更改小費。請重試。";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String paymentDeclined() {
        return "付款被拒。嘗試其他付款方式。";
    }

    @Override
    public String cash() {
        return "現金";
    }

    @Override
    public String noMatchingService() {
        return "糟糕，沒有符合您要求的服務。";
    }

    @Override
    public String deleteAccount() {
        return "刪除帳戶";
    }

    @Override
    public String reservationOnly() {
        return "僅提供預訂服務";
    }

    @Override
    public String bookAhead() {
        return "提前預訂";
    }

    @Override
    public String retry() {
        return "重試";
    }

    @Override
    public String couponDiscount() {
        return "優惠券折扣";
    }

    @Override
    public String arrivingSoon() {
        return "即將完成…";
    }

    @Override
    public String activeOrder() {
        return "您有活躍訂單";
    }

    @Override
    public String profileCannotDelete() {
        return "個人資料無法刪除";
    }

    @Override
    public String setLocationOnMap() {
        return "在地圖上設定位置";
    }

    @Override
    public String promoAlreadyUsed() {
        return "您已使用此優惠碼";
    }

    @Override
    public String addCard() {
        return "新增卡片";
    }

    @Override
    public String pickup() {
        return "上車";
    }

    @Override
    public String orderCancelled() {
        return "訂單已取消";
    }

    @Override
    public String changeBookingTime() {
        return "更改預訂時間";
    }

    @Override
    public String noNearbyCars() {
        return "現在附近無空車司機。您可稍後再試。";
    }

    @Override
    public String tryAnotherCard() {
        return "嘗試另一張卡";
    }

    @Override
    public String setWorkAddress() {
        return "設為工作地";
    }

    @Override
    public String afterShiftTime() {
        return "輪班後時間";
    }

    @Override
    public String promoInvalid() {
        return "優惠碼無效。";
    }

    @Override
    public String fixedFeeLabel() {
        return "固定費用";
    }

    @Override
    public String baseFare() {
        return "起跳費用";
    }

    /**
     * The embedded "\n" splits this message over two lines wherever the text is shown.
     */
    @Override
    public String promoExpired() {
        return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
    }

    @Override
    public String somethingWentWrong() {
        return "出了點問題。請重試。";
    }

    @Override
    public String enterPlaceName() {
        return "輸入地名";
    }

    @Override
    public String myWallet() {
        return "我的錢包";
    }

    @Override
    public String addressNotFound() {
        return "找不到地址";
    }

    @Override
    public String confirm() {
        return "確認";
    }

    @Override
    public String streetOrPlaceName() {
        return "街道或地點名稱";
    }

    @Override
    public String note() {
        return "備註";
    }

    @Override
    public String cardReaderPayment() {
        return "刷卡機付款";
    }

    @Override
    public String cancelOrder() {
        return "取消訂單";
    }

    @Override
    public String cardPayment() {
        return "刷卡付款";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String share() {
        return "分享";
    }

    /**
     * Returns the same text as cash() and cashOption(), so changing one does not change the
     * others.
     */
    @Override
    public String cashPayment() {
        return "現金";
    }

    @Override
    public String noNearbyPlace() {
        return "無附近地點";
    }

    @Override
    public String addCardToCreateOrder() {
        return "增加信用卡以使用選擇的參數創建訂單";
    }

    @Override
    public String driverOnTheWay() {
        return "司機已在路上";
    }

    @Override
    public String dropOff() {
        return "下車";
    }

    /**
     * Returns the same text as cancelOrder().
     */
    @Override
    public String cancelRide() {
        return "取消訂單";
    }

    @Override
    public String success() {
        return "成功";
    }

    @Override
    public String noAvailableDriver() {
        return "無空車司機";
    }

    @Override
    public String enterReason() {
        return "輸入理由";
    }

    @Override
    public String reservationUnavailable() {
        return "無法提供預訂服務";
    }

    @Override
    public String cannotChangeStatus() {
        return "無法更改訂單狀態";
    }

    @Override
    public String noCreditCard() {
        return "沒有信用卡";
    }

    @Override
    public String setHomeAddress() {
        return "設為住家";
    }

    @Override
    public String requestingDriver() {
        return "正在請求司機";
    }

    @Override
    public String payDriverDirectly() {
        return "直接付給司機";
    }

    @Override
    public String couponUnusable() {
        return "無法使用優惠券。請再試一次。";
    }

    @Override
    public String home() {
        return "住家";
    }

    @Override
    public String reservationCancelledTech() {
        return "很不幸，預訂由於技術問題已被取消 :(";
    }

    @Override
    public String orPayDriver() {
        return "或直接付給司機";
    }

    /**
     * The "\n" is part of the text and forces a line break in the middle of the label.
     */
    @Override
    public String creatingOrder() {
        return "正在創建\n訂單";
    }

    @Override
    public String creditOrDebitCard() {
        return "信用卡或記帳卡";
    }

    @Override
    public String useCoupon() {
        return "使用優惠券";
    }

    @Override
    public String badLuckToday() {
        return "今天運氣不佳";
    }

    /**
     * Returns the same text as enterPlaceName(), not an address-specific wording.
     */
    @Override
    public String enterAddress() {
        return "輸入地名";
    }

    @Override
    public String hourlyRate() {
        return "小時計費";
    }

    @Override
    public String extraTip() {
        return "外加小費";
    }

    @Override
    public String addPromoCode() {
        return "增加優惠代碼";
    }

    @Override
    public String receipt() {
        return "收據";
    }

    /**
     * Has the same text as orderCancelledRetry(), so the two must be edited together to stay
     * alike.
     */
    @Override
    public String orderCancelledNewOrder() {
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String profileNotDeleted() {
        return "個人資料未被刪除";
    }

    @Override
    public String promotion() {
        return "優惠活動";
    }

    @Override
    public String recentOrders() {
        return "最近訂單";
    }

    @Override
    public String enterCode() {
        return "輸入代碼";
    }

    @Override
    public String addPaymentMethod() {
        return "增加付款方式";
    }

    @Override
    public String selectValidMethod() {
        return "選擇有效的方式";
    }

    @Override
    public String beforeShiftTime() {
        return "輪班前時間";
    }

    @Override
    public String driverAssigned() {
        return "已指派司機";
    }

    @Override
    public String noCoupon() {
        return "沒有優惠券";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String deleteDataWarning() {
        // The system name is fixed in the literal rather than passed as an argument, so every
        // caller gets the same name.
        return "將從連接至Fleetline系統的所有應用刪除您的個人資料";
    }

    @Override
    public String cancelFavorite() {
        return "取消最愛";
    }

    @Override
    public String wrongVerificationCode() {
        return "驗證碼錯誤";
    }

    /**
     * The "\n" splits this message into two lines.
     */
    @Override
    public String noAcceptance() {
        return "似乎沒有人接受您的預訂 :(\n請稍後再試";
    }

    @Override
    public String cancellationFee() {
        return "取消費";
    }

    @Override
    public String cancelledByDriver() {
        return "已被司機取消";
    }

    @Override
    public String driverRemoved() {
        return "已從該訂單撤銷司機";
    }

    /**
     * Same meaning as reservationTimeMissing(), but this text also gives daylight saving time as a
     * likely cause.
     */
    @Override
    public String invalidBookingTime() {
        return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
    }

    @Override
    public String nearbyPlace() {
        return "附近地點";
    }

    @Override
    public String orderCreated() {
        return "已成功新增您的訂單，詳情請見側邊選單。";
    }

    @Override
    public String completed() {
        return "已完成";
    }

    @Override
    public String inRide() {
        return "乘車中";
    }

    @Override
    public String reassignedDriver() {
        return "訂單已被重新分配給另一名司機";
    }

    @Override
    public String orderCancelledRetry() {
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String dropOffLocation() {
        return "下車地點";
    }

    @Override
    public String cashOption() {
        return "現金";
    }

    @Override
    public String unpaid() {
        return "未付款";
    }

    @Override
    public String promoLimitReached() {
        return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
    }

    /**
     * Returns the same text as cardReader().
     */
    @Override
    public String cardReaderOption() {
        return "刷卡機";
    }

    @Override
    public String rate() {
        return "給予評價";
    }

    @Override
    public String searchDriver() {
        return "搜尋司機";
    }

    @Override
    public String daylightSavingChange() {
        return "日光節約時間即將更動。請選擇正確的時間。";
    }

    @Override
    public String confirmCancel() {
        return "您要取消訂單嗎？";
    }

    @Override
    public String confirmTime() {
        return "確認預訂時間";
    }

    @Override
    public String reservationNoShow() {
        return "預訂已取消，因為您未出現。";
    }

    @Override
    public String maxFare() {
        return "最高費用";
    }

    @Override
    public String orderNotCreated() {
        return "訂單未建立";
    }

    @Override
    public String pickupLocation() {
        return "上車地點";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String minFare() {
        return "最低費用";
    }

    @Override
    public String shareWithFriends() {
        return "與好友分享 app";
    }

    @Override
    public String noFlatRate() {
        return "無固定費率";
    }

    @Override
    public String driverArrived() {
        return "司機已抵達";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "增加付款方式，以獲得最佳優惠";
    }

    @Override
    public String arrivingShortly() {
        return "即將到達…";
    }

    @Override
    public String service() {
        return "服務";
    }

    @Override
    public String now() {
        return "現在";
    }
}
