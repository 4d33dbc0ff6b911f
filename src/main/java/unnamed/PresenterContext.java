/*
 * Bundles the model for page requests. Each call builds a new OrderService over the model, and the
 * active session and app config are read from the model every time, so they follow its current
 * state.
 */
package unnamed;

/**
 * What a page's requests are made with: the order service of the model, the session it runs in
 * and the app's settings.
 *
 * @param <TModel> the app's model
 * @param <TProcessor> the app's router
 */
public class PresenterContext<TModel extends FaresModel, TProcessor extends FaresProcessor> {
    public final TModel model;

    public PresenterContext(TModel model) {
        this.model = model;
    }

    public OrderService getOrderService() {
        return new OrderService(model);
    }

    /** The signed-in session; null while signed out. */
    public Identifier getSession() {
        return model.getActiveSession();
    }

    public AppConfigBase getSettings() {
        return model.getAppConfig();
    }
}
