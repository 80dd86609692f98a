package com.finance.lib_base_evalution;

public final class R2 {

    public static final class anim {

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

        public static final int activity_anim_in_right = 13;

        public static final int activity_anim_out_left = 14;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

        public static final int btn_checkbox_to_checked_icon_null_animation = 17;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

        public static final int dcloud_page_close_enter = 27;

        public static final int dcloud_page_close_exit = 28;

        public static final int dcloud_page_open_enter = 29;

        public static final int dcloud_page_open_exit = 30;

        public static final int dcloud_pop_in = 31;

        public static final int dcloud_pop_in_out = 32;

        public static final int dcloud_pop_out = 33;

        public static final int dcloud_slide_in_from_right = 34;

        public static final int dcloud_slide_in_from_top = 35;

        public static final int dcloud_slide_out_to_right = 36;

        public static final int dcloud_slide_out_to_top = 37;

        public static final int dcloud_slide_right_in = 38;

        public static final int dcloud_slide_right_out = 39;

        public static final int dcloud_slide_static = 40;

        public static final int dcloud_unimp_close_exit = 41;

        public static final int dcloud_unimp_def_motionless = 42;

        public static final int dcloud_unimp_open_enter = 43;

        public static final int dd_mask_in = 44;

        public static final int dd_mask_out = 45;

        public static final int dd_menu_in = 46;

        public static final int dd_menu_out = 47;

        public static final int design_bottom_sheet_slide_in = 48;

        public static final int design_bottom_sheet_slide_out = 49;

        public static final int design_fab_in = 50;

        public static final int design_fab_out = 51;

        public static final int design_snackbar_in = 52;

        public static final int design_snackbar_out = 53;

        public static final int fragment_close_enter = 54;

        public static final int fragment_close_exit = 55;

        public static final int fragment_fade_enter = 56;

        public static final int fragment_fade_exit = 57;

        public static final int fragment_fast_out_extra_slow_in = 58;

        public static final int fragment_open_enter = 59;

        public static final int fragment_open_exit = 60;

        public static final int image_dialog_enter = 61;

        public static final int image_dialog_exit = 62;

        public static final int image_fade_in = 63;

        public static final int image_fade_out = 64;

        public static final int mtrl_bottom_sheet_slide_in = 65;

        public static final int mtrl_bottom_sheet_slide_out = 66;

        public static final int mtrl_card_lowers_interpolator = 67;

        public static final int nav_default_enter_anim = 68;

        public static final int nav_default_exit_anim = 69;

        public static final int nav_default_pop_enter_anim = 70;

        public static final int nav_default_pop_exit_anim = 71;

        public static final int pickerview_dialog_scale_in = 72;

        public static final int pickerview_dialog_scale_out = 73;

        public static final int pickerview_slide_in_bottom = 74;

        public static final int pickerview_slide_out_bottom = 75;

        public static final int picture_anim_album_dismiss = 76;

        public static final int picture_anim_album_show = 77;

        public static final int picture_anim_anticipate_interpolator = 78;

        public static final int picture_anim_down_out = 79;

        public static final int picture_anim_enter = 80;

        public static final int picture_anim_exit = 81;

        public static final int picture_anim_fade_in = 82;

        public static final int picture_anim_fade_out = 83;

        public static final int picture_anim_modal_in = 84;

        public static final int picture_anim_modal_out = 85;

        public static final int picture_anim_overshoot_interpolator = 86;

        public static final int picture_anim_up_in = 87;

        public static final int popup_enter_up = 88;

        public static final int popup_out_down = 89;

        public static final int popup_top_enter = 90;

        public static final int popup_top_out = 91;

        public static final int slide_in_bottom = 92;

        public static final int slide_out_top = 93;

        public static final int slide_right_in = 94;

        public static final int slide_right_out = 95;

        public static final int tooltip_enter = 96;

        public static final int tooltip_exit = 97;

        public static final int ucrop_anim_fade_in = 98;

        public static final int ucrop_close = 99;

        public static final int ucrop_item_animation_fall_down = 100;

        public static final int ucrop_layout_animation_fall_down = 101;

        public static final int ucrop_loader_circle_path = 102;

        public static final int ucrop_loader_circle_scale = 103;
    }

    public static final class array {

        public static final int branch_integer_array = 104;

        public static final int branch_string_array = 105;

        public static final int chinese_week_string_array = 106;

        public static final int lunar_first_of_month = 107;

        public static final int lunar_str = 108;

        public static final int month_string_array = 109;

        public static final int solar_festival = 110;

        public static final int solar_term = 111;

        public static final int special_festivals = 112;

        public static final int tradition_festival = 113;

        public static final int trunk_integer_array = 114;

        public static final int trunk_string_array = 115;

        public static final int week_string_array = 116;

        public static final int year_view_week_string_array = 117;
    }

