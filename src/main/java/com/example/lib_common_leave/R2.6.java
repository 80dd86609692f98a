package com.example.lib_common_leave;

// Generated resource-constants class. Its nested classes group integer, menu, layout,
// plurals and identifier constants.
public final class R2 {
    /**
     * Numeric ranges follow the alphabetical order of the kind names (integer, layout, menu,
     * plurals), not the order in which the nested classes appear in this file. Moving a nested
     * class in the source changes no value. Renumbering a block does shift the blocks above it.
     */
    public static final class plurals {
        /**
         * This plurals block takes the top of the shared run: 5222 and 5223 follow directly after
         * the last menu value, 5221.
         */
        public static final int error_over_count = 5222;
        public static final int mtrl_badge_content_description = 5223;
    }

    /**
     * The menu values 5218 to 5221 continue from the last layout value, 5217, with no gap. A fifth
     * menu entry would need 5222, which plurals already holds, so every plurals value would have
     * to move up by one.
     */
    public static final class menu {
        /**
         * Within each block, names run in ascending character order and values rise by exactly one
         * per entry. Inserting a name in the middle therefore shifts the value of every later name
         * in that block and in the blocks after it.
         */
        public static final int chuck_main = 5218;
        public static final int chuck_transaction = 5219;
        public static final int image_menu_gallery = 5220;
        public static final int ucrop_menu_activity = 5221;
    }

