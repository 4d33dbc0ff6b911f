/*
 * Optional value holder: of rejects null through Preconditions.checkNotNull and wraps the value in
 * Present, while absent hands back one shared Absent instance cast to the requested type.
 */
package unnamed;

import java.io.Serializable;

public abstract class Optional<T> implements Serializable {
  public static <T> Optional<T> of(T reference) {
    Preconditions.checkNotNull(reference);
    return new Present<T>(reference);
  }

  public static <T> Optional<T> absent() {
    return (Optional<T>) Absent.INSTANCE;
  }

  public abstract boolean isPresent();

  public abstract T get();
}
