/*
 * Supplies fixed Simplified Chinese text for every key of the MessageSource interface. Most
 * methods return a constant literal. The methods that take arguments insert the caller's strings
 * at fixed points of a sentence by plain concatenation, so the inserted value's position follows
 * Chinese word order rather than the order of the parameters in the key name. The class has no
 * fields and no shared state, so calls can happen in any order and from any thread. Arguments are
 * never checked, trimmed or formatted, so a null argument appears as the four letters "null" in
 * the result, because that is how Java string concatenation treats null.
 */
package unnamed;

/**
 * Each override here is independent. Changing one string never affects another, even where two
 * keys currently return identical text.
 */
public class LocalizedStrings5 implements MessageSource {
    @Override
    public String authenticationError(String step, String details) {
        // The step goes between the fixed prefix and the full-width colon, and the details follow
        // it. For example, step "登录" and details "超时" give "验证过程发生登录错误：超时". An empty details
        // string leaves the colon at the end of the sentence.
        return "验证过程发生" + step + "错误：" + details;
    }

    @Override
    public String cancellationFee(String fee) {
        // The fee is inserted exactly as given, so the caller must supply any currency symbol and
        // formatting. For example, "¥5" gives "将向您收取¥5的取消费。您仍然要取消订单吗？", which states the charge
        // and asks for confirmation in one string.
        return "将向您收取" + fee + "的取消费。您仍然要取消订单吗？";
    }

    @Override
    public String entrance(String name) {
        // The name comes first and the fixed word follows it with no space. For example, "北" gives
        // "北入口".
        return name + "入口";
    }

    @Override
    public String paidWith(String provider) {
        // The provider name is placed before the fixed word with no separator. For example, "微信"
        // gives "微信支付". Any space the caller wants must be part of the argument.
        return provider + "支付";
    }

    @Override
    public String callConfirmation(String phone) {
        // The phone value sits in the middle of the sentence unchanged, so the caller decides its
        // display format. Passing "+86 123" yields "我们将在一分钟内致电+86 123并读出验证码".
        return "我们将在一分钟内致电" + phone + "并读出验证码";
    }

    @Override
    public String smsCodeSent(String phone) {
        // There is no trailing full stop, unlike smsAlreadySent, so the phone number ends the
        // returned text.
        return "包含验证码的短信已发送至" + phone;
    }

