package unnamed;

/**
 * Simplified Chinese strings for every ReferralStrings entry. Arguments are concatenated as given,
 * so numbers, amounts and dates must already be formatted by the caller; a null argument appears
 * as the text "null".
 */
public class ChineseTextProvider implements ReferralStrings {
    @Override
    public String formatFixedCost(String currency) {
        return "固定费用" + currency;
    }

    @Override
    public String formatInvitesLeft(String number) {
        return "剩余" + number + "次邀请";
    }

    @Override
    public String formatSeats(String i) {
        return i + "个座位";
    }

    @Override
    public String joinWithOr(String part1, String part2) {
        return part1 + "或" + part2;
    }

    @Override
    public String joinWithAnd(String part1, String part2) {
        return part1 + "和" + part2;
    }

    @Override
    public String otherPartyServiceNotice(String services, String agent) {
        // Two sentences split by a newline: the first names the services with no coverage, the
        // second says the agent is not affiliated with the third-party service.
        return services + "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n" + agent + "不隶属于第三方服务，也不对提供的服务承担任何责任。";
    }

    @Override
    public String formatExpiresIn(String days) {
        return "将于" + days + "天后到期";
    }

    @Override
    public String inviteFriendsVoucher(String amount) {
        return "邀请好友，他们将获得" + amount + "优惠券。";
    }

    @Override
    public String formatStartingFrom(String cost) {
        // Returns the cost after a word meaning "approximately", not a literal "starting from";
        // callers needing a lower bound get the same wording.
        return "大概" + cost;
    }

    @Override
    public String formatLocalTime(String date) {
        return date + "的当地时间";
    }

    @Override
    public String formatEstimatedCost(String amount) {
        return "估计费用" + amount;
    }

    @Override
    public String noShowCancelled(String amount) {
        return "预订已取消，因为您没有出现。已向您收取" + amount;
    }

    @Override
    public String formatTaxiEta(String time) {
        // The time sits between "nearest driver" and "arrives", so it must read as a duration or
        // clock time that fits that slot.
        return "最近的司机" + time + "到";
    }

    @Override
    public String formatTips(String amount) {
        return "小费" + amount;
    }

    @Override
    public String formatReservedFor(String price) {
        return "预订" + price;
    }

    @Override
    public String inviteFriendsOnOrderVoucher(String amount) {
        return "邀请好友，当他们完成第一个订单之后，您还会获得" + amount + "优惠券。";
    }

    @Override
    public String formatPerHour(String cost) {
        // Keeps a space before the slash, so "25" renders as "25 /小时".
        return cost + " /小时";
    }

    @Override
    public String formatStandardTip(String amount) {
        return "标准消费" + amount;
    }

    @Override
    public String formatFromTo(String pickup, String dropOff) {
        return "从" + pickup + "到" + dropOff;
    }

    @Override
    public String inviteFriendsTwoVouchers(String friendsAmount, String yourAmount) {
        // Two sentences, one per amount: friendsAmount goes to the invited friend, yourAmount to
        // the sender after the friend's first order.
        return "邀请好友，他们将获得" + friendsAmount + "优惠券。 当他们完成第一个订单之后，您还会获得" + yourAmount + "优惠券。";
    }

