package unnamed;

/**
 * Icelandic text for every message in LocalizedStrings3. Each method returns a fixed string or
 * joins its arguments into one by plain concatenation, so no argument is checked, trimmed or
 * formatted here. A null argument shows as the text "null" in the result, and an empty argument
 * leaves the surrounding spaces as they are.
 */
public class IcelandicMessages implements LocalizedStrings3 {
   @Override
   public String estimatedMessage(String price) { return "Áætlað verð " + price; }

   @Override
   public String waitingMessage(String value) { return value + " boð eftir"; }

   @Override
   public String seatMessage(String count) { return count + " sæti"; }

   @Override
   public String combinePair(String first, String second) { return first + " og " + second; }

   @Override
   public String combineBoth(String first, String second) { return first + " og " + second; }

   @Override
   public String noServiceWithOptions(String appName, String companyName) {
      // The "\n" splits this message into two lines. The first line names the app and the second
      // names the company, so the two arguments must be passed in that order.
      return appName + " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg.\n" + companyName + " starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
   }

   @Override
   public String expiresInDays(String days) { return "Rennur út " + days + " dagar"; }

   @Override
   public String inviteFriendsMinutes(String amount) { return "Bjódu vinum þínum og þeir fá" + amount + " miða."; }

   @Override
   public String fromPlace(String place) { return "Frá " + place; }

   @Override
   public String localTimeIn(String place) { return "Staðartími í " + place; }

   @Override
   public String estimatedCost(String cost) { return "Áætlaður kostnaður " + cost; }

   @Override
   public String bookingsCharged(String amount) { return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + amount; }

   @Override
   public String fetchEstimate(String value) { return "Sækja áætlað " + value; }

   @Override
   public String tipAmount(String amount) { return "Þjórfé " + amount; }

   @Override
   public String bookFor(String value) { return "Bóka fyrir " + value; }

   @Override
   public String inviteWhenOrder(String amount) { return "Bjóddu vinum þínum og þegar þeir pannta færð þú " + amount + " miða líka."; }

   @Override
   public String perHour(String price) { return price + " / klukkutími"; }

   @Override
   public String standardTip(String amount) { return "Staðlað þjórfé " + amount; }

   @Override
   public String fromTo(String from, String to) { return "frá " + from + " til " + to; }

   @Override
   public String inviteMinutesPair(String friendAmount, String ownAmount) { return "Bjóddu vinum og þeir fá " + friendAmount + " miða." + "Þeegar þeir pannta þig" + ownAmount + "miða líka."; }

   @Override
   public String shareAppLink(String appName, String link) { return "Heyrðu! ég er að bjóða þér að prófa " + appName + " forrit." + "Halaðu því niður hér " + link; }

