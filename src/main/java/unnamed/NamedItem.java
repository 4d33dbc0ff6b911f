/*
 * A StateInfo that also exposes a name.
 */
package unnamed;

public interface NamedItem extends StateInfo {
    String getName();
}
