/*
 * Interface for opening a named asset and getting back an input stream.
 */
package unnamed;

import java.io.InputStream;

public interface AssetOpener {
    InputStream open(String name);
}
