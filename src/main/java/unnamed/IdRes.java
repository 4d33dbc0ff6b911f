/*
 * Holds named int constants; the class has no methods and keeps no state beyond these values. Most
 * are given inline and are compile-time constants, which Java copies into every class that reads
 * them, so changing one requires recompiling those classes. Eight are blank finals filled in by
 * the static block at the end. Those are read from this class at run time and cannot serve as
 * switch case labels.
 */
package unnamed;

public final class IdRes {
    /**
     * forever and up sit apart from the mostly alphabetical run that starts at action_bar. Their
     * position has no effect, since each value is set independently.
     */
    public static final int forever = 2131296499;
    public static final int up = 2131296931;

    /**
     * Values in this run rise with the names but have gaps, e.g. action_bar_container is
     * 2131296269 and action_bar_root is 2131296271, so no id can be derived from a neighbour by
     * arithmetic.
     */
    public static final int action_bar = 2131296267;
    public static final int action_bar_activity_content = 2131296268;
    public static final int action_bar_container = 2131296269;
    public static final int action_bar_root = 2131296271;
    public static final int action_bar_spinner = 2131296272;
    public static final int action_bar_subtitle = 2131296273;
    public static final int action_bar_title = 2131296275;
    public static final int action_container = 2131296276;
    public static final int action_context_bar = 2131296277;
    public static final int action_divider = 2131296278;
    public static final int action_image = 2131296279;
    public static final int action_menu_divider = 2131296281;
    public static final int action_menu_presenter = 2131296282;
    public static final int action_mode_bar = 2131296283;
    public static final int action_mode_bar_stub = 2131296284;
    public static final int action_mode_close_button = 2131296285;
    public static final int action_text = 2131296287;
    public static final int actions = 2131296288;
    public static final int activity_chooser_view_content = 2131296289;
    public static final int add = 2131296290;
    public static final int alertTitle = 2131296311;
    public static final int buttonPanel = 2131296332;
    public static final int cancel_action = 2131296335;
    public static final int checkbox = 2131296344;
    public static final int chronometer = 2131296346;
    public static final int collapseActionView = 2131296350;
    public static final int contentPanel = 2131296391;
    public static final int customPanel = 2131296404;
    public static final int decor_content_parent = 2131296407;
    public static final int default_activity_button = 2131296409;
    public static final int disableHome = 2131296427;
    public static final int edit_query = 2131296462;
    public static final int end_padder = 2131296467;
    public static final int home = 2131296530;
    public static final int homeAsUp = 2131296531;
    public static final int icon = 2131296534;
    public static final int icon_group = 2131296535;
    public static final int ifRoom = 2131296537;
    public static final int image = 2131296538;
    public static final int info = 2131296539;
    public static final int line1 = 2131296565;
    public static final int line3 = 2131296566;
    public static final int listMode = 2131296567;
    public static final int list_item = 2131296568;
    public static final int media_actions = 2131296577;
    public static final int middle = 2131296580;
    public static final int parentPanel = 2131296617;
    public static final int progress_circular = 2131296675;
    public static final int progress_horizontal = 2131296677;
    public static final int right_icon = 2131296713;
    public static final int right_side = 2131296714;
    public static final int scrollIndicatorDown = 2131296730;
    public static final int scrollIndicatorUp = 2131296731;
    public static final int scrollView = 2131296732;
    public static final int search_badge = 2131296734;
    public static final int search_bar = 2131296735;
    public static final int search_button = 2131296736;
    public static final int search_close_btn = 2131296737;
    public static final int search_edit_frame = 2131296738;
    public static final int search_go_btn = 2131296739;
    public static final int search_mag_icon = 2131296740;
    public static final int search_plate = 2131296741;
    public static final int search_src_text = 2131296742;
    public static final int search_voice_btn = 2131296743;
    public static final int select_dialog_listview = 2131296745;
    public static final int shortcut = 2131296763;
    public static final int showCustom = 2131296764;
    public static final int showHome = 2131296765;
    public static final int showTitle = 2131296766;
    public static final int split_action_bar = 2131296818;
    public static final int status_bar_latest_event_content = 2131296826;
    public static final int submenuarrow = 2131296829;
    public static final int submit_area = 2131296830;
    public static final int tabMode = 2131296832;
    public static final int text = 2131296837;
    public static final int text2 = 2131296839;
    public static final int textSpacerNoButtons = 2131296840;
    public static final int textSpacerNoTitle = 2131296841;
    public static final int time = 2131296847;
    public static final int title = 2131296853;
    public static final int titleDividerNoCustom = 2131296854;
    public static final int title_template = 2131296855;
    public static final int title_text = 2131296856;
    public static final int top = 2131296864;
    public static final int topPanel = 2131296865;
    public static final int useLogo = 2131296934;
    /**
     * From here the values no longer follow name order: lay_down 2131296561 is followed by reveal
     * 2131296711 and then custom 2131296403.
     */
    public static final int lay_down = 2131296561;
    public static final int reveal = 2131296711;
    public static final int custom = 2131296403;
    /**
     * action0, 2131296266, is lower than every other value in this class.
     */
    public static final int action0 = 2131296266;
    public static final int expand_activities_button = 2131296478;
    public static final int expanded_menu = 2131296479;
    public static final int bottom = 2131296323;
    public static final int end = 2131296466;
    /**
     * From always onward the names are alphabetical again and the values rise with them, e.g.
     * always 2131296314, async 2131296316 and, last, wrap_content 2131296992.
     */
    public static final int always = 2131296314;
    public static final int async = 2131296316;
    public static final int beginning = 2131296320;
    public static final int blocking = 2131296321;
    public static final int both = 2131296322;
    public static final int bottom_progress_bar = 2131296324;
    public static final int choice = 2131296345;
    public static final int horizontal = 2131296532;
    public static final int italic = 2131296544;
    public static final int message = 2131296578;
    public static final int multiply = 2131296584;
    public static final int never = 2131296588;
    public static final int none = 2131296590;
    public static final int normal = 2131296591;
    public static final int noshadow = 2131296592;
    public static final int radio = 2131296685;
    public static final int screen = 2131296728;
    public static final int src_atop = 2131296821;
    public static final int src_in = 2131296822;
    public static final int src_over = 2131296823;
    public static final int start = 2131296825;
    public static final int uniform = 2131296928;
    public static final int vertical = 2131296943;
    public static final int withText = 2131296989;
    public static final int wrap_content = 2131296992;

