/*
 * Holds a single shared instance that has no fields or behaviour.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class NoOpHolder {
  @NonNull
  public static final NoOpHolder INSTANCE = new NoOpHolder();
}
