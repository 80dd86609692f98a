package com.calvovan.lib_common;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, and the field is not
 * read at run time. If a value here changes, any class compiled against the old value keeps using
 * the old number until it is recompiled too. Because the fields are constants, they are legal in
 * places that demand constants, such as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * Constants in this group run without gaps from 4487 to 4670, one per name. That makes 184
     * entries, since 4670 - 4487 + 1 = 184. The names are listed in plain character-code order.
     * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. So tvCamera comes before tv_PlayPause, and tv_PlayPause comes before
     * tv_actionbar_left. Each value is exactly one more than the value above it.
     */
    public static final class id {
        /**
         * This is the lowest value in this group. Nothing below 4487 is used here, so the range
         * stays clear of the drawable group, which ends at 3106.
         */
        public static final int title_tool_bar = 4487;
        public static final int tmt_time_line = 4488;
        public static final int toastTextView = 4489;
        public static final int toolbar = 4490;
        public static final int toolbar_close = 4491;
        public static final int toolbar_left_function = 4492;
        public static final int toolbar_left_img = 4493;
        public static final int toolbar_left_img_lab = 4494;
        public static final int toolbar_right_img = 4495;
        public static final int toolbar_right_img_lab = 4496;
        public static final int toolbar_right_scan = 4497;
        public static final int toolbar_right_search = 4498;
        public static final int toolbar_right_tv = 4499;
        public static final int toolbar_search = 4500;
        public static final int toolbar_title = 4501;
        public static final int top = 4502;
        public static final int topPanel = 4503;
        public static final int top_img = 4504;
        public static final int top_line = 4505;
        public static final int top_line_message = 4506;
        public static final int top_recycler = 4507;
        public static final int top_toolbar = 4508;
        public static final int top_tv = 4509;
        public static final int top_view = 4510;
        public static final int total_size = 4511;
        public static final int touch_outside = 4512;
        public static final int transaction_management_top_button = 4513;
        public static final int transaction_management_top_img = 4514;
        public static final int transaction_management_top_name = 4515;
        public static final int transition_current_scene = 4516;
        public static final int transition_layout_save = 4517;
        public static final int transition_position = 4518;
        public static final int transition_scene_layoutid_cache = 4519;
        public static final int transition_transform = 4520;
        public static final int triangle = 4521;
        /**
         * Mixed-case names such as tvCamera and tvCheck sit before the tv_ block because 'C' has a
         * lower character code than '_'. Moving one of them without renumbering would break the
         * one-step sequence of values.
         */
        public static final int tvCamera = 4522;
        public static final int tvCheck = 4523;
        public static final int tvRichpushTitle = 4524;
        public static final int tvTitle = 4525;
        public static final int tv_PlayPause = 4526;
        public static final int tv_Quit = 4527;
        public static final int tv_Stop = 4528;
        public static final int tv_actionbar_left = 4529;
        public static final int tv_actionbar_right = 4530;
        public static final int tv_actionbar_title = 4531;
        public static final int tv_add = 4532;
        public static final int tv_affirm = 4533;
        public static final int tv_agree = 4534;
        public static final int tv_album_folder = 4535;
        public static final int tv_arrow = 4536;
        public static final int tv_barrier = 4537;
        public static final int tv_basis_content = 4538;
        public static final int tv_brief_title = 4539;
        public static final int tv_brightness = 4540;
        public static final int tv_cancel = 4541;
        /**
         * tv_cancel above and tv_cancle here are two separate constants with different values,
         * 4541 and 4542. Code that checks against one of them will not match the other.
         */
        public static final int tv_cancle = 4542;
        public static final int tv_choose = 4543;
        public static final int tv_clip_reset = 4544;
        /**
         * tv_comfirm and tv_confirm on the next line are also distinct constants, 4545 and 4546.
         * Neither is an alias for the other.
         */
        public static final int tv_comfirm = 4545;
        public static final int tv_confirm = 4546;
        public static final int tv_content = 4547;
        public static final int tv_cur_time = 4548;
        public static final int tv_custom_privacy_title = 4549;
        public static final int tv_desc = 4550;
        public static final int tv_done = 4551;
        public static final int tv_duration = 4552;
        public static final int tv_empty = 4553;
        public static final int tv_end_time = 4554;
        public static final int tv_fast_forward = 4555;
        public static final int tv_fast_rewind = 4556;
        public static final int tv_finish = 4557;
        public static final int tv_folder_name = 4558;
        public static final int tv_force_ok = 4559;
        public static final int tv_gif = 4560;
        public static final int tv_isGif = 4561;
        public static final int tv_left = 4562;
        public static final int tv_long_chart = 4563;
        public static final int tv_media_num = 4564;
        public static final int tv_musicStatus = 4565;
        public static final int tv_musicTime = 4566;
        public static final int tv_musicTotal = 4567;
        public static final int tv_name = 4568;
        public static final int tv_no_force_cancle = 4569;
        public static final int tv_no_force_ok = 4570;
        public static final int tv_ok = 4571;
        public static final int tv_page_error = 4572;
        public static final int tv_page_error_retry = 4573;
        public static final int tv_page_loading_blink = 4574;
        public static final int tv_pager_indicator = 4575;
        public static final int tv_preview = 4576;
        public static final int tv_privacy_content = 4577;
        public static final int tv_prompt = 4578;
        public static final int tv_recover_screen = 4579;
        public static final int tv_refuse = 4580;
        public static final int tv_reload = 4581;
        public static final int tv_save = 4582;
        public static final int tv_selected = 4583;
        public static final int tv_sign = 4584;
        public static final int tv_submit = 4585;
        public static final int tv_tab = 4586;
        public static final int tv_tab_title = 4587;
        public static final int tv_text = 4588;
        public static final int tv_title = 4589;
        public static final int tv_volume = 4590;
        public static final int ucrop = 4591;
        public static final int ucrop_frame = 4592;
        public static final int ucrop_photobox = 4593;
        public static final int unchecked = 4594;
        public static final int uniform = 4595;
        public static final int unlabeled = 4596;
        public static final int up = 4597;
        public static final int up_dia_close = 4598;
        public static final int up_dia_view = 4599;
        public static final int update_patch = 4600;
        public static final int url = 4601;
        public static final int useLogo = 4602;
        public static final int user_name = 4603;
        public static final int user_phone = 4604;
        public static final int user_photo = 4605;
        public static final int user_photo_name = 4606;
        public static final int v = 4607;
        public static final int v21 = 4608;
        public static final int v_act_line = 4609;
        public static final int v_act_right_view = 4610;
        public static final int v_actionbar_right = 4611;
        public static final int v_titlebar = 4612;
        public static final int vertical = 4613;
        public static final int video = 4614;
        public static final int video_duration = 4615;
        public static final int video_info = 4616;
        public static final int video_line = 4617;
        public static final int video_play_button = 4618;
        public static final int video_play_preview = 4619;
        public static final int video_view = 4620;
        /**
         * viewBorder, viewClickMask and viewFlipper come before the view_ entries because 'B', 'C'
         * and 'F' all sort before '_'.
         */
        public static final int viewBorder = 4621;
        public static final int viewClickMask = 4622;
        public static final int viewFlipper = 4623;
        public static final int view_0 = 4624;
        public static final int view_1 = 4625;
        public static final int view_2 = 4626;
        public static final int view_bg = 4627;
        public static final int view_count_tag = 4628;
        public static final int view_index_tag = 4629;
        public static final int view_line = 4630;
        public static final int view_line_0 = 4631;
        public static final int view_line_1 = 4632;
        public static final int view_offset_helper = 4633;
        public static final int view_overlay = 4634;
        public static final int view_pager = 4635;
        public static final int view_tag = 4636;
        public static final int view_tree_lifecycle_owner = 4637;
        public static final int view_tree_saved_state_registry_owner = 4638;
        public static final int view_tree_view_model_store_owner = 4639;
        public static final int viewfinder_view = 4640;
        public static final int viewpager = 4641;
        public static final int visible = 4642;
        public static final int visible_removing_fragment_view_tag = 4643;
        public static final int vp_month = 4644;
        public static final int vp_week = 4645;
        public static final int vs_op = 4646;
        public static final int vs_op_sub = 4647;
        public static final int vs_tips_stub = 4648;
        public static final int w_cancel = 4649;
        public static final int w_show = 4650;
        /**
         * web_view (4651) and webview (4652) are two different constants. Referring to one never
         * matches a value compared against the other.
         */
        public static final int web_view = 4651;
        public static final int webview = 4652;
        public static final int withText = 4653;
        public static final int withinBounds = 4654;
        public static final int wrap = 4655;
        public static final int wrap_content = 4656;
        public static final int wrapper_controls = 4657;
        public static final int wrapper_reset_rotate = 4658;
        public static final int wrapper_rotate_by_angle = 4659;
        public static final int wrapper_states = 4660;
        public static final int wvPopwin = 4661;
        public static final int wv_day = 4662;
        public static final int wv_hour = 4663;
        public static final int wv_minute = 4664;
        public static final int wv_month = 4665;
        public static final int wv_year = 4666;
        public static final int xpopup_divider = 4667;
        public static final int year = 4668;
        public static final int yellow_bg = 4669;
        /**
         * This is the highest value in the group. When adding an entry by hand, use a number that
         * no other field in this group already holds. A switch that uses two fields with the same
         * value as case labels will not compile.
         */
        public static final int zero_corner_chip = 4670;
    }

    /**
     * Constants in this group run without gaps from 2849 to 3106. That makes 258 entries, since
     * 3106 - 2849 + 1 = 258. The ordering rule is the same as in the id group, with plain
     * character-code order and each value one more than the one above it. The whole range sits
     * below the id range, so no number appears in both groups.
     */
    public static final class drawable {
        /**
         * Names that start with '_' come first because '_' sorts before every lowercase letter.
         * That is why _xpopup_round3_bg takes the lowest value, 2849, ahead of every abc_ entry.
         */
        public static final int _xpopup_round3_bg = 2849;
        public static final int _xpopup_round3_dark_bg = 2850;
        public static final int _xpopup_shadow = 2851;
        public static final int abc_ab_share_pack_mtrl_alpha = 2852;
        public static final int abc_action_bar_item_background_material = 2853;
        public static final int abc_btn_borderless_material = 2854;
        public static final int abc_btn_check_material = 2855;
        public static final int abc_btn_check_material_anim = 2856;
        /**
         * Names that differ only in a numeric suffix, such as _000 and _015, are compared
         * character by character and not as numbers. Only the digits written in the name decide
         * their order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2857;
        public static final int abc_btn_check_to_on_mtrl_015 = 2858;
        public static final int abc_btn_colored_material = 2859;
        public static final int abc_btn_default_mtrl_shape = 2860;
        public static final int abc_btn_radio_material = 2861;
        public static final int abc_btn_radio_material_anim = 2862;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2863;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2864;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2865;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2866;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2867;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2868;
        public static final int abc_cab_background_internal_bg = 2869;
        public static final int abc_cab_background_top_material = 2870;
        public static final int abc_cab_background_top_mtrl_alpha = 2871;
        public static final int abc_control_background_material = 2872;
        public static final int abc_dialog_material_background = 2873;
        public static final int abc_dialog_material_background_dark = 2874;
        public static final int abc_dialog_material_background_light = 2875;
        public static final int abc_edit_text_material = 2876;
        public static final int abc_ic_ab_back_material = 2877;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2878;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2879;
        public static final int abc_ic_clear_material = 2880;
        public static final int abc_ic_clear_mtrl_alpha = 2881;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2882;
        public static final int abc_ic_go_search_api_material = 2883;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2884;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2885;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2886;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2887;
        public static final int abc_ic_menu_overflow_material = 2888;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2889;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2890;
        public static final int abc_ic_menu_share_mtrl_alpha = 2891;
        public static final int abc_ic_search_api_material = 2892;
        public static final int abc_ic_search_api_mtrl_alpha = 2893;
        public static final int abc_ic_star_black_16dp = 2894;
        public static final int abc_ic_star_black_36dp = 2895;
        public static final int abc_ic_star_black_48dp = 2896;
        public static final int abc_ic_star_half_black_16dp = 2897;
        public static final int abc_ic_star_half_black_36dp = 2898;
        public static final int abc_ic_star_half_black_48dp = 2899;
        public static final int abc_ic_voice_search_api_material = 2900;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2901;
        public static final int abc_item_background_holo_dark = 2902;
        public static final int abc_item_background_holo_light = 2903;
        public static final int abc_list_divider_material = 2904;
        public static final int abc_list_divider_mtrl_alpha = 2905;
        public static final int abc_list_focused_holo = 2906;
        public static final int abc_list_longpressed_holo = 2907;
        public static final int abc_list_pressed_holo_dark = 2908;
        public static final int abc_list_pressed_holo_light = 2909;
        public static final int abc_list_selector_background_transition_holo_dark = 2910;
        public static final int abc_list_selector_background_transition_holo_light = 2911;
        public static final int abc_list_selector_disabled_holo_dark = 2912;
        public static final int abc_list_selector_disabled_holo_light = 2913;
        public static final int abc_list_selector_holo_dark = 2914;
        public static final int abc_list_selector_holo_light = 2915;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2916;
        public static final int abc_popup_background_mtrl_mult = 2917;
        public static final int abc_ratingbar_full_material = 2918;
        public static final int abc_ratingbar_indicator_material = 2919;
        public static final int abc_ratingbar_material = 2920;
        public static final int abc_ratingbar_small_material = 2921;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2922;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2923;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2924;
        public static final int abc_scrubber_primary_mtrl_alpha = 2925;
        public static final int abc_scrubber_track_mtrl_alpha = 2926;
        public static final int abc_seekbar_thumb_material = 2927;
        public static final int abc_seekbar_tick_mark_material = 2928;
        public static final int abc_seekbar_track_material = 2929;
        public static final int abc_spinner_mtrl_am_alpha = 2930;
        public static final int abc_spinner_textfield_background_material = 2931;
        public static final int abc_star_black_48dp = 2932;
        public static final int abc_star_half_black_48dp = 2933;
        public static final int abc_switch_thumb_material = 2934;
        public static final int abc_switch_track_mtrl_alpha = 2935;
        public static final int abc_tab_indicator_material = 2936;
        public static final int abc_tab_indicator_mtrl_alpha = 2937;
        public static final int abc_text_cursor_material = 2938;
        public static final int abc_text_select_handle_left_mtrl = 2939;
        public static final int abc_text_select_handle_left_mtrl_dark = 2940;
        public static final int abc_text_select_handle_left_mtrl_light = 2941;
        public static final int abc_text_select_handle_middle_mtrl = 2942;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2943;
        public static final int abc_text_select_handle_middle_mtrl_light = 2944;
        public static final int abc_text_select_handle_right_mtrl = 2945;
        public static final int abc_text_select_handle_right_mtrl_dark = 2946;
        public static final int abc_text_select_handle_right_mtrl_light = 2947;
        public static final int abc_textfield_activated_mtrl_alpha = 2948;
        public static final int abc_textfield_default_mtrl_alpha = 2949;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2950;
        public static final int abc_textfield_search_default_mtrl_alpha = 2951;
        public static final int abc_textfield_search_material = 2952;
        public static final int abc_vector_test = 2953;
        public static final int ad_dcloud_main_ad_tag = 2954;
        public static final int ad_dcloud_main_skip_bg = 2955;
        public static final int ad_dcloud_main_skip_shape = 2956;
        public static final int attr_recycler_gap = 2957;
        public static final int avd_hide_password = 2958;
        public static final int avd_hide_password_1 = 2959;
        public static final int avd_hide_password_2 = 2960;
        public static final int avd_hide_password_3 = 2961;
        public static final int avd_show_password = 2962;
        public static final int avd_show_password_1 = 2963;
        public static final int avd_show_password_2 = 2964;
        public static final int avd_show_password_3 = 2965;
        public static final int base_recycler_divider = 2966;
        public static final int bg_bar_color = 2967;
        public static final int bg_btn_blue_20 = 2968;
        public static final int bg_btn_gray_18 = 2969;
        public static final int bg_btn_red_18 = 2970;
        public static final int bg_circle_blue_stroke_22 = 2971;
        public static final int bg_circle_red = 2972;
        public static final int bg_circle_red_24 = 2973;
        public static final int bg_circle_white_10 = 2974;
        public static final int bg_circle_white_left_bottom_10 = 2975;
        public static final int bg_circle_white_right_bottom_10 = 2976;
        public static final int bg_circle_white_stroke_22 = 2977;
        public static final int bg_corner_blue_22 = 2978;
        public static final int bg_course_blue = 2979;
        public static final int bg_course_gray = 2980;
        public static final int bg_course_water_red = 2981;
        public static final int bg_dark_blue = 2982;
        public static final int bg_half_down_water_blue = 2983;
        public static final int bg_half_down_white = 2984;
        public static final int bg_half_up_dark_blue = 2985;
        public static final int bg_half_up_water_blue = 2986;
        public static final int bg_half_up_water_red = 2987;
        public static final int bg_half_up_white = 2988;
        public static final int bg_line_blue_20 = 2989;
        public static final int bg_line_gray_22 = 2990;
        public static final int bg_line_red_22 = 2991;
        public static final int bg_red_line_18 = 2992;
        public static final int bg_shadow_line = 2993;
        public static final int bg_view_gray_10 = 2994;
        public static final int bg_view_white = 2995;
        public static final int bg_view_white_10 = 2996;
        public static final int bg_water_blue = 2997;
        public static final int bg_water_gray_10 = 2998;
        public static final int bg_water_red = 2999;
        public static final int bg_widget_blue_10 = 3000;
        public static final int bg_widget_blue_20 = 3001;
        public static final int bg_widget_gray_22 = 3002;
        public static final int bg_widget_gray_light = 3003;
        public static final int bg_widget_orange_22 = 3004;
        public static final int bg_widget_red_10 = 3005;
        public static final int bg_widget_red_22 = 3006;
        public static final int bg_widget_red_26 = 3007;
        public static final int bg_widget_water_blue = 3008;
        public static final int bg_widget_water_color = 3009;
        public static final int bg_widget_white_22 = 3010;
        public static final int bg_widget_white_6 = 3011;
        public static final int brvah_sample_footer_loading = 3012;
        public static final int brvah_sample_footer_loading_progress = 3013;
        public static final int btn_checkbox_checked_mtrl = 3014;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3015;
        public static final int btn_checkbox_unchecked_mtrl = 3016;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3017;
        public static final int btn_radio_off_mtrl = 3018;
        public static final int btn_radio_off_to_on_mtrl_animation = 3019;
        public static final int btn_radio_on_mtrl = 3020;
        public static final int btn_radio_on_to_off_mtrl_animation = 3021;
        public static final int checkbox_num_selector = 3022;
        public static final int checkbox_style_net = 3023;
        public static final int choose_menu_tv_red = 3024;
        public static final int chuck_ic_delete_white_24dp = 3025;
        public static final int chuck_ic_https_grey_24dp = 3026;
        public static final int chuck_ic_notification_white_24dp = 3027;
        public static final int chuck_ic_search_white_24dp = 3028;
        public static final int chuck_ic_share_white_24dp = 3029;
        public static final int circle_dots_false = 3030;
        public static final int circle_dots_selector = 3031;
        public static final int circle_dots_true = 3032;
        public static final int circle_select_false = 3033;
        public static final int circle_select_true = 3034;
        public static final int circle_solid_blue = 3035;
        public static final int circle_solid_gray = 3036;
        public static final int cv_bg_material = 3037;
        public static final int dcloud_about_buttons_bg = 3038;
        public static final int dcloud_about_buttons_button_bg = 3039;
        public static final int dcloud_actionsheet_bottom_normal = 3040;
        public static final int dcloud_actionsheet_bottom_pressed = 3041;
        public static final int dcloud_actionsheet_middle_normal = 3042;
        public static final int dcloud_actionsheet_middle_pressed = 3043;
        public static final int dcloud_actionsheet_single_normal = 3044;
        public static final int dcloud_actionsheet_single_pressed = 3045;
        public static final int dcloud_actionsheet_top_normal = 3046;
        public static final int dcloud_actionsheet_top_pressed = 3047;
        public static final int dcloud_ad_splash_ad_tag = 3048;
        public static final int dcloud_ad_splash_click_btn_bg = 3049;
        public static final int dcloud_ad_splash_skip_bg = 3050;
        public static final int dcloud_ad_splash_skip_shape = 3051;
        public static final int dcloud_ad_webview_activity_title_bg = 3052;
        public static final int dcloud_amap_bus = 3053;
        public static final int dcloud_amap_car = 3054;
        /**
         * The dcloud_amap_dir entries are in text order, not numeric order. After dir1 (3055) come
         * dir10 through dir16 (3056 to 3062), then dir2 (3063) through dir9 (3070). Code that
         * computes one of these values from a direction number by adding an offset would get the
         * wrong constant. Each value has to be looked up by its name.
         */
        public static final int dcloud_amap_dir1 = 3055;
        public static final int dcloud_amap_dir10 = 3056;
        public static final int dcloud_amap_dir11 = 3057;
        public static final int dcloud_amap_dir12 = 3058;
        public static final int dcloud_amap_dir13 = 3059;
        public static final int dcloud_amap_dir14 = 3060;
        public static final int dcloud_amap_dir15 = 3061;
        public static final int dcloud_amap_dir16 = 3062;
        public static final int dcloud_amap_dir2 = 3063;
        public static final int dcloud_amap_dir3 = 3064;
        public static final int dcloud_amap_dir4 = 3065;
        public static final int dcloud_amap_dir5 = 3066;
        public static final int dcloud_amap_dir6 = 3067;
        public static final int dcloud_amap_dir7 = 3068;
        public static final int dcloud_amap_dir8 = 3069;
        public static final int dcloud_amap_dir9 = 3070;
        public static final int dcloud_amap_end = 3071;
        public static final int dcloud_amap_man = 3072;
        public static final int dcloud_amap_ride = 3073;
        public static final int dcloud_amap_start = 3074;
        public static final int dcloud_amap_through = 3075;
        public static final int dcloud_as_bg_ios6 = 3076;
        public static final int dcloud_as_cancel_bt_bg = 3077;
        public static final int dcloud_as_other_bt_bg = 3078;
        public static final int dcloud_assistan_loc = 3079;
        public static final int dcloud_circle_black_progress = 3080;
        public static final int dcloud_circle_white_progress = 3081;
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 3082;
        public static final int dcloud_custom_rich_dialog_button_text_selecter = 3083;
        public static final int dcloud_debug_shape = 3084;
        public static final int dcloud_dialog_loading = 3085;
        public static final int dcloud_dialog_shape = 3086;
        public static final int dcloud_dialog_shape_bg = 3087;
        public static final int dcloud_gallery_action_btn = 3088;
        public static final int dcloud_gallery_btn_selected = 3089;
        public static final int dcloud_gallery_btn_selected_drawable = 3090;
        public static final int dcloud_gallery_btn_unselected = 3091;
        public static final int dcloud_gallery_default_check = 3092;
        public static final int dcloud_gallery_default_image = 3093;
        public static final int dcloud_gallery_ic_back = 3094;
        public static final int dcloud_gallery_text_indicator = 3095;
        public static final int dcloud_gallery_video = 3096;
        public static final int dcloud_left_arrow = 3097;
        public static final int dcloud_longding_bg = 3098;
        /**
         * Two constants whose names differ only in a trailing hex-like suffix are still separate
         * entries with their own values, 3099 and 3100.
         */
        public static final int dcloud_point_dd524d = 3099;
        public static final int dcloud_point_f32720 = 3100;
        public static final int dcloud_recent = 3101;
        public static final int dcloud_record_border = 3102;
        public static final int dcloud_record_view_line = 3103;
        public static final int dcloud_right_arrow = 3104;
        public static final int dcloud_shadow_left = 3105;
        /**
         * This is the highest value in this group, 3106. It stays well below 4487, where the id
         * group starts, so a value taken from one group never equals a value from the other.
         */
        public static final int dcloud_shortcut_guide_huawei = 3106;
    }

}
