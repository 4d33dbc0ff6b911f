/*
 * Supplies the Indonesian text for every key of LocalizedStrings3. Plain getters return fixed
 * labels and messages, while the describe, text and share methods splice their String arguments
 * into fixed sentences by concatenation. No method keeps state or checks its input, so a null
 * argument appears in the output as the text null. Several keys share identical wording, such as
 * the three cash labels, the two cancel-order texts, the two cancelled-order prompts, and the
 * place-name hint and label. Each key returns its own literal and must be edited separately.
 */
package unnamed;

public class IndonesianStrings3 implements LocalizedStrings3 {

    /**
     * Left as the same word in both languages. getPayViaTerminalLabel and creditCardTerminal
     * repeat it inside longer phrases.
     */
    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    /**
     * Counterpart of getCancelledByDriver. Both start with the same cancelled-by phrase and differ
     * only in who cancelled.
     */
    @Override
    public String getCancelledByDispatcher() {
        return "Dibatalkan oleh operator";
    }

    /**
     * Longer than getAddCardLabel, which omits the credit qualifier. The two are separate keys.
     */
    @Override
    public String getAddCreditCardLabel() {
        return "Tambah kartu kredit";
    }

    @Override
    public String getCardLabel() {
        return "Kartu";
    }

    /**
     * The same place word is reused verbatim in getSetAsWorkLabel, just as homeLabel's word is
     * reused in getSetAsHomeLabel.
     */
    @Override
    public String workLabel() {
        return "Tempat Kerja";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Alasan lain";
    }

    /**
     * Follows the same pattern as couponFailedText: a failure sentence, then a try-again prompt.
     */
    @Override
    public String getTipsChangeFailedText() {
        return "Gagal mengganti tip. Coba lagi.";
    }

    @Override
    public String getMoreLabel() {
        return "Lebih";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    /**
     * Same word as getCashPaymentLabel and getCashOptionLabel, but each key returns its own
     * literal.
     */
    @Override
    public String cashTitle() {
        return "Tunai";
    }

    @Override
    public String getNoServiceText() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Hapus akun";
    }

    /**
     * Uses the same preorder word as getPreordersLabel and instantOrdersOnly.
     */
    @Override
    public String futureOrdersOnly() {
        return "Praorder saja";
    }

    @Override
    public String getPreordersLabel() {
        return "Praorder";
    }

    @Override
    public String getTryAgainLabel() {
        return "Coba lagi";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Diskon kupon";
    }

    /**
     * Ends in a single ellipsis character rather than three dots, as getNearbyLabel does.
     */
    @Override
    public String getAlmostThereText() {
        return "Hampir selesai…";
    }

    @Override
    public String getActiveOrdersText() {
        return "Anda memiliki order aktif";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Atur lokasi pada peta";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public String getAddCardLabel() {
        return "Tambah kartu";
    }

    @Override
    public String getPickupLabel() {
        return "Jemput";
    }

    @Override
    public String getCancelledLabel() {
        return "Order dibatalkan";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Sepertinya saat ini tidak ada sopir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Pilih kartu lain";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Atur sebagai Tempat Kerja";
    }

    /**
     * Uses the same shift word as getTimeBeforeShiftLabel and as the daylight-saving messages in
     * getNonExistentTimeDetailText and getDaylightShiftWarningText.
     */
    @Override
    public String getTimeAfterShiftLabel() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public String getInvalidCodeError() {
        return "Kode promo tidak valid.";
    }

    @Override
    public String getFixedCostLabel() {
        return "Biaya tetap";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Tarif buka pintu";
    }

    /**
     * The embedded newline puts the advice to try another code on its own line.
     * getLimitReachedError uses the same two-line layout.
     */
    @Override
    public String getExpiredError() {
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String getGenericErrorText() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    /**
     * Returns the same text as getEnterPlaceNameLabel.
     */
    @Override
    public String getEnterPlaceNameHint() {
        return "Masukkan nama tempat";
    }

    @Override
    public String getWalletLabel() {
        return "Dompet";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Alamat tidak ditemukan";
    }

    @Override
    public String confirm() {
        return "Konfirmasi";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Jalan atau nama tempat";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Catatan untuk sopir";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Bayar via Terminal";
    }

    /**
     * Returns the same text as getCancelOrderAction.
     */
    @Override
    public String getCancelOrderLabel() {
        return "Batalkan order";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Bayar dengan kartu";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Bagikan";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Tunai";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Tidak ada tempat terdekat";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Sopir sedang dalam perjalanan";
    }

    @Override
    public String getDestinationLabel() {
        return "Antar";
    }

    @Override
    public String getCancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public String getSuccessText() {
        return "Berhasil";
    }

    @Override
    public String getNoDriversText() {
        return "Sopir tidak tersedia";
    }

    @Override
    public String getTypeReasonHint() {
        return "Tulis alasannya";
    }

    @Override
    public String instantOrdersOnly() {
        return "Praorder tidak tersedia";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Gagal mengganti status order";
    }

    @Override
    public String getNoCardLabel() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Atur sebagai Rumah";
    }

