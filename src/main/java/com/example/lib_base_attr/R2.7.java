package com.example.lib_base_attr;

/**
 * Holds only int constants grouped by resource type in nested classes. Every field is public
 * static final with a literal value, so each is a compile-time constant. That lets it serve as an
 * annotation argument or a switch case label. Callers get the number copied into their own class
 * files when they compile, so changing a value here has no effect on already-compiled callers
 * until they are rebuilt. The class is final and declares no instance members.
 */
public final class R2 {

    /**
     * Each name maps to one int, and the numbers run without gaps from 0x68 to 0x75, which is 14
     * entries. The range starts right after the last anim value (0x67), so no array value collides
     * with an anim value even though this class is declared first. Declaration order of the nested
     * classes has no bearing on the numbers.
     */
    public static final class array {
        /**
         * The lowest array value is 0x68, one past the highest anim value. Giving an array
         * constant a number at or below 0x67 would make it equal to an anim constant.
         */
        public static final int branch_integer_array = 0x00000068;
        public static final int branch_string_array = 0x00000069;
        public static final int chinese_week_string_array = 0x0000006a;
        public static final int lunar_first_of_month = 0x0000006b;
        public static final int lunar_str = 0x0000006c;
        public static final int month_string_array = 0x0000006d;
        public static final int solar_festival = 0x0000006e;
        public static final int solar_term = 0x0000006f;
        public static final int special_festivals = 0x00000070;
        public static final int tradition_festival = 0x00000071;
        public static final int trunk_integer_array = 0x00000072;
        public static final int trunk_string_array = 0x00000073;
        public static final int week_string_array = 0x00000074;
        /**
         * The highest array value is 0x75. A new array entry placed after this one would take
         * 0x76, which is still below the first attr value (0x44a).
         */
        public static final int year_view_week_string_array = 0x00000075;
    }

