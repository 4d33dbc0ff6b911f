/*
 * Supplies the Greek text for every message in the LocalizedStrings3 contract. Each method either
 * returns a fixed literal or joins its String arguments into a fixed Greek template with plain
 * concatenation. The class has no fields, and no method calls another, so calls can come in any
 * order and from any thread. Methods that take arguments do no formatting of their own: amounts,
 * counts, places and links must already be text, and each one is inserted exactly as passed.
 */
package unnamed;

/**
 * Each override stands alone, so changing one template changes only that method's output. Where a
 * value lands depends on its position in the signature, not on the parameter's name. Because
 * concatenation with + turns a null reference into the four letters null, a null argument shows up
 * literally in the message and does not throw.
 */
public class GreekMessages2 implements LocalizedStrings3 {
    @Override
    public String describeFixedCost(String cost) {
        return "Σταθερό κόστος " + cost;
    }

    @Override
    public String describeInvitesLeft(String count) {
        return count + " προσκλήσεις απομένουν";
    }

    @Override
    public String describeSeats(String count) {
        return count + " θέσεις";
    }

    @Override
    public String describeOr(String first, String second) {
        // This only joins two items; longer lists need nested calls, e.g. describeOr(describeOr(a,
        // b), c).
        return first + " ή " + second;
    }

    @Override
    public String describeAnd(String first, String second) {
        return first + " και " + second;
    }

    @Override
    public String describeServiceNotice(String area, String provider) {
        return "Η " + area + " δεν έχει διαθέσιμη υπηρεσία κάλυψης σε εκείνη την περιοχή. Ωστόσο υπάρχουν εξωτερικές υπηρεσίες διαθέσιμες.\n" + provider + " δε συνδέεται με εξωτερικές υπηρεσίες, ούτε είναι υπεύθυνη για την υπηρεσία που προσφέρουν.";
    }

    @Override
    public String describeExpiry(String days) {
        return "Λήγει σε " + days + " ημέρες";
    }

    @Override
    public String inviteeBonusText(String coupon) {
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + coupon + ".";
    }

    @Override
    public String describeFrom(String place) {
        return "Από " + place;
    }

    @Override
    public String describeLocalTime(String location) {
        return "Τοπική ώρα στη " + location;
    }

    @Override
    public String describeEstimatedCost(String cost) {
        return "Εκτιμώμενο κόστος " + cost;
    }

    @Override
    public String describeCancelledNoShow(String amount) {
        return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + amount;
    }

    @Override
    public String describePickupEta(String place) {
        return "Παραλαβή σε " + place + " κατά προσέγγιση";
    }

    @Override
    public String describeTips(String tips) {
        return "Φιλοδωρήματα " + tips;
    }

    @Override
    public String formatHourlyTitle(String name) {
        return "Κράτηση για " + name;
    }

    @Override
    public String ownerBonusText(String code) {
        return "Προσκαλέστε τους φίλους σας και όταν κάνουν μια κράτηση λαμβάνετε κι εσείς το κουπόνι " + code;
    }

    @Override
    public String describeHourlyRate(String amount) {
        return amount + " / ώρα";
    }

    @Override
    public String describeStandardTip(String amount) {
        return "Στάνταρ φιλοδώρημα " + amount;
    }

    @Override
    public String describeTimeRange(String from, String to) {
        return "από " + from + " μέχρι " + to;
    }

    @Override
    public String referralBonusesText(String friendCoupon, String referrerCoupon) {
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + friendCoupon + ". Όταν κάνουν κράτηση λαμβάνετε κι εσείς κουπόνι " + referrerCoupon + ".";
    }

    @Override
    public String appShareText(String serviceName, String downloadLink) {
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + serviceName + ". Κατέβασε την εφαρμογή τώρα από δω " + downloadLink;
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Ωχ. Ο κωδικός αναφοράς σας \"" + code + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
    }

    @Override
    public String remainingRidesText(String count) {
        return "Απομένουσες κρατήσεις: " + count;
    }

