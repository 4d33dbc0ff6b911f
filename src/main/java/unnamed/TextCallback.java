/*
 * View contract with a single callback that receives a string.
 */
package unnamed;

public interface TextCallback extends ViewContract {
    void onText(String data);
}
