/*
 * Supplies the Icelandic wording for the MessageSource keys: every method either returns a fixed
 * literal or builds text by joining its String arguments with fixed fragments. The class declares
 * no fields, so an instance holds no state, calls may come in any order from any thread, and equal
 * inputs always give equal output. Arguments go in as given, with no formatting, trimming or
 * escaping, and Java concatenation turns a null argument into the text null. Callers must
 * therefore pass values already formatted, such as counts, amounts or names. Several distinct keys
 * return identical text, each from its own literal, and the unit methods return bare symbols that
 * the caller places after a number.
 */
package unnamed;

public class IcelandicStrings implements MessageSource {
    @Override
    public String authenticationError(String croatian_RIDE_CONFIRMED, String string1) {
        // croatian_RIDE_CONFIRMED comes first and string1 comes after the colon and its space, so
        // the arguments "A" and "B" yield "A gerðist við staðfestingu: B". Swapping the arguments
        // at a call site swaps their places in the text, because both are plain Strings and
        // nothing checks which is which.
        return croatian_RIDE_CONFIRMED + " gerðist við staðfestingu: " + string1;
    }

    @Override
    public String cancellationFee(String croatian_RUN_TIME) {
        // The argument sits between the fee sentence and the question, with a space before it and
        // nothing after, so the next fragment, which starts with a period, follows it directly.
        // "500 kr" gives "...gjald 500 kr.Viltu enn hætta við pöntun?". No currency is added here,
        // so the caller supplies it.
        return "Þú mund greiða afpöntunar gjald " + croatian_RUN_TIME
                + ".Viltu enn hætta við pöntun?";
    }

    @Override
    public String entrance(String croatian_PICKUP_ON) {
        // The fixed text ends in a space before the argument, so an empty argument still leaves
        // that space at the end of the result.
        return "Hvar á að koma " + croatian_PICKUP_ON;
    }

    @Override
    public String paidWith(String croatian_IN) {
        // Starts in lower case, unlike paid(), so it reads as the tail of a longer line. "X" gives
        // "greitt með X". paidWithCard() and paidInCash() return complete phrases and need no
        // argument.
        return "greitt með " + croatian_IN;
    }

    @Override
    public String callConfirmation(String croatian_LISCENCE) {
        // The argument is placed mid-sentence with a space on each side, so "X" gives "Við
        // hringjum eftir augnablik X og gefum þér kóðann". No closing punctuation is added.
        return "Við hringjum eftir augnablik " + croatian_LISCENCE + " og gefum þér kóðann";
    }

    @Override
    public String smsCodeSent(String croatian_THREE_DIGITS) {
        // The argument goes last, after the word SMS and a space. The method only builds the
        // notice text and sends nothing.
        return "Við erum að senda þér staðfestingar kóða SMS " + croatian_THREE_DIGITS;
    }

    @Override
    public String smsAlreadySent(String croatian_DRIVER_CONFIRMED) {
        // The second fragment begins with a period, so the result reads as two sentences. "X"
        // yields "Sms kóði hefur verið sent til þín X. Vinsamlega athugaðu skilaboð þín.".
        return "Sms kóði hefur verið sent til þín " + croatian_DRIVER_CONFIRMED
                + ". Vinsamlega athugaðu skilaboð þín.";
    }

    @Override
    public String discount(String croatian_WAITING) {
        // Works as a prefix only: the caller supplies the amount and any percent or currency sign,
        // so "10%" gives "Afsláttur 10%".
        return "Afsláttur " + croatian_WAITING;
    }

    @Override
    public String callUsOn(String croatian_PROBLEM) {
        // One space separates the fixed words from the argument, and nothing checks that the
        // argument is a valid phone number or address.
        return "Hringdu í " + croatian_PROBLEM;
    }