    @Override
    public String describeNoCoverage(String area) {
        return "Χωρίς υπηρεσία κάλυψης της " + area;
    }

    @Override
    public String discountReferralShareText(String code, String discount, String service, String link) {
        // There are four positional arguments: invite code, discount amount, service name, then
        // link. Each one is placed at a fixed spot, so the call site must pass them in exactly
        // this order.
        return "Έλα ! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + code + ", και λάβε ένα " + discount + " εκπτωτικό κουπόνι από το " + service + ". Κατέβασε την εφαρμογή τώρα " + link;
    }

    @Override
    public String cashReferralShareText(String code, String limit, String app, String link) {
        return "Έλα! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + code + ", και λάβε μια δωρεάν κράτηση μέχρι " + limit + " με την εφαρμογή " + app + ". Κατέβασε την εφαρμογή τώρα " + link;
    }

    @Override
    public String referralShareText(String service, String link, String code) {
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + service + ". Κατέβασε την εφαρμογή τώρα από δω " + link + " και χρησιμοποίησε το κωδικό της πρόσκλησής μου " + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public String getTerminalLabel() {
        return "Τερματικό";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Προσθήκη πιστωτικής κάρτας";
    }

    @Override
    public String getCardLabel() {
        return "Κάρτα";
    }

    @Override
    public String workLabel() {
        return "Εργασία";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Συνήθης λόγος";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Αποτυχία αλλαγής φιλοδωρημάτων. Παρακαλώ, προσπαθήστε ξανά";
    }

    @Override
    public String getMoreLabel() {
        return "Περισσότερα";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public String cashTitle() {
        return "Μετρητά";
    }

    @Override
    public String getNoServiceText() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public String futureOrdersOnly() {
        return "Μόνο προ-παραγγελίες";
    }

    @Override
    public String getPreordersLabel() {
        return "Προ-κρατήσεις";
    }

    @Override
    public String getTryAgainLabel() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public String getAlmostThereText() {
        return "Σχεδόν τελειώσαμε…";
    }

    @Override
    public String getActiveOrdersText() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Ορισμός τοποθεσίας στο χάρτη";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public String getAddCardLabel() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public String getPickupLabel() {
        return "Παραλαβή";
    }

    @Override
    public String getCancelledLabel() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Ορισμός τοποθεσίας ως εργασία";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public String getInvalidCodeError() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public String getFixedCostLabel() {
        return "Σταθερό κόστος";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Τέλος σημαίας";
    }

