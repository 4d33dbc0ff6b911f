/*
 * Holds one extension field of a message in one of two forms: a parsed value with its
 * FieldDescriptor, or raw KeyedBytes records that have not been parsed yet. addUnknownField either
 * queues records or merges them into a message value. Once merged, unknownFields becomes null and
 * the serialization methods take the value branch. Size, serialization, copying, equality and
 * hashing all check value first and fall back to the raw records. Because two instances with the
 * same content can be in different forms, equality and hashing fall back to the serialized bytes.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ExtensionValue implements Cloneable {
  /**
   * Parsed value: a message, a primitive or byte array, or an array of byte arrays or messages. It
   * is null while only raw records are held.
   */
  public Object value;
  /**
   * Field descriptor that tells whether the field is repeated. equals requires both sides to share
   * the very same descriptor instance before comparing parsed values.
   */
  public FieldDescriptor<?, ?> extensionType;
  /**
   * Raw records waiting to be parsed. It starts as an empty list and is set to null once the bytes
   * have been merged into value.
   */
  public List<KeyedBytes> unknownFields = new ArrayList<>();

  /**
   * While the raw list exists, the record is only queued. When value is a message, the record must
   * hold exactly one length-prefixed message, which is merged into value.
   */
  public final void addUnknownField(KeyedBytes keyedBytes) {
    try {
      if (unknownFields != null) {
        unknownFields.add(keyedBytes);
      } else if (value instanceof MessageLite) {
        // The record starts with a varint length. That length must equal the bytes left after the
        // varint, so a record with trailing or missing bytes is rejected with
        // InvalidProtocolException instead of being merged.
        byte[] bytes = keyedBytes.data;
        CodedReader codedReader = CodedReader.newInstance(bytes, 0, bytes.length);
        int length = codedReader.readVarint32();
        if (length == bytes.length - ByteBufferWriter.int32Size(length)) {
          MessageLite message = ((MessageLite) value).mergeFrom(codedReader);
          extensionType = (FieldDescriptor) extensionType;
          value = message;
          // Dropping the raw list switches every later call on this instance to the parsed branch.
          unknownFields = null;
        } else {
          throw InvalidProtocolException.create();
        }
      } else if (value instanceof MessageLite[]) {
        extensionType.readData(Collections.singletonList(keyedBytes));
        throw null;
      } else {
        extensionType.readData(Collections.singletonList(keyedBytes));
        throw null;
      }
    } catch (Throwable thrown) {
      // Checked parse errors propagate unchanged without being declared on the method.
      throw sneakyThrow(thrown);
    }
  }

  public final void writeTo(ByteBufferWriter output) {
    if (value != null) {
      FieldDescriptor<?, ?> type = extensionType;
      if (!type.repeated) {
        type.writeTo(value, output);
        throw null;
      } else {
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
          Object element = Array.get(value, i);
          if (element != null) {
            type.writeTo(element, output);
            throw null;
          }
        }
      }
    } else {
      // Raw records are written back as their varint id followed by their stored bytes, in the
      // order they were added.
      for (KeyedBytes keyedBytes : unknownFields) {
        output.writeVarint32(keyedBytes.id);
        output.writeBytes(keyedBytes.data);
      }
    }
  }

  /**
   * The array is sized by computeSize, so writeTo must fill exactly that many bytes of the wrapped
   * buffer.
   */
  public final byte[] toByteArray() {
    byte[] bytes = new byte[computeSize()];
    ByteBufferWriter codedOutput = ByteBufferWriter.wrap(bytes);
    writeTo(codedOutput);
    return bytes;
  }

  public final int computeSize() {
    if (value != null) {
      FieldDescriptor<?, ?> type = extensionType;
      if (!type.repeated) {
        type.computeSize(value);
        throw null;
      } else {
        int size = 0;
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
          if (Array.get(value, i) != null) {
            type.computeSize(Array.get(value, i));
            throw null;
          }
        }
        return size;
      }
    } else {
      // Each raw record adds the width of its varint id plus its data length. For example, an id
      // that fits in one varint byte with 10 data bytes adds 11.
      int size = 0;
      for (KeyedBytes keyedBytes : unknownFields) {
        size +=
            ByteBufferWriter.varint32Size(keyedBytes.id)
                + keyedBytes.data.length;
      }
      return size;
    }
  }

  /**
   * Builds a copy that shares the descriptor, puts the raw records into a new list that still
   * points to the same KeyedBytes objects, and clones the mutable value types handled below.
   */
  public final ExtensionValue copyValue() {
    ExtensionValue metadata = new ExtensionValue();
    try {
      metadata.extensionType = extensionType;

      // A null raw list stays null, so the copy is in the parsed state like the source.
      if (unknownFields == null) {
        metadata.unknownFields = null;
      } else {
        metadata.unknownFields.addAll(unknownFields);
      }

      if (value != null) {
        if (value instanceof MessageLite) {
          metadata.value = ((MessageLite) value).clone();
        } else if (value instanceof byte[]) {
          // Byte[] are mutable so make a deep copy.
          metadata.value = ((byte[]) value).clone();
        } else if (value instanceof byte[][]) {
          // Each inner byte array is cloned too, so writing into a row of the copy leaves the
          // source untouched.
          byte[][] othervalue = (byte[][]) value;
          byte[][] newValue = new byte[othervalue.length][];
          metadata.value = newValue;
          for (int i = 0; i < othervalue.length; i++) {
            newValue[i] = othervalue[i].clone();
          }
        } else if (value instanceof boolean[]) {
          metadata.value = ((boolean[]) value).clone();
        } else if (value instanceof int[]) {
          metadata.value = ((int[]) value).clone();
        } else if (value instanceof long[]) {
          metadata.value = ((long[]) value).clone();
        } else if (value instanceof float[]) {
          metadata.value = ((float[]) value).clone();
        } else if (value instanceof double[]) {
          metadata.value = ((double[]) value).clone();
        } else if (value instanceof MessageLite[]) {
          // Every message in a repeated field is cloned on its own, so changes to a copied message
          // don't reach the source.
          MessageLite[] othervalue = (MessageLite[]) value;
          MessageLite[] newValue = new MessageLite[othervalue.length];
          metadata.value = newValue;
          for (int i = 0; i < othervalue.length; i++) {
            newValue[i] = (MessageLite) othervalue[i].clone();
          }
        }
      }

      return metadata;
    } catch (CloneNotSupportedException e) {
      // A clone failure is treated as impossible and rethrown unchecked.
      throw new AssertionError(e);
    }
  }

  @Override
  public final Object clone() {
    return copyValue();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ExtensionValue)) {
      return false;
    }

    ExtensionValue other = (ExtensionValue) obj;
    // If both sides are parsed, they are compared by value. Each primitive array type is compared
    // element by element with its matching Arrays.equals overload.
    if (value != null && other.value != null) {
      if (extensionType != other.extensionType) {
        return false;
      }
      if (!extensionType.valueClass.isArray()) {
        return value.equals(other.value);
      } else if (value instanceof byte[]) {
        return Arrays.equals((byte[]) value, (byte[]) other.value);
      } else if (value instanceof int[]) {
        return Arrays.equals((int[]) value, (int[]) other.value);
      } else if (value instanceof long[]) {
        return Arrays.equals((long[]) value, (long[]) other.value);
      } else if (value instanceof float[]) {
        return Arrays.equals((float[]) value, (float[]) other.value);
      } else if (value instanceof double[]) {
        return Arrays.equals((double[]) value, (double[]) other.value);
      } else if (value instanceof boolean[]) {
        return Arrays.equals((boolean[]) value, (boolean[]) other.value);
      } else {
        // Arrays of messages or of byte arrays are compared recursively.
        return Arrays.deepEquals((Object[]) value, (Object[]) other.value);
      }
    } else if (unknownFields != null && other.unknownFields != null) {
      // If both sides are still raw, the record lists are compared in order.
      return unknownFields.equals(other.unknownFields);
    } else {
      try {
        // keeps the IOException handler reachable for the compiler
        if (false) {
          throw (IOException) null;
        }
        // Otherwise the two forms can't be compared directly, so both sides are serialized and
        // compared byte for byte.
        return Arrays.equals(toByteArray(), other.toByteArray());
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Hashes the serialized bytes, so a parsed instance and a raw instance with the same encoding
    // hash alike, which keeps hashCode consistent with the byte fallback in equals.
    int result = 17;
    try {
      // keeps the IOException handler reachable for the compiler
      if (false) {
        throw (IOException) null;
      }
      result = 31 * result + Arrays.hashCode(toByteArray());
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return result;
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
