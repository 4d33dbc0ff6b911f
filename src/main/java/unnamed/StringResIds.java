/*
 * Named int constants in the same style as the id table. Most are compile-time constants copied
 * into the classes that read them. Three are blank finals that get their values from the static
 * block at the end and are read from this class at run time.
 */
package unnamed;

public final class StringResIds {
    public static final int status_bar_notification_info_overflow = 2131689847;
    /**
     * This is a blank final, like the next two; it is declared without a value, so the static
     * block must assign each of them exactly once.
     */
    public static final int pick_image_intent_chooser_title;
    public static final int crop_image_activity_no_permissions;
    public static final int crop_image_activity_title;
    /**
     * The six crop_image_menu_ values run from 2131689807 to 2131689812 without gaps. The two
     * blank crop_image_activity_ entries take 2131689805 and 2131689806, just before them.
     */
    public static final int crop_image_menu_crop = 2131689807;
    public static final int crop_image_menu_flip = 2131689808;
    public static final int crop_image_menu_flip_horizontally = 2131689809;
    public static final int crop_image_menu_flip_vertically = 2131689810;
    public static final int crop_image_menu_rotate_left = 2131689811;
    public static final int crop_image_menu_rotate_right = 2131689812;

    /**
     * The abc_ values rise in name order but with gaps, e.g. abc_font_family_title_material is
     * 2131689729 and the next, abc_search_hint, is 2131689740.
     */
    public static final int abc_action_bar_home_description = 2131689710;
    public static final int abc_action_bar_up_description = 2131689711;
    public static final int abc_action_menu_overflow_description = 2131689712;
    public static final int abc_action_mode_done = 2131689713;
    public static final int abc_activity_chooser_view_see_all = 2131689714;
    public static final int abc_activitychooserview_choose_application = 2131689715;
    public static final int abc_capital_off = 2131689716;
    public static final int abc_capital_on = 2131689717;
    public static final int abc_font_family_body_1_material = 2131689718;
    public static final int abc_font_family_body_2_material = 2131689719;
    public static final int abc_font_family_button_material = 2131689720;
    public static final int abc_font_family_caption_material = 2131689721;
    public static final int abc_font_family_display_1_material = 2131689722;
    public static final int abc_font_family_display_2_material = 2131689723;
    public static final int abc_font_family_display_3_material = 2131689724;
    public static final int abc_font_family_display_4_material = 2131689725;
    public static final int abc_font_family_headline_material = 2131689726;
    public static final int abc_font_family_menu_material = 2131689727;
    public static final int abc_font_family_subhead_material = 2131689728;
    public static final int abc_font_family_title_material = 2131689729;
    public static final int abc_search_hint = 2131689740;
    public static final int abc_searchview_description_clear = 2131689741;
    public static final int abc_searchview_description_query = 2131689742;
    public static final int abc_searchview_description_search = 2131689743;
    public static final int abc_searchview_description_submit = 2131689744;
    public static final int abc_searchview_description_voice = 2131689745;
    public static final int abc_shareactionprovider_share_with = 2131689746;
    public static final int abc_shareactionprovider_share_with_application = 2131689747;
    public static final int abc_toolbar_collapse_description = 2131689755;
    public static final int search_menu_title = 2131689846;

    static {
        crop_image_activity_no_permissions = 2131689805;
        crop_image_activity_title = 2131689806;
        pick_image_intent_chooser_title = 2131689842;
    }
}
