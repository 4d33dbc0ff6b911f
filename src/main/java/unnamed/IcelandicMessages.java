/*
 * Implements LocalizedStrings3 with Icelandic text and holds no fields, so one instance can be
 * shared across threads. Methods that take arguments build their result by plain concatenation.
 * Each caller-supplied value (price, count, place, code, link) is inserted verbatim at a fixed
 * spot, so any number or currency formatting must happen before the call. The parameterless
 * methods return constant labels and messages that are identical on every call.
 */
package unnamed;

public class IcelandicMessages implements LocalizedStrings3 {
   /**
    * Puts the price after the same phrase that getFixedCostLabel returns, e.g. "X" gives "Áætlað
    * verð X". Change both together to keep the label and the sentence consistent.
    */
   @Override
   public String describeFixedCost(String price) { return "Áætlað verð " + price; }

   /**
    * The value comes first and the fixed phrase follows, so "3" yields "3 boð eftir".
    */
   @Override
   public String describeInvitesLeft(String value) { return value + " boð eftir"; }

   /**
    * The count precedes the word, so "4" gives "4 sæti".
    */
   @Override
   public String describeSeats(String count) { return count + " sæti"; }

   /**
    * Joins two alternatives with the Icelandic "or", e.g. ("A", "B") gives "A eða B". The
    * arguments keep their order.
    */
   @Override
   public String describeOr(String first, String second) { return first + " eða " + second; }

   /**
    * Same shape as describeOr, with "og" between the values, so ("A", "B") gives "A og B".
    */
   @Override
   public String describeAnd(String first, String second) { return first + " og " + second; }

   /**
    * Returns two sentences split by a newline. appName opens the first line and companyName opens
    * the second, so the notice spans two lines wherever newlines are rendered.
    */
   @Override
   public String describeServiceNotice(String appName, String companyName) {
      return appName + " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg.\n" + companyName + " starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
   }

   /**
    * The same trailing word follows any value, e.g. "5" gives "Rennur út 5 dagar". No plural
    * handling is done here.
    */
   @Override
   public String describeExpiry(String days) { return "Rennur út " + days + " dagar"; }

   /**
    * The amount is appended straight after the fixed phrase and is followed by " miða.". Any
    * separating space before it must come from the amount string itself.
    */
   @Override
   public String inviteeBonusText(String amount) { return "Bjódu vinum þínum og þeir fá" + amount + " miða."; }

   @Override
   public String describeFrom(String place) { return "Frá " + place; }

   /**
    * The place is inserted after the fixed phrase exactly as passed in, with nothing trimmed or
    * capitalized.
    */
   @Override
   public String describeLocalTime(String place) { return "Staðartími í " + place; }

   @Override
   public String describeEstimatedCost(String cost) { return "Áætlaður kostnaður " + cost; }

   /**
    * The charged amount is the last token of the sentence, with nothing appended after it.
    */
   @Override
   public String describeCancelledNoShow(String amount) { return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + amount; }

   @Override
   public String describePickupEta(String value) { return "Sækja áætlað " + value; }

   @Override
   public String describeTips(String amount) { return "Þjórfé " + amount; }

   /**
    * Used as a title, e.g. value "X" gives "Bóka fyrir X".
    */
   @Override
   public String formatHourlyTitle(String value) { return "Bóka fyrir " + value; }

   /**
    * The amount sits between the invitation phrase and " miða líka.", so it reads as the inviter's
    * own reward.
    */
   @Override
   public String ownerBonusText(String amount) { return "Bjóddu vinum þínum og þegar þeir pannta færð þú " + amount + " miða líka."; }

   /**
    * The price comes first, so "500" gives "500 / klukkutími". The slash form is fixed regardless
    * of currency.
    */
   @Override
   public String describeHourlyRate(String price) { return price + " / klukkutími"; }

   @Override
   public String describeStandardTip(String amount) { return "Staðlað þjórfé " + amount; }

   /**
    * The arguments are placed in order and the text starts in lowercase, e.g. ("8:00", "10:00")
    * gives "frá 8:00 til 10:00".
    */
   @Override
   public String describeTimeRange(String from, String to) { return "frá " + from + " til " + to; }

   /**
    * friendAmount goes into the first sentence and ownAmount into the second. Swapping the
    * arguments swaps whose reward each number describes.
    */
   @Override
   public String referralBonusesText(String friendAmount, String ownAmount) { return "Bjóddu vinum og þeir fá " + friendAmount + " miða." + "Þeegar þeir pannta þig" + ownAmount + "miða líka."; }

