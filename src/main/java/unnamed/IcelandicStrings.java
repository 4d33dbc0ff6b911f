package unnamed;

/**
 * Icelandic texts for every MessageSource entry. Each method returns a fixed literal or one built
 * by plain concatenation, and keeps no state. That means one shared instance can be used from any
 * thread. Argument names come from the interface side and do not describe what the text shows
 * around them. Go by where the value lands in the sentence.
 */
public class IcelandicStrings implements MessageSource {
    /**
     * The first argument starts the sentence and the second ends it, after the colon. A null
     * argument is printed as the text "null", because Java string concatenation does that. No
     * check is made here.
     */
    @Override
    public String confirmationIssue(String croatian_RIDE_CONFIRMED, String string1) {
        return croatian_RIDE_CONFIRMED + " gerðist við staðfestingu: " + string1;
    }

    /**
     * The argument goes mid-sentence, straight after "gjald". The question after it starts with
     * ".", so there is no space between the period and the next word. Any spacing around the
     * inserted value has to come from the caller.
     */
    @Override
    public String cancellationFeeWarning(String croatian_RUN_TIME) {
        return "Þú mund greiða afpöntunar gjald " + croatian_RUN_TIME
                + ".Viltu enn hætta við pöntun?";
    }

    @Override
    public String pickupPrompt(String croatian_PICKUP_ON) {
        return "Hvar á að koma " + croatian_PICKUP_ON;
    }

    @Override
    public String paidWith(String croatian_IN) {
        return "greitt með " + croatian_IN;
    }

    /**
     * The argument sits between two fixed parts, so both spaces around it are already in the
     * literal. Passing an empty string leaves two spaces side by side.
     */
    @Override
    public String callingWithCode(String croatian_LISCENCE) {
        return "Við hringjum eftir augnablik " + croatian_LISCENCE + " og gefum þér kóðann";
    }

    @Override
    public String sendingSmsCode(String croatian_THREE_DIGITS) {
        return "Við erum að senda þér staðfestingar kóða SMS " + croatian_THREE_DIGITS;
    }

    /**
     * The inserted value is followed directly by ". ", so a value ending in a period gives two
     * periods.
     */
    @Override
    public String smsCodeSent(String croatian_DRIVER_CONFIRMED) {
        return "Sms kóði hefur verið sent til þín " + croatian_DRIVER_CONFIRMED
                + ". Vinsamlega athugaðu skilaboð þín.";
    }

    @Override
    public String discount(String croatian_WAITING) {
        return "Afsláttur " + croatian_WAITING;
    }

    @Override
    public String callNumber(String croatian_PROBLEM) {
        return "Hringdu í " + croatian_PROBLEM;
    }

    /**
     * The argument is shown as a count of seconds and is inserted as given. No number formatting
     * or plural handling happens here. For example, "5" gives "Reynir aftur að ná sambandi 5
     * sekúndur…". The last character is a single ellipsis character, not three dots.
     */
    @Override
    public String retryingConnectionIn(String croatian_NO_SIGNAL) {
        return "Reynir aftur að ná sambandi " + croatian_NO_SIGNAL + " sekúndur…";
    }

    @Override
    public String paidAmount(String croatian_CREDITCARD_ENTRY) {
        return "Greitt " + croatian_CREDITCARD_ENTRY;
    }

    /**
     * The two arguments are joined by one space in the given order. If both are empty, the result
     * ends in two spaces.
     */
    @Override
    public String contactFromUser(String croatian_FULL_NAME, String croatian_SMS_DONE) {
        return "Samband frrá notanda " + croatian_FULL_NAME + " " + croatian_SMS_DONE;
    }

    @Override
    public String duplicateOrder() {
        return "Tvöföld pönntun";
    }

    @Override
    public String luxuryCar() {
        return "Lúxus bíll";
    }

    /**
     * This returns the digit "1" as text, so it looks the same in every locale.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Hafa samband";
    }

    @Override
    public String liveConnectionReached() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String demoVersionNotice() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String cardVerificationUnavailableInRegion() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String passengerReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String vehicleModel() {
        return "Gerð bifreiðar";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    /**
     * error(), errorTitle() and errorLabel() all return the same word. The three keys stay
     * separate, so each one can be changed without affecting the others.
     */
    @Override
    public String error() {
        return "Villa";
    }

    /**
     * This returns the same "m" as minutesSymbol(). A caller that shows both units in one place
     * cannot tell them apart by symbol. Use minutesShort() ("mín") if the difference matters.
     */
    @Override
    public String metersSymbol() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String connect() {
        return "Tengjast";
    }

    /**
     * This returns the same text as authenticationError(). Both keys are kept, so callers keep
     * their own entry.
     */
    @Override
    public String verificationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String fakeOrder() {
        return "Fölsk pönntun";
    }

