/*
 * When str starts with prefix, removes the first occurrence of prefix followed by a comma and a
 * space: ("A, B", "A") gives "B".
 */
package unnamed;

import java.util.regex.Pattern;

public class PrefixStripper {

    public static String stripPrefix(String str, String prefix) {
        if (str == null || !StringUtil.isNotEmpty(prefix) || !StringUtil.isNotEmpty(str)) return str;
        return str.startsWith(prefix) ? str.replaceFirst(Pattern.quote(prefix + ", "), "") : str;
    }
}
