package com.example.lib_base_update_pack;

/**
 * Holds only static final int fields set from literals, so every field is a compile-time constant.
 * Java copies such values into each class that reads them. If a number here changes, every class
 * that uses it must be recompiled, or it silently keeps the old value. Because they are constants,
 * these fields can be used in annotation elements and switch case labels, where an ordinary static
 * field is not allowed.
 */
public final class R2 {
  /**
   * This group's values run from 1 to 72 without gaps, one number per name. They rise in the order
   * the names are listed, which is sorted by character code. Inserting a name in the middle while
   * keeping that pattern shifts the value of every later name in the group.
   */
  public static final class anim {
    /**
     * Lowest value in the class. No field anywhere in the class is zero.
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
     * Highest value in this group. The next group starts at 73, right after it.
     */
    public static final int ucrop_loader_circle_scale = 72;
  }

  /**
   * Numbering continues from 73 to 86, carrying on after the previous group. So no value here
   * repeats one from the animation group, and a value alone is enough to tell which field it came
   * from.
   */
  public static final class array {
    /**
     * 73 is one past the last animation value, 72. Giving this group its own start would risk
     * reusing a number already taken above.
     */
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

    /**
     * Highest value in this group, 86. The next group starts far higher, so the two ranges cannot
     * overlap.
     */
    public static final int year_view_week_string_array = 86;
  }

  /**
   * Values run from 1088 to 1262, rising by one per listed name in the same sorted order as the
   * other groups. This range is disjoint from 1–86, so all values in the class stay unique. That
   * matters in a switch that mixes fields from different groups: two case labels with the same
   * constant value are a compile error.
   */
  public static final class attr {
    /**
     * Lowest value in this group. It is well above 86, the top of the array group, so the groups
     * stay apart.
     */
    public static final int thickness = 1088;

    public static final int thumbColor = 1089;

    public static final int thumbElevation = 1090;

    public static final int thumbRadius = 1091;

    public static final int thumbStrokeColor = 1092;

    public static final int thumbStrokeWidth = 1093;

    public static final int thumbTextPadding = 1094;

    public static final int thumbTint = 1095;

    public static final int thumbTintMode = 1096;

    public static final int tickColor = 1097;

    public static final int tickColorActive = 1098;

    public static final int tickColorInactive = 1099;

    public static final int tickMark = 1100;

    public static final int tickMarkTint = 1101;

    public static final int tickMarkTintMode = 1102;

    public static final int tickVisible = 1103;

    public static final int tileBackgroundColor = 1104;

    public static final int tint = 1105;

    public static final int tintMode = 1106;

    public static final int title = 1107;

    public static final int titleEnabled = 1108;

    public static final int titleMargin = 1109;

    public static final int titleMarginBottom = 1110;

    public static final int titleMarginEnd = 1111;

    public static final int titleMarginStart = 1112;

    public static final int titleMarginTop = 1113;

    public static final int titleMargins = 1114;

    public static final int titleTextAppearance = 1115;

    public static final int titleTextColor = 1116;

    public static final int titleTextStyle = 1117;

    public static final int tl_bar_color = 1118;

    public static final int tl_bar_stroke_color = 1119;

    public static final int tl_bar_stroke_width = 1120;

    public static final int tl_divider_color = 1121;

    public static final int tl_divider_padding = 1122;

    public static final int tl_divider_width = 1123;

    public static final int tl_iconGravity = 1124;

    public static final int tl_iconHeight = 1125;

    public static final int tl_iconMargin = 1126;

    public static final int tl_iconVisible = 1127;

    public static final int tl_iconWidth = 1128;

    public static final int tl_indicator_anim_duration = 1129;

    public static final int tl_indicator_anim_enable = 1130;

    public static final int tl_indicator_bounce_enable = 1131;

    public static final int tl_indicator_color = 1132;

    public static final int tl_indicator_corner_radius = 1133;

    public static final int tl_indicator_gravity = 1134;

    public static final int tl_indicator_height = 1135;

    public static final int tl_indicator_margin_bottom = 1136;

    public static final int tl_indicator_margin_left = 1137;

    public static final int tl_indicator_margin_right = 1138;

    public static final int tl_indicator_margin_top = 1139;

    public static final int tl_indicator_style = 1140;

    public static final int tl_indicator_width = 1141;

    public static final int tl_indicator_width_equal_title = 1142;

    public static final int tl_tab_padding = 1143;

    public static final int tl_tab_space_equal = 1144;

    public static final int tl_tab_width = 1145;

    /**
     * The capitals come before lower case in this sorted run, so tl_textAllCaps through
     * tl_textUnselectColor precede tl_textsize. Keep that order when adding a name here, or the
     * values stop rising with the listing.
     */
    public static final int tl_textAllCaps = 1146;

    public static final int tl_textBold = 1147;

    public static final int tl_textSelectColor = 1148;

    public static final int tl_textUnselectColor = 1149;

    public static final int tl_textsize = 1150;

    public static final int tl_underline_color = 1151;

    public static final int tl_underline_gravity = 1152;

    public static final int tl_underline_height = 1153;

    public static final int toolbar = 1154;

    public static final int toolbarId = 1155;

    public static final int toolbarNavigationButtonStyle = 1156;

    public static final int toolbarStyle = 1157;

