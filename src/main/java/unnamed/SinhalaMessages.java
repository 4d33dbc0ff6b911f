/*
 * Supplies the Sinhala wording behind the MessageSource interface, with one method per message.
 * Most methods return a fixed string literal. The few that take arguments splice them into a fixed
 * sentence with Java string concatenation, so the literal pieces around each argument decide where
 * it appears. The class holds no fields, so calls need no order, every instance gives the same
 * results, and no method returns null. Several methods share an identical literal with another
 * method, and a handful return English or other Latin-script text.
 */
package unnamed;

/**
 * Almost every literal here is non-ASCII Unicode, so the compiler must read this source as UTF-8
 * or the returned text arrives garbled. Many words also carry invisible zero-width joiner
 * characters inside letter clusters. An editor that strips or normalises them changes how the text
 * renders, even though the file looks the same.
 */
public class SinhalaMessages implements MessageSource {
    @Override
    public String authenticationError(String firstName, String lastName) {
        // The two arguments go to separate places. firstName sits between the opening word and the
        // word before the colon, and lastName follows " : " at the very end. Passing "A" and "B"
        // yields the opening word, " A ", the next word, then " : B". A null argument becomes the
        // four letters null, as Java string concatenation does, rather than throwing.
        return "සත්‍යාපනය අතරදී " + firstName + " සිදුවිය : " + lastName;
    }

    @Override
    public String cancellationFee(String value) {
        // value goes in the middle of the sentence, between the fee phrase and the rest, and the
        // question follows it. No currency sign or formatting is added, so a caller passing "5.00"
        // sees exactly that text.
        return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + value + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?";
    }

    @Override
    public String entrance(String enter) {
        // This is the plain prefix form that several one-argument methods below share: the label,
        // one space, then the argument. An empty argument leaves a trailing space.
        return "ඇතුල්වීම " + enter;
    }

    @Override
    public String paidWith(String paidLabel) {
        // Builds the same prefix as paid, so paidWith("x") and paid("x") return equal strings.
        return "ගෙවා ඇත " + paidLabel;
    }

    @Override
    public String callConfirmation(String bank) {
        // The surrounding literals wrap bank in spaces and place it after the first word rather
        // than at the end, so the argument must read naturally inside the sentence.
        return "අපි " + bank + " එකට මොහොතකින් දුරකථන ඇමතුමක් දී ඔබේ සංකේතය ප්‍රකාශ කරන්නෙමු";
    }

    @Override
    public String smsCodeSent(String bank) {
        // Takes the same kind of argument as smsAlreadySent but inserts it at a different point.
        // The two templates are independent, so changing one leaves the other alone.
        return "අපි ඔබට සංකේතය " + bank + " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත.";
    }

    @Override
    public String smsAlreadySent(String bank) {
        // The letters SMS stay in Latin script at the start of the Sinhala sentence.
        return "SMS සංකේතය " + bank + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
    }

    @Override
    public String discount(String bankName) {
        return "වට්ටම් " + bankName;
    }

    @Override
    public String callUsOn(String bankName) {
        // Same leading text as callUs and callUsAction, followed by a space and the argument.
        return "අප අමතන්න " + bankName;
    }

    @Override
    public String reconnectingIn(String bankName) {
        // The literal ends with the same word that secondsUnit returns, so the argument is meant
        // to be the number itself. reconnectingIn("5") gives that word, a space and 5.
        return "නැවත සම්බන්ධ කිරීමට තත්පර " + bankName;
    }

    @Override
    public String paid(String paid) {
        return "ගෙවා ඇත " + paid;
    }

    @Override
    public String contactFromUser(String key, String enter) {
        // Both arguments follow the label that contactFromUserLabel returns, joined by single
        // spaces, so key "k" and enter "e" give the label, " k", " e". An empty argument leaves a
        // doubled or trailing space.
        return "පරිශීලක විමසීම " + key + " " + enter;
    }

    @Override
    public String getDuplicateOrderText() {
        return "පිටපත් ඇණවුම";
    }

    @Override
    public String luxury() {
        return "සුඛෝපභෝගී ගමන් රථ";
    }

