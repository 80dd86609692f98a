package com.example.lib_base_attr;

/**
 * Every field is a public static final int set from a literal, so each is a constant expression.
 * It can therefore be used as an annotation value or a switch case label, and it is copied into
 * every class that reads it. Changing a number here has no effect on code compiled earlier until
 * that code is compiled again.
 */
public final class R2 {

    /**
     * Names here run in ascending alphabetical order, and values rise by exactly one per entry.
     * For example, _xpopup_adapter_text is 4630, and abc_action_bar_title_item, twelve entries
     * later, is 4642. Inserting a name at its sorted place means shifting every later value by
     * one, or its number would clash with the entry that follows.
     */
    public static final class layout {
        /**
         * The leading underscore is legal in a Java identifier and sorts ahead of the letters,
         * which is why this block opens the run. The name is used as it stands.
         */
        public static final int _xpopup_adapter_text = 4630;
        public static final int _xpopup_attach_impl_list = 4631;
        public static final int _xpopup_attach_popup_view = 4632;
        public static final int _xpopup_bottom_popup_view = 4633;
        public static final int _xpopup_center_impl_confirm = 4634;
        public static final int _xpopup_center_impl_list = 4635;
        public static final int _xpopup_center_impl_loading = 4636;
        public static final int _xpopup_center_popup_view = 4637;
        public static final int _xpopup_divider = 4638;
        public static final int _xpopup_drawer_popup_view = 4639;
        public static final int _xpopup_image_viewer_popup_view = 4640;
        public static final int _xpopup_part_shadow_popup_view = 4641;
        public static final int abc_action_bar_title_item = 4642;
        public static final int abc_action_bar_up_container = 4643;
        public static final int abc_action_bar_view_list_nav_layout = 4644;
        public static final int abc_action_menu_item_layout = 4645;
        public static final int abc_action_menu_layout = 4646;
        public static final int abc_action_mode_bar = 4647;
        public static final int abc_action_mode_close_item_material = 4648;
        public static final int abc_activity_chooser_view = 4649;
        public static final int abc_activity_chooser_view_list_item = 4650;
        public static final int abc_alert_dialog_button_bar_material = 4651;
        public static final int abc_alert_dialog_material = 4652;
        public static final int abc_alert_dialog_title_material = 4653;
        public static final int abc_cascading_menu_item_layout = 4654;
        public static final int abc_dialog_title_material = 4655;
        public static final int abc_expanded_menu_layout = 4656;
        public static final int abc_list_menu_item_checkbox = 4657;
        public static final int abc_list_menu_item_icon = 4658;
        public static final int abc_list_menu_item_layout = 4659;
        public static final int abc_list_menu_item_radio = 4660;
        public static final int abc_popup_menu_header_item_layout = 4661;
        public static final int abc_popup_menu_item_layout = 4662;
        public static final int abc_screen_content_include = 4663;
        public static final int abc_screen_simple = 4664;
        public static final int abc_screen_simple_overlay_action_mode = 4665;
        public static final int abc_screen_toolbar = 4666;
        public static final int abc_search_dropdown_item_icons_2line = 4667;
        public static final int abc_search_view = 4668;
        public static final int abc_select_dialog_material = 4669;
        public static final int abc_tooltip = 4670;
        public static final int actionbar_trans = 4671;
        public static final int activity_camera_look = 4672;
        public static final int activity_camera_reault = 4673;
        public static final int activity_customcamera = 4674;
        public static final int activity_image_preview = 4675;
        public static final int activity_matisse = 4676;
        public static final int activity_media_preview = 4677;
        public static final int activity_multi_image_preview = 4678;
        public static final int activity_signature = 4679;
        public static final int activity_update_pack = 4680;
        public static final int activity_user_signature = 4681;
        public static final int activity_watermark = 4682;
        public static final int activity_web_view = 4683;
        public static final int ad_dcloud_main = 4684;
        public static final int ad_dcloud_splash = 4685;
        public static final int album_list_item = 4686;
        public static final int attr_dialog_class_choice = 4687;
        public static final int attr_dialog_conditional_selector = 4688;
        public static final int attr_dialog_recy_class = 4689;
        public static final int attr_dialog_recy_sel_menu = 4690;
        public static final int attr_recycler_active_foot_item = 4691;
        public static final int attr_recycler_catgory_menu = 4692;
        public static final int brvah_quick_view_load_more = 4693;
        public static final int chuck_activity_main = 4694;
        public static final int chuck_activity_transaction = 4695;
        public static final int chuck_fragment_transaction_list = 4696;
        public static final int chuck_fragment_transaction_overview = 4697;
        public static final int chuck_fragment_transaction_payload = 4698;
        public static final int chuck_list_item_transaction = 4699;
        public static final int custom_dialog = 4700;
        public static final int custom_week_bar = 4701;
        public static final int customer_notitfication_layout = 4702;
        public static final int cv_layout_calendar_view = 4703;
        public static final int cv_week_bar = 4704;
        public static final int dcloud_activity_main_market = 4705;
        public static final int dcloud_ad_activity_webview = 4706;
        public static final int dcloud_ad_splash_container = 4707;
        public static final int dcloud_custom_alert_dialog_layout = 4708;
        public static final int dcloud_custom_notification = 4709;
        public static final int dcloud_custom_notification_dark = 4710;
        public static final int dcloud_custom_notification_mi = 4711;
        public static final int dcloud_custom_notification_transparent = 4712;
        public static final int dcloud_custom_notification_white = 4713;
        public static final int dcloud_custom_privacy_dialog_layout = 4714;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4715;
        public static final int dcloud_dialog = 4716;
        public static final int dcloud_dialog_loading = 4717;
        public static final int dcloud_gallery_folders_view_item = 4718;
        public static final int dcloud_gallery_media_view_item = 4719;
        public static final int dcloud_gallery_picker_actionbar = 4720;
        public static final int dcloud_gallery_picker_main = 4721;
        public static final int dcloud_gallery_preview_actionbar = 4722;
        public static final int dcloud_gallery_preview_bottombar = 4723;
        public static final int dcloud_gallery_preview_fragment_item = 4724;
        public static final int dcloud_gallery_preview_main = 4725;
        public static final int dcloud_loadingview = 4726;
        public static final int dcloud_main_test_activity = 4727;
        public static final int dcloud_market_fragment_base = 4728;
        public static final int dcloud_record_address = 4729;
        public static final int dcloud_record_default = 4730;
        public static final int dcloud_shortcut_permission_guide_layout = 4731;
        public static final int dcloud_snow_black_progress = 4732;
        public static final int dcloud_snow_white_progress = 4733;
        public static final int dcloud_streamapp_custom_dialog_layout = 4734;
        public static final int dcloud_tabbar_item = 4735;
        public static final int dcloud_tabbar_mid = 4736;
        public static final int dcloud_weex_debug_progress = 4737;
        public static final int design_bottom_navigation_item = 4738;
        public static final int design_bottom_sheet_dialog = 4739;
        public static final int design_layout_snackbar = 4740;
        public static final int design_layout_snackbar_include = 4741;
        public static final int design_layout_snackbar_include_material = 4742;
        public static final int design_layout_tab_icon = 4743;
        public static final int design_layout_tab_text = 4744;
        public static final int design_menu_item_action_area = 4745;
        public static final int design_navigation_item = 4746;
        public static final int design_navigation_item_header = 4747;
        public static final int design_navigation_item_separator = 4748;
        public static final int design_navigation_item_subheader = 4749;
        public static final int design_navigation_menu = 4750;
        public static final int design_navigation_menu_item = 4751;
        public static final int design_text_input_end_icon = 4752;
        public static final int design_text_input_password_icon = 4753;
        public static final int design_text_input_start_icon = 4754;
        public static final int dialog_category_choice_menus = 4755;
        public static final int dialog_loading = 4756;
        public static final int dialog_menu_choice = 4757;
        public static final int dialog_multi_menu = 4758;
        public static final int dialog_qr_code = 4759;
        public static final int dialog_remind_item = 4760;
        public static final int fragment_media_selection = 4761;
        public static final int fragment_preview_item = 4762;
        public static final int grid_pic_item = 4763;
        public static final int grid_pic_pub_item = 4764;
        public static final int gv_filter_image = 4765;
        public static final int image_color_layout = 4766;
        public static final int image_edit_activity = 4767;
        public static final int image_edit_clip_layout = 4768;
        public static final int image_edit_opt_layout = 4769;
        public static final int image_gallery_activity = 4770;
        public static final int image_inc_gallery_request_permission = 4771;
        public static final int image_layout_gallery_menu_item = 4772;
        public static final int image_layout_gallery_pop = 4773;
        public static final int image_layout_image = 4774;
        public static final int image_text_dialog = 4775;
        /**
         * The run has no break here: include_pickerview_topbar is 4776 and item_wheel_view_day
         * continues at 4777.
         */
        public static final int include_pickerview_topbar = 4776;