   @Override
   public String invalidReferralCode(String code) { return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur." + "En getur reynt hann síðar í hliðarstiku."; }

   @Override
   public String bookingsAfter(String value) { return "Bókanir eftir: " + value; }

   @Override
   public String noServiceArea(String serviceName) { return "Ekkert " + serviceName + " þjónustusvæði"; }

   @Override
   public String inviteFullMessage(String code, String reward, String trips, String link) { return "Hey!" + "Notaðu boðsmiðan minn." + code + "," + "og fáðu " + reward + " á ferð " + trips + "Hladdu niður forritinu núna " + link; }

   @Override
   public String inviteCreditMessage(String code, String amount, String trips, String link) { return "Hey!" + "Notaðu boðsmiðan minn." + code + "," + "og fáðu inneign á ferð upp að " + amount + "með " + trips + "Hladdu niður forritinu núna " + link; }

   @Override
   public String shareWithCreditCode(String appName, String link, String code) { return "Heyrðu! ég er að bjóða þér að prófa " + appName + " forrit." + "Halaðu því niður hér " + link + " og notaðu inneignarkóðann minn " + code; }

   @Override
   public String notAvailableBookingTime() { return "Ekki til-bókunartími"; }

   @Override
   public String station() { return "Stöð"; }

   @Override
   public String declinedByStation() { return "Afþakkað af stöð"; }

   @Override
   public String addPaymentCard() { return "Bættu við greiðslukorti"; }

   @Override
   public String cardService() { return "Korta þjónusta"; }

   @Override
   public String work() { return "Vinna"; }

   @Override
   public String passengerReason() { return "Farþegi ástæða"; }

   @Override
   public String tipUpdateFailed() { return "Mistókst að breita þjórfé.Vinsamlega,reyndu aftur."; }

   @Override
   public String more() { return "Meira"; }

   @Override
   public String paymentRejected() { return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }

   @Override
   public String cash() { return "Seðlar"; }

   @Override
   public String noServiceAvailable() { return "úps, það er enginn laus þjónusta fyrir þína beiðni."; }

   @Override
   public String deleteAccount() { return "Eyða reikningi"; }

   @Override
   public String prepaidOnly() { return "fyrirfram eingöngu"; }

   @Override
   public String advanceBooking() { return "Fyrirfram-bókun"; }

   @Override
   public String retry() { return "Reyndu aftur"; }

   @Override
   public String discountTickets() { return "Afsláttar miðar"; }

   @Override
   public String almostArrived() { return "Næstum kominn"; }

   @Override
   public String activeOrders() { return "Þú hefur virkar pantanir"; }

   @Override
   public String cannotDeleteAccount() { return "Ekki hægt að eyða reikning"; }

   @Override
   public String setLocationOnMap() { return "Settu staðsetningu á korti"; }

   @Override
   public String discountAlreadyUsed() { return "Þú hefur þegar notað þennann afsláttarkóða"; }

   @Override
   public String addCard() { return "Bæta við korti"; }

   @Override
   public String fetch() { return "Sækja"; }

   @Override
   public String orderDeclined() { return "Pöntun afþökkuð"; }

   @Override
   public String changeBookingTime() { return "breyta bókunartíma"; }

   @Override
   public String noDriversMessage() { return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."; }

   @Override
   public String tryOtherCard() { return "Reyndu annað kort"; }

   @Override
   public String setAsWork() { return "Setja sem vinna"; }

   @Override
   public String timeAfterSplit() { return "Tími eftir skiptingu"; }

   @Override
   public String invalidDiscountCode() { return "Afsláttarkóði ógildur"; }

   @Override
   public String estimatedPrice() { return "Áætlað verð"; }

   @Override
   public String baseFare() { return "ræsigjald"; }

   @Override
   public String discountExpired() { return "Núverandi afláttarkóði er útrunninn.\nReyndu annann."; }

   @Override
   public String somethingWentWrong() { return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."; }

   @Override
   public String enterPlaceName() { return "Settu nafn staðar"; }

   @Override
   public String wallet() { return "veski"; }

   @Override
   public String addressNotFound() { return "heimilisfang finst ekki"; }

   @Override
   public String confirm() { return "Staðfesta"; }

   @Override
   public String streetOrPlaceName() { return "Götu eða staðarnafn"; }

   @Override
   public String note() { return "Glósa"; }

   @Override
   public String payThroughStation() { return "Greiða gegnum stöð"; }

   @Override
   public String declineOrder() { return "Afþakka pöntun"; }

   @Override
   public String payWithCard() { return "Borga með korti"; }

   @Override
   public String payPalOption() { return "payPal"; }

   @Override
   public String share() { return "Deila"; }

   @Override
   public String cashPayment() { return "Reiðufé"; }

   @Override
   public String noNearbyPlaces() { return "Engir nálægir staðir"; }

   @Override
   public String addCreditCardPrompt() { return "Bættu við kreditkorti til að bæta við pönntun"; }

   @Override
   public String driverOnWay() { return "Bílstjóri á leiðinni"; }

   @Override
   public String returnItem() { return "Skila"; }

   @Override
   public String cancelOrder() { return "Afþakka pöntun"; }

   @Override
   public String success() { return "Tókst"; }

   @Override
   public String noFreeDrivers() { return "Engi lausir bílstjórar"; }

   @Override
   public String provideDetails() { return "Gefðu upp ástæðu"; }

   @Override
   public String advanceOrdersUnavailable() { return "Fyrirfram-pantanir ekki lausar"; }

   @Override
   public String orderUpdateFailed() { return "Mistókst að breyta pönntun"; }

   @Override
   public String noPaymentCards() { return "engin greiðslukort"; }

   @Override
   public String setAsHome() { return "Setja sem heima"; }

   @Override
   public String requestDriver() { return "Biðja um bílstjóra"; }

   @Override
   public String payDriverDirectly() { return "Greyða beint til bílstjóra"; }

   @Override
   public String confirmTicketFailed() { return "Náði ekki að staðfesta miðann.vinsamlega,reyndu aftur."; }

   @Override
   public String home() { return "Heima"; }

   @Override
   public String bookingTechnicalIssue() { return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("; }

   @Override
   public String orPayDriverDirectly() { return "eða greiða beint til bílstjóra"; }

   /**
    * Only the first line is Icelandic. The line after "\n" is the English word "order".
    */
   @Override
   public String greetingOrder() { return "Kveðja\norder"; }

   @Override
   public String debitCard() { return "Debet kort"; }

   @Override
   public String useTicket() { return "Notaðu miðann"; }

   @Override
   public String noLuckToday() { return "Engin gæfa í dag"; }

   @Override
   public String enterPlaceLabel() { return "Settu nafn staðar"; }

   @Override
   public String everyHour() { return "Hver klukkutími"; }

   @Override
   public String addTip() { return "Bæta við þjórfé"; }

   @Override
   public String addCreditNumber() { return "Bæta við inneignar númeri"; }

   @Override
   public String receipt() { return "Kvittun"; }

   /**
    * The second line, after "\n", is English. orderCancelledPrompt2 differs from this only in
    * "Start new one?".
    */
   @Override
   public String orderCancelledPrompt() { return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }

   @Override
   public String formatNotDeleted() { return "Sniði er ekki eytt"; }

   @Override
   public String credit() { return "inneign"; }

   @Override
   public String recentBookings() { return "Nýlegar bókanir"; }

   @Override
   public String enterCode() { return "Settu inn kóðann"; }

   @Override
   public String addPaymentMethod() { return "Bættu við greiðsluleið"; }

   @Override
   public String chooseValidMethod() { return "Veldu gilda aðferð"; }

   @Override
   public String timeBeforeSplit() { return "Tími fyrir skiptingu"; }

   @Override
   public String driver() { return "Bílstjóri"; }

   @Override
   public String noCredit() { return "engin inneign"; }

   @Override
   public String declined() { return "Afþakkað"; }

   /**
    * This names the platform as it stands in the text, so the string must be edited if the
    * platform name changes.
    */
   @Override
   public String accountDeleteWarning() { return "Reikningi þínum verður eytt af öllum forritum Zentrix kerfa"; }

   @Override
   public String notFavorite() { return "ekki uppáhalds"; }

   @Override
   public String wrongVerificationCode() { return "Rangur sannprufunar kóði!"; }

   /**
    * The first line is Icelandic and the second is English.
    */
   @Override
   public String noRideAvailable() { return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"; }

   @Override
   public String cancellationFee() { return "Afbókunarfé"; }

   @Override
   public String declinedByDriver() { return "Afþakkað af bílstjóra"; }

   @Override
   public String driverDismissed() { return "Bílstjóra var vísað frá pönntun"; }

   @Override
   public String invalidBookingTime() { return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma."; }

   @Override
   public String nearbyPlaces() { return "Nálægir staðir"; }

   @Override
   public String orderAddedPrompt() { return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði."; }

   @Override
   public String finished() { return "lokið"; }

   @Override
   public String inTrip() { return "Í ferð"; }

   @Override
   public String orderSentToOther() { return "Pönntunin var send á annann bílstjóra"; }

   @Override
   public String orderCancelledPrompt2() { return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; }

   @Override
   public String goToLocation() { return "fara til staðsetning"; }

   @Override
   public String banknotes() { return "Seðlar"; }

   @Override
   public String unpaid() { return "Ógreitt"; }

   @Override
   public String discountExhausted() { return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"; }

   @Override
   public String paymentCardCenter() { return "Greyðslukort miðstöð"; }

   @Override
   public String rateTrip() { return "Stjörnu gefðu ferðina þín a"; }

   @Override
   public String searchDriver() { return "Leita að bílstjóra"; }

   @Override
   public String timeChangedWarning() { return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"; }

   @Override
   public String confirmDeclineOrder() { return "Viltu örugglega afþakka pöntunina?"; }

   @Override
   public String confirmBookingTime() { return "Staðfesta bókunartíma"; }

   @Override
   public String bookingNoShow() { return "Bókunin er aþökkuð þar sem þú mættir ekki."; }

   @Override
   public String maxFare() { return "Hámarks fargjald"; }

   @Override
   public String orderNotMade() { return "Pöntun ekki gerð"; }

   @Override
   public String fetchLocation() { return "sækja staðsetning"; }

   @Override
   public String payment() { return "Greiðsla"; }

   @Override
   public String minFare() { return "Lágmarks fargjald"; }

   @Override
   public String shareWithFriends() { return "Deildu foritinu með vinum"; }

   @Override
   public String noFixedPrice() { return "Engin föst verð"; }

   @Override
   public String driverArrived() { return "Bílstjóri er kominn"; }

   @Override
   public String addPaymentBestPrice() { return "Bættu við greiðsluleið fyrir besta verðið"; }

   @Override
   public String arrived() { return "Kominn"; }

   @Override
   public String service() { return "þjónusta"; }

   @Override
   public String now() { return "Núna"; }
}
