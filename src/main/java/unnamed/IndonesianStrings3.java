package unnamed;

/**
 * Indonesian texts for LocalizedStrings3; subclasses override single entries for other wording.
 */
public class IndonesianStrings3 implements LocalizedStrings3 {

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getCancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String getAddCreditCard() {
        return "Tambah kartu kredit";
    }

    @Override
    public String getCardLabel() {
        return "Kartu";
    }

    @Override
    public String getWorkplaceLabel() {
        return "Tempat Kerja";
    }

    @Override
    public String getOtherReason() {
        return "Alasan lain";
    }

    @Override
    public String getTipChangeFailed() {
        return "Gagal mengganti tip. Coba lagi.";
    }

    @Override
    public String getMore() {
        return "Lebih";
    }

    @Override
    public String getPaymentDeclined() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    @Override
    public String getCashLabel() {
        return "Tunai";
    }

    @Override
    public String getServiceUnavailable() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    @Override
    public String getDeleteAccount() {
        return "Hapus akun";
    }

    @Override
    public String getPreorderOnly() {
        return "Praorder saja";
    }

    @Override
    public String getPreorder() {
        return "Praorder";
    }

    @Override
    public String getTryAgain() {
        return "Coba lagi";
    }

    @Override
    public String getCouponDiscount() {
        return "Diskon kupon";
    }

    @Override
    public String getAlmostDone() {
        return "Hampir selesai…";
    }

    @Override
    public String getActiveOrderExists() {
        return "Anda memiliki order aktif";
    }

    @Override
    public String getProfileCannotDelete() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String getSetLocationOnMap() {
        return "Atur lokasi pada peta";
    }

    @Override
    public String getPromoAlreadyUsed() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public String getAddCard() {
        return "Tambah kartu";
    }

    @Override
    public String getPickup() {
        return "Jemput";
    }

    @Override
    public String getOrderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public String getChangeBookingTime() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String getNoDriversNearby() {
        return "Sepertinya saat ini tidak ada sopir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String getChooseOtherCard() {
        return "Pilih kartu lain";
    }

    @Override
    public String getSetAsWorkplace() {
        return "Atur sebagai Tempat Kerja";
    }

    /**
     * Here "pergeseran" is the shift of clocks for summer time, matching the daylight messages
     * below.
     */
    @Override
    public String getTimeAfterShift() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public String getPromoInvalid() {
        return "Kode promo tidak valid.";
    }

    @Override
    public String getFixedFeeLabel() {
        return "Biaya tetap";
    }

    @Override
    public String getDoorOpeningFare() {
        return "Tarif buka pintu";
    }

