/*
 * Holds two integer resource id constants for the cube_ptr layouts.
 */
package unnamed;

public final class CubePtrResources {
    public static final int cube_ptr_classic_default_header = 2131492934;
    public static final int cube_ptr_simple_loading = 2131492935;
}
