/*
 * Maps each name to a fixed int id, using only public static final int fields in a final class
 * that has no methods and no instance state. Most fields are set at their declarations and are
 * compile-time constants. Sixteen are blank finals, each assigned once in the static initializer
 * at the end, so they are read at run time after the class has been initialized. In declaration
 * order each value is larger than the one before, and the names follow plain character-code order,
 * with every uppercase-initial name ahead of the lowercase ones. The values run from 2131689472 to
 * 2131689848 but skip a few integers, so they do not form a dense range.
 */
package unnamed;

/**
 * The class is final, so no subclass can add fields to it. It declares no constructor, so the
 * compiler supplies a public no-argument one, but an instance carries nothing because every field
 * is static. Values strictly increase down the class, so no two fields share a value, and each
 * value belongs to a single name.
 */
public final class AppStringIds
{
    /**
     * This is the smallest value in the class. From here each declaration is exactly one above the
     * previous one, up to 2131689761, once the blank finals are counted at the values the static
     * initializer gives them. For example, the class runs 2131689500, then 2131689501 assigned
     * later, then 2131689502.
     */
    public static final int AboutApp_DevelopedBy = 2131689472;

    /**
     * Like every field initialized at its declaration, this is a constant variable. The Java
     * compiler copies 2131689473 into each class that reads it, so a change to the value here
     * reaches those classes only after they are recompiled.
     */
    public static final int AboutApp_Message = 2131689473;

    public static final int AddCreditCard_Button = 2131689474;

    public static final int AddCreditCard_CardHolderName_Hint = 2131689475;

    public static final int AddCreditCard_Cvv = 2131689476;

    public static final int AddCreditCard_Email_Hint = 2131689477;

    public static final int AddCreditCard_ExpirationDate = 2131689478;

    public static final int AddCreditCard_ExpirationDate_Hint = 2131689479;

    public static final int AddCreditCard_Number = 2131689480;

    public static final int AddCreditCard_Progress = 2131689481;

    public static final int AddCreditCard_SkipStep = 2131689482;

    public static final int AddCreditCard_Title = 2131689483;

    public static final int AddCreditCard_Toast_CvvInvalid = 2131689484;

    public static final int AddCreditCard_Toast_ExpiryDateInvalid = 2131689485;

    public static final int AddCreditCard_Toast_NumberInvalid = 2131689486;

    public static final int AddCreditCard_Toast_ZipCodeInvalid = 2131689487;

    /**
     * This field sorts after AddCreditCard_Toast_ZipCodeInvalid because ordering goes by character
     * code, where every uppercase letter precedes every lowercase one. Its value, 2131689488,
     * grows with that order like the rest.
     */
    public static final int AddCreditCard_dni_Hint = 2131689488;

    public static final int AddressView_EnableGps = 2131689489;

    public static final int Auth_AuthFailed_Message_GoogleError = 2131689490;

    public static final int Auth_Button_RequestCode = 2131689491;

    public static final int Auth_Button_SignInGoogle = 2131689492;

    public static final int Auth_Devider = 2131689493;

    public static final int Auth_Message = 2131689494;

    public static final int Auth_Title = 2131689495;

    public static final int BaseUpdateProfile_ObtainPhoto_Camera = 2131689496;

    public static final int BaseUpdateProfile_ObtainPhoto_Gallery = 2131689497;

    public static final int Card3DSecure_Title = 2131689498;

    public static final int ConfirmBooking_AddDropoff = 2131689499;

    /**
     * ConfirmBooking_ConfrimBooking comes before the Coupon field below because n has a lower
     * character code than u. Its value, 2131689500, is the last one before the first blank final.
     */
    public static final int ConfirmBooking_ConfrimBooking = 2131689500;

    /**
     * This is the first of sixteen blank finals. The static initializer gives it 2131689501, which
     * fills the slot between 2131689500 above and 2131689502 below. Because it is not a constant
     * variable, a class that reads it fetches the value at run time instead of having the number
     * copied in when compiled.
     */
    public static final int ConfirmBooking_Coupon_Title_NotApplied;

    public static final int ConfirmBooking_RequestingDriver = 2131689502;