    @Override
    public String getPromoExpiredOrLimit() {
        // The embedded newline splits the text onto two lines where it is shown.
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String getSomethingWentWrong() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    @Override
    public String getEnterPlaceName() {
        return "Masukkan nama tempat";
    }

    @Override
    public String getWallet() {
        return "Dompet";
    }

    @Override
    public String getAddressNotFound() {
        return "Alamat tidak ditemukan";
    }

    @Override
    public String getConfirm() {
        return "Konfirmasi";
    }

    @Override
    public String getStreetOrPlaceName() {
        return "Jalan atau nama tempat";
    }

    @Override
    public String getNoteForDriver() {
        return "Catatan untuk sopir";
    }

    @Override
    public String getPayViaTerminal() {
        return "Bayar via Terminal";
    }

    @Override
    public String getCancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String getPayWithCard() {
        return "Bayar dengan kartu";
    }

    /**
     * Brand name stays unchanged in every language.
     */
    @Override
    public String getPaypal() {
        return "Paypal";
    }

    @Override
    public String getShare() {
        return "Bagikan";
    }

    /**
     * Same text as getCashLabel and getCashPayment; each can be changed on its own.
     */
    @Override
    public String getCash() {
        return "Tunai";
    }

    @Override
    public String getNoNearbyPlaces() {
        return "Tidak ada tempat terdekat";
    }

    @Override
    public String getAddCreditCardToBookHint() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    @Override
    public String getDriverOnWay() {
        return "Sopir sedang dalam perjalanan";
    }

    @Override
    public String getDropoff() {
        return "Antar";
    }

    /**
     * Same text as getCancelOrder, kept as a separate entry for a different place of use.
     */
    @Override
    public String getCancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public String getSuccess() {
        return "Berhasil";
    }

    @Override
    public String getDriverUnavailable() {
        return "Sopir tidak tersedia";
    }

    @Override
    public String getWriteReason() {
        return "Tulis alasannya";
    }

    @Override
    public String getPreorderUnavailable() {
        return "Praorder tidak tersedia";
    }

    @Override
    public String getOrderStatusChangeFailed() {
        return "Gagal mengganti status order";
    }

    @Override
    public String getNoCreditCard() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public String getSetAsHome() {
        return "Atur sebagai Rumah";
    }

    @Override
    public String getBookingDriver() {
        return "Memesan sopir";
    }

    @Override
    public String getPayDriverDirectly() {
        return "Bayar langsung ke sopir";
    }

    @Override
    public String getCouponApplyFailed() {
        return "Gagal menerapkan kupon. Coba lagi.";
    }

    @Override
    public String getHome() {
        return "Rumah";
    }

    @Override
    public String getBookingCancelledTechnical() {
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public String getOrPayDriverDirectly() {
        return "atau bayar langsung ke sopir";
    }

    /**
     * The newline is there so the label wraps onto two lines.
     */
    @Override
    public String getCreatingOrder() {
        return "Membuat\norder";
    }

    @Override
    public String getCreditOrDebitCard() {
        return "Kartu Kredit atau Debit";
    }

    @Override
    public String getUseCoupon() {
        return "Gunakan kupon";
    }

    @Override
    public String getNotLuckyToday() {
        return "Belum beruntung hari ini";
    }

    /**
     * Same text as getEnterPlaceName, kept apart so either can change alone.
     */
    @Override
    public String getEnterPlaceNamePrompt() {
        return "Masukkan nama tempat";
    }

    @Override
    public String getPerHourLabel() {
        return "Per jam";
    }

    @Override
    public String getAddTip() {
        return "Tambah tip";
    }

    @Override
    public String getAddPromoCode() {
        return "Tambah kode promo";
    }

    @Override
    public String getReceipt() {
        return "Tanda terima";
    }

    @Override
    public String getOrderCancelledRestart() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String getProfileNotDeleted() {
        return "Profil tidak dihapus";
    }

    @Override
    public String getPromotions() {
        return "Promosi";
    }

    @Override
    public String getRecentOrders() {
        return "Order terkini";
    }

    @Override
    public String getEnterCode() {
        return "Masukkan kode";
    }

    @Override
    public String getAddPaymentMethod() {
        return "Tambah cara pembayaran";
    }

    @Override
    public String getChooseValidMethod() {
        return "Pilih metode yang valid";
    }

    @Override
    public String getTimeBeforeShift() {
        return "Waktu sebelum pergeseran";
    }

    @Override
    public String getDriverAssigned() {
        return "Sopir ditugaskan";
    }

    @Override
    public String getNoCoupons() {
        return "Tidak ada kupon";
    }

    @Override
    public String getCancel() {
        return "Batal";
    }

    @Override
    public String getProfileDeleteWarning() {
        // The system name is fixed in the text, not passed in.
        return "Profil Anda akan dihapus dari semua aplikasi yang terhubung ke sistem Tranzo";
    }

    @Override
    public String getDeleteFavorite() {
        return "Hapus favorit";
    }

    @Override
    public String getWrongVerificationCode() {
        return "Kode verifikasi salah!";
    }

    @Override
    public String getNoAcceptingDrivers() {
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public String getCancellationFee() {
        return "Biaya pembatalan";
    }

    @Override
    public String getCancelledByDriver() {
        return "Dibatalkan oleh sopir";
    }

    @Override
    public String getDriverRejectedOrder() {
        return "Sopir ditolak dari order ini";
    }

    /**
     * Shown when the chosen local time does not exist because clocks jump forward.
     */
    @Override
    public String getInvalidBookingTime() {
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String getNearbyPlaces() {
        return "Tempat terdekat";
    }

    @Override
    public String getOrderCreatedSuccess() {
        return "Order Anda berhasil dibuat. Lihat detail order di menu samping.";
    }

    @Override
    public String getDone() {
        return "Selesai";
    }

    @Override
    public String getInTransit() {
        return "Dalam perjalanan";
    }

    @Override
    public String getOrderAssignedOtherDriver() {
        return "Order ditugaskan kepada sopir lain";
    }

    /**
     * Same text as getOrderCancelledRestart, kept as a separate entry.
     */
    @Override
    public String getOrderCancelledRestartAlt() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String getDropoffLocation() {
        return "Lokasi antar";
    }

    @Override
    public String getCashPayment() {
        return "Tunai";
    }

    @Override
    public String getUnpaid() {
        return "Tidak dibayar";
    }

    @Override
    public String getPromoLimitReached() {
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String getCardTerminal() {
        return "Terminal kartu kredit";
    }

    @Override
    public String getRateRide() {
        return "Beri nilai tumpangan saya";
    }

    @Override
    public String getFindDriver() {
        return "Cari sopir";
    }

    @Override
    public String getDaylightShiftWarning() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public String getConfirmCancelOrder() {
        return "Anda yakin ingin membatalkan order?";
    }

    @Override
    public String getVerifyBookingTime() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public String getCancelledNoShow() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    @Override
    public String getMaxFare() {
        return "Tarif maksimum";
    }

    @Override
    public String getOrderNotCreated() {
        return "Order tidak dibuat";
    }

    @Override
    public String getPickupLocation() {
        return "Lokasi jemput";
    }

    @Override
    public String getPayment() {
        return "Pembayaran";
    }

    @Override
    public String getMinFare() {
        return "Tarif minimum";
    }

    @Override
    public String getShareAppWithFriends() {
        return "Bagikan aplikasi dengan teman";
    }

    @Override
    public String getNoFixedFare() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public String getDriverArrived() {
        return "Sopir sudah tiba";
    }

    @Override
    public String getAddPaymentForBonus() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String getAlmostArrived() {
        return "Hampir tiba…";
    }

    @Override
    public String getService() {
        return "Layanan";
    }

    @Override
    public String getNow() {
        return "Sekarang";
    }

    /**
     * Formatters splice the given value in with no checks; a null value prints as "null".
     */
    @Override
    public String formatFixedFee(String value) {
        return "Biaya tetap " + value;
    }

    /**
     * Indonesian word order puts the count between "sisa" and "undangan", for example "sisa 3
     * undangan".
     */
    @Override
    public String formatRemainingInvites(String value) {
        return "sisa " + value + " undangan";
    }

    @Override
    public String formatSeats(String value) {
        // For example "4" gives "4 kursi".
        return value + " kursi";
    }

    @Override
    public String formatEitherOr(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public String formatAnd(String first, String second) {
        return first + " dan " + second;
    }

    /**
     * The first argument names the provider that lacks coverage; the second is the name
     * disclaiming third-party services.
     */
    @Override
    public String formatNoServiceCoverageWithThirdParty(String name, String url) {
        return name + " tidak menyediakan jangkauan layanan di wilayah itu. Namun, tersedia layanan pihak ketiga.\n" +
                url + " tidak berafiliasi dengan layanan pihak ketiga ini dan tidak bertanggung jawab atas layanan yang diberikannya.";
    }

    @Override
    public String formatExpiresInDays(String value) {
        return "Kedaluwarsa dalam " + value + " hari";
    }

    @Override
    public String formatInviteFriendsCoupon(String value) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + value + ".";
    }

    @Override
    public String formatFrom(String value) {
        return "Dari " + value;
    }

    @Override
    public String formatLocalTimeIn(String value) {
        return "Waktu setempat di " + value;
    }

    @Override
    public String formatEstimatedCost(String value) {
        return "Estimasi biaya " + value;
    }

    @Override
    public String formatCancelledNoShowCharged(String value) {
        return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + value;
    }

    @Override
    public String formatPickupAround(String value) {
        return "Dijemput sekitar " + value;
    }

    @Override
    public String formatTip(String value) {
        return "Tip " + value;
    }

    @Override
    public String formatOrderFor(String value) {
        return "Pemesanan untuk " + value;
    }

    @Override
    public String formatInviteFriendsCouponOnOrder(String value) {
        return "Ajak semua teman. Saat mereka memesan, Anda juga mendapatkan kupon " + value + ".";
    }

    /**
     * For example "50" gives "50/jam".
     */
    @Override
    public String formatPerHour(String value) {
        return value + "/jam";
    }

    @Override
    public String formatStandardTip(String value) {
        return "Tip standar " + value;
    }

    /**
     * For example "10" and "20" give "dari 10 sampai 20".
     */
    @Override
    public String formatRange(String from, String to) {
        return "dari " + from + " sampai " + to;
    }

    /**
     * The first value is the coupon friends receive; the second is the coupon earned when they
     * order.
     */
    @Override
    public String formatInviteBothCoupons(String invite, String order) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + invite +
                ". Saat mereka memesan, Anda juga mendapatkan kupon " + order + ".";
    }

    @Override
    public String formatTryAppShare(String name, String url) {
        return "Hei! Cobalah aplikasi " + name + ". Unduh di sini: " + url;
    }

    /**
     * The code is shown inside double quotes so blanks around it stay visible.
     */
    @Override
    public String formatInvalidReferral(String value) {
        return "Aduh. Kode referral Anda \"" + value + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }

    @Override
    public String formatOrdersRemaining(String value) {
        return "Pemesanan tersisa: " + value;
    }

    @Override
    public String formatNoCoverage(String name) {
        return "Tidak ada cakupan layanan " + name;
    }

    /**
     * Values go in as: invite code, discount amount, app name, download link.
     */
    @Override
    public String formatInviteDiscount(String first, String second, String third, String fourth) {
        return "Hei! Pakai kode undangan saya, " + first + ", dan dapatkan " + second +
                " diskon dengan " + third + ". Unduh aplikasi ini: " + fourth;
    }

    /**
     * Values go in as: invite code, free-booking limit, app name, download link.
     */
    @Override
    public String formatInviteFreeBooking(String first, String second, String third, String fourth) {
        return "Hei! Pakai kode undangan ini, " + first + ", dan dapatkan pemesanan gratis hingga " +
                second + " dengan " + third + ". Unduh aplikasi ini: " + fourth;
    }

    /**
     * The code comes last so it follows the download link.
     */
    @Override
    public String formatTryAppWithCode(String name, String url, String code) {
        return "Hei! Cobalah aplikasi " + name + ". Unduh di sini: " + url + " dan pakai kode undangan saya: " + code;
    }

    @Override
    public String getMissingBookingTime() {
        return "Waktu pemesanan tidak ada";
    }
}
