package unnamed;

/**
 * Thai-language implementation of LocalizedStrings3. Each method either returns a fixed Thai
 * phrase or splices its arguments into one. No argument is checked or escaped, so a null argument
 * appears as the text "null" through string concatenation. Every separating space is written into
 * the literals, so callers should pass values without padding.
 */
public class MessageCatalog implements LocalizedStrings3 {

	@Override
	public String fixedFare(String phone) {
		// This is the prefixed form of fixedFareLabel, with the amount appended after one space.
		return "ค่าใช้จ่ายแบบตายตัว " + phone;
	}

	@Override
	public String invitationsLeft(String phone) {
		// The count sits between a prefix and the trailing word "ครั้ง" (times), so phone must be
		// the bare number. For example, "3" gives "เหลือการเชิญชวนอีก 3 ครั้ง".
		return "เหลือการเชิญชวนอีก " + phone + " ครั้ง";
	}

	@Override
	public String seats(String phone) {
		// The value comes first, followed by the unit word. For example, "4" gives "4 ที่นั่ง".
		return phone + " ที่นั่ง";
	}

	@Override
	public String joinWithOr(String phone, String highQuality) {
		// This joins exactly two items. Longer lists need nested calls, and each call adds its own
		// "หรือ".
		return phone + " หรือ " + highQuality;
	}

	@Override
	public String joinWithAnd(String start, String end) {
		return start + " และ " + end;
	}

	@Override
	public String otherGroupsDisclaimer(String title, String info) {
		// This returns two lines joined by "\n". title fills the first sentence and info fills the
		// second, so the same value is not reused for both. Views showing it must allow multi-line
		// text.
		return title + " ไม่มีบริการครอบคลุมในพื้นที่นั้น อย่างไรก็ตามยังคงมีบริการจากกลุ่มอื่น ๆ อยู่\n"
				+ info + " ไม่ได้เข้าร่วมกับบริการจากกลุ่มอื่น ๆ และจะไม่รับผิดชอบการบริการใด ๆ";
	}

	@Override
	public String expiresInDays(String min) {
		// min is placed as the day count before "วัน".
		return "จะหมดอายุใน " + min + " วัน";
	}

	@Override
	public String inviteFriendsCoupon(String info) {
		return "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง " + info;
	}

	@Override
	public String fromPlace(String info) {
		return "จาก " + info;
	}

	@Override
	public String localTimeAt(String info) {
		return "เวลาท้องถิ่นที่ " + info;
	}

	@Override
	public String estimatedCost(String year) {
		return "ค่าใช้จ่ายที่ประเมินไว้ " + year;
	}

	@Override
	public String noShowCharged(String name) {
		return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน " + name;
	}

	@Override
	public String pickupIn(String info) {
		// The duration is wrapped between a prefix and "โดยประมาณ" (approximately). Pass only the
		// formatted time span.
		return "มารับผู้โดยสารใน " + info + " โดยประมาณ";
	}

	@Override
	public String tip(String info) {
		return "ทิป " + info;
	}

	@Override
	public String bookFor(String info) {
		return "จองสำหรับ " + info;
	}

	@Override
	public String inviteFriendsBookingReward(String info) {
		// The coupon value sits mid-sentence and is followed by "ด้วยเช่นกัน".
		return "เชิญชวนเพื่อนของคุณและเมื่อพวกเขาทำการจอง คุณจะได้รับคูปอง " + info + " ด้วยเช่นกัน";
	}

	@Override
	public String perHourRate(String info) {
		// The rate comes before the "/ ชั่วโมง" suffix. For example, "200 ฿" gives "200 ฿ /
		// ชั่วโมง".
		return info + " / ชั่วโมง";
	}

	@Override
	public String standardTip(String title) {
		return "ทิปมาตรฐาน " + title;
	}

	@Override
	public String fromTo(String info, String title) {
		return "จาก " + info + " ถึง " + title;
	}

	@Override
	public String inviteFriendsBothCoupons(String title, String info) {
		// This splits over two literals, so there must be a space at the end of the first literal
		// before "คุณ". title is the friend's coupon and info is the sender's.
		return "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง " + title + " เมื่อพวกเขาทำการจอง "
				+ "คุณจะได้รับคูปอง " + info + " ด้วยเช่นกัน";
	}

	@Override
	public String shareAppInvite(String cur, String tot) {
		// cur is the app name and tot is the download location, in that order.
		return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ "
				+ cur + " ดาวน์โหลดได้ที่ " + tot;
	}

	@Override
	public String invalidReferralCode(String fare) {
		// fare is wrapped in literal double quotes. Any quotes already inside the value will be
		// shown as they are.
		return "อ๊ะ รหัสอ้างอิงของคุณ \"" + fare
				+ "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
	}