    @Override
    public String smsAlreadySent(String phone) {
        // The phone value is wrapped between a fixed prefix and a two-sentence suffix. The result
        // always contains two full-width full stops, whatever is passed in.
        return "短信验证码已在" + phone + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String discount(String code) {
        // The literal prefix ends with an ASCII space, so "ABC" becomes "优惠券 ABC". An empty code
        // leaves a trailing space.
        return "优惠券 " + code;
    }

    @Override
    public String callUsOn(String phone) {
        // The result is a question ending in a full-width question mark. For example, "110" gives
        // "通过110致电我们？".
        return "通过" + phone + "致电我们？";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value is text, not a number, so the caller formats it. For example, "5"
        // gives "在5秒内尝试重新连接…". The ending is the single ellipsis character, not three dots.
        return "在" + seconds + "秒内尝试重新连接…";
    }

    @Override
    public String paid(String error) {
        // The argument follows a prefix that ends in an ASCII space, so "成功" gives "支付 成功". Unlike
        // paidWith, the inserted value comes after the fixed word.
        return "支付 " + error;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // The two names are joined by one ASCII space, in first-then-last order. For example, "Li"
        // and "Wei" give "来自用户Li Wei的联系". An empty last name leaves a space directly before "的联系".
        return "来自用户" + firstName + " " + lastName + "的联系";
    }

    @Override
    public String getDuplicateOrderText() {
        return "重复订单";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String one() {
        // The result is the ASCII digit as a string, not a Chinese numeral, so code that compares
        // or parses it sees the character "1".
        return "1";
    }

    @Override
    public String getInTouch() {
        return "联系";
    }

    @Override
    public String liveVersionMoved() {
        // The full sentence, including its exclamation and full-width punctuation, is returned as
        // one unit. Callers show it whole rather than building it from parts.
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String demoMode() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    @Override
    public String cardValidationWarning() {
        // This long warning is a single literal of three sentences. Any line wrapping depends on
        // the widget that displays it, since the text contains no line breaks.
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String noDriverAssigned() {
        return "没有安排到司机";
    }

    @Override
    public String paratransit() {
        return "辅助客运系统";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String error() {
        return "失败";
    }

    /**
     * The symbol form of the minute unit is kept as its own key even though the text matches
     * another method.
     */
    @Override
    public String minuteSymbol() {
        // This returns the same text as minuteUnit(). The two keys are separate, so one can change
        // without affecting the other.
        return "分";
    }

    @Override
    public String goToLocationServices() {
        return "开启地点服务";
    }

    @Override
    public String vehicleDoesntFit() {
        return "车辆不符合级别";
    }

    @Override
    public String connecting() {
        return "正在连接…";
    }

    @Override
    public String validationErrorDot() {
        return "验证错误。";
    }

    @Override
    public String getFakeOrderText() {
        return "虚假订单";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    @Override
    public String getCvvDialogMessage() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String validationError() {
        return "验证错误";
    }

    @Override
    public String notAvailableWithPayment() {
        return "不可用于当前付款方式";
    }

    @Override
    public String economy() {
        return "经济";
    }

    @Override
    public String enterName() {
        return "请输入您的姓名";
    }

    @Override
    public String cardAddFailed() {
        return "添加信用卡时出错。";
    }

    @Override
    public String dontCancel() {
        return "不要取消";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    @Override
    public String fareTooHigh() {
        return "车费太贵";
    }

    @Override
    public String authorizationFailed() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String industrialTowTruck() {
        return "工业用拖车";
    }

    @Override
    public String getDriverNoShowText() {
        return "司机没有出现";
    }

    @Override
    public String save() {
        return "保存";
    }

    @Override
    public String classic() {
        return "经典";
    }

    @Override
    public String allowDataSave() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String previewOrdersOnly() {
        // This text differs from notAvailableForPreorders, which begins with a negation. One
        // string says the item is available only for pre-orders, and the other says it is
        // unavailable for them.
        return "仅可用于提前预约";
    }

    @Override
    public String bankError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "无车辆空闲";
    }

    @Override
    public String waitingForLocation() {
        return "等待定位中…";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded newline splits the text into a statement line and a question line. A
        // single-line label would either show only part of it or render the break differently.
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String signingIn() {
        return "正在登陆…";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖车";
    }

    @Override
    public String pinOnMap() {
        // This text is the same as the one returned by myLocation. Changing this literal does not
        // update that method.
        return "点击可手动输入";
    }

    @Override
    public String noInternet() {
        return "无网络";
    }

    @Override
    public String turnOnWifi() {
        return "开启Wifi";
    }

    @Override
    public String paidInCash() {
        return "现金支付";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非紧急救护车";
    }

    @Override
    public String getCvvDialogTitle() {
        return "输入CVV";
    }

    @Override
    public String invalidPhoneNumber() {
        // The newline separates the error from the instruction, so the display must allow more
        // than one line.
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String addInformation() {
        return "添加信息";
    }

    @Override
    public String paidViaThirdParty() {
        return "通过第三方服务付款";
    }

    @Override
    public String van() {
        return "面包车";
    }

    @Override
    public String remoteDisconnect() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String logoutConfirm() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String claimsAdjuster() {
        return "理赔人";
    }

    @Override
    public String disconnected() {
        return "已断开链接";
    }

    @Override
    public String justTrying() {
        return "只是试试看";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    /**
     * The model name is returned as a fixed Latin-script literal. No Chinese text is added around
     * it.
     */
    @Override
    public String teslaModelX() {
        // Model names are left in Latin script. teslaModelS() returns the localized brand "特斯拉" instead.
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String notAvailableForPreorders() {
        // This is the negated counterpart of previewOrdersOnly. Keep the two strings distinct when
        // editing either one.
        return "不可用于提前预约";
    }

    @Override
    public String permissionRequired() {
        return "要求具备权限";
    }

    @Override
    public String gettingThingsDone() {
        return "正在处理中…";
    }

    @Override
    public String exceptional() {
        return "异常";
    }

    @Override
    public String blackCab() {
        return "黑色出租车";
    }

    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String teslaModelS() {
        return "特斯拉";
    }

    @Override
    public String invalidContactPhone() {
        return "请输入有效联络号码";
    }

    @Override
    public String rickshaw() {
        return "人力车";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String ok() {
        return "确定";
    }

    @Override
    public String yardsUnit() {
        return "码";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String invalidVerificationCode() {
        return "输入的验证码无效。";
    }

    @Override
    public String zipCode() {
        return "邮编";
    }

    @Override
    public String captchaError() {
        return "验证码输入错误";
    }

    @Override
    public String publicRegistrationDenied() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String paidViaTerminal() {
        return "终端支付";
    }

    @Override
    public String unexpectedAuthError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String applicationUpdate() {
        return "程序更新";
    }

    @Override
    public String metersUnit() {
        // Distance unit methods return only the unit word. The caller places the number before it,
        // for example "5" followed by "米".
        return "米";
    }

    @Override
    public String add() {
        return "添加";
    }

    @Override
    public String noConnection() {
        return "无连接。";
    }

    @Override
    public String message() {
        return "消息";
    }

    @Override
    public String chooseExisting() {
        return "选择现有";
    }

    @Override
    public String justAMoment() {
        return "请稍等…";
    }

    @Override
    public String callMeAgain() {
        return "再次打给我";
    }

    @Override
    public String registration() {
        return "注册";
    }

    @Override
    public String skip() {
        return "跳过";
    }

    @Override
    public String expiredAndUsed() {
        return "已过期和已使用";
    }

    @Override
    public String lookingForAddress() {
        return "查找地址中…";
    }

    @Override
    public String kilometersUnit() {
        return "公里";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String secondaryLabel() {
        // This is the only label in the class that is not Chinese text. It is returned exactly as
        // written.
        return "Rormork";
    }

    /**
     * This returns the same text as pinOnMap(). The keys stay separate so each call site
     * can be reworded independently.
     */
    @Override
    public String myLocation() {
        return "点击可手动输入";
    }

    @Override
    public String legalSection() {
        // This text is identical to legal(). The two methods are separate literals, so an edit to
        // one does not reach the other.
        return "法律";
    }

    @Override
    public String addCardOrDebit() {
        return "添加信用卡";
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初级医护人员";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String personalInformation() {
        return "个人信息";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String pickupTruck() {
        return "小卡车";
    }

    @Override
    public String setAsDefault() {
        return "设为默认";
    }

    @Override
    public String deletePhoto() {
        return "删除照片";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "错误订单详情";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String postcode() {
        // This is identical to zipCode().
        return "邮编";
    }

    @Override
    public String business() {
        return "商务";
    }

    @Override
    public String carDetails() {
        return "车辆详情";
    }

    @Override
    public String logout() {
        // This returns exactly the same string as logoutTitle(), so edit both if the wording
        // changes.
        return "推出登陆";
    }

    @Override
    public String phoneVerification() {
        return "电话号码验证";
    }

    @Override
    public String changedMyMind() {
        return "改变计划";
    }

    @Override
    public String latestVersionUpToDate() {
        // This message is a single literal of three sentences. No argument is inserted, so it
        // cannot name the installed version.
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String driverMissed() {
        // This text differs by one character from getDriverNoShowText. The two keys are not
        // interchangeable if exact text is compared anywhere.
        return "司机未出现";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    @Override
    public String secondsUnit() {
        return "秒";
    }

    @Override
    public String cleansingPersonnel() {
        return "清洁人员";
    }

    @Override
    public String confirmCancelOrder() {
        return "是，取消订单";
    }

    @Override
    public String callUs() {
        return "致电我们";
    }

    @Override
    public String paidWithCard() {
        return "信用卡支付";
    }

    @Override
    public String invalidEmail() {
        // The newline splits the rejection from the instruction, in the same two-line layout as
        // invalidPhoneNumber.
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String paymentRejected() {
        return "已拒绝";
    }

    @Override
    public String contactFromUserLabel() {
        return "来自用户的联系";
    }

    @Override
    public String loginAgainError() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String driverTooFar() {
        return "司机距离太远";
    }

    @Override
    public String dayUnit() {
        return "天";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String invalidCode() {
        return "验证码无效";
    }

    @Override
    public String genericError() {
        return "请再重新尝试。";
    }

    @Override
    public String emailAlreadyLinked() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String checkInternetConnection() {
        return "请检查您的网络连接";
    }

    @Override
    public String electric() {
        return "电动车";
    }

    @Override
    public String girlsDriveGirls() {
        return "女司机接送女乘客";
    }

    @Override
    public String accountSuspended() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖车";
    }

    @Override
    public String outdatedVersion() {
        // This is also a two-line message joined by a newline. The second line is the short
        // request to update.
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String call() {
        return "致电";
    }

    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }

    @Override
    public String moto() {
        return "摩托车";
    }

    @Override
    public String goToNotificationSettings() {
        // The arrow and the curly quotation marks are part of the literal. Any tool that handles
        // this file must keep UTF-8 encoding, or these characters and the Chinese text will be
        // garbled.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String removeOrderPrompt() {
        return "您要从历史记录中删除订单吗？";
    }

    @Override
    public String hourUnit() {
        // The hour unit is the single character used for clock hours. perHour returns a separate
        // phrase for rates.
        return "时";
    }

    @Override
    public String imageError() {
        return "获取图片出错";
    }

    @Override
    public String editPaymentMethod() {
        return "编辑付款方式";
    }

    @Override
    public String additionalDocs() {
        return "其他文档";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String waitingForYourLocation() {
        return "等待获取您的位置…";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    @Override
    public String newVersionAvailable() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String logoutButton() {
        return "退出";
    }

    @Override
    public String pedicab() {
        return "三轮车";
    }

    @Override
    public String secondsShort() {
        // This is the same text as secondsUnit(). The short and long forms match in this locale.
        return "秒";
    }

    @Override
    public String doctor() {
        return "医生";
    }

    @Override
    public String blackCar() {
        return "黑色轿车";
    }

    @Override
    public String selectEmergencyContact() {
        return "选择紧急联系号码";
    }

    @Override
    public String noDoNotCancel() {
        return "否，不要取消";
    }

    @Override
    public String offDuty() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String noInternetConnection() {
        return "无互联网连接";
    }

    @Override
    public String saveError() {
        return "保存失败";
    }

    @Override
    public String secure3dUnsupported() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String minuteUnit() {
        // This is the same text as minuteSymbol().
        return "分";
    }

    @Override
    public String verificationRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String tryAgain() {
        return "再试";
    }

    @Override
    public String signUpPublic() {
        return "在上市公司注册";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "要求司机取消";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousine() {
        return "豪华轿车";
    }

    @Override
    public String configurationError() {
        // The ASCII emoticon ":(" sits between Chinese sentences, with an ASCII space on each
        // side.
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String paymentProcessing() {
        return "处理中…";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String didntGetCode() {
        return "我未收到验证码";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String logoutTitle() {
        // This matches logout() character for character, so a change to the wording has to be made
        // in both places.
        return "推出登陆";
    }

    @Override
    public String imageNotAvailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String speedBoat() {
        return "快艇";
    }

    @Override
    public String failedPayment() {
        return "支付失败";
    }

    @Override
    public String authenticationFailed() {
        return "验证失败";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡添加成功";
    }

    @Override
    public String settings() {
        return "设置";
    }

    @Override
    public String legalInfoRequired() {
        return "此服务要求更多法律信息。";
    }

    @Override
    public String emergencyCall() {
        return "紧急呼叫";
    }

    @Override
    public String callUsAction() {
        // This returns the same text as callUs(), but from its own literal.
        return "致电我们";
    }

    @Override
    public String signOut() {
        // This label ends with the single ellipsis character, while logoutButton returns the same
        // verb without it.
        return "退出…";
    }

    @Override
    public String remove() {
        return "删除";
    }

    @Override
    public String appNotCompatible() {
        return "您的应用程序与Velora系统不兼容。";
    }

    @Override
    public String cameraPermission() {
        return "允许应用使用相机";
    }

    @Override
    public String yacht() {
        return "游艇";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String minivan() {
        return "小型面包车";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "要求客户取消";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String undefined() {
        return "未定义";
    }

    @Override
    public String anotherCallRequest() {
        // The sentence explains when a repeat call can be requested. It has no placeholder, so any
        // wait time must be shown by separate text.
        return "未接听到来电时可以请求另一次电话呼叫。";
    }

    @Override
    public String milesUnit() {
        // Like the other unit methods, this returns only the unit word with no number or space.
        // The caller adds any spacing it needs.
        return "英里";
    }
}
