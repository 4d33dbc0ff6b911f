package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps orders in numbered sections: section 0 holds cancelable orders sorted by pickup time, and
 * the next section holds other non-future orders sorted by creation time. Section keys must stay
 * contiguous from 0 because the adapter looks sections up by index.
 */
public class OrderListPresenter extends BasePresenter<ScheduleView> implements ScheduleView.ScheduleViewProvider {

  public final OrderListAdapter adapter = new OrderListAdapter();
  public HashMap<Integer, List<PassengerOrderWrapper>> orderGroups = new HashMap<>();
  /**
   * Timestamp of the oldest order loaded so far. -1 means nothing has loaded yet, and 0 means the
   * last page came back empty, so no further pages are requested.
   */
  public long oldestLoadedTime = -1;
  public HashSet<PassengerOrderWrapper> trackedOrders = new HashSet<>();
  public Request2 pendingLoad;

  public OrderListPresenter(PresenterFactory<FaresModel, FaresProcessor> factory) {
    super(factory);
  }

  @Override
  public DialogCallbacks.Transition getScrollDirection() {
    return DialogCallbacks.Transition.TO_BOTTOM;
  }

  @Override
  public void onViewReady() {
    b("showMore");
    // Paging asks for orders strictly older than the oldest one already shown, so the boundary
    // order is not fetched twice.
    if (k() && oldestLoadedTime > 0) {
      long oldest = oldestLoadedTime - 1;
      loadOrders(oldest);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    TaskUtils.cancel(pendingLoad);
  }

  @Override
  public void onStart() {
    // The first page is requested with -1, meaning no upper time bound.
    loadOrders(-1);
    super.onStart();
    BookingAnalytics.logMyBookingsViewed(B0());
    FaresModel model = P0();
    trackOrders(model.O0());
    // Subscribes to order added, updated and cancelled events so tracked cancelable orders stay in
    // step with the model.
    a(model.K0().e(this::trackOrder),
        model.N0().e(this::onOrderUpdated),
        model.L0().e(this::onOrderCancelled)
    );
  }

  public final boolean isCancelable(PassengerOrderWrapper order) {
    // Cancelable means g0() holds and the status is either searching or ASSIGNED. This same test
    // decides whether an order goes into the pickup-time section.
    return order.g0() && (OrderStatusChecks.isSearching(order.J0()) || order.J0() == PaymentState2.ASSIGNED);
  }

  @Override
  public void addItem(ListItemId itemId) {
    a(true, "orderClicked", itemId);
    PassengerOrderWrapper order = orderGroups.get(itemId.section).get(itemId.indexInSection);
    if (OrderStatusChecks.isPending(order.J0())) {
      openFutureOrder(order);
    } else {
      // Recent orders open a details page. If that page reports it is working, the order is taken
      // out of this list.
      a(openRecentOrder(order).e(details -> {
            if (details.isWorking()) {
              removeOrder(order);
            }
          })
      );
    }
  }

  @Override
  public SectionedAdapter<ScheduleView.ScheduleItemListener, ScheduleView.ScheduleHeaderListener, ScheduleView.ScheduleItemType> createPresenter() {
    return adapter;
  }

  public final void trackOrder(PassengerOrderWrapper orderWrapper) {
    if (isCancelable(orderWrapper)) {
      trackedOrders.add(orderWrapper);
      insertOrder(orderWrapper);
    }
  }

  /**
   * Only tracked orders react. A finished order is dropped, and a non-future order is re-inserted
   * so it can move between sections once it stops being cancelable.
   */
  public final void onOrderUpdated(PassengerOrderWrapper order) {
    if (trackedOrders.contains(order)) {
      if (OrderStatusChecks.isFinished(order.J0())) {
        trackedOrders.remove(order);
        removeOrder(order);
      } else if (!OrderStatusChecks.isPending(order.J0())) {
        trackedOrders.remove(order);
        removeOrder(order);
        insertOrder(order);
      }
    }
  }

  public final void updateNoOrdersText() {
    ScheduleView view = i();
    if (view != null) {
      Request2 load = pendingLoad;
      // The empty-state text shows only when no load is running and there are no sections.
      boolean visibility = ((load == null || load.f()) && orderGroups.isEmpty());
      c("setVisibleNoOrdersText", visibility);
      i().setRefreshing(visibility);
    }
  }

  public final void openFutureOrder(PassengerOrderWrapper order) {
    a(new Pages.PageFactory<BookingPresenter2>() {
      @Override
      public BookingPresenter2 create() {
        return new BookingPresenter2(OrderListPresenter.this.N0(), order);
      }

      @Override
      public void onSelected(int index) {
        OrderListPresenter.this.a("showFutureOrderPage", index, DialogCallbacks.ORDER_PAGE_TRANSITION);
        OrderListPresenter.this.w0().l(index, DialogCallbacks.ORDER_PAGE_TRANSITION);
      }
    });
  }

  public final void updateWorkingState() {
    if (i() != null) {
      Request2 load = pendingLoad;
      boolean loading = load != null && !load.f();
      c("setWorking", loading);
      i().setLoading(loading);
    }
  }

  public final Task<OrderDetailsPresenter> openRecentOrder(PassengerOrderWrapper order) {
    return c(Pages.create(
        () -> new OrderDetailsPresenter(N0(), order),
        commandId -> {
          a("showRecentOrderPage", commandId, DialogCallbacks.ORDER_PAGE_TRANSITION);
          ((FaresProcessor) w0()).B(commandId, DialogCallbacks.ORDER_PAGE_TRANSITION);
        }
    ));
  }

  public final void loadOrders(long maxTime) {
    // Only one load runs at a time. A call made while a load is in flight is ignored, not queued.
    if (pendingLoad == null || pendingLoad.f()) {
      pendingLoad = ((FaresModel) P0()).d(maxTime)
          .a(() -> {
            // The completion callback clears pendingLoad first, so the working and empty-state
            // checks see the load as finished.
            pendingLoad = null;
            updateWorkingState();
            updateNoOrdersText();
          })
          .e(next -> {
            if (next.isEmpty()) {
              oldestLoadedTime = 0;
            } else {
              // Finds the smallest timestamp in the page. For example, timestamps 50, 30 and 40
              // give 30, and the next page then asks for orders up to 29.
              long oldestTime = CollectionUtils2.first(next).getTimestamp();
              for (PassengerOrderWrapper object : next) {
                insertOrder(object);
                if (object.getTimestamp() < oldestTime) {
                  oldestTime = object.getTimestamp();
                }
              }
              oldestLoadedTime = oldestTime;
            }
          });
      // These refresh right after starting the load so the spinner appears at once.
      updateWorkingState();
      updateNoOrdersText();
    }
  }

  @Override
  public void refresh() {
    a(true, "backClicked");
    c();
  }

  public final void onOrderCancelled(PassengerOrderWrapper order) {
    if (trackedOrders.contains(order)) {
      removeOrder(order);
    }
  }

  /**
   * Puts an order into its section, creating the section if needed, and tells the view which
   * header and item appeared. Duplicate orders are ignored. Future orders that are not cancelable
   * are never inserted.
   */
  public final void insertOrder(PassengerOrderWrapper orderWrapper) {
    int lastGroup = -1;
    List<Integer> headers = null;
    ListItemId itemId = null;
    if (isCancelable(orderWrapper)) {
      int group = 0;
      List<PassengerOrderWrapper> orders = orderGroups.get(group);
      if (orders == null) {
        orders = new PickupTimeGroup();
        orderGroups.put(group, orders);
        lastGroup = group;
      } else if (orders instanceof CreatedTimeGroup) {
        // Scheduled orders take section 0, so the recent section moves to 1.
        orderGroups.put(1, orders);
        orders = new PickupTimeGroup();
        orderGroups.put(group, orders);
        lastGroup = group;
      }

      if (!orders.contains(orderWrapper)) {
        orders.add(orderWrapper);
        itemId = new ListItemId(group, orders.indexOf(orderWrapper));
      }
    } else if (!OrderStatusChecks.isPending(orderWrapper.J0())) {
      int groupId = -1;

      CreatedTimeGroup group = null;
      for (Map.Entry<Integer, List<PassengerOrderWrapper>> orders : orderGroups.entrySet()) {
        if (orders.getValue() instanceof CreatedTimeGroup) {
          group = (CreatedTimeGroup) orders.getValue();
          groupId = orders.getKey();
          break;
        }
      }

      if (group == null) {
        group = new CreatedTimeGroup();
        // The new creation-time section takes the next free index: 1 if section 0 already exists,
        // otherwise 0.
        groupId = orderGroups.size();
        orderGroups.put(groupId, group);
        lastGroup = groupId;
      }

      if (!group.contains(orderWrapper)) {
        group.add(orderWrapper);
        itemId = new ListItemId(groupId, group.indexOf(orderWrapper));
      }
    }

    updateNoOrdersText();
    if (i() != null && itemId != null) {
      // lastGroup is non-negative only when a section was created, so a header insert is sent only
      // in that case.
      if (lastGroup >= 0) {
        headers = Collections.singletonList(lastGroup);
      }
      List<ListItemId> items = Collections.singletonList(itemId);
      c("insertItems", headers, items);
      i().showHeaders(headers, items);
    }
  }

  @Override
  public void onViewAttached(ScheduleView scheduleView) {
    super.onViewAttached(scheduleView);
    updateWorkingState();
    updateNoOrdersText();
  }

  public final void trackOrders(Iterable<PassengerOrderWrapper> items) {
    for (PassengerOrderWrapper item : items) {
      trackOrder(item);
    }
  }

  /**
   * Removes the first matching order. When it is the last order in its section, the whole section
   * is removed instead, and the view gets a header delete with no item delete.
   */
  public final void removeOrder(PassengerOrderWrapper order) {
    int lastGroup = -1;
    ListItemId itemId = null;
    for (Iterator<Map.Entry<Integer, List<PassengerOrderWrapper>>> iterator = orderGroups.entrySet().iterator(); iterator.hasNext(); ) {
      Map.Entry<Integer, List<PassengerOrderWrapper>> next = iterator.next();
      List<PassengerOrderWrapper> orders = next.getValue();
      int idx = orders.indexOf(order);
      if (idx >= 0) {
        if (orders.size() != 1) {
          itemId = new ListItemId(next.getKey(), idx);
          orders.remove(idx);
        } else {
          lastGroup = next.getKey();
          iterator.remove();
        }
        break;
      }
    }
    if (lastGroup >= 0) {
      // Shift the sections after the removed one down by one.
      HashMap<Integer, List<PassengerOrderWrapper>> groups = new HashMap<>();
      for (Map.Entry<Integer, List<PassengerOrderWrapper>> entry : orderGroups.entrySet()) {
        Integer integer = entry.getKey();
        // Re-keys the sections after the removed one. For example, sections {0, 2} become {0, 1},
        // which keeps the indices the adapter expects.
        if (integer > lastGroup) integer--;
        groups.put(integer, entry.getValue());
      }
      orderGroups = groups;
    }
    updateNoOrdersText();
    if (i() != null && (itemId != null || lastGroup >= 0)) {
      List<Integer> headers = lastGroup < 0 ? null : Collections.singletonList(lastGroup);
      List<ListItemId> items = itemId == null ? null : Collections.singletonList(itemId);
      c("deleteItems", headers, items);
      i().showItems(headers, items);
    }
  }

  /**
   * Section type sorted by creation time. The presenter also uses this type to find the
   * recent-orders section.
   */
  public class CreatedTimeGroup extends OrderGroup<PassengerOrderWrapper> {
    public CreatedTimeGroup() {
      super(GroupSortOrder.BY_CREATED_TIME);
    }
  }

  public class PickupTimeGroup extends OrderGroup<PassengerOrderWrapper> {
    public PickupTimeGroup() {
      super(GroupSortOrder.BY_PICKUP_TIME);
    }
  }

  public class OrderListAdapter implements SectionedAdapter<ScheduleView.ScheduleItemListener, ScheduleView.ScheduleHeaderListener, ScheduleView.ScheduleItemType> {

    @Override
    public int getGroupCount() {
      return orderGroups.size();
    }

    @Override
    public int getChildCount(int group) {
      return orderGroups.get(group).size();
    }

    @Override
    public void bindGroupHeader(int group, ScheduleView.ScheduleItemListener holder) {
      if (!k()) return;
      ScheduleView.ScheduleItemType type;
      String title;
      // The section type, not its index, decides which header is shown.
      if (orderGroups.get(group) instanceof PickupTimeGroup) {
        title = d1().H();
        type = ScheduleView.ScheduleItemType.HEADER_SCHEDULE;
      } else {
        title = d1().i0();
        type = ScheduleView.ScheduleItemType.HEADER_RECENT;
      }
      holder.onItemSelected(title);
      holder.onItemTypeSelected(type);
    }

    @Override
    public void bindOrderItem(final ListItemId itemId, final ScheduleView.ScheduleHeaderListener holder) {
      a(true, "initOrderView", itemId, holder);
      if (!k()) return;
      PassengerOrderWrapper order = orderGroups.get(itemId.section).get(itemId.indexInSection);
      holder.onHeaderClosed(order.createRequest(false, true).e());

      String subtitle = null;
      PaymentState2 timeState = order.A0();

      // The subtitle is chosen in this priority order: R0(), then the cancellation fee when
      // FINISHED_PAID, then the in-progress or unpaid label, then the cancelable-status label. It
      // can stay null.
      if (order.R0()) {
        subtitle = D0().a(J0().a(order.K0()));
      } else if (timeState == PaymentState2.FINISHED_PAID) {
        CancellationFee fee = order.x0();
        if (fee != null) {
          subtitle = J0().a(fee);
        }
      } else if (OrderStatusChecks.isInRide(timeState) || timeState == PaymentState2.FINISHED_UNPAID) {
        subtitle = OrderStatusLabels.labelFor(timeState, d1());
      } else if (isCancelable(order)) {
        subtitle = OrderStatusLabels.labelFor(order.J0(), d1());
      }

      holder.onHeaderToggled(subtitle, StringUtil.hasText(subtitle));
      holder.onHeaderOpened(order.g0() ? order.T() :
          E0().d(order.s0()));
    }

  }
}
