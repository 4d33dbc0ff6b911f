/*
 * Holds no state; its only constructor takes a ConfigSource argument.
 */
package unnamed;

public class ConfigHolder2 {

    public ConfigHolder2(ConfigSource config) {
    }
}