        public static final int item_wheel_view_day = 4777;
        public static final int item_wheel_view_month = 4778;
        public static final int item_wheel_view_time = 4779;
        public static final int item_wheel_view_time2 = 4780;
        public static final int item_wheel_view_year = 4781;
        public static final int jpush_banner = 4782;
        public static final int jpush_full = 4783;
        public static final int jpush_inapp_banner = 4784;
        public static final int jpush_interstitial = 4785;
        public static final int jpush_popwin_layout = 4786;
        public static final int jpush_webview_layout = 4787;
        public static final int layout_adapter_button_item = 4788;
        public static final int layout_adapter_my_item = 4789;
        public static final int layout_basepickerview = 4790;
        public static final int layout_dialog_agreement = 4791;
        public static final int layout_dialog_license_agreement = 4792;
        public static final int layout_dialog_picker_time = 4793;
        public static final int layout_dialog_picker_view = 4794;
        public static final int layout_edit_bottom_button = 4795;
        public static final int layout_edit_view_item = 4796;
        public static final int layout_edit_view_tb_item = 4797;
        public static final int layout_educational_grade_inquiry_all_adapter = 4798;
        public static final int layout_gv_filter_image = 4799;
        public static final int layout_img_item = 4800;
        public static final int layout_marquee_textview = 4801;
        public static final int layout_nodata_view = 4802;
        public static final int layout_tab = 4803;
        public static final int layout_tab_bottom = 4804;
        public static final int layout_tab_left = 4805;
        public static final int layout_tab_right = 4806;
        public static final int layout_tab_segment = 4807;
        public static final int layout_tab_top = 4808;
        public static final int layout_time_watermark = 4809;
        public static final int layout_toolbar_back_common = 4810;
        public static final int layout_toolbar_common = 4811;
        public static final int layout_view_empty = 4812;
        public static final int layout_wheel_view_time_select = 4813;
        public static final int lib_base_activity_common_filter = 4814;
        public static final int lib_base_activity_common_refresh_recyclerview = 4815;
        public static final int lib_base_activity_common_refresh_recyclerview_search = 4816;
        public static final int lib_base_activity_common_tab_viewpager = 4817;
        public static final int lib_base_adapter_form_staff_item = 4818;
        public static final int lib_base_adapter_form_tv_et = 4819;
        public static final int lib_base_adapter_nine_image_item = 4820;
        public static final int lib_base_dialog_radio_buttoms_item = 4821;
        public static final int lib_base_dialog_radio_button_view = 4822;
        public static final int lib_base_layout_adapter_address_list_adapter = 4823;
        public static final int lib_base_layout_adapter_button = 4824;
        public static final int lib_base_layout_adapter_make_up_suspension_item = 4825;
        public static final int lib_base_layout_adapter_text_66 = 4826;
        public static final int lib_base_layout_adapter_textview_3 = 4827;
        public static final int lib_base_layout_adapter_timetable_chose_item = 4828;
        public static final int lib_base_layout_adapter_timetable_top_tv = 4829;
        public static final int lib_base_layout_bottom_button = 4830;
        public static final int lib_base_layout_common_recycler = 4831;
        public static final int lib_base_layout_dialog_grade_type_item = 4832;
        public static final int lib_base_layout_educational_calendar_all_content_adapter = 4833;
        public static final int lib_base_layout_educational_calendar_all_title_adapter = 4834;
        public static final int lib_base_layout_empty_view = 4835;
        public static final int lib_base_layout_fragment_common_refresh_recyclerview = 4836;
        public static final int lib_base_layout_leave_detail_approval_item = 4837;
        public static final int lib_base_layout_linkman_phone_dialog_item = 4838;
        public static final int lib_base_layout_pickerview_custom_options = 4839;
        public static final int lib_base_layout_recycler_prl14 = 4840;
        public static final int lib_base_layout_search = 4841;
        public static final int lib_base_layout_select_edit_item = 4842;
        public static final int lib_base_layout_select_scroll_horizontal_show = 4843;
        public static final int lib_base_layout_select_text = 4844;
        public static final int lib_base_layout_show_edit_brief_item = 4845;
        public static final int lib_base_layout_statistics_item = 4846;
        public static final int lib_base_layout_toolbar_back_common = 4847;
        public static final int lib_base_layout_toolbar_search_common_transparency = 4848;
        public static final int lib_base_pickerview_custom_lunar = 4849;
        public static final int lib_base_res_dialog_loading = 4850;
        public static final int lib_base_res_dialog_renewal = 4851;
        public static final int lib_base_res_meeting_notice_dialog = 4852;
        public static final int lib_base_res_private_dialog = 4853;
        public static final int lib_base_res_type_set_dialog = 4854;
        public static final int lib_base_res_uni_loading = 4855;
        public static final int lib_base_res_updata_dialog = 4856;
        public static final int lib_base_textview = 4857;
        public static final int lib_base_tool_bar_common = 4858;
        public static final int massage_layout_adapter_banner = 4859;
        public static final int material_chip_input_combo = 4860;
        public static final int material_clock_display = 4861;
        public static final int material_clock_display_divider = 4862;
        public static final int material_clock_period_toggle = 4863;
        public static final int material_clock_period_toggle_land = 4864;
        public static final int material_clockface_textview = 4865;
        public static final int material_clockface_view = 4866;
        public static final int material_radial_view_group = 4867;
        public static final int material_textinput_timepicker = 4868;
        public static final int material_time_chip = 4869;
        public static final int material_time_input = 4870;
        public static final int material_timepicker = 4871;
        public static final int material_timepicker_dialog = 4872;
        public static final int material_timepicker_textinput_display = 4873;
        public static final int media_grid_content = 4874;
        public static final int media_grid_item = 4875;
        public static final int mtrl_alert_dialog = 4876;
        public static final int mtrl_alert_dialog_actions = 4877;
        public static final int mtrl_alert_dialog_title = 4878;
        public static final int mtrl_alert_select_dialog_item = 4879;
        public static final int mtrl_alert_select_dialog_multichoice = 4880;
        public static final int mtrl_alert_select_dialog_singlechoice = 4881;
        public static final int mtrl_calendar_day = 4882;
        public static final int mtrl_calendar_day_of_week = 4883;
        public static final int mtrl_calendar_days_of_week = 4884;
        public static final int mtrl_calendar_horizontal = 4885;
        public static final int mtrl_calendar_month = 4886;
        public static final int mtrl_calendar_month_labeled = 4887;
        public static final int mtrl_calendar_month_navigation = 4888;
        public static final int mtrl_calendar_months = 4889;
        public static final int mtrl_calendar_vertical = 4890;
        public static final int mtrl_calendar_year = 4891;
        public static final int mtrl_layout_snackbar = 4892;
        public static final int mtrl_layout_snackbar_include = 4893;
        public static final int mtrl_picker_actions = 4894;
        public static final int mtrl_picker_dialog = 4895;
        public static final int mtrl_picker_fullscreen = 4896;
        public static final int mtrl_picker_header_dialog = 4897;
        public static final int mtrl_picker_header_fullscreen = 4898;
        public static final int mtrl_picker_header_selection_text = 4899;
        public static final int mtrl_picker_header_title_text = 4900;
        public static final int mtrl_picker_header_toggle = 4901;
        public static final int mtrl_picker_text_input_date = 4902;
        public static final int mtrl_picker_text_input_date_range = 4903;
        public static final int notification_action = 4904;
        public static final int notification_action_tombstone = 4905;
        public static final int notification_media_action = 4906;
        public static final int notification_media_cancel_action = 4907;
        public static final int notification_template_big_media = 4908;
        public static final int notification_template_big_media_custom = 4909;
        public static final int notification_template_big_media_narrow = 4910;
        public static final int notification_template_big_media_narrow_custom = 4911;
        public static final int notification_template_custom_big = 4912;
        public static final int notification_template_icon_group = 4913;
        public static final int notification_template_lines = 4914;
        public static final int notification_template_lines_media = 4915;
        public static final int notification_template_media = 4916;
        public static final int notification_template_media_custom = 4917;
        public static final int notification_template_part_chronometer = 4918;
        public static final int notification_template_part_time = 4919;
        public static final int photo_capture_item = 4920;
        public static final int pickerview_custom_time = 4921;
        public static final int pickerview_options = 4922;
        public static final int pickerview_time = 4923;
        public static final int picture_activity_external_preview = 4924;
        public static final int picture_activity_video_play = 4925;
        public static final int picture_album_folder_item = 4926;
        public static final int picture_alert_dialog = 4927;
        public static final int picture_audio_dialog = 4928;
        public static final int picture_bottom_bar = 4929;
        public static final int picture_camera_view = 4930;
        public static final int picture_dialog_camera_selected = 4931;
        public static final int picture_empty = 4932;
        public static final int picture_image_grid_item = 4933;
        public static final int picture_image_preview = 4934;
        public static final int picture_item_camera = 4935;
        public static final int picture_new_bottom_bar = 4936;
        public static final int picture_new_title_bar = 4937;
        public static final int picture_play_audio = 4938;
        public static final int picture_preview = 4939;
        public static final int picture_prompt_dialog = 4940;
        public static final int picture_selector = 4941;
        public static final int picture_title_bar = 4942;
        public static final int picture_wechat_preview_gallery = 4943;
        public static final int picture_wechat_style_preview = 4944;
        public static final int picture_wechat_style_selector = 4945;
        public static final int picture_wind_base_dialog = 4946;
        public static final int picture_window_folder = 4947;
        public static final int push_download_notification_layout = 4948;
        public static final int push_notification = 4949;
        public static final int push_notification_large = 4950;
        public static final int push_notification_middle = 4951;
        public static final int recycler_dia_choice_menu = 4952;
        public static final int recycler_multi_menu = 4953;
        public static final int recycler_multi_top_menu = 4954;
        public static final int select_dialog_item_material = 4955;
        public static final int select_dialog_multichoice_material = 4956;
        public static final int select_dialog_singlechoice_material = 4957;
        public static final int side_bar_layout = 4958;
        public static final int support_simple_spinner_dropdown_item = 4959;
        public static final int tab_drop_item = 4960;
        public static final int taiyuanjixiao_layout_dialog_course = 4961;
        public static final int taiyuanjixiao_layout_dialog_course_item = 4962;
        public static final int test_action_chip = 4963;
        public static final int test_chip_zero_corner_radius = 4964;
        public static final int test_design_checkbox = 4965;
        public static final int test_design_radiobutton = 4966;
        public static final int test_reflow_chipgroup = 4967;
        public static final int test_score_layout_adapter_my_bar_chart_label = 4968;
        public static final int test_toolbar = 4969;
        public static final int test_toolbar_custom_background = 4970;
        public static final int test_toolbar_elevation = 4971;
        public static final int test_toolbar_surface = 4972;
        public static final int text_view_with_line_height_from_appearance = 4973;
        public static final int text_view_with_line_height_from_layout = 4974;
        public static final int text_view_with_line_height_from_style = 4975;
        public static final int text_view_with_theme_line_height = 4976;
        public static final int text_view_without_line_height = 4977;
        public static final int tooltip = 4978;
        public static final int ucrop_activity_photobox = 4979;
        public static final int ucrop_aspect_ratio = 4980;
        public static final int ucrop_controls = 4981;
        public static final int ucrop_layout_rotate_wheel = 4982;
        public static final int ucrop_layout_scale_wheel = 4983;
        public static final int ucrop_picture_gf_adapter_edit_list = 4984;
        public static final int ucrop_view = 4985;
        public static final int video_layout_bottom_bar = 4986;
        public static final int video_layout_player_view = 4987;
        public static final int video_layout_touch_gestures = 4988;
        public static final int view_progress_web_view = 4989;
        public static final int view_toast_custom = 4990;
        public static final int view_web_video_progress = 4991;
        public static final int webview_layout = 4992;
        public static final int weex_recycler_layout = 4993;
        public static final int weex_video_layout_bottom_bar = 4994;
        public static final int weex_video_layout_player_view = 4995;
        public static final int weex_video_layout_top_bar = 4996;
        /**
         * This is the last layout value. The 368 layout entries cover 4630 through 4997, and the
         * next class picks up at 4998.
         */
        public static final int weex_video_layout_touch_gestures = 4997;

    }