    @Override
    public String reconnectingIn(String croatian_NO_SIGNAL) {
        // The count arrives as a String, so the caller converts and formats it. "5" yields "Reynir
        // aftur að ná sambandi 5 sekúndur…". The closing ellipsis is the single character U+2026,
        // not three periods, which matters if the text is measured or compared.
        return "Reynir aftur að ná sambandi " + croatian_NO_SIGNAL + " sekúndur…";
    }

    @Override
    public String paid(String croatian_CREDITCARD_ENTRY) {
        // Uses the same prefix pattern as discount(): one space, then the argument. "1.000 kr"
        // gives "Greitt 1.000 kr".
        return "Greitt " + croatian_CREDITCARD_ENTRY;
    }

    @Override
    public String contactFromUser(String croatian_FULL_NAME, String croatian_SMS_DONE) {
        // Both arguments follow the fixed label, joined by a single space. "A" and "B" give a
        // result ending in "A B", and an empty second argument leaves a trailing space.
        // contactFromUserLabel() is a separate fixed label that takes no arguments.
        return "Samband frrá notanda " + croatian_FULL_NAME + " " + croatian_SMS_DONE;
    }

    @Override
    public String getDuplicateOrderText() {
        // This is one of several get...Text() methods for order outcomes, alongside the
        // fake-order, wrong-details, no-show, driver-cancel, client-cancel and no-cars texts. Each
        // returns its own phrase, and no two of them share text.
        return "Tvöföld pönntun";
    }

    @Override
    public String luxury() {
        // Vehicle and service categories such as this one, economy() and classic() are plain
        // labels. Nothing in this class links them to prices, capacity or availability.
        return "Lúxus bíll";
    }

    @Override
    public String one() {
        // Returns a fixed one-character digit, not a formatted number. It does not change with any
        // count, so plural or locale-aware number formatting is left to the caller.
        return "1";
    }

    @Override
    public String getInTouch() {
        return "Hafa samband";
    }

