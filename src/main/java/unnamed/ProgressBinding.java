/*
 * Binds a trip to a two-section row. The row is visible only when the trip has a status. The title
 * shows the status text, and the subtitle shows the service's short name when showService is set.
 * Both are given as suppliers that read the trip again each time.
 */
package unnamed;

/**
 * A two-section row showing how far the trip got: its state (finished, cancelled...) and, when
 * asked, the service it was ordered with.
 *
 * @param <TView> the screen holding the row
 */
public class ProgressBinding<TView> extends BaseOrderPresenter<TView> {

    public final boolean showService;

    public ProgressBinding(IdentityMapper<TView> context, Mapper<TView, TwoSectionsContainer> mapper,
                           PassengerOrderWrapper trip, Observer viewModelFactory, boolean showService) {
        super(context, mapper, trip, viewModelFactory);
        this.showService = showService;
        // Runs after showService is assigned, so the subtitle supplier reads the value given here.
        initialize();
    }

    @Override
    public void initialize() {
        PassengerOrderWrapper trip = getTrip();
        // A trip with no status hides the row even though the title suppliers are still set.
        visibleBinding.setVisible(trip != null && trip.getStatus() != null);
        if (trip != null) {
            // Suppliers call getTrip on each read, so the title follows the current trip, not the
            // one seen here.
            titleBinding.setTitleSupplier(() -> getTrip().getStatusText());
            titleBinding.setSubtitleSupplier(() -> showService ? getTrip().getShortName() : null);
        }
    }
}
