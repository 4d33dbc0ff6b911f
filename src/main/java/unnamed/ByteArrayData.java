/*
 * Wraps a non-null byte array as a byte sequence whose window starts at offset() and holds size()
 * bytes. UTF-8 checks, substrings, writes, string decoding and partial hashing all add offset() to
 * their indices, so a subclass can move the start of the window by overriding offset(). Equality
 * uses the cached hashes of two array-backed sequences as a quick reject, then compares bytes;
 * other sequence kinds get the equality check handed to them.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * A {@link ByteSequence} backed by a byte array.
 */
public class ByteArrayData extends AbstractTask {
  /**
   * byte array.
   */
  public final byte[] data;

  public ByteArrayData(byte[] data) {
    // Rejecting null here means the array field is never null, so the later methods do not need a
    // null check before indexing.
    if (data == null) {
      throw new NullPointerException();
    }
    this.data = data;
  }

  @Override
  public byte byteAt(int index) {
    return data[index];
  }

  @Override
  public byte internalByteAt(int index) {
    return data[index];
  }

  @Override
  public final boolean isValidUtf8() {
    int byte1 = offset();
    // The range is [offset, offset + size); with the default offset 0 and a 4-byte array, bytes 0
    // to 3 are checked.
    return ByteArrays.isValidUtf8Range(data, byte1, byte1 + size());
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ByteSequence)) {
      return false;
    }
    if (size() != ((ByteSequence) obj).size()) {
      return false;
    }
    // Equal sizes of zero mean both sequences are empty, so they are equal without any byte
    // compare.
    if (size() == 0) {
      return true;
    }

    if (obj instanceof ByteArrayData) {
      ByteArrayData thatArray = (ByteArrayData) obj;
      int hash1 = cachedHash();
      int hash2 = thatArray.cachedHash();
      // A cached hash of 0 counts as unknown, so only two known, different hashes prove
      // inequality. Otherwise the bytes decide.
      if (hash1 != 0 && hash2 != 0 && hash1 != hash2) {
        return false;
      }
      return rangeEquals(thatArray, 0, size());
    } else {
      // For a sequence of another kind, the check is handed to that object's equals with this one
      // as the argument.
      return obj.equals(this);
    }
  }

  @Override
  public int size() {
    return data.length;
  }

  @Override
  public final ByteSequence substring(int beginIndex, int endIndex) {
    // The slice starts at beginIndex within this sequence.
    int length = checkRange(beginIndex, endIndex, size());

    if (length == 0) {
      // A zero length returns the shared empty sequence rather than a new slice.
      return ByteSequence.EMPTY;
    }

    // The slice is given the same array, not a new copy of it.
    return new ByteArraySlice(data, offset() + beginIndex, length);
  }

  @Override
  public final void writeTo(ByteSink sink) {
    sink.writeBytes(data, offset(), size());
  }

  @Override
  public final String toString(Charset charset) {
    return new String(data, offset(), size(), charset);
  }

  // Compares from index 0 of both sequences; the offset argument is not used.
  public final boolean rangeEquals(ByteSequence other, int offset, int length) {
    if (length > other.size()) {
      throw new IllegalArgumentException("Length too large: " + length + size());
    }
    if (length > other.size()) {
      throw new IllegalArgumentException(
          "Ran off end of other: 0, " + length + ", " + other.size());
    }

    if (other instanceof ByteArrayData) {
      ByteArrayData otherArray = (ByteArrayData) other;
      byte[] thisBytes = this.data;
      byte[] otherBytes = otherArray.data;

      // Each array is read from its own offset(), so two windows over different arrays are
      // compared byte by byte for length bytes.
      int stop = offset() + length;
      for (int thisIndex = offset(), thatIndex = otherArray.offset();
          thisIndex < stop;
          thisIndex++, thatIndex++) {
        if (thisBytes[thisIndex] != otherBytes[thatIndex]) {
          return false;
        }
      }
      return true;
    }

    // Any other sequence kind is compared through prefixes of equal length that both sides produce
    // with substring.
    return other.substring(0, length).equals(substring(0, length));
  }

  @Override
  public final int partialHash(int h, int offset, int length) {
    // The caller's offset is relative to this sequence, so offset() is added to find the position
    // in the array.
    return ByteHashing.hashBytes(h, data, offset() + offset, length);
  }

  /**
   * Get the data offset.
   * The default implementation returns 0.
   */
  public int offset() {
    return 0;
  }
}
