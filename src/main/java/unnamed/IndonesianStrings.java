/*
 * Supplies the Indonesian text for the app's MessageSource, one public method per message. Most
 * methods return a fixed string literal. The few methods that take parameters build their sentence
 * by placing caller-supplied text into fixed Indonesian wording with plain concatenation. No
 * fields are declared, so the methods share no state, need no set-up and can be called in any
 * order. Several methods return identical text under different names, so changing one wording does
 * not update its twins.
 */
package unnamed;

public class IndonesianStrings implements MessageSource {

  @Override public String termsAndConditions() { return "Syarat dan ketentuan";}

  /**
   * The fee text is inserted verbatim between "sebesar " and ". ", with no currency formatting or
   * trimming done here. For example, fee "Rp10.000" gives "Anda akan dikenai biaya pembatalan
   * sebesar Rp10.000. Anda masih ingin membatalkan order?". By Java string concatenation rules, a
   * null fee appears as the word "null".
   */
  @Override public String cancellationFee(String fee) {
    return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
  }

  /**
   * Unlike most texts in this class, the result starts with a lower-case word. Gate "B" yields
   * "jalur masuk B", a fragment rather than a full sentence.
   */
  @Override public String entrance(String gate) { return "jalur masuk " + gate; }

  /**
   * The method name is appended after one space with nothing after it, so "Bayar dengan " plus
   * "Visa" gives "Bayar dengan Visa" with no final period.
   */
  @Override public String paidWith(String methodName) { return "Bayar dengan " + methodName; }

  /**
   * The number sits mid-sentence: number "123" yields "Kami akan segera menelepon Anda di 123
   * untuk menyebutkan kode Anda". Any formatting of the number must already be present in the
   * argument.
   */
  @Override
  public String callConfirmation(String number) { return "Kami akan segera menelepon Anda di " + number + " untuk menyebutkan kode Anda"; }

  /**
   * The phone number ends the sentence and no period is added, so "555" gives "Kami telah mengirim
   * SMS berisi kode ke 555".
   */
  @Override public String smsCodeSent(String phoneNumber) { return "Kami telah mengirim SMS berisi kode ke " + phoneNumber; }

  /**
   * The channel text is followed directly by ". " and a second sentence. Channel "X" gives "Kode
   * SMS telah dikirim pada X. Periksa SMS berisi kode verifikasi di ponsel Anda.".
   */
  @Override
  public String smsAlreadySent(String channel) { return "Kode SMS telah dikirim pada " + channel + ". Periksa SMS berisi kode verifikasi di ponsel Anda."; }

  /**
   * The discount text is only prefixed: "10%" becomes "Diskon 10%". No sign or unit is added here.
   */
  @Override public String discount(String discount) { return "Diskon " + discount; }

  /**
   * A question mark is appended straight after the number with no space, so "123" yields "Hubungi
   * kami di 123?".
   */
  @Override public String callUsOn(String number) { return "Hubungi kami di " + number + "?"; }

  /**
   * The seconds value is a String and is inserted as given; nothing is counted or pluralised here.
   * "5" gives "Mencoba menghubungi kembali dalam 5 detik…". The trailing ellipsis is the single
   * character U+2026, not three dots.
   */
  @Override public String reconnectingIn(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik…"; }

  /**
   * The amount is appended after "Dibayar ", so "Rp50.000" gives "Dibayar Rp50.000".
   */
  @Override public String paid(String amount) { return "Dibayar " + amount; }

  /**
   * Name and phone are joined by exactly one space. An empty name therefore leaves two spaces, as
   * in "Kontak dari pengguna  123", and a null argument becomes "null".
   */
  @Override
  public String contactFromUser(String name, String phone) { return "Kontak dari pengguna " + name + " " + phone; }
  @Override public String getDuplicateOrderText() { return "Duplikat order"; }
  @Override public String luxury() { return "Luks"; }
  /**
   * Returns the digit character as text, not a spelled-out word.
   */
  @Override public String one() { return "1"; }
  @Override public String getInTouch() { return "Hubungi"; }
  @Override public String liveVersionMoved() { return "Hore! Anda telah dipindahkan ke versi live!"; }
  @Override public String demoMode() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
  @Override public String electrician() { return "Tukang listrik"; }

  @Override public String updateAvailable() { return "Tersedia Pembaruan"; }
  @Override public String locksmith() { return "Tukang kunci"; }

  @Override
  public String cardValidationWarning() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
  }

