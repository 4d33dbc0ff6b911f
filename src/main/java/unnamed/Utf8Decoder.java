/*
 * Decodes UTF-8 sequences of one to four bytes into UTF-16 chars at a given position, throwing
 * InvalidDataException.invalidUtf8 on malformed or overlong input. The byte tests work on signed
 * values, so bytes 0x80..0xFF are negative.
 */
package unnamed;

public final class Utf8Decoder {
    public static void decodeFourBytesSafe(byte b1, byte b2, byte b3, byte b4, char[] dest, int destOffset) throws InvalidDataException {
        Utf8Decoder.decodeFourBytes(b1, b2, b3, b4, dest, destOffset);
    }

    public static void decodeThreeBytesSafe(byte b1, byte b2, byte b3, char[] dest, int destOffset) throws InvalidDataException {
        Utf8Decoder.decodeThreeBytes(b1, b2, b3, dest, destOffset);
    }

    public static void decodeTwoBytesSafe(byte b1, byte b2, char[] dest, int destOffset) throws InvalidDataException {
        Utf8Decoder.decodeTwoBytes(b1, b2, dest, destOffset);
    }

    public static boolean isTwoByte(byte b) {
        return Utf8Decoder.isTwoByteLead(b);
    }

    public static boolean isThreeByte(byte b) {
        return Utf8Decoder.isThreeByteLead(b);
    }

    public static boolean isAscii(byte b) {
        return Utf8Decoder.isAsciiByte(b);
    }

    public static boolean isAsciiByte(byte b) {
        return b >= 0;
    }

    public static boolean isTwoByteLead(byte b) {
        return b < -32;
    }

    public static boolean isThreeByteLead(byte b) {
        return b < -16;
    }

    /**
     * True when b is above -65, that is, outside the signed range -128..-65 occupied by 10xxxxxx
     * bytes; callers throw when this holds for a trailing byte.
     */
    public static boolean isContinuation(byte b) {
        return b > -65;
    }

    public static void decodeAscii(byte byte1, char[] dest, int pos) {
        dest[pos] = (char) byte1;
    }

    public static void decodeAsciiSafe(byte byte1, char[] dest, int pos) {
        Utf8Decoder.decodeAscii(byte1, dest, pos);
    }

    public static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] dest, int pos) throws InvalidDataException {
        // The shifted sum is zero only for code points 0x10000..0x10FFFF. For example, F0 followed
        // by 8F gives 0 + (-113 + 112) = -1, and F4 followed by 90 gives 0x40000000 >> 30 = 1, so
        // both are rejected.
        if (!Utf8Decoder.isContinuation(byte2) && (byte1 << 28) + (byte2 + 112) >> 30 == 0 && !Utf8Decoder.isContinuation(byte3) && !Utf8Decoder.isContinuation(byte4)) {
            int codepoint = (byte1 & 7) << 18 | (byte2 & 63) << 12 | (byte3 & 63) << 6 | byte4 & 63;
            // Split the code point into a surrogate pair
            dest[pos] = (char) (55232 + (codepoint >>> 10));
            // Example: for F0 9F 98 80 the code point is 0x1F600, so the high surrogate is 0xD7C0
            // + 0x7D = 0xD83D and the low one is 0xDC00 + 0x200 = 0xDE00.
            dest[pos + 1] = (char) (56320 + (codepoint & 1023));
            return;
        }
        throw InvalidDataException.invalidUtf8();
    }

    public static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] dest, int pos) throws InvalidDataException {
        // Rejects a bad trailing byte, E0 followed by a byte below A0 (an overlong form), and ED
        // followed by A0 or above (the UTF-16 surrogate range).
        if (Utf8Decoder.isContinuation(byte2) || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96 || Utf8Decoder.isContinuation(byte3)) {
            throw InvalidDataException.invalidUtf8();
        }
        dest[pos] = (char) ((byte1 & 15) << 12 | (byte2 & 63) << 6 | byte3 & 63);
    }

    public static void decodeTwoBytes(byte byte1, byte byte2, char[] dest, int pos) throws InvalidDataException {
        // Lead bytes below -62 (0x80..0xC1) are rejected, since C0 and C1 would only encode values
        // under 0x80. For example, C3 A9 yields 3 << 6 | 0x29 = 0xE9.
        if (byte1 < -62 || Utf8Decoder.isContinuation(byte2)) {
            throw InvalidDataException.invalidUtf8();
        }
        dest[pos] = (char) ((byte1 & 31) << 6 | byte2 & 63);
    }
}
