package unnamed;

/**
 * Supplies the fixed UI texts for one locale. Each parameterised method only concatenates its
 * arguments into a fixed sentence, so arguments must arrive already formatted (currency, time,
 * counts). A null argument appears as the text "null".
 */
public class IndonesianMessages implements LocalizedStrings3 {
    public IndonesianMessages() {
    }

    /**
     * Same wording as fixedFare() but followed by the amount, e.g. "12.00" gives "Tambang tetap
     * 12.00".
     */
    @Override
    public String fixedFareLabel(String fare) {
        return "Tambang tetap " + fare;
    }

    /**
     * The count goes first, e.g. "3" gives "3 jemputan yang tinggal".
     */
    @Override
    public String remainingInvites(String count) {
        return count + " jemputan yang tinggal";
    }

    @Override
    public String seatsLabel(String count) {
        return count + " tempat duduk";
    }

    /**
     * Joins two already localised phrases. The order of the arguments is kept, e.g. "A", "B" gives
     * "A atau B".
     */
    @Override
    public String eitherOr(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public String bothOf(String first, String second) {
        return first + " dan " + second;
    }

    /**
     * Two parameters. The first names the app, the second the operator. The "\n" splits the text
     * into two paragraphs, so the view showing it must allow more than one line.
     */
    @Override
    public String noCoverageMessage(String appName, String operatorName) {
        return appName + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" + operatorName + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
    }

    @Override
    public String expiresInDays(String days) {
        return "Tamat tempoh dalam " + days + " hari";
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + amount + ".";
    }

    @Override
    public String fromLabel(String value) {
        return "Daripada " + value;
    }

    @Override
    public String localTimeIn(String place) {
        return "Waktu tempatan dalam " + place;
    }

    @Override
    public String fareEstimate(String fare) {
        return "Anggaran tambang " + fare;
    }

    /**
     * The fee is appended last with no closing punctuation, so it should already carry its
     * currency.
     */
    @Override
    public String cancelledNoShowCharge(String fee) {
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + fee;
    }

    @Override
    public String pickupIn(String time) {
        return "Jemput dalam kira-kira " + time;
    }

    @Override
    public String tipLabel(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String bookFor(String time) {
        return "Tempah untuk " + time;
    }

    @Override
    public String inviteFriendsCouponAlso(String amount) {
        return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + amount + " juga.";
    }

    /**
     * e.g. "10" gives "10 / jam". The rate must already be formatted.
     */
    @Override
    public String perHourRate(String rate) {
        return rate + " / jam";
    }

    @Override
    public String standardTip(String amount) {
        return "Tips standard " + amount;
    }

    /**
     * Range wording. The arguments are not swapped, so the caller passes them in display order.
     */
    @Override
    public String fromTo(String from, String to) {
        return "dari " + from + " sehingga " + to;
    }

    /**
     * First amount goes to the invited friend, second to the inviter. Swapping them swaps the
     * offer that is shown.
     */
    @Override
    public String inviteBothCoupons(String friendAmount, String ownAmount) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + friendAmount + ". Apabila mereka menempah, anda akan mendapat kupon " + ownAmount + " juga.";
    }

    /**
     * Share text. The link is appended last so it stays at the end of the message.
     */
    @Override
    public String shareAppInvite(String appName, String link) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link;
    }

