package unnamed;

public interface ScreenDetailsProvider extends BaseProvider {
     /**
      * This returns details for the screen.
      */
     ModelType getDetails();
}
