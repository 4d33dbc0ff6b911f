package unnamed;

public final class Utf8Coder extends CharsetCoder {
  /**
   * Returns 0 when the range ends on a character boundary and -1 on a malformed sequence. Any
   * other value is a state for an incomplete sequence at the end.
   */
  @Override
  public final int isValidUtf8(int state, byte[] bytes, int index, int limit) {
    // The incoming state is not used; validation always starts at a character boundary.

    // all ascii check here
    while (index < limit && bytes[index] >= 0) {
      index++;
    }
    // Bytes are signed, so the loop above stops at the first byte of 0x80 or more. Reaching limit
    // means the whole range is ASCII.
    if (index >= limit) {
      return 0;
    }

    while (index < limit) {
      // A negative bt1 is a lead byte or a stray continuation byte. Non-negative bytes are ASCII
      // and need no further check.
      int bt1 = bytes[index++];
      // Two-byte form
      if (bt1 < 0) {
        // Leads below 0xE0 include stray continuation bytes 0x80-0xBF and overlong 0xC0/0xC1, and
        // the 0xC2 test below rejects all of them.
        if (bt1 < (byte) 0xE0) {
          if (index >= limit) {
            // A cut-off two-byte sequence returns its lead byte as the state. That value lies in
            // -128..-33, so it never equals 0 or -1.
            return bt1;
          }
          // two bytes form
          if (bt1 < (byte) 0xC2 // fail fast for overlong.
              || bytes[index++] > (byte) 0xBF) { // continuation byte
            return -1;
          }
        }
        // Three-byte form
        else if (bt1 < (byte) 0xF0) {
          if (index >= limit - 1) { // one or two more bytes needed
            return Utf8Utils.partialState(bytes, index, limit);
          }
          // Example: E0 9F BF would decode to 0x7FF, which fits in two bytes. ED A0 80 would
          // decode to 0xD800, a surrogate.
          if (bytes[index++] > (byte) 0xBF
              || (bt1 == (byte) 0xE0 && bytes[index - 1] < (byte) 0xA0)
              || (bt1 == (byte) 0xED && bytes[index - 1] >= (byte) 0xA0)
              // the previous 2 lines reject overlong forms and surrogates in the 3 bytes construction
              || bytes[index++] > (byte) 0xBF) { // continuation byte
            return -1;
          }
        }
        // Four-byte form
        else {
          if (index >= limit - 2) { // one, two or three more bytes needed
            return Utf8Utils.partialState(bytes, index, limit);
          }
          int bt2 = bytes[index++];
          // The shift packs the low nibble of bt1 above bt2 - 0x90, and any nonzero top bits
          // reject. F0 needs bt2 >= 0x90 (no overlong), F4 needs bt2 < 0x90 (max 0x10FFFF), and F5
          // and above always fail.
          if (bt2 > (byte) 0xBF // continuation byte
              || (((bt1 << 28) + (bt2 - (byte) 0x90)) >> 30) != 0
              || bytes[index++] > (byte) 0xBF // continuation byte
              || bytes[index++] > (byte) 0xBF) { // continuation byte
            return -1;
          }
        }
      }
    }
    return 0;
  }

