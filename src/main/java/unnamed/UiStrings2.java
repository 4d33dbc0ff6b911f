/*
 * Supplies Swedish user-interface text for the MessageSource interface, with one method per
 * message. Most methods return a fixed literal. A few take a caller-formatted value, such as a
 * phone number, amount, fee or name, and splice it into a sentence by plain string concatenation.
 * The class declares no fields, so every call to a given method returns the same text for the same
 * arguments, whichever instance is used. Several methods return identical strings, and one symbol
 * serves more than one unit, so callers must pick the method by meaning rather than by the text it
 * yields.
 */
package unnamed;

public class UiStrings2 implements MessageSource{


    @Override
    public String authenticationError(String error,String details){
        return error + " uppkom under autentiseringen: " + details;
    }

    @Override
    public String cancellationFee(String fee){
        // The fee string is inserted exactly as given, between the fixed opening clause and the
        // closing question. No currency symbol, spacing or number formatting is added here, so the
        // caller must pass a display-ready value.
        return "Du kommer få betala en annulleringsavgift på" + fee
                + ". Vill du fortfarande annullera beställningen?";
    }

    @Override
    public String entrance(String entrance){
        // Appends the argument after one space with no trimming, so entrance("B") returns "Ingång
        // B".
        return "Ingång " + entrance;
    }

    @Override
    public String paidWith(String method){
        // The payment method name is appended unchanged after one space. For example,
        // paidWith("kort") yields the same text that paidWithCard returns.
        return "Betalade med " + method;
    }

    @Override
    public String callConfirmation(String phone){
        // The phone number sits in the middle of the sentence, so it should already be formatted
        // for display; nothing here validates or reformats it.
        return "Vi kommer ringa dig inom en minut på " + phone + " och läsa upp din kod";
    }

    @Override
    public String smsCodeSent(String phone){
        // The number ends the sentence, and no closing punctuation is appended after it.
        return "Vi har skickat ett sms till dig med koden till " + phone;
    }

    @Override
    public String smsAlreadySent(String phone){
        // The phone argument is followed directly by a period and a second clause, so whatever the
        // caller passes appears just before that sentence break.
        return "sms kod har redan blivit sänd " + phone + ". Var vänlig och kolla din";
    }

    @Override
    public String discount(String amount){
        // The amount is concatenated straight after the word with no separator, so discount("
        // 10%") returns "Rabatt 10%" while discount("10%") returns "Rabatt10%".
        return "Rabatt" + amount;
    }

    @Override
    public String callUsOn(String phone){
        return "Ring oss på " + phone;
    }

    @Override
    public String reconnectingIn(String seconds){
        // The seconds value arrives as a String, so the caller does any number formatting.
        // reconnectingIn("5") gives "Försöker återansluta om 5 sek…", ending in the single
        // ellipsis character.
        return "Försöker återansluta om " + seconds + " sek…";
    }

    @Override
    public String paid(String amount){
        // The amount follows one space, so paid("100 kr") returns "Betalade 100 kr".
        return "Betalade " + amount;
    }

    @Override
    public String contactFromUser(String name,String details){
        // The name is appended directly after the label with no space, then one space and the
        // details. contactFromUserLabel returns the same leading label on its own.
        return "Kontakt från användare" + name + " " + details;
    }

    @Override
    public String getDuplicateOrderText(){
        return "Dubbla beställning";
    }

    @Override
    public String luxury(){
        return "Lyx";
    }

    @Override
    public String one(){
        // Returns the digit "1" rather than a spelled-out Swedish word, so it reads the same in
        // any locale.
        return "1";
    }

    @Override
    public String getInTouch(){
        return "Komma i kontakt";
    }

