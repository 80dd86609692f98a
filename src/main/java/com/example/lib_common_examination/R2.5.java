package com.example.lib_common_examination;

/**
 * Holds int identifiers grouped by resource kind, one nested class per kind. Every field is a
 * static final int with a literal initializer, so javac copies the value into each class that
 * reads it. Changing a number here does not reach already-compiled callers until they are rebuilt
 * too. Because they are constant expressions, these fields can be used as switch case labels and
 * annotation element values, which a computed or non-final field could not.
 */
public final class R2 {

    /**
     * Four ids, 5129 to 5132, one apart in name order. They start right after the last layout
     * value, 5128. A new entry here would take 5133, which plurals.error_over_count already holds,
     * unless every later number moves up.
     */
    public static final class menu {
        /**
         * References are qualified by the nested class, so this and layout.chuck_activity_main are
         * separate constants despite the shared prefix. Only the number matters to code that
         * compares ids.
         */
        public static final int chuck_main = 5129;
        public static final int chuck_transaction = 5130;
        public static final int image_menu_gallery = 5131;
        public static final int ucrop_menu_activity = 5132;
    }

    /**
     * Two ids, 5133 and 5134, continuing the run from menu. Together, layout, menu and plurals
     * cover 4738 to 5134 with no value used twice.
     */
    public static final class plurals {
        public static final int error_over_count = 5133;
        public static final int mtrl_badge_content_description = 5134;
    }

    /**
     * The nested class name is lowercase, so it is a different identifier from java.lang.String,
     * since Java names are case-sensitive. It holds 35 ids from 5672 to 5706 (5706 - 5672 + 1 =
     * 35), one apart in name order. No value here repeats one from another nested class. A repeat
     * would still compile, but a switch with both constants as cases would be rejected as a
     * duplicate label.
     */
    public static final class string {
        public static final int picture_video_error = 5672;
        public static final int picture_video_toast = 5673;
        public static final int picture_warning = 5674;
        public static final int process_change = 5675;
        public static final int propose_document_submit = 5676;
        public static final int rationale_ask = 5677;
        public static final int rationale_ask_again = 5678;
        /**
         * The short names sat, sun, thu, tue and wed get their numbers from name order, not
         * weekday order: sat 5679, sun 5687, thu 5688, tue 5691, wed 5705. Adding an offset to one
         * of them never yields another day's id.
         */
        public static final int sat = 5679;
        public static final int save = 5680;
        /**
         * The three script_load entries are consecutive (5681 to 5683) only because their names
         * sort next to each other. Code should not step from one to the next by adding 1, since a
         * name inserted between them would shift the later values.
         */
        public static final int script_load_more = 5681;
        public static final int script_load_no_data = 5682;
        public static final int script_loading = 5683;
        public static final int search_menu_title = 5684;
        public static final int status_bar_notification_info_overflow = 5685;
        public static final int stream_my = 5686;
        public static final int sun = 5687;
        public static final int thu = 5688;
        public static final int tips_scan_code = 5689;
        public static final int title_settings_dialog = 5690;
        public static final int tue = 5691;
        public static final int ucrop_crop = 5692;
        /**
         * The ucrop_ strings run from 5692 to 5700 as a block only by name order; adding an id
         * that sorts among them moves every later string, up to withdraw at 5706.
         */
        public static final int ucrop_error_input_data_is_absent = 5693;
        public static final int ucrop_gif_tag = 5694;
        public static final int ucrop_label_edit_photo = 5695;
        public static final int ucrop_label_original = 5696;
        public static final int ucrop_menu_crop = 5697;
        public static final int ucrop_mutate_exception_hint = 5698;
        public static final int ucrop_rotate = 5699;
        public static final int ucrop_scale = 5700;
        public static final int update_content_info = 5701;
        public static final int update_info = 5702;
        public static final int update_next = 5703;
        public static final int update_title_info = 5704;
        public static final int wed = 5705;
        public static final int withdraw = 5706;
    }

