/*
 * Attribute resource ids as int constants, listed by name rather than by value.
 */
package unnamed;

/**
 * Ids of the theme and view attributes the project defines (res/values/attrs_support.xml).
 */
public final class AttrIds {
    public static final int buttons_divider_color = 0x7f010148;
    public static final int buttons_divider_size = 0x7f010147;
    public static final int buttons_order_direct = 0x7f010146;
    public static final int color_off = 0x7f010141;
    public static final int color_on = 0x7f010142;
    public static final int maxWidth = 0x7f010145;
    public static final int textColor = 0x7f010144;
    public static final int text_on = 0x7f01013f;
    public static final int thumb = 0x7f010140;
    public static final int thumbTint = 0x7f01011c;
    public static final int thumb_width = 0x7f010143;
    public static final int toolbarShowLogo = 0x7f01013e;
}
