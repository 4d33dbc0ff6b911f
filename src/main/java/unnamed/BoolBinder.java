/*
 * Binds one Boolean value to a widget's enabled state through the binding context, so setting the
 * value enables or disables the mapped widget.
 */
package unnamed;

/**
 * Binds an enabled state to a widget that can be enabled or disabled ({@link BoolType}).
 */
public class BoolBinder<TView> extends ValueBinding<TView, BoolType> {

    /**
     * Null counts as false, so an unset binding disables the widget, and isEnabled reads it the
     * same way.
     */
    public final Binding<Boolean> enabled = createBinding((widget, value) -> widget.setEnabled(Boolean.TRUE.equals(value)));

    public BoolBinder(BindingContext<TView> context, Mapper<TView, BoolType> widgetMapper) {
        super(context, widgetMapper);
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(enabled.get());
    }

    public void setEnabled(boolean value) {
        enabled.set(value);
    }
}
