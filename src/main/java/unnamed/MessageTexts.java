/*
 * Supplies Thai wording for the MessageSource texts, one overriding method per message. Most
 * methods take no argument and return a fixed literal. The few that take strings splice them
 * verbatim into a sentence with plain concatenation, with no formatting, escaping or null checks
 * of their own. The class has no fields, so all instances behave the same and the methods can be
 * called in any order. Several differently named methods return identical text, so rewording one
 * leaves its twins unchanged unless they are edited too.
 */
package unnamed;

public class MessageTexts implements MessageSource {

  @Override
  public String authenticationError(String label, String string) {
    return  label + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + string;
  }

  @Override
  public String cancellationFee(String string) {
    return  "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + string
    + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
  }

  @Override
  public String entrance(String string) {
    return  "ทางเข้า " + string;
  }

  @Override
  public String paidWith(String string) {
    return  "ชำระด้วย " + string;
  }

  @Override
  public String callConfirmation(String string) {
    return  "เราจะโทรหาคุณที่ " + string + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
  }

  @Override
  public String smsCodeSent(String string) {
    return  "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + string + " แล้ว";
  }

  @Override
  public String smsAlreadySent(String string) {
    return  "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + string + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
  }

  @Override
  public String discount(String string) {
    return  "ส่วนลด " + string;
  }

  @Override
  public String callUsOn(String string) {
    return  "โทรหาเราที่ " + string + "?";
  }

  @Override
  public String reconnectingIn(String string) {
    return  "กำลังพยายามเชื่อมต่อใหม่ใน " + string + " วินาที…";
  }

  @Override
  public String paid(String string) {
    return  "ชำระแล้ว " + string;
  }

  @Override
  public String contactFromUser(String user, String string) {
    return  "การติดต่อจากผู้ใช้ " + user + " " + string;
  }

  @Override
  public String getDuplicateOrderText() {
    return  "งานซ้ำซ้อน";
  }

  @Override
  public String luxury() {
    return  "หรูหรา";
  }

  @Override
  public String one() {
    return  "1";
  }

  @Override
  public String getInTouch() {
    return  "ติดต่อ";
  }

  @Override
  public String liveVersionMoved() {
    return  "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
  }

  @Override
  public String demoMode() {
    return  "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
  }

  @Override
  public String electrician() {
    return  "ช่างไฟฟ้า";
  }

  @Override
  public String updateAvailable() {
    return  "พบการอัปเดต";
  }

  @Override
  public String locksmith() {
    return  "ช่างทำกุญแจ";
  }

  @Override
  public String cardValidationWarning() {
    return  "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
  }

  @Override
  public String noDriverAssigned() {
    return  "ไม่มีคนขับที่ได้รับมอบหมาย";
  }

  @Override
  public String paratransit() {
    return  "รถบริการเพิ่มพิเศษ";
  }

  @Override
  public String appUpdated() {
    return  "แอพได้รับการอัปเดตแล้ว";
  }

  @Override
  public String error() {
    return  "ล้มเหลว";
  }

  @Override
  public String minuteSymbol() {
    return  "นาที";
  }

  @Override
  public String goToLocationServices() {
    return  "ไปที่บริการตำแหน่งที่ตั้ง";
  }

  @Override
  public String vehicleDoesntFit() {
    return  "ยานพาหนะไม่ตรงกับที่ต้องการ";
  }

  @Override
  public String connecting() {
    return  "กำลังเชื่อมต่อ…";
  }

  @Override
  public String validationErrorDot() {
    return  "ข้อผิดพลาดในการยืนยัน";
  }

  @Override
  public String getFakeOrderText() {
    return  "งานปลอม";
  }

  @Override
  public String handyman() {
    return  "ช่างซ่อม";
  }

  @Override
  public String helicopter() {
    return  "เฮลิคอปเตอร์";
  }

  @Override
  public String getCvvDialogMessage() {
    return  "CVV จำเป็นสำหรับการชำระเงิน";
  }

  @Override
  public String validationError() {
    return  "ข้อผิดพลาดในการยืนยัน";
  }

  @Override
  public String notAvailableWithPayment() {
    return  "ไม่พร้อมสำหรับวิธีการชำระเงินในปัจจุบัน";
  }