    public static final int ConfirmBooking_Title = 2131689503;

    public static final int Crash_Toast_Message = 2131689504;

    public static final int CreditCardList_AddCard = 2131689505;

    public static final int CreditCardList_Item_WorkWith = 2131689506;

    public static final int CreditCardList_Title = 2131689507;

    public static final int DateTimePicker_Now = 2131689508;

    public static final int DateTimePicker_Title = 2131689509;

    public static final int DateTimePicker_Toast_WrongTime = 2131689510;

    public static final int Documents_Item_Required = 2131689511;

    public static final int Documents_Title = 2131689512;

    public static final int DropoffAddress_Map_Confirm = 2131689513;

    public static final int DropoffAddress_Title = 2131689514;

    public static final int EditAddress_EnterPlacesName_Hint = 2131689515;

    public static final int EditAddress_Hint_House = 2131689516;

    public static final int EditAddress_Hint_Premise = 2131689517;

    public static final int EditAddress_Hint_Street = 2131689518;

    public static final int EditAddress_Title_Search = 2131689519;

    public static final int Fares_Title = 2131689520;

    public static final int FutureOrder_CancelBooking = 2131689521;

    public static final int FutureOrder_Payment = 2131689522;

    public static final int FutureOrder_PickupTime_Local = 2131689523;

    public static final int FutureOrder_Title = 2131689524;

    public static final int General_AdditionalFee = 2131689525;

    public static final int General_Button_Add = 2131689526;

    public static final int General_Button_Back = 2131689527;

    public static final int General_Button_Cancel = 2131689528;

    public static final int General_Button_ChangeAccount = 2131689529;

    public static final int General_Button_Delete = 2131689530;

    public static final int General_Button_Exit = 2131689531;

    public static final int General_Button_Next = 2131689532;

    public static final int General_Button_No = 2131689533;

    public static final int General_Button_NotCancel = 2131689534;

    public static final int General_Button_Ok = 2131689535;

    public static final int General_Button_Save = 2131689536;

    public static final int General_Button_Settings = 2131689537;

    public static final int General_Button_Skip = 2131689538;

    public static final int General_Button_TryAgain = 2131689539;

    public static final int General_Button_Yes = 2131689540;

    public static final int General_CardTransactionFee = 2131689541;

    public static final int General_ContentDescription_Edit = 2131689542;

    /**
     * This blank final gets 2131689543 in the static initializer, between
     * General_ContentDescription_Edit at 2131689542 and General_Cvv at 2131689544. It cannot serve
     * as a switch case label, since case labels must be constant expressions.
     */
    public static final int General_CouponRoundView_Title;

    public static final int General_Cvv = 2131689544;

    public static final int General_DemoBadge_Demo = 2131689545;

    public static final int General_DemoBadge_Prod = 2131689546;

    public static final int General_Dialog_NoConnection = 2131689547;

    /**
     * General_Discount and General_ExtraCost on the next declaration are both blank finals. The
     * static initializer gives them the adjacent values 2131689548 and 2131689549, so their order
     * here matches their numeric order.
     */
    public static final int General_Discount;

    public static final int General_ExtraCost;

    public static final int General_FixedCost_Label = 2131689550;

    public static final int General_Hint_Phone = 2131689551;

    public static final int General_LocationServicesInaccurate_Message = 2131689552;

    public static final int General_LocationServicesInaccurate_Message_LocationWifi = 2131689553;

    public static final int General_LocationServicesInaccurate_Title = 2131689554;

    public static final int General_LocationServicesInaccurate_Title_GPS = 2131689555;

    public static final int General_LocationServicesInaccurate_Title_LocationWifi = 2131689556;

    public static final int General_LocationServicesInaccurate_Title_Wifi = 2131689557;

    public static final int General_LocationServicesOff_Message = 2131689558;

    public static final int General_LocationServicesOff_Tip_Android = 2131689559;

    public static final int General_LocationServicesOff_Tip_iOS = 2131689560;

    public static final int General_LocationServicesOff_Title = 2131689561;

    /**
     * This field follows the General_LocationServicesOff fields because the letter O has a lower
     * character code than the underscore. It keeps the ascending run at 2131689562.
     */
    public static final int General_LocationServices_Toast_FailedOpenSettings = 2131689562;