    /**
     * The numbers run contiguously from 0x01 to 0x67, which is 103 entries, with names in
     * ascending alphabetical order. Inserting a name in the middle while keeping both the order
     * and the contiguity would shift every later value by one. Any code compiled against the old
     * numbers would then point at a different entry.
     */
    public static final class anim {
        /**
         * The anim numbering starts at 1, so 0 is not a value of any constant in this class. Code
         * can use 0 as "no animation" without matching a real entry.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        /**
         * Names with and without a prefix are separate constants with separate values. For
         * example, slide_in_bottom is 0x5c while abc_slide_in_bottom is 0x07, and tooltip_enter is
         * 0x60 while abc_tooltip_enter is 0x0b. Picking the wrong one of a similar pair still
         * compiles, so the mistake only shows up when the entry is used.
         */
        public static final int activity_anim_in_right = 0x0000000d;
        public static final int activity_anim_out_left = 0x0000000e;
        /**
         * The checkbox and radio entries come as "to checked"/"to unchecked" and "to on"/"to off"
         * pairs with different values. Each direction has to be referenced on its own.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000012;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000013;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000015;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000016;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000018;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000019;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001a;
        public static final int dcloud_page_close_enter = 0x0000001b;
        public static final int dcloud_page_close_exit = 0x0000001c;
        public static final int dcloud_page_open_enter = 0x0000001d;
        public static final int dcloud_page_open_exit = 0x0000001e;
        public static final int dcloud_pop_in = 0x0000001f;
        public static final int dcloud_pop_in_out = 0x00000020;
        public static final int dcloud_pop_out = 0x00000021;
        public static final int dcloud_slide_in_from_right = 0x00000022;
        public static final int dcloud_slide_in_from_top = 0x00000023;
        public static final int dcloud_slide_out_to_right = 0x00000024;
        public static final int dcloud_slide_out_to_top = 0x00000025;
        public static final int dcloud_slide_right_in = 0x00000026;
        public static final int dcloud_slide_right_out = 0x00000027;
        public static final int dcloud_slide_static = 0x00000028;
        public static final int dcloud_unimp_close_exit = 0x00000029;
        public static final int dcloud_unimp_def_motionless = 0x0000002a;
        public static final int dcloud_unimp_open_enter = 0x0000002b;
        public static final int dd_mask_in = 0x0000002c;
        public static final int dd_mask_out = 0x0000002d;
        public static final int dd_menu_in = 0x0000002e;
        public static final int dd_menu_out = 0x0000002f;
        public static final int design_bottom_sheet_slide_in = 0x00000030;
        public static final int design_bottom_sheet_slide_out = 0x00000031;
        public static final int design_fab_in = 0x00000032;
        public static final int design_fab_out = 0x00000033;
        public static final int design_snackbar_in = 0x00000034;
        public static final int design_snackbar_out = 0x00000035;
        public static final int fragment_close_enter = 0x00000036;
        public static final int fragment_close_exit = 0x00000037;
        public static final int fragment_fade_enter = 0x00000038;
        public static final int fragment_fade_exit = 0x00000039;
        public static final int fragment_fast_out_extra_slow_in = 0x0000003a;
        public static final int fragment_open_enter = 0x0000003b;
        public static final int fragment_open_exit = 0x0000003c;
        public static final int image_dialog_enter = 0x0000003d;
        public static final int image_dialog_exit = 0x0000003e;
        public static final int image_fade_in = 0x0000003f;
        public static final int image_fade_out = 0x00000040;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000041;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000042;
        public static final int mtrl_card_lowers_interpolator = 0x00000043;
        public static final int nav_default_enter_anim = 0x00000044;
        public static final int nav_default_exit_anim = 0x00000045;
        public static final int nav_default_pop_enter_anim = 0x00000046;
        public static final int nav_default_pop_exit_anim = 0x00000047;
        public static final int pickerview_dialog_scale_in = 0x00000048;
        public static final int pickerview_dialog_scale_out = 0x00000049;
        public static final int pickerview_slide_in_bottom = 0x0000004a;
        public static final int pickerview_slide_out_bottom = 0x0000004b;
        public static final int picture_anim_album_dismiss = 0x0000004c;
        public static final int picture_anim_album_show = 0x0000004d;
        public static final int picture_anim_anticipate_interpolator = 0x0000004e;
        public static final int picture_anim_down_out = 0x0000004f;
        public static final int picture_anim_enter = 0x00000050;
        public static final int picture_anim_exit = 0x00000051;
        public static final int picture_anim_fade_in = 0x00000052;
        public static final int picture_anim_fade_out = 0x00000053;
        public static final int picture_anim_modal_in = 0x00000054;
        public static final int picture_anim_modal_out = 0x00000055;
        public static final int picture_anim_overshoot_interpolator = 0x00000056;
        public static final int picture_anim_up_in = 0x00000057;
        public static final int popup_enter_up = 0x00000058;
        public static final int popup_out_down = 0x00000059;
        public static final int popup_top_enter = 0x0000005a;
        public static final int popup_top_out = 0x0000005b;
        /**
         * This value (0x5c) is distinct from abc_slide_in_bottom (0x07) and
         * pickerview_slide_in_bottom (0x4a), despite the shared suffix.
         */
        public static final int slide_in_bottom = 0x0000005c;
        public static final int slide_out_top = 0x0000005d;
        public static final int slide_right_in = 0x0000005e;
        public static final int slide_right_out = 0x0000005f;
        public static final int tooltip_enter = 0x00000060;
        public static final int tooltip_exit = 0x00000061;
        public static final int ucrop_anim_fade_in = 0x00000062;
        public static final int ucrop_close = 0x00000063;
        public static final int ucrop_item_animation_fall_down = 0x00000064;
        public static final int ucrop_layout_animation_fall_down = 0x00000065;
        public static final int ucrop_loader_circle_path = 0x00000066;
        public static final int ucrop_loader_circle_scale = 0x00000067;
    }

