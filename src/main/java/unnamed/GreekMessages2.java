package unnamed;

/**
 * Greek implementation of LocalizedStrings3. Every method returns a fixed literal or joins its
 * arguments into one, with no formatting, escaping or pluralisation. Java string concatenation
 * turns a null argument into the text "null", so callers must pass ready-made, non-null display
 * text.
 */
public class GreekMessages2 implements LocalizedStrings3 {
    @Override
    public String describeFixedCost(String cost) {
        // The cost is appended exactly as given, so any currency symbol or rounding must already
        // be in the argument, e.g. "12,50 €" gives "Σταθερό κόστος 12,50 €".
        return "Σταθερό κόστος " + cost;
    }

    @Override
    public String describeRemainingInvites(String count) {
        // The count comes first and the noun is always plural, so callers pass the number as text,
        // e.g. "3" gives "3 προσκλήσεις απομένουν".
        return count + " προσκλήσεις απομένουν";
    }

    @Override
    public String describeSeats(String count) {
        return count + " θέσεις";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // This only joins two items; longer lists need nested calls, e.g. joinWithOr(joinWithOr(a,
        // b), c).
        return first + " ή " + second;
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Like joinWithOr, this joins exactly two items. Nest the calls to build longer lists.
        return first + " και " + second;
    }

    @Override
    public String describeUnavailableCoverage(String area, String provider) {
        // The embedded "\n" splits the message into two lines. The area goes into the first
        // sentence and the provider into the second, so swapping the arguments changes the
        // meaning. Where the message is shown, line breaks must be honoured.
        return "Η " + area + " δεν έχει διαθέσιμη υπηρεσία κάλυψης σε εκείνη την περιοχή. Ωστόσο υπάρχουν εξωτερικές υπηρεσίες διαθέσιμες.\n" + provider + " δε συνδέεται με εξωτερικές υπηρεσίες, ούτε είναι υπεύθυνη για την υπηρεσία που προσφέρουν.";
    }

    @Override
    public String describeExpiry(String days) {
        return "Λήγει σε " + days + " ημέρες";
    }

