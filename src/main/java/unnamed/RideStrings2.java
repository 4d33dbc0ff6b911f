/*
 * Turkish text for the booking screens behind LocalizedStrings3. Each method either returns a
 * fixed phrase or builds one by plain concatenation around the caller's values. No method formats,
 * trims, escapes or checks its arguments. A null argument therefore appears as the text "null",
 * and any spacing, units or currency symbols must already be in the values passed in. Several
 * methods return identical text, but each is a separate literal, so editing one leaves the others
 * unchanged.
 */
package unnamed;

/**
 * The class has no fields, so one instance can be shared. Methods with arguments build a new
 * string on each call; the rest return string literals.
 */
public class RideStrings2
        implements LocalizedStrings3 {
    /**
     * Prefixes the value with the phrase for a fixed fare; for example, "25 TL" gives "Sabit ücret
     * 25 TL".
     */
    @Override
    public String describeFixedCost(final String value){
        return "Sabit ücret "+value;
    }
    /**
     * The count comes first, as Turkish puts the number before the noun: "3" gives "3 davet kaldı"
     * (3 invites left).
     */
    @Override
    public String describeInvitesLeft(final String count){
        return count+" davet kaldı";
    }
    @Override
    public String describeSeats(final String value){
        return "Koltuklar "+value;
    }
    /**
     * Joins two options with the Turkish "or". For example, ("Nakit", "Kart") gives "Nakit ya da
     * Kart". The surrounding spaces are added here, so the options should not carry their own.
     */
    @Override
    public String describeOr(final String option1, final String option2) {
        return option1 + " ya da "+option2;
    }
    /**
     * Works like describeOr but joins with "ve" (and): ("A", "B") gives "A ve B".
     */
    @Override
    public String describeAnd(final String option1, final String option2) {
        return option1 + " ve "+option2;
    }
    /**
     * Builds two sentences split by a newline. The first says the feature is out of service in
     * that area, though third-party services may be used. The second says the named app is not
     * linked to those services and takes no responsibility for them. The empty literal before
     * appName adds nothing.
     */
    @Override
    public String describeServiceNotice(final String featureName, final String appName){
        return featureName+" o bölgede hizmet dışıdır. Ancak üçüncü şahıslara ait hizmetler kullanılabilir.\n" +
                ""+appName+" üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz.";
    }


    @Override
    public String describeExpiry(final String value){
        return value+" gün sonra sona eriyor";
    }
    @Override
    public String inviteeBonusText(final String value){
        return "Arkadaşlarınızı davet edin ve "+value+" indirim kuponu kazansınlar.";
    }
    @Override
    public String describeFrom(final String value){
        return "Kimden "+value;
    }
    @Override
    public String describeLocalTime(final String value){
        return value+" için yerel zaman";
    }

    @Override
    public String describeEstimatedCost(final String value){
        return "Tahmini ücret "+value;
    }
    @Override
    public String describeCancelledNoShow(final String reason){
        return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek"+reason;
    }
    @Override
    public String describePickupEta(final String value){
        return "Yaklaşık "+value+" içinde alınacak.";
    }
    @Override
    public String describeTips(final String value) {
        return "Bahşiş "+value;
    }
    @Override
    public String formatHourlyTitle(final String value){
        return value+" için talep gönder.";
    }
    @Override
    public String ownerBonusText(final String value){
        // The owner's side of the referral text. Value is followed by a space and the suffix
        // "sız", so its wording shapes the sentence around it.
        return "Arkadaşlarınızı davet edin "+value+" sız de indirim kuponu kazanın";
    }
    @Override
    public String describeHourlyRate(final String value) {
        return value+" / saat";
    }
    @Override
    public String describeStandardTip(final String value) {
        return "Standart bahşiş"+value;
    }
    @Override
    public String describeTimeRange(final String from, final String till) {
        return "Baslangıç "+from+" kadar "+till;
    }
    @Override
    public String referralBonusesText(final String coupon, final String nextCoupon) {
        return "Arkadaşlarınızı davet edin ve "+coupon+" indirim kuponu kazansınlar." +
                "Talep oluşturduklarında ayrıca "+nextCoupon+" indirim kazanacaksınız.";
    }
    @Override
    public String appShareText(final String app, final String link) {
        return "Selam:) Seni "+app+" uygulamasını kullanmaya davet ediyorum Şimdi buradan "+link+" indir";
    }
    @Override
    public String invalidReferralCode(final String code){
        return "Üzgünüz kampanya kodunuz \""+code+"\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
    }


    @Override
    public String remainingRidesText(final String value){
        return "Kalan rezervasyonlar: "+value;
    }
    @Override
    public String describeNoCoverage(final String value) {
        return "Servis dışı "+value;
    }
    @Override
    public String discountReferralShareText(final String code,  final String discount, final String service, final String link){
        return "Hey! Davet kodumu "+code+" kullanın ve "+service+" ile "+discount+" indirim elde edin. Uygulamayı şimdi indirin "+link;
    }
    @Override
    public String cashReferralShareText(final String code,  final String maxCost, final String service, final String link){
        return "Selam! Benim davet kodumu "+code+" kullanarak, "+service+" "+maxCost+"a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir "+link;
    }
    @Override
    public String referralShareText(final String appName, final String link, final String code){
        return "Selam:) Seni "+appName+" uygulamasını kullanmaya davet ediyorum. Şimdi buradan "+link+" indir ve benim davet kodumu kullan "+code;
    }

    /**
     * Short label; getNonExistentTimeDetailText gives the longer explanation for the same
     * situation.
     */
    @Override
    public String getNonExistentBookingTimeText(){
        return "Var olmayan talep saati";
    }
    /**
     * Card-terminal wording also appears in getPayViaTerminalLabel and creditCardTerminal.
     */
    @Override
    public String getTerminalLabel() {
        return "Pos";
    }

    @Override
    public String getCancelledByDispatcher(){
        return "Operatör tarafından iptal edildi";
    }
    @Override
    public String getAddCreditCardLabel(){
        return "Kredi kartı ekle";
    }
    @Override
    public String getCardLabel() {
        return "Kart";
    }
    @Override
    public String workLabel() {
        return "İş";
    }
    @Override
    public String getCustomReasonLabel(){
        return "Özel sebep";
    }
    @Override
    public String getTipsChangeFailedText(){
        return "Bahşişleri değiştirme işlemi başarısız. Lütfen tekrar deneyiniz.";
    }
    @Override
    public String getMoreLabel() {
        return "Daha";
    }
    @Override
    public String getPaymentDeclinedText(){
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }
    /**
     * cashTitle, getCashPaymentLabel and getCashOptionLabel all return "Nakit", but each is its
     * own literal.
     */
    @Override
    public String cashTitle() {
        return "Nakit";
    }
    @Override
    public String getNoServiceText(){
        return "Talebiniz için uygun hizmet yoktur.";
    }
    @Override
    public String getDeleteAccountLabel() {
        return "Hesabı sil";
    }
    @Override
    public String futureOrdersOnly() {
        return "Sadece ön talep";
    }
    @Override
    public String getPreordersLabel() {
        return "Planlanmış Yolculuklar";
    }
    @Override
    public String getTryAgainLabel() {
        return "Tekrar dene";
    }
    @Override
    public String getCouponDiscountLabel() {
        return "İndirim kuponu";
    }
    /**
     * Ends with a single ellipsis character rather than three dots; getNoDriverTookOrderText and
     * getNearbyLabel do the same.
     */
    @Override
    public String getAlmostThereText(){
        return "Neredeyse bitiyor…";
    }
    @Override
    public String getActiveOrdersText(){
        return "Etkin siparişleriniz var";
    }
    @Override
    public String getProfileDeleteFailedText(){
        return "Profil silinemiyor";
    }
    @Override
    public String getSetLocationOnMapLabel() {
        return "Konumu haritada belirle";
    }
    @Override
    public String getAlreadyJoinedError(){
        return "Bu promosyon kodunu zaten kullandınız";
    }
    @Override
    public String getAddCardLabel() {
        return "Kart ekle";
    }
    @Override
    public String getPickupLabel() {
        return "Başlangıç";
    }
    @Override
    public String getCancelledLabel(){
        return "Talep iptal edildi.";
    }
    @Override
    public String getChangeBookingTimeLabel() {
        return "Talep saatini değiştir";
    }
    @Override
    public String getNoDriversNearbyText(){
        return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }
    @Override
    public String getTryAnotherCardLabel(){
        return "Başka bir kart deneyin.";
    }
    @Override
    public String getSetAsWorkLabel() {
        return "İş olarak kaydet";
    }
    @Override
    public String getTimeAfterShiftLabel() {
        return "Ayarlamadan sonraki zaman";
    }
    @Override
    public String getInvalidCodeError(){
        return "Promosyon kodu gecersiz";
    }
    @Override
    public String getFixedCostLabel() {
        return "Sabit ücret";
    }
    @Override
    public String getFlagDownFeeLabel() {
        return "Bayrak indirim ücreti";
    }
    @Override
    public String getExpiredError(){
        // Two lines split by a newline: the code has expired or passed its usage limit, followed
        // by a request to try another code.
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\n" +
                "Lütfen başka bir kod deneyin";
    }
    @Override
    public String getGenericErrorText() {
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
    }
    @Override
    public String getEnterPlaceNameHint() {
        return "Yer adı gir";
    }
    @Override
    public String getWalletLabel() {
        return "Cüzdan";
    }
    @Override
    public String getAddressNotFoundText(){
        return "Adres Bulunamadı";
    }
    @Override
    public String confirm() {
        return "Onayla";
    }
    @Override
    public String getAddressOrLandmarkHint() {
        return "Sokak veya mekan ismi";
    }
    @Override
    public String getMessageToDriverLabel() {
        return "Not";
    }
    @Override
    public String getPayViaTerminalLabel() {
        return "Pos ile öde";
    }
    /**
     * Returns the same text as getCancelOrderAction.
     */
    @Override
    public String getCancelOrderLabel() {
        return "Talebi iptal et";
    }
    @Override
    public String getPayByCreditCardLabel() {
        return "Kart ile ödeme";
    }
    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }
    @Override
    public String getShareLabel() {
        return "Paylaş";
    }
    @Override
    public String getCashPaymentLabel() {
        return "Nakit";
    }
    @Override
    public String getInvalidPlaceText(){
        return "Yakında mekanlar mevcut değil";
    }
    @Override
    public String getAddCardToOrderText(){
        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }
    @Override
    public String getDriverOnTheWayLabel(){
        return "Kurye geliyor";
    }
    @Override
    public String getDestinationLabel() {
        return "Varış";
    }
    @Override
    public String getCancelOrderAction() {
        return "Talebi iptal et";
    }
    @Override
    public String getSuccessText() {
        return "Başarılı";
    }
    @Override
    public String getNoDriversText(){
        return "Uygun durumda kurye yok";
    }
    @Override
    public String getTypeReasonHint() {
        return "Bir gerekçe yazın";
    }
    @Override
    public String instantOrdersOnly(){
        return "Ön talep mevcut değil";
    }
    @Override
    public String getStatusChangeFailedText(){
        return "Sipariş durumu değiştirilemedi";
    }
    @Override
    public String getNoCardLabel(){
        return "Kredi kartı yok";
    }
    @Override
    public String getSetAsHomeLabel() {
        return "Ev olarak kaydet";
    }
    @Override
    public String getRequestingDriverText(){
        return "Kurye aranıyor";
    }
    @Override
    public String getPayDirectlyLabel(){
        // getOrPayDirectlyText returns this phrase in lower case, prefixed with "ya da" (or).
        return "Elden sürücüye ödeyin";
    }
    @Override
    public String couponFailedText(){
        return "Kupon uygulaması başarısız oldu. Lütfen tekrar deneyin.";
    }
    @Override
    public String homeLabel() {
        return "Ev";
    }
    @Override
    public String getTechnicalCancelText(){
        return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
    }
    @Override
    public String getOrPayDirectlyText(){
        return "ya da elden sürücüye ödeyin";
    }
    @Override
    public String getCreatingOrderText(){
        // The newline splits the text across two lines.
        return "Talebi\nyaratıyor";
    }
    @Override
    public String getCardTypeLabel() {
        return "Kredi kartı veya banka kartı";
    }
    @Override
    public String getUseCouponLabel() {
        return "Kupon kullan";
    }
    @Override
    public String getNoLuckTodayText(){
        return "Bugün şansınız yok:(";
    }
    /**
     * Returns the same text as getEnterPlaceNameHint.
     */
    @Override
    public String getEnterPlaceNameLabel() {
        return "Yer adı gir";
    }
    @Override
    public String getPerHourLabel() {
        return "Saat başı";
    }
    @Override
    public String getAddTipsLabel() {
        return "Bahşiş ekleyin";
    }
    @Override
    public String getAddPromoCodeLabel() {
        return "Promosyon kodu gir";
    }
    @Override
    public String getReceiptLabel() {
        return "Dekont";
    }
    /**
     * Identical to getOrderCancelledRetryText: a cancellation notice, then a newline and a
     * question offering a new request.
     */
    @Override
    public String getOrderCancelledRestartText(){
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }
    @Override
    public String getProfileNotDeletedText(){
        return "Profil silinmedi";
    }
    @Override
    public String promotionLabel() {
        return "Promosyon";
    }
    @Override
    public String getRecentOrdersLabel() {
        return "Geçmiş Rezervasyonlarım";
    }
    @Override
    public String enterCode() {
        return "Kodu giriniz";
    }
    @Override
    public String getAddPaymentMethodLabel() {
        return "Ödeme şekli giriniz";
    }
    @Override
    public String getChooseValidMethodText() {
        return "Geçerli yöntemi seç";
    }
    @Override
    public String getTimeBeforeShiftLabel() {
        return "Ayarlamadan önceki zaman";
    }
    @Override
    public String getAssignedLabel(){
        return "Kurye atandı";
    }
    @Override
    public String noCouponText(){
        return "Kupon yok";
    }
    @Override
    public String getCancelLabel() {
        return "İptal edildi";
    }
    @Override
    public String getProfileDeletedNoticeText(){
        // Warns that the profile will be removed from every app connected to the same system.
        return "Profiliniz Ridevia sistemine bağlı tüm uygulamalardan silinecek";
    }
    @Override
    public String getUnfavoriteLabel() {
        return "Favorilerden çıkar";
    }
    @Override
    public String wrongVerificationCode(){
        return "Yanlış doğrulama kodu!";
    }
    @Override
    public String getNoDriverTookOrderText(){
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
    }
    @Override
    public String getCancellationFeeLabel() {
        return "İptal etme ücreti";
    }
    @Override
    public String getCancelledByDriver(){
        return "Kurye tarafından iptal edildi";
    }
    @Override
    public String getDriverDismissedText(){
        return "Kurye bu siparişten çıkarıldı";
    }
    @Override
    public String getNonExistentTimeDetailText(){
        // The chosen request time does not exist, most likely because of a daylight-saving change.
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }
    @Override
    public String getNearbyPlacesLabel() {
        return "Yakın yerler";
    }
    @Override
    public String getOrderAddedText(){
        return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz.";
    }
    @Override
    public String getDoneLabel() {
        return "Bitti";
    }
    @Override
    public String getInProgressLabel() {
        return "Yolda";
    }
    @Override
    public String getOrderReassignedText(){
        return "Sipariş başka bir kuryeye yeniden verildi";
    }
    @Override
    public String getOrderCancelledRetryText(){
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }
    @Override
    public String destinationAddress() {
        return "Varış noktası";
    }
    @Override
    public String getCashOptionLabel() {
        return "Nakit";
    }
    @Override
    public String getUnpaidLabel() {
        return "Ödenmedi";
    }
    @Override
    public String getLimitReachedError(){
        // Unlike getExpiredError, this message mentions only the usage limit.
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\n" +
                "Lütfen başka bir kod deneyin";
    }
    @Override
    public String creditCardTerminal() {
        return "Kredi kartı pos";
    }
    @Override
    public String getRateRideLabel() {
        return "Teslimatı puanla";
    }
    @Override
    public String getSearchingLabel() {
        return "Kurye ara";
    }
    @Override
    public String getDaylightShiftWarningText(){
        // There is no space after the first full stop in this text.
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }
    @Override
    public String getConfirmCancelText(){
        return "Talebi gerçekten iptal etmek istiyor musunuz?";
    }
    @Override
    public String getVerifyBookingTimeLabel() {
        return "Talep saatini onayla";
    }
    @Override
    public String getNoShowCancelText(){
        return "Bulunamadığınız için talebiniz iptal edildi.";
    }
    @Override
    public String getMaximumFareLabel() {
        return "Azami ücret";
    }
    @Override
    public String getOrderNotProcessedText(){
        return "Talep oluşturulmadı";
    }
    @Override
    public String bookingAddress() {
        return "Alım noktası";
    }
    @Override
    public String getPayLabel() {
        return "Ödeme";
    }
    @Override
    public String getMinimumFareLabel() {
        return "Asgari ücret";
    }
    @Override
    public String getShareAppLabel() {
        return "Uygulamayı arkadaşlarınla paylaş";
    }
    @Override
    public String getNoFixedRatesText() {
        return "Sabit ücret yok";
    }
    @Override
    public String getDriverArrivedLabel(){
        return "Kurye geldi";
    }
    @Override
    public String getAddPaymentForDealText() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }
    @Override
    public String getNearbyLabel(){
        return "Varmak üzere…";
    }
    @Override
    public String getServiceLabel() {
        return "Hizmet";
    }
    @Override
    public String getNowLabel() {
        return "Şimdi";
    }
}
