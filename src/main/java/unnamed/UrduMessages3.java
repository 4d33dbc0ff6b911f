/*
 * Supplies the Urdu text for one locale through the LocalizedStrings3 contract, with one method
 * per message. Methods with parameters build their result by joining the caller's strings between
 * fixed literal fragments. The caller formats numbers, money, codes and links first, and the
 * method only decides where each piece sits and what spacing surrounds it. The class has no fields
 * and keeps no state between calls, so no call order is needed. Some text is written as Unicode
 * escapes and some as plain Urdu characters; the compiler turns both into the same characters, so
 * either form can be used when editing.
 */
package unnamed;

// urdu
public class UrduMessages3 implements LocalizedStrings3 {

/**
 * The literal before p0 is exactly the text getFixedCostLabel returns, plus one space. If the
 * label wording changes, this prefix must change with it, or the two will no longer match. A null
 * p0 is not rejected; concatenation writes it as the word null, and the same holds for every
 * parameter in this class.
 */
@Override
public String describeFixedCost(String p0){
	return "متعین خرچہ "+p0;
}
/**
 * p0 is joined straight onto the literal with no space. For p0="3" the result is "3انوائٹس باقی
 * ہیں", whereas describeSeats puts a space before its word.
 */
@Override
public String describeInvitesLeft(String p0){
	return p0+"انوائٹس باقی ہیں";
}
/**
 * One space separates p0 from the word. For p0="4" the result is "4 سیٹس".
 */
@Override
public String describeSeats(String p0){
	return p0+" سیٹس";
}
/**
 * The same shape as describeAnd, with only the joining word changed; each argument is used once,
 * in parameter order. For p0="A" and p1="B" the result is "A یا B".
 */
@Override
public String describeOr(String p0,String p1){
	return p0+" یا "+p1;
}
/**
 * For p0="A" and p1="B" the result is "A اور B". An empty p0 leaves the result starting with a
 * space.
 */
@Override
public String describeAnd(String p0,String p1){
	return p0+" اور "+p1;
}
/**
 * The single "\n" splits the result into two lines. p0 sits in the first line and is followed
 * directly by the next word with no space. p1 opens the second line and is followed by a space.
 */
@Override
public String describeServiceNotice(String p0,String p1){
	return "اُس مقام پر "+p0+"کی کوریچ دستیاب نہیں۔ تاہم اس قسم کے دوسرے سروس موجود ہیں۔\n"+p1+" کا اس قسم کے دوسرے سروسز سے کوئی تعلق نہیں، نہ ہی اُن کی طرف سے دئیے گئے سروس کے بارے میں کسی قسم کی ذمہ داری قبول کرتا ہے۔";
}
/**
 * p0 comes first, then a space and the literal. For p0="7" the result is "7 دنوں میں ایکسپائر
 * ہونگے".
 */
@Override
public String describeExpiry(String p0){
	return p0+" دنوں میں ایکسپائر ہونگے";
}
/**
 * p0 has a space on both sides, between the opening sentence and the closing word and full stop.
 */
@Override
public String inviteeBonusText(String p0){
	return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی "+p0+" کوپن۔";
}
/**
 * The literal is stored before p0 with one space between, so p0="5" gives "سے 5". The string is
 * held in logical order, and the on-screen order comes from bidirectional layout of the mixed
 * scripts.
 */
@Override
public String describeFrom(String p0){
	return "سے "+p0;
}
/**
 * p0 leads, followed by a space and the fixed phrase.
 */
@Override
public String describeLocalTime(String p0){
	return p0+" میں مقامی وقت";
}
/**
 * The same label-space-value pattern as describeFixedCost, but with a different label.
 */
@Override
public String describeEstimatedCost(String p0){
	return "اندازاً خرچہ "+p0;
}
@Override
public String describeCancelledNoShow(String p0){
	return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u0653\u067e \u0633\u06d2 \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a "+p0+" \u0686\u0627\u0631\u062c \u06a9\u0631 \u0644\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
}
/**
 * There is one space before p0 and none after it, so p0 runs directly into the next escaped word.
 */
@Override
public String describePickupEta(String p0){
	return "\u062a\u0642\u0631\u06cc\u0628\u0627\u064b "+p0+"\u0645\u06cc\u06ba \u0645\u0633\u0627\u0641\u0631 \u06a9\u0648 \u0627\u064f\u0679\u06be\u0627\u0626\u06cc\u06ba";
}
/**
 * A label, one space, then p0, the same layout as describeStandardTip.
 */
@Override
public String describeTips(String p0){
	return "ٹپس "+p0;
}
/**
 * p0 leads, and a space separates it from the fixed phrase.
 */
@Override
public String formatHourlyTitle(String p0){
	return p0+" کیلئے بُک ہے";
}
@Override
public String ownerBonusText(String p0){
	return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648 \u06a9\u0648 \u0627\u0646\u0648\u0627\u0626\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u0628\u064f\u06a9\u0646\u06af \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06be\u06cc "+p0+" \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4";
}
@Override
public String describeHourlyRate(String p0){
	return p0+"\u060d \u06af\u06be\u0646\u0679\u06c1";
}
/**
 * A label, one space, then p0, the same layout as describeTips.
 */
@Override
public String describeStandardTip(String p0){
	return "سٹینڈرڈ ٹپ "+p0;
}
/**
 * Each argument appears exactly once, in parameter order.
 */
@Override
public String describeTimeRange(String from,String till){
	// The first join has no space, so from touches the literal. For example, from="5" and till="10"
	// yield "5سے 10 تک".
	return from+"سے "+till+" تک";
}
/**
 * Both values are placed with a space on each side.
 */
@Override
public String referralBonusesText(String coupon,String nextCoupon){
	// coupon and nextCoupon are two separate values, each followed by the same trailing word.
	// coupon is the first figure in the sentence and nextCoupon the second.
	return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648 \u06a9\u0648 \u0627\u0646\u0648\u0627\u0626\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u0627\u0648\u0631 \u0627\u064f\u0646 \u06a9\u0648 \u0645\u0644\u06cc \u06af\u06cc "+coupon+" \u06a9\u0648\u067e\u0646\u06d4 \u062c\u0628 \u0648\u06c1 \u0628\u064f\u06a9\u0646\u06af \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06be\u06cc "+nextCoupon+" \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4";
}
/**
 * app has single spaces on both sides. An empty link leaves the escaped word followed directly by
 * the closing full stop.
 */
@Override
public String appShareText(String app,String link){
	// link is appended with no leading space, directly after the last escaped word and before the
	// closing full stop U+06D4.
	return "\u06c1\u0627\u0626\u06d2\u060c \u0645\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u0648\u06ba \u06a9\u06d2 \u0627\u0653\u067e "+app+" \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06ba\u06d4 \u0627\u06cc\u067e \u06a9\u0648 \u06cc\u06c1\u0627\u06ba \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba"+link+"\u06d4";
}
/**
 * Only the single code argument is placed; all other text is fixed.
 */
@Override
public String invalidReferralCode(String code){
	// code is wrapped in literal double quotes, escaped as \". There is no space between the
	// preceding word and the opening quote.
	return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688\""+code+"\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u06d4 \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u0627\u0646\u0679\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
}
/**
 * A colon and a space come before p0, which ends the string. For p0="2" the result is "باقی بُکنگ
 * کی تعداد: 2".
 */
@Override
public String remainingRidesText(String p0){
	return "باقی بُکنگ کی تعداد: "+p0;
}
/**
 * p0 is appended after the fixed phrase with no space, so it touches the last word.
 */
@Override
public String describeNoCoverage(String p0){
	return "کی کوریج یہاں موجود نہیں"+p0;
}
/**
 * link is preceded by one space and followed by nothing, so an empty link leaves a trailing space.
 */
@Override
public String discountReferralShareText(String code,String discount,String service,String link){
	// The four arguments appear strictly in order code, discount, service, link, and link comes
	// last after the final word. There is no space before discount, which is attached to the
	// preceding word.
	return "ہائے، میرا انوائٹ کوڈ "+code+" استعمال کیجئے، اور بچت"+discount+"پائیے "+service+" کیساتھ۔ ابھی ایپ ڈاون لوڈ کیجئے "+link;
}
/**
 * The escaped word between service and maxCost has no space on either side, so service, that word
 * and maxCost run together as one unbroken span. link ends the string after a single space.
 */
@Override
public String cashReferralShareText(String code,String maxCost,String service,String link){
	// Arguments are used out of order: service comes before maxCost in the text. A caller passing
	// them positionally must follow this mapping, not the reading order. code has no surrounding
	// spaces.
	return "ہائے، میرا انوائٹ کوڈ"+code+"استعمال کریں اور "+service+"\u0645\u06cc\u06ba"+maxCost+"تک مفت بُکنگ حاصل کریں۔ ایپ ابھی ڈاون لوڈ کریں "+link;
}
@Override
public String referralShareText(String app,String link,String code){
	// The wording up to link is the same as appShareText, followed by a clause that inserts code.
	// Edits to the shared wording must be made in both methods.
	return "\u06c1\u0627\u0626\u06d2\u060c \u0645\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u0648\u06ba \u06a9\u06d2 \u0627\u0653\u067e "+app+" \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06ba\u06d4 \u0627\u06cc\u067e \u06a9\u0648 \u06cc\u06c1\u0627\u06ba \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba"+link+" \u0627\u0648\u0631 \u0645\u06cc\u0631\u0627 \u0627\u0646\u0648\u0627\u0626\u0679 \u06a9\u0648\u0688 "+code+" \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
}
/**
 * From here on, each method takes no argument and returns one string literal. Java interns
 * literals, so every call returns the same String instance, and methods whose literals match
 * character for character share that instance.
 */
@Override
public String getNonExistentBookingTimeText(){
	return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
}
@Override
public String getTerminalLabel(){
	return "ٹرمینل";
}
@Override
public String getCancelledByDispatcher(){
	return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
}
@Override
public String getAddCreditCardLabel(){
	return "کریڈٹ کارڈ کا اندراج کیجئے";
}
@Override
public String getCardLabel(){
	return "کارڈ";
}
@Override
public String workLabel(){
	return "کام کی جگہ";
}
@Override
public String getCustomReasonLabel(){
	return "کوئی اور وجہ";
}
@Override
public String getTipsChangeFailedText(){
	return "ٹپس تبدیل کرنے میں ناکامی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
}
@Override
public String getMoreLabel(){
	return "مزید";
}
@Override
public String getPaymentDeclinedText(){
	return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
}
/**
 * The same literal as getCashPaymentLabel and getCashOptionLabel, so all three return one shared
 * String instance.
 */
@Override
public String cashTitle(){
	return "کیش";
}
@Override
public String getNoServiceText(){
	return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
}
@Override
public String getDeleteAccountLabel(){
	return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
}
@Override
public String futureOrdersOnly(){
	return "\u0635\u0631\u0641 \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u0627\u0653\u0631\u0688\u0631";
}
@Override
public String getPreordersLabel(){
	return "پہلے سے کی ہوئی بُکنگ";
}
@Override
public String getTryAgainLabel(){
	return "دوبارہ کوشش کیجئے";
}
@Override
public String getCouponDiscountLabel(){
	return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
}
@Override
public String getAlmostThereText(){
	return "بس ہو گیا";
}
@Override
public String getActiveOrdersText(){
	return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
}
@Override
public String getProfileDeleteFailedText(){
	return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
}
@Override
public String getSetLocationOnMapLabel(){
	return "نقشے پر مقام سیٹ کیجئے";
}
@Override
public String getAlreadyJoinedError(){
	return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
}
@Override
public String getAddCardLabel(){
	return "کارڈ کا اندراج کیجئے";
}
@Override
public String getPickupLabel(){
	return "پک اپ";
}
@Override
public String getCancelledLabel(){
	return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
}
@Override
public String getChangeBookingTimeLabel(){
	return "بُکنگ کا وقت تبدیل کیجئے";
}
@Override
public String getNoDriversNearbyText(){
	return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
}
@Override
public String getTryAnotherCardLabel(){
	return "دوسرے کارڈ سے کوشش کیجئے";
}
@Override
public String getSetAsWorkLabel(){
	return "بطور کام کی جگہ سیٹ کریں";
}
@Override
public String getTimeAfterShiftLabel(){
	return "ٹائم میں تغیر کے بعد کا وقت";
}
@Override
public String getInvalidCodeError(){
	return "پرومو کوڈ صحیح نہیں ہے";
}
/**
 * This text is repeated as the prefix inside describeFixedCost and must be kept identical to it.
 */
@Override
public String getFixedCostLabel(){
	return "متعین خرچہ";
}
@Override
public String getFlagDownFeeLabel(){
	return "فلیگ ڈاون فیس";
}
/**
 * The "\n" splits the message into two lines. The second line is the same escape sequence as the
 * second line of getLimitReachedError. The first line contains getLimitReachedError's first line
 * with an extra run of words inserted after its third word.
 */
@Override
public String getExpiredError(){
	return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
}
@Override
public String getGenericErrorText(){
	return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
}
/**
 * Returns the same literal as getEnterPlaceNameLabel.
 */
@Override
public String getEnterPlaceNameHint(){
	return "جگہ کا نام درج کریں";
}
@Override
public String getWalletLabel(){
	return "والٹ";
}
@Override
public String getAddressNotFoundText(){
	return "پتہ نہیں پایا جا سکا";
}
@Override
public String confirm(){
	return "کنفرم";
}
@Override
public String getAddressOrLandmarkHint(){
	return "\u06af\u0644\u06cc \u06cc\u0627 \u067e\u06cc \u0627\u0648 \u0627\u0653\u0626\u06cc \u06a9\u0627\u0646\u0627\u0645";
}
@Override
public String getMessageToDriverLabel(){
	return "نوٹ";
}
@Override
public String getPayViaTerminalLabel(){
	return "ٹرمینل کے ذریعے ادائیگی کیجئے";
}
/**
 * Returns the same escape sequence as getCancelOrderAction, and so the same instance.
 */
@Override
public String getCancelOrderLabel(){
	return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
}
@Override
public String getPayByCreditCardLabel(){
	return "کارڈ کے ذریعے ادائیگی کیجئے";
}
@Override
public String getPaypalLabel(){
	return "پے پال";
}
@Override
public String getShareLabel(){
	return "شئیر";
}
@Override
public String getCashPaymentLabel(){
	return "کیش";
}
@Override
public String getInvalidPlaceText(){
	return "نزدیک میں کوئی جگہیں نہیں";
}
@Override
public String getAddCardToOrderText(){
	return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u062f\u06c1 \u0627\u0639\u062f\u0627\u062f \u0648 \u0634\u0645\u0627\u0631 \u06a9\u06cc\u0633\u0627\u062a\u06be \u0627\u0653\u0631\u0688\u0631 \u0628\u0646\u0627 \u0633\u06a9\u06cc\u06ba\u06d4";
}
@Override
public String getDriverOnTheWayLabel(){
	return "ڈرائیور راستے پر ہے";
}
@Override
public String getDestinationLabel(){
	return "ڈراپ اپ";
}
@Override
public String getCancelOrderAction(){
	return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
}
@Override
public String getSuccessText(){
	return "کامیابی";
}
@Override
public String getNoDriversText(){
	return "کوئی ڈرائیور دستیاب نہیں";
}
@Override
public String getTypeReasonHint(){
	return "وجہ ٹائپ کیجئے";
}
@Override
public String instantOrdersOnly(){
	return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0653\u0631\u0688\u0631 \u062f\u06cc\u0646\u06d2 \u06a9\u06cc \u0633\u06c1\u0648\u0644\u062a \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
}
@Override
public String getStatusChangeFailedText(){
	return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
}
@Override
public String getNoCardLabel(){
	return "کوئی کریڈٹ کارڈ نہیں";
}
@Override
public String getSetAsHomeLabel(){
	return "بطور گھر سیٹ کریں";
}
@Override
public String getRequestingDriverText(){
	return "ڈرائیور سے درخواست کی جا رہی ہے";
}
@Override
public String getPayDirectlyLabel(){
	return "سیدھے ڈرائیور کو ادائیکی کیجئے";
}
@Override
public String couponFailedText(){
	return "کوپن استعمال نہیں کیا جا سکا۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
}
@Override
public String homeLabel(){
	return "گھر";
}
/**
 * The text ends with ASCII characters after a space, inside the same literal.
 */
@Override
public String getTechnicalCancelText(){
	return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
}
@Override
public String getOrPayDirectlyText(){
	return "یا سیدھے ڈرائیور کو ادائیکی کیجئے";
}
/**
 * The "\n" splits this short message into two lines.
 */
@Override
public String getCreatingOrderText(){
	return "\u062a\u062e\u0644\u06cc\u0642 \u06a9\u06cc\u0627 \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u06d2\n\u0627\u0653\u0631\u0688\u0631";
}
@Override
public String getCardTypeLabel(){
	return "کریڈٹ یا ڈیبٹ کارڈ";
}
@Override
public String getUseCouponLabel(){
	return "کوپن استعمال کریں";
}
@Override
public String getNoLuckTodayText(){
	return "\u0627\u0653\u062c \u0642\u0633\u0645\u062a \u0646\u06d2 \u0633\u0627\u062a\u06be \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u0627";
}
@Override
public String getEnterPlaceNameLabel(){
	return "جگہ کا نام درج کریں";
}
@Override
public String getPerHourLabel(){
	return "فی گھنٹہ";
}
@Override
public String getAddTipsLabel(){
	return "ٹپس شامل کیجئے";
}
@Override
public String getAddPromoCodeLabel(){
	return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u062f \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
}
@Override
public String getReceiptLabel(){
	return "رسید";
}
/**
 * Returns the same escape sequence as getOrderCancelledRetryText, and so the same instance. The
 * "\n" puts the second sentence on its own line.
 */
@Override
public String getOrderCancelledRestartText(){
	return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
}
@Override
public String getProfileNotDeletedText(){
	return "پروفائل ڈیلیٹ نہیں کیا گیا";
}
@Override
public String promotionLabel(){
	return "پرومو";
}
@Override
public String getRecentOrdersLabel(){
	return "نزدیکی وقت میں کی گئی بُکنگ";
}
@Override
public String enterCode(){
	return "کوڈ انٹر کریں";
}
@Override
public String getAddPaymentMethodLabel(){
	return "ادائیگی کا طریقہ کار داخل کیجئے";
}
@Override
public String getChooseValidMethodText(){
	return "مصدقہ طریقے کا انتحاب کیجئے";
}
@Override
public String getTimeBeforeShiftLabel(){
	return "ٹائم میں تغیر سے پہلے کا وقت";
}
@Override
public String getAssignedLabel(){
	return "ڈرائیور لگا دیا گیا ہے";
}
@Override
public String noCouponText(){
	return "کوئی کوپن نہیں";
}
@Override
public String getCancelLabel(){
	return "منسوخ کیا گیا";
}
@Override
public String getProfileDeletedNoticeText(){
	// A run of Latin letters is written directly between two escape runs, separated from them only
	// by spaces.
	return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u064f\u0646 \u062a\u0645\u0627\u0645 \u0627\u06cc\u067e\u0633 \u0633\u06d2 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u062c\u0648 Veltra \u0633\u0633\u0679\u0645 \u0633\u06d2 \u062c\u064f\u0691\u06d2 \u06c1\u0648\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
}
@Override
public String getUnfavoriteLabel(){
	return "ان فیورٹ";
}
@Override
public String wrongVerificationCode(){
	return "غلط ویریفیکیشن کوڈ";
}
/**
 * The "\n" splits the message into two lines, and the first line ends in ":(" with no space before
 * it.
 */
@Override
public String getNoDriverTookOrderText(){
	return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
}
@Override
public String getCancellationFeeLabel(){
	return "منسوخ کرنے کی فیس";
}
@Override
public String getCancelledByDriver(){
	return "ڈرائیور نے منسوخ کر دیا";
}
@Override
public String getDriverDismissedText(){
	return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
}
@Override
public String getNonExistentTimeDetailText(){
	return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
}
@Override
public String getNearbyPlacesLabel(){
	return "نزدیک جگہیں";
}
@Override
public String getOrderAddedText(){
	return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u060c \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u0644\u0627\u062d\u0638\u06c1 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
}
@Override
public String getDoneLabel(){
	return "مکمل ہوگیا";
}
@Override
public String getInProgressLabel(){
	return "سفر پر ہے";
}
@Override
public String getOrderReassignedText(){
	return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
}
@Override
public String getOrderCancelledRetryText(){
	return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
}
@Override
public String destinationAddress(){
	return "سواری اُتھارنے کی جگہ";
}
@Override
public String getCashOptionLabel(){
	return "کیش";
}
@Override
public String getUnpaidLabel(){
	return "ادا نہیں کیا گیا";
}
/**
 * The second line after "\n" matches getExpiredError's second line, so changes to that wording
 * belong in both methods.
 */
@Override
public String getLimitReachedError(){
	return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
}
@Override
public String creditCardTerminal(){
	return "کریڈٹ کارڈ ٹرمینل";
}
@Override
public String getRateRideLabel(){
	return "میرے سفر کو نمبر دیجئے";
}
@Override
public String getSearchingLabel(){
	return "ڈرائیور تلاش کریں";
}
@Override
public String getDaylightShiftWarningText(){
	return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
}
@Override
public String getConfirmCancelText(){
	return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
}
@Override
public String getVerifyBookingTimeLabel(){
	return "بُکنگ کے وقت کی تصدیق کیجئے";
}
/**
 * This sequence is the opening of describeCancelledNoShow, which adds a full stop and a fee
 * sentence after it.
 */
@Override
public String getNoShowCancelText(){
	return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc";
}
@Override
public String getMaximumFareLabel(){
	return "زیادہ سے زیادہ کرایہ";
}
@Override
public String getOrderNotProcessedText(){
	return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
}
@Override
public String bookingAddress(){
	return "سواری اٹھانے کی جگہ";
}
@Override
public String getPayLabel(){
	return "ادائیگی";
}
@Override
public String getMinimumFareLabel(){
	return "کم سے کم کرایہ";
}
@Override
public String getShareAppLabel(){
	return "ایپ کو دوستو کے ساتھ شئیر کریں";
}
@Override
public String getNoFixedRatesText(){
	return "کوئی فکس قیمت نہیں";
}
@Override
public String getDriverArrivedLabel(){
	return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
}
@Override
public String getAddPaymentForDealText(){
	return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u06a9\u0627 \u0645\u0648\u0642\u0639 \u0645\u0644 \u0633\u06a9\u06d2";
}
@Override
public String getNearbyLabel(){
	return "\u067e\u06c1\u0646\u0686 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4 \u06d4\u06d4 \u06d4 \u06d4";
}
@Override
public String getServiceLabel(){
	return "سروس";
}
@Override
public String getNowLabel(){
	return "ابھی";
}

}
