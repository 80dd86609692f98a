package com.wellebex.zhungeerqi;

/**
 * Holds only compile-time int constants in two nested groups. Because each field is static final
 * and set from a literal, javac copies the number into every class that reads it. Changing a value
 * here therefore has no effect on already-compiled users until they are rebuilt.
 */
public final class R2 {

  /**
   * Drawable constants run from 2871 to 3172 with no gaps, one per field: 3172 - 2871 + 1 = 302
   * entries. Names ascend in plain character-code order and values ascend with them. Inserting a
   * name mid-list while keeping both rules would shift every later value by one.
   */
  public static final class drawable {

    /**
     * The leading underscore sorts first because '_' (95) comes before every lowercase letter (97
     * and up) in character-code order.
     */
    public static final int _xpopup_round3_bg = 2871;

    public static final int _xpopup_round3_dark_bg = 2872;

    public static final int _xpopup_shadow = 2873;

    public static final int abc_ab_share_pack_mtrl_alpha = 2874;

    public static final int abc_action_bar_item_background_material = 2875;

    public static final int abc_btn_borderless_material = 2876;

    public static final int abc_btn_check_material = 2877;

    public static final int abc_btn_check_material_anim = 2878;

    public static final int abc_btn_check_to_on_mtrl_000 = 2879;

    public static final int abc_btn_check_to_on_mtrl_015 = 2880;

    public static final int abc_btn_colored_material = 2881;

    public static final int abc_btn_default_mtrl_shape = 2882;

    public static final int abc_btn_radio_material = 2883;

    public static final int abc_btn_radio_material_anim = 2884;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2885;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2886;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2887;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2888;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2889;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2890;

    public static final int abc_cab_background_internal_bg = 2891;

    public static final int abc_cab_background_top_material = 2892;

    public static final int abc_cab_background_top_mtrl_alpha = 2893;

    public static final int abc_control_background_material = 2894;

    public static final int abc_dialog_material_background = 2895;

    public static final int abc_dialog_material_background_dark = 2896;

    public static final int abc_dialog_material_background_light = 2897;

    public static final int abc_edit_text_material = 2898;

    public static final int abc_ic_ab_back_material = 2899;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2900;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2901;

    public static final int abc_ic_clear_material = 2902;

    public static final int abc_ic_clear_mtrl_alpha = 2903;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2904;

    public static final int abc_ic_go_search_api_material = 2905;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2906;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2907;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2908;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2909;

    public static final int abc_ic_menu_overflow_material = 2910;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2911;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2912;

    public static final int abc_ic_menu_share_mtrl_alpha = 2913;

    public static final int abc_ic_search_api_material = 2914;

    public static final int abc_ic_search_api_mtrl_alpha = 2915;

    /**
     * This constant and abc_star_black_48dp further down are two separate entries, 2918 and 2954.
     * One cannot stand in for the other.
     */
    public static final int abc_ic_star_black_16dp = 2916;

    public static final int abc_ic_star_black_36dp = 2917;

    public static final int abc_ic_star_black_48dp = 2918;

    public static final int abc_ic_star_half_black_16dp = 2919;

    public static final int abc_ic_star_half_black_36dp = 2920;

    public static final int abc_ic_star_half_black_48dp = 2921;

    public static final int abc_ic_voice_search_api_material = 2922;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2923;

    public static final int abc_item_background_holo_dark = 2924;

    public static final int abc_item_background_holo_light = 2925;

    public static final int abc_list_divider_material = 2926;

    public static final int abc_list_divider_mtrl_alpha = 2927;

    public static final int abc_list_focused_holo = 2928;

    public static final int abc_list_longpressed_holo = 2929;

    public static final int abc_list_pressed_holo_dark = 2930;

    public static final int abc_list_pressed_holo_light = 2931;

    public static final int abc_list_selector_background_transition_holo_dark = 2932;

    public static final int abc_list_selector_background_transition_holo_light = 2933;

    public static final int abc_list_selector_disabled_holo_dark = 2934;

    public static final int abc_list_selector_disabled_holo_light = 2935;

    public static final int abc_list_selector_holo_dark = 2936;

