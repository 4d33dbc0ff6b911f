/*
 * Supplies the Thai wording for every string that LocalizedStrings3 declares, one override per
 * string. Methods with no arguments return a fixed literal. Methods with arguments build one
 * sentence by concatenating literals around the given values, and each method puts its values at
 * its own point: some lead, some trail, some sit mid-sentence. The class holds no fields and no
 * method calls another, so calls may come in any order. Values are neither checked nor escaped,
 * and a null argument shows up as the text null through Java string concatenation.
 */
package unnamed;

public class MessageCatalog implements LocalizedStrings3 {

	/**
	 * The value follows the label after one space. The label is the same literal that
	 * getFixedCostLabel returns, so a change of wording belongs in both methods.
	 */
	@Override
	public String describeFixedCost(String phone) {
		return "ค่าใช้จ่ายแบบตายตัว " + phone;
	}

	/**
	 * phone sits mid-sentence with one space on each side, between the opening phrase and the
	 * closing count word; passing "3" gives the phrase, " 3 ", then the count word.
	 */
	@Override
	public String describeInvitesLeft(String phone) {
		return "เหลือการเชิญชวนอีก " + phone + " ครั้ง";
	}

	/**
	 * Here the value comes first and the unit word follows after one space, so "4" yields "4", a
	 * space, then the unit word.
	 */
	@Override
	public String describeSeats(String phone) {
		return phone + " ที่นั่ง";
	}

	/**
	 * The two values keep their argument order and are joined by a single connective padded with
	 * one space on each side; describeAnd builds the same shape with a different connective.
	 */
	@Override
	public String describeOr(String phone, String highQuality) {
		return phone + " หรือ " + highQuality;
	}

	/**
	 * For ("A", "B") the result is A, space, connective, space, B. Neither side is trimmed, so an
	 * empty argument leaves a stray space at that edge.
	 */
	@Override
	public String describeAnd(String start, String end) {
		return start + " และ " + end;
	}

	/**
	 * The result spans two lines split by an embedded newline: title opens the first sentence and
	 * info opens the second line.
	 */
	@Override
	public String describeServiceNotice(String title, String info) {
		return title + " ไม่มีบริการครอบคลุมในพื้นที่นั้น อย่างไรก็ตามยังคงมีบริการจากกลุ่มอื่น ๆ อยู่\n"
				+ info + " ไม่ได้เข้าร่วมกับบริการจากกลุ่มอื่น ๆ และจะไม่รับผิดชอบการบริการใด ๆ";
	}

	/**
	 * min goes mid-sentence before the word for days, so "5" reads as expiring in 5 days.
	 */
	@Override
	public String describeExpiry(String min) {
		return "จะหมดอายุใน " + min + " วัน";
	}

	/**
	 * info is the last thing in the sentence. ownerBonusText instead closes with a phrase after
	 * its value.
	 */
	@Override
	public String inviteeBonusText(String info) {
		return "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง " + info;
	}

	@Override
	public String describeFrom(String info) {
		return "จาก " + info;
	}

	@Override
	public String describeLocalTime(String info) {
		return "เวลาท้องถิ่นที่ " + info;
	}

	/**
	 * year is used as the cost text itself and placed after the label and one space, with no
	 * formatting here.
	 */
	@Override
	public String describeEstimatedCost(String year) {
		return "ค่าใช้จ่ายที่ประเมินไว้ " + year;
	}

	/**
	 * The text before name is exactly getNoShowCancelText's literal plus a clause about being
	 * charged, so the two literals must change together to keep the wording matched.
	 */
	@Override
	public String describeCancelledNoShow(String name) {
		return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน " + name;
	}

	/**
	 * info sits between an opening phrase and a closing word for approximately, with one space on
	 * each side.
	 */
	@Override
	public String describePickupEta(String info) {
		return "มารับผู้โดยสารใน " + info + " โดยประมาณ";
	}

	@Override
	public String describeTips(String info) {
		return "ทิป " + info;
	}

	/**
	 * info follows one leading word. The per-hour amount is worded separately by
	 * describeHourlyRate.
	 */
	@Override
	public String formatHourlyTitle(String info) {
		return "จองสำหรับ " + info;
	}

	/**
	 * Unlike inviteeBonusText, a closing phrase follows info, so the value lands mid-sentence
	 * rather than at the end.
	 */
	@Override
	public String ownerBonusText(String info) {
		return "เชิญชวนเพื่อนของคุณและเมื่อพวกเขาทำการจอง คุณจะได้รับคูปอง " + info + " ด้วยเช่นกัน";
	}