    /**
     * This is the largest block: 4827 to 5217 inclusive, which is 5217 - 4827 + 1 = 391 entries,
     * one value per name. Because every field is a static final int with a constant initializer,
     * each one is a compile-time constant. That lets it be used in annotation attributes and in
     * switch case labels.
     */
    public static final class layout {
        /**
         * Names beginning with an underscore come first because '_' (95) sorts before 'a' (97) in
         * character order. A leading underscore is a legal start for a Java identifier, so these
         * need no renaming.
         */
        public static final int _xpopup_adapter_text = 4827;
        public static final int _xpopup_attach_impl_list = 4828;
        public static final int _xpopup_attach_popup_view = 4829;
        public static final int _xpopup_bottom_popup_view = 4830;
        public static final int _xpopup_center_impl_confirm = 4831;
        public static final int _xpopup_center_impl_list = 4832;
        public static final int _xpopup_center_impl_loading = 4833;
        public static final int _xpopup_center_popup_view = 4834;
        public static final int _xpopup_divider = 4835;
        public static final int _xpopup_drawer_popup_view = 4836;
        public static final int _xpopup_image_viewer_popup_view = 4837;
        public static final int _xpopup_part_shadow_popup_view = 4838;
        public static final int abc_action_bar_title_item = 4839;
        public static final int abc_action_bar_up_container = 4840;
        public static final int abc_action_bar_view_list_nav_layout = 4841;
        public static final int abc_action_menu_item_layout = 4842;
        public static final int abc_action_menu_layout = 4843;
        public static final int abc_action_mode_bar = 4844;
        public static final int abc_action_mode_close_item_material = 4845;
        public static final int abc_activity_chooser_view = 4846;
        public static final int abc_activity_chooser_view_list_item = 4847;
        public static final int abc_alert_dialog_button_bar_material = 4848;
        public static final int abc_alert_dialog_material = 4849;
        public static final int abc_alert_dialog_title_material = 4850;
        public static final int abc_cascading_menu_item_layout = 4851;
        public static final int abc_dialog_title_material = 4852;
        public static final int abc_expanded_menu_layout = 4853;
        public static final int abc_list_menu_item_checkbox = 4854;
        public static final int abc_list_menu_item_icon = 4855;
        public static final int abc_list_menu_item_layout = 4856;
        public static final int abc_list_menu_item_radio = 4857;
        public static final int abc_popup_menu_header_item_layout = 4858;
        public static final int abc_popup_menu_item_layout = 4859;
        public static final int abc_screen_content_include = 4860;
        public static final int abc_screen_simple = 4861;
        public static final int abc_screen_simple_overlay_action_mode = 4862;
        public static final int abc_screen_toolbar = 4863;
        public static final int abc_search_dropdown_item_icons_2line = 4864;
        public static final int abc_search_view = 4865;
        public static final int abc_select_dialog_material = 4866;
        public static final int abc_tooltip = 4867;
        /**
         * Sorting is by plain character order, so "actionbar_trans" comes after every "abc_" name:
         * 'c' (99) sorts before 't' (116) at the second character.
         */
        public static final int actionbar_trans = 4868;
        public static final int activity_camera_look = 4869;
        public static final int activity_camera_reault = 4870;
        public static final int activity_customcamera = 4871;
        public static final int activity_image_preview = 4872;
        public static final int activity_ins_leave_cancel_list = 4873;
        public static final int activity_ins_leave_list = 4874;
        public static final int activity_ins_leave_written = 4875;
        public static final int activity_leave_approval_detail = 4876;
        public static final int activity_leave_approval_record = 4877;
        public static final int activity_leave_record = 4878;
        public static final int activity_leave_signature = 4879;
        public static final int activity_matisse = 4880;
        public static final int activity_media_preview = 4881;
        public static final int activity_multi_image_preview = 4882;
        public static final int activity_signature = 4883;
        public static final int activity_student_manger = 4884;
        public static final int activity_update_pack = 4885;
        public static final int activity_user_signature = 4886;
        public static final int activity_watermark = 4887;
        public static final int activity_web_view = 4888;
        public static final int ad_dcloud_main = 4889;
        public static final int ad_dcloud_splash = 4890;
        public static final int album_list_item = 4891;
        public static final int attr_dialog_class_choice = 4892;
        public static final int attr_dialog_conditional_selector = 4893;
        public static final int attr_dialog_recy_class = 4894;
        public static final int attr_dialog_recy_sel_menu = 4895;
        public static final int attr_recycler_active_foot_item = 4896;
        public static final int attr_recycler_catgory_menu = 4897;
        public static final int brvah_quick_view_load_more = 4898;
        public static final int chuck_activity_main = 4899;
        public static final int chuck_activity_transaction = 4900;
        public static final int chuck_fragment_transaction_list = 4901;
        public static final int chuck_fragment_transaction_overview = 4902;
        public static final int chuck_fragment_transaction_payload = 4903;
        public static final int chuck_list_item_transaction = 4904;
        /**
         * Each value has to be unique across all the blocks, not only within this one. Two
         * constants with the same value could not both appear as case labels in one switch
         * statement.
         */
        public static final int custom_dialog = 4905;
        public static final int custom_week_bar = 4906;
        public static final int customer_notitfication_layout = 4907;
        public static final int cv_layout_calendar_view = 4908;
        public static final int cv_week_bar = 4909;
        public static final int dcloud_activity_main_market = 4910;
        public static final int dcloud_ad_activity_webview = 4911;
        public static final int dcloud_ad_splash_container = 4912;
        public static final int dcloud_custom_alert_dialog_layout = 4913;
        public static final int dcloud_custom_notification = 4914;
        public static final int dcloud_custom_notification_dark = 4915;
        public static final int dcloud_custom_notification_mi = 4916;
        public static final int dcloud_custom_notification_transparent = 4917;
        public static final int dcloud_custom_notification_white = 4918;
        public static final int dcloud_custom_privacy_dialog_layout = 4919;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4920;
        public static final int dcloud_dialog = 4921;
        public static final int dcloud_dialog_loading = 4922;
        public static final int dcloud_gallery_folders_view_item = 4923;
        public static final int dcloud_gallery_media_view_item = 4924;
        public static final int dcloud_gallery_picker_actionbar = 4925;
        public static final int dcloud_gallery_picker_main = 4926;
        public static final int dcloud_gallery_preview_actionbar = 4927;
        public static final int dcloud_gallery_preview_bottombar = 4928;
        public static final int dcloud_gallery_preview_fragment_item = 4929;
        public static final int dcloud_gallery_preview_main = 4930;
        public static final int dcloud_loadingview = 4931;
        public static final int dcloud_main_test_activity = 4932;
        public static final int dcloud_market_fragment_base = 4933;
        public static final int dcloud_record_address = 4934;
        public static final int dcloud_record_default = 4935;
        public static final int dcloud_shortcut_permission_guide_layout = 4936;
        public static final int dcloud_snow_black_progress = 4937;
        public static final int dcloud_snow_white_progress = 4938;
        public static final int dcloud_streamapp_custom_dialog_layout = 4939;
        public static final int dcloud_tabbar_item = 4940;
        public static final int dcloud_tabbar_mid = 4941;
        public static final int dcloud_weex_debug_progress = 4942;
        public static final int design_bottom_navigation_item = 4943;
        public static final int design_bottom_sheet_dialog = 4944;
        public static final int design_layout_snackbar = 4945;
        public static final int design_layout_snackbar_include = 4946;
        public static final int design_layout_snackbar_include_material = 4947;
        public static final int design_layout_tab_icon = 4948;
        public static final int design_layout_tab_text = 4949;
        public static final int design_menu_item_action_area = 4950;
        public static final int design_navigation_item = 4951;
        public static final int design_navigation_item_header = 4952;
        public static final int design_navigation_item_separator = 4953;
        public static final int design_navigation_item_subheader = 4954;
        public static final int design_navigation_menu = 4955;
        public static final int design_navigation_menu_item = 4956;
        public static final int design_text_input_end_icon = 4957;
        public static final int design_text_input_password_icon = 4958;
        public static final int design_text_input_start_icon = 4959;
        public static final int dialog_category_choice_menus = 4960;
        public static final int dialog_loading = 4961;
        public static final int dialog_menu_choice = 4962;
        public static final int dialog_multi_menu = 4963;
        public static final int dialog_qr_code = 4964;
        public static final int dialog_remind_item = 4965;
        public static final int frag_apl_record = 4966;
        public static final int fragment_media_selection = 4967;
        public static final int fragment_preview_item = 4968;
        public static final int grid_pic_item = 4969;
        public static final int grid_pic_pub_item = 4970;
        public static final int gv_filter_image = 4971;
        public static final int image_color_layout = 4972;
        public static final int image_edit_activity = 4973;
        public static final int image_edit_clip_layout = 4974;
        public static final int image_edit_opt_layout = 4975;
        public static final int image_gallery_activity = 4976;
        public static final int image_inc_gallery_request_permission = 4977;
        public static final int image_layout_gallery_menu_item = 4978;
        public static final int image_layout_gallery_pop = 4979;
        public static final int image_layout_image = 4980;
        public static final int image_text_dialog = 4981;
        public static final int include_pickerview_topbar = 4982;
        public static final int item_wheel_view_day = 4983;
        public static final int item_wheel_view_month = 4984;
        public static final int item_wheel_view_time = 4985;
        public static final int item_wheel_view_time2 = 4986;
        public static final int item_wheel_view_year = 4987;
        public static final int jpush_banner = 4988;
        public static final int jpush_full = 4989;
        public static final int jpush_inapp_banner = 4990;
        public static final int jpush_interstitial = 4991;
        public static final int jpush_popwin_layout = 4992;
        public static final int jpush_webview_layout = 4993;
        public static final int layout_adapter_button_item = 4994;
        public static final int layout_adapter_my_item = 4995;
        public static final int layout_approval = 4996;
        public static final int layout_basepickerview = 4997;
        public static final int layout_dialog_agreement = 4998;
        public static final int layout_dialog_license_agreement = 4999;
        public static final int layout_dialog_picker_time = 5000;
        public static final int layout_dialog_picker_view = 5001;
        public static final int layout_edit_bottom_button = 5002;
        public static final int layout_edit_view_item = 5003;
        public static final int layout_edit_view_tb_item = 5004;
        public static final int layout_educational_grade_inquiry_all_adapter = 5005;
        public static final int layout_gv_filter_image = 5006;
        public static final int layout_img_item = 5007;
        public static final int layout_leave_cause = 5008;
        public static final int layout_leave_sign = 5009;
        public static final int layout_leave_tmt_res = 5010;
        public static final int layout_marquee_textview = 5011;
        public static final int layout_nodata_view = 5012;
        public static final int layout_search_label_tv = 5013;
        public static final int layout_tab = 5014;
        public static final int layout_tab_bottom = 5015;
        public static final int layout_tab_left = 5016;
        public static final int layout_tab_right = 5017;
        public static final int layout_tab_segment = 5018;
        public static final int layout_tab_top = 5019;
        public static final int layout_time_watermark = 5020;
        public static final int layout_tmt_note_detail = 5021;
        public static final int layout_toolbar_back_common = 5022;
        public static final int layout_toolbar_common = 5023;
        public static final int layout_view_empty = 5024;
        public static final int layout_wheel_view_time_select = 5025;
        public static final int layout_wheel_view_time_selects = 5026;
        public static final int leave_frag_note_item = 5027;
        public static final int leave_recycler_foot_item = 5028;
        public static final int leave_stu_check_view = 5029;
        public static final int lib_base_activity_common_filter = 5030;
        public static final int lib_base_activity_common_refresh_recyclerview = 5031;
        public static final int lib_base_activity_common_refresh_recyclerview_search = 5032;
        public static final int lib_base_activity_common_tab_viewpager = 5033;
        public static final int lib_base_adapter_form_staff_item = 5034;
        public static final int lib_base_adapter_form_tv_et = 5035;
        public static final int lib_base_adapter_nine_image_item = 5036;
        public static final int lib_base_dialog_radio_buttoms_item = 5037;
        public static final int lib_base_dialog_radio_button_view = 5038;
        public static final int lib_base_layout_adapter_address_list_adapter = 5039;
        public static final int lib_base_layout_adapter_button = 5040;
        public static final int lib_base_layout_adapter_make_up_suspension_item = 5041;
        public static final int lib_base_layout_adapter_text_66 = 5042;
        public static final int lib_base_layout_adapter_textview_3 = 5043;
        public static final int lib_base_layout_adapter_timetable_chose_item = 5044;
        public static final int lib_base_layout_adapter_timetable_top_tv = 5045;
        public static final int lib_base_layout_bottom_button = 5046;
        public static final int lib_base_layout_common_recycler = 5047;
        public static final int lib_base_layout_dialog_grade_type_item = 5048;
        public static final int lib_base_layout_educational_calendar_all_content_adapter = 5049;
        public static final int lib_base_layout_educational_calendar_all_title_adapter = 5050;
        public static final int lib_base_layout_empty_view = 5051;
        public static final int lib_base_layout_fragment_common_refresh_recyclerview = 5052;
        public static final int lib_base_layout_leave_detail_approval_item = 5053;
        public static final int lib_base_layout_linkman_phone_dialog_item = 5054;
        public static final int lib_base_layout_pickerview_custom_options = 5055;
        public static final int lib_base_layout_recycler_prl14 = 5056;
        public static final int lib_base_layout_search = 5057;
        public static final int lib_base_layout_select_edit_item = 5058;
        public static final int lib_base_layout_select_scroll_horizontal_show = 5059;
        public static final int lib_base_layout_select_text = 5060;
        public static final int lib_base_layout_show_edit_brief_item = 5061;
        public static final int lib_base_layout_statistics_item = 5062;
        public static final int lib_base_layout_toolbar_back_common = 5063;
        public static final int lib_base_layout_toolbar_search_common_transparency = 5064;
        public static final int lib_base_pickerview_custom_lunar = 5065;
        public static final int lib_base_res_dialog_loading = 5066;
        public static final int lib_base_res_dialog_renewal = 5067;
        public static final int lib_base_res_meeting_notice_dialog = 5068;
        public static final int lib_base_res_private_dialog = 5069;
        public static final int lib_base_res_type_set_dialog = 5070;
        public static final int lib_base_res_uni_loading = 5071;
        public static final int lib_base_res_updata_dialog = 5072;
        public static final int lib_base_textview = 5073;
        public static final int lib_base_tool_bar_common = 5074;
        public static final int massage_layout_adapter_banner = 5075;
        public static final int material_chip_input_combo = 5076;
        public static final int material_clock_display = 5077;
        public static final int material_clock_display_divider = 5078;
        public static final int material_clock_period_toggle = 5079;
        public static final int material_clock_period_toggle_land = 5080;
        public static final int material_clockface_textview = 5081;
        public static final int material_clockface_view = 5082;
        public static final int material_radial_view_group = 5083;
        public static final int material_textinput_timepicker = 5084;
        public static final int material_time_chip = 5085;
        public static final int material_time_input = 5086;
        public static final int material_timepicker = 5087;
        public static final int material_timepicker_dialog = 5088;
        public static final int material_timepicker_textinput_display = 5089;
        public static final int media_grid_content = 5090;
        public static final int media_grid_item = 5091;
        public static final int mtrl_alert_dialog = 5092;
        public static final int mtrl_alert_dialog_actions = 5093;
        public static final int mtrl_alert_dialog_title = 5094;
        public static final int mtrl_alert_select_dialog_item = 5095;
        public static final int mtrl_alert_select_dialog_multichoice = 5096;
        public static final int mtrl_alert_select_dialog_singlechoice = 5097;
        public static final int mtrl_calendar_day = 5098;
        public static final int mtrl_calendar_day_of_week = 5099;
        public static final int mtrl_calendar_days_of_week = 5100;
        public static final int mtrl_calendar_horizontal = 5101;
        public static final int mtrl_calendar_month = 5102;
        public static final int mtrl_calendar_month_labeled = 5103;
        public static final int mtrl_calendar_month_navigation = 5104;
        public static final int mtrl_calendar_months = 5105;
        public static final int mtrl_calendar_vertical = 5106;
        public static final int mtrl_calendar_year = 5107;
        public static final int mtrl_layout_snackbar = 5108;
        public static final int mtrl_layout_snackbar_include = 5109;
        public static final int mtrl_picker_actions = 5110;
        public static final int mtrl_picker_dialog = 5111;
        public static final int mtrl_picker_fullscreen = 5112;
        public static final int mtrl_picker_header_dialog = 5113;
        public static final int mtrl_picker_header_fullscreen = 5114;
        public static final int mtrl_picker_header_selection_text = 5115;
        public static final int mtrl_picker_header_title_text = 5116;
        public static final int mtrl_picker_header_toggle = 5117;
        public static final int mtrl_picker_text_input_date = 5118;
        public static final int mtrl_picker_text_input_date_range = 5119;
        public static final int notification_action = 5120;
        public static final int notification_action_tombstone = 5121;
        public static final int notification_media_action = 5122;
        public static final int notification_media_cancel_action = 5123;
        public static final int notification_template_big_media = 5124;
        public static final int notification_template_big_media_custom = 5125;
        public static final int notification_template_big_media_narrow = 5126;
        public static final int notification_template_big_media_narrow_custom = 5127;
        public static final int notification_template_custom_big = 5128;
        public static final int notification_template_icon_group = 5129;
        public static final int notification_template_lines = 5130;
        public static final int notification_template_lines_media = 5131;
        public static final int notification_template_media = 5132;
        public static final int notification_template_media_custom = 5133;
        public static final int notification_template_part_chronometer = 5134;
        public static final int notification_template_part_time = 5135;
        public static final int photo_capture_item = 5136;
        public static final int pickerview_custom_time = 5137;
        public static final int pickerview_options = 5138;
        public static final int pickerview_time = 5139;
        public static final int picture_activity_external_preview = 5140;
        public static final int picture_activity_video_play = 5141;
        public static final int picture_album_folder_item = 5142;
        public static final int picture_alert_dialog = 5143;
        public static final int picture_audio_dialog = 5144;
        public static final int picture_bottom_bar = 5145;
        public static final int picture_camera_view = 5146;
        public static final int picture_dialog_camera_selected = 5147;
        public static final int picture_empty = 5148;
        public static final int picture_image_grid_item = 5149;
        public static final int picture_image_preview = 5150;
        public static final int picture_item_camera = 5151;
        public static final int picture_new_bottom_bar = 5152;
        public static final int picture_new_title_bar = 5153;
        public static final int picture_play_audio = 5154;
        public static final int picture_preview = 5155;
        public static final int picture_prompt_dialog = 5156;
        public static final int picture_selector = 5157;
        public static final int picture_title_bar = 5158;
        public static final int picture_wechat_preview_gallery = 5159;
        public static final int picture_wechat_style_preview = 5160;
        public static final int picture_wechat_style_selector = 5161;
        public static final int picture_wind_base_dialog = 5162;
        public static final int picture_window_folder = 5163;
        public static final int pop_screen_menu = 5164;
        public static final int push_download_notification_layout = 5165;
        public static final int push_notification = 5166;
        public static final int push_notification_large = 5167;
        public static final int push_notification_middle = 5168;
        public static final int recy_attr_menu_item = 5169;
        public static final int recycler_apl_process = 5170;
        public static final int recycler_dia_choice_menu = 5171;
        public static final int recycler_multi_menu = 5172;
        public static final int recycler_multi_top_menu = 5173;
        public static final int recycler_stu_manager_item = 5174;
        public static final int select_dialog_item_material = 5175;
        public static final int select_dialog_multichoice_material = 5176;
        public static final int select_dialog_singlechoice_material = 5177;
        public static final int side_bar_layout = 5178;
        public static final int support_simple_spinner_dropdown_item = 5179;
        public static final int tab_drop_item = 5180;
        /**
         * Entries are placed purely by name, with no grouping by feature or prefix. New names have
         * to go at their sorted position rather than at the end of the block.
         */
        public static final int taiyuanjixiao_layout_dialog_course = 5181;
        public static final int taiyuanjixiao_layout_dialog_course_item = 5182;
        public static final int test_action_chip = 5183;
        public static final int test_chip_zero_corner_radius = 5184;
        public static final int test_design_checkbox = 5185;
        public static final int test_design_radiobutton = 5186;
        public static final int test_reflow_chipgroup = 5187;
        public static final int test_score_layout_adapter_my_bar_chart_label = 5188;
        public static final int test_toolbar = 5189;
        public static final int test_toolbar_custom_background = 5190;
        public static final int test_toolbar_elevation = 5191;
        public static final int test_toolbar_surface = 5192;
        public static final int text_view_with_line_height_from_appearance = 5193;
        public static final int text_view_with_line_height_from_layout = 5194;
        public static final int text_view_with_line_height_from_style = 5195;
        public static final int text_view_with_theme_line_height = 5196;
        public static final int text_view_without_line_height = 5197;
        public static final int tooltip = 5198;
        public static final int ucrop_activity_photobox = 5199;
        public static final int ucrop_aspect_ratio = 5200;
        public static final int ucrop_controls = 5201;
        public static final int ucrop_layout_rotate_wheel = 5202;
        public static final int ucrop_layout_scale_wheel = 5203;
        public static final int ucrop_picture_gf_adapter_edit_list = 5204;
        public static final int ucrop_view = 5205;
        public static final int video_layout_bottom_bar = 5206;
        public static final int video_layout_player_view = 5207;
        public static final int video_layout_touch_gestures = 5208;
        public static final int view_progress_web_view = 5209;
        public static final int view_toast_custom = 5210;
        public static final int view_web_video_progress = 5211;
        public static final int webview_layout = 5212;
        public static final int weex_recycler_layout = 5213;
        public static final int weex_video_layout_bottom_bar = 5214;
        public static final int weex_video_layout_player_view = 5215;
        public static final int weex_video_layout_top_bar = 5216;
        /**
         * The last layout value, 5217, is exactly one below the first menu value, 5218. Adding a
         * layout entry without renumbering the later blocks would collide with menu.
         */
        public static final int weex_video_layout_touch_gestures = 5217;
    }

