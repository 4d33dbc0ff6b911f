/*
 * Turns each incoming order into a driver search and reports its progress through named states. A
 * new order, or a retry pushed into stateSubject, flows through combineLatest into load, which
 * emits an empty pair first and then either the order with its drivers or, on failure, another
 * empty pair. Inputs offered while runGuarded runs its callback are refused by acceptInput and
 * replayed once afterwards through emitRetry.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class DriverSearchFlow extends StateFlow<Pair<Order, List<Preoffer>>, OptionalValue<Order>> {
    /**
     * Compared by identity in onErrorResumeNext to tell the no-drivers case apart from real
     * failures.
     */
    public static final Error NO_DRIVERS = new Error();
    public final StreamSubject<ViewState> stateSubject;
    public final OffersPresenter<?> driverSearcher;
    public final boolean instantOrder;
    public boolean inCallback;
    public boolean pendingRetry;

    public DriverSearchFlow(Source<Pair<Order, List<AppUsage>>> source, OffersPresenter<?> driverSearcher, boolean instantOrder, SinkSwitcher sinkSwitcher) {
        this.driverSearcher = driverSearcher;
        this.instantOrder = instantOrder;
        this.stateSubject = StreamSubject.createBehavior();
        // Seeding the behavior subject lets combineLatest emit as soon as the first order arrives.
        this.stateSubject.emit(ViewState.INSTANCE);
        this.bind(Lifecycle.combineLatest(source.values(), this.stateSubject, (order, state) -> OptionalValue.of(order.getKey())), source.states(), sinkSwitcher);
    }


    @Override
    public Lifecycle<Pair<Order, List<Preoffer>>> load(OptionalValue<Order> orderOr) {
        if (orderOr.isEmpty()) {
            return this.emptyState().doOnSubscribe(() -> {
                this.setState((String)null);
            });
        } else {
            Order order = orderOr.get();
            Task<List<Preoffer>> driversSingle = this.driverSearcher.searchDrivers(order);
            Lifecycle<Pair<Order, List<Preoffer>>> ret = Lifecycle.concat(this.emptyState().doOnSubscribe(() -> {
                this.setState("STATE_SEARCH_DRIVERS_SEARCHING");
            }), driversSingle.onErrorReturnItem(Collections.emptyList()).map((drivers) -> {
                return Pair.of(order, drivers);
            }).flatMap((orderAndDrivers) -> {
                // Example: pickupTime 0, instantOrder false and no drivers give NO_DRIVERS; a
                // positive pickupTime passes with an empty list.
                Order o = orderAndDrivers.getKey();
                List<Preoffer> d = (List)orderAndDrivers.getValue();
                // An order without pickup time needs drivers unless instant orders are allowed
                return o.pickupTime <= 0L && !this.instantOrder && d.isEmpty() ? Task.error(NO_DRIVERS) : Task.just(orderAndDrivers);
            }).doOnSuccess((Consumer<Pair<Order, List<Preoffer>>>)((orderAndDrivers) -> {
                this.setState("STATE_SEARCH_DRIVERS_OK");
            })).toObservable().onErrorResumeNext((throwable) -> {
                // Only unexpected errors are logged; every error still ends in an empty pair plus
                // a failure state.
                if (throwable != NO_DRIVERS && throwable != ExpectedErrors.QUIET_ERROR && throwable != ExpectedErrors.QUIET_FAILURE) {
                    AppLog.error("Search drivers has failed", throwable);
                }

                return this.emptyState().doOnSubscribe(() -> {
                    this.setState(throwable == NO_DRIVERS ? "STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER" : "STATE_SEARCH_DRIVERS_FAILED");
                });
            }));
            return ret;
        }
    }

    public void emitRetry() {
        this.stateSubject.emit(ViewState.INSTANCE);
    }

    public void runGuarded(Runnable runnable) {
        this.inCallback = true;
        // Reset so the replay below reacts only to inputs offered during this runnable, and fires
        // at most once.
        this.pendingRetry = false;
        runnable.run();
        this.inCallback = false;
        if (this.pendingRetry) {
            this.emitRetry();
        }

    }

    public final Lifecycle<Pair<Order, List<Preoffer>>> emptyState() {
        return Lifecycle.just(Pair.of(null, null));
    }

    @Override
    public boolean acceptInput(OptionalValue<Order> lastValue) {
        this.pendingRetry = true;
        return !this.inCallback;
    }

    @Override
    public boolean hasChanged(Pair<Order, List<Preoffer>> oldValue, Pair<Order, List<Preoffer>> newValue) {
        return true;
    }


}