    /**
     * 391 ids from 4738 to 5128 (5128 - 4738 + 1 = 391), one apart in name order. Names that begin
     * with an underscore come first because '_' sorts before every lowercase letter in character
     * order, and the numbers follow that order.
     */
    public static final class layout {
        /**
         * A leading underscore is a legal Java identifier start, and callers must use the name
         * exactly as written here.
         */
        public static final int _xpopup_adapter_text = 4738;
        public static final int _xpopup_attach_impl_list = 4739;
        public static final int _xpopup_attach_popup_view = 4740;
        public static final int _xpopup_bottom_popup_view = 4741;
        public static final int _xpopup_center_impl_confirm = 4742;
        public static final int _xpopup_center_impl_list = 4743;
        public static final int _xpopup_center_impl_loading = 4744;
        public static final int _xpopup_center_popup_view = 4745;
        public static final int _xpopup_divider = 4746;
        public static final int _xpopup_drawer_popup_view = 4747;
        public static final int _xpopup_image_viewer_popup_view = 4748;
        public static final int _xpopup_part_shadow_popup_view = 4749;
        public static final int abc_action_bar_title_item = 4750;
        public static final int abc_action_bar_up_container = 4751;
        public static final int abc_action_bar_view_list_nav_layout = 4752;
        public static final int abc_action_menu_item_layout = 4753;
        public static final int abc_action_menu_layout = 4754;
        public static final int abc_action_mode_bar = 4755;
        public static final int abc_action_mode_close_item_material = 4756;
        public static final int abc_activity_chooser_view = 4757;
        public static final int abc_activity_chooser_view_list_item = 4758;
        public static final int abc_alert_dialog_button_bar_material = 4759;
        public static final int abc_alert_dialog_material = 4760;
        public static final int abc_alert_dialog_title_material = 4761;
        public static final int abc_cascading_menu_item_layout = 4762;
        public static final int abc_dialog_title_material = 4763;
        public static final int abc_expanded_menu_layout = 4764;
        public static final int abc_list_menu_item_checkbox = 4765;
        public static final int abc_list_menu_item_icon = 4766;
        public static final int abc_list_menu_item_layout = 4767;
        public static final int abc_list_menu_item_radio = 4768;
        public static final int abc_popup_menu_header_item_layout = 4769;
        public static final int abc_popup_menu_item_layout = 4770;
        public static final int abc_screen_content_include = 4771;
        public static final int abc_screen_simple = 4772;
        public static final int abc_screen_simple_overlay_action_mode = 4773;
        public static final int abc_screen_toolbar = 4774;
        public static final int abc_search_dropdown_item_icons_2line = 4775;
        public static final int abc_search_view = 4776;
        public static final int abc_select_dialog_material = 4777;

        /**
         * Blank lines inside the list do not restart or skip numbers: 4777 above is followed
         * directly by 4778. Every blank line in this class keeps the sequence unbroken.
         */
        public static final int abc_tooltip = 4778;
        public static final int actionbar_trans = 4779;
        public static final int activity_camera_look = 4780;
        public static final int activity_camera_reault = 4781;
        public static final int activity_customcamera = 4782;
        public static final int activity_image_preview = 4783;
        public static final int activity_matisse = 4784;
        public static final int activity_media_preview = 4785;
        public static final int activity_multi_image_preview = 4786;
        public static final int activity_my_invigilator_detail = 4787;
        public static final int activity_signature = 4788;
        public static final int activity_update_pack = 4789;
        public static final int activity_user_signature = 4790;
        public static final int activity_watermark = 4791;
        public static final int activity_web_view = 4792;
        /**
         * The ad_dcloud_ entries and the dcloud_ block further down are far apart in value (4793
         * versus 4815 onward) because ordering is by full name, and "ad_" sorts well before
         * "dcloud_".
         */
        public static final int ad_dcloud_main = 4793;
        public static final int ad_dcloud_splash = 4794;
        public static final int album_list_item = 4795;
        public static final int attr_dialog_class_choice = 4796;
        public static final int attr_dialog_conditional_selector = 4797;
        public static final int attr_dialog_recy_class = 4798;
        public static final int attr_dialog_recy_sel_menu = 4799;
        public static final int attr_recycler_active_foot_item = 4800;
        public static final int attr_recycler_catgory_menu = 4801;
        public static final int brvah_quick_view_load_more = 4802;
        public static final int capture = 4803;
        public static final int chuck_activity_main = 4804;
        public static final int chuck_activity_transaction = 4805;
        public static final int chuck_fragment_transaction_list = 4806;
        public static final int chuck_fragment_transaction_overview = 4807;