    public static final int tooltipForegroundColor = 1158;

    public static final int tooltipFrameBackground = 1159;

    public static final int tooltipStyle = 1160;

    public static final int tooltipText = 1161;

    public static final int top_max = 1162;

    public static final int touchAnchorId = 1163;

    public static final int touchAnchorSide = 1164;

    public static final int touchRegionId = 1165;

    public static final int track = 1166;

    public static final int trackColor = 1167;

    public static final int trackColorActive = 1168;

    public static final int trackColorInactive = 1169;

    public static final int trackCornerRadius = 1170;

    public static final int trackHeight = 1171;

    public static final int trackThickness = 1172;

    public static final int trackTint = 1173;

    public static final int trackTintMode = 1174;

    public static final int transitionDisable = 1175;

    public static final int transitionEasing = 1176;

    public static final int transitionFlags = 1177;

    public static final int transitionPathRotate = 1178;

    public static final int transitionShapeAppearance = 1179;

    public static final int triggerId = 1180;

    public static final int triggerReceiver = 1181;

    public static final int triggerSlack = 1182;

    public static final int ttcIndex = 1183;

    public static final int ucrop_artv_ratio_title = 1184;

    public static final int ucrop_artv_ratio_x = 1185;

    public static final int ucrop_artv_ratio_y = 1186;

    public static final int ucrop_aspect_ratio_x = 1187;

    public static final int ucrop_aspect_ratio_y = 1188;

    public static final int ucrop_circle_dimmed_layer = 1189;

    public static final int ucrop_dimmed_color = 1190;

    public static final int ucrop_frame_color = 1191;

    public static final int ucrop_frame_stroke_size = 1192;

    public static final int ucrop_grid_color = 1193;

    public static final int ucrop_grid_column_count = 1194;

    public static final int ucrop_grid_row_count = 1195;

    public static final int ucrop_grid_stroke_size = 1196;

    public static final int ucrop_show_frame = 1197;

    public static final int ucrop_show_grid = 1198;

    public static final int ucrop_show_oval_crop_frame = 1199;

    public static final int uri = 1200;

    public static final int useCompatPadding = 1201;

    public static final int useMaterialThemeColors = 1202;

    public static final int values = 1203;

    public static final int verticalOffset = 1204;

    public static final int viewAspectRatio = 1205;

    public static final int viewInflaterClass = 1206;

    public static final int visibilityMode = 1207;

    public static final int voiceIcon = 1208;

    public static final int warmth = 1209;

    public static final int waveDecay = 1210;

    public static final int waveOffset = 1211;

    public static final int wavePeriod = 1212;

    public static final int waveShape = 1213;

    public static final int waveVariesBy = 1214;

    public static final int week_background = 1215;

    public static final int week_bar_height = 1216;

    public static final int week_bar_view = 1217;

    public static final int week_line_background = 1218;

    public static final int week_line_margin = 1219;

    public static final int week_start_with = 1220;

    public static final int week_text_color = 1221;

    public static final int week_text_size = 1222;

    public static final int week_view = 1223;

    public static final int week_view_scrollable = 1224;

    public static final int wheelview_dividerColor = 1225;

    public static final int wheelview_dividerWidth = 1226;

    public static final int wheelview_gravity = 1227;

    public static final int wheelview_lineSpacingMultiplier = 1228;

    public static final int wheelview_textColorCenter = 1229;

    public static final int wheelview_textColorOut = 1230;

    public static final int wheelview_textSize = 1231;

    public static final int windowActionBar = 1232;

    public static final int windowActionBarOverlay = 1233;

    public static final int windowActionModeOverlay = 1234;

    public static final int windowFixedHeightMajor = 1235;

    public static final int windowFixedHeightMinor = 1236;

    public static final int windowFixedWidthMajor = 1237;

    public static final int windowFixedWidthMinor = 1238;

    public static final int windowMinWidthMajor = 1239;

    public static final int windowMinWidthMinor = 1240;

    public static final int windowNoTitle = 1241;

    /**
     * Names starting yearS and yearT come before year_ because upper-case letters sort ahead of
     * the underscore. This is why the year*Style fields get lower numbers than the year_view
     * fields that follow.
     */
    public static final int yearSelectedStyle = 1242;

    public static final int yearStyle = 1243;

    public static final int yearTodayStyle = 1244;

    public static final int year_view = 1245;

    public static final int year_view_background = 1246;

    public static final int year_view_current_day_text_color = 1247;

    public static final int year_view_day_text_color = 1248;

    public static final int year_view_day_text_size = 1249;

    public static final int year_view_month_height = 1250;

    public static final int year_view_month_margin_bottom = 1251;

    public static final int year_view_month_margin_top = 1252;

    public static final int year_view_month_text_color = 1253;

    public static final int year_view_month_text_size = 1254;

    public static final int year_view_padding = 1255;

    public static final int year_view_scheme_color = 1256;

    public static final int year_view_scrollable = 1257;

    public static final int year_view_select_text_color = 1258;

    public static final int year_view_week_height = 1259;

    public static final int year_view_week_text_color = 1260;

    public static final int year_view_week_text_size = 1261;

    /**
     * Highest value in the class. A new field added after it in this group would take 1263.
     */
    public static final int zoomEnabled = 1262;
  }
}