    public static final int abc_list_selector_holo_light = 2937;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2938;

    public static final int abc_popup_background_mtrl_mult = 2939;

    public static final int abc_ratingbar_full_material = 2940;

    public static final int abc_ratingbar_indicator_material = 2941;

    public static final int abc_ratingbar_material = 2942;

    public static final int abc_ratingbar_small_material = 2943;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2944;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2945;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2946;

    public static final int abc_scrubber_primary_mtrl_alpha = 2947;

    public static final int abc_scrubber_track_mtrl_alpha = 2948;

    public static final int abc_seekbar_thumb_material = 2949;

    public static final int abc_seekbar_tick_mark_material = 2950;

    public static final int abc_seekbar_track_material = 2951;

    public static final int abc_spinner_mtrl_am_alpha = 2952;

    public static final int abc_spinner_textfield_background_material = 2953;

    /**
     * Compare abc_ic_star_black_48dp (2918). The names differ by "ic_" and the values are 36
     * apart.
     */
    public static final int abc_star_black_48dp = 2954;

    public static final int abc_star_half_black_48dp = 2955;

    public static final int abc_switch_thumb_material = 2956;

    public static final int abc_switch_track_mtrl_alpha = 2957;

    public static final int abc_tab_indicator_material = 2958;

    public static final int abc_tab_indicator_mtrl_alpha = 2959;

    public static final int abc_text_cursor_material = 2960;

    public static final int abc_text_select_handle_left_mtrl = 2961;

    public static final int abc_text_select_handle_left_mtrl_dark = 2962;

    public static final int abc_text_select_handle_left_mtrl_light = 2963;

    public static final int abc_text_select_handle_middle_mtrl = 2964;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2965;

    public static final int abc_text_select_handle_middle_mtrl_light = 2966;

    public static final int abc_text_select_handle_right_mtrl = 2967;

    public static final int abc_text_select_handle_right_mtrl_dark = 2968;

    public static final int abc_text_select_handle_right_mtrl_light = 2969;

    public static final int abc_textfield_activated_mtrl_alpha = 2970;

    public static final int abc_textfield_default_mtrl_alpha = 2971;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2972;

    public static final int abc_textfield_search_default_mtrl_alpha = 2973;

    public static final int abc_textfield_search_material = 2974;

    public static final int abc_vector_test = 2975;

    public static final int ad_dcloud_main_ad_tag = 2976;

    public static final int ad_dcloud_main_skip_bg = 2977;

    public static final int ad_dcloud_main_skip_shape = 2978;

    public static final int attr_recycler_gap = 2979;

    public static final int avd_hide_password = 2980;

    public static final int avd_hide_password_1 = 2981;

    public static final int avd_hide_password_2 = 2982;

    public static final int avd_hide_password_3 = 2983;

    public static final int avd_show_password = 2984;

    public static final int avd_show_password_1 = 2985;

    public static final int avd_show_password_2 = 2986;

    public static final int avd_show_password_3 = 2987;

    public static final int base_recycler_divider = 2988;

    public static final int bg_bar_color = 2989;

    public static final int bg_btn_blue_20 = 2990;

    public static final int bg_btn_gray_18 = 2991;

    public static final int bg_btn_red_18 = 2992;

    public static final int bg_circle_blue_stroke_22 = 2993;

    public static final int bg_circle_red = 2994;

    public static final int bg_circle_red_24 = 2995;

    public static final int bg_circle_white_10 = 2996;

    public static final int bg_circle_white_left_bottom_10 = 2997;

    public static final int bg_circle_white_right_bottom_10 = 2998;

    public static final int bg_circle_white_stroke_22 = 2999;

    public static final int bg_corner_blue_22 = 3000;

    public static final int bg_course_blue = 3001;

    public static final int bg_course_gray = 3002;

    public static final int bg_course_water_red = 3003;

    public static final int bg_dark_blue = 3004;

    public static final int bg_half_down_water_blue = 3005;

    public static final int bg_half_down_white = 3006;

    public static final int bg_half_up_dark_blue = 3007;

    public static final int bg_half_up_water_blue = 3008;

    public static final int bg_half_up_water_red = 3009;

