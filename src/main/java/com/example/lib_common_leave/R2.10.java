package com.example.lib_common_leave;

/**
 * Holds int constants in two nested groups, color and dimen, with no methods and no state beyond
 * them. Every field is static final with a literal initializer, so it is a compile-time constant.
 * javac copies the value into each class that reads it. After a number changes here, every user
 * must be recompiled, or it keeps the old number. Being constants, the fields can also serve as
 * annotation arguments and switch case labels, which a non-final field could not. The file maps
 * each name to a distinct number and holds no color or size value itself.
 */
public final class R2 {
    /**
     * Numbers in this group run from 1377 to 1380. They sit well below the dimen range of 2420 to
     * 2812, so no number is shared between the two groups. An int alone is therefore enough to
     * tell which name it came from, and a new entry must keep the ranges apart.
     */
    public static final class color {
        /**
         * Within each group the numbers fall by exactly one per line, and the names run in
         * descending ASCII order. "abc_..." comes first because 'a' (97) sorts above '_' (95), so
         * it gets the highest number, 1380. A name added out of that order breaks the pattern. A
         * name added in place shifts every number below it unless a gap is left.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1380;
        /**
         * The three "_xpopup" names are ordered by the character after "_xpopup_": title, then
         * list, then content. That gives 1379, 1378 and 1377.
         */
        public static final int _xpopup_title_color = 1379;
        public static final int _xpopup_list_divider = 1378;
        public static final int _xpopup_content_color = 1377;
    }

