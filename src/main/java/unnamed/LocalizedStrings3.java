/*
 * Declares every text slot one language table must supply for the booking, payment, referral and
 * order-state screens, plus a few texts composed from those slots. Methods with String parameters
 * return a sentence built around their arguments, in whatever word order the implementing table
 * picks. The no-argument methods return one complete text each. The default methods either put a
 * table label in front of a value or return a fixed English literal, so a table overrides them
 * only to translate or reword.
 */
package unnamed;

/**
 * One translation table of the app's 149 booking texts (order states, payment methods, promo
 * and referral texts...). Each language's table implements every slot; arguments are placed in the
 * text as that table's code says.
 */
public interface LocalizedStrings3 {
    /**
     * Every argument is a String, so amounts, counts and times must already be rendered by the
     * caller; a table only places them in its sentence.
     */
    String describeFixedCost(String value);
    String describeInvitesLeft(String value);
    String describeSeats(String value);
    /**
     * describeOr and describeAnd join two already rendered items, leaving the conjunction and its
     * position to each language.
     */
    String describeOr(String first, String second);
    String describeAnd(String first, String second);
    String describeServiceNotice(String first, String second);
    String describeExpiry(String value);
    String inviteeBonusText(String value);
    String describeFrom(String value);
    String describeLocalTime(String value);
    String describeEstimatedCost(String value);
    String describeCancelledNoShow(String value);
    String describePickupEta(String value);
    String describeTips(String value);
    String formatHourlyTitle(String value);
    String ownerBonusText(String value);
    String describeHourlyRate(String value);
    String describeStandardTip(String value);
    /**
     * Both ends of the range are passed in; their order in the sentence belongs to the table.
     */
    String describeTimeRange(String from, String till);
    /**
     * Callers pass these arguments by position, so parameter order is the contract. For example,
     * referralShareText takes app, link, code, while the two referral share texts below take the
     * code first and the link last.
     */
    String referralBonusesText(String coupon, String nextCoupon);
    String appShareText(String app, String link);
    String invalidReferralCode(String code);
    String remainingRidesText(String value);
    String describeNoCoverage(String value);
    /**
     * discount and maxCost arrive as finished strings, so any percent or currency sign is already
     * in them or must be added by the table's text.
     */
    String discountReferralShareText(String code, String discount, String service, String link);
    String cashReferralShareText(String code, String maxCost, String service, String link);
    String referralShareText(String app, String link, String code);
    /**
     * From here on each slot takes no argument and returns one whole text. Nothing at this level
     * caches them, so every call reaches the table.
     */
    String getNonExistentBookingTimeText();
    String getTerminalLabel();
    String getCancelledByDispatcher();
    String getAddCreditCardLabel();
    String getCardLabel();
    String workLabel();
    String getCustomReasonLabel();
    String getTipsChangeFailedText();
    String getMoreLabel();
    String getPaymentDeclinedText();
    /**
     * Slots without a get prefix, such as cashTitle, workLabel and homeLabel, are plain text
     * getters like the rest.
     */
    String cashTitle();
    String getNoServiceText();
    String getDeleteAccountLabel();
    String futureOrdersOnly();
    String getPreordersLabel();
    String getTryAgainLabel();
    String getCouponDiscountLabel();
    String getAlmostThereText();
    String getActiveOrdersText();
    String getProfileDeleteFailedText();
    String getSetLocationOnMapLabel();
    String getAlreadyJoinedError();
    String getAddCardLabel();
    String getPickupLabel();
    String getCancelledLabel();
    String getChangeBookingTimeLabel();
    String getNoDriversNearbyText();
    String getTryAnotherCardLabel();
    String getSetAsWorkLabel();
    String getTimeAfterShiftLabel();
    String getInvalidCodeError();
    String getFixedCostLabel();
    String getFlagDownFeeLabel();
    String getExpiredError();
    String getGenericErrorText();
    String getEnterPlaceNameHint();
    String getWalletLabel();