    public static final int General_LocationWrongPermission_Message = 2131689563;

    public static final int General_LocationWrongPermission_Message_Android = 2131689564;

    public static final int General_LocationWrongPermission_Title = 2131689565;

    public static final int General_LocationWrongPermission_Title_Android = 2131689566;

    /**
     * This field sorts before General_Notification_CannotOpenUrl because S has a lower character
     * code than the underscore. Its value, 2131689567, set in the static initializer, sits between
     * 2131689566 and 2131689568.
     */
    public static final int General_NotificationServices_Toast_FailedOpenSettings;

    public static final int General_Notification_CannotOpenUrl = 2131689568;

    public static final int General_Notification_NoAppToSendEmail = 2131689569;

    public static final int General_Order_Company = 2131689570;

    public static final int General_PhotoAction_Choose = 2131689571;

    public static final int General_PhotoAction_Delete = 2131689572;

    public static final int General_PhotoAction_New = 2131689573;

    /**
     * General_Progress and the next field are consecutive blank finals at 2131689574 and
     * 2131689575. Reading either one from another class first makes this class's static
     * initializer run, so by the time a value is read both fields hold their numbers.
     */
    public static final int General_Progress;

    public static final int General_RecentOrder_Remove;

    public static final int General_Switch_Off = 2131689576;

    public static final int General_Switch_On = 2131689577;

    /**
     * This blank final is 2131689578, between General_Switch_On at 2131689577 and
     * General_Toast_CameraAppNotFound at 2131689579.
     */
    public static final int General_Tips;

    public static final int General_Toast_CameraAppNotFound = 2131689579;

    public static final int General_Toast_FailedOpenAppSettings = 2131689580;

    public static final int General_Toast_GalleryAppNotFound = 2131689581;

    public static final int General_Toast_GooglePlayFailed = 2131689582;

    public static final int General_Toast_MissedPhoto = 2131689583;

    public static final int General_TotalCost_Label = 2131689584;

    public static final int General_TransactionFee = 2131689585;

    /**
     * This blank final is 2131689586. Like every blank final here, it must be assigned exactly
     * once in the static initializer, because the compiler rejects a static final field that is
     * left unassigned or assigned twice.
     */
    public static final int General_TripCost;

    public static final int GetInTouch_SetupEmail_GoToMail = 2131689587;

    public static final int GetInTouch_SetupEmail_Message = 2131689588;

    public static final int GetInTouch_SetupEmail_Title = 2131689589;

    public static final int JoinReferral_Activate = 2131689590;

    public static final int JoinReferral_PromoCode_Hint = 2131689591;

    public static final int JoinReferral_Title = 2131689592;

    public static final int Launcher_Connecting = 2131689593;

    public static final int Launcher_GooglePlayServicesRequired_Message = 2131689594;

    public static final int Launcher_NoGooglePlayServices_Message = 2131689595;

    public static final int Launcher_NoGooglePlayServices_Title = 2131689596;

    public static final int Launcher_PoweredBy = 2131689597;

    public static final int Menu_Logout = 2131689598;

    public static final int MyTrips_NoTrips = 2131689599;

    public static final int MyTrips_Title = 2131689600;

    public static final int Notes_Label_Premise = 2131689601;

    public static final int Notes_Note_Hint = 2131689602;

    public static final int Notes_Title = 2131689603;

    public static final int Notification_Channel_Default_Description = 2131689604;

    public static final int Notification_Channel_Default_Name = 2131689605;

    public static final int Notification_Channel_Instant_Booking_Description = 2131689606;

    public static final int Notification_Channel_Instant_Booking_Name = 2131689607;

    public static final int Notification_Channel_Pre_Booking_Description = 2131689608;

    public static final int Notification_Channel_Pre_Booking_Name = 2131689609;

    public static final int Notification_Channel_Status_Change_Description = 2131689610;

    public static final int Notification_Channel_Status_Change_Name = 2131689611;

    public static final int Notification_Text_FutureOrderSoon = 2131689612;

    public static final int Notification_Ticker_FutureOrderSoon = 2131689613;

