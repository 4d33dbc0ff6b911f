/*
 * Extends a visibility value binding with a text binding that writes strings into parts
 * implementing TextProperty, and lets callers feed that binding from a supplier.
 */
package unnamed;

public class MapMarkerLayer<TBaseView> extends ValueBinding<TBaseView, VisibilityType> {
    public MapMarkerLayer(final BindingContext<TBaseView> bindingContext, final Mapper<TBaseView, VisibilityType> viewMapper) {
        super(bindingContext, viewMapper);
    }

    /** The part's text, for a part that shows one ({@link TextProperty}). */
    public final Binding<String> text = createBinding((widget, value) -> {
        // Null values and parts without TextProperty are skipped, so the part keeps its previous
        // text.
        if (value != null && widget instanceof TextProperty) {
            ((TextProperty) widget).setText(value);
        }
    });

    public void setTextSupplier(Supplier2<String> supplier) {
        setSupplier(text, supplier);
    }
}
