/*
 * Adds enabling and disabling to a part of the screen that VisibilityType can show or hide.
 */
package unnamed;

/**
 * A part of a screen that can be shown or hidden and enabled or disabled (e.g. the loading
 * dialog of the profile-deletion page, the summary blocks of the trip summary).
 */
public interface ModelType extends VisibilityType {
    void setEnabled(boolean enabled);
}
