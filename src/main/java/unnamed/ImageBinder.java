/*
 * Binds a nullable Integer drawable resource id to any ImageType widget through the ValueBinding
 * machinery.
 */
package unnamed;

/**
 * Binds an image (a drawable resource id) to a widget that shows one ({@link ImageType}).
 */
public class ImageBinder<TView> extends ValueBinding<TView, ImageType> {

    public final Binding<Integer> image = createBinding((widget, resId) -> {
        // A null id leaves whatever image the widget already shows; it does not clear it.
        if (resId != null) {
            widget.setImageResource(resId);
        }
    });

    public ImageBinder(BindingContext<TView> context, Mapper<TView, ImageType> widgetMapper) {
        super(context, widgetMapper);
    }
}
