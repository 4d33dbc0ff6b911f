package unnamed;

/**
 * Urdu implementation of MessageSource: every method returns a fixed string or splices its
 * arguments into one, with no lookup and no shared state. Methods with a String parameter
 * concatenate it as given; Java string concatenation turns a null argument into the text "null"
 * rather than throwing, and an empty argument leaves the surrounding words joined by whatever
 * spacing the literal itself carries.
 */
public class UrduMessages2 implements MessageSource {
    @Override
    public String formatVerificationMessage(String prefix, String detail) {
        // The prefix is placed directly before the Urdu text with no separator, so any space or
        // punctuation between them must already be at the end of prefix. For example, prefix "X: "
        // and detail "Y" produce "X: " followed by the fixed phrase and then "Y".
        return prefix + "تصدیق کے دوران سامنے آیا: " + detail;
    }

    @Override
    public String refundNoticeMessage(String amount) {
        // The amount is inserted as the caller formats it; this method adds no currency sign,
        // rounding or digits of its own, so a caller passing "250" gets exactly "250" between the
        // surrounding words.
        return "آپ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
    }

    @Override
    public String entryMessage(String value) {
        return "داخلہ " + value;
    }

    @Override
    public String viaMethodMessage(String method) {
        return method + " کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String enterCodeMessage(String value) {
        // There is no space between the inserted value and the following word, so the value
        // appears run together with it unless the caller's string ends with a space. The same
        // applies in codeSentMessage, verifyCodeInstructionMessage, dismissMessage and
        // retryMessage.
        return "ہم ایک منٹ کے اندر آپ کو " + value + "پر کال کریں گے اور کوڈ سنائیں گے۔";
    }

    @Override
    public String codeSentMessage(String value) {
        return "ہم نے آپ کو " + value + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
    }

    @Override
    public String verifyCodeInstructionMessage(String value) {
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + value + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
    }

    @Override
    public String fromMessage(String value) {
        return "بچت " + value;
    }

    @Override
    public String dismissMessage(String value) {
        return "ہمیں " + value + "پر کال کیجئے";
    }

    @Override
    public String retryMessage(String value) {
        // The value is meant to be a count of seconds but arrives as a String, so the caller
        // decides its formatting; a value of "5" yields the digit 5 directly followed by the word
        // for seconds with no space.
        return "دوبارہ کنیکٹ ہونے کیلئے " + value + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }

    @Override
    public String paidAmountMessage(String value) {
        return "ادا شدہ رقم " + value;
    }

    @Override
    public String linkedNumberMessage(String name, String number) {
        // The name is joined to the following word with no space, while the number has a space on
        // both sides; callers that want separation after the name need to supply it themselves.
        return name + "نمبر " + number + " سے رابطہ کیا";
    }

    @Override
    public String updateErrorText() {
        return "ڈوپلیکیٹ آرڈر";
    }

    @Override
    public String loggerText() {
        return "لگژری";
    }

    /**
     * Returns the ASCII digit "1" rather than an Urdu numeral, so it reads the same as in other
     * locales.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String relationText() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String rightApplicationText() {
        return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public String requiredStateText() {
        return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public String cashierText() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String deviceAvailableText() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String lockedCashierText() {
        return "تالے کھولنے والا کاریگر";
    }

    @Override
    public String transparencyText() {
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public String whoText() {
        return "کوئی اور وجہ";
    }

    @Override
    public String pyraTrainText() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String appDetectedText() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String nameText() {
        return "ناکامی";
    }

    /**
     * Single Latin letter returned unchanged; mText2 returns the same value, and kmText,
     * dayShortText, hourShortText and secondShortText are likewise Latin abbreviations that are
     * not translated.
     */
    @Override
    public String mText() {
        return "m";
    }

    @Override
    public String locationText() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String standardText() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    @Override
    public String connectedText() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String carefulText() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String orderText() {
        return "جعلی آرڈر";
    }

    @Override
    public String heneedyText() {
        return "ہینڈی مین";
    }

    @Override
    public String helyCopperText() {
        return "ہیلی کاپٹر";
    }

    @Override
    public String insertText() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    /**
     * Returns exactly the same text as carefulText; the two are separate interface methods, so
     * changing one does not change the other.
     */
    @Override
    public String carefulText2() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String availableMethodsText() {
        return "ادائیگی کی موجودہ طریقے کیساتھ دستیاب نہیں";
    }

    @Override
    public String cheatText() {
        return "بچت والا";
    }

    @Override
    public String registerText() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String creditText() {
        return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
    }

    @Override
    public String noCopyText() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String expiredText() {
        return "ایکسپائرڈ";
    }

    @Override
    public String hoursText() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
    public String accountVerifyText() {
        return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public String thiefText() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String nobodyText() {
        return "کوئی نہیں آیا";
    }

    @Override
    public String sevenText() {
        return "سیو";
    }

    @Override
    public String classText() {
        return "کلاسک";
    }

    @Override
    public String appPermissionText() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String bankOnlyText() {
        return "صرف پہلے سے کئے ہوئے بکنگ کیلئے دستیاب ہے";
    }

    @Override
    public String pointsText() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
    }

