/*
 * Holds one value for a view and writes it to the bound view through the updater when the held
 * value changes. While a subscription is held, each lifecycle event from the binding context
 * re-reads the supplier. Binding a view writes the current value at once.
 */
package unnamed;

public class ValueBinder<TModelView, TValue> extends HeldValue<TValue> implements Binder2<TModelView> {
    public TModelView view;
    public final Lifecycle<ViewState> observable;

    public Supplier2<TValue> valueSupplier;
    public final ViewUpdater<TModelView, TValue> updater;

    public PlacesRequest subscription;

    public ValueBinder(
            BindingContext<TModelView> context,
            TValue initialValue,
            ViewUpdater<TModelView, TValue> updater
    ) {
        super(initialValue);
        this.updater = updater;
        context.attachBinder(this);

        this.observable = context.getLifecycle();
    }

    public void setValueSupplier(Supplier2<TValue> valueSupplier) {
        // Drops the old subscription first, so a replaced supplier is no longer re-read.
        TaskUtils.dispose(this.subscription);

        this.valueSupplier = valueSupplier;
        if (valueSupplier != null) {
            // re-read the supplier on every lifecycle event
            this.subscription = this.observable.subscribe((state) -> refresh());
            updateValue(valueSupplier.get());
        } else {
            updateValue(null);
        }
    }

    public void refresh() {
        Supplier2<TValue> valueSupplier = this.valueSupplier;
        if (valueSupplier != null) {
            updateValue(valueSupplier.get());
        }
    }

    @Override
    public void bindView(TModelView view) {
        this.view = view;
        TValue value = getValue();
        updater.update(view, value);
    }

    public boolean updateValue(TValue newValue) {
        // The bound view is rewritten only when setValue returns true. With no view bound, the
        // value is kept and the next bindView writes it.
        if (setValue(newValue)) {
            TModelView view = this.view;
            if (view != null) {
                bindView(view);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void unbindView(TModelView view) {
        // After this, lifecycle events no longer refresh the value; a new setValueSupplier call
        // subscribes again.
        TaskUtils.dispose(this.subscription);

        this.view = null;
    }
}
