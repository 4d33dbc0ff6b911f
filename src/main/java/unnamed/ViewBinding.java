/*
 * Ties a base view to a model view derived from it and acts as the binding context for bindings on
 * that model view. The constructor registers the instance with its ViewSource, and the lifecycle
 * is taken from that source. bindView runs the mapper, throws if it yields null, and otherwise
 * attaches the result to the inherited context; unbindView detaches the held model view and clears
 * the field. The bind factory methods each build a binding object that takes this instance as its
 * context, plus a mapper from the model view to one value type.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Binds a base view to a model view. When the base view is bound, the mapper produces the model view,
 * which is then attached to this context; when the base view is unbound, the model view is detached and cleared.
 *
 * @param <TBaseView> the type of the bound view
 * @param <TModelView> the type of the model view obtained from the bound view
 */
public class ViewBinding<TBaseView, TModelView> extends BindingContext<TModelView> implements Binder2<TBaseView> {
    //region Fields
    public final ViewSource<TBaseView> source;
    /**
     * Derives the model view from each bound base view; a null result makes bindView throw.
     */
    public final Mapper<TBaseView, TModelView> map;

    /**
     * Holds the model view from the latest successful bindView, and is null before the first bind
     * and after unbindView.
     */
    public TModelView modelView;
    //endregion

    //region Constructors
    public ViewBinding(ViewSource<TBaseView> source, Mapper<TBaseView, TModelView> map) {
        this.source = source;
        this.map = map;

        // Registration runs after both final fields are set, so any call the source makes back
        // into this instance during register already sees source and map.
        source.register(this);
    }
    //endregion

    // region Unbind
    @Override
    public final void unbindView(TBaseView view) {
        // The model view comes from the field, not from the view argument, so this detaches
        // whatever the last bindView attached, or null if none did.
        detach(modelView);
        modelView = null;
    }
    // endregion

    // region Bind
    @Override
    public final void bindView(TBaseView view) {
        // Each bind computes the model view again from the given base view and overwrites the
        // field.
        modelView = map.apply(view);

        // A null mapping stops the bind before attach and leaves the field null.
        if (modelView == null)
            throw new RuntimeException("Failed to get view for " + Describer.describe(this));

        attach(modelView);
    }
    // endregion

    //region Bindings
    public ViewBinding<TBaseView, TModelView>.TextBinding bindText(Mapper<TModelView, TextType> map) { return new TextBinding( this, map); }
    /**
     * Each call builds a new binding object with this instance as its context and the given
     * mapper, which picks a value of the named type from the model view.
     */
    public ViewBinding<TBaseView, TModelView>.BoolBinding bindBool(Mapper<TModelView, BoolType> map) { return new BoolBinding( this, map); }
    public ViewBinding<TBaseView, TModelView>.VisibilityBinding bindVisibility(Mapper<TModelView, VisibilityType> map) { return new VisibilityBinding( this, map); }
    public ViewBinding<TBaseView, TModelView>.EnabledBinding bindEnabled(Mapper<TModelView, EnabledType> map) { return new EnabledBinding( this, map); }

    /**
     * bindModel returns a ModelBinder directly rather than an inner class, still with this
     * instance as context.
     */
    public ModelBinder<TModelView, ModelType> bindModel(Mapper<TModelView, ModelType> map) { return new ModelBinder<>(this, map); }
    public ViewBinding<TBaseView, TModelView>.ObjectBinding bindObject(Mapper<TModelView, RunnableScheduler> map) { return new ObjectBinding(this, map); }
    //endregion

    //region Choice, Attribute, Image and Item Bindings

