package com.example.lib_common_examination;

/**
 * Integer resource identifier constants.
 */
public final class R2 {

    /**
     * Constants of this nested class hold the consecutive integers 4499 through 4712, one per
     * name, 214 values in all. No two names share a value, so any of them can be a case label in
     * the same switch.
     */
    public static final class ViewId {

        /**
         * The sequence starts here at 4499, and each following line is exactly one higher than the
         * line above it. The names run in character-code order, not dictionary order. Adding a
         * name in its sorted place means renumbering every entry after it, or the one-step
         * sequence breaks or a value repeats.
         */
        public static final int textinput_placeholder = 4499;
        public static final int textinput_prefix_text = 4500;
        public static final int textinput_suffix_text = 4501;
        /**
         * These are public static final int fields with constant initializers, so the compiler
         * copies each value into every class that reads it. A changed number only reaches code
         * compiled after the change. Classes compiled earlier keep using the old value.
         */
        public static final int textureView = 4502;
        public static final int textview_1 = 4503;
        public static final int time = 4504;
        public static final int time_year = 4505;
        public static final int timepicker = 4506;
        public static final int timetable_img = 4507;
        public static final int timetable_title = 4508;
        public static final int title = 4509;
        public static final int titleBar = 4510;
        public static final int titleDividerNoCustom = 4511;
        public static final int title_template = 4512;
        public static final int title_tool_bar = 4513;
        public static final int tmt_time_line = 4514;
        public static final int toastTextView = 4515;
        public static final int toggle_btn = 4516;
        public static final int toolbar = 4517;
        public static final int toolbar_close = 4518;
        public static final int toolbar_left_function = 4519;
        public static final int toolbar_left_img = 4520;
        public static final int toolbar_left_img_lab = 4521;
        public static final int toolbar_right_img = 4522;
        public static final int toolbar_right_img_lab = 4523;
        public static final int toolbar_right_scan = 4524;
        public static final int toolbar_right_search = 4525;
        public static final int toolbar_right_tv = 4526;
        public static final int toolbar_search = 4527;
        public static final int toolbar_title = 4528;
        public static final int top = 4529;
        public static final int topPanel = 4530;
        public static final int top_img = 4531;
        public static final int top_line = 4532;
        public static final int top_line_message = 4533;
        public static final int top_recycler = 4534;
        public static final int top_toolbar = 4535;
        public static final int top_tv = 4536;
        public static final int top_view = 4537;
        public static final int total_size = 4538;
        public static final int touch_outside = 4539;
        public static final int transaction_management_top_button = 4540;
        public static final int transaction_management_top_img = 4541;
        public static final int transaction_management_top_name = 4542;
        public static final int transition_current_scene = 4543;
        public static final int transition_layout_save = 4544;
        public static final int transition_position = 4545;
        public static final int transition_scene_layoutid_cache = 4546;
        public static final int transition_transform = 4547;
        public static final int triangle = 4548;
        /**
         * Names are compared by character code, so uppercase letters sort before the underscore.
         * That is why tvCamera (4549) and tvTitle (4552) come before tv_PlayPause (4553).
         */
        public static final int tvCamera = 4549;
        public static final int tvCheck = 4550;
        public static final int tvRichpushTitle = 4551;
        public static final int tvTitle = 4552;
        /**
         * The underscore sorts before lowercase letters, and uppercase sorts before the
         * underscore. So tv_PlayPause, tv_Quit and tv_Stop (4553 to 4555) come ahead of
         * tv_actionbar_left (4556).
         */
        public static final int tv_PlayPause = 4553;
        public static final int tv_Quit = 4554;
        public static final int tv_Stop = 4555;
        public static final int tv_actionbar_left = 4556;
        public static final int tv_actionbar_right = 4557;
        public static final int tv_actionbar_title = 4558;
        public static final int tv_add = 4559;
        public static final int tv_affirm = 4560;
        public static final int tv_agree = 4561;
        public static final int tv_album_folder = 4562;
        public static final int tv_arrow = 4563;
        public static final int tv_barrier = 4564;
        public static final int tv_basis_content = 4565;
        public static final int tv_brief_title = 4566;
        public static final int tv_brightness = 4567;
        public static final int tv_cancel = 4568;
        public static final int tv_cancle = 4569;
        public static final int tv_choose = 4570;
        public static final int tv_clip_reset = 4571;
        public static final int tv_comfirm = 4572;
        /**
         * tv_comfirm (4572) and tv_confirm (4573) are separate names with separate values. Code
         * looking up one will not match a view tagged with the other.
         */
        public static final int tv_confirm = 4573;
        public static final int tv_content = 4574;
        public static final int tv_course_content = 4575;
        public static final int tv_course_name = 4576;
        public static final int tv_courses_num = 4577;
        public static final int tv_courses_time = 4578;
        public static final int tv_cur_time = 4579;
        public static final int tv_custom_privacy_title = 4580;
        public static final int tv_date = 4581;
        public static final int tv_desc = 4582;
        public static final int tv_done = 4583;
        public static final int tv_duration = 4584;
        public static final int tv_empty = 4585;
        public static final int tv_end_time = 4586;
        public static final int tv_fast_forward = 4587;
        public static final int tv_fast_rewind = 4588;
        public static final int tv_finish = 4589;
        public static final int tv_folder_name = 4590;
        public static final int tv_force_ok = 4591;
        public static final int tv_gif = 4592;
        public static final int tv_head_name = 4593;
        public static final int tv_invigilator_notice_title = 4594;
        public static final int tv_isGif = 4595;
        public static final int tv_left = 4596;
        public static final int tv_long_chart = 4597;
        public static final int tv_media_num = 4598;
        public static final int tv_musicStatus = 4599;
        public static final int tv_musicTime = 4600;
        public static final int tv_musicTotal = 4601;
        public static final int tv_name = 4602;
        /**
         * tv_no_force_cancle (4603) and tv_cancle (4569) keep this spelling as written. Renaming
         * either changes every reference to it, and it may also move the name within the sort
         * order.
         */
        public static final int tv_no_force_cancle = 4603;
        public static final int tv_no_force_ok = 4604;
        public static final int tv_ok = 4605;
        public static final int tv_page_error = 4606;
        public static final int tv_page_error_retry = 4607;
        public static final int tv_page_loading_blink = 4608;
        public static final int tv_pager_indicator = 4609;
        public static final int tv_preview = 4610;
        public static final int tv_privacy_content = 4611;
        public static final int tv_prompt = 4612;
        public static final int tv_recover_screen = 4613;
        public static final int tv_refuse = 4614;
        public static final int tv_reload = 4615;
        public static final int tv_save = 4616;
        public static final int tv_selected = 4617;
        public static final int tv_semeste = 4618;
        public static final int tv_sign = 4619;
        public static final int tv_sort_name = 4620;
        public static final int tv_state = 4621;
        public static final int tv_student_num = 4622;
        public static final int tv_submit = 4623;
        public static final int tv_tab = 4624;
        public static final int tv_tab_title = 4625;
        public static final int tv_text = 4626;
        public static final int tv_title = 4627;
        public static final int tv_total_num = 4628;
        public static final int tv_total_state = 4629;
        public static final int tv_volume = 4630;
        public static final int tv_year = 4631;
        public static final int tv_year_num = 4632;
        public static final int ucrop = 4633;
        public static final int ucrop_frame = 4634;
        public static final int ucrop_photobox = 4635;
        public static final int unchecked = 4636;
        public static final int uniform = 4637;
        public static final int unlabeled = 4638;
        public static final int up = 4639;
        public static final int up_dia_close = 4640;
        public static final int up_dia_view = 4641;
        public static final int update_patch = 4642;
        public static final int url = 4643;
        public static final int useLogo = 4644;
        public static final int user_name = 4645;
        public static final int user_phone = 4646;
        public static final int user_photo = 4647;
        public static final int user_photo_name = 4648;
        public static final int v = 4649;
        public static final int v21 = 4650;
        public static final int v_act_line = 4651;
        public static final int v_act_right_view = 4652;
        public static final int v_actionbar_right = 4653;
        public static final int v_titlebar = 4654;
        public static final int vertical = 4655;
        public static final int video = 4656;
        public static final int video_duration = 4657;
        public static final int video_info = 4658;
        public static final int video_line = 4659;
        public static final int video_play_button = 4660;
        public static final int video_play_preview = 4661;
        public static final int video_view = 4662;
        public static final int viewBorder = 4663;
        public static final int viewClickMask = 4664;
        public static final int viewFlipper = 4665;
        public static final int view_0 = 4666;
        public static final int view_1 = 4667;
        public static final int view_2 = 4668;
        public static final int view_bg = 4669;
        public static final int view_count_tag = 4670;
        public static final int view_index_tag = 4671;
        public static final int view_line = 4672;
        public static final int view_line_0 = 4673;
        public static final int view_line_1 = 4674;
        public static final int view_offset_helper = 4675;
        public static final int view_overlay = 4676;
        public static final int view_pager = 4677;
        public static final int view_tag = 4678;
        public static final int view_tree_lifecycle_owner = 4679;
        public static final int view_tree_saved_state_registry_owner = 4680;
        public static final int view_tree_view_model_store_owner = 4681;
        public static final int viewfinder_view = 4682;
        public static final int viewpager = 4683;
        public static final int visible = 4684;
        public static final int visible_removing_fragment_view_tag = 4685;
        public static final int vp_month = 4686;
        public static final int vp_week = 4687;
        public static final int vs_op = 4688;
        public static final int vs_op_sub = 4689;
        public static final int vs_tips_stub = 4690;
        public static final int w_cancel = 4691;
        public static final int w_show = 4692;
        public static final int web_view = 4693;
        public static final int webview = 4694;
        public static final int withText = 4695;
        public static final int withinBounds = 4696;
        public static final int wrap = 4697;
        public static final int wrap_content = 4698;
        public static final int wrapper_controls = 4699;
        public static final int wrapper_reset_rotate = 4700;
        public static final int wrapper_rotate_by_angle = 4701;
        public static final int wrapper_states = 4702;
        public static final int wvPopwin = 4703;
        public static final int wv_day = 4704;
        public static final int wv_hour = 4705;
        public static final int wv_minute = 4706;
        public static final int wv_month = 4707;
        public static final int wv_year = 4708;
        public static final int xpopup_divider = 4709;
        public static final int year = 4710;
        public static final int yellow_bg = 4711;
        /**
         * This is the last value of this nested class, 4712. A name added after zero_corner_chip
         * would take 4713.
         */
        public static final int zero_corner_chip = 4712;


    }

