/*
 * Supplies Traditional Chinese texts for a ride-booking app's screens through the
 * LocalizedStrings3 interface. Methods without parameters return fixed literals. Methods with
 * parameters join the caller's strings into sentence templates by plain concatenation, with no
 * formatting, trimming or escaping. The class holds no fields, so no call depends on another and
 * none needs a set order. Java concatenation turns a null argument into the letters "null", so
 * callers must pass non-null, already formatted values such as an amount or a time.
 */
package unnamed;

public class RideStrings implements LocalizedStrings3 {
    /**
     * Glues the amount straight after the fixed-cost words with no space, so
     * describeFixedCost("$12") gives "固定費用$12". The prefix is written out here rather than taken
     * from getFixedCostLabel(), so editing one leaves the other unchanged.
     */
    @Override
    public String describeFixedCost(String amount) {
        return "固定費用" + amount;
    }

    @Override
    public String describeInvitesLeft(String count) {
        return "剩餘" + count + "次邀請";
    }

    /**
     * Puts the count before the measure word, as Chinese word order needs, so describeSeats("4")
     * returns "4個座位". The argument is not checked to be a number.
     */
    @Override
    public String describeSeats(String seats) {
        return seats + "個座位";
    }

    /**
     * Joins the two parts with the single character for "or" and no spaces, so describeOr("A",
     * "B") returns "A或B". describeAnd below does the same with the character for "and".
     */
    @Override
    public String describeOr(String first, String second) {
        return first + "或" + second;
    }

    @Override
    public String describeAnd(String first, String second) {
        return first + "和" + second;
    }

    /**
     * Returns two sentences split by a newline. The first argument leads the first line and the
     * second argument leads the second line, so describeServiceNotice("X", "Y") starts with
     * "X在該地區" and its second line starts with "Y不隸屬".
     */
    @Override
    public String describeServiceNotice(String date, String warning) {
        return date + "在該地區無提供服務。但有可用的第三方協力服務。\n" + warning + "不隸屬於第三方服務，也不對其提供的服務承擔任何責任。";
    }

    /**
     * Unlike most templates here, the number has a space on each side, so describeExpiry("3")
     * gives "將於 3 天後到期".
     */
    @Override
    public String describeExpiry(String days) {
        return "將於 " + days + " 天後到期";
    }

    @Override
    public String inviteeBonusText(String amount) {
        return "邀請好友，他們將獲得" + amount + "優惠券。";
    }

    /**
     * Appends a space and the character for "from" after the time, so describeFrom("18:00")
     * returns "18:00 起".
     */
    @Override
    public String describeFrom(String time) {
        return time + " 起";
    }

    @Override
    public String describeLocalTime(String Location_Longitude_Latitude) {
        return Location_Longitude_Latitude + "的當地時間";
    }

    @Override
    public String describeEstimatedCost(String amount) {
        return "預估費用" + amount;
    }

    /**
     * Ends with the charged amount. getNoShowCancelText() gives a similar notice without a charge,
     * in slightly different wording, and neither text is built from the other.
     */
    @Override
    public String describeCancelledNoShow(String amount) {
        return "預訂已取消，因為您沒有出現。已向您收取" + amount;
    }

    /**
     * The time goes between the words for "about" and "pick up", so describePickupEta("5分鐘")
     * returns "約在5分鐘後上車". Any unit must already be in the argument.
     */
    @Override
    public String describePickupEta(String time) {
        return "約在" + time + "後上車";
    }

    @Override
    public String describeTips(String amount) {
        return "小費" + amount;
    }

    @Override
    public String formatHourlyTitle(String time) {
        return "預訂" + time;
    }

    @Override
    public String ownerBonusText(String amount) {
        return "邀請好友，當他們預訂，您還會獲得" + amount + "優惠券。";
    }

    /**
     * Adds a space and "/小時" after the amount, so describeHourlyRate("30") returns "30 /小時".
     */
    @Override
    public String describeHourlyRate(String amount) {
        return amount + " /小時";
    }

    @Override
    public String describeStandardTip(String amount) {
        return "標準小費" + amount;
    }

    /**
     * Keeps the arguments in the order given, so describeTimeRange("9:00", "17:00") returns
     * "從9:00到17:00".
     */
    @Override
    public String describeTimeRange(String from, String till) {
        return "從" + from + "到" + till;
    }

