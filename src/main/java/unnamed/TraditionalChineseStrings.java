/*
 * Supplies the Traditional Chinese wording for every message the MessageSource interface asks for,
 * with one overriding method per message. Most methods return a fixed literal. The few that take
 * String arguments build their sentence by plain concatenation, placing each argument as given at
 * a fixed spot with no trimming, formatting or escaping, so a null argument appears as the text
 * "null". The class has no fields and holds no state, so an instance can be shared and its methods
 * called in any order with the same results. Several methods return identical text, and a few keep
 * Latin-script words untranslated.
 */
package unnamed;

/**
 * Declares no constructor, so only the implicit no-argument one exists and creating an instance
 * has no side effects.
 */
public class TraditionalChineseStrings implements MessageSource {
    @Override
    public String authenticationError(String step, String error) {
        // The step text goes between 發生 and 錯誤, and the error text follows a full-width colon with
        // no space, so step "登入" and error "逾時" give "驗證過程發生登入錯誤：逾時".
        return "驗證過程發生" + step
            + "錯誤：" + error;
    }

    @Override
    public String cancellationFee(String amount) {
        // The amount is embedded as is, so any currency sign or decimal formatting must already be
        // in it; "NT$50" yields "將向您收取NT$50的取消費。您仍然要取消訂單嗎？", a statement and a question in one
        // string.
        return "將向您收取" + amount + "的取消費。您仍然要取消訂單嗎？";
    }

    @Override
    public String entrance(String location) {
        // Unlike most templates here, the argument comes first: location "北門" gives "北門入口(如有)",
        // with ASCII parentheses and no space between the parts.
        return location + "入口(如有)";
    }

    @Override
    public String paidWith(String method) {
        // The payment method name is prefixed directly to 支付, so "現金" becomes "現金支付"; an empty
        // argument leaves just "支付".
        return method + "支付";
    }

    @Override
    public String callConfirmation(String phone) {
        // The phone number sits between 致電 and 並 with no spaces, so the caller decides how it is
        // grouped or prefixed; "12345" is shown exactly like that inside the sentence.
        return "我們將在一分鐘內致電" + phone + "並以語音唸出驗證碼";
    }

    @Override
    public String smsCodeSent(String phone) {
        // The number ends the sentence and no full stop is added after it.
        return "我們已將驗證碼傳至" + phone;
    }

