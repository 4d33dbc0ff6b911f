/*
 * Adds a length limit: valid only when the base check passes and the value has at most maxLength
 * characters.
 */
package unnamed;

public class MaxLengthValidator extends BaseValidator implements ValidatedTextWatcher {

    public int maxLength;

    public MaxLengthValidator(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public boolean isValid() {
        return super.isValid() && getValue().length() <= maxLength;
    }
}
