/*
 * Lithuanian texts for ReferralStrings. Parameterized methods splice their arguments into fixed
 * sentences by plain string concatenation, and the other methods return constant labels. Java
 * concatenation renders a null argument as "null", so a null value shows up literally in the text.
 * Several labels share identical strings, so changing one wording may mean changing its twin too.
 */
package unnamed;

public class LithuanianStrings implements ReferralStrings {


    @Override
    public String describeFixedCost(String price) {
        // The price is appended after a dash exactly as passed, with no number formatting; for
        // example, "10 €" gives "Fiksuota kaina – 10 €".
        return "Fiksuota kaina – " + price;
    }

    @Override
    public String describeInvitesLeft(String x) {
        // x is inserted verbatim after the colon, so "3" yields "Liko kvietimų: 3".
        return "Liko kvietimų: " + x;
    }

    /**
     * The count follows a colon, so "4" becomes "Vietų: 4"; there is no plural or case handling
     * for the number.
     */
    @Override
    public String describeSeats(String x) {
        return "Vietų: " + x;
    }

    /**
     * Joins two already-formatted phrases with the Lithuanian word for "or", so ("A", "B") gives
     * "A arba B". describeAnd below follows the same pattern with "ir".
     */
    @Override
    public String describeOr(String a, String b) {
        return a + " arba " + b;
    }

    @Override
    public String describeAnd(String a, String b) {
        return a + " ir " + b;
    }

    /**
     * Builds two paragraphs separated by a newline. The service name sits in the first paragraph
     * and the company name in the second, each wrapped in „…“ quotes.
     */
    @Override
    public String describeServiceNotice(String service, String company) {
        return "Šioje teritorijoje „" + service + "“ paslaugos neteikiamos. Vietoj to galite naudotis pasiekiamomis trečiosios šalies paslaugomis.\n„" + company + "“ nėra susijusi su trečiosios šalies paslaugomis ir neprisiima atsakomybės už teikiamas paslaugas.";
    }

    /**
     * days is placed before the abbreviation "d.", so "5" yields "Galiojimo laikas baigsis po 5
     * d.".
     */
    @Override
    public String describeExpiry(String days) {
        return "Galiojimo laikas baigsis po " + days + " d.";
    }

    /**
     * Covers only the invitee's coupon value. ownerBonusText covers the inviter's value, and
     * referralBonusesText combines both values in one message.
     */
    @Override
    public String inviteeBonusText(String value) {
        return "Pakvieskite draugų ir jiems bus suteiktas " + value + " nuolaidų kuponas.";
    }

    /**
     * Prefixes x with a capitalized "Nuo". describeTimeRange uses the lowercase form at the start
     * of a range.
     */
    @Override
    public String describeFrom(String x) {
        return "Nuo " + x;
    }

    /**
     * The city name is appended after the word for city as passed, without inflection, so it
     * appears exactly as the caller supplies it.
     */
    @Override
    public String describeLocalTime(String city) {
        return "Vietos laikas mieste " + city;
    }

    /**
     * Follows the same shape as describeFixedCost, with a different lead phrase before the dash;
     * the price is inserted unformatted.
     */
    @Override
    public String describeEstimatedCost(String price) {
        return "Preliminari kelionės kaina – " + price;
    }

    @Override
    public String describeCancelledNoShow(String x) {
        // The fee amount x is embedded mid-sentence, and the text ends without a full stop.
        return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + x + " dydžio mokestį";
    }

    @Override
    public String describePickupEta(String x) {
        // x is appended as the last token, with no trailing punctuation.
        return "Paėmimo vietoje automobilis bus maždaug " + x;
    }

    @Override
    public String describeTips(String tipMode) {
        // tipMode is shown after a colon exactly as passed; it is not translated here.
        return "Arbatpinigiai: " + tipMode;
    }

    @Override
    public String formatHourlyTitle(String when) {
        // Prefixes the given time text, so "14:00" gives "Užsakyta 14:00".
        return "Užsakyta " + when;
    }

    @Override
    public String ownerBonusText(String value) {
        return "Pakvieskite draugų ir jiems pateikus užsakymą taip pat gausite " + value + " nuolaidų kuponą.";
    }

    @Override
    public String describeHourlyRate(String price) {
        // Adds only a suffix after the price, so "12 €" gives "12 € / val.".
        return price + " / val.";
    }

    @Override
    public String describeStandardTip(String x) {
        // x follows after a space with no punctuation, so "10%" yields "Standartiniai
        // arbatpinigiai 10%".
        return "Standartiniai arbatpinigiai " + x;
    }

    @Override
    public String describeTimeRange(String fromDate, String toDate) {
        // fromDate and toDate are inserted in that order between fixed connector words.
        return "nuo " + fromDate + " till " + toDate;
    }

