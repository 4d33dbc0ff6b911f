/*
 * Supplies Urdu user-interface text for the MessageSource interface, with one method per message
 * key. Most methods return a fixed literal. The parameterised ones build their result with plain
 * string concatenation, splicing caller-supplied values into an Urdu sentence exactly as given, so
 * the caller must format amounts, phone numbers and counts. The class has no fields and keeps no
 * state, so one instance can be shared and its methods called in any order. Java concatenation
 * writes a null argument as the text "null", so a caller that may lack a value has to substitute
 * one before calling.
 */
package unnamed;

public class UrduMessages2 implements MessageSource {
    /**
     * The prefix is prepended with no separator, so any space or punctuation between it and the
     * Urdu text must be part of the prefix itself. The detail follows a colon and a space. With
     * prefix "Login: " and detail "timeout", the result begins with "Login: ", runs straight into
     * the Urdu words, and ends with ": timeout".
     */
    @Override
    public String authenticationError(String prefix, String detail) {
        return prefix + "تصدیق کے دوران سامنے آیا: " + detail;
    }

    /**
     * The amount is placed between two spaces exactly as passed in, so the caller supplies any
     * currency symbol, decimals and digit grouping. For the amount "5.00" the literal contains "
     * 5.00 ". The text is two sentences in one string, and the second ends in a question mark.
     */
    @Override
    public String cancellationFee(String amount) {
        return "آپ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
    }

    /**
     * Adds one space between a fixed Urdu word and the value, so "3" yields the word, a space,
     * then "3". The discount and paid methods below build their results the same way, each with
     * its own prefix.
     */
    @Override
    public String entrance(String value) {
        return "داخلہ " + value;
    }

    /**
     * The caller's method name leads the sentence and is followed by a space and a fixed Urdu
     * phrase. paidInCash, paidWithCard, paidViaTerminal and paidViaThirdParty take no parameter
     * and return complete sentences of their own.
     */
    @Override
    public String paidWith(String method) {
        return method + " کے ذریعے ادائیگی کی گئی";
    }

    /**
     * The value has a space before it but none after, so it is joined directly to the following
     * Urdu word. Any gap there has to come from the value itself. With "123" the result contains
     * "123پر". smsCodeSent, smsAlreadySent, callUsOn and reconnectingIn splice their value in the
     * same way.
     */
    @Override
    public String callConfirmation(String value) {
        return "ہم ایک منٹ کے اندر آپ کو " + value + "پر کال کریں گے اور کوڈ سنائیں گے۔";
    }

    @Override
    public String smsCodeSent(String value) {
        return "ہم نے آپ کو " + value + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
    }

    /**
     * Holds two sentences in one literal, separated by an Urdu full stop and a space, and the
     * value appears only in the first. The result is longer than the smsCodeSent text, which is a
     * single sentence.
     */
    @Override
    public String smsAlreadySent(String value) {
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + value + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
    }

    @Override
    public String discount(String value) {
        return "بچت " + value;
    }

    @Override
    public String callUsOn(String value) {
        return "ہمیں " + value + "پر کال کیجئے";
    }

    /**
     * Takes the countdown already rendered as text, for example "5". The seconds word is fixed, so
     * every count, including 1, uses the same form. The literal ends in a run of three Urdu full
     * stops rather than ASCII dots. The word is not taken from secondsUnit or secondsShort, so
     * changing those leaves this text as it is.
     */
    @Override
    public String reconnectingIn(String value) {
        return "دوبارہ کنیکٹ ہونے کیلئے " + value + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }

    @Override
    public String paid(String value) {
        return "ادا شدہ رقم " + value;
    }

    /**
     * Takes two values placed differently. The name is joined straight to the next Urdu word with
     * no space, while the number has a space on each side. With name "N" and number "123" the
     * output starts "Nنمبر 123 " and then continues in Urdu. contactFromUserLabel further down is
     * the matching fixed label and takes no values.
     */
    @Override
    public String contactFromUser(String name, String number) {
        return name + "نمبر " + number + " سے رابطہ کیا";
    }

    /**
     * Of the seven get…Text methods in this class, only getDriverAskedToCancelText and
     * getClientAskedToCancelText end with an Urdu full stop. The others, such as this one, are
     * short phrases with no closing punctuation.
     */
    @Override
    public String getDuplicateOrderText() {
        return "ڈوپلیکیٹ آرڈر";
    }

    @Override
    public String luxury() {
        return "لگژری";
    }

