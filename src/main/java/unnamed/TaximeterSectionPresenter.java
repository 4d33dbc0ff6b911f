/*
 * Presents tariff details as a sectioned list with one Section per AppUsage. Each section keeps a
 * flat list of rows built from the fare's amounts, periods and available services. Clicking a
 * toggleable row flips it and splices its child rows into or out of that flat list, and the
 * presenter then tells the view which range changed. For the services row, an expand with no
 * search running starts a vehicle search whose results later replace the child rows. The view
 * calls in through the DetailView.Presenter methods, addressing rows by section and index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaximeterSectionPresenter extends BasePresenter<DetailView> implements DetailView.Presenter {
    public final ArrayList<Section> sections;
    public final LatLng2 tracker;

    public final DistanceUnit taximeterConfig;

    public final Observer formatter;

    public TaximeterSectionPresenter(final PresenterFactory<FaresModel, FaresProcessor> presenterFactory,
                                     final List<AppUsage> usages,
                                     final DistanceUnit settingsProvider,
                                     final LatLng2 tracker) {
        super(presenterFactory);
        this.taximeterConfig = settingsProvider;
        this.tracker = tracker;
        // taximeterConfig and formatter must be assigned before the Section constructors below
        // run, because buildItems reads both.
        this.formatter = getModel().getResources();

        // Group the fares by zone and category.
        final Map<ZoneCategoryKey, List<OfferRule>> fareMap = new HashMap<>();
        // A null usages list yields no iterations. Fares whose keys are equal under
        // ZoneCategoryKey share one list, so three usages with two distinct keys give two lists.
        for (final AppUsage item : CollectionUtils2.emptyIfNull(usages)) {
            final ZoneCategoryKey customerKey = new ZoneCategoryKey(item.cartContext, item.precision);
            List<OfferRule> fareList = fareMap.get(customerKey);
            if (fareList == null) {
                fareList = new LinkedList<>();
                fareMap.put(customerKey, fareList);
            }
            fareList.add(item);
        }

        final Collection<List<OfferRule>> sorted = fareMap.values();
        final Map<Identifier, Boolean> visibilityList = new HashMap<>();
        for (final List<OfferRule> list : sorted) {
            // Every fare in a group gets that group's flag, keyed by fare id. If the same id
            // appears in two groups, the group visited last (HashMap order) wins.
            final boolean active = FareFormatter.needsDistinctTitle(list);
            for (final OfferRule fare : list) {
                visibilityList.put(fare.id, active);
            }
        }
        this.sections = new ArrayList<>(sorted.size());

        // Sections follow the original usage order, not the grouping, so section i is usage i,
        // which ListItemId.section later indexes. Every usage's id was entered in the loop above.
        for (int i = 0, usagesSize = usages == null ? 0 : usages.size(); i < usagesSize; i++) {
            final AppUsage sectionData = usages.get(i);
            sections.add(new Section(sectionData, i, visibilityList.get(sectionData.id)));
        }
    }

    /**
     * One list section for a single usage. items holds the visible rows: root rows first, with the
     * children of each expanded row inserted right after it. A row's level records how many
     * children follow it.
     */
    public class Section {
        public final AppUsage sectionData;
        public final int sectionIndex;
        public final boolean isActive;
        public final List<BaseItem> items;

        /**
         * Set when a search starts and cleared to null when it completes; errors also end in
         * completion.
         */
        public PlacesRequest loadingTask;
        /**
         * Latest search results; null until the first result arrives, and reset to null on
         * completion.
         */
        public List<DriverVariant> fetchedItems;

        public Section(final AppUsage sectionData, final int sectionIndex, final boolean isActive) {
            this.items = new ArrayList<>();

            this.sectionData = sectionData;
            this.sectionIndex = sectionIndex;
            this.isActive = isActive;

            items.addAll(buildItems(null));
        }

        public int getItemCount() {
            return items.size();
        }

        public DetailView.Section getViewType(final int index) {
            return getItem(index).isSubItem() ?
                    DetailView.Section.SUB_INFO : DetailView.Section.INFO;
        }

        /**
         * The argument is a row position in items. Disabled options and rows that are not
         * ToggleableItem ignore clicks. refreshItem flips the toggle first, so the isEnabled()
         * checks below see the new state: enabled expands, disabled collapses.
         */
        public void onItemClicked(final int sectionIndex) {
            final BaseItem item = getItem(sectionIndex);
            if (!item.isOptionEnabled()) {
                return;
            }

            if (item instanceof ToggleableItem) {
                final ToggleableItem toggleableItem = (ToggleableItem) item;
                refreshItem(toggleableItem);

                if (toggleableItem instanceof LoadableItem) {
                    final LoadableItem loadableItem = (LoadableItem) toggleableItem;
                    if (loadableItem.isEnabled()) {
                        // A search is still running, so this expand only shows the current loading
                        // or result rows.
                        if (loadingTask != null && !loadingTask.isDisposed()) {
                            expandItem(loadableItem);
                        } else {
                            // expandItem runs before loadingTask is reassigned, so its rows come
                            // from the previous loadingTask and fetchedItems: a PlaceholderItem
                            // when loadingTask is null.
                            expandItem(loadableItem);

                            // Search errors are logged and turned into completion, so the
                            // doOnComplete block runs after a failure too.
                            loadingTask = getModel()
                                    .searchVehicles(tracker,
                                            null, null, null,
                                            sectionData.id, null)
                                    .doOnError(logger::trace)
                                    .onErrorComplete().doOnComplete(() -> {
                                // On completion the task and results are cleared. If the row is
                                // still open, it is toggled closed and its children removed, so a
                                // finished search leaves the row collapsed.
                                loadingTask = null;
                                fetchedItems = null;
                                if (loadableItem.isEnabled()) {
                                    refreshItem(loadableItem);
                                    collapseItem(loadableItem);
                                }
                            }).subscribe(loadedServiceInfoList -> {
                                // Each emitted list replaces the children: collapse removes the
                                // current ones using the stored level, then expand rebuilds them
                                // from fetchedItems. If the row was closed in the meantime, level
                                // is 0 and expand returns early, so nothing is added.
                                fetchedItems = loadedServiceInfoList;
                                collapseItem(loadableItem);
                                expandItem(loadableItem);
                            });
                        }
                    } else {
                        collapseItem(loadableItem);
                    }
                } else if (toggleableItem instanceof TariffPeriodItem) {
                    if (toggleableItem.isEnabled()) {
                        expandItem(toggleableItem);
                    } else {
                        collapseItem(toggleableItem);
                    }
                }
            }
        }

        public void bindHeader(DetailView.PairListener pairListener) {
            final FareFormatter.Result titleData = FareFormatter.formatTitle(sectionData, isActive, getContext());
            pairListener.setPair(titleData.title, titleData.subtitle);
            pairListener.removeKey(sectionData.headerKey);
        }

        public void bindInfoView(final int sectionIndex, DetailView.ValueListener valueListener) {
            getItem(sectionIndex).bind(valueListener);
        }

        /**
         * Flips the row's enabled state and asks the view to redraw only that row; children are
         * not added or removed.
         */
        public final void refreshItem(final ToggleableItem sectionElement) {
            sectionElement.toggleEnabled();
            int startIndex = indexOfItem(sectionElement);
            notifyItemsUpdated(TaximeterSectionPresenter.this, this.sectionIndex, new int[]{startIndex});
        }

        public void release() {
            TaskUtils.dispose(loadingTask);
        }

        public final BaseItem getItem(int sectionIndex) {
            return items.get(sectionIndex);
        }

        public final int indexOfItem(final BaseItem element) {
            return items.indexOf(element);
        }

        /**
         * Only enabled rows expand. The children go right after the row, and level stores their
         * count for collapseItem. Example: a row at index 2 with 3 children inserts them at 3 to
         * 5, sets level 3, and reports a range starting at 3 with size 3.
         */
        public final void expandItem(final ToggleableItem sectionElement) {
            if (!sectionElement.isEnabled()) {
                return;
            }

            final List<BaseItem> childList = childrenOf(sectionElement);
            final int childListSize = childList.size();

            final int childIndex = indexOfItem(sectionElement) + 1;
            items.addAll(childIndex, childList);
            sectionElement.setLevel(childListSize);

            final ItemRange range = new ItemRange(sectionIndex, childIndex, childIndex, childListSize);

            // notifyRangeDeleted ends in showInfo, which passes this range to the view's
            // showHeader.
            notifyRangeDeleted(TaximeterSectionPresenter.this, range);
        }

        /**
         * Removes the level rows after this row through a subList view of items, then sets level
         * to 0. Example: a row at 2 with level 3 clears positions 3 to 5, and later rows shift
         * back by 3. With level 0 nothing is removed, but the view is still notified of an empty
         * range.
         */
        public final void collapseItem(final ToggleableItem sectionElement) {
            final int firstIndex = indexOfItem(sectionElement) + 1;
            final int rangeSize = sectionElement.getLevel();
            final int lastIndex = firstIndex + rangeSize;

            final ItemRange range = new ItemRange(sectionIndex, firstIndex, firstIndex, rangeSize);

            final List<BaseItem> subList = items.subList(firstIndex, lastIndex);
            subList.clear();
            sectionElement.setLevel(0);

            // notifyRangeInserted ends in showHeader, which passes the range to the view's
            // showInfo.
            notifyRangeInserted(TaximeterSectionPresenter.this, range);
        }

        /**
         * Period rows get that period's fare rows, the services row gets loading or result rows,
         * and any other toggle gets none.
         */
        public final List<BaseItem> childrenOf(final ToggleableItem sectionElement) {
            if (sectionElement instanceof TariffPeriodItem) {
                final TariffPeriodFare periodFare = ((TariffPeriodItem) sectionElement).getPeriod();
                return buildItems(periodFare);
            } else if (sectionElement instanceof LoadableItem) {
                return createLoadingItems();
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * With null, builds root rows from the usage, then appends one TariffPeriodItem per period
         * and a LoadableItem if services are available. With a period, builds the same fare rows
         * from that period and flags them as sub-items, with no period or services rows, so
         * nesting stays one level deep.
         */
        public final List<BaseItem> buildItems(final TariffPeriodFare activePeriod) {
            final List<BaseItem> result = new ArrayList<>();
            final boolean isRootItem = (activePeriod == null);

            final TariffFare tariffFee = isRootItem ? sectionData : activePeriod;

            CurrencyCode sCurrencyCode;
            CurrencyCode crCurrencyCode;
            // Both currency variables hold the usage's currency, even when building period rows.
            sCurrencyCode = crCurrencyCode = sectionData.currency;

            // Hourly mode adds the minimum row only when minimumAmount > 0, always adds
            // OrderLocationTracker, and adds FormattedValueStep only when perKilometerAmount > 0.
            // Other modes always add the RideStatusMessages and RouteLabelProvider rows, a
            // MileageItem when maximumAmount is nonzero, and a CombinedFareItem for the two
            // time-and-mileage modes.
            if (sectionData.mode == TaximeterMode.TIME_HOURLY) {
                if (tariffFee.minimumAmount > 0) {
                    result.add(new RideStatusMessages(tariffFee, crCurrencyCode, formatter));
                }
                result.add(new OrderLocationTracker(tariffFee, sCurrencyCode, formatter));
                if (tariffFee.perKilometerAmount > 0) {
                    result.add(new FormattedValueStep(tariffFee, crCurrencyCode,
                            formatter,
                            taximeterConfig));
                }
            } else {
                result.add(new RideStatusMessages(tariffFee, crCurrencyCode, formatter));
                if (tariffFee.maximumAmount != 0) {
                    result.add(new MileageItem(tariffFee, crCurrencyCode, formatter));
                }
                result.add(new RouteLabelProvider(tariffFee, crCurrencyCode, formatter));
                switch (sectionData.mode) {
                    case TIME_AND_MILEAGE:
                    case TIME_OR_MILEAGE:
                        result.add(new CombinedFareItem(sectionData.mode,
                                tariffFee, crCurrencyCode, formatter, taximeterConfig));
                        break;
                    // TIME_HOURLY is taken by the branch above, so this case is never reached.
                    case TIME_HOURLY:
                        break;
                    default: {
                        logger.trace("Unhandled TaximeterMode. mode = " + sectionData.mode);
                    }
                }
            }

            if (isRootItem) {
                for (TariffPeriodFare periodFee : CollectionUtils2.emptyIfNull(sectionData.periods)) {
                    result.add(new TariffPeriodItem(periodFee, formatter));
                }

                if (sectionData.servicesAvailable) {
                    result.add(new LoadableItem(formatter));
                }
            } else {
                // Sub-item rows are reported as SUB_INFO by getViewType.
                for (final BaseItem sectionElement : result) {
                    sectionElement.setSubItem(true);
                }
            }

            return result;
        }

        /**
         * Three outcomes: no task gives one PlaceholderItem; a task with no results yet gives one
         * LoadingItem; a task with results gives one ServiceInfoItem per result, and none for an
         * empty list.
         */
        public final List<BaseItem> createLoadingItems() {
            final List<BaseItem> result = new ArrayList<>();

            if (loadingTask != null) {
                if (fetchedItems == null) {
                    result.add(new LoadingItem(formatter));
                } else {
                    for (final DriverVariant info : fetchedItems) {
                        result.add(new ServiceInfoItem(info, formatter));
                    }
                }
            } else {
                result.add(new PlaceholderItem());
            }

            return result;
        }
    }

    @Override
    public DialogCallbacks.Transition getDirection() {
        return DialogCallbacks.Transition.TO_BOTTOM;
    }

    @Override
    public int getCount() {
        logCall("getSectionCount");
        return sections.size();
    }

    /**
     * Releases each section's pending search, then closes.
     */
    @Override
    public void refresh() {
        logAction(true, "closeClicked");
        for (final Section section : sections) {
            section.release();
        }
        close();
    }

    /**
     * Treats the id as a click: section selects the Section, and indexInSection selects the row
     * passed to onItemClicked.
     */
    @Override
    public void removeItem(final ListItemId listSectionId) {
        logAction(true, "infoViewClicked", listSectionId);
        final Section section = sections.get(listSectionId.section);
        section.onItemClicked(listSectionId.indexInSection);
    }

    @Override
    public int getItemCount(int sectionIndex) {
        logCall("getSectionSize", sectionIndex);
        return sections.get(sectionIndex).getItemCount();
    }

    @Override
    public DetailView.Section getSection(final ListItemId listSectionId) {
        logCall("getViewType", listSectionId);
        return sections.get(listSectionId.section).getViewType(listSectionId.indexInSection);
    }

    @Override
    public void setPairListener(final int sectionIndex, final DetailView.PairListener pairListener) {
        logCall("initHeaderView", sectionIndex, pairListener);
        sections.get(sectionIndex).bindHeader(pairListener);
    }

    @Override
    public void setValueListener(final ListItemId listSectionId, final DetailView.ValueListener valueListener) {
        logCall("initInfoView", listSectionId, valueListener);
        sections.get(listSectionId.section).bindInfoView(listSectionId.indexInSection, valueListener);
    }

    /**
     * Static forwarders used by the inner Section; each one passes straight to an instance method.
     */
    public static void notifyItemsUpdated(final TaximeterSectionPresenter presenter,
                                          final int sectionIndex,
                                          final int[] indexes) {
        presenter.updateItems(sectionIndex, indexes);
    }

    /**
     * Does nothing while no view is attached. Otherwise it wraps each index as a ListItemId in the
     * given section and sends them all in one showSubInfo call.
     */
    public final void updateItems(final int sectionIndex, final int... indexes) {
        if (getView() != null) {
            final List<ListItemId> dataList = new ArrayList<>(indexes.length);
            for (int index : indexes) {
                dataList.add(new ListItemId(sectionIndex, index));
            }
            logViewCall("updateItems", dataList);
            getView().showSubInfo(dataList);
        }
    }

    public static void notifyRangeInserted(final TaximeterSectionPresenter presenter,
                                           final ItemRange range) {
        presenter.showHeader(range);
    }

    public final void showHeader(final ItemRange range) {
        if (getView() != null) {
            logViewCall("deleteRange", range);
            getView().showInfo(range);
        }
    }

    public static void notifyRangeDeleted(final TaximeterSectionPresenter presenter,
                                          final ItemRange range) {
        presenter.showInfo(range);
    }

    /**
     * Skipped with no view; otherwise hands the range to the view's showHeader.
     */
    public final void showInfo(final ItemRange range) {
        if (getView() != null) {
            logViewCall("insertRange", range);
            getView().showHeader(range);
        }
    }
}