  @Override public String noDriverAssigned() { return "Tidak ada sopir yang ditugaskan"; }
  @Override public String paratransit() { return "Paratransit"; }

  @Override public String appUpdated() { return "Aplikasi diperbarui"; }
  @Override public String error() { return "Gagal"; }
  /**
   * Returns "m", the same text that metersUnit returns. Only the calling context tells minutes and
   * metres apart.
   */
  @Override public String minuteSymbol() { return "m"; }
  @Override public String goToLocationServices() { return "Buka layanan lokasi"; }
  @Override public String vehicleDoesntFit() { return "Kendaraan tidak sesuai dengan kelas"; }
  /**
   * Like the other progress texts here, this ends with the single ellipsis character U+2026.
   */
  @Override public String connecting() { return "Menghubungi…"; }
  /**
   * Differs from validationError only by the trailing period.
   */
  @Override public String validationErrorDot() { return "Kesalahan validasi."; }
  @Override public String getFakeOrderText() { return "Order palsu"; }
  @Override public String handyman() { return "Tukang"; }
  @Override public String helicopter() { return "Helikopter"; }
  @Override public String getCvvDialogMessage() { return "CVV diperlukan untuk pembayaran."; }
  @Override public String validationError() { return "Kesalahan validasi"; }
  @Override public String notAvailableWithPayment() { return "Tidak tersedia dengan cara pembayaran saat ini"; }

