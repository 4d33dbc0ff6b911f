package unnamed;

/**
 * Binds the name, key and text of a MarkerModel to the view source given at construction.
 */
public class MarkerProperties extends IdentityMapper<MarkerModel> {
    public final ModelBinder nameProperty;
    public final ViewBinding<MarkerModel, MarkerModel>.TextBinding keyProperty;
    public final ViewBinding<MarkerModel, MarkerModel>.TextBinding textProperty;
    
    public MarkerProperties(final ViewSource<MarkerModel> viewSource) {
        super(viewSource);
        // The name uses bindModel, while the key and text use bindText, so the name field has a
        // different type from the other two.
        this.nameProperty = bindModel(MarkerModel::getName);
        this.keyProperty = bindText(MarkerModel::getKey);
        this.textProperty = bindText(MarkerModel::getText);
    }
}
