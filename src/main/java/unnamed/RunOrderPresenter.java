/*
 * Keeps a sorted list of the passenger's active orders and decides from the first one which screen
 * to show: pickup location, the running order, the trip summary or exit. start loads the initial
 * orders and subscribes to reset, change, update and removal streams. Each change re-sorts the
 * list and, once started, recomputes the screen. setScreen closes any active presenter before
 * asking the router for the new page, which createScreenState builds and showOrderPage opens. The
 * navigation result of a closed page feeds back into onNavigationAction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class RunOrderPresenter {

  public enum Screen {
    PICKUP_LOCATION,
    RUN_ORDER,
    TRIP_SUMMARY,
    EXIT,
  }

  /**
   * Orders in a ride come first, ordered by timestamp. Pending orders come next, and the rest
   * follow by order time.
   */
  public static final Comparator<PassengerOrderWrapper> ORDER_COMPARATOR =
      new Comparator<PassengerOrderWrapper>() {

        public final int compareByTime(PassengerOrderWrapper o1, PassengerOrderWrapper o2) {
          return o1.getOrderTime() <= o2.getOrderTime() ? -1 : 1;
        }

        @Override
        public int compare(PassengerOrderWrapper o1, PassengerOrderWrapper o2) {
          if (o1 == o2) {
            return 0;
          }

          final PaymentState2 s1 = o1.getStatus();
          final PaymentState2 s2 = o2.getStatus();

          if (OrderStatusChecks.isInRide(s1) && OrderStatusChecks.isInRide(s2)) {
            return (o1.getTimestamp() <= o2.getTimestamp()) ? -1 : 1;
          } else if (OrderStatusChecks.isInRide(s1)) {
            return -1;
          } else if (OrderStatusChecks.isInRide(s2)) {
            return 1;
          } else if (OrderStatusChecks.isPending(s1) && OrderStatusChecks.isPending(s2)) {
            if (!o1.isPreOrder() && o2.isPreOrder()) {
              return -1;
            } else if (o1.isPreOrder() && !o2.isPreOrder()) {
              return 1;
            } else {
              return compareByTime(o1, o2);
            }
          }
          if (OrderStatusChecks.isPending(s1)) {
            return -1;
          } else if (OrderStatusChecks.isPending(s2)) {
            return 1;
          } else {
            return compareByTime(o1, o2);
          }
        }
      };

  /**
   * Active orders kept sorted by ORDER_COMPARATOR. Its first element drives updateScreen.
   */
  public final ArrayList<PassengerOrderWrapper> orders = new ArrayList<>();

  public final Router controller;
  public final Logger logger = LoggerFactory.getLogger(this);
  /**
   * Order whose page is shown. It is kept after the list empties, so a finished order can still
   * show its summary.
   */
  public PassengerOrderWrapper currentOrder;
  /**
   * Screen most recently requested. setScreen ignores a request for the screen already set.
   */
  public Screen screen;
  public final DisposableBag disposables = new DisposableBag();
  /**
   * Set only after start has added the initial orders, so updateOrder skips recomputing the screen
   * for each of those orders.
   */
  public boolean started;
  /**
   * Presenter built for the current page. Its transition is copied into direction when a page is
   * shown or closed.
   */
  public NavigationScreen screenState;
  /**
   * Transition for the next page. showOrderPage falls back to the default when none is recorded.
   */
  public DialogCallbacks.Transition direction;

  public RunOrderPresenter(Router controller) {
    this.controller = controller;
  }

  public void clearSubscriptions() {
    disposables.clear();
  }

  public final FaresProcessor getView() {
    return controller.getView();
  }

  public final void resetOrders() {
    // currentOrder is kept, so updateScreen can still show the summary for a finished order.
    this.orders.clear();
    updateScreen();
  }

  public final void subscribeToStatus() {
    // Asks the router for a page built by createScreenState and opened by showOrderPage. The
    // page's result action then picks the next screen, errors are logged, and the subscription is
    // kept for clearSubscriptions.
    disposables.add(
        controller
            .showPage(CallbackFactory.create(this::createScreenState, this::showOrderPage))
            .doOnPageShown(
                (page, screen) -> {
                  if (screenState != null) {
                    direction = screenState.getTransition();
                  }
                })
            .doOnPageClosed(
                () -> {
                  if (screenState != null) {
                    direction = screenState.getTransition();
                  }
                })
            .subscribe(e -> onNavigationAction(e.getResultAction()), logger::error));
  }

  public void start() {
    final FaresModel stateParams = controller.getStateParams();
    // The initial orders are added before started is set, so the screen is computed once at the
    // end of start.
    addOrders(stateParams.getOrders());
    started = true;
    disposables.addAll(
        stateParams.getResetEvents().subscribe(event -> resetOrders()),
        stateParams.getOrderChanges().subscribe((Consumer<PassengerOrderWrapper>) this::updateOrder),
        stateParams.getOrderUpdates().subscribe((Consumer<PassengerOrderWrapper>) this::updateOrder),
        stateParams.observeTripRemoved().subscribe((Consumer<PassengerOrderWrapper>) this::removeOrder));
    updateScreen();
  }

  public final void updateScreen() {
    // This local shadows the field: it is the head of the sorted list, which may not be the order
    // currently shown.
    PassengerOrderWrapper currentOrder = CollectionUtils2.firstOrNull(orders);
    // With no active orders, the pickup screen is shown if no order is current, and the summary if
    // the current order finished. Otherwise the screen is left as it is.
    if (currentOrder == null) {
      if (this.currentOrder == null) {
        setScreen(Screen.PICKUP_LOCATION);
      } else if (OrderStatusChecks.isFinished(this.currentOrder.getStatus())) {
        if (screen != Screen.TRIP_SUMMARY) {
          setScreen(Screen.TRIP_SUMMARY);
        }
      }
    } else {
      this.currentOrder = currentOrder;
      PaymentState2 status = this.currentOrder.getStatus();
      // A pre-order that is still searching is not run here. The pickup screen is shown and the
      // current order is cleared.
      if (OrderStatusChecks.isSearching(status) && this.currentOrder.isPreOrder()) {
        setScreen(Screen.PICKUP_LOCATION);
        this.currentOrder = null;
      } else if (OrderStatusChecks.isInRide(status)) {
        // An order in a ride that is in the PAYMENT state goes to the trip summary instead of the
        // running-order page.
        if (status == PaymentState2.PAYMENT) {
          setScreen(Screen.TRIP_SUMMARY);
        } else {
          setScreen(Screen.RUN_ORDER);
        }
      } else if (OrderStatusChecks.isPending(status)) {
        setScreen(Screen.RUN_ORDER);
      } else if (OrderStatusChecks.isFinished(status)) {
        setScreen(Screen.TRIP_SUMMARY);
      }
    }
  }

  public final void addOrders(Iterable<PassengerOrderWrapper> orders) {
    for (PassengerOrderWrapper order : orders) {
      updateOrder(order);
    }
  }

  public final void updateOrder(PassengerOrderWrapper order) {
    PaymentState2 status = order.getStatus();
    // Closed orders and pending pre-orders are dropped, active orders are added once, and any
    // other order is removed. The list is re-sorted after every update.
    if (OrderStatusChecks.isClosed(status) || order.isPreOrder() && OrderStatusChecks.isPending(status)) {
      this.orders.remove(order);
    } else if (OrderStatusChecks.isActive(status)) {
      if (!this.orders.contains(order)) {
        this.orders.add(order);
      }
    } else {
      this.orders.remove(order);
    }

    Collections.sort(orders, ORDER_COMPARATOR);
    // An order that reports finish info stops being current, so updateScreen picks up from the new
    // head of the list.
    if (order == currentOrder && order.getFinishInfo() != null) {
      currentOrder = null;
    }
    if (started) {
      updateScreen();
    }
  }

  public final void removeOrder(PassengerOrderWrapper order) {
    // Acts only if the order was in the list; an order that was not listed leaves the screen
    // untouched.
    if (orders.remove(order)) {
      if (order == currentOrder) {
        currentOrder = null;
      }
      updateScreen();
    }
  }

  public final void setScreen(Screen requestedScreen) {
    if (screen != requestedScreen) {
      screen = requestedScreen;

      BasePresenter presenter = controller.getActivePresenter();
      if (presenter == null) {
        subscribeToStatus();
      } else {
        // With an active presenter, the new page is requested only after that presenter's first
        // close event, and the close is triggered right after subscribing.
        disposables.add(
            presenter
                .getCloseEvents()
                .first()
                .flatMapCompletable(
                    value -> {
                      return Empty.complete();
                    })
                .subscribe(this::subscribeToStatus));
        presenter.close();
      }
    }
  }

  public final NavigationScreen createScreenState() {
    NavigationScreen screenState = null;
    PresenterFactory<FaresModel, FaresProcessor> factory = controller.getFactory();
    // The pickup screen builds no presenter and resets direction to the default. The exit screen
    // marks the router's action as EXIT and finishes it, also returning null.
    switch (screen) {
      case PICKUP_LOCATION:
        direction = DialogCallbacks.DEFAULT_TRANSITION;
        break;
      case RUN_ORDER:
        screenState = new OrderPresenter(factory, currentOrder);
        break;
      case TRIP_SUMMARY:
        screenState = new CreditCardPaymentPresenter(factory, currentOrder);
        break;
      case EXIT:
        controller.navigationAction = NavigationScreen.NavigationAction.EXIT;
        controller.finish();
        break;
      default:
        logger.error("Unhandled app state");
    }
    this.screenState = screenState;
    return screenState;
  }

  public final void onNavigationAction(NavigationScreen.NavigationAction navigationAction) {
    // EXIT leads to the exit screen. NONE, BACK and PICKUP_LOCATION lead back to pickup, and other
    // actions are ignored.
    if (navigationAction != null) {
      switch (navigationAction) {
        case EXIT:
          setScreen(Screen.EXIT);
          break;
        case NONE:
        case BACK:
        case PICKUP_LOCATION:
          setScreen(Screen.PICKUP_LOCATION);
          break;
        default:
          break;
      }
    } else {
      // With no action, the screen is recomputed from the orders.
      updateScreen();
    }
  }

  public final void showOrderPage(final int pageIndex) {
    if (direction == null) {
      direction = DialogCallbacks.DEFAULT_TRANSITION;
    }
    // Only the running-order and trip-summary screens open a page here; other screens do nothing.
    switch (screen) {
      case RUN_ORDER:
        {
          logEvent("showRunOrderPage", pageIndex, direction);
          getView().openRunOrderPage(pageIndex, direction);
        }
        break;
      case TRIP_SUMMARY:
        {
          logEvent("showTripSummaryPage", pageIndex, direction);
          getView().openTripSummaryPage(pageIndex, direction);
        }
        break;
      default:
        break;
    }
  }

  public final void logEvent(String event, Object... params) {
    // Events are forwarded to the router together with their parameters.
    controller.logEvent(event, params);
  }
}