    public static final int bg_half_up_white = 3010;

    public static final int bg_line_blue_20 = 3011;

    public static final int bg_line_gray_22 = 3012;

    public static final int bg_line_red_22 = 3013;

    public static final int bg_red_line_18 = 3014;

    public static final int bg_shadow_line = 3015;

    public static final int bg_view_gray_10 = 3016;

    public static final int bg_view_white = 3017;

    public static final int bg_view_white_10 = 3018;

    public static final int bg_water_blue = 3019;

    public static final int bg_water_gray_10 = 3020;

    public static final int bg_water_red = 3021;

    public static final int bg_widget_blue_10 = 3022;

    public static final int bg_widget_blue_20 = 3023;

    public static final int bg_widget_gray_22 = 3024;

    public static final int bg_widget_gray_light = 3025;

    public static final int bg_widget_orange_22 = 3026;

    public static final int bg_widget_red_10 = 3027;

    public static final int bg_widget_red_22 = 3028;

    public static final int bg_widget_red_26 = 3029;

    public static final int bg_widget_water_blue = 3030;

    public static final int bg_widget_water_color = 3031;

    public static final int bg_widget_white_22 = 3032;

    public static final int bg_widget_white_6 = 3033;

    public static final int brvah_sample_footer_loading = 3034;

    public static final int brvah_sample_footer_loading_progress = 3035;

    public static final int btn_checkbox_checked_mtrl = 3036;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3037;

    public static final int btn_checkbox_unchecked_mtrl = 3038;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3039;

    public static final int btn_radio_off_mtrl = 3040;

    public static final int btn_radio_off_to_on_mtrl_animation = 3041;

    public static final int btn_radio_on_mtrl = 3042;

    public static final int btn_radio_on_to_off_mtrl_animation = 3043;

    public static final int checkbox_num_selector = 3044;

    public static final int checkbox_style_net = 3045;

    public static final int choose_menu_tv_red = 3046;

    public static final int chuck_ic_delete_white_24dp = 3047;

    public static final int chuck_ic_https_grey_24dp = 3048;

    public static final int chuck_ic_notification_white_24dp = 3049;

    public static final int chuck_ic_search_white_24dp = 3050;

    public static final int chuck_ic_share_white_24dp = 3051;

    public static final int circle_dots_false = 3052;

    public static final int circle_dots_selector = 3053;

    public static final int circle_dots_true = 3054;

    public static final int circle_select_false = 3055;

    public static final int circle_select_true = 3056;

    public static final int circle_solid_blue = 3057;

    public static final int circle_solid_gray = 3058;

    public static final int cv_bg_material = 3059;

    public static final int dcloud_about_buttons_bg = 3060;

    public static final int dcloud_about_buttons_button_bg = 3061;

    public static final int dcloud_actionsheet_bottom_normal = 3062;

    public static final int dcloud_actionsheet_bottom_pressed = 3063;

    public static final int dcloud_actionsheet_middle_normal = 3064;

    public static final int dcloud_actionsheet_middle_pressed = 3065;

    public static final int dcloud_actionsheet_single_normal = 3066;

    public static final int dcloud_actionsheet_single_pressed = 3067;

    public static final int dcloud_actionsheet_top_normal = 3068;

    public static final int dcloud_actionsheet_top_pressed = 3069;

    public static final int dcloud_ad_splash_ad_tag = 3070;

    public static final int dcloud_ad_splash_click_btn_bg = 3071;

    public static final int dcloud_ad_splash_skip_bg = 3072;

    public static final int dcloud_ad_splash_skip_shape = 3073;

    public static final int dcloud_ad_webview_activity_title_bg = 3074;

    public static final int dcloud_amap_bus = 3075;

    public static final int dcloud_amap_car = 3076;

    /**
     * The dcloud_amap_dir fields are ordered as text, not as numbers. dir1 = 3077 is followed by
     * dir10 through dir16 (3078 to 3084), and dir2 comes only after them at 3085.
     */
    public static final int dcloud_amap_dir1 = 3077;

    /**
     * Placed directly after dir1 because "dir10" sorts before "dir2" as text.
     */
    public static final int dcloud_amap_dir10 = 3078;