    public ViewBinding<TBaseView, TModelView>.AttributeBinding bindAttribute(Mapper<TModelView, AttributeType> map, String nsUri) { return new AttributeBinding(this, map, nsUri); }
    /**
     * The varargs form wraps the choices with Arrays.asList, a fixed-size list backed by the
     * array, and passes it to the List form; with no choices passed, the list is empty.
     */
    public <TChoiceType> ViewBinding<TBaseView, TModelView>.ChoiceBinding<TChoiceType> bindChoices(Mapper<TModelView, ChoiceType> map, Mapper<TChoiceType, String> choiceMap, TChoiceType... choices) { return this.bindChoices(map, choiceMap, Arrays.asList(choices)); }
    /**
     * choiceMap turns each choice into a String, and the list of choices goes to ChoiceBinder as
     * given.
     */
    public <TChoiceType> ViewBinding<TBaseView, TModelView>.ChoiceBinding<TChoiceType> bindChoices(Mapper<TModelView, ChoiceType> map, Mapper<TChoiceType, String> choiceMap, List<TChoiceType> choices) { return new ChoiceBinding<>(this, map, choiceMap, choices); }
    public ViewBinding<TBaseView, TModelView>.ImageBinding bindImage(Mapper<TModelView, ImageType> map) { return new ImageBinding(this, map); }
    /**
     * The caller fixes the item type through the type parameter, and the mapper must yield a
     * ValueCallback of that type.
     */
    public <TItemType> ViewBinding<TBaseView, TModelView>.ItemsBinding<TItemType> bindItems(Mapper<TModelView, ValueCallback<TItemType>> map) { return new ItemsBinding<>(this, map); }
    //endregion

    //region Inner Bindings
    public class ChoiceBinding<TChoiceType> extends ChoiceBinder<TModelView, TChoiceType, ChoiceType> { public ChoiceBinding(BindingContext<TModelView> context, Mapper<TModelView, ChoiceType> map, Mapper<TChoiceType, String> choiceMap, List<TChoiceType> choices) { super(context, map, choiceMap, choices); } }
    /**
     * These inner classes only pass their arguments to their superclasses, but because they are
     * non-static they set the superclass type parameter to this binding's TModelView.
     */
    public class TextBinding extends TextBinder<TModelView> { public TextBinding(BindingContext<TModelView> context, Mapper<TModelView, TextType> map) { super(context, map); } }
    public class BoolBinding extends BoolBinder<TModelView> { public BoolBinding(BindingContext<TModelView> context, Mapper<TModelView, BoolType> map) { super(context, map); } }
    public class ImageBinding extends ImageBinder<TModelView> { public ImageBinding(BindingContext<TModelView> context, Mapper<TModelView, ImageType> map) { super(context, map); } }
    public class VisibilityBinding extends MapMarkerLayer<TModelView> { public VisibilityBinding(BindingContext<TModelView> context, Mapper<TModelView, VisibilityType> map) { super(context, map); } }
    public class EnabledBinding extends EnabledBinder<TModelView> { public EnabledBinding(BindingContext<TModelView> context, Mapper<TModelView, EnabledType> map) { super(context, map); } }
    /**
     * The namespace URI goes to AttributeBinder unchanged.
     */
    public class AttributeBinding extends AttributeBinder<TModelView> { public AttributeBinding(BindingContext<TModelView> context, Mapper<TModelView, AttributeType> map, String nsUri) { super(context, map, nsUri); } }
    /**
     * ValueCallback of the item type is fixed as the third type argument of ItemsBinder.
     */
    public class ItemsBinding<TItemType> extends ItemsBinder<TModelView, TItemType, ValueCallback<TItemType>> { public ItemsBinding(BindingContext<TModelView> context, Mapper<TModelView, ValueCallback<TItemType>> map) { super(context, map); } }
    public class ObjectBinding extends ObjectBinder<TModelView, RunnableScheduler> { public ObjectBinding(BindingContext<TModelView> context, Mapper<TModelView, RunnableScheduler> map) { super(context, map); } }
    //endregion

    // region Interface Overrides
    @Override
    public Lifecycle<ViewState> getLifecycle() { return source.getLifecycle(); }
    // endregion
}