    /**
     * Says in one string what inviteeBonusText and ownerBonusText say separately, with coupon
     * first and nextCoupon second. It keeps its own copy of the wording instead of calling them,
     * so a change to one must be copied to the others by hand.
     */
    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        return "邀請好友，他們將獲得" + coupon + "優惠券。當他們預訂時，您還會獲得" + nextCoupon + "優惠券。";
    }

    /**
     * Leaves a space between the app name and "app". The link follows the download words directly,
     * so it needs no leading space.
     */
    @Override
    public String appShareText(String app, String link) {
        return "哈囉! 邀請您試用" + app + " app。在此下載" + link;
    }

    /**
     * Wraps the code in full-width quotation marks inside the sentence, so
     * invalidReferralCode("AB12") contains "“AB12”".
     */
    @Override
    public String invalidReferralCode(String code) {
        return "糟糕。您的推薦碼“" + code + "”無效。但您可以嘗試在側邊選單中輸入它。";
    }

    /**
     * The argument is appended after a full-width colon, so remainingRidesText("3") returns
     * "剩餘預訂：3".
     */
    @Override
    public String remainingRidesText(String time) {
        return "剩餘預訂：" + time;
    }

    @Override
    public String describeNoCoverage(String service) {
        return service + "服務無涵蓋";
    }

    /**
     * The template does not use the parameters in their declared order: code comes first, then
     * service, then AmountDiscount, then url. For example, discountReferralShareText("C1", "10%",
     * "S", "U") places C1, then S, then 10%, then U.
     */
    @Override
    public String discountReferralShareText(String code, String AmountDiscount, String service, String url) {
        return "哈囉! 使用我的邀請碼" + code + "，並使用" + service + "獲得" + AmountDiscount + "的折扣。立即下載app " + url;
    }

    /**
     * Places the arguments in the same order as discountReferralShareText: code, service,
     * AmountReward, url.
     */
    @Override
    public String cashReferralShareText(String code, String AmountReward, String service, String url) {
        return "哈囉! 使用我的邀請碼" + code + "，並使用" + service + "預訂，可免費獲得高達" + AmountReward + "的優惠。立即下載app " + url;
    }

    /**
     * Unlike the two methods above, the arguments land in their declared order: app, then url,
     * then code.
     */
    @Override
    public String referralShareText(String app, String url, String code) {
        return "哈囉! 邀請您試用" + app + " app。請在" + url + "下載並使用我的邀請代碼" + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "此預訂時間不存在";
    }

    @Override
    public String getTerminalLabel() {
        return "刷卡機";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "已被操作員取消";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "增加信用卡";
    }

    @Override
    public String getCardLabel() {
        // Returns only the single character for card. getAddCardLabel, getNoCardLabel and
        // getCardTypeLabel each spell out their own wording instead of building on it.
        return "卡";
    }

    @Override
    public String workLabel() {
        return "工作";
    }

    @Override
    public String getCustomReasonLabel() {
        return "自定理由";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "無法更改小費。請重試。";
    }

    @Override
    public String getMoreLabel() {
        return "更多";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "付款被拒。嘗試其他付款方式。";
    }

    @Override
    public String cashTitle() {
        return "現金";
    }

    @Override
    public String getNoServiceText() {
        return "糟糕，沒有符合您要求的服務。";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "刪除帳戶";
    }

    @Override
    public String futureOrdersOnly() {
        return "僅提供預訂服務";
    }

    @Override
    public String getPreordersLabel() {
        return "提前預訂";
    }

    @Override
    public String getTryAgainLabel() {
        return "重試";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "優惠券折扣";
    }

    @Override
    public String getAlmostThereText() {
        return "即將完成…";
    }

    @Override
    public String getActiveOrdersText() {
        return "您有活躍訂單";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "個人資料無法刪除";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "在地圖上設定位置";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "您已使用此優惠碼";
    }

    @Override
    public String getAddCardLabel() {
        return "新增卡片";
    }

    /**
     * Short label for the pickup point. bookingAddress() returns the same word with the word for
     * place appended, and getDestinationLabel() pairs with destinationAddress() in the same way.
     */
    @Override
    public String getPickupLabel() {
        return "上車";
    }

    @Override
    public String getCancelledLabel() {
        return "訂單已取消";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "更改預訂時間";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "現在附近無空車司機。您可稍後再試。";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "嘗試另一張卡";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "設為工作地";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "輪班後時間";
    }

    @Override
    public String getInvalidCodeError() {
        return "優惠碼無效。";
    }

    /**
     * Matches the prefix inside describeFixedCost but is kept as a separate literal.
     */
    @Override
    public String getFixedCostLabel() {
        return "固定費用";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "起跳費用";
    }

    /**
     * Contains a newline, so the request to try another code sits on its own line.
     * getLimitReachedError() uses the same layout.
     */
    @Override
    public String getExpiredError() {
        return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
    }

    @Override
    public String getGenericErrorText() {
        return "出了點問題。請重試。";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "輸入地名";
    }

    @Override
    public String getWalletLabel() {
        return "我的錢包";
    }

    @Override
    public String getAddressNotFoundText() {
        return "找不到地址";
    }

    @Override
    public String confirm() {
        return "確認";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "街道或地點名稱";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "備註";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "刷卡機付款";
    }

    @Override
    public String getCancelOrderLabel() {
        return "取消訂單";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "刷卡付款";
    }

    /**
     * Returns the payment service's name in Latin letters, untranslated.
     */
    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "分享";
    }

    /**
     * Returns the same text as cashTitle() and getCashOptionLabel(), so changing one does not change the
     * others.
     */
    @Override
    public String getCashPaymentLabel() {
        return "現金";
    }

    @Override
    public String getInvalidPlaceText() {
        return "無附近地點";
    }

    @Override
    public String getAddCardToOrderText() {
        return "增加信用卡以使用選擇的參數創建訂單";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "司機已在路上";
    }

    @Override
    public String getDestinationLabel() {
        return "下車";
    }

    /**
     * Returns the same text as getCancelOrderLabel().
     */
    @Override
    public String getCancelOrderAction() {
        return "取消訂單";
    }

    @Override
    public String getSuccessText() {
        return "成功";
    }

    @Override
    public String getNoDriversText() {
        return "無空車司機";
    }

    @Override
    public String getTypeReasonHint() {
        return "輸入理由";
    }

    /**
     * Reads as the opposite of futureOrdersOnly(): this text says pre-booking is not offered,
     * while that one says only pre-booking is offered.
     */
    @Override
    public String instantOrdersOnly() {
        return "無法提供預訂服務";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "無法更改訂單狀態";
    }

    @Override
    public String getNoCardLabel() {
        return "沒有信用卡";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "設為住家";
    }

    @Override
    public String getRequestingDriverText() {
        return "正在請求司機";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "直接付給司機";
    }

    @Override
    public String couponFailedText() {
        return "無法使用優惠券。請再試一次。";
    }

    @Override
    public String homeLabel() {
        return "住家";
    }

    @Override
    public String getTechnicalCancelText() {
        return "很不幸，預訂由於技術問題已被取消 :(";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "或直接付給司機";
    }

    /**
     * The newline splits the text into two lines, with the word for order on the second.
     */
    @Override
    public String getCreatingOrderText() {
        return "正在創建\n訂單";
    }

    @Override
    public String getCardTypeLabel() {
        return "信用卡或記帳卡";
    }

    @Override
    public String getUseCouponLabel() {
        return "使用優惠券";
    }

    @Override
    public String getNoLuckTodayText() {
        return "今天運氣不佳";
    }

    /**
     * Returns the same text as getEnterPlaceNameHint(), not an address-specific wording.
     */
    @Override
    public String getEnterPlaceNameLabel() {
        return "輸入地名";
    }

    @Override
    public String getPerHourLabel() {
        return "小時計費";
    }

    @Override
    public String getAddTipsLabel() {
        return "外加小費";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "增加優惠代碼";
    }

    @Override
    public String getReceiptLabel() {
        return "收據";
    }

    /**
     * Has the same text as getOrderCancelledRetryText(), so the two must be edited together to stay
     * alike.
     */
    @Override
    public String getOrderCancelledRestartText() {
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "個人資料未被刪除";
    }

    @Override
    public String promotionLabel() {
        return "優惠活動";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "最近訂單";
    }

    @Override
    public String enterCode() {
        return "輸入代碼";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "增加付款方式";
    }

    @Override
    public String getChooseValidMethodText() {
        return "選擇有效的方式";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "輪班前時間";
    }

    @Override
    public String getAssignedLabel() {
        return "已指派司機";
    }

    @Override
    public String noCouponText() {
        return "沒有優惠券";
    }

    /**
     * Returns the word for cancelled as a status, not as an action. The action text comes from
     * getCancelOrderLabel().
     */
    @Override
    public String getCancelLabel() {
        return "已取消";
    }

    /**
     * The name of the linked system is a fixed literal here, not a parameter.
     */
    @Override
    public String getProfileDeletedNoticeText() {
        return "將從連接至Fleetline系統的所有應用刪除您的個人資料";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "取消最愛";
    }

    @Override
    public String wrongVerificationCode() {
        return "驗證碼錯誤";
    }

    /**
     * Contains an emoticon and a newline, so the retry advice appears on its own line.
     */
    @Override
    public String getNoDriverTookOrderText() {
        return "似乎沒有人接受您的預訂 :(\n請稍後再試";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "取消費";
    }

    @Override
    public String getCancelledByDriver() {
        return "已被司機取消";
    }

    @Override
    public String getDriverDismissedText() {
        return "已從該訂單撤銷司機";
    }

    /**
     * Same meaning as getNonExistentBookingTimeText(), but this text also gives daylight saving time as a
     * likely cause.
     */
    @Override
    public String getNonExistentTimeDetailText() {
        return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "附近地點";
    }

    @Override
    public String getOrderAddedText() {
        return "已成功新增您的訂單，詳情請見側邊選單。";
    }

    @Override
    public String getDoneLabel() {
        return "已完成";
    }

    @Override
    public String getInProgressLabel() {
        return "乘車中";
    }

    @Override
    public String getOrderReassignedText() {
        return "訂單已被重新分配給另一名司機";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String destinationAddress() {
        return "下車地點";
    }

    @Override
    public String getCashOptionLabel() {
        return "現金";
    }

    @Override
    public String getUnpaidLabel() {
        return "未付款";
    }

    /**
     * Compared with getExpiredError(), which covers expiry or the usage limit, this text mentions
     * only the limit.
     */
    @Override
    public String getLimitReachedError() {
        return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
    }

    /**
     * Returns the same text as getTerminalLabel().
     */
    @Override
    public String creditCardTerminal() {
        return "刷卡機";
    }

    @Override
    public String getRateRideLabel() {
        return "給予評價";
    }

    @Override
    public String getSearchingLabel() {
        return "搜尋司機";
    }

    /**
     * Warns before a daylight saving change. getNonExistentTimeDetailText() covers the case after
     * a non-existent time has already been picked.
     */
    @Override
    public String getDaylightShiftWarningText() {
        return "日光節約時間即將更動。請選擇正確的時間。";
    }

    @Override
    public String getConfirmCancelText() {
        return "您要取消訂單嗎？";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "確認預訂時間";
    }

    @Override
    public String getNoShowCancelText() {
        return "預訂已取消，因為您未出現。";
    }

    @Override
    public String getMaximumFareLabel() {
        return "最高費用";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "訂單未建立";
    }

    @Override
    public String bookingAddress() {
        return "上車地點";
    }

    @Override
    public String getPayLabel() {
        return "付款";
    }

    @Override
    public String getMinimumFareLabel() {
        return "最低費用";
    }

    @Override
    public String getShareAppLabel() {
        return "與好友分享 app";
    }

    @Override
    public String getNoFixedRatesText() {
        return "無固定費率";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "司機已抵達";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "增加付款方式，以獲得最佳優惠";
    }

    /**
     * The text means arriving soon and ends with an ellipsis character, as getAlmostThereText()
     * does. getNearbyPlacesLabel() holds the wording for places nearby.
     */
    @Override
    public String getNearbyLabel() {
        return "即將到達…";
    }

    @Override
    public String getServiceLabel() {
        return "服務";
    }

    @Override
    public String getNowLabel() {
        return "現在";
    }
}
