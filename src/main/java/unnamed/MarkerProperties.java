package unnamed;

/**
 * Binds the name, key and text of a MarkerModel to the view source given at construction.
 */
public class MarkerProperties extends IdentityMapper<MarkerModel> {
    public final ModelBinder nameProperty;
    public final PropertyMapper<MarkerModel, MarkerModel>.Binding keyProperty;
    public final PropertyMapper<MarkerModel, MarkerModel>.Binding textProperty;
    
    public MarkerProperties(final ViewSource<MarkerModel> viewSource) {
        super(viewSource);
        // The name uses bindModel, while the key and text use bind, so the name field has a
        // different type from the other two.
        this.nameProperty = bindModel(MarkerModel::getName);
        this.keyProperty = bind(MarkerModel::getKey);
        this.textProperty = bind(MarkerModel::getText);
    }
}
