/*
 * Provides Greek user-facing text by implementing the MessageSource methods as fixed string
 * literals, plus a few templates that splice caller-supplied strings into a sentence. No method
 * reads or writes state, checks its input, or calls another method, so call order does not matter.
 * The parameterised methods build their result by string concatenation, so callers must format
 * numbers, amounts and phone numbers themselves before passing them in. Some methods return text
 * identical to others, and each copy is a separate literal that must be edited separately.
 */
package unnamed;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance can be created once
 * and shared by any number of callers.
 */
public class GreekMessages implements MessageSource {

    /**
     * Puts the user string first, then a fixed phrase ending in a colon and a space, then the
     * error text. For example, ("Bob", "timeout") yields "Bob εμφανίστηκε κατά τη διάρκεια
     * πιστοποίησης: timeout". A null argument appears as the word "null", because Java string
     * concatenation converts null that way.
     */
    @Override
    public String authenticationError(String user, String error) {
        return user + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + error;
    }

    /**
     * Inserts amount exactly as given, with no currency symbol or rounding added here. For
     * example, "5,00 €" becomes "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας 5,00 €. Θέλετε ..." The
     * sentence ends in ";", which is the Greek question mark, so it reads as a question.
     */
    @Override
    public String cancellationFee(String amount) {
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + amount + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    /**
     * Returns "είσοδος" in lower case, a single space, then the email unchanged. An empty email
     * leaves a trailing space.
     */
    @Override
    public String entrance(String email) {
        return "είσοδος " + email;
    }

    /**
     * Differs from paid by the word "με" between the prefix and the method name. Both build
     * "Πληρωμή " plus the argument.
     */
    @Override
    public String paidWith(String method) {
        return "Πληρωμή με " + method;
    }

    /**
     * The phone string sits mid-sentence, between "στο " and the rest of the sentence. An empty
     * phone leaves two spaces in a row.
     */
    @Override
    public String callConfirmation(String phone) {
        return "Θα σας καλέσουμε σε ένα λεπτό στο " + phone + " και θα εκφωνήσουμε τον κωδικό σας";
    }

    /**
     * Appends the phone as the last token, with no closing punctuation.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Σας έχουμε στείλει SMS με τον κωδικό στο " + phone;
    }

    /**
     * The phone is followed directly by ". " and a second sentence, so the argument must not end
     * in a period of its own.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + phone + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    /**
     * Concatenates "Έκπτωση " and value. Any percent sign or currency must already be part of
     * value.
     */
    @Override
    public String discount(String value) {
        return "Έκπτωση " + value;
    }

    /**
     * The trailing ";" is the Greek question mark, so "+30 210 0000000" becomes "Καλέστε μας στο
     * +30 210 0000000;".
     */
    @Override
    public String callUsOn(String phone) {
        return "Καλέστε μας στο " + phone + ";";
    }

    /**
     * Takes seconds as a String, so the caller decides how to count and format it. "5" gives
     * "Προσπάθεια επανασύνδεσης σε 5 δευτ…", ending in the single ellipsis character rather than
     * three dots.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
    }

    /**
     * Same prefix as paidWith but without "με". Both return a new String on every call, unlike the
     * literal-only methods.
     */
    @Override
    public String paid(String method) {
        return "Πληρωμή " + method;
    }

    /**
     * Joins the user and the contact with one space and no separator or punctuation. The fixed
     * prefix matches the text of contactFromUserLabel, which returns it without arguments.
     */
    @Override
    public String contactFromUser(String user, String contact) {
        return "Επικοινωνία από το χρήστη " + user + " " + contact;
    }

    /**
     * Each literal-only method returns a compile-time constant. Java interns these, so repeated
     * calls return the same String instance and allocate nothing.
     */
    @Override
    public String getDuplicateOrderText() { return "Διπλότυπη παραγγελία"; }

    @Override
    public String luxury() { return "Πολυτελές"; }

    /**
     * Returns the ASCII digit "1", the same in every language, not a Greek numeral.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String getInTouch() { return "Ελάτε σε επαφή"; }

    /**
     * Returns a two-sentence message, starting with an exclamation, as a single literal.
     */
    @Override
    public String liveVersionMoved() { return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; }

    @Override
    public String demoMode() { return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι."; }

    @Override
    public String electrician() { return "Ηλεκτρολόγος"; }

    @Override
    public String updateAvailable() { return "Διαθέσιμη ενημέρωση"; }

    @Override
    public String locksmith() { return "Κλειδαράς"; }

    /**
     * Three sentences in one literal, with no line breaks. Any wrapping is left to whatever
     * displays it.
     */
    @Override
    public String cardValidationWarning() { return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }

    @Override
    public String noDriverAssigned() { return "Δεν ανατέθηκε οδηγός"; }

    @Override
    public String paratransit() { return "Μίνι Βαν για ΑμΕΑ"; }

    @Override
    public String appUpdated() { return "Η εφαρμογή ενημερώθηκε"; }

    /**
     * Returns a single word. The longer retry sentence is in genericError.
     */
    @Override
    public String error() { return "Αποτυχία"; }

    /**
     * A one-letter minute symbol. minuteUnit returns the longer abbreviation "λεπτ.", so the two
     * are not interchangeable where space matters.
     */
    @Override
    public String minuteSymbol() { return "λ"; }

    @Override
    public String goToLocationServices() { return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }

    @Override
    public String vehicleDoesntFit() { return "Το όχημα δεν ταιριάζει στην κατηγορία"; }

    /**
     * Ends in the single ellipsis character "…" (U+2026), as do several progress messages below.
     * Searching for three ASCII dots will not find them.
     */
    @Override
    public String connecting() { return "Συνδέεται…"; }

    /**
     * Returns exactly the same text as validationError, without a trailing period. The two
     * literals must be changed together if they are to stay alike.
     */
    @Override
    public String validationErrorDot() { return "Σφάλμα επαλήθευσης"; }

    @Override
    public String getFakeOrderText() { return "Ψεύτικη παραγγελία"; }

    @Override
    public String handyman() { return "Τεχνίτης"; }

    @Override
    public String helicopter() { return "Ελικόπτερο"; }

    /**
     * Pairs with getCvvDialogTitle, which supplies the short heading for the same prompt.
     */
    @Override
    public String getCvvDialogMessage() { return "Απαιτείται CVV για την πληρωμή"; }

    @Override
    public String validationError() { return "Σφάλμα επαλήθευσης"; }

    @Override
    public String notAvailableWithPayment() { return "Μη διαθέσιμο με τον τρέχοντα τρόπο πληρωμής"; }

    @Override
    public String economy() { return "Οικονομία"; }

    @Override
    public String enterName() { return "Παρακαλούμε εισάγετε το όνομά σας"; }

    @Override
    public String cardAddFailed() { return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }

    @Override
    public String dontCancel() { return "Μην ακυρώσετε"; }

    @Override
    public String expired() { return "Έληξε"; }

    @Override
    public String fareTooHigh() { return "Το κόμιστρο είναι πολύ υψηλό"; }

    /**
     * Fixed two-sentence text with no account detail inserted. Compare authenticationFailed, which
     * is a three-word version.
     */
    @Override
    public String authorizationFailed() { return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }

    @Override
    public String industrialTowTruck() { return "Βιομηχανικός γερανός"; }

    @Override
    public String getDriverNoShowText() { return "Ο οδηγός δεν εμφανίστηκε"; }

    @Override
    public String save() { return "Αποθήκευση"; }

    @Override
    public String classic() { return "Κλασσικό"; }

    @Override
    public String allowDataSave() { return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο"; }

    @Override
    public String previewOrdersOnly() { return "Διαθέσιμο μόνο με προκρατήσεις"; }

    @Override
    public String bankError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }

    @Override
    public String getNoCarsAvailableText() { return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα"; }

    @Override
    public String waitingForLocation() { return "Αναμονή εύρεσης τοποθεσίας…"; }

    /**
     * Contains an embedded "\n", so the question is shown on its own line wherever newlines are
     * honoured.
     */
    @Override
    public String alreadyRegistered() { return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;"; }

    @Override
    public String signingIn() { return "Σύνδεση…"; }

    @Override
    public String mediumTowTruck() { return "Μεσαίος γερανός"; }

    @Override
    public String pinOnMap() { return "Καρφιτσώστε στο χάρτη"; }

    @Override
    public String noInternet() { return "Δεν υπάρχει σύνδεση"; }

    @Override
    public String turnOnWifi() { return "Ανοίξτε το Wi Fi"; }

    /**
     * Uses the same "Πληρωμή" prefix as paid and paidWith but is a fixed literal, so it does not
     * pass through those templates.
     */
    @Override
    public String paidInCash() { return "Πληρωμή με μετρητά"; }

    @Override
    public String nonEmergencyAmbulance() { return "Ασθενοφόρο"; }

    @Override
    public String getCvvDialogTitle() { return "Εισάγετε CVV"; }

    /**
     * Splits into two lines at the embedded "\n": the rejection first, then the request for a full
     * international number.
     */
    @Override
    public String invalidPhoneNumber() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }

    @Override
    public String addInformation() { return "Προσθήκη πληροφοριών"; }

    @Override
    public String paidViaThirdParty() { return "Πληρωμη με εξωτερική υπηρεσία"; }

    @Override
    public String van() { return "Βαν"; }

    @Override
    public String remoteDisconnect() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }

    /**
     * A yes/no prompt whose answers come from yes and no, or the cancel and ok labels.
     */
    @Override
    public String logoutConfirm() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }

    @Override
    public String plumber() { return "Υδραυλικός"; }

    @Override
    public String claimsAdjuster() { return "Προσαρμογέας αιτήσεων"; }

    @Override
    public String disconnected() { return "Αποσυνδεδεμένος"; }

    @Override
    public String justTrying() { return "Απλά δοκίμασε την εφαρμογή"; }

    @Override
    public String copyright() { return "Πνευματικά δικαιώματα"; }

    @Override
    public String teslaModelX() { return "Μοντέλο Τέσλα Χ"; }

    /**
     * Mentions the sign-in provider by name inside the literal. The Greek text has no placeholder.
     */
    @Override
    public String googleAuthUnavailable() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }

    @Override
    public String notAvailableForPreorders() { return "Μη διαθέσιμο με προκρατήσεις"; }

    @Override
    public String permissionRequired() { return "Απαιτείται άδεια"; }

    @Override
    public String gettingThingsDone() { return "Ολοκλήρωση της διεργασίας…"; }

    @Override
    public String exceptional() { return "Εξαιρετικός"; }

    @Override
    public String blackCab() { return "Λονδρέζικου τύπου Ταξί"; }

    /**
     * Returns the same word as legalSection. Each is its own literal.
     */
    @Override
    public String legal() { return "Νόμιμος"; }

    @Override
    public String teslaModelS() { return "Ηλεκτροκίνητο"; }

    @Override
    public String invalidContactPhone() { return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; }

    @Override
    public String rickshaw() { return "Χειραμαξίδιο"; }

    @Override
    public String cancel() { return "Ακύρωση"; }

    @Override
    public String ok() { return "Εντάξει"; }

    /**
     * Unit abbreviations are returned without a leading space. Callers join them to the number.
     */
    @Override
    public String yardsUnit() { return "Γδ"; }

    @Override
    public String deliveryTruck() { return "Φορτηγό παράδοσης"; }

    @Override
    public String invalidVerificationCode() { return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης."; }

    /**
     * Identical text to postcode. The two methods exist separately, so a change to one does not
     * affect the other.
     */
    @Override
    public String zipCode() { return "Ταχυδρομικός Κώδικας"; }

    @Override
    public String captchaError() { return "αποτυχία reCAPTCHA"; }

    @Override
    public String publicRegistrationDenied() { return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; }

    @Override
    public String insuranceInspector() { return "Επιθεωρητής ασφάλισης"; }

    @Override
    public String paidViaTerminal() { return "Πληρωμή μέσω τερματικού"; }

    /**
     * One literal holding two sentences, the second asking the user to retry.
     */
    @Override
    public String unexpectedAuthError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }

    @Override
    public String applicationUpdate() { return "Ενημέρωση εφαρμογής"; }

    /**
     * The metre symbol is a lower-case Greek letter mu. kilometersUnit uses a capitalised
     * two-letter form, "Χμ".
     */
    @Override
    public String metersUnit() { return "μ"; }

    @Override
    public String add() { return "Προσθήκη"; }

    @Override
    public String noConnection() { return "Χωρίς σύνδεση."; }

    @Override
    public String message() { return "Μήνυμα"; }

    @Override
    public String chooseExisting() { return "Επιλέξτε υπάρχουσα"; }

    @Override
    public String justAMoment() { return "Περιμένετε ένα λεπτό…"; }

    @Override
    public String callMeAgain() { return "Καλέστε με ξανά"; }

    @Override
    public String registration() { return "Εγγραφή"; }

    @Override
    public String skip() { return "Παράλειψη"; }

    /**
     * Contains an ampersand directly in the text. If the string is rendered as markup, it may need
     * escaping there.
     */
    @Override
    public String expiredAndUsed() { return "Έληξε & χρησιμοποιήθηκε"; }

    @Override
    public String lookingForAddress() { return "Αναζήτηση διεύθυνσης…"; }

    /**
     * Two letters with the first capitalised, unlike the single lower-case "μ" from metersUnit.
     */
    @Override
    public String kilometersUnit() { return "Χμ"; }

