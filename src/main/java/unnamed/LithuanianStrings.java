package unnamed;

/**
 * Lithuanian text for every ReferralStrings entry; format methods splice arguments verbatim into
 * fixed templates, so argument order in each template is part of the contract and a null argument
 * prints as "null".
 */
public class LithuanianStrings implements ReferralStrings {


    @Override
    public String formatFixedPrice(String price) {
        // The price follows an en dash; callers pass an already formatted price, no currency is
        // added here.
        return "Fiksuota kaina – " + price;
    }

    @Override
    public String formatInvitesLeft(String x) {
        return "Liko kvietimų: " + x;
    }

    @Override
    public String formatSeatsTaken(String x) {
        // Only the label is localized; the value passed in is shown as given, with no count or
        // total logic.
        return "Vietų: " + x;
    }

    @Override
    public String joinWithOr(String a, String b) {
        return a + " arba " + b;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        return a + " ir " + b;
    }

    @Override
    public String thirdPartyDisclaimer(String service, String company) {
        // The service and company names are wrapped in Lithuanian low-high quotes; the "\n" splits
        // the notice into two lines, so the output spans two lines.
        return "Šioje teritorijoje „" + service + "“ paslaugos neteikiamos. Vietoj to galite naudotis pasiekiamomis trečiosios šalies paslaugomis.\n„" + company + "“ nėra susijusi su trečiosios šalies paslaugomis ir neprisiima atsakomybės už teikiamas paslaugas.";
    }

    @Override
    public String formatValidityDays(String days) {
        // The unit is the abbreviation "d." appended after the value, so days should be a bare
        // number such as "7", giving "... po 7 d.".
        return "Galiojimo laikas baigsis po " + days + " d.";
    }

    @Override
    public String formatInviteCoupon(String value) {
        return "Pakvieskite draugų ir jiems bus suteiktas " + value + " nuolaidų kuponas.";
    }

    @Override
    public String formatFrom(String x) {
        return "Nuo " + x;
    }

    @Override
    public String formatLocalTime(String city) {
        return "Vietos laikas mieste " + city;
    }

    @Override
    public String formatEstimatedPrice(String price) {
        return "Preliminari kelionės kaina – " + price;
    }

    @Override
    public String formatNoShowFee(String x) {
        // The message has no closing period, unlike the plain no-show text in cancelledNoShow.
        return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + x + " dydžio mokestį";
    }

    @Override
    public String formatMaxPickupWait(String x) {
        // The wait value is appended at the very end of the sentence, so it must carry its own
        // unit.
        return "Paėmimo vietoje automobilis bus maždaug " + x;
    }

    @Override
    public String formatTip(String tipMode) {
        return "Arbatpinigiai: " + tipMode;
    }

    @Override
    public String formatOrdered(String when) {
        return "Užsakyta " + when;
    }

    @Override
    public String formatInviteOrderCoupon(String value) {
        return "Pakvieskite draugų ir jiems pateikus užsakymą taip pat gausite " + value + " nuolaidų kuponą.";
    }

    @Override
    public String formatPerHour(String price) {
        // Suffix form: "12 €" becomes "12 € / val.", so the price goes first.
        return price + " / val.";
    }

    @Override
    public String formatStandardTip(String x) {
        return "Standartiniai arbatpinigiai " + x;
    }

    @Override
    public String formatRange(String fromDate, String toDate) {
        // The connector between the two dates is the literal "till", not a Lithuanian word; any
        // change shows up directly in the range text.
        return "nuo " + fromDate + " till " + toDate;
    }

    @Override
    public String formatInviteCouponWithOrder(String inviteValue, String orderValue) {
        // Combines formatInviteCoupon and formatInviteOrderCoupon into one sentence; inviteValue
        // is what friends get, orderValue is what the sender gets.
        return "Pakvieskite draugų ir jiems bus suteiktas " + inviteValue + " nuolaidų kuponas. Kai jie pateiks užsakymą, jūs taip pat gausite " + orderValue + " nuolaidų kuponą.";
    }

    @Override
    public String formatAppInvite(String appName, String link) {
        return "Sveiki! Kviečiu išbandyti programą „" + appName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link;
    }

    @Override
    public String formatInvalidCode(String code) {
        // The entered code is echoed back inside quotes exactly as typed.
        return "Oi, jūsų nurodytas kodas „" + code + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
    }

    @Override
    public String formatOrdersLeft(String x) {
        return "Liko užsakymų: " + x;
    }

    @Override
    public String formatServiceUnavailable(String service) {
        return "„" + service + "“ paslaugos neteikiamos";
    }

    @Override
    public String formatInviteMessage(String code, String totalValue, String service, String link) {
        // Argument order is code, totalValue, service, link, while the sentence uses them as code,
        // service, totalValue, link.
        return "Sveiki! Įveskite mano kvietimo kodą " + code + " ir naudodami „" + service + "“ gaukite iki " + totalValue + " siekiančią nuolaidą. Atsisiųskite programą dabar pasinaudodami nuoroda " + link;
    }