	/**
	 * info comes first, then a space, a slash, a space and the word for hour; "300" gives "300 / "
	 * followed by that word. getPerHourLabel words the same unit without the slash.
	 */
	@Override
	public String describeHourlyRate(String info) {
		return info + " / ชั่วโมง";
	}

	@Override
	public String describeStandardTip(String title) {
		return "ทิปมาตรฐาน " + title;
	}

	/**
	 * from and till keep argument order, each after its own connective; the result opens with the
	 * same word describeFrom uses.
	 */
	@Override
	public String describeTimeRange(String from, String till) {
		return "จาก " + from + " ถึง " + till;
	}

	/**
	 * Up to coupon the text equals inviteeBonusText's sentence, and the part from the second
	 * clause on equals the closing part of ownerBonusText, with nextCoupon in its value slot.
	 */
	@Override
	public String referralBonusesText(String coupon, String nextCoupon) {
		// This splits over two literals, so there must be a space at the end of the first literal
		// before "คุณ". coupon is the friend's coupon and nextCoupon is the sender's.
		return "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง " + coupon + " เมื่อพวกเขาทำการจอง "
				+ "คุณจะได้รับคูปอง " + nextCoupon + " ด้วยเช่นกัน";
	}

	/**
	 * The opening phrase is the same literal that referralShareText starts with, so both share
	 * texts read alike up to the download location.
	 */
	@Override
	public String appShareText(String app, String link) {
		// app is the app name and link is the download location, in that order.
		return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ "
				+ app + " ดาวน์โหลดได้ที่ " + link;
	}

	@Override
	public String invalidReferralCode(String code) {
		// code is wrapped in literal double quotes. Any quotes already inside the value will be
		// shown as they are.
		return "อ๊ะ รหัสอ้างอิงของคุณ \"" + code
				+ "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
	}

	/**
	 * price is appended after a colon and one space, so "2" gives the label followed by ": 2".
	 */
	@Override
	public String remainingRidesText(String price) {
		return "การจองเหลืออีก: " + price;
	}

	/**
	 * The literal keeps a trailing space, so splitting the concatenation over two source lines
	 * still leaves exactly one space before canCode.
	 */
	@Override
	public String describeNoCoverage(String canCode) {
		return "ไม่ครอบคลุมบริการ " 
				+ canCode;
	}

	/**
	 * The four arguments land in the order they are declared: code, then discount, then service,
	 * then link. For example, ("AB12", "10%", "Ride", "x.y") yields "...ของฉัน
	 * AB12 และได้รับส่วนลด 10% ด้วย Ride ดาวน์โหลดแอพเลย x.y".
	 */
	@Override
	public String discountReferralShareText(String code, String discount, String service, String link) {
		return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และได้รับส่วนลด " + discount + " ด้วย " + service + " ดาวน์โหลดแอพเลย " + link;
	}

	/**
	 * The same sentence shape and argument order as discountReferralShareText. The result is code,
	 * then maxCost (the free-booking limit), then service, then link (the download target).
	 */
	@Override
	public String cashReferralShareText(String code, String maxCost, String service, String link) {
		return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และได้รับการจองฟรีถึง " + maxCost + " ด้วย " + service + " ดาวน์โหลดแอพเลย " + link;
	}
	@Override
	public String referralShareText(String app, String link, String code) {
		// The same sentence as appShareText, with the invite code appended last.
		return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + app + " ดาวน์โหลดได้ที่ " + link + " และใช้รหัสเชิญชวนของฉัน " + code;
	}

	/**
	 * A short title; getNonExistentTimeDetailText gives the longer explanation that names the
	 * daylight saving shift as a likely cause.
	 */
	@Override
	public String getNonExistentBookingTimeText() {
		return "เวลาการจองที่ไม่มีอยู่";
	}

	/**
	 * creditCardTerminal returns a longer phrase that begins with this same word.
	 */
	@Override
	public String getTerminalLabel() {
		return "เครื่อง";
	}

	@Override
	public String getCancelledByDispatcher() {
		return "ถูกยกเลิกโดยผู้ดำเนินการ";
	}

	@Override
	public String getAddCreditCardLabel() {
		return "เพิ่มบัตรเครดิต";
	}

	@Override
	public String getCardLabel() {
		return "บัตร";
	}

	@Override
	public String workLabel() {
		return "ที่ทำงาน";
	}

	@Override
	public String getCustomReasonLabel() {
		return "เหตุผลอื่น ๆ";
	}