   /**
    * The link is appended last, so it is the final token of the shared text.
    */
   @Override
   public String appShareText(String appName, String link) { return "Heyrðu! ég er að bjóða þér að prófa " + appName + " forrit." + "Halaðu því niður hér " + link; }

   /**
    * The code is wrapped in doubled apostrophes rather than quote characters, e.g. "ABC" appears
    * as ''ABC''. A second fixed sentence follows.
    */
   @Override
   public String invalidReferralCode(String code) { return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur." + "En getur reynt hann síðar í hliðarstiku."; }

   @Override
   public String remainingRidesText(String value) { return "Bókanir eftir: " + value; }

   @Override
   public String describeNoCoverage(String serviceName) { return "Ekkert " + serviceName + " þjónustusvæði"; }

   /**
    * The arguments appear in the output in the order code, reward, service, link, so the link
    * always ends the message.
    */
   @Override
   public String discountReferralShareText(String code, String reward, String service, String link) { return "Hey!" + "Notaðu boðsmiðan minn." + code + "," + "og fáðu " + reward + " á ferð " + service + "Hladdu niður forritinu núna " + link; }

   /**
    * Same argument order and layout as discountReferralShareText (code, amount, service, link).
    * Only the wording around the amount differs.
    */
   @Override
   public String cashReferralShareText(String code, String amount, String service, String link) { return "Hey!" + "Notaðu boðsmiðan minn." + code + "," + "og fáðu inneign á ferð upp að " + amount + "með " + service + "Hladdu niður forritinu núna " + link; }

   /**
    * Repeats appShareText's wording and appends the code last. Its parameter order is (appName,
    * link, code), unlike the other share texts, which take the code first.
    */
   @Override
   public String referralShareText(String appName, String link, String code) { return "Heyrðu! ég er að bjóða þér að prófa " + appName + " forrit." + "Halaðu því niður hér " + link + " og notaðu inneignarkóðann minn " + code; }

   /**
    * From here on, each method returns one constant string with no arguments and no state.
    */
   @Override
   public String getNonExistentBookingTimeText() { return "Ekki til-bókunartími"; }

   @Override
   public String getTerminalLabel() { return "Stöð"; }

   @Override
   public String getCancelledByDispatcher() { return "Afþakkað af stöð"; }

   @Override
   public String getAddCreditCardLabel() { return "Bættu við greiðslukorti"; }

   @Override
   public String getCardLabel() { return "Korta þjónusta"; }

   @Override
   public String workLabel() { return "Vinna"; }

   @Override
   public String getCustomReasonLabel() { return "Farþegi ástæða"; }

   /**
    * The punctuation spacing lives inside the literal, so the text is shown exactly as written.
    */
   @Override
   public String getTipsChangeFailedText() { return "Mistókst að breita þjórfé.Vinsamlega,reyndu aftur."; }

   @Override
   public String getMoreLabel() { return "Meira"; }

   @Override
   public String getPaymentDeclinedText() { return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }

   /**
    * Returns the same text as getCashOptionLabel. Keep the two in step if either changes.
    */
   @Override
   public String cashTitle() { return "Seðlar"; }

   @Override
   public String getNoServiceText() { return "úps, það er enginn laus þjónusta fyrir þína beiðni."; }

   @Override
   public String getDeleteAccountLabel() { return "Eyða reikningi"; }

   @Override
   public String futureOrdersOnly() { return "fyrirfram eingöngu"; }

   @Override
   public String getPreordersLabel() { return "Fyrirfram-bókun"; }

   @Override
   public String getTryAgainLabel() { return "Reyndu aftur"; }

   @Override
   public String getCouponDiscountLabel() { return "Afsláttar miðar"; }

   @Override
   public String getAlmostThereText() { return "Næstum kominn"; }

   @Override
   public String getActiveOrdersText() { return "Þú hefur virkar pantanir"; }

   @Override
   public String getProfileDeleteFailedText() { return "Ekki hægt að eyða reikning"; }

   @Override
   public String getSetLocationOnMapLabel() { return "Settu staðsetningu á korti"; }

   @Override
   public String getAlreadyJoinedError() { return "Þú hefur þegar notað þennann afsláttarkóða"; }

   @Override
   public String getAddCardLabel() { return "Bæta við korti"; }

   @Override
   public String getPickupLabel() { return "Sækja"; }

   @Override
   public String getCancelledLabel() { return "Pöntun afþökkuð"; }

   @Override
   public String getChangeBookingTimeLabel() { return "breyta bókunartíma"; }

   @Override
   public String getNoDriversNearbyText() { return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."; }

   @Override
   public String getTryAnotherCardLabel() { return "Reyndu annað kort"; }

   @Override
   public String getSetAsWorkLabel() { return "Setja sem vinna"; }

   @Override
   public String getTimeAfterShiftLabel() { return "Tími eftir skiptingu"; }

   @Override
   public String getInvalidCodeError() { return "Afsláttarkóði ógildur"; }

   /**
    * Same text as the prefix inside describeFixedCost.
    */
   @Override
   public String getFixedCostLabel() { return "Áætlað verð"; }

   @Override
   public String getFlagDownFeeLabel() { return "ræsigjald"; }

   /**
    * Contains a newline, so the error shows as two lines.
    */
   @Override
   public String getExpiredError() { return "Núverandi afláttarkóði er útrunninn.\nReyndu annann."; }

   @Override
   public String getGenericErrorText() { return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."; }

   /**
    * Returns the same text as getEnterPlaceNameLabel, so hint and label read alike.
    */
   @Override
   public String getEnterPlaceNameHint() { return "Settu nafn staðar"; }

   @Override
   public String getWalletLabel() { return "veski"; }

   @Override
   public String getAddressNotFoundText() { return "heimilisfang finst ekki"; }

   @Override
   public String confirm() { return "Staðfesta"; }

   @Override
   public String getAddressOrLandmarkHint() { return "Götu eða staðarnafn"; }

   @Override
   public String getMessageToDriverLabel() { return "Glósa"; }

   @Override
   public String getPayViaTerminalLabel() { return "Greiða gegnum stöð"; }

   /**
    * Returns the same text as getCancelOrderAction.
    */
   @Override
   public String getCancelOrderLabel() { return "Afþakka pöntun"; }

   @Override
   public String getPayByCreditCardLabel() { return "Borga með korti"; }

   @Override
   public String getPaypalLabel() { return "payPal"; }

   @Override
   public String getShareLabel() { return "Deila"; }

   @Override
   public String getCashPaymentLabel() { return "Reiðufé"; }

   @Override
   public String getInvalidPlaceText() { return "Engir nálægir staðir"; }

   @Override
   public String getAddCardToOrderText() { return "Bættu við kreditkorti til að bæta við pönntun"; }

   @Override
   public String getDriverOnTheWayLabel() { return "Bílstjóri á leiðinni"; }

   @Override
   public String getDestinationLabel() { return "Skila"; }

   @Override
   public String getCancelOrderAction() { return "Afþakka pöntun"; }

   @Override
   public String getSuccessText() { return "Tókst"; }

   @Override
   public String getNoDriversText() { return "Engi lausir bílstjórar"; }

   @Override
   public String getTypeReasonHint() { return "Gefðu upp ástæðu"; }

   @Override
   public String instantOrdersOnly() { return "Fyrirfram-pantanir ekki lausar"; }

   @Override
   public String getStatusChangeFailedText() { return "Mistókst að breyta pönntun"; }

   @Override
   public String getNoCardLabel() { return "engin greiðslukort"; }

   @Override
   public String getSetAsHomeLabel() { return "Setja sem heima"; }

   @Override
   public String getRequestingDriverText() { return "Biðja um bílstjóra"; }

   @Override
   public String getPayDirectlyLabel() { return "Greyða beint til bílstjóra"; }

   @Override
   public String couponFailedText() { return "Náði ekki að staðfesta miðann.vinsamlega,reyndu aftur."; }

   @Override
   public String homeLabel() { return "Heima"; }

   @Override
   public String getTechnicalCancelText() { return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("; }

   @Override
   public String getOrPayDirectlyText() { return "eða greiða beint til bílstjóra"; }

   /**
    * Contains a newline, so the status text spans two lines.
    */
   @Override
   public String getCreatingOrderText() { return "Kveðja\norder"; }

   @Override
   public String getCardTypeLabel() { return "Debet kort"; }

   @Override
   public String getUseCouponLabel() { return "Notaðu miðann"; }

   @Override
   public String getNoLuckTodayText() { return "Engin gæfa í dag"; }

   /**
    * Identical to getEnterPlaceNameHint.
    */
   @Override
   public String getEnterPlaceNameLabel() { return "Settu nafn staðar"; }

   @Override
   public String getPerHourLabel() { return "Hver klukkutími"; }

   @Override
   public String getAddTipsLabel() { return "Bæta við þjórfé"; }

   @Override
   public String getAddPromoCodeLabel() { return "Bæta við inneignar númeri"; }

   @Override
   public String getReceiptLabel() { return "Kvittun"; }

   /**
    * Two lines split by a newline. The text nearly matches getOrderCancelledRetryText, so keep
    * both aligned when editing.
    */
   @Override
   public String getOrderCancelledRestartText() { return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }

   @Override
   public String getProfileNotDeletedText() { return "Sniði er ekki eytt"; }

   @Override
   public String promotionLabel() { return "inneign"; }

   @Override
   public String getRecentOrdersLabel() { return "Nýlegar bókanir"; }

   @Override
   public String enterCode() { return "Settu inn kóðann"; }

   @Override
   public String getAddPaymentMethodLabel() { return "Bættu við greiðsluleið"; }

   @Override
   public String getChooseValidMethodText() { return "Veldu gilda aðferð"; }

   @Override
   public String getTimeBeforeShiftLabel() { return "Tími fyrir skiptingu"; }

   @Override
   public String getAssignedLabel() { return "Bílstjóri"; }

   @Override
   public String noCouponText() { return "engin inneign"; }

   @Override
   public String getCancelLabel() { return "Afþakkað"; }

   @Override
   public String getProfileDeletedNoticeText() { return "Reikningi þínum verður eytt af öllum forritum Zentrix kerfa"; }

   @Override
   public String getUnfavoriteLabel() { return "ekki uppáhalds"; }

   @Override
   public String wrongVerificationCode() { return "Rangur sannprufunar kóði!"; }

   /**
    * A newline separates the explanation from the retry suggestion.
    */
   @Override
   public String getNoDriverTookOrderText() { return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"; }

   @Override
   public String getCancellationFeeLabel() { return "Afbókunarfé"; }

   @Override
   public String getCancelledByDriver() { return "Afþakkað af bílstjóra"; }

   @Override
   public String getDriverDismissedText() { return "Bílstjóra var vísað frá pönntun"; }

   @Override
   public String getNonExistentTimeDetailText() { return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma."; }

   @Override
   public String getNearbyPlacesLabel() { return "Nálægir staðir"; }

   @Override
   public String getOrderAddedText() { return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði."; }

   @Override
   public String getDoneLabel() { return "lokið"; }

   @Override
   public String getInProgressLabel() { return "Í ferð"; }

   @Override
   public String getOrderReassignedText() { return "Pönntunin var send á annann bílstjóra"; }

   /**
    * Newline-split like getOrderCancelledRestartText, which differs only in one word.
    */
   @Override
   public String getOrderCancelledRetryText() { return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; }

   /**
    * Paired with bookingAddress, which labels the pickup side of the same route.
    */
   @Override
   public String destinationAddress() { return "fara til staðsetning"; }

   @Override
   public String getCashOptionLabel() { return "Seðlar"; }

   @Override
   public String getUnpaidLabel() { return "Ógreitt"; }

   /**
    * Two lines, following the same layout as getExpiredError.
    */
   @Override
   public String getLimitReachedError() { return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"; }

   @Override
   public String creditCardTerminal() { return "Greyðslukort miðstöð"; }

   @Override
   public String getRateRideLabel() { return "Stjörnu gefðu ferðina þín a"; }

   @Override
   public String getSearchingLabel() { return "Leita að bílstjóra"; }

   @Override
   public String getDaylightShiftWarningText() { return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"; }

   @Override
   public String getConfirmCancelText() { return "Viltu örugglega afþakka pöntunina?"; }

   @Override
   public String getVerifyBookingTimeLabel() { return "Staðfesta bókunartíma"; }

   @Override
   public String getNoShowCancelText() { return "Bókunin er aþökkuð þar sem þú mættir ekki."; }

   @Override
   public String getMaximumFareLabel() { return "Hámarks fargjald"; }

   @Override
   public String getOrderNotProcessedText() { return "Pöntun ekki gerð"; }

   @Override
   public String bookingAddress() { return "sækja staðsetning"; }

   @Override
   public String getPayLabel() { return "Greiðsla"; }

   @Override
   public String getMinimumFareLabel() { return "Lágmarks fargjald"; }

   @Override
   public String getShareAppLabel() { return "Deildu foritinu með vinum"; }

   @Override
   public String getNoFixedRatesText() { return "Engin föst verð"; }

   @Override
   public String getDriverArrivedLabel() { return "Bílstjóri er kominn"; }

   @Override
   public String getAddPaymentForDealText() { return "Bættu við greiðsluleið fyrir besta verðið"; }

   @Override
   public String getNearbyLabel() { return "Kominn"; }

   @Override
   public String getServiceLabel() { return "þjónusta"; }

   @Override
   public String getNowLabel() { return "Núna"; }
}
