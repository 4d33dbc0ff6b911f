package unnamed;

/**
 * Supplies the Vietnamese text for every MessageStrings entry. Each method returns a fixed
 * literal, or a literal with its arguments joined in. Nothing is cached or looked up. A null
 * argument is written out as the text "null" by Java string concatenation, and no method here
 * throws for it.
 */
public class VietnameseMessages implements MessageStrings {
@Override
public String authErrorMessage(String formattedString, String formattedString2) {
  return  formattedString + " xảy ra trong quá trình xác thực: " +formattedString2;
}
@Override
public String cancellationFeeWarning(String formattedString) {
  return "Bạn sẽ bị tính phí hủy bỏ là " + formattedString + ". Bạn vẫn muốn hủy đơn hàng?";
}
@Override
public String entranceTo(String formattedString) {
  return "lối vào " +formattedString;
}
@Override
public String paymentBy(String formattedString) {
  return "Thanh toán bằng " +formattedString;
}
@Override
public String verificationCallNotice(String formattedString) {
  return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + formattedString + " và đánh vần mã số của bạn";
}
@Override
public String smsSentNotice(String formattedString) {
  return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " +formattedString;
}
@Override
public String smsCodeSentNotice(String formattedString) {
  return "Đã gửi mã SMS vào " + formattedString + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
}
@Override
public String discountAmount(String formattedString) {
  return "Giảm giá " + formattedString;
}
@Override
public String callUsAt(String formattedString) {
  return "Gọi cho chúng tôi theo số " + formattedString;
}
@Override
public String retryConnectionIn(String formattedString) {
  return "Thử kết nối lại trong " + formattedString + " giây…";
}
@Override
public String paidAmount(String formattedString) {
  return "Đã thanh toán " +formattedString;
}
@Override
public String contactFromUser(String formattedString, String formattedString2) {
  return "Liên hệ từ người dùng " + formattedString + " " + formattedString2;
}
@Override
public String duplicateOrder() {
  return "Đơn hàng trùng lặp";
}
@Override
public String luxury() {
  return "Sang trọng";
}
@Override
public String one() {
  return "1";
}
@Override
public String keepInTouch() {
  return "Giữ liên lạc";
}
@Override
public String transferredToDispatch() {
  return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
}
@Override
public String testModeNotice() {
  return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
}
@Override
public String electrician() {
  return "Thợ điện";
}
@Override
public String updateAvailable() {
  return "Hiện có phiên bản cập nhật";
}
@Override
public String locksmith() {
  return "Thợ sửa khóa";
}
@Override
public String cardNotVerifiedNotice() {
  return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
}
@Override
public String noDriverAssigned() {
  return "Không có tài xế được chỉ định";
}
@Override
public String mobileVehicle() {
  return "Phương tiện vận chuyển linh động";
}
@Override
public String appUpdated() {
  return "Ứng dụng đã được cập nhật";
}
@Override
public String unsuccessful() {
  return "Không thành công";
}
@Override
public String abbreviationP() {
  return "p";
}
@Override
public String goToLocationService() {
  return "Đi đến dịch vụ định vị";
}
@Override
public String carCategoryMismatch() {
  return "Xe không phù hợp với phân loại";
}
@Override
public String connecting() {
  return "Đang kết nối…";
}
@Override
public String confirmationError() {
  return "Lỗi xác nhận.";
}
@Override
public String fakeOrder() {
  return "Đơn hàng giả mạo";
}
@Override
public String repairman() {
  return "Thợ sửa chữa";
}
@Override
public String direct() {
  return "Trực thăng";
}
@Override
public String cvvRequired() {
  return "Phải có số CVV để thanh toán.";
}
@Override
public String confirmationErrorLabel() {
  return "Lỗi xác nhận";
}
@Override
public String paymentMethodUnavailable() {
  return "Không có sẵn cho phương thức thanh toán hiện tại";
}
@Override
public String economy() {
  return "Kinh tế";
}
@Override
public String enterNamePrompt() {
  return "Vui lòng nhập tên của bạn";
}
@Override
public String cardAddError() {
  return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
}
@Override
public String doNotCancel() {
  return "Không hủy";
}
@Override
public String expired() {
  return "Đã hết hạn";
}
@Override
public String priceTooHigh() {
  return "Giá quá cao";
}
@Override
public String accountNotAllowed() {
  return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
}
@Override
public String industrialTowTruck() {
  return "Xe kéo công nghiệp";
}
@Override
public String notDisplayed() {
  return "Không hiển thị";
}
@Override
public String save() {
  return "Lưu";
}
@Override
public String standard() {
  return "Tiêu chuẩn";
}
@Override
public String allowStorageOnPhone() {
  return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
}
@Override
public String preBookingOnly() {
  return "Chỉ có sẵn cho đặt trước";
}
@Override
public String bankCardAddError() {
  return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
}
@Override
public String noCarAvailable() {
  return "Không có sẵn xe";
}
@Override
public String locating() {
  return "Chờ xác định vị trí…";
}
@Override
public String alreadyRegistered() {
  return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
}
@Override
public String loggingIn() {
  return "Đang đăng nhập…";
}
@Override
public String mediumTowTruck() {
  return "Xe kéo cỡ trung";
}
@Override
public String pinOnMap() {
  return "Ghim lên bản đồ";
}
@Override
public String noInternet() {
  return "Không có internet";
}
@Override
public String enableWifi() {
  return "Bật Wifi";
}
@Override
public String payByCash() {
  return "Thanh toán bằng tiền mặt";
}
@Override
public String ambulance() {
  return "Xe cứu thương dành cho đưa đón người bệnh";
}
@Override
public String enterCvv() {
  return "Nhập số CVV";
}
@Override
public String invalidPhoneNumber() {
  return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
}
@Override
public String addInformation() {
  return "Add information";
}
@Override
public String thirdPartyPayment() {
  return "Thanh toán qua dịch vụ bên thứ ba";
}
@Override
public String van() {
  return "Xe van";
}
@Override
public String disconnectedRemotely() {
  return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
}
@Override
public String confirmLogout() {
  return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
}
@Override
public String waterTaxi() {
  return "Thợ ống nước";
}
@Override
public String claimsAdjuster() {
  return "Người giám định bồi thường";
}
@Override
public String disconnected() {
  return "Đã ngắt kết nối";
}
@Override
public String testAppOnly() {
  return "Chỉ dùng thử ứng dụng";
}
@Override
public String copyright() {
  return "Bản quyền";
}
@Override
public String teslaModelX() {
  return "Tesla Model X";
}
@Override
public String googleVerifyFailed() {
  return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
}
@Override
public String notAvailableForPrebooking() {
  return "Không có sẵn cho đặt trước";
}
@Override
public String permissionRequired() {
  return "Cần được cho phép";
}
@Override
public String finishing() {
  return "Đang hoàn tất…";
}
@Override
public String exceptional() {
  return "Exceptional";
}
@Override
public String blackTaxi() {
  return "Taxi màu đen";
}
@Override
public String lawful() {
  return "Hợp pháp";
}
@Override
public String teslaModelS() {
  return "Xe Tesla Model S";
}
@Override
public String enterValidEmergencyPhone() {
  return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
}
@Override
public String handcart() {
  return "Xe tay";
}
@Override
public String cancel() {
  return "Hủy";
}
@Override
public String ok() {
  return "Ok";
}
@Override
public String yardAbbreviation() {
  return "yd";
}
@Override
public String cargoTruck() {
  return "Xe tải chuyển hàng";
}
@Override
public String invalidVerificationCode() {
  return "Bạn đã nhập mã số xác minh không hợp lệ";
}
@Override
public String postalCode() {
  return "Mã bưu chính";
}
@Override
public String captchaError() {
  return "Lỗi Captcha";
}
@Override
public String publicRegistrationDenied() {
  return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
}
@Override
public String insuranceInspector() {
  return "Thanh tra bảo hiểm";
}
@Override
public String endDevicePayment() {
  return "Thanh toán qua thiết bị đầu cuối";
}
@Override
public String verificationUnexpectedError() {
  return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
}
@Override
public String updateApp() {
  return "Cập nhật ứng dụng";
}
@Override
public String meterAbbreviation() {
  return "m";
}
@Override
public String add() {
  return "Thêm";
}
@Override
public String noConnection() {
  return "Không có kết nối.";
}
@Override
public String messages() {
  return "Tin nhắn";
}
@Override
public String chooseExistingPhoto() {
  return "Chọn ảnh có sẵn";
}
@Override
public String pleaseWait() {
  return "Vui lòng chờ trong giây lát…";
}
@Override
public String callMeBack() {
  return "Gọi lại cho tôi";
}
@Override
public String register() {
  return "Đăng ký";
}
@Override
public String skip() {
  return "Bỏ qua";
}
@Override
public String expiredAndUsed() {
  return "Đã hết hạn & Đã dùng";
}
@Override
public String findingAddress() {
  return "Đang tìm địa chỉ…";
}
@Override
public String kilometerAbbreviation() {
  return "km";
}
@Override
public String notRegisteredInCompany() {
  return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
}
@Override
public String trailer() {
  return "Rơ-moóc";
}
@Override
public String myLocation() {
  return "Vị trí của tôi";
}
@Override
public String legalStatus() {
  return "Hợp pháp";
}
@Override
public String addCardPrompt() {
  return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
}
@Override
public String law() {
  return "Luật sư";
}
@Override
public String healthOfficials() {
  return "Cán bộ y tế cấp cơ sở";
}
@Override
public String bus() {
  return "Xe buýt";
}
@Override
public String privacyPolicy() {
  return "Chính sách bảo mật";
}
@Override
public String personalInformation() {
  return "Thông tin cá nhân";
}
@Override
public String notifyTripUpdates() {
  return "Bạn có muốn được thông báo về các lượt đi của bạn?";
}
@Override
public String pickupTruck() {
  return "Pickup truck";
}
@Override
public String setAsDefault() {
  return "Đặt làm mặc định";
}
@Override
public String deletePhoto() {
  return "Xóa ảnh";
}
@Override
public String wrongOrderDetails() {
  return "Chi tiết đơn hàng sai";
}
@Override
public String microbus() {
  return "Microbus";
}
@Override
public String postalCodeLabel() {
  return "Mã bưu chính";
}
@Override
public String business() {
  return "Kinh doanh";
}
@Override
public String vehicleInfo() {
  return "Thông tin xe";
}
@Override
public String logout() {
  return "Đăng xuất";
}
@Override
public String verifyPhoneNumber() {
  return "Xác minh số điện thoại";
}
@Override
public String decisionChanged() {
  return "Đã thay đổi quyết định";
}
@Override
public String appUpToDate() {
  return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
}
@Override
public String driverNotShowing() {
  return "Tài xế không xuất hiện";
}
@Override
public String motoXl() {
  return "Môtô XL";
}
@Override
public String downloadNewApp() {
  return "Tải ứng dụng mới";
}
@Override
public String secondsUnit() {
  return "giây";
}
@Override
public String cleaningStaff() {
  return "Nhân viên vệ sinh";
}
@Override
public String yesCancelOrder() {
  return "Có, hủy đơn hàng";
}
@Override
public String callUs() {
  return "Gọi cho chúng tôi";
}
@Override
public String payByCard() {
  return "Thanh toán bằng thẻ";
}
@Override
public String invalidEmail() {
  return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
}
@Override
public String rejected() {
  return "Bị từ chối";
}
@Override
public String contactUserLabel() {
  return "Liên hệ từ người dùng";
}
@Override
public String errorLogInAgain() {
  return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
}
@Override
public String driverTooFar() {
  return "Tài xế ở quá xa";
}
@Override
public String shortNo() {
  return "n";
}
@Override
public String yes() {
  return "Có";
}
@Override
public String invalidCode() {
  return "Mã số không hợp lệ";
}
@Override
public String errorTryAgain() {
  return "Đã xảy ra lỗi. Vui lòng thử lại.";
}
@Override
public String emailLinkedElsewhere() {
  return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
}
@Override
public String checkInternet() {
  return "Kiểm tra kết nối internet của bạn.";
}
@Override
public String electricCar() {
  return "Xe điện";
}
@Override
public String femaleDriver() {
  return "Tài xế nữ";
}
@Override
public String accountSuspended() {
  return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
}
@Override
public String smallTowTruck() {
  return "Xe kéo nhỏ";
}
@Override
public String appVersionOutdated() {
  return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
}
@Override
public String call() {
  return "Gọi";
}
@Override
public String termsAndConditions() {
  return "Điều khoản và điều kiện";
}
@Override
public String motorcycle() {
  return "Môtô";
}
@Override
public String enableNotificationsHint() {
  return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
}
@Override
public String deleteOrderPrompt() {
  return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
}
@Override
public String hourAbbreviation() {
  return "h";
}
@Override
public String imageLoadError() {
  return "Error on obtain image";
}
@Override
public String fixPaymentMethod() {
  return "Sửa phương thức thanh toán";
}
@Override
public String supplementaryDocs() {
  return "Tài liệu bổ sung";
}
@Override
public String babysitter() {
  return "Người trông trẻ";
}
@Override
public String takePhoto() {
  return "Chụp ảnh";
}
@Override
public String driverLimitReached() {
  return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
}
@Override
public String waitingForLocation() {
  return "Đang đợi định vị của bạn…";
}
@Override
public String emailUs() {
  return "E-mail cho chúng tôi";
}
@Override
public String newVersionAvailable() {
  return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
}
@Override
public String suv() {
  return "Xe SUV";
}
@Override
public String no() {
  return "Không";
}
@Override
public String use() {
  return "Sử dụng";
}
@Override
public String phoneLinkedElsewhere() {
  return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
}
@Override
public String logoutAction() {
  return "Đăng xuất";
}
@Override
public String tricycle() {
  return "Xe ba gác";
}
@Override
public String gramAbbreviation() {
  return "g";
}
@Override
public String doctor() {
  return "Bác sĩ";
}
@Override
public String blackCar() {
  return "Xe màu đen";
}
@Override
public String selectEmergencyContact() {
  return "Select emergency contact number";
}
@Override
public String noDontCancel() {
  return "Không, không hủy đơn hàng";
}
@Override
public String appNotWorking() {
  return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
}
@Override
public String noInternetConnection() {
  return "Không có kết nối Internet";
}
@Override
public String saveFailed() {
  return "Lưu không thành công";
}
@Override
public String no3DSecureCards() {
  return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
}
@Override
public String minuteUnit() {
  return "phút";
}
@Override
public String verificationFailed() {
  return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
}
@Override
public String retry() {
  return "Thử lại";
}
@Override
public String registerPublicCompany() {
  return "Đăng ký vào công ty công cộng";
}
@Override
public String driverRequestedCancel() {
  return "Tài xế đã yêu cầu hủy bỏ";
}
@Override
public String teslaModel3() {
  return "Tesla Model 3";
}
@Override
public String limousine() {
  return "Xe Limousine";
}
@Override
public String appConfigError() {
  return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
}
@Override
public String processing() {
  return "Đang xử lý…";
}
@Override
public String expressDelivery() {
  return "Chuyển phát nhanh";
}
@Override
public String codeNotReceived() {
  return "Tôi đã không nhận được mã số";
}
@Override
public String downloadAppPrompt() {
  return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
}
@Override
public String logoutButton() {
  return "Đăng xuất";
}
@Override
public String imageUnavailable() {
  return "Image not available. Please change image.";
}
@Override
public String speedboat() {
  return "Thuyền cao tốc";
}
@Override
public String paymentFailed() {
  return "Thanh toán không thành công";
}
@Override
public String authFailed() {
  return "Xác thực không thành công";
}
@Override
public String cardAddedSuccess() {
  return "Thẻ tín dụng được thêm vào thành công.";
}
@Override
public String settings() {
  return "Cài đặt";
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
public String callUsButton() {
  return "Gọi cho chúng tôi";
}
@Override
public String loggingOut() {
  return "Đăng xuất…";
}
@Override
public String delete() {
  return "Xóa";
}
@Override
public String platformIncompatible() {
  return "Ứng dụng của bạn không hoạt động với hệ thống Norvik.";
}
@Override
public String cameraPermission() {
  return "Cho phép ứng dụng sử dụng camera";
}
@Override
public String yacht() {
  return "Du thuyền";
}
@Override
public String profileNotUpdated() {
  return "Hồ sơ của bạn chưa được cập nhật.";
}
@Override
public String lightTruck() {
  return "Xe tải nhỏ";
}
@Override
public String customerRequestedCancel() {
  return "Khách hàng đã yêu cầu hủy bỏ";
}
@Override
public String byHour() {
  return "Theo giờ";
}
@Override
public String unknown() {
  return "Không xác định";
}
@Override
public String requestAnotherCall() {
  return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
}
@Override
public String boldLabel() {
  return "dặm";
}
}
