/*
 * The settings that DialogTexts turns into a confirmation dialog's texts.
 */
package unnamed;

/**
 * What a confirmation dialog says and which of its buttons it shows (the neutral one always
 * shows). A null text takes the system's default.
 */
public class DialogOptions {
    public String title;
    public String message;
    public String positiveLabel;
    public String negativeLabel;
    public String neutralLabel;
    /**
     * Both optional buttons are shown unless they are turned off.
     */
    public boolean showPositiveButton = true;
    /**
     * Setting this to false hides the negative button.
     */
    public boolean showNegativeButton = true;
}
