package unnamed;

/**
 * Thai implementation of MessageSource. Every method returns a fixed string or joins its arguments
 * into one, with no locale lookup, caching or state, so the class can be shared freely. Each
 * getter builds its literal on every call, and callers see equal but not necessarily identical
 * strings, so they must compare with equals rather than ==.
 */
public class MessageTexts implements MessageSource {

  @Override
  public String joinWithLabel(String label, String string) {
    // The label goes first, ahead of the fixed phrase "occurred during authentication", because
    // Thai puts the subject before the verb. A null label or string is concatenated as the text
    // "null" rather than failing. For example, "Timeout" and "E42" give "Timeout
    // เกิดขึ้นระหว่างการยืนยันตัวตน: E42".
    return  label + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + string;
  }

  @Override
  public String formatTextB(String string) {
    // The argument is inserted unchanged between the cancellation-fee sentence and the follow-up
    // question, so any currency symbol or formatting must already be in it. For example, "50 ฿"
    // reads "...การยกเลิก 50 ฿ คุณยังต้องการ...". An empty string leaves two adjacent spaces.
    return  "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + string
    + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
  }

  @Override
  public String formatTextC(String string) {
    return  "ทางเข้า " + string;
  }

  @Override
  public String formatTextD(String string) {
    return  "ชำระด้วย " + string;
  }

  @Override
  public String formatTextE(String string) {
    // The "within 1 minute" wording is fixed text and does not depend on any timer. If the call
    // delay changes elsewhere, this sentence has to change with it. The argument is placed as
    // given, so the phone number should arrive already formatted for display.
    return  "เราจะโทรหาคุณที่ " + string + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
  }

  @Override
  public String formatTextF(String string) {
    // The Thai word "แล้ว" ("already") closes the sentence after the number. Translations that
    // move the number to the end would have to drop or move this suffix.
    return  "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + string + " แล้ว";
  }

  @Override
  public String formatTextG(String string) {
    // The argument is shown as the moment the SMS was sent. The code adds no formatting, so the
    // caller must supply a readable time string.
    return  "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + string + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
  }

  @Override
  public String formatTextH(String string) {
    return  "ส่วนลด " + string;
  }

  @Override
  public String formatTextI(String string) {
    // The trailing question mark is attached directly after the argument, with no space, so a
    // number ending in punctuation will read oddly.
    return  "โทรหาเราที่ " + string + "?";
  }

  @Override
  public String formatTextJ(String string) {
    // The argument is the countdown value, placed before the word for "seconds". A value of "5"
    // gives "กำลังพยายามเชื่อมต่อใหม่ใน 5 วินาที…". The ellipsis is the single character U+2026,
    // not three dots.
    return  "กำลังพยายามเชื่อมต่อใหม่ใน " + string + " วินาที…";
  }

  @Override
  public String formatTextA(String string) {
    return  "ชำระแล้ว " + string;
  }

  @Override
  public String joinWithUser(String user, String string) {
    // The user goes before the extra text, separated by exactly one space. Passing an empty string
    // still leaves a trailing space after the user.
    return  "การติดต่อจากผู้ใช้ " + user + " " + string;
  }

  @Override
  public String getTextUA() {
    return  "งานซ้ำซ้อน";
  }

  @Override
  public String getTextUA0() {
    return  "หรูหรา";
  }

  @Override
  public String getTextUA1() {
    // This returns the digit "1" rather than a Thai word. Callers receive the same value in every
    // implementation that returns a numeral here.
    return  "1";
  }

  @Override
  public String getTextUA2() {
    return  "ติดต่อ";
  }

  @Override
  public String getTextUB() {
    return  "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
  }

  @Override
  public String getTextUB0() {
    return  "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
  }

  @Override
  public String getTextUB1() {
    return  "ช่างไฟฟ้า";
  }

  @Override
  public String getTextUB2() {
    return  "พบการอัปเดต";
  }

  @Override
  public String getTextUC() {
    return  "ช่างทำกุญแจ";
  }

