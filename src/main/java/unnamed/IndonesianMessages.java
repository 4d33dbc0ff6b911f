/*
 * Supplies one locale's fixed text for LocalizedStrings3: each no-argument method returns a
 * constant, and each parameterised method builds its sentence by plain string concatenation around
 * the given values. Nothing is escaped, trimmed or checked, so a null argument appears as the word
 * "null", and an empty one leaves the surrounding words and spaces in place. Several keys share
 * identical text, but each has its own method, so editing one never changes the others.
 */
package unnamed;

public class IndonesianMessages implements LocalizedStrings3 {
    public IndonesianMessages() {
    }

    /**
     * Same wording as getFixedCostLabel() but followed by the amount, e.g. "12.00" gives "Tambang tetap
     * 12.00".
     */
    @Override
    public String describeFixedCost(String fare) {
        return "Tambang tetap " + fare;
    }

    @Override
    public String describeInvitesLeft(String count) {
        // The count comes first: "3" gives "3 jemputan yang tinggal". It is a String, so any
        // number formatting is left to the caller.
        return count + " jemputan yang tinggal";
    }

    @Override
    public String describeSeats(String count) {
        // Again the count leads: "4" gives "4 tempat duduk".
        return count + " tempat duduk";
    }

    @Override
    public String describeOr(String first, String second) {
        // Joins exactly two items with " atau " between them, so ("A", "B") gives "A atau B"; for
        // a third item, pass this result back in as first.
        return first + " atau " + second;
    }

    @Override
    public String describeAnd(String first, String second) {
        // The same two-item join with " dan ", so ("A", "B") gives "A dan B".
        return first + " dan " + second;
    }

    @Override
    public String describeServiceNotice(String appName, String operatorName) {
        // The only two-argument template that spans two lines: appName starts the first line and
        // operatorName the second, after the "\n", so the view showing it must allow several
        // lines.
        return appName + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" + operatorName + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
    }

    @Override
    public String describeExpiry(String days) {
        // days is placed between fixed words: "5" gives "Tamat tempoh dalam 5 hari", and the words
        // do not change with the number.
        return "Tamat tempoh dalam " + days + " hari";
    }

    @Override
    public String inviteeBonusText(String amount) {
        // Mentions only the invitee's coupon; ownerBonusText covers the inviter's, and
        // referralBonusesText combines both.
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + amount + ".";
    }

    @Override
    public String describeFrom(String value) {
        return "Daripada " + value;
    }

    @Override
    public String describeLocalTime(String place) {
        return "Waktu tempatan dalam " + place;
    }

    @Override
    public String describeEstimatedCost(String fare) {
        // Parallels describeFixedCost: the fare follows the label after one space, so "12.00"
        // gives "Anggaran tambang 12.00".
        return "Anggaran tambang " + fare;
    }

    @Override
    public String describeCancelledNoShow(String fee) {
        // The fee ends the sentence, with no full stop after it.
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + fee;
    }

    @Override
    public String describePickupEta(String time) {
        return "Jemput dalam kira-kira " + time;
    }

    @Override
    public String describeTips(String amount) {
        // The label-then-value pattern shared with describeStandardTip, describeFrom and
        // describeEstimatedCost: "5" gives "Tips 5".
        return "Tips " + amount;
    }

    @Override
    public String formatHourlyTitle(String time) {
        // time follows the fixed phrase: "2 jam" gives "Tempah untuk 2 jam".
        return "Tempah untuk " + time;
    }

    @Override
    public String ownerBonusText(String amount) {
        return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + amount + " juga.";
    }

    @Override
    public String describeHourlyRate(String rate) {
        // Suffix form: "10.00" gives "10.00 / jam", with a space on each side of the slash.
        return rate + " / jam";
    }

    @Override
    public String describeStandardTip(String amount) {
        return "Tips standard " + amount;
    }

    @Override
    public String describeTimeRange(String from, String to) {
        // Starts with a lower-case word, unlike most templates here: ("9:00", "17:00") gives "dari
        // 9:00 sehingga 17:00".
        return "dari " + from + " sehingga " + to;
    }

    @Override
    public String referralBonusesText(String friendAmount, String ownAmount) {
        // The two amounts go in fixed order: friendAmount fills the first sentence and ownAmount
        // the second.
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + friendAmount + ". Apabila mereka menempah, anda akan mendapat kupon " + ownAmount + " juga.";
    }

