package com.calvovan.yunpingtai;

/**
 * A final holder of int constants, grouped into the nested classes string and style. Each field is
 * static final and initialised with a literal, which makes it a constant variable. Java copies
 * such a value into every class that reads it at compile time. Changing a number here therefore
 * has no effect on already compiled callers until they are rebuilt too. The same rule lets these
 * fields serve as switch case labels and annotation values.
 */
public final class R2 {

    /**
     * Values run from 6957 to 7157 with no gaps or repeats, one per line. That gives 7157 - 6957 +
     * 1 = 201 entries. The numbers ascend in the order the names are listed, so a new name
     * inserted mid-list has no free number next to its neighbours.
     */
    public static final class string {
        /**
         * This capitalised name takes the lowest value, 6957. It sits ahead of every lowercase
         * name, and the abc_ entries follow from 6958. Field names are case sensitive, so callers
         * must use it exactly as written.
         */
        public static final int Clocking_in_status = 6957;
        public static final int abc_action_bar_home_description = 6958;
        public static final int abc_action_bar_up_description = 6959;
        public static final int abc_action_menu_overflow_description = 6960;
        public static final int abc_action_mode_done = 6961;
        public static final int abc_activity_chooser_view_see_all = 6962;
        public static final int abc_activitychooserview_choose_application = 6963;
        public static final int abc_capital_off = 6964;
        public static final int abc_capital_on = 6965;
        public static final int abc_menu_alt_shortcut_label = 6966;
        public static final int abc_menu_ctrl_shortcut_label = 6967;
        public static final int abc_menu_delete_shortcut_label = 6968;
        public static final int abc_menu_enter_shortcut_label = 6969;
        public static final int abc_menu_function_shortcut_label = 6970;
        public static final int abc_menu_meta_shortcut_label = 6971;
        public static final int abc_menu_shift_shortcut_label = 6972;
        public static final int abc_menu_space_shortcut_label = 6973;
        public static final int abc_menu_sym_shortcut_label = 6974;
        public static final int abc_prepend_shortcut_label = 6975;
        public static final int abc_search_hint = 6976;
        public static final int abc_searchview_description_clear = 6977;
        public static final int abc_searchview_description_query = 6978;
        public static final int abc_searchview_description_search = 6979;
        public static final int abc_searchview_description_submit = 6980;
        public static final int abc_searchview_description_voice = 6981;
        public static final int abc_shareactionprovider_share_with = 6982;
        public static final int abc_shareactionprovider_share_with_application = 6983;
        public static final int abc_toolbar_collapse_description = 6984;
        public static final int album_name_all = 6985;
        public static final int all_chose = 6986;
        public static final int androidx_camera_default_config_provider = 6987;
        public static final int app_name = 6988;
        public static final int appbar_scrolling_view_behavior = 6989;
        public static final int banner_adapter_null_error = 6990;
        public static final int banner_adapter_use_error = 6991;
        public static final int bottom_sheet_behavior = 6992;
        public static final int bottomsheet_action_expand_halfway = 6993;
        public static final int brvah_app_name = 6994;
        public static final int brvah_load_end = 6995;
        public static final int brvah_load_failed = 6996;
        public static final int brvah_loading = 6997;
        public static final int button_apply = 6998;
        public static final int button_apply_default = 6999;
        /**
         * The sequence simply passes through 7000 here. Nothing marks this value apart from its
         * neighbours.
         */
        public static final int button_back = 7000;
        public static final int button_ok = 7001;
        public static final int button_original = 7002;
        public static final int button_preview = 7003;
        public static final int button_sure = 7004;
        public static final int button_sure_default = 7005;
        public static final int cancel = 7006;
        public static final int character_counter_content_description = 7007;
        public static final int character_counter_overflowed_content_description = 7008;
        public static final int character_counter_pattern = 7009;
        public static final int chip_text = 7010;
        public static final int choose = 7011;
        public static final int chuck_body_content_truncated = 7012;
        public static final int chuck_body_omitted = 7013;
        public static final int chuck_body_unexpected_eof = 7014;
        public static final int chuck_browse_sql_database = 7015;
        public static final int chuck_clear = 7016;
        public static final int chuck_duration = 7017;
        public static final int chuck_method = 7018;
        public static final int chuck_name = 7019;
        public static final int chuck_no = 7020;
        public static final int chuck_notification_title = 7021;
        public static final int chuck_overview = 7022;
        public static final int chuck_protocol = 7023;
        public static final int chuck_request = 7024;
        public static final int chuck_request_size = 7025;
        public static final int chuck_request_time = 7026;
        public static final int chuck_response = 7027;
        public static final int chuck_response_size = 7028;
        public static final int chuck_response_time = 7029;
        public static final int chuck_search = 7030;
        public static final int chuck_share = 7031;
        public static final int chuck_share_as_curl = 7032;
        public static final int chuck_share_as_text = 7033;
        public static final int chuck_ssl = 7034;
        public static final int chuck_status = 7035;
        public static final int chuck_total_size = 7036;
        public static final int chuck_url = 7037;
        public static final int chuck_yes = 7038;
        public static final int clear_text_end_icon_content_description = 7039;
        public static final int confirm = 7040;
        public static final int consent = 7041;
        public static final int credit_points_trade_apply_submit = 7042;
        public static final int cv_app_name = 7043;
        public static final int dcloud_Init_fail_tips = 7044;
        public static final int dcloud_audio_abnormal_rebuild = 7045;
        public static final int dcloud_audio_no_mp3_module_added = 7046;
        public static final int dcloud_audio_not_aac_recording = 7047;
        public static final int dcloud_audio_not_mp3_recording = 7048;
        public static final int dcloud_audio_play_error = 7049;
        public static final int dcloud_audio_timeout = 7050;
        public static final int dcloud_choose_an_action = 7051;
        public static final int dcloud_common_allow = 7052;
        public static final int dcloud_common_app_check_failed = 7053;
        public static final int dcloud_common_app_not_installed = 7054;
        public static final int dcloud_common_app_not_oaid = 7055;
        public static final int dcloud_common_app_open_now = 7056;
        public static final int dcloud_common_app_res_download_failed = 7057;
        public static final int dcloud_common_app_target_tips = 7058;
        public static final int dcloud_common_app_test_tips = 7059;
        public static final int dcloud_common_app_tips1 = 7060;
        public static final int dcloud_common_app_tips2 = 7061;
        public static final int dcloud_common_app_trust_tips = 7062;
        public static final int dcloud_common_cancel = 7063;
        public static final int dcloud_common_certificate_continue = 7064;
        public static final int dcloud_common_close = 7065;
        public static final int dcloud_common_copy_clipboard = 7066;
        public static final int dcloud_common_copy_link = 7067;
        public static final int dcloud_common_download = 7068;
        public static final int dcloud_common_download_complete = 7069;
        public static final int dcloud_common_download_do_file = 7070;
        public static final int dcloud_common_download_failed = 7071;
        public static final int dcloud_common_download_tips1 = 7072;
        public static final int dcloud_common_download_tips2 = 7073;
        public static final int dcloud_common_download_tips3 = 7074;
        public static final int dcloud_common_exit = 7075;
        public static final int dcloud_common_fail = 7076;
        public static final int dcloud_common_file_not_exist = 7077;
        public static final int dcloud_common_ignore = 7078;
        public static final int dcloud_common_in_the_buffer = 7079;
        public static final int dcloud_common_inside_error = 7080;
        public static final int dcloud_common_into = 7081;
        public static final int dcloud_common_missing_parameter = 7082;
        public static final int dcloud_common_msg_unread_prompt = 7083;
        public static final int dcloud_common_no_allow = 7084;
        public static final int dcloud_common_no_network_tips = 7085;
        public static final int dcloud_common_not_sd_card = 7086;
        public static final int dcloud_common_not_supported = 7087;
        public static final int dcloud_common_ok = 7088;
        public static final int dcloud_common_open = 7089;
        public static final int dcloud_common_open_browser = 7090;
        public static final int dcloud_common_open_web = 7091;
        public static final int dcloud_common_parameter_error = 7092;
        public static final int dcloud_common_press_again_tips1 = 7093;
        public static final int dcloud_common_press_again_tips2 = 7094;
        public static final int dcloud_common_refresh = 7095;
        public static final int dcloud_common_retry = 7096;
        public static final int dcloud_common_run_app_failed = 7097;
        public static final int dcloud_common_safety_warning = 7098;
        public static final int dcloud_common_screenshot_blank = 7099;
        public static final int dcloud_common_screenshot_fail = 7100;
        public static final int dcloud_common_sd_not_space = 7101;
        public static final int dcloud_common_search = 7102;
        public static final int dcloud_common_set_network = 7103;
        public static final int dcloud_common_set_up = 7104;
        public static final int dcloud_common_setting_download_failed = 7105;
        public static final int dcloud_common_share = 7106;
        public static final int dcloud_common_share_page = 7107;
        public static final int dcloud_common_soon_open = 7108;
        public static final int dcloud_common_tips = 7109;
        public static final int dcloud_common_unknown_error = 7110;
        public static final int dcloud_common_user_cancel = 7111;
        public static final int dcloud_common_user_refuse_api = 7112;
        public static final int dcloud_common_view_details = 7113;
        public static final int dcloud_common_zip_image_output_failed = 7114;
        public static final int dcloud_current_address = 7115;
        public static final int dcloud_debug_break_off_reason = 7116;
        public static final int dcloud_debug_cannot_connect = 7117;
        public static final int dcloud_debug_connecting = 7118;
        public static final int dcloud_debug_possible_causes = 7119;
        public static final int dcloud_debug_reconnection_service = 7120;
        public static final int dcloud_dialog_loading = 7121;
        public static final int dcloud_drop_down_refresh1 = 7122;
        public static final int dcloud_drop_down_refresh2 = 7123;
        public static final int dcloud_drop_down_refresh3 = 7124;
        public static final int dcloud_feature_barcode2_no_camera_permission = 7125;
        public static final int dcloud_feature_error_tips = 7126;
        public static final int dcloud_feature_error_tips2 = 7127;
        public static final int dcloud_feature_media_player_bullet = 7128;
        public static final int dcloud_feature_media_player_restore_screen = 7129;
        public static final int dcloud_feature_media_player_second_unit = 7130;
        public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 7131;
        public static final int dcloud_feature_media_player_toast_no_content = 7132;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 7133;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 7134;
        public static final int dcloud_feature_weex_msg_page_destroyed = 7135;
        public static final int dcloud_feature_weex_msg_param_empty = 7136;
        public static final int dcloud_feature_weex_msg_param_invalid = 7137;
        public static final int dcloud_feature_weex_video_bottom_bullet = 7138;
        public static final int dcloud_feature_weex_video_bottom_restore = 7139;
        public static final int dcloud_feature_weex_video_second_unit = 7140;
        /**
         * This name keeps a capital N after dcloud_gallery_. References must match that case,
         * since a lowercase spelling names a different, absent field.
         */
        public static final int dcloud_gallery_Next = 7141;
        public static final int dcloud_gallery_all_dir_name = 7142;
        public static final int dcloud_gallery_all_image = 7143;
        public static final int dcloud_gallery_all_video = 7144;
        public static final int dcloud_gallery_cant_play_video = 7145;
        public static final int dcloud_gallery_count_string = 7146;
        public static final int dcloud_gallery_done = 7147;
        public static final int dcloud_gallery_edit = 7148;
        public static final int dcloud_gallery_edit_image_all_photo = 7149;
        public static final int dcloud_gallery_edit_image_cancel = 7150;
        public static final int dcloud_gallery_edit_image_clip = 7151;
        public static final int dcloud_gallery_edit_image_done = 7152;
        public static final int dcloud_gallery_edit_image_doodle = 7153;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 7154;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 7155;
        public static final int dcloud_gallery_edit_image_mosaic = 7156;
        /**
         * This is the highest value in string, 7157. It stays below the lowest style value, 8279,
         * so no string value equals a style value. A string value added above 7157 must keep clear
         * of that range, or the two groups would start sharing numbers.
         */
        public static final int dcloud_gallery_edit_image_mosaic_tip = 7157;
    }

