/*
 * Overrides only the done label of RussianStrings with a fixed string.
 */
package unnamed;

public class LocalizedStrings2 extends RussianStrings {

    @Override
    public String getDoneLabel() {
        return "\u0412\u044b \u043f\u0440\u0438\u0431\u044b\u043b\u0438";
    }
}
