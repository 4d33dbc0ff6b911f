/*
 * Encoder that mirrors MessageReader and writes straight to the OutputStream. A message's writeTo
 * calls writeHeader first and then the typed write methods for its fields. Nested messages come
 * back through writeMessage, which calls that message's writeTo between two group tags. Every
 * write goes to the same stream in call order, and finish only flushes it.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Writes messages in the app's binary wire format. Every value goes under a tag (field number and
 * wire type, see {@link ProtoTags}); integers, longs, booleans and enums are varints, doubles are
 * eight little-endian bytes, strings are length-prefixed UTF-8. A message starts with its type id
 * under field 1 ({@link #writeHeader}); a nested message is wrapped in a start/end group pair under
 * its field number, so a reader can pick the message class from the id and stop at the end group.
 */
public class MessageWriter {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public final OutputStream out;

    public MessageWriter(OutputStream out) {
        this.out = out;
    }

    public static MessageWriter create(OutputStream out) {
        return new MessageWriter(out);
    }

    /**
     * The type id of a message, written by writeTo before the fields.
     */
    public void writeHeader(int fieldId, int messageId) throws IOException {
        writeInt(fieldId, messageId);
    }

    public void writeInt(int fieldId, int value) throws IOException {
        writeFieldTag(fieldId, ProtoTags.WIRETYPE_VARINT);
        // Negative ints are sign-extended, so they read back through readInt unchanged.
        writeRawVarint(value);
    }

    public void writeLong(int fieldId, long value) throws IOException {
        writeFieldTag(fieldId, ProtoTags.WIRETYPE_VARINT);
        writeRawVarint(value);
    }

    public void writeBoolean(int fieldId, boolean value) throws IOException {
        writeFieldTag(fieldId, ProtoTags.WIRETYPE_VARINT);
        // A single byte 0 or 1 is already a complete varint, so no encoding loop is needed.
        out.write(value ? 1 : 0);
    }

    /**
     * Enums are written by their wire number.
     */
    public void writeEnum(int fieldId, int value) throws IOException {
        writeInt(fieldId, value);
    }

    public void writeDouble(int fieldId, double value) throws IOException {
        writeFieldTag(fieldId, ProtoTags.WIRETYPE_FIXED64);
        // Raw bits keep NaN payloads unchanged; the bytes go out low byte first, as readDouble
        // reads them.
        long bits = Double.doubleToRawLongBits(value);
        for (int i = 0; i < 8; i++) {
            out.write((int) (bits >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFloat(int fieldId, float value) throws IOException {
        writeFieldTag(fieldId, ProtoTags.WIRETYPE_FIXED32);
        int bits = Float.floatToRawIntBits(value);
        for (int i = 0; i < 4; i++) {
            out.write((bits >>> (8 * i)) & 0xFF);
        }
    }

    public void writeString(int fieldId, String value) throws IOException {
        writeFieldTag(fieldId, ProtoTags.WIRETYPE_LENGTH_DELIMITED);
        // The prefix is the byte count, not the character count: a string made of the one letter é
        // is one char but two UTF-8 bytes.
        byte[] bytes = value.getBytes(UTF_8);
        writeRawVarint(bytes.length);
        out.write(bytes);
    }

    /**
     * Writes a nested message as a group under fieldId. conform and messageClass are handed to the
     * message's writeTo: a non-null class makes it write itself as that class (its own id and
     * fields), or refuse when it is not one.
     */
    public void writeMessage(int fieldId, boolean conform, Class<?> messageClass, ProtoMessage message) throws IOException {
        writeFieldTag(fieldId, ProtoTags.WIRETYPE_START_GROUP);
        message.writeTo(this, conform, messageClass);
        // The end tag repeats fieldId, which is the tag skipField in MessageReader looks for to
        // close the group.
        writeFieldTag(fieldId, ProtoTags.WIRETYPE_END_GROUP);
    }

    public void finish() throws IOException {
        out.flush();
    }

    public void writeFieldTag(int fieldId, int wireType) throws IOException {
        writeRawVarint(ProtoTags.makeTag(fieldId, wireType));
    }

    public void writeRawVarint(int value) throws IOException {
        // A negative int goes through the long form, which gives ten bytes of sign extension.
        if (value < 0) {
            writeRawVarint((long) value);
            return;
        }
        // Seven bits go into each byte, low bits first, with the high bit set on all but the last
        // byte, so 300 becomes 0xAC 0x02.
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    public void writeRawVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write(((int) value & 0x7F) | 0x80);
            // The unsigned shift brings zeros in from the top, so the loop always ends; -1 becomes
            // nine 0xFF bytes followed by 0x01.
            value >>>= 7;
        }
        out.write((int) value);
    }
}
