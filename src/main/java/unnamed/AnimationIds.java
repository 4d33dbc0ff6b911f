/*
 * Animation resource ids, as int constants to pass where Android expects an animation resource.
 */
package unnamed;

/**
 * Ids of the view animation resources (res/anim).
 */
public final class AnimationIds {
    public static final int edit_address_view_content_enter_animation = 0x7f020018;
    public static final int edit_address_view_content_exit_animation = 0x7f020019;
    public static final int general_confirm_button_enter_animation = 0x7f02001a;
    public static final int general_confirm_button_exit_animation = 0x7f02001b;
    public static final int requesting_driver_preloader_anim = 0x7f02001c;
}