  @Override
  public String economy() {
    return  "ประหยัด";
  }

  @Override
  public String enterName() {
    return  "กรุณากรอกชื่อของคุณ";
  }

  @Override
  public String cardAddFailed() {
    return  "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
  }

  @Override
  public String dontCancel() {
    return  "ไม่ยกเลิก";
  }

  @Override
  public String expired() {
    return  "หมดอายุ";
  }

  @Override
  public String fareTooHigh() {
    return  "ค่าโดยสารแพงเกินไป";
  }

  @Override
  public String authorizationFailed() {
    return  "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
  }

  @Override
  public String industrialTowTruck() {
    return  "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
  }

  @Override
  public String getDriverNoShowText() {
    return  "ไม่แสดงตัว";
  }

  @Override
  public String save() {
    return  "บันทึก";
  }

  @Override
  public String classic() {
    return  "คลาสสิก";
  }

  @Override
  public String allowDataSave() {
    return  "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
  }

  @Override
  public String previewOrdersOnly() {
    return  "ทำได้เฉพาะการจองล่วงหน้าเท่านั้น";
  }

  @Override
  public String bankError() {
    return  "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
  }

  @Override
  public String getNoCarsAvailableText() {
    return  "ไม่มีรถว่าง";
  }

  @Override
  public String waitingForLocation() {
    return  "กำลังรอตำแหน่งที่ตั้ง…";
  }

  @Override
  public String alreadyRegistered() {
    return  "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
  }

  @Override
  public String signingIn() {
    return  "กำลังเข้าสู่ระบบ…";
  }

  @Override
  public String mediumTowTruck() {
    return  "รถบรรทุกพ่วงขนาดกลาง";
  }

  @Override
  public String pinOnMap() {
    return  "ปักหมุดบนแผนที่";
  }

  @Override
  public String noInternet() {
    // The text is shorter than noInternetConnection, which adds the word for "connection", so the
    // two are not interchangeable.
    return  "ไม่มีอินเตอร์เน็ต";
  }

  @Override
  public String turnOnWifi() {
    return  "เปิด Wifi";
  }

  @Override
  public String paidInCash() {
    return  "ชำระด้วยเงินสด";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return  "รถพยาบาลไม่ฉุกเฉิน";
  }

  @Override
  public String getCvvDialogTitle() {
    return  "กรอก CVV";
  }

  @Override
  public String invalidPhoneNumber() {
    return  "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
  }

  @Override
  public String addInformation() {
    return  "เพิ่มข้อมูล";
  }

  @Override
  public String paidViaThirdParty() {
    return  "ชำระผ่านบริการจากภายนอก";
  }

  @Override
  public String van() {
    return  "รถแวน";
  }

  @Override
  public String remoteDisconnect() {
    return  "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
  }

  @Override
  public String logoutConfirm() {
    return  "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
  }

  @Override
  public String plumber() {
    return  "ช่างประปา";
  }

  @Override
  public String claimsAdjuster() {
    return  "เจ้าหน้าที่คุมราคา";
  }

  @Override
  public String disconnected() {
    return  "ไม่มีการเชื่อมต่อ";
  }

  @Override
  public String justTrying() {
    return  "แค่ลองใช้งานแอพเฉย ๆ";
  }

  @Override
  public String copyright() {
    return  "ลิขสิทธิ์ถูกต้อง";
  }

  @Override
  public String teslaModelX() {
    return  "Tesla Model X";
  }

  @Override
  public String googleAuthUnavailable() {
    return  "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
  }

  @Override
  public String notAvailableForPreorders() {
    return  "ไม่พร้อมสำหรับการจองล่วงหน้า";
  }

  @Override
  public String permissionRequired() {
    return  "จำเป็นต้องได้รับอนุญาต";
  }

  @Override
  public String gettingThingsDone() {
    return  "กำลังทำให้ทุกอย่างเข้าที่…";
  }

  @Override
  public String exceptional() {
    return  "ดีเป็นพิเศษ";
  }

  @Override
  public String blackCab() {
    return  "รถแท็กซี่ดำ";
  }