    @Override
    public String notRegisteredInCompany() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }

    @Override
    public String secondaryLabel() { return "Κλειστό τρίκυκλο"; }

    @Override
    public String myLocation() { return "Η τοποθεσία μου"; }

    @Override
    public String legalSection() { return "Νόμιμος"; }

    @Override
    public String addCardOrDebit() { return "Προσθέστε πιστωτική ή χρεωστική κάρτα"; }

    @Override
    public String lawyer() { return "Δικηγόρος"; }

    @Override
    public String juniorMedicalStaff() { return "Νεώτερο ιατρικό προσωπικό"; }

    @Override
    public String bus() { return "Λεωφορείο"; }

    /**
     * A short label with no link or URL. The policy itself is not supplied here.
     */
    @Override
    public String privacyPolicy() { return "Πολιτική προστασίας"; }

    @Override
    public String personalInformation() { return "Προσωπικές πληροφορίες"; }

    @Override
    public String rideNotificationsPrompt() { return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }

    @Override
    public String pickupTruck() { return "Ημιφορτηγό"; }

    @Override
    public String setAsDefault() { return "Ορισμός ως προεπιλογής"; }

    @Override
    public String deletePhoto() { return "Διαγραφή φωτογραφίας"; }

    @Override
    public String getWrongOrderDetailsText() { return "Λανθασμένα στοιχεία παραγγελίας"; }

    @Override
    public String microbus() { return "Μικρό λεωφορείο"; }

    /**
     * Duplicate of zipCode's text.
     */
    @Override
    public String postcode() { return "Ταχυδρομικός Κώδικας"; }

    @Override
    public String business() { return "Εταιρικό"; }

    @Override
    public String carDetails() { return "Στοιχεία οχήματος"; }

    /**
     * logout, logoutButton and logoutTitle all return this same word. signOut adds an ellipsis for
     * the in-progress state.
     */
    @Override
    public String logout() { return "Αποσύνδεση"; }

    @Override
    public String phoneVerification() { return "Επαλήθευση τηλεφωνικού αριθμού"; }

    @Override
    public String changedMyMind() { return "Άλλαξα γνώμη"; }

    @Override
    public String latestVersionUpToDate() { return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; }

    /**
     * Same text as getDriverNoShowText.
     */
    @Override
    public String driverMissed() { return "Ο οδηγός δεν εμφανίστηκε"; }

    @Override
    public String motoXl() { return "Μοτο-Ταξί XL"; }

    @Override
    public String downloadNewApp() { return "Κατεβάστε νέα εφαρμογή"; }

    /**
     * The abbreviation includes its own trailing period. secondsShort returns the single letter
     * "δ" instead.
     */
    @Override
    public String secondsUnit() { return "δευτ."; }

    @Override
    public String cleansingPersonnel() { return "Προσωπικό καθαρισμού"; }

    @Override
    public String confirmCancelOrder() { return "Ναι, ακυρώστε την παραγγελία"; }

    /**
     * Same text as callUsAction. callUsOn is the variant that takes a number.
     */
    @Override
    public String callUs() { return "Καλέστε μας"; }

    @Override
    public String paidWithCard() { return "Πληρωμή με κάρτα"; }

    /**
     * Uses an embedded "\n" like invalidPhoneNumber, so both validation messages lay out the same
     * way.
     */
    @Override
    public String invalidEmail() { return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail."; }

    @Override
    public String paymentRejected() { return "Απορρίφθηκε"; }

    /**
     * The prefix used by contactFromUser, returned alone without user or contact.
     */
    @Override
    public String contactFromUserLabel() { return "Επικοινωνία από το χρήστη"; }

    @Override
    public String loginAgainError() { return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; }

    @Override
    public String driverTooFar() { return "Ο οδηγός είναι πολύ μακριά"; }

    /**
     * A single capital letter. hourUnit likewise returns one capital letter, so the two are told
     * apart only by the letter.
     */
    @Override
    public String dayUnit() { return "Η"; }

    @Override
    public String yes() { return "Ναι"; }

    @Override
    public String invalidCode() { return "Μη έγκυρος κωδικός"; }

    /**
     * Carries a retry sentence, unlike the one-word error().
     */
    @Override
    public String genericError() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }

    @Override
    public String emailAlreadyLinked() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }

    @Override
    public String checkInternetConnection() { return "Ελέγξτε την σύνδεσή σας."; }

    @Override
    public String electric() { return "Ηλεκτρικός"; }

    @Override
    public String girlsDriveGirls() { return "Τα κορίτσια οδηγούν κορίτσια"; }

    @Override
    public String accountSuspended() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }

    @Override
    public String smallTowTruck() { return "Μικρός γερανός"; }

    /**
     * Again uses "\n" to put the update request on a second line.
     */
    @Override
    public String outdatedVersion() { return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε."; }

    @Override
    public String call() { return "Καλέστε"; }

    @Override
    public String termsAndConditions() { return "Όροι και προϋποθέσεις"; }

    @Override
    public String moto() { return "Μοτοσικλέτα"; }

    /**
     * The menu path is written with the arrow character "→" between the two menu names.
     */
    @Override
    public String goToNotificationSettings() { return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; }

    @Override
    public String removeOrderPrompt() { return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;"; }

    /**
     * A single capital letter for hours, matching the style of dayUnit.
     */
    @Override
    public String hourUnit() { return "Ω"; }

    @Override
    public String imageError() { return "Σφάλμα στη ληφθείσα εικόνα"; }

    @Override
    public String editPaymentMethod() { return "Επεξεργασία τρόπου πληρωμής"; }

    @Override
    public String additionalDocs() { return "Επιπρόσθετα έγγραφα"; }

    @Override
    public String babysitter() { return "Νταντά"; }

    @Override
    public String takePhoto() { return "Βγάλτε φωτογραφία"; }

    @Override
    public String driverSubscriptionLimit() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }

    @Override
    public String waitingForYourLocation() { return "Αναμονή εύρεσης της τοποθεσίας σας…"; }

    @Override
    public String emailUs() { return "Στείλτε μας email"; }

    /**
     * Two-sentence message with no version number inserted. Any version shown to the user must
     * come from elsewhere.
     */
    @Override
    public String newVersionAvailable() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }

    @Override
    public String suv() { return "Πολυμορφικό"; }

    @Override
    public String no() { return "Όχι"; }

    @Override
    public String use() { return "Χρήση"; }

    @Override
    public String phoneAlreadyLinked() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }

    @Override
    public String logoutButton() { return "Αποσύνδεση"; }

    @Override
    public String pedicab() { return "Τρίκυκλο"; }

    /**
     * The shortest seconds form, one letter with no period.
     */
    @Override
    public String secondsShort() { return "δ"; }

    @Override
    public String doctor() { return "Γιατρός"; }

    @Override
    public String blackCar() { return "Μαύρο αυτοκίνητο"; }

    @Override
    public String selectEmergencyContact() { return "Επιλογή αριθμού επείγουσας επικοινωνίας"; }

    /**
     * Longer form of dontCancel, starting with an explicit "no". confirmCancelOrder is its
     * affirmative counterpart.
     */
    @Override
    public String noDoNotCancel() { return "Όχι, μην ακυρώσετε"; }

    @Override
    public String offDuty() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }

    @Override
    public String noInternetConnection() { return "Χωρίς σύνδεση δικτύου"; }

    @Override
    public String saveError() { return "Η αποθήκευση απέτυχε"; }

    @Override
    public String secure3dUnsupported() { return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }

    /**
     * The long minute abbreviation, ending in a period. minuteSymbol is the one-letter form.
     */
    @Override
    public String minuteUnit() { return "λεπτ."; }

    @Override
    public String verificationRequestFailed() { return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά."; }

    @Override
    public String tryAgain() { return "Προσπαθήστε ξανά"; }

    @Override
    public String signUpPublic() { return "Εγγραφείτε σε μια δημόσια εταιρεία"; }

    @Override
    public String getDriverAskedToCancelText() { return "Ο οδηγός ζήτησε ακύρωση"; }

    @Override
    public String teslaModel3() { return "Μοντέλο Τέσλα 3"; }

    @Override
    public String limousine() { return "Λιμουζίνα"; }

    /**
     * Contains the ASCII emoticon ":(" inside the sentence, which is kept as literal characters.
     */
    @Override
    public String configurationError() { return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση."; }

    /**
     * A progress label ending in the ellipsis character, with no amount or payment method
     * inserted.
     */
    @Override
    public String paymentProcessing() { return "Σε επεξεργασία…"; }

    @Override
    public String courier() { return "Ταχυμεταφορέας"; }

    @Override
    public String didntGetCode() { return "Δεν έχω λάβει τον κωδικό"; }

    @Override
    public String downloadNewAppPrompt() { return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία"; }

    /**
     * Third method returning this same logout word.
     */
    @Override
    public String logoutTitle() { return "Αποσύνδεση"; }

    @Override
    public String imageNotAvailable() { return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; }

    @Override
    public String speedBoat() { return "Ταχύπλοο"; }

    @Override
    public String failedPayment() { return "Αποτυχημένη πληρωμή"; }

    @Override
    public String authenticationFailed() { return "Η πιστοποίηση απέτυχε"; }

    @Override
    public String cardAddedSuccess() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }

    @Override
    public String settings() { return "Ρυθμίσεις"; }

    @Override
    public String legalInfoRequired() { return "Αυτή η υπηρεσία απαιτεί πρόσθετη νόμιμη πληροφορία"; }

    @Override
    public String emergencyCall() { return "Επείγουσα κλήση"; }

    @Override
    public String callUsAction() { return "Καλέστε μας"; }

    /**
     * The in-progress form of the logout label, with an ellipsis appended.
     */
    @Override
    public String signOut() { return "Αποσύνδεση…"; }

    @Override
    public String remove() { return "Αφαίρεση"; }

    /**
     * Names the platform inside the literal, so no placeholder is substituted at runtime.
     */
    @Override
    public String appNotCompatible() { return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημα Travora."; }

    @Override
    public String cameraPermission() { return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα"; }

    @Override
    public String yacht() { return "Γιοτ"; }

    @Override
    public String profileNotUpdated() { return "Το προφίλ σας δεν ήταν ενημερωμένο"; }

    @Override
    public String minivan() { return "Μίνι Βαν"; }

    @Override
    public String getClientAskedToCancelText() { return "Ο πελάτης ζήτησε ακύρωση"; }

    @Override
    public String perHour() { return "Ανά ώρα"; }

    @Override
    public String undefined() { return "Μη καθορισμένο"; }

    /**
     * One fixed sentence. Whether a call is still active is decided by the caller, not here.
     */
    @Override
    public String anotherCallRequest() { return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί."; }

    /**
     * Last unit abbreviation, two letters with a capital first, in the same style as
     * kilometersUnit. No space or number is added.
     */
    @Override
    public String milesUnit() { return "Μλ"; }
}
