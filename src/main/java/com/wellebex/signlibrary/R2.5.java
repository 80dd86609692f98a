package com.wellebex.signlibrary;

/**
 * Holds resource identifier constants for style and string resources.
 */
public final class R2 {

  /**
   * Each value here is a compile-time constant, so it can appear in annotation arguments and
   * switch case labels, and javac copies the number into every class that reads it. After any
   * value changes, every class that refers to it must be recompiled, or it keeps the old number.
   */
  public static final class string {
    /**
     * This is the lowest string id. The list runs from 3814 here to 4114 at withdraw, so 4114 -
     * 3814 + 1 = 301 constants. Each value is unique within this class.
     */
    public static final int abc_action_bar_home_description = 3814;

    public static final int abc_action_bar_home_description_format = 3815;

    public static final int abc_action_bar_home_subtitle_description_format = 3816;

    public static final int abc_action_bar_up_description = 3817;

    public static final int abc_action_menu_overflow_description = 3818;

    public static final int abc_action_mode_done = 3819;

    public static final int abc_activity_chooser_view_see_all = 3820;

    public static final int abc_activitychooserview_choose_application = 3821;

    public static final int abc_capital_off = 3822;

    public static final int abc_capital_on = 3823;

    public static final int abc_font_family_body_1_material = 3824;

    public static final int abc_font_family_body_2_material = 3825;

    public static final int abc_font_family_button_material = 3826;

    public static final int abc_font_family_caption_material = 3827;

    public static final int abc_font_family_display_1_material = 3828;

    public static final int abc_font_family_display_2_material = 3829;

    public static final int abc_font_family_display_3_material = 3830;

    public static final int abc_font_family_display_4_material = 3831;

    public static final int abc_font_family_headline_material = 3832;

    public static final int abc_font_family_menu_material = 3833;

    public static final int abc_font_family_subhead_material = 3834;

    public static final int abc_font_family_title_material = 3835;

    public static final int abc_menu_alt_shortcut_label = 3836;

    public static final int abc_menu_ctrl_shortcut_label = 3837;

    public static final int abc_menu_delete_shortcut_label = 3838;

    public static final int abc_menu_enter_shortcut_label = 3839;

    public static final int abc_menu_function_shortcut_label = 3840;

    public static final int abc_menu_meta_shortcut_label = 3841;

    public static final int abc_menu_shift_shortcut_label = 3842;

    public static final int abc_menu_space_shortcut_label = 3843;

    public static final int abc_menu_sym_shortcut_label = 3844;

    public static final int abc_prepend_shortcut_label = 3845;

    public static final int abc_search_hint = 3846;

    public static final int abc_searchview_description_clear = 3847;

    public static final int abc_searchview_description_query = 3848;

    public static final int abc_searchview_description_search = 3849;

    public static final int abc_searchview_description_submit = 3850;

    public static final int abc_searchview_description_voice = 3851;

    public static final int abc_shareactionprovider_share_with = 3852;

    public static final int abc_shareactionprovider_share_with_application = 3853;

    public static final int abc_toolbar_collapse_description = 3854;

    public static final int album_name_all = 3855;

    public static final int all_chose = 3856;

    public static final int ams_accountId = 3857;

    public static final int androidx_camera_default_config_provider = 3858;

    /**
     * The name app_name sorts before appbar because '_' (95) has a lower character code than 'b'
     * (98). This is how the numbering follows raw character codes rather than dictionary order.
     */
    public static final int app_name = 3859;

    public static final int appbar_scrolling_view_behavior = 3860;

    public static final int banner_adapter_null_error = 3861;

    public static final int banner_adapter_use_error = 3862;

    public static final int bottom_sheet_behavior = 3863;

    public static final int bottomsheet_action_expand_halfway = 3864;

    public static final int brvah_app_name = 3865;

    public static final int brvah_load_end = 3866;

    public static final int brvah_load_failed = 3867;

    public static final int brvah_loading = 3868;

    public static final int button_apply = 3869;

