package unnamed;

/**
 * Greek implementation of MessageSource. Every method returns a fixed string or joins its
 * arguments into one. Nothing is cached, formatted or checked for length. Arguments are placed
 * exactly as given, with no escaping or trimming.
 */
public class GreekMessages implements MessageSource {

    @Override
    public String formatAuthError(String user, String error) {
        // The user value comes first and the error text last. Java string concatenation turns a
        // null argument into the literal text "null", so callers should pass non-null values. For
        // example, ("Anna", null) gives "Anna εμφανίστηκε κατά τη διάρκεια πιστοποίησης: null".
        return user + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + error;
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is inserted as already-formatted text. No currency symbol or decimal
        // separator is added, so the caller must supply them. For example, "5,00 €" gives
        // "...τέλος ακύρωσης αξίας 5,00 €. Θέλετε...".
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + amount + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String loginLabel(String email) {
        // The email is appended after one space, with no quoting.
        return "είσοδος " + email;
    }

    @Override
    public String paymentWith(String method) {
        // The payment method name follows "Πληρωμή με" as given, so it should already be in the
        // correct Greek case.
        return "Πληρωμή με " + method;
    }

    @Override
    public String callCodeNotice(String phone) {
        // The phone number sits in the middle of the sentence, so it should not already end with
        // punctuation. Otherwise the sentence would show a doubled mark before "και".
        return "Θα σας καλέσουμε σε ένα λεπτό στο " + phone + " και θα εκφωνήσουμε τον κωδικό σας";
    }

    @Override
    public String smsCodeSent(String phone) {
        // The sentence ends with the phone number, so the caller controls any final punctuation.
        return "Σας έχουμε στείλει SMS με τον κωδικό στο " + phone;
    }

    @Override
    public String codeAlreadySentSms(String phone) {
        // Unlike smsCodeSent, this text continues after the number with ". Παρακαλούμε...". A
        // trailing period in the argument would therefore show as "..".
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + phone + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String discountLabel(String value) {
        // The value is appended after one space. Any percent sign or currency symbol must come
        // from the caller.
        return "Έκπτωση " + value;
    }

    @Override
    public String callUsPrompt(String phone) {
        // The closing ";" is the Greek question mark, so this prompt reads as a question. It must
        // not be changed to "?" when the text is edited.
        return "Καλέστε μας στο " + phone + ";";
    }

    @Override
    public String reconnectAttempt(String seconds) {
        // The seconds value arrives as a string, and nothing here pluralises it. The abbreviation
        // "δευτ" followed by the single ellipsis character "…" suits any count, for example
        // "Προσπάθεια επανασύνδεσης σε 5 δευτ…".
        return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
    }

    @Override
    public String paymentLabel(String method) {
        // The same as paymentWith but without "με", so the method name must read correctly
        // straight after "Πληρωμή".
        return "Πληρωμή " + method;
    }

    @Override
    public String userContact(String user, String contact) {
        // The user and contact are joined by one space and no separator. Empty arguments still
        // leave that space, so ("", "") produces text ending in two spaces.
        return "Επικοινωνία από το χρήστη " + user + " " + contact;
    }

    @Override
    public String duplicateOrder() { return "Διπλότυπη παραγγελία"; }

    @Override
    public String luxury() { return "Πολυτελές"; }

    /**
     * Returns the digit "1" as text, with no Greek wording.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String contactUs() { return "Ελάτε σε επαφή"; }

    @Override
    public String congratulations() { return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; }

    @Override
    public String findInTrial() { return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι."; }

    @Override
    public String electrician() { return "Ηλεκτρολόγος"; }

    @Override
    public String updateAvailable() { return "Διαθέσιμη ενημέρωση"; }

    @Override
    public String locksmith() { return "Κλειδαράς"; }

    @Override
    public String cardVerificationFailed() { return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }

    @Override
    public String noDriverAssigned() { return "Δεν ανατέθηκε οδηγός"; }

    @Override
    public String miniVanAccessible() { return "Μίνι Βαν για ΑμΕΑ"; }

    @Override
    public String pharmacyUpdated() { return "Η εφαρμογή ενημερώθηκε"; }

    @Override
    public String failure() { return "Αποτυχία"; }

    /**
     * This and the other one- or two-character methods return short Greek letters or letter pairs.
     * They are not translated words, so they should stay as they are.
     */
    @Override
    public String lambdaLabel() { return "λ"; }

    @Override
    public String goToLocationSettings() { return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }

    @Override
    public String vehicleCategoryMismatch() { return "Το όχημα δεν ταιριάζει στην κατηγορία"; }

    /**
     * This uses the single Unicode ellipsis "…", not three dots. The same holds for
     * connectingEllipsis, processing, waitAMinute and the other texts ending this way. Replacing
     * it changes how the width is measured in the layout.
     */
    @Override
    public String connecting() { return "Συνδέεται…"; }

    @Override
    public String verificationError() { return "Σφάλμα επαλήθευσης"; }

    @Override
    public String fakeOrder() { return "Ψεύτικη παραγγελία"; }

    @Override
    public String technician() { return "Τεχνίτης"; }

    @Override
    public String helicopter() { return "Ελικόπτερο"; }

    @Override
    public String cvvRequired() { return "Απαιτείται CVV για την πληρωμή"; }

    @Override
    public String verificationErrorCode() { return "Σφάλμα επαλήθευσης"; }

    @Override
    public String unavailablePaymentMethod() { return "Μη διαθέσιμο με τον τρέχοντα τρόπο πληρωμής"; }

    @Override
    public String economy() { return "Οικονομία"; }

    @Override
    public String enterNamePrompt() { return "Παρακαλούμε εισάγετε το όνομά σας"; }

    @Override
    public String somethingWentWrong() { return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }

    @Override
    public String doNotCancel() { return "Μην ακυρώσετε"; }

    @Override
    public String expired() { return "Έληξε"; }

    @Override
    public String fareTooHigh() { return "Το κόμιστρο είναι πολύ υψηλό"; }

    @Override
    public String accountNotVerified() { return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }

    @Override
    public String industrialCrane() { return "Βιομηχανικός γερανός"; }

    @Override
    public String driverNoShow() { return "Ο οδηγός δεν εμφανίστηκε"; }

    @Override
    public String save() { return "Αποθήκευση"; }

    @Override
    public String classic() { return "Κλασσικό"; }

    @Override
    public String allowStorageRequest() { return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο"; }

    @Override
    public String reservationsOnly() { return "Διαθέσιμο μόνο με προκρατήσεις"; }

    @Override
    public String bankError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }

    @Override
    public String noCarsAvailable() { return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα"; }

    @Override
    public String waitingLocation() { return "Αναμονή εύρεσης τοποθεσίας…"; }

    /**
     * The embedded "\n" splits this message into two lines. A view that shows a single line will
     * join or cut them.
     */
    @Override
    public String alreadyRegistered() { return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;"; }

    @Override
    public String connectingEllipsis() { return "Σύνδεση…"; }

    @Override
    public String mediumCrane() { return "Μεσαίος γερανός"; }

    @Override
    public String pinOnMap() { return "Καρφιτσώστε στο χάρτη"; }

    @Override
    public String noConnection() { return "Δεν υπάρχει σύνδεση"; }

    @Override
    public String openWifi() { return "Ανοίξτε το Wi Fi"; }

    @Override
    public String paymentCash() { return "Πληρωμή με μετρητά"; }

    @Override
    public String ambulance() { return "Ασθενοφόρο"; }

    @Override
    public String enterCvv() { return "Εισάγετε CVV"; }

    /**
     * This is a two-line message that asks for the full international number format. Any
     * validation that produces this error should agree with that wording.
     */
    @Override
    public String invalidPhoneNumber() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }

    @Override
    public String addInfo() { return "Προσθήκη πληροφοριών"; }

    @Override
    public String externalPayment() { return "Πληρωμη με εξωτερική υπηρεσία"; }

    @Override
    public String van() { return "Βαν"; }

    @Override
    public String connectionTerminated() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }

    @Override
    public String confirmLogout() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }

    @Override
    public String plumber() { return "Υδραυλικός"; }

    @Override
    public String requestAdapter() { return "Προσαρμογέας αιτήσεων"; }

    @Override
    public String disconnected() { return "Αποσυνδεδεμένος"; }

    @Override
    public String tryAppSimply() { return "Απλά δοκίμασε την εφαρμογή"; }

    @Override
    public String copyright() { return "Πνευματικά δικαιώματα"; }

    @Override
    public String teslaModelX() { return "Μοντέλο Τέσλα Χ"; }

    @Override
    public String googleConnectFailed() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }

    @Override
    public String unavailableReservations() { return "Μη διαθέσιμο με προκρατήσεις"; }

    @Override
    public String permissionRequired() { return "Απαιτείται άδεια"; }

    @Override
    public String completeProcess() { return "Ολοκλήρωση της διεργασίας…"; }

    @Override
    public String excellent() { return "Εξαιρετικός"; }

    @Override
    public String londonTaxi() { return "Λονδρέζικου τύπου Ταξί"; }

    @Override
    public String legal() { return "Νόμιμος"; }

    @Override
    public String electric() { return "Ηλεκτροκίνητο"; }

    @Override
    public String enterValidPhone() { return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; }

    @Override
    public String wheelchair() { return "Χειραμαξίδιο"; }

    @Override
    public String cancel() { return "Ακύρωση"; }

    @Override
    public String ok() { return "Εντάξει"; }

    @Override
    public String gd() { return "Γδ"; }

    @Override
    public String deliveryVan() { return "Φορτηγό παράδοσης"; }

    @Override
    public String invalidVerificationCode() { return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης."; }

    @Override
    public String postalCode() { return "Ταχυδρομικός Κώδικας"; }

    @Override
    public String recaptchaFailed() { return "αποτυχία reCAPTCHA"; }

    @Override
    public String publicRegistrationDisabled() { return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; }

    @Override
    public String insuranceInspector() { return "Επιθεωρητής ασφάλισης"; }

    @Override
    public String bankPayment() { return "Πληρωμή μέσω τερματικού"; }

    @Override
    public String unexpectedAuthError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }

