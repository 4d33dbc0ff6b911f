/*
 * Supplies the user-facing text for a MessageSource: each method either returns one fixed phrase,
 * mostly in Mongolian with some in English, or builds a sentence by joining its String arguments
 * to fixed words. The class keeps no fields, so calls need no set order and share no state, and
 * one instance can serve every caller. Fixed phrases are string literals, so each call returns the
 * same constant. Parameterized methods put the argument at one set place in the sentence and add
 * no formatting, quoting or trimming. Several methods return the same text, so callers cannot tell
 * those cases apart by the string alone.
 */
package unnamed;

public class LocalizedMessages implements MessageSource {
    @Override
    public String authenticationError(String label, String value) {
        return label + " алдаа гарсан: " + value;
    }

    @Override
    public String cancellationFee(String value) {
        return "Та дуудлага цуцалсаны хураамж " + value + " төлөх болно. Цуцлах уу";
    }

    @Override
    public String entrance(String value) {
        return value + " орц";
    }

    @Override
    public String paidWith(String value) {
        return value + " картаар төлсөн";
    }

    @Override
    public String callConfirmation(String value) {
        return "Таны " + value + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }

    @Override
    public String smsCodeSent(String value) {
        return "Таны " + value + " дугаарт код илгээсэн";
    }

    @Override
    public String smsAlreadySent(String value) {
        return value + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public String discount(String value) {
        return "Хөнгөлөлт " + value;
    }

    @Override
    public String callUsOn(String value) {
        return value + " Залгах";
    }

    @Override
    public String reconnectingIn(String value) {
        return value + " түр хүлээнэ үү…";
    }

    @Override
    public String paid(String value) {
        return "Төлсөн " + value;
    }

    @Override
    public String contactFromUser(String first, String second) {
        return first + " " + second + " хэрэглэгчрүү залгах";
    }

    @Override
    public String getDuplicateOrderText() {
        return "Давхар дуудлага";
    }

    @Override
    public String luxury() {
        return "Люкс";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String getInTouch() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String liveVersionMoved() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String demoMode() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public String updateAvailable() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String locksmith() {
        return "Түлхүүрчин";
    }

    @Override
    public String cardValidationWarning() {
        return "Алдаа гарлаа";
    }

    @Override
    public String noDriverAssigned() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String paratransit() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String appUpdated() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String error() {
        return "Алдаа";
    }

    @Override
    public String minuteSymbol() {
        return "м";
    }

    @Override
    public String goToLocationServices() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String connecting() {
        return "Холбогдож байна";
    }

    @Override
    public String validationErrorDot() {
        return "Алдаа гарлаа";
    }

    @Override
    public String getFakeOrderText() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String handyman() {
        return "Мужаан";
    }

    @Override
    public String helicopter() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String validationError() {
        return "Алдаа гарлаа";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Энэ төлбөрийн хэлбэрт ашиглах боломжгүй байна";
    }

    @Override
    public String economy() {
        return "Энгийн";
    }

    @Override
    public String enterName() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String cardAddFailed() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String dontCancel() {
        return "Цуцлахгүй";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String fareTooHigh() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String authorizationFailed() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String industrialTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String getDriverNoShowText() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String classic() {
        return "Энгийн";
    }

    @Override
    public String allowDataSave() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String previewOrdersOnly() {
        return "Зөвхөн урьдчилсан захиалгад ашиглах боломжтой";
    }

    @Override
    public String bankError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "Машин байхгүй байна";
    }

    @Override
    public String waitingForLocation() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String alreadyRegistered() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String signingIn() {
        return "Уншиж байна…";
    }

    @Override
    public String mediumTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String pinOnMap() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String noInternet() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String turnOnWifi() {
        return "WiFi аа асаах";
    }

    @Override
    public String paidInCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Түргэний машин";
    }

    @Override
    public String getCvvDialogTitle() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String paidViaThirdParty() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String van() {
        return "Гэр бүлийн";
    }

    @Override
    public String remoteDisconnect() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String logoutConfirm() {
        return "Гарах";
    }

    @Override
    public String plumber() {
        return "Селесэр";
    }

    @Override
    public String claimsAdjuster() {
        return "Зохицуулагч";
    }

    @Override
    public String disconnected() {
        return "Системээс салсан";
    }

    @Override
    public String justTrying() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String copyright() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Урьдчилсан захиалгад ашиглах боломжгүй";
    }

    @Override
    public String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String gettingThingsDone() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackCab() {
        return "Хар такси";
    }