    /**
     * This block holds the lowest values in the shared run, 4802 to 4826, which is 25 entries. The
     * first layout value, 4827, follows directly after the last of them.
     */
    public static final class integer {
        /**
         * Compile-time constants are copied into the classes that reference them when those
         * classes are compiled. Editing a value here has no effect on already compiled users until
         * they are compiled again.
         */
        public static final int abc_config_activityDefaultDur = 4802;
        public static final int abc_config_activityShortDur = 4803;
        public static final int abc_max_action_buttons = 4804;
        public static final int animation_default_duration = 4805;
        public static final int app_bar_elevation_anim_duration = 4806;
        public static final int bottom_sheet_slide_duration = 4807;
        public static final int cancel_button_image_alpha = 4808;
        public static final int config_navAnimTime = 4809;
        public static final int config_tooltipAnimTime = 4810;
        public static final int design_snackbar_text_max_lines = 4811;
        public static final int design_tab_indicator_anim_duration_ms = 4812;
        public static final int hide_password_duration = 4813;
        /**
         * Names that share a prefix are still ordered character by character. "mtrl_badge" comes
         * before "mtrl_btn" because 'a' (97) sorts before 't' (116) at the sixth character.
         */
        public static final int mtrl_badge_max_character_count = 4814;
        public static final int mtrl_btn_anim_delay_ms = 4815;
        public static final int mtrl_btn_anim_duration_ms = 4816;
        public static final int mtrl_calendar_header_orientation = 4817;
        public static final int mtrl_calendar_selection_text_lines = 4818;
        public static final int mtrl_calendar_year_selector_span = 4819;
        public static final int mtrl_card_anim_delay_ms = 4820;
        public static final int mtrl_card_anim_duration_ms = 4821;
        public static final int mtrl_chip_anim_duration = 4822;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4823;
        public static final int show_password_duration = 4824;
        public static final int status_bar_notification_info_maxnum = 4825;
        public static final int ucrop_progress_loading_anim_time = 4826;
    }

    /**
     * This block uses a range of its own, 3403 to 3405, below every value in the other four
     * blocks. It also breaks their naming pattern, using an upper-camel-case class name and
     * all-capital field names. The same rules still hold inside it: names are in ascending order
     * and values rise by one.
     */
    public static final class IdResources {
        /**
         * The uppercase names here are ordered the same way as the lowercase ones elsewhere.
         * "BLOCK", "BOTH" and "BOTTOM" compare equal up to the point where they differ, so "BOTH"
         * precedes "BOTTOM" because it is a prefix of it and shorter.
         */
        public static final int BLOCK = 3403;
        public static final int BOTH = 3404;
        public static final int BOTTOM = 3405;
    }
}
