/*
 * Abstract holder of one model object with a public field and a plain getter and setter;
 * subclasses read the model through getModel.
 */
package unnamed;

/**
 * Base of the presenters of one model object (e.g. a referral card of the wallet): it holds the
 * object its texts and states are read from.
 *
 * @param <T> the model object
 */
public abstract class ModelPresenter<T> {

    public T model;

    public ModelPresenter() {
    }

    /**
     * The object presented; null until it is set.
     */
    public T getModel() {
        return model;
    }

    /**
     * Presents this object from now on (e.g. when the server sends a newer version of it).
     */
    public void setModel(T model) {
        this.model = model;
    }
}
