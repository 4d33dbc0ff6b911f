/*
 * Describes one field of an extendable message by its value type and a repeated flag.
 */
package unnamed;

import java.util.List;

public final class FieldDescriptor<M extends ExtendableMessage<M>, T> {
   public Class<T> type;
   public boolean isRepeated;

   public final T getValueFromList(List<KeyedBytes> list) {
      throw null;
   }

   public final int computeSize(Object value) {
      throw null;
   }

   public final void writeTo(Object value, ByteBufferWriter writer) {
      throw null;
   }
}