        public static final int chuck_fragment_transaction_payload = 4808;
        public static final int chuck_list_item_transaction = 4809;
        public static final int custom_dialog = 4810;
        public static final int custom_week_bar = 4811;
        public static final int customer_notitfication_layout = 4812;
        public static final int cv_layout_calendar_view = 4813;
        public static final int cv_week_bar = 4814;
        public static final int dcloud_activity_main_market = 4815;
        public static final int dcloud_ad_activity_webview = 4816;
        public static final int dcloud_ad_splash_container = 4817;
        public static final int dcloud_custom_alert_dialog_layout = 4818;
        public static final int dcloud_custom_notification = 4819;
        public static final int dcloud_custom_notification_dark = 4820;
        public static final int dcloud_custom_notification_mi = 4821;
        public static final int dcloud_custom_notification_transparent = 4822;
        public static final int dcloud_custom_notification_white = 4823;
        public static final int dcloud_custom_privacy_dialog_layout = 4824;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4825;
        public static final int dcloud_dialog = 4826;
        public static final int dcloud_dialog_loading = 4827;
        public static final int dcloud_gallery_folders_view_item = 4828;
        public static final int dcloud_gallery_media_view_item = 4829;
        public static final int dcloud_gallery_picker_actionbar = 4830;
        public static final int dcloud_gallery_picker_main = 4831;
        public static final int dcloud_gallery_preview_actionbar = 4832;
        public static final int dcloud_gallery_preview_bottombar = 4833;
        public static final int dcloud_gallery_preview_fragment_item = 4834;
        public static final int dcloud_gallery_preview_main = 4835;
        public static final int dcloud_loadingview = 4836;
        public static final int dcloud_main_test_activity = 4837;
        public static final int dcloud_market_fragment_base = 4838;
        public static final int dcloud_record_address = 4839;
        public static final int dcloud_record_default = 4840;
        public static final int dcloud_shortcut_permission_guide_layout = 4841;
        public static final int dcloud_snow_black_progress = 4842;
        public static final int dcloud_snow_white_progress = 4843;
        public static final int dcloud_streamapp_custom_dialog_layout = 4844;
        public static final int dcloud_tabbar_item = 4845;
        public static final int dcloud_tabbar_mid = 4846;
        public static final int dcloud_weex_debug_progress = 4847;
        public static final int design_bottom_navigation_item = 4848;
        public static final int design_bottom_sheet_dialog = 4849;
        public static final int design_layout_snackbar = 4850;
        public static final int design_layout_snackbar_include = 4851;
        public static final int design_layout_snackbar_include_material = 4852;
        public static final int design_layout_tab_icon = 4853;
        public static final int design_layout_tab_text = 4854;
        public static final int design_menu_item_action_area = 4855;
        public static final int design_navigation_item = 4856;
        public static final int design_navigation_item_header = 4857;
        public static final int design_navigation_item_separator = 4858;
        public static final int design_navigation_item_subheader = 4859;
        public static final int design_navigation_menu = 4860;
        public static final int design_navigation_menu_item = 4861;
        public static final int design_text_input_end_icon = 4862;
        public static final int design_text_input_password_icon = 4863;

