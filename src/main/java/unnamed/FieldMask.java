/*
 * Interface text renderers query for whether to collapse a message and how each field shows.
 */
package unnamed;

public interface FieldMask {
    FieldMask ALL = new LogEverythingOptions();
    FieldMask NONE = new DefaultLogOptions();

    boolean isCollapsed();

    FieldPresence getField(int i);
}
