/*
 * Reads a whole file into a String: read passes the file's path to readFile, which buffers the
 * file stream and hands it to Streams.readString.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class FileStringReader implements FileLoader.FileReaderCallback {
    @Override
    public String read(File f) throws FileNotFoundException {
        return readFile(f.getPath());
    }

    public static String readFile(String filePath) throws FileNotFoundException {
        BufferedInputStream is = null;
        try {
            is = new BufferedInputStream(new FileInputStream(filePath));
            return Streams.readString(is);
        } finally {
            // Runs whether reading succeeds or throws; if opening the file failed, is is still
            // null here.
            Streams.closeQuietly((Closeable) is);
        }
    }
}
