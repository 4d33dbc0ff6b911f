/*
 * Supplies the user's active and pending payment methods as iterables, plus a lifecycle stream for
 * each list that fires when an entry is added.
 */
package unnamed;

/**
 * Where the user's payment methods (cards) come from: those in use, those still pending (not
 * active yet), and a signal for each when one is added.
 */
public interface PaymentMethodsSource {

    Iterable<Trip> getPaymentMethods();

    Iterable<Trip> getPendingPaymentMethods();

    Lifecycle<Trip> paymentMethodAdded();

    Lifecycle<Trip> pendingPaymentMethodAdded();
}
