package unnamed;

/**
 * View callback that receives a single text value.
 */
public interface TextCallback extends BaseView {
    void onText(String data);
}
