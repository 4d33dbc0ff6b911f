package unnamed;

/**
 * Czech implementation of MessageSource. Every method returns a fixed literal or a literal joined
 * with its arguments, so the class has no state and one instance can be shared. Several methods
 * return the same text under different names, and each is its own key: editing one never changes
 * the others.
 */
public class CzechMessages implements MessageSource {
	@Override
	public String formatInterruptedDuringVerification(String subject, String details) {
		// The subject goes first and the details follow the colon. Java string joining turns a
		// null argument into the text "null", and no method here checks for it.
		return subject + " došlo během ověřování: " + details;
	}
	@Override
	public String formatCancellationFee(String fee) {
		// The fee is inserted as given, so any currency sign or number formatting must already be
		// in the argument. The sentence ends in a question, so the caller should offer answers
		// alongside it.
		return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
	}
	@Override
	public String formatEntrance(String entrance) {
		// The text starts in lower case, which fits it being placed after other address text.
		return "vchod " + entrance;
	}
	@Override
	public String formatPaidWith(String method) {
		// The method name is joined after the word "s" as given. Czech would normally inflect the
		// noun, so a caller that passes an already-localised word gets the result exactly as it
		// passed it.
		return "Zaplaceno s " + method;
	}
	@Override
	public String formatCallBackByPhone(String phone) {
		// The phone number is inserted unchanged, so any spacing or international prefix comes
		// from the caller.
		return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód";
	}
	@Override
	public String formatSmsCodeSentTo(String phone) {
		return "Zaslali jsme vám SMS s kódem na " + phone;
	}
	@Override
	public String formatSmsAlreadySentAt(String time) {
		// The time is inserted as a preformatted string. This class applies no time zone or clock
		// format.
		return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
	}
	@Override
	public String formatDiscount(String discount) {
		return "Sleva " + discount;
	}
	@Override
	public String formatCallUsAt(String phone) {
		return "Zavolejte nám na " + phone;
	}
	@Override
	public String formatReconnectingIn(String seconds) {
		// The seconds arrive as text and the unit "sek" is part of the literal. The caller should
		// pass only the number, or the unit will appear twice.
		return "Snažím se znovu připojit za " + seconds + " sek…";
	}
	@Override
	public String formatPaidAmount(String amount) {
		return "Zaplaceno " + amount;
	}
	@Override
	public String formatUserContact(String userName, String contact) {
		// The user name and the contact are joined with a single space and no other separator. An
		// empty name leaves a double space.
		return "Kontakt od uživatele " + userName + " " + contact;
	}
	@Override
	public String doubleBooking() {
		return "Dvojitá objednávka";
	}
	@Override
	public String luxury() {
		return "Luxusní";
	}
	@Override
	public String oneText() {
		// This returns the digit as text, not a localised word, so it stays the same in every
		// language.
		return "1";
	}
	@Override
	public String contactUs() {
		return "Kontaktujte nás";
	}
	@Override
	public String liveSectionEntered() {
		return "Hurá! Jste přemístěni do live sekce.";
	}
	@Override
	public String demoModeHint() {
		return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
	}
	@Override
	public String electrician() {
		return "Elektrikář";
	}
	@Override
	public String updateAvailable() {
		return "Aktualizace k dispozici";
	}
	@Override
	public String employee() {
		return "Zámečník";
	}
	@Override
	public String cardVerificationFailedForSomeProviders() {
		return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
	}
	@Override
	public String noDriverAssigned() {
		return "Žádný řidič nepřidělen";
	}
	@Override
	public String paratransit() {
		return "Paratransit";
	}
	@Override
	public String appUpdated() {
		return "Aplikace je aktualizovaná";
	}
	@Override
	public String failed() {
		return "Selhalo";
	}
	@Override
	public String metersUnit() {
		// This returns the same text as metersUnitAlt. The two are kept as separate keys so that
		// either can change without affecting the other.
		return "m";
	}
	@Override
	public String goToLocationServices() {
		return "Jdi na lokalizační služby";
	}
	@Override
	public String vehicleNotRespondingInTime() {
		return "Vozidlo neopdovídá třídě";
	}
	@Override
	public String connecting() {
		return "Připojování…";
	}
	@Override
	public String verificationError() {
		return "Chyba ověření.";
	}
	@Override
	public String invalidOrder() {
		return "Falešná objednávka";
	}
	@Override
	public String maintenanceWorker() {
		return "Údržbář";
	}
	@Override
	public String helicopter() {
		return "Helikoptéra";
	}
	@Override
	public String cvvRequired() {
		return "CVV je pro platbu povinné.";
	}
	@Override
	public String verificationFailed() {
		return "Chyba ověření";
	}
	@Override
	public String notAvailableWithCurrentPayment() {
		return "Není k dispozici u dosavadního způsobu platby";
	}
	@Override
	public String economy() {
		return "Economy";
	}
	@Override
	public String enterNamePrompt() {
		return "Prosim, zadejte své jméno";
	}
	@Override
	public String cardAdditionProblems() {
		return "Vyskytly se obtíže s přidáním kreditní karty.";
	}
	@Override
	public String doNotCancel() {
		return "Nerušit";
	}
	@Override
	public String expired() {
		return "Vypršelo";
	}
	@Override
	public String feeTooHigh() {
		return "Poplatek je příliš vysoký";
	}
	@Override
	public String cannotAuthorizeAccount() {
		return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
	}
	@Override
	public String heavyTowVehicle() {
		return "Průmyslové tažné vozidlo";
	}
	@Override
	public String notShown() {
		return "Neukázal se";
	}
	@Override
	public String save() {
		return "Uložit";
	}
	@Override
	public String classic() {
		return "Classic";
	}
	@Override
	public String allowAppStoreData() {
		return "Povolit aplikaci ukládat údaje do telefonu";
	}
	@Override
	public String preorderOnly() {
		return "Dostupné pouze pro předobjednávky";
	}
	@Override
	public String bankCardError() {
		return "Při přidávání kreditní karty nastala chyba na straně banky.";
	}
	@Override
	public String noCarsAvailable() {
		return "Žádná dostupná auta";
	}
	@Override
	public String waitingForLocation() {
		return "Čekám na polohu…";
	}
	@Override
	public String alreadyRegisteredPrompt() {
		// The embedded newline splits the text into two lines. The view showing it must allow more
		// than one line.
		return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
	}
	@Override
	public String signingIn() {
		return "Přihlašování…";
	}
	@Override
	public String mediumFreight() {
		return "Střední tažná dodávka";
	}
	@Override
	public String markOnMap() {
		return "Označit na mapě";
	}
	@Override
	public String noInternetConnection() {
		return "Žádné internetové připojení";
	}
	@Override
	public String turnOnWifi() {
		return "Zapnout wi-fi";
	}
	@Override
	public String paidCash() {
		return "Zaplaceno hotově";
	}
	@Override
	public String ambulance() {
		return "Ambulance";
	}
	@Override
	public String enterCvv() {
		return "Zadejte CVV";
	}
	@Override
	public String invalidPhoneNumberMessage() {
		// This also contains a newline, which separates the error from the instruction.
		return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
	}
	@Override
	public String addInformation() {
		return "Přidat informace";
	}
	@Override
	public String paidByThirdParty() {
		return "Zaplaceno službou třetí strany";
	}
	@Override
	public String van() {
		return "Van";
	}
	@Override
	public String disconnectedLongTime() {
		return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
	}
	@Override
	public String confirmLogout() {
		return "Určitě se chcete odhlásit ze svého účtu?";
	}
	@Override
	public String installer() {
		return "Instalatér";
	}
	@Override
	public String claimsAssessor() {
		return "Posuzovatel nároků";
	}
	@Override
	public String disconnected() {
		return "Odpojeno";
	}
	@Override
	public String justTryingApp() {
		return "Jen zkouším aplikaci";
	}
	@Override
	public String copyright() {
		return "Autorská práva";
	}
	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}
	@Override
	public String googleAuthFailed() {
		return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
	}
	@Override
	public String notAvailableForPreorder() {
		return "Není k dispozici pro předobjednávku";
	}
	@Override
	public String permissionRequired() {
		return "Požadováno povolení";
	}
	@Override
	public String processing() {
		return "Zpracování…";
	}
	@Override
	public String exceptional() {
		return "Výjimečné";
	}
	@Override
	public String blackTaxi() {
		return "Černé taxi";
	}
	@Override
	public String rights() {
		return "Práva";
	}
	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}
	@Override
	public String enterValidPhone() {
		return "Prosím vložte platné telefonní číslo";
	}
	@Override
	public String rickshaw() {
		return "Rikša";
	}
	@Override
	public String cancel() {
		return "Zrušit";
	}
	@Override
	public String ok() {
		return "OK";
	}
	@Override
	public String yardsUnit() {
		// Imperial units such as yards and miles keep their usual abbreviations and are not
		// translated.
		return "yd";
	}
	@Override
	public String delivery() {
		return "Dodávka";
	}
	@Override
	public String invalidVerificationCode() {
		return "Zadán neplatný ověřovací kód.";
	}
	@Override
	public String postalCode() {
		return "PSČ";
	}
	@Override
	public String captchaWrong() {
		return "Captcha chybná";
	}
	@Override
	public String publicRegistrationDisabled() {
		return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
	}
	@Override
	public String insuranceInspector() {
		return "Inspektor pojišťovny";
	}
	@Override
	public String paidAtTerminal() {
		return "Zaplaceno přes terminál";
	}
	@Override
	public String unexpectedVerificationError() {
		return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
	}
	@Override
	public String appUpdateTitle() {
		return "Aktualizace Aplikace";
	}
	@Override
	public String metersUnitAlt() {
		return "m";
	}
	@Override
	public String add() {
		return "Přidat";
	}
	@Override
	public String noConnection() {
		return "Žádné připojení";
	}
	@Override
	public String message() {
		return "Zpráva";
	}
	@Override
	public String selectExisting() {
		return "Vyberte existující";
	}
	@Override
	public String justAMoment() {
		return "Ještě moment…";
	}
	@Override
	public String callMeAgain() {
		return "Zavolejte mi znovu";
	}
	@Override
	public String registration() {
		return "Registrace";
	}
	@Override
	public String skip() {
		return "Přeskočit";
	}
	@Override
	public String pastAndUsed() {
		// The ampersand is literal text. If this string is ever moved into markup, it will need
		// escaping there.
		return "Prošlé & použité";
	}
	@Override
	public String searchingAddress() {
		return "Hledání adresy…";
	}
	@Override
	public String kilometersUnit() {
		return "km";
	}
	@Override
	public String notRegisteredInAnyCompany() {
		return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
	}
	@Override
	public String rormork() {
		return "Rormork";
	}
	@Override
	public String myLocation() {
		return "Moje poloha";
	}
	@Override
	public String rightsTitle() {
		return "Práva";
	}
	@Override
	public String addCreditCard() {
		return "Přidej kreditní kartu";
	}
	@Override
	public String lawyer() {
		return "Právník";
	}
	@Override
	public String juniorMedicalStaff() {
		return "Junior medical staff";
	}
	@Override
	public String bus() {
		return "Autobus";
	}
	@Override
	public String privacyPolicy() {
		return "Zásady ochrany osobních údajů";
	}
	@Override
	public String personalData() {
		return "Osobní údaje";
	}
	@Override
	public String wantUpdatesAboutRides() {
		return "Chtěli byste být informováni o svých jízdách?";
	}
	@Override
	public String pickup() {
		return "Pickup";
	}
	@Override
	public String setAsDefault() {
		return "Nastavit jako výchozí";
	}
	@Override
	public String deletePhoto() {
		return "Smazat fotku";
	}
	@Override
	public String invalidOrderDetails() {
		return "Nesprávné podrobnosti objednávky";
	}
	@Override
	public String minibus() {
		return "Mikrobus";
	}
	@Override
	public String postalCodeLabel() {
		return "Poštovní směrovací číslo";
	}
	@Override
	public String business() {
		return "Business";
	}
	@Override
	public String vehicleDetails() {
		return "Detaily vozu";
	}
	@Override
	public String logout() {
		// This returns the same text as logoutAction and logoutAlt, while logoutEllipsis adds a
		// trailing ellipsis. Each name is a separate key.
		return "Odhlásit";
	}
	@Override
	public String phoneVerification() {
		return "Ověření telefonního čísla";
	}
	@Override
	public String changedMind() {
		return "Rozmyslel jsem si to";
	}
	@Override
	public String upToDateMessage() {
		return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
	}
	@Override
	public String driverDidNotArrive() {
		return "Řidič nepřijel";
	}
	@Override
	public String xlMotorcycle() {
		return "XL Motocykl";
	}
	@Override
	public String downloadNewApp() {
		return "Stáhnout novou aplikaci";
	}
	@Override
	public String secondsUnit() {
		// The unit "sek" is the same one that formatReconnectingIn builds into its own sentence,
		// while secondsShortUnit uses the one-letter form.
		return "sek";
	}
	@Override
	public String cleansingPersonnel() {
		return "Cleansing personnel";
	}
	@Override
	public String yesCancelOrder() {
		return "Ano, zrušit objednávku";
	}
	@Override
	public String callUs() {
		return "Zavolejte nám";
	}
	@Override
	public String paidByCard() {
		return "Zaplaceno kartou";
	}
	@Override
	public String invalidEmailMessage() {
		return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
	}
	@Override
	public String dispatched() {
		return "Zamítnuto";
	}
	@Override
	public String contactFromUser() {
		return "Kontakt od uživatele";
	}
	@Override
	public String sessionExpiredMessage() {
		return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
	}
	@Override
	public String driverTooFar() {
		return "Řidič je příliš daleko";
	}
	@Override
	public String daysUnit() {
		return "d";
	}
	@Override
	public String yes() {
		return "Ano";
	}
	@Override
	public String invalidCode() {
		return "Neplatný kód";
	}
	@Override
	public String somethingWentWrong() {
		return "Něco se pokazilo. Prosím, zkuste to znovu.";
	}
	@Override
	public String emailAlreadyLinked() {
		return "Zvolený e-mail je již propojen s jiným účtem.";
	}
	@Override
	public String checkConnection() {
		return "Zkontrolujte vaše připojení";
	}
	@Override
	public String electric() {
		return "Eletrický";
	}
	@Override
	public String girlsDriveGirls() {
		return "Girls drive girls";
	}
	@Override
	public String accountSuspended() {
		return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
	}
	@Override
	public String smallFreight() {
		return "Malá tažná dodávka";
	}
	@Override
	public String appVersionOutdated() {
		return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
	}
	@Override
	public String call() {
		return "Volat";
	}
	@Override
	public String terms() {
		return "Podmínky";
	}
	@Override
	public String moped() {
		return "Moped";
	}
	@Override
	public String openNotificationSettings() {
		// The arrow character is part of the text, so the font and encoding must be able to show
		// it.
		return "Otevřete nastavení → upozornění pro oznámení.";
	}
	@Override
	public String confirmRemoveOrderHistory() {
		return "Přejete si odstranit objednávku z historie?";
	}
	@Override
	public String hoursUnit() {
		return "h";
	}
	@Override
	public String imageLoadError() {
		return "Chyba při získávání obrázku";
	}
	@Override
	public String changePaymentMethod() {
		return "Změň způsob platby";
	}
	@Override
	public String supplementaryDocuments() {
		return "Doplňující dokumenty";
	}
	@Override
	public String childrenTracking() {
		return "Hlídání dětí";
	}
	@Override
	public String takePhoto() {
		return "Vyfotit";
	}
	@Override
	public String driverLimitReached() {
		return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
	}
	@Override
	public String waitingForPickupLocation() {
		return "Čekání na vaše umístění…";
	}
	@Override
	public String writeEmailToUs() {
		return "Napište nám e-mail";
	}
	@Override
	public String newVersionAvailable() {
		return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
	}
	@Override
	public String suv() {
		return "SUV";
	}
	@Override
	public String no() {
		return "Ne";
	}
	@Override
	public String use() {
		return "Použít";
	}
	@Override
	public String numberInUseElsewhere() {
		return "Vložené číslo již používá někdo jiný na jiném účtu.";
	}
	@Override
	public String logoutAction() {
		return "Odhlásit";
	}
	@Override
	public String rickshawType() {
		return "Rikša";
	}
	@Override
	public String secondsShortUnit() {
		return "s";
	}
	@Override
	public String doctor() {
		return "Lékař";
	}
	@Override
	public String blackCar() {
		return "Černý vůz";
	}
	@Override
	public String chooseEmergencyContact() {
		return "Zvolit kontaktní číslo pro nouzové volání";
	}
	@Override
	public String noDoNotCancel() {
		return "Ne, nerušit";
	}
	@Override
	public String appNotWorking() {
		return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
	}
	@Override
	public String noInternetAccess() {
		return "Bez připojení k internetu";
	}
	@Override
	public String savingFailed() {
		return "Uložení se nezdařilo";
	}
	@Override
	public String sorryNoPayments3D() {
		return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
	}
	@Override
	public String minuteUnit() {
		return "min";
	}
	@Override
	public String authRequestFailed() {
		return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
	}
	@Override
	public String retry() {
		return "Zkusit znovu";
	}
	@Override
	public String loginFromPublicCompany() {
		return "Přihlásit z veřejné společnosti";
	}
	@Override
	public String driverRequestedCancel() {
		return "Řidič požádal o zrušení";
	}
	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}
	@Override
	public String limousine() {
		return "Limuzína";
	}
	@Override
	public String configErrorMessage() {
		return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
	}
	/**
	 * This returns the same text as processing, but the two are separate keys.
	 */
	@Override
	public String processingAlt() {
		return "Zpracování…";
	}
	@Override
	public String courier() {
		return "Kurýr";
	}
	@Override
	public String didNotReceiveCode() {
		return "Nedostal jsem kód";
	}
	@Override
	public String downloadNewAppForBetterUse() {
		return "Prosím stáhněte novou aplikaci pro lepší využití";
	}
	@Override
	public String logoutAlt() {
		return "Odhlásit";
	}
	@Override
	public String imageUnavailable() {
		return "Obrázek není dostupný. Prosím změňte obrázek.";
	}
	@Override
	public String speedBoat() {
		return "Speed boat";
	}
	@Override
	public String paymentFailed() {
		return "Platba selhala";
	}
	@Override
	public String authenticationFailed() {
		return "Ověřování se nezdařilo";
	}
	@Override
	public String cardAddedSuccess() {
		return "Karta úspěšně přidána";
	}
	@Override
	public String settings() {
		return "Nastavení";
	}
	@Override
	public String additionalInfoNeeded() {
		return "Pro tuto službu je třeba zadat dodatečné informace.";
	}
	@Override
	public String emergencyCall() {
		return "Nouzové volání";
	}
	/**
	 * This returns the same text as callUs, but it is a separate key.
	 */
	@Override
	public String callUsAlt() {
		return "Zavolejte nám";
	}
	@Override
	public String logoutEllipsis() {
		// The ellipsis is the single Unicode character, not three dots, and this matches the other
		// progress texts in this class.
		return "Odhlásit…";
	}
	@Override
	public String remove() {
		return "Odstranit";
	}
	@Override
	public String appNotWorkingWithOnde() {
		return "Vaše aplikace nepracuje s Onde systémem.";
	}
	@Override
	public String allowCameraAccess() {
		return "Umožnit aplikaci použití fotoaparátu";
	}
	@Override
	public String yacht() {
		return "Jachta";
	}
	@Override
	public String profileNotUpdated() {
		return "Váš profil nebyl aktualizován.";
	}
	@Override
	public String minivan() {
		return "Minivan";
	}
	@Override
	public String clientRequestedCancel() {
		return "Klient požádal o zrušení";
	}
	@Override
	public String inAnHour() {
		return "Za hodinu";
	}
	@Override
	public String unknown() {
		return "Neurčeno";
	}
	@Override
	public String canRequestAnotherCall() {
		return "Můžete požádat o další hovor.";
	}
	@Override
	public String milesUnit() {
		return "mi";
	}
}
