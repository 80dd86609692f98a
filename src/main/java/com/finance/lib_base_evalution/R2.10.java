package com.finance.lib_base_evalution;

/**
 * Every field here is public static final int with a literal value, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. If a value changes but a
 * reader is not recompiled, that reader keeps the old number. Because they are constants, they can
 * also serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The values in this group fill the range 2512 to 2813 with no gaps and no repeats, which is
     * 302 entries. They are numbered in name order, while the source lists them in a different
     * order. A new name that sorts into the middle would need a number already in use unless every
     * later value moves up by one.
     */
    public static final class dimen {
        /**
         * These values follow the order of the names as text, not as numbers. That is why sp_9 is
         * 2770 and is not the lowest of the sp_ group. "sp_9" sorts after "sp_8" (2769), so it
         * comes last among the sp_ names and takes the value just above it.
         */
        public final static int sp_9 = 2770;
        public final static int sp_10 = 2732;
        public final static int sp_11 = 2733;
        public final static int sp_12 = 2734;
        public final static int sp_13 = 2735;
        public final static int sp_14 = 2736;
        public final static int sp_15 = 2737;
        public final static int sp_16 = 2738;
        public final static int sp_17 = 2739;
        public final static int sp_18 = 2740;
        public final static int sp_19 = 2741;
        public final static int sp_20 = 2742;
        public final static int sp_21 = 2743;
        public final static int sp_22 = 2744;
        public final static int sp_23 = 2745;
        public final static int sp_24 = 2746;
        public final static int sp_25 = 2747;
        public final static int sp_26 = 2748;
        public final static int sp_27 = 2749;
        public final static int sp_28 = 2750;
        public final static int sp_29 = 2751;
        public final static int sp_30 = 2752;
        public final static int sp_32 = 2753;
        public final static int sp_34 = 2754;
        public final static int sp_36 = 2755;
        public final static int sp_38 = 2756;
        public final static int sp_40 = 2757;
        public final static int sp_42 = 2758;
        public final static int sp_44 = 2759;
        public final static int sp_48 = 2760;
        public final static int sp_50 = 2761;
        public final static int sp_52 = 2762;
        public final static int sp_55 = 2763;
        public final static int sp_56 = 2764;
        public final static int sp_58 = 2765;
        /**
         * sp_6 comes right after sp_58 (2765) and takes 2766. The names compare one character at a
         * time, and "sp_5..." sorts before "sp_6", so the number's size plays no part.
         */
        public final static int sp_6 = 2766;
        public final static int sp_7 = 2767;
        /**
         * sp_72 (2768) sits between sp_7 (2767) and sp_8 (2769). "sp_72" starts with "sp_7" and is
         * longer, so it sorts just after "sp_7". The digit '7' also sorts before '8'.
         */
        public final static int sp_72 = 2768;
        public final static int sp_8 = 2769;
        /**
         * The material_ names hold the lowest values in this group, starting at 2512. They appear
         * after the sp_ block only in the source layout. In name order they come first, so their
         * numbers are below the sp_ block's 2732 to 2770.
         */
        public final static int material_filled_edittext_font_1_3_padding_bottom=2512;
        public final static int material_filled_edittext_font_1_3_padding_top=2513;
        public final static int material_filled_edittext_font_2_0_padding_bottom=2514;
        public final static int material_filled_edittext_font_2_0_padding_top=2515;
        public final static int material_font_1_3_box_collapsed_padding_top=2516;
        public final static int material_font_2_0_box_collapsed_padding_top=2517;
        public final static int material_helper_text_default_padding_top=2518;
        public final static int material_helper_text_font_1_3_padding_horizontal=2519;
        public final static int material_helper_text_font_1_3_padding_top=2520;
        public final static int material_input_text_to_prefix_suffix_padding=2521;
        public final static int material_text_view_test_line_height=2522;
        public final static int material_text_view_test_line_height_override=2523;
        public final static int material_timepicker_dialog_buttons_margin_top=2524;
        public final static int media_grid_size=2525;
        public final static int media_grid_spacing=2526;
        public final static int mtrl_alert_dialog_background_inset_bottom=2527;
        public final static int mtrl_alert_dialog_background_inset_end=2528;
        public final static int mtrl_alert_dialog_background_inset_start=2529;
        public final static int mtrl_alert_dialog_background_inset_top=2530;
        public final static int mtrl_alert_dialog_picker_background_inset=2531;
        public final static int mtrl_badge_horizontal_edge_offset=2532;
        public final static int mtrl_badge_long_text_horizontal_padding=2533;
        public final static int mtrl_badge_radius=2534;
        public final static int mtrl_badge_text_horizontal_edge_offset=2535;
        public final static int mtrl_badge_text_size=2536;
        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2537;
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset=2538;
        public final static int mtrl_badge_with_text_radius=2539;
        public final static int mtrl_bottomappbar_fabOffsetEndMode=2540;
        public final static int mtrl_bottomappbar_fab_bottom_margin=2541;
        public final static int mtrl_bottomappbar_fab_cradle_margin=2542;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2543;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset=2544;
        public final static int mtrl_bottomappbar_height=2545;
        public final static int mtrl_btn_corner_radius=2546;
        public final static int mtrl_btn_dialog_btn_min_width=2547;
        public final static int mtrl_btn_disabled_elevation=2548;
        public final static int mtrl_btn_disabled_z=2549;
        public final static int mtrl_btn_elevation=2550;
        public final static int mtrl_btn_focused_z=2551;
        public final static int mtrl_btn_hovered_z=2552;
        public final static int mtrl_btn_icon_btn_padding_left=2553;
        public final static int mtrl_btn_icon_padding=2554;
        public final static int mtrl_btn_inset=2555;
        public final static int mtrl_btn_letter_spacing=2556;
        public final static int mtrl_btn_padding_bottom=2557;
        public final static int mtrl_btn_padding_left=2558;
        public final static int mtrl_btn_padding_right=2559;
        public final static int mtrl_btn_padding_top=2560;
        public final static int mtrl_btn_pressed_z=2561;
        public final static int mtrl_btn_snackbar_margin_horizontal=2562;
        public final static int mtrl_btn_stroke_size=2563;
        public final static int mtrl_btn_text_btn_icon_padding=2564;
        public final static int mtrl_btn_text_btn_padding_left=2565;
        public final static int mtrl_btn_text_btn_padding_right=2566;
        public final static int mtrl_btn_text_size=2567;
        public final static int mtrl_btn_z=2568;
        public final static int mtrl_calendar_action_confirm_button_min_width=2569;
        public final static int mtrl_calendar_action_height=2570;
        public final static int mtrl_calendar_action_padding=2571;
        public final static int mtrl_calendar_bottom_padding=2572;
        public final static int mtrl_calendar_content_padding=2573;
        public final static int mtrl_calendar_day_corner=2574;
        public final static int mtrl_calendar_day_height=2575;
        public final static int mtrl_calendar_day_horizontal_padding=2576;
        public final static int mtrl_calendar_day_today_stroke=2577;
        public final static int mtrl_calendar_day_vertical_padding=2578;
        public final static int mtrl_calendar_day_width=2579;
        public final static int mtrl_calendar_days_of_week_height=2580;
        public final static int mtrl_calendar_dialog_background_inset=2581;
        public final static int mtrl_calendar_header_content_padding=2582;
        public final static int mtrl_calendar_header_content_padding_fullscreen=2583;
        public final static int mtrl_calendar_header_divider_thickness=2584;
        public final static int mtrl_calendar_header_height=2585;
        public final static int mtrl_calendar_header_height_fullscreen=2586;
        public final static int mtrl_calendar_header_selection_line_height=2587;
        public final static int mtrl_calendar_header_text_padding=2588;
        public final static int mtrl_calendar_header_toggle_margin_bottom=2589;
        public final static int mtrl_calendar_header_toggle_margin_top=2590;
        public final static int mtrl_calendar_landscape_header_width=2591;
        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis=2592;
        public final static int mtrl_calendar_month_horizontal_padding=2593;
        public final static int mtrl_calendar_month_vertical_padding=2594;
        public final static int mtrl_calendar_navigation_bottom_padding=2595;
        public final static int mtrl_calendar_navigation_height=2596;
        public final static int mtrl_calendar_navigation_top_padding=2597;
        public final static int mtrl_calendar_pre_l_text_clip_padding=2598;
        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen=2599;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom=2600;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2601;
        public final static int mtrl_calendar_selection_text_baseline_to_top=2602;
        public final static int mtrl_calendar_text_input_padding_top=2603;
        public final static int mtrl_calendar_title_baseline_to_top=2604;
        public final static int mtrl_calendar_title_baseline_to_top_fullscreen=2605;
        public final static int mtrl_calendar_year_corner=2606;
        public final static int mtrl_calendar_year_height=2607;
        public final static int mtrl_calendar_year_horizontal_padding=2608;
        public final static int mtrl_calendar_year_vertical_padding=2609;
        public final static int mtrl_calendar_year_width=2610;
        public final static int mtrl_card_checked_icon_margin=2611;
        public final static int mtrl_card_checked_icon_size=2612;
        public final static int mtrl_card_corner_radius=2613;
        public final static int mtrl_card_dragged_z=2614;
        public final static int mtrl_card_elevation=2615;
        public final static int mtrl_card_spacing=2616;
        public final static int mtrl_chip_pressed_translation_z=2617;
        public final static int mtrl_chip_text_size=2618;
        public final static int mtrl_edittext_rectangle_top_offset=2619;
        public final static int mtrl_exposed_dropdown_menu_popup_elevation=2620;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset=2621;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding=2622;
        public final static int mtrl_extended_fab_bottom_padding=2623;
        public final static int mtrl_extended_fab_corner_radius=2624;
        public final static int mtrl_extended_fab_disabled_elevation=2625;
        public final static int mtrl_extended_fab_disabled_translation_z=2626;
        public final static int mtrl_extended_fab_elevation=2627;
        public final static int mtrl_extended_fab_end_padding=2628;
        public final static int mtrl_extended_fab_end_padding_icon=2629;
        public final static int mtrl_extended_fab_icon_size=2630;
        public final static int mtrl_extended_fab_icon_text_spacing=2631;
        public final static int mtrl_extended_fab_min_height=2632;
        public final static int mtrl_extended_fab_min_width=2633;
        public final static int mtrl_extended_fab_start_padding=2634;
        public final static int mtrl_extended_fab_start_padding_icon=2635;
        public final static int mtrl_extended_fab_top_padding=2636;
        public final static int mtrl_extended_fab_translation_z_base=2637;
        public final static int mtrl_extended_fab_translation_z_hovered_focused=2638;
        public final static int mtrl_extended_fab_translation_z_pressed=2639;
        public final static int mtrl_fab_elevation=2640;
        public final static int mtrl_fab_min_touch_target=2641;
        public final static int mtrl_fab_translation_z_hovered_focused=2642;
        public final static int mtrl_fab_translation_z_pressed=2643;
        public final static int mtrl_high_ripple_default_alpha=2644;
        public final static int mtrl_high_ripple_focused_alpha=2645;
        public final static int mtrl_high_ripple_hovered_alpha=2646;
        public final static int mtrl_high_ripple_pressed_alpha=2647;
        public final static int mtrl_large_touch_target=2648;
        public final static int mtrl_low_ripple_default_alpha=2649;
        public final static int mtrl_low_ripple_focused_alpha=2650;
        public final static int mtrl_low_ripple_hovered_alpha=2651;
        public final static int mtrl_low_ripple_pressed_alpha=2652;
        public final static int mtrl_min_touch_target_size=2653;
        public final static int mtrl_navigation_elevation=2654;
        public final static int mtrl_navigation_item_horizontal_padding=2655;
        public final static int mtrl_navigation_item_icon_padding=2656;
        public final static int mtrl_navigation_item_icon_size=2657;
        public final static int mtrl_navigation_item_shape_horizontal_margin=2658;
        public final static int mtrl_navigation_item_shape_vertical_margin=2659;
        public final static int mtrl_progress_circular_inset=2660;
        public final static int mtrl_progress_circular_inset_extra_small=2661;
        public final static int mtrl_progress_circular_inset_medium=2662;
        public final static int mtrl_progress_circular_inset_small=2663;
        public final static int mtrl_progress_circular_radius=2664;
        public final static int mtrl_progress_circular_size=2665;
        public final static int mtrl_progress_circular_size_extra_small=2666;
        public final static int mtrl_progress_circular_size_medium=2667;
        public final static int mtrl_progress_circular_size_small=2668;
        public final static int mtrl_progress_circular_track_thickness_extra_small=2669;
        public final static int mtrl_progress_circular_track_thickness_medium=2670;
        public final static int mtrl_progress_circular_track_thickness_small=2671;
        public final static int mtrl_progress_indicator_full_rounded_corner_radius=2672;
        public final static int mtrl_progress_track_thickness=2673;
        public final static int mtrl_shape_corner_size_large_component=2674;
        public final static int mtrl_shape_corner_size_medium_component=2675;
        public final static int mtrl_shape_corner_size_small_component=2676;
        public final static int mtrl_slider_halo_radius=2677;
        public final static int mtrl_slider_label_padding=2678;
        public final static int mtrl_slider_label_radius=2679;
        public final static int mtrl_slider_label_square_side=2680;
        public final static int mtrl_slider_thumb_elevation=2681;
        public final static int mtrl_slider_thumb_radius=2682;
        public final static int mtrl_slider_track_height=2683;
        public final static int mtrl_slider_track_side_padding=2684;
        public final static int mtrl_slider_track_top=2685;
        public final static int mtrl_slider_widget_height=2686;
        public final static int mtrl_snackbar_action_text_color_alpha=2687;
        public final static int mtrl_snackbar_background_corner_radius=2688;
        public final static int mtrl_snackbar_background_overlay_color_alpha=2689;
        public final static int mtrl_snackbar_margin=2690;
        public final static int mtrl_snackbar_message_margin_horizontal=2691;
        public final static int mtrl_snackbar_padding_horizontal=2692;
        public final static int mtrl_switch_thumb_elevation=2693;
        public final static int mtrl_textinput_box_bottom_offset=2694;
        public final static int mtrl_textinput_box_corner_radius_medium=2695;
        public final static int mtrl_textinput_box_corner_radius_small=2696;
        public final static int mtrl_textinput_box_label_cutout_padding=2697;
        public final static int mtrl_textinput_box_padding_end=2698;
        public final static int mtrl_textinput_box_stroke_width_default=2699;
        public final static int mtrl_textinput_box_stroke_width_focused=2700;
        public final static int mtrl_textinput_counter_margin_start=2701;
        public final static int mtrl_textinput_end_icon_margin_start=2702;
        public final static int mtrl_textinput_outline_box_expanded_padding=2703;
        public final static int mtrl_textinput_start_icon_margin_end=2704;
        public final static int mtrl_toolbar_default_height=2705;
        public final static int mtrl_tooltip_arrowSize=2706;
        public final static int mtrl_tooltip_cornerSize=2707;
        public final static int mtrl_tooltip_minHeight=2708;
        public final static int mtrl_tooltip_minWidth=2709;
        public final static int mtrl_tooltip_padding=2710;
        public final static int mtrl_transition_shared_axis_slide_distance=2711;
        public final static int notification_action_icon_size=2712;
        public final static int notification_action_text_size=2713;
        public final static int notification_big_circle_margin=2714;
        public final static int notification_content_margin_start=2715;
        public final static int notification_large_icon_height=2716;
        public final static int notification_large_icon_width=2717;
        public final static int notification_main_column_padding_top=2718;
        public final static int notification_media_narrow_margin=2719;
        public final static int notification_right_icon_size=2720;
        public final static int notification_right_side_padding_top=2721;
        public final static int notification_small_icon_background_padding=2722;
        public final static int notification_small_icon_size_as_large=2723;
        public final static int notification_subtext_size=2724;
        public final static int notification_top_pad=2725;
        public final static int notification_top_pad_large_text=2726;
        public final static int pickerview_textsize=2727;
        public final static int pickerview_topbar_btn_textsize=2728;
        public final static int pickerview_topbar_height=2729;
        public final static int pickerview_topbar_padding=2730;
        public final static int pickerview_topbar_title_textsize=2731;
        /**
         * The subtitle_ names continue at 2771, right after sp_9 (2770). "subtitle" sorts after
         * "sp_", so the sp_ run had to end before this one starts.
         */
        public final static int subtitle_corner_radius=2771;
        public final static int subtitle_outline_width=2772;
        public final static int subtitle_shadow_offset=2773;
        public final static int subtitle_shadow_radius=2774;
        public final static int test_mtrl_calendar_day_cornerSize=2775;
        public final static int tooltip_corner_radius=2776;
        public final static int tooltip_horizontal_padding=2777;
        public final static int tooltip_margin=2778;
        public final static int tooltip_precise_anchor_extra_offset=2779;
        public final static int tooltip_precise_anchor_threshold=2780;
        public final static int tooltip_vertical_padding=2781;
        public final static int tooltip_y_offset_non_touch=2782;
        public final static int tooltip_y_offset_touch=2783;

        /**
         * This block uses spaces around "=" unlike the lines above, but the numbering does not
         * break. It picks up at 2784, one past tooltip_y_offset_touch (2783), because "ucrop"
         * sorts after "tooltip".
         */
        public final static int ucrop_default_crop_frame_stoke_width = 2784;
        public final static int ucrop_default_crop_grid_stoke_width = 2785;
        public final static int ucrop_default_crop_logo_size = 2786;
        public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 2787;
        public final static int ucrop_default_crop_rect_corner_touch_threshold = 2788;
        public final static int ucrop_default_crop_rect_min_size = 2789;
        public final static int ucrop_height_crop_aspect_ratio_text = 2790;
        public final static int ucrop_height_divider_shadow = 2791;
        public final static int ucrop_height_horizontal_wheel_progress_line = 2792;
        public final static int ucrop_height_wrapper_controls = 2793;
        public final static int ucrop_height_wrapper_states = 2794;
        public final static int ucrop_margin_horizontal_wheel_progress_line = 2795;
        public final static int ucrop_margin_top_controls_text = 2796;
        public final static int ucrop_margin_top_widget_text = 2797;
        public final static int ucrop_padding_crop_frame = 2798;
        public final static int ucrop_progress_size = 2799;
        public final static int ucrop_size_dot_scale_text_view = 2800;
        public final static int ucrop_size_wrapper_rotate_button = 2801;
        public final static int ucrop_text_size_controls_text = 2802;
        public final static int ucrop_text_size_widget_text = 2803;
        public final static int ucrop_width_horizontal_wheel_progress_line = 2804;
        public final static int ucrop_width_middle_wheel_progress_line = 2805;
        public final static int video_aspect_btn_height=2806;
        public final static int video_aspect_btn_size=2807;
        public final static int video_control_bar_height=2808;
        public final static int video_danmaku_input_options_color_radio_btn_height=2809;
        public final static int video_danmaku_input_options_color_radio_btn_margin=2810;
        public final static int video_danmaku_input_options_color_radio_btn_size=2811;
        public final static int video_danmaku_input_options_color_radio_btn_width=2812;
        /**
         * This is the highest value in the group. Any name added after it in name order would
         * start at 2814 without changing an existing value.
         */
        public final static int video_danmaku_input_options_height=2813;
    }

    /**
     * The values in this group run from 1377 to 1457 with no gaps and no repeats, which is 81
     * entries. They follow the same name-order numbering as the group above, and the source order
     * here already matches it. The values do not overlap the range used by the group above, so
     * within this class a number identifies a single entry.
     */
    public static final class color {
        //弹框
        public final static int _xpopup_content_color = 1377;
        /**
         * Names that begin with '_' come before every name starting with a letter. The '_'
         * character (95) sorts below the lowercase letters (97 and up), which is why this group
         * starts at 1377 with these entries.
         */
        public final static int _xpopup_list_divider = 1378;
        public final static int _xpopup_title_color = 1379;
        public final static int abc_background_cache_hint_selector_material_dark = 1380;
        public final static int abc_background_cache_hint_selector_material_light = 1381;
        public final static int abc_btn_colored_borderless_text_material = 1382;
        public final static int abc_btn_colored_text_material = 1383;
        public final static int abc_color_highlight_material = 1384;
        public final static int abc_decor_view_status_guard = 1385;
        public final static int abc_decor_view_status_guard_light = 1386;
        public final static int abc_hint_foreground_material_dark = 1387;
        public final static int abc_hint_foreground_material_light = 1388;
        public final static int abc_input_method_navigation_guard = 1389;
        public final static int abc_primary_text_disable_only_material_dark = 1390;
        public final static int abc_primary_text_disable_only_material_light = 1391;
        public final static int abc_primary_text_material_dark = 1392;
        public final static int abc_primary_text_material_light = 1393;
        public final static int abc_search_url_text = 1394;
        public final static int abc_search_url_text_normal = 1395;
        public final static int abc_search_url_text_pressed = 1396;
        public final static int abc_search_url_text_selected = 1397;
        public final static int abc_secondary_text_material_dark = 1398;
        public final static int abc_secondary_text_material_light = 1399;
        public final static int abc_tint_btn_checkable = 1400;
        public final static int abc_tint_default = 1401;
        public final static int abc_tint_edittext = 1402;
        public final static int abc_tint_seek_thumb = 1403;
        public final static int abc_tint_spinner = 1404;
        public final static int abc_tint_switch_thumb = 1405;
        public final static int abc_tint_switch_track = 1406;
        public final static int accent_material_dark = 1407;
        public final static int accent_material_light = 1408;
        public final static int androidx_core_ripple_material_light = 1409;
        public final static int androidx_core_secondary_text_default_material_light = 1410;
        public final static int ba_tab_bar = 1411;
        public final static int background_floating_material_dark = 1412;
        public final static int background_floating_material_light = 1413;
        public final static int background_material_dark = 1414;
        public final static int background_material_light = 1415;
        public final static int bar_line_blue = 1416;
        public final static int bar_line_red = 1417;
        public final static int bg_bg_view = 1418;
        public final static int bg_btn_blue = 1419;
        public final static int bg_btn_font = 1420;
        public final static int bg_btn_gray = 1421;
        public final static int bg_btn_red = 1422;
        public final static int bg_btn_white = 1423;
        public final static int bg_color_f1 = 1424;
        public final static int bg_course_blue = 1425;
        public final static int bg_course_gray = 1426;
        public final static int bg_course_label = 1427;
        public final static int bg_course_pink = 1428;
        public final static int bg_course_red = 1429;
        public final static int bg_refresh_course = 1430;
        public final static int bg_status_bar = 1431;
        public final static int bg_title_bar = 1432;
        public final static int bg_view_blue = 1433;
        public final static int bg_view_gray = 1434;
        public final static int bg_view_gray_light = 1435;
        public final static int bg_view_hint_white = 1436;
        public final static int bg_view_light_gray = 1437;
        public final static int bg_view_orange = 1438;
        public final static int bg_view_red = 1439;
        public final static int bg_view_white = 1440;
        public final static int bg_widget_blue = 1441;
        public final static int bg_widget_dark_blue = 1442;
        public final static int bg_widget_gray = 1443;
        public final static int bg_widget_gray_dark = 1444;
        public final static int bg_widget_gray_light = 1445;
        public final static int bg_widget_orange = 1446;
        public final static int bg_widget_red = 1447;
        public final static int bg_widget_water_blue = 1448;
        public final static int bg_widget_water_red = 1449;
        public final static int bg_widget_white = 1450;
        /**
         * bh_ names sort before black because 'h' comes before 'l' at the second character. That
         * puts bh_black_353535 at 1451, ahead of black's 1453.
         */
        public final static int bh_black_353535 = 1451;
        public final static int bh_grey_d2d2d2 = 1452;
        /**
         * black (1453) comes before black_353535 (1454). When one name is the start of a longer
         * one, the shorter name sorts first.
         */
        public final static int black = 1453;
        public final static int black_353535 = 1454;
        public final static int blink_color = 1455;
        public final static int bright_foreground_disabled_material_dark = 1456;
        /**
         * This is the highest value in this group. A name that sorts after this one would take
         * 1458 and leave the existing values unchanged.
         */
        public final static int bright_foreground_disabled_material_light = 1457;
    }
}
