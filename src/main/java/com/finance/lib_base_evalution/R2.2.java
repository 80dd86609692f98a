package com.finance.lib_base_evalution;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it. Editing a number here has no
 * effect on callers that were compiled earlier until they are recompiled too.
 */
public final class R2 {

  /**
   * Each name follows the pattern Owner_attribute, and members of the same owner sit in one
   * consecutive block of values. Here the owner is the part before the first underscore, or before
   * the "_Layout" or "_placeholder" suffix. A new attribute belongs inside its owner's block, and
   * inserting it shifts every later value by one.
   */
  public static final class styleable {

    /**
     * CalendarLayout spans 6802 to 6805, four entries in alphabetical order of the attribute part.
     */
    public static final int CalendarLayout_calendar_content_view_id = 6802;

    public static final int CalendarLayout_calendar_show_mode = 6803;

    public static final int CalendarLayout_default_status = 6804;

    public static final int CalendarLayout_gesture_mode = 6805;

    /**
     * CalendarView takes the 60 values 6806 to 6865 (6865 - 6806 + 1 = 60). The next owner starts
     * directly at 6866, so there is no gap between blocks.
     */
    public static final int CalendarView_calendar_height = 6806;

    public static final int CalendarView_calendar_match_parent = 6807;

    public static final int CalendarView_calendar_padding = 6808;

    public static final int CalendarView_current_day_lunar_text_color = 6809;

    public static final int CalendarView_current_day_text_color = 6810;

    public static final int CalendarView_current_month_lunar_text_color = 6811;

    public static final int CalendarView_current_month_text_color = 6812;

    public static final int CalendarView_day_text_size = 6813;

    public static final int CalendarView_lunar_text_size = 6814;

    public static final int CalendarView_max_multi_select_size = 6815;

    public static final int CalendarView_max_select_range = 6816;

    public static final int CalendarView_max_year = 6817;

    public static final int CalendarView_max_year_day = 6818;

    public static final int CalendarView_max_year_month = 6819;

    public static final int CalendarView_min_select_range = 6820;

    public static final int CalendarView_min_year = 6821;

    public static final int CalendarView_min_year_day = 6822;

    public static final int CalendarView_min_year_month = 6823;

    public static final int CalendarView_month_view = 6824;

    public static final int CalendarView_month_view_auto_select_day = 6825;

    public static final int CalendarView_month_view_scrollable = 6826;

    public static final int CalendarView_month_view_show_mode = 6827;

    public static final int CalendarView_other_month_lunar_text_color = 6828;

    public static final int CalendarView_other_month_text_color = 6829;

    public static final int CalendarView_scheme_lunar_text_color = 6830;

    public static final int CalendarView_scheme_month_text_color = 6831;

    public static final int CalendarView_scheme_text = 6832;

    public static final int CalendarView_scheme_text_color = 6833;

    public static final int CalendarView_scheme_theme_color = 6834;

    public static final int CalendarView_select_mode = 6835;

    public static final int CalendarView_selected_lunar_text_color = 6836;

    public static final int CalendarView_selected_text_color = 6837;

    public static final int CalendarView_selected_theme_color = 6838;

    public static final int CalendarView_week_background = 6839;

    public static final int CalendarView_week_bar_height = 6840;

    public static final int CalendarView_week_bar_view = 6841;

    public static final int CalendarView_week_line_background = 6842;

    public static final int CalendarView_week_line_margin = 6843;

    public static final int CalendarView_week_start_with = 6844;

    public static final int CalendarView_week_text_color = 6845;

    public static final int CalendarView_week_text_size = 6846;

    public static final int CalendarView_week_view = 6847;

    public static final int CalendarView_week_view_scrollable = 6848;

    public static final int CalendarView_year_view = 6849;

    public static final int CalendarView_year_view_background = 6850;

    public static final int CalendarView_year_view_current_day_text_color = 6851;

    public static final int CalendarView_year_view_day_text_color = 6852;

    public static final int CalendarView_year_view_day_text_size = 6853;

    public static final int CalendarView_year_view_month_height = 6854;

    public static final int CalendarView_year_view_month_margin_bottom = 6855;

    public static final int CalendarView_year_view_month_margin_top = 6856;

    public static final int CalendarView_year_view_month_text_color = 6857;

    public static final int CalendarView_year_view_month_text_size = 6858;

    public static final int CalendarView_year_view_padding = 6859;

    public static final int CalendarView_year_view_scheme_color = 6860;

    public static final int CalendarView_year_view_scrollable = 6861;

    public static final int CalendarView_year_view_select_text_color = 6862;

    public static final int CalendarView_year_view_week_height = 6863;