    public static final class attr {

        public static final int sliderStyle = 1066;

        public static final int sliding_mode = 1067;

        public static final int sliding_pointer_mode = 1068;

        public static final int snackbarButtonStyle = 1069;

        public static final int snackbarStyle = 1070;

        public static final int snackbarTextViewStyle = 1071;

        public static final int spanCount = 1072;

        public static final int spinBars = 1073;

        public static final int spinnerDropDownItemStyle = 1074;

        public static final int spinnerStyle = 1075;

        public static final int splitTrack = 1076;

        public static final int src = 1077;

        public static final int srcCompat = 1078;

        public static final int stackFromEnd = 1079;

        public static final int staggered = 1080;

        public static final int startDestination = 1081;

        public static final int startIconCheckable = 1082;

        public static final int startIconContentDescription = 1083;

        public static final int startIconDrawable = 1084;

        public static final int startIconTint = 1085;

        public static final int startIconTintMode = 1086;

        public static final int state_above_anchor = 1087;

        public static final int state_collapsed = 1088;

        public static final int state_collapsible = 1089;

        public static final int state_dragged = 1090;

        public static final int state_liftable = 1091;

        public static final int state_lifted = 1092;

        public static final int statusBarBackground = 1093;

        public static final int statusBarForeground = 1094;

        public static final int statusBarScrim = 1095;

        public static final int strokeColor = 1096;

        public static final int strokeWidth = 1097;

        public static final int subMenuArrow = 1098;

        public static final int submitBackground = 1099;

        public static final int subtitle = 1100;

        public static final int subtitleTextAppearance = 1101;

        public static final int subtitleTextColor = 1102;

        public static final int subtitleTextStyle = 1103;

        public static final int suffixText = 1104;

        public static final int suffixTextAppearance = 1105;

        public static final int suffixTextColor = 1106;

        public static final int suggestionRowLayout = 1107;

        public static final int switchMinWidth = 1108;

        public static final int switchPadding = 1109;

        public static final int switchStyle = 1110;

        public static final int switchTextAppearance = 1111;

        public static final int tabBackground = 1112;

        public static final int tabContentStart = 1113;

        public static final int tabGravity = 1114;

        public static final int tabIconTint = 1115;

        public static final int tabIconTintMode = 1116;

        public static final int tabIndicator = 1117;

        public static final int tabIndicatorAnimationDuration = 1118;

        public static final int tabIndicatorAnimationMode = 1119;

        public static final int tabIndicatorColor = 1120;

        public static final int tabIndicatorFullWidth = 1121;

        public static final int tabIndicatorGravity = 1122;

        public static final int tabIndicatorHeight = 1123;

        public static final int tabInlineLabel = 1124;

        public static final int tabMaxWidth = 1125;

        public static final int tabMinWidth = 1126;

        public static final int tabMode = 1127;

        public static final int tabPadding = 1128;

        public static final int tabPaddingBottom = 1129;

        public static final int tabPaddingEnd = 1130;

        public static final int tabPaddingStart = 1131;

        public static final int tabPaddingTop = 1132;

        public static final int tabRippleColor = 1133;

        public static final int tabSelectedTextColor = 1134;

        public static final int tabStyle = 1135;

        public static final int tabTextAppearance = 1136;

        public static final int tabTextColor = 1137;

        public static final int tabUnboundedRipple = 1138;

        public static final int tag_gravity = 1139;

        public static final int targetId = 1140;

        public static final int targetPackage = 1141;

        public static final int telltales_tailColor = 1142;

        public static final int telltales_tailScale = 1143;

        public static final int telltales_velocityMode = 1144;

        public static final int textAllCaps = 1145;

        public static final int textAppearanceBody1 = 1146;

        public static final int textAppearanceBody2 = 1147;

        public static final int textAppearanceButton = 1148;

        public static final int textAppearanceCaption = 1149;

        public static final int textAppearanceHeadline1 = 1150;

        public static final int textAppearanceHeadline2 = 1151;

        public static final int textAppearanceHeadline3 = 1152;

        public static final int textAppearanceHeadline4 = 1153;

        public static final int textAppearanceHeadline5 = 1154;

        public static final int textAppearanceHeadline6 = 1155;

        public static final int textAppearanceLargePopupMenu = 1156;

        public static final int textAppearanceLineHeightEnabled = 1157;

        public static final int textAppearanceListItem = 1158;

        public static final int textAppearanceListItemSecondary = 1159;

        public static final int textAppearanceListItemSmall = 1160;

        public static final int textAppearanceOverline = 1161;

        public static final int textAppearancePopupMenuHeader = 1162;

        public static final int textAppearanceSearchResultSubtitle = 1163;

        public static final int textAppearanceSearchResultTitle = 1164;

        public static final int textAppearanceSmallPopupMenu = 1165;