    public static final int Notification_Title_FutureOrderSoon = 2131689614;

    public static final int OrderFinalMessageDialog_Close = 2131689615;

    public static final int PaymentList_Item_AddPaymentMethod = 2131689616;

    public static final int PaymentList_Item_NotAvailable = 2131689617;

    public static final int PaymentList_Item_Resubmit = 2131689618;

    public static final int Permission_Location_Message = 2131689619;

    public static final int PickupLocation_CompleteAddress_Message = 2131689620;

    public static final int PickupLocation_NoServiceInArea = 2131689621;

    public static final int PickupLocation_OnlyThirdPartyServiceAvailable = 2131689622;

    public static final int PickupLocation_SetPickupButton = 2131689623;

    public static final int PickupTime_ASAP = 2131689624;

    public static final int PickupTime_Book = 2131689625;

    public static final int PickupTime_Reset = 2131689626;

    public static final int PickupTime_Title = 2131689627;

    /**
     * This blank final is 2131689628, the only id in the PickupTime group not set at its
     * declaration.
     */
    public static final int PickupTime_Today;

    public static final int ProfileDeletionConfirmation_Text = 2131689629;

    public static final int ProfileDeletionConfirmation_Title = 2131689630;

    /**
     * RecentOrder_BookingFee and RecentOrder_CancellationFee are blank finals at 2131689631 and
     * 2131689632. They follow directly after ProfileDeletionConfirmation_Title at 2131689630.
     */
    public static final int RecentOrder_BookingFee;

    public static final int RecentOrder_CancellationFee;

    public static final int RegionPicker_Hint = 2131689633;

    public static final int RegionPicker_Item_NationalFlag = 2131689634;

    public static final int RegionPicker_Title = 2131689635;

    public static final int RunOrder_TripDetails = 2131689636;

    public static final int SelectCompany_Title = 2131689637;

    public static final int SelectProfile_NewProfile = 2131689638;

    public static final int SelectProfile_SignUp = 2131689639;

    public static final int SelectProfile_Title = 2131689640;

    /**
     * This blank final is 2131689641, between SelectProfile_Title at 2131689640 and
     * SelectVehicleClass_Title at 2131689642.
     */
    public static final int SelectVehicleClass_Fares;

    public static final int SelectVehicleClass_Title = 2131689642;

    public static final int SideMenu_ActionBar_Toggle_DrawerClose = 2131689643;

    public static final int SideMenu_ActionBar_Toggle_DrawerOpen = 2131689644;

    public static final int SideMenu_GetInTouch = 2131689645;

    public static final int SideMenu_NewVersionAvailable = 2131689646;

    public static final int SideMenu_Payment = 2131689647;

    public static final int SideMenu_Profile = 2131689648;

    public static final int SideMenu_Promo = 2131689649;

    public static final int SideMenu_SignOut = 2131689650;

    public static final int SideMenu_SignOut_ConfirmDialog_Message = 2131689651;

    public static final int SideMenu_SignOut_ConfirmDialog_Title = 2131689652;

    public static final int SideMenu_Trips = 2131689653;

    public static final int SideMenu_Wallet = 2131689654;

    public static final int SignInStatus_Button_Download = 2131689655;

    public static final int SignInStatus_Button_Login = 2131689656;

    public static final int SignInStatus_Button_Register = 2131689657;

    public static final int SignInStatus_Button_TryAgain = 2131689658;

    public static final int SignInStatus_Button_TryNow = 2131689659;

    public static final int SignInStatus_Button_Update = 2131689660;

    public static final int SignInStatus_ShowUpdateAvailableSwitch_Off = 2131689661;

    public static final int SignInStatus_ShowUpdateAvailableSwitch_On = 2131689662;

    public static final int SignUpJoinReferralStatus_CardTitle_Coupon = 2131689663;

    public static final int SignUpJoinReferralStatus_CardTitle_Referral = 2131689664;

    public static final int SmsCode_NoSms = 2131689665;

    public static final int SmsCode_NoSmsNotificationSent_Title = 2131689666;

    public static final int SmsCode_Terms_Label = 2131689667;

    public static final int SmsCode_Terms_Link = 2131689668;