    public static final int CalendarView_year_view_week_text_color = 6864;

    public static final int CalendarView_year_view_week_text_size = 6865;

    /**
     * CameraView holds five entries, 6866 to 6870.
     */
    public static final int CameraView_captureMode = 6866;

    public static final int CameraView_flash = 6867;

    public static final int CameraView_lensFacing = 6868;

    public static final int CameraView_pinchToZoomEnabled = 6869;

    public static final int CameraView_scaleType = 6870;

    /**
     * In CardView, the android_ attributes come first because their names sort before
     * cardBackgroundColor. The block runs from 6871 to 6883, thirteen values.
     */
    public static final int CardView_android_minHeight = 6871;

    public static final int CardView_android_minWidth = 6872;

    public static final int CardView_cardBackgroundColor = 6873;

    public static final int CardView_cardCornerRadius = 6874;

    public static final int CardView_cardElevation = 6875;

    public static final int CardView_cardMaxElevation = 6876;

    public static final int CardView_cardPreventCornerOverlap = 6877;

    public static final int CardView_cardUseCompatPadding = 6878;

    public static final int CardView_contentPadding = 6879;

    public static final int CardView_contentPaddingBottom = 6880;

    public static final int CardView_contentPaddingLeft = 6881;

    public static final int CardView_contentPaddingRight = 6882;

    public static final int CardView_contentPaddingTop = 6883;

    /**
     * Chip takes the 42 values 6884 to 6925. Its android_ attributes again lead the block.
     */
    public static final int Chip_android_checkable = 6884;

    public static final int Chip_android_ellipsize = 6885;

    public static final int Chip_android_maxWidth = 6886;

    public static final int Chip_android_text = 6887;

    public static final int Chip_android_textAppearance = 6888;

    public static final int Chip_android_textColor = 6889;

    public static final int Chip_android_textSize = 6890;

    public static final int Chip_checkedIcon = 6891;

    public static final int Chip_checkedIconEnabled = 6892;

    public static final int Chip_checkedIconTint = 6893;

    public static final int Chip_checkedIconVisible = 6894;

    public static final int Chip_chipBackgroundColor = 6895;

    public static final int Chip_chipCornerRadius = 6896;

    public static final int Chip_chipEndPadding = 6897;

    public static final int Chip_chipIcon = 6898;

    public static final int Chip_chipIconEnabled = 6899;

    public static final int Chip_chipIconSize = 6900;

    public static final int Chip_chipIconTint = 6901;

    public static final int Chip_chipIconVisible = 6902;

    public static final int Chip_chipMinHeight = 6903;

    public static final int Chip_chipMinTouchTargetSize = 6904;

    public static final int Chip_chipStartPadding = 6905;

    public static final int Chip_chipStrokeColor = 6906;

    public static final int Chip_chipStrokeWidth = 6907;

    public static final int Chip_chipSurfaceColor = 6908;

    public static final int Chip_closeIcon = 6909;

    public static final int Chip_closeIconEnabled = 6910;

    public static final int Chip_closeIconEndPadding = 6911;

    public static final int Chip_closeIconSize = 6912;

    public static final int Chip_closeIconStartPadding = 6913;

    public static final int Chip_closeIconTint = 6914;

    public static final int Chip_closeIconVisible = 6915;

    public static final int Chip_ensureMinTouchTargetSize = 6916;

    public static final int Chip_hideMotionSpec = 6917;

    public static final int Chip_iconEndPadding = 6918;

    public static final int Chip_iconStartPadding = 6919;

    public static final int Chip_rippleColor = 6920;

    public static final int Chip_shapeAppearance = 6921;

    public static final int Chip_shapeAppearanceOverlay = 6922;

    public static final int Chip_showMotionSpec = 6923;

    public static final int Chip_textEndPadding = 6924;

    public static final int Chip_textStartPadding = 6925;

    /**
     * ChipGroup follows all Chip_ entries rather than mixing with them. Ordering is by owner name
     * first and attribute name second, not by the full field name as one string.
     */
    public static final int ChipGroup_checkedChip = 6926;

    public static final int ChipGroup_chipSpacing = 6927;

    public static final int ChipGroup_chipSpacingHorizontal = 6928;

    public static final int ChipGroup_chipSpacingVertical = 6929;

    public static final int ChipGroup_selectionRequired = 6930;

    public static final int ChipGroup_singleLine = 6931;

    public static final int ChipGroup_singleSelection = 6932;

