/*
 * A key made of a described class and a list of values joined with '~'.
 */
package unnamed;

import java.util.List;

public class TypeKey extends BaseKey {
    public final String className;
    public final String joinedValues;

    public TypeKey(Class<?> aClass, List<String> values) {
        className = Describer.describe(aClass);
        joinedValues = TypeKey.join(values);
    }

    /**
     * Returns null for a null iterable and "" for an empty one. Example: ["a","b"] becomes "a~b".
     * A null element is appended as the text "null".
     */
    public static String join(Iterable<String> array) {
        if (array == null)
            return null;
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (String item : array) {
            if (first)
                first = false;
            else
                builder.append('~');
            builder.append(item);
        }
        return builder.toString();
    }

    @Override
    public String getJoinedValues() {
        return joinedValues;
    }

    @Override
    public String getClassName() {
        return className;
    }
}
