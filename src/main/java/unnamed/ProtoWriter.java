/*
 * Contract of a field writer for protobuf-style messages. Every method takes the field number
 * first. There is one method per scalar encoding and a matching list method for most of them.
 * computeSize reports a size, and the list methods take a packed flag. Group methods are marked
 * deprecated, in line with groups being a deprecated feature of the protobuf format.
 */
package unnamed;

import java.util.List;

public interface ProtoWriter {
    int computeSize();

    /**
     * Opens a group under fieldNumber. It is paired with writeEndGroup on the same number.
     */
    @Deprecated
    void writeStartGroup(int fieldNumber);

    void writeDouble(int fieldNumber, double value);

    void writeFloat(int fieldNumber, float value);

    void writeInt32(int fieldNumber, int value);

    void writeInt64(int fieldNumber, long value);

    /**
     * Takes the message as a plain Object, so the implementation decides how to encode it.
     */
    void writeMessage(int fieldNumber, Object value);

    /**
     * The schema is passed in to describe how the group's object is written.
     */
    void writeGroup(int fieldNumber, Object value, FieldSchema schema);

    void writeString(int fieldNumber, String value);

    /**
     * Takes already-built Bytes values, not message objects.
     */
    void writeMessageList(int fieldNumber, List<Bytes> values);

    @Deprecated
    void writeGroupList(int fieldNumber, List<?> values, FieldSchema schema);

    /**
     * In the protobuf wire format, packed puts all elements in one length-delimited field, while
     * unpacked repeats the tag for each element. The same flag appears on every scalar list method
     * here.
     */
    void writeBoolList(int fieldNumber, List<Boolean> values, boolean packed);

    void writeBytes(int fieldNumber, Bytes value);

    void writeBool(int fieldNumber, boolean value);

    @Deprecated
    void writeEndGroup(int fieldNumber);

    /**
     * Unsigned variants take Java int and long. Values above the signed maximum arrive as negative
     * numbers and keep their bit pattern in that format.
     */
    void writeUInt32(int fieldNumber, int value);

    void writeUInt64(int fieldNumber, long value);

    @Deprecated
    void writeGroupNoTag(int fieldNumber, Object value, FieldSchema schema);

    void writeStringList(int fieldNumber, List<String> values);

    void writeRepeatedGroup(int fieldNumber, List<?> value, FieldSchema schema);

    void writeInt32List(int fieldNumber, List<Integer> values, boolean packed);

    /**
     * In protobuf, sfixed values use a fixed 4 or 8 bytes, whatever the magnitude.
     */
    void writeSFixed32(int fieldNumber, int value);

    void writeSFixed64(int fieldNumber, long value);

    void writeFixed32List(int fieldNumber, List<Integer> values, boolean packed);

    /**
     * In protobuf, sint values are ZigZag-encoded, so small negative numbers stay short, unlike
     * int32 and int64.
     */
    void writeSInt32(int fieldNumber, int value);

    void writeSInt64(int fieldNumber, long value);

    void writeSInt64List(int fieldNumber, List<Long> values, boolean packed);

    void writeFixed32(int fieldNumber, int value);

    void writeFixed64(int fieldNumber, long value);

    void writeFixed64List(int fieldNumber, List<Long> values, boolean packed);

    /**
     * An enum is passed as its int value, not as an enum object.
     */
    void writeEnum(int fieldNumber, int value);

    void writeEnumList(int fieldNumber, List<Integer> values, boolean packed);

    void writeUInt32List(int fieldNumber, List<Integer> values, boolean packed);

    void writeSFixed32List(int fieldNumber, List<Integer> values, boolean packed);

    void writeInt64List(int fieldNumber, List<Long> values, boolean packed);

    void writeUInt64List(int fieldNumber, List<Long> values, boolean packed);

    void writeSFixed64List(int fieldNumber, List<Long> values, boolean packed);

    void writeSInt32List(int fieldNumber, List<Integer> values, boolean packed);

    void writeDoubleList(int fieldNumber, List<Double> values, boolean packed);

    void writeFloatList(int fieldNumber, List<Float> values, boolean packed);
}
