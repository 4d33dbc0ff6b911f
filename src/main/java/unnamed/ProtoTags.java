/*
 * Constants and bit helpers for building a tag from a field id and a wire type, and for splitting
 * one back.
 */
package unnamed;

/**
 * Tag layout of the wire format: a tag is the field number shifted left by three, with the wire
 * type in the low three bits.
 */
public final class ProtoTags {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    public static final int TAG_TYPE_BITS = 3;
    /**
     * Three type bits give the mask 7.
     */
    public static final int TAG_TYPE_MASK = (1 << TAG_TYPE_BITS) - 1;

    private ProtoTags() {
    }

    public static int makeTag(int fieldId, int wireType) {
        // Field 2 with the length-delimited type 2 gives (2 << 3) | 2 = 18.
        return (fieldId << TAG_TYPE_BITS) | wireType;
    }

    public static int getFieldId(int tag) {
        // The unsigned shift keeps a tag whose top bit is set from giving a negative field id.
        return tag >>> TAG_TYPE_BITS;
    }

    public static int getWireType(int tag) {
        return tag & TAG_TYPE_MASK;
    }
}