    @Override
    public String getExpiredError() {
        // The \n puts the request to try another code on its own line. getLimitReachedError uses
        // the same two-line layout.
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String getGenericErrorText() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String getWalletLabel() {
        return "Πορτοφόλι";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Δεν βρέθηκε η διεύθυνση";
    }

    @Override
    public String confirm() {
        return "Επιβεβαίωση";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Οδός ή ονομασία μέρους";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Σημείωση";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Πληρώστε μέσω τερματικού";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public String getPaypalLabel() {
        // The payment service name is returned in Latin script, untranslated, unlike the
        // surrounding labels.
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Μοιραστείτε";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Μετρητά";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Καμία τοποθεσία τριγύρω";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public String getDestinationLabel() {
        return "Παράδωση";
    }

    @Override
    public String getCancelOrderAction() {
        // This returns the same text as getCancelOrderLabel. The two stay separate methods, so
        // they can diverge without affecting each other.
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String getSuccessText() {
        return "Επιτυχία";
    }

    @Override
    public String getNoDriversText() {
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public String getTypeReasonHint() {
        return "Πληκτρολογήστε ένα λόγο";
    }

    @Override
    public String instantOrdersOnly() {
        return "Οι προ-παραγγελίες δεν είναι διαθέσιμες";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public String getNoCardLabel() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Ορισμός τοποθεσίας ως κατοικία";
    }

    @Override
    public String getRequestingDriverText() {
        return "Ζητήστε τον οδηγό";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String couponFailedText() {
        return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά";
    }

    @Override
    public String homeLabel() {
        return "Σπίτι";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "ή πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String getCreatingOrderText() {
        // The embedded \n always splits this status into two lines, whatever the width of the
        // view.
        return "Δημιουργώντας\nπαραγγελία";
    }

    @Override
    public String getCardTypeLabel() {
        return "Πιστωτική ή Χρεωστική κάρτα";
    }

    @Override
    public String getUseCouponLabel() {
        return "Χρησιμοποιήστε κουπόνι";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        // This matches getEnterPlaceNameHint word for word. The two are kept as separate methods,
        // and only the method name tells the label from the hint.
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String getPerHourLabel() {
        return "Ανά ώρα";
    }

    @Override
    public String getAddTipsLabel() {
        return "Προσθήκη φιλοδωρημάτων";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Προσθήκη κωδικού προσφοράς";
    }

    @Override
    public String getReceiptLabel() {
        return "Απόδειξη";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // This returns exactly the same two-line text as getOrderCancelledRetryText, including the
        // \n after the emoticon.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public String promotionLabel() {
        return "Προσφορά";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Πρόσφατες κρατήσεις";
    }

    @Override
    public String enterCode() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        // This is a prompt with the noun in the plural, which differs from getAddCardLabel and
        // getAddCreditCardLabel, since those two name a single card.
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Επιλέξτε μια έγκυρη μέθοδο";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public String getAssignedLabel() {
        return "Οδηγός ανατέθηκε";
    }

    @Override
    public String noCouponText() {
        return "Χωρίς κουπόνια";
    }

    @Override
    public String getCancelLabel() {
        return "Ακυρώθηκε";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Το προφίλ σας θα διαγραφεί από όλες τις εφαρμογές που συνδέονται στο σύστημα Rydora";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Αφαίρεση από τα αγαπημένα";
    }

    @Override
    public String wrongVerificationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Τέλος ακύρωσης";
    }

    @Override
    public String getCancelledByDriver() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public String getDriverDismissedText() {
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // This is the longer explanation shown with getNonExistentBookingTimeText. It gives a
        // daylight-saving shift as the likely cause of a booking time that does not exist.
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Μέρη κοντά";
    }

    @Override
    public String getOrderAddedText() {
        return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για λεπτομέρειες";
    }

    @Override
    public String getDoneLabel() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String getInProgressLabel() {
        return "Σε διαδρομή";
    }

    @Override
    public String getOrderReassignedText() {
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String destinationAddress() {
        return "Τοποθεσία παράδωσης";
    }

    @Override
    public String getCashOptionLabel() {
        return "Μετρητά";
    }

    @Override
    public String getUnpaidLabel() {
        return "Δεν πληρώθηκε";
    }

    @Override
    public String getLimitReachedError() {
        // This differs from getExpiredError only in its first line, which mentions only the usage
        // limit and not expiry.
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String creditCardTerminal() {
        return "Τερματικό Πιστωτικής Κάρτας";
    }

    @Override
    public String getRateRideLabel() {
        return "Βαθμολογήστε τη διαδρομή μου";
    }

    @Override
    public String getSearchingLabel() {
        return "Αναζήτηση οδηγού";
    }

    @Override
    public String getDaylightShiftWarningText() {
        // This warns ahead of a daylight-saving change. It goes with getTimeBeforeShiftLabel and
        // getTimeAfterShiftLabel, which label the two choices of time.
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public String getConfirmCancelText() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public String getNoShowCancelText() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    @Override
    public String bookingAddress() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public String getPayLabel() {
        return "Πληρωμή";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Ελάχιστο κόμιστρο";
    }

    @Override
    public String getShareAppLabel() {
        return "Μοιραστείτε την εφαρμογή με φίλους";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    @Override
    public String getNearbyLabel() {
        return "Κοντά…";
    }

    @Override
    public String getServiceLabel() {
        return "Υπηρεσία";
    }

    @Override
    public String getNowLabel() {
        // This is the last constant in the class, and like every other parameterless method here
        // it never returns null.
        return "Τώρα";
    }
}
