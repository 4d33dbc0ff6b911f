/*
 * Turns create and cancel requests into a single order-creation attempt, plus an optional
 * cancellation, and reports progress by passing state strings to setState. load checks the input
 * flags in a fixed priority order. It shares one cached creation task between the create and
 * cancel branches, so cancelling can learn the id of the order being created. Subclasses supply
 * createRequest, cancelOrder and canCancel. Every stream returned emits an empty OptionalValue on
 * subscription, and only a successful creation also emits the new order Identifier.
 */
package unnamed;

import java.util.List;

public abstract class CreateOrderStream<TData extends OrderInput>
    extends StateFlow<OptionalValue<Identifier>, TData> {
  public final Logger logger = LoggerFactory.getLogger(this);
  /**
   * The creation task currently in flight. The creation branch clears it to null once the task
   * succeeds or fails; the cancel branch only reads it.
   */
  public Task<Identifier> pendingOrder;
  /**
   * Set when creation succeeds and cleared only by a successful cancel. While it is set, any
   * further create request is refused.
   */
  public boolean orderCreated;
  /**
   * Stops a second cancel chain from starting while one is still running. It is reset in doFinally
   * whether the cancel succeeds or fails.
   */
  public boolean cancelInProgress;

  public CreateOrderStream(Source<? extends OptionalValue<? extends List<?>>> selectedPaymentMethod, Source<OptionalValue<Boolean>> editFavoriteFlow) {
  }

  public final Lifecycle<OptionalValue<Identifier>> emptyStream() {
    return Lifecycle.just(OptionalValue.empty());
  }

  /**
   * Builds an OrderInput with OrderInput::new from the latest values of both streams.
   */
  public <T> Lifecycle<OrderInput<T>> combine(Lifecycle<OptionalValue<T>> selectedPaymentMethod, Lifecycle<OptionalValue<Boolean>> editFavoriteFlow) {
    return Lifecycle.combineLatest(selectedPaymentMethod, editFavoriteFlow, OrderInput::new);
  }

  @Override
  public Lifecycle<OptionalValue<Identifier>> load(TData input) {
    // An order that already exists may not be created again. The request reports failure and
    // createRequest is never called a second time.
    if (orderCreated && input.isCreateRequested()) {
      logger.error("Trying to create second order by same CreateOrderStream!!! It is logical error!!!", new ThrowableTrace());
      return this.emptyStream().doOnSubscribe(() -> {
        setState("STATE_CREATE_ORDER_FAILURE");
      });
    }
    // This check runs before the create branch. While a creation is still pending, a repeated
    // create (or any other non-cancel input) only re-reports the creating state and starts no
    // second request.
    if (!input.isCancelRequested() && this.pendingOrder != null) {
      return this.emptyStream().doOnSubscribe(() -> {
        setState("STATE_CREATE_ORDER_CREATING");
      });
    }
    if (input.isCreateRequested()) {
      // cache() makes the creation run only once however many streams subscribe. The cancel branch
      // relies on this to read the same result.
      this.pendingOrder = this.createRequest(input).cache();
      return Lifecycle.concat(this.emptyStream().doOnSubscribe(() -> {
        setState("STATE_CREATE_ORDER_CREATING");
      }), this.pendingOrder.doOnEvent((io.reactivex.functions.BiConsumer<Identifier, Throwable>)(tx, throwable) -> pendingOrder = null).map(OptionalValue::of).doOnSuccess(tx -> {
        orderCreated = true;
        setState("STATE_CREATE_ORDER_OK");
      }).toLifecycle().onErrorResumeNext(throwable -> {
        // ExpectedErrors.CANCELLED is compared by identity, so only that exact instance counts as
        // a cancellation. Any other error reports failure.
        String navigation = throwable == ExpectedErrors.CANCELLED ? "STATE_CREATE_ORDER_CANCELED" : "STATE_CREATE_ORDER_FAILURE";
        return this.emptyStream().doOnSubscribe(() -> {
          setState(navigation);
        });
      }));
    }
    if (input.isCancelRequested()) {
      // With nothing pending there is nothing to cancel, so the state is cleared.
      if (this.pendingOrder == null) {
        return this.emptyStream().doOnSubscribe(() -> {
          setState(null);
        });
      }
      // When canCancel() returns true, the cancel request falls through to the final return, which
      // only clears the state.
      if (!this.canCancel()) {
        Lifecycle observable3 = this.emptyStream().doOnSubscribe(() -> {
          setState("STATE_CREATE_ORDER_CANCELLING");
        });
        // A second cancel input that arrives during a cancel only re-reports the cancelling state,
        // so cancelOrder is not called twice.
        if (!this.cancelInProgress) {
          this.cancelInProgress = true;
          // A failed creation is treated as "nothing to cancel"
          observable3 = Lifecycle.concat(observable3, this.pendingOrder.map(OptionalValue::of).onErrorResumeWith(Task.just(OptionalValue.empty())).flatMap((Mapper) ((Mapper<OptionalValue, Outcome>) result -> {
            Identifier tx = (Identifier) result.get();
            // A null id means no order exists. The flow then builds a response with success set to
            // true, so the state becomes canceled without cancelOrder being called.
            if (tx != null) {
              return this.cancelOrder(tx);
            }
            return Task.just(new UpdateOrderStatusResponse(true));
          })).doOnSuccess((Consumer<UpdateOrderStatusResponse>) fg -> {
            String navigation;
            boolean bl = fg.success;
            String navigation2 = "STATE_CREATE_ORDER_CANCELED";
            // Only a successful cancel clears orderCreated, which lets a later create request go
            // through.
            if (bl) {
              orderCreated = false;
              navigation = navigation2;
            } else {
              navigation = "STATE_CREATE_ORDER_NOT_CANCELED";
            }
            setState(navigation);
          }).map(fg -> OptionalValue.empty()).toLifecycle().onErrorResumeNext(throwable -> {
            // Errors that are ExpectedErrors.SILENT are not logged, but they still report the
            // not-canceled state.
            if (throwable != ExpectedErrors.SILENT) {
              logger.error("Error on cancelling order", (Throwable) throwable);
            }
            return this.emptyStream().doOnSubscribe(() -> {
              setState("STATE_CREATE_ORDER_NOT_CANCELED");
            });
          }).doFinally(() -> {
            cancelInProgress = false;
          }));
        }
        return observable3;
      }
    }
    return this.emptyStream().doOnSubscribe(() -> {
      setState(null);
    });
  }

  public abstract Task<Identifier> createRequest(TData var1);

  public abstract Task<UpdateOrderStatusResponse> cancelOrder(Identifier var1);

  public abstract boolean canCancel();
}