    @Override
    public String handyman() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String authenticationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String unavailableWithPaymentMethod() {
        return "Ekki hægt með núverandi greiðsluaðferð";
    }

    @Override
    public String standard() {
        return "Venjulegur";
    }

    @Override
    public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String cardRegistrationFailed() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String dontCancel() {
        return "Ekki afpanta";
    }

    @Override
    public String expired() {
        return "Útrunnið";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String accountNotVerified() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String heavyTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String noShow() {
        return "Engin mæting";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String taxi() {
        return "Leigubíll";
    }

    @Override
    public String storagePermission() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String preOrderOnly() {
        return "Eingöngu hægt með fyrirfram pöntunum";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String waitingForLocationFix() {
        return "beðið eftir staðsetningarstað";
    }

    /**
     * Contains a "\n" line break. The view showing it must allow more than one line, or the second
     * line is cut off.
     */
    @Override
    public String existingAccountPrompt() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String signIn() {
        return "Skrá þig inn";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String mapPin() {
        return "Pinni á korti";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String turnOnWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String paidInCash() {
        return "Greitt með peningum";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    /**
     * Also has an embedded "\n" that splits it into a statement and an instruction.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String addDetails() {
        return "Bætaaa við ullýsingum";
    }

    @Override
    public String paidViaThirdParty() {
        return "greitt gegnum þriðja aðila";
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String loggedOutPrompt() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String claimsManager() {
        return "Kröfustjóri";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String justTryApp() {
        return "Bara prófa forritið";
    }

    @Override
    public String copy() {
        return "Afrita";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String googleAccountVerificationFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String unavailableForPreOrder() {
        return "Ekki tiltækt með fyrirfram pöntun";
    }

    @Override
    public String permissionRequired() {
        return "leyfi krafist";
    }

    @Override
    public String inProgress() {
        return "Allt að gerast";
    }

    @Override
    public String customVehicle() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String largeTaxi() {
        return "Stór leigubíll";
    }

    /**
     * legal() and lawful() return the same word. They are separate methods, so changing one leaves
     * the other as it is.
     */
    @Override
    public String legal() {
        return "Löglegt";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public String enterValidPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String cancelled() {
        return "Afpantað";
    }

    @Override
    public String ok() {
        return "Í lagi";
    }

    @Override
    public String yardsShort() {
        return "yd";
    }

    @Override
    public String courierService() {
        return "Sendlaþjónusta";
    }

    @Override
    public String wrongVerificationCode() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String areaCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String errorTitle() {
        return "Villa";
    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String insuranceAdvisor() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String paidViaDispatch() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String unexpectedError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String applicationUpdated() {
        return "Umsókn þín er uppfærð";
    }

    /**
     * Same text as metersSymbol(). See the note there.
     */
    @Override
    public String minutesSymbol() {
        return "m";
    }

    @Override
    public String add() {
        return "Bæta við";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public String message() {
        return "Skilaboð";
    }

    @Override
    public String selectThis() {
        return "Velja þessa";
    }

    @Override
    public String oneMoment() {
        return "Augnablik";
    }

    @Override
    public String callAgain() {
        return "Hringdu aftur";
    }

    @Override
    public String registration() {
        return "Skráning";
    }

    @Override
    public String skip() {
        return "Sleppa";
    }

    @Override
    public String expiredAndUsed() {
        return "Útrunnið og notað";
    }

    @Override
    public String searchAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String kilometersShort() {
        return "km";
    }

    @Override
    public String notRegisteredWithStation() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    /**
     * This is returned exactly as written, all in capitals, and is not translated.
     */
    @Override
    public String titleLabel() {
        return "RORMORK";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    @Override
    public String lawful() {
        return "Löglegt";
    }

    @Override
    public String enterCreditOrDebitCard() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String juniorDoctor() {
        return "Unglæknir";
    }

    @Override
    public String bus() {
        return "Rúta";
    }

    @Override
    public String privacyPolicy() {
        return "Reglur um einkavæði";
    }

    @Override
    public String personalInformation() {
        return "Persónulega upplýsingar";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String pickupTruck() {
        return "Pallbíll";
    }

    @Override
    public String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    @Override
    public String deletePhoto() {
        return "Eyða mynd";
    }

    @Override
    public String wrongOrderDetails() {
        return "Röng pönntun upplýsingar";
    }

    @Override
    public String minibus() {
        return "Smá rúta";
    }

    @Override
    public String postalCode() {
        return "Póstnúmer";
    }

    /**
     * Same text as bigCar(). The two keys are independent.
     */
    @Override
    public String largeCar() {
        return "Stór bíll";
    }

    @Override
    public String carDetails() {
        return "upplýsingar bíls";
    }

    /**
     * logout(), logoutTitle() and logoutLabel() share one word. signOut() uses a shorter form.
     */
    @Override
    public String logout() {
        return "Útskráning";
    }

    @Override
    public String phoneVerification() {
        return "Staðfesting síma númer";
    }

    @Override
    public String changedMind() {
        return "Skipt um skoðun";
    }

    @Override
    public String serverMaintenance() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String driverNoShow() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String motoXlCar() {
        return "Bíll Moto xl";
    }

    @Override
    public String downloadNewApp() {
        return "Hlaða nýju forriti";
    }

    /**
     * secondsShort() ("sek") and secondsSymbol() ("s") are both here. Pick the one that fits the
     * space available.
     */
    @Override
    public String secondsShort() {
        return "sek";
    }

    @Override
    public String cleaner() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String yesCancelOrder() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    @Override
    public String paidByCard() {
        return "Greitt með korti";
    }

    /**
     * Has a "\n" after the colon, so the message shows as two lines.
     */
    @Override
    public String invalidEmail() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String declined() {
        return "Neitað";
    }

    @Override
    public String contactFromUserTitle() {
        return "Sambannd frá notanda";
    }

    @Override
    public String genericErrorRetry() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    /**
     * This is a single-letter unit symbol with no spacing. The caller adds any number or space in
     * front of it.
     */
    @Override
    public String daysSymbol() {
        return "d";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String wrongCode() {
        return "Rangur kóði";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String checkNetworkConnection() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String electric() {
        return "Rafmagn";
    }

    @Override
    public String girlsDriveGirls() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String accountClosed() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String appOutdated() {
        // Has an embedded "\n", so the message is two lines.
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String call() {
        return "Hringja";
    }

    @Override
    public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String disableNotificationsHint() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String deleteBookingPrompt() {
        return "Viltu eyða bókun þinni ?";
    }

    /**
     * The hour symbol is "t", not "h". Code that reads durations back from displayed text must not
     * assume "h".
     */
    @Override
    public String hoursSymbol() {
        return "t";
    }

    @Override
    public String photoCaptureError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String enterPaymentMethod() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public String additionalDocuments() {
        return "Aukaleg skjöl";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String waitingForYourLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String emailUs() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String updateAvailable() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String suv() {
        return "Jeppi";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String logoutTitle() {
        return "Útskráning";
    }

    @Override
    public String smallTaxi() {
        return "Smáleigubíll";
    }

    /**
     * This is the one-letter form. Compare secondsShort().
     */
    @Override
    public String secondsSymbol() {
        return "s";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String appUnavailable() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String noNetwork() {
        return "Ekkert netsamband";
    }

    @Override
    public String errorLabel() {
        return "Villa";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    /**
     * This is the longer minute form. Compare minutesSymbol(), which returns "m".
     */
    @Override
    public String minutesShort() {
        return "mín";
    }

    @Override
    public String verificationErrorRetry() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String registerPrivateCompany() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public String driverDeclines() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String appErrorUpdate() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String processing() {
        return "Vinsla";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String didNotReceiveCode() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String logoutLabel() {
        return "Útskráning";
    }

    @Override
    public String photoUnavailable() {
        return "mynd ekki aðgengileg";
    }

    @Override
    public String speedboat() {
        return "Hraðbátur";
    }

    @Override
    public String paymentDeclined() {
        return "greiðslu synjað";
    }

    @Override
    public String verificationFailed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String setup() {
        return "uppsetning";
    }

    @Override
    public String legalInfoRequired() {
        return "Þessi þjónusta krefst lagalegra upplýsinga";
    }

    @Override
    public String emergencyCall() {
        return "Neyðar hringing";
    }

    /**
     * Same text as callUs(). Both keys are kept separately.
     */
    @Override
    public String callUsTitle() {
        return "Hringdu í okkur";
    }

    @Override
    public String signOut() {
        return "Útskrá";
    }

    @Override
    public String remove() {
        return "Fjarlægja";
    }

    @Override
    public String appIncompatibleWithPlatform() {
        return "Þitt App virkar ekki með Tavlo kerfið";
    }

    @Override
    public String cameraPermission() {
        return "leyfa forriti að nota myndavél";
    }

    @Override
    public String yacht() {
        return "Snekkja";
    }

    @Override
    public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String bigCar() {
        return "Stór bíll";
    }

    @Override
    public String customerDeclines() {
        return "Viðskiptavinur afþakkar";
    }

    @Override
    public String onTime() {
        return "Á tímann";
    }

    @Override
    public String notKnown() {
        return "Ekki vitað";
    }

    @Override
    public String requestCallLater() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    /**
     * Distance units here are km, m, yd and mi. The choice between metric and imperial is made by
     * the caller, not in this class.
     */
    @Override
    public String milesShort() {
        return "mi";
    }
}