    @Override
    public String appShareText(String appName, String link) {
        // appName and link are inserted as given; the link is not encoded and ends the text.
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is placed between literal double quotes inside the message, so any quote
        // characters in it are shown as typed.
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public String remainingRidesText(String time) {
        // Unlike most templates, the value follows a colon and a space: "2" gives "Tempahan
        // tinggal: 2".
        return "Tempahan tinggal: " + time;
    }

    @Override
    public String describeNoCoverage(String place) {
        // place follows the fixed phrase after one space, with no punctuation.
        return "Tiada liputan perkhidmatan " + place;
    }

    @Override
    public String discountReferralShareText(String code, String discount, String appName, String link) {
        // The parameter order matches the text order: code, discount, appName, then link at the
        // end; cashReferralShareText repeats this with amount in discount's place.
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan " + discount + " diskaun dengan " + appName + ". Muat turun aplikasi sekarang " + link;
    }

    @Override
    public String cashReferralShareText(String code, String amount, String appName, String link) {
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan tempahan percuma sehingga " + amount + " dengan " + appName + ". Muat turun aplikasi sekarang " + link;
    }

    @Override
    public String referralShareText(String appName, String link, String code) {
        // Here the parameters run appName, link, code, and the code is appended last with no
        // closing punctuation.
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link + " dan gunakan kod jemputan saya " + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "Masa tempahan tidak wujud";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String getAddCreditCardLabel() {
        // A separate key from getAddCardLabel, which returns the shorter "Tambah kad"; each must
        // be edited on its own.
        return "Tambah kad kredit";
    }

    @Override
    public String getCardLabel() {
        return "Kad";
    }

    /**
     * workLabel and homeLabel return the same words that getSetAsWorkLabel and getSetAsHomeLabel
     * embed, "Kerja" and "Rumah".
     */
    @Override
    public String workLabel() {
        return "Kerja";
    }

    @Override
    public String getCustomReasonLabel() {
        // Paired in wording with getTypeReasonHint, which gives the input hint once this option is
        // chosen.
        return "Lain-lain sebab";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Gagal menukar tips. Sila cuba lagi.";
    }

    @Override
    public String getMoreLabel() {
        return "Lebih banyak";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
    }

    @Override
    public String cashTitle() {
        // Three methods return "Tunai": cashTitle, getCashPaymentLabel and getCashOptionLabel.
        return "Tunai";
    }

    @Override
    public String getNoServiceText() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Padam akaun";
    }

    @Override
    public String futureOrdersOnly() {
        return "Pra-pesanan sahaja";
    }

    @Override
    public String getPreordersLabel() {
        return "Pra-tempahan";
    }

    @Override
    public String getTryAgainLabel() {
        return "Cuba lagi";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Diskaun kupon";
    }

    @Override
    public String getAlmostThereText() {
        // Ends with a single ellipsis character, not three dots, as does getNearbyLabel.
        return "Hampir selesai…";
    }

    @Override
    public String getActiveOrdersText() {
        return "Anda mempunyai pesanan aktif";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Profil tidak boleh dipadam";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Tetapkan lokasi pada peta";
    }

    /**
     * One of the promo-code errors, alongside getInvalidCodeError, getExpiredError and
     * getLimitReachedError; of these, only the last two span two lines.
     */
    @Override
    public String getAlreadyJoinedError() {
        return "Anda telah menggunakan kod promosi ini";
    }

    @Override
    public String getAddCardLabel() {
        return "Tambah kad";
    }

    @Override
    public String getPickupLabel() {
        return "Pengambilan";
    }

    @Override
    public String getCancelledLabel() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Tukar masa tempahan";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Cuba kad yang lain";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Tetapkan sebagai Kerja";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Masa selepas peralihan";
    }

    @Override
    public String getInvalidCodeError() {
        return "Kod promosi tidak sah.";
    }

    @Override
    public String getFixedCostLabel() {
        return "Tambang tetap";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Bayaran berhenti";
    }