    /**
     * Returns the ASCII digit 1, not a Sinhala word, so the result matches what any language would
     * show.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String getInTouch() {
        return "සම්බන්ධ වන්න";
    }

    @Override
    public String liveVersionMoved() {
        return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
    }

    @Override
    public String demoMode() {
        return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
    }

    @Override
    public String electrician() {
        return "විදුලි කාර්මිකයෙක්";
    }

    @Override
    public String updateAvailable() {
        return "යාවත්කාලීන කළ හැකිය";
    }

    @Override
    public String locksmith() {
        return "යතුරු කපන්නන්";
    }

    @Override
    public String cardValidationWarning() {
        // This is one of the longest fixed messages and has no placeholders, so nothing from the
        // caller is inserted.
        return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
    }

    @Override
    public String noDriverAssigned() {
        return "රියදුරෙක් ලැබී නොමැත";
    }

    @Override
    public String paratransit() {
        return "පැරා ට්‍රාන්සිට්";
    }

    @Override
    public String appUpdated() {
        return "ඇප් එක යාවත්කාලීන විය";
    }

    @Override
    public String error() {
        return "දෝෂයකි";
    }

    /**
     * Returns the same literal as milesUnit, and editing one does not change the other.
     */
    @Override
    public String minuteSymbol() {
        return "මි";
    }

    @Override
    public String goToLocationServices() {
        return "ස්ථාන සේවා වෙත යන්න";
    }

    @Override
    public String vehicleDoesntFit() {
        return "වාහනය නොගැලපේ";
    }

    @Override
    public String connecting() {
        return "සම්බන්ධ කිරීම";
    }

    /**
     * Identical text to validationError, including the trailing full stop.
     */
    @Override
    public String validationErrorDot() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String getFakeOrderText() {
        return "ව්යාජ ඇණවුමක්";
    }

    @Override
    public String handyman() {
        return "හැන්ඩි මෑන්";
    }

    @Override
    public String helicopter() {
        return "හෙලිකොප්ටර";
    }

    @Override
    public String getCvvDialogMessage() {
        return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
    }

    @Override
    public String validationError() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String notAvailableWithPayment() {
        return "වත්මන් ගෙවීමේ ක්‍රම සමඟ ලබා ගත නොහැක";
    }

    @Override
    public String economy() {
        return "ආර්ථික ගමන් රථ";
    }

    @Override
    public String enterName() {
        return "ඔබේ නම ඇතුලත් කරන්න";
    }

    @Override
    public String cardAddFailed() {
        return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
    }

    @Override
    public String dontCancel() {
        // dontCancel and noDoNotCancel return different wordings. confirmCancelOrder is a separate
        // literal again, so each button label is edited on its own.
        return "අවලංගු නොකරන්න";
    }

    @Override
    public String expired() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String fareTooHigh() {
        return "ගාස්තු වැඩියි";
    }

    @Override
    public String authorizationFailed() {
        return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
    }

    @Override
    public String industrialTowTruck() {
        return "ලොකු ලොරි";
    }

    @Override
    public String getDriverNoShowText() {
        return "රියදුරු නොපැමිණියේය";
    }

    @Override
    public String save() {
        return "සුරකින්න";
    }

    @Override
    public String classic() {
        return "සම්භාව්ය ගමන් රථ";
    }

    @Override
    public String allowDataSave() {
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
    }

    @Override
    public String previewOrdersOnly() {
        return "පෙර ඇණවුම් සඳහා කැමතියි";
    }

    @Override
    public String bankError() {
        return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "වාහන නොමැත";
    }

    @Override
    public String waitingForLocation() {
        return "ස්ථානය බලා සිටීම";
    }

    @Override
    public String alreadyRegistered() {
        // The \n escape splits the prompt into two lines wherever the view showing it honours line
        // breaks. The same holds for invalidPhoneNumber, invalidEmail and outdatedVersion.
        return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
    }

    @Override
    public String signingIn() {
        return "අත්සන් කරන්න";
    }

    /**
     * Same literal as pickupTruck.
     */
    @Override
    public String mediumTowTruck() {
        return "කුඩා ලොරි";
    }

    @Override
    public String pinOnMap() {
        return "සිතියම මත අමුණන්න";
    }

    @Override
    public String noInternet() {
        return "අන්තර්ජාලයක් නොමැත";
    }