  @Override
  public String getTextUC0() {
    return  "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
  }

  @Override
  public String getTextUC1() {
    return  "ไม่มีคนขับที่ได้รับมอบหมาย";
  }

  @Override
  public String getTextUC2() {
    return  "รถบริการเพิ่มพิเศษ";
  }

  @Override
  public String getTextUD() {
    return  "แอพได้รับการอัปเดตแล้ว";
  }

  @Override
  public String getTextUD0() {
    return  "ล้มเหลว";
  }

  @Override
  public String getTextUD1() {
    return  "นาที";
  }

  @Override
  public String getTextUD2() {
    return  "ไปที่บริการตำแหน่งที่ตั้ง";
  }

  @Override
  public String getTextUE() {
    return  "ยานพาหนะไม่ตรงกับที่ต้องการ";
  }

  @Override
  public String getTextUE0() {
    return  "กำลังเชื่อมต่อ…";
  }

  @Override
  public String getTextUE1() {
    return  "ข้อผิดพลาดในการยืนยัน";
  }

  @Override
  public String getTextUE2() {
    return  "งานปลอม";
  }

  @Override
  public String getTextUF() {
    return  "ช่างซ่อม";
  }

  @Override
  public String getTextUF0() {
    return  "เฮลิคอปเตอร์";
  }

  @Override
  public String getTextUF1() {
    return  "CVV จำเป็นสำหรับการชำระเงิน";
  }

  @Override
  public String getTextUF2() {
    // This returns the same text as getTextUE1. The two keys are separate methods, so changing one
    // does not change the other.
    return  "ข้อผิดพลาดในการยืนยัน";
  }

  @Override
  public String getTextUG() {
    return  "ไม่พร้อมสำหรับวิธีการชำระเงินในปัจจุบัน";
  }

  @Override
  public String getTextUG0() {
    return  "ประหยัด";
  }

  @Override
  public String getTextUG1() {
    return  "กรุณากรอกชื่อของคุณ";
  }

  @Override
  public String getTextUG2() {
    return  "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
  }

  @Override
  public String getTextUH() {
    return  "ไม่ยกเลิก";
  }

  @Override
  public String getTextUH0() {
    return  "หมดอายุ";
  }

  @Override
  public String getTextUH1() {
    return  "ค่าโดยสารแพงเกินไป";
  }

  @Override
  public String getTextUH2() {
    return  "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
  }

  @Override
  public String getTextUI() {
    return  "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
  }

  @Override
  public String getTextUI0() {
    return  "ไม่แสดงตัว";
  }

  @Override
  public String getTextUI1() {
    return  "บันทึก";
  }

  @Override
  public String getTextUI2() {
    return  "คลาสสิก";
  }

  @Override
  public String getTextUJ() {
    return  "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
  }

  @Override
  public String getTextUJ0() {
    return  "ทำได้เฉพาะการจองล่วงหน้าเท่านั้น";
  }

  @Override
  public String getTextUJ1() {
    return  "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
  }

  @Override
  public String getTextUJ2() {
    return  "ไม่มีรถว่าง";
  }

  @Override
  public String getTextUK() {
    return  "กำลังรอตำแหน่งที่ตั้ง…";
  }

  @Override
  public String getTextUK0() {
    // The embedded \n forces a line break between the statement and the question. Any widget
    // showing it must allow more than one line.
    return  "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
  }

  @Override
  public String getTextUK1() {
    return  "กำลังเข้าสู่ระบบ…";
  }

  @Override
  public String getTextUK2() {
    return  "รถบรรทุกพ่วงขนาดกลาง";
  }

  @Override
  public String getTextUL() {
    return  "ปักหมุดบนแผนที่";
  }

  @Override
  public String getTextUL0() {
    return  "ไม่มีอินเตอร์เน็ต";
  }

  @Override
  public String getTextUL1() {
    return  "เปิด Wifi";
  }

  @Override
  public String getTextUL2() {
    return  "ชำระด้วยเงินสด";
  }

