package unnamed;

/**
 * Danish texts; the arguments to the formatted methods are all inserted as strings through %s.
 */
public class DanishStrings implements LocalizedStrings3 {

    @Override
    public String success() {
        return "Succes";
    }

    @Override
    public String preordersUnavailable() {
        return "Forudbestillinger er ikke tilgængelige";
    }

    @Override
    public String chooseAsHome() {
        return "Vælg som Hjem";
    }

    @Override
    public String addCouponFailed() {
        return "Lykkedes ikke at tilføje kupon. Prøv venligst igen.";
    }

    @Override
    public String orPayDriverDirectly() {
        return "eller betal direkte til chaufføren";
    }

    @Override
    public String useCoupon() {
        return "Brug kupon";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String receipt() {
        return "Kvittering";
    }

    @Override
    public String offers() {
        return "Tilbud";
    }

    @Override
    public String addPaymentMethod() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String driverAssigned() {
        return "Chauffør tildelt";
    }

    @Override
    public String deleteAccountWarning() {
        // The system name is fixed in this text and is not passed as an argument.
        return "Din profil vil blive slettet fra alle applikationer, der er tilknyttet Korvia systemet";
    }

    @Override
    public String nobodyTookBooking() {
        // The "\n" splits the message over two lines.
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String driverUnassigned() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public String orderAdded() {
        return "Din ordre blev succesfuldt tilføjet, chek sidemenu for detaljer";
    }

    @Override
    public String orderReassigned() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public String cashLabel() {
        return "Kontant";
    }

    @Override
    public String creditCardTerminal() {
        return "Kretitkortterminal";
    }

    @Override
    public String daylightSavingShiftWarning() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String confirmBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public String maximumFare() {
        return "Maximumbillet";
    }

    @Override
    public String pickupPlace() {
        return "Afhentningssted";
    }

    @Override
    public String minimumFare() {
        return "Minimumstakst";
    }

    @Override
    public String noFixedPrices() {
        return "Ingen faste priser";
    }

    @Override
    public String addPaymentType() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String service() {
        return "Tjeneste";
    }

    @Override
    public String nonExistentBookingTimeTitle() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public String cancelledByOperator() {
        return "Aflyst af operatør";
    }

    @Override
    public String cardTitle() {
        return "Kort";
    }

    @Override
    public String changeReason() {
        return "Ændre årsag";
    }

    @Override
    public String more() {
        return "Mere";
    }

    /**
     * Same text as cashLabel and cashOption, but a separate method, so each can change on its own.
     */
    @Override
    public String cashTitle() {
        return "Kontant";
    }

    @Override
    public String deleteAccount() {
        return "Slet konto";
    }

    @Override
    public String preorders() {
        return "Forudbestillinger";
    }

    @Override
    public String couponDiscount() {
        return "Kuponrabat";
    }

    @Override
    public String activeOrdersWarning() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String setLocationOnMap() {
        return "Sæt lokation på kort";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public String chooseAsWork() {
        return "Vælg som Arbejde";
    }

    @Override
    public String promoCodeInvalid() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String startingFare() {
        return "Starttakst";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String wallet() {
        return "Pung";
    }

    @Override
    public String confirm() {
        return "Bekræft";
    }

    @Override
    public String note() {
        return "Notat";
    }

    @Override
    public String cancelOrder() {
        return "Aflys ordre";
    }

    @Override
    public String payPal() {
        return "PayPal";
    }

    @Override
    public String cashOption() {
        return "Kontant";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public String dropOff() {
        return "Aflæsning";
    }

    @Override
    public String noDriversAvailable() {
        return "Ingen ledige chaufføer";
    }

    @Override
    public String orderChangeRejected() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String searchingForDriver() {
        return "Finder chauffør";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    @Override
    public String createOrder() {
        // The line break is intentional and keeps the button label on two lines.
        return "Dan\nordre";
    }

    @Override
    public String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public String addTip() {
        return "Tilføj drikkepenge";
    }

    @Override
    public String bookingCancelledStartNew() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String recentOrders() {
        return "Nylige bestillinger";
    }

    @Override
    public String chooseValidMethod() {
        return "Vælg gyldig metode";
    }

    @Override
    public String noCoupons() {
        return "Ingen kuponer";
    }

    @Override
    public String removeFrom() {
        return "Fjern fra";
    }

    /**
     * This is the text returned for driverLabel, whatever the method name suggests.
     */
    @Override
    public String driverLabel() {
        return "Aflysningsgebyr";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String finishedText() {
        return "Færdig";
    }

    @Override
    public String orderCancelledStartNew() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String unpaid() {
        return "Ubetalt";
    }

    @Override
    public String rateMyTrip() {
        return "Vurdére min tur";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public String noShowCancelled() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String shareAppWithFriends() {
        return "Del App med venner";
    }

    @Override
    public String driverArrived() {
        return "Chafføren er ankommet";
    }

    @Override
    public String arriving() {
        return "Ankommer…";
    }

    @Override
    public String now() {
        return "Nu";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String addCreditCard() {
        return "Tilføj kreditkort";
    }

    @Override
    public String work() {
        return "Arbejde";
    }

    @Override
    public String tipChangeFailed() {
        return "Kunne ikke veksle drikkepenge. Prøv venligst igen.";
    }

    @Override
    public String paymentDeclined() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String noServiceForRequest() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String preordersOnly() {
        return "Kun Forudbestillinger";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String almostThere() {
        return "Næsten fremme…";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String pickupTitle() {
        return "Afhentning";
    }

    @Override
    public String changeBookingTime() {
        return "Ændre bookingtid";
    }

    @Override
    public String tryAnotherCard() {
        return "Prøv et andet kort";
    }

    @Override
    public String timeAfterShift() {
        return "Tid efter skift";
    }

    @Override
    public String fixedPrice() {
        return "Fast pris";
    }

    @Override
    public String promoCodeExpired() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String enterPlaceName() {
        return "Indtast stednavn";
    }

    @Override
    public String addressNotFound() {
        return "Adressen er ikke fundet";
    }

    @Override
    public String streetOrPlaceName() {
        return "Gade eller stednavn";
    }

    @Override
    public String payViaTerminal() {
        return "Betal via terminal";
    }

    @Override
    public String payByCard() {
        return "Betal med kort";
    }

    @Override
    public String share() {
        return "Del";
    }

    @Override
    public String noPlacesNearby() {
        return "Ingen stedr i nærheden";
    }

    @Override
    public String driverOnTheWay() {
        return "Chafføren er på vej";
    }

    @Override
    public String cancelOrderAction() {
        return "Aflys ordre";
    }

    @Override
    public String writeReason() {
        return "Skriv en årsag";
    }

    @Override
    public String noCreditCards() {
        return "Ingen kreditkort";
    }

    @Override
    public String payDriverDirectly() {
        return "Betal direkte til chaufføren";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit- eller debetkort";
    }

    @Override
    public String placeNameHint() {
        return "Indtast stednavn";
    }

    @Override
    public String addPromoCode() {
        return "Tilføj tilbudskode";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public String enterCode() {
        return "Indtast koden";
    }

    @Override
    public String timeBeforeShift() {
        return "Tid før skift";
    }

    @Override
    public String cancelled() {
        return "Annulleret";
    }

    @Override
    public String wrongAuthCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String cancelledByDriver() {
        return "Aflyst af fører";
    }

    @Override
    public String nearbyPlaces() {
        return "Steder i nærheden";
    }

    @Override
    public String onTrip() {
        return "På en tur";
    }

    @Override
    public String dropOffPlace() {
        return "Aflæsningssted";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String findDriver() {
        return "Søg chauffør";
    }

    /**
     * String.format with %s prints "null" for a null argument.
     */
    @Override
    public String fixedPriceOf(String price) {
        return String.format("Fast pris %s", price);
    }

    @Override
    public String invitationsLeft(String count) {
        return String.format("%s invitationer tilbage", count);
    }

    @Override
    public String seatsCount(String count) {
        return String.format("%s sæder", count);
    }

    @Override
    public String joinWithOr(String first, String second) {
        return String.format("%s eller %s", first, second);
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return String.format("%s og %s", first, second);
    }

    @Override
    public String thirdPartyServicesNotice(String serviceName, String appName) {
        // The first argument is the unavailable service and the second the app name; the order
        // matters.
        return String.format("%s har ingen tilgængelig dækning i det område. Dog er der 3. parts services tilgængelige.\n%s er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til rådighed.", serviceName, appName);
    }

    @Override
    public String expiresInDays(String days) {
        return String.format("Udløber om %s dage", days);
    }

    @Override
    public String inviteFriendsCoupon(String reward) {
        // There is no space before "kupon", so the reward string is glued directly onto the word.
        return String.format("Invitér dine venner, og de vil få %skupon.", reward);
    }

    @Override
    public String priceFrom(String price) {
        return String.format("Fra %s", price);
    }

    @Override
    public String localTimeIn(String city) {
        return String.format("Lokal tid i %s", city);
    }

    @Override
    public String estimatedPrice(String price) {
        return String.format("Beregnet pris %s", price);
    }

    @Override
    public String noShowChargedMessage(String amount) {
        return String.format("Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet %s", amount);
    }

    @Override
    public String pickupIn(String time) {
        return String.format("Afhentning om ca. %s", time);
    }

    @Override
    public String tipAmount(String amount) {
        return String.format("Drikkepenge %s", amount);
    }

    @Override
    public String orderFor(String date) {
        return String.format("Bestil til %s", date);
    }

    @Override
    public String inviteFriendsCouponToo(String reward) {
        return String.format("Invitér dine venner, og de vil også få %skupon.", reward);
    }

    @Override
    public String perHourPrice(String price) {
        return String.format("%s / time", price);
    }

    @Override
    public String defaultTip(String amount) {
        return String.format("Standard drikkepenge %s", amount);
    }

    @Override
    public String fromTo(String from, String to) {
        return String.format("fra %s til %s", from, to);
    }

    @Override
    public String inviteFriendsMutualCoupon(String friendReward, String ownReward) {
        // The friend's reward comes first and the caller's own reward second.
        return String.format("Invitér dine venner, og de vil få %skupon. Når de bestiller, får du også %skupon.", friendReward, ownReward);
    }

    @Override
    public String shareAppMessage(String serviceName, String shareText) {
        return String.format("Hej! Jeg inviterer dig til at prøve %s App. Download den her %s", serviceName, shareText);
    }

    @Override
    public String invalidReferralCode(String code) {
        return String.format("Hovsa. Din henvisningskode \"%s\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.", code);
    }

    @Override
    public String ordersLeft(String count) {
        return String.format("Bestillinger tilbage: %s", count);
    }

    @Override
    public String noCoverageFor(String labels) {
        return String.format("Ingen dækning af %s", labels);
    }

    @Override
    public String shareInviteCodeDiscount(String inviteCode, String promoReward, String locationName, String shareText) {
        // There are four positional arguments, and the caller must keep this order.
        return String.format("Hej! Brug min invitationskode, %s og få en %s rabat med %s. Download App nu %s", inviteCode, promoReward, locationName, shareText);
    }

    @Override
    public String shareInviteCodeFirstRideDiscount(String invite, String discountText, String serviceName, String shareText) {
     return String.format("Hej! Brug min invitationskode, %s og få %s rabat på din første tur med %s. Download App nu %s", invite, discountText, serviceName, shareText);
    }

    @Override
    public String shareAppWithInviteCode(String serviceName, String shareText, String inviteCode) {
        return String.format("Hej! Jeg inviterer dig til at prøve %s App. Download den her %s og brug min invitationskode %s", serviceName, shareText, inviteCode);
    }

}
