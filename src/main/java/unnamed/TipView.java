package unnamed;

/**
 * The tips page of a running order: a choice of tip percentages, a check box that keeps the
 * chosen one as the standard tip (its text names it), the OK and close buttons and a loading
 * state while the tip is sent. Its presenter is {@link TipPresenter}.
 */
public interface TipView extends DialogCallbacks {

    /**
     * The choice of tip percentages.
     */
    ChoiceType getTipValue();

    /**
     * The check box "keep as the standard tip".
     */
    TextType getTipPercent();

    /**
     * The text of the standard tip.
     */
    TextProperty isTipEnabled();

    /**
     * The OK button: sends the chosen tip.
     */
    RunnableScheduler isTipVisible();

    /**
     * The close button.
     */
    RunnableScheduler isTipActive();

    /**
     * The loading state while the tip is sent.
     */
    ModelType isTipLoading();
}
