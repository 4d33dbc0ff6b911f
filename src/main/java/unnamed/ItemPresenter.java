package unnamed;

public class ItemPresenter extends BasePresenter3<ScreenDetailsProvider> {

  public ModelBinder itemsProperty;

  public ItemPresenter(ViewSource<ScreenDetailsProvider> viewSource) {
    super(viewSource);
    // Binds itemsProperty to the details each ScreenDetailsProvider supplies.
    itemsProperty = bindProperty(ScreenDetailsProvider::getDetails);
  }
}
