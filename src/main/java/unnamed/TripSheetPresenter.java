/*
 * List presenter that fills its items with trips from the payment-methods model. On start it adds
 * every current payment method and pending payment method, then adds each newly added one of
 * either kind from a merged stream. The three constructors only forward to ItemListPresenter,
 * differing in whether a flag and a transition direction are given.
 */
package unnamed;

import java.util.List;

public class TripSheetPresenter extends ItemListPresenter<Observer, FaresModel, FaresProcessor> {

    public TripSheetPresenter(PresenterFactory<FaresModel, FaresProcessor> factory,
                              List<Identifier> list,
                              List<Identifier> excludedList) {
        super(factory, list, excludedList);
    }

    public TripSheetPresenter(PresenterFactory<FaresModel, FaresProcessor> factory,
                              List<Identifier> list,
                              List<Identifier> excludedList,
                              DialogCallbacks.Transition direction) {
        super(factory, list, excludedList, direction);
    }

    public TripSheetPresenter(PresenterFactory<FaresModel, FaresProcessor> factory,
                              List<Identifier> list,
                              List<Identifier> excludedList,
                              boolean flag,
                              DialogCallbacks.Transition direction) {
        super(factory, list, excludedList, flag, direction);
    }

    @Override
    public void onStart2() {
        super.onStart2();

        PaymentMethodsSource model = getModel();

        // Existing entries are added before subscribing, so the list starts from the model's
        // current contents.
        dispatchRoutes(model.getPaymentMethods(), model.getPendingPaymentMethods());

        // Merging the two added-method streams lets one subscription cover both kinds. Each
        // emission is added as a single trip.
        addSubscriptions(new PlacesRequest[]{Lifecycle.merge(
                model.paymentMethodAdded(),
                model.pendingPaymentMethodAdded())
                .subscribe(r -> super.addTrip(r))});
    }

    /**
     * Both iterables are added in full, first the routes and then excludedRoutes, through the same
     * addTrip call. Insertion order follows that sequence.
     */
    public final void dispatchRoutes(Iterable<Trip> routes, Iterable<Trip> excludedRoutes) {
        for (Trip r : routes) {
            super.addTrip(r);
        }
        for (Trip r : excludedRoutes) {
            super.addTrip(r);
        }
    }
}