  @Override
  public String getTextUM() {
    return  "รถพยาบาลไม่ฉุกเฉิน";
  }

  @Override
  public String getTextUM0() {
    return  "กรอก CVV";
  }

  @Override
  public String getTextUM1() {
    // The \n splits the error from the instruction about international format. Removing it joins
    // the two sentences with no space.
    return  "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
  }

  @Override
  public String getTextUM2() {
    return  "เพิ่มข้อมูล";
  }

  @Override
  public String getTextUN() {
    return  "ชำระผ่านบริการจากภายนอก";
  }

  @Override
  public String getTextUN0() {
    return  "รถแวน";
  }

  @Override
  public String getTextUN1() {
    return  "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
  }

  @Override
  public String getTextUN2() {
    return  "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
  }

  @Override
  public String getTextUO() {
    return  "ช่างประปา";
  }

  @Override
  public String getTextUO0() {
    return  "เจ้าหน้าที่คุมราคา";
  }

  @Override
  public String getTextUO1() {
    return  "ไม่มีการเชื่อมต่อ";
  }

  @Override
  public String getTextUO2() {
    return  "แค่ลองใช้งานแอพเฉย ๆ";
  }

  @Override
  public String getTextUP() {
    return  "ลิขสิทธิ์ถูกต้อง";
  }

  @Override
  public String getTextUP0() {
    return  "Tesla Model X";
  }

  @Override
  public String getTextUP1() {
    return  "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
  }

  @Override
  public String getTextUP2() {
    return  "ไม่พร้อมสำหรับการจองล่วงหน้า";
  }

  @Override
  public String getTextUQ() {
    return  "จำเป็นต้องได้รับอนุญาต";
  }

  @Override
  public String getTextUQ0() {
    return  "กำลังทำให้ทุกอย่างเข้าที่…";
  }

  @Override
  public String getTextUQ1() {
    return  "ดีเป็นพิเศษ";
  }

  @Override
  public String getTextUQ2() {
    return  "รถแท็กซี่ดำ";
  }

  @Override
  public String getTextUR() {
    return  "ทางกฎหมาย";
  }

  @Override
  public String getTextUR0() {
    return  "รถเทสล่า";
  }

  @Override
  public String getTextUR1() {
    return  "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
  }

  @Override
  public String getTextUR2() {
    return  "รถสามล้อ";
  }

  @Override
  public String getTextUS() {
    return  "ยกเลิก";
  }

  @Override
  public String getTextUS0() {
    return  "ตกลง";
  }

  @Override
  public String getTextUS1() {
    return  "หลา";
  }

  @Override
  public String getTextUS2() {
    return  "รถบรรทุกขนส่ง";
  }

  @Override
  public String getTextUT() {
    return  "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
  }

  @Override
  public String getTextUT0() {
    return  "รหัสไปรษณีย์";
  }

  @Override
  public String getTextUT1() {
    return  "แคปต์ชาผิดพลาด";
  }

  @Override
  public String getTextUT2() {
    return  "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
  }

  @Override
  public String getTextUU() {
    return  "ผู้ตรวจสอบประกัน";
  }

  @Override
  public String getTextUU0() {
    return  "ชำระผ่านเครื่อง";
  }

  @Override
  public String getTextUU1() {
    return  "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
  }

  @Override
  public String getTextUU2() {
    return  "การอัปเดตของแอพ";
  }

  @Override
  public String getTextUV() {
    // This is an abbreviated unit with a trailing dot, meant to follow a number. Its siblings are
    // getTextUX2 for kilometres, getTextLl0 for hours and getTextLz2 for miles, and callers add
    // the spacing themselves.
    return  "ม.";
  }

  @Override
  public String getTextUV0() {
    return  "เพิ่ม";
  }

  @Override
  public String getTextUV1() {
    // This text is identical to getTextUO; keep both in step if the wording changes.
    return  "ไม่มีการเชื่อมต่อ";
  }

