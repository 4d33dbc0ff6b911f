/*
 * Fixed integer ids, one per layout resource, passed to whatever inflates that layout. Each value
 * has to match the layout's id in the app's compiled resources, or inflating it loads another
 * layout or fails. The constants are grouped by screen: alert dialogs, address editing, fares,
 * referral, pickup, profile deletion, vehicle class, side menu pages, trip summary and wallet
 * rows.
 */
package unnamed;

/**
 * Ids of the layout resources the screens, list items, widgets and dialogs inflate.
 */
public final class LayoutIds {
    /**
     * Parts of the app's alert dialogs: the three button styles, the frame, the message body and a
     * variant with a text field.
     */
    public static final int alert_dialog_button_destructive = 0x7f0c001c;
    public static final int alert_dialog_button_negative = 0x7f0c001d;
    public static final int alert_dialog_button_positive = 0x7f0c001e;
    public static final int alert_dialog_frame = 0x7f0c001f;
    public static final int alert_dialog_message = 0x7f0c0020;
    public static final int alert_dialog_with_edit = 0x7f0c0021;
    public static final int confirm_booking = 0x7f0c0022;
    /**
     * Rows of the address editing list: place-name entry, section header, suggestion, and the row
     * shown when there are no suggestions.
     */
    public static final int edit_address_enter_place_name = 0x7f0c0024;
    public static final int edit_address_header_item = 0x7f0c0025;
    public static final int edit_address_hint_item = 0x7f0c0026;
    public static final int edit_address_no_hints_item = 0x7f0c0027;
    public static final int enter_cvv_dialog = 0x7f0c0028;
    /**
     * The fares screen and its header, info and sub-info parts.
     */
    public static final int fares = 0x7f0c0029;
    public static final int fares_header_view = 0x7f0c002a;
    public static final int fares_info_view = 0x7f0c002b;
    public static final int fares_sub_info_view = 0x7f0c002c;
    public static final int join_referral = 0x7f0c002d;
    public static final int join_referral_status = 0x7f0c002e;
    public static final int pickup_location = 0x7f0c0035;
    /**
     * The pickup time picker and the rows of its day wheel and time wheel.
     */
    public static final int pickup_time = 0x7f0c0036;
    public static final int pickup_time_day_wheel_item = 0x7f0c0037;
    public static final int pickup_time_wheel_item = 0x7f0c0038;
    public static final int profile_deletion = 0x7f0c0039;
    public static final int profile_deletion_confirmation = 0x7f0c003a;
    /**
     * The vehicle class list, its rows, and the payment method row inside it.
     */
    public static final int select_vehicle_class = 0x7f0c003e;
    public static final int select_vehicle_class_list_item = 0x7f0c003f;
    public static final int select_vehicle_class_list_item_payment_method = 0x7f0c0040;
    /**
     * Pages opened from the side menu.
     */
    public static final int sidemenu_edit_profile = 0x7f0c0041;
    public static final int sidemenu_get_in_touch = 0x7f0c0042;
    public static final int sidemenu_profile = 0x7f0c0043;
    public static final int sidemenu_promo = 0x7f0c0044;
    public static final int sidemenu_trips = 0x7f0c0045;
    public static final int sidemenu_wallet = 0x7f0c0046;
    public static final int slidetounlock_widget = 0x7f0c0047;
    public static final int trip_summary = 0x7f0c0049;
    /**
     * Wallet rows for cash, coupons, referrals and payment terminals.
     */
    public static final int wallet_item_cash = 0x7f0c004a;
    public static final int wallet_item_coupon = 0x7f0c004b;
    public static final int wallet_item_referral = 0x7f0c004c;
    public static final int wallet_item_terminal = 0x7f0c004d;
}