    /**
     * CircularProgressIndicator has three entries, 6933 to 6935.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6933;

    public static final int CircularProgressIndicator_indicatorInset = 6934;

    public static final int CircularProgressIndicator_indicatorSize = 6935;

    public static final int ClockFaceView_clockFaceBackgroundColor = 6936;

    public static final int ClockFaceView_clockNumberTextColor = 6937;

    public static final int ClockHandView_clockHandColor = 6938;

    public static final int ClockHandView_materialCircleRadius = 6939;

    public static final int ClockHandView_selectorSize = 6940;

    /**
     * CollapsingToolbarLayout runs from 6941 to 6957. Its nested CollapsingToolbarLayout_Layout
     * group continues at 6958 instead of starting a separate range.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6941;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6942;

    public static final int CollapsingToolbarLayout_contentScrim = 6943;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6944;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6945;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6946;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6947;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6948;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6949;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6950;

    public static final int CollapsingToolbarLayout_maxLines = 6951;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6952;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6953;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6954;

    public static final int CollapsingToolbarLayout_title = 6955;

    public static final int CollapsingToolbarLayout_titleEnabled = 6956;

    public static final int CollapsingToolbarLayout_toolbarId = 6957;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6958;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6959;

    /**
     * ColorStateListItem_alpha sorts before ColorStateListItem_android_alpha because "al" comes
     * before "an". The two are distinct constants, 6960 and 6961, even though both carry "alpha".
     */
    public static final int ColorStateListItem_alpha = 6960;

    public static final int ColorStateListItem_android_alpha = 6961;

    public static final int ColorStateListItem_android_color = 6962;

    /**
     * CommonTabLayout uses the tl_ prefix on every attribute and occupies 6963 to 6994, 32 values.
     * Keep the prefix as written: the constant names must match the attribute names exactly.
     */
    public static final int CommonTabLayout_tl_divider_color = 6963;

    public static final int CommonTabLayout_tl_divider_padding = 6964;

    public static final int CommonTabLayout_tl_divider_width = 6965;

    public static final int CommonTabLayout_tl_iconGravity = 6966;

    public static final int CommonTabLayout_tl_iconHeight = 6967;

    public static final int CommonTabLayout_tl_iconMargin = 6968;

    public static final int CommonTabLayout_tl_iconVisible = 6969;

    public static final int CommonTabLayout_tl_iconWidth = 6970;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 6971;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 6972;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6973;

    public static final int CommonTabLayout_tl_indicator_color = 6974;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 6975;

    public static final int CommonTabLayout_tl_indicator_gravity = 6976;

    public static final int CommonTabLayout_tl_indicator_height = 6977;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6978;

    public static final int CommonTabLayout_tl_indicator_margin_left = 6979;

    public static final int CommonTabLayout_tl_indicator_margin_right = 6980;

    public static final int CommonTabLayout_tl_indicator_margin_top = 6981;

    public static final int CommonTabLayout_tl_indicator_style = 6982;

    public static final int CommonTabLayout_tl_indicator_width = 6983;

    public static final int CommonTabLayout_tl_tab_padding = 6984;

    public static final int CommonTabLayout_tl_tab_space_equal = 6985;

    public static final int CommonTabLayout_tl_tab_width = 6986;

    public static final int CommonTabLayout_tl_textAllCaps = 6987;

    public static final int CommonTabLayout_tl_textBold = 6988;

    public static final int CommonTabLayout_tl_textSelectColor = 6989;

    public static final int CommonTabLayout_tl_textUnselectColor = 6990;

    public static final int CommonTabLayout_tl_textsize = 6991;

    public static final int CommonTabLayout_tl_underline_color = 6992;

    public static final int CommonTabLayout_tl_underline_gravity = 6993;

    public static final int CommonTabLayout_tl_underline_height = 6994;

    /**
     * CompoundButton ends at 6998. This is the last value before the jump that follows.
     */
    public static final int CompoundButton_android_button = 6995;

    public static final int CompoundButton_buttonCompat = 6996;

    public static final int CompoundButton_buttonTint = 6997;

    public static final int CompoundButton_buttonTintMode = 6998;