    @Override
    public String smsAlreadySent(String phone) {
        // Here the number sits mid-sentence before 發出, and a second sentence asking the user to
        // check their messages follows in the same string.
        return "含驗證碼的簡訊已在" + phone + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    @Override
    public String discount(String amount) {
        // A single ASCII space separates the label from the amount, so "10%" gives "折扣 10%".
        return "折扣 " + amount;
    }

    @Override
    public String callUsOn(String number) {
        // The number is wrapped by 打 and 這個號碼給我們 with no spaces, so "5550" gives "打5550這個號碼給我們".
        return "打" + number + "這個號碼給我們";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds arrive as a String, so any number-to-text conversion happens in the caller;
        // "5" yields "將在5秒內重新連線…", which ends in a single ellipsis character rather than three
        // dots.
        return "將在" + seconds + "秒內重新連線…";
    }

    @Override
    public String paid(String amount) {
        // As in discount(), one ASCII space separates the label from the amount: "100" gives "已付款
        // 100".
        return "已付款 " + amount;
    }

    @Override
    public String contactFromUser(String name, String number) {
        // The two arguments are joined by one ASCII space inside the phrase, so name "A" and
        // number "123" give "來自用戶A 123的聯絡"; an empty name leaves "來自用戶 123的聯絡", with a space
        // before the number.
        return "來自用戶" + name + " " + number + "的聯絡";
    }

    @Override
    public String getDuplicateOrderText() {
        return "重複訂單";
    }

    @Override
    public String luxury() {
        return "豪華車款";
    }

    @Override
    public String one() {
        // Returns the ASCII digit, not a Chinese numeral.
        return "1";
    }

    @Override
    public String getInTouch() {
        return "聯絡我們";
    }

    @Override
    public String liveVersionMoved() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String demoMode() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String updateAvailable() {
        return "有新版本可更新";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    @Override
    public String cardValidationWarning() {
        // Returns three sentences as one string, each ending in a full-width full stop.
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String noDriverAssigned() {
        return "車趟未分派給司機";
    }

    @Override
    public String paratransit() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public String appUpdated() {
        // Starts with the lowercase Latin word app and a space, while applicationUpdate()
        // capitalises App.
        return "app 已更新";
    }

    @Override
    public String error() {
        return "錯誤";
    }

    @Override
    public String minuteSymbol() {
        return "分";
    }

    @Override
    public String goToLocationServices() {
        return "前往定位服務";
    }

    @Override
    public String vehicleDoesntFit() {
        return "車輛不符合等級";
    }

    @Override
    public String connecting() {
        return "正在連線…";
    }

    @Override
    public String validationErrorDot() {
        // Differs from validationError() only by the trailing full-width full stop, so the two do
        // not give the same display where punctuation matters.
        return "驗證錯誤。";
    }

    @Override
    public String getFakeOrderText() {
        return "假訂單";
    }

    @Override
    public String handyman() {
        return "雜務工";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String getCvvDialogMessage() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String validationError() {
        return "驗證錯誤";
    }

    @Override
    public String notAvailableWithPayment() {
        return "無法用於目前的付款方式";
    }

    @Override
    public String economy() {
        return "經濟車款";
    }

    @Override
    public String enterName() {
        return "請輸入您的姓名";
    }

    @Override
    public String cardAddFailed() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String dontCancel() {
        return "不要取消";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    @Override
    public String fareTooHigh() {
        return "費用過高";
    }

    @Override
    public String authorizationFailed() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String industrialTowTruck() {
        return "工業用拖車";
    }

    @Override
    public String getDriverNoShowText() {
        return "司機未到";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String classic() {
        return "經典車款";
    }

    @Override
    public String allowDataSave() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String previewOrdersOnly() {
        return "僅可用於提前預訂";
    }

    @Override
    public String bankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "無可用的車輛";
    }

    @Override
    public String waitingForLocation() {
        return "等待定位中…";
    }

    @Override
    public String alreadyRegistered() {
        // Contains a line break between the statement and the login question, so the display must
        // allow more than one line; invalidPhoneNumber(), invalidEmail() and outdatedVersion()
        // also contain one.
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String signingIn() {
        return "正在登入…";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖車";
    }

    @Override
    public String pinOnMap() {
        return "地圖標示";
    }

    @Override
    public String noInternet() {
        return "無網路連線";
    }

    @Override
    public String turnOnWifi() {
        // Keeps the Latin word Wifi directly after the Chinese verb, with no space.
        return "開啟Wifi";
    }

    @Override
    public String paidInCash() {
        return "現金付款";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override
    public String getCvvDialogTitle() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String invalidPhoneNumber() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public String addInformation() {
        return "添加信息";
    }

    @Override
    public String paidViaThirdParty() {
        return "第三方支付";
    }

    @Override
    public String van() {
        return "廂型車";
    }

    @Override
    public String remoteDisconnect() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String logoutConfirm() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public String disconnected() {
        return "已斷線";
    }

    @Override
    public String justTrying() {
        return "只是在試用app";
    }

    @Override
    public String copyright() {
        return "版權";
    }

    @Override
    public String teslaModelX() {
        // The vehicle model names here and in teslaModelS() and teslaModel3() are returned in
        // Latin script, untranslated.
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public String notAvailableForPreorders() {
        return "無法用於提前預訂";
    }

    @Override
    public String permissionRequired() {
        return "需要權限";
    }

    @Override
    public String gettingThingsDone() {
        return "正在處理中…";
    }

    @Override
    public String exceptional() {
        return "異常";
    }

    @Override
    public String blackCab() {
        return "黑色出租車";
    }

    @Override
    public String legal() {
        // Returns the same text as legalSection().
        return "法律";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String invalidContactPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public String rickshaw() {
        return "人力車";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String ok() {
        return "確定";
    }

    @Override
    public String yardsUnit() {
        return "碼";
    }

    @Override
    public String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public String invalidVerificationCode() {
        // invalidCode() returns this text without the leading 輸入的, and captchaError() uses the
        // same term 驗證碼 followed by 錯誤 instead of 無效.
        return "輸入的驗證碼無效";
    }

    @Override
    public String zipCode() {
        return "郵遞區號";
    }

    @Override
    public String captchaError() {
        return "驗證碼錯誤";
    }

    @Override
    public String publicRegistrationDenied() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public String paidViaTerminal() {
        return "刷卡機付款";
    }

    @Override
    public String unexpectedAuthError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String applicationUpdate() {
        return "App 更新";
    }

    @Override
    public String metersUnit() {
        return "公尺";
    }

    @Override
    public String add() {
        return "增加";
    }

    @Override
    public String noConnection() {
        return "無連線。";
    }

    @Override
    public String message() {
        return "訊息";
    }

    @Override
    public String chooseExisting() {
        return "選擇現有";
    }

    @Override
    public String justAMoment() {
        return "請稍等…";
    }

    @Override
    public String callMeAgain() {
        return "再次致電給我";
    }

    @Override
    public String registration() {
        return "註冊";
    }

    @Override
    public String skip() {
        return "跳過";
    }

    @Override
    public String expiredAndUsed() {
        return "已過期和已使用";
    }

    @Override
    public String lookingForAddress() {
        return "尋找地址中…";
    }

    @Override
    public String kilometersUnit() {
        return "公里";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String secondaryLabel() {
        // Returns a Latin-script word unchanged instead of Chinese text.
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    @Override
    public String legalSection() {
        return "法律";
    }

    @Override
    public String addCardOrDebit() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初級醫護人員";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String personalInformation() {
        return "個人資料";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String pickupTruck() {
        return "小卡車";
    }

    @Override
    public String setAsDefault() {
        return "設為預設";
    }

    @Override
    public String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "訂單細節錯誤";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String postcode() {
        // This is the same text as zipCode(), kept separate for the same reason.
        return "郵遞區號";
    }

    @Override
    public String business() {
        return "商務車款";
    }

    @Override
    public String carDetails() {
        return "車輛資料";
    }

    @Override
    public String logout() {
        // logout() and logoutTitle() use 退出, while logoutButton() and signOut() use 登出, so the two
        // pairs do not match each other.
        return "退出";
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    @Override
    public String changedMyMind() {
        return "已改變主意";
    }

    @Override
    public String latestVersionUpToDate() {
        // Packs an exclamation, an apology and a request to retry into one string, mixing
        // full-width punctuation with the Latin word app.
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String driverMissed() {
        return "司機未出現";
    }

    @Override
    public String motoXl() {
        return "摩托車";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String secondsUnit() {
        return "秒";
    }

    @Override
    public String cleansingPersonnel() {
        return "清潔工人";
    }

    @Override
    public String confirmCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String callUs() {
        return "撥打服務專線";
    }

    @Override
    public String paidWithCard() {
        return "銀行卡支付";
    }

    @Override
    public String invalidEmail() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String paymentRejected() {
        // Returns a bare status word with no subject noun.
        return "已拒絕";
    }

    @Override
    public String contactFromUserLabel() {
        return "來自用戶的聯絡";
    }

    @Override
    public String loginAgainError() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String driverTooFar() {
        return "司機距離太遠";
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
        return "驗證碼無效";
    }

    @Override
    public String genericError() {
        return "發生錯誤，請重試";
    }

    @Override
    public String emailAlreadyLinked() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String checkInternetConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String electric() {
        return "電動車";
    }

    @Override
    public String girlsDriveGirls() {
        // Joins the two terms with an ASCII plus sign and no spaces.
        return "女司機+女乘客";
    }

    @Override
    public String accountSuspended() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖車";
    }

    @Override
    public String outdatedVersion() {
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public String call() {
        return "致電";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String moto() {
        // This has the same wording as motoXl(), because both keys map to one Chinese term.
        return "摩托車";
    }

    @Override
    public String goToNotificationSettings() {
        // Writes the settings path with curly quotation marks and an arrow character between the
        // two menu names, all inside one string.
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String removeOrderPrompt() {
        return "您要從歷史記錄中刪除訂單嗎？";
    }

    @Override
    public String hourUnit() {
        // Returns a single character, like the minute and second units, while dayUnit() returns 天.
        return "時";
    }

    @Override
    public String imageError() {
        return "獲取圖片出錯";
    }

    @Override
    public String editPaymentMethod() {
        return "編輯付款方式";
    }

    @Override
    public String additionalDocs() {
        return "其他文件";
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
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public String waitingForYourLocation() {
        return "等待您的位置…";
    }

    @Override
    public String emailUs() {
        return "電子郵件";
    }

    @Override
    public String newVersionAvailable() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String suv() {
        return "休旅車";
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
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String logoutButton() {
        return "登出";
    }

    @Override
    public String pedicab() {
        return "三輪車";
    }

    @Override
    public String secondsShort() {
        // This is the same unit text as secondsUnit().
        return "秒";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    @Override
    public String blackCar() {
        return "黑色轎車";
    }

    @Override
    public String selectEmergencyContact() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public String noDoNotCancel() {
        return "否，不要取消";
    }

    @Override
    public String offDuty() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String noInternetConnection() {
        // This is the same text as noInternet(), while noConnection() uses a different word and
        // ends with a full stop.
        return "無網路連線";
    }

    @Override
    public String saveError() {
        return "儲存失敗";
    }

    @Override
    public String secure3dUnsupported() {
        // Places 3D directly after 支援 with no space and separates the two card types with a slash.
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public String minuteUnit() {
        // This is the same text as minuteSymbol().
        return "分";
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String tryAgain() {
        return "重試";
    }

    @Override
    public String signUpPublic() {
        return "在公開公司註冊";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "司機要求取消";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousine() {
        return "豪華加長車";
    }

    @Override
    public String configurationError() {
        // Includes an ASCII emoticon with a space on each side, between the two sentences.
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String paymentProcessing() {
        // Uses the same single-character ellipsis as connecting() and the other progress messages.
        return "處理中…";
    }

    @Override
    public String courier() {
        return "快遞員";
    }

    @Override
    public String didntGetCode() {
        return "我未收到驗證碼";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String logoutTitle() {
        // This is the same text as logout().
        return "退出";
    }

    @Override
    public String imageNotAvailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public String speedBoat() {
        return "快艇";
    }

    @Override
    public String failedPayment() {
        return "付款失敗";
    }

    @Override
    public String authenticationFailed() {
        return "驗證失敗";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡增加成功";
    }

    @Override
    public String settings() {
        return "設定";
    }

    @Override
    public String legalInfoRequired() {
        return "此服務要求更多法律資訊";
    }

    @Override
    public String emergencyCall() {
        return "緊急呼叫";
    }

    @Override
    public String callUsAction() {
        // This is the same text as callUs().
        return "撥打服務專線";
    }

    @Override
    public String signOut() {
        // The trailing ellipsis is the only difference from logoutButton().
        return "登出…";
    }

    @Override
    public String remove() {
        return "刪除";
    }

    @Override
    public String appNotCompatible() {
        // Embeds a fixed system name in Latin letters directly in the text, not passed in as an
        // argument.
        return "您的app與Velnor系統不相容。";
    }

    @Override
    public String cameraPermission() {
        return "允許 app 使用相機";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String minivan() {
        return "小廂型車";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "客戶要求取消";
    }

    /**
     * Returns a full phrase about billing by the hour, not a short unit suffix like hourUnit().
     */
    @Override
    public String perHour() {
        return "以小時為單位計費";
    }

    @Override
    public String undefined() {
        return "未定義";
    }

    @Override
    public String anotherCallRequest() {
        return "未接聽到來電時可請求再一次致電";
    }

    @Override
    public String milesUnit() {
        // Together with metersUnit(), kilometersUnit() and yardsUnit(), supplies unit words only;
        // no number is combined with them here.
        return "英里";
    }
}