    @Override
    public String shareAppInvitation(String service, String downloadUrl) {
        return "嘿! 我邀请您试用" + service + " APP。 在此下载" + downloadUrl;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in full-width Chinese quotes, so it should be passed without its own
        // quotation marks.
        return "糟糕。 您的推荐码“" + code + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String formatOrdersRemaining(String number) {
        return "剩余预订：" + number;
    }

    @Override
    public String formatNoServiceCoverage(String services) {
        return "没有" + services + "服务覆盖";
    }

    @Override
    public String shareInviteWithVoucher(String code, String discount, String serviceName, String downloadUrl) {
        // Argument order in the sentence is code, serviceName, discount, downloadUrl, which
        // differs from the parameter order.
        return "嘿! 使用我的推荐码" + code + "，并使用" + serviceName + "获得" + discount + "折扣。 立即下载应用" + downloadUrl;
    }

    @Override
    public String shareInviteFreeOrder(String code, String discount, String serviceName, String downloadUrl) {
        // Same layout as shareInviteWithVoucher; discount here is an upper limit applied when
        // ordering.
        return "嘿! 使用我的推荐码" + code + "，并使用" + serviceName + "在下单时免费获得高达" + discount + "优惠。 立即下载应用" + downloadUrl;
    }

    @Override
    public String shareInviteCode(String service, String downloadUrl, String code) {
        // Parameter order is service, downloadUrl, code, unlike the other share methods that take
        // the code first.
        return "嘿! 我邀请您试用" + service + " APP。 请在" + downloadUrl + "下载并使用我的推荐码" + code;
    }

    @Override
    public String invalidPickupTime() {
        return "预订时间不存在";
    }



    @Override
    public String creditCard() {
        // Returns the word for "terminal", not "credit card"; payByTerminal and cardTerminal use
        // the same word.
        return "终端";
    }

    @Override
    public String operatorAbort() {
        return "已被客服取消";
    }

    @Override
    public String addCreditCard() {
        return "添加信用卡";
    }

    @Override
    public String card() {
        return "信用卡";
    }

    @Override
    public String workAddress() {
        return "公司";
    }

    @Override
    public String wrongOrder() {
        // The text means "custom reason", not "wrong order".
        return "自定义原因";
    }

    @Override
    public String tipChangeFailed() {
        return "无法更改小费。请再试。";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String paymentDeclined() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String cash() {
        return "现金";
    }

    @Override
    public String noServicesAvailable() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String deleteAccount() {
        return "删除账户";
    }

    @Override
    public String preOrderOnly() {
        // Same text as preBookingUnavailable's opposite; only pre-booking is allowed.
        return "只可预订";
    }

    @Override
    public String preBookings() {
        return "预约订单";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String couponDiscount() {
        return "优惠券";
    }

    @Override
    public String almostDone() {
        return "即将完成…";
    }

    @Override
    public String hasActiveOrders() {
        return "您有活跃订单";
    }

    @Override
    public String profileDeleteFailed() {
        return "个人资料无法删除";
    }

    @Override
    public String chooseLocationOnMap() {
        return "在地图上设置位置";
    }

    @Override
    public String voucherAlreadyUsed() {
        return "您已使用此推荐码";
    }


    @Override
    public String addCard() {
        return "添加信用卡";
    }



    @Override
    public String pickup() {
        return "上车";
    }

    @Override
    public String orderCancelled() {
        return "订单已取消";
    }

    @Override
    public String changePickupTime() {
        return "更改预订时间";
    }

    @Override
    public String noDriversNearby() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String saveAsWork() {
        return "设为公司位置";
    }

    @Override
    public String timeByWorkHours() {
        return "轮班后时间";
    }

    @Override
    public String voucherInvalid() {
        return "推荐码无效。";
    }

    @Override
    public String fixedCosts() {
        return "一口价";
    }

    @Override
    public String startFee() {
        return "起步价";
    }

    @Override
    public String voucherExpired() {
        return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String errorTryLater() {
        return "出错。请稍后再试。";
    }

    @Override
    public String enterPlaceNames() {
        return "输入地名";
    }

    @Override
    public String wallet() {
        return "钱包";
    }

    @Override
    public String addressNotFound() {
        return "找不到地址";
    }

    @Override
    public String confirm() {
        return "确认";
    }

    @Override
    public String streetOrCityName() {
        return "街道或地方名";
    }

    @Override
    public String driverInfo() {
        return "备注";
    }

    @Override
    public String payByTerminal() {
        return "终端付款";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String payByCard() {
        return "信用卡付款";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String share() {
        return "分享";
    }

    @Override
    public String cashOption() {
        return "现金";
    }

    @Override
    public String noPlacesNearby() {
        return "没有附件地点";
    }

    @Override
    public String addCardToCreateOrder() {
        return "添加信用卡以使用选择的参数创建订单";
    }

    @Override
    public String driverOnTheWay() {
        return "司机已在路上";
    }

    @Override
    public String dropOff() {
        return "下车";
    }

    @Override
    public String cancelOrderAction() {
        return "取消订单";
    }

    @Override
    public String success() {
        return "成功";
    }

    @Override
    public String noDriversAvailable() {
        return "无空闲司机";
    }

    @Override
    public String enterReason() {
        return "输入原因";
    }

    @Override
    public String preBookingUnavailable() {
        return "不可预定";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "无法更改订单状态";
    }

    @Override
    public String noCreditCards() {
        return "没有信用卡";
    }

    @Override
    public String saveAsHome() {
        return "设为家的位置";
    }

    @Override
    public String searchingForDriver() {
        return "正在请求司机";
    }

    @Override
    public String payDriverDirectly() {
        return "直接向司机付款";
    }

    @Override
    public String couponRequestFailed() {
        return "无法使用优惠券。 请再试一次。";
    }

    @Override
    public String home() {
        return "家";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String orPayDriverDirectly() {
        return "或者直接向司机付款";
    }

    @Override
    public String createOrder() {
        // Contains a newline so the label wraps onto two lines.
        return "正在创建\n订单";
    }

    @Override
    public String creditOrDebitCard() {
        return "信用卡";
    }

    @Override
    public String redeemVoucher() {
        return "使用优惠券";
    }

    @Override
    public String noLuckToday() {
        return "今天运气不佳";
    }

    @Override
    public String enterPlaceNamesPrompt() {
        return "输入地名";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String addTips() {
        return "添加小费";
    }

    @Override
    public String addVoucherCodePrompt() {
        return "输入推荐码";
    }

    @Override
    public String receipt() {
        return "收据";
    }

    @Override
    public String orderCancelledRestart() {
        // Same text as orderCancelledStartNew; both map to one message.
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String profileNotDeleted() {
        return "个人资料未被删除";
    }

    @Override
    public String voucher() {
        return "我的优惠券";
    }

    @Override
    public String completedTrips() {
        return "您的预定";
    }

    @Override
    public String enterCode() {
        return "输入代码";
    }

    @Override
    public String addPaymentMethod() {
        return "添加付款方式";
    }

    @Override
    public String chooseValidMethod() {
        return "选择有效的方法";
    }

    @Override
    public String timeBeforeWorkHours() {
        return "轮班前时间";
    }

    @Override
    public String driverAssigned() {
        return "已安排司机";
    }

    @Override
    public String noVouchers() {
        return "没有优惠券";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String profileDeletedFromAllApps() {
        // Names the shared system the profile belongs to; deleting removes it from every connected
        // app.
        return "将从连接至Ridenet系统的所有应用删除您的个人资料";
    }

    @Override
    public String noFavorite() {
        // Text reads as "removed from favorites", not "no favorite".
        return "我的最爱移除";
    }

    @Override
    public String wrongVerificationCode() {
        return "错误的验证码！";
    }

    @Override
    public String noneAcceptedOrder() {
        return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String cancellationFee() {
        return "订单取消费";
    }

    @Override
    public String cancelledByDriver() {
        return "已被司机取消";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "已从该订单撤销司机";
    }


    @Override
    public String invalidPickupTimeDst() {
        // Explains the missing pickup time by a daylight-saving transition, unlike
        // invalidPickupTime which gives no cause.
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String nearbyPlaces() {
        return "附近地点";
    }

    @Override
    public String orderAddedDetail() {
        return "您的订单已成功添加，请查看侧边菜单了解详情。";
    }

    @Override
    public String done() {
        return "已完成";
    }

    @Override
    public String onTrip() {
        return "乘车";
    }

    @Override
    public String orderReassigned() {
        return "订单已被重新分配给另一名司机";
    }

    @Override
    public String orderCancelledStartNew() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String destinationAddress() {
        return "下车位置";
    }

    @Override
    public String cashMethod() {
        return "现金";
    }

    @Override
    public String notPaid() {
        return "未付款";
    }

    @Override
    public String voucherLimitReached() {
        return "当前推荐码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String cardTerminal() {
        return "信用卡终端";
    }

    @Override
    public String submitRating() {
        return "评价司机";
    }

    @Override
    public String searchDriver() {
        return "安排司机";
    }

    @Override
    public String dstShiftNotice() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String confirmCancelOrder() {
        return "您要取消订单吗？";
    }

    @Override
    public String confirmPickupTime() {
        return "验证预订时间";
    }

    @Override
    public String cancelledNoShow() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String maxPrice() {
        return "最高车费";
    }

    @Override
    public String orderNotCreated() {
        return "订单未创建";
    }

    @Override
    public String meetingPoint() {
        return "上车位置";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String minPrice() {
        return "最低车费";
    }

    @Override
    public String shareAppWithFriends() {
        return "与好友分享APP";
    }

    @Override
    public String noFixedPrices() {
        return "没有固定费率";
    }

    @Override
    public String driverArrived() {
        return "司机已到达";
    }

    @Override
    public String addPaymentForBetterOffer() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String nearby() {
        return "即将到达…";
    }

    @Override
    public String service() {
        return "服务";
    }

    @Override
    public String preOrderQuestion() {
        // Returns the word for "now", not a question.
        return "现在";
    }
}
