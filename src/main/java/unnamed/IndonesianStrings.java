package unnamed;

/**
 * Every method returns a fixed Indonesian string or one built by plain concatenation. Nothing is
 * formatted, escaped or looked up at runtime, so each caller gets exactly the text written here.
 */
public class IndonesianStrings implements MessageSource {

  @Override public String termsAndConditions() { return "Syarat dan ketentuan";}

  /**
   * The fee is inserted exactly as passed, with no currency formatting, so the caller must supply
   * a display-ready amount. A null argument is concatenated as the text "null".
   */
  @Override public String cancellationFeeWarning(String fee) {
    return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
  }

  /**
   * The gate value follows the lowercase word "jalur masuk" directly. For example, "B" gives
   * "jalur masuk B".
   */
  @Override public String gateLabel(String gate) { return "jalur masuk " + gate; }

  @Override public String paymentWith(String methodName) { return "Bayar dengan " + methodName; }

  @Override
  public String callingNumberNotice(String number) { return "Kami akan segera menelepon Anda di " + number + " untuk menyebutkan kode Anda"; }

  @Override public String smsSentTo(String phoneNumber) { return "Kami telah mengirim SMS berisi kode ke " + phoneNumber; }

  @Override
  public String smsCodeSentOn(String channel) { return "Kode SMS telah dikirim pada " + channel + ". Periksa SMS berisi kode verifikasi di ponsel Anda."; }

  @Override public String discountLabel(String discount) { return "Diskon " + discount; }

  @Override public String contactUsAtPrompt(String number) { return "Hubungi kami di " + number + "?"; }

  /**
   * The seconds value is passed as text, so any countdown must be converted by the caller. The
   * sentence ends with a single ellipsis character rather than three dots.
   */
  @Override public String retryInSeconds(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik…"; }

  @Override public String paidAmount(String amount) { return "Dibayar " + amount; }

  @Override
  public String userContactLabel(String name, String phone) { return "Kontak dari pengguna " + name + " " + phone; }
  @Override public String duplicateOrder() { return "Duplikat order"; }
  @Override public String luxuryCategory() { return "Luks"; }
  /**
   * This always returns the ASCII digit "1"; nothing locale-specific is applied.
   */
  @Override public String digitOne() { return "1"; }
  @Override public String contactAction() { return "Hubungi"; }
  @Override public String liveVersionMoved() { return "Hore! Anda telah dipindahkan ke versi live!"; }
  @Override public String demoModeNotice() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
  @Override public String electricianService() { return "Tukang listrik"; }

  @Override public String updateAvailable() { return "Tersedia Pembaruan"; }
  @Override public String locksmithService() { return "Tukang kunci"; }

  @Override
  public String cardValidationFailed() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
  }

  @Override public String noDriverAssigned() { return "Tidak ada sopir yang ditugaskan"; }
  @Override public String paratransitService() { return "Paratransit"; }

  @Override public String appUpdated() { return "Aplikasi diperbarui"; }
  @Override public String failedStatus() { return "Gagal"; }
  /**
   * This returns the same "m" as unitMetreAlt. The two methods are independent, so changing one
   * does not change the other.
   */
  @Override public String unitMetre() { return "m"; }
  @Override public String enableLocationService() { return "Buka layanan lokasi"; }
  @Override public String vehicleClassMismatch() { return "Kendaraan tidak sesuai dengan kelas"; }
  @Override public String contactingStatus() { return "Menghubungi…"; }
  @Override public String validationError() { return "Kesalahan validasi."; }
  @Override public String fakeOrder() { return "Order palsu"; }
  @Override public String handymanService() { return "Tukang"; }
  @Override public String helicopterVehicle() { return "Helikopter"; }
  @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
  @Override public String validationErrorTitle() { return "Kesalahan validasi"; }
  @Override public String paymentMethodUnavailable() { return "Tidak tersedia dengan cara pembayaran saat ini"; }