	@Override
	public String bookingsLeft(String price) {
		return "การจองเหลืออีก: " + price;
	}

	@Override
	public String notCovered(String canCode) {
		return "ไม่ครอบคลุมบริการ " 
				+ canCode;
	}

	/**
	 * The four arguments do not land in the order they are declared. The result is title, then
	 * end, then ref, then token. For example, ("AB12", "10%", "Ride", "x.y") yields "...ของฉัน
	 * AB12 และได้รับส่วนลด 10% ด้วย Ride ดาวน์โหลดแอพเลย x.y".
	 */
	@Override
	public String shareDiscountCode(String title, String end, String ref, String token) {
		return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + title + " และได้รับส่วนลด " + end + " ด้วย " + ref + " ดาวน์โหลดแอพเลย " + token;
	}

	/**
	 * The argument order differs from shareDiscountCode even though the sentence shape is the
	 * same. The result is title, then token (the free-booking count), then ref, then end (the
	 * download target). Callers must match positions by name, not by the sibling method.
	 */
	@Override
	public String shareFreeBookingsCode(String title, String token, String ref, String end) {
		return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + title + " และได้รับการจองฟรีถึง " + token + " ด้วย " + ref + " ดาวน์โหลดแอพเลย " + end;
	}
	@Override
	public String shareAppInviteWithCode(String title, String end, String ref) {
		// The same sentence as shareAppInvite, with the invite code ref appended last.
		return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + title + " ดาวน์โหลดได้ที่ " + end + " และใช้รหัสเชิญชวนของฉัน " + ref;
	}

	@Override
	public String nonexistentBookingTime() {
		return "เวลาการจองที่ไม่มีอยู่";
	}

	@Override
	public String terminal() {
		return "เครื่อง";
	}

	@Override
	public String cancelledByOperator() {
		return "ถูกยกเลิกโดยผู้ดำเนินการ";
	}

	@Override
	public String addCreditCard() {
		return "เพิ่มบัตรเครดิต";
	}

	@Override
	public String card() {
		return "บัตร";
	}

	@Override
	public String work() {
		return "ที่ทำงาน";
	}

	@Override
	public String otherReasons() {
		return "เหตุผลอื่น ๆ";
	}

	@Override
	public String tipChangeFailed() {
		return "การเปลี่ยนทิปล้มเหลว กรุณาลองอีกครั้ง";
	}

	@Override
	public String more() {
		return "เพิ่มเติม";
	}

	@Override
	public String paymentDeclined() {
		return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
	}

	@Override
	public String cash() {
		// cash, cashPayment and cashLabel all return the same word. Each override is separate, so
		// an edit to one must be repeated in the others.
		return "เงินสด";
	}

	@Override
	public String noServiceForRequest() {
		return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
	}

	@Override
	public String deleteAccount() {
		return "ลบบัญชี";
	}

	@Override
	public String prebookingOnly() {
		return "การสั่งงานล่วงหน้าเท่านั้น";
	}

	@Override
	public String advanceBooking() {
		return "การจองล่วงหน้า";
	}

	@Override
	public String tryAgain() {
		return "ลองอีกครั้ง";
	}

	@Override
	public String discountCoupon() {
		return "คูปองส่วนลด";
	}

	@Override
	public String almostThere() {
		// This ends with a single ellipsis character, not three dots. arriving does the same.
		return "เกือบแล้ว…";
	}

	@Override
	public String activeJobExists() {
		return "คุณมีงานที่ยังคงดำเนินการอยู่";
	}

	@Override
	public String profileDeleteFailed() {
		return "ไม่สามารถลบโปรไฟล์ได้";
	}

	@Override
	public String setLocationOnMap() {
		return "กำหนดตำแหน่งที่ตั้งบนแผนที่";
	}

	@Override
	public String promoCodeAlreadyUsed() {
		return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
	}

	@Override
	public String addCard() {
		return "เพิ่มบัตร";
	}

	@Override
	public String pickUp() {
		return "รับผู้โดยสาร";
	}

	@Override
	public String jobCancelled() {
		return "งานถูกยกเลิก";
	}

	@Override
	public String changeBookingTime() {
		return "เปลี่ยนเวลาการจอง";
	}

	@Override
	public String noDriversNearby() {
		return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
	}

	@Override
	public String tryAnotherCard() {
		return "ลองบัตรอีกใบ";
	}

	@Override
	public String setAsWork() {
		return "ตั้งค่าเป็นที่ทำงาน";
	}

	@Override
	public String timeAfterShift() {
		return "เวลาหลังเลื่อน";
	}

	@Override
	public String invalidPromoCode() {
		return "รหัสโปรโมชั่นไม่ถูกต้อง";
	}

