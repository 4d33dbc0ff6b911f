/*
 * Presenter for the launcher screen that runs an order-assignment step first, then a
 * referral-status step. It tracks the known trips from the model's add and remove streams, and it
 * sets business readiness on reset and ready events. The assignment step's override caches its
 * result in assigned, and onStepChanged uses that value to pick a transition. The trip set feeds
 * hasPendingRoute, which, together with payment readiness and the card sign-up config, decides
 * isSignedOutView. onDestroy disposes both steps.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public class LauncherPresenter extends AuthFlowPresenter<FaresModel, FaresProcessor, LauncherView> implements LauncherHost {
   /**
    * Overrides the check so that each result is also cached in assigned, which onStepChanged reads
    * without running the check again.
    */
   public final OrderAssignStep assignListener = new OrderAssignStep(this) {
      @Override
      public boolean checkAssigned() {
         LauncherPresenter.this.assigned = super.checkAssigned();
         return LauncherPresenter.this.assigned;
      }
   };
   /**
    * Stays false until the assignment step's check first runs.
    */
   public boolean assigned;
   /**
    * Trips known to this presenter, seeded in onAttached and kept current by the add and remove
    * subscriptions; being a HashSet, it merges duplicate trips according to Trip's equality.
    */
   public HashSet<Trip> orderIds = new HashSet<>();
   public final JoinReferralStatusStep notifier;

   public LauncherPresenter(PresenterFactory<FaresModel, FaresProcessor> factory) {
      super(factory);
      // The assignment step is registered as an initial step, while the referral step is built
      // afterwards and added as a regular step.
      this.addInitialStep(this.assignListener);
      this.notifier = new JoinReferralStatusStep(this);
      this.addStep(this.notifier);
      SessionStorage storage = this.getStorage();
      // Removes both notified-order-ID keys from session storage at construction, so no IDs stored
      // before this presenter existed remain.
      storage.remove("notified_assign_order_ids");
      storage.remove("notified_search_order_ids");
   }

   @Override
   public void onAttached() {
      super.onAttached();
      FaresModel model = this.getModel();
      // Seeds the trip set from the model's current orders before subscribing, so trips that exist
      // before the add and remove streams start are included too.
      this.addOrderIds(model.getKnownOrders());
      this.addSubscriptions(model.getResetEvents().subscribe(new ResultConsumer() {
         @Override
         public void accept(Object event) {
            LauncherPresenter.this.setBusinessReady(false);
         }
      }), model.getReadyUpdates().filter(new io.reactivex.functions.Predicate<Boolean>() {
         @Override
         public boolean test(Boolean ready) {
            return ready;
         }
      }).subscribe(new ResultConsumer() {
         @Override
         public void accept(Object ready) {
            LauncherPresenter.this.setBusinessReady(true);
         }
      }), model.getOrderAdded().subscribe(new ResultConsumer<Trip>() {
         @Override
         public void accept(Trip trip) {
            LauncherPresenter.this.orderIds.add(trip);
         }
      }), model.getOrderRemoved().subscribe(new ResultConsumer<Trip>() {
         @Override
         public void accept(Trip trip) {
            // Removing a trip that is not in the set leaves the set unchanged.
            LauncherPresenter.this.orderIds.remove(trip);
         }
      }));
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      this.notifier.dispose();
      // Both steps are disposed after the superclass teardown.
      this.assignListener.dispose();
   }

   @Override
   public PresenterRule createSessionCheckStep() {
      return new DemoModeRule(this);
   }

   @Override
   public ChildPresenter createPendingRequest() {
      return new PickupPresenter(this.getContext());
   }

   @Override
   public void onStepChanged(int step) {
      DialogCallbacks.Transition transition;
      // Uses the default system transition only when launch is allowed and the last assignment
      // check returned true; for example, launchAllowed true with assigned false gives
      // FALLBACK_TRANSITION.
      if (this.launchAllowed && this.assigned) {
         transition = DialogCallbacks.Transition.DEFAULT_SYSTEM;
      } else {
         transition = DialogCallbacks.FALLBACK_TRANSITION;
      }

      this.logCall("showPickupLocationPage", step, transition);
      this.getView().showPickupLocationPage(step, transition);
   }

   @Override
   public BasePresenter2<FaresModel, FaresProcessor> createNavigator() {
      return new ReferralCodePage(this.getContext(), this.getModel().getPaymentState(), true, true, true, false, (DialogCallbacks.Transition)null, (DialogCallbacks.Transition)null, false);
   }

   @Override
   public boolean shouldOpenAfterLaunch() {
      return this.getModel().getConfig().serviceSpace == ServiceSpace.DEMO;
   }

   @Override
   public boolean isSignedOutView() {
      FaresModel model = this.getModel();
      // Needs payment readiness plus either card sign-up that is not REQUIRED or a pending route;
      // for example, ready for payment with REQUIRED sign-up and no default merchant gives false.
      return PaymentValidation.isReadyForPayment(model.getPaymentState(), model.getPaymentConfig()) && (model.getConfig().creditCardSignUp != CreditCardSignUpConfig.REQUIRED || this.hasPendingRoute());
   }

   /** Whether the passenger can pay already (ready for payment): the add-card step is skipped then. */
   public boolean isCreditRequested() {
      FaresModel model = this.getModel();
      return PaymentValidation.isReadyForPayment(model.getPaymentState(), model.getPaymentConfig());
   }

   public boolean hasPendingRoute() {
      // No default merchant means no pending route; otherwise one of the collected trips (the
      // passenger's cards) must belong to its card account.
      Identifier merchantId = this.getModel().getConfig().defaultMerchantId;
      // findById receives a one-element ID list and the trip set, and any non-null match counts as
      // a pending route.
      return merchantId != null && TripLookup.findById(Arrays.asList(new Identifier[]{merchantId}), this.orderIds) != null;
   }

   @Override
   public String getScreenName() {
      return "Launcher";
   }

   @Override
   public void onPendingRequestDone(ChildPresenter request) {
      // Closes the launcher only when the finished child is a ResultPresenter whose result is
      // EXIT; any other child or result leaves it open.
      if (request instanceof ResultPresenter && ((ResultPresenter)request).getResult() == ResultPresenter.Result.EXIT) {
         this.close();
      }

   }

   /**
    * Converts the iterable to a list through CollectionUtils2 and adds every element; trips
    * already in the set are not added twice.
    */
   public final void addOrderIds(Iterable<Trip> orders) {
      this.orderIds.addAll(CollectionUtils2.toList(orders));
   }
}
