/*
 * Shows a passenger's orders in up to two sections: a PickupTimeGroup of cancelable pre-orders and
 * a CreatedTimeGroup of other non-pending orders. Orders come from paged loads and live model
 * events. onAttached starts the first load and subscribes. Loads and events pass orders to
 * insertOrder and removeOrder, which keep orderGroups and the view in step with single-item insert
 * and delete calls. The inner adapter reads orderGroups directly. pendingLoad is shared by
 * loadOrders and the indicator updates, so only one load runs at a time.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderListPresenter extends BasePresenter<ScheduleView> implements ScheduleView.ScheduleViewProvider {

  public final OrderListAdapter adapter = new OrderListAdapter();
  /**
   * Maps a section index to its orders and holds at most one PickupTimeGroup, at key 0 when
   * present, and one CreatedTimeGroup. Keys stay contiguous from 0 because removeOrder renumbers
   * them after it deletes a section, and getGroupCount and getChildCount rely on that.
   */
  public HashMap<Integer, List<PassengerOrderWrapper>> orderGroups = new HashMap<>();
  /**
   * It is -1 until a load finishes, 0 after a load returns no orders, and otherwise the smallest
   * timestamp of the last loaded page; onViewReady pages further only while it is above 0.
   */
  public long oldestLoadedTime = -1;
  /**
   * Holds orders from model events that were cancelable when tracked; only these react to status
   * and close events.
   */
  public HashSet<PassengerOrderWrapper> trackedOrders = new HashSet<>();
  /**
   * A null or disposed value means no load is running, which loadOrders and both indicator updates
   * test.
   */
  public Subscription pendingLoad;

  public OrderListPresenter(PresenterFactory<FaresModel, FaresProcessor> factory) {
    super(factory);
  }

  @Override
  public DialogCallbacks.Transition getTransition() {
    return DialogCallbacks.Transition.TO_BOTTOM;
  }

  @Override
  public void onViewReady() {
    logUserAction(true, "showMore");
    // Example: if the oldest loaded timestamp is 5000, loadOrders(4999) is called, one below it.
    if (hasView() && oldestLoadedTime > 0) {
      long oldest = oldestLoadedTime - 1;
      loadOrders(oldest);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    TaskUtils.cancel(pendingLoad);
  }

  @Override
  public void onAttached() {
    // -1 requests the newest page; the model's current orders are tracked only after it.
    loadOrders(-1);
    super.onAttached();
    BookingAnalytics.logMyBookingsViewed(getAnalyticsContext());
    FaresModel model = getModel();
    // Only cancelable orders enter the list through tracking; later changes arrive through the
    // three subscriptions below.
    trackOrders(model.getOrders());
    addDisposables(model.getOrderChanges().subscribe(this::trackOrder),
        model.orderStatusChanges().subscribe(this::onOrderUpdated),
        model.orderClosedEvents().subscribe(this::onOrderCancelled)
    );
  }

  public final boolean isCancelable(PassengerOrderWrapper order) {
    // Only orders that pass this go to section 0.
    return order.isPreOrder() && (OrderStatusChecks.isSearching(order.getStatus()) || order.getStatus() == PaymentState2.ASSIGNED);
  }

  @Override
  public void addItem(ListItemId itemId) {
    logUserAction(true, "orderClicked", itemId);
    // The section and index are the ones insertOrder and removeOrder reported to the view.
    PassengerOrderWrapper order = orderGroups.get(itemId.section).get(itemId.indexInSection);
    if (OrderStatusChecks.isPending(order.getStatus())) {
      openFutureOrder(order);
    } else {
      // When the recent-order page emits details whose isWorking() is true, the order is dropped
      // from this list.
      addDisposables(openRecentOrder(order).subscribe(details -> {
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

  public final void onOrderUpdated(PassengerOrderWrapper order) {
    // Status changes of untracked orders are ignored. A finished order leaves the list, and any
    // other non-pending order is removed and inserted again so insertOrder places it by its new
    // status. The removal comes first because insertOrder skips an order that its section already
    // contains.
    if (trackedOrders.contains(order)) {
      if (OrderStatusChecks.isFinished(order.getStatus())) {
        trackedOrders.remove(order);
        removeOrder(order);
      } else if (!OrderStatusChecks.isPending(order.getStatus())) {
        trackedOrders.remove(order);
        removeOrder(order);
        insertOrder(order);
      }
    }
  }

  public final void updateNoOrdersText() {
    ScheduleView view = getView();
    if (view != null) {
      Subscription load = pendingLoad;
      // True only when no load is running and there are no sections; the value goes to
      // setRefreshing.
      boolean visibility = ((load == null || load.isDisposed()) && orderGroups.isEmpty());
      logViewCall("setVisibleNoOrdersText", visibility);
      getView().setRefreshing(visibility);
    }
  }

  public final void openFutureOrder(PassengerOrderWrapper order) {
    addDisposables(openPage(new Pages.PageFactory<BookingPresenter2>() {
      @Override
      public BookingPresenter2 create() {
        return new BookingPresenter2(OrderListPresenter.this.getContext(), order);
      }

      @Override
      public void onSelected(int index) {
        OrderListPresenter.this.trackPage("showFutureOrderPage", index, DialogCallbacks.ORDER_PAGE_TRANSITION);
        OrderListPresenter.this.getRouter().showFutureOrderPage(index, DialogCallbacks.ORDER_PAGE_TRANSITION);
      }
    }));
  }

  public final void updateWorkingState() {
    if (getView() != null) {
      Subscription load = pendingLoad;
      boolean loading = load != null && !load.isDisposed();
      logViewCall("setWorking", loading);
      getView().setLoading(loading);
    }
  }

  public final Task<OrderDetailsPresenter> openRecentOrder(PassengerOrderWrapper order) {
    return openPageSingle(Pages.create(
        () -> new OrderDetailsPresenter(getContext(), order),
        commandId -> {
          trackPage("showRecentOrderPage", commandId, DialogCallbacks.ORDER_PAGE_TRANSITION);
          getRouter().showRecentOrderPage(commandId, DialogCallbacks.ORDER_PAGE_TRANSITION);
        }
    ));
  }

  public final void loadOrders(long maxTime) {
    // A call while a load is running is ignored, so repeated show-more events cannot start
    // overlapping loads.
    if (pendingLoad == null || pendingLoad.isDisposed()) {
      pendingLoad = getModel().loadRecentOrders(maxTime)
          .doFinally(() -> {
            // When the load ends, pendingLoad is cleared and both indicators are refreshed so they
            // switch off.
            pendingLoad = null;
            updateWorkingState();
            updateNoOrdersText();
          })
          .subscribe(next -> {
            // An empty page sets 0, which stops further paging in onViewReady.
            if (next.isEmpty()) {
              oldestLoadedTime = 0;
            } else {
              // Example: timestamps 500, 300 and 400 insert all three orders and leave
              // oldestLoadedTime at 300.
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
      // These run after pendingLoad is set, so the indicators show the load as running.
      updateWorkingState();
      updateNoOrdersText();
    }
  }

  @Override
  public void refresh() {
    logUserAction(true, "backClicked");
    close();
  }

  public final void onOrderCancelled(PassengerOrderWrapper order) {
    // Only tracked orders are removed, and the order stays in trackedOrders.
    if (trackedOrders.contains(order)) {
      removeOrder(order);
    }
  }

  public final void insertOrder(PassengerOrderWrapper orderWrapper) {
    // lastGroup is set only when a new section is created, so the view also gets a header insert
    // for it.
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

      // A duplicate leaves itemId null, so nothing is sent to the view. The index is read back
      // after add, so it is wherever the group put the order.
      if (!orders.contains(orderWrapper)) {
        orders.add(orderWrapper);
        itemId = new ListItemId(group, orders.indexOf(orderWrapper));
      }
    } else if (!OrderStatusChecks.isPending(orderWrapper.getStatus())) {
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
        // A new recent section is added after the existing ones, so it becomes 1 when section 0
        // holds pre-orders.
        groupId = orderGroups.size();
        orderGroups.put(groupId, group);
        lastGroup = groupId;
      }

      if (!group.contains(orderWrapper)) {
        group.add(orderWrapper);
        itemId = new ListItemId(groupId, group.indexOf(orderWrapper));
      }
    }

    // Runs even when nothing was inserted, so the empty-list flag follows orderGroups.
    updateNoOrdersText();
    if (getView() != null && itemId != null) {
      if (lastGroup >= 0) {
        headers = Collections.singletonList(lastGroup);
      }
      List<ListItemId> items = Collections.singletonList(itemId);
      logViewCall("insertItems", headers, items);
      getView().showHeaders(headers, items);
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

  public final void removeOrder(PassengerOrderWrapper order) {
    int lastGroup = -1;
    ListItemId itemId = null;
    // Only the first section that contains the order is changed.
    for (Iterator<Map.Entry<Integer, List<PassengerOrderWrapper>>> iterator = orderGroups.entrySet().iterator(); iterator.hasNext(); ) {
      Map.Entry<Integer, List<PassengerOrderWrapper>> next = iterator.next();
      List<PassengerOrderWrapper> orders = next.getValue();
      int idx = orders.indexOf(order);
      if (idx >= 0) {
        // Removing a section's last order deletes the whole section, and the view gets a header
        // removal instead of an item removal.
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
        // Example: with sections 0 and 1, emptying section 0 gives the recent section key 0.
        if (integer > lastGroup) integer--;
        groups.put(integer, entry.getValue());
      }
      orderGroups = groups;
    }
    updateNoOrdersText();
    // The view gets either the removed header or the removed item, and nothing when the order was
    // not found.
    if (getView() != null && (itemId != null || lastGroup >= 0)) {
      List<Integer> headers = lastGroup < 0 ? null : Collections.singletonList(lastGroup);
      List<ListItemId> items = itemId == null ? null : Collections.singletonList(itemId);
      logViewCall("deleteItems", headers, items);
      getView().showItems(headers, items);
    }
  }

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

  /**
   * Section numbers here are the keys of orderGroups, the same ones that insertOrder and
   * removeOrder report.
   */
  public class OrderListAdapter implements SectionedAdapter<ScheduleView.ScheduleItemListener, ScheduleView.ScheduleHeaderListener, ScheduleView.ScheduleItemType> {

    @Override
    public int getGroupCount() {
      return orderGroups.size();
    }

    @Override
    public int getChildCount(int group) {
      // group must be an existing key, since get returns null for a missing one.
      return orderGroups.get(group).size();
    }

    @Override
    public void bindGroupHeader(int group, ScheduleView.ScheduleItemListener holder) {
      if (!hasView()) return;
      ScheduleView.ScheduleItemType type;
      String title;
      // A PickupTimeGroup gets the pre-orders header, and any other section gets the recent-orders
      // header.
      if (orderGroups.get(group) instanceof PickupTimeGroup) {
        title = getStrings().getPreordersLabel();
        type = ScheduleView.ScheduleItemType.HEADER_SCHEDULE;
      } else {
        title = getStrings().getRecentOrdersLabel();
        type = ScheduleView.ScheduleItemType.HEADER_RECENT;
      }
      holder.onItemSelected(title);
      holder.onItemTypeSelected(type);
    }

    @Override
    public void bindOrderItem(final ListItemId itemId, final ScheduleView.ScheduleHeaderListener holder) {
      logAction(true, "initOrderView", itemId, holder);
      if (!hasView()) return;
      PassengerOrderWrapper order = orderGroups.get(itemId.section).get(itemId.indexInSection);
      holder.onHeaderClosed(order.createRequest(false, true).getDisplayText());

      String subtitle = null;
      PaymentState2 timeState = order.getStatus();

      // The subtitle is chosen in this priority order: the balance due, then the paid amount when
      // FINISHED_PAID, then the in-progress or unpaid label, then the cancelable-status label. It
      // can stay null.
      if (order.hasBalanceDue()) {
        subtitle = getStrings().getUnpaidLabel() + " " + getDiscountFormatter().format(order.getBalanceDue());
      } else if (timeState == PaymentState2.FINISHED_PAID) {
        CancellationFee fee = order.getFinalCost();
        if (fee != null) {
          subtitle = getDiscountFormatter().format(fee);
        }
      } else if (OrderStatusChecks.isInRide(timeState) || timeState == PaymentState2.FINISHED_UNPAID) {
        subtitle = RideStatusText.labelFor(timeState, getStrings());
      } else if (isCancelable(order)) {
        subtitle = RideStatusText.labelFor(order.getStatus(), getStrings());
      }

      // The second argument hides the subtitle when it is null or empty.
      holder.onHeaderToggled(subtitle, StringUtil.hasText(subtitle));
      // Pre-orders show their scheduled time, and other orders show their order time.
      holder.onHeaderOpened(getDateFormatter().formatLongDateTime(
          order.isPreOrder() ? order.getScheduledTime() : order.getOrderTime()));
    }

  }
}