	@Override
	public String getTipsChangeFailedText() {
		return "การเปลี่ยนทิปล้มเหลว กรุณาลองอีกครั้ง";
	}

	@Override
	public String getMoreLabel() {
		return "เพิ่มเติม";
	}

	@Override
	public String getPaymentDeclinedText() {
		return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
	}

	/**
	 * Returns the same literal as getCashPaymentLabel and getCashOptionLabel. They are separate
	 * methods, so each must be edited on its own.
	 */
	@Override
	public String cashTitle() {
		return "เงินสด";
	}

	@Override
	public String getNoServiceText() {
		return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
	}

	@Override
	public String getDeleteAccountLabel() {
		return "ลบบัญชี";
	}

	/**
	 * instantOrdersOnly says the opposite, that advance ordering is unavailable.
	 */
	@Override
	public String futureOrdersOnly() {
		return "การสั่งงานล่วงหน้าเท่านั้น";
	}

	@Override
	public String getPreordersLabel() {
		return "การจองล่วงหน้า";
	}

	/**
	 * The same wording closes getGenericErrorText, getTipsChangeFailedText and couponFailedText,
	 * which embed it as text rather than calling this method.
	 */
	@Override
	public String getTryAgainLabel() {
		return "ลองอีกครั้ง";
	}

	@Override
	public String getCouponDiscountLabel() {
		return "คูปองส่วนลด";
	}

	/**
	 * Ends with the single ellipsis character, not three periods. getNearbyLabel does the same.
	 */
	@Override
	public String getAlmostThereText() {
		return "เกือบแล้ว…";
	}

	@Override
	public String getActiveOrdersText() {
		return "คุณมีงานที่ยังคงดำเนินการอยู่";
	}

	@Override
	public String getProfileDeleteFailedText() {
		return "ไม่สามารถลบโปรไฟล์ได้";
	}

	@Override
	public String getSetLocationOnMapLabel() {
		return "กำหนดตำแหน่งที่ตั้งบนแผนที่";
	}

	@Override
	public String getAlreadyJoinedError() {
		return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
	}

	@Override
	public String getAddCardLabel() {
		return "เพิ่มบัตร";
	}

	@Override
	public String getPickupLabel() {
		return "รับผู้โดยสาร";
	}

	@Override
	public String getCancelledLabel() {
		return "งานถูกยกเลิก";
	}

	@Override
	public String getChangeBookingTimeLabel() {
		return "เปลี่ยนเวลาการจอง";
	}

	@Override
	public String getNoDriversNearbyText() {
		return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
	}

	@Override
	public String getTryAnotherCardLabel() {
		return "ลองบัตรอีกใบ";
	}

	@Override
	public String getSetAsWorkLabel() {
		return "ตั้งค่าเป็นที่ทำงาน";
	}

	/**
	 * getTimeBeforeShiftLabel differs from this one only in its middle word.
	 */
	@Override
	public String getTimeAfterShiftLabel() {
		return "เวลาหลังเลื่อน";
	}

	@Override
	public String getInvalidCodeError() {
		return "รหัสโปรโมชั่นไม่ถูกต้อง";
	}

	@Override
	public String getFixedCostLabel() {
		return "ค่าใช้จ่ายแบบตายตัว";
	}

	@Override
	public String getFlagDownFeeLabel() {
		return "ค่าธรรมเนียมการโบกรถ";
	}

	/**
	 * Contains an embedded newline. getLimitReachedError has the same second line, but its first
	 * line speaks only of over-use, while this one covers expiry or over-use.
	 */
	@Override
	public String getExpiredError() {
		return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
	}

	@Override
	public String getGenericErrorText() {
		return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
	}

	@Override
	public String getEnterPlaceNameHint() {
		return "กรอกชื่อสถานที่";
	}

	@Override
	public String getWalletLabel() {
		return "กระเป๋าเงิน";
	}

	@Override
	public String getAddressNotFoundText() {
		return "ไม่พบที่อยู่";
	}

	@Override
	public String confirm() {
		return "ยืนยัน";
	}

	@Override
	public String getAddressOrLandmarkHint() {
		return "ชื่อถนนหรือจุดสังเกต";
	}

	@Override
	public String getMessageToDriverLabel() {
		return "หมายเหตุ";
	}

	@Override
	public String getPayViaTerminalLabel() {
		return "ชำระผ่านเครื่อง";
	}

