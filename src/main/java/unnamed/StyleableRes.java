/*
 * Constant tables that pair each attribute array with the positions of its entries; nothing here
 * runs code.
 */
package unnamed;

/**
 * Attribute sets of the custom views and dialog style: each array holds the attribute ids in
 * ascending order, and each index constant is the position of one attribute in its array.
 */
public final class StyleableRes {
    public static final int[] CustomDialogStyle = { 0x7f010146, 0x7f010147, 0x7f010148 };
    public static final int CustomDialogStyle_buttons_order_direct = 0;
    public static final int CustomDialogStyle_buttons_divider_size = 1;
    public static final int CustomDialogStyle_buttons_divider_color = 2;
    public static final int[] SlideToUnlockView = { 0x7f01011c, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144 };
    /**
     * Each index must match its array position: SlideToUnlockView_thumb is 2, the third id in
     * SlideToUnlockView. Reordering an array without renumbering its indices reads the wrong
     * attribute.
     */
    public static final int SlideToUnlockView_thumbTint = 0;
    public static final int SlideToUnlockView_text_on = 1;
    public static final int SlideToUnlockView_thumb = 2;
    public static final int SlideToUnlockView_color_off = 3;
    public static final int SlideToUnlockView_color_on = 4;
    public static final int SlideToUnlockView_thumb_width = 5;
    public static final int SlideToUnlockView_textColor = 6;
    public static final int[] WidthLimitedLayout = { 0x7f010145 };
    public static final int WidthLimitedLayout_maxWidth = 0;
}