    @Override
    public String getExpiredError() {
        // Contains a "\n" before its second sentence, as do getLimitReachedError,
        // getCreatingOrderText and getNoDriverTookOrderText, so views showing them need multi-line
        // text.
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override
    public String getGenericErrorText() {
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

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
        return "Alamat tidak ditemui";
    }

    @Override
    public String confirm() {
        return "Sahkan";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Nama jalan atau tempat";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Nota";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Bayar melalui Terminal";
    }

    /**
     * Same text as getCancelOrderAction(). Changing one does not change the other.
     */
    @Override
    public String getCancelOrderLabel() {
        return "Batalkan pesanan";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Bayar dengan kad";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Kongsi";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Tunai";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Tiada tempat berdekatan";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Pemandu dalam perjalanan";
    }

    @Override
    public String getDestinationLabel() {
        return "Penghantaran";
    }

    @Override
    public String getCancelOrderAction() {
        return "Batalkan pesanan";
    }

    @Override
    public String getSuccessText() {
        return "Berjaya";
    }

    @Override
    public String getNoDriversText() {
        return "Tiada pemandu tersedia";
    }

    @Override
    public String getTypeReasonHint() {
        return "Tuliskan sebab";
    }

    @Override
    public String instantOrdersOnly() {
        return "Pra-pesanan tidak tersedia";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String getNoCardLabel() {
        return "Tiada kad kredit";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Tetapkan sebagai Rumah";
    }

    @Override
    public String getRequestingDriverText() {
        return "Meminta pemandu";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Bayar terus kepada pemandu";
    }

    @Override
    public String couponFailedText() {
        return "Gagal untuk menggunakan kupon. Sila cuba lagi.";
    }

    @Override
    public String homeLabel() {
        return "Rumah";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "atau bayar terus kepada pemandu";
    }

    @Override
    public String getCreatingOrderText() {
        // The "\n" splits the two words over two lines.
        return "Mencipta\npesanan";
    }

    @Override
    public String getCardTypeLabel() {
        return "Kad Kredit atau Debit";
    }

    @Override
    public String getUseCouponLabel() {
        return "Gunakan kupon";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Tiada nasib hari ini";
    }

    /**
     * Same text as getEnterPlaceNameHint(). Each key is still overridden on its own.
     */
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
        return "Tambah tips";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Tambah kod promosi";
    }

    @Override
    public String getReceiptLabel() {
        return "Resit";
    }

    /**
     * Same text as getOrderCancelledRetryText(). Both carry a "\n" and need a view that allows more
     * than one line.
     */
    @Override
    public String getOrderCancelledRestartText() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profil tidak dipadam";
    }

    @Override
    public String promotionLabel() {
        return "Promosi";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Tempahan terbaru";
    }

    @Override
    public String enterCode() {
        return "Masukkan kod";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Tambah kaedah pembayaran";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Pilih kaedah yang sah";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Masa sebelum peralihan";
    }

    @Override
    public String getAssignedLabel() {
        return "Pemandu yang ditugaskan";
    }

    @Override
    public String noCouponText() {
        return "Tiada kupon";
    }

    @Override
    public String getCancelLabel() {
        // The same word that begins getCancelledByDispatcher and getCancelledByDriver.
        return "Dibatalkan";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        // Names a fixed system inside the text instead of taking a name as a parameter, unlike the
        // share texts that take appName.
        return "Profil anda akan dipadam daripada semua aplikasi yang bersambung dengan sistem Rydex";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Bukan kegemaran";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kod pengesahan yang salah!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Yuran pembatalan";
    }

    @Override
    public String getCancelledByDriver() {
        return "Dibatalkan oleh pemandu";
    }

    @Override
    public String getDriverDismissedText() {
        return "Pemandu telah diberhentikan dari pesanan ini";
    }

    /**
     * Paired with getDaylightShiftWarningText(), getTimeBeforeShiftLabel() and getTimeAfterShiftLabel() for
     * booking times that fall in a daylight saving gap.
     */
    @Override
    public String getNonExistentTimeDetailText() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Tempat berdekatan";
    }

    @Override
    public String getOrderAddedText() {
        return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut.";
    }

    @Override
    public String getDoneLabel() {
        return "Diselesaikan";
    }

    @Override
    public String getInProgressLabel() {
        return "Dalam perjalanan";
    }

    @Override
    public String getOrderReassignedText() {
        return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String destinationAddress() {
        return "Lokasi penghantaran";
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
        // Shares its opening words with getExpiredError, and both put their second sentence on a
        // new line.
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal kad kredit";
    }

    @Override
    public String getRateRideLabel() {
        return "Nilaikan perjalanan saya";
    }

    @Override
    public String getSearchingLabel() {
        return "Mencari pemandu";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Sahkan masa tempahan";
    }

    @Override
    public String getNoShowCancelText() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Tambang maksimum";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Pesanan tidak dicipta";
    }

    @Override
    public String bookingAddress() {
        // bookingAddress adds "Lokasi" before the word used by getPickupLabel, and
        // destinationAddress relates to getDestinationLabel in the same way.
        return "Lokasi pengambilan";
    }

    @Override
    public String getPayLabel() {
        return "Pembayaran";
    }

    @Override
    public String getMinimumFareLabel() {
        // getMinimumFareLabel and getMaximumFareLabel differ only in their last word.
        return "Tambang minimum";
    }

    @Override
    public String getShareAppLabel() {
        return "Kongsi aplikasi dengan rakan-rakan";
    }

    @Override
    public String getNoFixedRatesText() {
        // Puts "Tiada" before the wording returned by getFixedCostLabel.
        return "Tiada tambang tetap";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Pemandu telah tiba";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override
    public String getNearbyLabel() {
        return "Akan tiba…";
    }

    @Override
    public String getServiceLabel() {
        return "Perkhidmatan";
    }

    @Override
    public String getNowLabel() {
        return "Sekarang";
    }
}
