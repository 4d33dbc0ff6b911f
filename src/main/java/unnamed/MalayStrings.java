/*
 * Supplies Malay text for the MessageSource interface. Each method returns a fixed string, and
 * those that take arguments build a sentence by plain concatenation around values they insert
 * unchanged. Nothing is stored or looked up, so calls keep no state between them. Callers pass
 * values that are already formatted, such as prices, phone numbers and counts, and supply any
 * currency symbol or unit themselves. Several methods return identical or overlapping text, yet
 * each is a separate literal, so a wording change must be made in every copy.
 */
package unnamed;

public class MalayStrings implements MessageSource {
    @Override
    public String authenticationError(String sale, String expireDate)
    {
        // sale opens the sentence and expireDate closes it after a colon, with no final full stop:
        // arguments A and B give A berlaku semasa pengesahan: B. A null for either becomes the
        // four letters null through Java string concatenation.
        return sale + " berlaku semasa pengesahan: " + expireDate;
    }

    @Override
    public String cancellationFee(String fee)
    {
        // The fee is spliced into the middle of the text and followed directly by a full stop.
        // Passing 10.00 yields ...yuran pembatalan 10.00. Adakah anda..., with any currency mark
        // left to the caller.
        return "Anda akan dikenakan yuran pembatalan "+fee+". Adakah anda masih mahu membatalkan pesanan?";
    }
    @Override
    public String entrance(String entry)
    {
        // Starts with a lower-case word and adds one space, so entry A gives kemasukan A with
        // nothing after it.
        return "kemasukan " + entry;
    }
    @Override
    public String paidWith(String paymentMethod)
    {
        // paymentMethod is appended after one space with no punctuation, the same pattern discount
        // uses.
        return "Bayar dengan " + paymentMethod;
    }
    @Override
    public String callConfirmation(String phone) {
        // The phone number sits between two phrases with a space on each side, so an empty string
        // leaves a double space in the middle of the sentence.
        return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda";
    }
    @Override
    public String smsCodeSent(String entry) {
        // entry is appended last with no closing full stop, unlike smsAlreadySent, whose text ends
        // in one.
        return "Kami telah menghantar SMS kepada anda dengan kod untuk " + entry;
    }