  @Override
  public String legal() {
    return  "ทางกฎหมาย";
  }

  @Override
  public String teslaModelS() {
    return  "รถเทสล่า";
  }

  @Override
  public String invalidContactPhone() {
    return  "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
  }

  @Override
  public String rickshaw() {
    return  "รถสามล้อ";
  }

  @Override
  public String cancel() {
    return  "ยกเลิก";
  }

  @Override
  public String ok() {
    return  "ตกลง";
  }

  @Override
  public String yardsUnit() {
    return  "หลา";
  }

  @Override
  public String deliveryTruck() {
    return  "รถบรรทุกขนส่ง";
  }

  @Override
  public String invalidVerificationCode() {
    return  "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
  }

  @Override
  public String zipCode() {
    return  "รหัสไปรษณีย์";
  }

  @Override
  public String captchaError() {
    return  "แคปต์ชาผิดพลาด";
  }

  @Override
  public String publicRegistrationDenied() {
    return  "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
  }

  @Override
  public String insuranceInspector() {
    return  "ผู้ตรวจสอบประกัน";
  }

  @Override
  public String paidViaTerminal() {
    return  "ชำระผ่านเครื่อง";
  }

  @Override
  public String unexpectedAuthError() {
    return  "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
  }

  @Override
  public String applicationUpdate() {
    return  "การอัปเดตของแอพ";
  }

  @Override
  public String metersUnit() {
    return  "ม.";
  }

  @Override
  public String add() {
    return  "เพิ่ม";
  }

  @Override
  public String noConnection() {
    return  "ไม่มีการเชื่อมต่อ";
  }

  @Override
  public String message() {
    return  "ข้อความ";
  }

  @Override
  public String chooseExisting() {
    return  "เลือกจากที่มีอยู่แล้ว";
  }

  @Override
  public String justAMoment() {
    return  "รอสักครู่…";
  }

  @Override
  public String callMeAgain() {
    return  "โทรหาฉันอีกครั้ง";
  }

  @Override
  public String registration() {
    return  "การลงทะเบียน";
  }

  @Override
  public String skip() {
    return  "ข้าม";
  }

  @Override
  public String expiredAndUsed() {
    return  "หมดอายุและใช้แล้ว";
  }

  @Override
  public String lookingForAddress() {
    return  "กำลังค้นหาที่อยู่…";
  }

  @Override
  public String kilometersUnit() {
    return  "กม.";
  }

  @Override
  public String notRegisteredInCompany() {
    return  "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
  }

  @Override
  public String secondaryLabel() {
    return  "สามล้อเครื่อง";
  }

  @Override
  public String myLocation() {
    return  "ตำแหน่งที่ตั้งของฉัน";
  }

  @Override
  public String legalSection() {
    return  "ทางกฎหมาย";
  }

  @Override
  public String addCardOrDebit() {
    return  "เพิ่มบัตรเครดิตหรือเดบิต";
  }

  @Override
  public String lawyer() {
    return  "ทนาย";
  }

  @Override
  public String juniorMedicalStaff() {
    return  "พยาบาล";
  }

  @Override
  public String bus() {
    return  "รถบัส";
  }

  @Override
  public String privacyPolicy() {
    return  "นโยบายความเป็นส่วนตัว";
  }

  @Override
  public String personalInformation() {
    return  "ข้อมูลส่วนตัว";
  }

  @Override
  public String rideNotificationsPrompt() {
    return  "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
  }

  @Override
  public String pickupTruck() {
    return  "รถกระบะปิคอัพ";
  }

  @Override
  public String setAsDefault() {
    return  "ตั้งเป็นค่าเริ่มต้น";
  }

  @Override
  public String deletePhoto() {
    return  "ลบรูป";
  }

  @Override
  public String getWrongOrderDetailsText() {
    return  "รายละเอียดของงานไม่ถูกต้อง";
  }

  @Override
  public String microbus() {
    return  "ไมโครบัส";
  }

  @Override
  public String postcode() {
    return  "รหัสไปรษณีย์";
  }

  @Override
  public String business() {
    return  "ธุรกิจ";
  }

  @Override
  public String carDetails() {
    return  "รายละเอียดรถยนต์";
  }

