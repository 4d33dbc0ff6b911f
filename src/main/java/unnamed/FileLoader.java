/*
 * Holds only the FileReaderCallback contract, whose read may report a missing file as
 * FileNotFoundException; the class itself cannot be instantiated.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Loads the text of local files.
 */
public final class FileLoader {

    private FileLoader() {
    }

    /** Reads a file's text. */
    public interface FileReaderCallback {
        String read(File file) throws FileNotFoundException;
    }
}
