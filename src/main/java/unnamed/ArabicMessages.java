/*
 * Supplies Arabic-script text for the message keys of MessageSource, with one overriding method
 * per key. The class has no fields, so any instance returns the same text on every call, and no
 * setup or call order is needed. Most methods return a fixed literal. Those that take String
 * arguments splice the values into a sentence by plain concatenation and do no formatting,
 * escaping or checking of their own. Several keys return text identical to another key, and some
 * unit and symbol keys return Latin letters or digits rather than Arabic script.
 */
package unnamed;

/**
 * This class is a specific language implementation of the interface "MessageStrings".
 */
public class ArabicMessages implements MessageSource {

    @Override
    public String accountSuspended() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String addCardOrDebit() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String appNotCompatible() {
        return "تطبيقك لا يعمل مع نظام Ridelane";
    }

    /**
     * The fee is inserted exactly as passed, after the fixed prefix and its trailing space and
     * right before a period, a space and a closing question. So cancellationFee("5.00") yields the
     * prefix, "5.00", then ". " and the question. Java concatenation turns a null argument into
     * the four letters null inside the sentence, so any currency sign or rounding must already be
     * in the string.
     */
    @Override
    public String cancellationFee(final String cancellationFee) {
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + cancellationFee + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String disconnected() {
        return "انقطع الاتصال";
    }

    /**
     * The result is the fixed word, one space, then userName. An empty name leaves the word
     * followed by a trailing space, and null shows as the text null.
     */
    @Override
    public String entrance(final String userName) {
        return "مدخل " + userName;
    }

    @Override
    public String paidWith(final String paymentMethod) {
        return "الدفع بواسطة " + paymentMethod;
    }

    /**
     * Unlike smsCodeSent(), the phone number sits in the middle of the sentence, with a space on
     * each side. So it must be passed in the exact form the user should read, for example with its
     * country prefix.
     */
    @Override
    public String callConfirmation(final String phoneNumber) {
        return "سنقوم بالاتصال بك خلال دقيقة على " + phoneNumber + " ونخبرك برمز التقعيل";
    }

    /**
     * The number is appended last, after a single space, and nothing follows it.
     * smsCodeSent("+100") therefore ends in "+100".
     */
    @Override
    public String smsCodeSent(final String phoneNumber) {
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + phoneNumber;
    }

    /**
     * Here the number is followed at once by ". " and a second sentence. Any punctuation already
     * at the end of phoneNumber ends up directly before that period.
     */
    @Override
    public String smsAlreadySent(final String phoneNumber) {
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + phoneNumber + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    /**
     * The amount is appended after one space with no unit or sign added, so it must carry its own
     * currency. paid() builds its text the same way.
     */
    @Override
    public String discount(final String amount) {
        return "تخفيض " + amount;
    }

    /**
     * The question mark is joined straight after the number with no space between them. So
     * callUsOn("555") ends in "555?".
     */
    @Override
    public String callUsOn(final String phoneNumber) {
        return "الاتصال بنا على رقم " + phoneNumber + "?";
    }

    /**
     * The sentence adds no unit of its own, so time must already include one. A value such as "10"
     * would otherwise be shown bare.
     */
    @Override
    public String reconnectingIn(final String time) {
        return "محاولة إعادة الاتصال خلال " + time;
    }

    @Override
    public String paid(final String amount) {
        return "المبلغ المدفوع " + amount;
    }

    /**
     * The prefix is followed by a space, then communicationViaUser, one more space, then id.
     * contactFromUser("chat", "42") ends in " chat 42". An empty id leaves a trailing space.
     */
    @Override
    public String contactFromUser(final String communicationViaUser, final String id) {
        return "التواصل من خلال المستخدم " + communicationViaUser + " " + id;
    }

    @Override
    public String getDuplicateOrderText() {
        return "طلب مكرر";
    }

    @Override
    public String luxury() {
        return "رفاهية";
    }

    /**
     * Returns the ASCII digit 1, not an Arabic-Indic numeral, even though the rest of the class
     * uses Arabic script.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String getInTouch() {
        return "ابق على تواصل";
    }

    @Override
    public String liveVersionMoved() {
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

    /**
     * Unlike the other parameterised keys, the argument comes first here. The order is subject,
     * one space, the fixed text ending in a colon and space, then details. Empty details leave the
     * result ending in ": ".
     */
    @Override
    public String authenticationError(final String subject, final String details) {
        return subject + " حدث خلال التأكيد: " + details;
    }

    @Override
    public String enterName() {
        return "برجاء إدخال اسمك";
    }

    @Override
    public String authorizationFailed() {
        return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String demoMode() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    @Override
    public String cardValidationWarning() {
        return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق.";
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String paratransit() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String error() {
        return "فشل";
    }

    /**
     * Returns a Latin letter. minuteUnit() returns a full Arabic word instead, so the two keys
     * give different results and cannot replace each other in this language.
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String vehicleDoesntFit() {
        return "المركبة غير مناسبة للفئة";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods. The same character
     * ends waitingForLocation(), signingIn(), lookingForAddress() and several others, which
     * matters when trimming or comparing this text.
     */
    @Override
    public String connecting() {
        return "جار الاتصال…";
    }

    @Override
    public String validationErrorDot() {
        return "خطأ في التحقق";
    }

    @Override
    public String getFakeOrderText() {
        return "طلب مزيف";
    }

    @Override
    public String handyman() {
        return "حرفي";
    }

    @Override
    public String helicopter() {
        return "هيليكوبتر";
    }

    @Override
    public String notAvailableWithPayment() {
        return "غير متوفرمع طريقة الدفع الحالية";
    }

    @Override
    public String economy() {
        return "اقتصادي";
    }

    @Override
    public String getCvvDialogMessage() {
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String validationError() {
        // This returns the same text as validationErrorDot(), so the two keys cannot be told apart
        // on screen in this language.
        return "خطأ في التحقق";
    }

    @Override
    public String cardAddFailed() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String dontCancel() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String expired() {
        return "انتهت الصلاحية";
    }

    @Override
    public String fareTooHigh() {
        return "التكلفة عالية للغاية";
    }

    @Override
    public String industrialTowTruck() {
        return "شاحن سحب صناعية";
    }

    @Override
    public String getDriverNoShowText() {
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
    public String allowDataSave() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String previewOrdersOnly() {
        return "متوفر للحجز المسبق فقط";
    }

    @Override
    public String bankError() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "لا توجد سيارات متاحة";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار الموقع…";
    }

    /**
     * The embedded \n splits the text into two lines, as in invalidPhoneNumber(), invalidEmail()
     * and outdatedVersion(). The second line is only seen where the view that shows it allows more
     * than one line.
     */
    @Override
    public String alreadyRegistered() {
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String signingIn() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String pinOnMap() {
        return "تحديد على الخريطة…";
    }

    @Override
    public String noInternet() {
        return "لا يوجد انترنت";
    }

    /**
     * Latin letters are mixed into the Arabic phrase. The display therefore holds both text
     * directions in one string.
     */
    @Override
    public String turnOnWifi() {
        return "تشغيل Wi-FI";
    }

    @Override
    public String paidInCash() {
        return "الدفع نقدًا";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String getCvvDialogTitle() {
        return "أدخل رمز CVV";
    }

    @Override
    public String invalidPhoneNumber() {
        return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String addInformation() {
        return "إضافة معلومات";
    }

    @Override
    public String paidViaThirdParty() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String van() {
        return "شاحنة";
    }

    @Override
    public String remoteDisconnect() {
        return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟";
    }

    @Override
    public String logoutConfirm() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    @Override
    public String claimsAdjuster() {
        return "خبير تسوية الشكاوى";
    }

    @Override
    public String call() {
        return "الاتصال";
    }

    @Override
    public String justTrying() {
        return "أجرب التطبيق فقط";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    /**
     * Returns a Latin-script model name left untranslated, as teslaModel3() does. The sibling
     * teslaModelS() returns Arabic script instead.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String notAvailableForPreorders() {
        return "غير متوفر للحجز المسبّق";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String gettingThingsDone() {
        return "جاري المعالجة…";
    }

    @Override
    public String exceptional() {
        return "استثنائي";
    }

    @Override
    public String blackCab() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String legal() {
        // legal() and legalSection() return identical text. Changing one leaves the other as it was.
        return "قانوني";
    }

    /**
     * Unlike the two sibling model keys, this returns an Arabic phrase with no model letter. Its
     * text does not distinguish it from the other models on screen.
     */
    @Override
    public String teslaModelS() {
        return "سيارة تيسلا";
    }

    @Override
    public String invalidContactPhone() {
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
    public String yardsUnit() {
        // Yard is given as a Latin abbreviation, while milesUnit() at the end returns a full Arabic
        // word rather than a symbol.
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    @Override
    public String invalidVerificationCode() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String zipCode() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String captchaError() {
        return "خطأ في كود الكابتشا";
    }

    @Override
    public String publicRegistrationDenied() {
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمين";
    }

    @Override
    public String paidViaTerminal() {
        return "الدفع عبر جهاز دفع فوري";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String applicationUpdate() {
        return "تحديث التطبيق";
    }

    /**
     * Returns a one-letter Arabic abbreviation, and kilometersUnit() returns a two-letter one. By
     * contrast, the time keys dayUnit(), hourUnit() and secondsShort() use Latin letters.
     */
    @Override
    public String metersUnit() {
        return "م";
    }

    @Override
    public String add() {
        return "إضافة";
    }

    @Override
    public String noConnection() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String message() {
        return "رسالة";
    }

    @Override
    public String chooseExisting() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String justAMoment() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String callMeAgain() {
        return "اتصل بي مرة ثانية";
    }

    @Override
    public String registration() {
        return "تسجيل";
    }

    @Override
    public String skip() {
        return "تخطي";
    }

    /**
     * Two Arabic phrases are joined by an ASCII ampersand with spaces. A view that treats & as
     * markup would show this literal differently.
     */
    @Override
    public String expiredAndUsed() {
        return "مستخدم & منتهي الصلاحية";
    }

    @Override
    public String lookingForAddress() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String kilometersUnit() {
        return "كم";
    }

    @Override
    public String notRegisteredInCompany() {
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String secondaryLabel() {
        return "عربة رور مورك";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String legalSection() {
        return "قانوني";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    @Override
    public String juniorMedicalStaff() {
        return "طاقم طبي مبتدئ";
    }

    @Override
    public String bus() {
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
    public String rideNotificationsPrompt() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String pickupTruck() {
        return "شاحنة صغيرة";
    }

    @Override
    public String setAsDefault() {
        return "تعيين إفتراضي";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "تفاصيل الطلب خاطئة";
    }

    @Override
    public String microbus() {
        return "ميكروباص";
    }

    @Override
    public String postcode() {
        return "الرمز البريدي";
    }

    @Override
    public String business() {
        return "رجال أعمال";
    }

    @Override
    public String carDetails() {
        return "معلومات المركبة";
    }

    @Override
    public String logout() {
        return "تسجيل الخروج";
    }

    @Override
    public String phoneVerification() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String changedMyMind() {
        return "غيرت رأيي";
    }

    @Override
    public String latestVersionUpToDate() {
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String driverMissed() {
        return "السائق لم يظهر";
    }

    @Override
    public String motoXl() {
        return "دراجة نارية";
    }

    @Override
    public String downloadNewApp() {
        return "تحميل التطبيق الجديد";
    }

    /**
     * Returns a full Arabic word. The short form for the same unit, from secondsShort(), is the
     * Latin letter s.
     */
    @Override
    public String secondsUnit() {
        return "ثانية";
    }

    @Override
    public String cleansingPersonnel() {
        return "عمال نظافة";
    }

    @Override
    public String confirmCancelOrder() {
        return "نعم، قم بإلغاء الطلب.";
    }

    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    @Override
    public String paidWithCard() {
        return "الدفع عبر بطاقة";
    }

    @Override
    public String invalidEmail() {
        return "البريد الإلكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String paymentRejected() {
        return "تم الرفض";
    }

    @Override
    public String contactFromUserLabel() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String loginAgainError() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا";
    }

    /**
     * Returns a single Latin letter, as hourUnit() and secondsShort() do. Text built from these
     * keys mixes scripts when joined with Arabic words.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String invalidCode() {
        return "الرمزغير صحيح";
    }

    @Override
    public String genericError() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String checkInternetConnection() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    /**
     * Returns the same text as electric(), so these two keys display identically in this language.
     */
    @Override
    public String electrician() {
        return "كهربائي";
    }

    @Override
    public String girlsDriveGirls() {
        return "سائقات للفتيات";
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String outdatedVersion() {
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String moto() {
        // The same text is returned by motoXl(), so the two vehicle types look identical in
        // this language.
        return "دراجة نارية";
    }

    /**
     * The ASCII sequence ==> sits inside the literal between two Arabic words and is shown exactly
     * as written.
     */
    @Override
    public String goToNotificationSettings() {
        return "اذهب الى الإعدادات==>الإشعارات لتفعيل الإشعارات";
    }

    @Override
    public String removeOrderPrompt() {
        return "هل تود حذف الطلب من السجل؟";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String imageError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String editPaymentMethod() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String additionalDocs() {
        return "وثائق إضافية";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String waitingForYourLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String emailUs() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String newVersionAvailable() {
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل.";
    }

    @Override
    public String suv() {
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
    public String phoneAlreadyLinked() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String logoutButton() {
        return "تسجيل الخروج";
    }

    @Override
    public String pedicab() {
        return "دراجة مغطاة";
    }

    @Override
    public String secondsShort() {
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
    public String selectEmergencyContact() {
        return "اختر رقم للاتصال في حالات الطوارئ";
    }

    @Override
    public String noDoNotCancel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String offDuty() {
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
    public String secure3dUnsupported() {
        return "عفو\u064b\u064fا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }

    @Override
    public String minuteUnit() {
        return "دقيقة";
    }

    @Override
    public String verificationRequestFailed() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String signUpPublic() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousine() {
        return "ليموزين";
    }

    /**
     * The ASCII emoticon :( is part of the literal and sits just before the next sentence with no
     * space after it.
     */
    @Override
    public String configurationError() {
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    /**
     * The whole message is one short word plus the U+2026 ellipsis. Unlike the other status keys,
     * it carries no description of what is in progress.
     */
    @Override
    public String paymentProcessing() {
        return "جاري…";
    }

    @Override
    public String courier() {
        return "ساعي";
    }

    @Override
    public String didntGetCode() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String logoutTitle() {
        // logout(), logoutButton() and logoutTitle() all return the same text. They are separate
        // keys so that each call site could diverge later without touching the others.
        return "تسجيل الخروج";
    }

    @Override
    public String imageNotAvailable() {
        return "الصورة غير متاحة. برجاء تغيير الصورة";
    }

    @Override
    public String speedBoat() {
        return "قارب سريع";
    }

    @Override
    public String failedPayment() {
        return "فشل في الدفع";
    }

    @Override
    public String authenticationFailed() {
        return "خطأ في التأكيد";
    }

    @Override
    public String cardAddedSuccess() {
        return "تم إضافة البطاقة بنجاح";
    }

    @Override
    public String settings() {
        return "إعدادات";
    }

    @Override
    public String legalInfoRequired() {
        return "هذه الخدمة تتطلب معلومات قانونية إضافية";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ";
    }

    /**
     * Returns the same text as callUs(). Changing one leaves the other as it was.
     */
    @Override
    public String callUsAction() {
        return "اتصل بنا";
    }

    /**
     * Ends in the U+2026 ellipsis and so differs from the text returned by logout(),
     * logoutButton() and logoutTitle().
     */
    @Override
    public String signOut() {
        return "الخروج…";
    }

    @Override
    public String remove() {
        return "حذف";
    }

    @Override
    public String cameraPermission() {
        return "السماح للتطبيق باستخدام الكاميرا";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String minivan() {
        // This returns the same text as pickupTruck().
        return "شاحنة صغيرة";
    }

    /**
     * Differs from getDriverAskedToCancelText() only in its second word. The two share the same
     * first and last words.
     */
    @Override
    public String getClientAskedToCancelText() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String perHour() {
        return "بالساعة";
    }

    @Override
    public String anotherCallRequest() {
        return "يمكنك طلب اتصال آخر عندما ينقطع الخط";
    }

    @Override
    public String undefined() {
        return "غير محدد";
    }

    /**
     * Returns a full Arabic word with no abbreviation, unlike metersUnit() and kilometersUnit(),
     * which return short Arabic forms.
     */
    @Override
    public String milesUnit() {
        return "ميل";
    }
}