  @Override public String economy() { return "Ekonomi"; }
  @Override public String enterName() { return "Masukkan nama Anda"; }
  @Override public String cardAddFailed() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }

  @Override public String dontCancel() { return "Jangan batal"; }
  @Override public String expired() { return "Kedaluwarsa"; }
  @Override public String fareTooHigh() { return "Tarif terlalu mahal"; }
  @Override public String authorizationFailed() { return "Kami tidak bisa mengotorisasi akun Anda. Harap menghubungi layanan pelanggan."; }
  @Override public String industrialTowTruck() { return "Truk derek industri"; }

  @Override public String getDriverNoShowText() { return "Sopir tidak muncul"; }
  @Override public String save() { return "Simpan"; }
  @Override public String classic() { return "Klasik"; }
  @Override public String allowDataSave() { return "Izinkan aplikasi mengakses penyimpanan"; }
  @Override public String previewOrdersOnly() { return "Hanya tersedia untuk praorder"; }
  @Override public String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }

  @Override public String getNoCarsAvailableText() { return "Mobil tidak tersedia"; }
  @Override public String waitingForLocation() { return "Menunggu lokasi…"; }
  /**
   * The embedded \n splits the prompt into two lines wherever the text is shown with line breaks
   * honoured.
   */
  @Override public String alreadyRegistered() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
  @Override public String signingIn() { return "Masuk…"; }
  @Override public String mediumTowTruck() { return "Truk derek sedang"; }
  @Override public String pinOnMap() { return "Semat di peta"; }
  @Override public String noInternet() { return "Koneksi internet tidak ada"; }
  @Override public String turnOnWifi() { return "Nyalakan WiFi"; }
  @Override public String paidInCash() { return "Bayar tunai"; }
  @Override public String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }
  @Override public String getCvvDialogTitle() { return "Masukkan CVV"; }
  /**
   * Also contains a \n, putting the format hint on its own second line.
   */
  @Override public String invalidPhoneNumber() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
  @Override public String addInformation() { return "Tambah informasi"; }
  @Override public String paidViaThirdParty() { return "Bayar via layanan pihak ketiga"; }

  @Override public String van() { return "Van"; }

  @Override
  public String remoteDisconnect() { return "Anda telah terputus. Mau menghubungi kembali?"; }
  @Override public String logoutConfirm() { return "Anda yakin akan keluar dari akun Anda?"; }
  @Override public String plumber() { return "Tukang ledeng"; }
  @Override public String claimsAdjuster() { return "Penyesuai klaim"; }
  @Override public String disconnected() { return "Terputus"; }
  @Override public String justTrying() { return "Hanya coba-coba aplikasi"; }
  @Override public String copyright() { return "Hak cipta"; }
  @Override public String teslaModelX() { return "Tesla Model X"; }
  @Override public String googleAuthUnavailable() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
  @Override public String notAvailableForPreorders() { return "Tidak tersedia untuk praorder"; }
  @Override public String permissionRequired() { return "Izin dibutuhkan"; }
  @Override public String gettingThingsDone() { return "Menyelesaikan…"; }
  @Override public String exceptional() { return "Istimewa"; }
  @Override public String blackCab() { return "Taksi hitam"; }
  /**
   * Returns the same "Hukum" as legalSection.
   */
  @Override public String legal() { return "Hukum"; }
  @Override public String teslaModelS() { return "Tesla Model S"; }
  @Override public String invalidContactPhone() { return "Masukkan nomor telepon yang benar"; }
  @Override public String rickshaw() { return "Becak tarik"; }
  @Override public String cancel() { return "Batal"; }
  @Override public String ok() { return "Oke"; }
  @Override public String yardsUnit() { return "yd"; }
  @Override public String deliveryTruck() { return "Truk pengiriman"; }

  @Override public String invalidVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }


  /**
   * Returns the same text as postcode.
   */
  @Override
  public String zipCode() { return "Kode Pos"; }

  @Override public String captchaError() { return "Captcha gagal"; }
  @Override public String publicRegistrationDenied() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
  @Override public String insuranceInspector() { return "Pemeriksa asuransi"; }
  @Override public String paidViaTerminal() { return "Bayar via terminal"; }

  @Override public String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }
  @Override public String applicationUpdate() { return "Perbarui Aplikasi"; }
  /**
   * Shares the text "m" with minuteSymbol.
   */
  @Override public String metersUnit() { return "m"; }

  @Override public String add() { return "Tambah"; }

  /**
   * Differs from noInternet and noInternetConnection in wording, and it ends with a period.
   */
  @Override public String noConnection() { return "Tidak ada koneksi.";
  }

  /**
   * The label for messaging is the literal "SMS", not a translated word.
   */
  @Override public String message() { return "SMS"; }
  @Override public String chooseExisting() { return "Pilih foto yang ada"; }
  @Override public String justAMoment() { return "Tunggu sebentar…"; }
  @Override public String callMeAgain() { return "Telepon saya lagi"; }
  @Override public String registration() { return "Pendaftaran"; }
  @Override public String skip() { return "Lewati"; }
  @Override public String expiredAndUsed() { return "Kedaluwarsa & Bekas"; }
  @Override public String lookingForAddress() { return "Mencari alamat…"; }
  @Override public String kilometersUnit() { return "km"; }
  @Override public String notRegisteredInCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }

  @Override public String secondaryLabel() { return "Rormork"; }
  @Override public String myLocation() { return "Lokasi saya"; }
  /**
   * Identical to legal; the two can be changed independently.
   */
  @Override public String legalSection() { return "Hukum"; }
  @Override public String addCardOrDebit() { return "Tambah kartu kredit atau debit"; }
  @Override public String lawyer() { return "Pengacara"; }
  @Override public String juniorMedicalStaff() { return "Staf medis junior"; }
  @Override public String bus() { return "Bis"; }
  @Override public String privacyPolicy() { return "Kebijakan pribadi"; }

  @Override public String personalInformation() { return "Informasi Pribadi"; }
  @Override public String rideNotificationsPrompt() { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }

  @Override public String pickupTruck() { return "Pikap"; }
  @Override public String setAsDefault() { return "Atur sebagai baku"; }
  @Override public String deletePhoto() { return "Hapus foto"; }
  @Override public String getWrongOrderDetailsText() { return "Detail order salah"; }
  @Override public String microbus() { return "Microbus"; }
  /**
   * Same text as zipCode.
   */
  @Override public String postcode() { return "Kode Pos"; }
  @Override public String business() { return "Bisnis"; }
  @Override public String carDetails() { return "Detail mobil"; }
  @Override public String logout() { return "Keluar"; }
  @Override public String phoneVerification() { return "Verifikasi Nomor Telepon"; }
  @Override public String changedMyMind() { return "Berubah pikiran"; }

  @Override
  public String latestVersionUpToDate() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }

  /**
   * Returns exactly the same text as getDriverNoShowText.
   */
  @Override public String driverMissed() { return "Sopir tidak muncul"; }
  @Override public String motoXl() { return "Moto XL"; }
  @Override public String downloadNewApp() { return "Unduh aplikasi baru"; }
  /**
   * secondsUnit gives "dtk" while secondsShort gives the shorter "d"; the two are distinct seconds
   * abbreviations.
   */
  @Override public String secondsUnit() { return "dtk"; }
  @Override public String cleansingPersonnel() { return "Personel pembersihan"; }
  @Override public String confirmCancelOrder() { return "Ya, batalkan order"; }
  @Override public String callUs() { return "Hubungi kami"; }
  @Override public String paidWithCard() { return "Bayar dengan kartu"; }
  @Override public String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }

  @Override public String paymentRejected() { return "Ditolak"; }
  @Override public String contactFromUserLabel() { return "Kontak dari pengguna"; }
  @Override public String loginAgainError() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }
  @Override public String driverTooFar() { return "Sopir terlalu jauh"; }
  /**
   * Here "h" is the day abbreviation. The hour abbreviation is "j", returned by hourUnit, so the
   * two are easy to swap by mistake.
   */
  @Override public String dayUnit() { return "h"; }
  @Override public String yes() { return "Ya"; }
  @Override public String invalidCode() { return "Kode salah"; }

  @Override public String genericError() { return "Ada yang salah. Coba lagi."; }
  @Override public String emailAlreadyLinked() { return "Alamat surel sudah terhubung dengan akun yang lain."; }

  @Override public String checkInternetConnection() { return "Periksa koneksi internet."; }

  @Override public String electric() { return "Listrik"; }

  @Override public String girlsDriveGirls() { return "Girls drive girls"; }
  @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }
  @Override public String smallTowTruck() { return "Truk derek kecil"; }
  @Override public String outdatedVersion() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }

  @Override public String call() { return "Telepon"; }
  @Override public String moto() { return "Moto"; }
  @Override public String goToNotificationSettings() { return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi."; }
  @Override public String removeOrderPrompt() { return "Hapus order ini dari riwayat?"; }
  /**
   * Hour unit "j"; compare dayUnit, which uses "h".
   */
  @Override public String hourUnit() { return "j"; }
  @Override public String imageError() { return "Gagal mendapatkan gambar"; }
  @Override public String editPaymentMethod() { return "Ubah Cara Pembayaran"; }
  @Override public String additionalDocs() { return "Dokumen tambahan"; }
  @Override public String babysitter() { return "Pengasuh bayi"; }
  @Override public String takePhoto() { return "Ambil foto"; }

  @Override public String driverSubscriptionLimit() { return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
  @Override public String waitingForYourLocation() { return "Menunggu lokasi Anda…"; }
  @Override public String emailUs() { return "Kirimi kami surel"; }
  @Override public String newVersionAvailable() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
  @Override public String suv() { return "SUV"; }
  @Override public String no() { return "Tidak"; }
  @Override public String use() { return "Gunakan"; }
  @Override public String phoneAlreadyLinked() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }

  /**
   * logout, logoutButton and logoutTitle all return "Keluar". signOut returns "Keluar…" with an
   * ellipsis, so it is not interchangeable with them.
   */
  @Override public String logoutButton() { return "Keluar"; }
  @Override public String pedicab() { return "Becak dayung"; }
  @Override public String secondsShort() { return "d"; }
  @Override public String doctor() { return "Dokter"; }
  @Override public String blackCar() { return "Mobil hitam"; }
  @Override public String selectEmergencyContact() { return "Pilih nomor panggilan darurat"; }
  @Override public String noDoNotCancel() { return "Tidak, jangan batalkan"; }
  /**
   * The error code comes first and the message last. For example, ("401", "timeout") yields "401
   * terjadi saat autentikasi: timeout". Either argument, if null, appears as "null".
   */
  @Override
  public String authenticationError(String errorCode, String errorMessage) { return errorCode + " terjadi saat autentikasi: " + errorMessage; }

  @Override public String offDuty() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }

  /**
   * Same text as noInternet.
   */
  @Override public String noInternetConnection() { return "Koneksi internet tidak ada"; }
  @Override public String saveError() { return "Penyimpanan gagal"; }
  @Override public String secure3dUnsupported() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }

  /**
   * minuteUnit ("mnt") and minuteSymbol ("m") are two different minute abbreviations.
   */
  @Override public String minuteUnit() { return "mnt"; }

  @Override public String verificationRequestFailed() { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }
  @Override public String tryAgain() { return "Coba Lagi"; }

  @Override public String signUpPublic() { return "Mendaftar di perusahaan publik"; }
  @Override public String getDriverAskedToCancelText() { return "Sopir meminta pembatalan"; }
  @Override public String teslaModel3() { return "Tesla Model 3"; }
  @Override public String limousine() { return "Limosin"; }

  @Override public String configurationError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }

  /**
   * Ends with the U+2026 ellipsis, like the other in-progress texts.
   */
  @Override public String paymentProcessing() { return "Memproses…"; }
  @Override public String courier() { return "Kurir"; }
  @Override public String didntGetCode() { return "Saya tidak menerima kode"; }
  @Override public String downloadNewAppPrompt() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
  @Override public String logoutTitle() { return "Keluar"; }
  @Override public String imageNotAvailable() { return "Gambar tidak tersedia. Harap mengganti gambar."; }

  /**
   * The literal contains two zero-width spaces (U+200B) between "Speed" and "boat". The result is
   * longer than it looks and does not equal the visible text in string comparisons.
   */
  @Override public String speedBoat() { return "Speed \u200b\u200bboat"; }
  @Override public String failedPayment() { return "Pembayaran gagal"; }
  @Override public String authenticationFailed() { return "Autentikasi gagal"; }

  @Override public String cardAddedSuccess() { return "Kartu kredit berhasil ditambah."; }
  @Override public String settings() { return "Pengaturan"; }
  @Override public String legalInfoRequired() { return "Layanan ini memerlukan informasi resmi tambahan."; }
  @Override public String emergencyCall() { return "Panggilan darurat"; }
  /**
   * Returns the same text as callUs.
   */
  @Override public String callUsAction() { return "Hubungi kami"; }

  /**
   * The trailing ellipsis distinguishes this text from the plain "Keluar" returned by the logout
   * methods.
   */
  @Override public String signOut() { return "Keluar…"; }
  @Override public String remove() { return "Hapus"; }
  @Override public String appNotCompatible() { return "Aplikasi Anda tidak bekerja dengan sistem Ridelane."; }
  @Override public String cameraPermission() { return "Izinkan aplikasi menggunakan kamera"; }
  @Override public String yacht() { return "Yacht"; }
  @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
  @Override public String minivan() { return "Minivan"; }
  @Override public String getClientAskedToCancelText() { return "Klien meminta pembatalan"; }
  @Override public String perHour() { return "Per jam"; }
  @Override public String undefined() { return "Tidak diketahui"; }
  @Override public String anotherCallRequest() { return "Anda bisa meminta panggilan lain jika jalur sibuk."; }
  /**
   * Only the unit label is returned. These unit methods (kilometres, metres, yards, miles) perform
   * no conversion.
   */
  @Override public String milesUnit() { return "mi"; }

}