  @Override
  public String logout() {
    return  "ออกจากระบบ";
  }

  @Override
  public String phoneVerification() {
    return  "การยืนยันหมายเลขโทรศัพท์";
  }

  @Override
  public String changedMyMind() {
    return  "เปลี่ยนใจ";
  }

  @Override
  public String latestVersionUpToDate() {
    return  "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
  }

  @Override
  public String driverMissed() {
    return  "คนขับไม่แสดงตัว";
  }

  @Override
  public String motoXl() {
    return  "รถบิ๊กไบค์";
  }

  @Override
  public String downloadNewApp() {
    return  "ดาวน์โหลดแอพใหม่";
  }

  @Override
  public String secondsUnit() {
    return  "วินาที";
  }

  @Override
  public String cleansingPersonnel() {
    return  "พนักงานทำความสะอาด";
  }

  @Override
  public String confirmCancelOrder() {
    return  "ใช่ ยกเลิกงาน";
  }

  @Override
  public String callUs() {
    return  "โทรหาเรา";
  }

  @Override
  public String paidWithCard() {
    return  "ชำระด้วยบัตร";
  }

  @Override
  public String invalidEmail() {
    return  "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
  }

  @Override
  public String paymentRejected() {
    return  "ถูกปฏิเสธ";
  }

  @Override
  public String contactFromUserLabel() {
    return  "การติดต่อจากผู้ใช้";
  }

  @Override
  public String loginAgainError() {
    return  "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
  }

  @Override
  public String driverTooFar() {
    return  "คนขับอยู่ไกลเกินไป";
  }

  @Override
  public String dayUnit() {
    return  "วัน";
  }

  @Override
  public String yes() {
    return  "ใช่";
  }

  @Override
  public String invalidCode() {
    return  "รหัสไม่ถูกต้อง";
  }

  @Override
  public String genericError() {
    return  "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
  }

  @Override
  public String emailAlreadyLinked() {
    return  "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
  }

  @Override
  public String checkInternetConnection() {
    return  "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
  }

  @Override
  public String electric() {
    return  "รถไฟฟ้า";
  }

  @Override
  public String girlsDriveGirls() {
    return  "รถสำหรับผู้หญิง";
  }

  @Override
  public String accountSuspended() {
    return  "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
  }

  @Override
  public String smallTowTruck() {
    return  "รถบรรทุกพ่วงขนาดเล็ก";
  }

  @Override
  public String outdatedVersion() {
    return  "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
  }

  @Override
  public String call() {
    return  "โทร";
  }

  @Override
  public String termsAndConditions() {
    return  "ข้อตกลงและเงื่อนไข";
  }

  @Override
  public String moto() {
    return  "รถมอเตอร์ไซค์";
  }

  @Override
  public String goToNotificationSettings() {
    return  "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
  }

  @Override
  public String removeOrderPrompt() {
    return  "คุณต้องการลบงานออกจากประวัติหรือไม่?";
  }

  @Override
  public String hourUnit() {
    return  "ชม.";
  }

  @Override
  public String imageError() {
    return  "เกิดข้อผิดพลาดในการรับรูปภาพ";
  }

  @Override
  public String editPaymentMethod() {
    return  "แก้ไขวิธีการชำระเงิน";
  }

  @Override
  public String additionalDocs() {
    return  "เอกสารเพิ่มเติม";
  }

  @Override
  public String babysitter() {
    return  "พี่เลี้ยงเด็ก";
  }

  @Override
  public String takePhoto() {
    return  "ถ่ายรูป";
  }

  @Override
  public String driverSubscriptionLimit() {
    return  "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
  }

  @Override
  public String waitingForYourLocation() {
    return  "กำลังรอตำแหน่งที่ตั้งของคุณ…";
  }

  @Override
  public String emailUs() {
    return  "ส่งอีเมลหาเรา";
  }

  @Override
  public String newVersionAvailable() {
    return  "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
  }

  @Override
  public String suv() {
    return  "รถยนต์อเนกประสงค์";
  }

  @Override
  public String no() {
    return  "ไม่ใช่";
  }

  @Override
  public String use() {
    return  "ใช้";
  }

  @Override
  public String phoneAlreadyLinked() {
    return  "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
  }

