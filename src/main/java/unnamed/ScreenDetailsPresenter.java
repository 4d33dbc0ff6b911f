package unnamed;

public class ScreenDetailsPresenter extends BasePresenter3<ScreenDetailsProvider> {

  public ModelBinder itemsProperty;

  public ScreenDetailsPresenter(ViewSource<ScreenDetailsProvider> viewSource) {
    super(viewSource);
    // Binds itemsProperty to the details each ScreenDetailsProvider supplies.
    itemsProperty = bindProperty(ScreenDetailsProvider::getDetails);
  }
}
