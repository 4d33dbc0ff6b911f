package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Writes to a little-endian ByteBuffer and throws WriterOverflowException rather than writing past
 * the limit. varint32Size takes seven bits per byte, so 127 needs 1 byte and 128 needs 2. Negative
 * int32 values always take 10 bytes. writeVarint32 sets the high bit on every byte except the last.
 */
public final class ByteBufferWriter {  public final ByteBuffer buffer;  public ByteBufferWriter(ByteBuffer buffer) {     this.buffer = buffer;    this.buffer.order(ByteOrder.LITTLE_ENDIAN);  }  public ByteBufferWriter(byte[] buffer, int offset, int length) {    this(ByteBuffer.wrap(buffer, offset, length));  }  public static ByteBufferWriter wrap(byte[] buffer, int offset, int length) {     return new ByteBufferWriter(buffer, offset, length);  }  public static ByteBufferWriter newInstance(byte[] buffer) {    return wrap(buffer, 0, buffer.length);  }  public static int int32Size(int value) {    if (value >= 0) {                return varint32Size(value);    } else {      /* negative values are sign-extended to ten bytes */      return 10;                           }  }  public static int varint32Size(int value) {    if ((value & (0xFFFFFFFF <<  7)) == 0) return 1;     if ((value & (0xFFFFFFFF << 14)) == 0) return 2;     if ((value & (0xFFFFFFFF << 21)) == 0) return 3;     if ((value & (0xFFFFFFFF << 28)) == 0) return 4;     return 5;                             }  public final void writeByte(int value) throws IOException {    byte actualValue = (byte) value;    if (!buffer.hasRemaining()) {      throw new WriterOverflowException(        buffer.position(), buffer.limit());    }    buffer.put(actualValue);  }  public final void writeBytes(final byte[] value) throws IOException {    final int length = value.length;    if (buffer.remaining() < length) {       throw new WriterOverflowException(         buffer.position(), buffer.limit());     }    buffer.put(value, 0, length);  }  public final void writeVarint32(int value) throws IOException {    while ((value & 0xFFFFFFFF << 7) != 0) {          writeByte((value & 0x7F) | 0x80);      value >>>= 7;    }    writeByte(value);           }  }