	@Override
	public String fixedFareLabel() {
		// This is the same phrase as fixedFare, without an amount.
		return "ค่าใช้จ่ายแบบตายตัว";
	}

	@Override
	public String hailFee() {
		return "ค่าธรรมเนียมการโบกรถ";
	}

	@Override
	public String promoCodeExpired() {
		// This covers both expired and over-used codes. promoCodeOverused covers over-use only.
		// Both split onto a second line with "\n".
		return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
	}

	@Override
	public String genericError() {
		return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
	}

	@Override
	public String enterPlaceName() {
		// This is identical to enterPlaceNameHint.
		return "กรอกชื่อสถานที่";
	}

	@Override
	public String wallet() {
		return "กระเป๋าเงิน";
	}

	@Override
	public String addressNotFound() {
		return "ไม่พบที่อยู่";
	}

	@Override
	public String confirm() {
		return "ยืนยัน";
	}

	@Override
	public String streetOrLandmark() {
		return "ชื่อถนนหรือจุดสังเกต";
	}

	@Override
	public String note() {
		return "หมายเหตุ";
	}

	@Override
	public String payViaTerminal() {
		return "ชำระผ่านเครื่อง";
	}

	@Override
	public String cancelJob() {
		// This is identical to cancelJobTitle.
		return "ยกเลิกงาน";
	}

	@Override
	public String payByCard() {
		return "ชำระด้วยบัตร";
	}

	@Override
	public String payPal() {
		// This is a Thai transliteration rather than the Latin-script brand name.
		return "เพย์พาล";
	}

	@Override
	public String share() {
		return "แบ่งปัน";
	}

	@Override
	public String cashPayment() {
		return "เงินสด";
	}

	@Override
	public String noNearbyPlaces() {
		return "ไม่มีสถานที่ใกล้เคียง";
	}

	@Override
	public String addCardForConditions() {
		return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
	}

	@Override
	public String driverOnTheWay() {
		return "คนขับกำลังไป";
	}

	@Override
	public String dropOff() {
		return "ส่งผู้โดยสาร";
	}

	@Override
	public String cancelJobTitle() {
		return "ยกเลิกงาน";
	}

	@Override
	public String success() {
		return "สำเร็จ";
	}

	@Override
	public String driverNotFound() {
		return "ไม่พบคนขับ";
	}

	@Override
	public String enterReason() {
		return "กรอกเหตุผล";
	}

	@Override
	public String prebookingUnavailable() {
		return "การสั่งงานล่วงหน้าไม่พร้อมใช้งาน";
	}

	@Override
	public String jobStatusChangeFailed() {
		return "การเปลี่ยนสถานะของงานล้มเหลว";
	}

	@Override
	public String noCreditCard() {
		return "ไม่มีบัตรเครดิต";
	}

	@Override
	public String setAsHome() {
		return "ตั้งค่าเป็นบ้าน";
	}

	@Override
	public String requestingDriver() {
		return "กำลังร้องขอคนขับ";
	}

	@Override
	public String payDriverDirectly() {
		return "ชำระให้กับคนขับโดยตรง";
	}

	@Override
	public String couponApplyFailed() {
		return "การใช้งานคูปองล้มเหลว ลองอีกครั้ง";
	}

	@Override
	public String home() {
		return "บ้าน";
	}

	@Override
	public String technicalCancellation() {
		return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
	}

	@Override
	public String orPayDriverDirectly() {
		return "หรือชำระให้กับคนขับโดยตรง";
	}

	@Override
	public String creatingJob() {
		// The "\n" forces a two-line label. A single-line view will still show the break.
		return "กำลัง\nสร้างงาน";
	}

	@Override
	public String creditOrDebitCard() {
		return "บัตรเครดิตหรือเดบิต";
	}

	@Override
	public String useCoupon() {
		return "ใช้คูปอง";
	}

	@Override
	public String noLuckToday() {
		return "ไม่มีโชคในวันนี้";
	}

	@Override
	public String enterPlaceNameHint() {
		return "กรอกชื่อสถานที่";
	}

	@Override
	public String perHour() {
		return "ต่อชั่วโมง";
	}

	@Override
	public String addTip() {
		return "เพิ่มทิป";
	}

	@Override
	public String addPromoCode() {
		return "เพิ่มรหัสโปรโมชั่น";
	}

	@Override
	public String receipt() {
		return "ใบเสร็จรับเงิน";
	}

	@Override
	public String jobCancelledRestart() {
		// This text is identical to jobCancelledStartOver. Both contain "\n" and have no space
		// before ":(".
		return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
	}

	@Override
	public String profileNotDeleted() {
		return "โปรไฟล์ไม่ถูกลบ";
	}

	@Override
	public String promotion() {
		return "โปรโมชั่น";
	}