    public static final int button_apply_default = 3870;

    public static final int button_back = 3871;

    public static final int button_ok = 3872;

    public static final int button_original = 3873;

    public static final int button_preview = 3874;

    public static final int button_sure = 3875;

    public static final int button_sure_default = 3876;

    public static final int cancel = 3877;

    public static final int character_counter_content_description = 3878;

    public static final int character_counter_overflowed_content_description = 3879;

    public static final int character_counter_pattern = 3880;

    public static final int chip_text = 3881;

    public static final int choose = 3882;

    public static final int chuck_body_content_truncated = 3883;

    public static final int chuck_body_omitted = 3884;

    public static final int chuck_body_unexpected_eof = 3885;

    public static final int chuck_browse_sql_database = 3886;

    public static final int chuck_clear = 3887;

    public static final int chuck_duration = 3888;

    public static final int chuck_method = 3889;

    public static final int chuck_name = 3890;

    public static final int chuck_no = 3891;

    public static final int chuck_notification_title = 3892;

    public static final int chuck_overview = 3893;

    public static final int chuck_protocol = 3894;

    public static final int chuck_request = 3895;

    public static final int chuck_request_size = 3896;

    public static final int chuck_request_time = 3897;

    public static final int chuck_response = 3898;

    public static final int chuck_response_size = 3899;

    public static final int chuck_response_time = 3900;

    public static final int chuck_search = 3901;

    public static final int chuck_share = 3902;

    public static final int chuck_share_as_curl = 3903;

    public static final int chuck_share_as_text = 3904;

    public static final int chuck_ssl = 3905;

    public static final int chuck_status = 3906;

    public static final int chuck_total_size = 3907;

    public static final int chuck_url = 3908;

    public static final int chuck_yes = 3909;

    public static final int clear_text_end_icon_content_description = 3910;

    /**
     * The numbering carries straight on from 3911 here to 3912 on the next constant. The blank
     * line between them does not stand for a skipped id.
     */
    public static final int confirm = 3911;


    public static final int cv_app_name = 3912;

    public static final int empty_text = 3913;

    public static final int error_file_type = 3914;

    public static final int error_icon_content_description = 3915;

    public static final int error_no_video_activity = 3916;

    public static final int error_over_count = 3917;

    public static final int error_over_count_default = 3918;

    public static final int error_over_original_count = 3919;

    public static final int error_over_original_size = 3920;

    public static final int error_over_quality = 3921;

    public static final int error_type_conflict = 3922;

    public static final int error_under_quality = 3923;

    public static final int exposed_dropdown_menu_content_description = 3924;

    public static final int fab_transformation_scrim_behavior = 3925;

    public static final int fab_transformation_sheet_behavior = 3926;

    public static final int first_fragment_label = 3927;

    public static final int fri = 3928;

    public static final int hello_first_fragment = 3929;

    public static final int hello_second_fragment = 3930;

    public static final int hide_bottom_view_on_scroll_behavior = 3931;

    public static final int icon_content_description = 3932;

    public static final int indicator_color_error = 3933;

    public static final int indicator_null_error = 3934;

    public static final int item_view_role_description = 3935;

    public static final int jg_channel_name_p_default = 3936;

    public static final int jg_channel_name_p_high = 3937;

    public static final int jg_channel_name_p_low = 3938;

    public static final int jg_channel_name_p_min = 3939;

    public static final int loading_hint = 3940;

    public static final int loading_hint_uni = 3941;

    public static final int look = 3942;

    public static final int massage_annual = 3943;

    public static final int massage_day = 3944;

    public static final int massage_late = 3945;

    public static final int massage_leave = 3946;

    public static final int massage_normal = 3947;

    public static final int massage_rest = 3948;

    public static final int massage_sign_in = 3949;

    public static final int material_clock_display_divider = 3950;

    public static final int material_clock_toggle_content_description = 3951;

    public static final int material_hour_selection = 3952;

    public static final int material_hour_suffix = 3953;

    public static final int material_minute_selection = 3954;