    /**
     * These values continue directly after layout, 4998 through 5001, so a new layout entry would
     * overlap chuck_main unless the menu numbers move too.
     */
    public static final class menu {
        /**
         * Fields are reached through the nested class, as in R2.menu.chuck_main, so the same short
         * name can appear under two classes without a compile error. For example, picture_preview
         * exists in both layout and string, at 4939 and 5522.
         */
        public static final int chuck_main = 4998;

        public static final int chuck_transaction = 4999;

        public static final int image_menu_gallery = 5000;

        public static final int ucrop_menu_activity = 5001;

    }

    /**
     * These two values, 5002 and 5003, follow straight on from menu. Each class holds only int
     * constants and no other state.
     */
    public static final class plurals {
        public static final int error_over_count = 5002;

        public static final int mtrl_badge_content_description = 5003;

    }

    /**
     * String values start at 5515 and run without a break to 5569, covering 55 entries. The
     * earlier classes end at 5003, so no string number can equal any of theirs.
     */
    public static final class string {

        /**
         * The same name-order rule holds here: each line is one more than the line above. For
         * example, picture_photo_camera is 5515 and picture_warning, 26 entries on, is 5541.
         */
        public static final int picture_photo_camera = 5515;
        public static final int picture_photo_pictures = 5516;
        public static final int picture_photo_recording = 5517;
        public static final int picture_photograph = 5518;
        public static final int picture_play_audio = 5519;
        public static final int picture_please = 5520;
        public static final int picture_please_select = 5521;
        public static final int picture_preview = 5522;
        public static final int picture_preview_image_num = 5523;
        public static final int picture_preview_num = 5524;
        public static final int picture_prompt = 5525;
        public static final int picture_prompt_content = 5526;
        public static final int picture_quit_audio = 5527;
        public static final int picture_record_video = 5528;
        public static final int picture_recording_time_is_short = 5529;
        public static final int picture_rule = 5530;
        public static final int picture_save_error = 5531;
        public static final int picture_save_success = 5532;
        public static final int picture_select = 5533;
        public static final int picture_send = 5534;
        public static final int picture_send_num = 5535;
        public static final int picture_stop_audio = 5536;
        public static final int picture_take_picture = 5537;
        public static final int picture_tape = 5538;
        public static final int picture_video_error = 5539;
        public static final int picture_video_toast = 5540;
        /**
         * The blank line below does not mark a gap in numbering: picture_warning is 5541 and
         * process_change is 5542.
         */
        public static final int picture_warning = 5541;

