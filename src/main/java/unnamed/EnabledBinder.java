/*
 * Adds a status binding to ValueBinding. setStatus stores a value through the binding, and the
 * binding's callback passes each non-null value to the widget's setStatus.
 */
package unnamed;

/**
 * Binds an outcome (normal, success, error) to a widget whose look follows it ({@link EnabledType}).
 */
public class EnabledBinder<TView> extends ValueBinding<TView, EnabledType> {

    public final Binding<EnabledType.Status> status = createBinding((widget, value) -> {
        // A null status is never sent to the widget, so the widget keeps the status it last
        // received.
        if (value != null) {
            widget.setStatus(value);
        }
    });

    public EnabledBinder(BindingContext<TView> context, Mapper<TView, EnabledType> widgetMapper) {
        super(context, widgetMapper);
    }

    public EnabledType.Status getStatus() {
        return status.get();
    }

    public void setStatus(EnabledType.Status value) {
        status.set(value);
    }
}