    @Override
    public String getRequestingDriverText() {
        return "Memesan sopir";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Bayar langsung ke sopir";
    }

    @Override
    public String couponFailedText() {
        return "Gagal menerapkan kupon. Coba lagi.";
    }

    @Override
    public String homeLabel() {
        return "Rumah";
    }

    /**
     * Ends with a text emoticon, as do the two cancelled-order prompts and
     * getNoDriverTookOrderText.
     */
    @Override
    public String getTechnicalCancelText() {
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "atau bayar langsung ke sopir";
    }

    /**
     * The newline splits the text over two lines, with the verb above the word order.
     */
    @Override
    public String getCreatingOrderText() {
        return "Membuat\norder";
    }

    @Override
    public String getCardTypeLabel() {
        return "Kartu Kredit atau Debit";
    }

    @Override
    public String getUseCouponLabel() {
        return "Gunakan kupon";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Belum beruntung hari ini";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Masukkan nama tempat";
    }

    @Override
    public String getPerHourLabel() {
        return "Per jam";
    }

    @Override
    public String getAddTipsLabel() {
        return "Tambah tip";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Tambah kode promo";
    }

    @Override
    public String getReceiptLabel() {
        return "Tanda terima";
    }

    @Override
    public String getOrderCancelledRestartText() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profil tidak dihapus";
    }

    @Override
    public String promotionLabel() {
        return "Promosi";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Order terkini";
    }

    @Override
    public String enterCode() {
        return "Masukkan kode";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Tambah cara pembayaran";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Pilih metode yang valid";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Waktu sebelum pergeseran";
    }

    @Override
    public String getAssignedLabel() {
        return "Sopir ditugaskan";
    }

    @Override
    public String noCouponText() {
        return "Tidak ada kupon";
    }

    @Override
    public String getCancelLabel() {
        return "Batal";
    }

    /**
     * The system name is fixed inside the sentence instead of being passed as an argument, unlike
     * the name parameter of describeServiceNotice.
     */
    @Override
    public String getProfileDeletedNoticeText() {
        return "Profil Anda akan dihapus dari semua aplikasi yang terhubung ke sistem Tranzo";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Hapus favorit";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode verifikasi salah!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Biaya pembatalan";
    }

    @Override
    public String getCancelledByDriver() {
        return "Dibatalkan oleh sopir";
    }

    @Override
    public String getDriverDismissedText() {
        return "Sopir ditolak dari order ini";
    }

    /**
     * Longer companion of getNonExistentBookingTimeText that adds the daylight-saving cause.
     */
    @Override
    public String getNonExistentTimeDetailText() {
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Tempat terdekat";
    }

    @Override
    public String getOrderAddedText() {
        return "Order Anda berhasil dibuat. Lihat detail order di menu samping.";
    }

    @Override
    public String getDoneLabel() {
        return "Selesai";
    }

    @Override
    public String getInProgressLabel() {
        return "Dalam perjalanan";
    }

    @Override
    public String getOrderReassignedText() {
        return "Order ditugaskan kepada sopir lain";
    }

    /**
     * Identical to getOrderCancelledRestartText, newline included.
     */
    @Override
    public String getOrderCancelledRetryText() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String destinationAddress() {
        return "Lokasi antar";
    }

    @Override
    public String getCashOptionLabel() {
        return "Tunai";
    }

    @Override
    public String getUnpaidLabel() {
        return "Tidak dibayar";
    }

    @Override
    public String getLimitReachedError() {
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal kartu kredit";
    }

    @Override
    public String getRateRideLabel() {
        return "Beri nilai tumpangan saya";
    }

    @Override
    public String getSearchingLabel() {
        return "Cari sopir";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Anda yakin ingin membatalkan order?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public String getNoShowCancelText() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Tarif maksimum";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Order tidak dibuat";
    }

    @Override
    public String bookingAddress() {
        return "Lokasi jemput";
    }

    @Override
    public String getPayLabel() {
        return "Pembayaran";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Tarif minimum";
    }

    @Override
    public String getShareAppLabel() {
        return "Bagikan aplikasi dengan teman";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Sopir sudah tiba";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String getNearbyLabel() {
        return "Hampir tiba…";
    }

    @Override
    public String getServiceLabel() {
        return "Layanan";
    }

    @Override
    public String getNowLabel() {
        return "Sekarang";
    }

    /**
     * The value is inserted as given, with no currency added. For example, describeFixedCost("50")
     * gives "Biaya tetap 50".
     */
    @Override
    public String describeFixedCost(String value) {
        return "Biaya tetap " + value;
    }

    /**
     * Places the value in the middle of the phrase. For example, describeInvitesLeft("3") gives
     * "sisa 3 undangan".
     */
    @Override
    public String describeInvitesLeft(String value) {
        return "sisa " + value + " undangan";
    }

    /**
     * Places the value before the word. For example, describeSeats("4") gives "4 kursi".
     */
    @Override
    public String describeSeats(String value) {
        return value + " kursi";
    }

    /**
     * For example, describeOr("A", "B") gives "A atau B". describeAnd differs only in the joining
     * word.
     */
    @Override
    public String describeOr(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public String describeAnd(String first, String second) {
        return first + " dan " + second;
    }

    /**
     * The name starts the first sentence and the url starts the second, after a newline. Passing
     * the same value for both makes it appear twice.
     */
    @Override
    public String describeServiceNotice(String name, String url) {
        return name + " tidak menyediakan jangkauan layanan di wilayah itu. Namun, tersedia layanan pihak ketiga.\n" +
                url + " tidak berafiliasi dengan layanan pihak ketiga ini dan tidak bertanggung jawab atas layanan yang diberikannya.";
    }

    /**
     * The unit is always days. For example, describeExpiry("7") gives "Kedaluwarsa dalam 7 hari".
     */
    @Override
    public String describeExpiry(String value) {
        return "Kedaluwarsa dalam " + value + " hari";
    }

    /**
     * A full stop is appended after the value, so a value that already ends in a period produces
     * two.
     */
    @Override
    public String inviteeBonusText(String value) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + value + ".";
    }

    @Override
    public String describeFrom(String value) {
        return "Dari " + value;
    }

    @Override
    public String describeLocalTime(String value) {
        return "Waktu setempat di " + value;
    }

    @Override
    public String describeEstimatedCost(String value) {
        return "Estimasi biaya " + value;
    }

    /**
     * Repeats the getNoShowCancelText sentence and then adds the charged amount, with no full stop
     * at the end.
     */
    @Override
    public String describeCancelledNoShow(String value) {
        return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + value;
    }

    @Override
    public String describePickupEta(String value) {
        return "Dijemput sekitar " + value;
    }

    @Override
    public String describeTips(String value) {
        return "Tip " + value;
    }

    /**
     * Only prefixes the value with the booking-for phrase, so the value must supply any unit
     * itself.
     */
    @Override
    public String formatHourlyTitle(String value) {
        return "Pemesanan untuk " + value;
    }

    @Override
    public String ownerBonusText(String value) {
        return "Ajak semua teman. Saat mereka memesan, Anda juga mendapatkan kupon " + value + ".";
    }

    /**
     * No space is put before the slash. For example, describeHourlyRate("10") gives "10/jam".
     */
    @Override
    public String describeHourlyRate(String value) {
        return value + "/jam";
    }

    @Override
    public String describeStandardTip(String value) {
        return "Tip standar " + value;
    }

    /**
     * Starts with a lower-case word. For example, describeTimeRange("09:00", "17:00") gives "dari
     * 09:00 sampai 17:00".
     */
    @Override
    public String describeTimeRange(String from, String to) {
        return "dari " + from + " sampai " + to;
    }

    /**
     * Combines the inviteeBonusText sentence with the second sentence of ownerBonusText. coupon
     * fills the first sentence and nextCoupon fills the second.
     */
    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + coupon +
                ". Saat mereka memesan, Anda juga mendapatkan kupon " + nextCoupon + ".";
    }

    /**
     * For example, appShareText("X", "u") gives "Hei! Cobalah aplikasi X. Unduh di sini: u".
     * referralShareText builds the same text and appends the code to it.
     */
    @Override
    public String appShareText(String name, String url) {
        return "Hei! Cobalah aplikasi " + name + ". Unduh di sini: " + url;
    }

    /**
     * Wraps the code in double quotes, and any quotes inside the code are copied as they are.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Aduh. Kode referral Anda \"" + code + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }

    @Override
    public String remainingRidesText(String value) {
        return "Pemesanan tersisa: " + value;
    }

    @Override
    public String describeNoCoverage(String name) {
        return "Tidak ada cakupan layanan " + name;
    }

    /**
     * The arguments are used once each, in the order code, discount, service, link.
     */
    @Override
    public String discountReferralShareText(String code, String discount, String service, String link) {
        return "Hei! Pakai kode undangan saya, " + code + ", dan dapatkan " + discount +
                " diskon dengan " + service + ". Unduh aplikasi ini: " + link;
    }

    /**
     * Same layout as discountReferralShareText, with the maximum free-ride cost in place of the
     * discount.
     */
    @Override
    public String cashReferralShareText(String code, String maxCost, String service, String link) {
        return "Hei! Pakai kode undangan ini, " + code + ", dan dapatkan pemesanan gratis hingga " +
                maxCost + " dengan " + service + ". Unduh aplikasi ini: " + link;
    }

    /**
     * Unlike the two other referral share texts, the code comes last here, after the name and url.
     */
    @Override
    public String referralShareText(String name, String url, String code) {
        return "Hei! Cobalah aplikasi " + name + ". Unduh di sini: " + url + " dan pakai kode undangan saya: " + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "Waktu pemesanan tidak ada";
    }
}