    @Override
    public String describeReferralInvite(String coupon) {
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
    public String describeNoShowCharge(String amount) {
        // The amount is appended last, after the fixed explanation, so it should already be
        // formatted with its currency.
        return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + amount;
    }

    @Override
    public String describePickupAt(String place) {
        // The place sits between fixed text on both sides, so it must be a short fragment and not
        // a full sentence.
        return "Παραλαβή σε " + place + " κατά προσέγγιση";
    }

    @Override
    public String describeTips(String tips) {
        return "Φιλοδωρήματα " + tips;
    }

    @Override
    public String describeBookingFor(String name) {
        return "Κράτηση για " + name;
    }

    @Override
    public String describeInviteOnArrival(String code) {
        return "Προσκαλέστε τους φίλους σας και όταν κάνουν μια κράτηση λαμβάνετε κι εσείς το κουπόνι " + code;
    }

    @Override
    public String describePerHour(String amount) {
        // The amount comes first and " / ώρα" follows it, e.g. "15 €" gives "15 € / ώρα".
        return amount + " / ώρα";
    }

    @Override
    public String describeStandardTip(String amount) {
        return "Στάνταρ φιλοδώρημα " + amount;
    }

    @Override
    public String describeRange(String from, String to) {
        // The text starts in lower case so it can be placed inside a longer sentence. Argument
        // order matters: "10" and "20" give "από 10 μέχρι 20".
        return "από " + from + " μέχρι " + to;
    }

    @Override
    public String describeReferralCoupon(String friendCoupon, String referrerCoupon) {
        // The first argument is the friend's coupon and the second is the referrer's. Swapping
        // them would promise each person the other's reward.
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + friendCoupon + ". Όταν κάνουν κράτηση λαμβάνετε κι εσείς κουπόνι " + referrerCoupon + ".";
    }

    @Override
    public String describeInviteWithCode(String serviceName, String downloadLink) {
        // The download link is the last text in the message, so a link given without a trailing
        // space still stays separable from the wording.
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + serviceName + ". Κατέβασε την εφαρμογή τώρα από δω " + downloadLink;
    }

    @Override
    public String describeInvalidReferenceCode(String code) {
        // The code is shown inside escaped double quotes. Any quote characters inside the code
        // itself are inserted unchanged.
        return "Ωχ. Ο κωδικός αναφοράς σας \"" + code + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
    }

    @Override
    public String describeRemainingBookings(String count) {
        return "Απομένουσες κρατήσεις: " + count;
    }

    @Override
    public String describeNoCoverage(String area) {
        return "Χωρίς υπηρεσία κάλυψης της " + area;
    }

    @Override
    public String describeReferralOffer(String code, String discount, String source, String link) {
        // There are four positional arguments: invite code, discount amount, source name, then
        // link. Each one is placed at a fixed spot, so the call site must pass them in exactly
        // this order.
        return "Έλα ! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + code + ", και λάβε ένα " + discount + " εκπτωτικό κουπόνι από το " + source + ". Κατέβασε την εφαρμογή τώρα " + link;
    }

    @Override
    public String describeDiscountOffer(String code, String limit, String app, String link) {
        // The argument order is code, price limit, app name, link. This mirrors
        // describeReferralOffer, but here the second argument is the upper limit of a free
        // booking, not a discount.
        return "Έλα! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + code + ", και λάβε μια δωρεάν κράτηση μέχρι " + limit + " με την εφαρμογή " + app + ". Κατέβασε την εφαρμογή τώρα " + link;
    }

    @Override
    public String describeInviteWithApp(String service, String link, String code) {
        // Note the argument order: service, then link, then code. This differs from
        // describeInviteWithCode, which takes no code at all.
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + service + ". Κατέβασε την εφαρμογή τώρα από δω " + link + " και χρησιμοποίησε το κωδικό της πρόσκλησής μου " + code;
    }

    @Override
    public String describeNoBookingTime() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public String terminalLabel() {
        return "Τερματικό";
    }

    @Override
    public String describeCancelledByManager() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public String addCreditCardLabel() {
        return "Προσθήκη πιστωτικής κάρτας";
    }

    @Override
    public String cardLabel() {
        return "Κάρτα";
    }

    @Override
    public String workLabel() {
        return "Εργασία";
    }

    @Override
    public String commonReasonLabel() {
        return "Συνήθης λόγος";
    }

    @Override
    public String describeTipChangeFailed() {
        return "Αποτυχία αλλαγής φιλοδωρημάτων. Παρακαλώ, προσπαθήστε ξανά";
    }

    @Override
    public String moreLabel() {
        return "Περισσότερα";
    }

    @Override
    public String describePaymentDeclined() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public String cashLabel() {
        return "Μετρητά";
    }

    @Override
    public String describeNoServiceAvailable() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public String deleteAccountLabel() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public String preOrdersOnlyLabel() {
        return "Μόνο προ-παραγγελίες";
    }

    @Override
    public String preBookingsLabel() {
        return "Προ-κρατήσεις";
    }

    @Override
    public String retryLabel() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String discountCouponLabel() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public String almostDoneLabel() {
        return "Σχεδόν τελειώσαμε…";
    }

    @Override
    public String describeActiveOrders() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public String describeProfileNotDeletable() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public String describeSetLocationOnMap() {
        return "Ορισμός τοποθεσίας στο χάρτη";
    }

    @Override
    public String describeCodeAlreadyUsed() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public String addCardLabel() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public String pickupLabel() {
        return "Παραλαβή";
    }

    @Override
    public String describeOrderCancelled() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public String changeBookingTimeLabel() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public String describeNoDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String tryAnotherCardLabel() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public String setWorkLocationLabel() {
        return "Ορισμός τοποθεσίας ως εργασία";
    }

    @Override
    public String timeAfterChangeLabel() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public String describeValidPromoCode() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public String fixedCostLabel() {
        return "Σταθερό κόστος";
    }

    @Override
    public String flagFeeLabel() {
        return "Τέλος σημαίας";
    }

    @Override
    public String describePromoCodeExpired() {
        // The "\n" puts the request to try another code on a second line.
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String describeSomethingWentWrong() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public String promptEnterLocationName() {
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String walletLabel() {
        return "Πορτοφόλι";
    }

    @Override
    public String describeAddressNotFound() {
        return "Δεν βρέθηκε η διεύθυνση";
    }

    @Override
    public String confirmLabel() {
        return "Επιβεβαίωση";
    }

    @Override
    public String streetOrPlaceLabel() {
        return "Οδός ή ονομασία μέρους";
    }

    @Override
    public String noteLabel() {
        return "Σημείωση";
    }

    @Override
    public String payViaTerminalLabel() {
        return "Πληρώστε μέσω τερματικού";
    }

    @Override
    public String cancelOrderLabel() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String payByCardLabel() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public String paypalLabel() {
        // This name stays in its Latin spelling and is not translated.
        return "Paypal";
    }

    @Override
    public String shareLabel() {
        return "Μοιραστείτε";
    }

    @Override
    public String cashOption() {
        // This returns the same text as cashLabel and cashPaymentLabel. The three methods are
        // separate, so each can be changed without affecting the others.
        return "Μετρητά";
    }

    @Override
    public String describeNoLocationsNearby() {
        return "Καμία τοποθεσία τριγύρω";
    }

    @Override
    public String describeAddCardToOrder() {
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }

    @Override
    public String describeDriverOnTheWay() {
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public String deliveryLabel() {
        return "Παράδωση";
    }

    @Override
    public String cancelPickupLabel() {
        // This returns the same text as cancelOrderLabel. Changing one does not change the other.
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String successLabel() {
        return "Επιτυχία";
    }

    @Override
    public String describeNoDrivers() {
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public String promptEnterReason() {
        return "Πληκτρολογήστε ένα λόγο";
    }

    @Override
    public String describePreOrdersUnavailable() {
        return "Οι προ-παραγγελίες δεν είναι διαθέσιμες";
    }

    @Override
    public String describeStatusChangeFailed() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public String describeNoCreditCards() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String setHomeLocationLabel() {
        return "Ορισμός τοποθεσίας ως κατοικία";
    }

    @Override
    public String askForDriver() {
        return "Ζητήστε τον οδηγό";
    }

    @Override
    public String payDriverLabel() {
        return "Πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String describeCouponFailed() {
        return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά";
    }

    @Override
    public String homeLabel() {
        return "Σπίτι";
    }

    @Override
    public String describeBookingCancelledTechnical() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public String payDriverAltLabel() {
        return "ή πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String createOrderLabel() {
        // The "\n" makes this label wrap onto two lines wherever it is displayed.
        return "Δημιουργώντας\nπαραγγελία";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Πιστωτική ή Χρεωστική κάρτα";
    }

    @Override
    public String useCouponLabel() {
        return "Χρησιμοποιήστε κουπόνι";
    }

    @Override
    public String noLuckTodayLabel() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public String promptEnterLocationName2() {
        // This returns the same text as promptEnterLocationName.
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String perHourLabel() {
        return "Ανά ώρα";
    }

    @Override
    public String addTipsLabel() {
        return "Προσθήκη φιλοδωρημάτων";
    }

    @Override
    public String addPromoCodeLabel() {
        return "Προσθήκη κωδικού προσφοράς";
    }

    @Override
    public String receiptLabel() {
        return "Απόδειξη";
    }

    @Override
    public String describeOrderCancelledRetry() {
        // This returns the same text as describeOrderCancelledAgain, including the "\n" between
        // the notice and the question.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String describeProfileNotDeleted() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public String offerLabel() {
        return "Προσφορά";
    }

    @Override
    public String recentBookingsLabel() {
        return "Πρόσφατες κρατήσεις";
    }

    @Override
    public String enterCodeLabel() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public String addPaymentMethodsLabel() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public String promptChooseValidMethod() {
        return "Επιλέξτε μια έγκυρη μέθοδο";
    }

    @Override
    public String timeBeforeChangeLabel() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public String describeDriverAssigned() {
        return "Οδηγός ανατέθηκε";
    }

    @Override
    public String noCouponsLabel() {
        return "Χωρίς κουπόνια";
    }

    @Override
    public String cancelledLabel() {
        return "Ακυρώθηκε";
    }

    @Override
    public String describeProfileDeletionWarning() {
        return "Το προφίλ σας θα διαγραφεί από όλες τις εφαρμογές που συνδέονται στο σύστημα Rydora";
    }

    @Override
    public String removeFromFavoritesLabel() {
        return "Αφαίρεση από τα αγαπημένα";
    }

    @Override
    public String describeInvalidVerificationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public String describeBookingRejected() {
        // The "\n" separates the notice from the request to try again later.
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Τέλος ακύρωσης";
    }

    @Override
    public String describeCancelledByDriver() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public String describeDriverRemoved() {
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }

    @Override
    public String describeInvalidBookingTime() {
        // This is shown when the chosen local time does not exist because of a daylight-saving
        // change.
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "Μέρη κοντά";
    }

    @Override
    public String describeOrderAddedSuccessfully() {
        return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για λεπτομέρειες";
    }

    @Override
    public String completedLabel() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String onRouteLabel() {
        return "Σε διαδρομή";
    }

    @Override
    public String describeOrderReassigned() {
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }

    @Override
    public String describeOrderCancelledAgain() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String deliveryLocationLabel() {
        return "Τοποθεσία παράδωσης";
    }

    @Override
    public String cashPaymentLabel() {
        return "Μετρητά";
    }

    @Override
    public String unpaidLabel() {
        return "Δεν πληρώθηκε";
    }

    @Override
    public String describePromoLimitReached() {
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String creditCardTerminalLabel() {
        return "Τερματικό Πιστωτικής Κάρτας";
    }

    @Override
    public String rateMyRideLabel() {
        return "Βαθμολογήστε τη διαδρομή μου";
    }

    @Override
    public String searchDriverLabel() {
        return "Αναζήτηση οδηγού";
    }

    @Override
    public String describeDaylightSavingWarning() {
        // This is the advance warning that pairs with describeInvalidBookingTime.
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public String confirmCancelPickup() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public String confirmBookingTimeLabel() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public String describeBookingCancelledNoShow() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public String maxFareLabel() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public String describeOrderNotDeleted() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    @Override
    public String pickupLocationLabel() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public String paymentLabel() {
        return "Πληρωμή";
    }

    @Override
    public String minFareLabel() {
        return "Ελάχιστο κόμιστρο";
    }

    @Override
    public String shareAppWithFriends() {
        return "Μοιραστείτε την εφαρμογή με φίλους";
    }

    @Override
    public String noFixedChargesLabel() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public String describeDriverArrived() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public String describeAddPaymentForBetterExperience() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    @Override
    public String nearLabel() {
        // The ellipsis is the single "…" character, not three dots, so it takes up the width of
        // one glyph.
        return "Κοντά…";
    }

    @Override
    public String serviceLabel() {
        return "Υπηρεσία";
    }

    @Override
    public String nowLabel() {
        return "Τώρα";
    }
}