    public static final int dcloud_amap_dir11 = 3079;

    public static final int dcloud_amap_dir12 = 3080;

    public static final int dcloud_amap_dir13 = 3081;

    public static final int dcloud_amap_dir14 = 3082;

    public static final int dcloud_amap_dir15 = 3083;

    public static final int dcloud_amap_dir16 = 3084;

    /**
     * 3085 is eight above dir1 (3077), since dir10 through dir16 fall between them in text order.
     */
    public static final int dcloud_amap_dir2 = 3085;

    public static final int dcloud_amap_dir3 = 3086;

    public static final int dcloud_amap_dir4 = 3087;

    public static final int dcloud_amap_dir5 = 3088;

    public static final int dcloud_amap_dir6 = 3089;

    public static final int dcloud_amap_dir7 = 3090;

    public static final int dcloud_amap_dir8 = 3091;

    public static final int dcloud_amap_dir9 = 3092;

    public static final int dcloud_amap_end = 3093;

    public static final int dcloud_amap_man = 3094;

    public static final int dcloud_amap_ride = 3095;

    public static final int dcloud_amap_start = 3096;

    public static final int dcloud_amap_through = 3097;

    public static final int dcloud_as_bg_ios6 = 3098;

    public static final int dcloud_as_cancel_bt_bg = 3099;

    public static final int dcloud_as_other_bt_bg = 3100;

    public static final int dcloud_assistan_loc = 3101;

    public static final int dcloud_circle_black_progress = 3102;

    public static final int dcloud_circle_white_progress = 3103;

    public static final int dcloud_custom_rich_dialog_button_bg_selecter = 3104;

    public static final int dcloud_custom_rich_dialog_button_text_selecter = 3105;

    public static final int dcloud_debug_shape = 3106;

    public static final int dcloud_dialog_loading = 3107;

    public static final int dcloud_dialog_shape = 3108;

    public static final int dcloud_dialog_shape_bg = 3109;

    public static final int dcloud_gallery_action_btn = 3110;

    public static final int dcloud_gallery_btn_selected = 3111;

    public static final int dcloud_gallery_btn_selected_drawable = 3112;

    public static final int dcloud_gallery_btn_unselected = 3113;

    public static final int dcloud_gallery_default_check = 3114;

    public static final int dcloud_gallery_default_image = 3115;

    public static final int dcloud_gallery_ic_back = 3116;

    public static final int dcloud_gallery_text_indicator = 3117;

    public static final int dcloud_gallery_video = 3118;

    public static final int dcloud_left_arrow = 3119;

    public static final int dcloud_longding_bg = 3120;

    public static final int dcloud_point_dd524d = 3121;

    public static final int dcloud_point_f32720 = 3122;

    public static final int dcloud_recent = 3123;

    public static final int dcloud_record_border = 3124;

    public static final int dcloud_record_view_line = 3125;

    public static final int dcloud_right_arrow = 3126;

    public static final int dcloud_shadow_left = 3127;

    public static final int dcloud_shortcut_guide_huawei = 3128;

    public static final int dcloud_shortcut_guide_meizu = 3129;

    public static final int dcloud_shortcut_guide_xiaomi = 3130;

    public static final int dcloud_slt_as_ios7_cancel_bt = 3131;

    public static final int dcloud_slt_as_ios7_other_bt_bottom = 3132;

    public static final int dcloud_slt_as_ios7_other_bt_middle = 3133;

    public static final int dcloud_slt_as_ios7_other_bt_single = 3134;

    public static final int dcloud_slt_as_ios7_other_bt_title = 3135;

    public static final int dcloud_slt_as_ios7_other_bt_top = 3136;

    public static final int dcloud_snow_black = 3137;

    public static final int dcloud_snow_black_progress = 3138;

    public static final int dcloud_snow_white = 3139;

    public static final int dcloud_snow_white_progress = 3140;

    public static final int dcloud_streamapp_about_feedback = 3141;

    public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 3142;

    public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 3143;

    public static final int dcloud_streamapp_about_first_start_short_cut_normal = 3144;

    public static final int dcloud_streamapp_about_right_arrow = 3145;

