/*
 * Keeps one read action per binding in suppliedValues. setSupplier stores the action and runs it,
 * refresh runs them all, and bindView triggers a refresh once the map exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds values to one widget of the bound view (the one the mapper picks). A value may come from
 * a supplier: it is read when the supplier is set, on every refresh() and whenever a view is
 * bound, so the widget shows what the supplier says at that time.
 */
public class ValueBinding<TView, TWidget> extends ModelBinder<TView, TWidget> {

    /**
     * Insertion-ordered, so refresh reads in the order the bindings first got a supplier;
     * replacing a supplier keeps its place.
     */
    public final Map<Binding<?>, Runnable> suppliedValues = new LinkedHashMap<>();

    public ValueBinding(BindingContext<TView> context, Mapper<TView, TWidget> widgetMapper) {
        super(context, widgetMapper);
    }

    /**
     * The binding's value is read from the supplier from now on (replacing an earlier supplier
     * of that binding); a null supplier stops that.
     */
    public <TValue> void setSupplier(final Binding<TValue> binding, final Supplier2<TValue> supplier) {
        if (supplier == null) {
            suppliedValues.remove(binding);
            return;
        }
        suppliedValues.put(binding, () -> binding.set(supplier.get()));
        // Read at once, so the widget shows the new supplier's value without waiting for a
        // refresh.
        binding.set(supplier.get());
    }

    /** Reads every supplied value again. */
    public void refresh() {
        // Copied first, so a read that sets or removes a supplier does not break the loop with a
        // ConcurrentModificationException.
        List<Runnable> reads = new ArrayList<>(suppliedValues.values());
        for (Runnable read : reads) {
            read.run();
        }
    }

    @Override
    public void bindView(TView view) {
        super.bindView(view);
        // The context binds a view it already has while ModelBinder's constructor runs, before
        // this class's fields exist; the suppliers are read once they are set.
        if (suppliedValues != null) {
            refresh();
        }
    }
}
