package com.example.lib_base_attr;

/**
 * Every field in this class is static final with a literal value, so each is a compile-time
 * constant that javac copies into any class that reads it. Changing a number here does not reach a
 * caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * Values rise by one in declaration order inside each group. Groups are named by the leading
     * type name, such as CalendarView_ or ConstraintLayout_Layout_. Entries are ordered by group
     * first, then by attribute name.
     */
    public static final class styleable {
        /**
         * Since these are compile-time constants, they can be used as switch case labels and as
         * annotation arguments. All values in this class are distinct, so any of them can share
         * one switch. A new entry that reused a value already here would make such a switch fail
         * to compile with a duplicate label.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6747;
        public static final int CalendarLayout_calendar_show_mode = 6748;
        public static final int CalendarLayout_default_status = 6749;
        public static final int CalendarLayout_gesture_mode = 6750;
        /**
         * The CalendarView_ group covers 6751 to 6810 inclusive, which is 60 values (6810 - 6751 +
         * 1). Any range check over this group has to move both bounds if an entry is added or
         * removed.
         */
        public static final int CalendarView_calendar_height = 6751;
        public static final int CalendarView_calendar_match_parent = 6752;
        public static final int CalendarView_calendar_padding = 6753;
        public static final int CalendarView_current_day_lunar_text_color = 6754;
        public static final int CalendarView_current_day_text_color = 6755;
        public static final int CalendarView_current_month_lunar_text_color = 6756;
        public static final int CalendarView_current_month_text_color = 6757;
        public static final int CalendarView_day_text_size = 6758;
        public static final int CalendarView_lunar_text_size = 6759;
        public static final int CalendarView_max_multi_select_size = 6760;
        public static final int CalendarView_max_select_range = 6761;
        public static final int CalendarView_max_year = 6762;
        public static final int CalendarView_max_year_day = 6763;
        public static final int CalendarView_max_year_month = 6764;
        public static final int CalendarView_min_select_range = 6765;
        public static final int CalendarView_min_year = 6766;
        public static final int CalendarView_min_year_day = 6767;
        public static final int CalendarView_min_year_month = 6768;
        public static final int CalendarView_month_view = 6769;
        public static final int CalendarView_month_view_auto_select_day = 6770;
        public static final int CalendarView_month_view_scrollable = 6771;
        public static final int CalendarView_month_view_show_mode = 6772;
        public static final int CalendarView_other_month_lunar_text_color = 6773;
        public static final int CalendarView_other_month_text_color = 6774;
        public static final int CalendarView_scheme_lunar_text_color = 6775;
        public static final int CalendarView_scheme_month_text_color = 6776;
        public static final int CalendarView_scheme_text = 6777;
        public static final int CalendarView_scheme_text_color = 6778;
        public static final int CalendarView_scheme_theme_color = 6779;
        public static final int CalendarView_select_mode = 6780;
        public static final int CalendarView_selected_lunar_text_color = 6781;
        public static final int CalendarView_selected_text_color = 6782;
        public static final int CalendarView_selected_theme_color = 6783;
        public static final int CalendarView_week_background = 6784;
        public static final int CalendarView_week_bar_height = 6785;
        public static final int CalendarView_week_bar_view = 6786;
        public static final int CalendarView_week_line_background = 6787;
        public static final int CalendarView_week_line_margin = 6788;
        public static final int CalendarView_week_start_with = 6789;
        public static final int CalendarView_week_text_color = 6790;
        public static final int CalendarView_week_text_size = 6791;
        public static final int CalendarView_week_view = 6792;
        public static final int CalendarView_week_view_scrollable = 6793;
        public static final int CalendarView_year_view = 6794;
        public static final int CalendarView_year_view_background = 6795;
        public static final int CalendarView_year_view_current_day_text_color = 6796;
        public static final int CalendarView_year_view_day_text_color = 6797;
        public static final int CalendarView_year_view_day_text_size = 6798;
        public static final int CalendarView_year_view_month_height = 6799;
        public static final int CalendarView_year_view_month_margin_bottom = 6800;
        public static final int CalendarView_year_view_month_margin_top = 6801;
        public static final int CalendarView_year_view_month_text_color = 6802;
        public static final int CalendarView_year_view_month_text_size = 6803;
        public static final int CalendarView_year_view_padding = 6804;
        public static final int CalendarView_year_view_scheme_color = 6805;
        public static final int CalendarView_year_view_scrollable = 6806;
        public static final int CalendarView_year_view_select_text_color = 6807;
        public static final int CalendarView_year_view_week_height = 6808;
        public static final int CalendarView_year_view_week_text_color = 6809;
        public static final int CalendarView_year_view_week_text_size = 6810;
        public static final int CameraView_captureMode = 6811;
        public static final int CameraView_flash = 6812;
        public static final int CameraView_lensFacing = 6813;
        public static final int CameraView_pinchToZoomEnabled = 6814;
        public static final int CameraView_scaleType = 6815;
        /**
         * The CardView_ group covers 6816 to 6828, which is 13 values. Its two android_ entries
         * sort ahead of the card and contentPadding entries.
         */
        public static final int CardView_android_minHeight = 6816;
        public static final int CardView_android_minWidth = 6817;
        public static final int CardView_cardBackgroundColor = 6818;
        public static final int CardView_cardCornerRadius = 6819;
        public static final int CardView_cardElevation = 6820;
        public static final int CardView_cardMaxElevation = 6821;
        public static final int CardView_cardPreventCornerOverlap = 6822;
        public static final int CardView_cardUseCompatPadding = 6823;
        public static final int CardView_contentPadding = 6824;
        public static final int CardView_contentPaddingBottom = 6825;
        public static final int CardView_contentPaddingLeft = 6826;
        public static final int CardView_contentPaddingRight = 6827;
        public static final int CardView_contentPaddingTop = 6828;
        /**
         * The Chip_ group covers 6829 to 6870, which is 42 values. Its android_ entries come first
         * because 'a' sorts before 'c'.
         */
        public static final int Chip_android_checkable = 6829;
        public static final int Chip_android_ellipsize = 6830;
        public static final int Chip_android_maxWidth = 6831;
        public static final int Chip_android_text = 6832;
        public static final int Chip_android_textAppearance = 6833;
        public static final int Chip_android_textColor = 6834;
        public static final int Chip_android_textSize = 6835;
        public static final int Chip_checkedIcon = 6836;
        public static final int Chip_checkedIconEnabled = 6837;
        public static final int Chip_checkedIconTint = 6838;
        public static final int Chip_checkedIconVisible = 6839;
        public static final int Chip_chipBackgroundColor = 6840;
        public static final int Chip_chipCornerRadius = 6841;
        public static final int Chip_chipEndPadding = 6842;
        public static final int Chip_chipIcon = 6843;
        public static final int Chip_chipIconEnabled = 6844;
        public static final int Chip_chipIconSize = 6845;
        public static final int Chip_chipIconTint = 6846;
        public static final int Chip_chipIconVisible = 6847;
        public static final int Chip_chipMinHeight = 6848;
        public static final int Chip_chipMinTouchTargetSize = 6849;
        public static final int Chip_chipStartPadding = 6850;
        public static final int Chip_chipStrokeColor = 6851;
        public static final int Chip_chipStrokeWidth = 6852;
        public static final int Chip_chipSurfaceColor = 6853;
        public static final int Chip_closeIcon = 6854;
        public static final int Chip_closeIconEnabled = 6855;
        public static final int Chip_closeIconEndPadding = 6856;
        public static final int Chip_closeIconSize = 6857;
        public static final int Chip_closeIconStartPadding = 6858;
        public static final int Chip_closeIconTint = 6859;
        public static final int Chip_closeIconVisible = 6860;
        public static final int Chip_ensureMinTouchTargetSize = 6861;
        public static final int Chip_hideMotionSpec = 6862;
        public static final int Chip_iconEndPadding = 6863;
        public static final int Chip_iconStartPadding = 6864;
        public static final int Chip_rippleColor = 6865;
        public static final int Chip_shapeAppearance = 6866;
        public static final int Chip_shapeAppearanceOverlay = 6867;
        public static final int Chip_showMotionSpec = 6868;
        public static final int Chip_textEndPadding = 6869;
        public static final int Chip_textStartPadding = 6870;
        /**
         * ChipGroup_ comes after every Chip_ entry, although plain character order would put it
         * earlier, since 'G' sorts before '_'. A new Chip_ attribute therefore goes before 6871,
         * not among the ChipGroup_ values.
         */
        public static final int ChipGroup_checkedChip = 6871;
        public static final int ChipGroup_chipSpacing = 6872;
        public static final int ChipGroup_chipSpacingHorizontal = 6873;
        public static final int ChipGroup_chipSpacingVertical = 6874;
        public static final int ChipGroup_selectionRequired = 6875;
        public static final int ChipGroup_singleLine = 6876;
        public static final int ChipGroup_singleSelection = 6877;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6878;
        public static final int CircularProgressIndicator_indicatorInset = 6879;
        public static final int CircularProgressIndicator_indicatorSize = 6880;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6881;
        public static final int ClockFaceView_clockNumberTextColor = 6882;
        public static final int ClockHandView_clockHandColor = 6883;
        public static final int ClockHandView_materialCircleRadius = 6884;
        public static final int ClockHandView_selectorSize = 6885;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6886;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6887;
        public static final int CollapsingToolbarLayout_contentScrim = 6888;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6889;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6890;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6891;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6892;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6893;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6894;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6895;
        public static final int CollapsingToolbarLayout_maxLines = 6896;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6897;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6898;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6899;
        public static final int CollapsingToolbarLayout_title = 6900;
        public static final int CollapsingToolbarLayout_titleEnabled = 6901;
        public static final int CollapsingToolbarLayout_toolbarId = 6902;
        /**
         * CollapsingToolbarLayout_Layout_ is a group of its own, separate from
         * CollapsingToolbarLayout_. It starts right after it, at 6903 and 6904, so the two groups
         * must not be treated as one range.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6903;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6904;
        /**
         * The alpha and android_alpha entries are different constants, 6905 and 6906. One cannot
         * stand in for the other even though the attribute part of the names looks alike.
         */
        public static final int ColorStateListItem_alpha = 6905;
        public static final int ColorStateListItem_android_alpha = 6906;
        public static final int ColorStateListItem_android_color = 6907;
        /**
         * The CommonTabLayout_ group covers 6908 to 6939, which is 32 values. Every attribute in
         * it carries the tl_ part as it stands.
         */
        public static final int CommonTabLayout_tl_divider_color = 6908;
        public static final int CommonTabLayout_tl_divider_padding = 6909;
        public static final int CommonTabLayout_tl_divider_width = 6910;
        public static final int CommonTabLayout_tl_iconGravity = 6911;
        public static final int CommonTabLayout_tl_iconHeight = 6912;
        public static final int CommonTabLayout_tl_iconMargin = 6913;
        public static final int CommonTabLayout_tl_iconVisible = 6914;
        public static final int CommonTabLayout_tl_iconWidth = 6915;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6916;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6917;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6918;
        public static final int CommonTabLayout_tl_indicator_color = 6919;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6920;
        public static final int CommonTabLayout_tl_indicator_gravity = 6921;
        public static final int CommonTabLayout_tl_indicator_height = 6922;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6923;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6924;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6925;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6926;
        public static final int CommonTabLayout_tl_indicator_style = 6927;
        public static final int CommonTabLayout_tl_indicator_width = 6928;
        public static final int CommonTabLayout_tl_tab_padding = 6929;
        public static final int CommonTabLayout_tl_tab_space_equal = 6930;
        public static final int CommonTabLayout_tl_tab_width = 6931;
        public static final int CommonTabLayout_tl_textAllCaps = 6932;
        public static final int CommonTabLayout_tl_textBold = 6933;
        /**
         * Inside a group the order is case-sensitive, so tl_textsize follows tl_textSelectColor
         * and tl_textUnselectColor. Upper-case letters sort before lower-case ones.
         */
        public static final int CommonTabLayout_tl_textSelectColor = 6934;
        public static final int CommonTabLayout_tl_textUnselectColor = 6935;
        public static final int CommonTabLayout_tl_textsize = 6936;
        public static final int CommonTabLayout_tl_underline_color = 6937;
        public static final int CommonTabLayout_tl_underline_gravity = 6938;
        public static final int CommonTabLayout_tl_underline_height = 6939;
        /**
         * The CompoundButton_ group covers 6940 to 6943, which is 4 values. It is the last group
         * before the jump to 7054.
         */
        public static final int CompoundButton_android_button = 6940;
        public static final int CompoundButton_buttonCompat = 6941;
        public static final int CompoundButton_buttonTint = 6942;
        public static final int CompoundButton_buttonTintMode = 6943;
        /**
         * The numbering jumps here from 6943 to 7054, a gap of 111. No constant may be worked out
         * from another by adding an offset across groups; read each one by its name. The
         * ConstraintLayout_Layout_ group runs from 7054 to 7144, which is 91 values (7144 - 7054 +
         * 1).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7054;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7055;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7056;
        public static final int ConstraintLayout_Layout_android_minHeight = 7057;
        public static final int ConstraintLayout_Layout_android_minWidth = 7058;
        public static final int ConstraintLayout_Layout_android_orientation = 7059;
        public static final int ConstraintLayout_Layout_android_padding = 7060;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7061;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7062;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7063;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7064;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7065;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7066;
        public static final int ConstraintLayout_Layout_android_visibility = 7067;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7068;
        public static final int ConstraintLayout_Layout_barrierDirection = 7069;
        public static final int ConstraintLayout_Layout_barrierMargin = 7070;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7071;
        public static final int ConstraintLayout_Layout_constraintSet = 7072;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7073;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7074;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7075;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7076;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7077;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7078;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7079;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7080;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7081;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7082;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7083;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7084;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7085;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7086;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7087;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7088;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7089;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7090;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7091;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7092;
        public static final int ConstraintLayout_Layout_layoutDescription = 7093;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7094;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7095;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7096;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7097;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7098;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7099;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7100;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7101;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7102;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7103;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7104;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7105;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7106;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7107;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7108;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7109;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7110;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7111;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7112;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7113;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7114;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7115;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7116;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7117;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7118;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7119;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7120;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7121;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7122;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7123;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7124;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7125;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7126;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7127;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7128;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7129;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7130;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7131;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7132;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7133;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7134;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7135;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7136;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7137;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7138;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7139;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7140;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7141;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7142;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7143;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7144;
        /**
         * The ConstraintLayout_placeholder_ entries form a third ConstraintLayout group at 7145
         * and 7146. They come directly after the last ConstraintLayout_Layout_ value.
         */
        public static final int ConstraintLayout_placeholder_content = 7145;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7146;
        /**
         * ConstraintSet_ continues without a gap from 7147 and ends in this class at 7186, which
         * is 40 values (7186 - 7147 + 1).
         */
        public static final int ConstraintSet_android_alpha = 7147;
        public static final int ConstraintSet_android_elevation = 7148;
        public static final int ConstraintSet_android_id = 7149;
        public static final int ConstraintSet_android_layout_height = 7150;
        public static final int ConstraintSet_android_layout_marginBottom = 7151;
        public static final int ConstraintSet_android_layout_marginEnd = 7152;
        public static final int ConstraintSet_android_layout_marginLeft = 7153;
        public static final int ConstraintSet_android_layout_marginRight = 7154;
        public static final int ConstraintSet_android_layout_marginStart = 7155;
        public static final int ConstraintSet_android_layout_marginTop = 7156;
        public static final int ConstraintSet_android_layout_width = 7157;
        public static final int ConstraintSet_android_maxHeight = 7158;
        public static final int ConstraintSet_android_maxWidth = 7159;
        public static final int ConstraintSet_android_minHeight = 7160;
        public static final int ConstraintSet_android_minWidth = 7161;
        public static final int ConstraintSet_android_orientation = 7162;
        public static final int ConstraintSet_android_pivotX = 7163;
        public static final int ConstraintSet_android_pivotY = 7164;
        public static final int ConstraintSet_android_rotation = 7165;
        public static final int ConstraintSet_android_rotationX = 7166;
        public static final int ConstraintSet_android_rotationY = 7167;
        public static final int ConstraintSet_android_scaleX = 7168;
        public static final int ConstraintSet_android_scaleY = 7169;
        public static final int ConstraintSet_android_transformPivotX = 7170;
        public static final int ConstraintSet_android_transformPivotY = 7171;
        public static final int ConstraintSet_android_translationX = 7172;
        public static final int ConstraintSet_android_translationY = 7173;
        public static final int ConstraintSet_android_translationZ = 7174;
        public static final int ConstraintSet_android_visibility = 7175;
        public static final int ConstraintSet_animate_relativeTo = 7176;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7177;
        public static final int ConstraintSet_barrierDirection = 7178;
        public static final int ConstraintSet_barrierMargin = 7179;
        public static final int ConstraintSet_chainUseRtl = 7180;
        public static final int ConstraintSet_constraint_referenced_ids = 7181;
        public static final int ConstraintSet_constraint_referenced_tags = 7182;
        public static final int ConstraintSet_deriveConstraintsFrom = 7183;
        public static final int ConstraintSet_drawPath = 7184;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7185;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7186;

    }
}