    @Override
    public String smsAlreadySent(String phoneNumber) {
        // The number is followed directly by the full stop that ends the first sentence, so a
        // value that already ends in a dot shows two.
        return "Kod sms telah dihantar pada "+phoneNumber+". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    @Override
    public String discount(String discount) {
        return "Diskaun " + discount;
    }

    @Override
    public String callUsOn(String companyPhone) {
        // A question mark is appended right after the number: callUsOn of 100 gives Hubungi kami
        // di 100?
        return "Hubungi kami di " + companyPhone + "?";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // Pass only the count, because the word saat and the ellipsis are already part of the
        // text; 5 gives Cuba untuk menyambung dalam 5 saat….
        return "Cuba untuk menyambung dalam " + seconds + " saat…";
    }

    @Override
    public String paid(String formattedPrice) {
        return "Dibayat " + formattedPrice;
    }

    @Override
    public String contactFromUser(String firstName, String lastName){
        // The two names are joined by exactly one space, so firstName A with an empty lastName
        // gives Kenalan dari pengguna A followed by a trailing space. contactFromUserLabel returns
        // the same leading phrase without names.
        return "Kenalan dari pengguna "+firstName+" "+lastName;
    }

    @Override
    public String getDuplicateOrderText() {
        // The 2 is a literal digit inside the string, not a parameter, so this text cannot show
        // any other count.
        return "Pesanan dipesan 2 kali";
    }

    @Override
    public String luxury() {
        return "Mewah";
    }

    @Override
    public String one() {
        // Returns the digit 1 itself, not a spelled-out word.
        return "1";
    }

    @Override
    public String getInTouch() {
        return "Terus berhubung";
    }

    @Override
    public String liveVersionMoved() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String demoMode() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String electrician() {
        // electric, further down, returns the related word Elektrik; the two are separate
        // literals, so changing one leaves the other as it was.
        return "Juru elektrik";
    }

    @Override
    public String updateAvailable() {
        return "Kemaskini tersedia";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    @Override
    public String cardValidationWarning() {
        // Three sentences come back in one string with no line breaks, so any wrapping is left to
        // whatever displays it.
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String noDriverAssigned() {
        return "Tiada pemandu ditugaskan";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String error() {
        return "Gagal";
    }

    @Override
    public String minuteSymbol() {
        // minuteSymbol and metersUnit both return the single letter m, so that letter alone cannot
        // tell a time from a distance; minuteUnit returns the longer min.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Pergi ke perkhidmatan lokasi";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Kenderaan tidak menepati kelas";
    }

    @Override
    public String connecting() {
        // The trailing … is a single ellipsis character, not three full stops. The same character
        // ends the other progress texts, such as waitingForLocation, signingIn and
        // paymentProcessing.
        return "Menyambung…";
    }

    @Override
    public String validationErrorDot() {
        // Differs from validationError only by its final full stop; both must be edited when the
        // wording changes.
        return "Ralat pengesahan.";
    }

    @Override
    public String getFakeOrderText() {
        return "Pesanan palsu";
    }

    @Override
    public String handyman() {
        return "Pekerja rencam";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String validationError() {
        return "Ralat pengesahan";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Tidak tersedia dengan kaedah pembayaran semasa";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String enterName() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String cardAddFailed() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String dontCancel() {
        return "Jangan batal";
    }

    @Override
    public String expired() {
        return "Tamat tempoh";
    }

    @Override
    public String fareTooHigh() {
        return "Tambang terlalu tinggi";
    }

    @Override
    public String authorizationFailed() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String industrialTowTruck() {
        return "Trak tunda Industrial";
    }

    @Override
    public String getDriverNoShowText() {
        return "Tidak hadir";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String allowDataSave() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String previewOrdersOnly() {
        return "Hanya terdapat dalam pra-tempahan";
    }

    @Override
    public String bankError() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "Tiada kereta tersedia";
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi…";
    }

    @Override
    public String alreadyRegistered() {
        // The \n splits the text into a statement and a question on two lines. invalidPhoneNumber,
        // invalidEmail and outdatedVersion embed the same kind of break.
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String signingIn() {
        return "Melog masuk dalam…";
    }

    @Override
    public String mediumTowTruck() {
        return "Trak tunda sederhana";
    }

    @Override
    public String pinOnMap() {
        return "Pinkan pada peta";
    }

    @Override
    public String noInternet() {
        return "Tiada Internet";
    }

    @Override
    public String turnOnWifi() {
        return "Aktifkan WiFi";
    }

    @Override
    public String paidInCash() {
        return "Bayar dengan tunai";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Masukkan CVV";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String paidViaThirdParty() {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override
    public String van() {
        // van and minivan return exactly the same text, yet they are separate literals.
        return "Van mini";
    }

    @Override
    public String remoteDisconnect() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String logoutConfirm() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String plumber() {
        return "Tukang paip";
    }

    @Override
    public String claimsAdjuster() {
        return "Pelaras tuntutan";
    }

    @Override
    public String disconnected() {
        return "Terputus sambungan";
    }

    @Override
    public String justTrying() {
        return "Hanya mahu mencuba aplikasi";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String notAvailableForPreorders() {
        // Uses the same pra-tempahan term as previewOrdersOnly, so a change to that term must be
        // made in both.
        return "Tidak terdapat pada pra-tempahan";
    }

    @Override
    public String permissionRequired() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String gettingThingsDone() {
        return "Menyiapkan perkara…";
    }

    @Override
    public String exceptional() {
        return "Luar biasa";
    }

    @Override
    public String blackCab() {
        return "Teksi hitam";
    }

    @Override
    public String legal() {
        return "Perundangan";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String invalidContactPhone() {
        return "Sila masukkan nombor telefon yang sah";
    }

    /**
     * pedicab returns this same word followed by a qualifier, so the qualifier is the only thing
     * that tells the two apart.
     */
    @Override
    public String rickshaw() {
        return "Beca";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String yardsUnit() {
        // bt is the yards abbreviation; metersUnit, kilometersUnit and milesUnit return m, km and
        // mi.
        return "bt";
    }

    @Override
    public String deliveryTruck() {
        return "Trak Penghantaran";
    }

    @Override
    public String invalidVerificationCode() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override
    public String zipCode() {
        return "Kod Zip";
    }

    @Override
    public String captchaError() {
        return "Ralat kapsyen";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor insurans";
    }

    @Override
    public String paidViaTerminal() {
        return "Bayar melalui terminal";
    }

    @Override
    public String unexpectedAuthError() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String applicationUpdate() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String add() {
        return "Tambah";
    }

    @Override
    public String noConnection() {
        return "Tiada sambungan.";
    }

    @Override
    public String message() {
        return "Mesej";
    }

    @Override
    public String chooseExisting() {
        return "Pilih sedia ada";
    }

    @Override
    public String justAMoment() {
        return "Sebentar…";
    }

    @Override
    public String callMeAgain() {
        return "Hubungi saya semula";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String skip() {
        return "Langkau";
    }

    @Override
    public String expiredAndUsed() {
        // Repeats the whole text of expired and adds an ampersand clause, so rewording expired
        // does not carry over here.
        return "Tamat tempoh & Digunakan";
    }

    @Override
    public String lookingForAddress() {
        return "Mencari alamat…";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String secondaryLabel() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    /**
     * This duplicates the text of legal(). Both must be edited if the wording changes.
     */
    @Override
    public String legalSection() {
        return "Perundangan";
    }

    @Override
    public String addCardOrDebit() {
        return "Tambah kad kredit atau debit";
    }

    @Override
    public String lawyer() {
        return "Peguam";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String privacyPolicy() {
        return "Dasar privasi";
    }

    @Override
    public String personalInformation() {
        return "Maklumat Peribadi";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String pickupTruck() {
        return "Trak pikap";
    }

    @Override
    public String setAsDefault() {
        return "Tetapkan sebagai lalai";
    }

    @Override
    public String deletePhoto() {
        return "Padam gambar";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Maklumat pesanan salah";
    }

    @Override
    public String microbus() {
        return "Bas mini";
    }

    @Override
    public String postcode() {
        // Returns a different word from zipCode; the two are independent entries.
        return "Poskod";
    }

    @Override
    public String business() {
        return "Perniagaan";
    }

    @Override
    public String carDetails() {
        return "Butiran Kereta";
    }

    @Override
    public String logout() {
        return "Log keluar";
    }

    @Override
    public String phoneVerification() {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String changedMyMind() {
        return "Fikiran saya berubah";
    }

    @Override
    public String latestVersionUpToDate() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String driverMissed() {
        return "Pemandu tidak muncul";
    }

    @Override
    public String motoXl() {
        return "Motor XL";
    }

    @Override
    public String downloadNewApp() {
        return "Muat turun apl baru";
    }

    @Override
    public String secondsUnit() {
        return "saat";
    }

    @Override
    public String cleansingPersonnel() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ya, batalkan pesanan";
    }

    @Override
    public String callUs() {
        return "Hubungi kami";
    }

    @Override
    public String paidWithCard() {
        return "Bayar dengan kad";
    }

    @Override
    public String invalidEmail() {
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String paymentRejected() {
        return "Ditolak";
    }

    @Override
    public String contactFromUserLabel() {
    // Gives the same phrase that contactFromUser begins with, but with no names and no trailing
    // space.
    return "Kenalan dari pengguna";
}

    @Override
    public String loginAgainError() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String driverTooFar() {
        return "Pemandu terlalu jauh";
    }

    @Override
    public String dayUnit() {
        // The day abbreviation is h, while hourUnit returns j, so h here does not mean hour as it
        // does in English.
        return "h";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String invalidCode() {
        // Shorter than invalidVerificationCode and without its final full stop.
        return "Kod tidak sah";
    }

    @Override
    public String genericError() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String checkInternetConnection() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String girlsDriveGirls() {
        return "Wanita memandu wanita";
    }

    @Override
    public String accountSuspended() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String smallTowTruck() {
        return "Trak tunda kecil";
    }

    @Override
    public String outdatedVersion() {
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override
    public String call() {
        return "Mendail";
    }

    @Override
    public String termsAndConditions() {
        return "Terma dan syarat";
    }

    @Override
    public String moto() {
        return "Motor";
    }

    @Override
    public String goToNotificationSettings() {
        // The → between the two menu names is a non-ASCII character, like the ellipsis used
        // elsewhere, so the source must be compiled with an encoding that keeps such characters.
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Adakah anda mahu membuang pesanan dari sejarah?";
    }

    @Override
    public String hourUnit() {
        return "j";
    }

    @Override
    public String imageError() {
        return "Ralat dalam mendapatkan imej";
    }

    @Override
    public String editPaymentMethod() {
        return "Sunting Kaedah Pembayaran";
    }

    @Override
    public String additionalDocs() {
        return "Dokumen tambahan";
    }

    @Override
    public String babysitter() {
        return "Penjaga bayi";
    }

    @Override
    public String takePhoto() {
        return "Ambil gambar";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String waitingForYourLocation() {
        // Adds anda to the waitingForLocation wording; the two are separate literals.
        return "Menunggu lokasi anda…";
    }

    @Override
    public String emailUs() {
        return "E-mel kepada kami";
    }

    @Override
    public String newVersionAvailable() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    /**
     * logout, logoutButton and logoutTitle all return Log keluar, while signOut returns an
     * in-progress form that ends in an ellipsis.
     */
    @Override
    public String logoutButton() {
        return "Log keluar";
    }

    @Override
    public String pedicab() {
        return "Beca berkualiti tinggi";
    }

    /**
     * secondsShort gives s and secondsUnit gives the full word saat, the same word reconnectingIn
     * embeds.
     */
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
        return "Kereta hitam";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String noDoNotCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String offDuty() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String noInternetConnection() {
        // noInternet, noConnection and this method return three different wordings; only
        // noConnection ends with a full stop.
        return "Tiada sambungan internet";
    }

    @Override
    public String saveError() {
        return "Gagal Menyimpan";
    }

    @Override
    public String secure3dUnsupported() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String signUpPublic() {
        return "Mendaftar di syarikat awam";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "Pemandu meminta pembatalan";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String configurationError() {
        // The :( emoticon is part of the text and sits between the two sentences.
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String paymentProcessing() {
        return "Memproses…";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String didntGetCode() {
        return "Saya tidak mendapat kod";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String logoutTitle() {
        return "Log keluar";
    }

    @Override
    public String imageNotAvailable() {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override
    public String speedBoat() {
        return "Bot laju";
    }

    @Override
    public String failedPayment() {
        return "Bayaran gagal";
    }

    @Override
    public String authenticationFailed() {
        return "Pengesahan Gagal";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String settings() {
        return "Tetapan";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callUsAction() {
        // callUs and callUsAction return the same text, unlike callUsOn, which appends a number
        // and a question mark.
        return "Hubungi kami";
    }

    @Override
    public String signOut() {
        return "Melog keluar…";
    }

    @Override
    public String remove() {
        return "Keluarkan";
    }

    @Override
    public String appNotCompatible() {
        return "Aplikasi anda tidak berfungsi dengan sistem Velmora.";
    }

    @Override
    public String cameraPermission() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String yacht() {
        return "Kapal layar";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String minivan() {
        return "Van mini";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "Pelanggan meminta pembatalan";
    }

    @Override
    public String perHour() {
        return "Sejam";
    }

    @Override
    public String undefined() {
        return "Tidak tertakrif";
    }

    @Override
    public String anotherCallRequest() {
        // The blank line after the return statement has no effect on the result.
        return "Anda boleh meminta panggilan lain apabila panggilan tamat.";

    }

    @Override
    public String milesUnit() {
        return "mi";
    }
}