    public static final int material_minute_suffix = 3955;

    public static final int material_slider_range_end = 3956;

    public static final int material_slider_range_start = 3957;

    public static final int material_timepicker_am = 3958;

    public static final int material_timepicker_clock_mode_description = 3959;

    public static final int material_timepicker_hour = 3960;

    public static final int material_timepicker_minute = 3961;

    public static final int material_timepicker_pm = 3962;

    public static final int material_timepicker_select_time = 3963;

    public static final int material_timepicker_text_input_mode_description = 3964;

    public static final int mon = 3965;

    public static final int mtrl_badge_numberless_content_description = 3966;

    public static final int mtrl_chip_close_icon_content_description = 3967;

    public static final int mtrl_exceed_max_badge_number_content_description = 3968;

    public static final int mtrl_exceed_max_badge_number_suffix = 3969;

    public static final int mtrl_picker_a11y_next_month = 3970;

    public static final int mtrl_picker_a11y_prev_month = 3971;

    public static final int mtrl_picker_announce_current_selection = 3972;

    public static final int mtrl_picker_cancel = 3973;

    public static final int mtrl_picker_confirm = 3974;

    public static final int mtrl_picker_date_header_selected = 3975;

    public static final int mtrl_picker_date_header_title = 3976;

    public static final int mtrl_picker_date_header_unselected = 3977;

    public static final int mtrl_picker_day_of_week_column_header = 3978;

    public static final int mtrl_picker_invalid_format = 3979;

    public static final int mtrl_picker_invalid_format_example = 3980;

    public static final int mtrl_picker_invalid_format_use = 3981;

    public static final int mtrl_picker_invalid_range = 3982;

    public static final int mtrl_picker_navigate_to_year_description = 3983;

    public static final int mtrl_picker_out_of_range = 3984;

    public static final int mtrl_picker_range_header_only_end_selected = 3985;

    public static final int mtrl_picker_range_header_only_start_selected = 3986;

    public static final int mtrl_picker_range_header_selected = 3987;

    public static final int mtrl_picker_range_header_title = 3988;

    public static final int mtrl_picker_range_header_unselected = 3989;

    public static final int mtrl_picker_save = 3990;

    public static final int mtrl_picker_text_input_date_hint = 3991;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3992;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3993;

    public static final int mtrl_picker_text_input_day_abbr = 3994;

    public static final int mtrl_picker_text_input_month_abbr = 3995;

    public static final int mtrl_picker_text_input_year_abbr = 3996;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3997;

    public static final int mtrl_picker_toggle_to_day_selection = 3998;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3999;

    public static final int mtrl_picker_toggle_to_year_selection = 4000;

    public static final int nav_app_bar_navigate_up_description = 4001;

    public static final int nav_app_bar_open_drawer_description = 4002;

    public static final int next = 4003;

    public static final int no_data_hint_none = 4004;

    public static final int no_data_hint_refresh = 4005;

    public static final int notification_category = 4006;

    public static final int ok = 4007;

    public static final int page_error = 4008;

    public static final int page_error_retry = 4009;

    public static final int password_toggle_content_description = 4010;

    public static final int path_password_eye = 4011;

    public static final int path_password_eye_mask_strike_through = 4012;

    public static final int path_password_eye_mask_visible = 4013;

    public static final int path_password_strike_through = 4014;

    public static final int permission_camera = 4015;

    public static final int permission_sign = 4016;

    public static final int personnel_choose_num = 4017;

    public static final int photo_grid_capture = 4018;

    public static final int pickerview_cancel = 4019;

    public static final int pickerview_day = 4020;

    public static final int pickerview_hours = 4021;

    public static final int pickerview_minutes = 4022;

    public static final int pickerview_month = 4023;

    public static final int pickerview_seconds = 4024;

    public static final int pickerview_submit = 4025;

    public static final int pickerview_year = 4026;

    public static final int picture_all_audio = 4027;

    public static final int picture_audio = 4028;

