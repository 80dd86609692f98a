package com.finance.lib_common_staying;

// Styleable attribute index constants for custom and library views.

// Integer constants for the styleable attribute indexes used by the layout and view attributes.

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so changing a value here does
 * not reach callers that were already compiled until they are rebuilt. Being compile-time
 * constants also lets these values serve as switch case labels and annotation element values.
 */

/**
 * Holds nothing but the nested constant class. Being final, it cannot be subclassed, so these
 * names cannot be shadowed through a subtype.
 */

/**
 * Holds only compile-time int constants. Both the outer class and the nested classes are final,
 * and nothing here is ever instantiated. Because every field is a static final int set by a
 * literal, javac copies each value into any class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt.
 */

/**
 * Holder for integer constants only; the class is final, so it cannot be subclassed, and it has no
 * members of its own beyond the nested style class.
 */

// Resource ID constants, grouped into nested classes for integer values and view ID values.

/**
 * Holds only a nested constant class. Nothing here is read or written at run time.
 */

// Nested constant classes of resource identifiers, covering view ids and drawable ids.

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. Callers can use it as a switch case label
 * or an annotation value, which a non-final field would not allow. Java inlines such constants
 * into the classes that read them, so changing a number here has no effect on already compiled
 * callers until they are recompiled too.
 */

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. It can therefore be used as a case label in a switch or as an annotation
 * argument, which a non-final or computed field could not.
 */