    /**
     * The attr numbers run contiguously from 0x44a to 0x556. That is 1366 - 1098 + 1 = 269
     * entries, one per field, in ascending alphabetical order. Values 0x76 through 0x449 are
     * assigned to no constant here, so none of the three nested classes shares a number with
     * another. As with anim, inserting a name mid-list in order would renumber everything after
     * it.
     */
    public static final class attr {
        /**
         * The lowest attr value is 0x44a. The list starts partway through the alphabet at "sub",
         * so names that sort earlier take no value from this class.
         */
        public static final int subMenuArrow = 0x0000044a;
        public static final int submitBackground = 0x0000044b;
        public static final int subtitle = 0x0000044c;
        public static final int subtitleTextAppearance = 0x0000044d;
        public static final int subtitleTextColor = 0x0000044e;
        public static final int subtitleTextStyle = 0x0000044f;
        public static final int suffixText = 0x00000450;
        public static final int suffixTextAppearance = 0x00000451;
        public static final int suffixTextColor = 0x00000452;
        public static final int suggestionRowLayout = 0x00000453;
        public static final int switchMinWidth = 0x00000454;
        public static final int switchPadding = 0x00000455;
        public static final int switchStyle = 0x00000456;
        public static final int switchTextAppearance = 0x00000457;
        public static final int tabBackground = 0x00000458;
        public static final int tabContentStart = 0x00000459;
        public static final int tabGravity = 0x0000045a;
        public static final int tabIconTint = 0x0000045b;
        public static final int tabIconTintMode = 0x0000045c;
        public static final int tabIndicator = 0x0000045d;
        public static final int tabIndicatorAnimationDuration = 0x0000045e;
        public static final int tabIndicatorAnimationMode = 0x0000045f;
        public static final int tabIndicatorColor = 0x00000460;
        public static final int tabIndicatorFullWidth = 0x00000461;
        public static final int tabIndicatorGravity = 0x00000462;
        public static final int tabIndicatorHeight = 0x00000463;
        public static final int tabInlineLabel = 0x00000464;
        public static final int tabMaxWidth = 0x00000465;
        public static final int tabMinWidth = 0x00000466;
        public static final int tabMode = 0x00000467;
        public static final int tabPadding = 0x00000468;
        public static final int tabPaddingBottom = 0x00000469;
        public static final int tabPaddingEnd = 0x0000046a;
        public static final int tabPaddingStart = 0x0000046b;
        public static final int tabPaddingTop = 0x0000046c;
        public static final int tabRippleColor = 0x0000046d;
        public static final int tabSelectedTextColor = 0x0000046e;
        public static final int tabStyle = 0x0000046f;
        public static final int tabTextAppearance = 0x00000470;
        public static final int tabTextColor = 0x00000471;
        public static final int tabUnboundedRipple = 0x00000472;
        /**
         * Attribute names mix camelCase and snake_case, and both are kept exactly as spelled.
         * tag_gravity and tabGravity, or text_size and textAllCaps, are unrelated constants. A
         * name differing only in separator style would be a new field with its own number.
         */
        public static final int tag_gravity = 0x00000473;
        public static final int targetId = 0x00000474;
        public static final int targetPackage = 0x00000475;
        public static final int telltales_tailColor = 0x00000476;
        public static final int telltales_tailScale = 0x00000477;
        public static final int telltales_velocityMode = 0x00000478;
        public static final int textAllCaps = 0x00000479;
        public static final int textAppearanceBody1 = 0x0000047a;
        public static final int textAppearanceBody2 = 0x0000047b;
        public static final int textAppearanceButton = 0x0000047c;
        public static final int textAppearanceCaption = 0x0000047d;
        public static final int textAppearanceHeadline1 = 0x0000047e;
        public static final int textAppearanceHeadline2 = 0x0000047f;
        public static final int textAppearanceHeadline3 = 0x00000480;
        public static final int textAppearanceHeadline4 = 0x00000481;
        public static final int textAppearanceHeadline5 = 0x00000482;
        public static final int textAppearanceHeadline6 = 0x00000483;
        public static final int textAppearanceLargePopupMenu = 0x00000484;
        public static final int textAppearanceLineHeightEnabled = 0x00000485;
        public static final int textAppearanceListItem = 0x00000486;
        public static final int textAppearanceListItemSecondary = 0x00000487;
        public static final int textAppearanceListItemSmall = 0x00000488;
        public static final int textAppearanceOverline = 0x00000489;
        public static final int textAppearancePopupMenuHeader = 0x0000048a;
        public static final int textAppearanceSearchResultSubtitle = 0x0000048b;
        public static final int textAppearanceSearchResultTitle = 0x0000048c;
        public static final int textAppearanceSmallPopupMenu = 0x0000048d;
        public static final int textAppearanceSubtitle1 = 0x0000048e;
        public static final int textAppearanceSubtitle2 = 0x0000048f;
        public static final int textColorAlertDialogListItem = 0x00000490;
        public static final int textColorError = 0x00000491;
        public static final int textColorSearchUrl = 0x00000492;
        public static final int textEndPadding = 0x00000493;
        public static final int textInputLayoutFocusedRectEnabled = 0x00000494;
        public static final int textInputStyle = 0x00000495;
        public static final int textLocale = 0x00000496;
        public static final int textStartPadding = 0x00000497;
        public static final int text_color = 0x00000498;
        public static final int text_selected_color = 0x00000499;
        public static final int text_size = 0x0000049a;
        /**
         * Names such as theme, title, type, uri and values are ordinary field names inside attr.
         * They do not clash with the same words used elsewhere, because access is always
         * qualified, for example R2.attr.theme.
         */
        public static final int theme = 0x0000049b;
        public static final int themeLineHeight = 0x0000049c;
        public static final int thickness = 0x0000049d;
        public static final int thumbColor = 0x0000049e;
        public static final int thumbElevation = 0x0000049f;
        public static final int thumbRadius = 0x000004a0;
        public static final int thumbStrokeColor = 0x000004a1;
        public static final int thumbStrokeWidth = 0x000004a2;
        public static final int thumbTextPadding = 0x000004a3;
        public static final int thumbTint = 0x000004a4;
        public static final int thumbTintMode = 0x000004a5;
        public static final int tickColor = 0x000004a6;
        public static final int tickColorActive = 0x000004a7;
        public static final int tickColorInactive = 0x000004a8;
        public static final int tickMark = 0x000004a9;
        public static final int tickMarkTint = 0x000004aa;
        public static final int tickMarkTintMode = 0x000004ab;
        public static final int tickVisible = 0x000004ac;
        public static final int tileBackgroundColor = 0x000004ad;
        /**
         * tint and tintMode are separate from thumbTint, tickMarkTint and trackTint, each with its
         * own value. The paired ...Tint and ...TintMode entries always sit next to each other
         * here, one apart: 0x4a4/0x4a5, 0x4aa/0x4ab, 0x4ae/0x4af and 0x4fc/0x4fd.
         */
        public static final int tint = 0x000004ae;
        public static final int tintMode = 0x000004af;
        public static final int title = 0x000004b0;
        public static final int titleButtonTextColor = 0x000004b1;
        public static final int titleEnabled = 0x000004b2;
        public static final int titleMargin = 0x000004b3;
        public static final int titleMarginBottom = 0x000004b4;
        public static final int titleMarginEnd = 0x000004b5;
        public static final int titleMarginStart = 0x000004b6;
        public static final int titleMarginTop = 0x000004b7;
        public static final int titleMargins = 0x000004b8;
        public static final int titleTextAppearance = 0x000004b9;
        public static final int titleTextColor = 0x000004ba;
        public static final int titleTextStyle = 0x000004bb;
        /**
         * The tl_ entries form an alphabetical block from 0x4bc to 0x4e8, which is 45 constants.
         * tl_textAllCaps (0x4e1) is a different constant from textAllCaps (0x479), so the two
         * cannot be used interchangeably.
         */
        public static final int tl_bar_color = 0x000004bc;
        public static final int tl_bar_stroke_color = 0x000004bd;
        public static final int tl_bar_stroke_width = 0x000004be;
        public static final int tl_divider_color = 0x000004bf;
        public static final int tl_divider_padding = 0x000004c0;
        public static final int tl_divider_width = 0x000004c1;
        public static final int tl_iconGravity = 0x000004c2;
        public static final int tl_iconHeight = 0x000004c3;
        public static final int tl_iconMargin = 0x000004c4;
        public static final int tl_iconVisible = 0x000004c5;
        public static final int tl_iconWidth = 0x000004c6;
        public static final int tl_indicator_anim_duration = 0x000004c7;
        public static final int tl_indicator_anim_enable = 0x000004c8;
        public static final int tl_indicator_bounce_enable = 0x000004c9;
        public static final int tl_indicator_color = 0x000004ca;
        public static final int tl_indicator_corner_radius = 0x000004cb;
        public static final int tl_indicator_gravity = 0x000004cc;
        public static final int tl_indicator_height = 0x000004cd;
        public static final int tl_indicator_margin_bottom = 0x000004ce;
        public static final int tl_indicator_margin_left = 0x000004cf;
        public static final int tl_indicator_margin_right = 0x000004d0;
        public static final int tl_indicator_margin_top = 0x000004d1;
        public static final int tl_indicator_style = 0x000004d2;
        public static final int tl_indicator_width = 0x000004d3;
        public static final int tl_indicator_width_equal_title = 0x000004d4;
        public static final int tl_lines = 0x000004d5;
        public static final int tl_pagingMode = 0x000004d6;
        public static final int tl_scrollbarHeight = 0x000004d7;
        public static final int tl_scrollbarMarginTop = 0x000004d8;
        public static final int tl_scrollbarRadius = 0x000004d9;
        public static final int tl_scrollbarThumbColor = 0x000004da;
        public static final int tl_scrollbarTrackColor = 0x000004db;
        public static final int tl_scrollbarWidth = 0x000004dc;
        public static final int tl_spanCount = 0x000004dd;
        public static final int tl_tab_padding = 0x000004de;
        public static final int tl_tab_space_equal = 0x000004df;
        public static final int tl_tab_width = 0x000004e0;
        /**
         * This is distinct from textAllCaps at 0x479. Only the prefix differs, and the value is
         * 104 higher.
         */
        public static final int tl_textAllCaps = 0x000004e1;
        public static final int tl_textBold = 0x000004e2;
        public static final int tl_textSelectColor = 0x000004e3;
        public static final int tl_textUnselectColor = 0x000004e4;
        public static final int tl_textsize = 0x000004e5;
        public static final int tl_underline_color = 0x000004e6;
        public static final int tl_underline_gravity = 0x000004e7;
        public static final int tl_underline_height = 0x000004e8;
        public static final int toolbar = 0x000004e9;
        public static final int toolbarId = 0x000004ea;
        public static final int toolbarNavigationButtonStyle = 0x000004eb;
        public static final int toolbarStyle = 0x000004ec;
        public static final int tooltipForegroundColor = 0x000004ed;
        public static final int tooltipFrameBackground = 0x000004ee;
        public static final int tooltipStyle = 0x000004ef;
        public static final int tooltipText = 0x000004f0;
        public static final int top_max = 0x000004f1;
        public static final int touchAnchorId = 0x000004f2;
        public static final int touchAnchorSide = 0x000004f3;
        public static final int touchRegionId = 0x000004f4;
        public static final int track = 0x000004f5;
        public static final int trackColor = 0x000004f6;
        public static final int trackColorActive = 0x000004f7;
        public static final int trackColorInactive = 0x000004f8;
        public static final int trackCornerRadius = 0x000004f9;
        public static final int trackHeight = 0x000004fa;
        public static final int trackThickness = 0x000004fb;
        public static final int trackTint = 0x000004fc;
        public static final int trackTintMode = 0x000004fd;
        public static final int transitionDisable = 0x000004fe;
        public static final int transitionEasing = 0x000004ff;
        public static final int transitionFlags = 0x00000500;
        public static final int transitionPathRotate = 0x00000501;
        public static final int transitionShapeAppearance = 0x00000502;
        public static final int triggerId = 0x00000503;
        public static final int triggerReceiver = 0x00000504;
        public static final int triggerSlack = 0x00000505;
        public static final int ttcIndex = 0x00000506;
        public static final int type = 0x00000507;
        /**
         * The ucrop_ entries run from 0x508 to 0x517, which is 16 constants. The ratio names with
         * artv (0x508-0x50a) are different values from the aspect_ratio names (0x50b-0x50c).
         */
        public static final int ucrop_artv_ratio_title = 0x00000508;
        public static final int ucrop_artv_ratio_x = 0x00000509;
        public static final int ucrop_artv_ratio_y = 0x0000050a;
        public static final int ucrop_aspect_ratio_x = 0x0000050b;
        public static final int ucrop_aspect_ratio_y = 0x0000050c;
        public static final int ucrop_circle_dimmed_layer = 0x0000050d;
        public static final int ucrop_dimmed_color = 0x0000050e;
        public static final int ucrop_frame_color = 0x0000050f;
        public static final int ucrop_frame_stroke_size = 0x00000510;
        public static final int ucrop_grid_color = 0x00000511;
        public static final int ucrop_grid_column_count = 0x00000512;
        public static final int ucrop_grid_row_count = 0x00000513;
        public static final int ucrop_grid_stroke_size = 0x00000514;
        public static final int ucrop_show_frame = 0x00000515;
        public static final int ucrop_show_grid = 0x00000516;
        public static final int ucrop_show_oval_crop_frame = 0x00000517;
        public static final int uri = 0x00000518;
        public static final int useCompatPadding = 0x00000519;
        public static final int useMaterialThemeColors = 0x0000051a;
        public static final int values = 0x0000051b;
        public static final int verticalOffset = 0x0000051c;
        public static final int viewAspectRatio = 0x0000051d;
        public static final int viewInflaterClass = 0x0000051e;
        public static final int visibilityMode = 0x0000051f;
        public static final int voiceIcon = 0x00000520;
        public static final int warmth = 0x00000521;
        public static final int waveDecay = 0x00000522;
        public static final int waveOffset = 0x00000523;
        public static final int wavePeriod = 0x00000524;
        public static final int waveShape = 0x00000525;
        public static final int waveVariesBy = 0x00000526;
        /**
         * The week_ entries (0x527-0x530) and year_view_ entries (0x545-0x555) are separate from
         * the week and year view entries in the array class. For instance,
         * year_view_week_string_array is 0x75 there, while year_view_week_text_size is 0x555 here,
         * and the two numbers are never the same.
         */
        public static final int week_background = 0x00000527;
        public static final int week_bar_height = 0x00000528;
        public static final int week_bar_view = 0x00000529;
        public static final int week_line_background = 0x0000052a;
        public static final int week_line_margin = 0x0000052b;
        public static final int week_start_with = 0x0000052c;
        public static final int week_text_color = 0x0000052d;
        public static final int week_text_size = 0x0000052e;
        public static final int week_view = 0x0000052f;
        public static final int week_view_scrollable = 0x00000530;
        public static final int wheelview_dividerColor = 0x00000531;
        public static final int wheelview_dividerWidth = 0x00000532;
        public static final int wheelview_gravity = 0x00000533;
        public static final int wheelview_lineSpacingMultiplier = 0x00000534;
        public static final int wheelview_textColorCenter = 0x00000535;
        public static final int wheelview_textColorOut = 0x00000536;
        public static final int wheelview_textSize = 0x00000537;
        public static final int windowActionBar = 0x00000538;
        public static final int windowActionBarOverlay = 0x00000539;
        public static final int windowActionModeOverlay = 0x0000053a;
        public static final int windowFixedHeightMajor = 0x0000053b;
        public static final int windowFixedHeightMinor = 0x0000053c;
        public static final int windowFixedWidthMajor = 0x0000053d;
        public static final int windowFixedWidthMinor = 0x0000053e;
        public static final int windowMinWidthMajor = 0x0000053f;
        public static final int windowMinWidthMinor = 0x00000540;
        public static final int windowNoTitle = 0x00000541;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle sort ahead of year_view because
         * uppercase letters come before the underscore in ordinal order. That is why they take the
         * lower values 0x542-0x544.
         */
        public static final int yearSelectedStyle = 0x00000542;
        public static final int yearStyle = 0x00000543;
        public static final int yearTodayStyle = 0x00000544;
        public static final int year_view = 0x00000545;
        public static final int year_view_background = 0x00000546;
        public static final int year_view_current_day_text_color = 0x00000547;
        public static final int year_view_day_text_color = 0x00000548;
        public static final int year_view_day_text_size = 0x00000549;
        public static final int year_view_month_height = 0x0000054a;
        public static final int year_view_month_margin_bottom = 0x0000054b;
        public static final int year_view_month_margin_top = 0x0000054c;
        public static final int year_view_month_text_color = 0x0000054d;
        public static final int year_view_month_text_size = 0x0000054e;
        public static final int year_view_padding = 0x0000054f;
        public static final int year_view_scheme_color = 0x00000550;
        public static final int year_view_scrollable = 0x00000551;
        public static final int year_view_select_text_color = 0x00000552;
        public static final int year_view_week_height = 0x00000553;
        public static final int year_view_week_text_color = 0x00000554;
        public static final int year_view_week_text_size = 0x00000555;
        /**
         * The highest attr value is 0x556. An entry added after it would take 0x557, and nothing
         * in these three classes uses that number.
         */
        public static final int zoomEnabled = 0x00000556;
    }
}