    public static final int SmsCode_Title = 2131689669;

    public static final int SmsCode_VerificationCode_Hint = 2131689670;

    public static final int SmsCode_VerificationCode_Label = 2131689671;

    public static final int TaxiOption_AcceptCreditCards = 2131689672;

    public static final int TaxiOption_AirCondition = 2131689673;

    public static final int TaxiOption_BikeMount = 2131689674;

    public static final int TaxiOption_ChildSeat = 2131689675;

    public static final int TaxiOption_DisabledPeople = 2131689676;

    public static final int TaxiOption_ExtraLuggageSpace = 2131689677;

    public static final int TaxiOption_NonSmoking = 2131689678;

    public static final int TaxiOption_PetsAllowed = 2131689679;

    public static final int TaxiOption_SmokingAllowed = 2131689680;

    public static final int TaxiOption_Title = 2131689681;

    public static final int TaxiOption_VIP = 2131689682;

    public static final int Tips_SaveForFurtherOrders = 2131689683;

    public static final int Tips_Title = 2131689684;

    public static final int Toast_CallFailed = 2131689685;

    public static final int Toast_SmsFailed = 2131689686;

    public static final int TripSummary_Discount = 2131689687;

    /**
     * TripSummary_Distance and TripSummary_Duration are blank finals at 2131689688 and 2131689689.
     * TripSummary_Discount above and TripSummary_ExtraCost below are constants at 2131689687 and
     * 2131689690.
     */
    public static final int TripSummary_Distance;

    public static final int TripSummary_Duration;

    public static final int TripSummary_ExtraCost = 2131689690;

    public static final int TripSummary_RateRide_Label = 2131689691;

    public static final int TripSummary_Title = 2131689692;

    public static final int TripSummary_TripCost = 2131689693;

    public static final int UserAvatar_AddPhoto = 2131689694;

    public static final int UserAvatar_Hint = 2131689695;

    public static final int UserAvatar_Toast_NotLoaded = 2131689696;

    public static final int UserInfo_DeleteAccount_Button = 2131689697;

    public static final int UserInfo_Description_Email = 2131689698;

    public static final int UserInfo_Description_Emergency = 2131689699;

    public static final int UserInfo_Hint_Email = 2131689700;

    public static final int UserInfo_Hint_Name = 2131689701;

    public static final int UserInfo_Hint_ReferralCode = 2131689702;

    public static final int UserInfo_Label_Email = 2131689703;

    public static final int UserInfo_Label_Name = 2131689704;

    public static final int UserInfo_Label_Phone = 2131689705;

    public static final int UserInfo_Title = 2131689706;

    public static final int Wallet_Expired = 2131689707;

    public static final int Wallet_Item_Credit_Card_Default = 2131689708;

    public static final int Wallet_Referral_Share_Title = 2131689709;

    /**
     * This is the first lowercase-initial name. It follows Wallet_Referral_Share_Title at
     * 2131689709 with 2131689710, so the numbering does not restart when the naming style changes.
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

    public static final int abc_menu_alt_shortcut_label = 2131689730;

    public static final int abc_menu_ctrl_shortcut_label = 2131689731;

    public static final int abc_menu_delete_shortcut_label = 2131689732;

    public static final int abc_menu_enter_shortcut_label = 2131689733;

    public static final int abc_menu_function_shortcut_label = 2131689734;

    public static final int abc_menu_meta_shortcut_label = 2131689735;

    public static final int abc_menu_shift_shortcut_label = 2131689736;

    public static final int abc_menu_space_shortcut_label = 2131689737;

    public static final int abc_menu_sym_shortcut_label = 2131689738;

    public static final int abc_prepend_shortcut_label = 2131689739;

    public static final int abc_search_hint = 2131689740;

    public static final int abc_searchview_description_clear = 2131689741;

    public static final int abc_searchview_description_query = 2131689742;

    public static final int abc_searchview_description_search = 2131689743;

    public static final int abc_searchview_description_submit = 2131689744;

    public static final int abc_searchview_description_voice = 2131689745;

    public static final int abc_shareactionprovider_share_with = 2131689746;

    public static final int abc_shareactionprovider_share_with_application = 2131689747;

    public static final int abc_slice_permission_allow = 2131689748;

    public static final int abc_slice_permission_checkbox = 2131689749;

    public static final int abc_slice_permission_deny = 2131689750;

    public static final int abc_slice_permission_text_1 = 2131689751;

    public static final int abc_slice_permission_text_2 = 2131689752;

    public static final int abc_slice_permission_title = 2131689753;

    public static final int abc_slices_permission_request = 2131689754;

    public static final int abc_toolbar_collapse_description = 2131689755;

    /**
     * This is the last of the blank finals, set to 2131689756 by the final assignment in the
     * static initializer. It sits between abc_toolbar_collapse_description and
     * appbar_scrolling_view_behavior.
     */
    public static final int app_name;