        public static final int design_text_input_start_icon = 4864;
        public static final int dialog_category_choice_menus = 4865;
        public static final int dialog_loading = 4866;
        public static final int dialog_menu_choice = 4867;
        public static final int dialog_multi_menu = 4868;
        public static final int dialog_qr_code = 4869;
        public static final int dialog_remind_item = 4870;
        public static final int exam_layout_teacher_recycler = 4871;
        public static final int examination_layout_course_miss_exam = 4872;
        public static final int examination_layout_course_teacher_invigilator = 4873;

        public static final int examination_layout_exam_item_text = 4874;
        public static final int examination_layout_student_exam_precent = 4875;
        public static final int examination_layout_teacher_invigilator_precent = 4876;
        public static final int fragment_media_selection = 4877;
        public static final int fragment_my_history_record_head = 4878;

        public static final int fragment_preview_item = 4879;
        public static final int fragment_update_app = 4880;
        public static final int grid_pic_item = 4881;
        public static final int grid_pic_pub_item = 4882;

        public static final int gv_filter_image = 4883;

        public static final int image_color_layout = 4884;
        public static final int image_edit_activity = 4885;
        public static final int image_edit_clip_layout = 4886;
        public static final int image_edit_opt_layout = 4887;
        public static final int image_gallery_activity = 4888;
        public static final int image_inc_gallery_request_permission = 4889;
        public static final int image_layout_gallery_menu_item = 4890;
        public static final int image_layout_gallery_pop = 4891;
        public static final int image_layout_image = 4892;
        public static final int image_text_dialog = 4893;
        public static final int include_pickerview_topbar = 4894;
        public static final int item_wheel_view_day = 4895;
        public static final int item_wheel_view_month = 4896;
        public static final int item_wheel_view_time = 4897;
        public static final int item_wheel_view_time2 = 4898;
        public static final int item_wheel_view_year = 4899;

        /**
         * The jpush_ entries are contiguous from 4900 to 4905. Code that tests membership by range
         * would break as soon as a name sorting among them is added.
         */
        public static final int jpush_banner = 4900;
        public static final int jpush_full = 4901;
        public static final int jpush_inapp_banner = 4902;
        public static final int jpush_interstitial = 4903;
        public static final int jpush_popwin_layout = 4904;
        public static final int jpush_webview_layout = 4905;
        public static final int layout_adapter_button_item = 4906;
        public static final int layout_adapter_my_item = 4907;
        public static final int layout_basepickerview = 4908;
        public static final int layout_common_fliter_pop = 4909;
        public static final int layout_dialog_agreement = 4910;
        public static final int layout_dialog_license_agreement = 4911;
        public static final int layout_dialog_picker_time = 4912;
        public static final int layout_dialog_picker_view = 4913;
        public static final int layout_edit_bottom_button = 4914;
        public static final int layout_edit_view_item = 4915;
        public static final int layout_edit_view_tb_item = 4916;
        public static final int layout_educational_grade_inquiry_all_adapter = 4917;
        public static final int layout_error = 4918;

        public static final int layout_gv_filter_image = 4919;
        public static final int layout_img_item = 4920;
        public static final int layout_invigilator_notice_courses_item = 4921;
        public static final int layout_invigilator_notice_item = 4922;
        public static final int layout_loading = 4923;
        public static final int layout_marquee_textview = 4924;

        public static final int layout_my_history_record_statistical_analysis_item = 4925;
        public static final int layout_my_invigilator_detail_item = 4926;
        public static final int layout_my_invigilator_history_record = 4927;

        public static final int layout_my_invigilator_history_record_item = 4928;
        public static final int layout_nodata_view = 4929;
        public static final int layout_student_select_scroll_horizontal_show = 4930;
        public static final int layout_student_statistics_exam_miss_detail_item = 4931;
        public static final int layout_tab = 4932;
        public static final int layout_tab_bottom = 4933;
        public static final int layout_tab_left = 4934;
        public static final int layout_tab_right = 4935;
        public static final int layout_tab_segment = 4936;

