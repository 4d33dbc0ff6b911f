/*
 * Links the checked Binding to the widget in both directions. Set values reach the widget through
 * TextType.setValue. The widget's change listener, installed in bindView and removed in
 * unbindView, writes user changes back into the binding and forwards them to onCheckedChanged.
 */
package unnamed;

/**
 * Binds a checked state to a checkable widget ({@link TextType}). The user's changes update the
 * state and go to the listener set with {@link #setOnCheckedChanged}.
 */
public class TextBinder<TView> extends ValueBinding<TView, TextType> {

    /**
     * Given TextType::setValue, the widget method that redraws the checked state, so setChecked
     * and a supplier reach the screen.
     */
    public final Binding<Boolean> checked = createBinding(TextType::setValue);
    public Consumer<Boolean> onCheckedChanged;

    public TextBinder(BindingContext<TView> context, Mapper<TView, TextType> widgetMapper) {
        super(context, widgetMapper);
    }

    public void setChecked(Boolean value) {
        checked.set(value);
    }

    public void setCheckedSupplier(Supplier2<Boolean> supplier) {
        setSupplier(checked, supplier);
    }

    public void setOnCheckedChanged(Consumer<Boolean> listener) {
        onCheckedChanged = listener;
    }

    @Override
    public void bindView(TView view) {
        super.bindView(view);
        TextType current = widget;
        if (current != null) {
            current.setOnCheckedChangeListener(value -> {
                // The widget already shows the new state: keep it without redrawing.
                checked.value = value;
                // Read at event time, so a listener set after bindView is still used; when it is
                // null nobody is told.
                Consumer<Boolean> listener = onCheckedChanged;
                if (listener != null) {
                    listener.accept(value);
                }
            });
        }
    }

    @Override
    public void unbindView(TView view) {
        TextType current = widget;
        if (current != null) {
            // Detached before super.unbindView, while widget is still read here, so later taps on
            // that widget stop reaching this binding.
            current.setOnCheckedChangeListener(null);
        }
        super.unbindView(view);
    }
}