// Constant classes for the attr, array and anim resource groups, with their numeric IDs.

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
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * value into each class that reads it instead of loading this field at run time. A class
     * compiled against an older value keeps using it until it is recompiled. Because they are
     * constant expressions, these fields can serve as switch case labels and annotation arguments.
     * Within this class each value appears once. Two fields with the same value in one switch
     * would be duplicate case labels and would not compile. Fields are listed by name, not by
     * value, so values do not simply rise down the file; each prefix group holds its own run of
     * consecutive numbers.
     */
        /**
         * The ConstraintSet entries shown run from 0x1C53 to 0x1C99 with no gaps. That is 0x1C99 -
         * 0x1C53 + 1 = 71 values, one per line. Although this group comes first in the file, its
         * numbers sit above the Constraint group that follows it.
         */
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1C53;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1C54;
        public static final int ConstraintSet_flow_horizontalBias = 0x1C55;
        public static final int ConstraintSet_flow_horizontalGap = 0x1C56;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1C57;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1C58;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1C59;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1C5A;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1C5B;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1C5C;
        public static final int ConstraintSet_flow_verticalAlign = 0x1C5D;
        public static final int ConstraintSet_flow_verticalBias = 0x1C5E;
        public static final int ConstraintSet_flow_verticalGap = 0x1C5F;
        public static final int ConstraintSet_flow_verticalStyle = 0x1C60;
        public static final int ConstraintSet_flow_wrapMode = 0x1C61;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1C62;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1C63;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1C64;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1C65;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1C66;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1C67;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1C68;
        public static final int ConstraintSet_layout_constraintCircle = 0x1C69;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1C6A;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1C6B;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1C6C;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1C6D;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1C6E;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1C6F;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1C70;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1C71;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1C72;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1C73;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1C74;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1C75;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1C76;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1C77;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1C78;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1C79;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1C7A;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1C7B;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1C7C;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1C7D;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1C7E;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1C7F;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1C80;
        public static final int ConstraintSet_layout_constraintTag = 0x1C81;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1C82;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1C83;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1C84;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1C85;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1C86;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1C87;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1C88;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1C89;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1C8A;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1C8B;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1C8C;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1C8D;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1C8E;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1C8F;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1C90;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1C91;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1C92;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1C93;
        public static final int ConstraintSet_motionProgress = 0x1C94;
        public static final int ConstraintSet_motionStagger = 0x1C95;
        public static final int ConstraintSet_pathMotionArc = 0x1C96;
        public static final int ConstraintSet_pivotAnchor = 0x1C97;
        public static final int ConstraintSet_transitionEasing = 0x1C98;
        public static final int ConstraintSet_transitionPathRotate = 0x1C99;
        /**
         * The Constraint entries run from 0x1B5F to 0x1BCC, which is 0x1BCC - 0x1B5F + 1 = 110
         * consecutive values, one per line. They are lower than the ConstraintSet values above.
         * That is because the file is sorted by name: "Constraint_" sorts after "ConstraintSet_"
         * since '_' (0x5F) follows 'S' (0x53). The numbers follow a different order.
         */
        public static final int Constraint_android_alpha = 0x1B5F;
        public static final int Constraint_android_elevation = 0x1B60;
        public static final int Constraint_android_id = 0x1B61;
        public static final int Constraint_android_layout_height = 0x1B62;
        public static final int Constraint_android_layout_marginBottom = 0x1B63;
        public static final int Constraint_android_layout_marginEnd = 0x1B64;
        public static final int Constraint_android_layout_marginLeft = 0x1B65;
        public static final int Constraint_android_layout_marginRight = 0x1B66;
        public static final int Constraint_android_layout_marginStart = 0x1B67;
        public static final int Constraint_android_layout_marginTop = 0x1B68;
        public static final int Constraint_android_layout_width = 0x1B69;
        public static final int Constraint_android_maxHeight = 0x1B6A;
        public static final int Constraint_android_maxWidth = 0x1B6B;
        public static final int Constraint_android_minHeight = 0x1B6C;
        public static final int Constraint_android_minWidth = 0x1B6D;
        public static final int Constraint_android_orientation = 0x1B6E;
        public static final int Constraint_android_rotation = 0x1B6F;
        public static final int Constraint_android_rotationX = 0x1B70;
        public static final int Constraint_android_rotationY = 0x1B71;
        public static final int Constraint_android_scaleX = 0x1B72;
        public static final int Constraint_android_scaleY = 0x1B73;
        public static final int Constraint_android_transformPivotX = 0x1B74;
        public static final int Constraint_android_transformPivotY = 0x1B75;
        public static final int Constraint_android_translationX = 0x1B76;
        public static final int Constraint_android_translationY = 0x1B77;
        public static final int Constraint_android_translationZ = 0x1B78;
        public static final int Constraint_android_visibility = 0x1B79;
        public static final int Constraint_animate_relativeTo = 0x1B7A;
        /**
         * The entries from here on are the names without the android_ part, continuing the same
         * run at 0x1B7B right after Constraint_android_visibility at 0x1B79 and animate_relativeTo
         * at 0x1B7A.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1B7B;
        public static final int Constraint_barrierDirection = 0x1B7C;
        public static final int Constraint_barrierMargin = 0x1B7D;
        public static final int Constraint_chainUseRtl = 0x1B7E;
        public static final int Constraint_constraint_referenced_ids = 0x1B7F;
        public static final int Constraint_constraint_referenced_tags = 0x1B80;
        public static final int Constraint_drawPath = 0x1B81;
        public static final int Constraint_flow_firstHorizontalBias = 0x1B82;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1B83;
        public static final int Constraint_flow_firstVerticalBias = 0x1B84;
        public static final int Constraint_flow_firstVerticalStyle = 0x1B85;
        public static final int Constraint_flow_horizontalAlign = 0x1B86;
        public static final int Constraint_flow_horizontalBias = 0x1B87;
        public static final int Constraint_flow_horizontalGap = 0x1B88;
        public static final int Constraint_flow_horizontalStyle = 0x1B89;
        public static final int Constraint_flow_lastHorizontalBias = 0x1B8A;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1B8B;
        public static final int Constraint_flow_lastVerticalBias = 0x1B8C;
        public static final int Constraint_flow_lastVerticalStyle = 0x1B8D;
        public static final int Constraint_flow_maxElementsWrap = 0x1B8E;
        public static final int Constraint_flow_verticalAlign = 0x1B8F;
        public static final int Constraint_flow_verticalBias = 0x1B90;
        public static final int Constraint_flow_verticalGap = 0x1B91;
        public static final int Constraint_flow_verticalStyle = 0x1B92;
        public static final int Constraint_flow_wrapMode = 0x1B93;
        public static final int Constraint_layout_constrainedHeight = 0x1B94;
        public static final int Constraint_layout_constrainedWidth = 0x1B95;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1B96;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1B97;
        public static final int Constraint_layout_constraintBottom_creator = 0x1B98;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1B99;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1B9A;
        public static final int Constraint_layout_constraintCircle = 0x1B9B;
        public static final int Constraint_layout_constraintCircleAngle = 0x1B9C;
        public static final int Constraint_layout_constraintCircleRadius = 0x1B9D;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1B9E;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1B9F;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1BA0;
        public static final int Constraint_layout_constraintGuide_begin = 0x1BA1;
        public static final int Constraint_layout_constraintGuide_end = 0x1BA2;
        public static final int Constraint_layout_constraintGuide_percent = 0x1BA3;
        public static final int Constraint_layout_constraintHeight_default = 0x1BA4;
        public static final int Constraint_layout_constraintHeight_max = 0x1BA5;
        public static final int Constraint_layout_constraintHeight_min = 0x1BA6;
        public static final int Constraint_layout_constraintHeight_percent = 0x1BA7;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1BA8;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1BA9;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1BAA;
        public static final int Constraint_layout_constraintLeft_creator = 0x1BAB;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1BAC;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1BAD;
        public static final int Constraint_layout_constraintRight_creator = 0x1BAE;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1BAF;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1BB0;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1BB1;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1BB2;
        public static final int Constraint_layout_constraintTag = 0x1BB3;
        public static final int Constraint_layout_constraintTop_creator = 0x1BB4;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1BB5;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1BB6;
        public static final int Constraint_layout_constraintVertical_bias = 0x1BB7;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1BB8;
        public static final int Constraint_layout_constraintVertical_weight = 0x1BB9;
        public static final int Constraint_layout_constraintWidth_default = 0x1BBA;
        public static final int Constraint_layout_constraintWidth_max = 0x1BBB;
        public static final int Constraint_layout_constraintWidth_min = 0x1BBC;
        public static final int Constraint_layout_constraintWidth_percent = 0x1BBD;
        public static final int Constraint_layout_editor_absoluteX = 0x1BBE;
        public static final int Constraint_layout_editor_absoluteY = 0x1BBF;
        public static final int Constraint_layout_goneMarginBottom = 0x1BC0;
        public static final int Constraint_layout_goneMarginEnd = 0x1BC1;
        public static final int Constraint_layout_goneMarginLeft = 0x1BC2;
        public static final int Constraint_layout_goneMarginRight = 0x1BC3;
        public static final int Constraint_layout_goneMarginStart = 0x1BC4;
        public static final int Constraint_layout_goneMarginTop = 0x1BC5;
        public static final int Constraint_motionProgress = 0x1BC6;
        public static final int Constraint_motionStagger = 0x1BC7;
        public static final int Constraint_pathMotionArc = 0x1BC8;
        public static final int Constraint_pivotAnchor = 0x1BC9;
        public static final int Constraint_transitionEasing = 0x1BCA;
        public static final int Constraint_transitionPathRotate = 0x1BCB;
        public static final int Constraint_visibilityMode = 0x1BCC;
        /**
         * These CoordinatorLayout_Layout entries appear before CoordinatorLayout_keylines because
         * 'L' sorts before 'k'. Their values, 0x1C9C to 0x1CA2, come after keylines (0x1C9A) and
         * statusBarBackground (0x1C9B). So the parent's own entries take the lower numbers and the
         * nested Layout group follows them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1C9C;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1C9D;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1C9E;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1C9F;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1CA0;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1CA1;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1CA2;
        /**
         * keylines and statusBarBackground take 0x1C9A and 0x1C9B. These are the two values just
         * before the Layout entries above, even though they appear below them.
         */
        public static final int CoordinatorLayout_keylines = 0x1C9A;
        public static final int CoordinatorLayout_statusBarBackground = 0x1C9B;
        /**
         * CustomAttribute resumes the run at 0x1CA3, one past the last CoordinatorLayout_Layout
         * value 0x1CA2.
         */
        public static final int CustomAttribute_attributeName = 0x1CA3;
        public static final int CustomAttribute_customBoolean = 0x1CA4;
        public static final int CustomAttribute_customColorDrawableValue = 0x1CA5;
        public static final int CustomAttribute_customColorValue = 0x1CA6;
        public static final int CustomAttribute_customDimension = 0x1CA7;
        public static final int CustomAttribute_customFloatValue = 0x1CA8;
        public static final int CustomAttribute_customIntegerValue = 0x1CA9;
        public static final int CustomAttribute_customPixelDimension = 0x1CAA;
        public static final int CustomAttribute_customStringValue = 0x1CAB;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1CAC;
        public static final int DesignTheme_bottomSheetStyle = 0x1CAD;
        public static final int DesignTheme_textColorError = 0x1CAE;
        public static final int DialogFragmentNavigator_android_name = 0x1CAF;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1CB0;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1CB1;
        public static final int DrawerArrowToggle_barLength = 0x1CB2;
        public static final int DrawerArrowToggle_color = 0x1CB3;
        public static final int DrawerArrowToggle_drawableSize = 0x1CB4;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1CB5;
        public static final int DrawerArrowToggle_spinBars = 0x1CB6;
        public static final int DrawerArrowToggle_thickness = 0x1CB7;
        public static final int DrawerLayout_elevation = 0x1CB8;
        /**
         * The DropDownMenu names keep their dd prefix as written. The group covers 0x1CB9 to
         * 0x1CC3, 11 values in name order.
         */
        public static final int DropDownMenu_dddividerColor = 0x1CB9;
        public static final int DropDownMenu_dddividerHeight = 0x1CBA;
        public static final int DropDownMenu_ddmaskColor = 0x1CBB;
        public static final int DropDownMenu_ddmenuBackgroundColor = 0x1CBC;
        public static final int DropDownMenu_ddmenuIconOrientation = 0x1CBD;
        public static final int DropDownMenu_ddmenuSelectedIcon = 0x1CBE;
        public static final int DropDownMenu_ddmenuTextSize = 0x1CBF;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 0x1CC0;
        public static final int DropDownMenu_ddtextSelectedColor = 0x1CC1;
        public static final int DropDownMenu_ddtextUnselectedColor = 0x1CC2;
        public static final int DropDownMenu_ddunderlineColor = 0x1CC3;
        /**
         * The two Behavior_Layout entries sort before collapsedSize by name, but they take 0x1CCA
         * and 0x1CCB. Those numbers follow shrinkMotionSpec at 0x1CC9, the last of the
         * ExtendedFloatingActionButton entries.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1CCA;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1CCB;
        /**
         * ExtendedFloatingActionButton's own entries run 0x1CC4 to 0x1CC9. These are the six
         * values just below the Behavior_Layout pair listed above.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1CC4;
        public static final int ExtendedFloatingActionButton_elevation = 0x1CC5;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1CC6;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1CC7;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1CC8;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1CC9;
        /**
         * This Behavior_Layout entry sorts first but holds 0x1CDD. That is one past
         * FloatingActionButton_useCompatPadding at 0x1CDC, the group's last own value.
         * FlowLayout_itemSpacing then continues at 0x1CDE.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1CDD;
        /**
         * FloatingActionButton's own entries run 0x1CCC to 0x1CDC, which is 17 values, picking up
         * right after 0x1CCB from the extended button above.
         */
        public static final int FloatingActionButton_android_enabled = 0x1CCC;
        public static final int FloatingActionButton_backgroundTint = 0x1CCD;
        public static final int FloatingActionButton_backgroundTintMode = 0x1CCE;
        public static final int FloatingActionButton_borderWidth = 0x1CCF;
        public static final int FloatingActionButton_elevation = 0x1CD0;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1CD1;
        public static final int FloatingActionButton_fabCustomSize = 0x1CD2;
        public static final int FloatingActionButton_fabSize = 0x1CD3;
        public static final int FloatingActionButton_hideMotionSpec = 0x1CD4;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1CD5;
        public static final int FloatingActionButton_maxImageSize = 0x1CD6;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1CD7;
        public static final int FloatingActionButton_rippleColor = 0x1CD8;
        public static final int FloatingActionButton_shapeAppearance = 0x1CD9;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1CDA;
        public static final int FloatingActionButton_showMotionSpec = 0x1CDB;
        public static final int FloatingActionButton_useCompatPadding = 0x1CDC;
        public static final int FlowLayout_itemSpacing = 0x1CDE;
        public static final int FlowLayout_lineSpacing = 0x1CDF;
        /**
         * FontFamilyFont sorts before FontFamily_ because 'F' sorts before '_'. Its values, 0x1CE7
         * to 0x1CF0, follow the FontFamily entries, which end at 0x1CE6.
         */
        public static final int FontFamilyFont_android_font = 0x1CE7;
        public static final int FontFamilyFont_android_fontStyle = 0x1CE8;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1CE9;
        public static final int FontFamilyFont_android_fontWeight = 0x1CEA;
        public static final int FontFamilyFont_android_ttcIndex = 0x1CEB;
        public static final int FontFamilyFont_font = 0x1CEC;
        public static final int FontFamilyFont_fontStyle = 0x1CED;
        public static final int FontFamilyFont_fontVariationSettings = 0x1CEE;
        public static final int FontFamilyFont_fontWeight = 0x1CEF;
        public static final int FontFamilyFont_ttcIndex = 0x1CF0;
        /**
         * FontFamily takes 0x1CE0 to 0x1CE6, seven values directly after FlowLayout_lineSpacing at
         * 0x1CDF.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1CE0;
        public static final int FontFamily_fontProviderCerts = 0x1CE1;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1CE2;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1CE3;
        public static final int FontFamily_fontProviderPackage = 0x1CE4;
        public static final int FontFamily_fontProviderQuery = 0x1CE5;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1CE6;
        public static final int ForegroundLinearLayout_android_foreground = 0x1CF1;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1CF2;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1CF3;
        /**
         * FragmentContainerView and FragmentNavigator sort ahead of Fragment_ but hold 0x1CF7 to
         * 0x1CF9. These come after the three Fragment entries, 0x1CF4 to 0x1CF6.
         */
        public static final int FragmentContainerView_android_name = 0x1CF7;
        public static final int FragmentContainerView_android_tag = 0x1CF8;
        public static final int FragmentNavigator_android_name = 0x1CF9;
        /**
         * The Fragment entries take 0x1CF4 to 0x1CF6, directly after ForegroundLinearLayout ends
         * at 0x1CF3.
         */
        public static final int Fragment_android_id = 0x1CF4;
        public static final int Fragment_android_name = 0x1CF5;
        public static final int Fragment_android_tag = 0x1CF6;
        /**
         * GIFVIEW sorts before GenericDraweeHierarchy because uppercase 'I' sorts before lowercase
         * 'e'. Here the name order and the value order agree, starting at 0x1CFA.
         */
        public static final int GIFVIEW_authPlay = 0x1CFA;
        public static final int GIFVIEW_gifSrc = 0x1CFB;
        public static final int GIFVIEW_playCount = 0x1CFC;
        /**
         * GenericDraweeHierarchy holds 29 consecutive values, 0x1CFD to 0x1D19. GifTextureView
         * then continues at 0x1D1A.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1CFD;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1CFE;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1CFF;
        public static final int GenericDraweeHierarchy_failureImage = 0x1D00;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1D01;
        public static final int GenericDraweeHierarchy_overlayImage = 0x1D02;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x1D03;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1D04;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1D05;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1D06;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x1D07;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1D08;
        public static final int GenericDraweeHierarchy_retryImage = 0x1D09;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1D0A;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1D0B;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1D0C;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1D0D;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1D0E;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1D0F;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x1D10;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1D11;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1D12;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x1D13;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1D14;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1D15;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1D16;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1D17;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1D18;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1D19;
        public static final int GifTextureView_gifSource = 0x1D1A;
        public static final int GifTextureView_isOpaque = 0x1D1B;
        public static final int GifView_freezesAnimation = 0x1D1C;
        public static final int GifView_loopCount = 0x1D1D;
        /**
         * GradientColorItem sorts before GradientColor_ but takes 0x1D2A and 0x1D2B. These follow
         * GradientColor_android_type at 0x1D29, the last GradientColor value.
         */
        public static final int GradientColorItem_android_color = 0x1D2A;
        public static final int GradientColorItem_android_offset = 0x1D2B;
        /**
         * The GradientColor entries cover 0x1D1E to 0x1D29, twelve values starting one past
         * GifView_loopCount at 0x1D1D.
         */
        public static final int GradientColor_android_centerColor = 0x1D1E;
        public static final int GradientColor_android_centerX = 0x1D1F;
        public static final int GradientColor_android_centerY = 0x1D20;
        public static final int GradientColor_android_endColor = 0x1D21;
        public static final int GradientColor_android_endX = 0x1D22;
        public static final int GradientColor_android_endY = 0x1D23;
        public static final int GradientColor_android_gradientRadius = 0x1D24;
        public static final int GradientColor_android_startColor = 0x1D25;
        public static final int GradientColor_android_startX = 0x1D26;
        public static final int GradientColor_android_startY = 0x1D27;
        public static final int GradientColor_android_tileMode = 0x1D28;
        public static final int GradientColor_android_type = 0x1D29;
        /**
         * IMGColorRadio is kept as written. Its two entries, 0x1D2C and 0x1D2D, follow the
         * GradientColorItem pair.
         */
        public static final int IMGColorRadio_image_color = 0x1D2C;
        public static final int IMGColorRadio_image_stroke_color = 0x1D2D;
        /**
         * ImageFilterView runs 0x1D2E to 0x1D36, nine values. 0x1D36 is the highest value in this
         * class.
         */
        public static final int ImageFilterView_altSrc = 0x1D2E;
        public static final int ImageFilterView_brightness = 0x1D2F;
        public static final int ImageFilterView_contrast = 0x1D30;
        public static final int ImageFilterView_crossfade = 0x1D31;
        public static final int ImageFilterView_overlay = 0x1D32;
        public static final int ImageFilterView_round = 0x1D33;
        public static final int ImageFilterView_roundPercent = 0x1D34;
        public static final int ImageFilterView_saturation = 0x1D35;
        public static final int ImageFilterView_warmth = 0x1D36;
    /**
     * Values form one running sequence across all groups, rising by one at a time. Groups are
     * ordered by the ASCII order of the group name, and fields inside a group by the ASCII order
     * of the attribute name. In ASCII, uppercase sorts before underscore, and underscore before
     * lowercase. So MaterialComponentsTheme (7726 to 7757) comes before
     * MaterialComponents_FlexboxLayout_Layout (7758 to 7766). No two fields share a value, so a
     * value names exactly one field.
     */
        /**  Attributes that can be used with a IndexBar.
         */
         public static final int IndexBar_indexBarPressBackground = 7479;
         /**
          * IndexBar spans 7479 to 7481, three values. An attribute's position inside its group is
          * its value minus the group's first value; for example, indexBarTextSize gives 7481 -
          * 7479 = 2.
          */
         public static final int IndexBar_indexBarTextColor = 7480;
         public static final int IndexBar_indexBarTextSize = 7481;
        /**  Attributes that can be used with a Insets.
         */
         public static final int Insets_paddingBottomSystemWindowInsets = 7482;
         /**
          * Insets starts at 7482, one past the last IndexBar value. There is no spare number
          * between the two groups, so no field can sit between them without renumbering everything
          * after it.
          */
         public static final int Insets_paddingLeftSystemWindowInsets = 7483;
         public static final int Insets_paddingRightSystemWindowInsets = 7484;
        /**  Attributes that can be used with a KeyAttribute.
         */
         public static final int KeyAttribute_android_alpha = 7485;
         /**
          * KeyAttribute holds 18 constants, 7485 through 7502 (7502 - 7485 + 1 = 18). The android_
          * names come first because 'a' sorts before 'c'.
          */
         public static final int KeyAttribute_android_elevation = 7486;
         public static final int KeyAttribute_android_rotation = 7487;
         public static final int KeyAttribute_android_rotationX = 7488;
         public static final int KeyAttribute_android_rotationY = 7489;
         public static final int KeyAttribute_android_scaleX = 7490;
         public static final int KeyAttribute_android_scaleY = 7491;
         public static final int KeyAttribute_android_transformPivotX = 7492;
         public static final int KeyAttribute_android_transformPivotY = 7493;
         public static final int KeyAttribute_android_translationX = 7494;
         public static final int KeyAttribute_android_translationY = 7495;
         public static final int KeyAttribute_android_translationZ = 7496;
         public static final int KeyAttribute_curveFit = 7497;
         public static final int KeyAttribute_framePosition = 7498;
         public static final int KeyAttribute_motionProgress = 7499;
         public static final int KeyAttribute_motionTarget = 7500;
         public static final int KeyAttribute_transitionEasing = 7501;
         public static final int KeyAttribute_transitionPathRotate = 7502;
        /**  Attributes that can be used with a KeyCycle.
         */
         public static final int KeyCycle_android_alpha = 7503;
         /**
          * KeyCycle holds 20 constants, 7503 through 7522. Many of its attribute names also appear
          * in KeyAttribute and KeyTimeCycle, but each group has its own number:
          * KeyAttribute_android_alpha is 7485 while KeyCycle_android_alpha is 7503. The full
          * prefixed name, not the bare attribute name, picks the constant.
          */
         public static final int KeyCycle_android_elevation = 7504;
         public static final int KeyCycle_android_rotation = 7505;
         public static final int KeyCycle_android_rotationX = 7506;
         public static final int KeyCycle_android_rotationY = 7507;
         public static final int KeyCycle_android_scaleX = 7508;
         public static final int KeyCycle_android_scaleY = 7509;
         public static final int KeyCycle_android_translationX = 7510;
         public static final int KeyCycle_android_translationY = 7511;
         public static final int KeyCycle_android_translationZ = 7512;
         public static final int KeyCycle_curveFit = 7513;
         public static final int KeyCycle_framePosition = 7514;
         public static final int KeyCycle_motionProgress = 7515;
         public static final int KeyCycle_motionTarget = 7516;
         public static final int KeyCycle_transitionEasing = 7517;
         public static final int KeyCycle_transitionPathRotate = 7518;
         public static final int KeyCycle_waveOffset = 7519;
         public static final int KeyCycle_wavePeriod = 7520;
         public static final int KeyCycle_waveShape = 7521;
         public static final int KeyCycle_waveVariesBy = 7522;
        /**  Attributes that can be used with a KeyPosition.
         */
         public static final int KeyPosition_curveFit = 7523;
         /**
          * KeyPosition holds 12 constants, 7523 through 7534, and unlike the other Key groups it
          * has no android_ entries.
          */
         public static final int KeyPosition_drawPath = 7524;
         public static final int KeyPosition_framePosition = 7525;
         public static final int KeyPosition_keyPositionType = 7526;
         public static final int KeyPosition_motionTarget = 7527;
         public static final int KeyPosition_pathMotionArc = 7528;
         public static final int KeyPosition_percentHeight = 7529;
         public static final int KeyPosition_percentWidth = 7530;
         public static final int KeyPosition_percentX = 7531;
         public static final int KeyPosition_percentY = 7532;
         public static final int KeyPosition_sizePercent = 7533;
         public static final int KeyPosition_transitionEasing = 7534;
        /**  Attributes that can be used with a KeyTimeCycle.
         */
         public static final int KeyTimeCycle_android_alpha = 7535;
         /**
          * KeyTimeCycle holds 20 constants, 7535 through 7554. It has waveDecay and no
          * waveVariesBy, while KeyCycle has the reverse, so the distance between matching names is
          * not fixed. For android_alpha it is 7535 - 7503 = 32, but for waveOffset it is 7552 -
          * 7519 = 33.
          */
         public static final int KeyTimeCycle_android_elevation = 7536;
         public static final int KeyTimeCycle_android_rotation = 7537;
         public static final int KeyTimeCycle_android_rotationX = 7538;
         public static final int KeyTimeCycle_android_rotationY = 7539;
         public static final int KeyTimeCycle_android_scaleX = 7540;
         public static final int KeyTimeCycle_android_scaleY = 7541;
         public static final int KeyTimeCycle_android_translationX = 7542;
         public static final int KeyTimeCycle_android_translationY = 7543;
         public static final int KeyTimeCycle_android_translationZ = 7544;
         public static final int KeyTimeCycle_curveFit = 7545;
         public static final int KeyTimeCycle_framePosition = 7546;
         public static final int KeyTimeCycle_motionProgress = 7547;
         public static final int KeyTimeCycle_motionTarget = 7548;
         public static final int KeyTimeCycle_transitionEasing = 7549;
         public static final int KeyTimeCycle_transitionPathRotate = 7550;
         public static final int KeyTimeCycle_waveDecay = 7551;
         public static final int KeyTimeCycle_waveOffset = 7552;
         public static final int KeyTimeCycle_wavePeriod = 7553;
         public static final int KeyTimeCycle_waveShape = 7554;
        /**  Attributes that can be used with a KeyTrigger.
         */
         public static final int KeyTrigger_framePosition = 7555;
         /**
          * KeyTrigger holds 10 constants, 7555 through 7564. motionTarget (7556) sorts before
          * motion_postLayoutCollision (7557) because 'T' comes before '_' in ASCII.
          */
         public static final int KeyTrigger_motionTarget = 7556;
         public static final int KeyTrigger_motion_postLayoutCollision = 7557;
         public static final int KeyTrigger_motion_triggerOnCollision = 7558;
         public static final int KeyTrigger_onCross = 7559;
         public static final int KeyTrigger_onNegativeCross = 7560;
         public static final int KeyTrigger_onPositiveCross = 7561;
         public static final int KeyTrigger_triggerId = 7562;
         public static final int KeyTrigger_triggerReceiver = 7563;
         public static final int KeyTrigger_triggerSlack = 7564;
        /**  Attributes that can be used with a Layout.
         */
         public static final int Layout_android_layout_height = 7565;
         /**
          * Layout is the largest group: 68 constants, 7565 through 7632 (7632 - 7565 + 1 = 68).
          */
         public static final int Layout_android_layout_marginBottom = 7566;
         public static final int Layout_android_layout_marginEnd = 7567;
         public static final int Layout_android_layout_marginLeft = 7568;
         public static final int Layout_android_layout_marginRight = 7569;
         public static final int Layout_android_layout_marginStart = 7570;
         public static final int Layout_android_layout_marginTop = 7571;
         public static final int Layout_android_layout_width = 7572;
         public static final int Layout_android_orientation = 7573;
         public static final int Layout_barrierAllowsGoneWidgets = 7574;
         public static final int Layout_barrierDirection = 7575;
         public static final int Layout_barrierMargin = 7576;
         public static final int Layout_chainUseRtl = 7577;
         public static final int Layout_constraint_referenced_ids = 7578;
         public static final int Layout_constraint_referenced_tags = 7579;
         public static final int Layout_layout_constrainedHeight = 7580;
         public static final int Layout_layout_constrainedWidth = 7581;
         public static final int Layout_layout_constraintBaseline_creator = 7582;
         public static final int Layout_layout_constraintBaseline_toBaselineOf = 7583;
         public static final int Layout_layout_constraintBottom_creator = 7584;
         public static final int Layout_layout_constraintBottom_toBottomOf = 7585;
         public static final int Layout_layout_constraintBottom_toTopOf = 7586;
         public static final int Layout_layout_constraintCircle = 7587;
         public static final int Layout_layout_constraintCircleAngle = 7588;
         public static final int Layout_layout_constraintCircleRadius = 7589;
         public static final int Layout_layout_constraintDimensionRatio = 7590;
         public static final int Layout_layout_constraintEnd_toEndOf = 7591;
         public static final int Layout_layout_constraintEnd_toStartOf = 7592;
         public static final int Layout_layout_constraintGuide_begin = 7593;
         public static final int Layout_layout_constraintGuide_end = 7594;
         public static final int Layout_layout_constraintGuide_percent = 7595;
         public static final int Layout_layout_constraintHeight_default = 7596;
         public static final int Layout_layout_constraintHeight_max = 7597;
         public static final int Layout_layout_constraintHeight_min = 7598;
         public static final int Layout_layout_constraintHeight_percent = 7599;
         public static final int Layout_layout_constraintHorizontal_bias = 7600;
         public static final int Layout_layout_constraintHorizontal_chainStyle = 7601;
         public static final int Layout_layout_constraintHorizontal_weight = 7602;
         public static final int Layout_layout_constraintLeft_creator = 7603;
         public static final int Layout_layout_constraintLeft_toLeftOf = 7604;
         public static final int Layout_layout_constraintLeft_toRightOf = 7605;
         public static final int Layout_layout_constraintRight_creator = 7606;
         public static final int Layout_layout_constraintRight_toLeftOf = 7607;
         public static final int Layout_layout_constraintRight_toRightOf = 7608;
         public static final int Layout_layout_constraintStart_toEndOf = 7609;
         public static final int Layout_layout_constraintStart_toStartOf = 7610;
         public static final int Layout_layout_constraintTop_creator = 7611;
         public static final int Layout_layout_constraintTop_toBottomOf = 7612;
         public static final int Layout_layout_constraintTop_toTopOf = 7613;
         public static final int Layout_layout_constraintVertical_bias = 7614;
         public static final int Layout_layout_constraintVertical_chainStyle = 7615;
         public static final int Layout_layout_constraintVertical_weight = 7616;
         public static final int Layout_layout_constraintWidth_default = 7617;
         public static final int Layout_layout_constraintWidth_max = 7618;
         public static final int Layout_layout_constraintWidth_min = 7619;
         public static final int Layout_layout_constraintWidth_percent = 7620;
         public static final int Layout_layout_editor_absoluteX = 7621;
         public static final int Layout_layout_editor_absoluteY = 7622;
         public static final int Layout_layout_goneMarginBottom = 7623;
         public static final int Layout_layout_goneMarginEnd = 7624;
         public static final int Layout_layout_goneMarginLeft = 7625;
         public static final int Layout_layout_goneMarginRight = 7626;
         public static final int Layout_layout_goneMarginStart = 7627;
         public static final int Layout_layout_goneMarginTop = 7628;
         public static final int Layout_maxHeight = 7629;
         public static final int Layout_maxWidth = 7630;
         public static final int Layout_minHeight = 7631;
         public static final int Layout_minWidth = 7632;
        /**  Attributes that can be used with a LetterIndex.
         */
         public static final int LetterIndex_circle_color = 7633;
         /**
          * LetterIndex holds 8 constants, 7633 through 7640.
          */
         public static final int LetterIndex_circle_padding = 7634;
         public static final int LetterIndex_draw_circle_action_up = 7635;
         public static final int LetterIndex_item_space = 7636;
         public static final int LetterIndex_show_pop = 7637;
         public static final int LetterIndex_text_color = 7638;
         public static final int LetterIndex_text_selected_color = 7639;
         public static final int LetterIndex_text_size = 7640;
        /**  Attributes that can be used with a LinearLayoutCompat.
         */
         public static final int LinearLayoutCompat_android_baselineAligned = 7641;
         /**
          * LinearLayoutCompat holds 9 constants, 7641 through 7649. LinearLayoutCompat_Layout
          * follows at 7650 because a group name that is a prefix of another sorts first.
          */
         public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7642;
         public static final int LinearLayoutCompat_android_gravity = 7643;
         public static final int LinearLayoutCompat_android_orientation = 7644;
         public static final int LinearLayoutCompat_android_weightSum = 7645;
         public static final int LinearLayoutCompat_divider = 7646;
         public static final int LinearLayoutCompat_dividerPadding = 7647;
         public static final int LinearLayoutCompat_measureWithLargestChild = 7648;
         public static final int LinearLayoutCompat_showDividers = 7649;
        /**  Attributes that can be used with a LinearLayoutCompat_Layout.
         */
         public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7650;
         /**
          * LinearLayoutCompat_Layout is a separate group of 4, 7650 through 7653. Its
          * android_layout_height (7651) is a different constant from Layout_android_layout_height
          * (7565).
          */
         public static final int LinearLayoutCompat_Layout_android_layout_height = 7651;
         public static final int LinearLayoutCompat_Layout_android_layout_weight = 7652;
         public static final int LinearLayoutCompat_Layout_android_layout_width = 7653;
        /**  Attributes that can be used with a LinearProgressIndicator.
         */
         public static final int LinearProgressIndicator_indeterminateAnimationType = 7654;
         public static final int LinearProgressIndicator_indicatorDirectionLinear = 7655;
        /**  Attributes that can be used with a ListPopupWindow.
         */
         public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7656;
         public static final int ListPopupWindow_android_dropDownVerticalOffset = 7657;
        /**  Attributes that can be used with a MaterialAlertDialog.
         */
         public static final int MaterialAlertDialog_backgroundInsetBottom = 7658;
         /**
          * MaterialAlertDialog holds 4 constants, 7658 through 7661. MaterialAlertDialogTheme
          * starts at 7662 because the longer name sorts after its prefix.
          */
         public static final int MaterialAlertDialog_backgroundInsetEnd = 7659;
         public static final int MaterialAlertDialog_backgroundInsetStart = 7660;
         public static final int MaterialAlertDialog_backgroundInsetTop = 7661;
        /**  Attributes that can be used with a MaterialAlertDialogTheme.
         */
         public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7662;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7663;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7664;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7665;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7666;
        /**  Attributes that can be used with a MaterialAutoCompleteTextView.
         */
         public static final int MaterialAutoCompleteTextView_android_inputType = 7667;
        /**  Attributes that can be used with a MaterialButton.
         */
         public static final int MaterialButton_android_background = 7668;
         /**
          * MaterialButton holds 21 constants, 7668 through 7688. android_background (7668) and
          * backgroundTint (7674) are separate constants.
          */
         public static final int MaterialButton_android_checkable = 7669;
         public static final int MaterialButton_android_insetBottom = 7670;
         public static final int MaterialButton_android_insetLeft = 7671;
         public static final int MaterialButton_android_insetRight = 7672;
         public static final int MaterialButton_android_insetTop = 7673;
         public static final int MaterialButton_backgroundTint = 7674;
         public static final int MaterialButton_backgroundTintMode = 7675;
         public static final int MaterialButton_cornerRadius = 7676;
         public static final int MaterialButton_elevation = 7677;
         public static final int MaterialButton_icon = 7678;
         public static final int MaterialButton_iconGravity = 7679;
         public static final int MaterialButton_iconPadding = 7680;
         public static final int MaterialButton_iconSize = 7681;
         public static final int MaterialButton_iconTint = 7682;
         public static final int MaterialButton_iconTintMode = 7683;
         public static final int MaterialButton_rippleColor = 7684;
         public static final int MaterialButton_shapeAppearance = 7685;
         public static final int MaterialButton_shapeAppearanceOverlay = 7686;
         public static final int MaterialButton_strokeColor = 7687;
         public static final int MaterialButton_strokeWidth = 7688;
        /**  Attributes that can be used with a MaterialButtonToggleGroup.
         */
         public static final int MaterialButtonToggleGroup_checkedButton = 7689;
         public static final int MaterialButtonToggleGroup_selectionRequired = 7690;
         public static final int MaterialButtonToggleGroup_singleSelection = 7691;
        /**  Attributes that can be used with a MaterialCalendar.
         */
         public static final int MaterialCalendar_android_windowFullscreen = 7692;
         public static final int MaterialCalendar_dayInvalidStyle = 7693;
         public static final int MaterialCalendar_daySelectedStyle = 7694;
         public static final int MaterialCalendar_dayStyle = 7695;
         public static final int MaterialCalendar_dayTodayStyle = 7696;
         public static final int MaterialCalendar_nestedScrollable = 7697;
         public static final int MaterialCalendar_rangeFillColor = 7698;
         public static final int MaterialCalendar_yearSelectedStyle = 7699;
         public static final int MaterialCalendar_yearStyle = 7700;
         public static final int MaterialCalendar_yearTodayStyle = 7701;
        /**  Attributes that can be used with a MaterialCalendarItem.
         */
         public static final int MaterialCalendarItem_android_insetBottom = 7702;
         public static final int MaterialCalendarItem_android_insetLeft = 7703;
         public static final int MaterialCalendarItem_android_insetRight = 7704;
         public static final int MaterialCalendarItem_android_insetTop = 7705;
         public static final int MaterialCalendarItem_itemFillColor = 7706;
         public static final int MaterialCalendarItem_itemShapeAppearance = 7707;
         public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7708;
         public static final int MaterialCalendarItem_itemStrokeColor = 7709;
         public static final int MaterialCalendarItem_itemStrokeWidth = 7710;
         public static final int MaterialCalendarItem_itemTextColor = 7711;
        /**  Attributes that can be used with a MaterialCardView.
         */
         public static final int MaterialCardView_android_checkable = 7712;
         /**
          * MaterialCardView holds 12 constants, 7712 through 7723. It repeats several
          * MaterialButton attribute names, but the offset between them changes. rippleColor and
          * shapeAppearance sit 34 higher (7684 to 7718), while strokeColor and strokeWidth sit 35
          * higher (7688 to 7723), because state_dragged falls in between.
          */
         public static final int MaterialCardView_cardForegroundColor = 7713;
         public static final int MaterialCardView_checkedIcon = 7714;
         public static final int MaterialCardView_checkedIconMargin = 7715;
         public static final int MaterialCardView_checkedIconSize = 7716;
         public static final int MaterialCardView_checkedIconTint = 7717;
         public static final int MaterialCardView_rippleColor = 7718;
         public static final int MaterialCardView_shapeAppearance = 7719;
         public static final int MaterialCardView_shapeAppearanceOverlay = 7720;
         public static final int MaterialCardView_state_dragged = 7721;
         public static final int MaterialCardView_strokeColor = 7722;
         public static final int MaterialCardView_strokeWidth = 7723;
        /**  Attributes that can be used with a MaterialCheckBox.
         */
         public static final int MaterialCheckBox_buttonTint = 7724;
         public static final int MaterialCheckBox_useMaterialThemeColors = 7725;
        /**  Attributes that can be used with a MaterialComponentsTheme.
         */
         public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7726;
         /**
          * MaterialComponentsTheme holds 32 constants, 7726 through 7757.
          */
         public static final int MaterialComponentsTheme_bottomSheetStyle = 7727;
         public static final int MaterialComponentsTheme_chipGroupStyle = 7728;
         public static final int MaterialComponentsTheme_chipStandaloneStyle = 7729;
         public static final int MaterialComponentsTheme_chipStyle = 7730;
         public static final int MaterialComponentsTheme_colorAccent = 7731;
         public static final int MaterialComponentsTheme_colorBackgroundFloating = 7732;
         public static final int MaterialComponentsTheme_colorPrimary = 7733;
         public static final int MaterialComponentsTheme_colorPrimaryDark = 7734;
         public static final int MaterialComponentsTheme_colorSecondary = 7735;
         public static final int MaterialComponentsTheme_editTextStyle = 7736;
         public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7737;
         public static final int MaterialComponentsTheme_materialButtonStyle = 7738;
         public static final int MaterialComponentsTheme_materialCardViewStyle = 7739;
         public static final int MaterialComponentsTheme_navigationViewStyle = 7740;
         public static final int MaterialComponentsTheme_scrimBackground = 7741;
         public static final int MaterialComponentsTheme_snackbarButtonStyle = 7742;
         public static final int MaterialComponentsTheme_tabStyle = 7743;
         public static final int MaterialComponentsTheme_textAppearanceBody1 = 7744;
         public static final int MaterialComponentsTheme_textAppearanceBody2 = 7745;
         public static final int MaterialComponentsTheme_textAppearanceButton = 7746;
         public static final int MaterialComponentsTheme_textAppearanceCaption = 7747;
         public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7748;
         public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7749;
         public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7750;
         public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7751;
         public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7752;
         public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7753;
         public static final int MaterialComponentsTheme_textAppearanceOverline = 7754;
         public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7755;
         public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7756;
         public static final int MaterialComponentsTheme_textInputStyle = 7757;
        /**  Attributes that can be used with a MaterialComponents_FlexboxLayout_Layout.
         */
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 7758;
         /**
          * The FlexboxLayout group holds 9 constants, 7758 through 7766.
          */
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 7759;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 7760;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 7761;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 7762;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 7763;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 7764;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 7765;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 7766;
        /**  Attributes that can be used with a MaterialRadioButton.
         */
         public static final int MaterialRadioButton_buttonTint = 7767;
         /**
          * MaterialRadioButton repeats MaterialCheckBox's two attribute names in the same order,
          * each exactly 43 higher: buttonTint goes from 7724 to 7767.
          */
         public static final int MaterialRadioButton_useMaterialThemeColors = 7768;
        /**  Attributes that can be used with a MaterialShape.
         */
         public static final int MaterialShape_shapeAppearance = 7769;
         public static final int MaterialShape_shapeAppearanceOverlay = 7770;
        /**  Attributes that can be used with a MaterialTextAppearance.
         */
         public static final int MaterialTextAppearance_android_letterSpacing = 7771;
         /**
          * MaterialTextAppearance_android_lineHeight (7772) and MaterialTextAppearance_lineHeight
          * (7773) are two separate constants, and the android_ form sorts first. MaterialTextView
          * repeats the same pair as 7774 and 7776.
          */
         public static final int MaterialTextAppearance_android_lineHeight = 7772;
         public static final int MaterialTextAppearance_lineHeight = 7773;
        /**  Attributes that can be used with a MaterialTextView.
         */
         public static final int MaterialTextView_android_lineHeight = 7774;
         public static final int MaterialTextView_android_textAppearance = 7775;
         public static final int MaterialTextView_lineHeight = 7776;
        /**  Attributes that can be used with a MaterialTimePicker.
         */
         public static final int MaterialTimePicker_clockIcon = 7777;
         public static final int MaterialTimePicker_keyboardIcon = 7778;
        /**  Attributes that can be used with a MaterialToolbar.
         */
         public static final int MaterialToolbar_navigationIconTint = 7779;
        /**  Attributes that can be used with a MenuGroup.
         */
         public static final int MenuGroup_android_checkableBehavior = 7780;
         /**
          * MenuGroup holds 6 constants, 7780 through 7785, and every one has the android_ prefix.
          */
         public static final int MenuGroup_android_enabled = 7781;
         public static final int MenuGroup_android_id = 7782;
         public static final int MenuGroup_android_menuCategory = 7783;
         public static final int MenuGroup_android_orderInCategory = 7784;
         public static final int MenuGroup_android_visible = 7785;
        /**  Attributes that can be used with a MenuItem.
         */
         public static final int MenuItem_actionLayout = 7786;
         /**
          * MenuItem holds 23 constants, 7786 through 7808. alphabeticModifiers sorts before
          * android_alphabeticShortcut because 'l' comes before 'n'.
          */
         public static final int MenuItem_actionProviderClass = 7787;
         public static final int MenuItem_actionViewClass = 7788;
         public static final int MenuItem_alphabeticModifiers = 7789;
         public static final int MenuItem_android_alphabeticShortcut = 7790;
         public static final int MenuItem_android_checkable = 7791;
         public static final int MenuItem_android_checked = 7792;
         public static final int MenuItem_android_enabled = 7793;
         public static final int MenuItem_android_icon = 7794;
         public static final int MenuItem_android_id = 7795;
         public static final int MenuItem_android_menuCategory = 7796;
         public static final int MenuItem_android_numericShortcut = 7797;
         public static final int MenuItem_android_onClick = 7798;
         public static final int MenuItem_android_orderInCategory = 7799;
         public static final int MenuItem_android_title = 7800;
         public static final int MenuItem_android_titleCondensed = 7801;
         public static final int MenuItem_android_visible = 7802;
         public static final int MenuItem_contentDescription = 7803;
         public static final int MenuItem_iconTint = 7804;
         public static final int MenuItem_iconTintMode = 7805;
         public static final int MenuItem_numericModifiers = 7806;
         public static final int MenuItem_showAsAction = 7807;
         public static final int MenuItem_tooltipText = 7808;
        /**  Attributes that can be used with a MenuView.
         */
         public static final int MenuView_android_headerBackground = 7809;
         /**
          * MenuView holds 9 constants, 7809 through 7817.
          */
         public static final int MenuView_android_horizontalDivider = 7810;
         public static final int MenuView_android_itemBackground = 7811;
         public static final int MenuView_android_itemIconDisabledAlpha = 7812;
         public static final int MenuView_android_itemTextAppearance = 7813;
         public static final int MenuView_android_verticalDivider = 7814;
         public static final int MenuView_android_windowAnimationStyle = 7815;
         public static final int MenuView_preserveIconSpacing = 7816;
         public static final int MenuView_subMenuArrow = 7817;
        /**  Attributes that can be used with a MockView.
         */
         public static final int MockView_mock_diagonalsColor = 7818;
         /**
          * MockView holds 6 constants, 7818 through 7823.
          */
         public static final int MockView_mock_label = 7819;
         public static final int MockView_mock_labelBackgroundColor = 7820;
         public static final int MockView_mock_labelColor = 7821;
         public static final int MockView_mock_showDiagonals = 7822;
         public static final int MockView_mock_showLabel = 7823;
        /**  Attributes that can be used with a MotionHelper.
         */
         public static final int MotionHelper_onHide = 7830;
         /**
          * MotionHelper starts at 7830, not 7824, so the values 7824 through 7829 belong to no
          * field here. This is the only gap in the class. Taking last minus first plus one over
          * the whole class gives 7831 - 7479 + 1 = 353, which is six more than the 347 fields
          * declared.
          */
         public static final int MotionHelper_onShow = 7831;
    /**
     * Every field is public static final int with a literal initializer, which makes each one a
     * compile-time constant. That is why they can appear in annotation elements and switch case
     * labels. It also means javac copies the value into every class that reads it. Renumbering a
     * field here has no effect on already-compiled callers until they are rebuilt, so a partial
     * build can leave two classes disagreeing about the same name.
     */
        /**
         * Values climb by one per line starting at 7824, with one exception: after 7829 the next
         * value is 7832. No code should compute a field's value from its position in the list
         * (base plus offset); look it up by name.
         */
        public static final int Motion_animate_relativeTo = 7824;
        public static final int Motion_drawPath = 7825;
        public static final int Motion_motionPathRotate = 7826;
        public static final int Motion_motionStagger = 7827;
        public static final int Motion_pathMotionArc = 7828;
        public static final int Motion_transitionEasing = 7829;
        /**
         * Neither 7830 nor 7831 is assigned to any field in this class. The MotionLayout group
         * runs 7832 to 7837 and does not continue on from the Motion group.
         */
        public static final int MotionLayout_applyMotionScene = 7832;
        public static final int MotionLayout_currentState = 7833;
        public static final int MotionLayout_layoutDescription = 7834;
        public static final int MotionLayout_motionDebug = 7835;
        public static final int MotionLayout_motionProgress = 7836;
        public static final int MotionLayout_showPaths = 7837;
        public static final int MotionScene_defaultDuration = 7838;
        public static final int MotionScene_layoutDuringTransition = 7839;
        public static final int MotionTelltales_telltales_tailColor = 7840;
        public static final int MotionTelltales_telltales_tailScale = 7841;
        public static final int MotionTelltales_telltales_velocityMode = 7842;
        /**
         * Each name is the group prefix, an underscore, then the attribute name. The six MsgView
         * entries take the contiguous block 7843 to 7848.
         */
        public static final int MsgView_mv_backgroundColor = 7843;
        public static final int MsgView_mv_cornerRadius = 7844;
        public static final int MsgView_mv_isRadiusHalfHeight = 7845;
        public static final int MsgView_mv_isWidthHeightEqual = 7846;
        public static final int MsgView_mv_strokeColor = 7847;
        public static final int MsgView_mv_strokeWidth = 7848;
        /**
         * The same attribute under different prefixes gets different values. android_id is 7849
         * here, 7893 under Navigator and 8117 under State. A value read for one group must not be
         * matched against another group's constant.
         */
        public static final int NavAction_android_id = 7849;
        public static final int NavAction_destination = 7850;
        public static final int NavAction_enterAnim = 7851;
        public static final int NavAction_exitAnim = 7852;
        public static final int NavAction_launchSingleTop = 7853;
        public static final int NavAction_popEnterAnim = 7854;
        public static final int NavAction_popExitAnim = 7855;
        public static final int NavAction_popUpTo = 7856;
        public static final int NavAction_popUpToInclusive = 7857;
        public static final int NavArgument_android_defaultValue = 7858;
        public static final int NavArgument_android_name = 7859;
        public static final int NavArgument_argType = 7860;
        public static final int NavArgument_nullable = 7861;
        public static final int NavDeepLink_action = 7862;
        public static final int NavDeepLink_android_autoVerify = 7863;
        public static final int NavDeepLink_mimeType = 7864;
        public static final int NavDeepLink_uri = 7865;
        public static final int NavGraphNavigator_startDestination = 7866;
        public static final int NavHost_navGraph = 7867;
        public static final int NavHostFragment_defaultNavHost = 7868;
        public static final int NavInclude_graph = 7869;
        public static final int NavigationView_android_background = 7870;
        public static final int NavigationView_android_fitsSystemWindows = 7871;
        public static final int NavigationView_android_maxWidth = 7872;
        public static final int NavigationView_elevation = 7873;
        public static final int NavigationView_headerLayout = 7874;
        public static final int NavigationView_itemBackground = 7875;
        public static final int NavigationView_itemHorizontalPadding = 7876;
        public static final int NavigationView_itemIconPadding = 7877;
        public static final int NavigationView_itemIconSize = 7878;
        public static final int NavigationView_itemIconTint = 7879;
        public static final int NavigationView_itemMaxLines = 7880;
        public static final int NavigationView_itemShapeAppearance = 7881;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7882;
        public static final int NavigationView_itemShapeFillColor = 7883;
        public static final int NavigationView_itemShapeInsetBottom = 7884;
        public static final int NavigationView_itemShapeInsetEnd = 7885;
        public static final int NavigationView_itemShapeInsetStart = 7886;
        public static final int NavigationView_itemShapeInsetTop = 7887;
        public static final int NavigationView_itemTextAppearance = 7888;
        public static final int NavigationView_itemTextColor = 7889;
        public static final int NavigationView_menu = 7890;
        public static final int NavigationView_shapeAppearance = 7891;
        public static final int NavigationView_shapeAppearanceOverlay = 7892;
        /**
         * The Navigator pair (7893, 7894) comes right after the NavigationView block ends at 7892,
         * so nothing separates the two groups numerically.
         */
        public static final int Navigator_android_id = 7893;
        public static final int Navigator_android_label = 7894;
        public static final int OnClick_clickAction = 7895;
        public static final int OnClick_targetId = 7896;
        public static final int OnSwipe_dragDirection = 7897;
        public static final int OnSwipe_dragScale = 7898;
        public static final int OnSwipe_dragThreshold = 7899;
        public static final int OnSwipe_limitBoundsTo = 7900;
        public static final int OnSwipe_maxAcceleration = 7901;
        public static final int OnSwipe_maxVelocity = 7902;
        public static final int OnSwipe_moveWhenScrollAtTop = 7903;
        public static final int OnSwipe_nestedScrollFlags = 7904;
        public static final int OnSwipe_onTouchUp = 7905;
        public static final int OnSwipe_touchAnchorId = 7906;
        public static final int OnSwipe_touchAnchorSide = 7907;
        public static final int OnSwipe_touchRegionId = 7908;
        public static final int PictureLongScaleImageView_assetName = 7909;
        public static final int PictureLongScaleImageView_panEnabled = 7910;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7911;
        public static final int PictureLongScaleImageView_src = 7912;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7913;
        public static final int PictureLongScaleImageView_zoomEnabled = 7914;
        public static final int PopupWindow_android_popupAnimationStyle = 7915;
        public static final int PopupWindow_android_popupBackground = 7916;
        public static final int PopupWindow_overlapAnchor = 7917;
        /**
         * This group has a single entry, state_above_anchor, at 7918. It is separate from the
         * PopupWindow group just above, which ends at 7917.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7918;
        public static final int PreviewView_implementationMode = 7919;
        public static final int PreviewView_scaleType = 7920;
        public static final int PropertySet_android_alpha = 7921;
        public static final int PropertySet_android_visibility = 7922;
        public static final int PropertySet_layout_constraintTag = 7923;
        public static final int PropertySet_motionProgress = 7924;
        public static final int PropertySet_visibilityMode = 7925;
        public static final int RadialViewGroup_materialCircleRadius = 7926;
        public static final int RangeSlider_minSeparation = 7927;
        public static final int RangeSlider_values = 7928;
        public static final int RecycleListView_paddingBottomNoButtons = 7929;
        public static final int RecycleListView_paddingTopNoTitle = 7930;
        public static final int RecyclerView_android_clipToPadding = 7931;
        public static final int RecyclerView_android_descendantFocusability = 7932;
        public static final int RecyclerView_android_orientation = 7933;
        public static final int RecyclerView_fastScrollEnabled = 7934;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7935;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7936;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7937;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7938;
        public static final int RecyclerView_layoutManager = 7939;
        public static final int RecyclerView_reverseLayout = 7940;
        public static final int RecyclerView_spanCount = 7941;
        public static final int RecyclerView_stackFromEnd = 7942;
        /**
         * The RoundImageView entries cover 7943 to 7950. corner_radius and the four per-corner
         * radii are separate constants with distinct values.
         */
        public static final int RoundImageView_border_color = 7943;
        public static final int RoundImageView_border_width = 7944;
        public static final int RoundImageView_corner_radius = 7945;
        public static final int RoundImageView_leftBottom_corner_radius = 7946;
        public static final int RoundImageView_leftTop_corner_radius = 7947;
        public static final int RoundImageView_rightBottom_corner_radius = 7948;
        public static final int RoundImageView_rightTop_corner_radius = 7949;
        public static final int RoundImageView_type = 7950;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7951;
        /**
         * This prefix uses sb_ for its attributes, and so does the SwitchButton group (8127 to
         * 8144). The attribute names differ between the two groups, and so do their values.
         */
        public static final int ScrollBar_sb_handlerColor = 7952;
        public static final int ScrollBar_sb_horizontal = 7953;
        public static final int ScrollBar_sb_indicatorColor = 7954;
        public static final int ScrollBar_sb_indicatorTextColor = 7955;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7956;
        public static final int SearchView_android_focusable = 7957;
        public static final int SearchView_android_imeOptions = 7958;
        public static final int SearchView_android_inputType = 7959;
        public static final int SearchView_android_maxWidth = 7960;
        public static final int SearchView_closeIcon = 7961;
        public static final int SearchView_commitIcon = 7962;
        public static final int SearchView_defaultQueryHint = 7963;
        public static final int SearchView_goIcon = 7964;
        public static final int SearchView_iconifiedByDefault = 7965;
        public static final int SearchView_layout = 7966;
        public static final int SearchView_queryBackground = 7967;
        public static final int SearchView_queryHint = 7968;
        public static final int SearchView_searchHintIcon = 7969;
        public static final int SearchView_searchIcon = 7970;
        public static final int SearchView_submitBackground = 7971;
        public static final int SearchView_suggestionRowLayout = 7972;
        public static final int SearchView_voiceIcon = 7973;
        /**
         * The SegmentTabLayout entries (7974 to 7997) share many tl_ attribute names with
         * SlidingTabLayout (8076 to 8100), but never their values. For example,
         * SegmentTabLayout_tl_textsize is 7997 and SlidingTabLayout_tl_textsize is 8097. Code
         * written for one group cannot reuse the other's constants.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7974;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7975;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7976;
        public static final int SegmentTabLayout_tl_divider_color = 7977;
        public static final int SegmentTabLayout_tl_divider_padding = 7978;
        public static final int SegmentTabLayout_tl_divider_width = 7979;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7980;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7981;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7982;
        public static final int SegmentTabLayout_tl_indicator_color = 7983;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7984;
        public static final int SegmentTabLayout_tl_indicator_height = 7985;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7986;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7987;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7988;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7989;
        public static final int SegmentTabLayout_tl_tab_padding = 7990;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7991;
        public static final int SegmentTabLayout_tl_tab_width = 7992;
        public static final int SegmentTabLayout_tl_textAllCaps = 7993;
        public static final int SegmentTabLayout_tl_textBold = 7994;
        public static final int SegmentTabLayout_tl_textSelectColor = 7995;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7996;
        public static final int SegmentTabLayout_tl_textsize = 7997;
        /**
         * The ShapeAppearance corner entries run 7998 to 8007. This is where the values cross into
         * four digits starting with 8, and the sequence stays unbroken across that boundary.
         */
        public static final int ShapeAppearance_cornerFamily = 7998;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7999;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8000;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8001;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8002;
        public static final int ShapeAppearance_cornerSize = 8003;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8004;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8005;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8006;
        public static final int ShapeAppearance_cornerSizeTopRight = 8007;
        /**
         * ShapeableImageView has its own shapeAppearance (8015) and shapeAppearanceOverlay (8016).
         * These are distinct from NavigationView_shapeAppearance (7891) and
         * NavigationView_shapeAppearanceOverlay (7892).
         */
        public static final int ShapeableImageView_contentPadding = 8008;
        public static final int ShapeableImageView_contentPaddingBottom = 8009;
        public static final int ShapeableImageView_contentPaddingEnd = 8010;
        public static final int ShapeableImageView_contentPaddingLeft = 8011;
        public static final int ShapeableImageView_contentPaddingRight = 8012;
        public static final int ShapeableImageView_contentPaddingStart = 8013;
        public static final int ShapeableImageView_contentPaddingTop = 8014;
        public static final int ShapeableImageView_shapeAppearance = 8015;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8016;
        public static final int ShapeableImageView_strokeColor = 8017;
        public static final int ShapeableImageView_strokeWidth = 8018;
        /**
         * SimpleDraweeView owns the contiguous block 8019 to 8049, which is 31 entries. It is the
         * largest single group in this class.
         */
        public static final int SimpleDraweeView_actualImageResource = 8019;
        public static final int SimpleDraweeView_actualImageScaleType = 8020;
        public static final int SimpleDraweeView_actualImageUri = 8021;
        public static final int SimpleDraweeView_backgroundImage = 8022;
        public static final int SimpleDraweeView_fadeDuration = 8023;
        public static final int SimpleDraweeView_failureImage = 8024;
        public static final int SimpleDraweeView_failureImageScaleType = 8025;
        public static final int SimpleDraweeView_overlayImage = 8026;
        public static final int SimpleDraweeView_placeholderImage = 8027;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8028;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8029;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8030;
        public static final int SimpleDraweeView_progressBarImage = 8031;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8032;
        public static final int SimpleDraweeView_retryImage = 8033;
        public static final int SimpleDraweeView_retryImageScaleType = 8034;
        public static final int SimpleDraweeView_roundAsCircle = 8035;
        public static final int SimpleDraweeView_roundBottomEnd = 8036;
        public static final int SimpleDraweeView_roundBottomLeft = 8037;
        public static final int SimpleDraweeView_roundBottomRight = 8038;
        public static final int SimpleDraweeView_roundBottomStart = 8039;
        public static final int SimpleDraweeView_roundTopEnd = 8040;
        public static final int SimpleDraweeView_roundTopLeft = 8041;
        public static final int SimpleDraweeView_roundTopRight = 8042;
        public static final int SimpleDraweeView_roundTopStart = 8043;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8044;
        public static final int SimpleDraweeView_roundedCornerRadius = 8045;
        public static final int SimpleDraweeView_roundingBorderColor = 8046;
        public static final int SimpleDraweeView_roundingBorderPadding = 8047;
        public static final int SimpleDraweeView_roundingBorderWidth = 8048;
        public static final int SimpleDraweeView_viewAspectRatio = 8049;
        public static final int Slider_android_enabled = 8050;
        public static final int Slider_android_stepSize = 8051;
        public static final int Slider_android_value = 8052;
        public static final int Slider_android_valueFrom = 8053;
        public static final int Slider_android_valueTo = 8054;
        public static final int Slider_haloColor = 8055;
        public static final int Slider_haloRadius = 8056;
        public static final int Slider_labelBehavior = 8057;
        public static final int Slider_labelStyle = 8058;
        public static final int Slider_thumbColor = 8059;
        public static final int Slider_thumbElevation = 8060;
        public static final int Slider_thumbRadius = 8061;
        public static final int Slider_thumbStrokeColor = 8062;
        public static final int Slider_thumbStrokeWidth = 8063;
        public static final int Slider_tickColor = 8064;
        public static final int Slider_tickColorActive = 8065;
        public static final int Slider_tickColorInactive = 8066;
        public static final int Slider_tickVisible = 8067;
        public static final int Slider_trackColor = 8068;
        public static final int Slider_trackColorActive = 8069;
        public static final int Slider_trackColorInactive = 8070;
        public static final int Slider_trackHeight = 8071;
        public static final int SlidingLayout_background_view = 8072;
        public static final int SlidingLayout_sliding_mode = 8073;
        public static final int SlidingLayout_sliding_pointer_mode = 8074;
        public static final int SlidingLayout_top_max = 8075;
        /**
         * Like the SegmentTabLayout block, this group's tl_ fields carry their own values. For
         * example, tl_divider_color is 8076 here and 7977 there.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8076;
        public static final int SlidingTabLayout_tl_divider_padding = 8077;
        public static final int SlidingTabLayout_tl_divider_width = 8078;
        public static final int SlidingTabLayout_tl_indicator_color = 8079;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8080;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8081;
        public static final int SlidingTabLayout_tl_indicator_height = 8082;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8083;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8084;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8085;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8086;
        public static final int SlidingTabLayout_tl_indicator_style = 8087;
        public static final int SlidingTabLayout_tl_indicator_width = 8088;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8089;
        public static final int SlidingTabLayout_tl_tab_padding = 8090;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8091;
        public static final int SlidingTabLayout_tl_tab_width = 8092;
        public static final int SlidingTabLayout_tl_textAllCaps = 8093;
        public static final int SlidingTabLayout_tl_textBold = 8094;
        public static final int SlidingTabLayout_tl_textSelectColor = 8095;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8096;
        public static final int SlidingTabLayout_tl_textsize = 8097;
        public static final int SlidingTabLayout_tl_underline_color = 8098;
        public static final int SlidingTabLayout_tl_underline_gravity = 8099;
        public static final int SlidingTabLayout_tl_underline_height = 8100;
        public static final int Snackbar_snackbarButtonStyle = 8101;
        public static final int Snackbar_snackbarStyle = 8102;
        public static final int Snackbar_snackbarTextViewStyle = 8103;
        public static final int SnackbarLayout_actionTextColorAlpha = 8104;
        public static final int SnackbarLayout_android_maxWidth = 8105;
        public static final int SnackbarLayout_animationMode = 8106;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8107;
        public static final int SnackbarLayout_backgroundTint = 8108;
        public static final int SnackbarLayout_backgroundTintMode = 8109;
        public static final int SnackbarLayout_elevation = 8110;
        public static final int SnackbarLayout_maxActionInlineWidth = 8111;
        public static final int Spinner_android_dropDownWidth = 8112;
        public static final int Spinner_android_entries = 8113;
        public static final int Spinner_android_popupBackground = 8114;
        public static final int Spinner_android_prompt = 8115;
        public static final int Spinner_popupTheme = 8116;
        /**
         * Within this class all values are distinct, so any set of these constants can share one
         * switch statement. A duplicate value would be rejected at compile time as a repeated case
         * label.
         */
        public static final int State_android_id = 8117;
        public static final int State_constraints = 8118;
        public static final int StateListDrawable_android_constantSize = 8119;
        public static final int StateListDrawable_android_dither = 8120;
        public static final int StateListDrawable_android_enterFadeDuration = 8121;
        public static final int StateListDrawable_android_exitFadeDuration = 8122;
        public static final int StateListDrawable_android_variablePadding = 8123;
        public static final int StateListDrawable_android_visible = 8124;
        public static final int StateListDrawableItem_android_drawable = 8125;
        public static final int StateSet_defaultState = 8126;
        public static final int SwitchButton_sb_background = 8127;
        public static final int SwitchButton_sb_border_width = 8128;
        public static final int SwitchButton_sb_button_color = 8129;
        public static final int SwitchButton_sb_checked = 8130;
        public static final int SwitchButton_sb_checked_color = 8131;
        public static final int SwitchButton_sb_checkline_color = 8132;
        public static final int SwitchButton_sb_checkline_width = 8133;
        public static final int SwitchButton_sb_effect_duration = 8134;
        public static final int SwitchButton_sb_enable_effect = 8135;
        public static final int SwitchButton_sb_shadow_color = 8136;
        public static final int SwitchButton_sb_shadow_effect = 8137;
        public static final int SwitchButton_sb_shadow_offset = 8138;
        public static final int SwitchButton_sb_shadow_radius = 8139;
        public static final int SwitchButton_sb_show_indicator = 8140;
        public static final int SwitchButton_sb_uncheck_color = 8141;
        public static final int SwitchButton_sb_uncheckcircle_color = 8142;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8143;
        public static final int SwitchButton_sb_uncheckcircle_width = 8144;
        public static final int SwitchCompat_android_textOff = 8145;
        public static final int SwitchCompat_android_textOn = 8146;
        public static final int SwitchCompat_android_thumb = 8147;
        public static final int SwitchCompat_showText = 8148;
        public static final int SwitchCompat_splitTrack = 8149;
        public static final int SwitchCompat_switchMinWidth = 8150;
        public static final int SwitchCompat_switchPadding = 8151;
        public static final int SwitchCompat_switchTextAppearance = 8152;
        public static final int SwitchCompat_thumbTextPadding = 8153;
        public static final int SwitchCompat_thumbTint = 8154;
        public static final int SwitchCompat_thumbTintMode = 8155;
        public static final int SwitchCompat_track = 8156;
        public static final int SwitchCompat_trackTint = 8157;
        public static final int SwitchCompat_trackTintMode = 8158;
        public static final int SwitchMaterial_useMaterialThemeColors = 8159;
        public static final int TabItem_android_icon = 8160;
        public static final int TabItem_android_layout = 8161;
        public static final int TabItem_android_text = 8162;
        public static final int TabLayout_tabBackground = 8163;
        public static final int TabLayout_tabContentStart = 8164;
        public static final int TabLayout_tabGravity = 8165;
        public static final int TabLayout_tabIconTint = 8166;
        public static final int TabLayout_tabIconTintMode = 8167;
        public static final int TabLayout_tabIndicator = 8168;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8169;
        public static final int TabLayout_tabIndicatorAnimationMode = 8170;
        public static final int TabLayout_tabIndicatorColor = 8171;
        public static final int TabLayout_tabIndicatorFullWidth = 8172;
        public static final int TabLayout_tabIndicatorGravity = 8173;
        public static final int TabLayout_tabIndicatorHeight = 8174;
        public static final int TabLayout_tabInlineLabel = 8175;
        public static final int TabLayout_tabMaxWidth = 8176;
        public static final int TabLayout_tabMinWidth = 8177;
        public static final int TabLayout_tabMode = 8178;
        public static final int TabLayout_tabPadding = 8179;
        public static final int TabLayout_tabPaddingBottom = 8180;
        public static final int TabLayout_tabPaddingEnd = 8181;
        public static final int TabLayout_tabPaddingStart = 8182;
        public static final int TabLayout_tabPaddingTop = 8183;
        public static final int TabLayout_tabRippleColor = 8184;
        public static final int TabLayout_tabSelectedTextColor = 8185;
        public static final int TabLayout_tabTextAppearance = 8186;
        /**
         * 8187 is the highest value in this class. A new field placed after it does not collide
         * with any value already here, provided it takes a number above this one.
         */
        public static final int TabLayout_tabTextColor = 8187;
    /**
     * Each value in this group is exactly one more than the one above it, running from 8188 to
     * 8489, which is 302 entries. So a value is fixed by its position in the list. Inserting a
     * name in the middle shifts every later value by one. Deleting a name does the same in
     * reverse.
     */
        /**
         * Values stay unique only because the sequence never repeats. 8188 is used here and
         * nowhere else in this group. Two names sharing a number would make them indistinguishable
         * in a switch over these constants, and javac rejects duplicate case labels.
         */
        public static final int TabLayout_tabUnboundedRipple = 8188;
        public static final int TagFlowLayout_max_select = 8189;
        public static final int TagFlowLayout_tag_gravity = 8190;
        /**
         * The android_ entries sit before fontFamily within the TextAppearance group. For example,
         * android_fontFamily is 8191 and fontFamily is 8203. They are separate constants with
         * separate values, and one must not be used where the other is meant.
         */
        public static final int TextAppearance_android_fontFamily = 8191;
        public static final int TextAppearance_android_shadowColor = 8192;
        public static final int TextAppearance_android_shadowDx = 8193;
        public static final int TextAppearance_android_shadowDy = 8194;
        public static final int TextAppearance_android_shadowRadius = 8195;
        public static final int TextAppearance_android_textColor = 8196;
        public static final int TextAppearance_android_textColorHint = 8197;
        public static final int TextAppearance_android_textColorLink = 8198;
        public static final int TextAppearance_android_textFontWeight = 8199;
        public static final int TextAppearance_android_textSize = 8200;
        public static final int TextAppearance_android_textStyle = 8201;
        public static final int TextAppearance_android_typeface = 8202;
        /**
         * Not the same constant as TextAppearance_android_fontFamily above. This one is 8203, that
         * one is 8191.
         */
        public static final int TextAppearance_fontFamily = 8203;
        public static final int TextAppearance_fontVariationSettings = 8204;
        public static final int TextAppearance_textAllCaps = 8205;
        public static final int TextAppearance_textLocale = 8206;
        /**
         * A new group prefix starts here, but the numbering does not restart. It continues from
         * TextAppearance_textLocale (8206), so TextInputEditText takes 8207 and TextInputLayout
         * begins at 8208.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8207;
        public static final int TextInputLayout_android_enabled = 8208;
        public static final int TextInputLayout_android_hint = 8209;
        public static final int TextInputLayout_android_textColorHint = 8210;
        public static final int TextInputLayout_boxBackgroundColor = 8211;
        public static final int TextInputLayout_boxBackgroundMode = 8212;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8213;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8214;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8215;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8216;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8217;
        public static final int TextInputLayout_boxStrokeColor = 8218;
        public static final int TextInputLayout_boxStrokeErrorColor = 8219;
        public static final int TextInputLayout_boxStrokeWidth = 8220;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8221;
        public static final int TextInputLayout_counterEnabled = 8222;
        public static final int TextInputLayout_counterMaxLength = 8223;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8224;
        public static final int TextInputLayout_counterOverflowTextColor = 8225;
        public static final int TextInputLayout_counterTextAppearance = 8226;
        public static final int TextInputLayout_counterTextColor = 8227;
        public static final int TextInputLayout_endIconCheckable = 8228;
        public static final int TextInputLayout_endIconContentDescription = 8229;
        public static final int TextInputLayout_endIconDrawable = 8230;
        public static final int TextInputLayout_endIconMode = 8231;
        public static final int TextInputLayout_endIconTint = 8232;
        public static final int TextInputLayout_endIconTintMode = 8233;
        public static final int TextInputLayout_errorContentDescription = 8234;
        public static final int TextInputLayout_errorEnabled = 8235;
        public static final int TextInputLayout_errorIconDrawable = 8236;
        public static final int TextInputLayout_errorIconTint = 8237;
        public static final int TextInputLayout_errorIconTintMode = 8238;
        public static final int TextInputLayout_errorTextAppearance = 8239;
        public static final int TextInputLayout_errorTextColor = 8240;
        public static final int TextInputLayout_expandedHintEnabled = 8241;
        public static final int TextInputLayout_helperText = 8242;
        public static final int TextInputLayout_helperTextEnabled = 8243;
        public static final int TextInputLayout_helperTextTextAppearance = 8244;
        public static final int TextInputLayout_helperTextTextColor = 8245;
        public static final int TextInputLayout_hintAnimationEnabled = 8246;
        public static final int TextInputLayout_hintEnabled = 8247;
        public static final int TextInputLayout_hintTextAppearance = 8248;
        public static final int TextInputLayout_hintTextColor = 8249;
        public static final int TextInputLayout_passwordToggleContentDescription = 8250;
        public static final int TextInputLayout_passwordToggleDrawable = 8251;
        public static final int TextInputLayout_passwordToggleEnabled = 8252;
        public static final int TextInputLayout_passwordToggleTint = 8253;
        public static final int TextInputLayout_passwordToggleTintMode = 8254;
        public static final int TextInputLayout_placeholderText = 8255;
        public static final int TextInputLayout_placeholderTextAppearance = 8256;
        public static final int TextInputLayout_placeholderTextColor = 8257;
        public static final int TextInputLayout_prefixText = 8258;
        public static final int TextInputLayout_prefixTextAppearance = 8259;
        public static final int TextInputLayout_prefixTextColor = 8260;
        public static final int TextInputLayout_shapeAppearance = 8261;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8262;
        public static final int TextInputLayout_startIconCheckable = 8263;
        public static final int TextInputLayout_startIconContentDescription = 8264;
        public static final int TextInputLayout_startIconDrawable = 8265;
        public static final int TextInputLayout_startIconTint = 8266;
        public static final int TextInputLayout_startIconTintMode = 8267;
        public static final int TextInputLayout_suffixText = 8268;
        public static final int TextInputLayout_suffixTextAppearance = 8269;
        public static final int TextInputLayout_suffixTextColor = 8270;
        /**
         * The Theme group runs from 8271 to 8378, which is 108 entries. Its two android_ entries
         * (8306, 8307) fall in the middle of the group, between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int Theme_actionBarDivider = 8271;
        public static final int Theme_actionBarItemBackground = 8272;
        public static final int Theme_actionBarPopupTheme = 8273;
        public static final int Theme_actionBarSize = 8274;
        public static final int Theme_actionBarSplitStyle = 8275;
        public static final int Theme_actionBarStyle = 8276;
        public static final int Theme_actionBarTabBarStyle = 8277;
        public static final int Theme_actionBarTabStyle = 8278;
        public static final int Theme_actionBarTabTextStyle = 8279;
        public static final int Theme_actionBarTheme = 8280;
        public static final int Theme_actionBarWidgetTheme = 8281;
        public static final int Theme_actionButtonStyle = 8282;
        public static final int Theme_actionDropDownStyle = 8283;
        public static final int Theme_actionMenuTextAppearance = 8284;
        public static final int Theme_actionMenuTextColor = 8285;
        public static final int Theme_actionModeBackground = 8286;
        public static final int Theme_actionModeCloseButtonStyle = 8287;
        public static final int Theme_actionModeCloseDrawable = 8288;
        public static final int Theme_actionModeCopyDrawable = 8289;
        public static final int Theme_actionModeCutDrawable = 8290;
        public static final int Theme_actionModeFindDrawable = 8291;
        public static final int Theme_actionModePasteDrawable = 8292;
        public static final int Theme_actionModePopupWindowStyle = 8293;
        public static final int Theme_actionModeSelectAllDrawable = 8294;
        public static final int Theme_actionModeShareDrawable = 8295;
        public static final int Theme_actionModeSplitBackground = 8296;
        public static final int Theme_actionModeStyle = 8297;
        public static final int Theme_actionModeWebSearchDrawable = 8298;
        public static final int Theme_actionOverflowButtonStyle = 8299;
        public static final int Theme_actionOverflowMenuStyle = 8300;
        public static final int Theme_activityChooserViewStyle = 8301;
        public static final int Theme_alertDialogButtonGroupStyle = 8302;
        public static final int Theme_alertDialogCenterButtons = 8303;
        public static final int Theme_alertDialogStyle = 8304;
        public static final int Theme_alertDialogTheme = 8305;
        public static final int Theme_android_windowAnimationStyle = 8306;
        public static final int Theme_android_windowIsFloating = 8307;
        public static final int Theme_autoCompleteTextViewStyle = 8308;
        public static final int Theme_borderlessButtonStyle = 8309;
        public static final int Theme_buttonBarButtonStyle = 8310;
        public static final int Theme_buttonBarNegativeButtonStyle = 8311;
        public static final int Theme_buttonBarNeutralButtonStyle = 8312;
        public static final int Theme_buttonBarPositiveButtonStyle = 8313;
        public static final int Theme_buttonBarStyle = 8314;
        public static final int Theme_buttonStyle = 8315;
        public static final int Theme_buttonStyleSmall = 8316;
        public static final int Theme_checkboxStyle = 8317;
        public static final int Theme_checkedTextViewStyle = 8318;
        public static final int Theme_colorAccent = 8319;
        public static final int Theme_colorButtonNormal = 8320;
        public static final int Theme_colorControlActivated = 8321;
        public static final int Theme_colorControlHighlight = 8322;
        public static final int Theme_colorControlNormal = 8323;
        public static final int Theme_colorPrimary = 8324;
        public static final int Theme_colorPrimaryDark = 8325;
        public static final int Theme_colorSwitchThumbNormal = 8326;
        public static final int Theme_controlBackground = 8327;
        public static final int Theme_dialogPreferredPadding = 8328;
        public static final int Theme_dialogTheme = 8329;
        public static final int Theme_dividerHorizontal = 8330;
        public static final int Theme_dividerVertical = 8331;
        public static final int Theme_dropDownListViewStyle = 8332;
        public static final int Theme_dropdownListPreferredItemHeight = 8333;
        public static final int Theme_editTextBackground = 8334;
        public static final int Theme_editTextColor = 8335;
        public static final int Theme_editTextStyle = 8336;
        public static final int Theme_homeAsUpIndicator = 8337;
        public static final int Theme_listChoiceBackgroundIndicator = 8338;
        public static final int Theme_listDividerAlertDialog = 8339;
        public static final int Theme_listPopupWindowStyle = 8340;
        public static final int Theme_listPreferredItemHeight = 8341;
        public static final int Theme_listPreferredItemHeightLarge = 8342;
        public static final int Theme_listPreferredItemHeightSmall = 8343;
        public static final int Theme_listPreferredItemPaddingLeft = 8344;
        public static final int Theme_listPreferredItemPaddingRight = 8345;
        public static final int Theme_panelBackground = 8346;
        public static final int Theme_panelMenuListTheme = 8347;
        public static final int Theme_panelMenuListWidth = 8348;
        public static final int Theme_popupMenuStyle = 8349;
        public static final int Theme_popupWindowStyle = 8350;
        public static final int Theme_radioButtonStyle = 8351;
        public static final int Theme_ratingBarStyle = 8352;
        public static final int Theme_searchViewStyle = 8353;
        public static final int Theme_selectableItemBackground = 8354;
        public static final int Theme_selectableItemBackgroundBorderless = 8355;
        public static final int Theme_spinnerDropDownItemStyle = 8356;
        public static final int Theme_spinnerStyle = 8357;
        public static final int Theme_switchStyle = 8358;
        public static final int Theme_textAppearanceLargePopupMenu = 8359;
        public static final int Theme_textAppearanceListItem = 8360;
        public static final int Theme_textAppearanceListItemSmall = 8361;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8362;
        public static final int Theme_textAppearanceSearchResultTitle = 8363;
        public static final int Theme_textAppearanceSmallPopupMenu = 8364;
        public static final int Theme_textColorAlertDialogListItem = 8365;
        public static final int Theme_textColorSearchUrl = 8366;
        public static final int Theme_toolbarNavigationButtonStyle = 8367;
        public static final int Theme_toolbarStyle = 8368;
        public static final int Theme_windowActionBar = 8369;
        public static final int Theme_windowActionBarOverlay = 8370;
        public static final int Theme_windowActionModeOverlay = 8371;
        public static final int Theme_windowFixedHeightMajor = 8372;
        public static final int Theme_windowFixedHeightMinor = 8373;
        public static final int Theme_windowFixedWidthMajor = 8374;
        public static final int Theme_windowFixedWidthMinor = 8375;
        public static final int Theme_windowMinWidthMajor = 8376;
        public static final int Theme_windowMinWidthMinor = 8377;
        public static final int Theme_windowNoTitle = 8378;
        /**
         * ThemeEnforcement follows the whole Theme group rather than being mixed into it.
         * Theme_windowNoTitle is 8378, so ThemeEnforcement_android_textAppearance is 8379.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8379;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8380;
        public static final int ThemeEnforcement_enforceTextAppearance = 8381;
        public static final int Toolbar_android_gravity = 8382;
        public static final int Toolbar_android_minHeight = 8383;
        public static final int Toolbar_buttonGravity = 8384;
        public static final int Toolbar_collapseContentDescription = 8385;
        public static final int Toolbar_collapseIcon = 8386;
        public static final int Toolbar_contentInsetEnd = 8387;
        public static final int Toolbar_contentInsetEndWithActions = 8388;
        public static final int Toolbar_contentInsetLeft = 8389;
        public static final int Toolbar_contentInsetRight = 8390;
        public static final int Toolbar_contentInsetStart = 8391;
        public static final int Toolbar_contentInsetStartWithNavigation = 8392;
        public static final int Toolbar_logo = 8393;
        public static final int Toolbar_logoDescription = 8394;
        public static final int Toolbar_maxButtonHeight = 8395;
        public static final int Toolbar_menu = 8396;
        public static final int Toolbar_navigationContentDescription = 8397;
        public static final int Toolbar_navigationIcon = 8398;
        public static final int Toolbar_popupTheme = 8399;
        public static final int Toolbar_subtitle = 8400;
        public static final int Toolbar_subtitleTextAppearance = 8401;
        public static final int Toolbar_subtitleTextColor = 8402;
        public static final int Toolbar_title = 8403;
        /**
         * titleMargin (8404) and titleMargins (8409) are distinct constants five apart, with the
         * four side-specific margins between them.
         */
        public static final int Toolbar_titleMargin = 8404;
        public static final int Toolbar_titleMarginBottom = 8405;
        public static final int Toolbar_titleMarginEnd = 8406;
        public static final int Toolbar_titleMarginStart = 8407;
        public static final int Toolbar_titleMarginTop = 8408;
        public static final int Toolbar_titleMargins = 8409;
        public static final int Toolbar_titleTextAppearance = 8410;
        public static final int Toolbar_titleTextColor = 8411;
        public static final int Tooltip_android_layout_margin = 8412;
        public static final int Tooltip_android_minHeight = 8413;
        public static final int Tooltip_android_minWidth = 8414;
        public static final int Tooltip_android_padding = 8415;
        public static final int Tooltip_android_text = 8416;
        public static final int Tooltip_android_textAppearance = 8417;
        public static final int Tooltip_backgroundTint = 8418;
        public static final int Transform_android_elevation = 8419;
        public static final int Transform_android_rotation = 8420;
        public static final int Transform_android_rotationX = 8421;
        public static final int Transform_android_rotationY = 8422;
        public static final int Transform_android_scaleX = 8423;
        public static final int Transform_android_scaleY = 8424;
        public static final int Transform_android_transformPivotX = 8425;
        public static final int Transform_android_transformPivotY = 8426;
        public static final int Transform_android_translationX = 8427;
        public static final int Transform_android_translationY = 8428;
        public static final int Transform_android_translationZ = 8429;
        /**
         * Transform (8419 to 8429), TransformersLayout (8430 to 8438) and Transition (8439 onward)
         * are three separate groups. They happen to share a prefix and are numbered back to back.
         */
        public static final int TransformersLayout_tl_lines = 8430;
        public static final int TransformersLayout_tl_pagingMode = 8431;
        public static final int TransformersLayout_tl_scrollbarHeight = 8432;
        public static final int TransformersLayout_tl_scrollbarMarginTop = 8433;
        public static final int TransformersLayout_tl_scrollbarRadius = 8434;
        public static final int TransformersLayout_tl_scrollbarThumbColor = 8435;
        public static final int TransformersLayout_tl_scrollbarTrackColor = 8436;
        public static final int TransformersLayout_tl_scrollbarWidth = 8437;
        public static final int TransformersLayout_tl_spanCount = 8438;
        public static final int Transition_android_id = 8439;
        public static final int Transition_autoTransition = 8440;
        public static final int Transition_constraintSetEnd = 8441;
        public static final int Transition_constraintSetStart = 8442;
        public static final int Transition_duration = 8443;
        public static final int Transition_layoutDuringTransition = 8444;
        public static final int Transition_motionInterpolator = 8445;
        public static final int Transition_pathMotionArc = 8446;
        public static final int Transition_staggered = 8447;
        public static final int Transition_transitionDisable = 8448;
        public static final int Transition_transitionFlags = 8449;
        public static final int Variant_constraints = 8450;
        public static final int Variant_region_heightLessThan = 8451;
        public static final int Variant_region_heightMoreThan = 8452;
        public static final int Variant_region_widthLessThan = 8453;
        public static final int Variant_region_widthMoreThan = 8454;
        public static final int View_android_focusable = 8455;
        public static final int View_android_theme = 8456;
        public static final int View_paddingEnd = 8457;
        public static final int View_paddingStart = 8458;
        public static final int View_theme = 8459;
        public static final int ViewBackgroundHelper_android_background = 8460;
        public static final int ViewBackgroundHelper_backgroundTint = 8461;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8462;
        public static final int ViewPager2_android_orientation = 8463;
        public static final int ViewStubCompat_android_id = 8464;
        public static final int ViewStubCompat_android_inflatedId = 8465;
        public static final int ViewStubCompat_android_layout = 8466;
        /**
         * Names with a lowercase first letter come after every uppercase-led name in this group.
         * ViewStubCompat_android_layout is 8466, and pickerview_wheelview_dividerColor follows it
         * as 8467. Adding another uppercase-led name anywhere above would push this value and
         * everything after it up by one.
         */
        public static final int pickerview_wheelview_dividerColor = 8467;
        public static final int pickerview_wheelview_dividerWidth = 8468;
        public static final int pickerview_wheelview_gravity = 8469;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8470;
        public static final int pickerview_wheelview_textColorCenter = 8471;
        public static final int pickerview_wheelview_textColorOut = 8472;
        public static final int pickerview_wheelview_textSize = 8473;
        /**
         * The ucrop_ names run from 8474 to the end of the group. Their numbering simply continues
         * from pickerview_wheelview_textSize (8473).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8474;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8475;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8476;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8477;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8478;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8479;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8480;
        public static final int ucrop_UCropView_ucrop_frame_color = 8481;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8482;
        public static final int ucrop_UCropView_ucrop_grid_color = 8483;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8484;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8485;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8486;
        public static final int ucrop_UCropView_ucrop_show_frame = 8487;
        public static final int ucrop_UCropView_ucrop_show_grid = 8488;
        /**
         * Last and highest value in this group, 8489. A name added after it would take 8490
         * without changing any earlier entry.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8489;
  }

    /**
     * The numbering here is a separate sequence running from 5633 to 5684, which is 52 entries. It
     * does not overlap the 8188 to 8489 range above, so no int appears in both nested classes. As
     * in the other group, each line is one more than the previous one, so inserting or removing a
     * name renumbers everything below it.
     */
    public static final class style {
        /**
         * First and lowest value in this group. The two ActionSheetStyle names differ only in
         * their suffix and hold consecutive values, 5633 and 5634.
         */
        public static final int ActionSheetStyleIOS6 = 5633;
        public static final int ActionSheetStyleIOS7 = 5634;
        public static final int ActivityTranslucent = 5635;
        /**
         * AlertDialog_AppCompat (5636) and Base_AlertDialog_AppCompat (5644) are different
         * constants. A Base_ prefix does not make a name share a value with its unprefixed
         * counterpart.
         */
        public static final int AlertDialog_AppCompat = 5636;
        public static final int AlertDialog_AppCompat_Light = 5637;
        public static final int AndroidThemeColorAccentYellow = 5638;
        public static final int Animation_AppCompat_Dialog = 5639;
        public static final int Animation_AppCompat_DropDownUp = 5640;
        public static final int Animation_AppCompat_Tooltip = 5641;
        public static final int Animation_Design_BottomSheetDialog = 5642;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5643;
        public static final int Base_AlertDialog_AppCompat = 5644;
        public static final int Base_AlertDialog_AppCompat_Light = 5645;
        public static final int Base_Animation_AppCompat_Dialog = 5646;
        public static final int Base_Animation_AppCompat_DropDownUp = 5647;
        public static final int Base_Animation_AppCompat_Tooltip = 5648;
        public static final int Base_CardView = 5649;
        /**
         * The entry ending in TitleBackground (5650) comes before DialogWindowTitle_AppCompat
         * (5651). Ordering goes character by character, and an uppercase letter sorts ahead of an
         * underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5650;
        public static final int Base_DialogWindowTitle_AppCompat = 5651;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5652;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5653;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5654;
        /**
         * The Base_TextAppearance_AppCompat entries start here at 5655. The plain name comes
         * before every longer name that extends it.
         */
        public static final int Base_TextAppearance_AppCompat = 5655;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5656;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5657;
        public static final int Base_TextAppearance_AppCompat_Button = 5658;
        public static final int Base_TextAppearance_AppCompat_Caption = 5659;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5660;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5661;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5662;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5663;
        public static final int Base_TextAppearance_AppCompat_Headline = 5664;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5665;
        public static final int Base_TextAppearance_AppCompat_Large = 5666;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5667;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5668;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5669;
        public static final int Base_TextAppearance_AppCompat_Medium = 5670;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5671;
        public static final int Base_TextAppearance_AppCompat_Menu = 5672;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5673;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5674;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5675;
        public static final int Base_TextAppearance_AppCompat_Small = 5676;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5677;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5678;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5679;
        public static final int Base_TextAppearance_AppCompat_Title = 5680;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5681;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5682;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5683;
        /**
         * Last and highest value in this group, 5684. The next unused number in this sequence is
         * 5685.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5684;
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. It also means
     * the Java compiler copies the value into every class that reads it, so a class compiled
     * against an old value keeps that value until it is recompiled.
     */
        /**
         * Values run upward by exactly one per field, in the same order as the field names. The
         * sequence in this class starts at 0x00001757 (5975) and ends at 0x00001876 (6262): 6262 -
         * 5975 = 287 steps, or 288 fields. No two fields share a value. Code that compares these
         * numbers can therefore tell styles apart by value alone.
         */
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001757;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001758;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001759;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x0000175a;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x0000175b;
        public static final int SplashTheme_NoActionBar = 0x0000175c;
        public static final int TabLayoutTextStyle = 0x0000175d;
        /**
         * Names are ordered by character code, not by word. Uppercase letters sort before the
         * underscore, so TestStyleWithLineHeight (0x0000175e) comes before
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (0x00001764), even
         * though "Test_" reads as the shorter prefix.
         */
        public static final int TestStyleWithLineHeight = 0x0000175e;
        public static final int TestStyleWithLineHeightAppearance = 0x0000175f;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x00001760;
        public static final int TestStyleWithoutLineHeight = 0x00001761;
        public static final int TestThemeWithLineHeight = 0x00001762;
        public static final int TestThemeWithLineHeightDisabled = 0x00001763;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001764;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001765;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001766;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001767;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001768;
        public static final int TextAppearance_AppCompat = 0x00001769;
        public static final int TextAppearance_AppCompat_Body1 = 0x0000176a;
        public static final int TextAppearance_AppCompat_Body2 = 0x0000176b;
        public static final int TextAppearance_AppCompat_Button = 0x0000176c;
        public static final int TextAppearance_AppCompat_Caption = 0x0000176d;
        public static final int TextAppearance_AppCompat_Display1 = 0x0000176e;
        public static final int TextAppearance_AppCompat_Display2 = 0x0000176f;
        /**
         * Hex numbering only: the step from 0x0000176f to 0x00001770 is still an increase of one
         * (5999 to 6000). It is not a break in the sequence.
         */
        public static final int TextAppearance_AppCompat_Display3 = 0x00001770;
        public static final int TextAppearance_AppCompat_Display4 = 0x00001771;
        public static final int TextAppearance_AppCompat_Headline = 0x00001772;
        public static final int TextAppearance_AppCompat_Inverse = 0x00001773;
        public static final int TextAppearance_AppCompat_Large = 0x00001774;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001775;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001776;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001777;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001778;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001779;
        public static final int TextAppearance_AppCompat_Medium = 0x0000177a;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0000177b;
        public static final int TextAppearance_AppCompat_Menu = 0x0000177c;
        public static final int TextAppearance_AppCompat_Notification = 0x0000177d;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x0000177e;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000177f;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001780;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001781;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x00001782;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x00001783;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001784;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x00001785;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001786;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001787;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001788;
        public static final int TextAppearance_AppCompat_Small = 0x00001789;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000178a;
        public static final int TextAppearance_AppCompat_Subhead = 0x0000178b;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000178c;
        public static final int TextAppearance_AppCompat_Title = 0x0000178d;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000178e;
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000178f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001790;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001791;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001792;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001793;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001794;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001795;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001796;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001797;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001798;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00001799;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000179a;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000179b;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000179c;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000179d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000179e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000179f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000017a0;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x000017a1;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000017a2;
        public static final int TextAppearance_Compat_Notification = 0x000017a3;
        public static final int TextAppearance_Compat_Notification_Info = 0x000017a4;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x000017a5;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x000017a6;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000017a7;
        public static final int TextAppearance_Compat_Notification_Media = 0x000017a8;
        public static final int TextAppearance_Compat_Notification_Time = 0x000017a9;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x000017aa;
        public static final int TextAppearance_Compat_Notification_Title = 0x000017ab;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x000017ac;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000017ad;
        public static final int TextAppearance_Design_Counter = 0x000017ae;
        public static final int TextAppearance_Design_Counter_Overflow = 0x000017af;
        public static final int TextAppearance_Design_Error = 0x000017b0;
        public static final int TextAppearance_Design_HelperText = 0x000017b1;
        public static final int TextAppearance_Design_Hint = 0x000017b2;
        public static final int TextAppearance_Design_Placeholder = 0x000017b3;
        public static final int TextAppearance_Design_Prefix = 0x000017b4;
        public static final int TextAppearance_Design_Snackbar_Message = 0x000017b5;
        public static final int TextAppearance_Design_Suffix = 0x000017b6;
        public static final int TextAppearance_Design_Tab = 0x000017b7;
        public static final int TextAppearance_MaterialComponents_Badge = 0x000017b8;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x000017b9;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x000017ba;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView = 0x000017bb;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Active = 0x000017bc;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored = 0x000017bd;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored_Active = 0x000017be;
        public static final int TextAppearance_MaterialComponents_Button = 0x000017bf;
        public static final int TextAppearance_MaterialComponents_Caption = 0x000017c0;
        public static final int TextAppearance_MaterialComponents_Chip = 0x000017c1;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x000017c2;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x000017c3;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x000017c4;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x000017c5;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x000017c6;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x000017c7;
        public static final int TextAppearance_MaterialComponents_Overline = 0x000017c8;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000017c9;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000017ca;
        public static final int TextAppearance_MaterialComponents_Tab = 0x000017cb;
        public static final int TextAppearance_MaterialComponents_Tab_Colored = 0x000017cc;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x000017cd;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x000017ce;
        public static final int TextAppearance_StatusBar_EventContent = 0x000017cf;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x000017d0;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000017d1;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x000017d2;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x000017d3;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000017d4;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000017d5;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000017d6;
        /**
         * The same character-code order applies here. ThemeNoTitleBar (0x000017d7) and every
         * ThemeOverlay name sort before any Theme_ name, because 'N' and 'O' come before '_'.
         * Theme_AppCompat therefore only appears at 0x0000180a, after all the overlays.
         */
        public static final int ThemeNoTitleBar = 0x000017d7;
        public static final int ThemeOverlayColorAccentRed = 0x000017d8;
        public static final int ThemeOverlay_AppCompat = 0x000017d9;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x000017da;
        public static final int ThemeOverlay_AppCompat_Dark = 0x000017db;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000017dc;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x000017dd;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000017de;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000017df;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000017e0;
        public static final int ThemeOverlay_AppCompat_Light = 0x000017e1;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x000017e2;
        public static final int ThemeOverlay_MaterialComponents = 0x000017e3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000017e4;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000017e5;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000017e6;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000017e7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000017e8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000017e9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000017ea;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000017eb;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000017ec;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000017ed;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000017ee;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000017ef;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000017f0;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000017f1;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000017f2;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000017f3;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000017f4;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x000017f5;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000017f6;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000017f7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000017f8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000017f9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000017fa;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000017fb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000017fc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000017fd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000017fe;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000017ff;
        /**
         * The step from 0x000017ff to 0x00001800 is an ordinary increase of one (6143 to 6144),
         * carried across two hex digits.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001800;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001801;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001802;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001803;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001804;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001805;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x00001806;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x00001807;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00001808;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00001809;
        /**
         * Theme_ entries follow the last ThemeOverlay entry directly. 0x00001809 + 1 = 0x0000180a
         * keeps the one-apart rule across the change of prefix.
         */
        public static final int Theme_AppCompat = 0x0000180a;
        public static final int Theme_AppCompat_CompactMenu = 0x0000180b;
        public static final int Theme_AppCompat_DayNight = 0x0000180c;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000180d;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000180e;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0000180f;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00001810;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00001811;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00001812;
        public static final int Theme_AppCompat_Dialog = 0x00001813;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00001814;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00001815;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00001816;
        public static final int Theme_AppCompat_Empty = 0x00001817;
        public static final int Theme_AppCompat_Light = 0x00001818;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00001819;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000181a;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0000181b;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000181c;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000181d;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x0000181e;
        public static final int Theme_AppCompat_NoActionBar = 0x0000181f;
        public static final int Theme_Design = 0x00001820;
        public static final int Theme_Design_BottomSheetDialog = 0x00001821;
        public static final int Theme_Design_Light = 0x00001822;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00001823;
        public static final int Theme_Design_Light_NoActionBar = 0x00001824;
        public static final int Theme_Design_NoActionBar = 0x00001825;
        public static final int Theme_MaterialComponents = 0x00001826;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00001827;
        public static final int Theme_MaterialComponents_Bridge = 0x00001828;
        public static final int Theme_MaterialComponents_CompactMenu = 0x00001829;
        public static final int Theme_MaterialComponents_DayNight = 0x0000182a;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000182b;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0000182c;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x0000182d;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x0000182e;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x0000182f;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00001830;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00001831;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00001832;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00001833;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00001834;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00001835;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00001836;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00001837;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x00001838;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00001839;
        public static final int Theme_MaterialComponents_Dialog = 0x0000183a;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000183b;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000183c;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000183d;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0000183e;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0000183f;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00001840;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001841;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00001842;
        public static final int Theme_MaterialComponents_Light = 0x00001843;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x00001844;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00001845;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x00001846;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00001847;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001848;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x00001849;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000184a;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000184b;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000184c;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000184d;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000184e;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0000184f;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001850;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00001851;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00001852;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00001853;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00001854;
        public static final int Theme_MaterialComponents_NoActionBar = 0x00001855;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00001856;
        /**
         * Theme_Yunpingtai, Toolbar_Dracula, Toolbar_Zhihu, TranslucentTheme, UniMPTheme,
         * UniMPTheme1, the Video_ entries and WheelViewDialog sit between the
         * Theme_MaterialComponents names and the Widget_ names only because of character-code
         * order. Their values continue the same one-apart sequence: 0x00001857 is 0x00001856 + 1.
         */
        public static final int Theme_Yunpingtai = 0x00001857;
        public static final int Toolbar_Dracula = 0x00001858;
        public static final int Toolbar_Zhihu = 0x00001859;
        public static final int TranslucentTheme = 0x0000185a;
        public static final int UniMPTheme = 0x0000185b;
        /**
         * UniMPTheme1 follows UniMPTheme because a longer name with the same prefix sorts after
         * the shorter one. The two values differ by one (0x0000185b and 0x0000185c).
         */
        public static final int UniMPTheme1 = 0x0000185c;
        public static final int Video_AspectRatioButton = 0x0000185d;
        public static final int Video_DanmakuInputOptionRadioButton = 0x0000185e;
        public static final int Video_ProgressBarBattery = 0x0000185f;
        public static final int WheelViewDialog = 0x00001860;
        /**
         * Widget_ names begin here, at 0x00001861 (6241). Adding or removing a name anywhere above
         * while keeping the one-apart rule would shift every value from that point down. Any class
         * compiled against the old numbers would then refer to a different style name.
         */
        public static final int Widget_AppCompat_ActionBar = 0x00001861;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x00001862;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00001863;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x00001864;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00001865;
        public static final int Widget_AppCompat_ActionButton = 0x00001866;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001867;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001868;
        public static final int Widget_AppCompat_ActionMode = 0x00001869;
        public static final int Widget_AppCompat_ActivityChooserView = 0x0000186a;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x0000186b;
        public static final int Widget_AppCompat_Button = 0x0000186c;
        public static final int Widget_AppCompat_ButtonBar = 0x0000186d;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000186e;
        public static final int Widget_AppCompat_Button_Borderless = 0x0000186f;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00001870;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001871;
        public static final int Widget_AppCompat_Button_Colored = 0x00001872;
        public static final int Widget_AppCompat_Button_Small = 0x00001873;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001874;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001875;
        /**
         * Last field of this class, at 0x00001876 (6262). A name added after it in character-code
         * order would take 0x00001877 if the one-apart rule is kept. No value in this class is
         * zero or negative, so a zero or negative int never matches any of these fields.
         */
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001876;
    }
    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. Java copies its value into each class that reads it when that class
     * is compiled. After changing a value here, every user must be recompiled, or it keeps the old
     * number.
     */
    public final static class integer {

        /**
         * The values run without gaps from 4659 to 4683 in name order, which gives 25 entries. An
         * entry added in the middle shifts every value after it up by one.
         */
        public static final int abc_config_activityDefaultDur = 4659;

        public static final int abc_config_activityShortDur = 4660;

        public static final int abc_max_action_buttons = 4661;

        public static final int animation_default_duration = 4662;

        public static final int app_bar_elevation_anim_duration = 4663;

        public static final int bottom_sheet_slide_duration = 4664;

        public static final int cancel_button_image_alpha = 4665;

        public static final int config_navAnimTime = 4666;

        public static final int config_tooltipAnimTime = 4667;

        public static final int design_snackbar_text_max_lines = 4668;

        public static final int design_tab_indicator_anim_duration_ms = 4669;

        public static final int hide_password_duration = 4670;

        public static final int mtrl_badge_max_character_count = 4671;

        public static final int mtrl_btn_anim_delay_ms = 4672;

        public static final int mtrl_btn_anim_duration_ms = 4673;

        public static final int mtrl_calendar_header_orientation = 4674;

        public static final int mtrl_calendar_selection_text_lines = 4675;

        public static final int mtrl_calendar_year_selector_span = 4676;

        public static final int mtrl_card_anim_delay_ms = 4677;

        public static final int mtrl_card_anim_duration_ms = 4678;

        public static final int mtrl_chip_anim_duration = 4679;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4680;

        public static final int show_password_duration = 4681;

        public static final int status_bar_notification_info_maxnum = 4682;

        /**
         * This is the last value in the 4659 to 4683 block. It stays below the lowest value used
         * in IdResources, 3398, plus 496 entries, which ends at 3893, so the two ranges never
         * overlap.
         */
        public static final int ucrop_progress_loading_anim_time = 4683;

    }

    /**
     * The values run without gaps from 3398 to 3893 in name order, which gives 496 entries. Each
     * value equals 3398 plus the entry's position in the sorted list. For example,
     * accessibility_custom_action_0 is at position 24, so 3398 + 24 = 3422. Because the values are
     * constants, they can be used as switch case labels and annotation values. Two names with the
     * same value in one switch would not compile, so the values must stay distinct.
     */
    public final static class id {

        /**
         * Names are sorted by character code, not alphabetically, so every all-capital name comes
         * before the lowercase ones. This is why BLOCK through TRIANGLE take the lowest numbers,
         * 3398 to 3419.
         */
        public static final int BLOCK = 3398;

        public static final int BOTH = 3399;

        public static final int BOTTOM = 3400;

        public static final int BOTTOM_END = 3401;

        public static final int BOTTOM_START = 3402;

        /**
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because 'a' has a higher
         * character code than 'O'. Mixed-case names therefore sort after all-capital names that
         * share the first letter.
         */
        public static final int BaseQuickAdapter_databinding_support = 3403;

        public static final int BaseQuickAdapter_dragging_support = 3404;

        public static final int BaseQuickAdapter_swiping_support = 3405;

        public static final int BaseQuickAdapter_viewholder_support = 3406;

        public static final int LEFT = 3407;

        public static final int NONE = 3408;

        public static final int NORMAL = 3409;

        public static final int NO_DEBUG = 3410;

        public static final int RIGHT = 3411;

        public static final int SELECT = 3412;

        public static final int SHOW_ALL = 3413;

        public static final int SHOW_PATH = 3414;

        public static final int SHOW_PROGRESS = 3415;

        public static final int TOP = 3416;

        public static final int TOP_END = 3417;

        public static final int TOP_START = 3418;

        public static final int TRIANGLE = 3419;

        public static final int accelerate = 3420;

        public static final int accessibility_action_clickable_span = 3421;

        /**
         * The numbered entries are ordered as text, not by number. The suffix 0 is followed by 1,
         * 10 through 19, then 2, 20 through 29, 3, 30, 31, and then 4 to 9. For example, _2 is
         * 3434 while _10 is 3424.
         */
        public static final int accessibility_custom_action_0 = 3422;

        public static final int accessibility_custom_action_1 = 3423;

        public static final int accessibility_custom_action_10 = 3424;

        public static final int accessibility_custom_action_11 = 3425;

        public static final int accessibility_custom_action_12 = 3426;

        public static final int accessibility_custom_action_13 = 3427;

        public static final int accessibility_custom_action_14 = 3428;

        public static final int accessibility_custom_action_15 = 3429;

        public static final int accessibility_custom_action_16 = 3430;

        public static final int accessibility_custom_action_17 = 3431;

        public static final int accessibility_custom_action_18 = 3432;

        public static final int accessibility_custom_action_19 = 3433;

        /**
         * The suffix 2 comes after 19 in text order, so this value, 3434, is larger than the value
         * for _10 (3424) even though 2 is the smaller number.
         */
        public static final int accessibility_custom_action_2 = 3434;

        public static final int accessibility_custom_action_20 = 3435;

        public static final int accessibility_custom_action_21 = 3436;

        public static final int accessibility_custom_action_22 = 3437;

        public static final int accessibility_custom_action_23 = 3438;

        public static final int accessibility_custom_action_24 = 3439;

        public static final int accessibility_custom_action_25 = 3440;

        public static final int accessibility_custom_action_26 = 3441;

        public static final int accessibility_custom_action_27 = 3442;

        public static final int accessibility_custom_action_28 = 3443;

        public static final int accessibility_custom_action_29 = 3444;

        /**
         * The suffix 3 comes after 29, so this value is 3445. The next value, 3446 for suffix 30,
         * sits right after it, and the value for suffix 4 follows 31.
         */
        public static final int accessibility_custom_action_3 = 3445;

        public static final int accessibility_custom_action_30 = 3446;

        public static final int accessibility_custom_action_31 = 3447;

        public static final int accessibility_custom_action_4 = 3448;

        public static final int accessibility_custom_action_5 = 3449;

        public static final int accessibility_custom_action_6 = 3450;

        public static final int accessibility_custom_action_7 = 3451;

        public static final int accessibility_custom_action_8 = 3452;

        public static final int accessibility_custom_action_9 = 3453;

        /**
         * action0 comes before action_bar because '0' has a lower character code than '_'. That
         * makes action0 the first of the action entries, at 3454.
         */
        public static final int action0 = 3454;

        public static final int action_bar = 3455;

        public static final int action_bar_activity_content = 3456;

        public static final int action_bar_container = 3457;

        public static final int action_bar_lay = 3458;

        public static final int action_bar_root = 3459;

        public static final int action_bar_spinner = 3460;

        public static final int action_bar_subtitle = 3461;

        public static final int action_bar_title = 3462;

        public static final int action_container = 3463;

        public static final int action_context_bar = 3464;

        public static final int action_divider = 3465;

        public static final int action_image = 3466;

        public static final int action_menu_divider = 3467;

        public static final int action_menu_presenter = 3468;

        public static final int action_mode_bar = 3469;

        public static final int action_mode_bar_stub = 3470;

        public static final int action_mode_close_button = 3471;

        public static final int action_text = 3472;

        public static final int actionbarLayoutId = 3473;

        public static final int actions = 3474;

        public static final int active_xq_foot = 3475;

        public static final int activity_chooser_view_content = 3476;

        public static final int ad_dcloud_icon = 3477;

        public static final int ad_dcloud_icon_single = 3478;

        public static final int ad_dcloud_main_adtext = 3479;

        public static final int ad_dcloud_main_click = 3480;

        public static final int ad_dcloud_main_img = 3481;

        public static final int ad_dcloud_main_skip = 3482;

        public static final int ad_dcloud_name = 3483;

        public static final int ad_dcloud_root = 3484;

        public static final int ad_dcloud_splash_bottom_bar = 3485;

        public static final int ad_dcloud_splash_container = 3486;

        public static final int add = 3487;

        public static final int address = 3488;

        public static final int address_list_department = 3489;

        public static final int address_list_img = 3490;

        public static final int address_list_img_name = 3491;

        public static final int address_list_name = 3492;

        public static final int address_list_num = 3493;

        public static final int address_list_office = 3494;

        public static final int album_cover = 3495;

        public static final int album_media_count = 3496;

        public static final int album_name = 3497;

        public static final int alertTitle = 3498;

        public static final int aligned = 3499;

        /**
         * all and always are separate constants with their own values, 3500 and 3501. Each name
         * keeps its own slot even where names look related.
         */
        public static final int all = 3500;

        public static final int always = 3501;

        public static final int animateToEnd = 3502;

        public static final int animateToStart = 3503;

        public static final int ap_node = 3504;

        public static final int ap_over = 3505;

        public static final int ap_over_img = 3506;

        public static final int ap_over_line = 3507;

        public static final int ap_post = 3508;

        public static final int ap_state = 3509;

        public static final int ap_task = 3510;

        public static final int ap_time = 3511;

        public static final int apl_opinion = 3512;

        public static final int apl_opinion_btn = 3513;

        public static final int apl_opinion_view = 3514;

        public static final int apl_sign_btn = 3515;

        public static final int apl_sign_img = 3516;

        public static final int apl_sign_pic = 3517;

        public static final int appbar = 3518;

        public static final int approve_student_check = 3519;

        public static final int asConfigured = 3520;

        public static final int async = 3521;

        public static final int attachPopupContainer = 3522;

        public static final int auto = 3523;

        public static final int autoComplete = 3524;

        public static final int autoCompleteToEnd = 3525;

        public static final int autoCompleteToStart = 3526;

        public static final int back = 3527;

        public static final int banner = 3528;

        public static final int banner_body = 3529;

        public static final int banner_content = 3530;

        public static final int banner_content_root = 3531;

        public static final int banner_image = 3532;

        public static final int banner_image_only = 3533;

        public static final int banner_root = 3534;

        public static final int banner_text_container = 3535;

        public static final int banner_title = 3536;

        public static final int bar_title = 3537;

        public static final int barrier = 3538;

        public static final int baseline = 3539;

        public static final int beginning = 3540;

        /**
         * bgImg (3541) comes before bg_img (3542) because 'I' has a lower character code than '_'.
         * They are two distinct names with distinct values.
         */
        public static final int bgImg = 3541;

        public static final int bg_img = 3542;

        public static final int bg_view = 3543;

        public static final int black_bg = 3544;

        public static final int blocking = 3545;

        public static final int body = 3546;

        /**
         * This both is a different constant from BOTH because Java names are case-sensitive. BOTH
         * is 3399 and both is 3547, so code matching one value will not match the other.
         */
        public static final int both = 3547;

        public static final int both_month_week_view = 3548;

        /**
         * This bottom (3549) is distinct from BOTTOM (3400), in the same way as both and BOTH.
         */
        public static final int bottom = 3549;

        public static final int bottomLine = 3550;

        public static final int bottomPopupContainer = 3551;

        public static final int bottom_content_layout = 3552;

        public static final int bottom_line = 3553;

        public static final int bottom_toolbar = 3554;

        public static final int bottom_view = 3555;

        public static final int bounce = 3556;

        /**
         * Names that sort between existing ones would take the next free position in order. Adding
         * one here would renumber every entry from this point to the end of the class.
         */
        public static final int browse_sql = 3557;

        public static final int btnCancel = 3558;

        public static final int btnCheck = 3559;

        public static final int btnOk = 3560;

        public static final int btnSubmit = 3561;

        public static final int btn_again_act = 3562;

        public static final int btn_back = 3563;

        public static final int btn_cancel = 3564;

        public static final int btn_cancel_aca = 3565;

        public static final int btn_clip = 3566;

        public static final int btn_commit = 3567;

        public static final int btn_countdown = 3568;

        public static final int btn_custom_privacy_cancel = 3569;

        public static final int btn_custom_privacy_sure = 3570;

        public static final int btn_one = 3571;

        public static final int btn_parent_view = 3572;

        public static final int btn_swich_camera = 3573;

        public static final int btn_take_picture = 3574;

        public static final int btn_text = 3575;

        public static final int btn_two = 3576;

        public static final int btn_undo = 3577;

        public static final int btn_userphoto_act = 3578;

        public static final int buttonPanel = 3579;

        public static final int button_apply = 3580;

        public static final int button_back = 3581;

        public static final int button_icon = 3582;

        public static final int button_img = 3583;

        public static final int button_name = 3584;

        public static final int button_preview = 3585;

        public static final int button_text = 3586;

        public static final int cameraView = 3587;

        public static final int cancel = 3588;

        public static final int cancel_action = 3589;

        public static final int cancel_button = 3590;

        public static final int capture_layout = 3591;

        public static final int cate_menu_back_rel = 3592;

        public static final int cate_menu_recy = 3593;

        public static final int cate_menu_title = 3594;

        public static final int cate_menu_title_line = 3595;

        public static final int category_btn = 3596;

        public static final int category_line = 3597;

        public static final int category_name = 3598;

        public static final int category_recycler = 3599;

        public static final int cb_box = 3600;

        public static final int cb_original = 3601;

        /**
         * This center (3602) has no capitalized twin in this class. Its value depends only on its
         * sorted position: 3602 - 3398 gives position 204.
         */
        public static final int center = 3602;

        public static final int centerCrop = 3603;

        public static final int centerInside = 3604;

        public static final int centerPopupContainer = 3605;

        public static final int center_horizontal = 3606;

        public static final int center_vertical = 3607;

        public static final int cg_colors = 3608;

        public static final int chain = 3609;

        public static final int check = 3610;

        public static final int check_box = 3611;

        public static final int check_image = 3612;

        public static final int check_layout = 3613;

        public static final int check_origin_image = 3614;

        public static final int check_origin_image_layout = 3615;

        public static final int check_view = 3616;

        public static final int checkbox = 3617;

        public static final int checked = 3618;

        public static final int chip = 3619;

        public static final int chip1 = 3620;

        public static final int chip2 = 3621;

        public static final int chip3 = 3622;

        public static final int chip_group = 3623;

        public static final int chronometer = 3624;

        public static final int circle = 3625;

        public static final int circle_center = 3626;

        public static final int clear = 3627;

        public static final int clear_text = 3628;

        public static final int clip_horizontal = 3629;

        public static final int clip_vertical = 3630;

        public static final int clockwise = 3631;

        public static final int close = 3632;

        public static final int code = 3633;

        public static final int collapseActionView = 3634;

        public static final int commission_basis_title = 3635;

        public static final int compatible = 3636;

        public static final int conference_apply_search = 3637;

        public static final int conference_apply_search_ll = 3638;

        public static final int confirm_button = 3639;

        public static final int constraintLayout = 3640;

        public static final int container = 3641;

        public static final int content = 3642;

        public static final int contentPanel = 3643;

        public static final int contentWrapper = 3644;

        public static final int content_container = 3645;

        public static final int content_view = 3646;

        public static final int contiguous = 3647;

        public static final int controls_shadow = 3648;

        public static final int controls_wrapper = 3649;

        public static final int coordinator = 3650;

        public static final int core_wv_temp_value = 3651;

        public static final int cos = 3652;

        public static final int countdown_container = 3653;

        public static final int counterclockwise = 3654;

        public static final int cover = 3655;

        public static final int cr_red = 3656;

        public static final int cr_white = 3657;

        public static final int custom = 3658;

        public static final int customLayout = 3659;

        public static final int customPanel = 3660;

        public static final int cut = 3661;

        public static final int date_picker_actions = 3662;

        public static final int day = 3663;

        public static final int dcloud_dialog_btn1 = 3664;

        public static final int dcloud_dialog_btn2 = 3665;

        public static final int dcloud_dialog_icon = 3666;

        public static final int dcloud_dialog_msg = 3667;

        public static final int dcloud_dialog_rootview = 3668;

        public static final int dcloud_dialog_title = 3669;

        public static final int dcloud_guide_close = 3670;

        public static final int dcloud_guide_gifview = 3671;

        public static final int dcloud_guide_play = 3672;

        public static final int dcloud_guide_play_layout = 3673;

        public static final int dcloud_guide_tip = 3674;

        public static final int dcloud_image_edit_foot = 3675;

        public static final int dcloud_image_edit_head = 3676;

        public static final int dcloud_iv_loading = 3677;

        public static final int dcloud_pb_loading = 3678;

        public static final int dcloud_pd_root = 3679;

        public static final int dcloud_record_address_view_1 = 3680;

        public static final int dcloud_record_address_view_2 = 3681;

        public static final int dcloud_record_address_view_3 = 3682;

        public static final int dcloud_record_arrow_left = 3683;

        public static final int dcloud_record_arrow_left_layout = 3684;

        public static final int dcloud_record_arrow_right = 3685;

        public static final int dcloud_record_arrow_right_layout = 3686;

        public static final int dcloud_record_arrows = 3687;

        public static final int dcloud_record_line_1 = 3688;

        public static final int dcloud_record_line_2 = 3689;

        public static final int dcloud_record_scroll_view = 3690;

        public static final int dcloud_record_view_1 = 3691;

        public static final int dcloud_record_view_2 = 3692;

        public static final int dcloud_tv_loading = 3693;

        public static final int dcloud_view_seaparator = 3694;

        public static final int debugTV = 3695;

        public static final int decelerate = 3696;

        public static final int decelerateAndComplete = 3697;

        public static final int decor_content_parent = 3698;

        public static final int default_activity_button = 3699;

        public static final int default_mode = 3700;

        public static final int delete = 3701;

        public static final int deltaRelative = 3702;

        public static final int desc = 3703;

        public static final int design_bottom_sheet = 3704;

        public static final int design_menu_item_action_area = 3705;

        public static final int design_menu_item_action_area_stub = 3706;

        public static final int design_menu_item_text = 3707;

        public static final int design_navigation_view = 3708;

        public static final int details_bottom_line = 3709;

        public static final int details_image = 3710;

        public static final int details_img = 3711;

        public static final int details_img_name = 3712;

        public static final int details_massage = 3713;

        public static final int details_name = 3714;

        public static final int details_time = 3715;

        public static final int details_title = 3716;

        public static final int details_top_line = 3717;

        public static final int dia_btn_view = 3718;

        public static final int dia_close_tab_img = 3719;

        public static final int dia_delet_confirm = 3720;

        public static final int dia_delete_cancel = 3721;

        public static final int dia_delete_content = 3722;

        public static final int dia_delete_title = 3723;

        public static final int dia_menu_close = 3724;

        public static final int dia_menu_name = 3725;

        public static final int dia_menu_recycler = 3726;

        public static final int dia_menu_title = 3727;

        public static final int dia_qr_code = 3728;

        public static final int dia_qr_code_hint = 3729;

        public static final int dia_sel_batch = 3730;

        public static final int dia_sel_batch_ic = 3731;

        public static final int dia_sel_batch_menu = 3732;

        public static final int dia_sel_batch_tab = 3733;

        public static final int dia_sel_close = 3734;

        public static final int dia_sel_confirm = 3735;

        public static final int dia_sel_name = 3736;

        public static final int dia_sel_name_lay = 3737;

        public static final int dia_sel_name_tab = 3738;

        public static final int dia_sel_reset = 3739;

        public static final int dia_sel_title = 3740;

        public static final int dia_top_view = 3741;

        public static final int dialog_button = 3742;

        public static final int dialog_cancel = 3743;

        public static final int dialog_chose_hint = 3744;

        public static final int dialog_title = 3745;

        public static final int disableHome = 3746;

        public static final int disabled = 3747;

        public static final int disjoint = 3748;

        public static final int done = 3749;

        public static final int download_success_size = 3750;

        public static final int dragDown = 3751;

        public static final int dragEnd = 3752;

        public static final int dragLeft = 3753;

        public static final int dragRight = 3754;

        public static final int dragStart = 3755;

        public static final int dragUp = 3756;

        public static final int drawerContentContainer = 3757;

        public static final int drawerLayout = 3758;

        public static final int dropdown_menu = 3759;

        public static final int duration = 3760;

        public static final int easeIn = 3761;

        public static final int easeInOut = 3762;

        public static final int easeOut = 3763;

        public static final int edit_query = 3764;

        public static final int educational_calendar_all_content = 3765;

        public static final int educational_calendar_all_content_bottom_line = 3766;

        public static final int educational_calendar_all_content_bottom_time = 3767;

        public static final int educational_calendar_all_content_ll = 3768;

        public static final int educational_calendar_all_content_point = 3769;

        public static final int educational_calendar_all_content_time = 3770;

        public static final int educational_calendar_all_content_top_line = 3771;

        public static final int educational_calendar_all_content_top_time = 3772;

        public static final int educational_calendar_all_content_v = 3773;

        public static final int educational_calendar_all_interval = 3774;

        public static final int educational_calendar_all_title_top_time = 3775;

        public static final int educational_grade_inquiry_all_img = 3776;

        public static final int educational_grade_inquiry_all_img_name = 3777;

        public static final int educational_grade_inquiry_all_name = 3778;

        public static final int educational_grade_inquiry_all_num = 3779;

        public static final int educational_grade_inquiry_arrow = 3780;

        public static final int educational_grade_inquiry_check = 3781;

        public static final int educational_grade_inquiry_status = 3782;

        public static final int elastic = 3783;

        public static final int empty_image = 3784;

        public static final int empty_lay = 3785;

        public static final int empty_tv = 3786;

        public static final int empty_view = 3787;

        public static final int empty_view_content = 3788;

        public static final int empty_view_tv = 3789;

        /**
         * This end (3790) is distinct from endToStart (3791) and end_arrow (3792). 'T' sorts
         * before '_', so endToStart comes first.
         */
        public static final int end = 3790;

        public static final int endToStart = 3791;

        public static final int end_arrow = 3792;

        public static final int end_padder = 3793;

        public static final int enterAlways = 3794;

        public static final int enterAlwaysCollapsed = 3795;

        public static final int et_basis_content = 3796;

        public static final int et_brief_content = 3797;

        public static final int et_input = 3798;

        public static final int et_reason = 3799;

        public static final int et_search = 3800;

        public static final int et_text = 3801;

        public static final int exitUntilCollapsed = 3802;

        public static final int expand = 3803;

        public static final int expand_activities_button = 3804;

        public static final int expanded_menu = 3805;

        public static final int fade = 3806;

        public static final int favoriteIcon = 3807;

        public static final int fill = 3808;

        public static final int fillCenter = 3809;

        public static final int fillEnd = 3810;

        public static final int fillStart = 3811;

        public static final int fill_horizontal = 3812;

        public static final int fill_vertical = 3813;

        public static final int filled = 3814;

        public static final int first_day_of_month = 3815;

        public static final int first_image = 3816;

        public static final int fitBottomStart = 3817;

        public static final int fitCenter = 3818;

        public static final int fitEnd = 3819;

        public static final int fitStart = 3820;

        public static final int fitXY = 3821;

        public static final int fiv = 3822;

        public static final int fixed = 3823;

        public static final int fl_reload_layout = 3824;

        public static final int fl_touch_layout = 3825;

        public static final int fl_video_box = 3826;

        public static final int flip = 3827;

        public static final int floating = 3828;

        public static final int focusCrop = 3829;

        public static final int focusView = 3830;

        public static final int folder_list = 3831;

        public static final int footer = 3832;

        public static final int forever = 3833;

        public static final int fragment_container_view_tag = 3834;

        public static final int frame = 3835;

        public static final int frameContent = 3836;

        public static final int front = 3837;

        public static final int fullscreen_top_bar = 3838;

        public static final int gallery_preview_edit = 3839;

        public static final int ghost_view = 3840;

        public static final int ghost_view_holder = 3841;

        public static final int gif = 3842;

        public static final int gif_info = 3843;

        public static final int glide_custom_view_target_tag = 3844;

        public static final int gone = 3845;

        public static final int group_divider = 3846;

        public static final int guide_title = 3847;

        public static final int guideline = 3848;

        public static final int header_title = 3849;

        public static final int headers = 3850;

        public static final int hint = 3851;

        public static final int home = 3852;

        public static final int homeAsUp = 3853;

        public static final int honorRequest = 3854;

        public static final int horizontal = 3855;

        public static final int host = 3856;

        public static final int hour = 3857;

        public static final int ib_clip_cancel = 3858;

        public static final int ib_clip_done = 3859;

        public static final int ib_clip_rotate = 3860;

        public static final int ib_delete = 3861;

        public static final int ic_cut = 3862;

        public static final int icon = 3863;

        public static final int icon_group = 3864;

        public static final int id_recycler = 3865;

        public static final int ifRoom = 3866;

        public static final int ignore = 3867;

        public static final int ignoreRequest = 3868;

        public static final int image = 3869;

        public static final int image_bg = 3870;

        public static final int image_btn_enable = 3871;

        public static final int image_canvas = 3872;

        public static final int image_close = 3873;

        public static final int image_delete = 3874;

        public static final int image_flash = 3875;

        public static final int image_menu_done = 3876;

        public static final int image_only = 3877;

        public static final int image_preview = 3878;

        public static final int image_rv_menu = 3879;

        public static final int image_small = 3880;

        public static final int image_switch = 3881;

        public static final int image_take = 3882;

        public static final int image_view = 3883;

        public static final int image_view_crop = 3884;

        public static final int image_view_logo = 3885;

        public static final int image_view_state_aspect_ratio = 3886;

        public static final int image_view_state_rotate = 3887;

        public static final int image_view_state_scale = 3888;

        public static final int imgRichpushBtnBack = 3889;

        public static final int imgView = 3890;

        public static final int img_bottom_close = 3891;

        public static final int img_top_close = 3892;

        /**
         * This is the highest value in IdResources, 3893. It is the 496th entry, since 3398 + 495
         * = 3893. Any entry added after it in sort order would take 3894.
         */
        public static final int index_count_tv = 3893;

    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. Javac copies the number into any class that reads it, which lets these appear as
     * switch case labels and annotation arguments. The flip side is that if a value changes here,
     * classes that are not recompiled keep the old number.
     */
        /**
         * Values rise by one per field with no gaps, from 3894 here to 4433 on the last line: 540
         * fields. They follow the ASCII sort order of the names. Inserting or removing a name
         * therefore shifts the value of every field after it, and those constants are already
         * inlined into callers.
         */
        public static final int indicator = 3894;
        public static final int info = 3895;
        public static final int invisible = 3896;
        public static final int inward = 3897;
        public static final int italic = 3898;
        public static final int itemBadge = 3899;
        /**
         * ASCII ordering puts uppercase letters before the underscore, and the underscore before
         * lowercase letters. That is why itemBadge (3899) and itemDot (3900) come before
         * item_touch_helper_previous_elevation (3901).
         */
        public static final int itemDot = 3900;
        public static final int item_touch_helper_previous_elevation = 3901;
        /**
         * ivArrow (3902) and iv_arrow (3907) are separate fields with different values. The same
         * holds for ivImage/iv_image and ivPlay/iv_play. Code that compares against one will not
         * match the other.
         */
        public static final int ivArrow = 3902;
        public static final int ivImage = 3903;
        public static final int ivPicture = 3904;
        public static final int ivPlay = 3905;
        /**
         * iv_actionbar_left follows ivPlay because 'P' sorts before '_', so the camel-case names
         * form one block ahead of the underscore names.
         */
        public static final int iv_actionbar_left = 3906;
        public static final int iv_arrow = 3907;
        public static final int iv_back = 3908;
        public static final int iv_bg = 3909;
        public static final int iv_cancel = 3910;
        public static final int iv_close = 3911;
        public static final int iv_danmaku_control = 3912;
        public static final int iv_del = 3913;
        public static final int iv_dot = 3914;
        public static final int iv_empty_bg = 3915;
        public static final int iv_fullscreen = 3916;
        public static final int iv_image = 3917;
        public static final int iv_mute = 3918;
        public static final int iv_photo = 3919;
        public static final int iv_photo_act = 3920;
        public static final int iv_play = 3921;
        public static final int iv_play_center = 3922;
        public static final int iv_play_circle = 3923;
        public static final int iv_screen_lock = 3924;
        public static final int iv_signature = 3925;
        public static final int iv_tab_icon = 3926;
        public static final int iv_thumb = 3927;
        public static final int iv_top_bg = 3928;
        public static final int iv_user_img = 3929;
        public static final int iv_video = 3930;
        /**
         * The jad_ fields form one contiguous run, 3931 to 3939. Adding another jad_ name
         * renumbers everything from its slot onward.
         */
        public static final int jad_action = 3931;
        public static final int jad_desc = 3932;
        public static final int jad_download_size = 3933;
        public static final int jad_download_status = 3934;
        public static final int jad_download_success = 3935;
        public static final int jad_download_success_status = 3936;
        public static final int jad_download_text = 3937;
        public static final int jad_icon = 3938;
        public static final int jad_root_view = 3939;
        public static final int jumpToEnd = 3940;
        public static final int jumpToStart = 3941;
        public static final int kk = 3942;
        public static final int labelGroup = 3943;
        public static final int labeled = 3944;
        public static final int largeLabel = 3945;
        public static final int last_select_day = 3946;
        public static final int last_select_day_ignore_current = 3947;
        public static final int lay_act_left_view = 3948;
        public static final int lay_actionbar_left = 3949;
        public static final int lay_actionbar_right = 3950;
        public static final int lay_nd_view = 3951;
        public static final int lay_ndv_img = 3952;
        public static final int lay_ndv_refresh = 3953;
        public static final int lay_ndv_title = 3954;
        public static final int lay_ndv_tv = 3955;
        public static final int lay_transroot = 3956;
        public static final int layout = 3957;
        public static final int layout_aspect_ratio = 3958;
        public static final int layout_footer = 3959;
        public static final int layout_op_sub = 3960;
        public static final int layout_rotate_wheel = 3961;
        public static final int layout_scale_wheel = 3962;
        public static final int layout_version_2 = 3963;
        public static final int left = 3964;
        public static final int leftLayout = 3965;
        public static final int leftToRight = 3966;
        public static final int left_back = 3967;
        public static final int line = 3968;
        public static final int line1 = 3969;
        public static final int line3 = 3970;
        public static final int linear = 3971;
        public static final int list = 3972;
        public static final int listMode = 3973;
        public static final int list_item = 3974;
        public static final int list_popup_fabu_grid = 3975;
        public static final int ll = 3976;
        public static final int ll_add = 3977;
        public static final int ll_agree = 3978;
        public static final int ll_bg = 3979;
        public static final int ll_bottom = 3980;
        public static final int ll_bottom_bar = 3981;
        public static final int ll_bottom_btn = 3982;
        public static final int ll_button = 3983;
        /**
         * Names are used exactly as spelled. Renaming a field changes the identifier callers
         * compile against, and may also move it in the sort and renumber the fields in between.
         */
        public static final int ll_cancle = 3984;
        public static final int ll_content_layout = 3985;
        public static final int ll_force_update = 3986;
        public static final int ll_no_force_update = 3987;
        public static final int ll_refuse = 3988;
        public static final int ll_submit = 3989;
        public static final int ll_tap = 3990;
        public static final int ll_title_bar = 3991;
        public static final int ll_top = 3992;
        public static final int ll_week = 3993;
        public static final int load_more_load_end_view = 3994;
        public static final int load_more_load_fail_view = 3995;
        public static final int load_more_loading_view = 3996;
        public static final int loading = 3997;
        public static final int loading_background = 3998;
        public static final int loading_hint_text = 3999;
        /**
         * 4000 is just the next step in the run. Nothing in this class sets round numbers apart.
         */
        public static final int loading_process_dialog_progressBar = 4000;
        public static final int loading_progress = 4001;
        public static final int loading_text = 4002;
        public static final int logs = 4003;
        public static final int longImg = 4004;
        public static final int main_content = 4005;
        public static final int margeview = 4006;
        public static final int mask_view = 4007;
        public static final int masked = 4008;
        /**
         * The material_ block runs from 4009 to 4027 with no other names between its entries. Its
         * internal order is purely alphabetical.
         */
        public static final int material_clock_display = 4009;
        public static final int material_clock_face = 4010;
        public static final int material_clock_hand = 4011;
        public static final int material_clock_period_am_button = 4012;
        public static final int material_clock_period_pm_button = 4013;
        public static final int material_clock_period_toggle = 4014;
        public static final int material_hour_text_input = 4015;
        public static final int material_hour_tv = 4016;
        public static final int material_label = 4017;
        public static final int material_minute_text_input = 4018;
        public static final int material_minute_tv = 4019;
        public static final int material_textinput_timepicker = 4020;
        public static final int material_timepicker_cancel_button = 4021;
        public static final int material_timepicker_container = 4022;
        public static final int material_timepicker_edit_text = 4023;
        public static final int material_timepicker_mode_button = 4024;
        public static final int material_timepicker_ok_button = 4025;
        public static final int material_timepicker_view = 4026;
        public static final int material_value_index = 4027;
        public static final int media_actions = 4028;
        public static final int media_image = 4029;
        public static final int media_thumbnail = 4030;
        public static final int menu = 4031;
        public static final int menu_crop = 4032;
        public static final int menu_loader = 4033;
        public static final int message = 4034;
        public static final int message_sign_address = 4035;
        public static final int message_sign_button_img = 4036;
        public static final int message_sign_button_time = 4037;
        public static final int message_sign_button_tv = 4038;
        public static final int message_top_sign_day_early = 4039;
        public static final int message_top_sign_day_early_tv = 4040;
        public static final int message_top_sign_day_early_tv_end = 4041;
        public static final int message_top_sign_day_late = 4042;
        public static final int message_top_sign_day_late_tv = 4043;
        public static final int message_top_sign_day_late_tv_end = 4044;
        public static final int message_top_sign_day_leave = 4045;
        public static final int message_top_sign_day_normal = 4046;
        public static final int message_top_sign_day_normal_tv = 4047;
        public static final int meta = 4048;
        public static final int method = 4049;
        public static final int midBTN = 4050;
        public static final int middle = 4051;
        public static final int min = 4052;
        public static final int mini = 4053;
        public static final int mixed = 4054;
        /**
         * mode_all, mode_fix and mode_only_current are only distinct ints. Nothing here groups
         * them or gives them an order beyond the sort.
         */
        public static final int mode_all = 4055;
        public static final int mode_fix = 4056;
        public static final int mode_only_current = 4057;
        public static final int mon = 4058;
        public static final int month = 4059;
        public static final int month_grid = 4060;
        public static final int month_navigation_bar = 4061;
        public static final int month_navigation_fragment_toggle = 4062;
        public static final int month_navigation_next = 4063;
        public static final int month_navigation_previous = 4064;
        public static final int month_title = 4065;
        public static final int more = 4066;
        public static final int motion_base = 4067;
        public static final int mtrl_anchor_parent = 4068;
        public static final int mtrl_calendar_day_selector_frame = 4069;
        public static final int mtrl_calendar_days_of_week = 4070;
        public static final int mtrl_calendar_frame = 4071;
        public static final int mtrl_calendar_main_pane = 4072;
        public static final int mtrl_calendar_months = 4073;
        public static final int mtrl_calendar_selection_frame = 4074;
        public static final int mtrl_calendar_text_input_frame = 4075;
        public static final int mtrl_calendar_year_selector_frame = 4076;
        /**
         * mtrl_card_checked_layer_id already ends in _id. It is still an ordinary int field like
         * its neighbours.
         */
        public static final int mtrl_card_checked_layer_id = 4077;
        public static final int mtrl_child_content_container = 4078;
        public static final int mtrl_internal_children_alpha_tag = 4079;
        public static final int mtrl_motion_snapshot_view = 4080;
        public static final int mtrl_picker_fullscreen = 4081;
        public static final int mtrl_picker_header = 4082;
        public static final int mtrl_picker_header_selection_text = 4083;
        public static final int mtrl_picker_header_title_and_selection = 4084;
        public static final int mtrl_picker_header_toggle = 4085;
        public static final int mtrl_picker_text_input_date = 4086;
        public static final int mtrl_picker_text_input_range_end = 4087;
        public static final int mtrl_picker_text_input_range_start = 4088;
        public static final int mtrl_picker_title_text = 4089;
        public static final int mtrl_view_tag_bottom_padding = 4090;
        public static final int mul_bottom_view = 4091;
        public static final int mul_btm_menu_line = 4092;
        public static final int mul_cancel = 4093;
        public static final int mul_chose_hint = 4094;
        public static final int mul_menu_recycler = 4095;
        public static final int mul_name = 4096;
        public static final int mul_tab_img = 4097;
        public static final int mul_tab_title = 4098;
        public static final int mul_title = 4099;
        public static final int mul_top_line = 4100;
        public static final int mul_top_recycler = 4101;
        public static final int mul_top_view = 4102;
        public static final int multi_mode = 4103;
        public static final int multiply = 4104;
        public static final int musicSeekBar = 4105;
        public static final int my_credit_content = 4106;
        public static final int my_credit_name = 4107;
        public static final int my_credit_photo = 4108;
        public static final int my_credit_status = 4109;
        public static final int my_credit_time = 4110;
        public static final int my_credit_title = 4111;
        public static final int my_pie_chart_label_img = 4112;
        public static final int my_pie_chart_label_label = 4113;
        public static final int name = 4114;
        public static final int name_c = 4115;
        public static final int nav_controller_view_tag = 4116;
        public static final int nav_host_fragment_container = 4117;
        public static final int navigation_header_container = 4118;
        public static final int never = 4119;
        public static final int newtype_cancle = 4120;
        public static final int newtype_name = 4121;
        public static final int newtype_ok = 4122;
        public static final int newtype_title = 4123;
        /**
         * none (4124) and none_data (4125) are adjacent because one name is a prefix of the other,
         * and a shorter prefix sorts first.
         */
        public static final int none = 4124;
        public static final int none_data = 4125;
        public static final int normal = 4126;
        public static final int notification_background = 4127;
        public static final int notification_main_column = 4128;
        public static final int notification_main_column_container = 4129;
        public static final int nsh_recycler = 4130;
        public static final int nsh_smf = 4131;
        public static final int off = 4132;
        public static final int on = 4133;
        public static final int one = 4134;
        public static final int only_month_view = 4135;
        public static final int only_week_view = 4136;
        public static final int opinion = 4137;
        public static final int options1 = 4138;
        public static final int options2 = 4139;
        public static final int options3 = 4140;
        public static final int options_picker_cancel = 4141;
        public static final int options_picker_confirm = 4142;
        public static final int optionspicker = 4143;
        public static final int original = 4144;
        public static final int originalLayout = 4145;
        public static final int outline = 4146;
        public static final int outmost_container = 4147;
        public static final int outward = 4148;
        public static final int oval = 4149;
        public static final int packed = 4150;
        public static final int page = 4151;
        public static final int pager = 4152;
        public static final int parallax = 4153;
        public static final int parent = 4154;
        public static final int parentPanel = 4155;
        public static final int parentRelative = 4156;
        public static final int parent_matrix = 4157;
        public static final int password_toggle = 4158;
        public static final int path = 4159;
        public static final int pathRelative = 4160;
        public static final int pb_loading = 4161;
        public static final int percent = 4162;
        public static final int performance = 4163;
        public static final int period_content = 4164;
        public static final int period_content_bottom = 4165;
        public static final int period_title = 4166;
        public static final int photoViewContainer = 4167;
        public static final int photo_white_bg = 4168;
        public static final int photoview = 4169;
        public static final int pic_pre_close = 4170;
        public static final int pic_pre_close_rel = 4171;
        public static final int pic_pre_index = 4172;
        public static final int pic_pre_vp = 4173;
        public static final int pictureLeftBack = 4174;
        public static final int picture_id_preview = 4175;
        public static final int picture_recycler = 4176;
        public static final int picture_right = 4177;
        public static final int picture_title = 4178;
        public static final int picture_tv_cancel = 4179;
        public static final int picture_tv_ok = 4180;
        public static final int picture_tv_photo = 4181;
        public static final int picture_tv_video = 4182;
        public static final int pin = 4183;
        public static final int placeholderView = 4184;
        public static final int play_view = 4185;
        public static final int player_seek = 4186;
        public static final int popLayoutId = 4187;
        public static final int position = 4188;
        public static final int postLayout = 4189;
        public static final int preview = 4190;
        public static final int preview_image = 4191;
        public static final int preview_pager = 4192;
        public static final int progress = 4193;
        public static final int progressBar = 4194;
        public static final int progress_circular = 4195;
        public static final int progress_horizontal = 4196;
        public static final int protocol = 4197;
        public static final int pushPrograssBar = 4198;
        /**
         * The push_notification_ fields cover 4199 to 4229. The _style_1_ entries sit inside that
         * range by sort order, not in a separate range.
         */
        public static final int push_notification_banner_icon = 4199;
        public static final int push_notification_banner_img = 4200;
        public static final int push_notification_banner_layout = 4201;
        public static final int push_notification_big_icon = 4202;
        public static final int push_notification_content = 4203;
        public static final int push_notification_content_one_line = 4204;
        public static final int push_notification_date = 4205;
        public static final int push_notification_dot = 4206;
        /**
         * The numbered suffixes no_like1 to no_like4 sort by character. A fifth would slot in
         * after no_like4, but a no_like10 would land between no_like1 and no_like2.
         */
        public static final int push_notification_fb_content = 4207;
        public static final int push_notification_fb_content_no_like1 = 4208;
        public static final int push_notification_fb_content_no_like2 = 4209;
        public static final int push_notification_fb_content_no_like3 = 4210;
        public static final int push_notification_fb_content_no_like4 = 4211;
        public static final int push_notification_for_bottom_margin = 4212;
        public static final int push_notification_header_expand = 4213;
        public static final int push_notification_header_neg_fb = 4214;
        public static final int push_notification_layout_lefttop = 4215;
        public static final int push_notification_layout_time = 4216;
        public static final int push_notification_main_layout = 4217;
        public static final int push_notification_null = 4218;
        public static final int push_notification_small_icon = 4219;
        public static final int push_notification_style_1 = 4220;
        public static final int push_notification_style_1_banner_icon = 4221;
        public static final int push_notification_style_1_big_icon = 4222;
        public static final int push_notification_style_1_content = 4223;
        public static final int push_notification_style_1_date = 4224;
        public static final int push_notification_style_1_main_layout = 4225;
        public static final int push_notification_style_1_title = 4226;
        public static final int push_notification_style_default = 4227;
        public static final int push_notification_sub_title = 4228;
        public static final int push_notification_title = 4229;
        public static final int push_root_view = 4230;
        public static final int query_page = 4231;
        public static final int radio = 4232;
        public static final int range_mode = 4233;
        public static final int rb_doodle = 4234;
        public static final int rb_mosaic = 4235;
        public static final int rb_select = 4236;
        public static final int rectangles = 4237;
        /**
         * recycler, recyclerView, recycler_view and recyclerview are four separate constants (4238
         * to 4241). The values are not interchangeable, so a lookup must use the exact field the
         * matching declaration was given.
         */
        public static final int recycler = 4238;
        public static final int recyclerView = 4239;
        public static final int recycler_view = 4240;
        public static final int recyclerview = 4241;
        public static final int refresh = 4242;
        public static final int rep_btm_line = 4243;
        public static final int rep_ico = 4244;
        public static final int rep_name = 4245;
        public static final int rep_name_hint = 4246;
        public static final int request_size = 4247;
        public static final int request_time = 4248;
        public static final int reset_button = 4249;
        public static final int response = 4250;
        public static final int response_size = 4251;
        public static final int response_time = 4252;
        public static final int reverseSawtooth = 4253;
        public static final int rg_modes = 4254;
        public static final int right = 4255;
        public static final int rightLayout = 4256;
        public static final int rightToLeft = 4257;
        public static final int right_icon = 4258;
        public static final int right_side = 4259;
        public static final int rlAlbum = 4260;
        public static final int rlRichpushTitleBar = 4261;
        public static final int rlSeekBar = 4262;
        public static final int rl_force_ok = 4263;
        public static final int rl_no_force_cancle = 4264;
        public static final int rl_no_force_ok = 4265;
        public static final int rl_notification = 4266;
        public static final int root = 4267;
        public static final int rootView = 4268;
        public static final int rootViewBg = 4269;
        public static final int rotate_scroll_wheel = 4270;
        public static final int round = 4271;
        public static final int rounded = 4272;
        /**
         * row_index_key is a plain int like the rest. Its suffix changes neither its type nor its
         * place in the sequence.
         */
        public static final int row_index_key = 4273;
        public static final int rtv_msg_tip = 4274;
        public static final int rv_filter = 4275;
        public static final int rv_gallery = 4276;
        public static final int rv_images = 4277;
        public static final int rv_topbar = 4278;
        public static final int sat = 4279;
        public static final int save_image_matrix = 4280;
        public static final int save_non_transition_alpha = 4281;
        public static final int save_overlay_view = 4282;
        public static final int save_scale_type = 4283;
        public static final int sawtooth = 4284;
        public static final int scale = 4285;
        public static final int scale_scroll_wheel = 4286;
        public static final int screen = 4287;
        public static final int scroll = 4288;
        public static final int scrollIndicatorDown = 4289;
        public static final int scrollIndicatorUp = 4290;
        public static final int scrollView = 4291;
        public static final int scrollable = 4292;
        public static final int search = 4293;
        public static final int search_badge = 4294;
        public static final int search_bar = 4295;
        public static final int search_button = 4296;
        public static final int search_close_btn = 4297;
        public static final int search_edit_frame = 4298;
        public static final int search_go_btn = 4299;
        public static final int search_ll = 4300;
        public static final int search_mag_icon = 4301;
        public static final int search_plate = 4302;
        public static final int search_src_text = 4303;
        public static final int search_voice_btn = 4304;
        public static final int second = 4305;
        public static final int selectLayout = 4306;
        public static final int select_bar_layout = 4307;
        public static final int select_dialog_listview = 4308;
        public static final int select_origin_image_text = 4309;
        public static final int select_text = 4310;
        public static final int selected = 4311;
        public static final int selected_album = 4312;
        public static final int selection_type = 4313;
        public static final int set_priority = 4314;
        public static final int share_curl = 4315;
        public static final int share_text = 4316;
        public static final int shortcut = 4317;
        public static final int showCustom = 4318;
        public static final int showHome = 4319;
        public static final int showTitle = 4320;
        public static final int shrink = 4321;
        public static final int sideBarButtonsLayout = 4322;
        public static final int sideBarCloseLayout = 4323;
        public static final int sideBarFavoriteLayout = 4324;
        public static final int sideBarHomeLayout = 4325;
        public static final int sideBarOpenOrCloseIV = 4326;
        public static final int sideBarOpenOrCloseLayout = 4327;
        public static final int sideBarOpenOrCloseTipIV = 4328;
        public static final int sideBarReFreshLayout = 4329;
        public static final int sideBarShareLayout = 4330;
        public static final int sign_affirm = 4331;
        public static final int sign_button = 4332;
        public static final int sign_delete = 4333;
        public static final int sign_hand = 4334;
        public static final int sign_img = 4335;
        public static final int sign_pic_affirm = 4336;
        public static final int sign_pic_delete = 4337;
        public static final int sin = 4338;
        public static final int single_mode = 4339;
        public static final int size = 4340;
        public static final int slide = 4341;
        public static final int smallLabel = 4342;
        public static final int snackbar_action = 4343;
        public static final int snackbar_text = 4344;
        public static final int snap = 4345;
        public static final int spacer = 4346;
        public static final int special_effects_controller_view_tag = 4347;
        public static final int spline = 4348;
        public static final int split_action_bar = 4349;
        public static final int spread = 4350;
        public static final int spread_inside = 4351;
        public static final int square = 4352;
        public static final int src_atop = 4353;
        public static final int src_in = 4354;
        public static final int src_over = 4355;
        public static final int ssl = 4356;
        public static final int standard = 4357;
        public static final int start = 4358;
        public static final int startHorizontal = 4359;
        public static final int startToEnd = 4360;
        public static final int startVertical = 4361;
        public static final int start_manage = 4362;
        public static final int state_aspect_ratio = 4363;
        public static final int state_rotate = 4364;
        public static final int state_scale = 4365;
        public static final int staticLayout = 4366;
        public static final int staticPostLayout = 4367;
        public static final int statistics_content = 4368;
        public static final int statistics_img = 4369;
        public static final int statistics_number = 4370;
        public static final int status = 4371;
        public static final int status_bar_latest_event_content = 4372;
        public static final int status_bar_view = 4373;
        /**
         * The stay_ fields cover 4374 to 4410. Each *_tab field sorts directly after its base
         * name, for example stay_class 4383 and stay_class_tab 4384.
         */
        public static final int stay_agree = 4374;
        public static final int stay_apl_cont = 4375;
        public static final int stay_apl_img = 4376;
        public static final int stay_apl_lay = 4377;
        public static final int stay_apl_recycler = 4378;
        public static final int stay_apl_state = 4379;
        public static final int stay_apl_user = 4380;
        public static final int stay_apl_view = 4381;
        public static final int stay_apy_notes = 4382;
        public static final int stay_class = 4383;
        public static final int stay_class_tab = 4384;
        public static final int stay_contact = 4385;
        public static final int stay_contact_tab = 4386;
        public static final int stay_detail_lay = 4387;
        public static final int stay_dorm = 4388;
        public static final int stay_dorm_tab = 4389;
        public static final int stay_endtime = 4390;
        public static final int stay_endtime_tab = 4391;
        /**
         * stay_key_query (4392) precedes stay_legal (4393) because 'k' sorts before 'l'. The order
         * is by characters, not by any grouping of the names' meaning.
         */
        public static final int stay_key_query = 4392;
        public static final int stay_legal = 4393;
        public static final int stay_legal_phone = 4394;
        public static final int stay_legal_phone_tab = 4395;
        public static final int stay_legal_tab = 4396;
        public static final int stay_line = 4397;
        public static final int stay_name = 4398;
        public static final int stay_name_tab = 4399;
        public static final int stay_query_close = 4400;
        public static final int stay_query_rel = 4401;
        public static final int stay_record_tab = 4402;
        public static final int stay_record_vp = 4403;
        public static final int stay_refuse = 4404;
        public static final int stay_sex = 4405;
        public static final int stay_sex_tab = 4406;
        public static final int stay_stime = 4407;
        public static final int stay_stime_tab = 4408;
        public static final int stay_tab_btm = 4409;
        public static final int stay_top_line = 4410;
        public static final int stop = 4411;
        public static final int stretch = 4412;
        public static final int submenuarrow = 4413;
        public static final int submit_area = 4414;
        public static final int sun = 4415;
        public static final int sure = 4416;
        public static final int surfaceView = 4417;
        public static final int sv_danmaku = 4418;
        public static final int swipe = 4419;
        /**
         * tab0 to tab3 are consecutive (4420 to 4423). Code that computes one from another by
         * adding an offset depends on this contiguity, and an inserted name would break it.
         */
        public static final int tab0 = 4420;
        public static final int tab1 = 4421;
        public static final int tab2 = 4422;
        public static final int tab3 = 4423;
        /**
         * tabIV and tabTV come after tab3 because digits sort before uppercase letters, which in
         * turn sort before the underscore in tab_layout.
         */
        public static final int tabIV = 4424;
        public static final int tabMode = 4425;
        public static final int tabTV = 4426;
        public static final int tab_layout = 4427;
        public static final int tabs = 4428;
        public static final int tag_accessibility_actions = 4429;
        public static final int tag_accessibility_clickable_spans = 4430;
        public static final int tag_accessibility_heading = 4431;
        public static final int tag_accessibility_pane_title = 4432;
        /**
         * This is the highest value here. All 540 values are distinct, so any subset can serve as
         * case labels in one switch without a duplicate-label error.
         */
        public static final int tag_on_apply_window_listener = 4433;
    /**
     * Holds 225 view ids, numbered one after another from 4434 to 4658 by character-code order of
     * the name. Upper-case letters sort before the underscore, and the underscore sorts before
     * lower-case letters. For example, textSpacerNoButtons (4450) comes before textView (4452),
     * which comes before text_bar (4455) and then textinput_counter (4466).
     */
        public static final int tag_on_receive_content_listener = 4434;
        public static final int tag_on_receive_content_mime_types = 4435;
        public static final int tag_screen_reader_focusable = 4436;
        public static final int tag_state_description = 4437;
        public static final int tag_transition_group = 4438;
        public static final int tag_unhandled_key_event_manager = 4439;
        public static final int tag_unhandled_key_listeners = 4440;
        public static final int tag_window_insets_animation_callback = 4441;
        public static final int take_picture = 4442;
        public static final int teacher_apply_details_img = 4443;
        public static final int test_checkbox_android_button_tint = 4444;
        public static final int test_checkbox_app_button_tint = 4445;
        public static final int test_radiobutton_android_button_tint = 4446;
        public static final int test_radiobutton_app_button_tint = 4447;
        /**
         * A name that is a prefix of another sorts first, and digits sort before letters. So text
         * is 4448, text2 is 4449, and textSpacerNoButtons follows at 4450.
         */
        public static final int text = 4448;
        public static final int text2 = 4449;
        public static final int textSpacerNoButtons = 4450;
        public static final int textSpacerNoTitle = 4451;
        /**
         * textView (4452) and text_view (4462) are separate ids. A view tagged with one is not
         * matched by a lookup of the other.
         */
        public static final int textView = 4452;
        public static final int textView_gif = 4453;
        public static final int textView_size = 4454;
        public static final int text_bar = 4455;
        public static final int text_content = 4456;
        public static final int text_input_end_icon = 4457;
        public static final int text_input_error_icon = 4458;
        public static final int text_input_password_toggle = 4459;
        public static final int text_input_start_icon = 4460;
        public static final int text_title = 4461;
        public static final int text_view = 4462;
        public static final int text_view_crop = 4463;
        public static final int text_view_rotate = 4464;
        public static final int text_view_scale = 4465;
        public static final int textinput_counter = 4466;
        public static final int textinput_error = 4467;
        public static final int textinput_helper_text = 4468;
        public static final int textinput_placeholder = 4469;
        public static final int textinput_prefix_text = 4470;
        public static final int textinput_suffix_text = 4471;
        public static final int textureView = 4472;
        public static final int textview_1 = 4473;
        public static final int time = 4474;
        public static final int time_year = 4475;
        public static final int timepicker = 4476;
        public static final int timetable_img = 4477;
        public static final int timetable_title = 4478;
        public static final int title = 4479;
        public static final int titleBar = 4480;
        public static final int titleDividerNoCustom = 4481;
        public static final int title_template = 4482;
        public static final int title_tool_bar = 4483;
        public static final int tmt_time_line = 4484;
        public static final int toastTextView = 4485;
        public static final int toolbar = 4486;
        public static final int toolbar_close = 4487;
        public static final int toolbar_left_function = 4488;
        public static final int toolbar_left_img = 4489;
        public static final int toolbar_left_img_lab = 4490;
        public static final int toolbar_right_img = 4491;
        public static final int toolbar_right_img_lab = 4492;
        public static final int toolbar_right_scan = 4493;
        public static final int toolbar_right_search = 4494;
        public static final int toolbar_right_tv = 4495;
        public static final int toolbar_search = 4496;
        public static final int toolbar_title = 4497;
        public static final int top = 4498;
        public static final int topPanel = 4499;
        public static final int top_img = 4500;
        public static final int top_line = 4501;
        public static final int top_line_message = 4502;
        public static final int top_recycler = 4503;
        public static final int top_toolbar = 4504;
        public static final int top_tv = 4505;
        public static final int top_view = 4506;
        public static final int total_size = 4507;
        public static final int touch_outside = 4508;
        public static final int transaction_management_top_button = 4509;
        public static final int transaction_management_top_img = 4510;
        public static final int transaction_management_top_name = 4511;
        public static final int transition_current_scene = 4512;
        public static final int transition_layout_save = 4513;
        public static final int transition_position = 4514;
        public static final int transition_scene_layoutid_cache = 4515;
        public static final int transition_transform = 4516;
        public static final int triangle = 4517;
        /**
         * Camel-case names with an upper-case letter after tv sort ahead of every tv_ name.
         * tvCamera to tvTitle take 4518 to 4521, before tv_PlayPause at 4522.
         */
        public static final int tvCamera = 4518;
        public static final int tvCheck = 4519;
        public static final int tvRichpushTitle = 4520;
        public static final int tvTitle = 4521;
        /**
         * Upper-case first letters after the underscore sort before lower-case ones. tv_PlayPause,
         * tv_Quit and tv_Stop (4522 to 4524) therefore come before tv_actionbar_left (4525).
         */
        public static final int tv_PlayPause = 4522;
        public static final int tv_Quit = 4523;
        public static final int tv_Stop = 4524;
        public static final int tv_actionbar_left = 4525;
        public static final int tv_actionbar_right = 4526;
        public static final int tv_actionbar_title = 4527;
        public static final int tv_add = 4528;
        public static final int tv_affirm = 4529;
        public static final int tv_agree = 4530;
        public static final int tv_album_folder = 4531;
        public static final int tv_arrow = 4532;
        public static final int tv_barrier = 4533;
        public static final int tv_basis_content = 4534;
        public static final int tv_brief_title = 4535;
        public static final int tv_brightness = 4536;
        /**
         * tv_cancel (4537) and tv_cancle (4538) are distinct ids. A lookup must use the exact name
         * that the layout declares.
         */
        public static final int tv_cancel = 4537;
        public static final int tv_cancle = 4538;
        public static final int tv_choose = 4539;
        public static final int tv_clip_reset = 4540;
        /**
         * tv_comfirm (4541) and tv_confirm (4542) are distinct ids. Each matches only a view
         * declared under that exact name.
         */
        public static final int tv_comfirm = 4541;
        public static final int tv_confirm = 4542;
        public static final int tv_content = 4543;
        public static final int tv_cur_time = 4544;
        public static final int tv_custom_privacy_title = 4545;
        public static final int tv_done = 4546;
        public static final int tv_duration = 4547;
        public static final int tv_empty = 4548;
        public static final int tv_end_time = 4549;
        public static final int tv_fast_forward = 4550;
        public static final int tv_fast_rewind = 4551;
        public static final int tv_finish = 4552;
        public static final int tv_folder_name = 4553;
        public static final int tv_force_ok = 4554;
        public static final int tv_gif = 4555;
        public static final int tv_isGif = 4556;
        public static final int tv_left = 4557;
        public static final int tv_long_chart = 4558;
        public static final int tv_media_num = 4559;
        public static final int tv_musicStatus = 4560;
        public static final int tv_musicTime = 4561;
        public static final int tv_musicTotal = 4562;
        public static final int tv_name = 4563;
        public static final int tv_no_force_cancle = 4564;
        public static final int tv_no_force_ok = 4565;
        public static final int tv_pager_indicator = 4566;
        public static final int tv_preview = 4567;
        public static final int tv_privacy_content = 4568;
        public static final int tv_prompt = 4569;
        public static final int tv_recover_screen = 4570;
        public static final int tv_refuse = 4571;
        public static final int tv_reload = 4572;
        public static final int tv_save = 4573;
        public static final int tv_selected = 4574;
        public static final int tv_sign = 4575;
        public static final int tv_submit = 4576;
        public static final int tv_tab = 4577;
        public static final int tv_tab_title = 4578;
        public static final int tv_text = 4579;
        public static final int tv_title = 4580;
        public static final int tv_volume = 4581;
        public static final int ucrop = 4582;
        public static final int ucrop_frame = 4583;
        public static final int ucrop_photobox = 4584;
        public static final int unchecked = 4585;
        public static final int uniform = 4586;
        public static final int unlabeled = 4587;
        public static final int up = 4588;
        public static final int update_patch = 4589;
        public static final int url = 4590;
        public static final int useLogo = 4591;
        public static final int user_name = 4592;
        public static final int user_phone = 4593;
        public static final int user_photo = 4594;
        public static final int user_photo_name = 4595;
        public static final int v = 4596;
        public static final int v21 = 4597;
        public static final int v_act_line = 4598;
        public static final int v_act_right_view = 4599;
        public static final int v_actionbar_right = 4600;
        public static final int v_titlebar = 4601;
        public static final int vertical = 4602;
        public static final int video = 4603;
        public static final int video_duration = 4604;
        public static final int video_info = 4605;
        public static final int video_line = 4606;
        public static final int video_play_button = 4607;
        public static final int video_play_preview = 4608;
        public static final int video_view = 4609;
        public static final int viewBorder = 4610;
        public static final int viewClickMask = 4611;
        public static final int viewFlipper = 4612;
        /**
         * view_0 to view_2 happen to be consecutive (4613 to 4615) only because of name order. An
         * added name sorting between them would break any 4613 + n arithmetic, so refer to each by
         * name.
         */
        public static final int view_0 = 4613;
        public static final int view_1 = 4614;
        public static final int view_2 = 4615;
        public static final int view_bg = 4616;
        public static final int view_count_tag = 4617;
        public static final int view_index_tag = 4618;
        public static final int view_line = 4619;
        public static final int view_line_0 = 4620;
        public static final int view_line_1 = 4621;
        public static final int view_offset_helper = 4622;
        public static final int view_overlay = 4623;
        /**
         * view_pager (4624) and viewpager (4629) are different ids. Code finding a pager must use
         * the one its layout declares.
         */
        public static final int view_pager = 4624;
        public static final int view_tag = 4625;
        public static final int view_tree_lifecycle_owner = 4626;
        public static final int view_tree_saved_state_registry_owner = 4627;
        public static final int view_tree_view_model_store_owner = 4628;
        public static final int viewpager = 4629;
        public static final int visible = 4630;
        public static final int visible_removing_fragment_view_tag = 4631;
        public static final int vp_month = 4632;
        public static final int vp_week = 4633;
        public static final int vs_op = 4634;
        public static final int vs_op_sub = 4635;
        public static final int vs_tips_stub = 4636;
        public static final int w_cancel = 4637;
        public static final int w_show = 4638;
        /**
         * web_view (4639) and webview (4640) are different ids. Code finding a web view must use
         * the one its layout declares.
         */
        public static final int web_view = 4639;
        public static final int webview = 4640;
        public static final int withText = 4641;
        public static final int withinBounds = 4642;
        public static final int wrap = 4643;
        public static final int wrap_content = 4644;
        public static final int wrapper_controls = 4645;
        public static final int wrapper_reset_rotate = 4646;
        public static final int wrapper_rotate_by_angle = 4647;
        public static final int wrapper_states = 4648;
        public static final int wvPopwin = 4649;
        public static final int wv_day = 4650;
        public static final int wv_hour = 4651;
        public static final int wv_minute = 4652;
        public static final int wv_month = 4653;
        public static final int wv_year = 4654;
        public static final int xpopup_divider = 4655;
        public static final int year = 4656;
        public static final int yellow_bg = 4657;
        /**
         * Last view id, 4658. Because these are compile-time constants, they can serve as switch
         * case labels. The inlining noted for the drawable table applies here as well: renumbering
         * requires rebuilding every class that reads these ids.
         */
        public static final int zero_corner_chip = 4658;
    }
	
	/**
	 * Holds 224 drawable ids, numbered one after another from 2812 to 3035 in name order. No value
	 * here falls in the IdResources range of 4434 to 4658, so the two tables never share a number.
	 */
	public static final class drawable {
        /**
         * The leading underscore sorts ahead of every letter in the names below, which is why this
         * entry takes the lowest value, 2812.
         */
        public static final int _xpopup_round3_bg = 2812;
        public static final int _xpopup_round3_dark_bg = 2813;
        public static final int _xpopup_shadow = 2814;
        public static final int abc_ab_share_pack_mtrl_alpha = 2815;
        public static final int abc_action_bar_item_background_material = 2816;
        public static final int abc_btn_borderless_material = 2817;
        public static final int abc_btn_check_material = 2818;
        public static final int abc_btn_check_material_anim = 2819;
        /**
         * The zero-padded suffix keeps text order equal to numeric order. Suffix 000 gets 2820 and
         * 015 gets 2821, right after it.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2820;
        public static final int abc_btn_check_to_on_mtrl_015 = 2821;
        public static final int abc_btn_colored_material = 2822;
        public static final int abc_btn_default_mtrl_shape = 2823;
        public static final int abc_btn_radio_material = 2824;
        public static final int abc_btn_radio_material_anim = 2825;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2826;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2827;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2828;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2829;
        /**
         * With five-digit padding, 00001 gets 2830 and 00012 gets 2831, so the frame order
         * survives sorting by name.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2830;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2831;
        public static final int abc_cab_background_internal_bg = 2832;
        public static final int abc_cab_background_top_material = 2833;
        public static final int abc_cab_background_top_mtrl_alpha = 2834;
        public static final int abc_control_background_material = 2835;
        public static final int abc_dialog_material_background = 2836;
        public static final int abc_dialog_material_background_dark = 2837;
        public static final int abc_dialog_material_background_light = 2838;
        public static final int abc_edit_text_material = 2839;
        public static final int abc_ic_ab_back_material = 2840;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2841;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2842;
        public static final int abc_ic_clear_material = 2843;
        public static final int abc_ic_clear_mtrl_alpha = 2844;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2845;
        public static final int abc_ic_go_search_api_material = 2846;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2847;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2848;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2849;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2850;
        public static final int abc_ic_menu_overflow_material = 2851;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2852;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2853;
        public static final int abc_ic_menu_share_mtrl_alpha = 2854;
        public static final int abc_ic_search_api_material = 2855;
        public static final int abc_ic_search_api_mtrl_alpha = 2856;
        public static final int abc_ic_star_black_16dp = 2857;
        public static final int abc_ic_star_black_36dp = 2858;
        public static final int abc_ic_star_black_48dp = 2859;
        public static final int abc_ic_star_half_black_16dp = 2860;
        public static final int abc_ic_star_half_black_36dp = 2861;
        public static final int abc_ic_star_half_black_48dp = 2862;
        public static final int abc_ic_voice_search_api_material = 2863;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2864;
        public static final int abc_item_background_holo_dark = 2865;
        public static final int abc_item_background_holo_light = 2866;
        public static final int abc_list_divider_material = 2867;
        public static final int abc_list_divider_mtrl_alpha = 2868;
        public static final int abc_list_focused_holo = 2869;
        public static final int abc_list_longpressed_holo = 2870;
        public static final int abc_list_pressed_holo_dark = 2871;
        public static final int abc_list_pressed_holo_light = 2872;
        public static final int abc_list_selector_background_transition_holo_dark = 2873;
        public static final int abc_list_selector_background_transition_holo_light = 2874;
        public static final int abc_list_selector_disabled_holo_dark = 2875;
        public static final int abc_list_selector_disabled_holo_light = 2876;
        public static final int abc_list_selector_holo_dark = 2877;
        public static final int abc_list_selector_holo_light = 2878;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2879;
        public static final int abc_popup_background_mtrl_mult = 2880;
        public static final int abc_ratingbar_full_material = 2881;
        public static final int abc_ratingbar_indicator_material = 2882;
        public static final int abc_ratingbar_material = 2883;
        public static final int abc_ratingbar_small_material = 2884;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2885;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2886;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2887;
        public static final int abc_scrubber_primary_mtrl_alpha = 2888;
        public static final int abc_scrubber_track_mtrl_alpha = 2889;
        public static final int abc_seekbar_thumb_material = 2890;
        public static final int abc_seekbar_tick_mark_material = 2891;
        public static final int abc_seekbar_track_material = 2892;
        public static final int abc_spinner_mtrl_am_alpha = 2893;
        public static final int abc_spinner_textfield_background_material = 2894;
        public static final int abc_star_black_48dp = 2895;
        public static final int abc_star_half_black_48dp = 2896;
        public static final int abc_switch_thumb_material = 2897;
        public static final int abc_switch_track_mtrl_alpha = 2898;
        public static final int abc_tab_indicator_material = 2899;
        public static final int abc_tab_indicator_mtrl_alpha = 2900;
        public static final int abc_text_cursor_material = 2901;
        public static final int abc_text_select_handle_left_mtrl = 2902;
        public static final int abc_text_select_handle_left_mtrl_dark = 2903;
        public static final int abc_text_select_handle_left_mtrl_light = 2904;
        public static final int abc_text_select_handle_middle_mtrl = 2905;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2906;
        public static final int abc_text_select_handle_middle_mtrl_light = 2907;
        public static final int abc_text_select_handle_right_mtrl = 2908;
        public static final int abc_text_select_handle_right_mtrl_dark = 2909;
        public static final int abc_text_select_handle_right_mtrl_light = 2910;
        public static final int abc_textfield_activated_mtrl_alpha = 2911;
        public static final int abc_textfield_default_mtrl_alpha = 2912;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2913;
        public static final int abc_textfield_search_default_mtrl_alpha = 2914;
        public static final int abc_textfield_search_material = 2915;
        public static final int abc_vector_test = 2916;
        public static final int ad_dcloud_main_ad_tag = 2917;
        public static final int ad_dcloud_main_skip_bg = 2918;
        public static final int ad_dcloud_main_skip_shape = 2919;
        public static final int attr_recycler_gap = 2920;
        public static final int avd_hide_password = 2921;
        public static final int avd_hide_password_1 = 2922;
        public static final int avd_hide_password_2 = 2923;
        public static final int avd_hide_password_3 = 2924;
        public static final int avd_show_password = 2925;
        public static final int avd_show_password_1 = 2926;
        public static final int avd_show_password_2 = 2927;
        public static final int avd_show_password_3 = 2928;
        public static final int base_recycler_divider = 2929;
        public static final int bg_bar_color = 2930;
        public static final int bg_btn_blue_20 = 2931;
        public static final int bg_btn_gray_18 = 2932;
        public static final int bg_btn_red_18 = 2933;
        public static final int bg_circle_blue_stroke_22 = 2934;
        public static final int bg_circle_red = 2935;
        public static final int bg_circle_red_24 = 2936;
        public static final int bg_circle_white_stroke_22 = 2937;
        public static final int bg_corner_blue_22 = 2938;
        public static final int bg_course_blue = 2939;
        public static final int bg_course_gray = 2940;
        public static final int bg_course_water_red = 2941;
        public static final int bg_dark_blue = 2942;
        public static final int bg_half_down_water_blue = 2943;
        public static final int bg_half_down_white = 2944;
        public static final int bg_half_up_dark_blue = 2945;
        public static final int bg_half_up_water_blue = 2946;
        public static final int bg_half_up_water_red = 2947;
        public static final int bg_half_up_white = 2948;
        public static final int bg_line_blue_20 = 2949;
        public static final int bg_line_gray_22 = 2950;
        public static final int bg_line_red_22 = 2951;
        public static final int bg_red_line_18 = 2952;
        public static final int bg_view_gray_10 = 2953;
        public static final int bg_view_white = 2954;
        public static final int bg_view_white_10 = 2955;
        public static final int bg_water_blue = 2956;
        public static final int bg_water_gray_10 = 2957;
        public static final int bg_water_red = 2958;
        public static final int bg_widget_blue_10 = 2959;
        public static final int bg_widget_blue_20 = 2960;
        public static final int bg_widget_gray_22 = 2961;
        public static final int bg_widget_gray_light = 2962;
        public static final int bg_widget_orange_22 = 2963;
        public static final int bg_widget_red_10 = 2964;
        public static final int bg_widget_red_22 = 2965;
        public static final int bg_widget_red_26 = 2966;
        public static final int bg_widget_water_blue = 2967;
        public static final int bg_widget_water_color = 2968;
        public static final int bg_widget_white_22 = 2969;
        public static final int bg_widget_white_6 = 2970;
        public static final int brvah_sample_footer_loading = 2971;
        public static final int brvah_sample_footer_loading_progress = 2972;
        public static final int btn_checkbox_checked_mtrl = 2973;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2974;
        public static final int btn_checkbox_unchecked_mtrl = 2975;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2976;
        public static final int btn_radio_off_mtrl = 2977;
        public static final int btn_radio_off_to_on_mtrl_animation = 2978;
        public static final int btn_radio_on_mtrl = 2979;
        public static final int btn_radio_on_to_off_mtrl_animation = 2980;
        public static final int checkbox_num_selector = 2981;
        public static final int checkbox_style_net = 2982;
        public static final int choose_menu_tv_red = 2983;
        public static final int chuck_ic_delete_white_24dp = 2984;
        public static final int chuck_ic_https_grey_24dp = 2985;
        public static final int chuck_ic_notification_white_24dp = 2986;
        public static final int chuck_ic_search_white_24dp = 2987;
        public static final int chuck_ic_share_white_24dp = 2988;
        public static final int circle_dots_false = 2989;
        public static final int circle_dots_selector = 2990;
        public static final int circle_dots_true = 2991;
        public static final int circle_select_false = 2992;
        public static final int circle_select_true = 2993;
        public static final int circle_solid_blue = 2994;
        public static final int circle_solid_gray = 2995;
        public static final int cv_bg_material = 2996;
        public static final int dcloud_about_buttons_bg = 2997;
        public static final int dcloud_about_buttons_button_bg = 2998;
        public static final int dcloud_actionsheet_bottom_normal = 2999;
        public static final int dcloud_actionsheet_bottom_pressed = 3000;
        public static final int dcloud_actionsheet_middle_normal = 3001;
        public static final int dcloud_actionsheet_middle_pressed = 3002;
        public static final int dcloud_actionsheet_single_normal = 3003;
        public static final int dcloud_actionsheet_single_pressed = 3004;
        public static final int dcloud_actionsheet_top_normal = 3005;
        public static final int dcloud_actionsheet_top_pressed = 3006;
        public static final int dcloud_ad_splash_ad_tag = 3007;
        public static final int dcloud_ad_splash_click_btn_bg = 3008;
        public static final int dcloud_ad_splash_skip_bg = 3009;
        public static final int dcloud_ad_splash_skip_shape = 3010;
        public static final int dcloud_ad_webview_activity_title_bg = 3011;
        public static final int dcloud_amap_bus = 3012;
        public static final int dcloud_amap_car = 3013;
        /**
         * These suffixes have no padding, so values follow text order, not numeric order. dir1 is
         * 3014, dir10 to dir16 take 3015 to 3021, and dir2 comes after them at 3022. Frame n
         * cannot be found as 3014 + (n - 1); look each one up by name.
         */
        public static final int dcloud_amap_dir1 = 3014;
        public static final int dcloud_amap_dir10 = 3015;
        public static final int dcloud_amap_dir11 = 3016;
        public static final int dcloud_amap_dir12 = 3017;
        public static final int dcloud_amap_dir13 = 3018;
        public static final int dcloud_amap_dir14 = 3019;
        public static final int dcloud_amap_dir15 = 3020;
        public static final int dcloud_amap_dir16 = 3021;
        /**
         * dir2 is 3022 only because it sorts after dir16 (3021). Adding a dir17 would land before
         * this entry and push dir2 to dir9 up by one.
         */
        public static final int dcloud_amap_dir2 = 3022;
        public static final int dcloud_amap_dir3 = 3023;
        public static final int dcloud_amap_dir4 = 3024;
        public static final int dcloud_amap_dir5 = 3025;
        public static final int dcloud_amap_dir6 = 3026;
        public static final int dcloud_amap_dir7 = 3027;
        public static final int dcloud_amap_dir8 = 3028;
        public static final int dcloud_amap_dir9 = 3029;
        public static final int dcloud_amap_end = 3030;
        public static final int dcloud_amap_man = 3031;
        public static final int dcloud_amap_ride = 3032;
        public static final int dcloud_amap_start = 3033;
        public static final int dcloud_amap_through = 3034;
        /**
         * Last drawable value, 3035. Every field here is a static final int with a constant
         * initializer, so Java copies the number into each class that reads it. An inserted entry
         * shifts all later values, and classes compiled against the old numbers keep using them
         * until they are rebuilt.
         */
        public static final int dcloud_as_bg_ios6 = 3035;
    }

    /**
     * Values run from 1367 to 1376 with no gaps. They do not overlap the ranges used by attr (118
     * to 555) or color (1891 to 1932), so an int taken from one of the three shown classes cannot
     * be mistaken for one from another.
     */
    public static final class bool {

        /**
         * The names are in ASCII order and each value is one more than the one before, so the
         * position of a name fixes its number. Inserting a name between two others would shift
         * every later value by one.
         */
        public static final int abc_action_bar_embed_tabs = 1367;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1368;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1369;

        public static final int abc_allow_stacked_button_bar = 1370;

        public static final int abc_config_actionMenuItemAllCaps = 1371;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1372;

        public static final int abc_config_closeDialogWhenTouchOutside = 1373;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1374;

        public static final int mtrl_btn_textappearance_all_caps = 1375;

        /**
         * Last entry of this group, at 1376. A name added after it in ASCII order would take 1377.
         */
        public static final int weex_is_right_to_left = 1376;
    }

    /**
     * This is the largest group shown, with 438 entries numbered 118 to 555. That count is 555 -
     * 118 + 1, so no number is skipped or used twice.
     */
    public static final class attr {

        /**
         * Ordering is by raw character code, not case-insensitive and not by word. For example,
         * backgroundTintMode (205) comes before background_view (207), because 'T' sorts before
         * '_'. In the same way, border_width (248) comes before borderlessButtonStyle (249),
         * because '_' sorts before 'l'. Any name added must be placed by the same rule, or the
         * numbers will no longer rise with the names.
         */
        public static final int action = 118;

        public static final int actionBarDivider = 119;

        public static final int actionBarItemBackground = 120;

        public static final int actionBarPopupTheme = 121;

        public static final int actionBarSize = 122;

        public static final int actionBarSplitStyle = 123;

        public static final int actionBarStyle = 124;

        public static final int actionBarTabBarStyle = 125;

        public static final int actionBarTabStyle = 126;

        public static final int actionBarTabTextStyle = 127;

        public static final int actionBarTheme = 128;

        public static final int actionBarWidgetTheme = 129;

        public static final int actionButtonStyle = 130;

        public static final int actionDropDownStyle = 131;

        public static final int actionLayout = 132;

        public static final int actionMenuTextAppearance = 133;

        public static final int actionMenuTextColor = 134;

        public static final int actionModeBackground = 135;

        public static final int actionModeCloseButtonStyle = 136;

        public static final int actionModeCloseContentDescription = 137;

        public static final int actionModeCloseDrawable = 138;

        public static final int actionModeCopyDrawable = 139;

        public static final int actionModeCutDrawable = 140;

        public static final int actionModeFindDrawable = 141;

        public static final int actionModePasteDrawable = 142;

        public static final int actionModePopupWindowStyle = 143;

        public static final int actionModeSelectAllDrawable = 144;

        public static final int actionModeShareDrawable = 145;

        public static final int actionModeSplitBackground = 146;

        public static final int actionModeStyle = 147;

        public static final int actionModeTheme = 148;

        public static final int actionModeWebSearchDrawable = 149;

        public static final int actionOverflowButtonStyle = 150;

        public static final int actionOverflowMenuStyle = 151;

        public static final int actionProviderClass = 152;

        public static final int actionSheetBackground = 153;

        public static final int actionSheetPadding = 154;

        public static final int actionSheetStyle = 155;

        public static final int actionSheetTextSize = 156;

        public static final int actionTextColorAlpha = 157;

        public static final int actionViewClass = 158;

        public static final int activityChooserViewStyle = 159;

        public static final int actualImageResource = 160;

        public static final int actualImageScaleType = 161;

        public static final int actualImageUri = 162;

        public static final int album_dropdown_count_color = 163;

        public static final int album_dropdown_title_color = 164;

        public static final int album_element_color = 165;

        public static final int album_emptyView = 166;

        public static final int album_emptyView_textColor = 167;

        public static final int album_thumbnail_placeholder = 168;

        public static final int alertDialogButtonGroupStyle = 169;

        public static final int alertDialogCenterButtons = 170;

        public static final int alertDialogStyle = 171;

        public static final int alertDialogTheme = 172;

        public static final int allowStacking = 173;

        /**
         * Fields whose names match common Java or platform words, such as alpha, color, content
         * and data, are still plain ints in this nested class. Code must qualify them as
         * attr.alpha and so on, because the outer class also has a nested class named color.
         */
        public static final int alpha = 174;

        public static final int alphabeticModifiers = 175;

        public static final int altSrc = 176;

        public static final int animate_relativeTo = 177;

        public static final int animationMode = 178;

        public static final int appBarLayoutStyle = 179;

        public static final int applyMotionScene = 180;

        public static final int arcMode = 181;

        public static final int argType = 182;

        public static final int arrowHeadLength = 183;

        public static final int arrowShaftLength = 184;

        public static final int assetName = 185;

        public static final int attributeName = 186;

        public static final int authPlay = 187;

        public static final int autoCompleteTextViewStyle = 188;

        public static final int autoSizeMaxTextSize = 189;

        public static final int autoSizeMinTextSize = 190;

        public static final int autoSizePresetSizes = 191;

        public static final int autoSizeStepGranularity = 192;

        public static final int autoSizeTextType = 193;

        public static final int autoTransition = 194;

        public static final int background = 195;

        public static final int backgroundColor = 196;

        public static final int backgroundImage = 197;

        public static final int backgroundInsetBottom = 198;

        public static final int backgroundInsetEnd = 199;

        public static final int backgroundInsetStart = 200;

        public static final int backgroundInsetTop = 201;

        public static final int backgroundOverlayColorAlpha = 202;

        public static final int backgroundSplit = 203;

        public static final int backgroundStacked = 204;

        public static final int backgroundTint = 205;

        public static final int backgroundTintMode = 206;

        public static final int background_view = 207;

        public static final int badgeGravity = 208;

        public static final int badgeStyle = 209;

        public static final int badgeTextColor = 210;

        public static final int banner_auto_loop = 211;

        public static final int banner_indicator_gravity = 212;

        public static final int banner_indicator_height = 213;

        public static final int banner_indicator_margin = 214;

        public static final int banner_indicator_marginBottom = 215;

        public static final int banner_indicator_marginLeft = 216;

        public static final int banner_indicator_marginRight = 217;

        public static final int banner_indicator_marginTop = 218;

        public static final int banner_indicator_normal_color = 219;

        public static final int banner_indicator_normal_width = 220;

        public static final int banner_indicator_radius = 221;

        public static final int banner_indicator_selected_color = 222;

        public static final int banner_indicator_selected_width = 223;

        public static final int banner_indicator_space = 224;

        public static final int banner_infinite_loop = 225;

        public static final int banner_loop_time = 226;

        public static final int banner_orientation = 227;

        public static final int banner_radius = 228;

        public static final int barLength = 229;

        public static final int barrierAllowsGoneWidgets = 230;

        public static final int barrierDirection = 231;

        public static final int barrierMargin = 232;

        public static final int behavior_autoHide = 233;

        public static final int behavior_autoShrink = 234;

        public static final int behavior_draggable = 235;

        public static final int behavior_expandedOffset = 236;

        public static final int behavior_fitToContents = 237;

        public static final int behavior_halfExpandedRatio = 238;

        public static final int behavior_hideable = 239;

        public static final int behavior_overlapTop = 240;

        public static final int behavior_peekHeight = 241;

        public static final int behavior_saveFlags = 242;

        public static final int behavior_skipCollapsed = 243;

        public static final int blink_animation_duration = 244;

        public static final int blink_color = 245;

        public static final int borderWidth = 246;

        public static final int border_color = 247;

        public static final int border_width = 248;

        public static final int borderlessButtonStyle = 249;

        public static final int bottomAppBarStyle = 250;

        public static final int bottomNavigationStyle = 251;

        public static final int bottomSheetDialogTheme = 252;

        public static final int bottomSheetStyle = 253;

        public static final int bottomToolbar_apply_textColor = 254;

        public static final int bottomToolbar_bg = 255;

        public static final int bottomToolbar_preview_textColor = 256;

        public static final int boxBackgroundColor = 257;

        public static final int boxBackgroundMode = 258;

        public static final int boxCollapsedPaddingTop = 259;

        public static final int boxCornerRadiusBottomEnd = 260;

        public static final int boxCornerRadiusBottomStart = 261;

        public static final int boxCornerRadiusTopEnd = 262;

        public static final int boxCornerRadiusTopStart = 263;

        public static final int boxStrokeColor = 264;

        public static final int boxStrokeErrorColor = 265;

        public static final int boxStrokeWidth = 266;

        public static final int boxStrokeWidthFocused = 267;

        public static final int brightness = 268;

        public static final int buttonBarButtonStyle = 269;

        public static final int buttonBarNegativeButtonStyle = 270;

        public static final int buttonBarNeutralButtonStyle = 271;

        public static final int buttonBarPositiveButtonStyle = 272;

        public static final int buttonBarStyle = 273;

        public static final int buttonCompat = 274;

        public static final int buttonGravity = 275;

        public static final int buttonIconDimen = 276;

        public static final int buttonPanelSideLayout = 277;

        public static final int buttonStyle = 278;

        public static final int buttonStyleSmall = 279;

        public static final int buttonTint = 280;

        public static final int buttonTintMode = 281;

        public static final int calendar_content_view_id = 282;

        public static final int calendar_height = 283;

        public static final int calendar_match_parent = 284;

        public static final int calendar_padding = 285;

        public static final int calendar_show_mode = 286;

        public static final int cancelButtonBackground = 287;

        public static final int cancelButtonMarginTop = 288;

        public static final int cancelButtonTextColor = 289;

        public static final int captureMode = 290;

        public static final int capture_textColor = 291;

        public static final int cardBackgroundColor = 292;

        public static final int cardCornerRadius = 293;

        public static final int cardElevation = 294;

        public static final int cardForegroundColor = 295;

        public static final int cardMaxElevation = 296;

        public static final int cardPreventCornerOverlap = 297;

        public static final int cardUseCompatPadding = 298;

        public static final int cardViewStyle = 299;

        public static final int chainUseRtl = 300;

        public static final int checkboxStyle = 301;

        public static final int checkedButton = 302;

        public static final int checkedChip = 303;

        public static final int checkedIcon = 304;

        public static final int checkedIconEnabled = 305;

        public static final int checkedIconMargin = 306;

        public static final int checkedIconSize = 307;

        public static final int checkedIconTint = 308;

        public static final int checkedIconVisible = 309;

        public static final int checkedTextViewStyle = 310;

        public static final int chipBackgroundColor = 311;

        public static final int chipCornerRadius = 312;

        public static final int chipEndPadding = 313;

        public static final int chipGroupStyle = 314;

        public static final int chipIcon = 315;

        public static final int chipIconEnabled = 316;

        public static final int chipIconSize = 317;

        public static final int chipIconTint = 318;

        public static final int chipIconVisible = 319;

        public static final int chipMinHeight = 320;

        public static final int chipMinTouchTargetSize = 321;

        public static final int chipSpacing = 322;

        public static final int chipSpacingHorizontal = 323;

        public static final int chipSpacingVertical = 324;

        public static final int chipStandaloneStyle = 325;

        public static final int chipStartPadding = 326;

        public static final int chipStrokeColor = 327;

        public static final int chipStrokeWidth = 328;

        public static final int chipStyle = 329;

        public static final int chipSurfaceColor = 330;

        public static final int circleRadius = 331;

        public static final int circle_color = 332;

        public static final int circle_padding = 333;

        public static final int circularProgressIndicatorStyle = 334;

        public static final int clickAction = 335;

        public static final int clockFaceBackgroundColor = 336;

        public static final int clockHandColor = 337;

        public static final int clockIcon = 338;

        public static final int clockNumberTextColor = 339;

        public static final int closeIcon = 340;

        public static final int closeIconEnabled = 341;

        public static final int closeIconEndPadding = 342;

        public static final int closeIconSize = 343;

        public static final int closeIconStartPadding = 344;

        public static final int closeIconTint = 345;

        public static final int closeIconVisible = 346;

        public static final int closeItemLayout = 347;

        public static final int collapseContentDescription = 348;

        public static final int collapseIcon = 349;

        public static final int collapsedSize = 350;

        public static final int collapsedTitleGravity = 351;

        public static final int collapsedTitleTextAppearance = 352;

        public static final int collapsingToolbarLayoutStyle = 353;

        /**
         * A field named color inside attr does not clash with the nested class named color. Java
         * keeps field names and type names in separate namespaces, so attr.color (354) and the
         * class color can both exist.
         */
        public static final int color = 354;

        public static final int colorAccent = 355;

        public static final int colorBackgroundFloating = 356;

        public static final int colorButtonNormal = 357;

        public static final int colorControlActivated = 358;

        public static final int colorControlHighlight = 359;

        public static final int colorControlNormal = 360;

        public static final int colorError = 361;

        public static final int colorOnBackground = 362;

        public static final int colorOnError = 363;

        public static final int colorOnPrimary = 364;

        public static final int colorOnPrimarySurface = 365;

        public static final int colorOnSecondary = 366;

        public static final int colorOnSurface = 367;

        public static final int colorPrimary = 368;

        public static final int colorPrimaryDark = 369;

        public static final int colorPrimarySurface = 370;

        public static final int colorPrimaryVariant = 371;

        public static final int colorSecondary = 372;

        public static final int colorSecondaryVariant = 373;

        public static final int colorSurface = 374;

        public static final int colorSwitchThumbNormal = 375;

        public static final int commitIcon = 376;

        public static final int constraintSet = 377;

        public static final int constraintSetEnd = 378;

        public static final int constraintSetStart = 379;

        public static final int constraint_referenced_ids = 380;

        public static final int constraint_referenced_tags = 381;

        public static final int constraints = 382;

        public static final int content = 383;

        public static final int contentDescription = 384;

        public static final int contentInsetEnd = 385;

        public static final int contentInsetEndWithActions = 386;

        public static final int contentInsetLeft = 387;

        public static final int contentInsetRight = 388;

        public static final int contentInsetStart = 389;

        public static final int contentInsetStartWithNavigation = 390;

        public static final int contentPadding = 391;

        public static final int contentPaddingBottom = 392;

        public static final int contentPaddingEnd = 393;

        public static final int contentPaddingLeft = 394;

        public static final int contentPaddingRight = 395;

        public static final int contentPaddingStart = 396;

        public static final int contentPaddingTop = 397;

        public static final int contentScrim = 398;

        public static final int contrast = 399;

        public static final int controlBackground = 400;

        public static final int coordinatorLayoutStyle = 401;

        public static final int cornerFamily = 402;

        public static final int cornerFamilyBottomLeft = 403;

        public static final int cornerFamilyBottomRight = 404;

        public static final int cornerFamilyTopLeft = 405;

        public static final int cornerFamilyTopRight = 406;

        public static final int cornerRadius = 407;

        public static final int cornerSize = 408;

        public static final int cornerSizeBottomLeft = 409;

        public static final int cornerSizeBottomRight = 410;

        public static final int cornerSizeTopLeft = 411;

        public static final int cornerSizeTopRight = 412;

        public static final int corner_radius = 413;

        public static final int counterEnabled = 414;

        public static final int counterMaxLength = 415;

        public static final int counterOverflowTextAppearance = 416;

        public static final int counterOverflowTextColor = 417;

        public static final int counterTextAppearance = 418;

        public static final int counterTextColor = 419;

        public static final int crossfade = 420;

        public static final int currentState = 421;

        public static final int current_day_lunar_text_color = 422;

        public static final int current_day_text_color = 423;

        public static final int current_month_lunar_text_color = 424;

        public static final int current_month_text_color = 425;

        public static final int curveFit = 426;

        public static final int customBoolean = 427;

        public static final int customColorDrawableValue = 428;

        public static final int customColorValue = 429;

        public static final int customDimension = 430;

        public static final int customFloatValue = 431;

        public static final int customIntegerValue = 432;

        public static final int customNavigationLayout = 433;

        public static final int customPixelDimension = 434;

        public static final int customStringValue = 435;

        public static final int data = 436;

        public static final int dataPattern = 437;

        public static final int dayInvalidStyle = 438;

        public static final int daySelectedStyle = 439;

        public static final int dayStyle = 440;

        public static final int dayTodayStyle = 441;

        public static final int day_text_size = 442;

        public static final int dddividerColor = 443;

        public static final int dddividerHeight = 444;

        public static final int ddmaskColor = 445;

        public static final int ddmenuBackgroundColor = 446;

        public static final int ddmenuIconOrientation = 447;

        public static final int ddmenuSelectedIcon = 448;

        public static final int ddmenuTextSize = 449;

        public static final int ddmenuUnselectedIcon = 450;

        public static final int ddtextSelectedColor = 451;

        public static final int ddtextUnselectedColor = 452;

        public static final int ddunderlineColor = 453;

        public static final int defaultDuration = 454;

        public static final int defaultNavHost = 455;

        public static final int defaultQueryHint = 456;

        public static final int defaultState = 457;

        public static final int default_status = 458;

        public static final int deltaPolarAngle = 459;

        public static final int deltaPolarRadius = 460;

        public static final int deriveConstraintsFrom = 461;

        public static final int destination = 462;

        public static final int destructiveButtonTextColor = 463;

        public static final int dialogCornerRadius = 464;

        public static final int dialogPreferredPadding = 465;

        public static final int dialogTheme = 466;

        public static final int displayOptions = 467;

        public static final int divider = 468;

        public static final int dividerHorizontal = 469;

        public static final int dividerPadding = 470;

        public static final int dividerVertical = 471;

        public static final int dragDirection = 472;

        public static final int dragScale = 473;

        public static final int dragThreshold = 474;

        public static final int drawPath = 475;

        public static final int draw_circle_action_up = 476;

        public static final int drawableBottomCompat = 477;

        public static final int drawableEndCompat = 478;

        public static final int drawableLeftCompat = 479;

        public static final int drawableRightCompat = 480;

        public static final int drawableSize = 481;

        public static final int drawableStartCompat = 482;

        public static final int drawableTint = 483;

        public static final int drawableTintMode = 484;

        public static final int drawableTopCompat = 485;

        public static final int drawerArrowStyle = 486;

        public static final int drawerLayoutStyle = 487;

        public static final int dropDownListViewStyle = 488;

        public static final int dropdownListPreferredItemHeight = 489;

        public static final int duration = 490;

        public static final int editTextBackground = 491;

        public static final int editTextColor = 492;

        public static final int editTextStyle = 493;

        /**
         * Names are unique within this class, which Java requires. The same text may still appear
         * as a field in another nested class without conflict.
         */
        public static final int elevation = 494;

        public static final int elevationOverlayColor = 495;

        public static final int elevationOverlayEnabled = 496;

        public static final int endIconCheckable = 497;

        public static final int endIconContentDescription = 498;

        public static final int endIconDrawable = 499;

        public static final int endIconMode = 500;

        public static final int endIconTint = 501;

        public static final int endIconTintMode = 502;

        public static final int enforceMaterialTheme = 503;

        public static final int enforceTextAppearance = 504;

        public static final int ensureMinTouchTargetSize = 505;

        public static final int enterAnim = 506;

        public static final int errorContentDescription = 507;

        public static final int errorEnabled = 508;

        public static final int errorIconDrawable = 509;

        public static final int errorIconTint = 510;

        public static final int errorIconTintMode = 511;

        public static final int errorTextAppearance = 512;

        public static final int errorTextColor = 513;

        public static final int exitAnim = 514;

        public static final int expandActivityOverflowButtonDrawable = 515;

        public static final int expanded = 516;

        public static final int expandedHintEnabled = 517;

        public static final int expandedTitleGravity = 518;

        public static final int expandedTitleMargin = 519;

        public static final int expandedTitleMarginBottom = 520;

        public static final int expandedTitleMarginEnd = 521;

        public static final int expandedTitleMarginStart = 522;

        public static final int expandedTitleMarginTop = 523;

        public static final int expandedTitleTextAppearance = 524;

        public static final int extendMotionSpec = 525;

        public static final int extendedFloatingActionButtonStyle = 526;

        public static final int fabAlignmentMode = 527;

        public static final int fabAnimationMode = 528;

        public static final int fabCradleMargin = 529;

        public static final int fabCradleRoundedCornerRadius = 530;

        public static final int fabCradleVerticalOffset = 531;

        public static final int fabCustomSize = 532;

        public static final int fabSize = 533;

        public static final int fadeDuration = 534;

        public static final int failureImage = 535;

        public static final int failureImageScaleType = 536;

        public static final int fastScrollEnabled = 537;

        public static final int fastScrollHorizontalThumbDrawable = 538;

        public static final int fastScrollHorizontalTrackDrawable = 539;

        public static final int fastScrollVerticalThumbDrawable = 540;

        public static final int fastScrollVerticalTrackDrawable = 541;

        public static final int firstBaselineToTopHeight = 542;

        public static final int flash = 543;

        public static final int floatingActionButtonStyle = 544;

        public static final int flow_firstHorizontalBias = 545;

        public static final int flow_firstHorizontalStyle = 546;

        public static final int flow_firstVerticalBias = 547;

        public static final int flow_firstVerticalStyle = 548;

        public static final int flow_horizontalAlign = 549;

        public static final int flow_horizontalBias = 550;

        public static final int flow_horizontalGap = 551;

        public static final int flow_horizontalStyle = 552;

        public static final int flow_lastHorizontalBias = 553;

        public static final int flow_lastHorizontalStyle = 554;

        /**
         * Last attr entry, at 555. The next value in sequence, 556, is not used by any shown
         * class.
         */
        public static final int flow_lastVerticalBias = 555;
    /**
     * The fields run in ASCII order of their names, and their values climb by exactly one from 556
     * to 1051. That gives 496 entries with no gaps and no repeats. Adding or removing a name in
     * the middle would shift every later value by one.
     */
        /**
         * This is the lowest value in the class. Nothing shown here sets where the run begins, so
         * the 556 is kept exactly as given.
         */
        public final static int flow_lastVerticalStyle = 556;
        public final static int flow_maxElementsWrap = 557;
        public final static int flow_padding = 558;
        public final static int flow_verticalAlign = 559;
        public final static int flow_verticalBias = 560;
        public final static int flow_verticalGap = 561;
        public final static int flow_verticalStyle = 562;
        public final static int flow_wrapMode = 563;
        /**
         * The order is by raw character code, not dictionary order. "flow_..." sorts before "font"
         * because at the third character 'l' comes before 'n'.
         */
        public final static int font = 564;
        public final static int fontFamily = 565;
        public final static int fontProviderAuthority = 566;
        public final static int fontProviderCerts = 567;
        public final static int fontProviderFetchStrategy = 568;
        public final static int fontProviderFetchTimeout = 569;
        public final static int fontProviderPackage = 570;
        public final static int fontProviderQuery = 571;
        public final static int fontProviderSystemFontFamily = 572;
        public final static int fontStyle = 573;
        public final static int fontVariationSettings = 574;
        public final static int fontWeight = 575;
        public final static int foregroundInsidePadding = 576;
        public final static int framePosition = 577;
        public final static int freezesAnimation = 578;
        public final static int gapBetweenBars = 579;
        /**
         * An underscore (0x5F) sorts after an upper-case letter such as 'I' (0x49). So
         * "gesture_mode" comes after "gestureInsetBottomIgnored" even though "gesture" is the
         * shorter stem.
         */
        public final static int gestureInsetBottomIgnored = 580;
        public final static int gesture_mode = 581;
        public final static int gifSource = 582;
        public final static int gifSrc = 583;
        public final static int goIcon = 584;
        public final static int graph = 585;
        public final static int haloColor = 586;
        public final static int haloRadius = 587;
        public final static int headerLayout = 588;
        public final static int height = 589;
        public final static int helperText = 590;
        public final static int helperTextEnabled = 591;
        public final static int helperTextTextAppearance = 592;
        public final static int helperTextTextColor = 593;
        public final static int hideAnimationBehavior = 594;
        public final static int hideMotionSpec = 595;
        public final static int hideOnContentScroll = 596;
        public final static int hideOnScroll = 597;
        public final static int hintAnimationEnabled = 598;
        public final static int hintEnabled = 599;
        public final static int hintTextAppearance = 600;
        public final static int hintTextColor = 601;
        public final static int homeAsUpIndicator = 602;
        public final static int homeLayout = 603;
        public final static int horizontalOffset = 604;
        public final static int hoveredFocusedTranslationZ = 605;
        public final static int icon = 606;
        public final static int iconEndPadding = 607;
        public final static int iconGravity = 608;
        public final static int iconPadding = 609;
        public final static int iconSize = 610;
        public final static int iconStartPadding = 611;
        public final static int iconTint = 612;
        public final static int iconTintMode = 613;
        /**
         * Upper case sorts before lower case in this ordering. So "iconTintMode" (capital 'T')
         * sits before "iconifiedByDefault" (lower-case 'i'), giving 613 then 614.
         */
        public final static int iconifiedByDefault = 614;
        public final static int imageButtonStyle = 615;
        /**
         * The same underscore rule applies here: "imageButtonStyle" ('B') is placed before
         * "image_color" ('_').
         */
        public final static int image_color = 616;
        public final static int image_gallery_select_shade = 617;
        public final static int image_gallery_span_count = 618;
        public final static int image_stroke_color = 619;
        public final static int implementationMode = 620;
        public final static int indeterminateAnimationType = 621;
        public final static int indeterminateProgressStyle = 622;
        public final static int indexBarPressBackground = 623;
        public final static int indexBarTextColor = 624;
        public final static int indexBarTextSize = 625;
        public final static int indicatorColor = 626;
        public final static int indicatorDirectionCircular = 627;
        public final static int indicatorDirectionLinear = 628;
        public final static int indicatorInset = 629;
        public final static int indicatorSize = 630;
        public final static int initialActivityCount = 631;
        public final static int insetForeground = 632;
        public final static int isLightTheme = 633;
        public final static int isMaterialTheme = 634;
        public final static int isOpaque = 635;
        public final static int itemBackground = 636;
        public final static int itemFillColor = 637;
        public final static int itemHorizontalPadding = 638;
        public final static int itemHorizontalTranslationEnabled = 639;
        public final static int itemIconPadding = 640;
        public final static int itemIconSize = 641;
        public final static int itemIconTint = 642;
        public final static int itemMaxLines = 643;
        public final static int itemPadding = 644;
        public final static int itemRippleColor = 645;
        public final static int itemShapeAppearance = 646;
        public final static int itemShapeAppearanceOverlay = 647;
        public final static int itemShapeFillColor = 648;
        public final static int itemShapeInsetBottom = 649;
        public final static int itemShapeInsetEnd = 650;
        public final static int itemShapeInsetStart = 651;
        public final static int itemShapeInsetTop = 652;
        public final static int itemSpacing = 653;
        public final static int itemStrokeColor = 654;
        public final static int itemStrokeWidth = 655;
        public final static int itemTextAppearance = 656;
        public final static int itemTextAppearanceActive = 657;
        public final static int itemTextAppearanceInactive = 658;
        public final static int itemTextColor = 659;
        /**
         * The names "item_checkCircle_..." follow every "itemXxx" entry because '_' sorts after
         * all upper-case letters. That is why they start at 660, after "itemTextColor" at 659.
         */
        public final static int item_checkCircle_backgroundColor = 660;
        public final static int item_checkCircle_borderColor = 661;
        public final static int item_placeholder = 662;
        public final static int item_space = 663;
        public final static int keyPositionType = 664;
        public final static int keyboardIcon = 665;
        public final static int keylines = 666;
        public final static int labelBehavior = 667;
        public final static int labelStyle = 668;
        public final static int labelVisibilityMode = 669;
        public final static int lastBaselineToBottomHeight = 670;
        public final static int launchSingleTop = 671;
        /**
         * "layout" on its own comes before "layoutDescription" and every "layout_..." name,
         * because a shorter name that is a prefix of a longer one sorts first.
         */
        public final static int layout = 672;
        public final static int layoutDescription = 673;
        public final static int layoutDuringTransition = 674;
        public final static int layoutManager = 675;
        /**
         * The "layout_..." block runs from 676 to 745 without interruption. The
         * "layout_constraint..." names (683 to 722) sit inside it in the same character order.
         */
        public final static int layout_anchor = 676;
        public final static int layout_anchorGravity = 677;
        public final static int layout_behavior = 678;
        public final static int layout_collapseMode = 679;
        public final static int layout_collapseParallaxMultiplier = 680;
        public final static int layout_constrainedHeight = 681;
        public final static int layout_constrainedWidth = 682;
        public final static int layout_constraintBaseline_creator = 683;
        public final static int layout_constraintBaseline_toBaselineOf = 684;
        public final static int layout_constraintBottom_creator = 685;
        public final static int layout_constraintBottom_toBottomOf = 686;
        public final static int layout_constraintBottom_toTopOf = 687;
        public final static int layout_constraintCircle = 688;
        public final static int layout_constraintCircleAngle = 689;
        public final static int layout_constraintCircleRadius = 690;
        public final static int layout_constraintDimensionRatio = 691;
        public final static int layout_constraintEnd_toEndOf = 692;
        public final static int layout_constraintEnd_toStartOf = 693;
        public final static int layout_constraintGuide_begin = 694;
        public final static int layout_constraintGuide_end = 695;
        public final static int layout_constraintGuide_percent = 696;
        public final static int layout_constraintHeight_default = 697;
        public final static int layout_constraintHeight_max = 698;
        public final static int layout_constraintHeight_min = 699;
        public final static int layout_constraintHeight_percent = 700;
        public final static int layout_constraintHorizontal_bias = 701;
        public final static int layout_constraintHorizontal_chainStyle = 702;
        public final static int layout_constraintHorizontal_weight = 703;
        public final static int layout_constraintLeft_creator = 704;
        public final static int layout_constraintLeft_toLeftOf = 705;
        public final static int layout_constraintLeft_toRightOf = 706;
        public final static int layout_constraintRight_creator = 707;
        public final static int layout_constraintRight_toLeftOf = 708;
        public final static int layout_constraintRight_toRightOf = 709;
        public final static int layout_constraintStart_toEndOf = 710;
        public final static int layout_constraintStart_toStartOf = 711;
        public final static int layout_constraintTag = 712;
        public final static int layout_constraintTop_creator = 713;
        public final static int layout_constraintTop_toBottomOf = 714;
        public final static int layout_constraintTop_toTopOf = 715;
        public final static int layout_constraintVertical_bias = 716;
        public final static int layout_constraintVertical_chainStyle = 717;
        public final static int layout_constraintVertical_weight = 718;
        public final static int layout_constraintWidth_default = 719;
        public final static int layout_constraintWidth_max = 720;
        public final static int layout_constraintWidth_min = 721;
        public final static int layout_constraintWidth_percent = 722;
        public final static int layout_dodgeInsetEdges = 723;
        public final static int layout_editor_absoluteX = 724;
        public final static int layout_editor_absoluteY = 725;
        public final static int layout_flexBasisPercent = 726;
        public final static int layout_flexGrow = 727;
        public final static int layout_flexShrink = 728;
        public final static int layout_goneMarginBottom = 729;
        public final static int layout_goneMarginEnd = 730;
        public final static int layout_goneMarginLeft = 731;
        public final static int layout_goneMarginRight = 732;
        public final static int layout_goneMarginStart = 733;
        public final static int layout_goneMarginTop = 734;
        public final static int layout_insetEdge = 735;
        public final static int layout_keyline = 736;
        public final static int layout_maxHeight = 737;
        public final static int layout_maxWidth = 738;
        public final static int layout_minHeight = 739;
        public final static int layout_minWidth = 740;
        public final static int layout_optimizationLevel = 741;
        public final static int layout_order = 742;
        public final static int layout_scrollFlags = 743;
        public final static int layout_scrollInterpolator = 744;
        public final static int layout_wrapBefore = 745;
        public final static int leftBottom_corner_radius = 746;
        public final static int leftTop_corner_radius = 747;
        public final static int lensFacing = 748;
        public final static int liftOnScroll = 749;
        public final static int liftOnScrollTargetViewId = 750;
        public final static int limitBoundsTo = 751;
        public final static int lineHeight = 752;
        public final static int lineSpacing = 753;
        public final static int linearProgressIndicatorStyle = 754;
        public final static int listChoiceBackgroundIndicator = 755;
        public final static int listChoiceIndicatorMultipleAnimated = 756;
        public final static int listChoiceIndicatorSingleAnimated = 757;
        public final static int listDividerAlertDialog = 758;
        public final static int listItemLayout = 759;
        public final static int listLayout = 760;
        public final static int listMenuViewStyle = 761;
        public final static int listPopupWindowStyle = 762;
        public final static int listPreferredItemHeight = 763;
        public final static int listPreferredItemHeightLarge = 764;
        public final static int listPreferredItemHeightSmall = 765;
        public final static int listPreferredItemPaddingEnd = 766;
        public final static int listPreferredItemPaddingLeft = 767;
        public final static int listPreferredItemPaddingRight = 768;
        public final static int listPreferredItemPaddingStart = 769;
        public final static int logo = 770;
        public final static int logoDescription = 771;
        public final static int loopCount = 772;
        public final static int lunar_text_size = 773;
        public final static int materialAlertDialogBodyTextStyle = 774;
        public final static int materialAlertDialogTheme = 775;
        public final static int materialAlertDialogTitleIconStyle = 776;
        public final static int materialAlertDialogTitlePanelStyle = 777;
        public final static int materialAlertDialogTitleTextStyle = 778;
        public final static int materialButtonOutlinedStyle = 779;
        public final static int materialButtonStyle = 780;
        public final static int materialButtonToggleGroupStyle = 781;
        public final static int materialCalendarDay = 782;
        public final static int materialCalendarFullscreenTheme = 783;
        public final static int materialCalendarHeaderCancelButton = 784;
        public final static int materialCalendarHeaderConfirmButton = 785;
        public final static int materialCalendarHeaderDivider = 786;
        public final static int materialCalendarHeaderLayout = 787;
        public final static int materialCalendarHeaderSelection = 788;
        public final static int materialCalendarHeaderTitle = 789;
        public final static int materialCalendarHeaderToggleButton = 790;
        public final static int materialCalendarMonth = 791;
        public final static int materialCalendarMonthNavigationButton = 792;
        public final static int materialCalendarStyle = 793;
        public final static int materialCalendarTheme = 794;
        public final static int materialCalendarYearNavigationButton = 795;
        public final static int materialCardViewStyle = 796;
        public final static int materialCircleRadius = 797;
        public final static int materialClockStyle = 798;
        public final static int materialThemeOverlay = 799;
        public final static int materialTimePickerStyle = 800;
        public final static int materialTimePickerTheme = 801;
        /**
         * "maxAcceleration" through "maxWidth" (802 to 810) come before "max_multi_select_size"
         * (811), again because '_' sorts after the capital letters that follow "max".
         */
        public final static int maxAcceleration = 802;
        public final static int maxActionInlineWidth = 803;
        public final static int maxButtonHeight = 804;
        public final static int maxCharacterCount = 805;
        public final static int maxHeight = 806;
        public final static int maxImageSize = 807;
        public final static int maxLines = 808;
        public final static int maxVelocity = 809;
        public final static int maxWidth = 810;
        public final static int max_multi_select_size = 811;
        public final static int max_select = 812;
        public final static int max_select_range = 813;
        public final static int max_year = 814;
        public final static int max_year_day = 815;
        public final static int max_year_month = 816;
        public final static int measureWithLargestChild = 817;
        public final static int menu = 818;
        public final static int mimeType = 819;
        /**
         * "minHeight" at 820 comes after "mimeType" at 819, since 'n' follows 'm' at the third
         * character. The "min_..." names then follow the "minXxx" names in the same way as the
         * "max" group.
         */
        public final static int minHeight = 820;
        public final static int minHideDelay = 821;
        public final static int minSeparation = 822;
        public final static int minTouchTargetSize = 823;
        public final static int minWidth = 824;
        public final static int min_select_range = 825;
        public final static int min_year = 826;
        public final static int min_year_day = 827;
        public final static int min_year_month = 828;
        public final static int mock_diagonalsColor = 829;
        public final static int mock_label = 830;
        public final static int mock_labelBackgroundColor = 831;
        public final static int mock_labelColor = 832;
        public final static int mock_showDiagonals = 833;
        public final static int mock_showLabel = 834;
        public final static int month_view = 835;
        public final static int month_view_auto_select_day = 836;
        public final static int month_view_scrollable = 837;
        public final static int month_view_show_mode = 838;
        public final static int motionDebug = 839;
        public final static int motionInterpolator = 840;
        public final static int motionPathRotate = 841;
        public final static int motionProgress = 842;
        public final static int motionStagger = 843;
        public final static int motionTarget = 844;
        public final static int motion_postLayoutCollision = 845;
        public final static int motion_triggerOnCollision = 846;
        public final static int moveWhenScrollAtTop = 847;
        public final static int multiChoiceItemLayout = 848;
        /**
         * These "mv_..." names sort after "multiChoiceItemLayout" because 'v' follows 'u' at the
         * second character.
         */
        public final static int mv_backgroundColor = 849;
        public final static int mv_cornerRadius = 850;
        public final static int mv_isRadiusHalfHeight = 851;
        public final static int mv_isWidthHeightEqual = 852;
        public final static int mv_strokeColor = 853;
        public final static int mv_strokeWidth = 854;
        public final static int navGraph = 855;
        public final static int navigationContentDescription = 856;
        public final static int navigationIcon = 857;
        public final static int navigationIconTint = 858;
        public final static int navigationMode = 859;
        public final static int navigationViewStyle = 860;
        public final static int nestedScrollFlags = 861;
        public final static int nestedScrollable = 862;
        public final static int nullable = 863;
        public final static int number = 864;
        public final static int numericModifiers = 865;
        public final static int onCross = 866;
        public final static int onHide = 867;
        public final static int onNegativeCross = 868;
        public final static int onPositiveCross = 869;
        public final static int onShow = 870;
        public final static int onTouchUp = 871;
        public final static int otherButtonBottomBackground = 872;
        public final static int otherButtonMiddleBackground = 873;
        public final static int otherButtonSingleBackground = 874;
        public final static int otherButtonSpacing = 875;
        public final static int otherButtonTextColor = 876;
        public final static int otherButtonTitleBackground = 877;
        public final static int otherButtonTopBackground = 878;
        public final static int other_month_lunar_text_color = 879;
        public final static int other_month_text_color = 880;
        public final static int overlapAnchor = 881;
        public final static int overlay = 882;
        public final static int overlayImage = 883;
        public final static int paddingBottomNoButtons = 884;
        public final static int paddingBottomSystemWindowInsets = 885;
        public final static int paddingEnd = 886;
        public final static int paddingLeftSystemWindowInsets = 887;
        public final static int paddingRightSystemWindowInsets = 888;
        public final static int paddingStart = 889;
        public final static int paddingTopNoTitle = 890;
        public final static int page_bg = 891;
        public final static int panEnabled = 892;
        public final static int panelBackground = 893;
        public final static int panelMenuListTheme = 894;
        public final static int panelMenuListWidth = 895;
        public final static int passwordToggleContentDescription = 896;
        public final static int passwordToggleDrawable = 897;
        public final static int passwordToggleEnabled = 898;
        public final static int passwordToggleTint = 899;
        public final static int passwordToggleTintMode = 900;
        public final static int pathMotionArc = 901;
        public final static int path_percent = 902;
        public final static int percentHeight = 903;
        public final static int percentWidth = 904;
        public final static int percentX = 905;
        public final static int percentY = 906;
        public final static int perpendicularPath_percent = 907;
        /**
         * The "picture_..." names cover 908 to 937. They sort among themselves by raw character
         * code, so "picture_leftBack_icon" (924) comes before "picture_num_style" (925), and
         * "picture_statusFontColor" (931) before "picture_status_color" (932).
         */
        public final static int picture_ac_preview_bottom_bg = 908;
        public final static int picture_ac_preview_complete_textColor = 909;
        public final static int picture_ac_preview_title_bg = 910;
        public final static int picture_ac_preview_title_textColor = 911;
        public final static int picture_arrow_down_icon = 912;
        public final static int picture_arrow_up_icon = 913;
        public final static int picture_bottom_bg = 914;
        public final static int picture_checked_style = 915;
        public final static int picture_complete_textColor = 916;
        public final static int picture_container_backgroundColor = 917;
        public final static int picture_crop_status_color = 918;
        public final static int picture_crop_title_color = 919;
        public final static int picture_crop_toolbar_bg = 920;
        public final static int picture_folder_checked_dot = 921;
        public final static int picture_folder_textColor = 922;
        public final static int picture_folder_textSize = 923;
        public final static int picture_leftBack_icon = 924;
        public final static int picture_num_style = 925;
        public final static int picture_original_check_style = 926;
        public final static int picture_original_text_color = 927;
        public final static int picture_preview_leftBack_icon = 928;
        public final static int picture_preview_textColor = 929;
        public final static int picture_right_textColor = 930;
        public final static int picture_statusFontColor = 931;
        public final static int picture_status_color = 932;
        public final static int picture_style_checkNumMode = 933;
        public final static int picture_style_numComplete = 934;
        public final static int picture_titleBar_height = 935;
        public final static int picture_titleRightArrow_LeftPadding = 936;
        public final static int picture_title_textColor = 937;
        public final static int pinchToZoomEnabled = 938;
        public final static int pivotAnchor = 939;
        public final static int placeholderImage = 940;
        public final static int placeholderImageScaleType = 941;
        public final static int placeholderText = 942;
        public final static int placeholderTextAppearance = 943;
        public final static int placeholderTextColor = 944;
        public final static int placeholder_emptyVisibility = 945;
        public final static int playCount = 946;
        public final static int popEnterAnim = 947;
        public final static int popExitAnim = 948;
        public final static int popUpTo = 949;
        public final static int popUpToInclusive = 950;
        public final static int popupMenuBackground = 951;
        public final static int popupMenuStyle = 952;
        public final static int popupTheme = 953;
        public final static int popupWindowStyle = 954;
        public final static int prefixText = 955;
        public final static int prefixTextAppearance = 956;
        public final static int prefixTextColor = 957;
        public final static int preserveIconSpacing = 958;
        public final static int pressedStateOverlayImage = 959;
        public final static int pressedTranslationZ = 960;
        public final static int preview_bottomToolbar_apply_textColor = 961;
        public final static int preview_bottomToolbar_back_textColor = 962;
        public final static int progressBarAutoRotateInterval = 963;
        public final static int progressBarImage = 964;
        public final static int progressBarImageScaleType = 965;
        public final static int progressBarPadding = 966;
        public final static int progressBarStyle = 967;
        public final static int queryBackground = 968;
        public final static int queryHint = 969;
        public final static int quickScaleEnabled = 970;
        public final static int radioButtonStyle = 971;
        public final static int rangeFillColor = 972;
        public final static int ratingBarStyle = 973;
        public final static int ratingBarStyleIndicator = 974;
        public final static int ratingBarStyleSmall = 975;
        public final static int recyclerViewStyle = 976;
        public final static int region_heightLessThan = 977;
        public final static int region_heightMoreThan = 978;
        public final static int region_widthLessThan = 979;
        public final static int region_widthMoreThan = 980;
        public final static int retryImage = 981;
        public final static int retryImageScaleType = 982;
        public final static int reverseLayout = 983;
        public final static int rightBottom_corner_radius = 984;
        public final static int rightTop_corner_radius = 985;
        public final static int rippleColor = 986;
        /**
         * "round" alone is 987, and every longer "round..." name follows it. "roundingBorderColor"
         * (1000) comes after "roundedCornerRadius" (999) because 'i' follows 'e'.
         */
        public final static int round = 987;
        public final static int roundAsCircle = 988;
        public final static int roundBottomEnd = 989;
        public final static int roundBottomLeft = 990;
        public final static int roundBottomRight = 991;
        public final static int roundBottomStart = 992;
        public final static int roundPercent = 993;
        public final static int roundTopEnd = 994;
        public final static int roundTopLeft = 995;
        public final static int roundTopRight = 996;
        public final static int roundTopStart = 997;
        public final static int roundWithOverlayColor = 998;
        public final static int roundedCornerRadius = 999;
        public final static int roundingBorderColor = 1000;
        public final static int roundingBorderPadding = 1001;
        public final static int roundingBorderWidth = 1002;
        public final static int saturation = 1003;
        /**
         * The "sb_..." names (1004 to 1025) sort before "scaleType" (1026), because 'b' comes
         * before 'c' at the second character.
         */
        public final static int sb_background = 1004;
        public final static int sb_border_width = 1005;
        public final static int sb_button_color = 1006;
        public final static int sb_checked = 1007;
        public final static int sb_checked_color = 1008;
        public final static int sb_checkline_color = 1009;
        public final static int sb_checkline_width = 1010;
        public final static int sb_effect_duration = 1011;
        public final static int sb_enable_effect = 1012;
        public final static int sb_handlerColor = 1013;
        public final static int sb_horizontal = 1014;
        public final static int sb_indicatorColor = 1015;
        public final static int sb_indicatorTextColor = 1016;
        public final static int sb_shadow_color = 1017;
        public final static int sb_shadow_effect = 1018;
        public final static int sb_shadow_offset = 1019;
        public final static int sb_shadow_radius = 1020;
        public final static int sb_show_indicator = 1021;
        public final static int sb_uncheck_color = 1022;
        /**
         * "sb_uncheck_color" (1022) sits before "sb_uncheckcircle_color" (1023) because '_' (0x5F)
         * sorts before 'c' (0x63).
         */
        public final static int sb_uncheckcircle_color = 1023;
        public final static int sb_uncheckcircle_radius = 1024;
        public final static int sb_uncheckcircle_width = 1025;
        public final static int scaleType = 1026;
        public final static int scheme_lunar_text_color = 1027;
        public final static int scheme_month_text_color = 1028;
        public final static int scheme_text = 1029;
        public final static int scheme_text_color = 1030;
        public final static int scheme_theme_color = 1031;
        public final static int scrimAnimationDuration = 1032;
        public final static int scrimBackground = 1033;
        public final static int scrimVisibleHeightTrigger = 1034;
        public final static int searchHintIcon = 1035;
        public final static int searchIcon = 1036;
        public final static int searchViewStyle = 1037;
        public final static int seekBarStyle = 1038;
        public final static int select_mode = 1039;
        public final static int selectableItemBackground = 1040;
        public final static int selectableItemBackgroundBorderless = 1041;
        public final static int selected_lunar_text_color = 1042;
        public final static int selected_text_color = 1043;
        public final static int selected_theme_color = 1044;
        public final static int selectionRequired = 1045;
        public final static int selectorSize = 1046;
        public final static int shapeAppearance = 1047;
        public final static int shapeAppearanceLargeComponent = 1048;
        public final static int shapeAppearanceMediumComponent = 1049;
        public final static int shapeAppearanceOverlay = 1050;
        /**
         * This is the highest value in the class. Any name that sorts after
         * "shapeAppearanceSmallComponent" would take the next number.
         */
        public final static int shapeAppearanceSmallComponent = 1051;
    /**
     * The attr IDs run from 1052 to 1366 in steps of one, sorted by the ASCII order of the names.
     * For example, showTitle (1059) comes before show_pop (1060) because 'T' sorts before '_', and
     * textStartPadding (1175) comes before text_color (1176). Keeping that order means a name
     * added in the middle moves every later attr up by one. A new entry between theme (1179) and
     * themeLineHeight would take 1180 and push themeLineHeight to 1181.
     */
        /**
         * 1052 is the first attr value and is larger than every anim and array value, so attr IDs
         * never overlap the other groups.
         */
        public static final int showAnimationBehavior = 1052;
        public static final int showAsAction = 1053;
        public static final int showDelay = 1054;
        public static final int showDividers = 1055;
        public static final int showMotionSpec = 1056;
        public static final int showPaths = 1057;
        public static final int showText = 1058;
        public static final int showTitle = 1059;
        public static final int show_pop = 1060;
        public static final int shrinkMotionSpec = 1061;
        public static final int singleChoiceItemLayout = 1062;
        public static final int singleLine = 1063;
        public static final int singleSelection = 1064;
        public static final int sizePercent = 1065;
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
        /**
         * zoomEnabled (1366) is the highest value in R2. A new constant placed after all groups
         * would take 1367.
         */
        public static final int zoomEnabled = 1366;
    }

    /**
     * Values run from 1891 to 1932 with no gaps, which gives 42 entries. Names that differ only by
     * a suffix, such as under_line, under_line_black and under_line_white, stay next to each other
     * with consecutive values because of the ASCII ordering.
     */
    public static final class color {

        public static final int ucrop_color_widget_rotate_mid_line = 1891;

        public static final int ucrop_color_widget_text = 1892;

        public static final int ucrop_scale_text_view_selector = 1893;

        public static final int under_line = 1894;

        public static final int under_line_black = 1895;

        public static final int under_line_white = 1896;

        public static final int video_background_gray = 1897;

        public static final int video_background_gray_light = 1898;

        public static final int video_bg_video_view = 1899;

        public static final int video_btn_danmaku_control_color = 1900;

        public static final int video_recover_screen_text = 1901;

        public static final int video_seek_background = 1902;

        public static final int video_seek_ball = 1903;

        public static final int video_seek_progress = 1904;

        public static final int video_seek_secondary_progress = 1905;

        public static final int weex_video_btn_danmaku_control_color = 1906;

        /**
         * The fixed ordering, not the meaning of the name, decides the value here. A name that
         * sorts between video_seek_secondary_progress and white would push white and every later
         * color up by one.
         */
        public static final int white = 1907;

        /**
         * The hexadecimal-looking suffix in this name is only part of the identifier. The field
         * value is still the sequence number 1908, not a color value.
         */
        public static final int yellow_fec500 = 1908;

        public static final int zhihu_album_dropdown_count_text = 1909;

        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1910;

        public static final int zhihu_album_dropdown_title_text = 1911;

        public static final int zhihu_album_empty_view = 1912;

        public static final int zhihu_album_popup_bg = 1913;

        public static final int zhihu_bottom_toolbar_apply = 1914;

        public static final int zhihu_bottom_toolbar_apply_text = 1915;

        public static final int zhihu_bottom_toolbar_apply_text_disable = 1916;

        public static final int zhihu_bottom_toolbar_bg = 1917;

        public static final int zhihu_bottom_toolbar_preview = 1918;

        public static final int zhihu_bottom_toolbar_preview_text = 1919;

        public static final int zhihu_bottom_toolbar_preview_text_disable = 1920;

        public static final int zhihu_capture = 1921;

        public static final int zhihu_check_original_radio_disable = 1922;

        /**
         * Mixed case inside a name affects the ordering. checkCircle_backgroundColor (1923) comes
         * before checkCircle_borderColor (1924) because 'a' sorts before 'o'.
         */
        public static final int zhihu_item_checkCircle_backgroundColor = 1923;

        public static final int zhihu_item_checkCircle_borderColor = 1924;

        public static final int zhihu_item_placeholder = 1925;

        public static final int zhihu_page_bg = 1926;

        public static final int zhihu_preview_bottom_toolbar_apply = 1927;

        public static final int zhihu_preview_bottom_toolbar_apply_text = 1928;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1929;

        public static final int zhihu_preview_bottom_toolbar_back_text = 1930;

        public static final int zhihu_primary = 1931;

        public static final int zhihu_primary_dark = 1932;
    }

    /**
     * The anim IDs run from 1 to 103 in steps of one, in ASCII order of the names. Every field is
     * a static final int set from a literal, so it is a compile-time constant. javac copies the
     * number into each class that reads it, and a changed value reaches those classes only after
     * they are recompiled. Being constant expressions, these values may also serve as annotation
     * arguments and switch case labels, which a non-final or computed field could not.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and no constant in R2 has the value 0. A 0 therefore never equals
         * any of these IDs in an equality test or a switch.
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
        /**
         * This is the highest anim value, and the array group goes on from 104. An anim added
         * after it cannot take 104 without clashing with branch_integer_array, so adding one means
         * renumbering the array and attr entries that follow.
         */
        public static final int ucrop_loader_circle_scale = 103;
    }

    /**
     * The array group continues the count from anim instead of restarting at 1, so every value in
     * R2 stays distinct across the three groups. Two equal constants used as case labels in one
     * switch are a compile error. In an if chain, the first match would hide the second.
     */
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
        /**
         * 117 is the last array value, and the attr group begins at 1052. No constant in R2 uses
         * the numbers 118 to 1051.
         */
        public static final int year_view_week_string_array = 117;
    }
}