    public static final int dcloud_streamapp_about_share = 3146;

    public static final int dcloud_streamapp_about_update = 3147;

    public static final int dcloud_streamapp_icon = 3148;

    public static final int dcloud_streamapp_icon_appdefault = 3149;

    public static final int dcloud_tabbar_badge = 3150;

    public static final int dcloud_tabbar_dot = 3151;

    public static final int dcloud_webview_activity_title_bg = 3152;

    public static final int default_scroll_handle_bottom = 3153;

    public static final int default_scroll_handle_left = 3154;

    public static final int default_scroll_handle_right = 3155;

    public static final int default_scroll_handle_top = 3156;

    public static final int design_bottom_navigation_item_background = 3157;

    public static final int design_fab_background = 3158;

    public static final int design_ic_visibility = 3159;

    public static final int design_ic_visibility_off = 3160;

    public static final int design_password_eye = 3161;

    public static final int design_snackbar_background = 3162;

    public static final int dialog_progress_bar_color = 3163;

    public static final int dialog_progress_bg = 3164;

    public static final int edit_text_cursor = 3165;

    public static final int educational_calendar_bg = 3166;

    public static final int flow_select_bg = 3167;

    public static final int flow_select_blue = 3168;

    public static final int flow_select_yellow = 3169;

    public static final int ic_arrow_drop_down_white_24dp = 3170;

    public static final int ic_check_white_18dp = 3171;

    /**
     * Last drawable value, 3172. Nothing in 3173 through 4749 is used by either group in this
     * class.
     */
    public static final int ic_clock_black_24dp = 3172;

  }

  /**
   * Second group, 4750 to 4862 with no gaps: 4862 - 4750 + 1 = 113 entries. It follows the same
   * rules as drawable: one distinct value per field, and values that rise with the names in
   * character-code order. This range does not overlap the drawable range.
   */
  public static final class id_2 {

    /**
     * First value of this group. The names start at "tv_", so this group holds only the upper part
     * of the alphabet.
     */
    public static final int tv_privacy_content = 4750;

    public static final int tv_prompt = 4751;

    public static final int tv_publisher = 4752;

    public static final int tv_questionnaire = 4753;

    public static final int tv_recover_screen = 4754;

    public static final int tv_refuse = 4755;

    public static final int tv_reload = 4756;

    public static final int tv_save = 4757;

    public static final int tv_score = 4758;

    /**
     * tv_score through tv_score3 are consecutive, 4758 to 4761. That holds only because nothing
     * else sorts between them. A new name such as tv_score10 would land between tv_score1 and
     * tv_score2.
     */
    public static final int tv_score1 = 4759;

    public static final int tv_score2 = 4760;

    public static final int tv_score3 = 4761;

    public static final int tv_selected = 4762;

    public static final int tv_sign = 4763;

    public static final int tv_size = 4764;

    public static final int tv_status = 4765;

    public static final int tv_student_code = 4766;

    public static final int tv_student_code_title = 4767;

    public static final int tv_study_num = 4768;

    public static final int tv_study_status = 4769;

    public static final int tv_submit = 4770;

    public static final int tv_tab = 4771;

    public static final int tv_tab_title = 4772;

    public static final int tv_text = 4773;

    public static final int tv_time = 4774;

    public static final int tv_title = 4775;

    /**
     * tv_title is 4775 and tv_title0 through tv_title3 are 4776 to 4779. So tv_titleN equals
     * tv_title + N + 1 only while no other name sorts inside that run.
     */
    public static final int tv_title0 = 4776;

    public static final int tv_title1 = 4777;

    public static final int tv_title2 = 4778;

    public static final int tv_title3 = 4779;

    public static final int tv_volume = 4780;

    public static final int ucrop = 4781;

    public static final int ucrop_frame = 4782;

    public static final int ucrop_photobox = 4783;

    public static final int unchecked = 4784;

    public static final int uniform = 4785;

    public static final int unlabeled = 4786;

    public static final int up = 4787;

    public static final int up_dia_close = 4788;

    public static final int up_dia_view = 4789;

    public static final int update_patch = 4790;

    public static final int url = 4791;

