package com.finance.lib_common_staying;

// Styleable attribute index constants for custom and library views.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into any class that reads it, and such reads are allowed in switch
   * case labels and annotation values. Changing a number here has no effect on callers that are
   * already compiled until they are rebuilt.
   */
  public static final class styleable {
    /**
     * Numbering starts at 6810 and goes up in steps of one. An entry's place in its group is its
     * value minus the group's first value. For example, CalendarLayout_gesture_mode is 6813 − 6810
     * = 3, the fourth of the four CalendarLayout entries.
     */
    public static final int CalendarLayout_calendar_content_view_id = 6810;
    public static final int CalendarLayout_calendar_show_mode = 6811;
    public static final int CalendarLayout_default_status = 6812;
    public static final int CalendarLayout_gesture_mode = 6813;
    /**
     * CalendarView runs from 6814 to 6873, sixty entries. It starts right after the last
     * CalendarLayout value, so the two groups share no number.
     */
    public static final int CalendarView_calendar_height = 6814;
    public static final int CalendarView_calendar_match_parent = 6815;
    public static final int CalendarView_calendar_padding = 6816;
    public static final int CalendarView_current_day_lunar_text_color = 6817;
    public static final int CalendarView_current_day_text_color = 6818;
    public static final int CalendarView_current_month_lunar_text_color = 6819;
    public static final int CalendarView_current_month_text_color = 6820;
    public static final int CalendarView_day_text_size = 6821;
    public static final int CalendarView_lunar_text_size = 6822;
    public static final int CalendarView_max_multi_select_size = 6823;
    public static final int CalendarView_max_select_range = 6824;
    public static final int CalendarView_max_year = 6825;
    public static final int CalendarView_max_year_day = 6826;
    public static final int CalendarView_max_year_month = 6827;
    public static final int CalendarView_min_select_range = 6828;
    public static final int CalendarView_min_year = 6829;
    public static final int CalendarView_min_year_day = 6830;
    public static final int CalendarView_min_year_month = 6831;
    public static final int CalendarView_month_view = 6832;
    public static final int CalendarView_month_view_auto_select_day = 6833;
    public static final int CalendarView_month_view_scrollable = 6834;
    public static final int CalendarView_month_view_show_mode = 6835;
    public static final int CalendarView_other_month_lunar_text_color = 6836;
    public static final int CalendarView_other_month_text_color = 6837;
    public static final int CalendarView_scheme_lunar_text_color = 6838;
    public static final int CalendarView_scheme_month_text_color = 6839;
    public static final int CalendarView_scheme_text = 6840;
    public static final int CalendarView_scheme_text_color = 6841;
    public static final int CalendarView_scheme_theme_color = 6842;
    public static final int CalendarView_select_mode = 6843;
    public static final int CalendarView_selected_lunar_text_color = 6844;
    public static final int CalendarView_selected_text_color = 6845;
    public static final int CalendarView_selected_theme_color = 6846;
    public static final int CalendarView_week_background = 6847;
    public static final int CalendarView_week_bar_height = 6848;
    public static final int CalendarView_week_bar_view = 6849;
    public static final int CalendarView_week_line_background = 6850;
    public static final int CalendarView_week_line_margin = 6851;
    public static final int CalendarView_week_start_with = 6852;
    public static final int CalendarView_week_text_color = 6853;
    public static final int CalendarView_week_text_size = 6854;
    public static final int CalendarView_week_view = 6855;
    public static final int CalendarView_week_view_scrollable = 6856;
    public static final int CalendarView_year_view = 6857;
    public static final int CalendarView_year_view_background = 6858;
    public static final int CalendarView_year_view_current_day_text_color = 6859;
    public static final int CalendarView_year_view_day_text_color = 6860;
    public static final int CalendarView_year_view_day_text_size = 6861;
    public static final int CalendarView_year_view_month_height = 6862;
    public static final int CalendarView_year_view_month_margin_bottom = 6863;
    public static final int CalendarView_year_view_month_margin_top = 6864;
    public static final int CalendarView_year_view_month_text_color = 6865;
    public static final int CalendarView_year_view_month_text_size = 6866;
    public static final int CalendarView_year_view_padding = 6867;
    public static final int CalendarView_year_view_scheme_color = 6868;
    public static final int CalendarView_year_view_scrollable = 6869;
    public static final int CalendarView_year_view_select_text_color = 6870;
    public static final int CalendarView_year_view_week_height = 6871;
    public static final int CalendarView_year_view_week_text_color = 6872;
    public static final int CalendarView_year_view_week_text_size = 6873;
    public static final int CameraView_captureMode = 6874;
    public static final int CameraView_flash = 6875;
    public static final int CameraView_lensFacing = 6876;
    public static final int CameraView_pinchToZoomEnabled = 6877;
    public static final int CameraView_scaleType = 6878;
    /**
     * An android_ prefix names a platform attribute, here android:minHeight, that this group reads
     * alongside its own attributes. It gets its own number in this class like any other entry.
     */
    public static final int CardView_android_minHeight = 6879;
    public static final int CardView_android_minWidth = 6880;
    public static final int CardView_cardBackgroundColor = 6881;
    public static final int CardView_cardCornerRadius = 6882;
    public static final int CardView_cardElevation = 6883;
    public static final int CardView_cardMaxElevation = 6884;
    public static final int CardView_cardPreventCornerOverlap = 6885;
    public static final int CardView_cardUseCompatPadding = 6886;
    public static final int CardView_contentPadding = 6887;
    public static final int CardView_contentPaddingBottom = 6888;
    public static final int CardView_contentPaddingLeft = 6889;
    public static final int CardView_contentPaddingRight = 6890;
    public static final int CardView_contentPaddingTop = 6891;
    /**
     * Chip runs from 6892 to 6933, forty-two entries. Inside a group, attribute names rise in
     * ASCII order, which is why the android_ entries come before checkedIcon.
     */
    public static final int Chip_android_checkable = 6892;
    public static final int Chip_android_ellipsize = 6893;
    public static final int Chip_android_maxWidth = 6894;
    public static final int Chip_android_text = 6895;
    public static final int Chip_android_textAppearance = 6896;
    public static final int Chip_android_textColor = 6897;
    public static final int Chip_android_textSize = 6898;
    public static final int Chip_checkedIcon = 6899;
    public static final int Chip_checkedIconEnabled = 6900;
    public static final int Chip_checkedIconTint = 6901;
    public static final int Chip_checkedIconVisible = 6902;
    public static final int Chip_chipBackgroundColor = 6903;
    public static final int Chip_chipCornerRadius = 6904;
    public static final int Chip_chipEndPadding = 6905;
    public static final int Chip_chipIcon = 6906;
    public static final int Chip_chipIconEnabled = 6907;
    public static final int Chip_chipIconSize = 6908;
    public static final int Chip_chipIconTint = 6909;
    public static final int Chip_chipIconVisible = 6910;
    public static final int Chip_chipMinHeight = 6911;
    public static final int Chip_chipMinTouchTargetSize = 6912;
    public static final int Chip_chipStartPadding = 6913;
    public static final int Chip_chipStrokeColor = 6914;
    public static final int Chip_chipStrokeWidth = 6915;
    public static final int Chip_chipSurfaceColor = 6916;
    public static final int Chip_closeIcon = 6917;
    public static final int Chip_closeIconEnabled = 6918;
    public static final int Chip_closeIconEndPadding = 6919;
    public static final int Chip_closeIconSize = 6920;
    public static final int Chip_closeIconStartPadding = 6921;
    public static final int Chip_closeIconTint = 6922;
    public static final int Chip_closeIconVisible = 6923;
    public static final int Chip_ensureMinTouchTargetSize = 6924;
    public static final int Chip_hideMotionSpec = 6925;
    public static final int Chip_iconEndPadding = 6926;
    public static final int Chip_iconStartPadding = 6927;
    public static final int Chip_rippleColor = 6928;
    public static final int Chip_shapeAppearance = 6929;
    public static final int Chip_shapeAppearanceOverlay = 6930;
    public static final int Chip_showMotionSpec = 6931;
    public static final int Chip_textEndPadding = 6932;
    public static final int Chip_textStartPadding = 6933;
    /**
     * Ordering goes by whole group name first. ChipGroup follows every Chip_ entry because "Chip"
     * sorts before "ChipGroup". A plain comparison of the full constant names would put
     * "ChipGroup_" ahead of "Chip_", since 'G' sorts before '_'. ChipGroup_checkedChip (6934) and
     * Chip_checkedIcon (6899) are unrelated constants despite the similar names.
     */
    public static final int ChipGroup_checkedChip = 6934;
    public static final int ChipGroup_chipSpacing = 6935;
    public static final int ChipGroup_chipSpacingHorizontal = 6936;
    public static final int ChipGroup_chipSpacingVertical = 6937;
    public static final int ChipGroup_selectionRequired = 6938;
    public static final int ChipGroup_singleLine = 6939;
    public static final int ChipGroup_singleSelection = 6940;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6941;
    public static final int CircularProgressIndicator_indicatorInset = 6942;
    public static final int CircularProgressIndicator_indicatorSize = 6943;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6944;
    public static final int ClockFaceView_clockNumberTextColor = 6945;
    public static final int ClockHandView_clockHandColor = 6946;
    public static final int ClockHandView_materialCircleRadius = 6947;
    public static final int ClockHandView_selectorSize = 6948;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6949;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6950;
    public static final int CollapsingToolbarLayout_contentScrim = 6951;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6952;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6953;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6954;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6955;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6956;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6957;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6958;
    public static final int CollapsingToolbarLayout_maxLines = 6959;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6960;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6961;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6962;
    public static final int CollapsingToolbarLayout_title = 6963;
    public static final int CollapsingToolbarLayout_titleEnabled = 6964;
    public static final int CollapsingToolbarLayout_toolbarId = 6965;
    /**
     * CollapsingToolbarLayout_Layout is a separate group, and its entries carry a layout_ prefix.
     * It starts at 6966, right after CollapsingToolbarLayout_toolbarId (6965), following the same
     * group-name-first order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6966;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6967;
    /**
     * alpha (6968) and android_alpha (6969) are separate constants, and looking up one never
     * yields the other. The unprefixed one comes first because lower-case 'l' sorts before 'n'.
     */
    public static final int ColorStateListItem_alpha = 6968;
    public static final int ColorStateListItem_android_alpha = 6969;
    public static final int ColorStateListItem_android_color = 6970;
    /**
     * CommonTabLayout runs from 6971 to 7002, thirty-two entries. ASCII order puts upper case
     * before lower case, so tl_textUnselectColor (6998) precedes tl_textsize (6999).
     */
    public static final int CommonTabLayout_tl_divider_color = 6971;
    public static final int CommonTabLayout_tl_divider_padding = 6972;
    public static final int CommonTabLayout_tl_divider_width = 6973;
    public static final int CommonTabLayout_tl_iconGravity = 6974;
    public static final int CommonTabLayout_tl_iconHeight = 6975;
    public static final int CommonTabLayout_tl_iconMargin = 6976;
    public static final int CommonTabLayout_tl_iconVisible = 6977;
    public static final int CommonTabLayout_tl_iconWidth = 6978;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6979;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6980;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6981;
    public static final int CommonTabLayout_tl_indicator_color = 6982;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6983;
    public static final int CommonTabLayout_tl_indicator_gravity = 6984;
    public static final int CommonTabLayout_tl_indicator_height = 6985;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6986;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6987;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6988;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6989;
    public static final int CommonTabLayout_tl_indicator_style = 6990;
    public static final int CommonTabLayout_tl_indicator_width = 6991;
    public static final int CommonTabLayout_tl_tab_padding = 6992;
    public static final int CommonTabLayout_tl_tab_space_equal = 6993;
    public static final int CommonTabLayout_tl_tab_width = 6994;
    public static final int CommonTabLayout_tl_textAllCaps = 6995;
    public static final int CommonTabLayout_tl_textBold = 6996;
    public static final int CommonTabLayout_tl_textSelectColor = 6997;
    public static final int CommonTabLayout_tl_textUnselectColor = 6998;
    public static final int CommonTabLayout_tl_textsize = 6999;
    public static final int CommonTabLayout_tl_underline_color = 7000;
    public static final int CommonTabLayout_tl_underline_gravity = 7001;
    public static final int CommonTabLayout_tl_underline_height = 7002;
    public static final int CompoundButton_android_button = 7003;
    public static final int CompoundButton_buttonCompat = 7004;
    public static final int CompoundButton_buttonTint = 7005;
    public static final int CompoundButton_buttonTintMode = 7006;
    /**
     * Numbering jumps here from 7006 to 7117, and no constant in this class takes any of the 110
     * values from 7007 to 7116. Each group is contiguous within itself, but code must not assume a
     * group starts one past the previous group's last value.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7117;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7118;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7119;
    public static final int ConstraintLayout_Layout_android_minHeight = 7120;
    public static final int ConstraintLayout_Layout_android_minWidth = 7121;
    public static final int ConstraintLayout_Layout_android_orientation = 7122;
    public static final int ConstraintLayout_Layout_android_padding = 7123;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7124;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7125;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7126;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7127;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7128;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7129;
    public static final int ConstraintLayout_Layout_android_visibility = 7130;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7131;
    public static final int ConstraintLayout_Layout_barrierDirection = 7132;
    public static final int ConstraintLayout_Layout_barrierMargin = 7133;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7134;
    public static final int ConstraintLayout_Layout_constraintSet = 7135;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7136;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7137;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7138;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7139;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7140;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7141;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7142;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7143;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7144;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7145;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7146;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7147;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7148;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7149;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7150;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7151;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7152;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7153;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7154;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7155;
    /**
     * layoutDescription (7156) comes before layout_constrainedHeight (7157) because upper-case 'D'
     * sorts before the underscore.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7156;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7157;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7158;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7159;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7160;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7161;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7162;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7163;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7164;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7165;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7166;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7167;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7168;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7169;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7170;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7171;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7172;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7173;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7174;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7175;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7176;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7177;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7178;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7179;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7180;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7181;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7182;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7183;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7184;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7185;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7186;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7187;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7188;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7189;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7190;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7191;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7192;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7193;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7194;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7195;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7196;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7197;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7198;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7199;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7200;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7201;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7202;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7203;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7204;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7205;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7206;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7207;
    /**
     * ConstraintLayout_placeholder is a third group sharing the ConstraintLayout prefix. Its two
     * entries, 7208 and 7209, follow directly after the ConstraintLayout_Layout values, which end
     * at 7207.
     */
    public static final int ConstraintLayout_placeholder_content = 7208;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7209;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under different
     * numbers. For example, barrierDirection is 7132 there and 7241 here. A constant from one
     * group cannot stand in for the same-named attribute of the other.
     */
    public static final int ConstraintSet_android_alpha = 7210;
    public static final int ConstraintSet_android_elevation = 7211;
    public static final int ConstraintSet_android_id = 7212;
    public static final int ConstraintSet_android_layout_height = 7213;
    public static final int ConstraintSet_android_layout_marginBottom = 7214;
    public static final int ConstraintSet_android_layout_marginEnd = 7215;
    public static final int ConstraintSet_android_layout_marginLeft = 7216;
    public static final int ConstraintSet_android_layout_marginRight = 7217;
    public static final int ConstraintSet_android_layout_marginStart = 7218;
    public static final int ConstraintSet_android_layout_marginTop = 7219;
    public static final int ConstraintSet_android_layout_width = 7220;
    public static final int ConstraintSet_android_maxHeight = 7221;
    public static final int ConstraintSet_android_maxWidth = 7222;
    public static final int ConstraintSet_android_minHeight = 7223;
    public static final int ConstraintSet_android_minWidth = 7224;
    public static final int ConstraintSet_android_orientation = 7225;
    public static final int ConstraintSet_android_pivotX = 7226;
    public static final int ConstraintSet_android_pivotY = 7227;
    public static final int ConstraintSet_android_rotation = 7228;
    public static final int ConstraintSet_android_rotationX = 7229;
    public static final int ConstraintSet_android_rotationY = 7230;
    public static final int ConstraintSet_android_scaleX = 7231;
    public static final int ConstraintSet_android_scaleY = 7232;
    public static final int ConstraintSet_android_transformPivotX = 7233;
    public static final int ConstraintSet_android_transformPivotY = 7234;
    public static final int ConstraintSet_android_translationX = 7235;
    public static final int ConstraintSet_android_translationY = 7236;
    public static final int ConstraintSet_android_translationZ = 7237;
    public static final int ConstraintSet_android_visibility = 7238;
    public static final int ConstraintSet_animate_relativeTo = 7239;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7240;
    public static final int ConstraintSet_barrierDirection = 7241;
    public static final int ConstraintSet_barrierMargin = 7242;
    public static final int ConstraintSet_chainUseRtl = 7243;
    public static final int ConstraintSet_constraint_referenced_ids = 7244;
    public static final int ConstraintSet_constraint_referenced_tags = 7245;
    public static final int ConstraintSet_deriveConstraintsFrom = 7246;
    public static final int ConstraintSet_drawPath = 7247;
    public static final int ConstraintSet_flow_firstHorizontalBias = 7248;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7249;
    public static final int ConstraintSet_flow_firstVerticalBias = 7250;
  }
}