        /**
         * Entries from here keep ascending by name. Short names such as sat, sun, thu, tue and wed
         * fall among the longer ones purely by alphabetical position, not grouped by meaning.
         */
        public static final int process_change = 5542;
        public static final int propose_document_submit = 5543;
        public static final int rationale_ask = 5544;
        public static final int rationale_ask_again = 5545;
        /**
         * These short names are kept exactly as written; callers refer to them as R2.string.sat
         * and so on. Renaming one breaks every reference at compile time, which at least makes
         * such a change easy to find.
         */
        public static final int sat = 5546;
        public static final int save = 5547;
        public static final int script_load_more = 5548;
        public static final int script_load_no_data = 5549;
        public static final int script_loading = 5550;
        public static final int search_menu_title = 5551;
        public static final int status_bar_notification_info_overflow = 5552;
        public static final int stream_my = 5553;
        public static final int sun = 5554;
        public static final int thu = 5555;
        public static final int tips_scan_code = 5556;
        public static final int title_settings_dialog = 5557;
        public static final int tue = 5558;
        public static final int ucrop_crop = 5559;
        public static final int ucrop_error_input_data_is_absent = 5560;
        public static final int ucrop_gif_tag = 5561;
        public static final int ucrop_label_edit_photo = 5562;
        public static final int ucrop_label_original = 5563;
        public static final int ucrop_menu_crop = 5564;
        public static final int ucrop_mutate_exception_hint = 5565;
        public static final int ucrop_rotate = 5566;
        public static final int ucrop_scale = 5567;
        public static final int wed = 5568;
        /**
         * This is the highest value in the file. A new string that sorts after withdraw can take
         * 5570 without moving anything else, whereas one sorting earlier forces the rest of the
         * block to shift.
         */
        public static final int withdraw = 5569;

    }

}
