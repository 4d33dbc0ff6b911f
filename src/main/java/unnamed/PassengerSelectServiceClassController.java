/*
 * Presenter for a service-class selection list built from the tariffs in the region's search
 * parameters. The constructor groups those tariffs by a key of cart context and precision, and
 * every position passed to getTripState, setTripState and attachView indexes the resulting
 * tariffGroups list. attachView merges one group into a single row (minimum ETA, price ranges,
 * best offer, payment methods, booking-mode message, title). setTripState writes the chosen
 * group's service-class filter and driver ids into regionInfo, and onEnterScreen resets both.
 * Active offers arrive through subscribeToDataSources and are kept in activeOffers, and each
 * change refreshes the view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class PassengerSelectServiceClassController extends BaseController<DriverContract> implements DriverContract.Presenter {

    /**
     * One entry per distinct key, in TreeMap key order; each group holds its tariffs in input
     * order and is never empty.
     */
    public ArrayList<Pair<EligibilityContext, List<AppUsage>>> tariffGroups;
    /**
     * attachView treats a null value as no time window and then builds no summary title.
     */
    public final Timestamp hourlyBounds;
    /**
     * Read once from model settings in the constructor; when false, attachView passes a null
     * title.
     */
    public final boolean showTimeRange;
    public final DistanceUnit currency;

    public final OrderState regionInfo;
    /**
     * Owner id to that owner's active offers, without duplicates; a key is dropped as soon as its
     * list empties, so every stored list is non-empty, which findOfferForTariff relies on.
     */
    public HashMap<Identifier, List<Offer>> activeOffers = new HashMap<>();
    /**
     * Changed only through setClassSelected; getTransitionType reads it.
     */
    public boolean selected;

    public PassengerSelectServiceClassController(PresenterFactory<FaresModel, FaresProcessor> presenterFactory,
                                                 OrderState regionInfo) {
        super(presenterFactory);
        this.regionInfo = regionInfo;
        showTimeRange = getModel().getSettings().showTimeRange;
        TariffSearchResult info = OrderQueries.getSearchParams(regionInfo);
        List<AppUsage> tariffs = info.getTariffs();
        if (tariffs == null) {
            throw new RuntimeException("availableInPickupPointTariffs null on creating" +
                    " PassengerSelectServiceClassController. RegionInfo = " + info, new ThrowableTrace());
        }

        // Group the tariffs by service class, ordered by the service class
        TreeMap<EligibilityContext, List<AppUsage>> tariffGroupsMap = new TreeMap();
        // Tariffs share a group when their keys compare equal, since TreeMap uses ordering rather
        // than equals. Example: A(X, HOURLY), B(X, HOURLY), C(Y, HOURLY) give two groups, [A, B]
        // and [C].
        for (AppUsage tariff : tariffs) {
            EligibilityContext serviceClass = new EligibilityContext(tariff.cartContext, tariff.precision);
            List<AppUsage> tariffGroup = tariffGroupsMap.get(serviceClass);
            if (tariffGroup == null) {
                // A group list is created only just before its first add, so no group is empty and
                // attachView can take element 0.
                tariffGroup = new LinkedList<>();
                tariffGroupsMap.put(serviceClass, tariffGroup);
            }
            tariffGroup.add(tariff);
        }
        Set<EligibilityContext> serviceClasses = tariffGroupsMap.keySet();
        tariffGroups = new ArrayList(serviceClasses.size());
        for (EligibilityContext serviceClass : serviceClasses) {
            tariffGroups.add(Pair.of(serviceClass, tariffGroupsMap.get(serviceClass)));
        }

        currency = regionInfo.getDistanceUnit();
        hourlyBounds = OrderQueries.getTimestamp(regionInfo).get();
    }

    @Override
    public int getTripState() {
        // Returns the group count, which is the number of rows the view shows.
        logCall("getVehicleClassesCount");
        return tariffGroups.size();
    }

    @Override
    public void setTripState(int position) {
        logEvent(true, "vehicleClassSelected", new Object[]{position});

        // Position must be a valid index into tariffGroups, otherwise get throws.
        Pair<EligibilityContext, List<AppUsage>> tariffsGroup = tariffGroups.get(position);
        EligibilityContext vehicleClass = tariffsGroup.getKey();
        List<AppUsage> tariffs = tariffsGroup.getValue();

        ServiceClassFilter serviceClassFilter = ServiceClassFilter.forServiceClass(vehicleClass);

        // Union of driver ids across the group's tariffs; the HashSet removes duplicates, so the
        // list order is unspecified.
        Set<Identifier> drivers = new HashSet<>();
        for (OfferRule tariff : tariffs) {
            drivers.addAll(tariff.driverIds);
        }
        // Filter and driver list are set together inside one runInTransaction call; onEnterScreen
        // clears both the same way.
        regionInfo.runInTransaction(() -> {
            regionInfo.serviceClassFilter().set(serviceClassFilter);
            regionInfo.drivers().set(new ArrayList<>(drivers));
        });

        setClassSelected(true);
    }

    @Override
    public void subscribeToDataSources() {
        super.subscribeToDataSources();
        FaresModel model = getModel();
        // Current coupons are loaded before the streams are subscribed, so offers already present
        // are not missed; addOffer skips duplicates.
        addOffers(model.getCoupons());
        addSubscriptions(
                model.getCouponsStream().subscribe((ValueListener<Offer>) this::addOffer),
                model.getRemovedCoupons().subscribe((ValueListener<Offer>) this::removeOffer)
        );
    }

    @Override
    public DialogCallbacks.Transition getTransitionType() {
        return selected ? DialogCallbacks.SLIDE_IN : DialogCallbacks.SLIDE_OUT;
    }

    @Override
    public void onEnterScreen() {
        super.onEnterScreen();
        regionInfo.runInTransaction(() -> {
            // Undoes whatever a previous setTripState wrote, so entering the screen starts with no
            // class filter and no drivers.
            regionInfo.serviceClassFilter().set(ServiceClassFilter.empty());
            regionInfo.drivers().set(Collections.emptyList());
        });
    }

    @Override
    public void attachView(int position, DriverContract.View2 view) {
        // A closed presenter only logs the call and leaves the view untouched.
        if (isClosed()) {
            logEvent(false, "initVehicleClassView", new Object[]{position, view});
            return;
        }
        logCall("initVehicleClassView", position, view);

        Pair<EligibilityContext, List<AppUsage>> tariffsGroup = tariffGroups.get(position);
        EligibilityContext vehicleClass = tariffsGroup.getKey();
        List<AppUsage> tariffs = tariffsGroup.getValue();

        // The first tariff in input order seeds every aggregate and supplies the currency and
        // precision used below.
        AppUsage mainTariff = tariffs.get(0);

        LocalizedStrings3 localizedStrings = getStrings();

        // Becomes the minimum across the group, e.g. ETAs 5, 3, 7 give 3.
        int minEta = mainTariff.eta;

        FareRange durationBounds = new FareRange(mainTariff.durationPrice, mainTariff.currency);
        FareRange distanceBounds = new FareRange(mainTariff.distancePrice, mainTariff.currency);
        FareRange rateBounds = new FareRange(mainTariff.minPrice, mainTariff.currency);
        Offer mainOffer = findOfferForTariff(mainTariff);

        TariffsFutureBookingModeChecker modeChecker = new TariffsFutureBookingModeChecker();
        modeChecker.addTariff(mainTariff);
        Set<PaymentMethod> drivers = new HashSet<>(mainTariff.paymentMethods);
        // Starts at 1 because index 0 already seeded the ranges, offer, checker and payment
        // methods.
        for (int ti = 1; ti < tariffs.size(); ti++) {
            AppUsage currentTariff = tariffs.get(ti);
            if (currentTariff.eta < minEta) {
                minEta = currentTariff.eta;
            }
            // Price ranges are only merged for tariffs in the same currency
            if (mainTariff.currency == currentTariff.currency) {
                durationBounds.includeValue(currentTariff.durationPrice);
                distanceBounds.includeValue(currentTariff.distancePrice);
                rateBounds.includeValue(currentTariff.minPrice);
            }
            // findOfferForTariff may return null for a tariff, so the fold goes through
            // OfferUtils.pickBetterOffer.
            mainOffer = OfferUtils.pickBetterOffer(mainOffer, findOfferForTariff(currentTariff));
            modeChecker.addTariff(currentTariff);
            // Despite its name, this set collects payment methods, not drivers.
            drivers.addAll(currentTariff.paymentMethods);
        }

        OfferRule representativeTariff = mainTariff;

        // Payment info is shown only when at least one tariff in the group has an offer.
        boolean isPaymentInfoEnabled = mainOffer != null;
        String discountText = null, discountTextColor = null;
        if (isPaymentInfoEnabled) {
            discountText = mainOffer.getDiscountText();
            if (discountText == null) {
                // Falls back to the offer's default text when it has no discount text.
                discountText = mainOffer.getDefaultText();
            }
            discountTextColor = mainOffer.getTextColor();
        }

        TariffsFutureBookingModeChecker.BookingMode bookingMode = modeChecker.getBookingMode();
        String messageText = null;
        switch (bookingMode) {
            case FUTURE_ORDERS_ONLY:
                messageText = localizedStrings.futureOrdersOnly();
                break;
            case INSTANT_ORDERS_ONLY:
                messageText = localizedStrings.instantOrdersOnly();
                break;
            // UNKNOWN logs an error and then falls into default, leaving messageText null like
            // every mode other than the two above.
            case UNKNOWN:
                AppLog.error("UNKNOWN future booking mode in tariff ( " + tariffs.toString() + ") for service class: " + vehicleClass);
            default:
                break;
        }

        String title = null;
        if (showTimeRange) {
            // Hourly format needs HOURLY precision on the first tariff and a minimum duration
            // price not below the minimum price, e.g. 500 against 400 qualifies but 300 against
            // 400 does not.
            if ((representativeTariff.precision == LocationPrecision.HOURLY) &&
                    (durationBounds.minValue >= rateBounds.minValue)) {
                StringBuilder titleBuilder = new StringBuilder();
                titleBuilder.append(localizedStrings.formatHourlyTitle(durationBounds.toString()));
                // The distance part is appended only when some tariff in the merged currency has a
                // positive distance price.
                if (distanceBounds.maxValue > 0) {
                    DistanceFormatter distanceFormatter = getDistanceFormatter(currency);
                    long minDistance = FormattedValueStep.perDistanceUnit(distanceBounds.minValue, currency);
                    long maxDistance = FormattedValueStep.perDistanceUnit(distanceBounds.maxValue, currency);
                    // The converted values overwrite the bounds in place, so from here
                    // distanceBounds no longer holds the raw prices.
                    distanceBounds.minValue = minDistance;
                    distanceBounds.maxValue = maxDistance;
                    titleBuilder.append(", ")
                            .append(distanceBounds.toString())
                            .append(" / ")
                            .append(distanceFormatter.getLongUnit());
                }
                title = titleBuilder.toString();
            } else if (hourlyBounds != null) {
                ServerClock serverClock = getModel().getServerClock();
                title = UsageCalculator.buildSummary(tariffs, hourlyBounds.start, hourlyBounds.end,
                        localizedStrings, getFormatter(), serverClock);
            }
        }

        VehicleInfoFormatter.VehicleInfo vehicleClassInfo = VehicleInfoFormatter.format(tariffs, getDataProvider());

        // showStatus is overloaded: this call gets the cart context, and the one after the dialog
        // gets the minimum ETA.
        view.showStatus(vehicleClass.cartContext);
        view.showDialog(vehicleClassInfo.text, vehicleClassInfo.ratingText);
        view.showStatus(minEta);
        view.showTitle(title);
        view.showDrivers(new ArrayList<>(drivers));
        view.showPaymentInfo(isPaymentInfoEnabled, discountText, discountTextColor);
        view.showMessage(messageText);
    }

    @Override
    public void onResume() {
        logEvent(true, "faresClicked", new Object[0]);
        showFaresPage();
    }

    @Override
    public void onPause() {
        logEvent(true, "backClicked", new Object[0]);
        // Clears the selection, which refreshes the view and switches the transition to SLIDE_OUT.
        setClassSelected(false);
    }

    public void onSelectionChanged(boolean selected) {
        // The argument is ignored; the refresh picks up the new state through getTransitionType.
        refresh();
    }

    public final void removeOffer(Offer offer) {
        Identifier driverId = offer.getOwnerId();
        List<Offer> offers = activeOffers.get(driverId);
        // Refresh happens only when the offer was actually in the list, and the key is dropped
        // when the list empties to keep every stored list non-empty.
        if ((offers != null) && (offers.remove(offer))) {
            if (offers.isEmpty()) {
                activeOffers.remove(driverId);
            }
            if (getView() != null) {
                logTrace("updateList", new Object[0]);
                getView().refresh();
            }
        }
    }

    public final void addOffers(Iterable<Offer> offers) {
        for (Offer offer : offers) {
            // Each offer goes through addOffer, so inactive ones in the batch are removed rather
            // than added.
            addOffer(offer);
        }
    }

    public final void addOffer(Offer mainOffer) {
        if (mainOffer.isActive()) {
            Identifier driverId = mainOffer.getOwnerId();
            List<Offer> offers = activeOffers.get(driverId);
            if (offers == null) {
                offers = new LinkedList<>();
                activeOffers.put(driverId, offers);
            }
            // Offers already present are skipped without a refresh, which keeps each list free of
            // duplicates.
            if (!offers.contains(mainOffer)) {
                offers.add(mainOffer);
                if (getView() != null) {
                    logTrace("updateList", new Object[0]);
                    getView().refresh();
                }
            }
        } else {
            // An update that marks an offer inactive removes it from activeOffers.
            removeOffer(mainOffer);
        }
    }

    public final Offer findOfferForTariff(AppUsage tariff) {
        // Returns null when BookingRules rejects the tariff or the tariff's owner has no active
        // offers.
        if (!BookingRules.isOfferApplicable(tariff)) {
            return null;
        }

        List<Offer> tariffOffers = activeOffers.get(tariff.ownerId);
        Offer bestOffer = null;
        if (tariffOffers != null) {
            // get(0) is safe because activeOffers never keeps an empty list.
            bestOffer = tariffOffers.get(0);
            for (int ti = 1; ti < tariffOffers.size(); ti++) {
                bestOffer = OfferUtils.pickBetterOffer(bestOffer, tariffOffers.get(ti));
            }
        }
        return bestOffer;
    }

    public final void showFaresPage() {
        // The first waypoint is read when showFaresPage is called, not when the page is created.
        Waypoint from = WaypointQueries.getFirst(regionInfo.route()).get();
        openPage(new CallbackFactory.PageCreator<BasePresenter<?>>() {
            @Override
            public BasePresenter<?> create() {
                // Flattens all groups back into one list in group order for the fares page.
                LinkedList<AppUsage> tariffs = new LinkedList<>();
                for (Pair<EligibilityContext, List<AppUsage>> tariffGroup : tariffGroups) {
                    tariffs.addAll(tariffGroup.getValue());
                }
                return new TaximeterSectionPresenter(getContext(), tariffs, currency, GeoUtils.toLatLng(from.location));
            }

            @Override
            public void onResult(int resultCode) {
                trackPage("showFaresPage", resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
                getNavigator().openFares(resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    private void setClassSelected(boolean selected) {
        // The flag is stored before onSelectionChanged so the refresh it triggers sees the new
        // value.
        this.selected = selected;
        onSelectionChanged(selected);
    }

    /**
     * Inner class because toString formats through the enclosing presenter's getFormatter;
     * minValue never exceeds maxValue.
     */
    public class FareRange {
        public long minValue, maxValue;
        public final CurrencyCode currency;

        public FareRange(long value, CurrencyCode currency) {
            minValue = maxValue = value;
            this.currency = currency;
        }

        public void includeValue(long value) {
            // The else-if is enough because a value below minValue cannot also be above maxValue.
            // Example: starting at 500, including 300 gives min 300, then including 800 gives max
            // 800.
            if (value < minValue) {
                minValue = value;
            } else if (value > maxValue) {
                maxValue = value;
            }
        }

        @Override
        public String toString() {
            CancellationFee min = new CancellationFee(minValue, currency);
            CancellationFee max = new CancellationFee(maxValue, currency);
            DiscountFormatter formatter = getFormatter();

            StringBuilder sb = new StringBuilder();
            sb.append(formatter.format(min));
            // Equal amounts print once, e.g. "5 symbol"; otherwise "3 - 8 symbol", with the
            // currency symbol appended in both cases.
            if (!UsageMerger.isSameAmount(min, max)) {
                sb.append(" - ").append(formatter.format(max));
            }
            sb.append(" ").append(UsageMerger.currencySymbol(currency));
            return sb.toString();
        }
    }

}