	@Override
	public String upcomingBookings() {
		return "การจองเร็ว ๆ นี้";
	}

	@Override
	public String enterCode() {
		return "กรอกรหัส";
	}

	@Override
	public String addPaymentMethod() {
		return "เพิ่มวิธีการชำระเงิน";
	}

	@Override
	public String chooseValidMethod() {
		return "เลือกวิธีที่ถูกต้อง";
	}

	@Override
	public String timeBeforeShift() {
		return "เวลาก่อนเลื่อน";
	}

	@Override
	public String assignedDriver() {
		return "คนขับที่ได้รับมอบหมาย";
	}

	@Override
	public String noCoupons() {
		return "ไม่มีคูปอง";
	}

	@Override
	public String cancelled() {
		return "ถูกยกเลิก";
	}

	@Override
	public String deleteProfileWarning() {
		// This embeds a fixed system name in the text, not a parameter.
		return "โปรไฟล์ของคุณจะถูกลบออกจากแอพทั้งหมดที่เชื่อมต่อกับระบบ Movira";
	}

	@Override
	public String removeFromFavorites() {
		return "เอาออกจากสถานที่โปรด";
	}

	@Override
	public String invalidVerificationCode() {
		return "รหัสยืนยันไม่ถูกต้อง!";
	}

	@Override
	public String noOneAcceptedBooking() {
		// This has a line break before the retry advice.
		return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
	}

	@Override
	public String cancellationFee() {
		return "ค่าธรรมเนียมการยกเลิก";
	}

	@Override
	public String cancelledByDriver() {
		return "ถูกยกเลิกโดยคนขับ";
	}

	@Override
	public String driverUnassigned() {
		return "คนขับถูกปลดออกจากงานนี้";
	}

	@Override
	public String nonexistentTimeSelected() {
		// The text attributes the invalid time to a daylight-saving shift. It pairs with
		// daylightSavingShift and nonexistentBookingTime.
		return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
	}

	@Override
	public String nearbyPlaces() {
		return "สถานที่ใกล้เคียง";
	}

	@Override
	public String jobAdded() {
		return "งานของคุณถูกเพิ่มเรียบร้อยแล้ว ตรวจสอบรายละเอียดที่เมนูด้านข้าง";
	}

	@Override
	public String done() {
		return "เสร็จแล้ว";
	}

	@Override
	public String onTrip() {
		return "กำลังเดินทาง";
	}

	@Override
	public String jobReassigned() {
		return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
	}

	@Override
	public String jobCancelledStartOver() {
		// This is the same text as jobCancelledRestart. Changing one does not change the other.
		return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
	}

	@Override
	public String dropOffLocation() {
		return "ตำแหน่งการส่งผู้โดยสาร";
	}

	@Override
	public String cashLabel() {
		return "เงินสด";
	}

	@Override
	public String noPayment() {
		return "ไม่ชำระเงิน";
	}

	@Override
	public String promoCodeOverused() {
		return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
	}

	@Override
	public String cardTerminal() {
		return "เครื่องรูดบัตรเครดิต";
	}

	@Override
	public String estimateMyTrip() {
		return "ประเมินการเดินทางของฉัน";
	}

	@Override
	public String searchDriver() {
		return "ค้นหาคนขับ";
	}

	@Override
	public String daylightSavingShift() {
		return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
	}

	@Override
	public String cancelJobConfirmation() {
		return "คุณต้องการจะยกเลิกงานใช่ไหม?";
	}

	@Override
	public String confirmBookingTime() {
		return "ยืนยันเวลาการจอง";
	}

	@Override
	public String noShowCancellation() {
		return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
	}

	@Override
	public String maxFare() {
		return "ค่าโดยสารสูงสุด";
	}

	@Override
	public String jobNotCreated() {
		return "งานไม่ถูกสร้าง";
	}

	@Override
	public String pickUpLocation() {
		return "ตำแหน่งการรับผู้โดยสาร";
	}

	@Override
	public String payment() {
		return "การชำระเงิน";
	}

	@Override
	public String minFare() {
		return "ค่าโดยสารต่ำสุด";
	}

	@Override
	public String shareAppWithFriends() {
		return "แบ่งปันแอพกับเพื่อน";
	}

	@Override
	public String noFixedRate() {
		return "ไม่มีอัตราแบบตายตัว";
	}

	@Override
	public String driverArrived() {
		return "คนขับมาถึงแล้ว";
	}

	@Override
	public String addPaymentMethodHint() {
		return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
	}

	@Override
	public String arriving() {
		return "กำลังมาถึง…";
	}

	@Override
	public String service() {
		return "การบริการ";
	}

	@Override
	public String now() {
		return "ตอนนี้";
	}

}