        public static final int layout_tab_top = 4937;
        public static final int layout_time_watermark = 4938;
        public static final int layout_toolbar_back_common = 4939;
        public static final int layout_toolbar_common = 4940;
        public static final int layout_view_empty = 4941;
        public static final int layout_wheel_view_time_select = 4942;
        /**
         * The lib_base_ group spans 4943 to 4987, which is 45 ids in one run. Its order is plain
         * character order, so the suffix "_text_66" sorts before "_textview_3" because '_' comes
         * before 'v'.
         */
        public static final int lib_base_activity_common_filter = 4943;
        public static final int lib_base_activity_common_refresh_recyclerview = 4944;
        public static final int lib_base_activity_common_refresh_recyclerview_search = 4945;
        public static final int lib_base_activity_common_tab_viewpager = 4946;
        public static final int lib_base_adapter_form_staff_item = 4947;
        public static final int lib_base_adapter_form_tv_et = 4948;
        public static final int lib_base_adapter_nine_image_item = 4949;
        public static final int lib_base_dialog_radio_buttoms_item = 4950;
        public static final int lib_base_dialog_radio_button_view = 4951;
        public static final int lib_base_layout_adapter_address_list_adapter = 4952;
        public static final int lib_base_layout_adapter_button = 4953;
        public static final int lib_base_layout_adapter_make_up_suspension_item = 4954;
        public static final int lib_base_layout_adapter_text_66 = 4955;
        public static final int lib_base_layout_adapter_textview_3 = 4956;
        public static final int lib_base_layout_adapter_timetable_chose_item = 4957;
        public static final int lib_base_layout_adapter_timetable_top_tv = 4958;
        public static final int lib_base_layout_bottom_button = 4959;
        public static final int lib_base_layout_common_recycler = 4960;
        public static final int lib_base_layout_dialog_grade_type_item = 4961;
        public static final int lib_base_layout_educational_calendar_all_content_adapter = 4962;
        public static final int lib_base_layout_educational_calendar_all_title_adapter = 4963;
        public static final int lib_base_layout_empty_view = 4964;
        public static final int lib_base_layout_fragment_common_refresh_recyclerview = 4965;
        public static final int lib_base_layout_leave_detail_approval_item = 4966;
        public static final int lib_base_layout_linkman_phone_dialog_item = 4967;
        public static final int lib_base_layout_pickerview_custom_options = 4968;
        public static final int lib_base_layout_recycler_prl14 = 4969;
        public static final int lib_base_layout_search = 4970;
        public static final int lib_base_layout_select_edit_item = 4971;
        public static final int lib_base_layout_select_scroll_horizontal_show = 4972;
        public static final int lib_base_layout_select_text = 4973;
        public static final int lib_base_layout_show_edit_brief_item = 4974;
        public static final int lib_base_layout_statistics_item = 4975;
        public static final int lib_base_layout_toolbar_back_common = 4976;
        public static final int lib_base_layout_toolbar_search_common_transparency = 4977;
        public static final int lib_base_pickerview_custom_lunar = 4978;
        public static final int lib_base_res_dialog_loading = 4979;
        public static final int lib_base_res_dialog_renewal = 4980;
        public static final int lib_base_res_meeting_notice_dialog = 4981;
        public static final int lib_base_res_private_dialog = 4982;
        public static final int lib_base_res_type_set_dialog = 4983;
        public static final int lib_base_res_uni_loading = 4984;
        public static final int lib_base_res_updata_dialog = 4985;
        public static final int lib_base_textview = 4986;
        public static final int lib_base_tool_bar_common = 4987;

        public static final int massage_layout_adapter_banner = 4988;
        public static final int material_chip_input_combo = 4989;
        public static final int material_clock_display = 4990;
        public static final int material_clock_display_divider = 4991;
        public static final int material_clock_period_toggle = 4992;
        public static final int material_clock_period_toggle_land = 4993;
        public static final int material_clockface_textview = 4994;
        public static final int material_clockface_view = 4995;
        public static final int material_radial_view_group = 4996;
        public static final int material_textinput_timepicker = 4997;
        public static final int material_time_chip = 4998;
        public static final int material_time_input = 4999;
        /**
         * The round value 5000 is just this entry's position in the sequence: 5000 - 4738 = 262,
         * so it is the 263rd layout id.
         */
        public static final int material_timepicker = 5000;
        public static final int material_timepicker_dialog = 5001;
        public static final int material_timepicker_textinput_display = 5002;
        public static final int media_grid_content = 5003;

