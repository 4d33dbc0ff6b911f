/*
 * Supplies Simplified Chinese user-facing text for the ReferralStrings interface, covering
 * booking, payment, referral, tip and cancellation messages. Parameterless methods return fixed
 * literals. The other methods build their result by plain concatenation, splicing strings the
 * caller has already formatted (amounts, times, codes, URLs) into a fixed Chinese phrase.
 * Arguments are inserted as given, with no formatting, escaping or null checks, so a null argument
 * shows up as the text "null". No fields are shared, so calls may come in any order and from any
 * thread. Word order follows Chinese grammar, so a placeholder often sits somewhere other than
 * where an English template would put it.
 */
package unnamed;

/**
 * Java interns string literals, so each parameterless method returns the same String instance on
 * every call. Only the methods that take arguments build a new string.
 */
public class ChineseTextProvider implements ReferralStrings {
    @Override
    public String describeFixedCost(String currency) {
        // The currency follows the phrase with no separator, so "USD" yields 固定费用USD.
        return "固定费用" + currency;
    }

    @Override
    public String describeInvitesLeft(String number) {
        // The count sits between 剩余 and 次邀请, so "3" yields 剩余3次邀请, meaning three invitations left.
        return "剩余" + number + "次邀请";
    }

    @Override
    public String describeSeats(String i) {
        // The measure word 个 comes directly after the count, so "4" yields 4个座位.
        return i + "个座位";
    }

    @Override
    public String describeOr(String part1, String part2) {
        // Joins the two parts with 或 and no spaces, so "A" and "B" yield A或B.
        return part1 + "或" + part2;
    }

    @Override
    public String describeAnd(String part1, String part2) {
        // Works like describeOr but joins with 和, so "A" and "B" yield A和B.
        return part1 + "和" + part2;
    }

    @Override
    public String describeServiceNotice(String services, String agent) {
        // Returns two sentences separated by a newline. The services value starts the first
        // sentence and the agent value starts the second, so both should be display names.
        return services + "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n" + agent + "不隶属于第三方服务，也不对提供的服务承担任何责任。";
    }

    @Override
    public String describeExpiry(String days) {
        // The day count sits inside 将于…天后到期, so "7" reads as expiring in 7 days.
        return "将于" + days + "天后到期";
    }

    @Override
    public String inviteeBonusText(String amount) {
        return "邀请好友，他们将获得" + amount + "优惠券。";
    }

    @Override
    public String describeFrom(String cost) {
        // The prefix 大概 marks the cost as approximate, for example 大概$10.
        return "大概" + cost;
    }

    @Override
    public String describeLocalTime(String date) {
        // The date comes before 的当地时间, because Chinese puts the possessor first.
        return date + "的当地时间";
    }

    @Override
    public String describeEstimatedCost(String amount) {
        return "估计费用" + amount;
    }

    @Override
    public String describeCancelledNoShow(String amount) {
        // The charged amount goes at the very end, after the explanation of the no-show.
        return "预订已取消，因为您没有出现。已向您收取" + amount;
    }

    @Override
    public String describePickupEta(String time) {
        // The time value sits between the subject and 到, so "5分钟" yields 最近的司机5分钟到.
        return "最近的司机" + time + "到";
    }

    @Override
    public String describeTips(String amount) {
        return "小费" + amount;
    }

    @Override
    public String formatHourlyTitle(String price) {
        return "预订" + price;
    }

    @Override
    public String ownerBonusText(String amount) {
        return "邀请好友，当他们完成第一个订单之后，您还会获得" + amount + "优惠券。";
    }

    @Override
    public String describeHourlyRate(String cost) {
        // The space before the slash comes from the literal, so "$20" yields "$20 /小时".
        return cost + " /小时";
    }

    @Override
    public String describeStandardTip(String amount) {
        return "标准消费" + amount;
    }

    @Override
    public String describeTimeRange(String from, String till) {
        // Wraps the two bounds in 从…到…, so "9:00" and "10:00" yield 从9:00到10:00.
        return "从" + from + "到" + till;
    }

    @Override
    public String referralBonusesText(String friendsAmount, String yourAmount) {
        // Combines the invitee and owner bonus sentences into one string, with friendsAmount in
        // the first sentence and yourAmount in the second.
        return "邀请好友，他们将获得" + friendsAmount + "优惠券。 当他们完成第一个订单之后，您还会获得" + yourAmount + "优惠券。";
    }

