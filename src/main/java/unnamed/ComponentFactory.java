/*
 * Wraps a presenter factory and derives services from its model on every call, so each getter
 * reflects whatever model the factory returns at that moment. Only the card encryptor and the
 * Services holder are created once per instance.
 */
package unnamed;

/**
 * The app services a page's parts use beside the model: the formatters of the current order
 * context, the address resolver and the card encryptor.
 *
 * @param <TModel> the app's model
 * @param <TRouter> the router
 */
public class ComponentFactory<TModel extends FaresModel, TRouter> {

    public final PresenterFactory<TModel, TRouter> presenterFactory;
    public final CardEncryptor cardEncryptor = new CardEncryptor();
    public final Services services = new Services();

    public ComponentFactory(PresenterFactory<TModel, TRouter> presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    /**
     * An inner, non-static class, so it reads the enclosing factory's presenterFactory on each
     * call.
     */
    public class Services {
        /**
         * Strings and formatters of the current order context.
         */
        public Observer getFormatters() {
            return presenterFactory.getModel().getObserver();
        }
    }

    public Services getServices() {
        return services;
    }

    /**
     * Turns coordinates into addresses through the server.
     */
    public ReverseGeocoder getAddressResolver() {
        // Returns the model's scheduler, which is what serves as the ReverseGeocoder.
        return presenterFactory.getModel().getScheduler();
    }

    /**
     * Encrypts a card's CVV with its account's public key.
     */
    public CardEncryptor getCardEncryptor() {
        return cardEncryptor;
    }
}