    /**
     * The numbering resumes at 7109, skipping the 110 values 6999 to 7108. Code that walks these
     * constants as one contiguous range would fail across this gap. Uniqueness, not adjacency, is
     * the only property the full set keeps.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7109;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7110;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7111;

    public static final int ConstraintLayout_Layout_android_minHeight = 7112;

    public static final int ConstraintLayout_Layout_android_minWidth = 7113;

    public static final int ConstraintLayout_Layout_android_orientation = 7114;

    public static final int ConstraintLayout_Layout_android_padding = 7115;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7116;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7117;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7118;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7119;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7120;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7121;

    public static final int ConstraintLayout_Layout_android_visibility = 7122;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7123;

    public static final int ConstraintLayout_Layout_barrierDirection = 7124;

    public static final int ConstraintLayout_Layout_barrierMargin = 7125;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7126;

    public static final int ConstraintLayout_Layout_constraintSet = 7127;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7128;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7129;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7130;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7131;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7132;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7133;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7134;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7135;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7136;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7137;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7138;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7139;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7140;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7141;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7142;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7143;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7144;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7145;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7146;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7147;

    public static final int ConstraintLayout_Layout_layoutDescription = 7148;

    /**
     * The layout_constrained* entries sort ahead of the layout_constraint* entries because
     * "constrainedH" compares before "constraintB" at the seventh differing letter. Keep this
     * order when adding neighbours.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7149;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7150;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7151;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7152;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7153;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7154;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7155;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7156;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7157;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7158;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7159;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7160;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7161;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7162;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7163;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7164;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7165;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7166;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7167;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7168;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7169;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7170;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7171;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7172;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7173;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7174;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7175;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7176;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7177;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7178;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7179;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7180;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7181;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7182;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7183;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7184;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7185;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7186;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7187;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7188;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7189;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7190;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7191;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7192;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7193;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7194;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7195;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7196;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7197;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7198;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7199;

    /**
     * ConstraintLayout_placeholder follows the whole ConstraintLayout_Layout block at 7200 and
     * 7201, just after optimizationLevel at 7199.
     */
    public static final int ConstraintLayout_placeholder_content = 7200;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7201;

    /**
     * ConstraintSet begins at 7202 and repeats many attribute names already listed under
     * ConstraintLayout_Layout, such as barrierDirection and the flow_ entries. The owner prefix
     * keeps the field names unique, and each copy has its own value, so the two are not
     * interchangeable.
     */
    public static final int ConstraintSet_android_alpha = 7202;

    public static final int ConstraintSet_android_elevation = 7203;

    public static final int ConstraintSet_android_id = 7204;

    public static final int ConstraintSet_android_layout_height = 7205;

    public static final int ConstraintSet_android_layout_marginBottom = 7206;

    public static final int ConstraintSet_android_layout_marginEnd = 7207;

    public static final int ConstraintSet_android_layout_marginLeft = 7208;

    public static final int ConstraintSet_android_layout_marginRight = 7209;

    public static final int ConstraintSet_android_layout_marginStart = 7210;

    public static final int ConstraintSet_android_layout_marginTop = 7211;

    public static final int ConstraintSet_android_layout_width = 7212;

    public static final int ConstraintSet_android_maxHeight = 7213;

    public static final int ConstraintSet_android_maxWidth = 7214;

    public static final int ConstraintSet_android_minHeight = 7215;

    public static final int ConstraintSet_android_minWidth = 7216;

    public static final int ConstraintSet_android_orientation = 7217;

    public static final int ConstraintSet_android_pivotX = 7218;

    public static final int ConstraintSet_android_pivotY = 7219;

    public static final int ConstraintSet_android_rotation = 7220;

    public static final int ConstraintSet_android_rotationX = 7221;

    public static final int ConstraintSet_android_rotationY = 7222;

    public static final int ConstraintSet_android_scaleX = 7223;

    public static final int ConstraintSet_android_scaleY = 7224;

    public static final int ConstraintSet_android_transformPivotX = 7225;

    public static final int ConstraintSet_android_transformPivotY = 7226;

    public static final int ConstraintSet_android_translationX = 7227;

    public static final int ConstraintSet_android_translationY = 7228;

    public static final int ConstraintSet_android_translationZ = 7229;

    public static final int ConstraintSet_android_visibility = 7230;

    /**
     * animate_relativeTo is where the non-android_ ConstraintSet attributes start. Everything
     * before it, 7202 to 7230, is an android_ attribute.
     */
    public static final int ConstraintSet_animate_relativeTo = 7231;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7232;

    public static final int ConstraintSet_barrierDirection = 7233;

    public static final int ConstraintSet_barrierMargin = 7234;

    public static final int ConstraintSet_chainUseRtl = 7235;

    public static final int ConstraintSet_constraint_referenced_ids = 7236;

    public static final int ConstraintSet_constraint_referenced_tags = 7237;

    public static final int ConstraintSet_deriveConstraintsFrom = 7238;

    public static final int ConstraintSet_drawPath = 7239;

    public static final int ConstraintSet_flow_firstHorizontalBias = 7240;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7241;

    /**
     * flow_firstVerticalBias at 7242 is the highest value in this class. Because all values are
     * distinct, any of these constants can appear together as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final int ConstraintSet_flow_firstVerticalBias = 7242;
  }
}
