/*
 * Holds a list of typed bindings and one widget at a time; widgetMapper takes the widget from the
 * view on bindView, and unbindView drops it. Values live in the bindings, not in the widget, so
 * they survive an unbind and are replayed on the next bind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds model values to a part of the bound view (the widget the mapper picks from it). Each value
 * is a Binding: setting it changes the widget at once when a view is bound, and a view bound
 * later gets every current value.
 */
public class ModelBinder<TView, TWidget> implements Binder2<TView> {

    public final Mapper<TView, TWidget> widgetMapper;
    /**
     * Declared before shown, so the list exists when shown's initializer calls createBinding,
     * because field initializers run in source order.
     */
    public final List<Binding<?>> bindings = new ArrayList<>();
    public TWidget widget;

    public ModelBinder(BindingContext<TView> context, Mapper<TView, TWidget> widgetMapper) {
        this.widgetMapper = widgetMapper;
        // Field initializers have already run at this point, so shown is registered before the
        // context sees this binder.
        context.attachBinder(this);
    }

    /** Whether a widget that can be shown or hidden is shown (e.g. a loading state); unset leaves it as it is. */
    public final Binding<Boolean> shown = createBinding((widget, value) -> {
        // A null value, or a widget that cannot be shown or hidden, leaves the widget unchanged.
        if (value != null && widget instanceof VisibilityType) {
            ((VisibilityType) widget).setVisible(value);
        }
    });

    public void setValue(boolean value) {
        shown.set(value);
    }

    public <TValue> Binding<TValue> createBinding(ViewUpdater<TWidget, TValue> updater) {
        Binding<TValue> binding = new Binding<>(updater);
        bindings.add(binding);
        return binding;
    }

    @Override
    public void bindView(TView view) {
        widget = widgetMapper.apply(view);
        // Every binding pushes its current value, so a newly bound view shows all values set while
        // no view was bound.
        for (Binding<?> binding : bindings) {
            binding.update();
        }
    }

    @Override
    public void unbindView(TView view) {
        // Only the widget is dropped; the binding values stay and go to the next view that is
        // bound.
        widget = null;
    }

    /** One value shown in the widget. */
    public class Binding<TValue> {
        public final ViewUpdater<TWidget, TValue> updater;
        public final List<Consumer<TValue>> listeners = new ArrayList<>();
        public TValue value;

        public Binding(ViewUpdater<TWidget, TValue> updater) {
            this.updater = updater;
        }

        public TValue get() {
            return value;
        }

        /** A value equal to the current one changes nothing. */
        public void set(TValue newValue) {
            // Values are compared with equals, so setting an equal but distinct object neither
            // updates the widget nor calls the listeners.
            if (newValue == null ? value == null : newValue.equals(value)) {
                return;
            }
            value = newValue;
            update();
            // The widget is updated before the listeners run; they run over a copy of the list, so
            // a listener may add listeners without breaking the loop.
            for (Consumer<TValue> listener : new ArrayList<>(listeners)) {
                listener.accept(newValue);
            }
        }

        /** Puts the current value into the widget, if a view is bound. */
        public void update() {
            TWidget current = widget;
            if (current != null) {
                updater.update(current, value);
            }
        }

        public void addListener(Consumer<TValue> listener) {
            listeners.add(listener);
        }
    }
}
