package unnamed;

/**
 * Turkish (tr) locale implementation.
 */
public class LocalizedMessages3 implements MessageSource {

    /**
     * Places verification before error, the reverse of the parameter order, giving "<verification>
     * Onaylaması sırasında <error> gerçekleşti"; for example, ("timeout", "SMS") yields "SMS
     * Onaylaması sırasında timeout gerçekleşti".
     */
    @Override
    public String authenticationError(String error, String verification) {
        // Concatenation turns a null argument into the four letters null instead of throwing, and
        // the same holds for every method here that takes a String, so callers must pass the exact
        // text they want shown.
        return verification + " Onaylamas\u0131 s\u0131ras\u0131nda " + error + " ger\u00e7ekle\u015fti";
    }

    /**
     * The fee is placed first, with no currency or formatting added, so the caller supplies the
     * finished amount; "25 TL" yields "25 TL iptal ücreti kesilecektir. Yine de iptal etmek
     * istiyor musunuz?", a statement followed by a yes/no question in the same string.
     */
    @Override
    public String cancellationFee(String fee) {
        return fee + " iptal \u00fccreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    /**
     * Adds the label, then one space, then the argument, so "3" yields "Giriş 3"; an empty
     * argument leaves a trailing space.
     */
    @Override
    public String entrance(String entrance) {
        return "Giri\u015f " + entrance;
    }

    /**
     * The payment method comes before the postposition " ile ödendi", the Turkish word order, so
     * "kart" yields "kart ile ödendi".
     */
    @Override
    public String paidWith(String paymentMethod) {
        return paymentMethod + " ile \u00f6dendi";
    }

    /**
     * The phone number sits inside the sentence, directly followed by " numaralı telefondan"; it
     * is inserted as given, with no formatting or validation.
     */
    @Override
    public String callConfirmation(String phone) {
        return "Bir dakikaya kadar sizi " + phone + " numaral\u0131 telefondan aray\u0131p, kodunuzu bildirece\u011fiz";
    }

    /**
     * As in callConfirmation(), the phone number goes inside the sentence rather than at the end,
     * and the text closes with a full stop supplied here.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Kod i\u00e7eren sms " + phone + " numaral\u0131 telefona g\u00f6nderildi.";
    }

    /**
     * The result is the first sentence, the time, then the second literal, which begins with a
     * space; nothing is inserted between the time and that space, so any punctuation after the
     * time must be part of the argument.
     */
    @Override
    public String smsAlreadySent(String time) {
        return "Sms kodu zaten \u015fu saatte g\u00f6nderildi: " + time
                + " L\u00fctfen do\u011frulama kodunun g\u00f6nderildi\u011fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.";
    }

    /**
     * The amount follows the label after one space; "10%" yields "İndirim 10%".
     */
    @Override
    public String discount(String amount) {
        return "\u0130ndirim " + amount;
    }

    /**
     * The phone number is appended after the question mark and one space, so it is the last thing
     * in the text.
     */
    @Override
    public String callUsOn(String phone) {
        return "Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? " + phone;
    }

    /**
     * seconds is a preformatted string, not a number: "5" yields "5 saniye içinde tekrar
     * bağlanıyor…". The trailing ellipsis is the single character U+2026, so it counts as one
     * character in length checks.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return seconds + " saniye i\u00e7inde tekrar ba\u011flan\u0131yor\u2026";
    }

    /**
     * Same pattern as discount(): label, one space, then the amount exactly as passed.
     */
    @Override
    public String paid(String amount) {
        return "\u00d6denen " + amount;
    }

    @Override
    public String contactFromUser(String first, String second) {
        return "Kullan\u0131c\u0131 bilgisi" + first + second;
    }

    @Override
    public String getDuplicateOrderText() {
        return "Duplicate order";
    }

    @Override
    public String luxury() {
        return "L\u00fcks";
    }

    /**
     * Returns the digit 1 as text, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String getInTouch() {
        return "\u0130rtibata ge\u00e7iniz";
    }

    @Override
    public String liveVersionMoved() {
        return "Ya\u015fas\u0131n! Canl\u0131 operasyonlara ta\u015f\u0131nd\u0131n\u0131z.";
    }

    /**
     * Two sentences in one literal; the second one follows the first full stop after a single
     * space.
     */
    @Override
    public String demoMode() {
        return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String electrician() {
        return "Elektirk\u00e7i";
    }

    @Override
    public String updateAvailable() {
        return "G\u00fcncelleme var";
    }

    @Override
    public String locksmith() {
        return "\u00c7ilingir";
    }

    /**
     * Three sentences in one literal, with nothing here splitting it into lines.
     */
    @Override
    public String cardValidationWarning() {
        return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String noDriverAssigned() {
        return "Hi\u00e7 bir s\u00fcr\u00fcc\u00fc atanmad\u0131";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String appUpdated() {
        return "Uygulama g\u00fcncellendi.";
    }

    @Override
    public String error() {
        return "Hata";
    }

    @Override
    public String minuteSymbol() {
        return "d";
    }

    @Override
    public String goToLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Ara\u00e7 s\u0131n\u0131fa uyumlu de\u011fil";
    }

    /**
     * Returns the same text as signingIn(), ellipsis character included; editing one leaves the
     * other unchanged.
     */
    @Override
    public String connecting() {
        return "Ba\u011flan\u0131yor\u2026";
    }

    /**
     * Returns the same text as validationError().
     */
    @Override
    public String validationErrorDot() {
        return "Ge\u00e7erlilik hatas\u0131";
    }

    @Override
    public String getFakeOrderText() {
        return "Fake order";
    }

    @Override
    public String handyman() {
        return "G\u00f6revli";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String getCvvDialogMessage() {
        return "\u00d6deme i\u00e7in g\u00fcvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String validationError() {
        return "Ge\u00e7erlilik hatas\u0131";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Mevcut \u00f6deme \u015fekli ile uygun de\u011fil";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String enterName() {
        return "L\u00fctfen isminizi giriniz";
    }

    @Override
    public String cardAddFailed() {
        return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti.";
    }

    @Override
    public String dontCancel() {
        return "Devam";
    }

    /**
     * Unlike most texts here, this one begins with a lowercase letter.
     */
    @Override
    public String expired() {
        return "s\u00fcresi dolmu\u015f";
    }

    @Override
    public String fareTooHigh() {
        return "\u00dccret \u00e7ok y\u00fcksek";
    }

    @Override
    public String authorizationFailed() {
        return "Hesab\u0131n\u0131z\u0131 onaylayam\u0131yoruz. L\u00fctfen \u00e7a\u011fr\u0131 merkezi ile ileti\u015fime ge\u00e7iniz.";
    }

    @Override
    public String industrialTowTruck() {
        return "End\u00fcstriyel \u00c7ekici";
    }

    @Override
    public String getDriverNoShowText() {
        return "Gelmeyen m\u00fc\u015fteri";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String allowDataSave() {
        return "Uygulamaya telefonunuza veri kaydetmesi i\u00e7in izin verin";
    }

    @Override
    public String previewOrdersOnly() {
        return "Sadece \u00f6n taleplerde uygundur";
    }

    @Override
    public String bankError() {
        return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti.";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "No cars available";
    }

    /**
     * Differs in wording from waitingForYourLocation(); both end with the single ellipsis
     * character.
     */
    @Override
    public String waitingForLocation() {
        return "Konum bilgisi bekleniyor\u2026";
    }

    /**
     * The embedded \n splits the text into a statement line and a question line; a view limited to
     * one line may not show the question.
     */
    @Override
    public String alreadyRegistered() {
        return "Daha \u00f6nce de kay\u0131t olmu\u015f g\u00f6r\u00fcn\u00fcyorsunuz.\nGiri\u015f yapmak ister misiniz?";
    }

    @Override
    public String signingIn() {
        return "Ba\u011flan\u0131yor\u2026";
    }

    @Override
    public String mediumTowTruck() {
        return "Orta boy \u00e7ekici";
    }

    @Override
    public String pinOnMap() {
        return "Haritada \u0130\u015faretle veya Buraya Dokun";
    }

    /**
     * noInternet(), noInternetConnection() and noConnection() return three different texts, so
     * changing the wording of one does not change the others.
     */
    @Override
    public String noInternet() {
        return "\u0130nternet Yok";
    }

    @Override
    public String turnOnWifi() {
        return "Wifi a\u00e7\u0131n\u0131z.";
    }

    @Override
    public String paidInCash() {
        return "Nakit \u00f6dendi";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Hasta nakil amb\u00fclans\u0131";
    }

    @Override
    public String getCvvDialogTitle() {
        return "G\u00fcvenlik kodu";
    }

    /**
     * Like alreadyRegistered(), the \n puts the instruction to re-enter the number on a second
     * line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Girmi\u015f oldu\u011funuz telefon numaras\u0131 ge\u00e7erli de\u011fil.\nL\u00fctfen numaray\u0131 kontrol ederek uluslararas\u0131 formatta tekrar giriniz.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String paidViaThirdParty() {
        return "\u00dc\u00e7\u00fcnc\u00fc parti hizmet \u00fczerinden \u00f6dendi";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String remoteDisconnect() {
        return "\u00c7evrimd\u0131\u015f\u0131 oldunuz. Tekrar ba\u011flanmak ister misiniz?";
    }

    /**
     * A question, unlike logout() and the other sign-out labels, which all return one short
     * phrase.
     */
    @Override
    public String logoutConfirm() {
        return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
    }

    @Override
    public String plumber() {
        return "Tesisat\u00e7\u0131";
    }

    @Override
    public String claimsAdjuster() {
        return "Talep eksperi";
    }

    @Override
    public String disconnected() {
        return "\u00c7evrimd\u0131\u015f\u0131";
    }

    @Override
    public String justTrying() {
        return "Sadece uygulama deneniyor";
    }

    @Override
    public String copyright() {
        return "Telif hakk\u0131";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "\u00d6n taleplere uygun de\u011fildir";
    }

    @Override
    public String permissionRequired() {
        return "\u0130zin gereklidir.";
    }

    /**
     * Ends with the single ellipsis character U+2026, as do justAMoment(), lookingForAddress() and
     * paymentProcessing().
     */
    @Override
    public String gettingThingsDone() {
        return "\u0130\u015flemler yap\u0131l\u0131yor\u2026";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackCab() {
        return "Siyah taksi";
    }

    /**
     * Returns the same text as legalSection().
     */
    @Override
    public String legal() {
        return "Yasal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String invalidContactPhone() {
        return "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz";
    }

    @Override
    public String rickshaw() {
        return "\u00c7ekici";
    }

    /**
     * A one-word label; noDoNotCancel() and confirmCancelOrder() return longer phrases that each
     * start with a yes/no word and name the order.
     */
    @Override
    public String cancel() {
        return "\u0130ptal";
    }

    /**
     * Returns the two Latin letters with a capital O only.
     */
    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ge\u00e7ersiz Onay Kodu girildi.";
    }

    /**
     * postcode() returns this same text.
     */
    @Override
    public String zipCode() {
        return "Posta kodu";
    }

    @Override
    public String captchaError() {
        return "Kap\u00e7a hatas\u0131";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz.";
    }

    @Override
    public String insuranceInspector() {
        return "Sigorta eksperi";
    }

    @Override
    public String paidViaTerminal() {
        return "Pos \u00fczerinden \u00f6dendi";
    }

    @Override
    public String unexpectedAuthError() {
        return "Onay s\u0131ras\u0131nda beklenmedik bir hata olu\u015ftu. L\u00fctfen tekrar deneyin.";
    }

    @Override
    public String applicationUpdate() {
        return "Uygulama g\u00fcncellemesi";
    }

    @Override
    public String metersUnit() {
        return "mt";
    }

    @Override
    public String add() {
        return "Ekle";
    }

    @Override
    public String noConnection() {
        return "Ba\u011flant\u0131 yok";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String chooseExisting() {
        return "Var olandan se\u00e7";
    }

    @Override
    public String justAMoment() {
        return "Bir saniye\u2026";
    }

    @Override
    public String callMeAgain() {
        return "Beni tekrar ara";
    }

    @Override
    public String registration() {
        return "Kay\u0131t";
    }

    @Override
    public String skip() {
        return "Ge\u00e7";
    }

    /**
     * The ampersand is plain text here; a caller that puts this string into markup has to escape
     * it.
     */
    @Override
    public String expiredAndUsed() {
        return "Ge\u00e7erlili\u011fi bitti & kullan\u0131ld\u0131";
    }

    @Override
    public String lookingForAddress() {
        return "Adres aran\u0131yor\u2026";
    }

    /**
     * kilometersUnit(), metersUnit() and yardsUnit() return two letters, and milesUnit() returns
     * three; none of these includes a number or a space, so spacing between value and unit comes
     * from the caller.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Kayd\u0131 tamamlamak i\u00e7in l\u00fctfen \u015firketle irtibata ge\u00e7iniz";
    }

    @Override
    public String secondaryLabel() {
        return "R\u00f6mork";
    }

    @Override
    public String myLocation() {
        return "Al\u0131m Yeri \u0130\u00e7in Dokun";
    }

    @Override
    public String legalSection() {
        return "Yasal";
    }

    @Override
    public String addCardOrDebit() {
        return "Kredi karti veya banka kart\u0131 ekleyiniz";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior t\u0131bbi personel";
    }

    @Override
    public String bus() {
        return "Otob\u00fcs";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikas\u0131";
    }

    @Override
    public String personalInformation() {
        return "Ki\u015fisel Bilgiler";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Ta\u015f\u0131malar\u0131n\u0131z hakk\u0131nda bilgilendirilmek ister misiniz?";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String setAsDefault() {
        return "Varsay\u0131lan olarak ayarla";
    }

    @Override
    public String deletePhoto() {
        return "Foto\u011fraf\u0131 sil";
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
        // Returns the same text as zipCode().
        return "Posta kodu";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Ara\u00e7 Detaylar\u0131";
    }

    /**
     * logout(), logoutButton(), logoutTitle() and signOut() all return this same text, each from
     * its own literal, so a wording change has to be made in all four.
     */
    @Override
    public String logout() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }

    @Override
    public String phoneVerification() {
        return "Telefon Onay\u0131";
    }

    @Override
    public String changedMyMind() {
        return "Fikrimi de\u011fi\u015ftirdim";
    }

    @Override
    public String latestVersionUpToDate() {
        return "G\u00f6r\u00fcn\u00fc\u015fe g\u00f6re uygulaman\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kullan\u0131yorsunuz! Ne yaz\u0131k ki \u015fu anda bulut veritaban\u0131m\u0131z g\u00fcncelleniyor. Birka\u00e7 dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String driverMissed() {
        return "Driver didn't show up";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String downloadNewApp() {
        return "Yeni aplikasoynu y\u00fckle";
    }

    @Override
    public String secondsUnit() {
        // This short form is "sn". minuteUnit() returns "dk", which differs from minuteSymbol()
        // returning "d".
        return "sn";
    }

    @Override
    public String cleansingPersonnel() {
        return "Temizleme personeli";
    }

    /**
     * Begins with the word for yes and is the counterpart of noDoNotCancel(), which begins with
     * the word for no.
     */
    @Override
    public String confirmCancelOrder() {
        return "Evet, talebi iptal et";
    }

    /**
     * Returns the same text as callUsAction().
     */
    @Override
    public String callUs() {
        return "Bizi aray\u0131n\u0131z";
    }

    @Override
    public String paidWithCard() {
        return "Kredi kart\u0131 ile \u00f6dendi";
    }

    /**
     * The \n puts the request to check and re-enter the address on a second line.
     */
    @Override
    public String invalidEmail() {
        return "E-posta adresi ge\u00e7erli de\u011fil.\nL\u00fctfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String paymentRejected() {
        return "Onaylanmad\u0131.";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kullan\u0131c\u0131dan gelen ileti\u015fim bilgisi";
    }

    @Override
    public String loginAgainError() {
        return "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z.";
    }

    @Override
    public String driverTooFar() {
        return "Kurye \u00e7ok uzakta";
    }

    /**
     * A one-letter abbreviation with no number attached; minuteSymbol(), secondsShort() and
     * hourUnit() are also one letter long.
     */
    @Override
    public String dayUnit() {
        return "g";
    }

    @Override
    public String yes() {
        return "Evet";
    }

    @Override
    public String invalidCode() {
        return "Ge\u00e7ersiz kod";
    }

    /**
     * A full sentence with a retry request, unlike error(), which returns the single word "Hata".
     */
    @Override
    public String genericError() {
        return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }

    @Override
    public String checkInternetConnection() {
        return "\u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String girlsDriveGirls() {
        return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
    }

    @Override
    public String accountSuspended() {
        return "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz.";
    }

    @Override
    public String smallTowTruck() {
        return "K\u00fc\u00e7\u00fck \u00e7ekici";
    }

    /**
     * The \n places the update request on a line of its own.
     */
    @Override
    public String outdatedVersion() {
        return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz.";
    }

    @Override
    public String call() {
        return "Ara";
    }

    @Override
    public String termsAndConditions() {
        return "\u015eartlar";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    /**
     * The arrow between the two menu names is the single character U+2192.
     */
    @Override
    public String goToNotificationSettings() {
        return "Bildirimleri a\u00e7mak i\u00e7in Ayarlar \u2192 Bildirimler k\u0131sm\u0131na gidin.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Bu talebin ge\u00e7mi\u015ften silinmesini istiyor musunuz?";
    }

    @Override
    public String hourUnit() {
        // hourUnit() and secondsShort() both return "s". This is the same letter that a seconds
        // label might be read as, so the context of use must make the unit clear.
        return "s";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "\u00d6deme \u015feklini d\u00fczenleyiniz";
    }

    @Override
    public String additionalDocs() {
        return "\u0130lave evraklar";
    }

    @Override
    public String babysitter() {
        return "Bebek bak\u0131c\u0131s\u0131";
    }

    @Override
    public String takePhoto() {
        return "Fotograf \u00e7ek";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "G\u00fcnl\u00fck s\u00fcr\u00fcc\u00fc kayd\u0131 limitine ula\u015ft\u0131n\u0131z. L\u00fctfen daha fazla bilgi i\u00e7in \u015firketle ileti\u015fime ge\u00e7imiz.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Konumunuz bekleniyor\u2026";
    }

    @Override
    public String emailUs() {
        return "Bize e-posta g\u00f6nderiniz";
    }

    @Override
    public String newVersionAvailable() {
        return "M\u00fcjde! Uygulaman\u0131n yeni bir s\u00fcr\u00fcm\u00fc var. Daha iyi performans ve yenilikler i\u00e7in l\u00fctfen g\u00fcncelleme yap\u0131n\u0131z.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String no() {
        return "Hay\u0131r";
    }

    @Override
    public String use() {
        return "Kullan";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }

    /**
     * Same text as logout(); see the note there.
     */
    @Override
    public String logoutButton() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * Both this text and confirmCancelOrder() name the order with "talebi", while dontCancel()
     * returns a single word.
     */
    @Override
    public String noDoNotCancel() {
        return "Hay\u0131r, talebi iptal etme";
    }

    @Override
    public String offDuty() {
        return "Uygulamam\u0131z kullan\u0131m d\u0131\u015f\u0131d\u0131r. Sorular\u0131n\u0131z i\u00e7in bize ula\u015fabilirsiniz.";
    }

    /**
     * Differs from noInternet() only by naming the connection; both begin with the dotted capital
     * İ.
     */
    @Override
    public String noInternetConnection() {
        return "\u0130nternet ba\u011flant\u0131s\u0131 yok";
    }

    @Override
    public String saveError() {
        return "Kay\u0131t hatas\u0131";
    }

    @Override
    public String secure3dUnsupported() {
        return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
    }

    @Override
    public String minuteUnit() {
        return "dk";
    }

    @Override
    public String verificationRequestFailed() {
        return "Onaylama talebi hata verdi. L\u00fctfen tekrar deneyiniz.";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String signUpPublic() {
        return "Kay\u0131tl\u0131 \u015firket i\u00e7inden ba\u011flan\u0131n";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    /**
     * The ":(" follows the word directly, with no space, and the sentence after it begins after
     * one space.
     */
    @Override
    public String configurationError() {
        return "Uygulama yap\u0131land\u0131rma hatas\u0131:( Daha yeni bir s\u00fcr\u00fcme g\u00fcncellemeye \u00e7al\u0131\u015f\u0131n.";
    }

    /**
     * A single word followed by the ellipsis character, shorter than the other in-progress texts.
     */
    @Override
    public String paymentProcessing() {
        return "\u0130\u015fliyor\u2026";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String didntGetCode() {
        return "Kodu almad\u0131m";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "L\u00fctfen daha iyi bir deneyim i\u00e7in yeni aplikasyonu indirin";
    }

    /**
     * Same text as logout(); see the note there.
     */
    @Override
    public String logoutTitle() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String speedBoat() {
        return "S\u00fcrat Teknesi";
    }

    @Override
    public String failedPayment() {
        return "\u00d6deme ba\u015far\u0131s\u0131z";
    }

    @Override
    public String authenticationFailed() {
        return "Onaylama Ba\u015far\u0131s\u0131z";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
    }

    @Override
    public String settings() {
        return "Ayarlar";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /**
     * Returns the same text as callUs().
     */
    @Override
    public String callUsAction() {
        return "Bizi aray\u0131n\u0131z";
    }

    /**
     * Same text as logout(); see the note there.
     */
    @Override
    public String signOut() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }

    @Override
    public String remove() {
        return "Kald\u0131r";
    }

    @Override
    public String appNotCompatible() {
        return "Uygulama Taxora sistemi ile \u00e7al\u0131\u015fm\u0131yor.";
    }

    @Override
    public String cameraPermission() {
        return "Uygulaman\u0131n kameray\u0131 kullanmas\u0131 i\u00e7in izin verin";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz g\u00fcncellenmedi.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "M\u00fc\u015fteri iptal etmek istedi";
    }

    /**
     * Returns a phrase, not a unit symbol, so it is not built like the short unit abbreviations.
     */
    @Override
    public String perHour() {
        return "Saat ba\u015f\u0131";
    }

    @Override
    public String undefined() {
        return "Tan\u0131mlanmam\u0131\u015f";
    }

    @Override
    public String anotherCallRequest() {
        return "G\u00f6r\u00fc\u015fme bitti\u011finde yeni bir arama talep edebilirsiniz.";
    }

    /**
     * Three letters, one more than kilometersUnit() and metersUnit().
     */
    @Override
    public String milesUnit() {
        return "mil";
    }
}