  @Override
  public String getTextUV2() {
    return  "ข้อความ";
  }

  @Override
  public String getTextUW() {
    return  "เลือกจากที่มีอยู่แล้ว";
  }

  @Override
  public String getTextUW0() {
    return  "รอสักครู่…";
  }

  @Override
  public String getTextUW1() {
    return  "โทรหาฉันอีกครั้ง";
  }

  @Override
  public String getTextUW2() {
    return  "การลงทะเบียน";
  }

  @Override
  public String getTextUX() {
    return  "ข้าม";
  }

  @Override
  public String getTextUX0() {
    return  "หมดอายุและใช้แล้ว";
  }

  @Override
  public String getTextUX1() {
    return  "กำลังค้นหาที่อยู่…";
  }

  @Override
  public String getTextUX2() {
    return  "กม.";
  }

  @Override
  public String getTextUY() {
    return  "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
  }

  @Override
  public String getTextUY0() {
    return  "สามล้อเครื่อง";
  }

  @Override
  public String getTextUY1() {
    return  "ตำแหน่งที่ตั้งของฉัน";
  }

  @Override
  public String getTextUY2() {
    // This is identical to getTextUR. Both exist as distinct interface methods and must each be
    // translated.
    return  "ทางกฎหมาย";
  }

  @Override
  public String getTextUZ() {
    return  "เพิ่มบัตรเครดิตหรือเดบิต";
  }

  @Override
  public String getTextUZ0() {
    return  "ทนาย";
  }

  @Override
  public String getTextUZ1() {
    return  "พยาบาล";
  }

  @Override
  public String getTextLa() {
    return  "รถบัส";
  }

  @Override
  public String getTextLa0() {
    return  "นโยบายความเป็นส่วนตัว";
  }

  @Override
  public String getTextLa1() {
    return  "ข้อมูลส่วนตัว";
  }

  @Override
  public String getTextLa2() {
    return  "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
  }

  @Override
  public String getTextLb() {
    return  "รถกระบะปิคอัพ";
  }

  @Override
  public String getTextLb0() {
    return  "ตั้งเป็นค่าเริ่มต้น";
  }

  @Override
  public String getTextLb1() {
    return  "ลบรูป";
  }

  @Override
  public String getTextLb2() {
    return  "รายละเอียดของงานไม่ถูกต้อง";
  }

  @Override
  public String getTextLc() {
    return  "ไมโครบัส";
  }

  @Override
  public String getTextLc0() {
    // This duplicates getTextUT0 word for word.
    return  "รหัสไปรษณีย์";
  }

  @Override
  public String getTextLc1() {
    return  "ธุรกิจ";
  }

  @Override
  public String getTextLc2() {
    return  "รายละเอียดรถยนต์";
  }

  @Override
  public String getTextLd() {
    return  "ออกจากระบบ";
  }

  @Override
  public String getTextLd0() {
    return  "การยืนยันหมายเลขโทรศัพท์";
  }

  @Override
  public String getTextLd1() {
    return  "เปลี่ยนใจ";
  }

  @Override
  public String getTextLd2() {
    return  "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
  }

  @Override
  public String getTextLe() {
    return  "คนขับไม่แสดงตัว";
  }

  @Override
  public String getTextLe0() {
    return  "รถบิ๊กไบค์";
  }

  @Override
  public String getTextLe1() {
    return  "ดาวน์โหลดแอพใหม่";
  }

  @Override
  public String getTextLe2() {
    return  "วินาที";
  }

  @Override
  public String getTextLf() {
    return  "พนักงานทำความสะอาด";
  }

  @Override
  public String getTextLf0() {
    return  "ใช่ ยกเลิกงาน";
  }

  @Override
  public String getTextLf1() {
    return  "โทรหาเรา";
  }

  @Override
  public String getTextLf2() {
    return  "ชำระด้วยบัตร";
  }

  @Override
  public String getTextLg() {
    // As elsewhere, the \n is part of the message, and the second line is the instruction to enter
    // a real email.
    return  "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
  }