    @Override
    public String noWorkText() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
    public String waitText() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String loginRegisteredText() {
        // The embedded \n splits the message into two lines; wherever the text is shown, that line
        // break is part of the returned value.
        return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public String sinText() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public String dreamText() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String pointText() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String notInternetText() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String faiText() {
        return "وائی فائی آن کیجئے ۔";
    }

    @Override
    public String cashDoneText() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String nonEmailText() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String writeText() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String phoneNumberText() {
        // Contains a \n between the two sentences, so the displayed text is always two lines
        // unless the view strips line breaks.
        return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public String infoText() {
        return "معلومات درج کریں";
    }

    @Override
    public String performedText() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String winText() {
        return "وین";
    }

    @Override
    public String desktopText() {
        return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public String passwordText() {
        return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public String plumberText() {
        return "پلمبر";
    }

    @Override
    public String caseText() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String noConnectionText() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public String onlyAppText() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
    public String cardText() {
        return "کاپی رائٹ";
    }

    @Override
    public String testalMText() {
        return "ٹیسلا ماڈل X";
    }

    @Override
    public String connectionText() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String noBankText() {
        return "پہلے سے کئے ہوئے بکنگ کیلئے دستیاب نہیں";
    }

    @Override
    public String permissionText() {
        return "اجازت درکار ہے";
    }

    @Override
    public String thingsText() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String allText() {
        return "سب سے الگ";
    }

    @Override
    public String calibrationText() {
        return "کالی کیب";
    }

    /**
     * Same text as legalText; each method must be edited on its own to keep them in step.
     */
    @Override
    public String lawfulText() {
        return "قانونی";
    }

    @Override
    public String testText() {
        return "ٹیسلا";
    }

    @Override
    public String feeNumberText() {
        return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
    }

    @Override
    public String rejectText() {
        return "رکشہ";
    }

    @Override
    public String copyText() {
        return "منسوخ";
    }

    @Override
    public String forText() {
        return "او کے";
    }

    @Override
    public String gzText() {
        return "گز";
    }

    @Override
    public String dielectricText() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public String unknownCodeText() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String zipCodeText() {
        return "زپ کوڈ";
    }

    @Override
    public String copyQualityText() {
        return "کیپچا کی غلطی";
    }

    @Override
    public String registrationText() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String bimaInsurerText() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String terminalText() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String verificationTimeText() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String applicationText() {
        return "ایپلیکیشن اپڈیٹ";
    }

    /**
     * Duplicates mText; both return the Latin "m".
     */
    @Override
    public String mText2() {
        return "m";
    }

    @Override
    public String gatherText() {
        return "جمع کریں";
    }

    @Override
    public String connectionUnavailableText() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String messageText() {
        return "میسیج";
    }

    @Override
    public String selectText() {
        return "موجوہ منتخب کریں";
    }

    @Override
    public String timeText() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String callAgainText() {
        return "مجھے دوبارہ کال کریں";
    }

    @Override
    public String registrationText2() {
        return "رجسٹریشن";
    }

    @Override
    public String leaveText() {
        return "جانے دیجئے";
    }

    @Override
    public String expiryText() {
        return "ایکسپائیر اور استعمال شدہ ہے";
    }

    @Override
    public String pateText() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
    public String kmText() {
        return "km";
    }

    @Override
    public String cardRegisterText() {
        return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String rorumarkText() {
        return "رورمارک";
    }

    @Override
    public String myPlaceText() {
        return "میرا مقام";
    }

    @Override
    public String legalText() {
        return "قانونی";
    }

    @Override
    public String cardDebitText() {
        return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
    }

    @Override
    public String vakilText() {
        return "وکیل";
    }

    @Override
    public String juniorText() {
        return "جونئیر میڈیکل سٹاف";
    }

    @Override
    public String bsText() {
        return "بس";
    }

    @Override
    public String provisionalText() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String personalInfoText() {
        return "ذاتی معلومات";
    }

    @Override
    public String travelText() {
        return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
    }

    @Override
    public String pickText() {
        return "پک اپ ٹرک";
    }

    @Override
    public String developText() {
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    @Override
    public String pictureText() {
        return "تصویر ڈیلیٹ کریں";
    }

    @Override
    public String issuerDetailsText() {
        return "آرڈر کی تفصیلات غلط ہیں";
    }

    @Override
    public String macroText() {
        return "مائکرو بس";
    }

    @Override
    public String postalCodeText() {
        return "پوسٹل کوڈ";
    }

    @Override
    public String bizText() {
        return "بزنس";
    }

    @Override
    public String workDetailText() {
        return "کار کی تفصیل";
    }

    @Override
    public String logoutText() {
        return "لاگ آوٹ";
    }

    @Override
    public String feeNumberAccuracyText() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public String changedText() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    @Override
    public String bhatText() {
        return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
    public String driverText() {
        return "ڈرائیور نہیں آیا";
    }

    @Override
    public String moteAxelText() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String nyaIpText() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String sendText() {
        return "سیکنڈ";
    }

    @Override
    public String cleanText() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String hanText() {
        return "ہاں، آرڈر منسوخ کردیں";
    }

    /**
     * Returns the same text as callHereText.
     */
    @Override
    public String callText() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String cardWorkText() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String carefulText3() {
        // Contains a \n, so the message renders on two lines.
        return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
    public String notAcceptedText() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String accountLinkedText() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public String ohText() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String driverDriveText() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
    public String dayShortText() {
        return "d";
    }

    @Override
    public String hanText2() {
        return "ہاں";
    }

    @Override
    public String foreignCodeText() {
        return "غیر موذوں کوڈ";
    }

    @Override
    public String someGoodText() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String depositText() {
        return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String actionText() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String bjliText() {
        return "بجلی کا";
    }

    @Override
    public String ladkiansText() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public String accountSuspendedText() {
        return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String chhotaText() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String appliedVersionText() {
        // Contains a \n between the two sentences.
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
    public String callText2() {
        return "کال";
    }

    @Override
    public String conditionsText() {
        return "شرائط و ضوابط";
    }

    @Override
    public String mtoText() {
        return "موٹو";
    }

    @Override
    public String stepsText() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
    }

    @Override
    public String bankBookText() {
        return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
    }

    @Override
    public String hourShortText() {
        return "h";
    }

    @Override
    public String pictureErrorText() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
    public String translateText() {
        return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
    }

    @Override
    public String additionalDocumentsText() {
        return "اضافی ڈاکومینٹس";
    }

    @Override
    public String childrenText() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String pictureLifeText() {
        return "تصویر لیجئے";
    }

    @Override
    public String scanDriversText() {
        return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String waitPlaceText() {
        return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public String emailText() {
        return "ای میل کیجئے";
    }

    @Override
    public String newVersionText() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String ecoVText() {
        return "ایس یو وی";
    }

    @Override
    public String noneText() {
        return "نہیں";
    }

    @Override
    public String useText() {
        return "استعمال کریں";
    }

    @Override
    public String depositedFeeText() {
        return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    /**
     * Returns the same text as logoutText and logoutText3; each of the three is a separate method.
     */
    @Override
    public String logoutText2() {
        return "لاگ آوٹ";
    }

    @Override
    public String pedCText() {
        return "پیڈی کیب";
    }

    @Override
    public String secondShortText() {
        return "s";
    }

    @Override
    public String doctorText() {
        return "ڈاکٹر";
    }

    @Override
    public String calMotorText() {
        return "کالی موٹر";
    }

    @Override
    public String americanCountText() {
        return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں";
    }

    @Override
    public String noCopyText2() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String currentNumberText() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public String noInternetText() {
        return "کوئی انٹرنیٹ کنکشن نہیں";
    }

    @Override
    public String cancelText() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String apologyText() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
    public String menuText() {
        return "منٹ";
    }

    @Override
    public String copyRequestText() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String repeatText() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String pressText() {
        return "پبلک کمپنی میں سائن اپ کریں";
    }

    @Override
    public String driverRequestText() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String testalModel3Text() {
        return "ٹیسلا ماڈل 3";
    }

    @Override
    public String limitText() {
        return "لیموزین";
    }

    @Override
    public String operatorText() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String workingText() {
        return "عمل جاری ہے۔۔۔۔";
    }

    @Override
    public String courierText() {
        return "کورئیر";
    }

    @Override
    public String noCodeText() {
        return "میں کوڈ نہیں سمجھ سکا";
    }

    @Override
    public String betterResultText() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String logoutText3() {
        return "لاگ آوٹ";
    }

    @Override
    public String pictureNotAvailableText() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
    public String speedText() {
        return "تیز رفتار کشتی";
    }

    @Override
    public String notAllowedText() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String verifiedNameText() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String cardAccountText() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String settingsText() {
        return "سیٹنگز";
    }

    @Override
    public String additionalInfoText() {
        return "اس سہولت کیلئے اضافی قانونی معلومات درکار ہیں۔";
    }

    @Override
    public String imagesText() {
        return "ایمرجنسی کال";
    }

    @Override
    public String callHereText() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String signOutText() {
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String hitText() {
        return "ہٹا دیں";
    }

    @Override
    public String appIncompatibleText() {
        // The product name is embedded in the Urdu literal itself, so renaming it means editing
        // this string directly; no argument or other method supplies it.
        return "آپ کا ایپ Ridelane کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
    public String allowUseText() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public String ytText() {
        return "یاٹ";
    }

    @Override
    public String profileText() {
        return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public String chhotiWinText() {
        return "چھوٹی وین";
    }

    @Override
    public String gahakRequestText() {
        return "گاہک نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String feeGhantaText() {
        return "فی گھنٹہ";
    }

    @Override
    public String unrecognizedText() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String lineEndText() {
        return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔";
    }

    @Override
    public String mailText() {
        return "میل";
    }
}