    /**
     * Constants of this nested class hold the consecutive integers 2851 through 3089, 239 values
     * in all. This range does not overlap 4499 to 4712 above, so an int from one nested class
     * never equals an int from the other.
     */
    public static final class drawable {
        /**
         * The sequence starts at 2851. Names beginning with an underscore come first because the
         * underscore's code is below any lowercase letter. So _xpopup_shadow (2853) precedes
         * abc_ab_share_pack_mtrl_alpha (2854).
         */
        public static final int _xpopup_round3_bg = 2851;
        public static final int _xpopup_round3_dark_bg = 2852;
        public static final int _xpopup_shadow = 2853;
        public static final int abc_ab_share_pack_mtrl_alpha = 2854;
        public static final int abc_action_bar_item_background_material = 2855;
        public static final int abc_btn_borderless_material = 2856;
        public static final int abc_btn_check_material = 2857;
        public static final int abc_btn_check_material_anim = 2858;
        /**
         * Numeric suffixes are ordered as text, not by value. abc_btn_check_to_on_mtrl_000 (2859)
         * comes before abc_btn_check_to_on_mtrl_015 (2860) only because '0' is below '1' in the
         * third-from-last character.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2859;
        public static final int abc_btn_check_to_on_mtrl_015 = 2860;
        public static final int abc_btn_colored_material = 2861;
        public static final int abc_btn_default_mtrl_shape = 2862;
        public static final int abc_btn_radio_material = 2863;
        public static final int abc_btn_radio_material_anim = 2864;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2865;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2866;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2867;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2868;
        /**
         * The same text ordering applies here: _00001 (2869) sorts before _00012 (2870) because
         * the fourth digit '0' is below '1'.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2869;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2870;
        public static final int abc_cab_background_internal_bg = 2871;
        public static final int abc_cab_background_top_material = 2872;
        public static final int abc_cab_background_top_mtrl_alpha = 2873;
        public static final int abc_control_background_material = 2874;
        public static final int abc_dialog_material_background = 2875;
        public static final int abc_dialog_material_background_dark = 2876;
        public static final int abc_dialog_material_background_light = 2877;
        public static final int abc_edit_text_material = 2878;
        public static final int abc_ic_ab_back_material = 2879;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2880;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2881;
        public static final int abc_ic_clear_material = 2882;
        public static final int abc_ic_clear_mtrl_alpha = 2883;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2884;
        public static final int abc_ic_go_search_api_material = 2885;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2886;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2887;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2888;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2889;
        public static final int abc_ic_menu_overflow_material = 2890;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2891;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2892;
        public static final int abc_ic_menu_share_mtrl_alpha = 2893;
        public static final int abc_ic_search_api_material = 2894;
        public static final int abc_ic_search_api_mtrl_alpha = 2895;
        public static final int abc_ic_star_black_16dp = 2896;
        public static final int abc_ic_star_black_36dp = 2897;
        public static final int abc_ic_star_black_48dp = 2898;
        public static final int abc_ic_star_half_black_16dp = 2899;
        public static final int abc_ic_star_half_black_36dp = 2900;
        public static final int abc_ic_star_half_black_48dp = 2901;
        public static final int abc_ic_voice_search_api_material = 2902;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2903;
        public static final int abc_item_background_holo_dark = 2904;
        public static final int abc_item_background_holo_light = 2905;
        public static final int abc_list_divider_material = 2906;
        public static final int abc_list_divider_mtrl_alpha = 2907;
        public static final int abc_list_focused_holo = 2908;
        public static final int abc_list_longpressed_holo = 2909;
        public static final int abc_list_pressed_holo_dark = 2910;
        public static final int abc_list_pressed_holo_light = 2911;
        public static final int abc_list_selector_background_transition_holo_dark = 2912;
        public static final int abc_list_selector_background_transition_holo_light = 2913;
        public static final int abc_list_selector_disabled_holo_dark = 2914;
        public static final int abc_list_selector_disabled_holo_light = 2915;
        public static final int abc_list_selector_holo_dark = 2916;
        public static final int abc_list_selector_holo_light = 2917;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2918;
        public static final int abc_popup_background_mtrl_mult = 2919;
        public static final int abc_ratingbar_full_material = 2920;
        public static final int abc_ratingbar_indicator_material = 2921;
        public static final int abc_ratingbar_material = 2922;
        public static final int abc_ratingbar_small_material = 2923;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2924;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2925;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2926;
        public static final int abc_scrubber_primary_mtrl_alpha = 2927;
        public static final int abc_scrubber_track_mtrl_alpha = 2928;
        public static final int abc_seekbar_thumb_material = 2929;
        public static final int abc_seekbar_tick_mark_material = 2930;
        public static final int abc_seekbar_track_material = 2931;
        public static final int abc_spinner_mtrl_am_alpha = 2932;
        public static final int abc_spinner_textfield_background_material = 2933;
        public static final int abc_star_black_48dp = 2934;
        public static final int abc_star_half_black_48dp = 2935;
        public static final int abc_switch_thumb_material = 2936;
        public static final int abc_switch_track_mtrl_alpha = 2937;
        public static final int abc_tab_indicator_material = 2938;
        public static final int abc_tab_indicator_mtrl_alpha = 2939;
        public static final int abc_text_cursor_material = 2940;
        public static final int abc_text_select_handle_left_mtrl = 2941;
        public static final int abc_text_select_handle_left_mtrl_dark = 2942;
        public static final int abc_text_select_handle_left_mtrl_light = 2943;
        public static final int abc_text_select_handle_middle_mtrl = 2944;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2945;
        public static final int abc_text_select_handle_middle_mtrl_light = 2946;
        public static final int abc_text_select_handle_right_mtrl = 2947;
        public static final int abc_text_select_handle_right_mtrl_dark = 2948;
        public static final int abc_text_select_handle_right_mtrl_light = 2949;
        public static final int abc_textfield_activated_mtrl_alpha = 2950;
        public static final int abc_textfield_default_mtrl_alpha = 2951;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2952;
        public static final int abc_textfield_search_default_mtrl_alpha = 2953;
        public static final int abc_textfield_search_material = 2954;
        public static final int abc_vector_test = 2955;
        public static final int ad_dcloud_main_ad_tag = 2956;
        public static final int ad_dcloud_main_skip_bg = 2957;
        public static final int ad_dcloud_main_skip_shape = 2958;
        public static final int attr_recycler_gap = 2959;
        public static final int avd_hide_password = 2960;
        public static final int avd_hide_password_1 = 2961;
        public static final int avd_hide_password_2 = 2962;
        public static final int avd_hide_password_3 = 2963;
        public static final int avd_show_password = 2964;
        public static final int avd_show_password_1 = 2965;
        public static final int avd_show_password_2 = 2966;
        public static final int avd_show_password_3 = 2967;
        public static final int base_recycler_divider = 2968;
        public static final int bg_bar_color = 2969;
        public static final int bg_btn_blue_20 = 2970;
        public static final int bg_btn_gray_18 = 2971;
        public static final int bg_btn_red_18 = 2972;
        public static final int bg_circle_bae0a1_10 = 2973;
        public static final int bg_circle_blue_stroke_22 = 2974;
        public static final int bg_circle_fdd3c4_10 = 2975;
        public static final int bg_circle_red = 2976;
        public static final int bg_circle_red_24 = 2977;
        public static final int bg_circle_white_10 = 2978;
        public static final int bg_circle_white_left_bottom_10 = 2979;
        public static final int bg_circle_white_right_bottom_10 = 2980;
        public static final int bg_circle_white_stroke_22 = 2981;
        public static final int bg_corner_blue_22 = 2982;
        public static final int bg_course_blue = 2983;
        public static final int bg_course_gray = 2984;
        public static final int bg_course_water_red = 2985;
        public static final int bg_dark_blue = 2986;
        public static final int bg_half_down_water_blue = 2987;
        public static final int bg_half_down_white = 2988;
        public static final int bg_half_up_dark_blue = 2989;
        public static final int bg_half_up_water_blue = 2990;
        public static final int bg_half_up_water_red = 2991;
        public static final int bg_half_up_white = 2992;
        public static final int bg_line_blue_20 = 2993;
        public static final int bg_line_gray_22 = 2994;
        public static final int bg_line_red_22 = 2995;
        public static final int bg_oval_469c18 = 2996;
        public static final int bg_oval_fb6462 = 2997;
        public static final int bg_oval_ffb005 = 2998;
        public static final int bg_red_line_18 = 2999;
        public static final int bg_shadow_line = 3000;
        public static final int bg_view_gray_10 = 3001;
        public static final int bg_view_white = 3002;
        public static final int bg_view_white_10 = 3003;
        public static final int bg_water_blue = 3004;
        public static final int bg_water_gray_10 = 3005;
        public static final int bg_water_red = 3006;
        public static final int bg_widget_blue_10 = 3007;
        public static final int bg_widget_blue_20 = 3008;
        public static final int bg_widget_gray_22 = 3009;
        public static final int bg_widget_gray_light = 3010;
        public static final int bg_widget_orange_22 = 3011;
        public static final int bg_widget_red_10 = 3012;
        public static final int bg_widget_red_22 = 3013;
        public static final int bg_widget_red_26 = 3014;
        public static final int bg_widget_water_blue = 3015;
        public static final int bg_widget_water_color = 3016;
        public static final int bg_widget_white_22 = 3017;
        public static final int bg_widget_white_6 = 3018;
        public static final int brvah_sample_footer_loading = 3019;
        public static final int brvah_sample_footer_loading_progress = 3020;
        public static final int btn_checkbox_checked_mtrl = 3021;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3022;
        public static final int btn_checkbox_unchecked_mtrl = 3023;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3024;
        public static final int btn_radio_off_mtrl = 3025;
        public static final int btn_radio_off_to_on_mtrl_animation = 3026;
        public static final int btn_radio_on_mtrl = 3027;
        public static final int btn_radio_on_to_off_mtrl_animation = 3028;
        public static final int checkbox_num_selector = 3029;
        public static final int checkbox_style_net = 3030;
        public static final int choose_menu_tv_red = 3031;
        public static final int chuck_ic_delete_white_24dp = 3032;
        public static final int chuck_ic_https_grey_24dp = 3033;
        public static final int chuck_ic_notification_white_24dp = 3034;
        public static final int chuck_ic_search_white_24dp = 3035;
        public static final int chuck_ic_share_white_24dp = 3036;
        public static final int circle_dots_false = 3037;
        public static final int circle_dots_selector = 3038;
        public static final int circle_dots_true = 3039;
        public static final int circle_select_false = 3040;
        public static final int circle_select_true = 3041;
        public static final int circle_solid_blue = 3042;
        public static final int circle_solid_gray = 3043;
        public static final int cv_bg_material = 3044;
        public static final int dcloud_about_buttons_bg = 3045;
        public static final int dcloud_about_buttons_button_bg = 3046;
        public static final int dcloud_actionsheet_bottom_normal = 3047;
        public static final int dcloud_actionsheet_bottom_pressed = 3048;
        public static final int dcloud_actionsheet_middle_normal = 3049;
        public static final int dcloud_actionsheet_middle_pressed = 3050;
        public static final int dcloud_actionsheet_single_normal = 3051;
        public static final int dcloud_actionsheet_single_pressed = 3052;
        public static final int dcloud_actionsheet_top_normal = 3053;
        public static final int dcloud_actionsheet_top_pressed = 3054;
        public static final int dcloud_ad_splash_ad_tag = 3055;
        public static final int dcloud_ad_splash_click_btn_bg = 3056;
        public static final int dcloud_ad_splash_skip_bg = 3057;
        public static final int dcloud_ad_splash_skip_shape = 3058;
        public static final int dcloud_ad_webview_activity_title_bg = 3059;
        public static final int dcloud_amap_bus = 3060;
        public static final int dcloud_amap_car = 3061;
        public static final int dcloud_amap_dir1 = 3062;
        /**
         * Comparison is character by character, so dcloud_amap_dir10 through dir16 (3063 to 3069)
         * sit between dir1 (3062) and dir2 (3070). A loop that builds these ids by adding an index
         * to dir1 would reach dir10, not dir2, at step one.
         */
        public static final int dcloud_amap_dir10 = 3063;
        public static final int dcloud_amap_dir11 = 3064;
        public static final int dcloud_amap_dir12 = 3065;
        public static final int dcloud_amap_dir13 = 3066;
        public static final int dcloud_amap_dir14 = 3067;
        public static final int dcloud_amap_dir15 = 3068;
        public static final int dcloud_amap_dir16 = 3069;
        /**
         * Here dir2 (3070) follows dir16 (3069), and dir3 to dir9 continue up to 3077. Only dir1
         * to dir9 are adjacent in value to one another; dir1 and dir2 are eight apart.
         */
        public static final int dcloud_amap_dir2 = 3070;
        public static final int dcloud_amap_dir3 = 3071;
        public static final int dcloud_amap_dir4 = 3072;
        public static final int dcloud_amap_dir5 = 3073;
        public static final int dcloud_amap_dir6 = 3074;
        public static final int dcloud_amap_dir7 = 3075;
        public static final int dcloud_amap_dir8 = 3076;
        public static final int dcloud_amap_dir9 = 3077;
        /**
         * dcloud_amap_end (3078) follows dir9 (3077) because 'e' sorts after 'd'. The direction
         * group therefore ends at 3077 whatever digit suffixes are added later.
         */
        public static final int dcloud_amap_end = 3078;
        public static final int dcloud_amap_man = 3079;
        public static final int dcloud_amap_ride = 3080;
        public static final int dcloud_amap_start = 3081;
        public static final int dcloud_amap_through = 3082;
        public static final int dcloud_as_bg_ios6 = 3083;
        public static final int dcloud_as_cancel_bt_bg = 3084;
        public static final int dcloud_as_other_bt_bg = 3085;
        public static final int dcloud_assistan_loc = 3086;
        public static final int dcloud_circle_black_progress = 3087;
        public static final int dcloud_circle_white_progress = 3088;
        /**
         * This is the last value of this nested class, 3089. The next sorted name placed after
         * this one would take 3090, which is still below the 4499 start of the other nested class.
         */
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 3089;


    }


}