        public static final int textAppearanceSubtitle1 = 1166;

        public static final int textAppearanceSubtitle2 = 1167;

        public static final int textColorAlertDialogListItem = 1168;

        public static final int textColorError = 1169;

        public static final int textColorSearchUrl = 1170;

        public static final int textEndPadding = 1171;

        public static final int textInputLayoutFocusedRectEnabled = 1172;

        public static final int textInputStyle = 1173;

        public static final int textLocale = 1174;

        public static final int textStartPadding = 1175;

        public static final int text_color = 1176;

        public static final int text_selected_color = 1177;

        public static final int text_size = 1178;

        public static final int theme = 1179;

        public static final int themeLineHeight = 1180;

        public static final int thickness = 1181;

        public static final int thumbColor = 1182;

        public static final int thumbElevation = 1183;

        public static final int thumbRadius = 1184;

        public static final int thumbStrokeColor = 1185;

        public static final int thumbStrokeWidth = 1186;

        public static final int thumbTextPadding = 1187;

        public static final int thumbTint = 1188;

        public static final int thumbTintMode = 1189;

        public static final int tickColor = 1190;

        public static final int tickColorActive = 1191;

        public static final int tickColorInactive = 1192;

        public static final int tickMark = 1193;

        public static final int tickMarkTint = 1194;

        public static final int tickMarkTintMode = 1195;

        public static final int tickVisible = 1196;

        public static final int tileBackgroundColor = 1197;

        public static final int tint = 1198;

        public static final int tintMode = 1199;

        public static final int title = 1200;

        public static final int titleButtonTextColor = 1201;

        public static final int titleEnabled = 1202;

        public static final int titleMargin = 1203;

        public static final int titleMarginBottom = 1204;

        public static final int titleMarginEnd = 1205;

        public static final int titleMarginStart = 1206;

        public static final int titleMarginTop = 1207;

        public static final int titleMargins = 1208;

        public static final int titleTextAppearance = 1209;

        public static final int titleTextColor = 1210;

        public static final int titleTextStyle = 1211;

        public static final int tl_bar_color = 1212;

        public static final int tl_bar_stroke_color = 1213;

        public static final int tl_bar_stroke_width = 1214;

        public static final int tl_divider_color = 1215;

        public static final int tl_divider_padding = 1216;

        public static final int tl_divider_width = 1217;

        public static final int tl_iconGravity = 1218;

        public static final int tl_iconHeight = 1219;

        public static final int tl_iconMargin = 1220;

        public static final int tl_iconVisible = 1221;

        public static final int tl_iconWidth = 1222;

        public static final int tl_indicator_anim_duration = 1223;

        public static final int tl_indicator_anim_enable = 1224;

        public static final int tl_indicator_bounce_enable = 1225;

        public static final int tl_indicator_color = 1226;

        public static final int tl_indicator_corner_radius = 1227;

        public static final int tl_indicator_gravity = 1228;

        public static final int tl_indicator_height = 1229;

        public static final int tl_indicator_margin_bottom = 1230;

        public static final int tl_indicator_margin_left = 1231;

        public static final int tl_indicator_margin_right = 1232;

        public static final int tl_indicator_margin_top = 1233;

        public static final int tl_indicator_style = 1234;

        public static final int tl_indicator_width = 1235;

        public static final int tl_indicator_width_equal_title = 1236;

        public static final int tl_lines = 1237;

        public static final int tl_pagingMode = 1238;

        public static final int tl_scrollbarHeight = 1239;

        public static final int tl_scrollbarMarginTop = 1240;

        public static final int tl_scrollbarRadius = 1241;

        public static final int tl_scrollbarThumbColor = 1242;

        public static final int tl_scrollbarTrackColor = 1243;

        public static final int tl_scrollbarWidth = 1244;

        public static final int tl_spanCount = 1245;

        public static final int tl_tab_padding = 1246;

        public static final int tl_tab_space_equal = 1247;

        public static final int tl_tab_width = 1248;

        public static final int tl_textAllCaps = 1249;

        public static final int tl_textBold = 1250;

        public static final int tl_textSelectColor = 1251;

        public static final int tl_textUnselectColor = 1252;

        public static final int tl_textsize = 1253;

        public static final int tl_underline_color = 1254;

        public static final int tl_underline_gravity = 1255;

        public static final int tl_underline_height = 1256;

        public static final int toolbar = 1257;

        public static final int toolbarId = 1258;

        public static final int toolbarNavigationButtonStyle = 1259;

        public static final int toolbarStyle = 1260;

        public static final int tooltipForegroundColor = 1261;

        public static final int tooltipFrameBackground = 1262;

        public static final int tooltipStyle = 1263;

        public static final int tooltipText = 1264;

        public static final int top_max = 1265;

