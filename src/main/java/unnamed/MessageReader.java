/*
 * Decodes the tagged binary format that MessageWriter produces, reading straight from an
 * InputStream one byte at a time. The typed read methods pull values through readByte and
 * readRawVarint, which throw EOFException when the stream ends inside a value. readTag alone
 * treats the end of input as a normal stop and returns 0. readMessage can be reentered: a
 * message's mergeFrom calls back into the same reader for nested messages. All calls therefore
 * share one stream position and must run one after another.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads what {@link MessageWriter} writes. {@link #readMessage} reads a type id, asks the registry
 * for an empty message of that type and lets it parse its fields; a nested message ends at its end
 * group tag, a top-level one at the end of the input.
 */
public class MessageReader {
    public final InputStream in;

    public MessageReader(InputStream in) {
        this.in = in;
    }

    public static MessageReader create(byte[] data) {
        return new MessageReader(new ByteArrayInputStream(data));
    }

    /**
     * Next tag, or 0 at the end of the input.
     */
    public int readTag() throws IOException {
        // A missing first byte means there is no further field rather than a cut-off one, so it is
        // reported as 0 instead of an exception.
        int first = in.read();
        if (first < 0) {
            return 0;
        }
        int tag = (int) readRawVarint(first);
        // Field id 0 is refused, so a returned 0 can only mean the end of the input.
        if (ProtoTags.getFieldId(tag) == 0) {
            throw new IOException("Invalid tag " + tag);
        }
        return tag;
    }

    /**
     * Reads a message: its type id under field 1, then its fields.
     */
    public ProtoMessage readMessage(ExtensionRegistry registry) throws IOException {
        int tag = readTag();
        // The type id must come first, because the registry needs it to choose the class that
        // parses the fields that follow.
        if (tag != ProtoTags.makeTag(1, ProtoTags.WIRETYPE_VARINT)) {
            throw new IOException("Message type id expected, but tag " + tag + " found");
        }
        int messageId = readInt();
        ProtoMessage message = registry.create(messageId);
        message.mergeFrom(this, registry);
        return message;
    }

    public int readInt() throws IOException {
        // The varint is cut to its low 32 bits, so a negative int written as ten sign-extended
        // bytes comes back with its sign.
        return (int) readRawVarint(readByte());
    }

    public long readLong() throws IOException {
        return readRawVarint(readByte());
    }

    public boolean readBoolean() throws IOException {
        // Any non-zero varint reads as true, not only 1.
        return readRawVarint(readByte()) != 0;
    }

    public int readEnum() throws IOException {
        return readInt();
    }

    public double readDouble() throws IOException {
        long bits = 0;
        for (int i = 0; i < 8; i++) {
            // Bytes arrive low byte first, so byte i fills bits 8*i to 8*i+7, in the order
            // writeDouble writes them.
            bits |= ((long) readByte()) << (8 * i);
        }
        return Double.longBitsToDouble(bits);
    }

    public float readFloat() throws IOException {
        int bits = 0;
        for (int i = 0; i < 4; i++) {
            bits |= readByte() << (8 * i);
        }
        return Float.intBitsToFloat(bits);
    }

    public String readString() throws IOException {
        // The length counts UTF-8 bytes, not characters.
        int length = readInt();
        if (length < 0) {
            throw new IOException("Negative string length " + length);
        }
        byte[] bytes = new byte[length];
        readFully(bytes);
        return new String(bytes, MessageWriter.UTF_8);
    }

    /**
     * Skips the value that follows tag, a whole group included. Returns false for an end group
     * tag, which has no value.
     */
    public boolean skipField(int tag) throws IOException {
        switch (ProtoTags.getWireType(tag)) {
            case ProtoTags.WIRETYPE_VARINT:
                readLong();
                return true;
            case ProtoTags.WIRETYPE_FIXED64:
                skipBytes(8);
                return true;
            case ProtoTags.WIRETYPE_LENGTH_DELIMITED:
                // The length prefix is read first and then that many bytes are skipped; a negative
                // length fails in skipBytes.
                skipBytes(readInt());
                return true;
            case ProtoTags.WIRETYPE_START_GROUP: {
                // A group closes only at the end group tag with its own field id; the end tag of
                // any other field inside it is an error.
                int endTag = ProtoTags.makeTag(ProtoTags.getFieldId(tag), ProtoTags.WIRETYPE_END_GROUP);
                while (true) {
                    int next = readTag();
                    if (next == 0) {
                        throw new EOFException("Group of tag " + tag + " is not closed");
                    }
                    if (next == endTag) {
                        return true;
                    }
                    // Nested groups are consumed by this recursive call, so false here can only
                    // come from an end group tag that does not belong to this group.
                    if (!skipField(next)) {
                        throw new IOException("Unexpected end group tag " + next + " in group of tag " + tag);
                    }
                }
            }
            case ProtoTags.WIRETYPE_END_GROUP:
                return false;
            case ProtoTags.WIRETYPE_FIXED32:
                skipBytes(4);
                return true;
            default:
                throw new IOException("Invalid wire type in tag " + tag);
        }
    }

    public int readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException("Message ends in the middle of a field");
        }
        return b;
    }

    public long readRawVarint(int first) throws IOException {
        // The caller has already read the first byte. Each further byte adds 7 bits above the
        // earlier ones for as long as the high bit is set. Example: 0xAC then 0x02 gives 0x2C | 2
        // << 7 = 300.
        long result = first & 0x7F;
        int b = first;
        int shift = 7;
        while ((b & 0x80) != 0) {
            // A varint may have at most ten bytes; an eleventh byte would be read at shift 70, so
            // the method fails instead.
            if (shift >= 64) {
                throw new IOException("Malformed varint");
            }
            b = readByte();
            result |= ((long) (b & 0x7F)) << shift;
            shift += 7;
        }
        return result;
    }

    public void readFully(byte[] bytes) throws IOException {
        int off = 0;
        while (off < bytes.length) {
            // read may return fewer bytes than asked for, so the loop runs until the array is
            // full.
            int n = in.read(bytes, off, bytes.length - off);
            if (n < 0) {
                throw new EOFException("Message ends in the middle of a field");
            }
            off += n;
        }
    }

    public void skipBytes(int count) throws IOException {
        if (count < 0) {
            throw new IOException("Negative length " + count);
        }
        // Bytes are skipped one at a time through readByte, so input that ends early raises
        // EOFException.
        for (int i = 0; i < count; i++) {
            readByte();
        }
    }
}