    @Override
    public String legal() {
        return "Хууль";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String invalidContactPhone() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String rickshaw() {
        return "Хямд";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Ачааны машин";
    }

    @Override
    public String invalidVerificationCode() {
        return "Код буруу";
    }

    @Override
    public String zipCode() {
        return "Зип код";
    }

    @Override
    public String captchaError() {
        return "Код буруу";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String insuranceInspector() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String paidViaTerminal() {
        return "POS-оор төлсөн";
    }

    @Override
    public String unexpectedAuthError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String applicationUpdate() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String metersUnit() {
        // Returns a Latin "m". Although it looks like minuteSymbol, it is a separate string, so
        // the two never compare as equal.
        return "m";
    }

    @Override
    public String add() {
        return "Нэмэх";
    }

    @Override
    public String noConnection() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String message() {
        return "Мессэж";
    }

    @Override
    public String chooseExisting() {
        return "Зураг сонгох";
    }

    @Override
    public String justAMoment() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String callMeAgain() {
        return "Дахин залгаач";
    }

    @Override
    public String registration() {
        return "Бүртгэл";
    }

    @Override
    public String skip() {
        return "Алгасах";
    }

    @Override
    public String expiredAndUsed() {
        return "Хугацаа дууссан эсвэл ашигласан байна";
    }

    @Override
    public String lookingForAddress() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String secondaryLabel() {
        return "Тэрэг";
    }

    @Override
    public String myLocation() {
        return "Миний байршил";
    }

    @Override
    public String legalSection() {
        return "Хууль";
    }

    @Override
    public String addCardOrDebit() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String lawyer() {
        return "Хуульч";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Сувилагч";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String privacyPolicy() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String personalInformation() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String setAsDefault() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String postcode() {
        return "Шуудангын код";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String carDetails() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String logout() {
        return "Гарах";
    }

    @Override
    public String phoneVerification() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String changedMyMind() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String latestVersionUpToDate() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String driverMissed() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String motoXl() {
        return "Мотоцикл";
    }

    @Override
    public String downloadNewApp() {
        return "Шинэ апп татах";
    }

    @Override
    public String secondsUnit() {
        return "сек";
    }

    @Override
    public String cleansingPersonnel() {
        return "Цэвэрлэгч";
    }

    @Override
    public String confirmCancelOrder() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String callUs() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String paidWithCard() {
        return "Картаар төлсөн";
    }

    @Override
    public String invalidEmail() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String paymentRejected() {
        return "Татгалзсан";
    }

    @Override
    public String contactFromUserLabel() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String loginAgainError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String driverTooFar() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String dayUnit() {
        return "ө";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String invalidCode() {
        return "Код буруу";
    }

    @Override
    public String genericError() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String checkInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String electric() {
        return "Цахилгаанчин";
    }

    @Override
    public String girlsDriveGirls() {
        return "Охидын машин";
    }

    @Override
    public String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String smallTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String outdatedVersion() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String termsAndConditions() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String moto() {
        return "Мотоцикл";
    }

    @Override
    public String goToNotificationSettings() {
        return "Settings -> Notification цэснээс SampleApp аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String removeOrderPrompt() {
        return "Захиалгын түүхээс устгах уу?";
    }

    @Override
    public String hourUnit() {
        // Returns a one-letter hour abbreviation for compact duration labels.
        return "ц";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String additionalDocs() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String babysitter() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String waitingForYourLocation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String emailUs() {
        return "Email илгээх";
    }

    @Override
    public String newVersionAvailable() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String suv() {
        return "Жийп";
    }

    @Override
    public String no() {
        return "Үгүй";
    }

    @Override
    public String use() {
        return "Хэрэглэх";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String logoutButton() {
        return "Гарах";
    }

    @Override
    public String pedicab() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String doctor() {
        return "Эмч";
    }

    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String noDoNotCancel() {
        return "Болих";
    }

    @Override
    public String offDuty() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String noInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String saveError() {
        return "Алдаа гарлаа";
    }

    @Override
    public String secure3dUnsupported() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String minuteUnit() {
        return "минут";
    }

    @Override
    public String verificationRequestFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String tryAgain() {
        return "Холбогдож байна";
    }

    @Override
    public String signUpPublic() {
        return "Бүртгүүлэх";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String configurationError() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String paymentProcessing() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String courier() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String didntGetCode() {
        return "Код ирээгүй";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String logoutTitle() {
        return "Гарах";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String speedBoat() {
        return "Хурдан завь";
    }

    @Override
    public String failedPayment() {
        return "Амжилтгүй";
    }

    @Override
    public String authenticationFailed() {
        return "Амжилтгүй";
    }

    @Override
    public String cardAddedSuccess() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String settings() {
        return "Тохиргоо";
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
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String signOut() {
        return "Гарах…";
    }

    @Override
    public String remove() {
        return "Устгах";
    }

    @Override
    public String appNotCompatible() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String cameraPermission() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String yacht() {
        return "Далбаат завь";
    }

    @Override
    public String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String minivan() {
        return "Гэр бүлийн";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String perHour() {
        return "Цагаар";
    }

    @Override
    public String undefined() {
        return "Тодорхой бус";
    }

    @Override
    public String anotherCallRequest() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }
}