    /**
     * Returns the ASCII digit "1" rather than an Arabic-script numeral, so it matches the Western
     * digits used in the unit symbols of this class.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String getInTouch() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String liveVersionMoved() {
        return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public String demoMode() {
        return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public String electrician() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String updateAvailable() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String locksmith() {
        return "تالے کھولنے والا کاریگر";
    }

    /**
     * Carries three sentences in a single literal. The caller gets one string, and breaking it
     * across lines is left to whatever displays it.
     */
    @Override
    public String cardValidationWarning() {
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public String noDriverAssigned() {
        return "کوئی اور وجہ";
    }

    @Override
    public String paratransit() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String appUpdated() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String error() {
        return "ناکامی";
    }

    /**
     * minuteSymbol and metersUnit both return the Latin "m", so the string alone cannot tell the
     * two apart, and the calling context decides which unit is meant. minuteUnit gives the full
     * Urdu word instead.
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String vehicleDoesntFit() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    /**
     * connecting, signingIn, lookingForAddress, waitingForLocation, waitingForYourLocation,
     * justAMoment and paymentProcessing all end in a run of three or four Urdu full stops rather
     * than ASCII dots. A view that adds its own ellipsis would therefore show both.
     */
    @Override
    public String connecting() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    /**
     * Returns exactly the same literal as validationError below, with no extra closing
     * punctuation. Code that compares messages by their text cannot tell these two keys apart.
     */
    @Override
    public String validationErrorDot() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String getFakeOrderText() {
        return "جعلی آرڈر";
    }

    @Override
    public String handyman() {
        return "ہینڈی مین";
    }

    @Override
    public String helicopter() {
        return "ہیلی کاپٹر";
    }

    /**
     * The message and getCvvDialogTitle are separate keys with separate literals. The message has
     * no closing punctuation, while the title is a short imperative phrase.
     */
    @Override
    public String getCvvDialogMessage() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public String validationError() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String notAvailableWithPayment() {
        return "ادائیگی کی موجودہ طریقے کیساتھ دستیاب نہیں";
    }

    @Override
    public String economy() {
        return "بچت والا";
    }

    @Override
    public String enterName() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String cardAddFailed() {
        return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
    }

    @Override
    public String dontCancel() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String expired() {
        return "ایکسپائرڈ";
    }

    @Override
    public String fareTooHigh() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
    public String authorizationFailed() {
        return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public String industrialTowTruck() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String getDriverNoShowText() {
        return "کوئی نہیں آیا";
    }

    @Override
    public String save() {
        return "سیو";
    }

    @Override
    public String classic() {
        return "کلاسک";
    }

    @Override
    public String allowDataSave() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String previewOrdersOnly() {
        return "صرف پہلے سے کئے ہوئے بکنگ کیلئے دستیاب ہے";
    }

    @Override
    public String bankError() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
    public String waitingForLocation() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    /**
     * Contains an embedded "\n", so it shows as two lines: a statement and then a question.
     * invalidPhoneNumber, invalidEmail and outdatedVersion also contain a line break, so they need
     * a view that allows more than one line to show all of their text.
     */
    @Override
    public String alreadyRegistered() {
        return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public String signingIn() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public String mediumTowTruck() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String pinOnMap() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String noInternet() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String turnOnWifi() {
        return "وائی فائی آن کیجئے ۔";
    }

    @Override
    public String paidInCash() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String getCvvDialogTitle() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String invalidPhoneNumber() {
        return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public String addInformation() {
        return "معلومات درج کریں";
    }

    @Override
    public String paidViaThirdParty() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String van() {
        return "وین";
    }

    @Override
    public String remoteDisconnect() {
        return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public String logoutConfirm() {
        return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public String plumber() {
        return "پلمبر";
    }

    @Override
    public String claimsAdjuster() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String disconnected() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public String justTrying() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
    public String copyright() {
        return "کاپی رائٹ";
    }

    @Override
    public String teslaModelX() {
        return "ٹیسلا ماڈل X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String notAvailableForPreorders() {
        return "پہلے سے کئے ہوئے بکنگ کیلئے دستیاب نہیں";
    }

    @Override
    public String permissionRequired() {
        return "اجازت درکار ہے";
    }

    @Override
    public String gettingThingsDone() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String exceptional() {
        return "سب سے الگ";
    }

    @Override
    public String blackCab() {
        return "کالی کیب";
    }

    /**
     * Returns the same word as legalSection. The two are separate literals, so editing one does
     * not change the other.
     */
    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String teslaModelS() {
        return "ٹیسلا";
    }

    @Override
    public String invalidContactPhone() {
        return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
    }

    @Override
    public String rickshaw() {
        return "رکشہ";
    }

    @Override
    public String cancel() {
        return "منسوخ";
    }

    @Override
    public String ok() {
        return "او کے";
    }

    /**
     * Units use mixed scripts. yardsUnit, milesUnit, secondsUnit and minuteUnit return Urdu words,
     * while kilometersUnit, metersUnit, minuteSymbol, dayUnit, hourUnit and secondsShort return
     * Latin abbreviations such as "km", "d" and "h".
     */
    @Override
    public String yardsUnit() {
        return "گز";
    }

    @Override
    public String deliveryTruck() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public String invalidVerificationCode() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String zipCode() {
        return "زپ کوڈ";
    }

    @Override
    public String captchaError() {
        return "کیپچا کی غلطی";
    }

    @Override
    public String publicRegistrationDenied() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String insuranceInspector() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String paidViaTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String unexpectedAuthError() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String applicationUpdate() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String add() {
        return "جمع کریں";
    }

    @Override
    public String noConnection() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String message() {
        return "میسیج";
    }

    @Override
    public String chooseExisting() {
        return "موجوہ منتخب کریں";
    }

    @Override
    public String justAMoment() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String callMeAgain() {
        return "مجھے دوبارہ کال کریں";
    }

    @Override
    public String registration() {
        return "رجسٹریشن";
    }

    @Override
    public String skip() {
        return "جانے دیجئے";
    }

    @Override
    public String expiredAndUsed() {
        return "ایکسپائیر اور استعمال شدہ ہے";
    }

    @Override
    public String lookingForAddress() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String notRegisteredInCompany() {
        return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String secondaryLabel() {
        return "رورمارک";
    }

    @Override
    public String myLocation() {
        return "میرا مقام";
    }

    /**
     * Returns the same literal as legal. Because each key returns its own string, changing the
     * wording for one screen means editing only that method.
     */
    @Override
    public String legalSection() {
        return "قانونی";
    }

    @Override
    public String addCardOrDebit() {
        return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String juniorMedicalStaff() {
        return "جونئیر میڈیکل سٹاف";
    }

    @Override
    public String bus() {
        return "بس";
    }

    @Override
    public String privacyPolicy() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String personalInformation() {
        return "ذاتی معلومات";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
    }

    @Override
    public String pickupTruck() {
        return "پک اپ ٹرک";
    }

    @Override
    public String setAsDefault() {
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    @Override
    public String deletePhoto() {
        return "تصویر ڈیلیٹ کریں";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "آرڈر کی تفصیلات غلط ہیں";
    }

    @Override
    public String microbus() {
        return "مائکرو بس";
    }

    @Override
    public String postcode() {
        return "پوسٹل کوڈ";
    }

    @Override
    public String business() {
        return "بزنس";
    }

    @Override
    public String carDetails() {
        return "کار کی تفصیل";
    }

    /**
     * logout, logoutButton and logoutTitle all return the same literal, each from its own method.
     * signOut is a separate text that ends in a space and a run of Urdu full stops, and
     * logoutConfirm is a full question.
     */
    @Override
    public String logout() {
        return "لاگ آوٹ";
    }

    @Override
    public String phoneVerification() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public String changedMyMind() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    @Override
    public String latestVersionUpToDate() {
        return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
    public String driverMissed() {
        return "ڈرائیور نہیں آیا";
    }

    @Override
    public String motoXl() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String downloadNewApp() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String secondsUnit() {
        return "سیکنڈ";
    }

    @Override
    public String cleansingPersonnel() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String confirmCancelOrder() {
        return "ہاں، آرڈر منسوخ کردیں";
    }

    /**
     * Returns the same literal as callUsAction. callUsOn adds a number to a related phrase, and
     * call returns just one word.
     */
    @Override
    public String callUs() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String paidWithCard() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String invalidEmail() {
        return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
    }

    /**
     * A single word followed by an Urdu full stop. failedPayment is a separate fixed sentence, so
     * the two keys cannot be swapped without changing the wording shown.
     */
    @Override
    public String paymentRejected() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String contactFromUserLabel() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public String loginAgainError() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String driverTooFar() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String yes() {
        return "ہاں";
    }

    @Override
    public String invalidCode() {
        return "غیر موذوں کوڈ";
    }

    @Override
    public String genericError() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    /**
     * phoneAlreadyLinked repeats this sentence with a different noun. The two are independent
     * literals, so a wording change in one is not carried over to the other.
     */
    @Override
    public String emailAlreadyLinked() {
        return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String checkInternetConnection() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String electric() {
        return "بجلی کا";
    }

    @Override
    public String girlsDriveGirls() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public String accountSuspended() {
        return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String smallTowTruck() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String outdatedVersion() {
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
    public String call() {
        return "کال";
    }

    @Override
    public String termsAndConditions() {
        return "شرائط و ضوابط";
    }

    @Override
    public String moto() {
        return "موٹو";
    }

    @Override
    public String goToNotificationSettings() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
    }

    @Override
    public String removeOrderPrompt() {
        return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String imageError() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
    public String editPaymentMethod() {
        return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
    }

    @Override
    public String additionalDocs() {
        return "اضافی ڈاکومینٹس";
    }

    @Override
    public String babysitter() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String takePhoto() {
        return "تصویر لیجئے";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String waitingForYourLocation() {
        return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public String emailUs() {
        return "ای میل کیجئے";
    }

    @Override
    public String newVersionAvailable() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String suv() {
        return "ایس یو وی";
    }

    @Override
    public String no() {
        return "نہیں";
    }

    @Override
    public String use() {
        return "استعمال کریں";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String logoutButton() {
        return "لاگ آوٹ";
    }

    @Override
    public String pedicab() {
        return "پیڈی کیب";
    }

    /**
     * Returns the Latin "s", while secondsUnit returns an Urdu word. reconnectingIn builds in its
     * own seconds word instead of calling either method.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String doctor() {
        return "ڈاکٹر";
    }

    @Override
    public String blackCar() {
        return "کالی موٹر";
    }

    @Override
    public String selectEmergencyContact() {
        return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں";
    }

    /**
     * Starts with the same word that no returns, followed by an Arabic comma and the dontCancel
     * text. confirmCancelOrder likewise starts with the word from yes. These are separate
     * literals, not calls, so changing no, yes or dontCancel does not update them.
     */
    @Override
    public String noDoNotCancel() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String offDuty() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public String noInternetConnection() {
        return "کوئی انٹرنیٹ کنکشن نہیں";
    }

    @Override
    public String saveError() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String secure3dUnsupported() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    /**
     * The full-word form of the minute unit. minuteSymbol holds the one-letter Latin form.
     */
    @Override
    public String minuteUnit() {
        return "منٹ";
    }

    @Override
    public String verificationRequestFailed() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String tryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String signUpPublic() {
        return "پبلک کمپنی میں سائن اپ کریں";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String teslaModel3() {
        return "ٹیسلا ماڈل 3";
    }

    @Override
    public String limousine() {
        return "لیموزین";
    }

    @Override
    public String configurationError() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String paymentProcessing() {
        return "عمل جاری ہے۔۔۔۔";
    }

    @Override
    public String courier() {
        return "کورئیر";
    }

    @Override
    public String didntGetCode() {
        return "میں کوڈ نہیں سمجھ سکا";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String logoutTitle() {
        return "لاگ آوٹ";
    }

    @Override
    public String imageNotAvailable() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
    public String speedBoat() {
        return "تیز رفتار کشتی";
    }

    @Override
    public String failedPayment() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String authenticationFailed() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String cardAddedSuccess() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String settings() {
        return "سیٹنگز";
    }

    @Override
    public String legalInfoRequired() {
        return "اس سہولت کیلئے اضافی قانونی معلومات درکار ہیں۔";
    }

    @Override
    public String emergencyCall() {
        return "ایمرجنسی کال";
    }

    @Override
    public String callUsAction() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String signOut() {
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String remove() {
        return "ہٹا دیں";
    }

    /**
     * Embeds a Latin-script word inside right-to-left Urdu text. Where it appears on screen
     * follows the platform's bidirectional text layout, not its position in the literal.
     */
    @Override
    public String appNotCompatible() {
        return "آپ کا ایپ Ridelane کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
    public String cameraPermission() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public String yacht() {
        return "یاٹ";
    }

    @Override
    public String profileNotUpdated() {
        return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public String minivan() {
        return "چھوٹی وین";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "گاہک نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String perHour() {
        return "فی گھنٹہ";
    }

    /**
     * Returns a fixed phrase rather than null, so callers always get text they can display for
     * this key.
     */
    @Override
    public String undefined() {
        return "متعارف نہیں کیا گیا";
    }

    /**
     * A single sentence ending in an Urdu full stop. Unlike callConfirmation it takes no phone
     * value, so it can be shown without any input from the caller.
     */
    @Override
    public String anotherCallRequest() {
        return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔";
    }

    /**
     * Returns an Urdu word, as yardsUnit does, while kilometersUnit uses Latin letters. A distance
     * label therefore changes script depending on which unit the caller picks.
     */
    @Override
    public String milesUnit() {
        return "میل";
    }
}
