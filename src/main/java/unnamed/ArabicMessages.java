package unnamed;

/**
 * This class is a specific language implementation of the interface "MessageStrings".
 */
public class ArabicMessages implements MessageStrings {

    /**
     * Every method returns a fixed literal or a literal joined with its arguments; nothing is
     * cached or looked up, so each call builds a new string only when arguments are concatenated.
     */
    @Override
    public String accountBannedContactCompany() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String addCreditOrDiscountCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "تطبيقك لا يعمل مع نظام Ridelane";
    }

    @Override
    public String chargeCancellationFee(final String cancellationFee) {
        // The fee is inserted as given, with no currency or number formatting here, so the caller
        // must pass the final display text. A null argument is rendered as the word "null" by Java
        // string concatenation.
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + cancellationFee + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String communication() {
        return "الاتصال";
    }

    @Override
    public String controller(final String userName) {
        // The user name follows the Arabic word after one space. In right-to-left display a Latin
        // name lands at the visual left end, so the order on screen depends on the text view's
        // bidi handling, not on this code.
        return "مدخل " + userName;
    }

    @Override
    public String paidBy(final String paymentMethod) {
        return "الدفع بواسطة " + paymentMethod;
    }

    @Override
    public String callWithActivationCode(final String phoneNumber) {
        // The phone number sits in the middle of the sentence, so the caller should pass it in the
        // form meant to be shown. A number starting with "+" may reorder visually inside Arabic
        // text.
        return "سنقوم بالاتصال بك خلال دقيقة على " + phoneNumber + " ونخبرك برمز التقعيل";
    }

    @Override
    public String smsCodeSent(final String phoneNumber) {
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + phoneNumber;
    }

    @Override
    public String smsCodeAlreadySent(final String phoneNumber) {
        // The number is followed directly by ". " and a second sentence, so the argument should
        // not end in its own period.
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + phoneNumber + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    @Override
    public String discount(final String amount) {
        return "تخفيض " + amount;
    }

    @Override
    public String callUsAtNumber(final String phoneNumber) {
        // The question mark here is the ASCII "?", not the Arabic question mark used in other
        // methods of this class; the two render differently.
        return "الاتصال بنا على رقم " + phoneNumber + "?";
    }

    @Override
    public String reconnectIn(final String time) {
        return "محاولة إعادة الاتصال خلال " + time;
    }

    @Override
    public String amountPaid(final String amount) {
        return "المبلغ المدفوع " + amount;
    }

    @Override
    public String communicationViaUser(final String communicationViaUser, final String id) {
        // The two arguments are joined with a single space and no separator text, so an empty id
        // leaves a trailing space in the result.
        return "التواصل من خلال المستخدم " + communicationViaUser + " " + id;
    }

    @Override
    public String duplicateRequest() {
        return "طلب مكرر";
    }

    @Override
    public String luxury() {
        return "رفاهية";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String stayConnected() {
        return "ابق على تواصل";
    }

    @Override
    public String welcomeToLiveOperations() {
        return "مرحى! تم نقلك إلى العمليات الحية.";
    }

    @Override
    public String electric() {
        return "كهربائي";
    }

    @Override
    public String updateAvailable() {
        return "تحديث متوفر";
    }

    @Override
    public String updatedDuringConfirmation(final String subject, final String details) {
        // The subject comes first, with no leading words of its own, so the sentence reads
        // correctly only if the caller's subject is already in Arabic.
        return subject + " حدث خلال التأكيد: " + details;
    }

    @Override
    public String enterYourName() {
        return "برجاء إدخال اسمك";
    }

    @Override
    public String cannotConfirmAccount() {
        return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String experimentalPattern() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String artisticLocks() {
        return "فني أقفال";
    }

    @Override
    public String cardVerificationFailedWithSomeProviders() {
        return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق.";
    }

    @Override
    public String driverNotAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String vehicleForSpecialNeeds() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String failure() {
        return "فشل";
    }

    @Override
    public String minuteSymbol() {
        // The minute, hour, day and second symbols return Latin letters, while the meter and
        // kilometer symbols below return Arabic abbreviations. Code that pairs numbers with these
        // symbols gets mixed scripts.
        return "m";
    }

    @Override
    public String goToSiteServices() {
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String vehicleNotSuitableForClass() {
        return "المركبة غير مناسبة للفئة";
    }

    @Override
    public String connecting() {
        return "جار الاتصال…";
    }

    @Override
    public String verificationError() {
        return "خطأ في التحقق";
    }

    @Override
    public String fakeRequest() {
        return "طلب مزيف";
    }

    @Override
    public String literal() {
        return "حرفي";
    }

    @Override
    public String helicopter() {
        return "هيليكوبتر";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "غير متوفرمع طريقة الدفع الحالية";
    }

    @Override
    public String economy() {
        return "اقتصادي";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String validationError() {
        // This returns the same text as verificationError(), so the two keys cannot be told apart
        // on screen in this language.
        return "خطأ في التحقق";
    }

    @Override
    public String errorAddingOwnCreditCard() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String doNotCancel() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String validityEnded() {
        return "انتهت الصلاحية";
    }

    @Override
    public String costTooHigh() {
        return "التكلفة عالية للغاية";
    }

    @Override
    public String industrialWithdrawalCharger() {
        return "شاحن سحب صناعية";
    }

    @Override
    public String none() {
        return "لا يوجد";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String classic() {
        return "كلاسيكي";
    }

    @Override
    public String allowAppStoreDataOnPhone() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String availableForPreBookingOnly() {
        return "متوفر للحجز المسبق فقط";
    }

    @Override
    public String errorAddingCardByBank() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }

    @Override
    public String noCarsAvailable() {
        return "لا توجد سيارات متاحة";
    }

    @Override
    public String waitingForSite() {
        return "في انتظار الموقع…";
    }

    @Override
    public String seemsYouAreRegistered() {
        // The embedded "\n" splits the message over two lines; a single-line label will show only
        // part of it or wrap it unpredictably.
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String loggingIn() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String mediumWithdrawalCharger() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String selectOnMap() {
        return "تحديد على الخريطة…";
    }

    @Override
    public String noInternet() {
        return "لا يوجد انترنت";
    }

    @Override
    public String operateWifi() {
        return "تشغيل Wi-FI";
    }

    @Override
    public String payCash() {
        return "الدفع نقدًا";
    }

    @Override
    public String ambulanceForNonEmergency() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String enterCvv() {
        return "أدخل رمز CVV";
    }

    @Override
    public String invalidPhoneEntered() {
        // Two lines joined by "\n", the same as several other error messages here; any view
        // showing them must allow multiple lines.
        return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String addInformation() {
        return "إضافة معلومات";
    }

    @Override
    public String payThroughOtherService() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String shipment() {
        return "شاحنة";
    }

    @Override
    public String disconnectedRemotelyAskReconnect() {
        return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟";
    }

    @Override
    public String confirmLogout() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String sabaa() {
        return "سباك";
    }

    @Override
    public String complaintsSettlementExpert() {
        return "خبير تسوية الشكاوى";
    }

    @Override
    public String callDropped() {
        return "انقطع الاتصال";
    }

    @Override
    public String tryAppOnly() {
        return "أجرب التطبيق فقط";
    }

    @Override
    public String publishingRights() {
        return "حقوق النشر";
    }

    @Override
    public String teslaModelX() {
        // These model names stay in Latin script and are returned unchanged in every call.
        return "Tesla Model X";
    }

    @Override
    public String cannotConfirmByPhoneCheckInternet() {
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String reservationUnavailable() {
        return "غير متوفر للحجز المسبّق";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String processing() {
        return "جاري المعالجة…";
    }

    @Override
    public String exceptional() {
        return "استثنائي";
    }

    @Override
    public String blackCarRental() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String legalTitle() {
        // legalTitle() and legal() return identical text. Changing one leaves the other as it was.
        return "قانوني";
    }

    @Override
    public String teslaCar() {
        return "سيارة تيسلا";
    }

    @Override
    public String enterValidPhone() {
        return "يرجى إدخال رقم هاتف صحيح";
    }

    @Override
    public String rickshaw() {
        return "عربة هندية";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String ok() {
        return "حسنًا";
    }

    @Override
    public String yardSymbol() {
        // Yard is given as a Latin abbreviation, while mile() at the end returns a full Arabic
        // word rather than a symbol.
        return "yd";
    }

    @Override
    public String deliveryShipment() {
        return "شاحنة توصيل";
    }

    @Override
    public String invalidActivationCode() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String emailDomainCode() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String catalogError() {
        return "خطأ في كود الكابتشا";
    }

    @Override
    public String notPubliclyRegistered() {
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String insurance() {
        return "مفتش تأمين";
    }

    @Override
    public String payViaInstantDevice() {
        return "الدفع عبر جهاز دفع فوري";
    }

    @Override
    public String unexpectedErrorDuringConfirmation() {
        return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String updateApp() {
        return "تحديث التطبيق";
    }

    @Override
    public String meterSymbol() {
        return "م";
    }

    @Override
    public String add() {
        return "إضافة";
    }

    @Override
    public String noConnectionQuestion() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String message() {
        return "رسالة";
    }

    @Override
    public String chooseFromPhotos() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String waitMinute() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String callMeAgain() {
        return "اتصل بي مرة ثانية";
    }

    @Override
    public String register() {
        return "تسجيل";
    }

    @Override
    public String skip() {
        return "تخطي";
    }

    @Override
    public String userAndEndValidity() {
        return "مستخدم & منتهي الصلاحية";
    }

    @Override
    public String searchingAddress() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String kilometerSymbol() {
        return "كم";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String orangeRorMorke() {
        return "عربة رور مورك";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String legal() {
        return "قانوني";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    @Override
    public String beginnerMedicalTeam() {
        return "طاقم طبي مبتدئ";
    }

    @Override
    public String bubble() {
        return "حافلة";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String personalInformation() {
        return "المعلومات الشخصية";
    }

    @Override
    public String wantTripDetailsNotified() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String smallShipment() {
        return "شاحنة صغيرة";
    }

    @Override
    public String defaultAssignment() {
        return "تعيين إفتراضي";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String wrongOrderDetails() {
        return "تفاصيل الطلب خاطئة";
    }

    @Override
    public String microbus() {
        return "ميكروباص";
    }

    @Override
    public String emailCode() {
        return "الرمز البريدي";
    }

    @Override
    public String businessmen() {
        return "رجال أعمال";
    }

    @Override
    public String vehicleInfo() {
        return "معلومات المركبة";
    }

    @Override
    public String logout() {
        return "تسجيل الخروج";
    }

    @Override
    public String checkPhoneNumber() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String changedMyOpinion() {
        return "غيرت رأيي";
    }

    @Override
    public String excellentNewestVersion() {
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String driverNoShow() {
        return "السائق لم يظهر";
    }

    @Override
    public String fireDegree() {
        return "دراجة نارية";
    }

    @Override
    public String downloadNewApp() {
        return "تحميل التطبيق الجديد";
    }

    @Override
    public String second() {
        return "ثانية";
    }

    @Override
    public String cleaningWorkers() {
        return "عمال نظافة";
    }

    @Override
    public String yesCancelRequest() {
        return "نعم، قم بإلغاء الطلب.";
    }

    @Override
    public String contactUsAction() {
        return "اتصل بنا";
    }

    @Override
    public String payByCard() {
        return "الدفع عبر بطاقة";
    }

    @Override
    public String emailEntryInvalid() {
        return "البريد الإلكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String rejected() {
        return "تم الرفض";
    }

    @Override
    public String contactViaUser() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String sorryErrorLoginAgain() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String driverFarAway() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String daySymbol() {
        return "d";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String codeIncorrect() {
        return "الرمزغير صحيح";
    }

    @Override
    public String genericErrorTryAgain() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String emailExistsLinkedOther() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String checkConnectionOnline() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    @Override
    public String electricSimple() {
        // This returns the same text as electric(). A list showing both entries will show two
        // identical labels.
        return "كهربائي";
    }

    @Override
    public String fileDrivers() {
        return "سائقات للفتيات";
    }

    @Override
    public String smallWithdrawalCharger() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String currentVersionStopped() {
        // The "\n" comes before the period of the first sentence, so the period starts the second
        // line in the raw string. How that appears depends on right-to-left rendering.
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String fireRoad() {
        // The same text is returned by fireDegree(), so the two vehicle types look identical in
        // this language.
        return "دراجة نارية";
    }

    @Override
    public String goToSettingsNotifications() {
        // The "==>" arrow is literal ASCII inside Arabic text, and its direction is reversed
        // visually in a right-to-left layout.
        return "اذهب الى الإعدادات==>الإشعارات لتفعيل الإشعارات";
    }

    @Override
    public String deleteRequestFromHistory() {
        return "هل تود حذف الطلب من السجل؟";
    }

    @Override
    public String hourSymbol() {
        return "h";
    }

    @Override
    public String errorGettingPhoto() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String editPaymentMethod() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String additionalDocuments() {
        return "وثائق إضافية";
    }

    @Override
    public String childrenSession() {
        return "جليسة أطفال";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public String driverLimitReached() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String inWaitingForYourSite() {
        return "في انتظار موقعك…";
    }

    @Override
    public String contactUsByEmail() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String goodNewsNewVersion() {
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل.";
    }

    @Override
    public String quadrupleTripCar() {
        return "سيارة دفع رباعي";
    }

    @Override
    public String no() {
        return "لا";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String phoneEnteredExistsLinked() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String logoutAction() {
        return "تسجيل الخروج";
    }

    @Override
    public String moderateCoverage() {
        return "دراجة مغطاة";
    }

    @Override
    public String secondSymbol() {
        return "s";
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "اختر رقم للاتصال في حالات الطوارئ";
    }

    @Override
    public String noDoNotCancel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String appOutOfServiceContact() {
        return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة.";
    }

    @Override
    public String noInternetConnection() {
        return "لا يوجد اتصال بالانترنت";
    }

    @Override
    public String saveError() {
        return "خطأ في الحفظ";
    }

    @Override
    public String sorryStoppedCardSupport() {
        // The two Unicode escapes are Arabic combining marks placed after the preceding letter.
        // They are written as escapes, so the source file's encoding does not affect them.
        return "عفو\u064b\u064fا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }

    @Override
    public String minute() {
        return "دقيقة";
    }

    @Override
    public String verificationRequestError() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String tryAgainOnce() {
        return "حاول مرة أخرى";
    }

    @Override
    public String registerInPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String cancelRideRequest() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String lemons() {
        return "ليموزين";
    }

    @Override
    public String sorryAppSetupError() {
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    @Override
    public String ongoing() {
        return "جاري…";
    }

    @Override
    public String hours() {
        return "ساعي";
    }

    @Override
    public String activationCodeNotReceived() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String updateNewAppBetterExperience() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String logoutSession() {
        // logout(), logoutAction() and logoutSession() all return the same text. They are separate
        // keys so that each call site could diverge later without touching the others.
        return "تسجيل الخروج";
    }

    @Override
    public String imageUnavailablePleaseChange() {
        return "الصورة غير متاحة. برجاء تغيير الصورة";
    }

    @Override
    public String fastRelative() {
        return "قارب سريع";
    }

    @Override
    public String paymentFailed() {
        return "فشل في الدفع";
    }

    @Override
    public String verificationError2() {
        return "خطأ في التأكيد";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "تم إضافة البطاقة بنجاح";
    }

    @Override
    public String setup() {
        return "إعدادات";
    }

    @Override
    public String serviceNeedsLegalInfo() {
        return "هذه الخدمة تتطلب معلومات قانونية إضافية";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ";
    }

    @Override
    public String contactUs() {
        return "اتصل بنا";
    }

    @Override
    public String exit() {
        return "الخروج…";
    }

    @Override
    public String delete() {
        return "حذف";
    }

    @Override
    public String allowCameraUse() {
        return "السماح للتطبيق باستخدام الكاميرا";
    }

    @Override
    public String yake() {
        return "يخت";
    }

    @Override
    public String personalAccountNotUpdated() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String smallShipmentAlt() {
        // This returns the same text as smallShipment().
        return "شاحنة صغيرة";
    }

    @Override
    public String customerCancelRequest() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String byClock() {
        return "بالساعة";
    }

    @Override
    public String canRequestOtherCallWhenDropped() {
        return "يمكنك طلب اتصال آخر عندما ينقطع الخط";
    }

    @Override
    public String unspecified() {
        return "غير محدد";
    }

    @Override
    public String mile() {
        // The only distance unit returned as a full word rather than an abbreviation; callers that
        // append it after a number get "<n> ميل".
        return "ميل";
    }
}
