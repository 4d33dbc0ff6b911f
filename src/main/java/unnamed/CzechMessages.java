/*
 * Supplies the Czech wording for every entry of MessageSource. Each method returns either a fixed
 * literal or a literal joined to its String arguments by plain concatenation. The class declares
 * no fields, so an instance carries no state, its methods can be called in any order, and the same
 * input always yields the same text. Arguments are inserted exactly as passed, with no trimming,
 * escaping, or number or date formatting, so callers must hand in display-ready text. A null
 * argument becomes the four letters null, which is how Java string concatenation treats it.
 */
package unnamed;

/**
 * Holds no state, so one instance can serve every caller. Choosing which message fits a situation
 * is left to the calling code; nothing here inspects context.
 */
public class CzechMessages implements MessageSource {
	/**
	 * The subject argument opens the sentence and details closes it after a colon. For example,
	 * subject "Chyba" with details "timeout" gives "Chyba došlo během ověřování: timeout". An
	 * empty details string leaves the text ending in a colon and a space.
	 */
	@Override
	public String authenticationError(String subject, String details) {
		return subject + " došlo během ověřování: " + details;
	}
	/**
	 * The fee text is placed unchanged between the two fixed sentences, so a fee of "150 Kč"
	 * yields "Bude vám účtován storno poplatek ve výši 150 Kč. Přejete si zrušit objednávku?". Any
	 * amount and currency formatting must already be in the argument. The closing question matches
	 * the yes and no replies returned by confirmCancelOrder and noDoNotCancel.
	 */
	@Override
	public String cancellationFee(String fee) {
		return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
	}
	/**
	 * Starts in lower case, so the result reads as part of a longer line rather than as a sentence
	 * of its own; entrance "B" gives "vchod B".
	 */
	@Override
	public String entrance(String entrance) {
		return "vchod " + entrance;
	}
	/**
	 * The argument follows the preposition s unchanged. Any grammatical ending the word needs must
	 * already be in the argument, since nothing here adjusts it.
	 */
	@Override
	public String paidWith(String method) {
		return "Zaplaceno s " + method;
	}
	/**
	 * The phone number appears exactly as given, so spacing or a country prefix has to be applied
	 * before the call. smsCodeSent and callUsOn insert their number the same way.
	 */
	@Override
	public String callConfirmation(String phone) {
		return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód";
	}
	@Override
	public String smsCodeSent(String phone) {
		return "Zaslali jsme vám SMS s kódem na " + phone;
	}
	/**
	 * time is a String rather than a time value, so the caller decides the clock format. "14:05"
	 * gives "SMS kód již byl odeslán v 14:05." followed by the fixed second sentence.
	 */
	@Override
	public String smsAlreadySent(String time) {
		return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
	}
	/**
	 * A discount of "10 %" produces "Sleva 10 %"; the percent sign or currency must come with the
	 * argument.
	 */
	@Override
	public String discount(String discount) {
		return "Sleva " + discount;
	}
	@Override
	public String callUsOn(String phone) {
		return "Zavolejte nám na " + phone;
	}
	/**
	 * seconds is inserted as text before the fixed word sek, which is the same word secondsUnit
	 * returns; "5" gives "Snažím se znovu připojit za 5 sek…". The trailing ellipsis is the single
	 * U+2026 character, not three dots, which matters for length checks or string comparison.
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return "Snažím se znovu připojit za " + seconds + " sek…";
	}
	/**
	 * The amount follows "Zaplaceno " directly. paidInCash, paidWithCard, paidViaTerminal and
	 * paidViaThirdParty return complete fixed variants that carry no amount.
	 */
	@Override
	public String paid(String amount) {
		return "Zaplaceno " + amount;
	}
	/**
	 * The user name and contact are joined by one space with no separator, so ("user1", "123")
	 * gives "Kontakt od uživatele user1 123". An empty contact leaves a trailing space.
	 */
	@Override
	public String contactFromUser(String userName, String contact) {
		return "Kontakt od uživatele " + userName + " " + contact;
	}
	/**
	 * One of six fixed order-problem labels, alongside getFakeOrderText, getDriverNoShowText,
	 * getWrongOrderDetailsText, getDriverAskedToCancelText and getClientAskedToCancelText. Each
	 * returns a short phrase with no arguments.
	 */
	@Override
	public String getDuplicateOrderText() {
		return "Dvojitá objednávka";
	}
	@Override
	public String luxury() {
		return "Luxusní";
	}
	/**
	 * Returns the digit 1 rather than a Czech word for one.
	 */
	@Override
	public String one() {
		return "1";
	}
	@Override
	public String getInTouch() {
		return "Kontaktujte nás";
	}
	@Override
	public String liveVersionMoved() {
		return "Hurá! Jste přemístěni do live sekce.";
	}
	@Override
	public String demoMode() {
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
	public String locksmith() {
		return "Zámečník";
	}
	@Override
	public String cardValidationWarning() {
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
	public String error() {
		return "Selhalo";
	}
	/**
	 * Returns m, the same text as metersUnit, so the output alone cannot tell minutes from meters.
	 * minuteUnit gives the longer min form when the two must be told apart.
	 */
	@Override
	public String minuteSymbol() {
		return "m";
	}
	@Override
	public String goToLocationServices() {
		return "Jdi na lokalizační služby";
	}
	@Override
	public String vehicleDoesntFit() {
		return "Vozidlo neopdovídá třídě";
	}
	/**
	 * Ends in the single ellipsis character, as do waitingForLocation, signingIn,
	 * lookingForAddress, justAMoment, gettingThingsDone and paymentProcessing.
	 */
	@Override
	public String connecting() {
		return "Připojování…";
	}
	@Override
	public String validationErrorDot() {
		return "Chyba ověření.";
	}
	@Override
	public String getFakeOrderText() {
		return "Falešná objednávka";
	}
	@Override
	public String handyman() {
		return "Údržbář";
	}
	@Override
	public String helicopter() {
		return "Helikoptéra";
	}
	/**
	 * Supplies the body of the CVV prompt; getCvvDialogTitle supplies its heading.
	 */
	@Override
	public String getCvvDialogMessage() {
		return "CVV je pro platbu povinné.";
	}
	@Override
	public String validationError() {
		return "Chyba ověření";
	}
	@Override
	public String notAvailableWithPayment() {
		return "Není k dispozici u dosavadního způsobu platby";
	}
	@Override
	public String economy() {
		return "Economy";
	}
	@Override
	public String enterName() {
		return "Prosim, zadejte své jméno";
	}
	@Override
	public String cardAddFailed() {
		return "Vyskytly se obtíže s přidáním kreditní karty.";
	}
	@Override
	public String dontCancel() {
		return "Nerušit";
	}
	@Override
	public String expired() {
		return "Vypršelo";
	}
	@Override
	public String fareTooHigh() {
		return "Poplatek je příliš vysoký";
	}
	@Override
	public String authorizationFailed() {
		return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
	}
	@Override
	public String industrialTowTruck() {
		return "Průmyslové tažné vozidlo";
	}
	@Override
	public String getDriverNoShowText() {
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
	public String allowDataSave() {
		return "Povolit aplikaci ukládat údaje do telefonu";
	}
	@Override
	public String previewOrdersOnly() {
		return "Dostupné pouze pro předobjednávky";
	}
	@Override
	public String bankError() {
		return "Při přidávání kreditní karty nastala chyba na straně banky.";
	}
	@Override
	public String getNoCarsAvailableText() {
		return "Žádná dostupná auta";
	}
	@Override
	public String waitingForLocation() {
		return "Čekám na polohu…";
	}
	/**
	 * The embedded \n puts the question on its own line, so the view showing it must allow more
	 * than one line to keep the question visible. invalidPhoneNumber, invalidEmail and
	 * outdatedVersion contain the same break.
	 */
	@Override
	public String alreadyRegistered() {
		return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
	}
	@Override
	public String signingIn() {
		return "Přihlašování…";
	}
	@Override
	public String mediumTowTruck() {
		return "Střední tažná dodávka";
	}
	@Override
	public String pinOnMap() {
		return "Označit na mapě";
	}
	@Override
	public String noInternet() {
		return "Žádné internetové připojení";
	}
	@Override
	public String turnOnWifi() {
		return "Zapnout wi-fi";
	}
	@Override
	public String paidInCash() {
		return "Zaplaceno hotově";
	}
	@Override
	public String nonEmergencyAmbulance() {
		return "Ambulance";
	}
	/**
	 * Heading paired with getCvvDialogMessage. Both are fixed, so the prompt never names the card
	 * it applies to.
	 */
	@Override
	public String getCvvDialogTitle() {
		return "Zadejte CVV";
	}
	@Override
	public String invalidPhoneNumber() {
		return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
	}
	@Override
	public String addInformation() {
		return "Přidat informace";
	}
	@Override
	public String paidViaThirdParty() {
		return "Zaplaceno službou třetí strany";
	}
	@Override
	public String van() {
		return "Van";
	}
	@Override
	public String remoteDisconnect() {
		return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
	}
	@Override
	public String logoutConfirm() {
		return "Určitě se chcete odhlásit ze svého účtu?";
	}
	@Override
	public String plumber() {
		return "Instalatér";
	}
	@Override
	public String claimsAdjuster() {
		return "Posuzovatel nároků";
	}
	@Override
	public String disconnected() {
		return "Odpojeno";
	}
	@Override
	public String justTrying() {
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
	public String googleAuthUnavailable() {
		return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
	}
	@Override
	public String notAvailableForPreorders() {
		return "Není k dispozici pro předobjednávku";
	}
	@Override
	public String permissionRequired() {
		return "Požadováno povolení";
	}
	/**
	 * Returns the same text as paymentProcessing, so both states look identical on screen.
	 */
	@Override
	public String gettingThingsDone() {
		return "Zpracování…";
	}
	@Override
	public String exceptional() {
		return "Výjimečné";
	}
	@Override
	public String blackCab() {
		return "Černé taxi";
	}
	/**
	 * legal and legalSection return the same word, so either can be used where the two labels
	 * appear.
	 */
	@Override
	public String legal() {
		return "Práva";
	}
	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}
	@Override
	public String invalidContactPhone() {
		return "Prosím vložte platné telefonní číslo";
	}
	/**
	 * rickshaw and pedicab both return "Rikša", so the two vehicle types share one label in this
	 * language.
	 */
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
	/**
	 * Unit symbols here and in metersUnit, kilometersUnit, milesUnit, hourUnit, dayUnit and
	 * secondsShort carry no leading space or number. The caller joins them to the value, so 3 and
	 * kilometersUnit read "3 km" only if the caller adds the space.
	 */
	@Override
	public String yardsUnit() {
		return "yd";
	}
	@Override
	public String deliveryTruck() {
		return "Dodávka";
	}
	@Override
	public String invalidVerificationCode() {
		return "Zadán neplatný ověřovací kód.";
	}
	@Override
	public String zipCode() {
		return "PSČ";
	}
	@Override
	public String captchaError() {
		return "Captcha chybná";
	}
	@Override
	public String publicRegistrationDenied() {
		return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
	}
	@Override
	public String insuranceInspector() {
		return "Inspektor pojišťovny";
	}
	@Override
	public String paidViaTerminal() {
		return "Zaplaceno přes terminál";
	}
	@Override
	public String unexpectedAuthError() {
		return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
	}
	@Override
	public String applicationUpdate() {
		return "Aktualizace Aplikace";
	}
	/**
	 * Same text as minuteSymbol; see that method for the consequence.
	 */
	@Override
	public String metersUnit() {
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
	public String chooseExisting() {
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
	public String expiredAndUsed() {
		return "Prošlé & použité";
	}
	@Override
	public String lookingForAddress() {
		return "Hledání adresy…";
	}
	/**
	 * Metric counterpart of milesUnit; which of the two is shown is decided outside this class.
	 */
	@Override
	public String kilometersUnit() {
		return "km";
	}
	@Override
	public String notRegisteredInCompany() {
		return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
	}
	@Override
	public String secondaryLabel() {
		return "Rormork";
	}
	@Override
	public String myLocation() {
		return "Moje poloha";
	}
	@Override
	public String legalSection() {
		return "Práva";
	}
	@Override
	public String addCardOrDebit() {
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
	public String personalInformation() {
		return "Osobní údaje";
	}
	@Override
	public String rideNotificationsPrompt() {
		return "Chtěli byste být informováni o svých jízdách?";
	}
	@Override
	public String pickupTruck() {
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
	public String getWrongOrderDetailsText() {
		return "Nesprávné podrobnosti objednávky";
	}
	@Override
	public String microbus() {
		return "Mikrobus";
	}
	@Override
	public String postcode() {
		return "Poštovní směrovací číslo";
	}
	@Override
	public String business() {
		return "Business";
	}
	@Override
	public String carDetails() {
		return "Detaily vozu";
	}
	/**
	 * logout, logoutButton and logoutTitle all return "Odhlásit". signOut returns the same word
	 * with a trailing ellipsis.
	 */
	@Override
	public String logout() {
		return "Odhlásit";
	}
	@Override
	public String phoneVerification() {
		return "Ověření telefonního čísla";
	}
	@Override
	public String changedMyMind() {
		return "Rozmyslel jsem si to";
	}
	@Override
	public String latestVersionUpToDate() {
		return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
	}
	@Override
	public String driverMissed() {
		return "Řidič nepřijel";
	}
	@Override
	public String motoXl() {
		return "XL Motocykl";
	}
	@Override
	public String downloadNewApp() {
		return "Stáhnout novou aplikaci";
	}
	/**
	 * The spelled-out seconds word, matching the suffix reconnectingIn builds; secondsShort
	 * returns the one-letter form s.
	 */
	@Override
	public String secondsUnit() {
		return "sek";
	}
	@Override
	public String cleansingPersonnel() {
		return "Cleansing personnel";
	}
	@Override
	public String confirmCancelOrder() {
		return "Ano, zrušit objednávku";
	}
	/**
	 * callUs and callUsAction return identical text; callUsOn adds a number after the same verb.
	 */
	@Override
	public String callUs() {
		return "Zavolejte nám";
	}
	@Override
	public String paidWithCard() {
		return "Zaplaceno kartou";
	}
	@Override
	public String invalidEmail() {
		return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
	}
	@Override
	public String paymentRejected() {
		return "Zamítnuto";
	}
	/**
	 * Returns the fixed opening of contactFromUser without the name and contact that method
	 * appends.
	 */
	@Override
	public String contactFromUserLabel() {
		return "Kontakt od uživatele";
	}
	@Override
	public String loginAgainError() {
		return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
	}
	@Override
	public String driverTooFar() {
		return "Řidič je příliš daleko";
	}
	@Override
	public String dayUnit() {
		return "d";
	}
	/**
	 * Plain answer labels; yes and no pair here, while ok and cancel form the other common pair.
	 */
	@Override
	public String yes() {
		return "Ano";
	}
	@Override
	public String invalidCode() {
		return "Neplatný kód";
	}
	@Override
	public String genericError() {
		return "Něco se pokazilo. Prosím, zkuste to znovu.";
	}
	@Override
	public String emailAlreadyLinked() {
		return "Zvolený e-mail je již propojen s jiným účtem.";
	}
	@Override
	public String checkInternetConnection() {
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
	public String smallTowTruck() {
		return "Malá tažná dodávka";
	}
	@Override
	public String outdatedVersion() {
		return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
	}
	@Override
	public String call() {
		return "Volat";
	}
	@Override
	public String termsAndConditions() {
		return "Podmínky";
	}
	@Override
	public String moto() {
		return "Moped";
	}
	/**
	 * The arrow between the two menu names is the single character U+2192, written directly in the
	 * literal.
	 */
	@Override
	public String goToNotificationSettings() {
		return "Otevřete nastavení → upozornění pro oznámení.";
	}
	@Override
	public String removeOrderPrompt() {
		return "Přejete si odstranit objednávku z historie?";
	}
	@Override
	public String hourUnit() {
		return "h";
	}
	@Override
	public String imageError() {
		return "Chyba při získávání obrázku";
	}
	@Override
	public String editPaymentMethod() {
		return "Změň způsob platby";
	}
	@Override
	public String additionalDocs() {
		return "Doplňující dokumenty";
	}
	@Override
	public String babysitter() {
		return "Hlídání dětí";
	}
	@Override
	public String takePhoto() {
		return "Vyfotit";
	}
	@Override
	public String driverSubscriptionLimit() {
		return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
	}
	@Override
	public String waitingForYourLocation() {
		return "Čekání na vaše umístění…";
	}
	@Override
	public String emailUs() {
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
	public String phoneAlreadyLinked() {
		return "Vložené číslo již používá někdo jiný na jiném účtu.";
	}
	@Override
	public String logoutButton() {
		return "Odhlásit";
	}
	/**
	 * Same text as rickshaw.
	 */
	@Override
	public String pedicab() {
		return "Rikša";
	}
	@Override
	public String secondsShort() {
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
	public String selectEmergencyContact() {
		return "Zvolit kontaktní číslo pro nouzové volání";
	}
	@Override
	public String noDoNotCancel() {
		return "Ne, nerušit";
	}
	@Override
	public String offDuty() {
		return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
	}
	@Override
	public String noInternetConnection() {
		return "Bez připojení k internetu";
	}
	@Override
	public String saveError() {
		return "Uložení se nezdařilo";
	}
	@Override
	public String secure3dUnsupported() {
		return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
	}
	/**
	 * The three-letter minute label; minuteSymbol gives the one-letter form.
	 */
	@Override
	public String minuteUnit() {
		return "min";
	}
	@Override
	public String verificationRequestFailed() {
		return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
	}
	@Override
	public String tryAgain() {
		return "Zkusit znovu";
	}
	@Override
	public String signUpPublic() {
		return "Přihlásit z veřejné společnosti";
	}
	@Override
	public String getDriverAskedToCancelText() {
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
	/**
	 * The :( is part of the literal and is shown as typed.
	 */
	@Override
	public String configurationError() {
		return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
	}
	/**
	 * Same text as gettingThingsDone, including the single-character ellipsis.
	 */
	@Override
	public String paymentProcessing() {
		return "Zpracování…";
	}
	@Override
	public String courier() {
		return "Kurýr";
	}
	@Override
	public String didntGetCode() {
		return "Nedostal jsem kód";
	}
	@Override
	public String downloadNewAppPrompt() {
		return "Prosím stáhněte novou aplikaci pro lepší využití";
	}
	@Override
	public String logoutTitle() {
		return "Odhlásit";
	}
	@Override
	public String imageNotAvailable() {
		return "Obrázek není dostupný. Prosím změňte obrázek.";
	}
	@Override
	public String speedBoat() {
		return "Speed boat";
	}
	@Override
	public String failedPayment() {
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
	public String legalInfoRequired() {
		return "Pro tuto službu je třeba zadat dodatečné informace.";
	}
	@Override
	public String emergencyCall() {
		return "Nouzové volání";
	}
	@Override
	public String callUsAction() {
		return "Zavolejte nám";
	}
	/**
	 * The logout word with a trailing ellipsis, unlike logout, logoutButton and logoutTitle.
	 */
	@Override
	public String signOut() {
		return "Odhlásit…";
	}
	@Override
	public String remove() {
		return "Odstranit";
	}
	@Override
	public String appNotCompatible() {
		return "Vaše aplikace nepracuje s Onde systémem.";
	}
	@Override
	public String cameraPermission() {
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
	public String getClientAskedToCancelText() {
		return "Klient požádal o zrušení";
	}
	@Override
	public String perHour() {
		return "Za hodinu";
	}
	@Override
	public String undefined() {
		return "Neurčeno";
	}
	@Override
	public String anotherCallRequest() {
		return "Můžete požádat o další hovor.";
	}
	/**
	 * Imperial counterpart of kilometersUnit, as yardsUnit is for metersUnit.
	 */
	@Override
	public String milesUnit() {
		return "mi";
	}
}
