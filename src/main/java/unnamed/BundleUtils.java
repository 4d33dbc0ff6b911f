/*
 * Writes one value under the fixed key "value" into a Bundle, and reads back a typed entry that
 * falls back to a default when it is absent.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

public final class BundleUtils {

  /**
   * Double and Long keep their types; anything else is stored as a string. For example, Integer 5
   * is stored as "5", so getValue with Integer.class would then throw.
   */
  public static void putValue(@NonNull Bundle bundle, @NonNull Object value) {
    if (value instanceof Double) {
      bundle.putDouble("value", (Double) value);
    } else if (value instanceof Long) {
      bundle.putLong("value", (Long) value);
    } else {
      bundle.putString("value", value.toString());
    }
  }

  public static <T> T getValue(@NonNull Bundle bundle, String str, Class<T> cls, T t) {
    Object obj = bundle.get(str);
    // A missing key and a stored null both return t.
    if (obj == null) {
      return t;
    }
    if (cls.isAssignableFrom(obj.getClass())) {
      return cls.cast(obj);
    }
    throw new IllegalStateException(
            String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                    str,
                    cls.getCanonicalName(),
                    obj.getClass().getCanonicalName()));
  }
}