    @Override
    public String formatInviteOrderMessage(String code, String totalValue, String service, String link) {
        // Same template as formatInviteMessage with "užsakymui" added after the discount; keep
        // both in step when changing one.
        return "Sveiki! Įveskite mano kvietimo kodą " + code + " ir naudodami „" + service + "“ gaukite iki " + totalValue + " siekiančią nuolaidą užsakymui. Atsisiųskite programą dabar pasinaudodami nuoroda " + link;
    }

    @Override
    public String formatInviteAppMessage(String appName, String link, String code) {
        // Parameter order here is appName, link, code, different from formatInviteMessage.
        return "Sveiki! Kviečiu išbandyti programą „" + appName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link + " ir įveskite mano kvietimo kodą " + code;
    }

    @Override
    public String noOrderTime() {
        return "Tokio užsakymo laiko nėra";
    }

    @Override
    public String viaTerminal() {
        return "Per terminalą";
    }

    @Override
    public String cancelledByOperator() {
        return "Atšaukė operatorius";
    }

    @Override
    public String creditCardAddition() {
        return "Kredito kortelės pridėjimas";
    }

    @Override
    public String cardLabel() {
        return "Kortele";
    }

    @Override
    public String work() {
        return "Darbas";
    }

    @Override
    public String specifyPickup() {
        // This returns the word for "reason", not a pickup label, despite the method name.
        return "Nurodyti priežastį";
    }

    @Override
    public String tipChangeFailed() {
        return "Pakeisti arbatpinigių sumos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String detailedInfo() {
        return "Išsamesnė informacija";
    }

    @Override
    public String paymentDeclined() {
        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
    }

    @Override
    public String cashLabel() {
        return "Grynaisiais";
    }

    @Override
    public String noServicesAvailable() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override
    public String deleteAccount() {
        return "Ištrinti paskyrą";
    }

    @Override
    public String onlyAdvanceOrders() {
        return "Tik išankstiniai užsakymai";
    }