  @Override
  public String logoutButton() {
    return  "ออกจากระบบ";
  }

  @Override
  public String pedicab() {
    return  "รถปั่นสามล้อ";
  }

  @Override
  public String secondsShort() {
    // This is identical to secondsUnit ("seconds"), just as getTextLr1 matches getTextUD1
    // ("minutes").
    return  "วินาที";
  }

  @Override
  public String doctor() {
    return  "แพทย์";
  }

  @Override
  public String blackCar() {
    return  "รถดำ";
  }

  @Override
  public String selectEmergencyContact() {
    return  "เลือกหมายเลขติดต่อฉุกเฉิน";
  }

  @Override
  public String noDoNotCancel() {
    return  "ไม่ยกเลิก";
  }

  @Override
  public String offDuty() {
    return  "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
  }

  @Override
  public String noInternetConnection() {
    return  "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
  }

  @Override
  public String saveError() {
    return  "การบันทึกล้มเหลว";
  }

  @Override
  public String secure3dUnsupported() {
    return  "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
  }

  @Override
  public String minuteUnit() {
    return  "นาที";
  }

  @Override
  public String verificationRequestFailed() {
    return  "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
  }

  @Override
  public String tryAgain() {
    return  "ลองอีกครั้ง";
  }

  @Override
  public String signUpPublic() {
    return  "ลงทะเบียนในบริษัทสาธารณะ";
  }

  @Override
  public String getDriverAskedToCancelText() {
    return  "คนขับได้ร้องขอให้ยกเลิก";
  }

  @Override
  public String teslaModel3() {
    return  "Tesla Model 3";
  }

  @Override
  public String limousine() {
    return  "รถลีมูซีน";
  }

  @Override
  public String configurationError() {
    return  "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
  }

  @Override
  public String paymentProcessing() {
    return  "กำลังดำเนินการ…";
  }

  @Override
  public String courier() {
    return  "คนส่งสาร";
  }

  @Override
  public String didntGetCode() {
    return  "ฉันไม่ได้รับรหัส";
  }

  @Override
  public String downloadNewAppPrompt() {
    return  "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
  }

  @Override
  public String logoutTitle() {
    return  "ออกจากระบบ";
  }

  @Override
  public String imageNotAvailable() {
    return  "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
  }

  @Override
  public String speedBoat() {
    return  "เรือเร็ว";
  }

  @Override
  public String failedPayment() {
    return  "การชำระเงินล้มเหลว";
  }

  @Override
  public String authenticationFailed() {
    return  "การยืนยันตัวตนล้มเหลว";
  }

  @Override
  public String cardAddedSuccess() {
    return  "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
  }

  @Override
  public String settings() {
    return  "การตั้้งค่า";
  }

  @Override
  public String legalInfoRequired() {
    return  "บริการนี้จำเป็นต้องมีข้อมูลทางกฎหมายเพิ่มเติม";
  }

  @Override
  public String emergencyCall() {
    return  "โทรศัพท์ฉุกเฉิน";
  }

  @Override
  public String callUsAction() {
    return  "โทรหาเรา";
  }

  @Override
  public String signOut() {
    return  "กำลังออกจากระบบ…";
  }

  @Override
  public String remove() {
    return  "ลบออก";
  }

  @Override
  public String appNotCompatible() {
    return  "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Fleetora";
  }

  @Override
  public String cameraPermission() {
    return  "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
  }

  @Override
  public String yacht() {
    return  "เรือยอชท์";
  }

  @Override
  public String profileNotUpdated() {
    return  "โปรไฟล์ของคุณไม่ถูกอัปเดต";
  }

  @Override
  public String minivan() {
    return  "รถมินิแวน";
  }

  @Override
  public String getClientAskedToCancelText() {
    return  "ลูกค้าได้ร้องขอให้ยกเลิก";
  }

  @Override
  public String perHour() {
    return  "ต่อชั่วโมง";
  }

  @Override
  public String undefined() {
    return  "ไม่ได้ระบุ";
  }

  @Override
  public String anotherCallRequest() {
    return  "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
  }

  @Override
  public String milesUnit() {
    return  "ไมล์";
  }
}
