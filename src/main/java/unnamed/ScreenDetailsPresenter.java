/*
 * Presenter over a ScreenDetailsProvider view source, built on IdentityMapper; its only state is
 * the model binding made in the constructor from the provider's getDetails.
 */
package unnamed;

public class ScreenDetailsPresenter extends IdentityMapper<ScreenDetailsProvider> {

  public ModelBinder itemsProperty;

  public ScreenDetailsPresenter(ViewSource<ScreenDetailsProvider> viewSource) {
    super(viewSource);
    // Binds itemsProperty to the details each ScreenDetailsProvider supplies.
    itemsProperty = bindModel(ScreenDetailsProvider::getDetails);
  }
}