    /**
     * The code is wrapped in literal double quotes. A code that itself contains quotes is shown as
     * is.
     */
    @Override
    public String invalidReferral(String code) {
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public String bookingRemaining(String time) {
        return "Tempahan tinggal: " + time;
    }

    @Override
    public String noServiceIn(String place) {
        return "Tiada liputan perkhidmatan " + place;
    }

    /**
     * Four parameters, in the order code, discount, app name, link. This differs from
     * inviteWithDownload, whose order is app name, link, code.
     */
    @Override
    public String inviteCodeDiscount(String code, String discount, String appName, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan " + discount + " diskaun dengan " + appName + ". Muat turun aplikasi sekarang " + link;
    }

    /**
     * Same argument order as inviteCodeDiscount. The second value is an upper limit for the free
     * booking, not a discount.
     */
    @Override
    public String inviteFreeRideUpTo(String code, String amount, String appName, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan tempahan percuma sehingga " + amount + " dengan " + appName + ". Muat turun aplikasi sekarang " + link;
    }

    /**
     * Argument order is app name, link, code. This differs from the other invite texts.
     */
    @Override
    public String inviteWithDownload(String appName, String link, String code) {
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link + " dan gunakan kod jemputan saya " + code;
    }

    @Override
    public String bookingTimeMissing() {
        return "Masa tempahan tidak wujud";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String addCreditCard() {
        return "Tambah kad kredit";
    }

    @Override
    public String cardLabel() {
        return "Kad";
    }

    @Override
    public String work() {
        return "Kerja";
    }

    @Override
    public String otherReason() {
        return "Lain-lain sebab";
    }

    @Override
    public String tipChangeFailed() {
        return "Gagal menukar tips. Sila cuba lagi.";
    }

    @Override
    public String more() {
        return "Lebih banyak";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
    }

    /**
     * cashLabel, cashPayment and cashOption all return the same word. They are kept as separate
     * keys so each one can be translated on its own.
     */
    @Override
    public String cashLabel() {
        return "Tunai";
    }

    @Override
    public String noServiceForRequest() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override
    public String deleteAccount() {
        return "Padam akaun";
    }

    @Override
    public String preOrderOnly() {
        return "Pra-pesanan sahaja";
    }

    @Override
    public String preBooking() {
        return "Pra-tempahan";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String couponDiscount() {
        return "Diskaun kupon";
    }

    @Override
    public String almostDone() {
        return "Hampir selesai…";
    }

    @Override
    public String hasActiveOrder() {
        return "Anda mempunyai pesanan aktif";
    }

    @Override
    public String profileCannotDelete() {
        return "Profil tidak boleh dipadam";
    }

    @Override
    public String setLocationOnMap() {
        return "Tetapkan lokasi pada peta";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Anda telah menggunakan kod promosi ini";
    }

    @Override
    public String addCard() {
        return "Tambah kad";
    }

    @Override
    public String pickupLabel() {
        return "Pengambilan";
    }

    @Override
    public String orderCancelled() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public String changeBookingTime() {
        return "Tukar masa tempahan";
    }

    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String tryOtherCard() {
        return "Cuba kad yang lain";
    }

    @Override
    public String setAsWork() {
        return "Tetapkan sebagai Kerja";
    }

    @Override
    public String timeAfterTransition() {
        return "Masa selepas peralihan";
    }

    @Override
    public String invalidPromo() {
        return "Kod promosi tidak sah.";
    }

    @Override
    public String fixedFare() {
        return "Tambang tetap";
    }

    @Override
    public String paymentStopped() {
        return "Bayaran berhenti";
    }

    @Override
    public String promoExpired() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override
    public String errorGeneric() {
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String enterPlaceName() {
        return "Masukkan nama tempat";
    }

    @Override
    public String wallet() {
        return "Dompet";
    }

    @Override
    public String addressNotFound() {
        return "Alamat tidak ditemui";
    }

    @Override
    public String confirm() {
        return "Sahkan";
    }

    @Override
    public String streetOrPlaceName() {
        return "Nama jalan atau tempat";
    }

    @Override
    public String notes() {
        return "Nota";
    }

    @Override
    public String payViaTerminal() {
        return "Bayar melalui Terminal";
    }

    /**
     * Same text as cancelOrderAction(). Changing one does not change the other.
     */
    @Override
    public String cancelOrder() {
        return "Batalkan pesanan";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kad";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String shareApp() {
        return "Kongsi";
    }

    @Override
    public String cashPayment() {
        return "Tunai";
    }

    @Override
    public String noNearbyPlaces() {
        return "Tiada tempat berdekatan";
    }

    @Override
    public String addCardForOptions() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    @Override
    public String driverOnWay() {
        return "Pemandu dalam perjalanan";
    }

    @Override
    public String delivery() {
        return "Penghantaran";
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan pesanan";
    }

    @Override
    public String success() {
        return "Berjaya";
    }

    @Override
    public String noDriverAvailable() {
        return "Tiada pemandu tersedia";
    }

    @Override
    public String writeReason() {
        return "Tuliskan sebab";
    }

    @Override
    public String preOrderUnavailable() {
        return "Pra-pesanan tidak tersedia";
    }

    @Override
    public String statusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String noCreditCard() {
        return "Tiada kad kredit";
    }

    @Override
    public String setAsHome() {
        return "Tetapkan sebagai Rumah";
    }

    @Override
    public String requestingDriver() {
        return "Meminta pemandu";
    }

    @Override
    public String payDriverDirectly() {
        return "Bayar terus kepada pemandu";
    }

    @Override
    public String couponFailed() {
        return "Gagal untuk menggunakan kupon. Sila cuba lagi.";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String bookingTechnicalError() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override
    public String orPayDriver() {
        return "atau bayar terus kepada pemandu";
    }

    /**
     * The embedded line break sets where the label wraps.
     */
    @Override
    public String creatingOrder() {
        return "Mencipta\npesanan";
    }

    @Override
    public String cardOrDebit() {
        return "Kad Kredit atau Debit";
    }

    @Override
    public String useCoupon() {
        return "Gunakan kupon";
    }

    @Override
    public String noLuckToday() {
        return "Tiada nasib hari ini";
    }

    /**
     * Same text as enterPlaceName(). Each key is still overridden on its own.
     */
    @Override
    public String enterPlaceNameAlt() {
        return "Masukkan nama tempat";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String addTip() {
        return "Tambah tips";
    }

    @Override
    public String addPromoCode() {
        return "Tambah kod promosi";
    }

    @Override
    public String receipt() {
        return "Resit";
    }

    /**
     * Same text as orderCancelledRetryAlt(). Both carry a "\n" and need a view that allows more
     * than one line.
     */
    @Override
    public String orderCancelledRetry() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dipadam";
    }

    @Override
    public String promotions() {
        return "Promosi";
    }

    @Override
    public String latestBooking() {
        return "Tempahan terbaru";
    }

    @Override
    public String enterCode() {
        return "Masukkan kod";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah kaedah pembayaran";
    }

    @Override
    public String chooseValidMethod() {
        return "Pilih kaedah yang sah";
    }

    @Override
    public String timeBeforeTransition() {
        return "Masa sebelum peralihan";
    }

    @Override
    public String assignedDriver() {
        return "Pemandu yang ditugaskan";
    }

    @Override
    public String noCoupons() {
        return "Tiada kupon";
    }

    @Override
    public String cancelled() {
        return "Dibatalkan";
    }

    /**
     * The system name is built into the sentence, not passed in as a parameter.
     */
    @Override
    public String profileDeleteWarning() {
        return "Profil anda akan dipadam daripada semua aplikasi yang bersambung dengan sistem Rydex";
    }

    @Override
    public String notFavorite() {
        return "Bukan kegemaran";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kod pengesahan yang salah!";
    }

    @Override
    public String noOneAcceptedBooking() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override
    public String cancellationFee() {
        return "Yuran pembatalan";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pemandu";
    }

    @Override
    public String driverDismissed() {
        return "Pemandu telah diberhentikan dari pesanan ini";
    }

    /**
     * Paired with daylightTransitionNotice(), timeBeforeTransition() and timeAfterTransition() for
     * booking times that fall in a daylight saving gap.
     */
    @Override
    public String invalidBookingTime() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override
    public String nearbyPlaces() {
        return "Tempat berdekatan";
    }

    @Override
    public String orderAdded() {
        return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut.";
    }

    @Override
    public String completed() {
        return "Diselesaikan";
    }

    @Override
    public String onTheWay() {
        return "Dalam perjalanan";
    }

    @Override
    public String reassigned() {
        return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }

    @Override
    public String orderCancelledRetryAlt() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String dropoffLocation() {
        return "Lokasi penghantaran";
    }

    @Override
    public String cashOption() {
        return "Tunai";
    }

    @Override
    public String unpaid() {
        return "Tidak dibayar";
    }

    @Override
    public String promoLimitReached() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal kad kredit";
    }

    @Override
    public String rateMyTrip() {
        return "Nilaikan perjalanan saya";
    }

    @Override
    public String findingDriver() {
        return "Mencari pemandu";
    }

    @Override
    public String daylightTransitionNotice() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override
    public String confirmCancel() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public String confirmBookingTime() {
        return "Sahkan masa tempahan";
    }

    @Override
    public String cancelledNoShowNote() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    @Override
    public String maxFare() {
        return "Tambang maksimum";
    }

    @Override
    public String orderNotCreated() {
        return "Pesanan tidak dicipta";
    }

    @Override
    public String pickupLocation() {
        return "Lokasi pengambilan";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String minFare() {
        return "Tambang minimum";
    }

    @Override
    public String shareWithFriends() {
        return "Kongsi aplikasi dengan rakan-rakan";
    }

    @Override
    public String noFixedFare() {
        return "Tiada tambang tetap";
    }

    @Override
    public String driverArrived() {
        return "Pemandu telah tiba";
    }

    @Override
    public String addPaymentForBetterOffers() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override
    public String arrivingSoon() {
        return "Akan tiba…";
    }

    @Override
    public String serviceLabel() {
        return "Perkhidmatan";
    }

    @Override
    public String now() {
        return "Sekarang";
    }
}
