/*
 * Holds the ids of the dimension resources that views read their sizes from.
 */
package unnamed;

/**
 * Ids of the dimension resources: paddings, margins, elevations and widths.
 */
public final class DimenRes {
    /**
     * Each value is a resource id, passed to the resources to read the size in pixels. These
     * values must stay equal to the ids the app's resources define.
     */
    public static final int dialog_last_button_margin = 0x7f04007e;
    public static final int edit_address_elevation = 0x7f040081;
    public static final int inline_drawable_padding = 0x7f040080;
    public static final int map_route_width = 0x7f040082;
    public static final int margin_view = 0x7f04007d;
    public static final int padding_full = 0x7f04007c;
    public static final int padding_main = 0x7f04007b;
    public static final int sidemenu_drawer_toggle_text = 0x7f040083;
    public static final int view_separate_space = 0x7f04007f;
}
