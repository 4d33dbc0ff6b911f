/*
 * Lets a binder switch a widget on or off without knowing its type.
 */
package unnamed;

/**
 * A part of a screen that can be enabled or disabled.
 */
public interface BoolType {
    void setEnabled(boolean enabled);
}