	/**
	 * Returns the same text as getCancelOrderAction, whereas getCancelLabel and getCancelledLabel
	 * use other wordings.
	 */
	@Override
	public String getCancelOrderLabel() {
		return "ยกเลิกงาน";
	}

	@Override
	public String getPayByCreditCardLabel() {
		return "ชำระด้วยบัตร";
	}

	@Override
	public String getPaypalLabel() {
		return "เพย์พาล";
	}

	@Override
	public String getShareLabel() {
		return "แบ่งปัน";
	}

	@Override
	public String getCashPaymentLabel() {
		return "เงินสด";
	}

	@Override
	public String getInvalidPlaceText() {
		return "ไม่มีสถานที่ใกล้เคียง";
	}

	@Override
	public String getAddCardToOrderText() {
		return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
	}

	@Override
	public String getDriverOnTheWayLabel() {
		return "คนขับกำลังไป";
	}

	@Override
	public String getDestinationLabel() {
		return "ส่งผู้โดยสาร";
	}

	@Override
	public String getCancelOrderAction() {
		return "ยกเลิกงาน";
	}

	@Override
	public String getSuccessText() {
		return "สำเร็จ";
	}

	@Override
	public String getNoDriversText() {
		return "ไม่พบคนขับ";
	}

	@Override
	public String getTypeReasonHint() {
		return "กรอกเหตุผล";
	}

	@Override
	public String instantOrdersOnly() {
		return "การสั่งงานล่วงหน้าไม่พร้อมใช้งาน";
	}

	@Override
	public String getStatusChangeFailedText() {
		return "การเปลี่ยนสถานะของงานล้มเหลว";
	}

	@Override
	public String getNoCardLabel() {
		return "ไม่มีบัตรเครดิต";
	}

	@Override
	public String getSetAsHomeLabel() {
		return "ตั้งค่าเป็นบ้าน";
	}

	@Override
	public String getRequestingDriverText() {
		return "กำลังร้องขอคนขับ";
	}

	@Override
	public String getPayDirectlyLabel() {
		return "ชำระให้กับคนขับโดยตรง";
	}

	@Override
	public String couponFailedText() {
		return "การใช้งานคูปองล้มเหลว ลองอีกครั้ง";
	}

	@Override
	public String homeLabel() {
		return "บ้าน";
	}

	/**
	 * The text ends with a space followed by a ":(" emoticon.
	 */
	@Override
	public String getTechnicalCancelText() {
		return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
	}

	@Override
	public String getOrPayDirectlyText() {
		return "หรือชำระให้กับคนขับโดยตรง";
	}

	/**
	 * The newline splits the two words, so the text always renders on two lines.
	 */
	@Override
	public String getCreatingOrderText() {
		return "กำลัง\nสร้างงาน";
	}

	@Override
	public String getCardTypeLabel() {
		return "บัตรเครดิตหรือเดบิต";
	}

	@Override
	public String getUseCouponLabel() {
		return "ใช้คูปอง";
	}

	@Override
	public String getNoLuckTodayText() {
		return "ไม่มีโชคในวันนี้";
	}

	/**
	 * Returns the same literal as getEnterPlaceNameHint.
	 */
	@Override
	public String getEnterPlaceNameLabel() {
		return "กรอกชื่อสถานที่";
	}

	@Override
	public String getPerHourLabel() {
		return "ต่อชั่วโมง";
	}

	@Override
	public String getAddTipsLabel() {
		return "เพิ่มทิป";
	}

	@Override
	public String getAddPromoCodeLabel() {
		return "เพิ่มรหัสโปรโมชั่น";
	}

	@Override
	public String getReceiptLabel() {
		return "ใบเสร็จรับเงิน";
	}

	/**
	 * Identical to getOrderCancelledRetryText, including the ":(" placed directly before the
	 * newline.
	 */
	@Override
	public String getOrderCancelledRestartText() {
		return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
	}

	@Override
	public String getProfileNotDeletedText() {
		return "โปรไฟล์ไม่ถูกลบ";
	}

	@Override
	public String promotionLabel() {
		return "โปรโมชั่น";
	}

	@Override
	public String getRecentOrdersLabel() {
		return "การจองเร็ว ๆ นี้";
	}

	@Override
	public String enterCode() {
		return "กรอกรหัส";
	}

	@Override
	public String getAddPaymentMethodLabel() {
		return "เพิ่มวิธีการชำระเงิน";
	}

	@Override
	public String getChooseValidMethodText() {
		return "เลือกวิธีที่ถูกต้อง";
	}

