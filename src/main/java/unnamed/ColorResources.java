/*
 * Holds a fixed table of public static final int constants, one per name, that other code reads by
 * field name; there are no methods and no mutable state. The 517 values form one unbroken run from
 * 2131034112 to 2131034628, rising by one per field in declaration order. The names are laid out
 * in character-code order, with uppercase before lowercase, so a field's place in the list fixes
 * its value. Most fields get their value inline; seven are blank finals that keep their slot in
 * the run but receive their value in the static block at the end, which runs once when the class
 * is initialized.
 */
package unnamed;

/**
 * Every member is static and the class is final, so it cannot be subclassed and the table is
 * always read as ColorResources.name. No constructor is declared, so Java supplies a default one
 * with the class's public access, but an instance carries no state of its own.
 */
public final class ColorResources {
    /**
     * This is the first and lowest value in the run. Each later field is exactly one higher than
     * the one before, so the field at position n, counting from 0, holds 2131034112 + n. For
     * example, abc_tint_default is at position 19, giving 2131034112 + 19 = 2131034131, which
     * matches its initializer.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
    public static final int abc_background_cache_hint_selector_material_light = 2131034113;
    public static final int abc_btn_colored_borderless_text_material = 2131034114;
    public static final int abc_btn_colored_text_material = 2131034115;
    public static final int abc_color_highlight_material = 2131034116;
    /**
     * Dark and light variants of one name sit side by side, with dark first because 'd' sorts
     * before 'l'. So each such pair differs by exactly one: here 2131034117 for dark and
     * 2131034118 for light.
     */
    public static final int abc_hint_foreground_material_dark = 2131034117;
    public static final int abc_hint_foreground_material_light = 2131034118;
    public static final int abc_input_method_navigation_guard = 2131034119;
    public static final int abc_primary_text_disable_only_material_dark = 2131034120;
    public static final int abc_primary_text_disable_only_material_light = 2131034121;
    public static final int abc_primary_text_material_dark = 2131034122;
    public static final int abc_primary_text_material_light = 2131034123;
    /**
     * A name that is a prefix of longer names sorts before them. So abc_search_url_text takes
     * 2131034124, and its _normal, _pressed and _selected variants take the next three values,
     * 2131034125 to 2131034127, in that character order.
     */
    public static final int abc_search_url_text = 2131034124;
    public static final int abc_search_url_text_normal = 2131034125;
    public static final int abc_search_url_text_pressed = 2131034126;
    public static final int abc_search_url_text_selected = 2131034127;
    public static final int abc_secondary_text_material_dark = 2131034128;
    public static final int abc_secondary_text_material_light = 2131034129;
    public static final int abc_tint_btn_checkable = 2131034130;
    public static final int abc_tint_default = 2131034131;
    public static final int abc_tint_edittext = 2131034132;
    public static final int abc_tint_seek_thumb = 2131034133;
    public static final int abc_tint_spinner = 2131034134;
    public static final int abc_tint_switch_track = 2131034135;
    /**
     * The step from the abc_ entries to accent works because "ab" sorts before "ac". The last abc_
     * value, 2131034135, is followed directly by 2131034136 with no gap.
     */
    public static final int accent = 2131034136;
    public static final int accent_material_dark = 2131034137;
    public static final int accent_material_light = 2131034138;
    public static final int action_list_dialog_background = 2131034139;
    public static final int address_button_background = 2131034140;
    public static final int address_button_pressed_background = 2131034141;
    public static final int address_button_text_color = 2131034142;
    public static final int app_background = 2131034143;
    public static final int attention_button_text_color = 2131034144;
    public static final int background_floating_material_dark = 2131034145;
    public static final int background_floating_material_light = 2131034146;
    public static final int background_material_dark = 2131034147;
    public static final int background_material_light = 2131034148;
    public static final int black = 2131034149;
    /**
     * Digits inside names sort as characters, not as numbers. Here black comes first, then
     * black_10_opacity, then black_50_opacity, at 2131034149, 2131034150 and 2131034151.
     */
    public static final int black_10_opacity = 2131034150;
    public static final int black_50_opacity = 2131034151;
    /**
     * Declared without a value; the static block assigns it 2131034152. That fills the slot
     * between black_50_opacity (2131034151) and blue (2131034153), so the run stays unbroken.
     * Because the initializer is not inline, the field is not a compile-time constant. Java
     * therefore will not allow it as a switch case label or an annotation element value, and it is
     * read at run time rather than copied into the code that uses it.
     */
    public static final int blank_button_pressed_background;
    public static final int blue = 2131034153;
    public static final int blue_dark = 2131034154;
    public static final int blue_light = 2131034155;
    public static final int bright_foreground_disabled_material_dark = 2131034156;
    public static final int bright_foreground_disabled_material_light = 2131034157;
    public static final int bright_foreground_inverse_material_dark = 2131034158;
    public static final int bright_foreground_inverse_material_light = 2131034159;
    public static final int bright_foreground_material_dark = 2131034160;
    public static final int bright_foreground_material_light = 2131034161;
    public static final int browser_actions_bg_grey = 2131034162;
    public static final int browser_actions_divider_color = 2131034163;
    public static final int browser_actions_text_color = 2131034164;
    public static final int browser_actions_title_color = 2131034165;
    /**
     * The button_ entries span 33 consecutive values, 2131034166 to 2131034198. Most come in
     * triples of a base name followed by its _disabled and _pressed forms, ordered by character
     * code: "_d" before "_p".
     */
    public static final int button_attention = 2131034166;
    public static final int button_attention_disabled = 2131034167;
    public static final int button_attention_pressed = 2131034168;
    public static final int button_blue = 2131034169;
    public static final int button_blue_bordered_pressed = 2131034170;
    public static final int button_blue_disabled = 2131034171;
    public static final int button_blue_pressed = 2131034172;
    public static final int button_destructive = 2131034173;
    public static final int button_destructive_disabled = 2131034174;
    public static final int button_destructive_pressed = 2131034175;
    public static final int button_google_border = 2131034176;
    public static final int button_google_border_disabled = 2131034177;
    public static final int button_google_pressed = 2131034178;
    public static final int button_green = 2131034179;
    public static final int button_green_disabled = 2131034180;
    public static final int button_green_pressed = 2131034181;
    public static final int button_material_dark = 2131034182;
    public static final int button_material_light = 2131034183;
    public static final int button_ordinary = 2131034184;
    public static final int button_ordinary_disabled = 2131034185;
    public static final int button_ordinary_pressed = 2131034186;
    public static final int button_prime = 2131034187;
    public static final int button_prime_disabled = 2131034188;
    public static final int button_prime_pressed = 2131034189;
    public static final int button_red = 2131034190;
    public static final int button_red_disabled = 2131034191;
    public static final int button_red_pressed = 2131034192;
    public static final int button_secondary_border = 2131034193;
    public static final int button_secondary_disabled_border = 2131034194;
    public static final int button_secondary_pressed_background = 2131034195;
    public static final int button_yellow = 2131034196;
    public static final int button_yellow_disabled = 2131034197;
    public static final int button_yellow_pressed = 2131034198;
    /**
     * cards_background_color comes before the cardview_ entries because 's' sorts before 'v'. That
     * gives it 2131034199 and the four cardview_ names 2131034200 to 2131034203.
     */
    public static final int cards_background_color = 2131034199;
    public static final int cardview_dark_background = 2131034200;
    public static final int cardview_light_background = 2131034201;
    public static final int cardview_shadow_end_color = 2131034202;
    public static final int cardview_shadow_start_color = 2131034203;
    /**
     * The color_ entries form the largest block, 93 values from 2131034204 to 2131034296. Inside
     * it, longer names follow their prefix. For example, color_action_bar (2131034204) comes
     * before color_action_bar_separator_end, then _separator_start, then color_action_bar_start
     * ("se" before "st"), then color_action_bar_text.
     */
    public static final int color_action_bar = 2131034204;
    public static final int color_action_bar_separator_end = 2131034205;
    public static final int color_action_bar_separator_start = 2131034206;
    public static final int color_action_bar_start = 2131034207;
    public static final int color_action_bar_text = 2131034208;
    public static final int color_action_bar_text_shadow = 2131034209;
    /**
     * color_activated_accent follows color_action_bar_text_shadow because "action" and "activated"
     * first differ at 'o' versus 'v'. It therefore takes the next value, 2131034210, one above the
     * shadow entry's 2131034209.
     */
    public static final int color_activated_accent = 2131034210;
    public static final int color_activated_accent_start = 2131034211;
    public static final int color_activated_accent_stroke = 2131034212;
    public static final int color_attention_button = 2131034213;
    public static final int color_attention_button_pressed = 2131034214;
    public static final int color_attention_button_pressed_start = 2131034215;
    public static final int color_attention_button_start = 2131034216;
    public static final int color_background = 2131034217;
    public static final int color_background_lower = 2131034218;
    public static final int color_button_disabled = 2131034219;
    public static final int color_button_disabled_selected = 2131034220;
    public static final int color_button_disabled_selected_stroke = 2131034221;
    public static final int color_button_normal = 2131034222;
    /**
     * The _start and _stroke forms of one base name stay adjacent because "sta" sorts before
     * "str". So color_button_normal_start is 2131034223 and color_button_normal_stroke is
     * 2131034224.
     */
    public static final int color_button_normal_start = 2131034223;
    public static final int color_button_normal_stroke = 2131034224;
    public static final int color_button_pressed = 2131034225;
    public static final int color_button_pressed_start = 2131034226;
    public static final int color_button_pressed_stroke = 2131034227;
    public static final int color_button_selected = 2131034228;
    public static final int color_button_selected_stroke = 2131034229;
    public static final int color_edit_highlight = 2131034230;
    public static final int color_edit_hint = 2131034231;
    public static final int color_edit_text_rounded_boundary = 2131034232;
    public static final int color_edit_text_rounded_boundary_hint = 2131034233;
    public static final int color_flat_button_normal = 2131034234;
    public static final int color_flat_button_normal_start = 2131034235;
    public static final int color_flat_button_normal_stroke = 2131034236;
    public static final int color_go_blue_button = 2131034237;
    public static final int color_go_blue_button_stroke = 2131034238;
    public static final int color_go_button = 2131034239;
    public static final int color_go_button_start = 2131034240;
    public static final int color_go_button_stroke = 2131034241;
    public static final int color_go_button_text = 2131034242;
    public static final int color_green_dark = 2131034243;
    public static final int color_green_disabled = 2131034244;
    public static final int color_green_normal = 2131034245;
    public static final int color_green_pressed = 2131034246;
    public static final int color_highlight_button = 2131034247;
    public static final int color_highlight_button_start = 2131034248;
    public static final int color_highlight_button_stroke = 2131034249;
    public static final int color_highlight_button_subtext = 2131034250;
    public static final int color_highlight_button_text = 2131034251;
    public static final int color_horizontal_separator = 2131034252;
    public static final int color_main_yellow_button_text = 2131034253;
    public static final int color_maps_button = 2131034254;
    public static final int color_maps_button_separator = 2131034255;
    /**
     * Each color_maps_indicator_ name has a _fill and a _stroke form, with fill first. The three
     * pairs take six consecutive values, 2131034256 to 2131034261.
     */
    public static final int color_maps_indicator_driver_working_radius_fill = 2131034256;
    public static final int color_maps_indicator_driver_working_radius_stroke = 2131034257;
    public static final int color_maps_indicator_me_fill = 2131034258;
    public static final int color_maps_indicator_me_stroke = 2131034259;
    public static final int color_maps_indicator_party_fill = 2131034260;
    public static final int color_maps_indicator_party_stroke = 2131034261;
    public static final int color_maps_route = 2131034262;
    public static final int color_navigation_bar_button_text = 2131034263;
    public static final int color_navigation_bar_separator_end = 2131034264;
    public static final int color_navigation_bar_separator_start = 2131034265;
    public static final int color_orange = 2131034266;
    public static final int color_payment_status_success = 2131034267;
    public static final int color_payment_status_text = 2131034268;
    public static final int color_payment_status_waiting_text = 2131034269;
    public static final int color_screen_button_disabled_selected = 2131034270;
    public static final int color_status_bar = 2131034271;
    public static final int color_status_bar_shadow = 2131034272;
    public static final int color_status_bar_start = 2131034273;
    public static final int color_status_bar_stroke = 2131034274;
    public static final int color_sticky_list_header_dark = 2131034275;
    public static final int color_sticky_list_header_dark_blue = 2131034276;
    public static final int color_sticky_list_header_green = 2131034277;
    public static final int color_sticky_list_header_green_dark = 2131034278;
    /**
     * The color_text_ entries run from 2131034279 to 2131034286. color_text_opacity_60 sits
     * between color_text_no_jobs and color_text_warning purely by character order.
     */
    public static final int color_text = 2131034279;
    public static final int color_text_dark_gray = 2131034280;
    public static final int color_text_gray = 2131034281;
    public static final int color_text_hint = 2131034282;
    public static final int color_text_lower_background = 2131034283;
    public static final int color_text_no_jobs = 2131034284;
    public static final int color_text_opacity_60 = 2131034285;
    public static final int color_text_warning = 2131034286;
    public static final int color_transaction_history_header = 2131034287;
    public static final int color_trip_button_main_green_normal = 2131034288;
    public static final int color_trip_button_main_green_pressed = 2131034289;
    public static final int color_trip_secondary_button_normal = 2131034290;
    public static final int color_trip_secondary_button_pressed = 2131034291;
    public static final int color_trip_waiting_for_payment_background = 2131034292;
    public static final int color_white = 2131034293;
    public static final int color_yellow_light = 2131034294;
    public static final int color_yellow_normal = 2131034295;
    public static final int color_yellow_pressed = 2131034296;
    /**
     * The com_ entries start here because "col" sorts before "com". The first, 2131034297, is one
     * above the last color_ value, 2131034296. The group runs to com_smart_login_code at
     * 2131034317.
     */
    public static final int com_facebook_blue = 2131034297;
    public static final int com_facebook_button_background_color = 2131034298;
    public static final int com_facebook_button_background_color_disabled = 2131034299;
    public static final int com_facebook_button_background_color_focused = 2131034300;
    public static final int com_facebook_button_background_color_focused_disabled = 2131034301;
    public static final int com_facebook_button_background_color_pressed = 2131034302;
    public static final int com_facebook_button_background_color_selected = 2131034303;
    public static final int com_facebook_button_border_color_focused = 2131034304;
    public static final int com_facebook_button_login_background_color = 2131034305;
    public static final int com_facebook_button_login_silver_background_color = 2131034306;
    public static final int com_facebook_button_login_silver_background_color_pressed = 2131034307;
    public static final int com_facebook_button_send_background_color = 2131034308;
    public static final int com_facebook_button_send_background_color_pressed = 2131034309;
    public static final int com_facebook_button_text_color = 2131034310;
    public static final int com_facebook_device_auth_text = 2131034311;
    public static final int com_facebook_likeboxcountview_border_color = 2131034312;
    public static final int com_facebook_likeboxcountview_text_color = 2131034313;
    public static final int com_facebook_likeview_text_color = 2131034314;
    public static final int com_facebook_messenger_blue = 2131034315;
    public static final int com_facebook_send_button_text_color = 2131034316;
    public static final int com_smart_login_code = 2131034317;
    /**
     * Each common_ text name is followed by its _default, _disabled, _focused and _pressed forms
     * in that character order. Each block of five takes five consecutive values, for example
     * 2131034318 to 2131034322 for the dark set.
     */
    public static final int common_google_signin_btn_text_dark = 2131034318;
    public static final int common_google_signin_btn_text_dark_default = 2131034319;
    public static final int common_google_signin_btn_text_dark_disabled = 2131034320;
    public static final int common_google_signin_btn_text_dark_focused = 2131034321;
    public static final int common_google_signin_btn_text_dark_pressed = 2131034322;
    public static final int common_google_signin_btn_text_light = 2131034323;
    public static final int common_google_signin_btn_text_light_default = 2131034324;
    public static final int common_google_signin_btn_text_light_disabled = 2131034325;
    public static final int common_google_signin_btn_text_light_focused = 2131034326;
    public static final int common_google_signin_btn_text_light_pressed = 2131034327;
    public static final int common_google_signin_btn_tint = 2131034328;
    public static final int confirm_booking_address_text_color = 2131034329;
    public static final int confirm_booking_coupon_not_applied_background_normal = 2131034330;
    public static final int confirm_booking_coupon_not_applied_background_pressed = 2131034331;
    /**
     * Declared without a value; the static block assigns it 2131034332. That sits between
     * confirm_booking_coupon_not_applied_background_pressed (2131034331) and
     * confirm_booking_requesting_drivers_foreground (2131034333). "_background_blur" sorts before
     * "_foreground" because 'b' comes before 'f'.
     */
    public static final int confirm_booking_requesting_drivers_background_blur;
    public static final int confirm_booking_requesting_drivers_foreground = 2131034333;
    public static final int connection_view_action = 2131034334;
    /**
     * This camel-case name keeps its place by plain character order. "connection" and
     * "controlHighlight" differ at 'n' versus 't', and "controlHighlight" and "country" differ at
     * 't' versus 'u'. So it takes 2131034335, between 2131034334 and 2131034336.
     */
    public static final int controlHighlight = 2131034335;
    public static final int country_code_disabled = 2131034336;
    public static final int country_code_pressed = 2131034337;
    public static final int coupon_round_view_background_normal = 2131034338;
    public static final int coupon_round_view_background_pressed = 2131034339;
    public static final int demo_round_view_background_disable = 2131034340;
    public static final int demo_round_view_background_normal = 2131034341;
    public static final int design_bottom_navigation_shadow_color = 2131034342;
    public static final int design_default_color_primary = 2131034343;
    public static final int design_default_color_primary_dark = 2131034344;
    public static final int design_error = 2131034345;
    public static final int design_fab_shadow_end_color = 2131034346;
    public static final int design_fab_shadow_mid_color = 2131034347;
    public static final int design_fab_shadow_start_color = 2131034348;
    public static final int design_fab_stroke_end_inner_color = 2131034349;
    public static final int design_fab_stroke_end_outer_color = 2131034350;
    public static final int design_fab_stroke_top_inner_color = 2131034351;
    public static final int design_fab_stroke_top_outer_color = 2131034352;
    public static final int design_snackbar_background_color = 2131034353;
    public static final int design_tint_password_toggle = 2131034354;
    public static final int destructive_button_text_color = 2131034355;
    public static final int dim_foreground_disabled_material_dark = 2131034356;
    public static final int dim_foreground_disabled_material_light = 2131034357;
    public static final int dim_foreground_material_dark = 2131034358;
    public static final int dim_foreground_material_light = 2131034359;
    public static final int divider = 2131034360;
    public static final int divider_highlight = 2131034361;
    public static final int driver_assigned_job_card_background = 2131034362;
    public static final int driver_job_card_background = 2131034363;
    public static final int driver_main_toolbar = 2131034364;
    /**
     * Mixed-case names are compared character by character. driver_main_toolbar comes before
     * driver_newJob_toolbar ('m' before 'n'), and driver_offerDetails_toolbar comes before
     * driver_orderDetails_toolbar ('f' before 'r'), giving 2131034364 to 2131034367.
     */
    public static final int driver_newJob_toolbar = 2131034365;
    public static final int driver_offerDetails_toolbar = 2131034366;
    public static final int driver_orderDetails_toolbar = 2131034367;
    public static final int driver_payment_waiting_first_color = 2131034368;
    public static final int driver_payment_waiting_second_color = 2131034369;
    public static final int driver_recipient_search_check_icon = 2131034370;
    public static final int driver_toolbar = 2131034371;
    public static final int driver_toolbar_progress = 2131034372;
    public static final int driver_toolbar_progress_background = 2131034373;
    public static final int driver_toolbar_text = 2131034374;
    public static final int edit_address_background = 2131034375;
    public static final int edit_address_header_background = 2131034376;
    public static final int edit_text_activated = 2131034377;
    public static final int edit_text_border = 2131034378;
    public static final int edit_text_color = 2131034379;
    public static final int edit_text_cursor_color = 2131034380;
    public static final int edit_text_default = 2131034381;
    public static final int edit_text_disabled = 2131034382;
    public static final int edit_text_filled_background = 2131034383;
    public static final int edit_text_focused = 2131034384;
    public static final int edit_text_highlight = 2131034385;
    public static final int edit_text_not_filled_background_disable = 2131034386;
    public static final int edit_text_wrong = 2131034387;
    public static final int error_color_material_dark = 2131034388;
    public static final int error_color_material_light = 2131034389;
    public static final int flat_button_text = 2131034390;
    public static final int foreground_material_dark = 2131034391;
    public static final int foreground_material_light = 2131034392;
    public static final int go_blue_button_text = 2131034393;
    public static final int go_button_text = 2131034394;
    public static final int google_button_text_color = 2131034395;
    public static final int gray = 2131034396;
    public static final int gray_dark = 2131034397;
    public static final int gray_light = 2131034398;
    public static final int gray_lighter = 2131034399;
    public static final int gray_link_color = 2131034400;
    public static final int green = 2131034401;
    public static final int green_30_opacity = 2131034402;
    public static final int green_50_opacity = 2131034403;
    public static final int green_dark = 2131034404;
    public static final int green_light = 2131034405;
    public static final int grey = 2131034406;
    /**
     * The five numbered levels take consecutive values, 2131034407 to 2131034411, in the order 1
     * to 5 because single digits sort in numeric order. The _stroke name sorts after "level_" and
     * gets 2131034412.
     */
    public static final int heatmap_8_resolution_level_1 = 2131034407;
    public static final int heatmap_8_resolution_level_2 = 2131034408;
    public static final int heatmap_8_resolution_level_3 = 2131034409;
    public static final int heatmap_8_resolution_level_4 = 2131034410;
    public static final int heatmap_8_resolution_level_5 = 2131034411;
    public static final int heatmap_8_resolution_stroke = 2131034412;
    public static final int highlight_button_text = 2131034413;
    public static final int highlighted_text_material_dark = 2131034414;
    public static final int highlighted_text_material_light = 2131034415;
    public static final int horizontal_separator = 2131034416;
    public static final int image_view_border = 2131034417;
    public static final int image_view_foreground = 2131034418;
    /**
     * The camel-case suffixes order these as endColor (2131034419) before startColor (2131034420),
     * because 'e' sorts before 's'.
     */
    public static final int launcher_background_endColor = 2131034419;
    public static final int launcher_background_startColor = 2131034420;
    public static final int link = 2131034421;
    public static final int link_color = 2131034422;
    public static final int link_disabled = 2131034423;
    public static final int link_pressed = 2131034424;
    public static final int list_background = 2131034425;
    /**
     * Declared without a value; the static block assigns it 2131034426. That is one above
     * list_background (2131034425) and one below list_header_recent_places (2131034427), since
     * "orders" sorts before "places".
     */
    public static final int list_header_recent_orders;
    public static final int list_header_recent_places = 2131034427;
    /**
     * Also a blank final, assigned 2131034428 in the static block. It falls between
     * list_header_recent_places (2131034427) and list_item_pressed (2131034429), so the two blank
     * finals in this area are separated by exactly one inline value.
     */
    public static final int list_header_scheduled_orders;
    public static final int list_item_pressed = 2131034429;
    /**
     * list_items_divider follows list_item_pressed because, after "list_item", the '_' character
     * (code 95) sorts before 's' (code 115).
     */
    public static final int list_items_divider = 2131034430;
    /**
     * The opacity variants follow character order, not numeric order: 10, 20, 40, 5, 60, 80, 90.
     * So main_blue_5_opacity takes 2131034435, after main_blue_40_opacity at 2131034434 and before
     * main_blue_60_opacity at 2131034436.
     */
    public static final int main_blue = 2131034431;
    public static final int main_blue_10_opacity = 2131034432;
    public static final int main_blue_20_opacity = 2131034433;
    public static final int main_blue_40_opacity = 2131034434;
    public static final int main_blue_5_opacity = 2131034435;
    public static final int main_blue_60_opacity = 2131034436;
    public static final int main_blue_80_opacity = 2131034437;
    public static final int main_blue_90_opacity = 2131034438;
    public static final int map_icons_background = 2131034439;
    public static final int material_blue_grey_800 = 2131034440;
    public static final int material_blue_grey_900 = 2131034441;
    public static final int material_blue_grey_950 = 2131034442;
    public static final int material_deep_teal_200 = 2131034443;
    public static final int material_deep_teal_500 = 2131034444;
    /**
     * The same character ordering applies here. The suffixes 100, 300, 50, 600, 800, 850 and 900
     * take 2131034445 to 2131034451, with 50 after 300.
     */
    public static final int material_grey_100 = 2131034445;
    public static final int material_grey_300 = 2131034446;
    public static final int material_grey_50 = 2131034447;
    public static final int material_grey_600 = 2131034448;
    public static final int material_grey_800 = 2131034449;
    public static final int material_grey_850 = 2131034450;
    public static final int material_grey_900 = 2131034451;
    /**
     * The mtrl_ entries run from 2131034452 to 2131034477. They come after the material_ names
     * because "ma" sorts before "mt".
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2131034452;
    public static final int mtrl_bottom_nav_item_tint = 2131034453;
    public static final int mtrl_btn_bg_color_disabled = 2131034454;
    public static final int mtrl_btn_bg_color_selector = 2131034455;
    public static final int mtrl_btn_ripple_color = 2131034456;
    public static final int mtrl_btn_stroke_color_selector = 2131034457;
    public static final int mtrl_btn_text_btn_ripple_color = 2131034458;
    public static final int mtrl_btn_text_color_disabled = 2131034459;
    public static final int mtrl_btn_text_color_selector = 2131034460;
    public static final int mtrl_btn_transparent_bg_color = 2131034461;
    public static final int mtrl_chip_background_color = 2131034462;
    public static final int mtrl_chip_close_icon_tint = 2131034463;
    public static final int mtrl_chip_ripple_color = 2131034464;
    public static final int mtrl_chip_text_color = 2131034465;
    public static final int mtrl_fab_ripple_color = 2131034466;
    public static final int mtrl_scrim_color = 2131034467;
    public static final int mtrl_tabs_colored_ripple_color = 2131034468;
    public static final int mtrl_tabs_icon_color_selector = 2131034469;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131034470;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131034471;
    public static final int mtrl_tabs_ripple_color = 2131034472;
    public static final int mtrl_text_btn_text_color_selector = 2131034473;
    public static final int mtrl_textinput_default_box_stroke_color = 2131034474;
    public static final int mtrl_textinput_disabled_color = 2131034475;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131034476;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131034477;
    public static final int navigation_icon = 2131034478;
    public static final int new_color_button_disabled_green = 2131034479;
    public static final int new_color_button_disabled_text = 2131034480;
    public static final int new_color_button_normal_green = 2131034481;
    public static final int new_color_button_normal_text = 2131034482;
    public static final int new_color_button_pressed_green = 2131034483;
    public static final int new_color_text_error_red = 2131034484;
    public static final int new_color_text_success_green = 2131034485;
    public static final int notification_action_color_filter = 2131034486;
    public static final int notification_icon_bg_color = 2131034487;
    public static final int notification_material_background_media_default_color = 2131034488;
    /**
     * For each of accept and bid, _add sorts before _mul. These four take 2131034489 to
     * 2131034492, with both accept forms before both bid forms.
     */
    public static final int offer_accept_add = 2131034489;
    public static final int offer_accept_mul = 2131034490;
    public static final int offer_bid_add = 2131034491;
    public static final int offer_bid_mul = 2131034492;
    /**
     * Declared without a value; the static block assigns it 2131034493. That is one above
     * offer_bid_mul (2131034492), and its _opacity variants follow at 2131034494 to 2131034498.
     * orange_dark comes after orange_80_opacity because digits sort before letters.
     */
    public static final int orange;
    public static final int orange_10_opacity = 2131034494;
    public static final int orange_20_opacity = 2131034495;
    public static final int orange_30_opacity = 2131034496;
    public static final int orange_50_opacity = 2131034497;
    public static final int orange_80_opacity = 2131034498;
    public static final int orange_dark = 2131034499;
    public static final int ordinary_button_text_color = 2131034500;
    public static final int page_title = 2131034501;
    public static final int page_title_success = 2131034502;
    public static final int pickup_location_footer_end_color = 2131034503;
    public static final int pickup_location_footer_start_color = 2131034504;
    public static final int pickup_location_header_background = 2131034505;
    public static final int pickup_location_header_tail_end_color = 2131034506;
    public static final int pickup_location_header_tail_start_color = 2131034507;
    public static final int place_autocomplete_prediction_primary_text = 2131034508;
    public static final int place_autocomplete_prediction_primary_text_highlight = 2131034509;
    public static final int place_autocomplete_prediction_secondary_text = 2131034510;
    public static final int place_autocomplete_search_hint = 2131034511;
    public static final int place_autocomplete_search_text = 2131034512;
    public static final int place_autocomplete_separator = 2131034513;
    public static final int primary_color = 2131034514;
    public static final int primary_color_dark = 2131034515;
    public static final int primary_color_light = 2131034516;
    public static final int primary_dark_material_dark = 2131034517;
    public static final int primary_dark_material_light = 2131034518;
    public static final int primary_material_dark = 2131034519;
    public static final int primary_material_light = 2131034520;
    public static final int primary_text_default_material_dark = 2131034521;
    public static final int primary_text_default_material_light = 2131034522;
    public static final int primary_text_disabled_material_dark = 2131034523;
    public static final int primary_text_disabled_material_light = 2131034524;
    public static final int production_round_view_background_disable = 2131034525;
    public static final int production_round_view_background_normal = 2131034526;
    public static final int progress_driver_background = 2131034527;
    public static final int progress_driver_instant_offer = 2131034528;
    public static final int progress_driver_scheduled_offer = 2131034529;
    public static final int red = 2131034530;
    public static final int red_dark = 2131034531;
    public static final int red_light = 2131034532;
    public static final int ripple_material_dark = 2131034533;
    public static final int ripple_material_light = 2131034534;
    public static final int run_order_drivers_loading_dot_color = 2131034535;
    public static final int run_order_header_background = 2131034536;
    public static final int run_order_header_tail_end_color = 2131034537;
    public static final int run_order_header_tail_start_color = 2131034538;
    public static final int secondary_button_text_color = 2131034539;
    public static final int secondary_text_default_material_dark = 2131034540;
    public static final int secondary_text_default_material_light = 2131034541;
    public static final int secondary_text_disabled_material_dark = 2131034542;
    public static final int secondary_text_disabled_material_light = 2131034543;
    public static final int select_time_grid_item_normal = 2131034544;
    public static final int select_time_grid_item_pressed = 2131034545;
    public static final int select_vehicle_class_list_item_border = 2131034546;
    /**
     * Declared without a value; the static block assigns it 2131034547. It sits between
     * select_vehicle_class_list_item_border (2131034546) and
     * select_vehicle_class_list_item_number_of_passenger (2131034548), since "border" < "coupon" <
     * "number".
     */
    public static final int select_vehicle_class_list_item_coupon_background;
    public static final int select_vehicle_class_list_item_number_of_passenger = 2131034548;
    public static final int select_vehicle_class_list_item_pressed_fill = 2131034549;
    public static final int shadow_frame_layout_default_shadow_color = 2131034550;
    /**
     * Java names are case-sensitive, so sideMenu_background and the next field,
     * sidemenu_background, are two separate constants with different values: 2131034551 and
     * 2131034552. The uppercase 'M' (code 77) sorts before lowercase 'm' (code 109), which puts
     * this one first. Code that reads one name gets only that name's value.
     */
    public static final int sideMenu_background = 2131034551;
    public static final int sidemenu_background = 2131034552;
    public static final int sidemenu_drawer_toggle_background = 2131034553;
    public static final int sidemenu_item_pressed = 2131034554;
    public static final int sidemenu_items_divider = 2131034555;
    public static final int sidemenu_shape_border = 2131034556;
    public static final int sms_timeLine_background = 2131034557;
    public static final int sms_timeLine_foreground = 2131034558;
    public static final int sos_round_view_background_normal = 2131034559;
    public static final int sos_round_view_background_pressed = 2131034560;
    public static final int status_bar_color = 2131034561;
    public static final int switch_thumb_disabled_material_dark = 2131034562;
    public static final int switch_thumb_disabled_material_light = 2131034563;
    public static final int switch_thumb_material_dark = 2131034564;
    public static final int switch_thumb_material_light = 2131034565;
    public static final int switch_thumb_normal_material_dark = 2131034566;
    public static final int switch_thumb_normal_material_light = 2131034567;
    public static final int tab_background_color = 2131034568;
    /**
     * taximeterAlert and taximeterNormal follow tab_background_color because "tab" sorts before
     * "tax". Alert sorts before Normal, so they take 2131034569 and 2131034570.
     */
    public static final int taximeterAlert = 2131034569;
    public static final int taximeterNormal = 2131034570;
    public static final int text_black = 2131034571;
    public static final int text_button = 2131034572;
    public static final int text_button_google = 2131034573;
    public static final int text_button_google_disabled = 2131034574;
    /**
     * Each text_button_ variant follows the bare text_button (2131034572) in character order:
     * google, google_disabled, normal, ordinary_pressed, pressed, secondary_disabled, then shadow.
     * That is 2131034573 to 2131034579.
     */
    public static final int text_button_normal = 2131034575;
    public static final int text_button_ordinary_pressed = 2131034576;
    public static final int text_button_pressed = 2131034577;
    public static final int text_button_secondary_disabled = 2131034578;
    public static final int text_button_shadow = 2131034579;
    public static final int text_dark = 2131034580;
    public static final int text_dark_hint = 2131034581;
    public static final int text_dark_minor = 2131034582;
    public static final int text_dark_title = 2131034583;
    public static final int text_edit = 2131034584;
    public static final int text_error = 2131034585;
    public static final int text_gray = 2131034586;
    public static final int text_head_card = 2131034587;
    public static final int text_highlight = 2131034588;
    /**
     * Declared without a value; the static block assigns it 2131034589. That is one above
     * text_highlight (2131034588) and one below text_light_hint (2131034590), because a name sorts
     * before any longer name it prefixes.
     */
    public static final int text_light;
    public static final int text_light_hint = 2131034590;
    public static final int text_light_minor = 2131034591;
    public static final int text_success = 2131034592;
    public static final int text_white = 2131034593;
    public static final int timeline_background = 2131034594;
    public static final int timeline_foreground = 2131034595;
    public static final int toolbar_color_control_normal = 2131034596;
    public static final int tooltip_background_dark = 2131034597;
    public static final int tooltip_background_light = 2131034598;
    public static final int transparent = 2131034599;
    public static final int trip_payment_status_error = 2131034600;
    /**
     * The wallet_item_ entries pair an _end_color with a _start_color for each kind, end first
     * because 'e' sorts before 's'. These run from 2131034601 to 2131034613.
     */
    public static final int wallet_item_base_cover_view_background = 2131034601;
    public static final int wallet_item_cash_background_end_color = 2131034602;
    public static final int wallet_item_cash_background_start_color = 2131034603;
    public static final int wallet_item_coupon_background_end_color = 2131034604;
    public static final int wallet_item_coupon_background_start_color = 2131034605;
    public static final int wallet_item_credit_card_background_end_color = 2131034606;
    public static final int wallet_item_credit_card_background_start_color = 2131034607;
    public static final int wallet_item_credit_card_default_background = 2131034608;
    public static final int wallet_item_inactive_view_background = 2131034609;
    public static final int wallet_item_referral_background_end_color = 2131034610;
    public static final int wallet_item_referral_background_start_color = 2131034611;
    public static final int wallet_item_referral_text_invites_left = 2131034612;
    public static final int wallet_item_text_shadow = 2131034613;
    public static final int white = 2131034614;
    /**
     * The white opacity variants all have two-digit numbers, so character order matches numeric
     * order here: 20 through 95 take 2131034615 to 2131034623.
     */
    public static final int white_20_opacity = 2131034615;
    public static final int white_30_opacity = 2131034616;
    public static final int white_40_opacity = 2131034617;
    public static final int white_50_opacity = 2131034618;
    public static final int white_60_opacity = 2131034619;
    public static final int white_70_opacity = 2131034620;
    public static final int white_80_opacity = 2131034621;
    public static final int white_90_opacity = 2131034622;
    public static final int white_95_opacity = 2131034623;
    /**
     * windowBackground follows the white_ names because "wh" sorts before "wi", giving 2131034624.
     */
    public static final int windowBackground = 2131034624;
    public static final int yellow = 2131034625;
    public static final int yellow_20_opacity = 2131034626;
    public static final int yellow_dark = 2131034627;
    /**
     * The last and highest value, 2131034628, is 516 above the first, so the 517 fields fill the
     * run with no gaps or repeats. It is 16449019 below the largest int value, so the sequence has
     * room to grow. Keeping the run unbroken means a new name must either take the next free
     * number or every value after its sorted slot must move up by one.
     */
    public static final int yellow_light = 2131034628;

    static {
        // Java requires each of the seven blank finals to be assigned exactly once here. Leaving
        // one out or assigning it twice fails to compile. The block runs once, when the class is
        // initialized, so other code sees these values only after that point. The inline
        // constants, by contrast, are copied into the code that uses them when that code is
        // compiled.
        blank_button_pressed_background = 2131034152;
        // Value 2131034332 fills the slot left between 2131034331 and 2131034333.
        confirm_booking_requesting_drivers_background_blur = 2131034332;
        // 2131034426 and the next assignment, 2131034428, differ by two. The inline value
        // 2131034427 of list_header_recent_places sits between them.
        list_header_recent_orders = 2131034426;
        list_header_scheduled_orders = 2131034428;
        // 2131034493 keeps orange one above offer_bid_mul and one below orange_10_opacity.
        orange = 2131034493;
        // 2131034547 fills the gap between 2131034546 and 2131034548.
        select_vehicle_class_list_item_coupon_background = 2131034547;
        // 2131034589 is the highest of the seven values assigned here. Together they fill the only
        // seven gaps in the inline run: 2131034152, 2131034332, 2131034426, 2131034428,
        // 2131034493, 2131034547 and 2131034589.
        text_light = 2131034589;
    }
}