  @Override
  public final String decodeUtf8(byte[] bytes, int index, int size)
      throws InvalidProtocolBufferException {
    // Bitwise OR combines the sign bits so any negative value fails the check.
    if ((index | size | bytes.length - index - size) < 0) {
      // Example: length 10, index 4, size 7 gives 10 - 4 - 7 = -1, so this throws before any byte
      // is read.
      throw new ArrayIndexOutOfBoundsException(
          String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
    }

    int offset = index;
    final int limit = offset + size;

    // The longest possible resulting String is the same as the number of input bytes, when it is
    // all ASCII. For other cases, this over-allocates and we will truncate in the end.
    char[] resultArr = new char[size];
    int resultPos = 0;

    // Fast path for a leading run of ASCII.
    // This simple loop stops when we encounter a byte >= 0x80 (i.e. non-ASCII).
    while (offset < limit) {
      byte b = bytes[offset];
      if (!Utf8Decoder.isAscii(b)) {
        break;
      }
      offset++;
      Utf8Decoder.decodeAscii(b, resultArr, resultPos++);
    }
    // Each branch consumes a whole sequence. A sequence cut off by limit throws truncatedMessage
    // instead of producing a partial char.
    while (offset < limit) {
      byte byte1 = bytes[offset++];
      if (Utf8Decoder.isAscii(byte1)) {
        Utf8Decoder.decodeAscii(byte1, resultArr, resultPos++);
        // It's common for there to be multiple ASCII characters in a run mixed in, so add an
        // extra optimized loop to take care of these runs.
        while (offset < limit) {
          byte b = bytes[offset];
          if (!Utf8Decoder.isAscii(b)) {
            break;
          }
          offset++;
          Utf8Decoder.decodeAscii(b, resultArr, resultPos++);
        }
      } else if (Utf8Decoder.isTwoByteLead(byte1)) {
        if (offset >= limit) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        Utf8Decoder.decodeTwoBytes(byte1, bytes[offset++], resultArr, resultPos++);
      } else if (Utf8Decoder.isThreeByteLead(byte1)) {
        if (offset >= limit - 1) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        Utf8Decoder.decodeThreeBytes(
            byte1, bytes[offset++], bytes[offset++], resultArr, resultPos++);
      } else {
        // Every other lead is decoded as four bytes into a surrogate pair. Four bytes give two
        // chars, so size still bounds resultArr.
        if (offset >= limit - 2) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        Utf8Decoder.decodeFourBytes(
            byte1, bytes[offset++], bytes[offset++], bytes[offset++], resultArr, resultPos++);
        // 4-byte case requires 2 chars.
        resultPos++;
      }
    }

    // resultPos counts the chars written, which trims the over-allocated array.
    return new String(resultArr, 0, resultPos);
  }

  /**
   * Writes all of in as UTF-8 into out from offset, within length bytes, and returns the index
   * after the last byte written.
   */
  @Override
  public final int encodeUtf8(CharSequence in, byte[] out, int offset, int length) {
    int utf16Length = in.length();
    int j = offset;
    int i = 0;
    int limit = offset + length;
    // Fast path for a leading run of ASCII characters.
    while (i < utf16Length && i + j < limit) {
      char c;
      if ((c = in.charAt(i)) >= 0x80) {
        break;
      }
      out[j + i] = (byte) c;
      i++;
    }
    if (i == utf16Length) {
      // All-ASCII input takes one byte per char.
      return offset + utf16Length;
    }
    j += i;
    // Each space test is weaker than the one below it. A char whose form doesn't fit therefore
    // passes branches that can't fit either and ends in the final else.
    for(;i < utf16Length; i++){
      char c = in.charAt(i);
      if(c < 0x80 && j < limit){
        out[j++] = (byte)c;
      } else if(c < 0x800 && j <= limit -2){ // 11 bits, two UTF-8 bytes
        // 0xF<<6 is 0x3C0, and the byte cast keeps 0xC0. Example: c = 0xE9 gives C3 A9.
        out[j++] = (byte)((0xF<<6) | (c >>> 6));
        out[j++] = (byte)(0x80 | (0x3F & c));
      } else if((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && j <= limit-3){
        // Maximium single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
         out[j++] = (byte)((0xF<<5) |(c>>>12));
         // 0xF<<5 is 0x1E0, and the byte above keeps 0xE0. Example: c = 0x20AC gives E2 82 AC.
         out[j++] = (byte)(0x80 | (0x3F &(c >>> 6)));
         out[j++] = (byte)(0x80 | (0x3F & c));
      } else if(j <= limit -4){
        // Minimum code point represented by a surrogate pair is 0x10000,
        // 17 bits, four UTF-8 bytes
        final char lowSurrogate;
       // On a valid pair, ++i moves past the low surrogate, so the loop doesn't visit it again.
       if(i + 1 == in.length()
          || !Character.isSurrogatePair(
            c, (lowSurrogate = in.charAt(++i)))){
            throw new UnpairedSurrogateException(i-1, utf16Length);
          }
         //Surrogates are taken care of
         int codePoint = Character.toCodePoint(c,lowSurrogate);
         // 0xF<<4 is 0xF0. Example: U+1F600 gives F0 9F 98 80.
         out[j++] = (byte)((0xF << 4) | (codePoint >>> 18));
         out[j++] = (byte)(0x80 | (0x3F & (codePoint >>> 12)));
         out[j++] = (byte)(0x80 | (0x3F & (codePoint >>> 6)));
         out[j++] = (byte)(0x80 | (0x3F & codePoint));
      } else {
        // Invalid case
        if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
          // A lone surrogate is reported ahead of the out-of-space error. The lookahead doesn't
          // consume the next char.
          final boolean noSurrogatePair;
          // Lookahead to check the surrogate pair
          noSurrogatePair =
              i + 1 == in.length() || !Character.isSurrogatePair(c, in.charAt(i + 1));

          if (noSurrogatePair) {
            throw new UnpairedSurrogateException(i, utf16Length);
          }
        }
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
      }
    }
    return j;
  }
}
