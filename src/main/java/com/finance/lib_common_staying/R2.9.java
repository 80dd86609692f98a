package com.finance.lib_common_staying;

// Nested constant classes of resource identifiers, covering view ids and drawable ids.
public final class R2 {
	
	/**
	 * Holds 224 drawable ids, numbered one after another from 2812 to 3035 in name order. No value
	 * here falls in the IdResources range of 4434 to 4658, so the two tables never share a number.
	 */
	public static final class drawable {
        /**
         * The leading underscore sorts ahead of every letter in the names below, which is why this
         * entry takes the lowest value, 2812.
         */
        public static final int _xpopup_round3_bg = 2812;
        public static final int _xpopup_round3_dark_bg = 2813;
        public static final int _xpopup_shadow = 2814;
        public static final int abc_ab_share_pack_mtrl_alpha = 2815;
        public static final int abc_action_bar_item_background_material = 2816;
        public static final int abc_btn_borderless_material = 2817;
        public static final int abc_btn_check_material = 2818;
        public static final int abc_btn_check_material_anim = 2819;
        /**
         * The zero-padded suffix keeps text order equal to numeric order. Suffix 000 gets 2820 and
         * 015 gets 2821, right after it.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2820;
        public static final int abc_btn_check_to_on_mtrl_015 = 2821;
        public static final int abc_btn_colored_material = 2822;
        public static final int abc_btn_default_mtrl_shape = 2823;
        public static final int abc_btn_radio_material = 2824;
        public static final int abc_btn_radio_material_anim = 2825;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2826;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2827;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2828;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2829;
        /**
         * With five-digit padding, 00001 gets 2830 and 00012 gets 2831, so the frame order
         * survives sorting by name.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2830;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2831;
        public static final int abc_cab_background_internal_bg = 2832;
        public static final int abc_cab_background_top_material = 2833;
        public static final int abc_cab_background_top_mtrl_alpha = 2834;
        public static final int abc_control_background_material = 2835;
        public static final int abc_dialog_material_background = 2836;
        public static final int abc_dialog_material_background_dark = 2837;
        public static final int abc_dialog_material_background_light = 2838;
        public static final int abc_edit_text_material = 2839;
        public static final int abc_ic_ab_back_material = 2840;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2841;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2842;
        public static final int abc_ic_clear_material = 2843;
        public static final int abc_ic_clear_mtrl_alpha = 2844;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2845;
        public static final int abc_ic_go_search_api_material = 2846;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2847;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2848;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2849;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2850;
        public static final int abc_ic_menu_overflow_material = 2851;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2852;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2853;
        public static final int abc_ic_menu_share_mtrl_alpha = 2854;
        public static final int abc_ic_search_api_material = 2855;
        public static final int abc_ic_search_api_mtrl_alpha = 2856;
        public static final int abc_ic_star_black_16dp = 2857;
        public static final int abc_ic_star_black_36dp = 2858;
        public static final int abc_ic_star_black_48dp = 2859;
        public static final int abc_ic_star_half_black_16dp = 2860;
        public static final int abc_ic_star_half_black_36dp = 2861;
        public static final int abc_ic_star_half_black_48dp = 2862;
        public static final int abc_ic_voice_search_api_material = 2863;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2864;
        public static final int abc_item_background_holo_dark = 2865;
        public static final int abc_item_background_holo_light = 2866;
        public static final int abc_list_divider_material = 2867;
        public static final int abc_list_divider_mtrl_alpha = 2868;
        public static final int abc_list_focused_holo = 2869;
        public static final int abc_list_longpressed_holo = 2870;
        public static final int abc_list_pressed_holo_dark = 2871;
        public static final int abc_list_pressed_holo_light = 2872;
        public static final int abc_list_selector_background_transition_holo_dark = 2873;
        public static final int abc_list_selector_background_transition_holo_light = 2874;
        public static final int abc_list_selector_disabled_holo_dark = 2875;
        public static final int abc_list_selector_disabled_holo_light = 2876;
        public static final int abc_list_selector_holo_dark = 2877;
        public static final int abc_list_selector_holo_light = 2878;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2879;
        public static final int abc_popup_background_mtrl_mult = 2880;
        public static final int abc_ratingbar_full_material = 2881;
        public static final int abc_ratingbar_indicator_material = 2882;
        public static final int abc_ratingbar_material = 2883;
        public static final int abc_ratingbar_small_material = 2884;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2885;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2886;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2887;
        public static final int abc_scrubber_primary_mtrl_alpha = 2888;
        public static final int abc_scrubber_track_mtrl_alpha = 2889;
        public static final int abc_seekbar_thumb_material = 2890;
        public static final int abc_seekbar_tick_mark_material = 2891;
        public static final int abc_seekbar_track_material = 2892;
        public static final int abc_spinner_mtrl_am_alpha = 2893;
        public static final int abc_spinner_textfield_background_material = 2894;
        public static final int abc_star_black_48dp = 2895;
        public static final int abc_star_half_black_48dp = 2896;
        public static final int abc_switch_thumb_material = 2897;
        public static final int abc_switch_track_mtrl_alpha = 2898;
        public static final int abc_tab_indicator_material = 2899;
        public static final int abc_tab_indicator_mtrl_alpha = 2900;
        public static final int abc_text_cursor_material = 2901;
        public static final int abc_text_select_handle_left_mtrl = 2902;
        public static final int abc_text_select_handle_left_mtrl_dark = 2903;
        public static final int abc_text_select_handle_left_mtrl_light = 2904;
        public static final int abc_text_select_handle_middle_mtrl = 2905;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2906;
        public static final int abc_text_select_handle_middle_mtrl_light = 2907;
        public static final int abc_text_select_handle_right_mtrl = 2908;
        public static final int abc_text_select_handle_right_mtrl_dark = 2909;
        public static final int abc_text_select_handle_right_mtrl_light = 2910;
        public static final int abc_textfield_activated_mtrl_alpha = 2911;
        public static final int abc_textfield_default_mtrl_alpha = 2912;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2913;
        public static final int abc_textfield_search_default_mtrl_alpha = 2914;
        public static final int abc_textfield_search_material = 2915;
        public static final int abc_vector_test = 2916;
        public static final int ad_dcloud_main_ad_tag = 2917;
        public static final int ad_dcloud_main_skip_bg = 2918;
        public static final int ad_dcloud_main_skip_shape = 2919;
        public static final int attr_recycler_gap = 2920;
        public static final int avd_hide_password = 2921;
        public static final int avd_hide_password_1 = 2922;
        public static final int avd_hide_password_2 = 2923;
        public static final int avd_hide_password_3 = 2924;
        public static final int avd_show_password = 2925;
        public static final int avd_show_password_1 = 2926;
        public static final int avd_show_password_2 = 2927;
        public static final int avd_show_password_3 = 2928;
        public static final int base_recycler_divider = 2929;
        public static final int bg_bar_color = 2930;
        public static final int bg_btn_blue_20 = 2931;
        public static final int bg_btn_gray_18 = 2932;
        public static final int bg_btn_red_18 = 2933;
        public static final int bg_circle_blue_stroke_22 = 2934;
        public static final int bg_circle_red = 2935;
        public static final int bg_circle_red_24 = 2936;
        public static final int bg_circle_white_stroke_22 = 2937;
        public static final int bg_corner_blue_22 = 2938;
        public static final int bg_course_blue = 2939;
        public static final int bg_course_gray = 2940;
        public static final int bg_course_water_red = 2941;
        public static final int bg_dark_blue = 2942;
        public static final int bg_half_down_water_blue = 2943;
        public static final int bg_half_down_white = 2944;
        public static final int bg_half_up_dark_blue = 2945;
        public static final int bg_half_up_water_blue = 2946;
        public static final int bg_half_up_water_red = 2947;
        public static final int bg_half_up_white = 2948;
        public static final int bg_line_blue_20 = 2949;
        public static final int bg_line_gray_22 = 2950;
        public static final int bg_line_red_22 = 2951;
        public static final int bg_red_line_18 = 2952;
        public static final int bg_view_gray_10 = 2953;
        public static final int bg_view_white = 2954;
        public static final int bg_view_white_10 = 2955;
        public static final int bg_water_blue = 2956;
        public static final int bg_water_gray_10 = 2957;
        public static final int bg_water_red = 2958;
        public static final int bg_widget_blue_10 = 2959;
        public static final int bg_widget_blue_20 = 2960;
        public static final int bg_widget_gray_22 = 2961;
        public static final int bg_widget_gray_light = 2962;
        public static final int bg_widget_orange_22 = 2963;
        public static final int bg_widget_red_10 = 2964;
        public static final int bg_widget_red_22 = 2965;
        public static final int bg_widget_red_26 = 2966;
        public static final int bg_widget_water_blue = 2967;
        public static final int bg_widget_water_color = 2968;
        public static final int bg_widget_white_22 = 2969;
        public static final int bg_widget_white_6 = 2970;
        public static final int brvah_sample_footer_loading = 2971;
        public static final int brvah_sample_footer_loading_progress = 2972;
        public static final int btn_checkbox_checked_mtrl = 2973;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2974;
        public static final int btn_checkbox_unchecked_mtrl = 2975;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2976;
        public static final int btn_radio_off_mtrl = 2977;
        public static final int btn_radio_off_to_on_mtrl_animation = 2978;
        public static final int btn_radio_on_mtrl = 2979;
        public static final int btn_radio_on_to_off_mtrl_animation = 2980;
        public static final int checkbox_num_selector = 2981;
        public static final int checkbox_style_net = 2982;
        public static final int choose_menu_tv_red = 2983;
        public static final int chuck_ic_delete_white_24dp = 2984;
        public static final int chuck_ic_https_grey_24dp = 2985;
        public static final int chuck_ic_notification_white_24dp = 2986;
        public static final int chuck_ic_search_white_24dp = 2987;
        public static final int chuck_ic_share_white_24dp = 2988;
        public static final int circle_dots_false = 2989;
        public static final int circle_dots_selector = 2990;
        public static final int circle_dots_true = 2991;
        public static final int circle_select_false = 2992;
        public static final int circle_select_true = 2993;
        public static final int circle_solid_blue = 2994;
        public static final int circle_solid_gray = 2995;
        public static final int cv_bg_material = 2996;
        public static final int dcloud_about_buttons_bg = 2997;
        public static final int dcloud_about_buttons_button_bg = 2998;
        public static final int dcloud_actionsheet_bottom_normal = 2999;
        public static final int dcloud_actionsheet_bottom_pressed = 3000;
        public static final int dcloud_actionsheet_middle_normal = 3001;
        public static final int dcloud_actionsheet_middle_pressed = 3002;
        public static final int dcloud_actionsheet_single_normal = 3003;
        public static final int dcloud_actionsheet_single_pressed = 3004;
        public static final int dcloud_actionsheet_top_normal = 3005;
        public static final int dcloud_actionsheet_top_pressed = 3006;
        public static final int dcloud_ad_splash_ad_tag = 3007;
        public static final int dcloud_ad_splash_click_btn_bg = 3008;
        public static final int dcloud_ad_splash_skip_bg = 3009;
        public static final int dcloud_ad_splash_skip_shape = 3010;
        public static final int dcloud_ad_webview_activity_title_bg = 3011;
        public static final int dcloud_amap_bus = 3012;
        public static final int dcloud_amap_car = 3013;
        /**
         * These suffixes have no padding, so values follow text order, not numeric order. dir1 is
         * 3014, dir10 to dir16 take 3015 to 3021, and dir2 comes after them at 3022. Frame n
         * cannot be found as 3014 + (n - 1); look each one up by name.
         */
        public static final int dcloud_amap_dir1 = 3014;
        public static final int dcloud_amap_dir10 = 3015;
        public static final int dcloud_amap_dir11 = 3016;
        public static final int dcloud_amap_dir12 = 3017;
        public static final int dcloud_amap_dir13 = 3018;
        public static final int dcloud_amap_dir14 = 3019;
        public static final int dcloud_amap_dir15 = 3020;
        public static final int dcloud_amap_dir16 = 3021;
        /**
         * dir2 is 3022 only because it sorts after dir16 (3021). Adding a dir17 would land before
         * this entry and push dir2 to dir9 up by one.
         */
        public static final int dcloud_amap_dir2 = 3022;
        public static final int dcloud_amap_dir3 = 3023;
        public static final int dcloud_amap_dir4 = 3024;
        public static final int dcloud_amap_dir5 = 3025;
        public static final int dcloud_amap_dir6 = 3026;
        public static final int dcloud_amap_dir7 = 3027;
        public static final int dcloud_amap_dir8 = 3028;
        public static final int dcloud_amap_dir9 = 3029;
        public static final int dcloud_amap_end = 3030;
        public static final int dcloud_amap_man = 3031;
        public static final int dcloud_amap_ride = 3032;
        public static final int dcloud_amap_start = 3033;
        public static final int dcloud_amap_through = 3034;
        /**
         * Last drawable value, 3035. Every field here is a static final int with a constant
         * initializer, so Java copies the number into each class that reads it. An inserted entry
         * shifts all later values, and classes compiled against the old numbers keep using them
         * until they are rebuilt.
         */
        public static final int dcloud_as_bg_ios6 = 3035;
    }
	
