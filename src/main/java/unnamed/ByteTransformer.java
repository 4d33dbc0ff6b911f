/*
 * Maps a slice of a byte array, given by offset and length, to a byte array.
 */
package unnamed;

public interface ByteTransformer {
   byte[] transform(byte[] bytes, int offset, int length);
}