    @Override
    public String liveVersionMoved() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String demoMode() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String updateAvailable() {
        return "Ný uppfærsla";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String cardValidationWarning() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String noDriverAssigned() {
        return "Farþegi ástæða";
    }

    @Override
    public String paratransit() {
        return "Gerð bifreiðar";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    /**
     * error(), captchaError() and saveError() all return the same word. The three keys stay
     * separate, so each one can be changed without affecting the others.
     */
    @Override
    public String error() {
        return "Villa";
    }

    /**
     * This returns the same "m" as metersUnit(). A caller that shows both units in one place
     * cannot tell them apart by symbol. Use minuteUnit() ("mín") if the difference matters.
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String vehicleDoesntFit() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String connecting() {
        return "Tengjast";
    }

    /**
     * This returns the same text as validationError(). Both keys are kept, so callers keep
     * their own entry.
     */
    @Override
    public String validationErrorDot() {
        return "Staðfestingar villa";
    }

    @Override
    public String getFakeOrderText() {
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
    public String getCvvDialogMessage() {
        // The title and body of the CVV dialog come from two keys, getCvvDialogTitle() and this
        // one, so the caller must request both.
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String validationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Ekki hægt með núverandi greiðsluaðferð";
    }

    @Override
    public String economy() {
        return "Venjulegur";
    }

    @Override
    public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String cardAddFailed() {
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
    public String authorizationFailed() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String getDriverNoShowText() {
        return "Engin mæting";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String classic() {
        return "Leigubíll";
    }

    @Override
    public String allowDataSave() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String previewOrdersOnly() {
        return "Eingöngu hægt með fyrirfram pöntunum";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String waitingForLocation() {
        return "beðið eftir staðsetningarstað";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n puts the question on a second line wherever the text is drawn with line
        // breaks honoured. invalidPhoneNumber(), invalidEmail() and outdatedVersion() also carry
        // one.
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String signingIn() {
        return "Skrá þig inn";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String pinOnMap() {
        return "Pinni á korti";
    }

    @Override
    public String noInternet() {
        // noInternet(), noConnection() and noInternetConnection() are three keys with three
        // different texts for a lost connection. Callers must pick by key, since the wording
        // differs.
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
    public String getCvvDialogTitle() {
        return "Settu CVV";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n separates the error from the instruction, so the second sentence starts on its
        // own line when line breaks are rendered.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String addInformation() {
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
    public String remoteDisconnect() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String logoutConfirm() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String claimsAdjuster() {
        return "Kröfustjóri";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String justTrying() {
        return "Bara prófa forritið";
    }

    @Override
    public String copyright() {
        return "Afrita";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Ekki tiltækt með fyrirfram pöntun";
    }

    @Override
    public String permissionRequired() {
        return "leyfi krafist";
    }

    @Override
    public String gettingThingsDone() {
        return "Allt að gerast";
    }

    @Override
    public String exceptional() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String blackCab() {
        return "Stór leigubíll";
    }

    /**
     * legal() and legalSection() return the same word. They are separate methods, so changing one leaves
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
    public String invalidContactPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String rickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String cancel() {
        // cancel(), dontCancel(), noDoNotCancel() and confirmCancelOrder() are separate keys with
        // four distinct texts. Reusing one for another's button changes the wording shown.
        return "Afpantað";
    }

    @Override
    public String ok() {
        return "Í lagi";
    }

    @Override
    public String yardsUnit() {
        // This is a bare symbol with no leading space, so a caller building a distance such as "12
        // yd" adds the space itself. kilometersUnit(), milesUnit(), dayUnit() and hourUnit()
        // follow the same rule.
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Sendlaþjónusta";
    }

    @Override
    public String invalidVerificationCode() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String zipCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String captchaError() {
        return "Villa";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String insuranceInspector() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String paidViaTerminal() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String unexpectedAuthError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String applicationUpdate() {
        return "Umsókn þín er uppfærð";
    }

    /**
     * Same text as minuteSymbol(). See the note there.
     */
    @Override
    public String metersUnit() {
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
    public String chooseExisting() {
        return "Velja þessa";
    }

    @Override
    public String justAMoment() {
        return "Augnablik";
    }

    @Override
    public String callMeAgain() {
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
    public String lookingForAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String kilometersUnit() {
        // This symbol is for the metric distance. The class converts nothing, so the number placed
        // before it must already be in kilometres.
        return "km";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String secondaryLabel() {
        // The text is returned in capitals exactly as written. Nothing here changes its case, so
        // any styling is up to the caller.
        return "RORMORK";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    @Override
    public String legalSection() {
        return "Löglegt";
    }

    @Override
    public String addCardOrDebit() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String juniorMedicalStaff() {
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
    public String rideNotificationsPrompt() {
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
    public String getWrongOrderDetailsText() {
        return "Röng pönntun upplýsingar";
    }

    @Override
    public String microbus() {
        return "Smá rúta";
    }

    @Override
    public String postcode() {
        return "Póstnúmer";
    }

    /**
     * Same text as minivan(). The two keys are independent.
     */
    @Override
    public String business() {
        return "Stór bíll";
    }

    @Override
    public String carDetails() {
        return "upplýsingar bíls";
    }

    /**
     * logout(), logoutButton() and logoutTitle() share one word. signOut() uses a shorter form.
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
    public String changedMyMind() {
        return "Skipt um skoðun";
    }

    @Override
    public String latestVersionUpToDate() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String driverMissed() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String motoXl() {
        return "Bíll Moto xl";
    }

    @Override
    public String downloadNewApp() {
        return "Hlaða nýju forriti";
    }

    /**
     * secondsUnit() ("sek") and secondsShort() ("s") are both here. Pick the one that fits the
     * space available.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String cleansingPersonnel() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String confirmCancelOrder() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String callUs() {
        // callUs() and callUsAction() return identical text, but each holds its own literal
        // instead of calling the other. Editing one leaves the other unchanged.
        return "Hringdu í okkur";
    }

    @Override
    public String paidWithCard() {
        return "Greitt með korti";
    }

    @Override
    public String invalidEmail() {
        // The colon ends the first line, and after the \n the second line holds the instruction.
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String paymentRejected() {
        // paymentRejected() and failedPayment() are distinct keys with different text, and
        // paymentProcessing() covers the pending state. A caller showing a payment result must
        // pick the key that matches it.
        return "Neitað";
    }

    @Override
    public String contactFromUserLabel() {
        return "Sambannd frá notanda";
    }

    @Override
    public String loginAgainError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public String dayUnit() {
        // A one-letter symbol like hourUnit(). Two days shown as "2 d" need the caller's own space
        // between number and symbol.
        return "d";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String invalidCode() {
        return "Rangur kóði";
    }

    @Override
    public String genericError() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String checkInternetConnection() {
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
    public String accountSuspended() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String outdatedVersion() {
        // As with alreadyRegistered(), the \n places the request to update on its own line.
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
    public String moto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String goToNotificationSettings() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String removeOrderPrompt() {
        return "Viltu eyða bókun þinni ?";
    }

    @Override
    public String hourUnit() {
        // The hour symbol is the letter t, not h. Code that looks for an English unit letter in
        // displayed durations will not find it here.
        return "t";
    }

    @Override
    public String imageError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String editPaymentMethod() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public String additionalDocs() {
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
    public String driverSubscriptionLimit() {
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
    public String newVersionAvailable() {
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
    public String phoneAlreadyLinked() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String logoutButton() {
        return "Útskráning";
    }

    @Override
    public String pedicab() {
        return "Smáleigubíll";
    }

    /**
     * This is the one-letter form. Compare secondsUnit().
     */
    @Override
    public String secondsShort() {
        // minuteSymbol() returns "m" and this method returns "s". A compact duration such as "3m
        // 20s" built from them therefore shares its minute letter with metersUnit().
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
    public String selectEmergencyContact() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public String noDoNotCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String offDuty() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String noInternetConnection() {
        return "Ekkert netsamband";
    }

    @Override
    public String saveError() {
        return "Villa";
    }

    @Override
    public String secure3dUnsupported() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    /**
     * This is the longer minute form. Compare metersUnit(), which returns "m".
     */
    @Override
    public String minuteUnit() {
        return "mín";
    }

    @Override
    public String verificationRequestFailed() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String signUpPublic() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public String getDriverAskedToCancelText() {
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
    public String configurationError() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String paymentProcessing() {
        // Returns a fixed status word and takes no amount or reference, so any identifying detail
        // must be shown by the caller next to it.
        return "Vinsla";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String didntGetCode() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String logoutTitle() {
        return "Útskráning";
    }

    @Override
    public String imageNotAvailable() {
        return "mynd ekki aðgengileg";
    }

    @Override
    public String speedBoat() {
        return "Hraðbátur";
    }

    @Override
    public String failedPayment() {
        return "greiðslu synjað";
    }

    @Override
    public String authenticationFailed() {
        // Fixed text with no argument. authenticationError() is the variant that embeds
        // caller-supplied detail, and authorizationFailed() and unexpectedAuthError() return
        // longer, separate messages.
        return "Staðfesting mistókst";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String settings() {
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

    @Override
    public String callUsAction() {
        // Returns callUs()'s text from its own literal rather than by delegating, so the two keys
        // can diverge independently.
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
    public String appNotCompatible() {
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
    public String profileNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String minivan() {
        return "Stór bíll";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "Viðskiptavinur afþakkar";
    }

    @Override
    public String perHour() {
        // Returns a phrase, not a unit symbol. It carries no number, so a rate shown with it needs
        // the amount from the caller.
        return "Á tímann";
    }

    @Override
    public String undefined() {
        // Fixed fallback label. It is a String literal and not Java null, so callers can display
        // it without a null check.
        return "Ekki vitað";
    }

    @Override
    public String anotherCallRequest() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override
    public String milesUnit() {
        // The imperial counterpart of kilometersUnit(). The class does no conversion, so the
        // caller must pair this symbol with a value it computed in miles.
        return "mi";
    }
}