        public static final int touchAnchorId = 1266;

        public static final int touchAnchorSide = 1267;

        public static final int touchRegionId = 1268;

        public static final int track = 1269;

        public static final int trackColor = 1270;

        public static final int trackColorActive = 1271;

        public static final int trackColorInactive = 1272;

        public static final int trackCornerRadius = 1273;

        public static final int trackHeight = 1274;

        public static final int trackThickness = 1275;

        public static final int trackTint = 1276;

        public static final int trackTintMode = 1277;

        public static final int transitionDisable = 1278;

        public static final int transitionEasing = 1279;

        public static final int transitionFlags = 1280;

        public static final int transitionPathRotate = 1281;

        public static final int transitionShapeAppearance = 1282;

        public static final int triggerId = 1283;

        public static final int triggerReceiver = 1284;

        public static final int triggerSlack = 1285;

        public static final int ttcIndex = 1286;

        public static final int type = 1287;

        public static final int ucrop_artv_ratio_title = 1288;

        public static final int ucrop_artv_ratio_x = 1289;

        public static final int ucrop_artv_ratio_y = 1290;

        public static final int ucrop_aspect_ratio_x = 1291;

        public static final int ucrop_aspect_ratio_y = 1292;

        public static final int ucrop_circle_dimmed_layer = 1293;

        public static final int ucrop_dimmed_color = 1294;

        public static final int ucrop_frame_color = 1295;

        public static final int ucrop_frame_stroke_size = 1296;

        public static final int ucrop_grid_color = 1297;

        public static final int ucrop_grid_column_count = 1298;

        public static final int ucrop_grid_row_count = 1299;

        public static final int ucrop_grid_stroke_size = 1300;

        public static final int ucrop_show_frame = 1301;

        public static final int ucrop_show_grid = 1302;

        public static final int ucrop_show_oval_crop_frame = 1303;

        public static final int uri = 1304;

        public static final int useCompatPadding = 1305;

        public static final int useMaterialThemeColors = 1306;

        public static final int values = 1307;

        public static final int verticalOffset = 1308;

        public static final int viewAspectRatio = 1309;

        public static final int viewInflaterClass = 1310;

        public static final int visibilityMode = 1311;

        public static final int voiceIcon = 1312;

        public static final int warmth = 1313;

        public static final int waveDecay = 1314;

        public static final int waveOffset = 1315;

        public static final int wavePeriod = 1316;

        public static final int waveShape = 1317;

        public static final int waveVariesBy = 1318;

        public static final int week_background = 1319;

        public static final int week_bar_height = 1320;

        public static final int week_bar_view = 1321;

        public static final int week_line_background = 1322;

        public static final int week_line_margin = 1323;

        public static final int week_start_with = 1324;

        public static final int week_text_color = 1325;

        public static final int week_text_size = 1326;

        public static final int week_view = 1327;

        public static final int week_view_scrollable = 1328;

        public static final int wheelview_dividerColor = 1329;

        public static final int wheelview_dividerWidth = 1330;

        public static final int wheelview_gravity = 1331;

        public static final int wheelview_lineSpacingMultiplier = 1332;

        public static final int wheelview_textColorCenter = 1333;

        public static final int wheelview_textColorOut = 1334;

        public static final int wheelview_textSize = 1335;

        public static final int windowActionBar = 1336;

        public static final int windowActionBarOverlay = 1337;

        public static final int windowActionModeOverlay = 1338;

        public static final int windowFixedHeightMajor = 1339;

        public static final int windowFixedHeightMinor = 1340;

        public static final int windowFixedWidthMajor = 1341;

        public static final int windowFixedWidthMinor = 1342;

        public static final int windowMinWidthMajor = 1343;

        public static final int windowMinWidthMinor = 1344;

        public static final int windowNoTitle = 1345;

        public static final int yearSelectedStyle = 1346;

        public static final int yearStyle = 1347;

        public static final int yearTodayStyle = 1348;

        public static final int year_view = 1349;

        public static final int year_view_background = 1350;

        public static final int year_view_current_day_text_color = 1351;

        public static final int year_view_day_text_color = 1352;

        public static final int year_view_day_text_size = 1353;

        public static final int year_view_month_height = 1354;

        public static final int year_view_month_margin_bottom = 1355;

        public static final int year_view_month_margin_top = 1356;

        public static final int year_view_month_text_color = 1357;

        public static final int year_view_month_text_size = 1358;

        public static final int year_view_padding = 1359;

        public static final int year_view_scheme_color = 1360;

        public static final int year_view_scrollable = 1361;

        public static final int year_view_select_text_color = 1362;

        public static final int year_view_week_height = 1363;

        public static final int year_view_week_text_color = 1364;

        public static final int year_view_week_text_size = 1365;

        public static final int zoomEnabled = 1366;
    }
}