    /**
     * This is a blank final with no initializer, so the compiler requires the static block to
     * assign it exactly once. The next two fields work the same way.
     */
    public static final int ultimate_list;
    public static final int urv_main_list;
    public static final int urv_main_progress_bar;
    /**
     * The five ptr_classic_header_rotate_view ids fill 2131296679 to 2131296683 without a gap,
     * with rotate_view lowest and progressbar highest.
     */
    public static final int store_house_ptr_frame = 2131296827;
    public static final int ptr_classic_header_rotate_view_progressbar = 2131296683;
    public static final int ptr_classic_header_rotate_view_header_text = 2131296681;
    public static final int ptr_classic_header_rotate_view_header_title = 2131296682;
    public static final int ptr_classic_header_rotate_view_header_last_update = 2131296680;
    public static final int ptr_classic_header_rotate_view = 2131296679;
    public static final int recyclerview_swipe = 2131296703;
    /**
     * These three, with emptyview and swipe_refresh_layout below, are further blank finals
     * assigned in the static block.
     */
    public static final int fab_expand_menu_button;
    public static final int floatingActionViewStub;
    public static final int defaultFloatingActionButton;
    public static final int emptyview;
    public static final int swipe_refresh_layout;
    public static final int dismiss = 2131296428;

    /**
     * The exp_ group spans 2131296473 to 2131296477 but is listed out of numeric order.
     * Declaration order does not affect any value.
     */
    public static final int exp_indication_arrow = 2131296473;
    public static final int exp_section_notification_number = 2131296475;
    public static final int exp_section_title = 2131296477;
    public static final int exp_section_adjustment_layout = 2131296474;
    public static final int exp_section_ripple_wrapper_click = 2131296476;
    /**
     * The three notification_ ids are consecutive, from 2131296598 to 2131296600, in the same
     * order as their names.
     */
    public static final int notification_background = 2131296598;
    public static final int notification_main_column = 2131296599;
    public static final int notification_main_column_container = 2131296600;
    public static final int item_touch_helper_previous_elevation = 2131296545;
    public static final int pull_out = 2131296684;
    public static final int left = 2131296563;
    public static final int right = 2131296712;
    public static final int mini = 2131296581;
    public static final int tag_transition_group = 2131296833;
    public static final int spacer = 2131296817;

    static {
        swipe_refresh_layout = 2131296831;

        ultimate_list = 2131296927;

        urv_main_list = 2131296932;

        urv_main_progress_bar = 2131296933;

        fab_expand_menu_button = 2131296480;

        floatingActionViewStub = 2131296498;

        defaultFloatingActionButton = 2131296408;

        emptyview = 2131296465;
    }
}
