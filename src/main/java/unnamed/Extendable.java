/*
 * Marker interface that declares no methods and only inherits the java.util.EventListener tag.
 */
package unnamed;

import java.util.EventListener;

public interface Extendable extends EventListener {
}
