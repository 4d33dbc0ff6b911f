/*
 * Holds integer ids for menu resources as named constants.
 */
package unnamed;

public final class MenuIds {

    public static final int crop_image_menu = 2131558400;
    public static final int edit_address_bar_buttons = 2131558401;
    /**
     * This field and notes_toolbar_buttons get their values in the static block, so they are not
     * compile-time constants and are read at run time rather than inlined into the classes that
     * use them.
     */
    public static final int join_referral_status_toolbar_buttons;
    public static final int logout = 2131558403;
    public static final int main = 2131558404;
    public static final int notes_toolbar_buttons;

    static {
        join_referral_status_toolbar_buttons = 2131558402;
        notes_toolbar_buttons = 2131558405;
    }
}
