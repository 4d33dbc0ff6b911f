/*
 * Offers typed bindings for a widget found through the mapper. onClick hands the action to the
 * widget's schedule method, while visible and label set its visibility and text. The supplier
 * setters feed visible and label from suppliers instead of fixed values.
 */
package unnamed;

/**
 * Binds an action to a widget that runs it (a button, {@link RunnableScheduler}) and shows or
 * hides that widget.
 */
public class ObjectBinder<TView, TWidget extends RunnableScheduler> extends ValueBinding<TView, TWidget> {

    /**
     * The bound action is passed to the widget's schedule method.
     */
    public final Binding<Runnable> onClick = createBinding(RunnableScheduler::schedule);
    /** Unset leaves the widget as it is (the tips page's OK and close are never hidden). */
    public final Binding<Boolean> visible = createBinding((widget, shown) -> {
        if (shown != null) {
            widget.setVisible(shown);
        }
    });

    public ObjectBinder(BindingContext<TView> context, Mapper<TView, TWidget> widgetMapper) {
        super(context, widgetMapper);
    }

    /** Replaces the action; null leaves the widget without one. */
    public void setOnClick(Runnable action) {
        onClick.set(action);
    }

    public void setVisible(boolean shown) {
        visible.set(shown);
    }

    /** The widget's label, for a widget that shows one ({@link TextProperty}). */
    public final Binding<String> label = createBinding((widget, text) -> {
        // A null text, or a widget that cannot show text, leaves the label as it was.
        if (text != null && widget instanceof TextProperty) {
            ((TextProperty) widget).setText(text);
        }
    });

    public void setTextSupplier(Supplier2<String> supplier) {
        setSupplier(label, supplier);
    }

    public void setVisibleSupplier(Supplier2<Boolean> supplier) {
        setSupplier(visible, supplier);
    }
}