        public static final int media_grid_item = 5004;
        public static final int mtrl_alert_dialog = 5005;
        public static final int mtrl_alert_dialog_actions = 5006;
        public static final int mtrl_alert_dialog_title = 5007;
        public static final int mtrl_alert_select_dialog_item = 5008;
        public static final int mtrl_alert_select_dialog_multichoice = 5009;
        public static final int mtrl_alert_select_dialog_singlechoice = 5010;

        /**
         * The mtrl_calendar_ entries (5011 to 5020) sit between mtrl_alert_ and mtrl_layout_
         * purely by name. The blank lines around them carry no meaning for the values.
         */
        public static final int mtrl_calendar_day = 5011;
        public static final int mtrl_calendar_day_of_week = 5012;

        public static final int mtrl_calendar_days_of_week = 5013;
        public static final int mtrl_calendar_horizontal = 5014;
        public static final int mtrl_calendar_month = 5015;
        public static final int mtrl_calendar_month_labeled = 5016;
        public static final int mtrl_calendar_month_navigation = 5017;
        public static final int mtrl_calendar_months = 5018;
        public static final int mtrl_calendar_vertical = 5019;
        public static final int mtrl_calendar_year = 5020;
        public static final int mtrl_layout_snackbar = 5021;
        public static final int mtrl_layout_snackbar_include = 5022;
        public static final int mtrl_picker_actions = 5023;
        public static final int mtrl_picker_dialog = 5024;
        public static final int mtrl_picker_fullscreen = 5025;
        public static final int mtrl_picker_header_dialog = 5026;
        public static final int mtrl_picker_header_fullscreen = 5027;
        public static final int mtrl_picker_header_selection_text = 5028;
        public static final int mtrl_picker_header_title_text = 5029;
        public static final int mtrl_picker_header_toggle = 5030;
        public static final int mtrl_picker_text_input_date = 5031;
        public static final int mtrl_picker_text_input_date_range = 5032;
        public static final int notification_action = 5033;
        public static final int notification_action_tombstone = 5034;
        public static final int notification_media_action = 5035;
        public static final int notification_media_cancel_action = 5036;
        public static final int notification_template_big_media = 5037;
        public static final int notification_template_big_media_custom = 5038;
        public static final int notification_template_big_media_narrow = 5039;
        public static final int notification_template_big_media_narrow_custom = 5040;
        public static final int notification_template_custom_big = 5041;
        public static final int notification_template_icon_group = 5042;
        public static final int notification_template_lines = 5043;
        public static final int notification_template_lines_media = 5044;
        public static final int notification_template_media = 5045;
        public static final int notification_template_media_custom = 5046;
        public static final int notification_template_part_chronometer = 5047;
        public static final int notification_template_part_time = 5048;
        public static final int photo_capture_item = 5049;
        public static final int pickerview_custom_time = 5050;
        public static final int pickerview_options = 5051;
        public static final int pickerview_time = 5052;
        public static final int picture_activity_external_preview = 5053;
        public static final int picture_activity_video_play = 5054;
        public static final int picture_album_folder_item = 5055;
        public static final int picture_alert_dialog = 5056;
        public static final int picture_audio_dialog = 5057;
        public static final int picture_bottom_bar = 5058;
        public static final int picture_camera_view = 5059;
        public static final int picture_dialog_camera_selected = 5060;
        public static final int picture_empty = 5061;
        public static final int picture_image_grid_item = 5062;
        public static final int picture_image_preview = 5063;
        public static final int picture_item_camera = 5064;
        public static final int picture_new_bottom_bar = 5065;
        public static final int picture_new_title_bar = 5066;
        public static final int picture_play_audio = 5067;
        public static final int picture_preview = 5068;
        public static final int picture_prompt_dialog = 5069;
        public static final int picture_selector = 5070;
        public static final int picture_title_bar = 5071;
        public static final int picture_wechat_preview_gallery = 5072;
        public static final int picture_wechat_style_preview = 5073;
        public static final int picture_wechat_style_selector = 5074;
        public static final int picture_wind_base_dialog = 5075;
        public static final int picture_window_folder = 5076;
        public static final int push_download_notification_layout = 5077;
        public static final int push_notification = 5078;
        public static final int push_notification_large = 5079;
        public static final int push_notification_middle = 5080;
        public static final int recycler_dia_choice_menu = 5081;
        public static final int recycler_multi_menu = 5082;

