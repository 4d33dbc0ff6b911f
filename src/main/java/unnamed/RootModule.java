package unnamed;

/**
 * Creates what the passenger app's root component holds: the model (with its localization) and
 * the processor (router).
 */
public class RootModule {

    public LocalizationManager createLocalizationManager(AppComponent appComponent) {
        return new LocalizationManager(appComponent.getContext());
    }

    public FaresModel createModel(AppComponent appComponent) {
        return new FaresModel(createLocalizationManager(appComponent), appComponent.getConfig());
    }

    public FaresProcessor createProcessor(AppComponent appComponent) {
        return new FaresProcessor(appComponent.getContext());
    }
}