  @Override
  public String getTextLg0() {
    return  "ถูกปฏิเสธ";
  }

  @Override
  public String getTextLg1() {
    return  "การติดต่อจากผู้ใช้";
  }

  @Override
  public String getTextLg2() {
    return  "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
  }

  @Override
  public String getTextLh() {
    return  "คนขับอยู่ไกลเกินไป";
  }

  @Override
  public String getTextLh0() {
    return  "วัน";
  }

  @Override
  public String getTextLh1() {
    return  "ใช่";
  }

  @Override
  public String getTextLh2() {
    return  "รหัสไม่ถูกต้อง";
  }

  @Override
  public String getTextLi() {
    return  "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
  }

  @Override
  public String getTextLi0() {
    return  "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
  }

  @Override
  public String getTextLi1() {
    return  "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
  }

  @Override
  public String getTextLi2() {
    return  "รถไฟฟ้า";
  }

  @Override
  public String getTextLj() {
    return  "รถสำหรับผู้หญิง";
  }

  @Override
  public String getTextLj0() {
    return  "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
  }

  @Override
  public String getTextLj1() {
    return  "รถบรรทุกพ่วงขนาดเล็ก";
  }

  @Override
  public String getTextLj2() {
    // The line break sits between "current version is outdated" and "please update". It is kept in
    // the literal rather than added by the layout.
    return  "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
  }

  @Override
  public String getTextLk() {
    return  "โทร";
  }

  @Override
  public String getTextLk0() {
    return  "ข้อตกลงและเงื่อนไข";
  }

  @Override
  public String getTextLk1() {
    return  "รถมอเตอร์ไซค์";
  }

  @Override
  public String getTextLk2() {
    // The arrow is a Unicode character inside the literal. The path it names must match the
    // platform's settings labels in Thai.
    return  "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
  }

  @Override
  public String getTextLl() {
    return  "คุณต้องการลบงานออกจากประวัติหรือไม่?";
  }

  @Override
  public String getTextLl0() {
    return  "ชม.";
  }

  @Override
  public String getTextLl1() {
    return  "เกิดข้อผิดพลาดในการรับรูปภาพ";
  }

  @Override
  public String getTextLl2() {
    return  "แก้ไขวิธีการชำระเงิน";
  }

  @Override
  public String getTextLm() {
    return  "เอกสารเพิ่มเติม";
  }

  @Override
  public String getTextLm0() {
    return  "พี่เลี้ยงเด็ก";
  }

  @Override
  public String getTextLm1() {
    return  "ถ่ายรูป";
  }

  @Override
  public String getTextLm2() {
    return  "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
  }

  @Override
  public String getTextLn() {
    return  "กำลังรอตำแหน่งที่ตั้งของคุณ…";
  }

  @Override
  public String getTextLn0() {
    return  "ส่งอีเมลหาเรา";
  }

  @Override
  public String getTextLn1() {
    return  "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
  }

  @Override
  public String getTextLn2() {
    return  "รถยนต์อเนกประสงค์";
  }

  @Override
  public String getTextLo() {
    return  "ไม่ใช่";
  }

  @Override
  public String getTextLo0() {
    return  "ใช้";
  }

  @Override
  public String getTextLo1() {
    return  "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
  }

  @Override
  public String getTextLo2() {
    // This is the same text as getTextLd and getTextLu1, so the three places show the same label.
    return  "ออกจากระบบ";
  }

  @Override
  public String getTextLp() {
    return  "รถปั่นสามล้อ";
  }

  @Override
  public String getTextLp0() {
    // This is identical to getTextLe2 ("seconds"), just as getTextLr1 matches getTextUD1
    // ("minutes").
    return  "วินาที";
  }

  @Override
  public String getTextLp1() {
    return  "แพทย์";
  }

  @Override
  public String getTextLp2() {
    return  "รถดำ";
  }

  @Override
  public String getTextLq() {
    return  "เลือกหมายเลขติดต่อฉุกเฉิน";
  }