        public static final int recycler_multi_top_menu = 5083;

        public static final int remote_notification_view = 5084;
        public static final int select_dialog_item_material = 5085;
        public static final int select_dialog_multichoice_material = 5086;
        public static final int select_dialog_singlechoice_material = 5087;
        public static final int side_bar_layout = 5088;
        public static final int support_simple_spinner_dropdown_item = 5089;
        public static final int tab_drop_item = 5090;
        /**
         * Layouts sharing the taiyuanjixiao_ prefix take 5091 and 5092. The plain name sorts
         * before the one ending in "_item", so the shorter name gets the lower number.
         */
        public static final int taiyuanjixiao_layout_dialog_course = 5091;
        public static final int taiyuanjixiao_layout_dialog_course_item = 5092;
        public static final int test_action_chip = 5093;
        public static final int test_chip_zero_corner_radius = 5094;
        public static final int test_design_checkbox = 5095;
        public static final int test_design_radiobutton = 5096;

        public static final int test_reflow_chipgroup = 5097;
        /**
         * This name starts with "test_" like the test_ layouts around it, so it is numbered among
         * them (5098), between test_reflow_chipgroup and test_toolbar.
         */
        public static final int test_score_layout_adapter_my_bar_chart_label = 5098;

        public static final int test_toolbar = 5099;
        public static final int test_toolbar_custom_background = 5100;
        public static final int test_toolbar_elevation = 5101;
        public static final int test_toolbar_surface = 5102;
        public static final int text_view_with_line_height_from_appearance = 5103;
        public static final int text_view_with_line_height_from_layout = 5104;
        public static final int text_view_with_line_height_from_style = 5105;
        public static final int text_view_with_theme_line_height = 5106;
        public static final int text_view_without_line_height = 5107;
        public static final int tooltip = 5108;
        /**
         * The ucrop layouts run from 5109 to 5115. The ucrop_ strings and the ucrop menu entry are
         * numbered in their own classes, so the values in the three places are unrelated.
         */
        public static final int ucrop_activity_photobox = 5109;
        public static final int ucrop_aspect_ratio = 5110;
        public static final int ucrop_controls = 5111;
        public static final int ucrop_layout_rotate_wheel = 5112;
        public static final int ucrop_layout_scale_wheel = 5113;
        public static final int ucrop_picture_gf_adapter_edit_list = 5114;
        public static final int ucrop_view = 5115;
        public static final int updata_dialog = 5116;

        public static final int video_layout_bottom_bar = 5117;
        public static final int video_layout_player_view = 5118;
        public static final int video_layout_touch_gestures = 5119;
        public static final int view_progress_web_view = 5120;
        public static final int view_toast_custom = 5121;
        public static final int view_web_video_progress = 5122;
        public static final int webview_layout = 5123;
        public static final int weex_recycler_layout = 5124;
        public static final int weex_video_layout_bottom_bar = 5125;
        public static final int weex_video_layout_player_view = 5126;
        public static final int weex_video_layout_top_bar = 5127;

        /**
         * This is the highest layout value, 5128, and it sits one below menu.chuck_main at 5129.
         * Any layout added after it would overlap the menu range unless the menu and plurals
         * values move as well.
         */
        public static final int weex_video_layout_touch_gestures = 5128;
    }
}