    @Override
    public String appShareText(String service, String downloadUrl) {
        // A space and "APP" follow the service name, and the URL follows 在此下载 with no separator.
        return "嘿! 我邀请您试用" + service + " APP。 在此下载" + downloadUrl;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is enclosed in full-width Chinese quotation marks rather than ASCII quotes.
        return "糟糕。 您的推荐码“" + code + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String remainingRidesText(String number) {
        return "剩余预订：" + number;
    }

    @Override
    public String describeNoCoverage(String services) {
        return "没有" + services + "服务覆盖";
    }

    @Override
    public String discountReferralShareText(String code, String discount, String serviceName, String downloadUrl) {
        // The text uses the arguments in the order code, serviceName, discount, downloadUrl, which
        // differs from the parameter order.
        return "嘿! 使用我的推荐码" + code + "，并使用" + serviceName + "获得" + discount + "折扣。 立即下载应用" + downloadUrl;
    }

    @Override
    public String cashReferralShareText(String code, String discount, String serviceName, String downloadUrl) {
        // Takes the same parameters as discountReferralShareText, but words the discount as an
        // amount of up to that value, applied when the order is placed.
        return "嘿! 使用我的推荐码" + code + "，并使用" + serviceName + "在下单时免费获得高达" + discount + "优惠。 立即下载应用" + downloadUrl;
    }

    @Override
    public String referralShareText(String service, String downloadUrl, String code) {
        // The placeholders appear in the text in the same order as the parameters: service,
        // downloadUrl, code.
        return "嘿! 我邀请您试用" + service + " APP。 请在" + downloadUrl + "下载并使用我的推荐码" + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "预订时间不存在";
    }



    @Override
    public String getTerminalLabel() {
        return "终端";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "已被客服取消";
    }

    @Override
    public String getAddCreditCardLabel() {
        // getAddCardLabel returns the same literal, so editing one label leaves the other
        // unchanged.
        return "添加信用卡";
    }

    @Override
    public String getCardLabel() {
        // getCardTypeLabel returns the same text, as separate literals.
        return "信用卡";
    }

    @Override
    public String workLabel() {
        return "公司";
    }

    @Override
    public String getCustomReasonLabel() {
        return "自定义原因";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "无法更改小费。请再试。";
    }

    @Override
    public String getMoreLabel() {
        return "更多";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String cashTitle() {
        // getCashPaymentLabel and getCashOptionLabel also return 现金. Each is its own literal.
        return "现金";
    }

    @Override
    public String getNoServiceText() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "删除账户";
    }

    @Override
    public String futureOrdersOnly() {
        return "只可预订";
    }

    @Override
    public String getPreordersLabel() {
        return "预约订单";
    }

    @Override
    public String getTryAgainLabel() {
        return "再试一次";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "优惠券";
    }

    @Override
    public String getAlmostThereText() {
        return "即将完成…";
    }

    @Override
    public String getActiveOrdersText() {
        return "您有活跃订单";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "个人资料无法删除";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "在地图上设置位置";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "您已使用此推荐码";
    }


    @Override
    public String getAddCardLabel() {
        return "添加信用卡";
    }



    @Override
    public String getPickupLabel() {
        return "上车";
    }

    @Override
    public String getCancelledLabel() {
        return "订单已取消";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "更改预订时间";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "尝试另一张卡";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "设为公司位置";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "轮班后时间";
    }

    @Override
    public String getInvalidCodeError() {
        return "推荐码无效。";
    }

    @Override
    public String getFixedCostLabel() {
        return "一口价";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "起步价";
    }

    @Override
    public String getExpiredError() {
        // The newline splits the expiry notice from the prompt to try another code.
        // getLimitReachedError uses the same layout.
        return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String getGenericErrorText() {
        return "出错。请稍后再试。";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "输入地名";
    }

    @Override
    public String getWalletLabel() {
        return "钱包";
    }

    @Override
    public String getAddressNotFoundText() {
        return "找不到地址";
    }

    @Override
    public String confirm() {
        return "确认";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "街道或地方名";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "备注";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "终端付款";
    }

    @Override
    public String getCancelOrderLabel() {
        // getCancelOrderAction returns identical text, so the label and the action read the same.
        return "取消订单";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "信用卡付款";
    }

    @Override
    public String getPaypalLabel() {
        // Returns the Latin-script name unchanged rather than a Chinese translation.
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "分享";
    }

    @Override
    public String getCashPaymentLabel() {
        return "现金";
    }

    @Override
    public String getInvalidPlaceText() {
        return "没有附件地点";
    }

    @Override
    public String getAddCardToOrderText() {
        return "添加信用卡以使用选择的参数创建订单";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "司机已在路上";
    }

    @Override
    public String getDestinationLabel() {
        return "下车";
    }

    @Override
    public String getCancelOrderAction() {
        return "取消订单";
    }

    @Override
    public String getSuccessText() {
        return "成功";
    }

    @Override
    public String getNoDriversText() {
        return "无空闲司机";
    }

    @Override
    public String getTypeReasonHint() {
        return "输入原因";
    }

    @Override
    public String instantOrdersOnly() {
        return "不可预定";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "无法更改订单状态";
    }

    @Override
    public String getNoCardLabel() {
        return "没有信用卡";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "设为家的位置";
    }

    @Override
    public String getRequestingDriverText() {
        return "正在请求司机";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "直接向司机付款";
    }

    @Override
    public String couponFailedText() {
        return "无法使用优惠券。 请再试一次。";
    }

    @Override
    public String homeLabel() {
        return "家";
    }

    @Override
    public String getTechnicalCancelText() {
        // The trailing ASCII emoticon is part of the message itself.
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "或者直接向司机付款";
    }

    @Override
    public String getCreatingOrderText() {
        // The embedded newline breaks the text into two lines wherever it is shown.
        return "正在创建\n订单";
    }

    @Override
    public String getCardTypeLabel() {
        return "信用卡";
    }

    @Override
    public String getUseCouponLabel() {
        return "使用优惠券";
    }

    @Override
    public String getNoLuckTodayText() {
        return "今天运气不佳";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        // getEnterPlaceNameHint returns the same literal.
        return "输入地名";
    }

    @Override
    public String getPerHourLabel() {
        return "每小时";
    }

    @Override
    public String getAddTipsLabel() {
        return "添加小费";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "输入推荐码";
    }

    @Override
    public String getReceiptLabel() {
        return "收据";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // getOrderCancelledRetryText returns the identical two-line text.
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "个人资料未被删除";
    }

    @Override
    public String promotionLabel() {
        return "我的优惠券";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "您的预定";
    }

    @Override
    public String enterCode() {
        return "输入代码";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "添加付款方式";
    }

    @Override
    public String getChooseValidMethodText() {
        return "选择有效的方法";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "轮班前时间";
    }

    @Override
    public String getAssignedLabel() {
        return "已安排司机";
    }

    @Override
    public String noCouponText() {
        return "没有优惠券";
    }

    @Override
    public String getCancelLabel() {
        return "已取消";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        // The system name is hard-coded in the sentence, with no surrounding spaces.
        return "将从连接至Ridenet系统的所有应用删除您的个人资料";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "我的最爱移除";
    }

    @Override
    public String wrongVerificationCode() {
        return "错误的验证码！";
    }

    @Override
    public String getNoDriverTookOrderText() {
        return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "订单取消费";
    }

    @Override
    public String getCancelledByDriver() {
        return "已被司机取消";
    }

    @Override
    public String getDriverDismissedText() {
        return "已从该订单撤销司机";
    }


    @Override
    public String getNonExistentTimeDetailText() {
        // Attributes an impossible booking time to the daylight-saving transition, matching the
        // wording of getDaylightShiftWarningText.
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "附近地点";
    }

    @Override
    public String getOrderAddedText() {
        return "您的订单已成功添加，请查看侧边菜单了解详情。";
    }

    @Override
    public String getDoneLabel() {
        return "已完成";
    }

    @Override
    public String getInProgressLabel() {
        return "乘车";
    }

    @Override
    public String getOrderReassignedText() {
        return "订单已被重新分配给另一名司机";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String destinationAddress() {
        return "下车位置";
    }

    @Override
    public String getCashOptionLabel() {
        return "现金";
    }

    @Override
    public String getUnpaidLabel() {
        return "未付款";
    }

    @Override
    public String getLimitReachedError() {
        return "当前推荐码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String creditCardTerminal() {
        return "信用卡终端";
    }

    @Override
    public String getRateRideLabel() {
        return "评价司机";
    }

    @Override
    public String getSearchingLabel() {
        return "安排司机";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String getConfirmCancelText() {
        return "您要取消订单吗？";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "验证预订时间";
    }

    @Override
    public String getNoShowCancelText() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String getMaximumFareLabel() {
        return "最高车费";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "订单未创建";
    }

    @Override
    public String bookingAddress() {
        return "上车位置";
    }

    @Override
    public String getPayLabel() {
        return "付款";
    }

    @Override
    public String getMinimumFareLabel() {
        return "最低车费";
    }

    @Override
    public String getShareAppLabel() {
        return "与好友分享APP";
    }

    @Override
    public String getNoFixedRatesText() {
        return "没有固定费率";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "司机已到达";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String getNearbyLabel() {
        return "即将到达…";
    }

    @Override
    public String getServiceLabel() {
        return "服务";
    }

    @Override
    public String getNowLabel() {
        return "现在";
    }
}
