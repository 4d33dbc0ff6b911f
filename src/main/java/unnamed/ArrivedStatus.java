/*
 * Overrides the done label with a fixed Albanian-language string.
 */
package unnamed;

public class ArrivedStatus extends AlbanianStrings {

    @Override
    public String getDoneLabel() {
        return "Ju keni mb\u00ebrritur";
    }
}
