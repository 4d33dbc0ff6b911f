/*
 * Abstract PresenterRule that only adds type parameters for the model, processor and view; the
 * constructor hands the presenter to PresenterRule.
 */
package unnamed;

/**
 * A rule of a screen's presenter, typed by the presenter, the model, the processor and the view.
 */
public abstract class ScreenRule<TPresenter extends BasePresenter, TModel, TProcessor, TView> extends PresenterRule<TPresenter> {

    public ScreenRule(TPresenter presenter) {
        super(presenter);
    }
}
