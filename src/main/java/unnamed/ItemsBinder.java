/*
 * Two-way binder for a ValueCallback widget that holds a value, visibility and enabled state. On
 * bind it registers a callback, so user edits update the stored value and reach onValueChanged. On
 * unbind it removes that callback before the base class lets the widget go.
 */
package unnamed;

/**
 * Binds a value to a widget that shows it and lets the user change it ({@link ValueCallback},
 * e.g. the trip rating): the user's value is kept and goes to the listener.
 */
public class ItemsBinder<TView, TValue, TWidget extends ValueCallback<TValue>> extends ValueBinding<TView, TWidget> {

    public final Binding<TValue> value = createBinding(Widget::setValue);
    /**
     * A null Boolean counts as false, so an unset binding hides the widget.
     */
    public final Binding<Boolean> visible = createBinding((widget, shown) -> widget.setVisible(Boolean.TRUE.equals(shown)));
    /**
     * A null Boolean likewise leaves the widget disabled.
     */
    public final Binding<Boolean> enabled = createBinding((widget, on) -> widget.setEnabled(Boolean.TRUE.equals(on)));
    /**
     * Optional; it may be null, and it may be replaced at any time, even while a view is bound.
     */
    public Consumer<TValue> onValueChanged;

    public ItemsBinder(BindingContext<TView> context, Mapper<TView, TWidget> widgetMapper) {
        super(context, widgetMapper);
    }

    public TValue getValue() {
        return value.get();
    }

    public void setValue(TValue newValue) {
        value.set(newValue);
    }

    public void setVisible(boolean shown) {
        visible.set(shown);
    }

    public void setEnabled(boolean on) {
        enabled.set(on);
    }

    public void setOnValueChanged(Consumer<TValue> listener) {
        onValueChanged = listener;
    }

    @Override
    public void bindView(TView view) {
        super.bindView(view);
        // widget comes from the base class after super.bindView. It is read once into a local and
        // skipped when no widget is mapped.
        TWidget current = widget;
        if (current != null) {
            current.onValueReady(newValue -> {
                // The user's value is stored straight into the binding's field and does not go
                // through set.
                value.value = newValue;
                // The listener is read once into a local, so a concurrent setOnValueChanged(null)
                // between the check and the call cannot cause a null dereference.
                Consumer<TValue> listener = onValueChanged;
                if (listener != null) {
                    listener.accept(newValue);
                }
            });
        }
    }

    @Override
    public void unbindView(TView view) {
        TWidget current = widget;
        if (current != null) {
            // The callback is removed before super.unbindView, so the widget stops reporting while
            // it can still be reached.
            current.onValueReady(null);
        }
        super.unbindView(view);
    }
}
