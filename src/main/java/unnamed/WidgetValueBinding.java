/*
 * Binds a value to a widget. Setting it through valueAccessor maps the value with valueMapper and
 * pushes the result into the widget. Reads, updates and listeners all go through the same binding,
 * and subclasses decide how visibility is shown.
 */
package unnamed;

public abstract class WidgetValueBinding<TBaseView, TWidget extends Widget<TMapped>, TValue, TMapped> extends ModelBinder<TBaseView, TWidget> {

  public final ModelBinder<TBaseView, TWidget>.Binding<TValue> valueAccessor;

  public WidgetValueBinding(
      BindingContext<TBaseView> context,
      Mapper<TBaseView, TWidget> widgetMapper,
      Mapper<TValue, TMapped> valueMapper) {

    super(context, widgetMapper);

    // Each time the binding applies a value, the mapped form is what the widget receives.
    valueAccessor = createBinding((widget, value) ->
        widget.setValue(valueMapper.apply(value)));
  }

  public void update() {
    valueAccessor.update();
  }

  public void setValue(TValue value) {
    valueAccessor.set(value);
  }

  public TValue getValue() {
    return valueAccessor.get();
  }

  /**
   * Shows or hides the widget.
   */
  public abstract void setVisible(boolean visible);

  public void addValueListener(Consumer<TValue> listener) {
    valueAccessor.addListener(listener);
  }
}