  @Override
  public String getTextLq0() {
    // This matches getTextUH exactly.
    return  "ไม่ยกเลิก";
  }

  @Override
  public String getTextLq1() {
    return  "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
  }

  @Override
  public String getTextLq2() {
    return  "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
  }

  @Override
  public String getTextLr() {
    return  "การบันทึกล้มเหลว";
  }

  @Override
  public String getTextLr0() {
    // The "3 มิติ" phrase is a literal translation of the card security feature's name. It is
    // fixed text, not built from any value.
    return  "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
  }

  @Override
  public String getTextLr1() {
    return  "นาที";
  }

  @Override
  public String getTextLr2() {
    return  "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
  }

  @Override
  public String getTextLs() {
    return  "ลองอีกครั้ง";
  }

  @Override
  public String getTextLs0() {
    return  "ลงทะเบียนในบริษัทสาธารณะ";
  }

  @Override
  public String getTextLs1() {
    return  "คนขับได้ร้องขอให้ยกเลิก";
  }

  @Override
  public String getTextLs2() {
    return  "Tesla Model 3";
  }

  @Override
  public String getTextLt() {
    return  "รถลีมูซีน";
  }

  @Override
  public String getTextLt0() {
    return  "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
  }

  @Override
  public String getTextLt1() {
    return  "กำลังดำเนินการ…";
  }

  @Override
  public String getTextLt2() {
    return  "คนส่งสาร";
  }

  @Override
  public String getTextLu() {
    return  "ฉันไม่ได้รับรหัส";
  }

  @Override
  public String getTextLu0() {
    return  "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
  }

  @Override
  public String getTextLu1() {
    return  "ออกจากระบบ";
  }

  @Override
  public String getTextLu2() {
    return  "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
  }

  @Override
  public String getTextLv() {
    return  "เรือเร็ว";
  }

  @Override
  public String getTextLv0() {
    return  "การชำระเงินล้มเหลว";
  }

  @Override
  public String getTextLv1() {
    return  "การยืนยันตัวตนล้มเหลว";
  }

  @Override
  public String getTextLv2() {
    return  "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
  }

  @Override
  public String getTextLw() {
    // The literal contains a doubled vowel mark, so equality checks against a typed spelling of
    // this word will fail. Copy the exact string if matching on it.
    return  "การตั้้งค่า";
  }

  @Override
  public String getTextLw0() {
    return  "บริการนี้จำเป็นต้องมีข้อมูลทางกฎหมายเพิ่มเติม";
  }

  @Override
  public String getTextLw1() {
    return  "โทรศัพท์ฉุกเฉิน";
  }

  @Override
  public String getTextLw2() {
    // This is the same text as getTextLf1.
    return  "โทรหาเรา";
  }

  @Override
  public String getTextLx() {
    return  "กำลังออกจากระบบ…";
  }

  @Override
  public String getTextLx0() {
    return  "ลบออก";
  }

  @Override
  public String getTextLx1() {
    return  "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Fleetora";
  }

  @Override
  public String getTextLx2() {
    return  "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
  }

  @Override
  public String getTextLy() {
    return  "เรือยอชท์";
  }

  @Override
  public String getTextLy0() {
    return  "โปรไฟล์ของคุณไม่ถูกอัปเดต";
  }

  @Override
  public String getTextLy1() {
    return  "รถมินิแวน";
  }

  @Override
  public String getTextLy2() {
    return  "ลูกค้าได้ร้องขอให้ยกเลิก";
  }

  @Override
  public String getTextLz() {
    // This is a suffix shown after a price or rate. It carries no leading space, so the caller
    // must supply one.
    return  "ต่อชั่วโมง";
  }

  @Override
  public String getTextLz0() {
    return  "ไม่ได้ระบุ";
  }

  @Override
  public String getTextLz1() {
    return  "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
  }

  @Override
  public String getTextLz2() {
    return  "ไมล์";
  }
}