    /**
     * This field sorts after app_name because the underscore has a lower character code than b.
     * Its value is 2131689757.
     */
    public static final int appbar_scrolling_view_behavior = 2131689757;

    public static final int appsflyer_api_key = 2131689758;

    public static final int bottom_sheet_behavior = 2131689759;

    public static final int character_counter_content_description = 2131689760;

    public static final int character_counter_pattern = 2131689761;

    /**
     * The value jumps here from 2131689761 to 2131689763, and no field in this class holds
     * 2131689762. Code must not assume that every integer between the smallest and largest value
     * names a field.
     */
    public static final int com_facebook_device_auth_instructions = 2131689763;

    public static final int com_facebook_image_download_unknown_error = 2131689764;

    public static final int com_facebook_internet_permission_error_message = 2131689765;

    public static final int com_facebook_internet_permission_error_title = 2131689766;

    public static final int com_facebook_like_button_liked = 2131689767;

    public static final int com_facebook_like_button_not_liked = 2131689768;

    public static final int com_facebook_loading = 2131689769;

    public static final int com_facebook_loginview_cancel_action = 2131689770;

    public static final int com_facebook_loginview_log_in_button = 2131689771;

    public static final int com_facebook_loginview_log_in_button_continue = 2131689772;

    public static final int com_facebook_loginview_log_in_button_long = 2131689773;

    public static final int com_facebook_loginview_log_out_action = 2131689774;

    public static final int com_facebook_loginview_log_out_button = 2131689775;

    public static final int com_facebook_loginview_logged_in_as = 2131689776;

    public static final int com_facebook_loginview_logged_in_using_facebook = 2131689777;

    /**
     * The run skips 2131689778 here: the field above holds 2131689777 and this one holds
     * 2131689779.
     */
    public static final int com_facebook_send_button_text = 2131689779;

    public static final int com_facebook_share_button_text = 2131689780;

    public static final int com_facebook_smart_device_instructions = 2131689781;

    public static final int com_facebook_smart_device_instructions_or = 2131689782;

    public static final int com_facebook_smart_login_confirmation_cancel = 2131689783;

    public static final int com_facebook_smart_login_confirmation_continue_as = 2131689784;

    public static final int com_facebook_smart_login_confirmation_title = 2131689785;

    public static final int com_facebook_tooltip_default = 2131689786;

    /**
     * The common_ names come after the com_ names because the underscore has a lower character
     * code than m. The run continues at 2131689787.
     */
    public static final int common_google_play_services_enable_button = 2131689787;

    public static final int common_google_play_services_enable_text = 2131689788;

    public static final int common_google_play_services_enable_title = 2131689789;

    public static final int common_google_play_services_install_button = 2131689790;

    public static final int common_google_play_services_install_text = 2131689791;

    public static final int common_google_play_services_install_title = 2131689792;

    public static final int common_google_play_services_notification_channel_name = 2131689793;

    public static final int common_google_play_services_notification_ticker = 2131689794;

    public static final int common_google_play_services_unknown_issue = 2131689795;

    public static final int common_google_play_services_unsupported_text = 2131689796;

    public static final int common_google_play_services_update_button = 2131689797;

    public static final int common_google_play_services_update_text = 2131689798;

    public static final int common_google_play_services_update_title = 2131689799;

    public static final int common_google_play_services_updating_text = 2131689800;

    public static final int common_google_play_services_wear_update_text = 2131689801;