    /**
     * Values span 8279 to 8426 with no gaps or repeats, which gives 8426 - 8279 + 1 = 148 entries.
     * Unlike string, the listing does not follow numeric order throughout: the first two fields
     * hold the values that fall between the Widget_MaterialComponents run and the lowercase names.
     */
    public static final class style {
        /**
         * These two entries are listed out of numeric order. The run below starts lower, at 8279,
         * and climbs to 8388, so these two carry 8389 and 8390. The lowercase names then resume at
         * 8391. Check the whole run before adding or moving a style entry here, because the
         * listing order does not show which numbers are already taken.
         */
        public static final int Widget_Support_CoordinatorLayout = 8389;
        /**
         * With 8390 this name takes the slot right after Widget_Support_CoordinatorLayout. It
         * comes before activityAnimation at 8391, so the capitalised names end here.
         */
        public static final int XPopupTitle = 8390;
        /**
         * The Widget_MaterialComponents run starts at this value and rises by one per line up to
         * 8388 at the Tooltip entry. A new member of this run has no free number inside it,
         * because 8389 and 8390 are already held by the two fields above.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8279;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8280;
        public static final int Widget_MaterialComponents_Badge = 8281;
        public static final int Widget_MaterialComponents_BottomAppBar = 8282;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8283;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8284;
        public static final int Widget_MaterialComponents_BottomNavigationView = 8285;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8286;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8287;
        public static final int Widget_MaterialComponents_BottomSheet = 8288;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8289;
        public static final int Widget_MaterialComponents_Button = 8290;
        public static final int Widget_MaterialComponents_Button_Icon = 8291;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8292;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8293;
        public static final int Widget_MaterialComponents_Button_TextButton = 8294;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8295;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8296;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8297;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8298;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8299;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8300;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8301;
        public static final int Widget_MaterialComponents_CardView = 8302;
        public static final int Widget_MaterialComponents_CheckedTextView = 8303;
        public static final int Widget_MaterialComponents_Chip_Action = 8304;
        public static final int Widget_MaterialComponents_Chip_Choice = 8305;
        public static final int Widget_MaterialComponents_Chip_Entry = 8306;
        public static final int Widget_MaterialComponents_Chip_Filter = 8307;
        /**
         * ChipGroup follows the Chip_ entries at 8308, after Chip_Filter at 8307. Within this run,
         * names with an underscore after a shared stem come before names that continue with a
         * letter.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 8308;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8309;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8310;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8311;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8312;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8313;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8314;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8315;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8316;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8317;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8318;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8319;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8320;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8321;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8322;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8323;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8324;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8325;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8326;
        /**
         * Day_Today at 8327 comes before DayTextView at 8328, the same underscore-first ordering
         * seen at ChipGroup.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8327;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8328;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8329;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8330;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8331;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8332;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8333;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8334;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8335;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8336;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8337;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8338;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8339;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8340;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8341;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8342;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8343;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8344;
        public static final int Widget_MaterialComponents_NavigationRailView = 8345;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8346;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8347;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8348;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8349;
        public static final int Widget_MaterialComponents_NavigationView = 8350;
        public static final int Widget_MaterialComponents_PopupMenu = 8351;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8352;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8353;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8354;
        public static final int Widget_MaterialComponents_ProgressIndicator = 8355;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8356;
        public static final int Widget_MaterialComponents_Slider = 8357;
        public static final int Widget_MaterialComponents_Snackbar = 8358;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8359;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8360;
        public static final int Widget_MaterialComponents_TabLayout = 8361;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8362;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8363;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8364;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8365;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8366;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8367;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8368;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8369;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8370;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8371;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8372;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8373;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8374;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8375;
        public static final int Widget_MaterialComponents_TextView = 8376;
        public static final int Widget_MaterialComponents_TimePicker = 8377;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8378;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8379;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8380;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8381;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8382;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8383;
        public static final int Widget_MaterialComponents_Toolbar = 8384;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8385;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8386;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8387;
        public static final int Widget_MaterialComponents_Tooltip = 8388;
        /**
         * Lowercase names continue from 8391, one above XPopupTitle. From here to the end the
         * listing and the numbers both ascend together.
         */
        public static final int activityAnimation = 8391;
        public static final int common_spinner = 8392;
        public static final int custom_dialog2 = 8393;
        public static final int dcloud_anim_dialog_window_in_out = 8394;
        public static final int dcloud_defalut_dialog = 8395;
        public static final int dialog = 8396;
        public static final int dialogUni = 8397;
        public static final int dialog_transparent = 8398;
        public static final int editText_cmn_num = 8399;
        public static final int exit_dialog = 8400;
        public static final int featureLossDialog = 8401;
        public static final int hintDialog = 8402;
        public static final int itemSpinnerStyle = 8403;
        public static final int loginEditTextStyle = 8404;
        public static final int main_home_blue_AppTheme_NoActionBar = 8405;
        public static final int main_home_white_AppTheme_NoActionBar = 8406;
        public static final int pic_bg_style = 8407;
        public static final int picker_view_scale_anim = 8408;
        public static final int picker_view_slide_anim = 8409;
        public static final int picture_WeChat_style = 8410;
        public static final int picture_default_style = 8411;
        public static final int popupWindow_anim_style = 8412;
        public static final int practice_text_tab = 8413;
        public static final int spinnerListStyle = 8414;
        public static final int splash_blue_AppTheme_NoActionBar = 8415;
        public static final int streamDelete19Dialog = 8416;
        public static final int textAppearance = 8417;
        public static final int text_tab = 8418;
        public static final int text_white = 8419;
        public static final int ucrop_ImageViewWidgetIcon = 8420;
        public static final int ucrop_TextViewCropAspectRatio = 8421;
        public static final int ucrop_TextViewWidget = 8422;
        public static final int ucrop_TextViewWidgetText = 8423;
        public static final int ucrop_WrapperIconState = 8424;
        public static final int ucrop_WrapperRotateButton = 8425;
        /**
         * This is the highest value in the whole class, 8426. Every constant here is an int
         * literal well inside the int range, and no two fields in either group share a value.
         * Anything that looks values up by number can therefore rely on each one mapping back to a
         * single name.
         */
        public static final int zhungeerqiCustomCheckBoxTheme = 8426;
    }
}
