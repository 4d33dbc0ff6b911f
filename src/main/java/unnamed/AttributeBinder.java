/*
 * Extends ValueBinding with text tracking. bindView lets the parent set widget, then registers a
 * listener that copies each change into text. unbindView clears that listener before the parent
 * unbinds. The text survives unbinding, so getText returns the last typed value.
 */
package unnamed;

/**
 * Follows the text typed into a text input ({@link AttributeType}) of the bound view: the
 * current text is kept (also while no view is bound).
 */
public class AttributeBinder<TView> extends ValueBinding<TView, AttributeType> {

    /** The name the text is known by (e.g. a form field's name). */
    public final String name;
    public String text;

    public AttributeBinder(BindingContext<TView> context, Mapper<TView, AttributeType> widgetMapper, String name) {
        super(context, widgetMapper);
        this.name = name;
    }

    public String getText() {
        return text;
    }


    @Override
    public void bindView(TView view) {
        super.bindView(view);
        // Read after super.bindView, since the parent is what fills widget. With no widget, no
        // listener is set.
        AttributeType current = widget;
        if (current != null) {
            current.setTextListener(value -> {
                text = value;
            });
        }
    }

    @Override
    public void unbindView(TView view) {
        AttributeType current = widget;
        if (current != null) {
            current.setTextListener(null);
        }
        super.unbindView(view);
    }
}