    public static final int common_open_on_phone = 2131689802;

    public static final int common_signin_button_text = 2131689803;

    public static final int common_signin_button_text_long = 2131689804;

    public static final int crop_image_activity_no_permissions = 2131689805;

    public static final int crop_image_activity_title = 2131689806;

    public static final int crop_image_menu_crop = 2131689807;

    public static final int crop_image_menu_flip = 2131689808;

    public static final int crop_image_menu_flip_horizontally = 2131689809;

    public static final int crop_image_menu_flip_vertically = 2131689810;

    public static final int crop_image_menu_rotate_left = 2131689811;

    public static final int crop_image_menu_rotate_right = 2131689812;

    public static final int cube_ptr_hours_ago = 2131689813;

    public static final int cube_ptr_last_update = 2131689814;

    public static final int cube_ptr_minutes_ago = 2131689815;

    public static final int cube_ptr_pull_down = 2131689816;

    public static final int cube_ptr_pull_down_to_refresh = 2131689817;

    public static final int cube_ptr_refresh_complete = 2131689818;

    public static final int cube_ptr_refreshing = 2131689819;

    public static final int cube_ptr_release_to_refresh = 2131689820;

    public static final int cube_ptr_seconds_ago = 2131689821;

    /**
     * The run skips 2131689822 after cube_ptr_seconds_ago at 2131689821.
     */
    public static final int fab_transformation_scrim_behavior = 2131689823;

    public static final int fab_transformation_sheet_behavior = 2131689824;

    public static final int facebook_app_id = 2131689825;

    public static final int fcm_fallback_notification_channel_label = 2131689826;

    /**
     * This is the largest jump in the class: 2131689826 above, then 2131689833 here. The six
     * values 2131689827 through 2131689832 belong to no field.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131689833;

    public static final int map_api_key = 2131689834;

    public static final int messenger_send_button_text = 2131689835;

    public static final int mtrl_chip_close_icon_content_description = 2131689836;

    public static final int password_toggle_content_description = 2131689837;

    public static final int path_password_eye = 2131689838;

    public static final int path_password_eye_mask_strike_through = 2131689839;

    public static final int path_password_eye_mask_visible = 2131689840;

    public static final int path_password_strike_through = 2131689841;

    public static final int pick_image_intent_chooser_title = 2131689842;

    public static final int place_autocomplete_clear_button = 2131689843;

    public static final int place_autocomplete_search_hint = 2131689844;

    /**
     * The run skips 2131689845 after place_autocomplete_search_hint at 2131689844.
     */
    public static final int search_menu_title = 2131689846;

    public static final int status_bar_notification_info_overflow = 2131689847;

    /**
     * This is the largest value in the class. Any arithmetic that adds more than 15793799 to it
     * overflows int, since 2147483647 minus 2131689848 is 15793799.
     */
    public static final int ts_brand_id = 2131689848;

    // These ids are set at class initialization, so they are not compile-time constants.
    static {
        // These assignments run once, in the order written, when the class is initialized. Each
        // one stores an independent literal, so reordering the lines changes nothing. Removing one
        // would leave its blank final unassigned and stop compilation.
        ConfirmBooking_Coupon_Title_NotApplied = 2131689501;
        General_CouponRoundView_Title = 2131689543;
        General_Discount = 2131689548;
        General_ExtraCost = 2131689549;
        General_NotificationServices_Toast_FailedOpenSettings = 2131689567;
        General_Progress = 2131689574;
        General_RecentOrder_Remove = 2131689575;
        // General_Tips gets 2131689578 here. Each assignment targets a different blank final, so
        // no field is written twice.
        General_Tips = 2131689578;
        General_TripCost = 2131689586;
        PickupTime_Today = 2131689628;
        RecentOrder_BookingFee = 2131689631;
        RecentOrder_CancellationFee = 2131689632;
        SelectVehicleClass_Fares = 2131689641;
        TripSummary_Distance = 2131689688;
        TripSummary_Duration = 2131689689;
        // app_name gets 2131689756, the largest value set in this block. Every value assigned here
        // lies strictly between the constants declared just before and after its field, so the
        // ascending order of the class holds.
        app_name = 2131689756;
    }
}