    @Override
    public String appUpdate() { return "Ενημέρωση εφαρμογής"; }

    @Override
    public String mu() { return "μ"; }

    @Override
    public String add() { return "Προσθήκη"; }

    @Override
    public String offline() { return "Χωρίς σύνδεση."; }

    @Override
    public String message() { return "Μήνυμα"; }

    @Override
    public String selectExisting() { return "Επιλέξτε υπάρχουσα"; }

    @Override
    public String waitAMinute() { return "Περιμένετε ένα λεπτό…"; }

    @Override
    public String callBack() { return "Καλέστε με ξανά"; }

    @Override
    public String register() { return "Εγγραφή"; }

    @Override
    public String skip() { return "Παράλειψη"; }

    @Override
    public String expiredUsed() { return "Έληξε & χρησιμοποιήθηκε"; }

    @Override
    public String searchAddress() { return "Αναζήτηση διεύθυνσης…"; }

    @Override
    public String hmm() { return "Χμ"; }

    @Override
    public String notRegistered() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }

    @Override
    public String closedTricycle() { return "Κλειστό τρίκυκλο"; }

    @Override
    public String myLocation() { return "Η τοποθεσία μου"; }

    @Override
    public String legalCompliant() { return "Νόμιμος"; }

    @Override
    public String addCard() { return "Προσθέστε πιστωτική ή χρεωστική κάρτα"; }

    @Override
    public String lawyer() { return "Δικηγόρος"; }

    @Override
    public String newMedicalStaff() { return "Νεώτερο ιατρικό προσωπικό"; }

    @Override
    public String bus() { return "Λεωφορείο"; }

    @Override
    public String privacyPolicy() { return "Πολιτική προστασίας"; }

    @Override
    public String personalInfo() { return "Προσωπικές πληροφορίες"; }

    @Override
    public String notifyRoutes() { return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }

    @Override
    public String pickupTruck() { return "Ημιφορτηγό"; }

    @Override
    public String setAsDefault() { return "Ορισμός ως προεπιλογής"; }

    @Override
    public String deletePhoto() { return "Διαγραφή φωτογραφίας"; }

    @Override
    public String wrongOrderDetails() { return "Λανθασμένα στοιχεία παραγγελίας"; }

    @Override
    public String minibus() { return "Μικρό λεωφορείο"; }

    @Override
    public String postcodeField() { return "Ταχυδρομικός Κώδικας"; }

    @Override
    public String corporate() { return "Εταιρικό"; }

    @Override
    public String vehicleDetails() { return "Στοιχεία οχήματος"; }

    @Override
    public String logout() { return "Αποσύνδεση"; }

    @Override
    public String verifyPhoneNumber() { return "Επαλήθευση τηλεφωνικού αριθμού"; }

    @Override
    public String changedMind() { return "Άλλαξα γνώμη"; }

    @Override
    public String latestVersionMessage() { return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; }

    @Override
    public String driverNotArrived() { return "Ο οδηγός δεν εμφανίστηκε"; }

    @Override
    public String motoTaxiXL() { return "Μοτο-Ταξί XL"; }

    @Override
    public String downloadNewApp() { return "Κατεβάστε νέα εφαρμογή"; }

    /**
     * Abbreviated unit label including its trailing period. Text that follows it should not add
     * another period.
     */
    @Override
    public String seconds() { return "δευτ."; }

    @Override
    public String cleaningStaff() { return "Προσωπικό καθαρισμού"; }

    @Override
    public String yesCancelOrder() { return "Ναι, ακυρώστε την παραγγελία"; }

    @Override
    public String callUs() { return "Καλέστε μας"; }

    @Override
    public String payByCard() { return "Πληρωμή με κάρτα"; }

    /**
     * A two-line message split by "\n", like invalidPhoneNumber.
     */
    @Override
    public String invalidEmail() { return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail."; }

    @Override
    public String rejected() { return "Απορρίφθηκε"; }

    @Override
    public String userCommunication() { return "Επικοινωνία από το χρήστη"; }

    @Override
    public String oopsError() { return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; }

    @Override
    public String driverTooFar() { return "Ο οδηγός είναι πολύ μακριά"; }

    @Override
    public String letterH() { return "Η"; }

    @Override
    public String yes() { return "Ναι"; }

    @Override
    public String myCodeMessage() { return "Μη έγκυρος κωδικός"; }

    @Override
    public String tryAgainError() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }

    /**
     * This text ends with a comma. It is meant to be followed by more text that the caller
     * supplies.
     */
    @Override
    public String emailInUse() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }

    @Override
    public String checkConnection() { return "Ελέγξτε την σύνδεσή σας."; }

    @Override
    public String electrical() { return "Ηλεκτρικός"; }

    @Override
    public String girlsDriveGirls() { return "Τα κορίτσια οδηγούν κορίτσια"; }

    @Override
    public String accountSuspended() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }

    @Override
    public String smallCrane() { return "Μικρός γερανός"; }

    /**
     * The "\n" puts the request to update on its own line.
     */
    @Override
    public String outdatedVersion() { return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε."; }

    @Override
    public String call() { return "Καλέστε"; }

    @Override
    public String termsAndConditions() { return "Όροι και προϋποθέσεις"; }

    @Override
    public String motorcycle() { return "Μοτοσικλέτα"; }

    /**
     * The arrow "→" shows a path through the settings screens. It is a Unicode character, so the
     * source file's encoding must be kept as UTF-8.
     */
    @Override
    public String goToNotificationSettings() { return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; }

    @Override
    public String removeFromHistory() { return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;"; }

    @Override
    public String omega() { return "Ω"; }

    @Override
    public String imageCaptureError() { return "Σφάλμα στη ληφθείσα εικόνα"; }

    @Override
    public String editPaymentMethod() { return "Επεξεργασία τρόπου πληρωμής"; }

    @Override
    public String extraDocuments() { return "Επιπρόσθετα έγγραφα"; }

    @Override
    public String nanny() { return "Νταντά"; }

    @Override
    public String takePhoto() { return "Βγάλτε φωτογραφία"; }

    @Override
    public String driverLimitReached() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }

    @Override
    public String locationWaitMessage() { return "Αναμονή εύρεσης της τοποθεσίας σας…"; }

    @Override
    public String sendEmail() { return "Στείλτε μας email"; }

    @Override
    public String newVersionAvailable() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }

    @Override
    public String polymorphic() { return "Πολυμορφικό"; }

    @Override
    public String no() { return "Όχι"; }

    @Override
    public String usage() { return "Χρήση"; }

    /**
     * This text also ends with a comma, in the same pattern as emailInUse.
     */
    @Override
    public String phoneInUse() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }

    @Override
    public String unlinked() { return "Αποσύνδεση"; }

    @Override
    public String tricycle() { return "Τρίκυκλο"; }

    @Override
    public String deltaLetter() { return "δ"; }

    @Override
    public String doctor() { return "Γιατρός"; }

    @Override
    public String blackCar() { return "Μαύρο αυτοκίνητο"; }

    @Override
    public String selectEmergencyNumber() { return "Επιλογή αριθμού επείγουσας επικοινωνίας"; }

    @Override
    public String noDontCancel() { return "Όχι, μην ακυρώσετε"; }

    /**
     * This sentence ends after "αν έχετε" with no closing punctuation. Callers may append further
     * text directly.
     */
    @Override
    public String appOutOfService() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }

    @Override
    public String noNetworkConnection() { return "Χωρίς σύνδεση δικτύου"; }

    @Override
    public String saveFailed() { return "Η αποθήκευση απέτυχε"; }

    @Override
    public String threeDUnsupported() { return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }

    /**
     * Abbreviated minutes label including its trailing period, in the same way as seconds.
     */
    @Override
    public String minutes() { return "λεπτ."; }

    @Override
    public String verificationRequestFailed() { return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά."; }

    @Override
    public String retry() { return "Προσπαθήστε ξανά"; }

    @Override
    public String registerPublicCompany() { return "Εγγραφείτε σε μια δημόσια εταιρεία"; }

    @Override
    public String driverRequestedCancel() { return "Ο οδηγός ζήτησε ακύρωση"; }

    @Override
    public String teslaModel3() { return "Μοντέλο Τέσλα 3"; }

    @Override
    public String limousine() { return "Λιμουζίνα"; }

    /**
     * The text includes the characters ":(" as literal content, not as a format token.
     */
    @Override
    public String configError() { return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση."; }

    @Override
    public String processing() { return "Σε επεξεργασία…"; }

    @Override
    public String courier() { return "Ταχυμεταφορέας"; }

    @Override
    public String notReceivedCode() { return "Δεν έχω λάβει τον κωδικό"; }

    @Override
    public String downloadBetterApp() { return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία"; }

    @Override
    public String cancelAction() { return "Αποσύνδεση"; }

    @Override
    public String imageUnavailable() { return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; }

    @Override
    public String speedboat() { return "Ταχύπλοο"; }

    @Override
    public String failedPayment() { return "Αποτυχημένη πληρωμή"; }

    @Override
    public String authFailed() { return "Η πιστοποίηση απέτυχε"; }

    @Override
    public String cardAdded() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }

    @Override
    public String settings() { return "Ρυθμίσεις"; }

    @Override
    public String serviceRequiresLegalInfo() { return "Αυτή η υπηρεσία απαιτεί πρόσθετη νόμιμη πληροφορία"; }

    @Override
    public String urgentCall() { return "Επείγουσα κλήση"; }

    @Override
    public String callUsNow() { return "Καλέστε μας"; }

    @Override
    public String logoutEllipsis() { return "Αποσύνδεση…"; }

    @Override
    public String remove() { return "Αφαίρεση"; }

    @Override
    public String incompatibleSystem() { return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημα Travora."; }

    @Override
    public String allowCamera() { return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα"; }

    @Override
    public String yacht() { return "Γιοτ"; }

    @Override
    public String profileNotUpdated() { return "Το προφίλ σας δεν ήταν ενημερωμένο"; }

    @Override
    public String miniVan() { return "Μίνι Βαν"; }

    @Override
    public String customerRequestedCancel() { return "Ο πελάτης ζήτησε ακύρωση"; }

    @Override
    public String perHour() { return "Ανά ώρα"; }

    @Override
    public String undefined() { return "Μη καθορισμένο"; }

    @Override
    public String requestNewCall() { return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί."; }

    @Override
    public String ml() { return "Μλ"; }
}
