/*
 * Turns the content behind a Uri into a base64 data URI string, reading the whole stream into
 * memory first.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import lombok.SneakyThrows;

public class ImageUtils {

    @SneakyThrows
    public static String toDataUri(Context context, Uri uri) {
        try (InputStream is = context.getContentResolver().openInputStream(uri)) {
            String base64 = Base64.encodeToString(readAllBytes(is), Base64.DEFAULT);
            return "data:image/png;base64," + base64;
        }
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] data = new byte[1024];
        int nRead;

        // Copies the stream in chunks of up to 1024 bytes until read returns -1; an empty stream
        // yields an empty array.
        while ((nRead = inputStream.read(data)) != -1) {
            buffer.write(data, 0, nRead);
        }

        return buffer.toByteArray();
    }
}