    /** The wallet pages' subtitle under their title; no table holds it, so it is English only. */
    default String getSubtitle() {
        // A table that does not override this default gives every language this same literal.
        return "Choose how to pay";
    }
    String getAddressNotFoundText();
    String confirm();
    String getAddressOrLandmarkHint();
    String getMessageToDriverLabel();
    String getPayViaTerminalLabel();
    String getCancelOrderLabel();
    String getPayByCreditCardLabel();
    String getPaypalLabel();
    String getShareLabel();
    String getCashPaymentLabel();
    String getInvalidPlaceText();
    String getAddCardToOrderText();
    String getDriverOnTheWayLabel();
    String getDestinationLabel();
    String getCancelOrderAction();
    String getSuccessText();
    String getNoDriversText();
    String getTypeReasonHint();
    String instantOrdersOnly();
    String getStatusChangeFailedText();
    String getNoCardLabel();
    String getSetAsHomeLabel();
    String getRequestingDriverText();
    String getPayDirectlyLabel();
    String couponFailedText();
    String homeLabel();
    String getTechnicalCancelText();
    String getOrPayDirectlyText();
    String getCreatingOrderText();
    String getCardTypeLabel();
    String getUseCouponLabel();
    String getNoLuckTodayText();
    String getEnterPlaceNameLabel();
    String getPerHourLabel();
    String getAddTipsLabel();
    String getAddPromoCodeLabel();
    String getReceiptLabel();
    String getOrderCancelledRestartText();
    String getProfileNotDeletedText();
    String promotionLabel();
    String getRecentOrdersLabel();
    String enterCode();
    String getAddPaymentMethodLabel();
    String getChooseValidMethodText();
    String getTimeBeforeShiftLabel();
    String getAssignedLabel();
    String noCouponText();
    String getCancelLabel();
    String getProfileDeletedNoticeText();
    String getUnfavoriteLabel();
    String wrongVerificationCode();
    String getNoDriverTookOrderText();
    String getCancellationFeeLabel();
    String getCancelledByDriver();
    String getDriverDismissedText();
    String getNonExistentTimeDetailText();
    String getNearbyPlacesLabel();
    String getOrderAddedText();
    String getDoneLabel();
    String getInProgressLabel();
    String getOrderReassignedText();
    String getOrderCancelledRetryText();
    String destinationAddress();
    String getCashOptionLabel();
    String getUnpaidLabel();
    String getLimitReachedError();
    String creditCardTerminal();
    String getRateRideLabel();
    String getSearchingLabel();
    String getDaylightShiftWarningText();
    String getConfirmCancelText();
    String getVerifyBookingTimeLabel();
    String getNoShowCancelText();
    String getMaximumFareLabel();
    String getOrderNotProcessedText();
    String bookingAddress();
    String getPayLabel();
    String getMinimumFareLabel();
    String getShareAppLabel();
    String getNoFixedRatesText();
    String getDriverArrivedLabel();
    String getAddPaymentForDealText();
    String getNearbyLabel();
    String getServiceLabel();
    /**
     * The defaults that follow either build on abstract slots above or return literals, so a new
     * language table compiles without them.
     */
    String getNowLabel();

    /** A coupon's discount on the confirm page: the table's coupon-discount label before it. */
    default String getDiscountPercentLabel(String percent) { return getCouponDiscountLabel() + " " + percent; }
    /**
     * Same shape as the percent variant: the label, one space, then the value. With the table's
     * label "Discount" and amount "5.00" it gives "Discount 5.00". Overriding
     * getCouponDiscountLabel changes both variants at once.
     */
    default String getDiscountAmountLabel(String amount) { return getCouponDiscountLabel() + " " + amount; }
    /** A balance still due, e.g. "Unpaid 12.00": the table's unpaid label before the amount. */
    default String formatBalanceDue(String amount) { return getUnpaidLabel() + " " + amount; }
    /** The prefix of the trip summary's extra fee line; no table holds it under any name. */
    default String getExtraFeePrefix() { return "Extra fee"; }

    /** The trip-details sheet's coupon row (TrackingSheetPresenter); no table holds it under any name. */
    default String formatCoupon(String name) { return "Coupon: " + name; }

    /** The label over the driver's name on the scheduled and past orders' driver rows (ReferralStatusPresenter); no table holds it. */
    default String getNameLabel() { return "Driver"; }

    /** The driver's car class on the trip-details sheet (TrackingSheetPresenter); no table holds it. */
    default String formatVehicleClass(String vehicleClass) { return "Car class: " + vehicleClass; }

    /**
     * The edit action of a trip's delivery row (CardRowPresenter). No table and no page in the
     * tree edits a trip's delivery details, so the click does nothing.
     */
    default void onEditClicked() { }
}