    public static final int picture_audio_empty = 4029;

    public static final int picture_audio_error = 4030;

    public static final int picture_camera = 4031;

    public static final int picture_camera_roll = 4032;

    public static final int picture_camera_roll_num = 4033;

    public static final int picture_cancel = 4034;

    public static final int picture_choose_limit_seconds = 4035;

    public static final int picture_choose_max_seconds = 4036;

    public static final int picture_choose_min_seconds = 4037;

    public static final int picture_completed = 4038;

    public static final int picture_confirm = 4039;

    public static final int picture_data_exception = 4040;

    public static final int picture_data_null = 4041;

    public static final int picture_done = 4042;

    public static final int picture_done_front_num = 4043;

    public static final int picture_empty = 4044;

    public static final int picture_empty_audio_title = 4045;

    public static final int picture_empty_title = 4046;

    public static final int picture_error = 4047;

    public static final int picture_gif_tag = 4048;

    public static final int picture_go_setting = 4049;

    public static final int picture_jurisdiction = 4050;

    public static final int picture_know = 4051;

    public static final int picture_long_chart = 4052;

    public static final int picture_message_audio_max_num = 4053;

    public static final int picture_message_max_num = 4054;

    public static final int picture_message_video_max_num = 4055;

    public static final int picture_min_img_num = 4056;

    public static final int picture_min_video_num = 4057;

    public static final int picture_not_crop_data = 4058;

    public static final int picture_original_image = 4059;

    public static final int picture_pause_audio = 4060;

    public static final int picture_photo_camera = 4061;

    public static final int picture_photo_pictures = 4062;

    public static final int picture_photo_recording = 4063;

    public static final int picture_photograph = 4064;

    public static final int picture_play_audio = 4065;

    public static final int picture_please = 4066;

    public static final int picture_please_select = 4067;

    public static final int picture_preview = 4068;

    public static final int picture_preview_image_num = 4069;

    public static final int picture_preview_num = 4070;

    public static final int picture_prompt = 4071;

    public static final int picture_prompt_content = 4072;

    public static final int picture_quit_audio = 4073;

    public static final int picture_record_video = 4074;

    public static final int picture_recording_time_is_short = 4075;

    public static final int picture_rule = 4076;

    public static final int picture_save_error = 4077;

    public static final int picture_save_success = 4078;

    public static final int picture_select = 4079;

    public static final int picture_send = 4080;

    public static final int picture_send_num = 4081;

    public static final int picture_stop_audio = 4082;

    public static final int picture_take_picture = 4083;

    public static final int picture_tape = 4084;

    public static final int picture_video_error = 4085;

    public static final int picture_video_toast = 4086;

    public static final int picture_warning = 4087;

    public static final int previous = 4088;

    public static final int process_change = 4089;

    public static final int propose_document_submit = 4090;

    public static final int rationale_ask = 4091;

    public static final int rationale_ask_again = 4092;

    public static final int sat = 4093;

    public static final int save = 4094;

    public static final int search_menu_title = 4095;

    public static final int second_fragment_label = 4096;

    public static final int status_bar_notification_info_overflow = 4097;

    public static final int sun = 4098;

    public static final int thu = 4099;

    public static final int tips_scan_code = 4100;

    public static final int title_activity_signature = 4101;

    public static final int title_settings_dialog = 4102;

    public static final int tue = 4103;

    public static final int ucrop_crop = 4104;

    public static final int ucrop_error_input_data_is_absent = 4105;

    public static final int ucrop_gif_tag = 4106;

    public static final int ucrop_label_edit_photo = 4107;

    public static final int ucrop_label_original = 4108;

    public static final int ucrop_menu_crop = 4109;

    public static final int ucrop_mutate_exception_hint = 4110;

    public static final int ucrop_rotate = 4111;

    public static final int ucrop_scale = 4112;

    public static final int wed = 4113;

    /**
     * This is the highest string id. The style ids start at 4847, so nothing in these two classes
     * uses 4115 through 4846.
     */
    public static final int withdraw = 4114;
  }

