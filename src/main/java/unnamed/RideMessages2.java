/*
 * Supplies the display text for one language behind the MessageSource interface. Every method is
 * an override that either returns a fixed string literal or joins its String arguments into fixed
 * literal text with the + operator. The class has no fields and no state, so its methods can be
 * called in any order, from any thread, on a single shared instance. The methods that take
 * arguments do no checking: a null argument appears as the four letters "null", and an empty one
 * leaves the spaces around it in place.
 */
package unnamed;

public class RideMessages2 implements MessageSource {

	/**
	 * The result is built in this order: prefix, one space, fixed text, then a colon and a space,
	 * then detail. With prefix "A" and detail "timeout", the result starts with "A " and ends with
	 * ": timeout". Neither argument is trimmed or checked, so a null detail makes the result end
	 * in ": null".
	 */
	@Override
	public String authenticationError(String prefix, String detail) {
		return prefix + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + detail;
	}

	@Override
	public String cancellationFee(String value) {
		// The value sits between a leading phrase and a trailing question, with one space on each
		// side. The trailing text is two sentences joined by ". " and ending in "?". No number or
		// currency formatting happens here, so the value must arrive ready to show. An empty value
		// leaves two spaces next to each other in the middle.
		return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + value + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
	}

	@Override
	public String entrance(String value) {
		// The result is one fixed word, one space, then the value. For example, "B" gives that
		// word followed by " B".
		return "\u1218\u130d\u1262\u12eb " + value;
	}

	@Override
	public String paidWith(String value) {
		return "\u1260 " + value + " \u12e8\u1270\u12a8\u1348\u1208";
	}

	@Override
	public String callConfirmation(String value) {
		// The value is inserted mid-sentence with a space on both sides. A value that already has
		// spaces at its edges will therefore show doubled spacing around it.
		return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " + value + " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295";
	}

	@Override
	public String smsCodeSent(String value) {
		// Unlike paidWith, the leading character is joined to the value with no space between
		// them, so the two form one word. A value of "5" gives that character, then "5", then a
		// space and the rest of the sentence.
		return "\u1260" + value + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
	}

	@Override
	public String smsAlreadySent(String value) {
		return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + value + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
	}

	@Override
	public String discount(String value) {
		// This is the same pattern as entrance: one fixed word, a single space, then the value,
		// with nothing after it.
		return "\u1245\u1293\u123d " + value;
	}

	@Override
	public String callUsOn(String value) {
		return "\u1260" + value + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
	}

	@Override
	public String reconnectingIn(String value) {
		// The word after the value is the same escape sequence that secondsUnit returns. The value
		// should therefore be a bare number such as "5"; passing "5 s" would show the unit twice.
		// The text ends with a space and one escaped character.
		return "\u1260" + value + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
	}

	@Override
	public String paid(String value) {
		// The result is the fixed word, a space, then the value, with no formatting. "12.00"
		// becomes "Paid 12.00", and a null value becomes "Paid null".
		return "Paid " + value;
	}

	@Override
	public String contactFromUser(String first, String second) {
		// The result starts with the exact literal that contactFromUserLabel returns, followed by
		// first and then second, each preceded by one space. First "X" and second "Y" give the
		// label, then " X Y". An empty second argument leaves a trailing space at the end.
		return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + first + " " + second;
	}

	@Override
	public String getDuplicateOrderText() {
		return "Duplicate order";
	}

	@Override
	public String luxury() {
		return "\u121d\u127e\u1275";
	}

	@Override
	public String one() {
		// This returns the digit as a String, not a number, so any arithmetic on it needs parsing
		// first.
		return "1";
	}

	@Override
	public String getInTouch() {
		return "\u12a0\u1275\u122d\u1231\u1295";
	}

	@Override
	public String liveVersionMoved() {
		return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
	}

	@Override
	public String demoMode() {
		return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
	}

	@Override
	public String electrician() {
		return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
	}

	@Override
	public String updateAvailable() {
		return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
	}

	@Override
	public String locksmith() {
		return "\u12a0\u1295\u1325\u1228\u129b";
	}

	@Override
	public String cardValidationWarning() {
		// This is the longest literal in the class. It holds three sentences, each ending in an
		// ASCII period and separated by ". ", and it is returned as a single block with no line
		// feeds.
		return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
	}

	@Override
	public String noDriverAssigned() {
		return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
	}

	@Override
	public String paratransit() {
		return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
	}

	@Override
	public String appUpdated() {
		return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
	}

