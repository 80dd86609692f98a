package com.wellebex.signlibrary;

/**
 * Holder for int constants grouped into nested classes by kind. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into any class reading
 * it. Changing a number here reaches those classes only after they are recompiled. Because they
 * are constant expressions, the fields can also appear as annotation arguments and switch case
 * labels. Across the three nested classes no value repeats, so a switch mixing constants from
 * different groups has no duplicate case labels.
 */
public final class R2 {
    /**
     * Values run 1 through 72 without gaps, 72 entries in all. Names are sorted by ASCII character
     * order, and each value is one more than the one before. Inserting a name in the middle shifts
     * every later number, including the array block that follows. Any class holding an inlined
     * copy of a shifted number then keeps the old one until it is rebuilt.
     */
    public static final class anim {
        /**
         * Lowest value in the whole class. No field here uses zero.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_fab_in = 27;
        public static final int design_fab_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        public static final int pickerview_dialog_scale_in = 45;
        public static final int pickerview_dialog_scale_out = 46;
        public static final int pickerview_slide_in_bottom = 47;
        public static final int pickerview_slide_out_bottom = 48;
        public static final int picture_anim_album_dismiss = 49;
        public static final int picture_anim_album_show = 50;
        public static final int picture_anim_anticipate_interpolator = 51;
        public static final int picture_anim_down_out = 52;
        public static final int picture_anim_enter = 53;
        public static final int picture_anim_exit = 54;
        public static final int picture_anim_fade_in = 55;
        public static final int picture_anim_fade_out = 56;
        public static final int picture_anim_modal_in = 57;
        public static final int picture_anim_modal_out = 58;
        public static final int picture_anim_overshoot_interpolator = 59;
        public static final int picture_anim_up_in = 60;
        public static final int slide_in_bottom = 61;
        public static final int slide_out_top = 62;
        public static final int slide_right_in = 63;
        public static final int slide_right_out = 64;
        public static final int tooltip_enter = 65;
        public static final int tooltip_exit = 66;
        public static final int ucrop_anim_fade_in = 67;
        public static final int ucrop_close = 68;
        public static final int ucrop_item_animation_fall_down = 69;
        public static final int ucrop_layout_animation_fall_down = 70;
        public static final int ucrop_loader_circle_path = 71;
        /**
         * Last anim value. The array block starts at the next integer, 73, so the two ranges meet
         * without overlapping.
         */
        public static final int ucrop_loader_circle_scale = 72;
    }
    /**
     * Fourteen entries, 73 through 86, continuing directly after the anim range. They keep the
     * same ASCII name order and the same step of one.
     */
    public static final class array {
        public static final int branch_integer_array = 73;
        public static final int branch_string_array = 74;
        public static final int chinese_week_string_array = 75;
        public static final int lunar_first_of_month = 76;
        public static final int lunar_str = 77;
        public static final int month_string_array = 78;
        public static final int solar_festival = 79;
        public static final int solar_term = 80;
        public static final int special_festivals = 81;
        public static final int tradition_festival = 82;
        public static final int trunk_integer_array = 83;
        public static final int trunk_string_array = 84;
        public static final int week_string_array = 85;
        public static final int year_view_week_string_array = 86;
    }
    /**
     * Values run 995 through 1276, each one more than the one before, which gives 1276 - 995 + 1 =
     * 282 entries. Names follow ASCII order, so uppercase letters sort before '_' and '_' sorts
     * before lowercase letters. That is why textStartPadding precedes text_color, and
     * yearTodayStyle precedes year_view. A name added here must go at its sorted position to keep
     * the numbers in step with the names. Every entry after it then moves up by one.
     */
    public static final class attr {
        /**
         * First value of this block. Its distance from the end of the array block, 86, is not
         * derived from anything in this file, so it cannot be recomputed from the other groups.
         */
        public static final int spinnerDropDownItemStyle = 995;
        public static final int spinnerStyle = 996;
        public static final int splitTrack = 997;
        public static final int src = 998;
        public static final int srcCompat = 999;
        public static final int stackFromEnd = 1000;
        public static final int staggered = 1001;
        public static final int startDestination = 1002;
        public static final int startIconCheckable = 1003;
        public static final int startIconContentDescription = 1004;
        public static final int startIconDrawable = 1005;
        public static final int startIconTint = 1006;
        public static final int startIconTintMode = 1007;
        public static final int state_above_anchor = 1008;
        public static final int state_collapsed = 1009;
        public static final int state_collapsible = 1010;
        public static final int state_dragged = 1011;
        public static final int state_liftable = 1012;
        public static final int state_lifted = 1013;
        public static final int statusBarBackground = 1014;
        public static final int statusBarForeground = 1015;
        public static final int statusBarScrim = 1016;
        public static final int strokeColor = 1017;
        public static final int strokeWidth = 1018;
        public static final int subMenuArrow = 1019;
        public static final int submitBackground = 1020;
        public static final int subtitle = 1021;
        public static final int subtitleTextAppearance = 1022;
        public static final int subtitleTextColor = 1023;
        public static final int subtitleTextStyle = 1024;
        public static final int suffixText = 1025;
        public static final int suffixTextAppearance = 1026;
        public static final int suffixTextColor = 1027;
        public static final int suggestionRowLayout = 1028;
        public static final int switchMinWidth = 1029;
        public static final int switchPadding = 1030;
        public static final int switchStyle = 1031;
        public static final int switchTextAppearance = 1032;
        public static final int tabBackground = 1033;
        public static final int tabContentStart = 1034;
        public static final int tabGravity = 1035;
        public static final int tabIconTint = 1036;
        public static final int tabIconTintMode = 1037;
        public static final int tabIndicator = 1038;
        public static final int tabIndicatorAnimationDuration = 1039;
        public static final int tabIndicatorAnimationMode = 1040;
        public static final int tabIndicatorColor = 1041;
        public static final int tabIndicatorFullWidth = 1042;
        public static final int tabIndicatorGravity = 1043;
        public static final int tabIndicatorHeight = 1044;
        public static final int tabInlineLabel = 1045;
        public static final int tabMaxWidth = 1046;
        public static final int tabMinWidth = 1047;
        public static final int tabMode = 1048;
        public static final int tabPadding = 1049;
        public static final int tabPaddingBottom = 1050;
        public static final int tabPaddingEnd = 1051;
        public static final int tabPaddingStart = 1052;
        public static final int tabPaddingTop = 1053;
        public static final int tabRippleColor = 1054;
        public static final int tabSelectedTextColor = 1055;
        public static final int tabStyle = 1056;
        public static final int tabTextAppearance = 1057;
        public static final int tabTextColor = 1058;
        public static final int tabUnboundedRipple = 1059;
        public static final int tag_gravity = 1060;
        public static final int targetId = 1061;
        public static final int targetPackage = 1062;
        public static final int telltales_tailColor = 1063;
        public static final int telltales_tailScale = 1064;
        public static final int telltales_velocityMode = 1065;
        /**
         * Plain textAllCaps and the prefixed tl_textAllCaps further down are separate constants
         * with different values, 1066 and 1160. Code that reads one does not see the other.
         */
        public static final int textAllCaps = 1066;
        public static final int textAppearanceBody1 = 1067;
        public static final int textAppearanceBody2 = 1068;
        public static final int textAppearanceButton = 1069;
        public static final int textAppearanceCaption = 1070;
        public static final int textAppearanceHeadline1 = 1071;
        public static final int textAppearanceHeadline2 = 1072;
        public static final int textAppearanceHeadline3 = 1073;
        public static final int textAppearanceHeadline4 = 1074;
        public static final int textAppearanceHeadline5 = 1075;
        public static final int textAppearanceHeadline6 = 1076;
        public static final int textAppearanceLargePopupMenu = 1077;
        public static final int textAppearanceLineHeightEnabled = 1078;
        public static final int textAppearanceListItem = 1079;
        public static final int textAppearanceListItemSecondary = 1080;
        public static final int textAppearanceListItemSmall = 1081;
        public static final int textAppearanceOverline = 1082;
        public static final int textAppearancePopupMenuHeader = 1083;
        public static final int textAppearanceSearchResultSubtitle = 1084;
        public static final int textAppearanceSearchResultTitle = 1085;
        public static final int textAppearanceSmallPopupMenu = 1086;
        public static final int textAppearanceSubtitle1 = 1087;
        public static final int textAppearanceSubtitle2 = 1088;
        public static final int textColorAlertDialogListItem = 1089;
        public static final int textColorError = 1090;
        public static final int textColorSearchUrl = 1091;
        public static final int textEndPadding = 1092;
        public static final int textInputLayoutFocusedRectEnabled = 1093;
        public static final int textInputStyle = 1094;
        public static final int textLocale = 1095;
        public static final int textStartPadding = 1096;
        /**
         * Underscore-separated names such as text_color sort after every camel-case name sharing
         * the "text" prefix, because '_' comes after uppercase letters in ASCII.
         */
        public static final int text_color = 1097;
        public static final int text_selected_color = 1098;
        public static final int text_size = 1099;
        public static final int theme = 1100;
        public static final int themeLineHeight = 1101;
        public static final int thickness = 1102;
        public static final int thumbColor = 1103;
        public static final int thumbElevation = 1104;
        public static final int thumbRadius = 1105;
        public static final int thumbStrokeColor = 1106;
        public static final int thumbStrokeWidth = 1107;
        public static final int thumbTextPadding = 1108;
        public static final int thumbTint = 1109;
        public static final int thumbTintMode = 1110;
        public static final int tickColor = 1111;
        public static final int tickColorActive = 1112;
        public static final int tickColorInactive = 1113;
        public static final int tickMark = 1114;
        public static final int tickMarkTint = 1115;
        public static final int tickMarkTintMode = 1116;
        public static final int tickVisible = 1117;
        public static final int tileBackgroundColor = 1118;
        public static final int tint = 1119;
        public static final int tintMode = 1120;
        public static final int title = 1121;
        public static final int titleEnabled = 1122;
        public static final int titleMargin = 1123;
        public static final int titleMarginBottom = 1124;
        public static final int titleMarginEnd = 1125;
        public static final int titleMarginStart = 1126;
        public static final int titleMarginTop = 1127;
        public static final int titleMargins = 1128;
        public static final int titleTextAppearance = 1129;
        public static final int titleTextColor = 1130;
        public static final int titleTextStyle = 1131;
        public static final int tl_bar_color = 1132;
        public static final int tl_bar_stroke_color = 1133;
        public static final int tl_bar_stroke_width = 1134;
        public static final int tl_divider_color = 1135;
        public static final int tl_divider_padding = 1136;
        public static final int tl_divider_width = 1137;
        public static final int tl_iconGravity = 1138;
        public static final int tl_iconHeight = 1139;
        public static final int tl_iconMargin = 1140;
        public static final int tl_iconVisible = 1141;
        public static final int tl_iconWidth = 1142;
        public static final int tl_indicator_anim_duration = 1143;
        public static final int tl_indicator_anim_enable = 1144;
        public static final int tl_indicator_bounce_enable = 1145;
        public static final int tl_indicator_color = 1146;
        public static final int tl_indicator_corner_radius = 1147;
        public static final int tl_indicator_gravity = 1148;
        public static final int tl_indicator_height = 1149;
        public static final int tl_indicator_margin_bottom = 1150;
        public static final int tl_indicator_margin_left = 1151;
        public static final int tl_indicator_margin_right = 1152;
        public static final int tl_indicator_margin_top = 1153;
        public static final int tl_indicator_style = 1154;
        public static final int tl_indicator_width = 1155;
        public static final int tl_indicator_width_equal_title = 1156;
        public static final int tl_tab_padding = 1157;
        public static final int tl_tab_space_equal = 1158;
        public static final int tl_tab_width = 1159;
        public static final int tl_textAllCaps = 1160;
        public static final int tl_textBold = 1161;
        public static final int tl_textSelectColor = 1162;
        public static final int tl_textUnselectColor = 1163;
        public static final int tl_textsize = 1164;
        public static final int tl_underline_color = 1165;
        public static final int tl_underline_gravity = 1166;
        public static final int tl_underline_height = 1167;
        public static final int toolbar = 1168;
        public static final int toolbarId = 1169;
        public static final int toolbarNavigationButtonStyle = 1170;
        public static final int toolbarStyle = 1171;
        public static final int tooltipForegroundColor = 1172;
        public static final int tooltipFrameBackground = 1173;
        public static final int tooltipStyle = 1174;
        public static final int tooltipText = 1175;
        public static final int top_max = 1176;
        public static final int touchAnchorId = 1177;
        public static final int touchAnchorSide = 1178;
        public static final int touchRegionId = 1179;
        public static final int track = 1180;
        public static final int trackColor = 1181;
        public static final int trackColorActive = 1182;
        public static final int trackColorInactive = 1183;
        public static final int trackCornerRadius = 1184;
        public static final int trackHeight = 1185;
        public static final int trackThickness = 1186;
        public static final int trackTint = 1187;
        public static final int trackTintMode = 1188;
        public static final int transitionDisable = 1189;
        public static final int transitionEasing = 1190;
        public static final int transitionFlags = 1191;
        public static final int transitionPathRotate = 1192;
        public static final int transitionShapeAppearance = 1193;
        public static final int triggerId = 1194;
        public static final int triggerReceiver = 1195;
        public static final int triggerSlack = 1196;
        public static final int ttcIndex = 1197;
        public static final int ucrop_artv_ratio_title = 1198;
        public static final int ucrop_artv_ratio_x = 1199;
        public static final int ucrop_artv_ratio_y = 1200;
        public static final int ucrop_aspect_ratio_x = 1201;
        public static final int ucrop_aspect_ratio_y = 1202;
        public static final int ucrop_circle_dimmed_layer = 1203;
        public static final int ucrop_dimmed_color = 1204;
        public static final int ucrop_frame_color = 1205;
        public static final int ucrop_frame_stroke_size = 1206;
        public static final int ucrop_grid_color = 1207;
        public static final int ucrop_grid_column_count = 1208;
        public static final int ucrop_grid_row_count = 1209;
        public static final int ucrop_grid_stroke_size = 1210;
        public static final int ucrop_show_frame = 1211;
        public static final int ucrop_show_grid = 1212;
        public static final int ucrop_show_oval_crop_frame = 1213;
        public static final int uri = 1214;
        public static final int useCompatPadding = 1215;
        public static final int useMaterialThemeColors = 1216;
        public static final int values = 1217;
        public static final int verticalOffset = 1218;
        public static final int viewAspectRatio = 1219;
        public static final int viewInflaterClass = 1220;
        public static final int visibilityMode = 1221;
        public static final int voiceIcon = 1222;
        public static final int warmth = 1223;
        public static final int waveDecay = 1224;
        public static final int waveOffset = 1225;
        public static final int wavePeriod = 1226;
        public static final int waveShape = 1227;
        public static final int waveVariesBy = 1228;
        public static final int week_background = 1229;
        public static final int week_bar_height = 1230;
        public static final int week_bar_view = 1231;
        public static final int week_line_background = 1232;
        public static final int week_line_margin = 1233;
        public static final int week_start_with = 1234;
        public static final int week_text_color = 1235;
        public static final int week_text_size = 1236;
        public static final int week_view = 1237;
        public static final int week_view_scrollable = 1238;
        public static final int wheelview_dividerColor = 1239;
        public static final int wheelview_dividerWidth = 1240;
        public static final int wheelview_gravity = 1241;
        public static final int wheelview_lineSpacingMultiplier = 1242;
        public static final int wheelview_textColorCenter = 1243;
        public static final int wheelview_textColorOut = 1244;
        public static final int wheelview_textSize = 1245;
        public static final int windowActionBar = 1246;
        public static final int windowActionBarOverlay = 1247;
        public static final int windowActionModeOverlay = 1248;
        public static final int windowFixedHeightMajor = 1249;
        public static final int windowFixedHeightMinor = 1250;
        public static final int windowFixedWidthMajor = 1251;
        public static final int windowFixedWidthMinor = 1252;
        public static final int windowMinWidthMajor = 1253;
        public static final int windowMinWidthMinor = 1254;
        public static final int windowNoTitle = 1255;
        public static final int yearSelectedStyle = 1256;
        public static final int yearStyle = 1257;
        public static final int yearTodayStyle = 1258;
        public static final int year_view = 1259;
        public static final int year_view_background = 1260;
        public static final int year_view_current_day_text_color = 1261;
        public static final int year_view_day_text_color = 1262;
        public static final int year_view_day_text_size = 1263;
        public static final int year_view_month_height = 1264;
        public static final int year_view_month_margin_bottom = 1265;
        public static final int year_view_month_margin_top = 1266;
        public static final int year_view_month_text_color = 1267;
        public static final int year_view_month_text_size = 1268;
        public static final int year_view_padding = 1269;
        public static final int year_view_scheme_color = 1270;
        public static final int year_view_scrollable = 1271;
        public static final int year_view_select_text_color = 1272;
        public static final int year_view_week_height = 1273;
        public static final int year_view_week_text_color = 1274;
        public static final int year_view_week_text_size = 1275;
        /**
         * Highest value in the class. A new name that sorts last would take 1277.
         */
        public static final int zoomEnabled = 1276;
    }
}
