package com.calvovan.yunpingtai;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

  /**
   * Every color id here is one more than the one before, in name order, from 1445 for
   * _xpopup_content_color to 1596 for color_CF001B. That makes 152 ids (1596 - 1445 + 1). A name
   * starting with '_' sorts before the "abc_" names because '_' comes before 'a' in character
   * order. Each field is a static final int with a constant value, so javac copies the number into
   * every class that reads it. A changed value only takes effect in classes that are compiled
   * again. Because they are compile-time constants, the fields can also serve as annotation
   * arguments and switch case labels, where a plain field read could not.
   */
  public static final class color {

    @ColorRes public static final int _xpopup_content_color = 1445;

    @ColorRes public static final int _xpopup_list_divider = 1446;

    @ColorRes public static final int _xpopup_title_color = 1447;

    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1448;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1449;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1450;

    @ColorRes public static final int abc_btn_colored_text_material = 1451;

    @ColorRes public static final int abc_color_highlight_material = 1452;

    @ColorRes public static final int abc_decor_view_status_guard = 1453;

    @ColorRes public static final int abc_decor_view_status_guard_light = 1454;

    @ColorRes public static final int abc_hint_foreground_material_dark = 1455;

    @ColorRes public static final int abc_hint_foreground_material_light = 1456;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1457;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1458;

    @ColorRes public static final int abc_primary_text_material_dark = 1459;

    @ColorRes public static final int abc_primary_text_material_light = 1460;

    @ColorRes public static final int abc_search_url_text = 1461;

    @ColorRes public static final int abc_search_url_text_normal = 1462;

    @ColorRes public static final int abc_search_url_text_pressed = 1463;

    @ColorRes public static final int abc_search_url_text_selected = 1464;

    @ColorRes public static final int abc_secondary_text_material_dark = 1465;

    @ColorRes public static final int abc_secondary_text_material_light = 1466;

    @ColorRes public static final int abc_tint_btn_checkable = 1467;

    @ColorRes public static final int abc_tint_default = 1468;

    @ColorRes public static final int abc_tint_edittext = 1469;

    @ColorRes public static final int abc_tint_seek_thumb = 1470;

    @ColorRes public static final int abc_tint_spinner = 1471;

    @ColorRes public static final int abc_tint_switch_track = 1472;

    @ColorRes public static final int accent_material_dark = 1473;

    @ColorRes public static final int accent_material_light = 1474;

    @ColorRes public static final int androidx_core_ripple_material_light = 1475;

    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1476;

    @ColorRes public static final int ba_tab_bar = 1477;

    @ColorRes public static final int background_floating_material_dark = 1478;

    @ColorRes public static final int background_floating_material_light = 1479;

    @ColorRes public static final int background_material_dark = 1480;

    @ColorRes public static final int background_material_light = 1481;

    @ColorRes public static final int bar_line_blue = 1482;

    @ColorRes public static final int bar_line_red = 1483;

    @ColorRes public static final int bg_bg_view = 1484;

    @ColorRes public static final int bg_btn_blue = 1485;

    @ColorRes public static final int bg_btn_font = 1486;

    @ColorRes public static final int bg_btn_gray = 1487;

    @ColorRes public static final int bg_btn_red = 1488;

    @ColorRes public static final int bg_btn_white = 1489;

    @ColorRes public static final int bg_color_f1 = 1490;

    @ColorRes public static final int bg_course_blue = 1491;

    @ColorRes public static final int bg_course_gray = 1492;

    @ColorRes public static final int bg_course_label = 1493;

    @ColorRes public static final int bg_course_pink = 1494;

    @ColorRes public static final int bg_course_red = 1495;

    @ColorRes public static final int bg_refresh_course = 1496;

    @ColorRes public static final int bg_status_bar = 1497;

    @ColorRes public static final int bg_title_bar = 1498;

    @ColorRes public static final int bg_view_blue = 1499;

    @ColorRes public static final int bg_view_gray = 1500;

    @ColorRes public static final int bg_view_gray_light = 1501;

    @ColorRes public static final int bg_view_hint_white = 1502;

    @ColorRes public static final int bg_view_light_gray = 1503;

    @ColorRes public static final int bg_view_orange = 1504;

    @ColorRes public static final int bg_view_red = 1505;

    @ColorRes public static final int bg_view_white = 1506;

    @ColorRes public static final int bg_widget_blue = 1507;

    @ColorRes public static final int bg_widget_dark_blue = 1508;

    @ColorRes public static final int bg_widget_gray = 1509;

    @ColorRes public static final int bg_widget_gray_dark = 1510;

    @ColorRes public static final int bg_widget_gray_light = 1511;

    @ColorRes public static final int bg_widget_orange = 1512;

    @ColorRes public static final int bg_widget_red = 1513;

    @ColorRes public static final int bg_widget_water_blue = 1514;

    @ColorRes public static final int bg_widget_water_red = 1515;

    @ColorRes public static final int bg_widget_white = 1516;

    @ColorRes public static final int bh_black_353535 = 1517;

    @ColorRes public static final int bh_grey_d2d2d2 = 1518;

    @ColorRes public static final int black = 1519;

    @ColorRes public static final int black_353535 = 1520;

    @ColorRes public static final int blink_color = 1521;

    @ColorRes public static final int bright_foreground_disabled_material_dark = 1522;

    @ColorRes public static final int bright_foreground_disabled_material_light = 1523;

    @ColorRes public static final int bright_foreground_inverse_material_dark = 1524;

    @ColorRes public static final int bright_foreground_inverse_material_light = 1525;

    @ColorRes public static final int bright_foreground_material_dark = 1526;

    @ColorRes public static final int bright_foreground_material_light = 1527;

    @ColorRes public static final int button_material_dark = 1528;

    @ColorRes public static final int button_material_light = 1529;

    @ColorRes public static final int cardview_dark_background = 1530;

    @ColorRes public static final int cardview_light_background = 1531;

    @ColorRes public static final int cardview_shadow_end_color = 1532;

    @ColorRes public static final int cardview_shadow_start_color = 1533;

    @ColorRes public static final int checkbox_themeable_attribute_color = 1534;

    @ColorRes public static final int chuck_colorAccent = 1535;

    @ColorRes public static final int chuck_colorPrimary = 1536;

    @ColorRes public static final int chuck_colorPrimaryDark = 1537;

    @ColorRes public static final int chuck_status_300 = 1538;

    @ColorRes public static final int chuck_status_400 = 1539;

    @ColorRes public static final int chuck_status_500 = 1540;

    @ColorRes public static final int chuck_status_default = 1541;

    @ColorRes public static final int chuck_status_error = 1542;

    @ColorRes public static final int chuck_status_requested = 1543;

    @ColorRes public static final int colorAccent = 1544;

    @ColorRes public static final int colorPrimary = 1545;

    @ColorRes public static final int colorPrimaryDark = 1546;

    @ColorRes public static final int color_000 = 1547;

    @ColorRes public static final int color_000000 = 1548;

    @ColorRes public static final int color_008577 = 1549;

    @ColorRes public static final int color_00920a = 1550;

    @ColorRes public static final int color_232c84 = 1551;

    @ColorRes public static final int color_3 = 1552;

    @ColorRes public static final int color_333 = 1553;

    /**
     * An uppercase digit or letter sorts before a lowercase one here, the same way the rest of the
     * class is ordered. color_3332A206 (1554) comes before color_333333 (1555) because '2' is less
     * than '3'.
     */
    @ColorRes public static final int color_3332A206 = 1554;

    @ColorRes public static final int color_333333 = 1555;

    @ColorRes public static final int color_3336B0ED = 1556;

    @ColorRes public static final int color_3353d1 = 1557;

    @ColorRes public static final int color_33B61FC4 = 1558;

    @ColorRes public static final int color_33C6E2F0 = 1559;

    @ColorRes public static final int color_33F16586 = 1560;

    @ColorRes public static final int color_33F4E005 = 1561;

    @ColorRes public static final int color_33FFA40B = 1562;

    @ColorRes public static final int color_367A0D = 1563;

    @ColorRes public static final int color_375DE0 = 1564;

    @ColorRes public static final int color_385ee3 = 1565;

    @ColorRes public static final int color_4DC1C0C9 = 1566;

    @ColorRes public static final int color_56 = 1567;

    @ColorRes public static final int color_626363 = 1568;

    @ColorRes public static final int color_666 = 1569;

    @ColorRes public static final int color_666666 = 1570;

    @ColorRes public static final int color_6A6A6A = 1571;

    @ColorRes public static final int color_6D = 1572;

    @ColorRes public static final int color_6E = 1573;

    @ColorRes public static final int color_6E6E6E = 1574;

    /**
     * color_6E6E6E (1574) and color_6e6e6e (1575) are separate constants because Java names are
     * case-sensitive. They get separate ids, so the two are not interchangeable even though the
     * names differ only in letter case.
     */
    @ColorRes public static final int color_6e6e6e = 1575;

    @ColorRes public static final int color_7A = 1576;

    @ColorRes public static final int color_7A7A7A = 1577;

    @ColorRes public static final int color_8CA7FA = 1578;

    @ColorRes public static final int color_919090 = 1579;

    @ColorRes public static final int color_97 = 1580;

    @ColorRes public static final int color_999 = 1581;

    @ColorRes public static final int color_999999 = 1582;

    @ColorRes public static final int color_9F6406 = 1583;

    @ColorRes public static final int color_A0 = 1584;

    @ColorRes public static final int color_A1A1A1 = 1585;

    @ColorRes public static final int color_A5 = 1586;

    @ColorRes public static final int color_A5A5A5 = 1587;

    @ColorRes public static final int color_A6 = 1588;

    @ColorRes public static final int color_A6A6A6 = 1589;

    @ColorRes public static final int color_AFAFAF = 1590;

    @ColorRes public static final int color_B9D4FB = 1591;

    @ColorRes public static final int color_BE = 1592;

    @ColorRes public static final int color_C5 = 1593;

    @ColorRes public static final int color_CB = 1594;

    @ColorRes public static final int color_CE = 1595;

    @ColorRes public static final int color_CF001B = 1596;
  }

  /**
   * The dimen ids run one step apart, in name order, from 2699 to 2952, which is 254 ids (2952 -
   * 2699 + 1). They share no number with the color ids, which stop at 1596, so the same int can
   * never stand for both a color and a dimen in this class. If the sorted one-step pattern is
   * kept, adding a name in the middle moves every later value up by one. Every class that reads
   * one of those fields must then be compiled again.
   */
  public static final class dimen {

    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2699;

    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 2700;

    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 2701;

    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 2702;

    @DimenRes public static final int mtrl_calendar_navigation_height = 2703;

    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 2704;

    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 2705;

    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2706;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2707;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2708;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 2709;

    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 2710;

    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 2711;

    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2712;

    @DimenRes public static final int mtrl_calendar_year_corner = 2713;

    @DimenRes public static final int mtrl_calendar_year_height = 2714;

    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 2715;

    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 2716;

    @DimenRes public static final int mtrl_calendar_year_width = 2717;

    @DimenRes public static final int mtrl_card_checked_icon_margin = 2718;

    @DimenRes public static final int mtrl_card_checked_icon_size = 2719;

    @DimenRes public static final int mtrl_card_corner_radius = 2720;

    @DimenRes public static final int mtrl_card_dragged_z = 2721;

    @DimenRes public static final int mtrl_card_elevation = 2722;

    @DimenRes public static final int mtrl_card_spacing = 2723;

    @DimenRes public static final int mtrl_chip_pressed_translation_z = 2724;

    @DimenRes public static final int mtrl_chip_text_size = 2725;

    @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 2726;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2727;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2728;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2729;

    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 2730;

    @DimenRes public static final int mtrl_extended_fab_corner_radius = 2731;

    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 2732;

    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 2733;

    @DimenRes public static final int mtrl_extended_fab_elevation = 2734;

    @DimenRes public static final int mtrl_extended_fab_end_padding = 2735;

    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 2736;

    @DimenRes public static final int mtrl_extended_fab_icon_size = 2737;

    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 2738;

    @DimenRes public static final int mtrl_extended_fab_min_height = 2739;

    @DimenRes public static final int mtrl_extended_fab_min_width = 2740;

    @DimenRes public static final int mtrl_extended_fab_start_padding = 2741;

    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2742;

    @DimenRes public static final int mtrl_extended_fab_top_padding = 2743;

    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2744;

    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2745;

    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2746;

    @DimenRes public static final int mtrl_fab_elevation = 2747;

    @DimenRes public static final int mtrl_fab_min_touch_target = 2748;

    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2749;

    @DimenRes public static final int mtrl_fab_translation_z_pressed = 2750;

    @DimenRes public static final int mtrl_high_ripple_default_alpha = 2751;

    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2752;

    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2753;

    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2754;

    @DimenRes public static final int mtrl_large_touch_target = 2755;

    @DimenRes public static final int mtrl_low_ripple_default_alpha = 2756;

    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2757;

    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2758;

    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2759;

    @DimenRes public static final int mtrl_min_touch_target_size = 2760;

    @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 2761;

    @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 2762;

    @DimenRes public static final int mtrl_navigation_elevation = 2763;

    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2764;

    @DimenRes public static final int mtrl_navigation_item_icon_padding = 2765;

    @DimenRes public static final int mtrl_navigation_item_icon_size = 2766;

    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2767;

    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2768;

    @DimenRes public static final int mtrl_navigation_rail_active_text_size = 2769;

    @DimenRes public static final int mtrl_navigation_rail_compact_width = 2770;

    @DimenRes public static final int mtrl_navigation_rail_default_width = 2771;

    @DimenRes public static final int mtrl_navigation_rail_elevation = 2772;

    @DimenRes public static final int mtrl_navigation_rail_icon_margin = 2773;

    @DimenRes public static final int mtrl_navigation_rail_icon_size = 2774;

    @DimenRes public static final int mtrl_navigation_rail_margin = 2775;

    @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 2776;

    @DimenRes public static final int mtrl_navigation_rail_text_size = 2777;

    @DimenRes public static final int mtrl_progress_circular_inset = 2778;

    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 2779;

    @DimenRes public static final int mtrl_progress_circular_inset_medium = 2780;

    @DimenRes public static final int mtrl_progress_circular_inset_small = 2781;

    @DimenRes public static final int mtrl_progress_circular_radius = 2782;

    @DimenRes public static final int mtrl_progress_circular_size = 2783;

    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 2784;

    @DimenRes public static final int mtrl_progress_circular_size_medium = 2785;

    @DimenRes public static final int mtrl_progress_circular_size_small = 2786;

    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 2787;

    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 2788;

    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 2789;

    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2790;

    @DimenRes public static final int mtrl_progress_track_thickness = 2791;

    @DimenRes public static final int mtrl_shape_corner_size_large_component = 2792;

    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2793;

    @DimenRes public static final int mtrl_shape_corner_size_small_component = 2794;

    @DimenRes public static final int mtrl_slider_halo_radius = 2795;

    @DimenRes public static final int mtrl_slider_label_padding = 2796;

    @DimenRes public static final int mtrl_slider_label_radius = 2797;

    @DimenRes public static final int mtrl_slider_label_square_side = 2798;

    @DimenRes public static final int mtrl_slider_thumb_elevation = 2799;

    @DimenRes public static final int mtrl_slider_thumb_radius = 2800;

    @DimenRes public static final int mtrl_slider_track_height = 2801;

    @DimenRes public static final int mtrl_slider_track_side_padding = 2802;

    @DimenRes public static final int mtrl_slider_track_top = 2803;

    @DimenRes public static final int mtrl_slider_widget_height = 2804;

    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2805;

    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2806;

    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2807;

    @DimenRes public static final int mtrl_snackbar_margin = 2808;

    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 2809;

    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 2810;

    @DimenRes public static final int mtrl_switch_thumb_elevation = 2811;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2812;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2813;

    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2814;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2815;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2816;

    @DimenRes public static final int mtrl_textinput_counter_margin_start = 2817;

    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2818;

    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2819;

    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2820;

    @DimenRes public static final int mtrl_toolbar_default_height = 2821;

    @DimenRes public static final int mtrl_tooltip_arrowSize = 2822;

    @DimenRes public static final int mtrl_tooltip_cornerSize = 2823;

    @DimenRes public static final int mtrl_tooltip_minHeight = 2824;

    @DimenRes public static final int mtrl_tooltip_minWidth = 2825;

    @DimenRes public static final int mtrl_tooltip_padding = 2826;

    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2827;

    @DimenRes public static final int notification_action_icon_size = 2828;

    @DimenRes public static final int notification_action_text_size = 2829;

    @DimenRes public static final int notification_big_circle_margin = 2830;

    @DimenRes public static final int notification_content_margin_start = 2831;

    @DimenRes public static final int notification_large_icon_height = 2832;

    @DimenRes public static final int notification_large_icon_width = 2833;

    @DimenRes public static final int notification_main_column_padding_top = 2834;

    @DimenRes public static final int notification_media_narrow_margin = 2835;

    @DimenRes public static final int notification_right_icon_size = 2836;

    @DimenRes public static final int notification_right_side_padding_top = 2837;

    @DimenRes public static final int notification_small_icon_background_padding = 2838;

    @DimenRes public static final int notification_small_icon_size_as_large = 2839;

    @DimenRes public static final int notification_subtext_size = 2840;

    @DimenRes public static final int notification_top_pad = 2841;

    @DimenRes public static final int notification_top_pad_large_text = 2842;

    @DimenRes public static final int pickerview_textsize = 2843;

    @DimenRes public static final int pickerview_topbar_btn_textsize = 2844;

    @DimenRes public static final int pickerview_topbar_height = 2845;

    @DimenRes public static final int pickerview_topbar_padding = 2846;

    @DimenRes public static final int pickerview_topbar_title_textsize = 2847;

    @DimenRes public static final int sign_actionbar_height = 2848;

    @DimenRes public static final int sign_actionbar_text_size = 2849;

    @DimenRes public static final int sign_eraser_size = 2850;

    @DimenRes public static final int sign_grid_size = 2851;

    @DimenRes public static final int sign_grid_toolbar_height = 2852;

    @DimenRes public static final int sign_tool_icon_size = 2853;

    @DimenRes public static final int sign_tool_padding = 2854;

    /**
     * The sp_ entries form one run from sp_10 (2855) to sp_9 (2893), which is 39 ids. Only the
     * name tells them apart; the int is just the id.
     */
    @DimenRes public static final int sp_10 = 2855;

    @DimenRes public static final int sp_11 = 2856;

    @DimenRes public static final int sp_12 = 2857;

    @DimenRes public static final int sp_13 = 2858;

    @DimenRes public static final int sp_14 = 2859;

    @DimenRes public static final int sp_15 = 2860;

    @DimenRes public static final int sp_16 = 2861;

    @DimenRes public static final int sp_17 = 2862;

    @DimenRes public static final int sp_18 = 2863;

    @DimenRes public static final int sp_19 = 2864;

    @DimenRes public static final int sp_20 = 2865;

    @DimenRes public static final int sp_21 = 2866;

    @DimenRes public static final int sp_22 = 2867;

    @DimenRes public static final int sp_23 = 2868;

    @DimenRes public static final int sp_24 = 2869;

    @DimenRes public static final int sp_25 = 2870;

    @DimenRes public static final int sp_26 = 2871;

    @DimenRes public static final int sp_27 = 2872;

    @DimenRes public static final int sp_28 = 2873;

    @DimenRes public static final int sp_29 = 2874;

    @DimenRes public static final int sp_30 = 2875;

    @DimenRes public static final int sp_32 = 2876;

    @DimenRes public static final int sp_34 = 2877;

    @DimenRes public static final int sp_36 = 2878;

    @DimenRes public static final int sp_38 = 2879;

    @DimenRes public static final int sp_40 = 2880;

    @DimenRes public static final int sp_42 = 2881;

    @DimenRes public static final int sp_44 = 2882;

    @DimenRes public static final int sp_48 = 2883;

    @DimenRes public static final int sp_50 = 2884;

    @DimenRes public static final int sp_52 = 2885;

    @DimenRes public static final int sp_55 = 2886;

    @DimenRes public static final int sp_56 = 2887;

    @DimenRes public static final int sp_58 = 2888;

    /**
     * The order follows the characters of the name, not the number in it. So sp_58 is 2888, sp_6
     * is 2889, sp_7 is 2890, sp_72 is 2891 and sp_8 is 2892. Someone expecting numeric order would
     * look for sp_6 before sp_10.
     */
    @DimenRes public static final int sp_6 = 2889;

    @DimenRes public static final int sp_7 = 2890;

    @DimenRes public static final int sp_72 = 2891;

    @DimenRes public static final int sp_8 = 2892;

    @DimenRes public static final int sp_9 = 2893;

    @DimenRes public static final int subtitle_corner_radius = 2894;

    @DimenRes public static final int subtitle_outline_width = 2895;

    @DimenRes public static final int subtitle_shadow_offset = 2896;

    @DimenRes public static final int subtitle_shadow_radius = 2897;

    /**
     * Names starting with test_ are ordinary entries in this class. They are sorted with the rest
     * and are not kept apart from the non-test ids.
     */
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2898;

    @DimenRes public static final int test_navigation_bar_active_item_max_width = 2899;

    @DimenRes public static final int test_navigation_bar_active_item_min_width = 2900;

    @DimenRes public static final int test_navigation_bar_active_text_size = 2901;

    @DimenRes public static final int test_navigation_bar_elevation = 2902;

    @DimenRes public static final int test_navigation_bar_height = 2903;

    @DimenRes public static final int test_navigation_bar_icon_size = 2904;

    @DimenRes public static final int test_navigation_bar_item_max_width = 2905;

    @DimenRes public static final int test_navigation_bar_item_min_width = 2906;

    @DimenRes public static final int test_navigation_bar_label_padding = 2907;

    @DimenRes public static final int test_navigation_bar_shadow_height = 2908;

    @DimenRes public static final int test_navigation_bar_text_size = 2909;

    @DimenRes public static final int tooltip_corner_radius = 2910;

    @DimenRes public static final int tooltip_horizontal_padding = 2911;

    @DimenRes public static final int tooltip_margin = 2912;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2913;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 2914;

    @DimenRes public static final int tooltip_vertical_padding = 2915;

    @DimenRes public static final int tooltip_y_offset_non_touch = 2916;

    @DimenRes public static final int tooltip_y_offset_touch = 2917;

    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 2918;

    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 2919;

    @DimenRes public static final int ucrop_default_crop_logo_size = 2920;

    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2921;

    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 2922;

    @DimenRes public static final int ucrop_default_crop_rect_min_size = 2923;

    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 2924;

    @DimenRes public static final int ucrop_height_divider_shadow = 2925;

    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 2926;

    @DimenRes public static final int ucrop_height_wrapper_controls = 2927;

    @DimenRes public static final int ucrop_height_wrapper_states = 2928;

    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 2929;

    @DimenRes public static final int ucrop_margin_top_controls_text = 2930;

    @DimenRes public static final int ucrop_margin_top_widget_text = 2931;

    @DimenRes public static final int ucrop_padding_crop_frame = 2932;

    @DimenRes public static final int ucrop_progress_size = 2933;

    @DimenRes public static final int ucrop_size_dot_scale_text_view = 2934;

    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 2935;

    @DimenRes public static final int ucrop_text_size_controls_text = 2936;

    @DimenRes public static final int ucrop_text_size_widget_text = 2937;

    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 2938;

    @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 2939;

    @DimenRes public static final int video_aspect_btn_height = 2940;

    @DimenRes public static final int video_aspect_btn_size = 2941;

    @DimenRes public static final int video_control_bar_height = 2942;

    @DimenRes public static final int video_danmaku_input_options_color_radio_btn_height = 2943;

    @DimenRes public static final int video_danmaku_input_options_color_radio_btn_margin = 2944;

    @DimenRes public static final int video_danmaku_input_options_color_radio_btn_size = 2945;

    @DimenRes public static final int video_danmaku_input_options_color_radio_btn_width = 2946;

    @DimenRes public static final int video_danmaku_input_options_height = 2947;

    /**
     * zhungeerqi_dp_45 (2952) is the last and highest dimen id in the class.
     */
    @DimenRes public static final int zhungeerqi_dp_10 = 2948;

    @DimenRes public static final int zhungeerqi_dp_15 = 2949;

    @DimenRes public static final int zhungeerqi_dp_36 = 2950;

    @DimenRes public static final int zhungeerqi_dp_40 = 2951;

    @DimenRes public static final int zhungeerqi_dp_45 = 2952;
  }
}