	@Override
	public String error() {
		// This returns a single escaped word with no arguments and no punctuation. Every call
		// returns the same interned String instance.
		return "\u1265\u120d\u123d\u1275";
	}

	@Override
	public String minuteSymbol() {
		// This returns the ASCII letter "m", while minuteUnit returns an escaped word. metersUnit
		// also returns an escaped form, so within this class the letter "m" comes only from this
		// method.
		return "m";
	}

	@Override
	public String goToLocationServices() {
		return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
	}

	@Override
	public String vehicleDoesntFit() {
		return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
	}

	@Override
	public String connecting() {
		// The ASCII word is followed directly by one escaped character, with no space between
		// them.
		return "Connecting\u2026";
	}

	@Override
	public String validationErrorDot() {
		// This is the text of validationError with one ASCII period added at the end. The two are
		// kept as separate literals, so changing the wording means editing both.
		return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
	}

	@Override
	public String getFakeOrderText() {
		return "Fake order";
	}

	@Override
	public String handyman() {
		return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
	}

	@Override
	public String helicopter() {
		return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
	}

	@Override
	public String getCvvDialogMessage() {
		return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
	}

	@Override
	public String validationError() {
		// The first word of this literal also begins authenticationFailed's text; after that the
		// two differ.
		return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
	}

	@Override
	public String notAvailableWithPayment() {
		return "\u12a8\u12a0\u1201\u1291 \u12e8\u12ad\u134d\u12eb \u12d8\u12f4 \u130b\u122d \u12a0\u12ed\u1308\u1293\u129d\u121d";
	}

	@Override
	public String economy() {
		return "\u12a2\u12ae\u1296\u121a";
	}

	@Override
	public String enterName() {
		return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
	}

	@Override
	public String cardAddFailed() {
		return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
	}

	@Override
	public String dontCancel() {
		return "\u12a0\u1273\u124b\u122d\u1325";
	}

	@Override
	public String expired() {
		return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
	}

	@Override
	public String fareTooHigh() {
		return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
	}

	@Override
	public String authorizationFailed() {
		// The two clauses are separated by an ASCII "::". publicRegistrationDenied,
		// notRegisteredInCompany and accountSuspended use the same separator.
		return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
	}

	@Override
	public String industrialTowTruck() {
		return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
	}

	@Override
	public String getDriverNoShowText() {
		return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
	}

	@Override
	public String save() {
		return "\u12a0\u1235\u1240\u121d\u1325";
	}

	@Override
	public String classic() {
		return "\u12ad\u120b\u1232\u12ad";
	}

	@Override
	public String allowDataSave() {
		return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
	}

	@Override
	public String previewOrdersOnly() {
		return "\u1245\u12f5\u1218-\u121d\u12dd\u1308\u1263\u12ce\u127d \u120b\u12ed \u1265\u127b \u12ed\u1308\u129b\u120d";
	}

	@Override
	public String bankError() {
		return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
	}

	@Override
	public String getNoCarsAvailableText() {
		return "No cars available";
	}

	@Override
	public String waitingForLocation() {
		return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
	}

	@Override
	public String alreadyRegistered() {
		return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
	}

	@Override
	public String signingIn() {
		return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
	}

	@Override
	public String mediumTowTruck() {
		return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
	}

	@Override
	public String pinOnMap() {
		return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
	}

	@Override
	public String noInternet() {
		return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
	}

	@Override
	public String turnOnWifi() {
		return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
	}

	@Override
	public String paidInCash() {
		return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "\u12a0\u121d\u1261\u120b\u1295\u1235";
	}

	@Override
	public String getCvvDialogTitle() {
		return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
	}

	@Override
	public String invalidPhoneNumber() {
		// A \n after the first sentence splits the message onto two lines. The second line is a
		// separate instruction sentence with no final punctuation.
		return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
	}

	@Override
	public String addInformation() {
		return "Add information";
	}

	@Override
	public String paidViaThirdParty() {
		return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
	}

	@Override
	public String van() {
		return "\u126b\u1295";
	}

	@Override
	public String remoteDisconnect() {
		// This is two clauses ending in an ASCII "?".
		return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
	}

	@Override
	public String logoutConfirm() {
		// This is a single question ending in ASCII "?". It is one of several confirmation prompts
		// in the class built the same way.
		return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
	}

	@Override
	public String plumber() {
		return "\u1267\u1295\u1267 \u1320\u130b\u129d";
	}

	@Override
	public String claimsAdjuster() {
		return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
	}

	@Override
	public String disconnected() {
		return "\u1270\u124b\u122d\u1327\u120d";
	}