    /**
     * Holds 225 view ids, numbered one after another from 4434 to 4658 by character-code order of
     * the name. Upper-case letters sort before the underscore, and the underscore sorts before
     * lower-case letters. For example, textSpacerNoButtons (4450) comes before textView (4452),
     * which comes before text_bar (4455) and then textinput_counter (4466).
     */
    public static final class IdResources {
        public static final int tag_on_receive_content_listener = 4434;
        public static final int tag_on_receive_content_mime_types = 4435;
        public static final int tag_screen_reader_focusable = 4436;
        public static final int tag_state_description = 4437;
        public static final int tag_transition_group = 4438;
        public static final int tag_unhandled_key_event_manager = 4439;
        public static final int tag_unhandled_key_listeners = 4440;
        public static final int tag_window_insets_animation_callback = 4441;
        public static final int take_picture = 4442;
        public static final int teacher_apply_details_img = 4443;
        public static final int test_checkbox_android_button_tint = 4444;
        public static final int test_checkbox_app_button_tint = 4445;
        public static final int test_radiobutton_android_button_tint = 4446;
        public static final int test_radiobutton_app_button_tint = 4447;
        /**
         * A name that is a prefix of another sorts first, and digits sort before letters. So text
         * is 4448, text2 is 4449, and textSpacerNoButtons follows at 4450.
         */
        public static final int text = 4448;
        public static final int text2 = 4449;
        public static final int textSpacerNoButtons = 4450;
        public static final int textSpacerNoTitle = 4451;
        /**
         * textView (4452) and text_view (4462) are separate ids. A view tagged with one is not
         * matched by a lookup of the other.
         */
        public static final int textView = 4452;
        public static final int textView_gif = 4453;
        public static final int textView_size = 4454;
        public static final int text_bar = 4455;
        public static final int text_content = 4456;
        public static final int text_input_end_icon = 4457;
        public static final int text_input_error_icon = 4458;
        public static final int text_input_password_toggle = 4459;
        public static final int text_input_start_icon = 4460;
        public static final int text_title = 4461;
        public static final int text_view = 4462;
        public static final int text_view_crop = 4463;
        public static final int text_view_rotate = 4464;
        public static final int text_view_scale = 4465;
        public static final int textinput_counter = 4466;
        public static final int textinput_error = 4467;
        public static final int textinput_helper_text = 4468;
        public static final int textinput_placeholder = 4469;
        public static final int textinput_prefix_text = 4470;
        public static final int textinput_suffix_text = 4471;
        public static final int textureView = 4472;
        public static final int textview_1 = 4473;
        public static final int time = 4474;
        public static final int time_year = 4475;
        public static final int timepicker = 4476;
        public static final int timetable_img = 4477;
        public static final int timetable_title = 4478;
        public static final int title = 4479;
        public static final int titleBar = 4480;
        public static final int titleDividerNoCustom = 4481;
        public static final int title_template = 4482;
        public static final int title_tool_bar = 4483;
        public static final int tmt_time_line = 4484;
        public static final int toastTextView = 4485;
        public static final int toolbar = 4486;
        public static final int toolbar_close = 4487;
        public static final int toolbar_left_function = 4488;
        public static final int toolbar_left_img = 4489;
        public static final int toolbar_left_img_lab = 4490;
        public static final int toolbar_right_img = 4491;
        public static final int toolbar_right_img_lab = 4492;
        public static final int toolbar_right_scan = 4493;
        public static final int toolbar_right_search = 4494;
        public static final int toolbar_right_tv = 4495;
        public static final int toolbar_search = 4496;
        public static final int toolbar_title = 4497;
        public static final int top = 4498;
        public static final int topPanel = 4499;
        public static final int top_img = 4500;
        public static final int top_line = 4501;
        public static final int top_line_message = 4502;
        public static final int top_recycler = 4503;
        public static final int top_toolbar = 4504;
        public static final int top_tv = 4505;
        public static final int top_view = 4506;
        public static final int total_size = 4507;
        public static final int touch_outside = 4508;
        public static final int transaction_management_top_button = 4509;
        public static final int transaction_management_top_img = 4510;
        public static final int transaction_management_top_name = 4511;
        public static final int transition_current_scene = 4512;
        public static final int transition_layout_save = 4513;
        public static final int transition_position = 4514;
        public static final int transition_scene_layoutid_cache = 4515;
        public static final int transition_transform = 4516;
        public static final int triangle = 4517;
        /**
         * Camel-case names with an upper-case letter after tv sort ahead of every tv_ name.
         * tvCamera to tvTitle take 4518 to 4521, before tv_PlayPause at 4522.
         */
        public static final int tvCamera = 4518;
        public static final int tvCheck = 4519;
        public static final int tvRichpushTitle = 4520;
        public static final int tvTitle = 4521;
        /**
         * Upper-case first letters after the underscore sort before lower-case ones. tv_PlayPause,
         * tv_Quit and tv_Stop (4522 to 4524) therefore come before tv_actionbar_left (4525).
         */
        public static final int tv_PlayPause = 4522;
        public static final int tv_Quit = 4523;
        public static final int tv_Stop = 4524;
        public static final int tv_actionbar_left = 4525;
        public static final int tv_actionbar_right = 4526;
        public static final int tv_actionbar_title = 4527;
        public static final int tv_add = 4528;
        public static final int tv_affirm = 4529;
        public static final int tv_agree = 4530;
        public static final int tv_album_folder = 4531;
        public static final int tv_arrow = 4532;
        public static final int tv_barrier = 4533;
        public static final int tv_basis_content = 4534;
        public static final int tv_brief_title = 4535;
        public static final int tv_brightness = 4536;
        /**
         * tv_cancel (4537) and tv_cancle (4538) are distinct ids. A lookup must use the exact name
         * that the layout declares.
         */
        public static final int tv_cancel = 4537;
        public static final int tv_cancle = 4538;
        public static final int tv_choose = 4539;
        public static final int tv_clip_reset = 4540;
        /**
         * tv_comfirm (4541) and tv_confirm (4542) are distinct ids. Each matches only a view
         * declared under that exact name.
         */
        public static final int tv_comfirm = 4541;
        public static final int tv_confirm = 4542;
        public static final int tv_content = 4543;
        public static final int tv_cur_time = 4544;
        public static final int tv_custom_privacy_title = 4545;
        public static final int tv_done = 4546;
        public static final int tv_duration = 4547;
        public static final int tv_empty = 4548;
        public static final int tv_end_time = 4549;
        public static final int tv_fast_forward = 4550;
        public static final int tv_fast_rewind = 4551;
        public static final int tv_finish = 4552;
        public static final int tv_folder_name = 4553;
        public static final int tv_force_ok = 4554;
        public static final int tv_gif = 4555;
        public static final int tv_isGif = 4556;
        public static final int tv_left = 4557;
        public static final int tv_long_chart = 4558;
        public static final int tv_media_num = 4559;
        public static final int tv_musicStatus = 4560;
        public static final int tv_musicTime = 4561;
        public static final int tv_musicTotal = 4562;
        public static final int tv_name = 4563;
        public static final int tv_no_force_cancle = 4564;
        public static final int tv_no_force_ok = 4565;
        public static final int tv_pager_indicator = 4566;
        public static final int tv_preview = 4567;
        public static final int tv_privacy_content = 4568;
        public static final int tv_prompt = 4569;
        public static final int tv_recover_screen = 4570;
        public static final int tv_refuse = 4571;
        public static final int tv_reload = 4572;
        public static final int tv_save = 4573;
        public static final int tv_selected = 4574;
        public static final int tv_sign = 4575;
        public static final int tv_submit = 4576;
        public static final int tv_tab = 4577;
        public static final int tv_tab_title = 4578;
        public static final int tv_text = 4579;
        public static final int tv_title = 4580;
        public static final int tv_volume = 4581;
        public static final int ucrop = 4582;
        public static final int ucrop_frame = 4583;
        public static final int ucrop_photobox = 4584;
        public static final int unchecked = 4585;
        public static final int uniform = 4586;
        public static final int unlabeled = 4587;
        public static final int up = 4588;
        public static final int update_patch = 4589;
        public static final int url = 4590;
        public static final int useLogo = 4591;
        public static final int user_name = 4592;
        public static final int user_phone = 4593;
        public static final int user_photo = 4594;
        public static final int user_photo_name = 4595;
        public static final int v = 4596;
        public static final int v21 = 4597;
        public static final int v_act_line = 4598;
        public static final int v_act_right_view = 4599;
        public static final int v_actionbar_right = 4600;
        public static final int v_titlebar = 4601;
        public static final int vertical = 4602;
        public static final int video = 4603;
        public static final int video_duration = 4604;
        public static final int video_info = 4605;
        public static final int video_line = 4606;
        public static final int video_play_button = 4607;
        public static final int video_play_preview = 4608;
        public static final int video_view = 4609;
        public static final int viewBorder = 4610;
        public static final int viewClickMask = 4611;
        public static final int viewFlipper = 4612;
        /**
         * view_0 to view_2 happen to be consecutive (4613 to 4615) only because of name order. An
         * added name sorting between them would break any 4613 + n arithmetic, so refer to each by
         * name.
         */
        public static final int view_0 = 4613;
        public static final int view_1 = 4614;
        public static final int view_2 = 4615;
        public static final int view_bg = 4616;
        public static final int view_count_tag = 4617;
        public static final int view_index_tag = 4618;
        public static final int view_line = 4619;
        public static final int view_line_0 = 4620;
        public static final int view_line_1 = 4621;
        public static final int view_offset_helper = 4622;
        public static final int view_overlay = 4623;
        /**
         * view_pager (4624) and viewpager (4629) are different ids. Code finding a pager must use
         * the one its layout declares.
         */
        public static final int view_pager = 4624;
        public static final int view_tag = 4625;
        public static final int view_tree_lifecycle_owner = 4626;
        public static final int view_tree_saved_state_registry_owner = 4627;
        public static final int view_tree_view_model_store_owner = 4628;
        public static final int viewpager = 4629;
        public static final int visible = 4630;
        public static final int visible_removing_fragment_view_tag = 4631;
        public static final int vp_month = 4632;
        public static final int vp_week = 4633;
        public static final int vs_op = 4634;
        public static final int vs_op_sub = 4635;
        public static final int vs_tips_stub = 4636;
        public static final int w_cancel = 4637;
        public static final int w_show = 4638;
        /**
         * web_view (4639) and webview (4640) are different ids. Code finding a web view must use
         * the one its layout declares.
         */
        public static final int web_view = 4639;
        public static final int webview = 4640;
        public static final int withText = 4641;
        public static final int withinBounds = 4642;
        public static final int wrap = 4643;
        public static final int wrap_content = 4644;
        public static final int wrapper_controls = 4645;
        public static final int wrapper_reset_rotate = 4646;
        public static final int wrapper_rotate_by_angle = 4647;
        public static final int wrapper_states = 4648;
        public static final int wvPopwin = 4649;
        public static final int wv_day = 4650;
        public static final int wv_hour = 4651;
        public static final int wv_minute = 4652;
        public static final int wv_month = 4653;
        public static final int wv_year = 4654;
        public static final int xpopup_divider = 4655;
        public static final int year = 4656;
        public static final int yellow_bg = 4657;
        /**
         * Last view id, 4658. Because these are compile-time constants, they can serve as switch
         * case labels. The inlining noted for the drawable table applies here as well: renumbering
         * requires rebuilding every class that reads these ids.
         */
        public static final int zero_corner_chip = 4658;
    }
}
