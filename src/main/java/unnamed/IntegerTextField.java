/*
 * format turns null into null and other values into AmountFormatter text, and parse maps text back
 * to a value.
 */
package unnamed;

import android.widget.EditText;

/**
 * Binds an EditText to an Integer value.
 */
public final class IntegerTextField extends TextFieldBinding<Integer> implements AttributeType {
    public IntegerTextField(EditText view) {
        super(view);
    }

    @Override
    public String format(Integer value) {
        return (value != null) ? AmountFormatter.DEFAULT.format(value) : null;
    }

    @Override
    public Integer parse(String value) {
        // Empty text maps to null; any other text goes to Integer.parseInt, which throws
        // NumberFormatException for input such as "12a".
        return StringUtil.isEmpty(value) ? null : Integer.parseInt(value);
    }
}
