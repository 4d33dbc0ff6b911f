/*
 * Base presenter that keeps an order and a view-model factory; createViewModel hands the order's
 * current cart context to that factory.
 */
package unnamed;

public abstract class BaseOrderPresenter<TView> extends SectionsBinding<TView> {

  public PassengerOrderWrapper trip;
  public final Observer viewModelFactory;

  public BaseOrderPresenter(IdentityMapper<TView> processor, Mapper<TView, TwoSectionsContainer> observer,
      PassengerOrderWrapper trip, Observer viewModelFactory) {
    super(processor, observer);

    this.trip = trip;
    this.viewModelFactory = viewModelFactory;

    // Called before any subclass constructor body runs, so subclass fields are still unset while
    // initialize executes.
    initialize();
  }

  public Observer getViewModelFactory() {
    return this.viewModelFactory;
  }

  public abstract void initialize();

  public LocalizedStrings3 createViewModel() {
    CartContext context = trip.getCartContext();
    return getViewModelFactory().create(context);

  }

  public PassengerOrderWrapper getTrip() {
    return trip;
  }

}
