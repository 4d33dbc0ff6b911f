/*
 * Presenter over a ScreenDetailsProvider view source, built on BasePresenter3; its only state is
 * the property made in the constructor from the provider's getDetails.
 */
package unnamed;

public class ScreenDetailsItemPresenter extends BasePresenter3<ScreenDetailsProvider> {

  public ModelBinder itemsProperty;

  public ScreenDetailsItemPresenter(ViewSource<ScreenDetailsProvider> viewSource) {
    super(viewSource);
    // Binds itemsProperty to the details each ScreenDetailsProvider supplies.
    itemsProperty = bindProperty(ScreenDetailsProvider::getDetails);
  }
}
