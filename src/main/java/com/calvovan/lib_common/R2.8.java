package com.calvovan.lib_common;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * The compiler copies the number into each class that reads it, so changing a value here takes
 * effect elsewhere only after those classes are recompiled. Being constant expressions, the fields
 * can also appear in switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run from 1406 to 1516 with no gaps, one per name in listed order: 1516 - 1406 + 1 =
     * 111 entries. Every name in this class has a distinct value. To keep that rule, a name
     * inserted at its sorted place moves every later value up by one.
     */
    public static final class color {
        /**
         * This is the lowest value in color, and sorting puts underscore-led names first. A new
         * name that sorts earlier would push this field and all that follow it up by one.
         */
        public static final int _xpopup_content_color = 1406;
        public static final int _xpopup_list_divider = 1407;
        public static final int _xpopup_title_color = 1408;
        public static final int abc_background_cache_hint_selector_material_dark = 1409;
        public static final int abc_background_cache_hint_selector_material_light = 1410;
        public static final int abc_btn_colored_borderless_text_material = 1411;
        public static final int abc_btn_colored_text_material = 1412;
        public static final int abc_color_highlight_material = 1413;
        public static final int abc_decor_view_status_guard = 1414;
        public static final int abc_decor_view_status_guard_light = 1415;
        public static final int abc_hint_foreground_material_dark = 1416;
        public static final int abc_hint_foreground_material_light = 1417;
        public static final int abc_input_method_navigation_guard = 1418;
        public static final int abc_primary_text_disable_only_material_dark = 1419;
        public static final int abc_primary_text_disable_only_material_light = 1420;
        public static final int abc_primary_text_material_dark = 1421;
        public static final int abc_primary_text_material_light = 1422;
        public static final int abc_search_url_text = 1423;
        public static final int abc_search_url_text_normal = 1424;
        public static final int abc_search_url_text_pressed = 1425;
        public static final int abc_search_url_text_selected = 1426;
        public static final int abc_secondary_text_material_dark = 1427;
        public static final int abc_secondary_text_material_light = 1428;
        public static final int abc_tint_btn_checkable = 1429;
        public static final int abc_tint_default = 1430;
        public static final int abc_tint_edittext = 1431;
        public static final int abc_tint_seek_thumb = 1432;
        public static final int abc_tint_spinner = 1433;
        public static final int abc_tint_switch_thumb = 1434;
        public static final int abc_tint_switch_track = 1435;
        public static final int accent_material_dark = 1436;
        public static final int accent_material_light = 1437;
        public static final int androidx_core_ripple_material_light = 1438;
        public static final int androidx_core_secondary_text_default_material_light = 1439;
        public static final int ba_tab_bar = 1440;
        public static final int background_floating_material_dark = 1441;
        public static final int background_floating_material_light = 1442;
        public static final int background_material_dark = 1443;
        public static final int background_material_light = 1444;
        public static final int bar_line_blue = 1445;
        public static final int bar_line_red = 1446;
        public static final int bg_bg_view = 1447;
        public static final int bg_btn_blue = 1448;
        public static final int bg_btn_font = 1449;
        public static final int bg_btn_gray = 1450;
        public static final int bg_btn_red = 1451;
        public static final int bg_btn_white = 1452;
        public static final int bg_color_f1 = 1453;
        public static final int bg_course_blue = 1454;
        public static final int bg_course_gray = 1455;
        public static final int bg_course_label = 1456;
        public static final int bg_course_pink = 1457;
        public static final int bg_course_red = 1458;
        public static final int bg_refresh_course = 1459;
        public static final int bg_status_bar = 1460;
        public static final int bg_title_bar = 1461;
        public static final int bg_view_blue = 1462;
        public static final int bg_view_gray = 1463;
        public static final int bg_view_gray_light = 1464;
        public static final int bg_view_hint_white = 1465;
        public static final int bg_view_light_gray = 1466;
        public static final int bg_view_orange = 1467;
        public static final int bg_view_red = 1468;
        public static final int bg_view_white = 1469;
        public static final int bg_widget_blue = 1470;
        public static final int bg_widget_dark_blue = 1471;
        public static final int bg_widget_gray = 1472;
        public static final int bg_widget_gray_dark = 1473;
        public static final int bg_widget_gray_light = 1474;
        public static final int bg_widget_orange = 1475;
        public static final int bg_widget_red = 1476;
        public static final int bg_widget_water_blue = 1477;
        public static final int bg_widget_water_red = 1478;
        public static final int bg_widget_white = 1479;
        public static final int bh_black_353535 = 1480;
        public static final int bh_grey_d2d2d2 = 1481;
        public static final int black = 1482;
        public static final int black_353535 = 1483;
        public static final int blink_color = 1484;
        public static final int bright_foreground_disabled_material_dark = 1485;
        public static final int bright_foreground_disabled_material_light = 1486;
        public static final int bright_foreground_inverse_material_dark = 1487;
        public static final int bright_foreground_inverse_material_light = 1488;
        public static final int bright_foreground_material_dark = 1489;
        public static final int bright_foreground_material_light = 1490;
        public static final int button_material_dark = 1491;
        public static final int button_material_light = 1492;
        public static final int cardview_dark_background = 1493;
        public static final int cardview_light_background = 1494;
        public static final int cardview_shadow_end_color = 1495;
        public static final int cardview_shadow_start_color = 1496;
        public static final int checkbox_themeable_attribute_color = 1497;
        public static final int chuck_colorAccent = 1498;
        public static final int chuck_colorPrimary = 1499;
        public static final int chuck_colorPrimaryDark = 1500;
        public static final int chuck_status_300 = 1501;
        public static final int chuck_status_400 = 1502;
        public static final int chuck_status_500 = 1503;
        public static final int chuck_status_default = 1504;
        public static final int chuck_status_error = 1505;
        public static final int chuck_status_requested = 1506;
        public static final int colorAccent = 1507;
        public static final int colorPrimary = 1508;
        public static final int colorPrimaryDark = 1509;
        /**
         * The value is 1510, not the colour its name spells. The same holds for color_000000
         * (1511) and color_3332A206 (1516): the hex digits in a name are never the field's value.
         */
        public static final int color_000 = 1510;
        public static final int color_000000 = 1511;
        public static final int color_008577 = 1512;
        public static final int color_00920a = 1513;
        public static final int color_232c84 = 1514;
        public static final int color_333 = 1515;
        /**
         * This is the highest value in color. An entry added after it in sort order would take
         * 1517 under the one-apart rule.
         */
        public static final int color_3332A206 = 1516;
    }

    /**
     * Values run from 2565 to 2848 with no gaps, one per name in listed order: 2848 - 2565 + 1 =
     * 284 entries. Blank lines between fields do not break the sequence; for example 2572 is
     * followed by 2573 after an empty line. The dimen range does not overlap the color range (1406
     * to 1516), so no value appears in both classes.
     */
    public static final class dimen {
        /**
         * This is the lowest value in dimen, and nothing in this class sorts before it. Any
         * earlier name added here would shift all 284 values.
         */
        public static final int mtrl_alert_dialog_background_inset_top = 2565;
        public static final int mtrl_alert_dialog_picker_background_inset = 2566;
        public static final int mtrl_badge_horizontal_edge_offset = 2567;
        public static final int mtrl_badge_long_text_horizontal_padding = 2568;
        public static final int mtrl_badge_radius = 2569;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2570;
        public static final int mtrl_badge_text_size = 2571;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2572;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2573;
        public static final int mtrl_badge_with_text_radius = 2574;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2575;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2576;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2577;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2578;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2579;
        public static final int mtrl_bottomappbar_height = 2580;
        public static final int mtrl_btn_corner_radius = 2581;
        public static final int mtrl_btn_dialog_btn_min_width = 2582;
        public static final int mtrl_btn_disabled_elevation = 2583;
        public static final int mtrl_btn_disabled_z = 2584;
        public static final int mtrl_btn_elevation = 2585;
        public static final int mtrl_btn_focused_z = 2586;
        public static final int mtrl_btn_hovered_z = 2587;
        public static final int mtrl_btn_icon_btn_padding_left = 2588;
        public static final int mtrl_btn_icon_padding = 2589;
        public static final int mtrl_btn_inset = 2590;
        public static final int mtrl_btn_letter_spacing = 2591;
        public static final int mtrl_btn_padding_bottom = 2592;
        public static final int mtrl_btn_padding_left = 2593;
        public static final int mtrl_btn_padding_right = 2594;
        public static final int mtrl_btn_padding_top = 2595;
        public static final int mtrl_btn_pressed_z = 2596;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2597;
        public static final int mtrl_btn_stroke_size = 2598;
        public static final int mtrl_btn_text_btn_icon_padding = 2599;
        public static final int mtrl_btn_text_btn_padding_left = 2600;
        public static final int mtrl_btn_text_btn_padding_right = 2601;
        public static final int mtrl_btn_text_size = 2602;
        public static final int mtrl_btn_z = 2603;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2604;
        public static final int mtrl_calendar_action_height = 2605;
        public static final int mtrl_calendar_action_padding = 2606;
        public static final int mtrl_calendar_bottom_padding = 2607;
        public static final int mtrl_calendar_content_padding = 2608;
        public static final int mtrl_calendar_day_corner = 2609;
        public static final int mtrl_calendar_day_height = 2610;
        public static final int mtrl_calendar_day_horizontal_padding = 2611;
        public static final int mtrl_calendar_day_today_stroke = 2612;
        public static final int mtrl_calendar_day_vertical_padding = 2613;
        public static final int mtrl_calendar_day_width = 2614;
        public static final int mtrl_calendar_days_of_week_height = 2615;
        public static final int mtrl_calendar_dialog_background_inset = 2616;
        public static final int mtrl_calendar_header_content_padding = 2617;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2618;
        public static final int mtrl_calendar_header_divider_thickness = 2619;
        public static final int mtrl_calendar_header_height = 2620;
        public static final int mtrl_calendar_header_height_fullscreen = 2621;
        public static final int mtrl_calendar_header_selection_line_height = 2622;
        public static final int mtrl_calendar_header_text_padding = 2623;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2624;
        public static final int mtrl_calendar_header_toggle_margin_top = 2625;
        public static final int mtrl_calendar_landscape_header_width = 2626;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2627;
        public static final int mtrl_calendar_month_horizontal_padding = 2628;
        public static final int mtrl_calendar_month_vertical_padding = 2629;
        public static final int mtrl_calendar_navigation_bottom_padding = 2630;
        public static final int mtrl_calendar_navigation_height = 2631;
        public static final int mtrl_calendar_navigation_top_padding = 2632;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2633;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2634;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2635;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2636;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2637;
        public static final int mtrl_calendar_text_input_padding_top = 2638;
        public static final int mtrl_calendar_title_baseline_to_top = 2639;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2640;
        public static final int mtrl_calendar_year_corner = 2641;
        public static final int mtrl_calendar_year_height = 2642;
        public static final int mtrl_calendar_year_horizontal_padding = 2643;
        public static final int mtrl_calendar_year_vertical_padding = 2644;
        public static final int mtrl_calendar_year_width = 2645;
        public static final int mtrl_card_checked_icon_margin = 2646;
        public static final int mtrl_card_checked_icon_size = 2647;
        public static final int mtrl_card_corner_radius = 2648;
        public static final int mtrl_card_dragged_z = 2649;
        public static final int mtrl_card_elevation = 2650;
        public static final int mtrl_card_spacing = 2651;
        public static final int mtrl_chip_pressed_translation_z = 2652;
        public static final int mtrl_chip_text_size = 2653;
        public static final int mtrl_edittext_rectangle_top_offset = 2654;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2655;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2656;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2657;
        public static final int mtrl_extended_fab_bottom_padding = 2658;
        public static final int mtrl_extended_fab_corner_radius = 2659;
        public static final int mtrl_extended_fab_disabled_elevation = 2660;
        public static final int mtrl_extended_fab_disabled_translation_z = 2661;
        public static final int mtrl_extended_fab_elevation = 2662;
        public static final int mtrl_extended_fab_end_padding = 2663;
        public static final int mtrl_extended_fab_end_padding_icon = 2664;
        public static final int mtrl_extended_fab_icon_size = 2665;
        public static final int mtrl_extended_fab_icon_text_spacing = 2666;
        public static final int mtrl_extended_fab_min_height = 2667;
        public static final int mtrl_extended_fab_min_width = 2668;
        public static final int mtrl_extended_fab_start_padding = 2669;
        public static final int mtrl_extended_fab_start_padding_icon = 2670;
        public static final int mtrl_extended_fab_top_padding = 2671;
        public static final int mtrl_extended_fab_translation_z_base = 2672;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2673;
        public static final int mtrl_extended_fab_translation_z_pressed = 2674;
        public static final int mtrl_fab_elevation = 2675;
        public static final int mtrl_fab_min_touch_target = 2676;
        public static final int mtrl_fab_translation_z_hovered_focused = 2677;
        public static final int mtrl_fab_translation_z_pressed = 2678;
        public static final int mtrl_high_ripple_default_alpha = 2679;
        public static final int mtrl_high_ripple_focused_alpha = 2680;
        public static final int mtrl_high_ripple_hovered_alpha = 2681;
        public static final int mtrl_high_ripple_pressed_alpha = 2682;
        public static final int mtrl_large_touch_target = 2683;

        public static final int mtrl_low_ripple_default_alpha = 2684;
        public static final int mtrl_low_ripple_focused_alpha = 2685;
        public static final int mtrl_low_ripple_hovered_alpha = 2686;
        public static final int mtrl_low_ripple_pressed_alpha = 2687;
        public static final int mtrl_min_touch_target_size = 2688;
        public static final int mtrl_navigation_elevation = 2689;
        public static final int mtrl_navigation_item_horizontal_padding = 2690;
        public static final int mtrl_navigation_item_icon_padding = 2691;
        public static final int mtrl_navigation_item_icon_size = 2692;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2693;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2694;
        public static final int mtrl_progress_circular_inset = 2695;
        public static final int mtrl_progress_circular_inset_extra_small = 2696;
        public static final int mtrl_progress_circular_inset_medium = 2697;
        public static final int mtrl_progress_circular_inset_small = 2698;
        public static final int mtrl_progress_circular_radius = 2699;
        public static final int mtrl_progress_circular_size = 2700;
        public static final int mtrl_progress_circular_size_extra_small = 2701;
        public static final int mtrl_progress_circular_size_medium = 2702;
        public static final int mtrl_progress_circular_size_small = 2703;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2704;
        public static final int mtrl_progress_circular_track_thickness_medium = 2705;
        public static final int mtrl_progress_circular_track_thickness_small = 2706;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2707;
        public static final int mtrl_progress_track_thickness = 2708;
        public static final int mtrl_shape_corner_size_large_component = 2709;
        public static final int mtrl_shape_corner_size_medium_component = 2710;
        public static final int mtrl_shape_corner_size_small_component = 2711;
        public static final int mtrl_slider_halo_radius = 2712;
        public static final int mtrl_slider_label_padding = 2713;
        public static final int mtrl_slider_label_radius = 2714;
        public static final int mtrl_slider_label_square_side = 2715;
        public static final int mtrl_slider_thumb_elevation = 2716;
        public static final int mtrl_slider_thumb_radius = 2717;
        public static final int mtrl_slider_track_height = 2718;
        public static final int mtrl_slider_track_side_padding = 2719;
        public static final int mtrl_slider_track_top = 2720;
        public static final int mtrl_slider_widget_height = 2721;
        public static final int mtrl_snackbar_action_text_color_alpha = 2722;
        public static final int mtrl_snackbar_background_corner_radius = 2723;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2724;
        public static final int mtrl_snackbar_margin = 2725;
        public static final int mtrl_snackbar_message_margin_horizontal = 2726;
        public static final int mtrl_snackbar_padding_horizontal = 2727;
        public static final int mtrl_switch_thumb_elevation = 2728;
        public static final int mtrl_textinput_box_bottom_offset = 2729;
        public static final int mtrl_textinput_box_corner_radius_medium = 2730;
        public static final int mtrl_textinput_box_corner_radius_small = 2731;
        public static final int mtrl_textinput_box_label_cutout_padding = 2732;
        public static final int mtrl_textinput_box_padding_end = 2733;
        public static final int mtrl_textinput_box_stroke_width_default = 2734;
        public static final int mtrl_textinput_box_stroke_width_focused = 2735;
        public static final int mtrl_textinput_counter_margin_start = 2736;
        public static final int mtrl_textinput_end_icon_margin_start = 2737;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2738;
        public static final int mtrl_textinput_start_icon_margin_end = 2739;
        public static final int mtrl_toolbar_default_height = 2740;
        public static final int mtrl_tooltip_arrowSize = 2741;
        public static final int mtrl_tooltip_cornerSize = 2742;
        public static final int mtrl_tooltip_minHeight = 2743;
        public static final int mtrl_tooltip_minWidth = 2744;
        public static final int mtrl_tooltip_padding = 2745;
        public static final int mtrl_transition_shared_axis_slide_distance = 2746;
        public static final int notification_action_icon_size = 2747;
        public static final int notification_action_text_size = 2748;
        public static final int notification_big_circle_margin = 2749;
        public static final int notification_content_margin_start = 2750;
        public static final int notification_large_icon_height = 2751;
        public static final int notification_large_icon_width = 2752;
        public static final int notification_main_column_padding_top = 2753;
        public static final int notification_media_narrow_margin = 2754;
        public static final int notification_right_icon_size = 2755;
        public static final int notification_right_side_padding_top = 2756;
        public static final int notification_small_icon_background_padding = 2757;
        public static final int notification_small_icon_size_as_large = 2758;
        public static final int notification_subtext_size = 2759;
        public static final int notification_top_pad = 2760;
        public static final int notification_top_pad_large_text = 2761;
        public static final int pickerview_textsize = 2762;
        public static final int pickerview_topbar_btn_textsize = 2763;
        public static final int pickerview_topbar_height = 2764;
        public static final int pickerview_topbar_padding = 2765;
        public static final int pickerview_topbar_title_textsize = 2766;
        /**
         * The sp_ names climb by one up to sp_30 (2787), then skip suffixes such as 31, 33 and 35.
         * Only the suffixes listed here exist, and a missing one cannot be reached by adding to a
         * neighbour's value.
         */
        public static final int sp_10 = 2767;
        public static final int sp_11 = 2768;
        public static final int sp_12 = 2769;
        public static final int sp_13 = 2770;
        public static final int sp_14 = 2771;
        public static final int sp_15 = 2772;
        public static final int sp_16 = 2773;
        public static final int sp_17 = 2774;
        public static final int sp_18 = 2775;
        public static final int sp_19 = 2776;
        public static final int sp_20 = 2777;
        public static final int sp_21 = 2778;
        public static final int sp_22 = 2779;
        public static final int sp_23 = 2780;
        public static final int sp_24 = 2781;
        public static final int sp_25 = 2782;
        public static final int sp_26 = 2783;
        public static final int sp_27 = 2784;
        public static final int sp_28 = 2785;
        public static final int sp_29 = 2786;
        public static final int sp_30 = 2787;
        public static final int sp_32 = 2788;
        public static final int sp_34 = 2789;
        public static final int sp_36 = 2790;
        public static final int sp_38 = 2791;
        public static final int sp_40 = 2792;
        public static final int sp_42 = 2793;
        public static final int sp_44 = 2794;
        public static final int sp_48 = 2795;
        public static final int sp_50 = 2796;
        public static final int sp_52 = 2797;
        public static final int sp_55 = 2798;
        public static final int sp_56 = 2799;
        public static final int sp_58 = 2800;
        /**
         * Names are sorted as text, not as numbers, so sp_6 follows sp_58 and takes 2801. Likewise
         * sp_72 falls between sp_7 (2802) and sp_8 (2804). Searching by numeric suffix will not
         * find neighbours next to each other.
         */
        public static final int sp_6 = 2801;
        public static final int sp_7 = 2802;
        public static final int sp_72 = 2803;
        public static final int sp_8 = 2804;
        public static final int sp_9 = 2805;
        public static final int subtitle_corner_radius = 2806;
        public static final int subtitle_outline_width = 2807;
        public static final int subtitle_shadow_offset = 2808;
        public static final int subtitle_shadow_radius = 2809;
        public static final int test_mtrl_calendar_day_cornerSize = 2810;
        public static final int tooltip_corner_radius = 2811;
        public static final int tooltip_horizontal_padding = 2812;
        public static final int tooltip_margin = 2813;
        public static final int tooltip_precise_anchor_extra_offset = 2814;
        public static final int tooltip_precise_anchor_threshold = 2815;
        public static final int tooltip_vertical_padding = 2816;
        public static final int tooltip_y_offset_non_touch = 2817;
        public static final int tooltip_y_offset_touch = 2818;
        public static final int ucrop_default_crop_frame_stoke_width = 2819;
        public static final int ucrop_default_crop_grid_stoke_width = 2820;
        public static final int ucrop_default_crop_logo_size = 2821;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2822;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2823;
        public static final int ucrop_default_crop_rect_min_size = 2824;
        public static final int ucrop_height_crop_aspect_ratio_text = 2825;
        public static final int ucrop_height_divider_shadow = 2826;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2827;
        public static final int ucrop_height_wrapper_controls = 2828;
        public static final int ucrop_height_wrapper_states = 2829;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2830;
        public static final int ucrop_margin_top_controls_text = 2831;
        public static final int ucrop_margin_top_widget_text = 2832;
        public static final int ucrop_padding_crop_frame = 2833;
        public static final int ucrop_progress_size = 2834;
        public static final int ucrop_size_dot_scale_text_view = 2835;
        public static final int ucrop_size_wrapper_rotate_button = 2836;
        public static final int ucrop_text_size_controls_text = 2837;
        public static final int ucrop_text_size_widget_text = 2838;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2839;
        public static final int ucrop_width_middle_wheel_progress_line = 2840;
        public static final int video_aspect_btn_height = 2841;
        public static final int video_aspect_btn_size = 2842;
        public static final int video_control_bar_height = 2843;
        public static final int video_danmaku_input_options_color_radio_btn_height = 2844;
        public static final int video_danmaku_input_options_color_radio_btn_margin = 2845;
        public static final int video_danmaku_input_options_color_radio_btn_size = 2846;
        public static final int video_danmaku_input_options_color_radio_btn_width = 2847;
        /**
         * This is the highest value in dimen. An entry added after it in sort order would take
         * 2849 under the one-apart rule.
         */
        public static final int video_danmaku_input_options_height = 2848;
    }
}
