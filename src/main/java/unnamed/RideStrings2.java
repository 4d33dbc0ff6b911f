package unnamed;

/**
 * Turkish implementation of LocalizedStrings3. Every method returns a new string built by plain
 * concatenation, and nothing here checks its arguments. A null argument therefore shows up as the
 * text "null" rather than throwing. An empty argument just leaves the fixed words around it.
 */
public class RideStrings2
        implements LocalizedStrings3 {
    @Override
    public String fixedFareLabel(final String value){
        return "Sabit ücret "+value;
    }
    @Override
    public String invitedLabel(final String count){
        return count+" davet kaldı";
    }
    @Override
    public String seatsLabel(final String value){
        return "Koltuklar "+value;
    }
    @Override
    public String eitherOrText(final String option1, final String option2) {
        return option1 + " ya da "+option2;
    }
    @Override
    public String andText(final String option1, final String option2) {
        return option1 + " ve "+option2;
    }
    @Override
    public String serviceUnavailableNote(final String featureName, final String appName){
        return featureName+" o bölgede hizmet dışıdır. Ancak üçüncü şahıslara ait hizmetler kullanılabilir.\n" +
                ""+appName+" üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz.";
    }


    @Override
    public String expiresInDaysText(final String value){
        return value+" gün sonra sona eriyor";
    }
    @Override
    public String inviteFriendsCouponText(final String value){
        return "Arkadaşlarınızı davet edin ve "+value+" indirim kuponu kazansınlar.";
    }
    @Override
    public String fromLabel(final String value){
        return "Kimden "+value;
    }
    @Override
    public String localTimeLabel(final String value){
        return value+" için yerel zaman";
    }

    @Override
    public String estimatedFareLabel(final String value){
        return "Tahmini ücret "+value;
    }
    @Override
    public String cancelledPaymentNotice(final String reason){
        return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek"+reason;
    }
    @Override
    public String arrivalEtaText(final String value){
        return "Yaklaşık "+value+" içinde alınacak.";
    }
    @Override
    public String tipLabel(final String value) {
        return "Bahşiş "+value;
    }
    @Override
    public String requestSentText(final String value){
        return value+" için talep gönder.";
    }
    @Override
    public String inviteFriendsPromptText(final String value){
        // The suffix "sız" is attached after value and a space, so the wording depends on what
        // value ends with.
        return "Arkadaşlarınızı davet edin "+value+" sız de indirim kuponu kazanın";
    }
    @Override
    public String perHourLabel(final String value) {
        // For example, "30 TL" gives "30 TL / saat".
        return value+" / saat";
    }
    @Override
    public String standardTipLabel(final String value) {
        return "Standart bahşiş"+value;
    }
    @Override
    public String startUpToText(final String value, final String value1) {
        return "Baslangıç "+value+" kadar "+value1;
    }
    @Override
    public String inviteDiscountText(final String value, final String value1) {
        return "Arkadaşlarınızı davet edin ve "+value+" indirim kuponu kazansınlar." +
                "Talep oluşturduklarında ayrıca "+value1+" indirim kazanacaksınız.";
    }
    @Override
    public String shareInviteMessage(final String value, final String value1) {
        return "Selam:) Seni "+value+" uygulamasını kullanmaya davet ediyorum Şimdi buradan "+value1+" indir";
    }
    @Override
    public String promoCodeInvalidText(final String value){
        return "Üzgünüz kampanya kodunuz \""+value+"\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
    }


    @Override
    public String remainingReservationsLabel(final String value){
        return "Kalan rezervasyonlar: "+value;
    }
    @Override
    public String outOfServiceLabel(final String value) {
        return "Servis dışı "+value;
    }
    @Override
    public String inviteCodeShareMessage(final String value,  final String serviceName, final String amount, final String link){
        return "Hey! Davet kodumu "+value+" kullanın ve "+amount+" ile "+serviceName+" indirim elde edin. Uygulamayı şimdi indirin "+link;
    }
    @Override
    public String inviteCodeRewardMessage(final String value,  final String serviceName, final String amount, final String link){
        return "Selam! Benim davet kodumu "+value+" kullanarak, "+amount+" "+serviceName+"a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir "+link;
    }
    @Override
    public String inviteSmsMessage(final String appName, final String link, final String value){
        return "Selam:) Seni "+appName+" uygulamasını kullanmaya davet ediyorum. Şimdi buradan "+link+" indir ve benim davet kodumu kullan "+value;
    }

    @Override
    public String invalidRequestTimeText(){
        return "Var olmayan talep saati";
    }
    @Override
    public String posLabel() {
        return "Pos";
    }

    @Override
    public String operatorCancelledText(){
        return "Operatör tarafından iptal edildi";
    }
    @Override
    public String addCreditCardLabel(){
        return "Kredi kartı ekle";
    }
    @Override
    public String cardLabel() {
        return "Kart";
    }
    @Override
    public String businessLabel() {
        return "İş";
    }
    @Override
    public String specialReasonLabel(){
        return "Özel sebep";
    }
    @Override
    public String tipChangeFailedText(){
        return "Bahşişleri değiştirme işlemi başarısız. Lütfen tekrar deneyiniz.";
    }
    @Override
    public String moreLabel() {
        return "Daha";
    }
    @Override
    public String paymentNotApprovedText(){
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }
    @Override
    public String cashLabel() {
        return "Nakit";
    }
    @Override
    public String noSuitableServiceText(){
        return "Talebiniz için uygun hizmet yoktur.";
    }
    @Override
    public String deleteAccountLabel() {
        return "Hesabı sil";
    }
    @Override
    public String preRequestOnlyText() {
        return "Sadece ön talep";
    }
    @Override
    public String plannedTripsLabel() {
        return "Planlanmış Yolculuklar";
    }
    @Override
    public String retryLabel() {
        return "Tekrar dene";
    }
    @Override
    public String discountCouponLabel() {
        return "İndirim kuponu";
    }
    @Override
    public String almostDoneText(){
        return "Neredeyse bitiyor…";
    }
    @Override
    public String activeOrdersText(){
        return "Etkin siparişleriniz var";
    }
    @Override
    public String profileDeleteFailedText(){
        return "Profil silinemiyor";
    }
    @Override
    public String pickOnMapLabel() {
        return "Konumu haritada belirle";
    }
    @Override
    public String promoAlreadyUsedText(){
        return "Bu promosyon kodunu zaten kullandınız";
    }
    @Override
    public String addCardLabel() {
        return "Kart ekle";
    }
    @Override
    public String startLabel() {
        return "Başlangıç";
    }
    @Override
    public String requestCancelledText(){
        return "Talep iptal edildi.";
    }
    @Override
    public String changeRequestTimeLabel() {
        return "Talep saatini değiştir";
    }
    @Override
    public String noCourierNearbyText(){
        return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }
    @Override
    public String tryAnotherCardText(){
        return "Başka bir kart deneyin.";
    }
    @Override
    public String saveAsBusinessLabel() {
        return "İş olarak kaydet";
    }
    @Override
    public String timeAfterAdjustLabel() {
        return "Ayarlamadan sonraki zaman";
    }
    @Override
    public String promoInvalidText(){
        return "Promosyon kodu gecersiz";
    }
    @Override
    public String fixedFareTitle() {
        return "Sabit ücret";
    }
    @Override
    public String surgeFareLabel() {
        return "Bayrak indirim ücreti";
    }
    @Override
    public String promoExpiredText(){
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\n" +
                "Lütfen başka bir kod deneyin";
    }
    @Override
    public String genericErrorText() {
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
    }
    @Override
    public String enterPlaceNameHint() {
        return "Yer adı gir";
    }
    @Override
    public String walletLabel() {
        return "Cüzdan";
    }
    @Override
    public String addressNotFoundText(){
        return "Adres Bulunamadı";
    }
    @Override
    public String confirmLabel() {
        return "Onayla";
    }
    @Override
    public String streetOrVenueHint() {
        return "Sokak veya mekan ismi";
    }
    @Override
    public String noteLabel() {
        return "Not";
    }
    @Override
    public String payByPosLabel() {
        return "Pos ile öde";
    }
    @Override
    public String cancelRequestLabel() {
        return "Talebi iptal et";
    }
    @Override
    public String payByCardLabel() {
        return "Kart ile ödeme";
    }
    @Override
    public String paypalLabel() {
        return "Paypal";
    }
    @Override
    public String shareLabel() {
        return "Paylaş";
    }
    @Override
    public String cashPaymentLabel() {
        return "Nakit";
    }
    @Override
    public String noNearbyVenuesText(){
        return "Yakında mekanlar mevcut değil";
    }
    @Override
    public String addCardToOrderText(){
        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }
    @Override
    public String courierComingText(){
        return "Kurye geliyor";
    }
    @Override
    public String arrivalLabel() {
        return "Varış";
    }
    @Override
    public String cancelRequestButton() {
        return "Talebi iptal et";
    }
    @Override
    public String successLabel() {
        return "Başarılı";
    }
    @Override
    public String noCourierAvailableText(){
        return "Uygun durumda kurye yok";
    }
    @Override
    public String enterReasonHint() {
        return "Bir gerekçe yazın";
    }
    @Override
    public String noPreRequestText(){
        return "Ön talep mevcut değil";
    }
    @Override
    public String orderStatusChangeFailedText(){
        return "Sipariş durumu değiştirilemedi";
    }
    @Override
    public String noCardText(){
        return "Kredi kartı yok";
    }
    @Override
    public String saveAsHomeLabel() {
        return "Ev olarak kaydet";
    }
    @Override
    public String searchingCourierText(){
        return "Kurye aranıyor";
    }
    @Override
    public String payDriverCashText(){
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
    public String technicalCancelText(){
        return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
    }
    @Override
    public String orPayDriverText(){
        return "ya da elden sürücüye ödeyin";
    }
    @Override
    public String searchingRequestText(){
        // The embedded newline splits the text over two lines where it is shown.
        return "Talebi\nyaratıyor";
    }
    @Override
    public String cardOrBankCardLabel() {
        return "Kredi kartı veya banka kartı";
    }
    @Override
    public String useCouponLabel() {
        return "Kupon kullan";
    }
    @Override
    public String noLuckTodayText(){
        return "Bugün şansınız yok:(";
    }
    @Override
    public String enterVenueNameHint() {
        return "Yer adı gir";
    }
    @Override
    public String hourStartLabel() {
        return "Saat başı";
    }
    @Override
    public String addTipLabel() {
        return "Bahşiş ekleyin";
    }
    @Override
    public String enterPromoCodeHint() {
        return "Promosyon kodu gir";
    }
    @Override
    public String receiptLabel() {
        return "Dekont";
    }
    @Override
    public String requestCancelledRetryText(){
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }
    @Override
    public String profileNotDeletedText(){
        return "Profil silinmedi";
    }
    @Override
    public String promotionLabel() {
        return "Promosyon";
    }
    @Override
    public String pastReservationsLabel() {
        return "Geçmiş Rezervasyonlarım";
    }
    @Override
    public String enterCodeHint() {
        return "Kodu giriniz";
    }
    @Override
    public String selectPaymentHint() {
        return "Ödeme şekli giriniz";
    }
    @Override
    public String selectValidMethodHint() {
        return "Geçerli yöntemi seç";
    }
    @Override
    public String timeBeforeAdjustLabel() {
        return "Ayarlamadan önceki zaman";
    }
    @Override
    public String courierAssignedText(){
        return "Kurye atandı";
    }
    @Override
    public String noCouponText(){
        return "Kupon yok";
    }
    @Override
    public String cancelledLabel() {
        return "İptal edildi";
    }
    @Override
    public String profileDeleteNotice(){
        return "Profiliniz Ridevia sistemine bağlı tüm uygulamalardan silinecek";
    }
    @Override
    public String removeFromFavoritesLabel() {
        return "Favorilerden çıkar";
    }
    @Override
    public String wrongVerificationCodeText(){
        return "Yanlış doğrulama kodu!";
    }
    @Override
    public String allCouriersBusyText(){
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
    }
    @Override
    public String cancellationFeeLabel() {
        return "İptal etme ücreti";
    }
    @Override
    public String cancelledByCourierText(){
        return "Kurye tarafından iptal edildi";
    }
    @Override
    public String courierRemovedText(){
        return "Kurye bu siparişten çıkarıldı";
    }
    @Override
    public String invalidTimeSelectedText(){
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }
    @Override
    public String nearbyPlacesLabel() {
        return "Yakın yerler";
    }
    @Override
    public String requestAddedText(){
        return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz.";
    }
    @Override
    public String doneLabel() {
        return "Bitti";
    }
    @Override
    public String onTheWayLabel() {
        return "Yolda";
    }
    @Override
    public String orderReassignedText(){
        return "Sipariş başka bir kuryeye yeniden verildi";
    }
    @Override
    public String requestCancelledPromptText(){
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }
    @Override
    public String destinationLabel() {
        return "Varış noktası";
    }
    @Override
    public String cashOptionLabel() {
        return "Nakit";
    }
    @Override
    public String notPaidLabel() {
        return "Ödenmedi";
    }
    @Override
    public String promoLimitReachedText(){
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\n" +
                "Lütfen başka bir kod deneyin";
    }
    @Override
    public String cardPosLabel() {
        return "Kredi kartı pos";
    }
    @Override
    public String rateDeliveryLabel() {
        return "Teslimatı puanla";
    }
    @Override
    public String callCourierLabel() {
        return "Kurye ara";
    }
    @Override
    public String daylightSavingNotice(){
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }
    @Override
    public String confirmCancelQuestion(){
        return "Talebi gerçekten iptal etmek istiyor musunuz?";
    }
    @Override
    public String confirmTimeLabel() {
        return "Talep saatini onayla";
    }
    @Override
    public String requestCancelledNotFoundText(){
        return "Bulunamadığınız için talebiniz iptal edildi.";
    }
    @Override
    public String maxFareLabel() {
        return "Azami ücret";
    }
    @Override
    public String requestNotCreatedText(){
        return "Talep oluşturulmadı";
    }
    @Override
    public String pickupPointLabel() {
        return "Alım noktası";
    }
    @Override
    public String paymentLabel() {
        return "Ödeme";
    }
    @Override
    public String minFareLabel() {
        return "Asgari ücret";
    }
    @Override
    public String shareWithFriendsLabel() {
        return "Uygulamayı arkadaşlarınla paylaş";
    }
    @Override
    public String noFixedFareLabel() {
        return "Sabit ücret yok";
    }
    @Override
    public String courierArrivedText(){
        return "Kurye geldi";
    }
    @Override
    public String bestOfferPaymentHint() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }
    @Override
    public String almostArrivingText(){
        return "Varmak üzere…";
    }
    @Override
    public String serviceLabel() {
        return "Hizmet";
    }
    @Override
    public String nowLabel() {
        return "Şimdi";
    }
}