    @Override
    public String referralBonusesText(String inviteValue, String orderValue) {
        // inviteValue appears in the first sentence and orderValue in the second, matching the
        // parameter order.
        return "Pakvieskite draugų ir jiems bus suteiktas " + inviteValue + " nuolaidų kuponas. Kai jie pateiks užsakymą, jūs taip pat gausite " + orderValue + " nuolaidų kuponą.";
    }

    @Override
    public String appShareText(String appName, String link) {
        // appName is wrapped in „…“ quotes, and link is the final token, with nothing appended
        // after it.
        return "Sveiki! Kviečiu išbandyti programą „" + appName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link;
    }

    @Override
    public String invalidReferralCode(String code) {
        // Echoes the rejected code back inside quotes within the message.
        return "Oi, jūsų nurodytas kodas „" + code + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
    }

    @Override
    public String remainingRidesText(String x) {
        // Uses the same colon pattern as describeInvitesLeft, with x appended verbatim.
        return "Liko užsakymų: " + x;
    }

    @Override
    public String describeNoCoverage(String service) {
        // A short form of describeServiceNotice: only the quoted service name, without the company
        // paragraph.
        return "„" + service + "“ paslaugos neteikiamos";
    }

    @Override
    public String discountReferralShareText(String code, String discount, String service, String link) {
        // Argument order is code, discount, service, link, while the sentence uses them as code,
        // service, discount, link.
        return "Sveiki! Įveskite mano kvietimo kodą " + code + " ir naudodami „" + service + "“ gaukite iki " + discount + " siekiančią nuolaidą. Atsisiųskite programą dabar pasinaudodami nuoroda " + link;
    }

    @Override
    public String cashReferralShareText(String code, String maxCost, String service, String link) {
        // Has the same shape as discountReferralShareText: maxCost is placed after the service
        // name even though it comes before service among the parameters.
        return "Sveiki! Įveskite mano kvietimo kodą " + code + " ir naudodami „" + service + "“ gaukite iki " + maxCost + " siekiančią nuolaidą užsakymui. Atsisiųskite programą dabar pasinaudodami nuoroda " + link;
    }

    @Override
    public String referralShareText(String appName, String link, String code) {
        // Parameters are used in their declared order: the quoted appName, then link, then code at
        // the very end.
        return "Sveiki! Kviečiu išbandyti programą „" + appName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link + " ir įveskite mano kvietimo kodą " + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "Tokio užsakymo laiko nėra";
    }

    @Override
    public String getTerminalLabel() {
        return "Per terminalą";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Atšaukė operatorius";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Kredito kortelės pridėjimas";
    }

    @Override
    public String getCardLabel() {
        return "Kortele";
    }

    @Override
    public String workLabel() {
        return "Darbas";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Nurodyti priežastį";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Pakeisti arbatpinigių sumos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String getMoreLabel() {
        return "Išsamesnė informacija";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
    }

    /**
     * Returns the same string as getCashPaymentLabel and getCashOptionLabel.
     */
    @Override
    public String cashTitle() {
        return "Grynaisiais";
    }