    @Override
    public String turnOnWifi() {
        // Keeps the Latin words Wi Fi, separated by a space rather than a hyphen, inside the
        // Sinhala text.
        return "Wi Fi ක්‍රියත්මක කරන්න";
    }

    @Override
    public String paidInCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "ගිලන් රථ";
    }

    @Override
    public String getCvvDialogTitle() {
        return "CVV අංකය ඇතුලත් කරන්න";
    }

    @Override
    public String invalidPhoneNumber() {
        return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
    }

    @Override
    public String addInformation() {
        // Returns English text, so this label shows in English even when the rest of the interface
        // uses this class.
        return "Add information";
    }

    @Override
    public String paidViaThirdParty() {
        return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
    }

    @Override
    public String van() {
        return "වෑන්";
    }

    @Override
    public String remoteDisconnect() {
        return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
    }

    @Override
    public String logoutConfirm() {
        return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String plumber() {
        return "ජලනල කාර්මිකයා";
    }

    @Override
    public String claimsAdjuster() {
        return "තක්සේරුකරු";
    }

    @Override
    public String disconnected() {
        return "විසන්ධි කර ඇත";
    }

    @Override
    public String justTrying() {
        return "ඇප් එක ටෙස්ට් කලා පමණි";
    }

    @Override
    public String copyright() {
        return "කතුහිමිකම";
    }

    @Override
    public String teslaModelX() {
        return "ටෙස්ලා X";
    }

    @Override
    public String googleAuthUnavailable() {
        return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "පෙර ඇණවුම් සඳහා අකැමතියි";
    }

    @Override
    public String permissionRequired() {
        return "අවසර අවශ්‍යයි";
    }

    @Override
    public String gettingThingsDone() {
        return "කටයුතු ඉටු කරන්න";
    }

    /**
     * Also English, as are imageError, selectEmergencyContact, imageNotAvailable,
     * legalInfoRequired and emergencyCall.
     */
    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackCab() {
        return "හයිබ්‍රිඩ් කාර්";
    }

    /**
     * Same literal as legalSection.
     */
    @Override
    public String legal() {
        return "නීතිමය";
    }

    @Override
    public String teslaModelS() {
        return "ටෙස්ලා කාර්";
    }

    @Override
    public String invalidContactPhone() {
        return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
    }

    @Override
    public String rickshaw() {
        return "ත්‍රී රෝද";
    }

    @Override
    public String cancel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String ok() {
        return "හරි";
    }

    @Override
    public String yardsUnit() {
        return "යාර";
    }

    @Override
    public String deliveryTruck() {
        return "ප්‍රවාහන ට්‍රක් රථ";
    }

    @Override
    public String invalidVerificationCode() {
        return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
    }

    @Override
    public String zipCode() {
        return "කලාප සංකේතය";
    }

    @Override
    public String captchaError() {
        return "Captcha දෝෂයක්";
    }

    @Override
    public String publicRegistrationDenied() {
        return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
    }

    @Override
    public String insuranceInspector() {
        return "රක්ෂණ නිලධාරි";
    }

    @Override
    public String paidViaTerminal() {
        return "ටර්මිනලය හරහා ගෙවා ඇත";
    }

    @Override
    public String unexpectedAuthError() {
        return "සත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String applicationUpdate() {
        return "ඇප් එක අප්ඩේට් කිරීම";
    }

    /**
     * metersUnit, kilometersUnit, dayUnit, hourUnit, minuteSymbol and secondsShort return short
     * abbreviations, while secondsUnit and minuteUnit return full words. None of them adds a space
     * or a number, so callers join the value and the unit themselves.
     */
    @Override
    public String metersUnit() {
        return "මී";
    }

    @Override
    public String add() {
        return "එකතු කරන්න";
    }

    @Override
    public String noConnection() {
        return "සම්බන්ධයක් නොමැත";
    }

    @Override
    public String message() {
        return "පණිවුඩය";
    }

    @Override
    public String chooseExisting() {
        return "තෝරා ගන්න";
    }

    @Override
    public String justAMoment() {
        return "මොහොතක් ඉන්න";
    }

    @Override
    public String callMeAgain() {
        return "නැවතත් මට කතා කරන්න";
    }

    @Override
    public String registration() {
        return "ලියාපදිංචි කිරීම";
    }

    @Override
    public String skip() {
        return "මගහරින්න";
    }

    @Override
    public String expiredAndUsed() {
        return "කල් ඉකුත් වී ඇත";
    }

    @Override
    public String lookingForAddress() {
        return "ලිපිනය සොයමින්";
    }

    @Override
    public String kilometersUnit() {
        return "කි";
    }

    @Override
    public String notRegisteredInCompany() {
        return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String secondaryLabel() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "මගේ ස්ථානය";
    }

    @Override
    public String legalSection() {
        return "නීතිමය";
    }

    @Override
    public String addCardOrDebit() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String lawyer() {
        return "නීතිඥ";
    }

    @Override
    public String juniorMedicalStaff() {
        return "හෙදිය";
    }

    @Override
    public String bus() {
        return "බස්";
    }

    @Override
    public String privacyPolicy() {
        return "පුද්ගලිකතා ප්‍රතිපත්තිය";
    }

    @Override
    public String personalInformation() {
        return "පුද්ගලික තොරතුරු";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
    }

    @Override
    public String pickupTruck() {
        return "කුඩා ලොරි";
    }

    @Override
    public String setAsDefault() {
        return "පෙරනිමි ලෙස සකසන්න";
    }

    @Override
    public String deletePhoto() {
        return "ඡායාරූපය මකන්න";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "වැරදි ඇණවුම් විස්තර";
    }

    @Override
    public String microbus() {
        return "කුඩා බස්";
    }

    @Override
    public String postcode() {
        return "තැපැල් සංකේතය";
    }

    @Override
    public String business() {
        return "නිල ගමන්රථ";
    }

    @Override
    public String carDetails() {
        return "වාහනයේ විස්තර";
    }

    /**
     * logout, logoutButton and logoutTitle return the identical literal, while signOut uses
     * different wording.
     */
    @Override
    public String logout() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String phoneVerification() {
        return "දුරකථන අංක සත්‍යාපනය";
    }

    @Override
    public String changedMyMind() {
        return "අදහස වෙනස්කලා";
    }

    @Override
    public String latestVersionUpToDate() {
        return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
    }

    @Override
    public String driverMissed() {
        return "රියදුරු පැමිණ නොමැත";
    }

    @Override
    public String motoXl() {
        return "මොටෝ XL";
    }

    @Override
    public String downloadNewApp() {
        return "නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String secondsUnit() {
        return "තත්පර";
    }

    @Override
    public String cleansingPersonnel() {
        return "ගෘහ සේවක";
    }

    @Override
    public String confirmCancelOrder() {
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String callUs() {
        return "අප අමතන්න";
    }

    @Override
    public String paidWithCard() {
        return "කාඩ් පතක් හරහා ගෙවා ඇත";
    }

    @Override
    public String invalidEmail() {
        return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
    }

    @Override
    public String paymentRejected() {
        return "ප්‍රතික්ෂේපයි";
    }

    @Override
    public String contactFromUserLabel() {
        return "පරිශීලක විමසීම";
    }

    @Override
    public String loginAgainError() {
        return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
    }

    @Override
    public String driverTooFar() {
        return "රියදුරු දුර වැඩියි";
    }

    @Override
    public String dayUnit() {
        return "දි";
    }

    @Override
    public String yes() {
        return "ඔව්";
    }

    @Override
    public String invalidCode() {
        return "සංකේතය වලංගු නොවේ";
    }

    @Override
    public String genericError() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
    }

    @Override
    public String checkInternetConnection() {
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
    }

    @Override
    public String electric() {
        return "ඉලෙක්ට්‍රික් කාර්";
    }

    @Override
    public String girlsDriveGirls() {
        return "කාන්තා රියදුරු";
    }

    @Override
    public String accountSuspended() {
        return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String smallTowTruck() {
        return "ඇදගෙන යාමේ ට්‍රක් රථ";
    }

    @Override
    public String outdatedVersion() {
        return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
    }

    @Override
    public String call() {
        return "ඇමතුම";
    }

    @Override
    public String termsAndConditions() {
        return "නියම සහ කොන්දේසි";
    }

    @Override
    public String moto() {
        return "මෝටර් සයිකල්";
    }

    @Override
    public String goToNotificationSettings() {
        // Besides Sinhala, this literal holds a non-ASCII arrow character, so the UTF-8 source
        // encoding rule applies to it as well.
        return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
    }

    @Override
    public String removeOrderPrompt() {
        return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
    }

    @Override
    public String hourUnit() {
        return "පැ";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod() {
        return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න";
    }

    @Override
    public String additionalDocs() {
        return "අතිරේක ලේඛන";
    }

    @Override
    public String babysitter() {
        return "බේබීසිටර්";
    }

    @Override
    public String takePhoto() {
        return "ඡායාරූප ගන්න";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String waitingForYourLocation() {
        return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
    }

    @Override
    public String emailUs() {
        return "අපට ඊමේල් කරන්න";
    }

    @Override
    public String newVersionAvailable() {
        return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
    }

    @Override
    public String suv() {
        return "ජීප් රථ";
    }

    @Override
    public String no() {
        return "නැත";
    }

    @Override
    public String use() {
        return "භාවිත";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
    }

    @Override
    public String logoutButton() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String pedicab() {
        return "මොටෝ";
    }

    @Override
    public String secondsShort() {
        return "ත";
    }

    @Override
    public String doctor() {
        return "දොස්තර";
    }

    @Override
    public String blackCar() {
        return "කළු හෝ සුදු කාර්";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String noDoNotCancel() {
        return "නෑ, අවලංගු කරන්න එපා";
    }

    @Override
    public String offDuty() {
        return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
    }

    @Override
    public String noInternetConnection() {
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
    }

    @Override
    public String saveError() {
        return "සුරැකීමේ දෝෂයක්";
    }

    @Override
    public String secure3dUnsupported() {
        return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
    }

    @Override
    public String minuteUnit() {
        // Full word for minutes, whereas minuteSymbol gives the short form; pick the method by how
        // much space the label has.
        return "මිනිත්තු";
    }

    @Override
    public String verificationRequestFailed() {
        return "සත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String signUpPublic() {
        return "පොදු සමාගමක ලියාපදිංචි වන්න";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String teslaModel3() {
        return "ටෙස්ලා 3";
    }

    @Override
    public String limousine() {
        return "ලිමොසීන්";
    }

    @Override
    public String configurationError() {
        // The ":(" characters and the word App are part of the literal and reach the user
        // unchanged.
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
    }

    @Override
    public String paymentProcessing() {
        return "සැකසීම";
    }

    @Override
    public String courier() {
        return "ජවදුත සේවා";
    }

    @Override
    public String didntGetCode() {
        return "මට සංකේතය ලැබුනේ නැත";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String logoutTitle() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String speedBoat() {
        return "වේග බෝට්ටු";
    }

    @Override
    public String failedPayment() {
        return "ගෙවීම අසාර්ථකයි";
    }

    @Override
    public String authenticationFailed() {
        return "සත්‍යාපනය අසාර්ථකයි";
    }

    @Override
    public String cardAddedSuccess() {
        return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
    }

    @Override
    public String settings() {
        return "සැකසුම්";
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
        return "අප අමතන්න";
    }

    @Override
    public String signOut() {
        return "ඉවතට යන්න";
    }

    @Override
    public String remove() {
        return "ඉවත් කරන්න";
    }

    @Override
    public String appNotCompatible() {
        return "ඔබගේ ඇප් එක Onde පද්ධතිය සමඟ ක්‍රියා නොකරයි";
    }

    @Override
    public String cameraPermission() {
        return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
    }

    @Override
    public String yacht() {
        return "යාත්‍රා";
    }

    @Override
    public String profileNotUpdated() {
        return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
    }

    @Override
    public String minivan() {
        return "කුඩා වෑන් රථ";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String perHour() {
        return "පැයට";
    }

    @Override
    public String undefined() {
        // Returns a displayable word rather than null.
        return "අර්ථ දක්වා නැත";
    }

    @Override
    public String anotherCallRequest() {
        return "ඇමතුම අවසන් වන විට ඔබට වෙනත් ඇමතුමක් ඉල්ලා සිටිය හැක.";
    }

    @Override
    public String milesUnit() {
        // Like the other unit helpers, this returns only the unit text, with no number or spacing.
        return "මි";
    }
}
