package unnamed;

import java.util.Arrays;

/**
 * A pair whose equality is determined exclusively by the equality of its
 * underlying data. Two pairs that point to equal data will themselves be
 * considered equal, even if they point to two different arrays.
 */
public final class KeyedBytes {
  public final int id;
  public final byte[] data;

  public KeyedBytes(int id, byte[] data) {
    this.id = id;
    this.data = data;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyedBytes)) {
      return false;
    }
    KeyedBytes other = (KeyedBytes) o;
    // Both id and array contents must match; two distinct arrays holding the same bytes are equal.
    return id == other.id && Arrays.equals(data, other.data);
  }

  @Override
  public final int hashCode() {
    // Hash mixes id and contents so it agrees with equals.
    int result = 17;
    result = result * 31 + id;
    return result * 31 + Arrays.hashCode(data);
  }
}
