/*
 * Reads a stream to its end and decodes all of its bytes as UTF-8; the stream is not closed here,
 * and an empty stream gives an empty string.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {
    public static String readStream(InputStream stream) throws IOException {
        BufferedInputStream bufferedStream = new BufferedInputStream(stream);
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        for(int b = bufferedStream.read(); b != -1; b = bufferedStream.read()) {
            byteStream.write((byte)b);
        }
        return byteStream.toString("UTF-8");
    }
}
