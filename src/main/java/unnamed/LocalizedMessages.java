package unnamed;

/**
 * Implements MessageSource with fixed Mongolian text, plus a few English strings such as
 * addInformationLabel. Every method returns a constant or a concatenation and keeps no state, so
 * one instance can be shared. Many methods return identical text (for example errorOccurredLabel,
 * errorOccurredLabel2, errorOccurredLabel3 and errorLabel2). Each is its own literal, so editing
 * one leaves the others unchanged.
 */
public class LocalizedMessages implements MessageSource {
    @Override
    public String formatLabelValue(String label, String value) {
        return label + " алдаа гарсан: " + value;
    }

    @Override
    public String cardNotLinkedMessage(String value) {
        return "Та дуудлага цуцалсаны хураамж " + value + " төлөх болно. Цуцлах уу";
    }

    @Override
    public String withEntrance(String value) {
        return value + " орц";
    }

    @Override
    public String paidByCard(String value) {
        return value + " картаар төлсөн";
    }

    @Override
    public String unauthorizedTransactionMessage(String value) {
        return "Таны " + value + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }

    @Override
    public String invalidCodeMessage(String value) {
        return "Таны " + value + " дугаарт код илгээсэн";
    }

    @Override
    public String smsCodeSentMessage(String value) {
        return value + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public String discountLabel(String value) {
        return "Хөнгөлөлт " + value;
    }

    @Override
    public String customerLabel(String value) {
        return value + " Залгах";
    }

    @Override
    public String loadingMessage(String value) {
        return value + " түр хүлээнэ үү…";
    }

    @Override
    public String paidLabel(String value) {
        return "Төлсөн " + value;
    }

    @Override
    public String joinWithSpace(String first, String second) {
        return first + " " + second + " хэрэглэгчрүү залгах";
    }

    @Override
    public String doubleCallLabel() {
        return "Давхар дуудлага";
    }

    @Override
    public String luxuryLabel() {
        return "Люкс";
    }

    @Override
    public String twoLabel() {
        // Returns the digit as text, not a number.
        return "2";
    }

    @Override
    public String bindingRequiredMessage() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String yourIdentityMessage() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String trunkLidLabel() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String lowerLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public String changeAppQuestion() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String driverLabel() {
        return "Түлхүүрчин";
    }

    @Override
    public String errorOccurredLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public String wrongLinkLabel() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String slowSpinningMachineLabel() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String appChangedLabel() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String errorLabel() {
        return "Алдаа";
    }

    @Override
    public String mLabel() {
        return "м";
    }

    @Override
    public String insideTrafficLabel() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String slowOxidizingMachineLabel() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String connectedLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String errorOccurredLabel2() {
        return "Алдаа гарлаа";
    }

    @Override
    public String guestCallLabel() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String manLabel() {
        return "Мужаан";
    }

    @Override
    public String noSpecialSymbolLabel() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String enterCvvMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String errorOccurredLabel3() {
        return "Алдаа гарлаа";
    }

    @Override
    public String cannotOpenThisLinkMessage() {
        return "Энэ төлбөрийн хэлбэрт ашиглах боломжгүй байна";
    }

    @Override
    public String englishLabel() {
        return "Энгийн";
    }

    @Override
    public String enterNameMessage() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String bankErrorMessage() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String unavailableLabel() {
        return "Цуцлахгүй";
    }

    @Override
    public String accountDisabledLabel() {
        return "Хугацаа дууссан";
    }

    @Override
    public String tabletHereMessage() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String needsLinkedMessage() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String machineOnLabel() {
        return "Машин ачлага";
    }

    @Override
    public String jobNotStartedLabel() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String stopLabel() {
        return "Хадгалах";
    }

    @Override
    public String englishLabel2() {
        return "Энгийн";
    }

    @Override
    public String saveCardAndStoreLabel() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String onlySingleUserAllowedMessage() {
        return "Зөвхөн урьдчилсан захиалгад ашиглах боломжтой";
    }

    @Override
    public String bankErrorMessage2() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String machineNotReadyMessage() {
        return "Машин байхгүй байна";
    }

    @Override
    public String searchingLocationMessage() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String registrationInSystemMessage() {
        // Contains a newline, so the message renders as two lines wherever line breaks are
        // honoured.
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String waitingMessage() {
        // Uses the single ellipsis character, the same as loadingMessage.
        return "Уншиж байна…";
    }

    @Override
    public String machineOnLabel2() {
        return "Машин ачлага";
    }

    @Override
    public String chooseFromCurrentPhotoMessage() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String internetConnectionCheckMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String turnOnWifiMessage() {
        return "WiFi аа асаах";
    }

    @Override
    public String beneathPaidLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String cashMachineLabel() {
        return "Түргэний машин";
    }

    @Override
    public String enterCvvMessage2() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String enterCardDataMessage() {
        // Two lines separated by a newline. enterCardByHandMessage returns only the first line.
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String addInformationLabel() {
        // English literal inside an otherwise Mongolian set. It is returned as is, with no lookup.
        return "Add information";
    }

    @Override
    public String waitForDriverMessage() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String wholeLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public String reconnectQuestion() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String tripLabel() {
        return "Гарах";
    }

    @Override
    public String sellerLabel() {
        return "Селесэр";
    }

    @Override
    public String inspectorLabel() {
        return "Зохицуулагч";
    }

    @Override
    public String loggedOutMessage() {
        return "Системээс салсан";
    }

    @Override
    public String sorryNoTransactionMessage() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String ownerNameLabel() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String checkInternetMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String noUseAllowedMessage() {
        return "Урьдчилсан захиалгад ашиглах боломжгүй";
    }

    @Override
    public String lockedByPasswordMessage() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String chooseAnyActionMessage() {
        // Returns the same text as the suffix used by loadingMessage, but without a leading value.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String hardTaxiLabel() {
        return "Хар такси";
    }

    @Override
    public String lawLabel() {
        return "Хууль";
    }

    @Override
    public String teslaModelSLabel() {
        return "Тесла Model S";
    }

    @Override
    public String enterCardByHandMessage() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String hymdLabel() {
        return "Хямд";
    }

    /**
     * Returns a different literal from okLabel2, which returns "OK". The two are not
     * interchangeable.
     */
    @Override
    public String okLabel() {
        return "Цуцлах";
    }

    @Override
    public String okLabel2() {
        return "OK";
    }

    @Override
    public String ydLabel() {
        // The unit strings returned by ydLabel, mLabel2, kmLabel and miLabel are Latin letters.
        // mLabel returns a Cyrillic letter, so the m and mLabel2 texts differ even though they
        // look alike.
        return "yd";
    }

    @Override
    public String openMachineLabel() {
        return "Ачааны машин";
    }

    @Override
    public String wrongCodeLabel() {
        return "Код буруу";
    }

    @Override
    public String zipCodeLabel() {
        return "Зип код";
    }

    @Override
    public String wrongCodeLabel2() {
        return "Код буруу";
    }

    @Override
    public String notRegisteredMessage() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String trialDeliveredLabel() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String paidByPosMessage() {
        return "POS-оор төлсөн";
    }

    @Override
    public String errorTryAgainMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String changeAppLabel() {
        return "Аппликейшн шинэчлэх";
    }

    /**
     * Latin "m". Compare mLabel, which returns Cyrillic "м".
     */
    @Override
    public String mLabel2() {
        return "m";
    }

    @Override
    public String addLabel() {
        return "Нэмэх";
    }

    @Override
    public String checkInternetMessage2() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String messageLabel() {
        return "Мессэж";
    }

    @Override
    public String saveImageLabel() {
        return "Зураг сонгох";
    }

    @Override
    public String enterNameMessage2() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String againChangeLabel() {
        return "Дахин залгаач";
    }

    @Override
    public String registrationLabel() {
        return "Бүртгэл";
    }

    @Override
    public String unlockLabel() {
        return "Алгасах";
    }

    @Override
    public String usedOrDeletedCardMessage() {
        return "Хугацаа дууссан эсвэл ашигласан байна";
    }

    @Override
    public String searchingForLocationMessage() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String kmLabel() {
        return "km";
    }

    @Override
    public String pleaseConnectToProceedMessage() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String tagLabel() {
        return "Тэрэг";
    }

    @Override
    public String myLocationLabel() {
        return "Миний байршил";
    }

    @Override
    public String moonLabel() {
        return "Хууль";
    }

    @Override
    public String cardRegistrationMessage() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String moonLabel2() {
        return "Хуульч";
    }

    @Override
    public String seller2Label() {
        return "Сувилагч";
    }

    @Override
    public String busLabel() {
        return "Автобус";
    }

    @Override
    public String infoLabel() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String userInfoLabel() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String pushNotificationMessage() {
        // Mixes Mongolian and English in one literal. The English part is kept verbatim.
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String makeDefaultMessage() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String deletePhotoLabel() {
        return "Зураг устгах";
    }

    @Override
    public String wrongUserInfoMessage() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String codeOfCityMessage() {
        return "Шуудангын код";
    }

    @Override
    public String businessLabel() {
        return "Бизнес";
    }

    @Override
    public String carNotLongLabel() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String downLabel() {
        return "Гарах";
    }

    @Override
    public String confirmDeleteCardMessage() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String otherAccountLabel() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String errorTryAgainMessage2() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String waitingForDriverLabel() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String motorcycleLabel() {
        return "Мотоцикл";
    }

    @Override
    public String newAppInstalledLabel() {
        return "Шинэ апп татах";
    }

    @Override
    public String secLabel() {
        return "сек";
    }

    @Override
    public String colorChangerLabel() {
        return "Цэвэрлэгч";
    }

    @Override
    public String translateTextLabel() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String connectWithIdLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String cardPaidLabel() {
        return "Картаар төлсөн";
    }

    @Override
    public String zeroEmailMessage() {
        // Two sentences separated by a newline.
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String confirmedLabel() {
        return "Татгалзсан";
    }

    @Override
    public String connectUserMessage() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String errorTryAgainMessage3() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String waitingLongMessage() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String oLabel() {
        return "ө";
    }

    @Override
    public String timeLabel() {
        return "Тийм";
    }

    @Override
    public String wrongCodeLabel3() {
        return "Код буруу";
    }

    @Override
    public String reorderedMessage() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String emailUserRegisteredMessage() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String internetCheckMessage() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String cityLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public String bodyMachineLabel() {
        return "Охидын машин";
    }

    @Override
    public String yourTypeSelectedMessage() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String machineOnLabel3() {
        return "Машин ачлага";
    }

    @Override
    public String appLinkAdvertisedMessage() {
        // Two lines separated by a newline.
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String lockLabel() {
        return "Залгах";
    }

    @Override
    public String sellerPaymentLabel() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String motorcycleLabel2() {
        return "Мотоцикл";
    }

    @Override
    public String notificationSettingsMessage() {
        // The menu path is given as literal text with "->". "SampleApp" is part of the fixed
        // string and is not filled in from any configuration.
        return "Settings -> Notification цэснээс SampleApp аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String deleteFromHistoryQuestion() {
        return "Захиалгын түүхээс устгах уу?";
    }

    @Override
    public String cLabel() {
        return "ц";
    }

    @Override
    public String errorOnImageLabel() {
        return "Error on obtain image";
    }

    @Override
    public String changeCardInfoLabel() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String bookRegistrationLabel() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String hooheadDriverLabel() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String getImageLabel() {
        return "Зураг авах";
    }

    @Override
    public String manyRegistrationMessage() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String locationInfoLoadingMessage() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String sendEmailLabel() {
        return "Email илгээх";
    }

    @Override
    public String appChangedMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String jeepLabel() {
        return "Жийп";
    }

    @Override
    public String unknownLabel() {
        return "Үгүй";
    }

    @Override
    public String useLabel() {
        return "Хэрэглэх";
    }

    @Override
    public String otherUserRegisteredMessage() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String downLabel2() {
        return "Гарах";
    }

    @Override
    public String dugatTagLabel() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String sLabel() {
        return "с";
    }

    @Override
    public String emchLabel() {
        return "Эмч";
    }

    @Override
    public String otherMachineLabel() {
        return "Хар өнгийн машин";
    }

    @Override
    public String selectEmergencyContactMessage() {
        return "Select emergency contact number";
    }

    @Override
    public String bolikLabel() {
        return "Болих";
    }

    @Override
    public String connectWithLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String internetCheckMessage2() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String errorLabel2() {
        return "Алдаа гарлаа";
    }

    @Override
    public String threeDCardUnsupportedMessage() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String minuteLabel() {
        return "минут";
    }

    @Override
    public String confirmFailedMessage() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String connectedLabel2() {
        return "Холбогдож байна";
    }

    @Override
    public String registerLabel() {
        return "Бүртгүүлэх";
    }

    @Override
    public String callFinishedLabel() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String limitLabel() {
        return "Лимузин";
    }

    @Override
    public String appChangedDoneMessage() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String enterCardDataMessage2() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String carMachineLabel() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String noCodeEnteredLabel() {
        return "Код ирээгүй";
    }

    @Override
    public String appChangeMessageGrantedMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String downLabel3() {
        return "Гарах";
    }

    @Override
    public String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String hurdanZavLabel() {
        return "Хурдан завь";
    }

    @Override
    public String successLabel() {
        // successLabel and successLabel2 return the same literal. Changing one does not affect the
        // other.
        return "Амжилтгүй";
    }

    @Override
    public String successLabel2() {
        return "Амжилтгүй";
    }

    @Override
    public String cardAddedSuccessMessage() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String priceLabel() {
        return "Тохиргоо";
    }

    @Override
    public String legalInfoRequiredMessage() {
        return "This service requires additional legal information.";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String connectWithLabel2() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String downDotsLabel() {
        // The text ends with the single ellipsis character, unlike downLabel, downLabel2 and
        // downLabel3, which return the same word without it.
        return "Гарах…";
    }

    @Override
    public String deleteLabel() {
        return "Устгах";
    }

    @Override
    public String internetConnectMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String openCameraAllowMessage() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String dalbaatZavLabel() {
        return "Далбаат завь";
    }

    @Override
    public String profileNotChangedMessage() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String fourthLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public String userConnectedLabel() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String tagaarLabel() {
        return "Цагаар";
    }

    @Override
    public String todorkhoiBusLabel() {
        return "Тодорхой бус";
    }

    @Override
    public String noOtherQuestionMessage() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String miLabel() {
        return "mi";
    }
}