    /**
     * Follows url because 'r' (114) sorts before 's' (115) at the third character.
     */
    public static final int useLogo = 4792;

    public static final int user_name = 4793;

    public static final int user_phone = 4794;

    public static final int user_photo = 4795;

    public static final int user_photo_delete = 4796;

    public static final int user_photo_name = 4797;

    public static final int v = 4798;

    public static final int v21 = 4799;

    public static final int v_act_line = 4800;

    public static final int v_act_right_view = 4801;

    public static final int v_actionbar_right = 4802;

    public static final int v_titlebar = 4803;

    public static final int vertical = 4804;

    public static final int video = 4805;

    public static final int video_duration = 4806;

    public static final int video_info = 4807;

    public static final int video_line = 4808;

    public static final int video_play_button = 4809;

    public static final int video_play_preview = 4810;

    public static final int video_view = 4811;

    /**
     * viewBorder, viewClickMask and viewFlipper come before view_0. Uppercase letters (65 to 90)
     * sort before '_' (95) in character-code order.
     */
    public static final int viewBorder = 4812;

    public static final int viewClickMask = 4813;

    public static final int viewFlipper = 4814;

    /**
     * view_0 to view_2 are 4815 to 4817. view_line_0 is a separate series at 4822, not a
     * continuation of these.
     */
    public static final int view_0 = 4815;

    public static final int view_1 = 4816;

    public static final int view_2 = 4817;

    public static final int view_bg = 4818;

    public static final int view_count_tag = 4819;

    public static final int view_index_tag = 4820;

    public static final int view_line = 4821;

    public static final int view_line_0 = 4822;

    public static final int view_line_1 = 4823;

    public static final int view_offset_helper = 4824;

    public static final int view_overlay = 4825;

    /**
     * view_pager (4826) and viewpager (4832) are different constants with different values.
     * Swapping one name for the other selects a different id.
     */
    public static final int view_pager = 4826;

    public static final int view_tag = 4827;

    public static final int view_tree_lifecycle_owner = 4828;

    public static final int view_tree_saved_state_registry_owner = 4829;

    public static final int view_tree_view_model_store_owner = 4830;

    /**
     * Sorts after the view_ names because '_' (95) comes before 'f' (102).
     */
    public static final int viewfinder_view = 4831;

    /**
     * viewpager is 4832, distinct from view_pager at 4826.
     */
    public static final int viewpager = 4832;

    public static final int visible = 4833;

    public static final int visible_removing_fragment_view_tag = 4834;

    public static final int vp_month = 4835;

    public static final int vp_week = 4836;

    public static final int vs_op = 4837;

    public static final int vs_op_sub = 4838;

    public static final int vs_tips_stub = 4839;

    public static final int w_cancel = 4840;

    public static final int w_show = 4841;

    /**
     * web_view (4842) and webview (4843) are two entries, not aliases of one value.
     */
    public static final int web_view = 4842;

    public static final int webview = 4843;

    public static final int week = 4844;

    /**
     * withText comes before withinBounds because 'T' (84) sorts before 'i' (105).
     */
    public static final int withText = 4845;

    public static final int withinBounds = 4846;

    /**
     * wrap (4847) and wrap_content (4848) are separate constants. One is not a prefix form of the
     * other's value.
     */
    public static final int wrap = 4847;

    public static final int wrap_content = 4848;

    public static final int wrapper_controls = 4849;

    public static final int wrapper_reset_rotate = 4850;

    public static final int wrapper_rotate_by_angle = 4851;

    public static final int wrapper_states = 4852;

    /**
     * wvPopwin precedes the wv_ fields because 'P' (80) sorts before '_' (95).
     */
    public static final int wvPopwin = 4853;

    public static final int wv_day = 4854;

    public static final int wv_hour = 4855;

    public static final int wv_minute = 4856;

    public static final int wv_month = 4857;

    public static final int wv_year = 4858;

    public static final int xpopup_divider = 4859;

    public static final int year = 4860;

    public static final int yellow_bg = 4861;

    /**
     * Last value of this group, 4862. The next free number after the group is 4863.
     */
    public static final int zero_corner_chip = 4862;

  }
}