    /**
     * This group spans 2420 to 2812, which is 393 names on consecutive numbers with no gaps.
     * Removing one entry leaves a hole, and inserting one forces renumbering of the entries below
     * it.
     */
    public static final class dimen {
        /**
         * The same descending name order holds here. The prefixes go "video", "ucrop", "tooltip",
         * "test", "subtitle", "sp", "pickerview", "notification", "mtrl", "media", "material",
         * "item", "image", "hint", "highlight", "fastscroll", then "dp". Each prefix block takes
         * the next run of lower numbers.
         */
        public static final int video_danmaku_input_options_height = 2812;
        public static final int video_danmaku_input_options_color_radio_btn_width = 2811;
        public static final int video_danmaku_input_options_color_radio_btn_size = 2810;
        public static final int video_danmaku_input_options_color_radio_btn_margin = 2809;
        public static final int video_danmaku_input_options_color_radio_btn_height = 2808;
        public static final int video_control_bar_height = 2807;
        public static final int video_aspect_btn_size = 2806;
        public static final int video_aspect_btn_height = 2805;
        public static final int ucrop_width_middle_wheel_progress_line = 2804;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2803;
        public static final int ucrop_text_size_widget_text = 2802;
        public static final int ucrop_text_size_controls_text = 2801;
        public static final int ucrop_size_wrapper_rotate_button = 2800;
        public static final int ucrop_size_dot_scale_text_view = 2799;
        public static final int ucrop_progress_size = 2798;
        public static final int ucrop_padding_crop_frame = 2797;
        public static final int ucrop_margin_top_widget_text = 2796;
        public static final int ucrop_margin_top_controls_text = 2795;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2794;
        public static final int ucrop_height_wrapper_states = 2793;
        public static final int ucrop_height_wrapper_controls = 2792;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2791;
        public static final int ucrop_height_divider_shadow = 2790;
        public static final int ucrop_height_crop_aspect_ratio_text = 2789;
        public static final int ucrop_default_crop_rect_min_size = 2788;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2787;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2786;
        public static final int ucrop_default_crop_logo_size = 2785;
        public static final int ucrop_default_crop_grid_stoke_width = 2784;
        public static final int ucrop_default_crop_frame_stoke_width = 2783;
        public static final int tooltip_y_offset_touch = 2782;
        public static final int tooltip_y_offset_non_touch = 2781;
        public static final int tooltip_vertical_padding = 2780;
        public static final int tooltip_precise_anchor_threshold = 2779;
        public static final int tooltip_precise_anchor_extra_offset = 2778;
        public static final int tooltip_margin = 2777;
        public static final int tooltip_horizontal_padding = 2776;
        public static final int tooltip_corner_radius = 2775;
        public static final int test_mtrl_calendar_day_cornerSize = 2774;
        public static final int subtitle_shadow_radius = 2773;
        public static final int subtitle_shadow_offset = 2772;
        public static final int subtitle_outline_width = 2771;
        public static final int subtitle_corner_radius = 2770;
        /**
         * Digits in these names are compared as characters, not as quantities. For example, "sp_9"
         * (2769) sorts above "sp_8" (2768), which sorts above "sp_72" (2767). "sp_72" then sits
         * above "sp_7" (2766), because a longer name with the same start sorts higher. Code must
         * not assume a larger suffix means a larger number.
         */
        public static final int sp_9 = 2769;
        public static final int sp_8 = 2768;
        /**
         * "sp_72" lands between "sp_8" and "sp_7", not after "sp_58", because only the first
         * differing character decides the order. Here '7' against '8' decides it. Further down,
         * "sp_58", "sp_56", "sp_55" show the same rule for two-digit names sharing a first digit.
         */
        public static final int sp_72 = 2767;
        public static final int sp_7 = 2766;
        public static final int sp_6 = 2765;
        public static final int sp_58 = 2764;
        public static final int sp_56 = 2763;
        public static final int sp_55 = 2762;
        public static final int sp_52 = 2761;
        public static final int sp_50 = 2760;
        public static final int sp_48 = 2759;
        public static final int sp_44 = 2758;
        public static final int sp_42 = 2757;
        public static final int sp_40 = 2756;
        public static final int sp_38 = 2755;
        public static final int sp_36 = 2754;
        public static final int sp_34 = 2753;
        public static final int sp_32 = 2752;
        public static final int sp_30 = 2751;
        public static final int sp_29 = 2750;
        public static final int sp_28 = 2749;
        public static final int sp_27 = 2748;
        public static final int sp_26 = 2747;
        public static final int sp_25 = 2746;
        public static final int sp_24 = 2745;
        public static final int sp_23 = 2744;
        public static final int sp_22 = 2743;
        public static final int sp_21 = 2742;
        public static final int sp_20 = 2741;
        public static final int sp_19 = 2740;
        public static final int sp_18 = 2739;
        public static final int sp_17 = 2738;
        public static final int sp_16 = 2737;
        public static final int sp_15 = 2736;
        public static final int sp_14 = 2735;
        public static final int sp_13 = 2734;
        public static final int sp_12 = 2733;
        public static final int sp_11 = 2732;
        public static final int sp_10 = 2731;
        public static final int pickerview_topbar_title_textsize = 2730;
        public static final int pickerview_topbar_padding = 2729;
        public static final int pickerview_topbar_height = 2728;
        public static final int pickerview_topbar_btn_textsize = 2727;
        public static final int pickerview_textsize = 2726;
        public static final int notification_top_pad_large_text = 2725;
        public static final int notification_top_pad = 2724;
        public static final int notification_subtext_size = 2723;
        public static final int notification_small_icon_size_as_large = 2722;
        public static final int notification_small_icon_background_padding = 2721;
        public static final int notification_right_side_padding_top = 2720;
        public static final int notification_right_icon_size = 2719;
        public static final int notification_media_narrow_margin = 2718;
        public static final int notification_main_column_padding_top = 2717;
        public static final int notification_large_icon_width = 2716;
        public static final int notification_large_icon_height = 2715;
        public static final int notification_content_margin_start = 2714;
        public static final int notification_big_circle_margin = 2713;
        public static final int notification_action_text_size = 2712;
        public static final int notification_action_icon_size = 2711;
        public static final int mtrl_transition_shared_axis_slide_distance = 2710;
        public static final int mtrl_tooltip_padding = 2709;
        public static final int mtrl_tooltip_minWidth = 2708;
        public static final int mtrl_tooltip_minHeight = 2707;
        public static final int mtrl_tooltip_cornerSize = 2706;
        public static final int mtrl_tooltip_arrowSize = 2705;
        public static final int mtrl_toolbar_default_height = 2704;
        public static final int mtrl_textinput_start_icon_margin_end = 2703;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2702;
        public static final int mtrl_textinput_end_icon_margin_start = 2701;
        public static final int mtrl_textinput_counter_margin_start = 2700;
        public static final int mtrl_textinput_box_stroke_width_focused = 2699;
        public static final int mtrl_textinput_box_stroke_width_default = 2698;
        public static final int mtrl_textinput_box_padding_end = 2697;
        public static final int mtrl_textinput_box_label_cutout_padding = 2696;
        public static final int mtrl_textinput_box_corner_radius_small = 2695;
        public static final int mtrl_textinput_box_corner_radius_medium = 2694;
        public static final int mtrl_textinput_box_bottom_offset = 2693;
        public static final int mtrl_switch_thumb_elevation = 2692;
        public static final int mtrl_snackbar_padding_horizontal = 2691;
        public static final int mtrl_snackbar_message_margin_horizontal = 2690;
        public static final int mtrl_snackbar_margin = 2689;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2688;
        public static final int mtrl_snackbar_background_corner_radius = 2687;
        public static final int mtrl_snackbar_action_text_color_alpha = 2686;
        public static final int mtrl_slider_widget_height = 2685;
        public static final int mtrl_slider_track_top = 2684;
        public static final int mtrl_slider_track_side_padding = 2683;
        public static final int mtrl_slider_track_height = 2682;
        public static final int mtrl_slider_thumb_radius = 2681;
        public static final int mtrl_slider_thumb_elevation = 2680;
        public static final int mtrl_slider_label_square_side = 2679;
        public static final int mtrl_slider_label_radius = 2678;
        public static final int mtrl_slider_label_padding = 2677;
        public static final int mtrl_slider_halo_radius = 2676;
        public static final int mtrl_shape_corner_size_small_component = 2675;
        public static final int mtrl_shape_corner_size_medium_component = 2674;
        public static final int mtrl_shape_corner_size_large_component = 2673;
        public static final int mtrl_progress_track_thickness = 2672;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2671;
        public static final int mtrl_progress_circular_track_thickness_small = 2670;
        public static final int mtrl_progress_circular_track_thickness_medium = 2669;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2668;
        public static final int mtrl_progress_circular_size_small = 2667;
        public static final int mtrl_progress_circular_size_medium = 2666;
        public static final int mtrl_progress_circular_size_extra_small = 2665;
        public static final int mtrl_progress_circular_size = 2664;
        public static final int mtrl_progress_circular_radius = 2663;
        public static final int mtrl_progress_circular_inset_small = 2662;
        public static final int mtrl_progress_circular_inset_medium = 2661;
        public static final int mtrl_progress_circular_inset_extra_small = 2660;
        public static final int mtrl_progress_circular_inset = 2659;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2658;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2657;
        public static final int mtrl_navigation_item_icon_size = 2656;
        public static final int mtrl_navigation_item_icon_padding = 2655;
        public static final int mtrl_navigation_item_horizontal_padding = 2654;
        public static final int mtrl_navigation_elevation = 2653;
        public static final int mtrl_min_touch_target_size = 2652;
        public static final int mtrl_low_ripple_pressed_alpha = 2651;
        public static final int mtrl_low_ripple_hovered_alpha = 2650;
        public static final int mtrl_low_ripple_focused_alpha = 2649;
        public static final int mtrl_low_ripple_default_alpha = 2648;
        public static final int mtrl_large_touch_target = 2647;
        public static final int mtrl_high_ripple_pressed_alpha = 2646;
        public static final int mtrl_high_ripple_hovered_alpha = 2645;
        public static final int mtrl_high_ripple_focused_alpha = 2644;
        public static final int mtrl_high_ripple_default_alpha = 2643;
        public static final int mtrl_fab_translation_z_pressed = 2642;
        public static final int mtrl_fab_translation_z_hovered_focused = 2641;
        public static final int mtrl_fab_min_touch_target = 2640;
        public static final int mtrl_fab_elevation = 2639;
        public static final int mtrl_extended_fab_translation_z_pressed = 2638;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2637;
        public static final int mtrl_extended_fab_translation_z_base = 2636;
        public static final int mtrl_extended_fab_top_padding = 2635;
        public static final int mtrl_extended_fab_start_padding_icon = 2634;
        public static final int mtrl_extended_fab_start_padding = 2633;
        public static final int mtrl_extended_fab_min_width = 2632;
        public static final int mtrl_extended_fab_min_height = 2631;
        public static final int mtrl_extended_fab_icon_text_spacing = 2630;
        public static final int mtrl_extended_fab_icon_size = 2629;
        public static final int mtrl_extended_fab_end_padding_icon = 2628;
        public static final int mtrl_extended_fab_end_padding = 2627;
        public static final int mtrl_extended_fab_elevation = 2626;
        public static final int mtrl_extended_fab_disabled_translation_z = 2625;
        public static final int mtrl_extended_fab_disabled_elevation = 2624;
        public static final int mtrl_extended_fab_corner_radius = 2623;
        public static final int mtrl_extended_fab_bottom_padding = 2622;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2621;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2620;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2619;
        public static final int mtrl_edittext_rectangle_top_offset = 2618;
        public static final int mtrl_chip_text_size = 2617;
        public static final int mtrl_chip_pressed_translation_z = 2616;
        public static final int mtrl_card_spacing = 2615;
        public static final int mtrl_card_elevation = 2614;
        public static final int mtrl_card_dragged_z = 2613;
        public static final int mtrl_card_corner_radius = 2612;
        public static final int mtrl_card_checked_icon_size = 2611;
        public static final int mtrl_card_checked_icon_margin = 2610;
        public static final int mtrl_calendar_year_width = 2609;
        public static final int mtrl_calendar_year_vertical_padding = 2608;
        public static final int mtrl_calendar_year_horizontal_padding = 2607;
        public static final int mtrl_calendar_year_height = 2606;
        public static final int mtrl_calendar_year_corner = 2605;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2604;
        public static final int mtrl_calendar_title_baseline_to_top = 2603;
        public static final int mtrl_calendar_text_input_padding_top = 2602;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2601;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2600;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2599;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2598;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2597;
        public static final int mtrl_calendar_navigation_top_padding = 2596;
        public static final int mtrl_calendar_navigation_height = 2595;
        public static final int mtrl_calendar_navigation_bottom_padding = 2594;
        public static final int mtrl_calendar_month_vertical_padding = 2593;
        public static final int mtrl_calendar_month_horizontal_padding = 2592;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2591;
        public static final int mtrl_calendar_landscape_header_width = 2590;
        public static final int mtrl_calendar_header_toggle_margin_top = 2589;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2588;
        public static final int mtrl_calendar_header_text_padding = 2587;
        public static final int mtrl_calendar_header_selection_line_height = 2586;
        public static final int mtrl_calendar_header_height_fullscreen = 2585;
        public static final int mtrl_calendar_header_height = 2584;
        public static final int mtrl_calendar_header_divider_thickness = 2583;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2582;
        public static final int mtrl_calendar_header_content_padding = 2581;
        public static final int mtrl_calendar_dialog_background_inset = 2580;
        public static final int mtrl_calendar_days_of_week_height = 2579;
        public static final int mtrl_calendar_day_width = 2578;
        public static final int mtrl_calendar_day_vertical_padding = 2577;
        public static final int mtrl_calendar_day_today_stroke = 2576;
        public static final int mtrl_calendar_day_horizontal_padding = 2575;
        public static final int mtrl_calendar_day_height = 2574;
        public static final int mtrl_calendar_day_corner = 2573;
        public static final int mtrl_calendar_content_padding = 2572;
        public static final int mtrl_calendar_bottom_padding = 2571;
        public static final int mtrl_calendar_action_padding = 2570;
        public static final int mtrl_calendar_action_height = 2569;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2568;
        public static final int mtrl_btn_z = 2567;
        public static final int mtrl_btn_text_size = 2566;
        public static final int mtrl_btn_text_btn_padding_right = 2565;
        public static final int mtrl_btn_text_btn_padding_left = 2564;
        public static final int mtrl_btn_text_btn_icon_padding = 2563;
        public static final int mtrl_btn_stroke_size = 2562;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2561;
        public static final int mtrl_btn_pressed_z = 2560;
        public static final int mtrl_btn_padding_top = 2559;
        public static final int mtrl_btn_padding_right = 2558;
        public static final int mtrl_btn_padding_left = 2557;
        public static final int mtrl_btn_padding_bottom = 2556;
        public static final int mtrl_btn_letter_spacing = 2555;
        public static final int mtrl_btn_inset = 2554;
        public static final int mtrl_btn_icon_padding = 2553;
        public static final int mtrl_btn_icon_btn_padding_left = 2552;
        public static final int mtrl_btn_hovered_z = 2551;
        public static final int mtrl_btn_focused_z = 2550;
        public static final int mtrl_btn_elevation = 2549;
        public static final int mtrl_btn_disabled_z = 2548;
        public static final int mtrl_btn_disabled_elevation = 2547;
        public static final int mtrl_btn_dialog_btn_min_width = 2546;
        public static final int mtrl_btn_corner_radius = 2545;
        public static final int mtrl_bottomappbar_height = 2544;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2543;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2542;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2541;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2540;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2539;
        public static final int mtrl_badge_with_text_radius = 2538;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2537;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2536;
        public static final int mtrl_badge_text_size = 2535;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2534;
        public static final int mtrl_badge_radius = 2533;
        public static final int mtrl_badge_long_text_horizontal_padding = 2532;
        public static final int mtrl_badge_horizontal_edge_offset = 2531;
        public static final int mtrl_alert_dialog_picker_background_inset = 2530;
        public static final int mtrl_alert_dialog_background_inset_top = 2529;
        public static final int mtrl_alert_dialog_background_inset_start = 2528;
        public static final int mtrl_alert_dialog_background_inset_end = 2527;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2526;
        public static final int media_grid_spacing = 2525;
        public static final int media_grid_size = 2524;
        public static final int material_timepicker_dialog_buttons_margin_top = 2523;
        public static final int material_text_view_test_line_height_override = 2522;
        public static final int material_text_view_test_line_height = 2521;
        public static final int material_input_text_to_prefix_suffix_padding = 2520;
        public static final int material_helper_text_font_1_3_padding_top = 2519;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2518;
        public static final int material_helper_text_default_padding_top = 2517;
        public static final int material_font_2_0_box_collapsed_padding_top = 2516;
        public static final int material_font_1_3_box_collapsed_padding_top = 2515;
        public static final int material_filled_edittext_font_2_0_padding_top = 2514;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2513;
        public static final int material_filled_edittext_font_1_3_padding_top = 2512;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2511;
        public static final int material_emphasis_medium = 2510;
        public static final int material_emphasis_high_type = 2509;
        public static final int material_emphasis_disabled = 2508;
        public static final int material_cursor_width = 2507;
        public static final int material_cursor_inset_top = 2506;
        public static final int material_cursor_inset_bottom = 2505;
        public static final int material_clock_size = 2504;
        public static final int material_clock_period_toggle_width = 2503;
        public static final int material_clock_period_toggle_margin_left = 2502;
        public static final int material_clock_period_toggle_height = 2501;
        public static final int material_clock_number_text_size = 2500;
        public static final int material_clock_hand_stroke_width = 2499;
        public static final int material_clock_hand_padding = 2498;
        public static final int material_clock_hand_center_dot_radius = 2497;
        public static final int material_clock_face_margin_top = 2496;
        public static final int material_clock_display_padding = 2495;
        public static final int item_touch_helper_swipe_escape_velocity = 2494;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2493;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2492;
        public static final int image_mode_space = 2491;
        public static final int image_color_margin = 2490;
        public static final int image_color = 2489;
        public static final int hint_pressed_alpha_material_light = 2488;
        public static final int hint_pressed_alpha_material_dark = 2487;
        public static final int hint_alpha_material_light = 2486;
        public static final int hint_alpha_material_dark = 2485;
        public static final int highlight_alpha_material_light = 2484;
        public static final int highlight_alpha_material_dark = 2483;
        public static final int highlight_alpha_material_colored = 2482;
        public static final int fastscroll_minimum_range = 2481;
        public static final int fastscroll_margin = 2480;
        public static final int fastscroll_default_thickness = 2479;
        /**
         * "dp_ls_6" and "dp_ls_2" come before every "dp_" name with a digit, since 'l' (108) sorts
         * above any digit ('0' to '9' are 48 to 57). That is why they hold the highest numbers of
         * the "dp_" block, 2478 and 2477.
         */
        public static final int dp_ls_6 = 2478;
        public static final int dp_ls_2 = 2477;
        public static final int dp_99 = 2476;
        public static final int dp_98 = 2475;
        public static final int dp_97 = 2474;
        public static final int dp_96 = 2473;
        public static final int dp_95 = 2472;
        public static final int dp_94 = 2471;
        public static final int dp_93 = 2470;
        public static final int dp_92 = 2469;
        public static final int dp_91 = 2468;
        public static final int dp_90 = 2467;
        public static final int dp_9 = 2466;
        public static final int dp_89 = 2465;
        public static final int dp_88 = 2464;
        public static final int dp_87 = 2463;
        public static final int dp_86 = 2462;
        public static final int dp_85 = 2461;
        public static final int dp_84 = 2460;
        public static final int dp_83 = 2459;
        public static final int dp_82 = 2458;
        public static final int dp_81 = 2457;
        public static final int dp_80 = 2456;
        public static final int dp_8 = 2455;
        /**
         * "dp_7_8" sorts above "dp_79" because '_' (95) is above '9' (57). It therefore takes
         * 2454, between "dp_8" (2455) and "dp_79" (2453), rather than sitting next to "dp_7".
         */
        public static final int dp_7_8 = 2454;
        public static final int dp_79 = 2453;
        public static final int dp_78 = 2452;
        public static final int dp_77 = 2451;
        public static final int dp_76 = 2450;
        public static final int dp_75 = 2449;
        public static final int dp_74 = 2448;
        public static final int dp_73 = 2447;
        /**
         * "dp_720" (2446) falls between "dp_73" (2447) and "dp_72" (2445). That follows from
         * character order, not size: "dp_720" begins with "dp_72", so it sorts just above it.
         * "dp_640" and "dp_600" follow the same rule beside "dp_64" and "dp_60".
         */
        public static final int dp_720 = 2446;
        public static final int dp_72 = 2445;
        public static final int dp_71 = 2444;
        public static final int dp_70 = 2443;
        public static final int dp_7 = 2442;
        public static final int dp_69 = 2441;
        public static final int dp_68 = 2440;
        public static final int dp_67 = 2439;
        public static final int dp_66 = 2438;
        public static final int dp_65 = 2437;
        public static final int dp_640 = 2436;
        public static final int dp_64 = 2435;
        public static final int dp_63 = 2434;
        public static final int dp_62 = 2433;
        public static final int dp_61 = 2432;
        public static final int dp_600 = 2431;
        public static final int dp_60 = 2430;
        public static final int dp_6 = 2429;
        public static final int dp_59 = 2428;
        public static final int dp_58 = 2427;
        public static final int dp_57 = 2426;
        public static final int dp_56 = 2425;
        public static final int dp_55 = 2424;
        public static final int dp_54 = 2423;
        public static final int dp_53 = 2422;
        public static final int dp_52 = 2421;
        /**
         * This entry holds the lowest number in the group, 2420. Any name added below it in this
         * order needs 2419 or lower. That number must stay clear of the color range, which ends at
         * 1380, so the two groups never share a number.
         */
        public static final int dp_51 = 2420;
    }
}
