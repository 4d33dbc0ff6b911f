/*
 * Supplies the Lithuanian wording for each MessageSource entry. Every method either returns a
 * fixed literal or joins its String arguments into a fixed sentence with plain concatenation. The
 * class has no fields, so any instance gives the same text and calls can come in any order. Labels
 * for vehicle classes, professions, measurement units, payment states and error dialogs sit side
 * by side here. Several methods return identical text, so changing one label does not change its
 * twin.
 */
package unnamed;

public class LithuanianMessages implements MessageSource {
    
    /**
     * Both arguments are placed verbatim: providerName "P" and errorCode "401" give
     * "Autentifikuojant įvyko P: 401". Java string concatenation turns a null argument into the
     * letters null, so nothing here throws on null input, and the same holds for every
     * parameterised method below.
     */
    @Override public String authenticationError(String providerName,String errorCode) { return "Autentifikuojant įvyko " + providerName + ": " + errorCode; };
    /**
     * approxPriceStr is inserted as given, with no currency or rounding added, so the caller must
     * format the amount. "5 €" yields "...siekiantį 5 €. Vis tiek norite atšaukti užsakymą?", and
     * the question closes the confirmation prompt.
     */
    @Override public String cancellationFee(String approxPriceStr) { return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + approxPriceStr + ". Vis tiek norite atšaukti užsakymą?"; };
    /**
     * The language text comes first, followed by one space: currentLang "A" produces "A įėjimas".
     */
    @Override public String entrance(String currentLang) { return currentLang + " įėjimas"; };
    /**
     * Appends the card digits after a space, so "4242" gives "Apmokėta kortele 4242"; paidWithCard
     * returns the same prefix without digits.
     */
    @Override public String paidWith(String cardLast4) { return "Apmokėta kortele " + cardLast4; };
    /**
     * The phone number sits mid-sentence, so it must already be in display form; nothing here
     * validates or formats it.
     */
    @Override public String callConfirmation(String phone) { return "Po minutės paskambinsime telefono numeriu " + phone + " ir padiktuosime kodą"; };
    /**
     * Reports the first sending; smsAlreadySent below reuses the number but adds a second sentence
     * pointing the user to the message already on the device.
     */
    @Override public String smsCodeSent(String phone) { return "Telefono numeriu " + phone + " išsiuntėme SMS žinutę"; };
    @Override public String smsAlreadySent(String phone) { return "SMS žinutė su kodu jau išsiųsta " + phone + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu."; };
    /**
     * No percent sign is appended, so the caller passes it inside discountPercentageStr: "15%"
     * gives "Nuolaida 15%".
     */
    @Override public String discount(String discountPercentageStr) { return "Nuolaida " + discountPercentageStr; };
    @Override public String callUsOn(String str) { return "Mums paskambinti galite numeriu " + str; };
    /**
     * The unit "sek" is hard-coded without the period that secondsUnit returns, followed by a
     * single ellipsis character. Delay "5" yields "Bus bandoma jungtis iš naujo po 5 sek…", so
     * delay must be a count of seconds already formatted as text.
     */
    @Override public String reconnectingIn(String delay) { return "Bus bandoma jungtis iš naujo po " + delay + " sek…"; };
    /**
     * The separator is an en dash with spaces around it: "12,50 €" becomes "Apmokėta suma – 12,50
     * €".
     */
    @Override public String paid(String totalStr) { return "Apmokėta suma – " + totalStr; };
    /**
     * Argument order matters: user goes after "naudotojo" and phone after "telefono nr.", so
     * swapping them at a call site swaps them in the text.
     */
    @Override public String contactFromUser(String user,String phone) { return "Susisiekti naudojant naudotojo " + user + " telefono nr. " + phone; };
    /**
     * This and the other get...Text methods further down return short reason labels about an order
     * and take no arguments.
     */
    @Override public String getDuplicateOrderText() { return "Besidubliuojantis užsakymas"; };
    @Override public String luxury() { return "Prabangi"; };
    /**
     * Returns a digit rather than a word, so the text is the same as the plain numeral.
     */
    @Override public String one() { return "1"; };
    @Override public String getInTouch() { return "Susisiekite"; };
    @Override public String liveVersionMoved() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; };
    @Override public String demoMode() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; };
    /**
     * The profession labels here and in locksmith, handyman, plumber, lawyer and the rest are in
     * the dative plural, reading as "for electricians". A new entry in this family should use the
     * same case.
     */
    @Override public String electrician() { return "Elektrikams"; };
    @Override public String updateAvailable() { return "Pasiekiamas naujinys"; };
    @Override public String locksmith() { return "Šaltkalviams"; };
    /**
     * Three full sentences in one string, so any view showing it must allow wrapping.
     */
    @Override public String cardValidationWarning() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; };
    @Override public String noDriverAssigned() { return "Vairuotojas nepriskirtas"; };
    @Override public String paratransit() { return "Neįgaliųjų vežimas"; };
    @Override public String appUpdated() { return "Programa atnaujinta"; };
    @Override public String error() { return "Klaida"; };
    /**
     * Returns the same single letter as metersUnit, so the two units cannot be told apart from the
     * string alone; the surrounding value gives the meaning.
     */
    @Override public String minuteSymbol() { return "m"; };
    @Override public String goToLocationServices() { return "Eiti į buvimo vietos nustatymo paslaugas"; };
    @Override public String vehicleDoesntFit() { return "Transporto priemonė neatitinka klasės"; };
    /**
     * Ends with the single ellipsis character U+2026, not three periods; waitingForLocation,
     * lookingForAddress and the other progress texts use the same character.
     */
    @Override public String connecting() { return "Jungiamasi…"; };
    /**
     * Differs from validationError only by the trailing period.
     */
    @Override public String validationErrorDot() { return "Patikrinimo klaida."; };
    @Override public String getFakeOrderText() { return "Melagingas užsakymas"; };
    @Override public String handyman() { return "Meistrams"; };
    @Override public String helicopter() { return "Sraigtasparnis"; };
    @Override public String getCvvDialogMessage() { return "CVV būtina nurodyti norint apmokėti."; };
    @Override public String validationError() { return "Patikrinimo klaida"; };
    @Override public String notAvailableWithPayment() { return "Nepasiekiamas taikant dabartinį mokėjimo būdą"; };
    @Override public String economy() { return "Ekonomiška"; };
    @Override public String enterName() { return "Įveskite savo vardą ir pavardę"; };
    /**
     * Starts with the interjection "Oi", as bankError, loginAgainError and configurationError do,
     * giving these error texts a common tone.
     */
    @Override public String cardAddFailed() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; };
    @Override public String dontCancel() { return "Neatšaukti"; };
    @Override public String expired() { return "Pasibaigęs galiojimo laikas"; };
    @Override public String fareTooHigh() { return "Per didelė kaina"; };
    @Override public String authorizationFailed() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; };
    @Override public String industrialTowTruck() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; };
    @Override public String getDriverNoShowText() { return "Neatvyko vairuotojas"; };
    @Override public String save() { return "Išsaugoti"; };
    @Override public String classic() { return "Standartinė"; };
    @Override public String allowDataSave() { return "Leisti programai išsaugoti duomenis telefone"; };
    @Override public String previewOrdersOnly() { return "Galimas tik išankstiniams užsakymams"; };
    @Override public String bankError() { return "Oi, bankas susidūrė su klaida."; };
    @Override public String getNoCarsAvailableText() { return "Nėra pasiekiamų automobilių"; };
    @Override public String waitingForLocation() { return "Laukiama buvimo vietos informacijos…"; };
    /**
     * Contains an embedded newline, so the question lands on its own line wherever the text view
     * honours line breaks; invalidPhoneNumber, invalidEmail and outdatedVersion do the same.
     */
    @Override public String alreadyRegistered() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; };
    /**
     * Returns in-progress wording for registering, ending with the ellipsis, rather than a static
     * label.
     */
    @Override public String signingIn() { return "Registruojama…"; };
    @Override public String mediumTowTruck() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; };
    @Override public String pinOnMap() { return "Taškas žemėlapyje"; };
    @Override public String noInternet() { return "Nėra interneto ryšio"; };
    /**
     * Lithuanian quotation marks, a low opening „ and a high closing “, wrap foreign terms here
     * and in several later strings; keep that pair when editing.
     */
    @Override public String turnOnWifi() { return "Įjungti „WiFi“"; };
    @Override public String paidInCash() { return "Apmokėta grynaisiais"; };
    @Override public String nonEmergencyAmbulance() { return "Greitoji pagalba"; };
    @Override public String getCvvDialogTitle() { return "Įveskite CVV"; };
    @Override public String invalidPhoneNumber() { return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu."; };
    @Override public String addInformation() { return "Pridėkite informaciją"; };
    @Override public String paidViaThirdParty() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; };
    @Override public String van() { return "Furgonas"; };
    @Override public String remoteDisconnect() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; };
    @Override public String logoutConfirm() { return "Tikrai norite atsijungti nuo savo paskyros?"; };
    @Override public String plumber() { return "Santechnikams"; };
    @Override public String claimsAdjuster() { return "Pretenzijų sureguliuotojams"; };
    @Override public String disconnected() { return "Atjungta"; };
    @Override public String justTrying() { return "Tiesiog išbandau programą"; };
    @Override public String copyright() { return "Autorių teisės"; };
    @Override public String teslaModelX() { return "X modelio „Tesla“"; };
    @Override public String googleAuthUnavailable() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; };
    @Override public String notAvailableForPreorders() { return "Negalimas naudoti išankstiniams užsakymams"; };
    @Override public String permissionRequired() { return "Būtina suteikti leidimą"; };
    @Override public String gettingThingsDone() { return "Atliekami paskutiniai nustatymai…"; };
    @Override public String exceptional() { return "Speciali transporto priemonė"; };
    @Override public String blackCab() { return "Londono taksi"; };
    /**
     * Same text as legalSection.
     */
    @Override public String legal() { return "Teisinė informacija"; };
    @Override public String teslaModelS() { return "„Tesla“"; };
    @Override public String invalidContactPhone() { return "Įveskite tinkamą kontaktinį telefono numerį."; };
    @Override public String rickshaw() { return "Rikša"; };
    @Override public String cancel() { return "Atšaukti"; };
    @Override public String ok() { return "Gerai"; };
    /**
     * These distance abbreviations keep their trailing periods ("ja.", "my."), while
     * kilometersUnit and metersUnit have none. A caller that appends its own period would double
     * them.
     */
    @Override public String yardsUnit() { return "ja."; };
    @Override public String deliveryTruck() { return "Prekių pristatymo sunkvežimis"; };
    @Override public String invalidVerificationCode() { return "Įvestas neteisingas patikrinimo kodas."; };
    @Override public String zipCode() { return "Pašto indeksas"; };
    @Override public String captchaError() { return "„Captcha“ klaida"; };
    @Override public String publicRegistrationDenied() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; };
    @Override public String insuranceInspector() { return "Draudimo agentams"; };
    @Override public String paidViaTerminal() { return "Apmokėta per terminalą"; };
    @Override public String unexpectedAuthError() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; };
    @Override public String applicationUpdate() { return "Programos naujinys"; };
    @Override public String metersUnit() { return "m"; };
    @Override public String add() { return "Pridėti"; };
    @Override public String noConnection() { return "Nėra ryšio"; };
    @Override public String message() { return "Siųsti žinutę"; };
    @Override public String chooseExisting() { return "Pasirinkti esamą"; };
    @Override public String justAMoment() { return "Palaukite…"; };
    @Override public String callMeAgain() { return "Skambinti mano numeriu dar kartą"; };
    @Override public String registration() { return "Registracija"; };
    @Override public String skip() { return "Praleisti"; };
    /**
     * Uses the abbreviations "galioj. l." and "panaud.", so it stays shorter than the full wording
     * of expired.
     */
    @Override public String expiredAndUsed() { return "Pasibaigęs galioj. l. ir panaud."; };
    @Override public String lookingForAddress() { return "Ieškoma adreso…"; };
    @Override public String kilometersUnit() { return "km"; };
    @Override public String notRegisteredInCompany() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; };
    /**
     * Returns a vehicle-type label for a motorcycle-drawn carriage, belonging with rickshaw and
     * pedicab.
     */
    @Override public String secondaryLabel() { return "Motociklu traukiamas vežimėlis"; };
    @Override public String myLocation() { return "Mano buvimo vieta"; };
    @Override public String legalSection() { return "Teisinė informacija"; };
    @Override public String addCardOrDebit() { return "Pridėti kredito arba debeto kortelę"; };
    @Override public String lawyer() { return "Teisininkams"; };
    @Override public String juniorMedicalStaff() { return "Jaunesniesiems medicinos darbuotojams"; };
    @Override public String bus() { return "Autobusas"; };
    @Override public String privacyPolicy() { return "Privatumo politika"; };
    @Override public String personalInformation() { return "Asmens duomenys"; };
    @Override public String rideNotificationsPrompt() { return "Norėtumėte būti informuojami apie keliones?"; };
    @Override public String pickupTruck() { return "Pikapas"; };
    @Override public String setAsDefault() { return "Nustatyti kaip numatytąjį"; };
    @Override public String deletePhoto() { return "Ištrinti nuotrauką"; };
    @Override public String getWrongOrderDetailsText() { return "Netinkama užsakymo informacija"; };
    @Override public String microbus() { return "Mikroautobusas"; };
    @Override public String postcode() { return "Pašto kodas"; };
    @Override public String business() { return "Verslo"; };
    @Override public String carDetails() { return "Automobilio duomenys"; };
    /**
     * Same text as logoutButton; logoutTitle holds the noun form and signOut the in-progress form.
     */
    @Override public String logout() { return "Atsijungti"; };
    @Override public String phoneVerification() { return "Telefono numerio patikrinimas"; };
    @Override public String changedMyMind() { return "Pasikeitė planai"; };
    @Override public String latestVersionUpToDate() { return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; };
    /**
     * Identical to getDriverNoShowText, so both reasons read the same to the user.
     */
    @Override public String driverMissed() { return "Neatvyko vairuotojas"; };
    @Override public String motoXl() { return "Mototaksi XL"; };
    @Override public String downloadNewApp() { return "Atsisiųskite naują programą"; };
    /**
     * Seconds have two units: this one with a period, and secondsShort with the bare letter.
     */
    @Override public String secondsUnit() { return "sek."; };
    @Override public String cleansingPersonnel() { return "Valymo paslaugas teikiantiems darbuotojams"; };
    @Override public String confirmCancelOrder() { return "Taip, atšaukti užsakymą."; };
    @Override public String callUs() { return "Paskambinkite mums"; };
    @Override public String paidWithCard() { return "Apmokėta kortele"; };
    @Override public String invalidEmail() { return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą."; };
    @Override public String paymentRejected() { return "Atmesta"; };
    @Override public String contactFromUserLabel() { return "Susisiekti naudojant naudotoją"; };
    @Override public String loginAgainError() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; };
    @Override public String driverTooFar() { return "Vairuotojas per toli"; };
    /**
     * Day and hour use single letters, d and v, without periods, matching secondsShort rather than
     * secondsUnit.
     */
    @Override public String dayUnit() { return "d"; };
    @Override public String yes() { return "Taip"; };
    @Override public String invalidCode() { return "Neteisingas kodas"; };
    @Override public String genericError() { return "Įvyko klaida. Bandykite dar kartą."; };
    @Override public String emailAlreadyLinked() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; };
    @Override public String checkInternetConnection() { return "Patikrinkite interneto ryšį."; };
    @Override public String electric() { return "Elektromobilis"; };
    @Override public String girlsDriveGirls() { return "Moterų taksi"; };
    @Override public String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; };
    @Override public String smallTowTruck() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; };
    @Override public String outdatedVersion() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; };
    @Override public String call() { return "Skambinti"; };
    @Override public String termsAndConditions() { return "Sąlygos"; };
    @Override public String moto() { return "Mototaksi"; };
    /**
     * The menu path uses the same word that settings returns, joined by an arrow character, so
     * renaming the settings label means changing this path too.
     */
    @Override public String goToNotificationSettings() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; };
    @Override public String removeOrderPrompt() { return "Pašalinti šį užsakymą iš istorijos?"; };
    @Override public String hourUnit() { return "v"; };
    @Override public String imageError() { return "Gaunant vaizdą įvyko klaida"; };
    @Override public String editPaymentMethod() { return "Mokėjimo būdo redagavimas"; };
    @Override public String additionalDocs() { return "Papildomi dokumentai"; };
    @Override public String babysitter() { return "Vaikų auklėms"; };
    @Override public String takePhoto() { return "Fotografuoti"; };
    @Override public String driverSubscriptionLimit() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; };
    @Override public String waitingForYourLocation() { return "Laukiama jūsų buvimo vietos informacijos…"; };
    @Override public String emailUs() { return "Parašykite mums el. laišką"; };
    @Override public String newVersionAvailable() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; };
    @Override public String suv() { return "Visureigis"; };
    @Override public String no() { return "Ne"; };
    @Override public String use() { return "Naudoti"; };
    @Override public String phoneAlreadyLinked() { return "Įvestas telefono numeris jau susietas su kita paskyra."; };
    @Override public String logoutButton() { return "Atsijungti"; };
    @Override public String pedicab() { return "Pedalais minama rikša"; };
    @Override public String secondsShort() { return "s"; };
    @Override public String doctor() { return "Gydytojams"; };
    @Override public String blackCar() { return "Sedano tipo limuzinas"; };
    @Override public String selectEmergencyContact() { return "Pasirinkite pagalbos skambučio numerį"; };
    @Override public String noDoNotCancel() { return "Ne, neatšaukti."; };
    @Override public String offDuty() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; };
    /**
     * Same text as noInternet.
     */
    @Override public String noInternetConnection() { return "Nėra interneto ryšio"; };
    @Override public String saveError() { return "Išsaugojimo klaida"; };
    @Override public String secure3dUnsupported() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; };
    /**
     * Minutes have two forms: this abbreviation with a period, and minuteSymbol with one letter.
     */
    @Override public String minuteUnit() { return "min."; };
    @Override public String verificationRequestFailed() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; };
    @Override public String tryAgain() { return "Bandyti dar kartą"; };
    @Override public String signUpPublic() { return "Registruotis akcinėje bendrovėje"; };
    @Override public String getDriverAskedToCancelText() { return "Atšaukti užsakymą paprašė vairuotojas"; };
    @Override public String teslaModel3() { return "3 modelio „Tesla“"; };
    @Override public String limousine() { return "Limuzinas"; };
    /**
     * Includes the ASCII emoticon ":(" inside the sentence.
     */
    @Override public String configurationError() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; };
    /**
     * Progress text ending in the ellipsis character, following the same pattern as connecting.
     */
    @Override public String paymentProcessing() { return "Apdorojama…"; };
    @Override public String courier() { return "Kurjerių naudojama transporto priemonė"; };
    @Override public String didntGetCode() { return "Negavau kodo"; };
    @Override public String downloadNewAppPrompt() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; };
    @Override public String logoutTitle() { return "Atsijungimas"; };
    @Override public String imageNotAvailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; };
    @Override public String speedBoat() { return "Greitaeigis kateris"; };
    @Override public String failedPayment() { return "Apmokėti nepavyko"; };
    @Override public String authenticationFailed() { return "Autentifikuoti nepavyko"; };
    @Override public String cardAddedSuccess() { return "Kredito kortelė sėkmingai pridėta."; };
    @Override public String settings() { return "Nuostatos"; };
    @Override public String legalInfoRequired() { return "Ši paslauga reikalauja papildomos teisinės informacijos."; };
    @Override public String emergencyCall() { return "Pagalbos skambutis"; };
    /**
     * Same text as callUs.
     */
    @Override public String callUsAction() { return "Paskambinkite mums"; };
    @Override public String signOut() { return "Atsijungiama…"; };
    @Override public String remove() { return "Pašalinti"; };
    @Override public String appNotCompatible() { return "Jūsų programa nepritaikyta veikti kartu su „Ridevia“ sistema."; };
    @Override public String cameraPermission() { return "Leisti programai naudoti fotoaparatą"; };
    @Override public String yacht() { return "Jachta"; };
    @Override public String profileNotUpdated() { return "Jūsų profilis neatnaujintas."; };
    @Override public String minivan() { return "Minivenas"; };
    @Override public String getClientAskedToCancelText() { return "Atšaukti užsakymą paprašė klientas"; };
    @Override public String perHour() { return "Valandinis"; };
    @Override public String undefined() { return "Neapibrėžta"; };
    @Override public String anotherCallRequest() { return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio."; };
    /**
     * Unlike the other bodies, this one has no extra semicolon after it; Java treats such a
     * semicolon as an empty member declaration, so its absence changes nothing.
     */
    @Override public String milesUnit() { return "my."; }
    
}