	@Override
	public String justTrying() {
		return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
	}

	@Override
	public String copyright() {
		return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String googleAuthUnavailable() {
		return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
	}

	@Override
	public String notAvailableForPreorders() {
		return "\u1245\u12f5\u1218-\u121d\u12dd\u1308\u1263\u12ce\u127d \u120b\u12ed \u12a0\u12ed\u1308\u129d\u121d";
	}

	@Override
	public String permissionRequired() {
		return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
	}

	@Override
	public String gettingThingsDone() {
		return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
	}

	@Override
	public String exceptional() {
		return "Exceptional";
	}

	@Override
	public String blackCab() {
		return "\u1325\u1241\u122d \u1273\u12ad\u1232";
	}

	@Override
	public String legal() {
		return "\u1205\u130b\u12ca";
	}

	@Override
	public String teslaModelS() {
		return "\u1274\u1235\u120b";
	}

	@Override
	public String invalidContactPhone() {
		return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
	}

	@Override
	public String rickshaw() {
		return "\u1263\u1303\u1305";
	}

	@Override
	public String cancel() {
		return "\u12a0\u124b\u122d\u1325";
	}

	@Override
	public String ok() {
		return "\u12a5\u123a";
	}

	/**
	 * This returns the two ASCII letters "yd". milesUnit, hourUnit and secondsShort also return
	 * short ASCII letters, while metersUnit, kilometersUnit, secondsUnit, minuteUnit and dayUnit
	 * return escaped forms.
	 */
	@Override
	public String yardsUnit() {
		return "yd";
	}

	@Override
	public String deliveryTruck() {
		return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
	}

	@Override
	public String invalidVerificationCode() {
		return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
	}

	@Override
	public String zipCode() {
		return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
	}

	@Override
	public String captchaError() {
		return "Captcha error";
	}

	@Override
	public String publicRegistrationDenied() {
		return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
	}

	@Override
	public String insuranceInspector() {
		return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
	}

	@Override
	public String paidViaTerminal() {
		return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
	}

	@Override
	public String unexpectedAuthError() {
		return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
	}

	@Override
	public String applicationUpdate() {
		return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
	}

	@Override
	public String metersUnit() {
		return "\u121c";
	}

	@Override
	public String add() {
		return "\u12a0\u12ad\u120d";
	}

	@Override
	public String noConnection() {
		return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
	}

	@Override
	public String message() {
		return "Message";
	}

	@Override
	public String chooseExisting() {
		return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
	}

	@Override
	public String justAMoment() {
		return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
	}

	@Override
	public String callMeAgain() {
		return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
	}

	@Override
	public String registration() {
		return "\u121d\u12dd\u1308\u1263";
	}

	@Override
	public String skip() {
		return "\u12a5\u1208\u1348";
	}

	@Override
	public String expiredAndUsed() {
		return "\u12e8\u1270\u1320\u1245\u1219\u1260\u1275 \u12a0\u1293 \u130a\u12dc\u12c9 \u12eb\u1208\u1348\u1260\u1275";
	}

	@Override
	public String lookingForAddress() {
		return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
	}

	@Override
	public String kilometersUnit() {
		// Two escaped characters are separated by an ASCII period, so the abbreviation is three
		// characters long.
		return "\u12aa.\u121c";
	}

	@Override
	public String notRegisteredInCompany() {
		return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
	}

	@Override
	public String secondaryLabel() {
		return "Rormork";
	}

	@Override
	public String myLocation() {
		return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
	}

	@Override
	public String legalSection() {
		// The returned literal differs from legal's in its first character. The two methods do not
		// return equal Strings.
		return "\u1215\u130b\u12ca";
	}

	@Override
	public String addCardOrDebit() {
		return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
	}

	@Override
	public String lawyer() {
		return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
	}

	@Override
	public String juniorMedicalStaff() {
		return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
	}

	@Override
	public String bus() {
		return "\u12a0\u12cd\u1276\u1261\u1235";
	}

	@Override
	public String privacyPolicy() {
		return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
	}

	@Override
	public String personalInformation() {
		return "\u12e8\u130d\u120d \u1218\u1228\u1303";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
	}

	@Override
	public String pickupTruck() {
		return "Pickup truck";
	}

	@Override
	public String setAsDefault() {
		// An ASCII word in parentheses follows an escaped word directly, with no space, and one
		// more escaped word comes after the closing parenthesis.
		return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
	}

	@Override
	public String deletePhoto() {
		return "\u134e\u1276 \u1230\u122d\u12dd";
	}

	@Override
	public String getWrongOrderDetailsText() {
		return "Wrong order details";
	}

	@Override
	public String microbus() {
		return "Microbus";
	}

	@Override
	public String postcode() {
		return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
	}

	@Override
	public String business() {
		return "\u12f5\u122d\u1305\u1275";
	}

	@Override
	public String carDetails() {
		return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
	}

	@Override
	public String logout() {
		// logout, logoutButton and logoutTitle all return this identical literal. Because Java
		// interns string literals, all three calls return the very same String instance.
		return "\u12cd\u1323";
	}

	@Override
	public String phoneVerification() {
		return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
	}

	@Override
	public String changedMyMind() {
		return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
	}

	@Override
	public String latestVersionUpToDate() {
		// This is a long multi-clause message. An ASCII "::" separates its first clause from the
		// rest, and there is an ASCII comma in the middle clause.
		return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
	}

	@Override
	public String driverMissed() {
		return "Driver didn't show up";
	}

	@Override
	public String motoXl() {
		return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
	}

	@Override
	public String downloadNewApp() {
		return "Download new app";
	}

	@Override
	public String secondsUnit() {
		return "\u1230\u12a8\u1295\u12f5";
	}

	@Override
	public String cleansingPersonnel() {
		return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
	}

	@Override
	public String confirmCancelOrder() {
		// The first word is the literal that yes returns. noDoNotCancel likewise begins with the
		// literal that no returns, followed by a further word.
		return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
	}

	@Override
	public String callUs() {
		return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
	}

	@Override
	public String paidWithCard() {
		return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
	}

	@Override
	public String invalidEmail() {
		// The text contains a line feed after the first sentence, so it shows as two lines
		// wherever line feeds are honoured.
		return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
	}

	@Override
	public String paymentRejected() {
		return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
	}

	@Override
	public String contactFromUserLabel() {
		return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
	}

	@Override
	public String loginAgainError() {
		return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
	}

	@Override
	public String driverTooFar() {
		return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
	}

	@Override
	public String dayUnit() {
		return "\u1240\u1295";
	}

	@Override
	public String yes() {
		// This returns a two-character escaped literal, which is also the first word of
		// confirmCancelOrder.
		return "\u12a0\u12ce";
	}

	@Override
	public String invalidCode() {
		return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
	}

	@Override
	public String genericError() {
		// This is two plain ASCII sentences. It takes no argument, so the message never names what
		// failed.
		return "Something went wrong. Please, try again.";
	}

	@Override
	public String emailAlreadyLinked() {
		return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
	}

	@Override
	public String checkInternetConnection() {
		return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
	}

	@Override
	public String electric() {
		return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
	}

	@Override
	public String girlsDriveGirls() {
		return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
	}

	@Override
	public String accountSuspended() {
		return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
	}

	@Override
	public String smallTowTruck() {
		return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
	}

	@Override
	public String outdatedVersion() {
		// An ASCII "::" followed by \n ends the first sentence. The result is therefore two lines:
		// a statement, then a one-phrase request.
		return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
	}

	@Override
	public String call() {
		return "\u1218\u12f0\u12c8\u12eb";
	}

	@Override
	public String termsAndConditions() {
		return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
	}

	@Override
	public String moto() {
		return "\u121e\u1276";
	}

	@Override
	public String goToNotificationSettings() {
		return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
	}

	@Override
	public String removeOrderPrompt() {
		return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
	}

	@Override
	public String hourUnit() {
		return "h";
	}

	@Override
	public String imageError() {
		return "Error on obtain image";
	}

	@Override
	public String editPaymentMethod() {
		return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
	}

	@Override
	public String additionalDocs() {
		return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
	}

	@Override
	public String babysitter() {
		return "\u121e\u130d\u12da\u1275";
	}

	@Override
	public String takePhoto() {
		return "\u134e\u1276 \u12a0\u1295\u1233";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
	}

	@Override
	public String waitingForYourLocation() {
		return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
	}

	@Override
	public String emailUs() {
		return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
	}

	@Override
	public String newVersionAvailable() {
		// The last sentence of this literal is exactly the text that downloadNewAppPrompt returns.
		// Changing one does not change the other.
		return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
	}

	@Override
	public String suv() {
		return "\u12a4\u1235 \u12e9 \u126a";
	}

	@Override
	public String no() {
		// This returns a two-character escaped literal, which is also the first word of
		// noDoNotCancel.
		return "\u12a0\u12ed";
	}

	@Override
	public String use() {
		return "\u1270\u1320\u1240\u121d";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
	}

	@Override
	public String logoutButton() {
		return "\u12cd\u1323";
	}

	@Override
	public String pedicab() {
		return "\u1354\u12f2 \u12ab\u1265";
	}

	@Override
	public String secondsShort() {
		// This returns the ASCII letter "s", while secondsUnit returns an escaped word. The short
		// form and the long form are chosen by calling different methods.
		return "s";
	}

	@Override
	public String doctor() {
		return "\u1210\u12aa\u121d";
	}

	@Override
	public String blackCar() {
		return "\u1325\u1241\u122d \u1218\u12aa\u1293";
	}

	@Override
	public String selectEmergencyContact() {
		return "Select emergency contact number";
	}

	@Override
	public String noDoNotCancel() {
		return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
	}

	@Override
	public String offDuty() {
		return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
	}

	@Override
	public String noInternetConnection() {
		return "No internet connection";
	}

	@Override
	public String saveError() {
		return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
	}

	@Override
	public String secure3dUnsupported() {
		return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
	}

	@Override
	public String minuteUnit() {
		return "\u12f0\u1242\u1243";
	}

	@Override
	public String verificationRequestFailed() {
		return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
	}

	@Override
	public String tryAgain() {
		return "Try again";
	}

	@Override
	public String signUpPublic() {
		return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
	}

	@Override
	public String getDriverAskedToCancelText() {
		return "Driver asked to cancel";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String limousine() {
		return "\u120a\u121e\u12da\u1295";
	}

	@Override
	public String configurationError() {
		// The message ends with a clause in ASCII parentheses after the "::" separator.
		return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
	}

	@Override
	public String paymentProcessing() {
		// This shares its first two words with gettingThingsDone. It differs only at the end: a
		// space and one escaped character here, an ASCII period there. signingIn and
		// waitingForLocation end with the same space and character.
		return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
	}

	@Override
	public String courier() {
		return "\u1270\u120b\u120b\u12aa";
	}

	@Override
	public String didntGetCode() {
		return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
	}

	@Override
	public String downloadNewAppPrompt() {
		// This literal is also the final sentence of newVersionAvailable, written out again in
		// full.
		return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
	}

	@Override
	public String logoutTitle() {
		return "\u12cd\u1323";
	}

	@Override
	public String imageNotAvailable() {
		return "Image not available. Please change image.";
	}

	@Override
	public String speedBoat() {
		return "\u1348\u1323\u1295 \u1300\u120d\u1263";
	}

	@Override
	public String failedPayment() {
		return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
	}

	@Override
	public String authenticationFailed() {
		// The first word matches the first word of validationError, and the rest of the text
		// differs.
		return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
	}

	@Override
	public String cardAddedSuccess() {
		// An ASCII period is followed directly by two further escaped characters, so the text ends
		// in three punctuation-like characters with no spaces.
		return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
	}

	@Override
	public String settings() {
		return "\u1234\u1272\u1295\u130d";
	}

	@Override
	public String legalInfoRequired() {
		return "This service requires additional legal information.";
	}

	@Override
	public String emergencyCall() {
		return "Emergency call";
	}

	@Override
	public String callUsAction() {
		// This returns the same literal as callUs and as the trailing word of callUsOn.
		return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
	}

	@Override
	public String signOut() {
		return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
	}

	@Override
	public String remove() {
		return "\u12a0\u1235\u12c8\u130d\u12f5";
	}

	@Override
	public String appNotCompatible() {
		// A plain ASCII word sits between the escaped words, with spaces on both sides. Changing
		// that word means editing this literal directly.
		return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Ridelane \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
	}

	@Override
	public String cameraPermission() {
		return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
	}

	@Override
	public String yacht() {
		return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
	}

	@Override
	public String profileNotUpdated() {
		return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
	}

	@Override
	public String minivan() {
		return "\u121a\u1292 \u126b\u1295";
	}

	@Override
	public String getClientAskedToCancelText() {
		return "Client asked to cancel";
	}

	@Override
	public String perHour() {
		return "\u1260 \u1230\u12d3\u1275";
	}

	@Override
	public String undefined() {
		// This returns a non-empty literal and never null, so a caller can show it without a null
		// check.
		return "\u12eb\u120d\u1270\u1308\u1208\u1338";
	}

	@Override
	public String anotherCallRequest() {
		return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
	}

	@Override
	public String milesUnit() {
		// This returns the ASCII letters "mi", matching the short ASCII style of yardsUnit rather
		// than the escaped style of kilometersUnit.
		return "mi";
	}

}
