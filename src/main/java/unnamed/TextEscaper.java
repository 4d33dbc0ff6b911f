/*
 * Turns a byte sequence into printable text, handling one byte at a time in order. Quotes and the
 * backslash get a leading backslash, and other bytes outside printable ASCII become octal escapes.
 * The StringBuilder starts with a capacity equal to the byte count.
 */
package unnamed;

public final class TextEscaper {
    public static String escapeBytes(ByteSequence byteSequence) {
        ByteReader reader = new ByteReaderImpl(byteSequence);
        StringBuilder stringBuilder = new StringBuilder(reader.size());
        int i = 0;
        while (i < reader.size()) {
            byte c = reader.byteAt(i);
            switch (c) {
                case 7:
                    stringBuilder.append((String) "");
                    break;
                case 8:
                    stringBuilder.append((String) "");
                    break;
                case 9:
                    stringBuilder.append((String) "");
                    break;
                case 10:
                    stringBuilder.append((String) "");
                    break;
                case 11:
                    stringBuilder.append((String) "");
                    break;
                case 12:
                    stringBuilder.append((String) "");
                    break;
                case 13:
                    stringBuilder.append((String) "");
                    break;
                // The double quote, single quote and backslash each get a backslash placed before
                // them.
                case 34:
                    stringBuilder.append((String) "\\\"");
                    break;
                case 39:
                    stringBuilder.append((String) "\\'");
                    break;
                case 92:
                    stringBuilder.append((String) "\\\\");
                    break;
                default:
                    // Non-printable bytes are written as a three-digit octal escape
                    if (c < (byte) 32 || c > (byte) 126) {
                        stringBuilder.append('\\');
                        // The three digits come from bits 6-7, 3-5 and 0-2 of the byte, each
                        // offset by 48 ('0'). Byte 127 gives \177, and byte -1 (0xFF) gives \377
                        // because the masks drop the sign-extended bits.
                        stringBuilder.append((char) (((c >>> 6) & 3) + 48));
                        stringBuilder.append((char) (((c >>> 3) & 7) + 48));
                        stringBuilder.append((char) ((c & 7) + 48));
                        break;
                    }
                    // Printable ASCII from 32 to 126, other than the cases above, is copied as the
                    // same char.
                    stringBuilder.append((char) c);
                    break;
            }
            i++;
        }
        return stringBuilder.toString();
    }
}