	@Override
	public String getTimeBeforeShiftLabel() {
		return "เวลาก่อนเลื่อน";
	}

	@Override
	public String getAssignedLabel() {
		return "คนขับที่ได้รับมอบหมาย";
	}

	@Override
	public String noCouponText() {
		return "ไม่มีคูปอง";
	}

	@Override
	public String getCancelLabel() {
		return "ถูกยกเลิก";
	}

	@Override
	public String getProfileDeletedNoticeText() {
		return "โปรไฟล์ของคุณจะถูกลบออกจากแอพทั้งหมดที่เชื่อมต่อกับระบบ Movira";
	}

	@Override
	public String getUnfavoriteLabel() {
		return "เอาออกจากสถานที่โปรด";
	}

	@Override
	public String wrongVerificationCode() {
		return "รหัสยืนยันไม่ถูกต้อง!";
	}

	/**
	 * The newline separates the apology from the request to try later.
	 */
	@Override
	public String getNoDriverTookOrderText() {
		return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
	}

	@Override
	public String getCancellationFeeLabel() {
		return "ค่าธรรมเนียมการยกเลิก";
	}

	@Override
	public String getCancelledByDriver() {
		return "ถูกยกเลิกโดยคนขับ";
	}

	@Override
	public String getDriverDismissedText() {
		return "คนขับถูกปลดออกจากงานนี้";
	}

	@Override
	public String getNonExistentTimeDetailText() {
		return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
	}

	@Override
	public String getNearbyPlacesLabel() {
		return "สถานที่ใกล้เคียง";
	}

	@Override
	public String getOrderAddedText() {
		return "งานของคุณถูกเพิ่มเรียบร้อยแล้ว ตรวจสอบรายละเอียดที่เมนูด้านข้าง";
	}

	@Override
	public String getDoneLabel() {
		return "เสร็จแล้ว";
	}

	@Override
	public String getInProgressLabel() {
		return "กำลังเดินทาง";
	}

	@Override
	public String getOrderReassignedText() {
		return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
	}

	@Override
	public String getOrderCancelledRetryText() {
		return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
	}

	/**
	 * bookingAddress pairs with this longer phrase; getPickupLabel and getDestinationLabel are the
	 * shorter forms.
	 */
	@Override
	public String destinationAddress() {
		return "ตำแหน่งการส่งผู้โดยสาร";
	}

	@Override
	public String getCashOptionLabel() {
		return "เงินสด";
	}

	@Override
	public String getUnpaidLabel() {
		return "ไม่ชำระเงิน";
	}

	@Override
	public String getLimitReachedError() {
		return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
	}

	@Override
	public String creditCardTerminal() {
		return "เครื่องรูดบัตรเครดิต";
	}

	@Override
	public String getRateRideLabel() {
		return "ประเมินการเดินทางของฉัน";
	}

	@Override
	public String getSearchingLabel() {
		return "ค้นหาคนขับ";
	}

	@Override
	public String getDaylightShiftWarningText() {
		return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
	}

	@Override
	public String getConfirmCancelText() {
		return "คุณต้องการจะยกเลิกงานใช่ไหม?";
	}

	@Override
	public String getVerifyBookingTimeLabel() {
		return "ยืนยันเวลาการจอง";
	}

	@Override
	public String getNoShowCancelText() {
		return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
	}

	/**
	 * getMinimumFareLabel is its counterpart and differs only in the final word.
	 */
	@Override
	public String getMaximumFareLabel() {
		return "ค่าโดยสารสูงสุด";
	}

	@Override
	public String getOrderNotProcessedText() {
		return "งานไม่ถูกสร้าง";
	}

	@Override
	public String bookingAddress() {
		return "ตำแหน่งการรับผู้โดยสาร";
	}

	@Override
	public String getPayLabel() {
		return "การชำระเงิน";
	}

	@Override
	public String getMinimumFareLabel() {
		return "ค่าโดยสารต่ำสุด";
	}

	@Override
	public String getShareAppLabel() {
		return "แบ่งปันแอพกับเพื่อน";
	}

	@Override
	public String getNoFixedRatesText() {
		return "ไม่มีอัตราแบบตายตัว";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "คนขับมาถึงแล้ว";
	}

	@Override
	public String getAddPaymentForDealText() {
		return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
	}

	@Override
	public String getNearbyLabel() {
		return "กำลังมาถึง…";
	}

	@Override
	public String getServiceLabel() {
		return "การบริการ";
	}

	@Override
	public String getNowLabel() {
		return "ตอนนี้";
	}

}