  @Override public String economyCategory() { return "Ekonomi"; }
  @Override public String enterNameHint() { return "Masukkan nama Anda"; }
  @Override public String cardAddFailed() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }

  @Override public String dontCancel() { return "Jangan batal"; }
  @Override public String expiredStatus() { return "Kedaluwarsa"; }
  @Override public String fareTooExpensive() { return "Tarif terlalu mahal"; }
  @Override public String accountAuthorizationFailed() { return "Kami tidak bisa mengotorisasi akun Anda. Harap menghubungi layanan pelanggan."; }
  @Override public String industrialTowTruck() { return "Truk derek industri"; }

  @Override public String driverNoShow() { return "Sopir tidak muncul"; }
  @Override public String saveAction() { return "Simpan"; }
  @Override public String classicCategory() { return "Klasik"; }
  @Override public String storagePermissionPrompt() { return "Izinkan aplikasi mengakses penyimpanan"; }
  @Override public String preorderOnly() { return "Hanya tersedia untuk praorder"; }
  @Override public String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }

  @Override public String carUnavailable() { return "Mobil tidak tersedia"; }
  @Override public String waitingForLocation() { return "Menunggu lokasi…"; }
  /**
   * The embedded newline splits the prompt into two lines wherever the text is shown with line
   * breaks honoured.
   */
  @Override public String alreadyRegisteredPrompt() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
  @Override public String loggingIn() { return "Masuk…"; }
  @Override public String mediumTowTruck() { return "Truk derek sedang"; }
  @Override public String pinOnMap() { return "Semat di peta"; }
  @Override public String noInternetConnection() { return "Koneksi internet tidak ada"; }
  @Override public String enableWifi() { return "Nyalakan WiFi"; }
  @Override public String payCash() { return "Bayar tunai"; }
  @Override public String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }
  @Override public String enterCvv() { return "Masukkan CVV"; }
  /**
   * The embedded newline separates the error from the instruction line.
   */
  @Override public String invalidPhoneNumber() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
  @Override public String addInfo() { return "Tambah informasi"; }
  @Override public String payThirdParty() { return "Bayar via layanan pihak ketiga"; }

  @Override public String vanVehicle() { return "Van"; }

  @Override
  public String disconnectedRedialPrompt() { return "Anda telah terputus. Mau menghubungi kembali?"; }
  @Override public String logoutConfirm() { return "Anda yakin akan keluar dari akun Anda?"; }
  @Override public String plumberService() { return "Tukang ledeng"; }
  @Override public String claimsAdjuster() { return "Penyesuai klaim"; }
  @Override public String disconnectedStatus() { return "Terputus"; }
  @Override public String justTryingApp() { return "Hanya coba-coba aplikasi"; }
  @Override public String copyright() { return "Hak cipta"; }
  @Override public String teslaModelX() { return "Tesla Model X"; }
  @Override public String googleAuthUnreachable() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
  @Override public String preorderUnavailable() { return "Tidak tersedia untuk praorder"; }
  @Override public String permissionRequired() { return "Izin dibutuhkan"; }
  @Override public String completingStatus() { return "Menyelesaikan…"; }
  @Override public String premiumCategory() { return "Istimewa"; }
  @Override public String blackTaxi() { return "Taksi hitam"; }
  /**
   * This returns the same "Hukum" as lawyerCategory. The two methods share no code.
   */
  @Override public String lawCategory() { return "Hukum"; }
  @Override public String teslaModelS() { return "Tesla Model S"; }
  @Override public String enterValidPhone() { return "Masukkan nomor telepon yang benar"; }
  @Override public String pedicabRickshaw() { return "Becak tarik"; }
  @Override public String cancelAction() { return "Batal"; }
  @Override public String okAction() { return "Oke"; }
  @Override public String yardUnit() { return "yd"; }
  @Override public String deliveryTruck() { return "Truk pengiriman"; }

  @Override public String wrongVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }


  @Override
  public String postalCodeLabel() { return "Kode Pos"; }

  @Override public String captchaFailed() { return "Captcha gagal"; }
  @Override public String publicRegistrationDisallowed() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
  @Override public String insuranceInspector() { return "Pemeriksa asuransi"; }
  @Override public String payAtTerminal() { return "Bayar via terminal"; }

  @Override public String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }
  @Override public String updateAppAction() { return "Perbarui Aplikasi"; }
  @Override public String unitMetreAlt() { return "m"; }

  @Override public String addAction() { return "Tambah"; }

  @Override public String noConnection() { return "Tidak ada koneksi.";
  }

  @Override public String smsChannel() { return "SMS"; }
  @Override public String pickExistingPhoto() { return "Pilih foto yang ada"; }
  @Override public String pleaseWait() { return "Tunggu sebentar…"; }
  @Override public String callMeAgain() { return "Telepon saya lagi"; }
  @Override public String registrationTitle() { return "Pendaftaran"; }
  @Override public String skipAction() { return "Lewati"; }
  @Override public String expiredAndUsed() { return "Kedaluwarsa & Bekas"; }
  @Override public String searchingAddress() { return "Mencari alamat…"; }
  @Override public String unitKilometer() { return "km"; }
  @Override public String notRegisteredWithCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }

  @Override public String otherVehicleType() { return "Rormork"; }
  @Override public String myLocation() { return "Lokasi saya"; }
  @Override public String lawyerCategory() { return "Hukum"; }
  @Override public String addCardAction() { return "Tambah kartu kredit atau debit"; }
  @Override public String lawyerService() { return "Pengacara"; }
  @Override public String juniorMedicalStaff() { return "Staf medis junior"; }
  @Override public String busVehicle() { return "Bis"; }
  @Override public String privacyPolicy() { return "Kebijakan pribadi"; }

  @Override public String personalInfo() { return "Informasi Pribadi"; }
  @Override public String rideInfoConsent() { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }

  @Override public String pickupTruck() { return "Pikap"; }
  @Override public String setAsDefault() { return "Atur sebagai baku"; }
  @Override public String deletePhoto() { return "Hapus foto"; }
  @Override public String wrongOrderDetails() { return "Detail order salah"; }
  @Override public String microbusVehicle() { return "Microbus"; }
  @Override public String postalCodeField() { return "Kode Pos"; }
  @Override public String businessCategory() { return "Bisnis"; }
  @Override public String carDetails() { return "Detail mobil"; }
  @Override public String exitAction() { return "Keluar"; }
  @Override public String verifyPhoneNumber() { return "Verifikasi Nomor Telepon"; }
  @Override public String changedMind() { return "Berubah pikiran"; }

  @Override
  public String latestVersionCloudMaintenance() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }

  /**
   * This returns the same text as driverNoShow, kept as a separate method.
   */
  @Override public String driverNoShowMessage() { return "Sopir tidak muncul"; }
  @Override public String motoXlVehicle() { return "Moto XL"; }
  @Override public String downloadNewApp() { return "Unduh aplikasi baru"; }
  @Override public String unitSecond() { return "dtk"; }
  @Override public String cleaningStaff() { return "Personel pembersihan"; }
  @Override public String confirmCancelOrder() { return "Ya, batalkan order"; }
  @Override public String contactUsAction() { return "Hubungi kami"; }
  @Override public String payByCard() { return "Bayar dengan kartu"; }
  /**
   * The embedded newline separates the error from the instruction line.
   */
  @Override public String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }

  @Override public String rejectedStatus() { return "Ditolak"; }
  @Override public String userContactHeader() { return "Kontak dari pengguna"; }
  @Override public String errorSignInAgain() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }
  @Override public String driverTooFar() { return "Sopir terlalu jauh"; }
  /**
   * The single-letter labels here and in shortLabelJ and shortLabelD are returned exactly as
   * written.
   */
  @Override public String shortLabelH() { return "h"; }
  @Override public String yesAction() { return "Ya"; }
  @Override public String wrongCode() { return "Kode salah"; }

  @Override public String genericError() { return "Ada yang salah. Coba lagi."; }
  @Override public String emailInUse() { return "Alamat surel sudah terhubung dengan akun yang lain."; }

  @Override public String checkInternet() { return "Periksa koneksi internet."; }

  @Override public String electricityService() { return "Listrik"; }

  @Override public String girlsDriveGirls() { return "Girls drive girls"; }
  @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }
  @Override public String smallTowTruck() { return "Truk derek kecil"; }
  /**
   * The embedded newline places the update request on its own line.
   */
  @Override public String appVersionObsolete() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }

  @Override public String phoneChannel() { return "Telepon"; }
  @Override public String motoVehicle() { return "Moto"; }
  /**
   * The arrow is a non-ASCII character, so the file must be compiled with an encoding that
   * preserves it.
   */
  @Override public String openNotificationSettings() { return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi."; }
  @Override public String deleteOrderPrompt() { return "Hapus order ini dari riwayat?"; }
  @Override public String shortLabelJ() { return "j"; }
  @Override public String imageLoadFailed() { return "Gagal mendapatkan gambar"; }
  @Override public String changePaymentMethod() { return "Ubah Cara Pembayaran"; }
  @Override public String additionalDocuments() { return "Dokumen tambahan"; }
  @Override public String babysitterService() { return "Pengasuh bayi"; }
  @Override public String takePhoto() { return "Ambil foto"; }

  @Override public String driverCountFull() { return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
  @Override public String waitingForYourLocation() { return "Menunggu lokasi Anda…"; }
  @Override public String emailUsAction() { return "Kirimi kami surel"; }
  @Override public String newVersionAvailable() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
  @Override public String suvVehicle() { return "SUV"; }
  @Override public String noAction() { return "Tidak"; }
  @Override public String useAction() { return "Gunakan"; }
  @Override public String phoneInUse() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }

  /**
   * This returns the same "Keluar" as exitAction and logoutLabel. The exitingStatus text adds an
   * ellipsis character.
   */
  @Override public String logoutAction() { return "Keluar"; }
  @Override public String pedalPedicab() { return "Becak dayung"; }
  @Override public String shortLabelD() { return "d"; }
  @Override public String doctorService() { return "Dokter"; }
  @Override public String blackCar() { return "Mobil hitam"; }
  @Override public String chooseEmergencyNumber() { return "Pilih nomor panggilan darurat"; }
  @Override public String declineCancel() { return "Tidak, jangan batalkan"; }
  @Override
  public String errorOfAuth(String errorCode, String errorMessage) { return errorCode + " terjadi saat autentikasi: " + errorMessage; }

  @Override public String appNotRunning() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }

  /**
   * This returns the same text as noInternetConnection, as a separate method.
   */
  @Override public String noInternetPrompt() { return "Koneksi internet tidak ada"; }
  @Override public String storageFailed() { return "Penyimpanan gagal"; }
  @Override public String secure3dUnsupported() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }

  @Override public String unitMinute() { return "mnt"; }

  @Override public String verifyRequestFailed() { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }
  @Override public String retryAction() { return "Coba Lagi"; }

  @Override public String registerPublicCompany() { return "Mendaftar di perusahaan publik"; }
  @Override public String driverRequestsCancel() { return "Sopir meminta pembatalan"; }
  @Override public String teslaModel3() { return "Tesla Model 3"; }
  @Override public String limousineVehicle() { return "Limosin"; }

  /**
   * The ":(" is literal text within the message.
   */
  @Override public String configError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }

  @Override public String processingStatus() { return "Memproses…"; }
  @Override public String courierService() { return "Kurir"; }
  @Override public String codeNotReceived() { return "Saya tidak menerima kode"; }
  @Override public String downloadAppPrompt() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
  @Override public String logoutLabel() { return "Keluar"; }
  @Override public String imageUnavailable() { return "Gambar tidak tersedia. Harap mengganti gambar."; }

  @Override public String speedBoat() { return "Speed \u200b\u200bboat"; }
  @Override public String paymentFailed() { return "Pembayaran gagal"; }
  @Override public String authFailed() { return "Autentikasi gagal"; }

  @Override public String cardAddedSuccess() { return "Kartu kredit berhasil ditambah."; }
  /**
   * The labels that end in an ellipsis, here and elsewhere in this class, use the single Unicode
   * ellipsis character. Searching for three periods will not match them.
   */
  @Override public String settingsAction() { return "Pengaturan"; }
  @Override public String officialInfoRequired() { return "Layanan ini memerlukan informasi resmi tambahan."; }
  @Override public String emergencyCall() { return "Panggilan darurat"; }
  @Override public String contactUsLabel() { return "Hubungi kami"; }

  @Override public String exitingStatus() { return "Keluar…"; }
  @Override public String deleteAction() { return "Hapus"; }
  @Override public String appSystemIncompatible() { return "Aplikasi Anda tidak bekerja dengan sistem Ridelane."; }
  @Override public String cameraPermissionPrompt() { return "Izinkan aplikasi menggunakan kamera"; }
  @Override public String yacht() { return "Yacht"; }
  @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
  @Override public String minivanVehicle() { return "Minivan"; }
  @Override public String clientRequestsCancel() { return "Klien meminta pembatalan"; }
  @Override public String perHour() { return "Per jam"; }
  @Override public String unknownStatus() { return "Tidak diketahui"; }
  @Override public String busyLineCallRetry() { return "Anda bisa meminta panggilan lain jika jalur sibuk."; }
  @Override public String unitMile() { return "mi"; }

}