    @Override
    public String liveVersionMoved(){
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override
    public String demoMode(){
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    @Override
    public String electrician(){
        return "Elektriker";
    }

    @Override
    public String updateAvailable(){
        return "Uppdatering tillgänglig";
    }

    @Override
    public String locksmith(){
        return "Låssmed";
    }

    @Override
    public String cardValidationWarning(){
        // One long literal holding three sentences with no embedded line breaks, so any wrapping
        // is left to the view that shows it.
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    @Override
    public String noDriverAssigned(){
        return "Ingen förare är tilldelad";
    }

    @Override
    public String paratransit(){
        return "Färdtjänst";
    }

    @Override
    public String appUpdated(){
        return "Appen är uppdaterad";
    }

    @Override
    public String error(){
        return "Fel";
    }

    @Override
    public String minuteSymbol(){
        // Returns "m", the same text as metersUnit. The two can only be told apart by which method
        // the caller invokes, so a change to one must not be assumed to affect the other.
        return "m";
    }

    @Override
    public String goToLocationServices(){
        return "Gå till plats service";
    }

    @Override
    public String vehicleDoesntFit(){
        return "Fordonet passar inte kategorin";
    }

    @Override
    public String connecting(){
        // Progress texts such as this one end in the single Unicode ellipsis character rather than
        // three periods. That matters to any caller that measures, truncates or compares these
        // strings.
        return "Ansluter…";
    }

    @Override
    public String validationErrorDot(){
        // Returns exactly the same text as validationError. The two are separate literals, so
        // editing one leaves the other unchanged.
        return "Validationsfel";
    }

    @Override
    public String getFakeOrderText(){
        return "Förfalska beställning";
    }

    @Override
    public String handyman(){
        return "Händig man";
    }

    @Override
    public String helicopter(){
        return "Helikopter";
    }

    @Override
    public String getCvvDialogMessage(){
        return "CVV krävs för betalning.";
    }

    @Override
    public String validationError(){
        return "Validationsfel";
    }

    @Override
    public String notAvailableWithPayment(){
        return "Inte tillgänglig med nuvarande betalningsmetod";
    }

    @Override
    public String economy(){
        return "Ekonomi";
    }

    @Override
    public String enterName(){
        return "Var vänlig skriv ditt namn";
    }

    @Override
    public String cardAddFailed(){
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    @Override
    public String dontCancel(){
        return "Annullera inte";
    }

    @Override
    public String expired(){
        return "Utgången";
    }

    @Override
    public String fareTooHigh(){
        return "Biljettpriset är för högt";
    }

    @Override
    public String authorizationFailed(){
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    @Override
    public String industrialTowTruck(){
        return "industriell bärgningsbil";
    }

    /**
     * Returns the same text as driverMissed further down; both must be edited if the wording
     * changes.
     */
    @Override
    public String getDriverNoShowText(){
        return "Föraren dök aldrig upp";
    }

    @Override
    public String save(){
        return "Spara";
    }

    @Override
    public String classic(){
        return "Klassisk";
    }

    @Override
    public String allowDataSave(){
        return "Tillåt appen att spara data på telefonen";
    }

    @Override
    public String previewOrdersOnly(){
        return "Tillgänglig endast för förbeställning";
    }

    @Override
    public String bankError(){
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    @Override
    public String getNoCarsAvailableText(){
        return "Inga bilar tillgängliga";
    }

    @Override
    public String waitingForLocation(){
        return "Väntar på plats…";
    }

    @Override
    public String alreadyRegistered(){
        // The embedded newline splits the message into a statement line and a question line when
        // rendered.
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    @Override
    public String signingIn(){
        return "Skriver in…";
    }

    @Override
    public String mediumTowTruck(){
        return "Medium bärgningsbil";
    }

    @Override
    public String pinOnMap(){
        return "Markera på karta";
    }

    @Override
    public String noInternet(){
        return "Inget internet";
    }

    @Override
    public String turnOnWifi(){
        return "Sätt på Wifi";
    }

    @Override
    public String paidInCash(){
        return "Betalade med kontanter";
    }

    @Override
    public String nonEmergencyAmbulance(){
        return "Icke-akut ambulans";
    }

    @Override
    public String getCvvDialogTitle(){
        return "Skriv CVV";
    }

    @Override
    public String invalidPhoneNumber(){
        // The newline separates the error statement from the instruction, giving a two-line
        // message.
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    @Override
    public String addInformation(){
        return "Lägg till information";
    }

    @Override
    public String paidViaThirdParty(){
        return "Betalade via tredje parts service";
    }

    @Override
    public String van(){
        return "Van";
    }

    @Override
    public String remoteDisconnect(){
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override
    public String logoutConfirm(){
        return "Är du säker på att du vill logga ut från kontot?";
    }

    @Override
    public String plumber(){
        return "Rörmokare";
    }

    @Override
    public String claimsAdjuster(){
        return "Skadereglerare";
    }

    @Override
    public String disconnected(){
        return "Frånkopplad";
    }

    @Override
    public String justTrying(){
        return "Pröva bara appen";
    }

    @Override
    public String copyright(){
        return "Copyright";
    }

    @Override
    public String teslaModelX(){
        return "Tesla modell X";
    }

    @Override
    public String googleAuthUnavailable(){
        return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
    }

    @Override
    public String notAvailableForPreorders(){
        return "Inte tillgänglig för förbeställning";
    }

    @Override
    public String permissionRequired(){
        return "Tillåtelse krävs";
    }

    @Override
    public String gettingThingsDone(){
        return "Får saker gjorda…";
    }

    @Override
    public String exceptional(){
        return "Exceptionell";
    }

    @Override
    public String blackCab(){
        return "Svart cab";
    }

    @Override
    public String legal(){
        // Returns the same word as legalSection. The two literals are independent copies.
        return "Lagligt";
    }

    @Override
    public String teslaModelS(){
        return "tesla Model S";
    }

    @Override
    public String invalidContactPhone(){
        return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override
    public String rickshaw(){
        return "Rickshaw";
    }

    /**
     * Cancellation wording comes in several distinct variants: this bare verb, dontCancel,
     * noDoNotCancel and confirmCancelOrder. Each returns its own literal, so dialog buttons can
     * differ in wording.
     */
    @Override
    public String cancel(){
        return "Annullera";
    }

    @Override
    public String ok(){
        return "Ok";
    }

    @Override
    public String yardsUnit(){
        return "åd";
    }

    @Override
    public String deliveryTruck(){
        return "Leverantörs truck";
    }

    @Override
    public String invalidVerificationCode(){
        return "Felaktig verifikationskod inskriven";
    }

    @Override
    public String zipCode(){
        // Returns the same abbreviation as postcode; the two methods are interchangeable in output
        // but kept as separate literals.
        return "Postnr";
    }

    @Override
    public String captchaError(){
        return "Captcha fel";
    }

    @Override
    public String publicRegistrationDenied(){
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    @Override
    public String insuranceInspector(){
        return "Försäkringsinspektör";
    }

    @Override
    public String paidViaTerminal(){
        return "Betalade via terminal";
    }

    @Override
    public String unexpectedAuthError(){
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override
    public String applicationUpdate(){
        return "Applikations uppdatering";
    }

    @Override
    public String metersUnit(){
        // Distance unit symbols, including kilometersUnit, milesUnit and yardsUnit, carry no
        // leading space. Any gap between the number and the unit must be added by the caller.
        return "m";
    }

    @Override
    public String add(){
        return "Lägg till";
    }

    @Override
    public String noConnection(){
        return "Ingen signal";
    }

    @Override
    public String message(){
        return "Meddelande";
    }

    @Override
    public String chooseExisting(){
        return "Välj befintligt";
    }

    @Override
    public String justAMoment(){
        // Another ellipsis-terminated waiting text, using the same single character as the other
        // progress messages.
        return "Vänta ett ögonblick…";
    }

    @Override
    public String callMeAgain(){
        return "Ring mig igen";
    }

    @Override
    public String registration(){
        return "Registrering";
    }

    @Override
    public String skip(){
        return "Hoppa över";
    }

    @Override
    public String expiredAndUsed(){
        return "Utgången och använd";
    }

    @Override
    public String lookingForAddress(){
        return "Letar efter adress…";
    }

    @Override
    public String kilometersUnit(){
        return "km";
    }

    @Override
    public String notRegisteredInCompany(){
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    @Override
    public String secondaryLabel(){
        // Returns a fixed literal with no formatting and no argument.
        return "Rormork";
    }

    @Override
    public String myLocation(){
        return "Min plats";
    }

    @Override
    public String legalSection(){
        // Same text as legal, returned from an independent literal.
        return "Lagligt";
    }

    @Override
    public String addCardOrDebit(){
        return "Lägg till Kredit eller Debit kort";
    }

    @Override
    public String lawyer(){
        return "Advokat";
    }

    @Override
    public String juniorMedicalStaff(){
        return "Ung medicinsk personal";
    }

    @Override
    public String bus(){
        return "Buss";
    }

    @Override
    public String privacyPolicy(){
        return "Integritets policy";
    }

    @Override
    public String personalInformation(){
        return "Personlig information";
    }

    @Override
    public String rideNotificationsPrompt(){
        return "Vill du bli informerad om dina körningar?";
    }

    @Override
    public String pickupTruck(){
        return "Pickup";
    }

    @Override
    public String setAsDefault(){
        return "Sätt som standard";
    }

    @Override
    public String deletePhoto(){
        return "Radera foto";
    }

    @Override
    public String getWrongOrderDetailsText(){
        return "Felaktiga beställningsdetaljer";
    }

    @Override
    public String microbus(){
        return "Minibuss";
    }

    @Override
    public String postcode(){
        // Same text as zipCode.
        return "Postnr";
    }

    @Override
    public String business(){
        return "Affärer";
    }

    @Override
    public String carDetails(){
        return "Bilens detaljer";
    }

    @Override
    public String logout(){
        // logout, logoutButton and logoutTitle all return this identical text. signOut differs
        // only by a trailing ellipsis, so the choice among them is purely by call site.
        return "Logga ut";
    }

    @Override
    public String phoneVerification(){
        return "Telefonnummer, verifikation";
    }

    @Override
    public String changedMyMind(){
        return "Ändrade mig";
    }

    @Override
    public String latestVersionUpToDate(){
        // A single long literal of three sentences. Callers receive it unchanged and must allow
        // for its length in layout.
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override
    public String driverMissed(){
        // Same text as getDriverNoShowText.
        return "Föraren dök aldrig upp";
    }

    @Override
    public String motoXl(){
        return "Moto XL";
    }

    @Override
    public String downloadNewApp(){
        return "Ladda ner ny app.";
    }

    @Override
    public String secondsUnit(){
        // A capitalised seconds unit. It differs from secondsShort ("s") and from the lowercase
        // "sek" built into reconnectingIn, so the three cannot be swapped without changing the
        // visible text.
        return "Sek";
    }

    @Override
    public String cleansingPersonnel(){
        return "Städningspersonal";
    }

    @Override
    public String confirmCancelOrder(){
        return "Ja, annullera beställningen";
    }

    @Override
    public String callUs(){
        // Returns the same text as callUsAction; both are independent literals.
        return "Ring oss";
    }

    @Override
    public String paidWithCard(){
        return "Betalade med kort";
    }

    @Override
    public String invalidEmail(){
        // The newline separates the error statement from the instruction in a two-line message.
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override
    public String paymentRejected(){
        return "Avvisad";
    }

    @Override
    public String contactFromUserLabel(){
        return "Kontakt från användare";
    }

    @Override
    public String loginAgainError(){
        return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
    }

    @Override
    public String driverTooFar(){
        return "Föraren är för långt borta";
    }

    @Override
    public String dayUnit(){
        // Time unit symbols for day, hour and minute are "d", "t" and "min" respectively. Callers
        // join them to numbers themselves.
        return "d";
    }

    @Override
    public String yes(){
        return "Ja";
    }

    @Override
    public String invalidCode(){
        return "Felaktig kod";
    }

    @Override
    public String genericError(){
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override
    public String emailAlreadyLinked(){
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    @Override
    public String checkInternetConnection(){
        return "Kolla din internetuppkoppling";
    }

    @Override
    public String electric(){
        return "Elektrisk";
    }

    @Override
    public String girlsDriveGirls(){
        return "Tjejer kör tjejer";
    }

    @Override
    public String accountSuspended(){
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String smallTowTruck(){
        return "Liten bärgningsbil";
    }

    @Override
    public String outdatedVersion(){
        // The newline puts the instruction on a second line, and no period is appended after it.
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    @Override
    public String call(){
        return "Ring";
    }

    @Override
    public String termsAndConditions(){
        return "Regler och villkor";
    }

    @Override
    public String moto(){
        return "Moto";
    }

    @Override
    public String goToNotificationSettings(){
        return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
    }

    @Override
    public String removeOrderPrompt(){
        return "Vill du ta bort den här beställningen från historiken?";
    }

    @Override
    public String hourUnit(){
        return "t";
    }

    @Override
    public String imageError(){
        return "Fel för erhållande av bild";
    }

    @Override
    public String editPaymentMethod(){
        return "Redigera betalningsmetod";
    }

    @Override
    public String additionalDocs(){
        return "Ytterligare dokument";
    }

    @Override
    public String babysitter(){
        return "Barnvakt";
    }

    @Override
    public String takePhoto(){
        return "Ta foto";
    }

    @Override
    public String driverSubscriptionLimit(){
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    @Override
    public String waitingForYourLocation(){
        return "Väntar på din plats…";
    }

    @Override
    public String emailUs(){
        return "Maila oss";
    }

    @Override
    public String newVersionAvailable(){
        // The long announcement text. The short updateAvailable and applicationUpdate methods
        // return separate titles, so a dialog can pair a title with this body.
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    @Override
    public String suv(){
        return "SUV";
    }

    @Override
    public String no(){
        return "Nej";
    }

    @Override
    public String use(){
        return "Använd";
    }

    @Override
    public String phoneAlreadyLinked(){
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    @Override
    public String logoutButton(){
        return "Logga ut";
    }

    @Override
    public String pedicab(){
        return "Cykeltaxi";
    }

    @Override
    public String secondsShort(){
        // The short seconds symbol "s", distinct from secondsUnit.
        return "s";
    }

    @Override
    public String doctor(){
        return "Doktor";
    }

    @Override
    public String blackCar(){
        return "Svart bil";
    }

    @Override
    public String selectEmergencyContact(){
        return "Välj kontakt för nödsamtal";
    }

    @Override
    public String noDoNotCancel(){
        // A longer negative variant, distinct from dontCancel's plainer wording.
        return "Nä, annullera inte";
    }

    @Override
    public String offDuty(){
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override
    public String noInternetConnection(){
        return "Ingen internetuppkoppling";
    }

    @Override
    public String saveError(){
        return "Fel vid sparande.";
    }

    @Override
    public String secure3dUnsupported(){
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }

    @Override
    public String minuteUnit(){
        return "min";
    }

    @Override
    public String verificationRequestFailed(){
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    @Override
    public String tryAgain(){
        return "Försök igen";
    }

    @Override
    public String signUpPublic(){
        return "Skriv in dig i offentligt företag";
    }

    @Override
    public String getDriverAskedToCancelText(){
        return "Förare bad om annullering";
    }

    @Override
    public String teslaModel3(){
        return "Tesla modell 3";
    }

    @Override
    public String limousine(){
        return "Limousine";
    }

    @Override
    public String configurationError(){
        // The literal includes the characters ":(" directly after the colon-free phrase, so it is
        // returned exactly as written, emoticon included.
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
    }

    @Override
    public String paymentProcessing(){
        // Uses the same single-character ellipsis as the other in-progress texts.
        return "Bearbetar…";
    }

    @Override
    public String courier(){
        return "Kurir";
    }

    @Override
    public String didntGetCode(){
        return "Jag fick aldrig koden";
    }

    @Override
    public String downloadNewAppPrompt(){
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override
    public String logoutTitle(){
        return "Logga ut";
    }

    @Override
    public String imageNotAvailable(){
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    @Override
    public String speedBoat(){
        return "Speed boat";
    }

    @Override
    public String failedPayment(){
        return "Misslyckad betalning";
    }

    @Override
    public String authenticationFailed(){
        return "Autentisering misslyckades";
    }

    @Override
    public String cardAddedSuccess(){
        return "Kreditkortet är tillagt med framgång";
    }

    @Override
    public String settings(){
        return "Inställningar";
    }

    @Override
    public String legalInfoRequired(){
        return "Denna service kräver ytterligare rättslig information.";
    }

    @Override
    public String emergencyCall(){
        return "Nödsamtal";
    }

    @Override
    public String callUsAction(){
        // Same text as callUs.
        return "Ring oss";
    }

    @Override
    public String signOut(){
        // Unlike logout, logoutButton and logoutTitle, this variant ends with the ellipsis
        // character, which fits a progress state.
        return "Logga ut…";
    }

    @Override
    public String remove(){
        // Returns a lowercase phrase, unlike the capitalised text from add.
        return "ta bort";
    }

    @Override
    public String appNotCompatible(){
        return "Din app funkar inte med Nordvia systemet";
    }

    @Override
    public String cameraPermission(){
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override
    public String yacht(){
        return "Yacht";
    }

    @Override
    public String profileNotUpdated(){
        return "Din profil blev inte uppdaterad.";
    }

    @Override
    public String minivan(){
        return "Minivan";
    }

    @Override
    public String getClientAskedToCancelText(){
        return "Klienten bad om annullering";
    }

    @Override
    public String perHour(){
        // No leading space is included, so a price formatter must insert one between the amount
        // and this suffix.
        return "per timme";
    }

    @Override
    public String undefined(){
        // Returns a lowercase word, unlike most single-word labels here.
        return "odefinierad";
    }

    @Override
    public String anotherCallRequest(){
        return "Du kan begära ett nytt samtal när linjen tar slut";
    }

    @Override
    public String milesUnit(){
        // Miles symbol, following the same no-space convention as the other distance units.
        return "mi";
    }

}
