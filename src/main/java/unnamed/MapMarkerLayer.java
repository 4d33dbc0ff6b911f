package unnamed;

/**
 * Value binding whose mapped value is a VisibilityType. The constructor only forwards its
 * arguments to the parent.
 */
public class MapMarkerLayer<TBaseView> extends ValueBinding<TBaseView, VisibilityType> {
    public MapMarkerLayer(final BindingContext<TBaseView> bindingContext, final Mapper<TBaseView, VisibilityType> viewMapper) {
        super(bindingContext, viewMapper);
    }
}