    @Override
    public String advanceOrders() {
        return "Išankstiniai užsakymai";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String discountCoupon() {
        return "Nuolaidų kuponas";
    }

    @Override
    public String almostDone() {
        return "Beveik baigta…";
    }

    @Override
    public String hasUnfinishedOrders() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override
    public String accountDeletionFailed() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public String setLocationOnMap() {
        return "Nustatyti buvimo vietą žemėlapyje";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Šį akcijos kodą jau naudojote anksčiau";
    }

    @Override
    public String addCard() {
        return "Pridėti kortelę";
    }

    @Override
    public String pickup() {
        return "Paėmimas";
    }

    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String changeOrderTime() {
        return "Keisti užsakymo laiką";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
    }

    @Override
    public String tryAnotherCard() {
        return "Bandykite atsiskaityti kita kortele";
    }

    @Override
    public String setAsWork() {
        // Abbreviated "Nustat." while setAsHome uses the full word, so the two labels differ in
        // length.
        return "Nustat. kaip „Darbas“";
    }

    @Override
    public String timeAfterTransition() {
        return "Laikas po perėjimo";
    }

    @Override
    public String invalidPromoCode() {
        return "Netinkamas akcijos kodas.";
    }

    @Override
    public String fixedPrice() {
        return "Fiksuota kaina";
    }

    @Override
    public String waitingFee() {
        return "Mokestis už sustabdymą";
    }

    @Override
    public String promoExpired() {
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String enterPlaceName() {
        return "Įveskite vietos pavadinimą";
    }

    @Override
    public String wallet() {
        return "Piniginė";
    }

    @Override
    public String addressNotFound() {
        return "Adresas nerastas";
    }

    @Override
    public String confirm() {
        return "Patvirtinti";
    }

    @Override
    public String streetOrPlaceName() {
        return "Gatvės arba vietos pav.";
    }

    @Override
    public String note() {
        return "Pastaba";
    }

    @Override
    public String paymentViaTerminal() {
        return "Mokėjimas per terminalą";
    }

    @Override
    public String orderCancellation() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String payByCard() {
        return "Apmokėti kortele";
    }

    @Override
    public String paypal() {
        // The brand name is returned unchanged.
        return "Paypal";
    }

    @Override
    public String share() {
        return "Bendrinti";
    }

    @Override
    public String cashPayment() {
        // Same text as cashLabel and cashOption; each is a separate interface entry, so changing
        // one does not change the others.
        return "Grynaisiais";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nėra netoliese esančių vietų";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override
    public String driverArriving() {
        return "Vairuotojas atvyksta";
    }

    @Override
    public String destination() {
        return "Paskirties vieta";
    }

    @Override
    public String cancelOrderAction() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String congratulations() {
        return "Sveikiname";
    }

    @Override
    public String noDriversAvailable() {
        return "Nėra pasiekiamų vairuotojų";
    }

    @Override
    public String enterPickup() {
        // Like specifyPickup, this returns text about a reason.
        return "Įveskite priežastį";
    }

    @Override
    public String advanceOrdersNotAccepted() {
        return "Išankstiniai užsakymai nepriimami";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Užsakymo būsenos pakeisti nepavyko";
    }

    @Override
    public String creditCardNotAdded() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String setAsHome() {
        return "Nustatyti kaip „Namai“";
    }

    @Override
    public String searchingDriver() {
        return "Ieškoma vairuotojo";
    }

    @Override
    public String payDriverDirectly() {
        return "Atsiskaityti tiesiogiai su vairuotoju";
    }

    @Override
    public String couponUseFailed() {
        return "Panaudoti kupono nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String home() {
        return "Namai";
    }

    @Override
    public String cancelledTechnicalIssues() {
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override
    public String orPayDirectly() {
        return "arba atsiskaitykite tiesiogiai su vairuotoju";
    }

    @Override
    public String creatingOrder() {
        // The embedded "\n" forces a two-line label.
        return "Kuriamas\nužsakymas";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredito arba debeto kortele";
    }

    @Override
    public String useCoupon() {
        return "Naudoti kuponą";
    }

    @Override
    public String unluckyDayToday() {
        return "Šiandien nesėkminga diena";
    }

    @Override
    public String enterPlaceShort() {
        return "Įveskite vietos pavad.";
    }

    @Override
    public String inAnHour() {
        return "Už valandą";
    }

    @Override
    public String leaveTip() {
        return "Palikti arbatpinigių";
    }

    @Override
    public String addPromoCode() {
        return "Pridėti akcijos kodą";
    }

    @Override
    public String receipt() {
        return "Kvitas";
    }

    @Override
    public String orderCancelledStartNext() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String accountNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override
    public String promotions() {
        return "Akcijos";
    }

    @Override
    public String recentOrders() {
        return "Vėliausi užsakymai";
    }

    @Override
    public String enterCode() {
        return "Įveskite kodą";
    }

    @Override
    public String addPaymentMethod() {
        return "Mokėjimo būdo pridėjimas";
    }

    @Override
    public String chooseSuitableMethod() {
        return "Pasirinkite tinkamą būdą";
    }

    @Override
    public String timeBeforeTransition() {
        return "Laikas prieš perėjimą";
    }

    @Override
    public String driverAssigned() {
        return "Vairuotojas priskirtas";
    }

    @Override
    public String noCoupons() {
        return "Nėra kuponų";
    }

    @Override
    public String cancelled() {
        return "Atšaukta";
    }

    @Override
    public String profileDeletionWarning() {
        // The system name is hard-coded here rather than passed in like the app name in the invite
        // texts.
        return "Jūsų profilis bus ištrintas iš visų programų, susietų su „Ridelink“ sistema";
    }

    @Override
    public String removedFromFavorites() {
        // Abbreviated text, likely kept short for limited space.
        return "Pašal. iš mėgstamiaus.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public String noDriverAccepted() {
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override
    public String cancellationFee() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė vairuotojas";
    }

    @Override
    public String driverCancelledOrder() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override
    public String wrongTimeSelected() {
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override
    public String nearbyPlaces() {
        return "Netoliese esančios vietos";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "Jūsų užsakymas sėkmingai pridėtas. Daugiau informacijos rasite šoniniame meniu.";
    }

    @Override
    public String finished() {
        return "Baigta";
    }

    @Override
    public String inProgress() {
        // Lithuanian for "driving"; services that are not rides override this, as CroatianStrings
        // does.
        return "Važiuoja";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
    }

    @Override
    public String cancelledStartNext() {
        // Identical to orderCancelledStartNext; they are separate interface entries.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String destinationLabel() {
        return "Paskirties vieta";
    }

    @Override
    public String cashOption() {
        return "Grynaisiais";
    }

    @Override
    public String unpaid() {
        return "Neapmokėta";
    }

    @Override
    public String couponLimitReached() {
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String cardTerminal() {
        return "Per kredito kortelių terminalą";
    }

    @Override
    public String rateTrip() {
        return "Įvertinti kelionę";
    }

    @Override
    public String searchDriver() {
        return "Ieškoti vairuotojo";
    }

    @Override
    public String dstNotice() {
        return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override
    public String checkOrderTime() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override
    public String cancelledNoShow() {
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override
    public String highestPrice() {
        return "Didžiausia kaina";
    }

    @Override
    public String orderNotCreated() {
        return "Užsakymas nesukurtas";
    }

    @Override
    public String pickupPlace() {
        return "Paėmimo vieta";
    }

    @Override
    public String payment() {
        return "Mokėjimas";
    }

    @Override
    public String lowestPrice() {
        return "Mažiausia kaina";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bendrinti programą su draugais";
    }

    @Override
    public String fixedPriceNotApplicable() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override
    public String driverArrived() {
        return "Vairuotojas atvyko";
    }

    @Override
    public String addPaymentForBestMatch() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override
    public String almostNoneLeft() {
        return "Liko visai nebedaug…";
    }

    @Override
    public String service() {
        return "Aptarnavimas";
    }

    @Override
    public String today() {
        return "Šiandien";
    }
}