  /**
   * The style ids run from 4847 to 4921, which is 4921 - 4847 + 1 = 75 constants, again ascending
   * with no gaps. This range does not overlap the string range, so within these two classes a
   * single int value names one entry only.
   */
  public static final class style {
    /**
     * This is the lowest style id. Every entry from here through Widget_MaterialComponents_Tooltip
     * at 4904 shares the Widget_MaterialComponents_ prefix, so those entries sit together in one
     * block.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4847;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4848;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4849;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4850;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4851;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4852;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4853;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4854;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4855;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4856;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4857;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4858;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4859;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4860;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4861;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4862;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4863;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4864;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4865;

    /**
     * NavigationView follows the MaterialCalendar block at the next number, 4866. The ordering is
     * by whole name, so every MaterialCalendar_ entry comes before any later letter.
     */
    public static final int Widget_MaterialComponents_NavigationView = 4866;

    public static final int Widget_MaterialComponents_PopupMenu = 4867;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4868;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4869;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4870;

    public static final int Widget_MaterialComponents_ProgressIndicator = 4871;

    public static final int Widget_MaterialComponents_ShapeableImageView = 4872;

    public static final int Widget_MaterialComponents_Slider = 4873;

    public static final int Widget_MaterialComponents_Snackbar = 4874;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4875;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 4876;

    public static final int Widget_MaterialComponents_TabLayout = 4877;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 4878;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4879;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4880;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4881;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4882;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4883;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4884;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4885;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4886;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4887;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4888;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4889;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4890;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4891;

    public static final int Widget_MaterialComponents_TextView = 4892;

    public static final int Widget_MaterialComponents_TimePicker = 4893;

    public static final int Widget_MaterialComponents_TimePicker_Button = 4894;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 4895;

    public static final int Widget_MaterialComponents_TimePicker_Display = 4896;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4897;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4898;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4899;

    public static final int Widget_MaterialComponents_Toolbar = 4900;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 4901;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4902;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 4903;

    public static final int Widget_MaterialComponents_Tooltip = 4904;

    /**
     * Widget_Support_ comes after Widget_MaterialComponents_ because 'S' has a higher code than
     * 'M'. The id 4905 continues directly from the tooltip's 4904.
     */
    public static final int Widget_Support_CoordinatorLayout = 4905;

    /**
     * This name starts with an uppercase 'X', so it comes before custom_dialog2. Every uppercase
     * letter has a lower character code than every lowercase letter.
     */
    public static final int XPopupTitle = 4906;

    public static final int custom_dialog2 = 4907;

    public static final int dialog = 4908;

    public static final int exit_dialog = 4909;

    public static final int hintDialog = 4910;

    /**
     * This name mixes case, but ordering only looks at the first character that differs. Against
     * hintDialog the first characters are 'm' and 'h', so this entry follows it at 4911.
     */
    public static final int main_home_blue_AppTheme_NoActionBar = 4911;

    public static final int picker_view_scale_anim = 4912;

    public static final int picker_view_slide_anim = 4913;

    /**
     * The name picture_WeChat_style comes before picture_default_style because 'W' (87) has a
     * lower code than 'd' (100). Renaming either entry's case would swap their ids.
     */
    public static final int picture_WeChat_style = 4914;

    public static final int picture_default_style = 4915;

    /**
     * The ucrop_ entries fill the last six ids, 4916 through 4921. Any new name sorting after
     * ucrop_WrapperRotateButton would take 4922.
     */
    public static final int ucrop_ImageViewWidgetIcon = 4916;

    public static final int ucrop_TextViewCropAspectRatio = 4917;

    public static final int ucrop_TextViewWidget = 4918;

    public static final int ucrop_TextViewWidgetText = 4919;

    public static final int ucrop_WrapperIconState = 4920;

    /**
     * This is the highest style id. Adding a constant after it leaves all the existing values
     * unchanged.
     */
    public static final int ucrop_WrapperRotateButton = 4921;
  }
}