    @Override
    public String getNoServiceText() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Ištrinti paskyrą";
    }

    @Override
    public String futureOrdersOnly() {
        return "Tik išankstiniai užsakymai";
    }

    @Override
    public String getPreordersLabel() {
        return "Išankstiniai užsakymai";
    }

    @Override
    public String getTryAgainLabel() {
        return "Bandyti dar kartą";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Nuolaidų kuponas";
    }

    @Override
    public String getAlmostThereText() {
        return "Beveik baigta…";
    }

    @Override
    public String getActiveOrdersText() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Nustatyti buvimo vietą žemėlapyje";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Šį akcijos kodą jau naudojote anksčiau";
    }

    @Override
    public String getAddCardLabel() {
        return "Pridėti kortelę";
    }

    @Override
    public String getPickupLabel() {
        // Differs from bookingAddress, which returns a longer phrase for the pickup place.
        return "Paėmimas";
    }

    @Override
    public String getCancelledLabel() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Keisti užsakymo laiką";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Bandykite atsiskaityti kita kortele";
    }

    @Override
    public String getSetAsWorkLabel() {
        // Uses the abbreviated "Nustat." form, while getSetAsHomeLabel spells the verb out in
        // full.
        return "Nustat. kaip „Darbas“";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Laikas po perėjimo";
    }

    @Override
    public String getInvalidCodeError() {
        return "Netinkamas akcijos kodas.";
    }

    @Override
    public String getFixedCostLabel() {
        return "Fiksuota kaina";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Mokestis už sustabdymą";
    }

    @Override
    public String getExpiredError() {
        // The embedded newline puts the error and the retry hint on separate lines;
        // getLimitReachedError uses the same layout.
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String getGenericErrorText() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "Įveskite vietos pavadinimą";
    }

    @Override
    public String getWalletLabel() {
        return "Piniginė";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Adresas nerastas";
    }

    @Override
    public String confirm() {
        return "Patvirtinti";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Gatvės arba vietos pav.";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Pastaba";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Mokėjimas per terminalą";
    }

    @Override
    public String getCancelOrderLabel() {
        // getCancelOrderAction returns this same string.
        return "Užsakymo atšaukimas";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Apmokėti kortele";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Bendrinti";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Grynaisiais";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Nėra netoliese esančių vietų";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Vairuotojas atvyksta";
    }

    /**
     * destinationAddress returns the same text.
     */
    @Override
    public String getDestinationLabel() {
        return "Paskirties vieta";
    }

    @Override
    public String getCancelOrderAction() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String getSuccessText() {
        return "Sveikiname";
    }

    @Override
    public String getNoDriversText() {
        return "Nėra pasiekiamų vairuotojų";
    }

    @Override
    public String getTypeReasonHint() {
        return "Įveskite priežastį";
    }

    @Override
    public String instantOrdersOnly() {
        return "Išankstiniai užsakymai nepriimami";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Užsakymo būsenos pakeisti nepavyko";
    }

    @Override
    public String getNoCardLabel() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Nustatyti kaip „Namai“";
    }

    @Override
    public String getRequestingDriverText() {
        return "Ieškoma vairuotojo";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Atsiskaityti tiesiogiai su vairuotoju";
    }

    @Override
    public String couponFailedText() {
        return "Panaudoti kupono nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String homeLabel() {
        return "Namai";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "arba atsiskaitykite tiesiogiai su vairuotoju";
    }

    @Override
    public String getCreatingOrderText() {
        // The newline splits this short status text across two lines.
        return "Kuriamas\nužsakymas";
    }

    @Override
    public String getCardTypeLabel() {
        return "Kredito arba debeto kortele";
    }

    @Override
    public String getUseCouponLabel() {
        return "Naudoti kuponą";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Šiandien nesėkminga diena";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        // An abbreviated counterpart of getEnterPlaceNameHint, which spells the noun out in full.
        return "Įveskite vietos pavad.";
    }

    @Override
    public String getPerHourLabel() {
        return "Už valandą";
    }

    @Override
    public String getAddTipsLabel() {
        return "Palikti arbatpinigių";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Pridėti akcijos kodą";
    }

    @Override
    public String getReceiptLabel() {
        return "Kvitas";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // Identical to getOrderCancelledRetryText, newline included.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Paskyra neištrinta";
    }

    @Override
    public String promotionLabel() {
        return "Akcijos";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Vėliausi užsakymai";
    }

    @Override
    public String enterCode() {
        return "Įveskite kodą";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Mokėjimo būdo pridėjimas";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Pasirinkite tinkamą būdą";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Laikas prieš perėjimą";
    }

    @Override
    public String getAssignedLabel() {
        return "Vairuotojas priskirtas";
    }

    @Override
    public String noCouponText() {
        return "Nėra kuponų";
    }

    @Override
    public String getCancelLabel() {
        return "Atšaukta";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Jūsų profilis bus ištrintas iš visų programų, susietų su „Ridelink“ sistema";
    }

    @Override
    public String getUnfavoriteLabel() {
        // Uses abbreviations, as getSetAsWorkLabel and getEnterPlaceNameLabel also do.
        return "Pašal. iš mėgstamiaus.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String getCancelledByDriver() {
        return "Atšaukė vairuotojas";
    }

    @Override
    public String getDriverDismissedText() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Netoliese esančios vietos";
    }

    @Override
    public String getOrderAddedText() {
        return "Jūsų užsakymas sėkmingai pridėtas. Daugiau informacijos rasite šoniniame meniu.";
    }

    @Override
    public String getDoneLabel() {
        return "Baigta";
    }

    @Override
    public String getInProgressLabel() {
        return "Važiuoja";
    }

    @Override
    public String getOrderReassignedText() {
        return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String destinationAddress() {
        return "Paskirties vieta";
    }

    @Override
    public String getCashOptionLabel() {
        return "Grynaisiais";
    }

    @Override
    public String getUnpaidLabel() {
        return "Neapmokėta";
    }

    @Override
    public String getLimitReachedError() {
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String creditCardTerminal() {
        return "Per kredito kortelių terminalą";
    }

    @Override
    public String getRateRideLabel() {
        return "Įvertinti kelionę";
    }

    @Override
    public String getSearchingLabel() {
        return "Ieškoti vairuotojo";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override
    public String getNoShowCancelText() {
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Didžiausia kaina";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Užsakymas nesukurtas";
    }

    @Override
    public String bookingAddress() {
        return "Paėmimo vieta";
    }

    @Override
    public String getPayLabel() {
        return "Mokėjimas";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Mažiausia kaina";
    }

    @Override
    public String getShareAppLabel() {
        return "Bendrinti programą su draugais";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Vairuotojas atvyko";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override
    public String getNearbyLabel() {
        return "Liko visai nebedaug…";
    }

    @Override
    public String getServiceLabel() {
        return "Aptarnavimas";
    }

    @Override
    public String getNowLabel() {
        return "Šiandien";
    }
}
