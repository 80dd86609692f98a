/*
 * Declares only public static final int constants, each set from an integer literal and grouped
 * into nested classes named after resource kinds: styleable, style, string, layout, menu, plurals,
 * integer, id, drawable, array, anim and attr. There are no methods, no instance state and no call
 * order; a caller reads a number by naming the kind and the entry, e.g. R2.layout.tooltip yields
 * 4978. A literal-initialized static final int is a compile-time constant, so these can be used as
 * switch case labels and annotation arguments. javac copies the number into every class that uses
 * it, so a changed value here reaches only classes recompiled against this file. The groups'
 * numbers climb without overlapping, from 1 at the start of anim up to 7186 at the end of
 * styleable.
 */
package com.example.lib_base_attr;






// Generated class that holds resource identifier constants for view IDs and drawables.

public final class R2 {
    /**
     * Each name joins a component name and an attribute name with an underscore, as in
     * CalendarView_max_year. The values run from 6747 to 7186 with one jump after
     * CompoundButton_buttonTintMode. They come from the same numbering as the other groups, so a
     * value such as 6762 is an identifier, not a year, a size or a limit.
     */
    public static final class styleable {
        /**
         * At 6747 this is the lowest styleable value, and it sits above the highest style value,
         * 0x1910 (6416), so no styleable constant can equal a style constant.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6747;
        /**
         * Each line adds one to the previous value. The four CalendarLayout entries therefore
         * occupy 6747 through 6750, and CalendarView starts at 6751.
         */
        public static final int CalendarLayout_calendar_show_mode = 6748;
        public static final int CalendarLayout_default_status = 6749;
        public static final int CalendarLayout_gesture_mode = 6750;
        /**
         * The CalendarView entries run from 6751 here to 6810 at
         * CalendarView_year_view_week_text_size, 60 consecutive values in name order.
         */
        public static final int CalendarView_calendar_height = 6751;
        public static final int CalendarView_calendar_match_parent = 6752;
        public static final int CalendarView_calendar_padding = 6753;
        /**
         * Entries follow their names, not their meaning: current_day_lunar_text_color (6754) comes
         * before current_day_text_color (6755) because "lunar" sorts before "text".
         */
        public static final int CalendarView_current_day_lunar_text_color = 6754;
        public static final int CalendarView_current_day_text_color = 6755;
        public static final int CalendarView_current_month_lunar_text_color = 6756;
        public static final int CalendarView_current_month_text_color = 6757;
        /**
         * CalendarView_day_text_size is 6758, an identifier; using it as a text size would give a
         * value thousands of units large.
         */
        public static final int CalendarView_day_text_size = 6758;
        public static final int CalendarView_lunar_text_size = 6759;
        /**
         * The name says max multi-select size, but 6760 is only the identifier. Code that reads it
         * as a count would allow 6760 selections.
         */
        public static final int CalendarView_max_multi_select_size = 6760;
        /**
         * CalendarView_max_select_range (6761) and CalendarView_min_select_range (6765) are four
         * apart only because of name order. Comparing them as bounds has no meaning.
         */
        public static final int CalendarView_max_select_range = 6761;
        /**
         * CalendarView_max_year is 6762 and CalendarView_min_year is 6766, so the "max" constant
         * is numerically smaller than the "min" one. Neither number is a year.
         */
        public static final int CalendarView_max_year = 6762;
        public static final int CalendarView_max_year_day = 6763;
        public static final int CalendarView_max_year_month = 6764;
        public static final int CalendarView_min_select_range = 6765;
        /**
         * CalendarView_min_year (6766) is followed by min_year_day (6767) and min_year_month
         * (6768). This mirrors the max_year trio at 6762–6764.
         */
        public static final int CalendarView_min_year = 6766;
        public static final int CalendarView_min_year_day = 6767;
        public static final int CalendarView_min_year_month = 6768;
        /**
         * CalendarView_month_view is 6769. The three longer month_view_ names follow it at
         * 6770–6772 because a name sorts before its own extensions.
         */
        public static final int CalendarView_month_view = 6769;
        public static final int CalendarView_month_view_auto_select_day = 6770;
        public static final int CalendarView_month_view_scrollable = 6771;
        public static final int CalendarView_month_view_show_mode = 6772;
        public static final int CalendarView_other_month_lunar_text_color = 6773;
        public static final int CalendarView_other_month_text_color = 6774;
        public static final int CalendarView_scheme_lunar_text_color = 6775;
        public static final int CalendarView_scheme_month_text_color = 6776;
        /**
         * CalendarView_scheme_text is 6777 and CalendarView_scheme_text_color is 6778. The shorter
         * name precedes its extension, so each keeps a distinct value.
         */
        public static final int CalendarView_scheme_text = 6777;
        public static final int CalendarView_scheme_text_color = 6778;
        public static final int CalendarView_scheme_theme_color = 6779;
        public static final int CalendarView_select_mode = 6780;
        public static final int CalendarView_selected_lunar_text_color = 6781;
        public static final int CalendarView_selected_text_color = 6782;
        public static final int CalendarView_selected_theme_color = 6783;
        /**
         * CalendarView_week_background is 6784. In the attr group, week_background is 0x527
         * (1319). Same suffix, different group, different number.
         */
        public static final int CalendarView_week_background = 6784;
        public static final int CalendarView_week_bar_height = 6785;
        public static final int CalendarView_week_bar_view = 6786;
        public static final int CalendarView_week_line_background = 6787;
        public static final int CalendarView_week_line_margin = 6788;
        /**
         * CalendarView_week_start_with is 6789; the value is an identifier, not a day index.
         */
        public static final int CalendarView_week_start_with = 6789;
        public static final int CalendarView_week_text_color = 6790;
        public static final int CalendarView_week_text_size = 6791;
        /**
         * CalendarView_week_view is 6792, while attr.week_view is 0x52f (1327). The two are
         * separate constants and cannot stand in for each other.
         */
        public static final int CalendarView_week_view = 6792;
        public static final int CalendarView_week_view_scrollable = 6793;
        /**
         * CalendarView_year_view is 6794, while attr.year_view is 0x545 (1349). The year_view_
         * entries that follow run 6795–6810.
         */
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
        /**
         * CalendarView_year_view_week_text_size (6810) is the last CalendarView entry; CameraView
         * begins at 6811.
         */
        public static final int CalendarView_year_view_week_text_size = 6810;
        /**
         * The five CameraView entries take 6811 through 6815.
         */
        public static final int CameraView_captureMode = 6811;
        public static final int CameraView_flash = 6812;
        public static final int CameraView_lensFacing = 6813;
        public static final int CameraView_pinchToZoomEnabled = 6814;
        public static final int CameraView_scaleType = 6815;
        /**
         * The CardView entries take 6816 through 6828. Names containing android_, such as this
         * one, are ordinary constants; the segment is part of the name only.
         */
        public static final int CardView_android_minHeight = 6816;
        public static final int CardView_android_minWidth = 6817;
        public static final int CardView_cardBackgroundColor = 6818;
        public static final int CardView_cardCornerRadius = 6819;
        public static final int CardView_cardElevation = 6820;
        public static final int CardView_cardMaxElevation = 6821;
        public static final int CardView_cardPreventCornerOverlap = 6822;
        public static final int CardView_cardUseCompatPadding = 6823;
        /**
         * CardView_contentPadding (6824) precedes its four side variants, Bottom 6825, Left 6826,
         * Right 6827 and Top 6828, which follow in name order rather than in clockwise order.
         */
        public static final int CardView_contentPadding = 6824;
        public static final int CardView_contentPaddingBottom = 6825;
        public static final int CardView_contentPaddingLeft = 6826;
        public static final int CardView_contentPaddingRight = 6827;
        public static final int CardView_contentPaddingTop = 6828;
        /**
         * The Chip entries run 6829 through 6870, 42 values. The android_-prefixed ones come first
         * (6829–6835), then the rest in name order from checkedIcon at 6836.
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
        /**
         * Chip_chipCornerRadius is 6841; as with every constant here, the number is an identifier,
         * not a radius.
         */
        public static final int Chip_chipCornerRadius = 6841;
        public static final int Chip_chipEndPadding = 6842;
        public static final int Chip_chipIcon = 6843;
        public static final int Chip_chipIconEnabled = 6844;
        public static final int Chip_chipIconSize = 6845;
        public static final int Chip_chipIconTint = 6846;
        public static final int Chip_chipIconVisible = 6847;
        public static final int Chip_chipMinHeight = 6848;
        /**
         * Chip_chipMinTouchTargetSize (6849) and Chip_ensureMinTouchTargetSize (6861) are
         * different constants 12 apart. Choose by exact name.
         */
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
         * The ChipGroup entries continue straight after the last Chip entry (6870), taking 6871
         * through 6877.
         */
        public static final int ChipGroup_checkedChip = 6871;
        public static final int ChipGroup_chipSpacing = 6872;
        public static final int ChipGroup_chipSpacingHorizontal = 6873;
        public static final int ChipGroup_chipSpacingVertical = 6874;
        public static final int ChipGroup_selectionRequired = 6875;
        public static final int ChipGroup_singleLine = 6876;
        public static final int ChipGroup_singleSelection = 6877;
        /**
         * The three CircularProgressIndicator entries take 6878–6880.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6878;
        public static final int CircularProgressIndicator_indicatorInset = 6879;
        public static final int CircularProgressIndicator_indicatorSize = 6880;
        /**
         * The ClockFaceView entries take 6881–6882, and the ClockHandView entries that follow take
         * 6883–6885.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6881;
        public static final int ClockFaceView_clockNumberTextColor = 6882;
        public static final int ClockHandView_clockHandColor = 6883;
        public static final int ClockHandView_materialCircleRadius = 6884;
        public static final int ClockHandView_selectorSize = 6885;
        /**
         * The CollapsingToolbarLayout entries run 6886 through 6902. Two entries under the longer
         * prefix CollapsingToolbarLayout_Layout follow at 6903–6904.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6886;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6887;
        public static final int CollapsingToolbarLayout_contentScrim = 6888;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6889;
        /**
         * CollapsingToolbarLayout_expandedTitleMargin (6890) comes before its four side variants,
         * 6891–6894, in name order: Bottom, End, Start, Top.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6890;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6891;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6892;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6893;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6894;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6895;
        /**
         * CollapsingToolbarLayout_maxLines is 6896, an identifier, not a line limit.
         */
        public static final int CollapsingToolbarLayout_maxLines = 6896;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6897;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6898;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6899;
        /**
         * CollapsingToolbarLayout_title is 6900. The same word is 4425 as id.title and 0x4b0
         * (1200) as attr.title, so the group name decides which number is meant.
         */
        public static final int CollapsingToolbarLayout_title = 6900;
        /**
         * CollapsingToolbarLayout_titleEnabled is 6901, while attr.titleEnabled is 0x4b2 (1202).
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 6901;
        /**
         * CollapsingToolbarLayout_toolbarId is 6902, while attr.toolbarId is 0x4ea (1258).
         */
        public static final int CollapsingToolbarLayout_toolbarId = 6902;
        /**
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. Its
         * entries start here at 6903, right after toolbarId at 6902.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6903;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6904;
        /**
         * ColorStateListItem_alpha (6905) and ColorStateListItem_android_alpha (6906) differ only
         * by the android_ segment. They are distinct constants with distinct values.
         */
        public static final int ColorStateListItem_alpha = 6905;
        public static final int ColorStateListItem_android_alpha = 6906;
        public static final int ColorStateListItem_android_color = 6907;
        /**
         * The CommonTabLayout entries run 6908 through 6939, 32 values. The attr group holds the
         * matching tl_ names under different numbers; for example, attr.tl_divider_color is 0x4bf
         * (1215).
         */
        public static final int CommonTabLayout_tl_divider_color = 6908;
        public static final int CommonTabLayout_tl_divider_padding = 6909;
        public static final int CommonTabLayout_tl_divider_width = 6910;
        public static final int CommonTabLayout_tl_iconGravity = 6911;
        public static final int CommonTabLayout_tl_iconHeight = 6912;
        public static final int CommonTabLayout_tl_iconMargin = 6913;
        public static final int CommonTabLayout_tl_iconVisible = 6914;
        public static final int CommonTabLayout_tl_iconWidth = 6915;
        /**
         * CommonTabLayout_tl_indicator_anim_duration is 6916, an identifier, not a duration.
         */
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
        /**
         * CommonTabLayout_tl_textAllCaps is 6932. attr.tl_textAllCaps is 0x4e1 (1249), and
         * attr.textAllCaps is 0x479 (1145). These are three separate numbers.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 6932;
        public static final int CommonTabLayout_tl_textBold = 6933;
        public static final int CommonTabLayout_tl_textSelectColor = 6934;
        public static final int CommonTabLayout_tl_textUnselectColor = 6935;
        /**
         * CommonTabLayout_tl_textsize is 6936, while attr.tl_textsize is 0x4e5 (1253).
         */
        public static final int CommonTabLayout_tl_textsize = 6936;
        public static final int CommonTabLayout_tl_underline_color = 6937;
        public static final int CommonTabLayout_tl_underline_gravity = 6938;
        /**
         * CommonTabLayout_tl_underline_height (6939) is the last CommonTabLayout entry;
         * CompoundButton follows at 6940.
         */
        public static final int CommonTabLayout_tl_underline_height = 6939;
        /**
         * The four CompoundButton entries take 6940 through 6943.
         */
        public static final int CompoundButton_android_button = 6940;
        public static final int CompoundButton_buttonCompat = 6941;
        public static final int CompoundButton_buttonTint = 6942;
        /**
         * CompoundButton_buttonTintMode (6943) is the last value before the one jump in this
         * group. The next constant is 7054, not 6944.
         */
        public static final int CompoundButton_buttonTintMode = 6943;
        /**
         * The value jumps here from 6943 to 7054, a step of 111. Any arithmetic that steps across
         * this boundary, such as 6943 + 1, does not reach this constant, so look values up by
         * name. The ConstraintLayout_Layout entries run from here to 7144.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7054;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7055;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7056;
        public static final int ConstraintLayout_Layout_android_minHeight = 7057;
        public static final int ConstraintLayout_Layout_android_minWidth = 7058;
        public static final int ConstraintLayout_Layout_android_orientation = 7059;
        /**
         * ConstraintLayout_Layout_android_padding (7060) precedes its side variants, 7061–7066, in
         * name order: Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_android_padding = 7060;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7061;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7062;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7063;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7064;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7065;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7066;
        public static final int ConstraintLayout_Layout_android_visibility = 7067;
        /**
         * The non-android_ ConstraintLayout_Layout entries start here at 7068, after the last
         * android_ one, android_visibility, at 7067.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7068;
        public static final int ConstraintLayout_Layout_barrierDirection = 7069;
        public static final int ConstraintLayout_Layout_barrierMargin = 7070;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7071;
        public static final int ConstraintLayout_Layout_constraintSet = 7072;
        /**
         * ConstraintLayout_Layout_constraint_referenced_ids is 7073, while
         * ConstraintSet_constraint_referenced_ids is 7181. The same attribute under two prefixes
         * yields two numbers.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7073;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7074;
        /**
         * The flow_ entries take 7075 through 7092, ending with flow_wrapMode.
         */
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
        /**
         * The layout_ entries start at 7094 and run to layout_optimizationLevel at 7144. The
         * single entry layoutDescription (7093) precedes them.
         */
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
        /**
         * layout_constraintGuide_begin, _end and _percent take 7107, 7108 and 7109. These
         * identifiers do not encode a position or a fraction.
         */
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
        /**
         * layout_editor_absoluteX is 7136 and layout_editor_absoluteY is 7137. They are
         * identifiers, not coordinates.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7136;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7137;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7138;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7139;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7140;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7141;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7142;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7143;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel (7144) closes the range that began at
         * 7054, 91 entries in all.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7144;
        /**
         * ConstraintLayout_placeholder is another separate prefix. Its two entries take 7145 and
         * 7146.
         */
        public static final int ConstraintLayout_placeholder_content = 7145;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7146;
        /**
         * The ConstraintSet entries begin at 7147, again with the android_ names first, up to
         * android_visibility at 7175.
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
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 7177, while
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 7068. Group and prefix together
         * decide the number.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7177;
        public static final int ConstraintSet_barrierDirection = 7178;
        public static final int ConstraintSet_barrierMargin = 7179;
        public static final int ConstraintSet_chainUseRtl = 7180;
        public static final int ConstraintSet_constraint_referenced_ids = 7181;
        public static final int ConstraintSet_constraint_referenced_tags = 7182;
        public static final int ConstraintSet_deriveConstraintsFrom = 7183;
        public static final int ConstraintSet_drawPath = 7184;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7185;
        /**
         * At 7186 this is the highest value in the file; the styleable group closes right after
         * it.
         */
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7186;

    }
    /**
     * The style values are written in hex, from 0x1835 (6197) to 0x1910 (6416): 220 consecutive
     * constants. Hex is only a notation, and each value is an ordinary int like the decimal ones
     * elsewhere.
     */
    public static final class style {
        /**
         * 0x1835 equals 6197, which is above the highest string value (5569) and below the lowest
         * styleable value (6747).
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1835;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1836;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1837;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1838;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1839;
        /**
         * Hex counting runs through the letters a–f. After 0x1839 (6201) comes 0x183a (6202), not
         * 0x1840.
         */
        public static final int Widget_AppCompat_EditText = 0x183a;
        public static final int Widget_AppCompat_ImageButton = 0x183b;
        public static final int Widget_AppCompat_Light_ActionBar = 0x183c;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x183d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x183e;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x183f;
        /**
         * After 0x183f (6207) the next value is 0x1840 (6208); the carry into the next hex digit
         * still adds exactly one.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1840;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1841;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1842;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1843;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1844;
        public static final int Widget_AppCompat_Light_ActionButton = 0x1845;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1846;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1847;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1848;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1849;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x184a;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x184b;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x184c;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x184d;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x184e;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x184f;
        public static final int Widget_AppCompat_Light_SearchView = 0x1850;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1851;
        public static final int Widget_AppCompat_ListMenuView = 0x1852;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1853;
        public static final int Widget_AppCompat_ListView = 0x1854;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1855;
        public static final int Widget_AppCompat_ListView_Menu = 0x1856;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x1857;
        public static final int Widget_AppCompat_NotificationActionText = 0x1858;
        public static final int Widget_AppCompat_PopupMenu = 0x1859;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x185a;
        public static final int Widget_AppCompat_PopupWindow = 0x185b;
        public static final int Widget_AppCompat_ProgressBar = 0x185c;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x185d;
        public static final int Widget_AppCompat_RatingBar = 0x185e;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x185f;
        public static final int Widget_AppCompat_RatingBar_Small = 0x1860;
        public static final int Widget_AppCompat_SearchView = 0x1861;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1862;
        public static final int Widget_AppCompat_SeekBar = 0x1863;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1864;
        public static final int Widget_AppCompat_Spinner = 0x1865;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1866;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1867;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1868;
        public static final int Widget_AppCompat_TextView = 0x1869;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x186a;
        public static final int Widget_AppCompat_Toolbar = 0x186b;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x186c;
        public static final int Widget_Compat_NotificationActionContainer = 0x186d;
        public static final int Widget_Compat_NotificationActionText = 0x186e;
        /**
         * Widget_Design_AppBarLayout is 0x186f, which is 6255 in decimal.
         */
        public static final int Widget_Design_AppBarLayout = 0x186f;
        public static final int Widget_Design_BottomNavigationView = 0x1870;
        public static final int Widget_Design_BottomSheet_Modal = 0x1871;
        public static final int Widget_Design_CollapsingToolbar = 0x1872;
        public static final int Widget_Design_CoordinatorLayout = 0x1873;
        public static final int Widget_Design_FloatingActionButton = 0x1874;
        public static final int Widget_Design_NavigationView = 0x1875;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1876;
        public static final int Widget_Design_Snackbar = 0x1877;
        public static final int Widget_Design_TabLayout = 0x1878;
        public static final int Widget_Design_TextInputEditText = 0x1879;
        public static final int Widget_Design_TextInputLayout = 0x187a;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x187b;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x187c;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x187d;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x187e;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x187f;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1880;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1881;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1882;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1883;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1884;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1885;
        public static final int Widget_MaterialComponents_Badge = 0x1886;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1887;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1888;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1889;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x188a;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x188b;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x188c;
        public static final int Widget_MaterialComponents_BottomSheet = 0x188d;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x188e;
        /**
         * Widget_MaterialComponents_Button is 0x188f, or 6287. The longer Button_ names after it
         * increase by one each, in name order.
         */
        public static final int Widget_MaterialComponents_Button = 0x188f;
        public static final int Widget_MaterialComponents_Button_Icon = 0x1890;
        public static final int Widget_MaterialComponents_Button_IconButton = 0x1891;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1892;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1893;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_IconButton = 0x1894;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1895;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1896;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1897;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1898;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_IconButton = 0x1899;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x189a;
        public static final int Widget_MaterialComponents_Button_TextButton_IconButton = 0x189b;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x189c;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x189d;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x189e;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_IconButton = 0x189f;
        public static final int Widget_MaterialComponents_CardView = 0x18a0;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x18a1;
        public static final int Widget_MaterialComponents_ChipGroup = 0x18a2;
        public static final int Widget_MaterialComponents_Chip_Action = 0x18a3;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x18a4;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x18a5;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x18a6;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x18a7;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x18a8;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x18a9;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x18aa;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x18ab;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x18ac;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x18ad;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x18ae;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x18af;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x18b0;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x18b1;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x18b2;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x18b3;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x18b4;
        /**
         * Widget_MaterialComponents_MaterialCalendar is 0x18b5, or 6325. Its sub-styles follow in
         * name order, so Day_Invalid (0x18b8) comes after DayTextView (0x18b7).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x18b5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x18b6;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x18b7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x18b8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x18b9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x18ba;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x18bb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x18bc;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x18bd;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x18be;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x18bf;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x18c0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x18c1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x18c2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x18c3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x18c4;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x18c5;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x18c6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x18c7;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x18c8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x18c9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x18ca;
        public static final int Widget_MaterialComponents_NavigationView = 0x18cb;
        public static final int Widget_MaterialComponents_PopupMenu = 0x18cc;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x18cd;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x18ce;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x18cf;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x18d0;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x18d1;
        public static final int Widget_MaterialComponents_Slider = 0x18d2;
        public static final int Widget_MaterialComponents_Snackbar = 0x18d3;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x18d4;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x18d5;
        public static final int Widget_MaterialComponents_TabLayout = 0x18d6;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x18d7;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x18d8;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x18d9;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x18da;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x18db;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x18dc;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x18dd;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x18de;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x18df;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x18e0;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x18e1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x18e2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x18e3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x18e4;
        public static final int Widget_MaterialComponents_TextView = 0x18e5;
        public static final int Widget_MaterialComponents_TimePicker = 0x18e6;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x18e7;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x18e8;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x18e9;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x18ea;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x18eb;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x18ec;
        public static final int Widget_MaterialComponents_Toolbar = 0x18ed;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x18ee;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x18ef;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x18f0;
        public static final int Widget_MaterialComponents_Tooltip = 0x18f1;
        /**
         * Widget_Support_CoordinatorLayout (0x18f2, 6386) is the last of the capitalized Widget_
         * names.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x18f2;
        public static final int XPopupTitle = 0x18f3;
        /**
         * activityAnimation is 0x18f4 (6388), the first name starting with a lowercase letter.
         * Capitalized names occupy the values before it.
         */
        public static final int activityAnimation = 0x18f4;
        public static final int custom_dialog2 = 0x18f5;
        public static final int dcloud_anim_dialog_window_in_out = 0x18f6;
        public static final int dcloud_defalut_dialog = 0x18f7;
        /**
         * dialog is 0x18f8 (6392). The dialogUni and dialog_transparent entries after it take
         * 0x18f9 and 0x18fa.
         */
        public static final int dialog = 0x18f8;
        public static final int dialogUni = 0x18f9;
        public static final int dialog_transparent = 0x18fa;
        public static final int editText_cmn_num = 0x18fb;
        public static final int exit_dialog = 0x18fc;
        public static final int featureLossDialog = 0x18fd;
        public static final int hintDialog = 0x18fe;
        public static final int main_home_blue_AppTheme_NoActionBar = 0x18ff;
        public static final int pic_bg_style = 0x1900;
        public static final int picker_view_scale_anim = 0x1901;
        public static final int picker_view_slide_anim = 0x1902;
        public static final int picture_WeChat_style = 0x1903;
        public static final int picture_default_style = 0x1904;
        public static final int popupWindow_anim_style = 0x1905;
        public static final int practice_text_tab = 0x1906;
        public static final int streamDelete19Dialog = 0x1907;
        /**
         * textAppearance is 0x1908 (6408). The attr group has several textAppearance… names under
         * other numbers, but none of them is this constant.
         */
        public static final int textAppearance = 0x1908;
        public static final int text_tab = 0x1909;
        public static final int text_white = 0x190a;
        public static final int ucrop_ImageViewWidgetIcon = 0x190b;
        public static final int ucrop_TextViewCropAspectRatio = 0x190c;
        public static final int ucrop_TextViewWidget = 0x190d;
        public static final int ucrop_TextViewWidgetText = 0x190e;
        public static final int ucrop_WrapperIconState = 0x190f;
        /**
         * 0x1910 (6416) is the highest style value; the styleable group continues from 6747.
         */
        public static final int ucrop_WrapperRotateButton = 0x1910;
    }

    /**
     * The string values come in two runs. The first is written in hex, 0x138c–0x13fc (5004–5116);
     * the second is written in decimal, 5515–5569. Callers use names, so the jump between the runs
     * does not change any lookup by name.
     */
    public static final class string {
        /**
         * 0x138c equals 5004, exactly one more than the last plurals value, 5003.
         */
        public static final int abc_action_bar_home_description = 0x138c;
        public static final int abc_action_bar_home_description_format = 0x138d;
        public static final int abc_action_bar_home_subtitle_description_format = 0x138e;
        public static final int abc_action_bar_up_description = 0x138f;
        public static final int abc_action_menu_overflow_description = 0x1390;
        public static final int abc_action_mode_done = 0x1391;
        public static final int abc_activity_chooser_view_see_all = 0x1392;
        public static final int abc_activitychooserview_choose_application = 0x1393;
        public static final int abc_capital_off = 0x1394;
        public static final int abc_capital_on = 0x1395;
        public static final int abc_font_family_body_1_material = 0x1396;
        public static final int abc_font_family_body_2_material = 0x1397;
        public static final int abc_font_family_button_material = 0x1398;
        public static final int abc_font_family_caption_material = 0x1399;
        public static final int abc_font_family_display_1_material = 0x139a;
        public static final int abc_font_family_display_2_material = 0x139b;
        public static final int abc_font_family_display_3_material = 0x139c;
        public static final int abc_font_family_display_4_material = 0x139d;
        public static final int abc_font_family_headline_material = 0x139e;
        public static final int abc_font_family_menu_material = 0x139f;
        public static final int abc_font_family_subhead_material = 0x13a0;
        public static final int abc_font_family_title_material = 0x13a1;
        public static final int abc_menu_alt_shortcut_label = 0x13a2;
        public static final int abc_menu_ctrl_shortcut_label = 0x13a3;
        public static final int abc_menu_delete_shortcut_label = 0x13a4;
        public static final int abc_menu_enter_shortcut_label = 0x13a5;
        public static final int abc_menu_function_shortcut_label = 0x13a6;
        public static final int abc_menu_meta_shortcut_label = 0x13a7;
        public static final int abc_menu_shift_shortcut_label = 0x13a8;
        public static final int abc_menu_space_shortcut_label = 0x13a9;
        public static final int abc_menu_sym_shortcut_label = 0x13aa;
        public static final int abc_prepend_shortcut_label = 0x13ab;
        public static final int abc_search_hint = 0x13ac;
        public static final int abc_searchview_description_clear = 0x13ad;
        public static final int abc_searchview_description_query = 0x13ae;
        public static final int abc_searchview_description_search = 0x13af;
        public static final int abc_searchview_description_submit = 0x13b0;
        public static final int abc_searchview_description_voice = 0x13b1;
        public static final int abc_shareactionprovider_share_with = 0x13b2;
        public static final int abc_shareactionprovider_share_with_application = 0x13b3;
        public static final int abc_toolbar_collapse_description = 0x13b4;
        public static final int album_name_all = 0x13b5;
        public static final int all_chose = 0x13b6;
        public static final int ams_accountId = 0x13b7;
        public static final int androidx_camera_default_config_provider = 0x13b8;
        /**
         * app_name is 0x13b9, which is 5004 + 45 = 5049.
         */
        public static final int app_name = 0x13b9;
        public static final int appbar_scrolling_view_behavior = 0x13ba;
        public static final int banner_adapter_null_error = 0x13bb;
        public static final int banner_adapter_use_error = 0x13bc;
        public static final int bottom_sheet_behavior = 0x13bd;
        public static final int bottomsheet_action_expand_halfway = 0x13be;
        public static final int brvah_app_name = 0x13bf;
        public static final int brvah_load_end = 0x13c0;
        public static final int brvah_load_failed = 0x13c1;
        public static final int brvah_loading = 0x13c2;
        /**
         * string.button_apply is 0x13c3 (5059), while id.button_apply is 3566. The same name in
         * two groups means two different numbers.
         */
        public static final int button_apply = 0x13c3;
        public static final int button_apply_default = 0x13c4;
        /**
         * string.button_back is 0x13c5 (5061), while id.button_back is 3567.
         */
        public static final int button_back = 0x13c5;
        public static final int button_ok = 0x13c6;
        public static final int button_original = 0x13c7;
        /**
         * string.button_preview is 0x13c8 (5064), while id.button_preview is 3571.
         */
        public static final int button_preview = 0x13c8;
        public static final int button_sure = 0x13c9;
        public static final int button_sure_default = 0x13ca;
        /**
         * string.cancel is 0x13cb (5067), while id.cancel is 3574. Passing one where the other is
         * expected silently gives the wrong number.
         */
        public static final int cancel = 0x13cb;
        public static final int character_counter_content_description = 0x13cc;
        public static final int character_counter_overflowed_content_description = 0x13cd;
        public static final int character_counter_pattern = 0x13ce;
        public static final int chip_text = 0x13cf;
        public static final int choose = 0x13d0;
        public static final int chuck_body_content_truncated = 0x13d1;
        public static final int chuck_body_omitted = 0x13d2;
        public static final int chuck_body_unexpected_eof = 0x13d3;
        public static final int chuck_browse_sql_database = 0x13d4;
        public static final int chuck_clear = 0x13d5;
        public static final int chuck_duration = 0x13d6;
        public static final int chuck_method = 0x13d7;
        public static final int chuck_name = 0x13d8;
        public static final int chuck_no = 0x13d9;
        public static final int chuck_notification_title = 0x13da;
        public static final int chuck_overview = 0x13db;
        public static final int chuck_protocol = 0x13dc;
        public static final int chuck_request = 0x13dd;
        public static final int chuck_request_size = 0x13de;
        public static final int chuck_request_time = 0x13df;
        public static final int chuck_response = 0x13e0;
        public static final int chuck_response_size = 0x13e1;
        public static final int chuck_response_time = 0x13e2;
        public static final int chuck_search = 0x13e3;
        public static final int chuck_share = 0x13e4;
        public static final int chuck_share_as_curl = 0x13e5;
        public static final int chuck_share_as_text = 0x13e6;
        public static final int chuck_ssl = 0x13e7;
        public static final int chuck_status = 0x13e8;
        public static final int chuck_total_size = 0x13e9;
        public static final int chuck_url = 0x13ea;
        public static final int chuck_yes = 0x13eb;
        public static final int clear_text_end_icon_content_description = 0x13ec;
        /**
         * confirm is 0x13ed, which is 5004 + 97 = 5101.
         */
        public static final int confirm = 0x13ed;
        public static final int credit_points_trade_apply_submit = 0x13ee;
        public static final int cv_app_name = 0x13ef;
        public static final int dcloud_Init_fail_tips = 0x13f0;
        public static final int dcloud_audio_abnormal_rebuild = 0x13f1;
        public static final int dcloud_audio_no_mp3_module_added = 0x13f2;
        public static final int dcloud_audio_not_aac_recording = 0x13f3;
        public static final int dcloud_audio_not_mp3_recording = 0x13f4;
        public static final int dcloud_audio_play_error = 0x13f5;
        public static final int dcloud_audio_timeout = 0x13f6;
        public static final int dcloud_choose_an_action = 0x13f7;
        public static final int dcloud_common_allow = 0x13f8;
        public static final int dcloud_common_app_check_failed = 0x13f9;
        public static final int dcloud_common_app_not_installed = 0x13fa;
        public static final int dcloud_common_app_not_oaid = 0x13fb;
        /**
         * 0x13fc (5116) ends the hex run. The next string constant, at 5515, is 399 higher.
         */
        public static final int dcloud_common_app_open_now = 0x13fc;


        /**
         * The decimal run starts here at 5515 and continues one per name through withdraw at 5569.
         */
        public static final int picture_photo_camera = 5515;
        public static final int picture_photo_pictures = 5516;
        public static final int picture_photo_recording = 5517;
        public static final int picture_photograph = 5518;
        /**
         * string.picture_play_audio is 5519, while layout.picture_play_audio is 4938.
         */
        public static final int picture_play_audio = 5519;
        public static final int picture_please = 5520;
        public static final int picture_please_select = 5521;
        /**
         * string.picture_preview is 5522, while layout.picture_preview is 4939.
         */
        public static final int picture_preview = 5522;
        /**
         * picture_preview_image_num (5523) and picture_preview_num (5524) are two neighboring
         * identifiers. The "num" in each name is part of the name, not a count.
         */
        public static final int picture_preview_image_num = 5523;
        public static final int picture_preview_num = 5524;
        public static final int picture_prompt = 5525;
        public static final int picture_prompt_content = 5526;
        public static final int picture_quit_audio = 5527;
        public static final int picture_record_video = 5528;
        public static final int picture_recording_time_is_short = 5529;
        public static final int picture_rule = 5530;
        public static final int picture_save_error = 5531;
        public static final int picture_save_success = 5532;
        public static final int picture_select = 5533;
        public static final int picture_send = 5534;
        public static final int picture_send_num = 5535;
        public static final int picture_stop_audio = 5536;
        public static final int picture_take_picture = 5537;
        public static final int picture_tape = 5538;
        public static final int picture_video_error = 5539;
        public static final int picture_video_toast = 5540;
        public static final int picture_warning = 5541;

        /**
         * The blank line above does not break the count: process_change is 5542, one more than
         * picture_warning at 5541.
         */
        public static final int process_change = 5542;
        public static final int propose_document_submit = 5543;
        public static final int rationale_ask = 5544;
        public static final int rationale_ask_again = 5545;
        /**
         * string.sat is 5546, while id.sat is 4262.
         */
        public static final int sat = 5546;
        public static final int save = 5547;
        public static final int script_load_more = 5548;
        public static final int script_load_no_data = 5549;
        public static final int script_loading = 5550;
        public static final int search_menu_title = 5551;
        public static final int status_bar_notification_info_overflow = 5552;
        public static final int stream_my = 5553;
        /**
         * string.sun is 5554, while id.sun is 4361. The weekday names here follow alphabetical
         * order: sat 5546, sun 5554, thu 5555, tue 5558, wed 5568. Their values therefore say
         * nothing about week order.
         */
        public static final int sun = 5554;
        public static final int thu = 5555;
        public static final int tips_scan_code = 5556;
        public static final int title_settings_dialog = 5557;
        public static final int tue = 5558;
        public static final int ucrop_crop = 5559;
        public static final int ucrop_error_input_data_is_absent = 5560;
        public static final int ucrop_gif_tag = 5561;
        public static final int ucrop_label_edit_photo = 5562;
        public static final int ucrop_label_original = 5563;
        public static final int ucrop_menu_crop = 5564;
        public static final int ucrop_mutate_exception_hint = 5565;
        public static final int ucrop_rotate = 5566;
        public static final int ucrop_scale = 5567;
        public static final int wed = 5568;
        /**
         * withdraw, at 5569, is the highest string value; the style group begins at 0x1835 (6197).
         */
        public static final int withdraw = 5569;

    }

    /**
     * The layout values run without gaps from 4630 to 4997, 368 constants in name order. The blank
     * line inside the list does not skip a number.
     */
    public static final class layout {
        /**
         * Names may begin with an underscore, which Java accepts as an identifier start. At 4630
         * this is one more than the last integer value, 4629.
         */
        public static final int _xpopup_adapter_text = 4630;
        public static final int _xpopup_attach_impl_list = 4631;
        public static final int _xpopup_attach_popup_view = 4632;
        public static final int _xpopup_bottom_popup_view = 4633;
        public static final int _xpopup_center_impl_confirm = 4634;
        public static final int _xpopup_center_impl_list = 4635;
        public static final int _xpopup_center_impl_loading = 4636;
        public static final int _xpopup_center_popup_view = 4637;
        public static final int _xpopup_divider = 4638;
        public static final int _xpopup_drawer_popup_view = 4639;
        public static final int _xpopup_image_viewer_popup_view = 4640;
        public static final int _xpopup_part_shadow_popup_view = 4641;
        public static final int abc_action_bar_title_item = 4642;
        public static final int abc_action_bar_up_container = 4643;
        public static final int abc_action_bar_view_list_nav_layout = 4644;
        public static final int abc_action_menu_item_layout = 4645;
        public static final int abc_action_menu_layout = 4646;
        public static final int abc_action_mode_bar = 4647;
        public static final int abc_action_mode_close_item_material = 4648;
        public static final int abc_activity_chooser_view = 4649;
        public static final int abc_activity_chooser_view_list_item = 4650;
        public static final int abc_alert_dialog_button_bar_material = 4651;
        public static final int abc_alert_dialog_material = 4652;
        public static final int abc_alert_dialog_title_material = 4653;
        public static final int abc_cascading_menu_item_layout = 4654;
        public static final int abc_dialog_title_material = 4655;
        public static final int abc_expanded_menu_layout = 4656;
        public static final int abc_list_menu_item_checkbox = 4657;
        public static final int abc_list_menu_item_icon = 4658;
        public static final int abc_list_menu_item_layout = 4659;
        public static final int abc_list_menu_item_radio = 4660;
        public static final int abc_popup_menu_header_item_layout = 4661;
        public static final int abc_popup_menu_item_layout = 4662;
        public static final int abc_screen_content_include = 4663;
        public static final int abc_screen_simple = 4664;
        public static final int abc_screen_simple_overlay_action_mode = 4665;
        public static final int abc_screen_toolbar = 4666;
        public static final int abc_search_dropdown_item_icons_2line = 4667;
        public static final int abc_search_view = 4668;
        public static final int abc_select_dialog_material = 4669;
        public static final int abc_tooltip = 4670;
        public static final int actionbar_trans = 4671;
        public static final int activity_camera_look = 4672;
        /**
         * activity_camera_reault (4673) is spelled as written here. Any reference must use that
         * exact spelling.
         */
        public static final int activity_camera_reault = 4673;
        public static final int activity_customcamera = 4674;
        public static final int activity_image_preview = 4675;
        public static final int activity_matisse = 4676;
        public static final int activity_media_preview = 4677;
        public static final int activity_multi_image_preview = 4678;
        public static final int activity_signature = 4679;
        public static final int activity_update_pack = 4680;
        public static final int activity_user_signature = 4681;
        public static final int activity_watermark = 4682;
        public static final int activity_web_view = 4683;
        public static final int ad_dcloud_main = 4684;
        public static final int ad_dcloud_splash = 4685;
        public static final int album_list_item = 4686;
        public static final int attr_dialog_class_choice = 4687;
        public static final int attr_dialog_conditional_selector = 4688;
        public static final int attr_dialog_recy_class = 4689;
        public static final int attr_dialog_recy_sel_menu = 4690;
        public static final int attr_recycler_active_foot_item = 4691;
        public static final int attr_recycler_catgory_menu = 4692;
        public static final int brvah_quick_view_load_more = 4693;
        public static final int chuck_activity_main = 4694;
        public static final int chuck_activity_transaction = 4695;
        public static final int chuck_fragment_transaction_list = 4696;
        public static final int chuck_fragment_transaction_overview = 4697;
        public static final int chuck_fragment_transaction_payload = 4698;
        public static final int chuck_list_item_transaction = 4699;
        public static final int custom_dialog = 4700;
        public static final int custom_week_bar = 4701;
        public static final int customer_notitfication_layout = 4702;
        public static final int cv_layout_calendar_view = 4703;
        public static final int cv_week_bar = 4704;
        public static final int dcloud_activity_main_market = 4705;
        public static final int dcloud_ad_activity_webview = 4706;
        public static final int dcloud_ad_splash_container = 4707;
        public static final int dcloud_custom_alert_dialog_layout = 4708;
        public static final int dcloud_custom_notification = 4709;
        public static final int dcloud_custom_notification_dark = 4710;
        public static final int dcloud_custom_notification_mi = 4711;
        public static final int dcloud_custom_notification_transparent = 4712;
        public static final int dcloud_custom_notification_white = 4713;
        public static final int dcloud_custom_privacy_dialog_layout = 4714;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4715;
        public static final int dcloud_dialog = 4716;
        public static final int dcloud_dialog_loading = 4717;
        public static final int dcloud_gallery_folders_view_item = 4718;
        public static final int dcloud_gallery_media_view_item = 4719;
        public static final int dcloud_gallery_picker_actionbar = 4720;
        public static final int dcloud_gallery_picker_main = 4721;
        public static final int dcloud_gallery_preview_actionbar = 4722;
        public static final int dcloud_gallery_preview_bottombar = 4723;
        public static final int dcloud_gallery_preview_fragment_item = 4724;
        public static final int dcloud_gallery_preview_main = 4725;
        public static final int dcloud_loadingview = 4726;
        public static final int dcloud_main_test_activity = 4727;
        public static final int dcloud_market_fragment_base = 4728;
        public static final int dcloud_record_address = 4729;
        public static final int dcloud_record_default = 4730;
        public static final int dcloud_shortcut_permission_guide_layout = 4731;
        public static final int dcloud_snow_black_progress = 4732;
        public static final int dcloud_snow_white_progress = 4733;
        public static final int dcloud_streamapp_custom_dialog_layout = 4734;
        public static final int dcloud_tabbar_item = 4735;
        public static final int dcloud_tabbar_mid = 4736;
        public static final int dcloud_weex_debug_progress = 4737;
        public static final int design_bottom_navigation_item = 4738;
        public static final int design_bottom_sheet_dialog = 4739;
        public static final int design_layout_snackbar = 4740;
        public static final int design_layout_snackbar_include = 4741;
        public static final int design_layout_snackbar_include_material = 4742;
        public static final int design_layout_tab_icon = 4743;
        public static final int design_layout_tab_text = 4744;
        /**
         * layout.design_menu_item_action_area is 4745, while id.design_menu_item_action_area is
         * 3691.
         */
        public static final int design_menu_item_action_area = 4745;
        public static final int design_navigation_item = 4746;
        public static final int design_navigation_item_header = 4747;
        public static final int design_navigation_item_separator = 4748;
        public static final int design_navigation_item_subheader = 4749;
        public static final int design_navigation_menu = 4750;
        public static final int design_navigation_menu_item = 4751;
        public static final int design_text_input_end_icon = 4752;
        public static final int design_text_input_password_icon = 4753;
        public static final int design_text_input_start_icon = 4754;
        public static final int dialog_category_choice_menus = 4755;
        public static final int dialog_loading = 4756;
        public static final int dialog_menu_choice = 4757;
        public static final int dialog_multi_menu = 4758;
        public static final int dialog_qr_code = 4759;
        public static final int dialog_remind_item = 4760;
        public static final int fragment_media_selection = 4761;
        public static final int fragment_preview_item = 4762;
        public static final int grid_pic_item = 4763;
        public static final int grid_pic_pub_item = 4764;
        public static final int gv_filter_image = 4765;
        public static final int image_color_layout = 4766;
        public static final int image_edit_activity = 4767;
        public static final int image_edit_clip_layout = 4768;
        public static final int image_edit_opt_layout = 4769;
        public static final int image_gallery_activity = 4770;
        public static final int image_inc_gallery_request_permission = 4771;
        public static final int image_layout_gallery_menu_item = 4772;
        public static final int image_layout_gallery_pop = 4773;
        public static final int image_layout_image = 4774;
        public static final int image_text_dialog = 4775;
        public static final int include_pickerview_topbar = 4776;

        /**
         * item_wheel_view_day is 4777, one more than include_pickerview_topbar (4776), despite the
         * blank line between them.
         */
        public static final int item_wheel_view_day = 4777;
        public static final int item_wheel_view_month = 4778;
        public static final int item_wheel_view_time = 4779;
        public static final int item_wheel_view_time2 = 4780;
        public static final int item_wheel_view_year = 4781;
        public static final int jpush_banner = 4782;
        public static final int jpush_full = 4783;
        public static final int jpush_inapp_banner = 4784;
        public static final int jpush_interstitial = 4785;
        public static final int jpush_popwin_layout = 4786;
        public static final int jpush_webview_layout = 4787;
        public static final int layout_adapter_button_item = 4788;
        public static final int layout_adapter_my_item = 4789;
        public static final int layout_basepickerview = 4790;
        public static final int layout_dialog_agreement = 4791;
        public static final int layout_dialog_license_agreement = 4792;
        public static final int layout_dialog_picker_time = 4793;
        public static final int layout_dialog_picker_view = 4794;
        public static final int layout_edit_bottom_button = 4795;
        public static final int layout_edit_view_item = 4796;
        public static final int layout_edit_view_tb_item = 4797;
        public static final int layout_educational_grade_inquiry_all_adapter = 4798;
        public static final int layout_gv_filter_image = 4799;
        public static final int layout_img_item = 4800;
        public static final int layout_marquee_textview = 4801;
        public static final int layout_nodata_view = 4802;
        public static final int layout_tab = 4803;
        public static final int layout_tab_bottom = 4804;
        public static final int layout_tab_left = 4805;
        public static final int layout_tab_right = 4806;
        public static final int layout_tab_segment = 4807;
        public static final int layout_tab_top = 4808;
        public static final int layout_time_watermark = 4809;
        public static final int layout_toolbar_back_common = 4810;
        public static final int layout_toolbar_common = 4811;
        public static final int layout_view_empty = 4812;
        public static final int layout_wheel_view_time_select = 4813;
        /**
         * The lib_base_-prefixed layouts take 4814 through 4858, ending with
         * lib_base_tool_bar_common.
         */
        public static final int lib_base_activity_common_filter = 4814;
        public static final int lib_base_activity_common_refresh_recyclerview = 4815;
        public static final int lib_base_activity_common_refresh_recyclerview_search = 4816;
        public static final int lib_base_activity_common_tab_viewpager = 4817;
        public static final int lib_base_adapter_form_staff_item = 4818;
        public static final int lib_base_adapter_form_tv_et = 4819;
        public static final int lib_base_adapter_nine_image_item = 4820;
        public static final int lib_base_dialog_radio_buttoms_item = 4821;
        public static final int lib_base_dialog_radio_button_view = 4822;
        public static final int lib_base_layout_adapter_address_list_adapter = 4823;
        public static final int lib_base_layout_adapter_button = 4824;
        public static final int lib_base_layout_adapter_make_up_suspension_item = 4825;
        public static final int lib_base_layout_adapter_text_66 = 4826;
        public static final int lib_base_layout_adapter_textview_3 = 4827;
        public static final int lib_base_layout_adapter_timetable_chose_item = 4828;
        public static final int lib_base_layout_adapter_timetable_top_tv = 4829;
        public static final int lib_base_layout_bottom_button = 4830;
        public static final int lib_base_layout_common_recycler = 4831;
        public static final int lib_base_layout_dialog_grade_type_item = 4832;
        public static final int lib_base_layout_educational_calendar_all_content_adapter = 4833;
        public static final int lib_base_layout_educational_calendar_all_title_adapter = 4834;
        public static final int lib_base_layout_empty_view = 4835;
        public static final int lib_base_layout_fragment_common_refresh_recyclerview = 4836;
        public static final int lib_base_layout_leave_detail_approval_item = 4837;
        public static final int lib_base_layout_linkman_phone_dialog_item = 4838;
        public static final int lib_base_layout_pickerview_custom_options = 4839;
        public static final int lib_base_layout_recycler_prl14 = 4840;
        public static final int lib_base_layout_search = 4841;
        public static final int lib_base_layout_select_edit_item = 4842;
        public static final int lib_base_layout_select_scroll_horizontal_show = 4843;
        public static final int lib_base_layout_select_text = 4844;
        public static final int lib_base_layout_show_edit_brief_item = 4845;
        public static final int lib_base_layout_statistics_item = 4846;
        public static final int lib_base_layout_toolbar_back_common = 4847;
        public static final int lib_base_layout_toolbar_search_common_transparency = 4848;
        public static final int lib_base_pickerview_custom_lunar = 4849;
        public static final int lib_base_res_dialog_loading = 4850;
        public static final int lib_base_res_dialog_renewal = 4851;
        public static final int lib_base_res_meeting_notice_dialog = 4852;
        public static final int lib_base_res_private_dialog = 4853;
        public static final int lib_base_res_type_set_dialog = 4854;
        public static final int lib_base_res_uni_loading = 4855;
        public static final int lib_base_res_updata_dialog = 4856;
        public static final int lib_base_textview = 4857;
        public static final int lib_base_tool_bar_common = 4858;
        public static final int massage_layout_adapter_banner = 4859;
        public static final int material_chip_input_combo = 4860;
        /**
         * layout.material_clock_display is 4861, while id.material_clock_display is 3995.
         */
        public static final int material_clock_display = 4861;
        public static final int material_clock_display_divider = 4862;
        public static final int material_clock_period_toggle = 4863;
        public static final int material_clock_period_toggle_land = 4864;
        public static final int material_clockface_textview = 4865;
        public static final int material_clockface_view = 4866;
        public static final int material_radial_view_group = 4867;
        /**
         * layout.material_textinput_timepicker is 4868, while id.material_textinput_timepicker is
         * 4006.
         */
        public static final int material_textinput_timepicker = 4868;
        public static final int material_time_chip = 4869;
        public static final int material_time_input = 4870;
        public static final int material_timepicker = 4871;
        public static final int material_timepicker_dialog = 4872;
        public static final int material_timepicker_textinput_display = 4873;
        public static final int media_grid_content = 4874;
        public static final int media_grid_item = 4875;
        public static final int mtrl_alert_dialog = 4876;
        public static final int mtrl_alert_dialog_actions = 4877;
        public static final int mtrl_alert_dialog_title = 4878;
        public static final int mtrl_alert_select_dialog_item = 4879;
        public static final int mtrl_alert_select_dialog_multichoice = 4880;
        public static final int mtrl_alert_select_dialog_singlechoice = 4881;
        public static final int mtrl_calendar_day = 4882;
        public static final int mtrl_calendar_day_of_week = 4883;
        /**
         * layout.mtrl_calendar_days_of_week is 4884, while id.mtrl_calendar_days_of_week is 4056.
         */
        public static final int mtrl_calendar_days_of_week = 4884;
        public static final int mtrl_calendar_horizontal = 4885;
        public static final int mtrl_calendar_month = 4886;
        public static final int mtrl_calendar_month_labeled = 4887;
        public static final int mtrl_calendar_month_navigation = 4888;
        /**
         * layout.mtrl_calendar_months is 4889, while id.mtrl_calendar_months is 4059.
         */
        public static final int mtrl_calendar_months = 4889;
        public static final int mtrl_calendar_vertical = 4890;
        public static final int mtrl_calendar_year = 4891;
        public static final int mtrl_layout_snackbar = 4892;
        public static final int mtrl_layout_snackbar_include = 4893;
        public static final int mtrl_picker_actions = 4894;
        public static final int mtrl_picker_dialog = 4895;
        /**
         * layout.mtrl_picker_fullscreen is 4896, while id.mtrl_picker_fullscreen is 4067.
         */
        public static final int mtrl_picker_fullscreen = 4896;
        public static final int mtrl_picker_header_dialog = 4897;
        public static final int mtrl_picker_header_fullscreen = 4898;
        public static final int mtrl_picker_header_selection_text = 4899;
        public static final int mtrl_picker_header_title_text = 4900;
        public static final int mtrl_picker_header_toggle = 4901;
        public static final int mtrl_picker_text_input_date = 4902;
        public static final int mtrl_picker_text_input_date_range = 4903;
        public static final int notification_action = 4904;
        public static final int notification_action_tombstone = 4905;
        public static final int notification_media_action = 4906;
        public static final int notification_media_cancel_action = 4907;
        public static final int notification_template_big_media = 4908;
        public static final int notification_template_big_media_custom = 4909;
        public static final int notification_template_big_media_narrow = 4910;
        public static final int notification_template_big_media_narrow_custom = 4911;
        public static final int notification_template_custom_big = 4912;
        public static final int notification_template_icon_group = 4913;
        public static final int notification_template_lines = 4914;
        public static final int notification_template_lines_media = 4915;
        public static final int notification_template_media = 4916;
        public static final int notification_template_media_custom = 4917;
        public static final int notification_template_part_chronometer = 4918;
        public static final int notification_template_part_time = 4919;
        public static final int photo_capture_item = 4920;
        public static final int pickerview_custom_time = 4921;
        public static final int pickerview_options = 4922;
        public static final int pickerview_time = 4923;
        public static final int picture_activity_external_preview = 4924;
        public static final int picture_activity_video_play = 4925;
        public static final int picture_album_folder_item = 4926;
        public static final int picture_alert_dialog = 4927;
        public static final int picture_audio_dialog = 4928;
        public static final int picture_bottom_bar = 4929;
        public static final int picture_camera_view = 4930;
        public static final int picture_dialog_camera_selected = 4931;
        public static final int picture_empty = 4932;
        public static final int picture_image_grid_item = 4933;
        public static final int picture_image_preview = 4934;
        public static final int picture_item_camera = 4935;
        public static final int picture_new_bottom_bar = 4936;
        public static final int picture_new_title_bar = 4937;
        /**
         * layout.picture_play_audio is 4938, while string.picture_play_audio is 5519.
         */
        public static final int picture_play_audio = 4938;
        /**
         * layout.picture_preview is 4939, while string.picture_preview is 5522. Layout and string
         * entries with the same name are unrelated numbers.
         */
        public static final int picture_preview = 4939;
        public static final int picture_prompt_dialog = 4940;
        public static final int picture_selector = 4941;
        public static final int picture_title_bar = 4942;
        public static final int picture_wechat_preview_gallery = 4943;
        public static final int picture_wechat_style_preview = 4944;
        public static final int picture_wechat_style_selector = 4945;
        public static final int picture_wind_base_dialog = 4946;
        public static final int picture_window_folder = 4947;
        public static final int push_download_notification_layout = 4948;
        public static final int push_notification = 4949;
        public static final int push_notification_large = 4950;
        public static final int push_notification_middle = 4951;
        public static final int recycler_dia_choice_menu = 4952;
        public static final int recycler_multi_menu = 4953;
        public static final int recycler_multi_top_menu = 4954;
        public static final int select_dialog_item_material = 4955;
        public static final int select_dialog_multichoice_material = 4956;
        public static final int select_dialog_singlechoice_material = 4957;
        public static final int side_bar_layout = 4958;
        public static final int support_simple_spinner_dropdown_item = 4959;
        public static final int tab_drop_item = 4960;
        public static final int taiyuanjixiao_layout_dialog_course = 4961;
        public static final int taiyuanjixiao_layout_dialog_course_item = 4962;
        public static final int test_action_chip = 4963;
        public static final int test_chip_zero_corner_radius = 4964;
        public static final int test_design_checkbox = 4965;
        public static final int test_design_radiobutton = 4966;
        public static final int test_reflow_chipgroup = 4967;
        public static final int test_score_layout_adapter_my_bar_chart_label = 4968;
        public static final int test_toolbar = 4969;
        public static final int test_toolbar_custom_background = 4970;
        public static final int test_toolbar_elevation = 4971;
        public static final int test_toolbar_surface = 4972;
        public static final int text_view_with_line_height_from_appearance = 4973;
        public static final int text_view_with_line_height_from_layout = 4974;
        public static final int text_view_with_line_height_from_style = 4975;
        public static final int text_view_with_theme_line_height = 4976;
        public static final int text_view_without_line_height = 4977;
        /**
         * layout.tooltip is 4978. The anim group has tooltip_enter (0x60, 96) and tooltip_exit
         * (0x61, 97) under other numbers.
         */
        public static final int tooltip = 4978;
        public static final int ucrop_activity_photobox = 4979;
        public static final int ucrop_aspect_ratio = 4980;
        public static final int ucrop_controls = 4981;
        public static final int ucrop_layout_rotate_wheel = 4982;
        public static final int ucrop_layout_scale_wheel = 4983;
        public static final int ucrop_picture_gf_adapter_edit_list = 4984;
        public static final int ucrop_view = 4985;
        public static final int video_layout_bottom_bar = 4986;
        public static final int video_layout_player_view = 4987;
        public static final int video_layout_touch_gestures = 4988;
        public static final int view_progress_web_view = 4989;
        public static final int view_toast_custom = 4990;
        public static final int view_web_video_progress = 4991;
        public static final int webview_layout = 4992;
        public static final int weex_recycler_layout = 4993;
        public static final int weex_video_layout_bottom_bar = 4994;
        public static final int weex_video_layout_player_view = 4995;
        public static final int weex_video_layout_top_bar = 4996;
        /**
         * 4997 is the last layout value; the menu group continues at 4998.
         */
        public static final int weex_video_layout_touch_gestures = 4997;

    }

    /**
     * Four menu constants, 4998 through 5001; the blank lines between them do not affect the
     * count. The class name menu is separate from the constant id.menu (4017): R2.menu names a
     * class and R2.id.menu an int.
     */
    public static final class menu {
        /**
         * 4998 is one more than the last layout value, 4997.
         */
        public static final int chuck_main = 4998;

        public static final int chuck_transaction = 4999;

        public static final int image_menu_gallery = 5000;

        /**
         * 5001 is the last menu value; the plurals group continues at 5002.
         */
        public static final int ucrop_menu_activity = 5001;

    }

    /**
     * Two plurals constants, 5002 and 5003, which sit between menu (ends at 5001) and string
     * (starts at 5004).
     */
    public static final class plurals {
        public static final int error_over_count = 5002;

        /**
         * At 5003 this is the last plurals value; string.abc_action_bar_home_description at 0x138c
         * (5004) is the next number.
         */
        public static final int mtrl_badge_content_description = 5003;

    }
    /**
     * The integer values run 4605 through 4629, 25 constants. The names mention durations, counts
     * and line limits, but every value is an identifier from the shared numbering, not the number
     * the name describes.
     */
    public static final class integer {
        /**
         * 4605 is one more than the last id value, zero_corner_chip at 4604. The compact
         * "name=value" spacing here has no effect on the value.
         */
        public static final int abc_config_activityDefaultDur=4605;
        public static final int abc_config_activityShortDur=4606;
        public static final int abc_max_action_buttons=4607;

        /**
         * animation_default_duration is 4608. Read as milliseconds it would be about 4.6 seconds,
         * so it must not be used as a duration itself.
         */
        public static final int animation_default_duration=4608;
        public static final int app_bar_elevation_anim_duration=4609;
        public static final int bottom_sheet_slide_duration=4610;
        public static final int cancel_button_image_alpha=4611;
        public static final int config_navAnimTime=4612;
        public static final int config_tooltipAnimTime=4613;
        /**
         * design_snackbar_text_max_lines is 4614. Used directly as a line limit, it would allow
         * 4614 lines.
         */
        public static final int design_snackbar_text_max_lines=4614;
        public static final int design_tab_indicator_anim_duration_ms=4615;
        public static final int hide_password_duration=4616;
        /**
         * mtrl_badge_max_character_count is 4617, an identifier, not a character limit.
         */
        public static final int mtrl_badge_max_character_count=4617;
        public static final int mtrl_btn_anim_delay_ms=4618;
        public static final int mtrl_btn_anim_duration_ms=4619;
        /**
         * mtrl_calendar_header_orientation is 4620. It does not encode an orientation value.
         */
        public static final int mtrl_calendar_header_orientation=4620;
        public static final int mtrl_calendar_selection_text_lines=4621;
        public static final int mtrl_calendar_year_selector_span=4622;
        public static final int mtrl_card_anim_delay_ms=4623;
        public static final int mtrl_card_anim_duration_ms=4624;
        public static final int mtrl_chip_anim_duration=4625;
        public static final int mtrl_tab_indicator_anim_duration_ms=4626;

        public static final int show_password_duration=4627;
        /**
         * status_bar_notification_info_maxnum is 4628, an identifier, not a maximum.
         */
        public static final int status_bar_notification_info_maxnum=4628;
        /**
         * 4629 is the last integer value; the layout group continues at 4630.
         */
        public static final int ucrop_progress_loading_anim_time=4629;
    }

    /**
     * The id values run 3398 through 4604, 1207 constants. The group includes every line down to
     * zero_corner_chip, even where the indentation changes below; the brace that closes id comes
     * only after that last entry.
     */
    public static final class id {
        /**
         * Capitalized names take 3398 through 3419, before the first lowercase name, accelerate,
         * at 3420. The drawable group below ends at 3071, so there is a gap before this value.
         */
        public static final int BLOCK=3398;
        /**
         * BOTH (3399) and both (3533) are distinct constants, because Java names are
         * case-sensitive. The same holds for BOTTOM/bottom, LEFT/left, NONE/none, NORMAL/normal,
         * RIGHT/right, TOP/top and TRIANGLE/triangle.
         */
        public static final int BOTH=3399;
        public static final int BOTTOM=3400;
        public static final int BOTTOM_END=3401;
        public static final int BOTTOM_START=3402;
        /**
         * BaseQuickAdapter_databinding_support (3403) falls between BOTTOM_START (3402) and LEFT
         * (3407). Names are compared letter by letter, and the capital O of BOTTOM sorts before
         * the lowercase a of BaseQuickAdapter.
         */
        public static final int BaseQuickAdapter_databinding_support=3403;
        public static final int BaseQuickAdapter_dragging_support=3404;
        public static final int BaseQuickAdapter_swiping_support=3405;
        public static final int BaseQuickAdapter_viewholder_support=3406;
        public static final int LEFT=3407;
        public static final int NONE=3408;
        public static final int NORMAL=3409;
        public static final int NO_DEBUG=3410;
        public static final int RIGHT=3411;
        public static final int SELECT=3412;
        public static final int SHOW_ALL=3413;
        public static final int SHOW_PATH=3414;
        public static final int SHOW_PROGRESS=3415;
        public static final int TOP=3416;
        public static final int TOP_END=3417;
        public static final int TOP_START=3418;
        public static final int TRIANGLE=3419;
        public static final int accelerate=3420;
        public static final int accessibility_action_clickable_span=3421;
        /**
         * The numbered accessibility_custom_action_ names sort as text, not as numbers. _0 is
         * 3422, _1 is 3423, and _10 follows at 3424, so the value of _n cannot be computed as 3422
         * + n.
         */
        public static final int accessibility_custom_action_0=3422;
        public static final int accessibility_custom_action_1=3423;
        /**
         * accessibility_custom_action_10 gets 3424, directly after _1 (3423), because "10" sorts
         * before "2" as text.
         */
        public static final int accessibility_custom_action_10=3424;
        public static final int accessibility_custom_action_11=3425;
        public static final int accessibility_custom_action_12=3426;
        public static final int accessibility_custom_action_13=3427;
        public static final int accessibility_custom_action_14=3428;
        public static final int accessibility_custom_action_15=3429;
        public static final int accessibility_custom_action_16=3430;
        public static final int accessibility_custom_action_17=3431;
        public static final int accessibility_custom_action_18=3432;
        public static final int accessibility_custom_action_19=3433;
        /**
         * accessibility_custom_action_2 is 3434, not 3424: the ten entries _10 through _19 take
         * 3424–3433 first.
         */
        public static final int accessibility_custom_action_2=3434;
        public static final int accessibility_custom_action_20=3435;
        public static final int accessibility_custom_action_21=3436;
        public static final int accessibility_custom_action_22=3437;
        public static final int accessibility_custom_action_23=3438;
        public static final int accessibility_custom_action_24=3439;
        public static final int accessibility_custom_action_25=3440;
        public static final int accessibility_custom_action_26=3441;
        public static final int accessibility_custom_action_27=3442;
        public static final int accessibility_custom_action_28=3443;
        public static final int accessibility_custom_action_29=3444;
        public static final int accessibility_custom_action_3=3445;
        public static final int accessibility_custom_action_30=3446;
        public static final int accessibility_custom_action_31=3447;
        public static final int accessibility_custom_action_4=3448;
        public static final int accessibility_custom_action_5=3449;
        public static final int accessibility_custom_action_6=3450;
        public static final int accessibility_custom_action_7=3451;
        public static final int accessibility_custom_action_8=3452;
        /**
         * accessibility_custom_action_9 is 3453. The 32 entries _0 through _31 span 3422–3453 in
         * text order.
         */
        public static final int accessibility_custom_action_9=3453;
        /**
         * action0 (3454) follows the accessibility entries. The many action_ names after it are
         * separate constants in name order.
         */
        public static final int action0=3454;
        public static final int action_bar=3455;
        public static final int action_bar_activity_content=3456;
        public static final int action_bar_container=3457;
        public static final int action_bar_lay=3458;
        public static final int action_bar_root=3459;
        public static final int action_bar_spinner=3460;
        public static final int action_bar_subtitle=3461;
        public static final int action_bar_title=3462;
        public static final int action_container=3463;
        public static final int action_context_bar=3464;
        public static final int action_divider=3465;
        public static final int action_image=3466;
        public static final int action_menu_divider=3467;
        public static final int action_menu_presenter=3468;
        public static final int action_mode_bar=3469;
        public static final int action_mode_bar_stub=3470;
        public static final int action_mode_close_button=3471;
        public static final int action_text=3472;
        public static final int actionbarLayoutId=3473;
        public static final int actions=3474;
        public static final int active_xq_foot=3475;
        public static final int activity_chooser_view_content=3476;
        public static final int ad_dcloud_icon=3477;
        public static final int ad_dcloud_icon_single=3478;
        public static final int ad_dcloud_main_adtext=3479;
        public static final int ad_dcloud_main_click=3480;
        public static final int ad_dcloud_main_img=3481;
        public static final int ad_dcloud_main_skip=3482;
        public static final int ad_dcloud_name=3483;
        public static final int ad_dcloud_root=3484;
        public static final int ad_dcloud_splash_bottom_bar=3485;
        public static final int ad_dcloud_splash_container=3486;
        /**
         * add is 3487; ll_add at 3963 and tv_add at 4474 are different ids.
         */
        public static final int add=3487;
        public static final int address=3488;
        public static final int address_list_department=3489;
        public static final int address_list_img=3490;
        public static final int address_list_img_name=3491;
        public static final int address_list_name=3492;
        public static final int address_list_num=3493;
        public static final int address_list_office=3494;
        public static final int album_cover=3495;
        public static final int album_media_count=3496;
        public static final int album_name=3497;
        public static final int alertTitle=3498;
        public static final int aligned=3499;
        public static final int all=3500;
        public static final int always=3501;
        public static final int animateToEnd=3502;
        public static final int animateToStart=3503;
        public static final int appbar=3504;
        public static final int approve_student_check=3505;
        public static final int asConfigured=3506;
        public static final int async=3507;
        public static final int attachPopupContainer=3508;
        public static final int auto=3509;
        public static final int autoComplete=3510;
        public static final int autoCompleteToEnd=3511;
        public static final int autoCompleteToStart=3512;
        public static final int back=3513;
        public static final int banner=3514;
        public static final int banner_body=3515;
        public static final int banner_content=3516;
        public static final int banner_content_root=3517;
        public static final int banner_image=3518;
        public static final int banner_image_only=3519;
        public static final int banner_root=3520;
        public static final int banner_text_container=3521;
        public static final int banner_title=3522;
        public static final int bar_title=3523;
        public static final int barrier=3524;
        public static final int baseline=3525;
        public static final int beginning=3526;
        /**
         * bgImg (3527) and bg_img (3528) differ only in case and an underscore, yet they are
         * different numbers. Choose the exact spelling.
         */
        public static final int bgImg=3527;
        public static final int bg_img=3528;
        public static final int bg_view=3529;
        public static final int black_bg=3530;
        public static final int blocking=3531;
        public static final int body=3532;
        /**
         * The lowercase both is 3533, while the capitalized BOTH near the top is 3399.
         */
        public static final int both=3533;
        public static final int both_month_week_view=3534;
        /**
         * The lowercase bottom is 3535, while BOTTOM is 3400.
         */
        public static final int bottom=3535;
        public static final int bottomLine=3536;
        public static final int bottomPopupContainer=3537;
        public static final int bottom_content_layout=3538;
        public static final int bottom_line=3539;
        public static final int bottom_toolbar=3540;
        public static final int bottom_view=3541;
        public static final int bounce=3542;
        public static final int browse_sql=3543;
        /**
         * btnCancel (3544), btn_cancel (3550), cancel (3574) and cancel_button (3576) are four
         * separate ids. The camel-case names sort before the underscore ones, as in btnCancel
         * before btn_again_act.
         */
        public static final int btnCancel=3544;
        public static final int btnCheck=3545;
        public static final int btnOk=3546;
        public static final int btnSubmit=3547;
        public static final int btn_again_act=3548;
        public static final int btn_back=3549;
        public static final int btn_cancel=3550;
        public static final int btn_cancel_aca=3551;
        public static final int btn_clip=3552;
        public static final int btn_commit=3553;
        public static final int btn_countdown=3554;
        public static final int btn_custom_privacy_cancel=3555;
        public static final int btn_custom_privacy_sure=3556;
        public static final int btn_one=3557;
        public static final int btn_parent_view=3558;
        public static final int btn_swich_camera=3559;
        public static final int btn_take_picture=3560;
        public static final int btn_text=3561;
        public static final int btn_two=3562;
        public static final int btn_undo=3563;
        public static final int btn_userphoto_act=3564;
        public static final int buttonPanel=3565;
        /**
         * id.button_apply is 3566, while string.button_apply is 0x13c3 (5059).
         */
        public static final int button_apply=3566;
        public static final int button_back=3567;
        public static final int button_icon=3568;
        public static final int button_img=3569;
        public static final int button_name=3570;
        public static final int button_preview=3571;
        public static final int button_text=3572;
        public static final int cameraView=3573;
        /**
         * id.cancel is 3574, while string.cancel is 0x13cb (5067).
         */
        public static final int cancel=3574;
        public static final int cancel_action=3575;
        public static final int cancel_button=3576;
        public static final int capture_layout=3577;
        public static final int cate_menu_back_rel=3578;
        public static final int cate_menu_recy=3579;
        public static final int cate_menu_title=3580;
        public static final int cate_menu_title_line=3581;
        public static final int category_btn=3582;
        public static final int category_line=3583;
        public static final int category_name=3584;
        public static final int category_recycler=3585;
        public static final int cb_box=3586;
        public static final int cb_original=3587;
        public static final int center=3588;
        public static final int centerCrop=3589;
        public static final int centerInside=3590;
        public static final int centerPopupContainer=3591;
        public static final int center_horizontal=3592;
        public static final int center_vertical=3593;
        public static final int cg_colors=3594;
        public static final int chain=3595;
        public static final int check=3596;
        public static final int check_box=3597;
        public static final int check_image=3598;
        public static final int check_layout=3599;
        public static final int check_origin_image=3600;
        public static final int check_origin_image_layout=3601;
        public static final int check_view=3602;
        public static final int checkbox=3603;
        public static final int checked=3604;
        public static final int chip=3605;
        /**
         * chip1, chip2 and chip3 take 3606–3608, right after the plain chip at 3605.
         */
        public static final int chip1=3606;
        public static final int chip2=3607;
        public static final int chip3=3608;
        public static final int chip_group=3609;
        public static final int chronometer=3610;
        public static final int circle=3611;
        public static final int circle_center=3612;
        public static final int clear=3613;
        public static final int clear_text=3614;
        public static final int clip_horizontal=3615;
        public static final int clip_vertical=3616;
        /**
         * clockwise is 3617 and counterclockwise is 3640. They are simply ids, not direction
         * flags, and their order follows the spelling.
         */
        public static final int clockwise=3617;
        public static final int close=3618;
        public static final int code=3619;
        public static final int collapseActionView=3620;
        public static final int commission_basis_title=3621;
        public static final int compatible=3622;
        public static final int conference_apply_search=3623;
        public static final int conference_apply_search_ll=3624;
        public static final int confirm_button=3625;
        public static final int constraintLayout=3626;
        public static final int container=3627;
        /**
         * content is 3628. The several content-named ids around it, such as contentPanel 3629 and
         * content_view 3632, are all distinct.
         */
        public static final int content=3628;
        public static final int contentPanel=3629;
        public static final int contentWrapper=3630;
        public static final int content_container=3631;
        public static final int content_view=3632;
        public static final int contiguous=3633;
        public static final int controls_shadow=3634;
        public static final int controls_wrapper=3635;
        public static final int coordinator=3636;
        public static final int core_wv_temp_value=3637;
        public static final int cos=3638;
        public static final int countdown_container=3639;
        public static final int counterclockwise=3640;
        public static final int cover=3641;
        public static final int cr_red=3642;
        public static final int cr_white=3643;
        public static final int custom=3644;
        public static final int customLayout=3645;
        public static final int customPanel=3646;
        public static final int cut=3647;
        public static final int date_picker_actions=3648;
        public static final int day=3649;
        public static final int dcloud_dialog_btn1=3650;
        public static final int dcloud_dialog_btn2=3651;
        public static final int dcloud_dialog_icon=3652;
        public static final int dcloud_dialog_msg=3653;
        public static final int dcloud_dialog_rootview=3654;
        public static final int dcloud_dialog_title=3655;
        public static final int dcloud_guide_close=3656;
        public static final int dcloud_guide_gifview=3657;
        public static final int dcloud_guide_play=3658;
        public static final int dcloud_guide_play_layout=3659;
        public static final int dcloud_guide_tip=3660;
        public static final int dcloud_image_edit_foot=3661;
        public static final int dcloud_image_edit_head=3662;
        public static final int dcloud_iv_loading=3663;
        public static final int dcloud_pb_loading=3664;
        public static final int dcloud_pd_root=3665;
        public static final int dcloud_record_address_view_1=3666;
        public static final int dcloud_record_address_view_2=3667;
        public static final int dcloud_record_address_view_3=3668;
        public static final int dcloud_record_arrow_left=3669;
        public static final int dcloud_record_arrow_left_layout=3670;
        public static final int dcloud_record_arrow_right=3671;
        public static final int dcloud_record_arrow_right_layout=3672;
        public static final int dcloud_record_arrows=3673;
        public static final int dcloud_record_line_1=3674;
        public static final int dcloud_record_line_2=3675;
        public static final int dcloud_record_scroll_view=3676;
        public static final int dcloud_record_view_1=3677;
        public static final int dcloud_record_view_2=3678;
        public static final int dcloud_tv_loading=3679;
        public static final int dcloud_view_seaparator=3680;
        public static final int debugTV=3681;
        public static final int decelerate=3682;
        public static final int decelerateAndComplete=3683;
        public static final int decor_content_parent=3684;
        public static final int default_activity_button=3685;
        public static final int default_mode=3686;
        public static final int delete=3687;
        public static final int deltaRelative=3688;
        public static final int desc=3689;
        public static final int design_bottom_sheet=3690;
        public static final int design_menu_item_action_area=3691;
        public static final int design_menu_item_action_area_stub=3692;
        public static final int design_menu_item_text=3693;
        public static final int design_navigation_view=3694;
        public static final int details_bottom_line=3695;
        public static final int details_image=3696;
        public static final int details_img=3697;
        public static final int details_img_name=3698;
        public static final int details_massage=3699;
        public static final int details_name=3700;
        public static final int details_time=3701;
        public static final int details_title=3702;
        public static final int details_top_line=3703;
        public static final int dia_btn_view=3704;
        public static final int dia_close_tab_img=3705;
        public static final int dia_delet_confirm=3706;
        public static final int dia_delete_cancel=3707;
        public static final int dia_delete_content=3708;
        public static final int dia_delete_title=3709;
        public static final int dia_menu_close=3710;
        public static final int dia_menu_name=3711;
        public static final int dia_menu_recycler=3712;
        public static final int dia_menu_title=3713;
        public static final int dia_qr_code=3714;
        public static final int dia_qr_code_hint=3715;
        public static final int dia_sel_batch=3716;
        public static final int dia_sel_batch_ic=3717;
        public static final int dia_sel_batch_menu=3718;
        public static final int dia_sel_batch_tab=3719;
        public static final int dia_sel_close=3720;
        public static final int dia_sel_confirm=3721;
        public static final int dia_sel_name=3722;
        public static final int dia_sel_name_lay=3723;
        public static final int dia_sel_name_tab=3724;
        public static final int dia_sel_reset=3725;
        public static final int dia_sel_title=3726;
        public static final int dia_top_view=3727;
        public static final int dialog_button=3728;
        public static final int dialog_cancel=3729;
        public static final int dialog_chose_hint=3730;
        public static final int dialog_title=3731;
        public static final int disableHome=3732;
        public static final int disabled=3733;
        public static final int disjoint=3734;
        public static final int done=3735;
        public static final int download_success_size=3736;
        public static final int dragDown=3737;
        public static final int dragEnd=3738;
        public static final int dragLeft=3739;
        public static final int dragRight=3740;
        public static final int dragStart=3741;
        public static final int dragUp=3742;
        public static final int drawerContentContainer=3743;
        public static final int drawerLayout=3744;
        public static final int dropdown_menu=3745;
        public static final int duration=3746;
        public static final int easeIn=3747;
        public static final int easeInOut=3748;
        public static final int easeOut=3749;
        public static final int edit_query=3750;
        public static final int educational_calendar_all_content=3751;
        public static final int educational_calendar_all_content_bottom_line=3752;
        public static final int educational_calendar_all_content_bottom_time=3753;
        public static final int educational_calendar_all_content_ll=3754;
        public static final int educational_calendar_all_content_point=3755;
        public static final int educational_calendar_all_content_time=3756;
        public static final int educational_calendar_all_content_top_line=3757;
        public static final int educational_calendar_all_content_top_time=3758;
        public static final int educational_calendar_all_content_v=3759;
        public static final int educational_calendar_all_interval=3760;
        public static final int educational_calendar_all_title_top_time=3761;
        public static final int educational_grade_inquiry_all_img=3762;
        public static final int educational_grade_inquiry_all_img_name=3763;
        public static final int educational_grade_inquiry_all_name=3764;
        public static final int educational_grade_inquiry_all_num=3765;
        public static final int educational_grade_inquiry_arrow=3766;
        public static final int educational_grade_inquiry_check=3767;
        public static final int educational_grade_inquiry_status=3768;
        public static final int elastic=3769;
        public static final int empty_image=3770;
        public static final int empty_lay=3771;
        public static final int empty_tv=3772;
        public static final int empty_view=3773;
        public static final int empty_view_content=3774;
        public static final int empty_view_tv=3775;
        /**
         * end is 3776. endToStart (3777) and start (4341) are separate ids with no numeric
         * relationship.
         */
        public static final int end=3776;
        public static final int endToStart=3777;
        public static final int end_arrow=3778;
        public static final int end_padder=3779;
        public static final int enterAlways=3780;
        public static final int enterAlwaysCollapsed=3781;
        public static final int et_basis_content=3782;
        public static final int et_brief_content=3783;
        public static final int et_input=3784;
        public static final int et_reason=3785;
        public static final int et_search=3786;
        public static final int et_text=3787;
        public static final int exitUntilCollapsed=3788;
        public static final int expand=3789;
        public static final int expand_activities_button=3790;
        public static final int expanded_menu=3791;
        public static final int fade=3792;
        public static final int favoriteIcon=3793;
        public static final int fill=3794;
        public static final int fillCenter=3795;
        public static final int fillEnd=3796;
        public static final int fillStart=3797;
        public static final int fill_horizontal=3798;
        public static final int fill_vertical=3799;
        public static final int filled=3800;
        public static final int first_day_of_month=3801;
        public static final int first_image=3802;
        public static final int fitBottomStart=3803;
        public static final int fitCenter=3804;
        public static final int fitEnd=3805;
        public static final int fitStart=3806;
        public static final int fitXY=3807;
        public static final int fiv=3808;
        public static final int fixed=3809;
        public static final int fl_reload_layout=3810;
        public static final int fl_touch_layout=3811;
        public static final int fl_video_box=3812;
        public static final int flip=3813;
        public static final int floating=3814;
        public static final int focusCrop=3815;
        public static final int focusView=3816;
        public static final int folder_list=3817;
        public static final int footer=3818;
        public static final int forever=3819;
        public static final int fragment_container_view_tag=3820;
        public static final int frame=3821;
        public static final int frameContent=3822;
        public static final int front=3823;
        public static final int fullscreen_top_bar=3824;
        public static final int gallery_preview_edit=3825;
        public static final int ghost_view=3826;
        public static final int ghost_view_holder=3827;
        public static final int gif=3828;
        public static final int gif_info=3829;
        public static final int glide_custom_view_target_tag=3830;
        /**
         * gone is 3831, invisible 3882 and visible 4576. The three follow name order and are
         * identifiers, so they cannot stand in for any visibility state.
         */
        public static final int gone=3831;
        public static final int group_divider=3832;
        public static final int guide_title=3833;
        public static final int guideline=3834;
        public static final int header_title=3835;
        public static final int headers=3836;
        public static final int hint=3837;
        /**
         * home (3838) and homeAsUp (3839) are adjacent only because of spelling.
         */
        public static final int home=3838;
        public static final int homeAsUp=3839;
        public static final int honorRequest=3840;
        public static final int horizontal=3841;
        public static final int host=3842;
        public static final int hour=3843;
        public static final int ib_clip_cancel=3844;
        public static final int ib_clip_done=3845;
        public static final int ib_clip_rotate=3846;
        public static final int ib_delete=3847;
        public static final int ic_cut=3848;
        public static final int icon=3849;
        public static final int icon_group=3850;
        public static final int id_recycler=3851;
        public static final int ifRoom=3852;
        public static final int ignore=3853;
        public static final int ignoreRequest=3854;
        public static final int image=3855;
        public static final int image_bg=3856;
        public static final int image_btn_enable=3857;
        public static final int image_canvas=3858;
        public static final int image_close=3859;
        public static final int image_delete=3860;
        public static final int image_flash=3861;
        public static final int image_menu_done=3862;
        public static final int image_only=3863;
        public static final int image_preview=3864;
        public static final int image_rv_menu=3865;
        public static final int image_small=3866;
        public static final int image_switch=3867;
        public static final int image_take=3868;
        public static final int image_view=3869;
        public static final int image_view_crop=3870;
        public static final int image_view_logo=3871;
        public static final int image_view_state_aspect_ratio=3872;
        public static final int image_view_state_rotate=3873;
        public static final int image_view_state_scale=3874;
        public static final int imgRichpushBtnBack=3875;
        public static final int imgView=3876;
        public static final int img_bottom_close=3877;
        public static final int img_top_close=3878;
        public static final int index_count_tv=3879;
        public static final int indicator=3880;
        public static final int info=3881;
        public static final int invisible=3882;
        public static final int inward=3883;
        public static final int italic=3884;
        public static final int itemBadge=3885;
        public static final int itemDot=3886;
        public static final int item_touch_helper_previous_elevation=3887;
        public static final int ivArrow=3888;
        public static final int ivImage=3889;
        public static final int ivPicture=3890;
        public static final int ivPlay=3891;
        public static final int iv_actionbar_left=3892;
        /**
         * iv_arrow is 3893. The next constant after the comment line, iv_back, continues at 3894.
         */
        public static final int iv_arrow=3893;

  // View id constants.
    public static final int iv_back=3894;

    public static final int iv_bg=3895;

    public static final int iv_cancel=3896;

    public static final int iv_close=3897;

    public static final int iv_danmaku_control=3898;

    public static final int iv_del=3899;

    public static final int iv_dot=3900;

    public static final int iv_empty_bg=3901;

    public static final int iv_fullscreen=3902;

    public static final int iv_image=3903;

    public static final int iv_mute=3904;

    public static final int iv_photo=3905;

    public static final int iv_photo_act=3906;

    public static final int iv_play=3907;

    public static final int iv_play_center=3908;

    public static final int iv_play_circle=3909;

    public static final int iv_screen_lock=3910;

    public static final int iv_signature=3911;

    public static final int iv_tab_icon=3912;

    public static final int iv_thumb=3913;

    public static final int iv_top_bg=3914;

    public static final int iv_user_img=3915;

    public static final int iv_video=3916;

    public static final int jad_action=3917;

    public static final int jad_desc=3918;

    public static final int jad_download_size=3919;

    public static final int jad_download_status=3920;

    public static final int jad_download_success=3921;

    public static final int jad_download_success_status=3922;

    public static final int jad_download_text=3923;

    public static final int jad_icon=3924;

    public static final int jad_root_view=3925;

    public static final int jumpToEnd=3926;

    public static final int jumpToStart=3927;

    public static final int kk=3928;

    public static final int labelGroup=3929;

    public static final int labeled=3930;

    public static final int largeLabel=3931;

    public static final int last_select_day=3932;

    public static final int last_select_day_ignore_current=3933;

    public static final int lay_act_left_view=3934;

    public static final int lay_actionbar_left=3935;

    public static final int lay_actionbar_right=3936;

    public static final int lay_nd_view=3937;

    public static final int lay_ndv_img=3938;

    public static final int lay_ndv_refresh=3939;

    public static final int lay_ndv_title=3940;

    public static final int lay_ndv_tv=3941;

    public static final int lay_transroot=3942;

    /**
     * id.layout is the int 3943, while R2.layout is a nested class; the qualifier decides which is
     * meant.
     */
    public static final int layout=3943;

    public static final int layout_aspect_ratio=3944;

    public static final int layout_footer=3945;

    public static final int layout_op_sub=3946;

    public static final int layout_rotate_wheel=3947;

    public static final int layout_scale_wheel=3948;

    public static final int layout_version_2=3949;

    /**
     * The lowercase left is 3950, while LEFT is 3407.
     */
    public static final int left=3950;

    public static final int leftLayout=3951;

    public static final int leftToRight=3952;

    public static final int left_back=3953;

    public static final int line=3954;

    public static final int line1=3955;

    public static final int line3=3956;

    public static final int linear=3957;

    public static final int list=3958;

    public static final int listMode=3959;

    public static final int list_item=3960;

    public static final int list_popup_fabu_grid=3961;

    public static final int ll=3962;

    public static final int ll_add=3963;

    public static final int ll_agree=3964;

    public static final int ll_bg=3965;

    public static final int ll_bottom=3966;

    public static final int ll_bottom_bar=3967;

    public static final int ll_bottom_btn=3968;

    public static final int ll_button=3969;

    public static final int ll_cancle=3970;

    public static final int ll_content_layout=3971;

    public static final int ll_force_update=3972;

    public static final int ll_no_force_update=3973;

    public static final int ll_refuse=3974;

    public static final int ll_submit=3975;

    public static final int ll_tap=3976;

    public static final int ll_title_bar=3977;

    public static final int ll_top=3978;

    public static final int ll_week=3979;

    public static final int load_more_load_end_view=3980;

    public static final int load_more_load_fail_view=3981;

    public static final int load_more_loading_view=3982;

    public static final int loading=3983;

    public static final int loading_background=3984;

    public static final int loading_hint_text=3985;

    public static final int loading_process_dialog_progressBar=3986;

    public static final int loading_progress=3987;

    public static final int loading_text=3988;

    public static final int logs=3989;

    public static final int longImg=3990;

    public static final int main_content=3991;

    public static final int margeview=3992;

    public static final int mask_view=3993;

    public static final int masked=3994;

    /**
     * id.material_clock_display is 3995, while layout.material_clock_display is 4861.
     */
    public static final int material_clock_display=3995;

    public static final int material_clock_face=3996;

    public static final int material_clock_hand=3997;

    public static final int material_clock_period_am_button=3998;

    public static final int material_clock_period_pm_button=3999;

    public static final int material_clock_period_toggle=4000;

    public static final int material_hour_text_input=4001;

    public static final int material_hour_tv=4002;

    public static final int material_label=4003;

    public static final int material_minute_text_input=4004;

    public static final int material_minute_tv=4005;

    public static final int material_textinput_timepicker=4006;

    public static final int material_timepicker_cancel_button=4007;

    public static final int material_timepicker_container=4008;

    public static final int material_timepicker_edit_text=4009;

    public static final int material_timepicker_mode_button=4010;

    public static final int material_timepicker_ok_button=4011;

    public static final int material_timepicker_view=4012;

    public static final int material_value_index=4013;

    public static final int media_actions=4014;

    public static final int media_image=4015;

    public static final int media_thumbnail=4016;

    /**
     * id.menu is the int 4017, unrelated to the nested class R2.menu, whose values are 4998–5001.
     */
    public static final int menu=4017;

    public static final int menu_crop=4018;

    public static final int menu_loader=4019;

    public static final int message=4020;

    public static final int message_sign_address=4021;

    public static final int message_sign_button_img=4022;

    public static final int message_sign_button_time=4023;

    public static final int message_sign_button_tv=4024;

    public static final int message_top_sign_day_early=4025;

    public static final int message_top_sign_day_early_tv=4026;

    public static final int message_top_sign_day_early_tv_end=4027;

    public static final int message_top_sign_day_late=4028;

    public static final int message_top_sign_day_late_tv=4029;

    public static final int message_top_sign_day_late_tv_end=4030;

    public static final int message_top_sign_day_leave=4031;

    public static final int message_top_sign_day_normal=4032;

    public static final int message_top_sign_day_normal_tv=4033;

    public static final int meta=4034;

    public static final int method=4035;

    public static final int midBTN=4036;

    public static final int middle=4037;

    public static final int min=4038;

    public static final int mini=4039;

    public static final int mixed=4040;

    public static final int mode_all=4041;

    public static final int mode_fix=4042;

    public static final int mode_only_current=4043;

    /**
     * mon is 4044 in this group. sat (4262) and sun (4361) follow much later, so weekday ids are
     * in spelling order, not week order.
     */
    public static final int mon=4044;

    /**
     * month is 4045. The month_-prefixed ids after it take 4046–4051.
     */
    public static final int month=4045;

    public static final int month_grid=4046;

    public static final int month_navigation_bar=4047;

    public static final int month_navigation_fragment_toggle=4048;

    public static final int month_navigation_next=4049;

    public static final int month_navigation_previous=4050;

    public static final int month_title=4051;

    public static final int more=4052;

    public static final int motion_base=4053;

    public static final int mtrl_anchor_parent=4054;

    public static final int mtrl_calendar_day_selector_frame=4055;

    public static final int mtrl_calendar_days_of_week=4056;

    public static final int mtrl_calendar_frame=4057;

    public static final int mtrl_calendar_main_pane=4058;

    public static final int mtrl_calendar_months=4059;

    public static final int mtrl_calendar_selection_frame=4060;

    public static final int mtrl_calendar_text_input_frame=4061;

    public static final int mtrl_calendar_year_selector_frame=4062;

    public static final int mtrl_card_checked_layer_id=4063;

    public static final int mtrl_child_content_container=4064;

    public static final int mtrl_internal_children_alpha_tag=4065;

    public static final int mtrl_motion_snapshot_view=4066;

    public static final int mtrl_picker_fullscreen=4067;

    public static final int mtrl_picker_header=4068;

    public static final int mtrl_picker_header_selection_text=4069;

    public static final int mtrl_picker_header_title_and_selection=4070;

    public static final int mtrl_picker_header_toggle=4071;

    public static final int mtrl_picker_text_input_date=4072;

    public static final int mtrl_picker_text_input_range_end=4073;

    public static final int mtrl_picker_text_input_range_start=4074;

    public static final int mtrl_picker_title_text=4075;

    public static final int mtrl_view_tag_bottom_padding=4076;

    public static final int mul_bottom_view=4077;

    public static final int mul_btm_menu_line=4078;

    public static final int mul_cancel=4079;

    public static final int mul_chose_hint=4080;

    public static final int mul_menu_recycler=4081;

    public static final int mul_name=4082;

    public static final int mul_tab_img=4083;

    public static final int mul_tab_title=4084;

    public static final int mul_title=4085;

    public static final int mul_top_line=4086;

    public static final int mul_top_recycler=4087;

    public static final int mul_top_view=4088;

    public static final int multi_mode=4089;

    public static final int multiply=4090;

    public static final int musicSeekBar=4091;

    public static final int my_credit_content=4092;

    public static final int my_credit_name=4093;

    public static final int my_credit_photo=4094;

    public static final int my_credit_status=4095;

    public static final int my_credit_time=4096;

    public static final int my_credit_title=4097;

    public static final int my_pie_chart_label_img=4098;

    public static final int my_pie_chart_label_label=4099;

    public static final int name=4100;

    public static final int name_c=4101;

    public static final int nav_controller_view_tag=4102;

    public static final int nav_host_fragment_container=4103;

    public static final int navigation_header_container=4104;

    public static final int never=4105;

    public static final int newtype_cancle=4106;

    public static final int newtype_name=4107;

    public static final int newtype_ok=4108;

    public static final int newtype_title=4109;

    /**
     * The lowercase none is 4110, while NONE is 3408.
     */
    public static final int none=4110;

    /**
     * The lowercase normal is 4111, while NORMAL is 3409.
     */
    public static final int normal=4111;

    public static final int notification_background=4112;

    public static final int notification_main_column=4113;

    public static final int notification_main_column_container=4114;

    public static final int off=4115;

    public static final int on=4116;

    public static final int one=4117;

    public static final int only_month_view=4118;

    public static final int only_week_view=4119;

    public static final int opinion=4120;

    /**
     * options1, options2 and options3 take 4121–4123, and the longer options_ names follow them.
     */
    public static final int options1=4121;

    public static final int options2=4122;

    public static final int options3=4123;

    public static final int options_picker_cancel=4124;

    public static final int options_picker_confirm=4125;

    public static final int optionspicker=4126;

    public static final int original=4127;

    public static final int originalLayout=4128;

    public static final int outline=4129;

    public static final int outmost_container=4130;

    public static final int outward=4131;

    public static final int oval=4132;

    public static final int packed=4133;

    public static final int page=4134;

    public static final int pager=4135;

    public static final int parallax=4136;

    public static final int parent=4137;

    public static final int parentPanel=4138;

    public static final int parentRelative=4139;

    public static final int parent_matrix=4140;

    public static final int password_toggle=4141;

    public static final int path=4142;

    public static final int pathRelative=4143;

    public static final int pb_loading=4144;

    public static final int percent=4145;

    public static final int performance=4146;

    public static final int period_content=4147;

    public static final int period_content_bottom=4148;

    public static final int period_title=4149;

    public static final int photoViewContainer=4150;

    public static final int photo_white_bg=4151;

    public static final int photoview=4152;

    public static final int pic_pre_close=4153;

    public static final int pic_pre_close_rel=4154;

    public static final int pic_pre_index=4155;

    public static final int pic_pre_vp=4156;

    public static final int pictureLeftBack=4157;

    public static final int picture_id_preview=4158;

    public static final int picture_recycler=4159;

    public static final int picture_right=4160;

    public static final int picture_title=4161;

    public static final int picture_tv_cancel=4162;

    public static final int picture_tv_ok=4163;

    public static final int picture_tv_photo=4164;

    public static final int picture_tv_video=4165;

    public static final int pin=4166;

    public static final int placeholderView=4167;

    public static final int play_view=4168;

    public static final int player_seek=4169;

    public static final int popLayoutId=4170;

    public static final int position=4171;

    public static final int postLayout=4172;

    public static final int preview=4173;

    public static final int preview_image=4174;

    public static final int preview_pager=4175;

    /**
     * progress (4176) precedes progressBar (4177), progress_circular (4178) and
     * progress_horizontal (4179). Each is its own id.
     */
    public static final int progress=4176;

    public static final int progressBar=4177;

    public static final int progress_circular=4178;

    public static final int progress_horizontal=4179;

    public static final int protocol=4180;

    public static final int pushPrograssBar=4181;

    public static final int push_notification_banner_icon=4182;

    public static final int push_notification_banner_img=4183;

    public static final int push_notification_banner_layout=4184;

    public static final int push_notification_big_icon=4185;

    public static final int push_notification_content=4186;

    public static final int push_notification_content_one_line=4187;

    public static final int push_notification_date=4188;

    public static final int push_notification_dot=4189;

    public static final int push_notification_fb_content=4190;

    public static final int push_notification_fb_content_no_like1=4191;

    public static final int push_notification_fb_content_no_like2=4192;

    public static final int push_notification_fb_content_no_like3=4193;

    public static final int push_notification_fb_content_no_like4=4194;

    public static final int push_notification_for_bottom_margin=4195;

    public static final int push_notification_header_expand=4196;

    public static final int push_notification_header_neg_fb=4197;

    public static final int push_notification_layout_lefttop=4198;

    public static final int push_notification_layout_time=4199;

    public static final int push_notification_main_layout=4200;

    public static final int push_notification_null=4201;

    public static final int push_notification_small_icon=4202;

    public static final int push_notification_style_1=4203;

    public static final int push_notification_style_1_banner_icon=4204;

    public static final int push_notification_style_1_big_icon=4205;

    public static final int push_notification_style_1_content=4206;

    public static final int push_notification_style_1_date=4207;

    public static final int push_notification_style_1_main_layout=4208;

    public static final int push_notification_style_1_title=4209;

    public static final int push_notification_style_default=4210;

    public static final int push_notification_sub_title=4211;

    public static final int push_notification_title=4212;

    public static final int push_root_view=4213;

    public static final int query_page=4214;

    public static final int radio=4215;

    public static final int range_mode=4216;

    public static final int rb_doodle=4217;

    public static final int rb_mosaic=4218;

    public static final int rb_select=4219;

    public static final int rectangles=4220;

    /**
     * recycler (4221), recyclerView (4222), recycler_view (4223) and recyclerview (4224) are four
     * different ids. A wrong spelling yields a different number with no compile error.
     */
    public static final int recycler=4221;

    public static final int recyclerView=4222;

    public static final int recycler_view=4223;

    public static final int recyclerview=4224;

    public static final int refresh=4225;

    public static final int rep_btm_line=4226;

    public static final int rep_ico=4227;

    public static final int rep_name=4228;

    public static final int rep_name_hint=4229;

    public static final int request_size=4230;

    public static final int request_time=4231;

    public static final int reset_button=4232;

    public static final int response=4233;

    public static final int response_size=4234;

    public static final int response_time=4235;

    public static final int reverseSawtooth=4236;

    public static final int rg_modes=4237;

    /**
     * The lowercase right is 4238, while RIGHT is 3411.
     */
    public static final int right=4238;

    public static final int rightLayout=4239;

    public static final int rightToLeft=4240;

    public static final int right_icon=4241;

    public static final int right_side=4242;

    public static final int rlAlbum=4243;

    public static final int rlRichpushTitleBar=4244;

    public static final int rlSeekBar=4245;

    public static final int rl_force_ok=4246;

    public static final int rl_no_force_cancle=4247;

    public static final int rl_no_force_ok=4248;

    public static final int rl_notification=4249;

    public static final int root=4250;

    public static final int rootView=4251;

    public static final int rootViewBg=4252;

    public static final int rotate_scroll_wheel=4253;

    public static final int round=4254;

    public static final int rounded=4255;

    public static final int row_index_key=4256;

    public static final int rtv_msg_tip=4257;

    public static final int rv_filter=4258;

    public static final int rv_gallery=4259;

    public static final int rv_images=4260;

    public static final int rv_topbar=4261;

    /**
     * id.sat is 4262, while string.sat is 5546.
     */
    public static final int sat=4262;

    public static final int save_image_matrix=4263;

    public static final int save_non_transition_alpha=4264;

    public static final int save_overlay_view=4265;

    public static final int save_scale_type=4266;

    public static final int sawtooth=4267;

    public static final int scale=4268;

    public static final int scale_scroll_wheel=4269;

    public static final int screen=4270;

    public static final int scroll=4271;

    public static final int scrollIndicatorDown=4272;

    public static final int scrollIndicatorUp=4273;

    public static final int scrollView=4274;

    public static final int scrollable=4275;

    public static final int search=4276;

    public static final int search_badge=4277;

    public static final int search_bar=4278;

    public static final int search_button=4279;

    public static final int search_close_btn=4280;

    public static final int search_edit_frame=4281;

    public static final int search_go_btn=4282;

    public static final int search_ll=4283;

    public static final int search_mag_icon=4284;

    public static final int search_plate=4285;

    public static final int search_src_text=4286;

    public static final int search_voice_btn=4287;

    public static final int second=4288;

    public static final int selectLayout=4289;

    public static final int select_bar_layout=4290;

    public static final int select_dialog_listview=4291;

    public static final int select_origin_image_text=4292;

    public static final int select_text=4293;

    public static final int selected=4294;

    public static final int selected_album=4295;

    public static final int selection_type=4296;

    public static final int set_priority=4297;

    public static final int share_curl=4298;

    public static final int share_text=4299;

    public static final int shortcut=4300;

    public static final int showCustom=4301;

    public static final int showHome=4302;

    public static final int showTitle=4303;

    public static final int shrink=4304;

    public static final int sideBarButtonsLayout=4305;

    public static final int sideBarCloseLayout=4306;

    public static final int sideBarFavoriteLayout=4307;

    public static final int sideBarHomeLayout=4308;

    public static final int sideBarOpenOrCloseIV=4309;

    public static final int sideBarOpenOrCloseLayout=4310;

    public static final int sideBarOpenOrCloseTipIV=4311;

    public static final int sideBarReFreshLayout=4312;

    public static final int sideBarShareLayout=4313;

    public static final int sign_affirm=4314;

    public static final int sign_button=4315;

    public static final int sign_delete=4316;

    public static final int sign_hand=4317;

    public static final int sign_img=4318;

    public static final int sign_pic_affirm=4319;

    public static final int sign_pic_delete=4320;

    public static final int sin=4321;

    public static final int single_mode=4322;

    public static final int size=4323;

    public static final int slide=4324;

    public static final int smallLabel=4325;

    public static final int snackbar_action=4326;

    public static final int snackbar_text=4327;

    public static final int snap=4328;

    public static final int spacer=4329;

    public static final int special_effects_controller_view_tag=4330;

    public static final int spline=4331;

    public static final int split_action_bar=4332;

    public static final int spread=4333;

    public static final int spread_inside=4334;

    public static final int square=4335;

    public static final int src_atop=4336;

    public static final int src_in=4337;

    public static final int src_over=4338;

    public static final int ssl=4339;

    public static final int standard=4340;

    /**
     * start is 4341. startHorizontal, startToEnd and startVertical follow at 4342–4344.
     */
    public static final int start=4341;

    public static final int startHorizontal=4342;

    public static final int startToEnd=4343;

    public static final int startVertical=4344;

    public static final int start_manage=4345;

    public static final int state_aspect_ratio=4346;

    public static final int state_rotate=4347;

    public static final int state_scale=4348;

    public static final int staticLayout=4349;

    public static final int staticPostLayout=4350;

    public static final int statistics_content=4351;

    public static final int statistics_img=4352;

    public static final int statistics_number=4353;

    public static final int status=4354;

    public static final int status_bar_latest_event_content=4355;

    public static final int status_bar_view=4356;

    public static final int stop=4357;

    public static final int stretch=4358;

    public static final int submenuarrow=4359;

    public static final int submit_area=4360;

    /**
     * id.sun is 4361, while string.sun is 5554.
     */
    public static final int sun=4361;

    public static final int sure=4362;

    public static final int surfaceView=4363;

    public static final int sv_danmaku=4364;

    public static final int swipe=4365;

    /**
     * tab0 through tab3 take 4366–4369, before tabIV (4370), tabMode (4371) and tabTV (4372).
     */
    public static final int tab0=4366;

    public static final int tab1=4367;

    public static final int tab2=4368;

    public static final int tab3=4369;

    public static final int tabIV=4370;

    /**
     * id.tabMode is 4371, while attr.tabMode is 0x467 (1127).
     */
    public static final int tabMode=4371;

    public static final int tabTV=4372;

    public static final int tab_layout=4373;

    public static final int tabs=4374;

    public static final int tag_accessibility_actions=4375;

    public static final int tag_accessibility_clickable_spans=4376;

    public static final int tag_accessibility_heading=4377;

    public static final int tag_accessibility_pane_title=4378;

    public static final int tag_on_apply_window_listener=4379;

    public static final int tag_on_receive_content_listener=4380;

    public static final int tag_on_receive_content_mime_types=4381;

    public static final int tag_screen_reader_focusable=4382;

    public static final int tag_state_description=4383;

    public static final int tag_transition_group=4384;

    public static final int tag_unhandled_key_event_manager=4385;

    public static final int tag_unhandled_key_listeners=4386;

    public static final int tag_window_insets_animation_callback=4387;

    public static final int take_picture=4388;

    public static final int teacher_apply_details_img=4389;

    public static final int test_checkbox_android_button_tint=4390;

    public static final int test_checkbox_app_button_tint=4391;

    public static final int test_radiobutton_android_button_tint=4392;

    public static final int test_radiobutton_app_button_tint=4393;

    public static final int text=4394;

    public static final int text2=4395;

    public static final int textSpacerNoButtons=4396;

    public static final int textSpacerNoTitle=4397;

    /**
     * textView (4398) and text_view (4408) are distinct ids ten apart.
     */
    public static final int textView=4398;

    public static final int textView_gif=4399;

    public static final int textView_size=4400;

    public static final int text_bar=4401;

    public static final int text_content=4402;

    public static final int text_input_end_icon=4403;

    public static final int text_input_error_icon=4404;

    public static final int text_input_password_toggle=4405;

    public static final int text_input_start_icon=4406;

    public static final int text_title=4407;

    public static final int text_view=4408;

    public static final int text_view_crop=4409;

    public static final int text_view_rotate=4410;

    public static final int text_view_scale=4411;

    public static final int textinput_counter=4412;

    public static final int textinput_error=4413;

    public static final int textinput_helper_text=4414;

    public static final int textinput_placeholder=4415;

    public static final int textinput_prefix_text=4416;

    public static final int textinput_suffix_text=4417;

    public static final int textureView=4418;

    public static final int textview_1=4419;

    public static final int time=4420;

    public static final int time_year=4421;

    public static final int timepicker=4422;

    public static final int timetable_img=4423;

    public static final int timetable_title=4424;

    /**
     * id.title is 4425. attr.title is 0x4b0 (1200), and CollapsingToolbarLayout_title in styleable
     * is 6900.
     */
    public static final int title=4425;

    public static final int titleBar=4426;

    public static final int titleDividerNoCustom=4427;

    public static final int title_template=4428;

    public static final int title_tool_bar=4429;
		/**
		 * The tab indentation that starts here is still inside class id. tmt_time_line is 4430,
		 * one more than title_tool_bar (4429).
		 */
		public static final int tmt_time_line = 4430;
		public static final int toastTextView = 4431;
		/**
		 * id.toolbar is 4432, while attr.toolbar is 0x4e9 (1257).
		 */
		public static final int toolbar = 4432;
		public static final int toolbar_close = 4433;
		public static final int toolbar_left_function = 4434;
		public static final int toolbar_left_img = 4435;
		public static final int toolbar_left_img_lab = 4436;
		public static final int toolbar_right_img = 4437;
		public static final int toolbar_right_img_lab = 4438;
		public static final int toolbar_right_scan = 4439;
		public static final int toolbar_right_search = 4440;
		public static final int toolbar_right_tv = 4441;
		public static final int toolbar_search = 4442;
		public static final int toolbar_title = 4443;
		/**
		 * The lowercase top is 4444, while TOP is 3416.
		 */
		public static final int top = 4444;
		public static final int topPanel = 4445;
		public static final int top_img = 4446;
		public static final int top_line = 4447;
		public static final int top_line_message = 4448;
		public static final int top_recycler = 4449;
		public static final int top_toolbar = 4450;
		public static final int top_tv = 4451;
		public static final int top_view = 4452;
		public static final int total_size = 4453;
		public static final int touch_outside = 4454;
		public static final int transaction_management_top_button = 4455;
		public static final int transaction_management_top_img = 4456;
		public static final int transaction_management_top_name = 4457;
		public static final int transition_current_scene = 4458;
		public static final int transition_layout_save = 4459;
		public static final int transition_position = 4460;
		public static final int transition_scene_layoutid_cache = 4461;
		public static final int transition_transform = 4462;
		/**
		 * The lowercase triangle is 4463, while TRIANGLE is 3419.
		 */
		public static final int triangle = 4463;
		public static final int tvCamera = 4464;
		public static final int tvCheck = 4465;
		public static final int tvRichpushTitle = 4466;
		public static final int tvTitle = 4467;
		/**
		 * tv_PlayPause (4468), tv_Quit and tv_Stop come before tv_actionbar_left (4471), because
		 * capital letters sort before lowercase ones.
		 */
		public static final int tv_PlayPause = 4468;
		public static final int tv_Quit = 4469;
		public static final int tv_Stop = 4470;
		public static final int tv_actionbar_left = 4471;
		public static final int tv_actionbar_right = 4472;
		public static final int tv_actionbar_title = 4473;
		public static final int tv_add = 4474;
		public static final int tv_affirm = 4475;
		public static final int tv_agree = 4476;
		public static final int tv_album_folder = 4477;
		public static final int tv_arrow = 4478;
		public static final int tv_barrier = 4479;
		public static final int tv_basis_content = 4480;
		public static final int tv_brief_title = 4481;
		public static final int tv_brightness = 4482;
		/**
		 * tv_cancel (4483) and tv_cancle (4484) are both present as written. Each spelling has its
		 * own number.
		 */
		public static final int tv_cancel = 4483;
		public static final int tv_cancle = 4484;
		public static final int tv_choose = 4485;
		public static final int tv_clip_reset = 4486;
		/**
		 * tv_comfirm (4487) and tv_confirm (4488) are separate ids that differ only in one letter.
		 */
		public static final int tv_comfirm = 4487;
		public static final int tv_confirm = 4488;
		public static final int tv_content = 4489;
		public static final int tv_cur_time = 4490;
		public static final int tv_custom_privacy_title = 4491;
		public static final int tv_done = 4492;
		public static final int tv_duration = 4493;
		public static final int tv_empty = 4494;
		public static final int tv_end_time = 4495;
		public static final int tv_fast_forward = 4496;
		public static final int tv_fast_rewind = 4497;
		public static final int tv_finish = 4498;
		public static final int tv_folder_name = 4499;
		public static final int tv_force_ok = 4500;
		public static final int tv_gif = 4501;
		public static final int tv_isGif = 4502;
		public static final int tv_left = 4503;
		public static final int tv_long_chart = 4504;
		public static final int tv_media_num = 4505;
		public static final int tv_musicStatus = 4506;
		public static final int tv_musicTime = 4507;
		public static final int tv_musicTotal = 4508;
		public static final int tv_name = 4509;
		public static final int tv_no_force_cancle = 4510;
		public static final int tv_no_force_ok = 4511;
		public static final int tv_pager_indicator = 4512;
		public static final int tv_preview = 4513;
		public static final int tv_privacy_content = 4514;
		public static final int tv_prompt = 4515;
		public static final int tv_recover_screen = 4516;
		public static final int tv_refuse = 4517;
		public static final int tv_reload = 4518;
		public static final int tv_save = 4519;
		public static final int tv_selected = 4520;
		public static final int tv_sign = 4521;
		public static final int tv_submit = 4522;
		public static final int tv_tab = 4523;
		public static final int tv_tab_title = 4524;
		public static final int tv_text = 4525;
		public static final int tv_title = 4526;
		public static final int tv_volume = 4527;
		public static final int ucrop = 4528;
		public static final int ucrop_frame = 4529;
		public static final int ucrop_photobox = 4530;
		public static final int unchecked = 4531;
		public static final int uniform = 4532;
		public static final int unlabeled = 4533;
		public static final int up = 4534;
		public static final int update_patch = 4535;
		public static final int url = 4536;
		public static final int useLogo = 4537;
		public static final int user_name = 4538;
		public static final int user_phone = 4539;
		public static final int user_photo = 4540;
		public static final int user_photo_name = 4541;
		public static final int v = 4542;
		public static final int v21 = 4543;
		public static final int v_act_line = 4544;
		public static final int v_act_right_view = 4545;
		public static final int v_actionbar_right = 4546;
		public static final int v_titlebar = 4547;
		public static final int vertical = 4548;
		public static final int video = 4549;
		public static final int video_duration = 4550;
		public static final int video_info = 4551;
		public static final int video_line = 4552;
		public static final int video_play_button = 4553;
		public static final int video_play_preview = 4554;
		public static final int video_view = 4555;
		public static final int viewBorder = 4556;
		public static final int viewClickMask = 4557;
		public static final int viewFlipper = 4558;
		/**
		 * view_0 through view_2 take 4559–4561. view_line_0 and view_line_1 are later, at
		 * 4566–4567.
		 */
		public static final int view_0 = 4559;
		public static final int view_1 = 4560;
		public static final int view_2 = 4561;
		public static final int view_bg = 4562;
		public static final int view_count_tag = 4563;
		public static final int view_index_tag = 4564;
		public static final int view_line = 4565;
		public static final int view_line_0 = 4566;
		public static final int view_line_1 = 4567;
		public static final int view_offset_helper = 4568;
		public static final int view_overlay = 4569;
		/**
		 * view_pager (4570) and viewpager (4575) are different ids, five apart.
		 */
		public static final int view_pager = 4570;
		public static final int view_tag = 4571;
		public static final int view_tree_lifecycle_owner = 4572;
		public static final int view_tree_saved_state_registry_owner = 4573;
		public static final int view_tree_view_model_store_owner = 4574;
		public static final int viewpager = 4575;
		public static final int visible = 4576;
		public static final int visible_removing_fragment_view_tag = 4577;
		public static final int vp_month = 4578;
		public static final int vp_week = 4579;
		public static final int vs_op = 4580;
		public static final int vs_op_sub = 4581;
		public static final int vs_tips_stub = 4582;
		public static final int w_cancel = 4583;
		public static final int w_show = 4584;
		public static final int web_view = 4585;
		public static final int webview = 4586;
		public static final int withText = 4587;
		public static final int withinBounds = 4588;
		public static final int wrap = 4589;
		public static final int wrap_content = 4590;
		public static final int wrapper_controls = 4591;
		public static final int wrapper_reset_rotate = 4592;
		public static final int wrapper_rotate_by_angle = 4593;
		public static final int wrapper_states = 4594;
		public static final int wvPopwin = 4595;
		public static final int wv_day = 4596;
		public static final int wv_hour = 4597;
		public static final int wv_minute = 4598;
		public static final int wv_month = 4599;
		public static final int wv_year = 4600;
		public static final int xpopup_divider = 4601;
		/**
		 * year is 4602; time_year at 4421 and wv_year at 4600 are separate ids.
		 */
		public static final int year = 4602;
		public static final int yellow_bg = 4603;
		/**
		 * zero_corner_chip (4604) is the last id value; the integer group continues at 4605.
		 */
		public static final int zero_corner_chip = 4604;
    }
	/**
	 * The drawable values run 2812 through 3071, 260 constants, the range just below the id
	 * group's start at 3398.
	 */
	public static final class drawable {
		/**
		 * A leading underscore is legal here as in layout. At 2812 this is the lowest drawable
		 * value.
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
		 * The trailing 000 and 015 in this name and the next are part of the names; the values are
		 * simply 2820 and 2821.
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
		 * The suffixes 00001 and 00012 belong to the names. The two constants are 2830 and 2831.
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
		/**
		 * The 16dp, 36dp and 48dp parts of these names are text only. The values climb one per
		 * name from 2857.
		 */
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
		/**
		 * bg_bar_color is 2930, an identifier, not a color value.
		 */
		public static final int bg_bar_color = 2930;
		/**
		 * The trailing 20 in bg_btn_blue_20 is part of the name; the value is 2931.
		 */
		public static final int bg_btn_blue_20 = 2931;
		public static final int bg_btn_gray_18 = 2932;
		public static final int bg_btn_red_18 = 2933;
		/**
		 * bg_circle_blue_stroke_22 is 2934. Numbers in bg_ names such as 22 or 10 do not appear in
		 * the values.
		 */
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
		 * The names ending in dir1 through dir16 sort as text: dir1 is 3014, dir10 through dir16
		 * follow at 3015–3021, and dir2 is 3022.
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
		 * The name ending in dir2 is 3022. It comes after the dir1x block, so its number is eight
		 * above dir1's.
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
		public static final int dcloud_as_bg_ios6 = 3035;
		public static final int dcloud_as_cancel_bt_bg = 3036;
		public static final int dcloud_as_other_bt_bg = 3037;
		public static final int dcloud_assistan_loc = 3038;
		public static final int dcloud_circle_black_progress = 3039;
		public static final int dcloud_circle_white_progress = 3040;
		public static final int dcloud_custom_rich_dialog_button_bg_selecter = 3041;
		public static final int dcloud_custom_rich_dialog_button_text_selecter = 3042;
		public static final int dcloud_debug_shape = 3043;
		public static final int dcloud_dialog_loading = 3044;
		public static final int dcloud_dialog_shape = 3045;
		public static final int dcloud_dialog_shape_bg = 3046;
		public static final int dcloud_gallery_action_btn = 3047;
		public static final int dcloud_gallery_btn_selected = 3048;
		public static final int dcloud_gallery_btn_selected_drawable = 3049;
		public static final int dcloud_gallery_btn_unselected = 3050;
		public static final int dcloud_gallery_default_check = 3051;
		public static final int dcloud_gallery_default_image = 3052;
		public static final int dcloud_gallery_ic_back = 3053;
		public static final int dcloud_gallery_text_indicator = 3054;
		public static final int dcloud_gallery_video = 3055;
		public static final int dcloud_left_arrow = 3056;
		public static final int dcloud_longding_bg = 3057;
		public static final int dcloud_point_dd524d = 3058;
		public static final int dcloud_point_f32720 = 3059;
		public static final int dcloud_recent = 3060;
		public static final int dcloud_record_border = 3061;
		public static final int dcloud_record_view_line = 3062;
		public static final int dcloud_right_arrow = 3063;
		public static final int dcloud_shadow_left = 3064;
		public static final int dcloud_shortcut_guide_huawei = 3065;
		public static final int dcloud_shortcut_guide_meizu = 3066;
		public static final int dcloud_shortcut_guide_xiaomi = 3067;
		public static final int dcloud_slt_as_ios7_cancel_bt = 3068;
		public static final int dcloud_slt_as_ios7_other_bt_bottom = 3069;
		public static final int dcloud_slt_as_ios7_other_bt_middle = 3070;
		/**
		 * At 3071 this is the highest drawable value; the id group starts at 3398.
		 */
		public static final int dcloud_slt_as_ios7_other_bt_single = 3071;
    }

    /**
     * The 14 array constants run in hex from 0x68 to 0x75, which is 104 to 117, continuing one
     * past the last anim value, 0x67 (103).
     */
    public static final class array {
        /**
         * 0x00000068 equals 104; the leading zeros do not change the value.
         */
        public static final int branch_integer_array = 0x00000068;
        public static final int branch_string_array = 0x00000069;
        /**
         * chinese_week_string_array is 0x6a, or 106.
         */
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
        /**
         * week_string_array is 0x74 (116), while year_view_week_string_array, the last array
         * entry, is 0x75 (117).
         */
        public static final int week_string_array = 0x00000074;
        public static final int year_view_week_string_array = 0x00000075;
    }

    /**
     * The 103 anim constants are the lowest numbers in the file, 0x01 through 0x67 (1 to 103), in
     * name order.
     */
    public static final class anim {
        /**
         * abc_fade_in is 0x00000001, which is 1. It is the smallest value in the file and is never
         * zero.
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
        /**
         * abc_slide_out_top is 0x0000000a, which is 10. Hex a follows 9.
         */
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int activity_anim_in_right = 0x0000000d;
        public static final int activity_anim_out_left = 0x0000000e;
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
        /**
         * 0x1a is 26; the next constant, 0x1b, is 27.
         */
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
        /**
         * fragment_close_enter is 0x36, or 54. The fragment_ entries take 54–60.
         */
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
        /**
         * nav_default_enter_anim is 0x44 (68). The four nav_default_ entries take 68–71.
         */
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
         * slide_in_bottom is 0x5c (92), while abc_slide_in_bottom is 0x07 (7). These are different
         * constants.
         */
        public static final int slide_in_bottom = 0x0000005c;
        /**
         * slide_out_top is 0x5d (93), while abc_slide_out_top is 0x0a (10).
         */
        public static final int slide_out_top = 0x0000005d;
        public static final int slide_right_in = 0x0000005e;
        public static final int slide_right_out = 0x0000005f;
        /**
         * tooltip_enter is 0x60 (96), while abc_tooltip_enter is 0x0b (11). The layout named
         * tooltip is 4978.
         */
        public static final int tooltip_enter = 0x00000060;
        public static final int tooltip_exit = 0x00000061;
        public static final int ucrop_anim_fade_in = 0x00000062;
        public static final int ucrop_close = 0x00000063;
        public static final int ucrop_item_animation_fall_down = 0x00000064;
        public static final int ucrop_layout_animation_fall_down = 0x00000065;
        public static final int ucrop_loader_circle_path = 0x00000066;
        /**
         * 0x67 (103) is the last anim value; the array group continues at 0x68 (104).
         */
        public static final int ucrop_loader_circle_scale = 0x00000067;
    }

    public static final class attr {
        /**
         * The attr values run in hex from 0x44a to 0x556 (1098 to 1366), 269 consecutive
         * constants. This first one, 0x44a, is 1098.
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
        /**
         * tabBackground is 0x458, or 1112. The tab-prefixed attrs follow in name order.
         */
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
        /**
         * attr.tabMode is 0x467 (1127), while id.tabMode is 4371.
         */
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
         * tag_gravity is 0x473 (1139). It sorts after tabUnboundedRipple because "g" follows "U"
         * in character order.
         */
        public static final int tag_gravity = 0x00000473;
        public static final int targetId = 0x00000474;
        public static final int targetPackage = 0x00000475;
        public static final int telltales_tailColor = 0x00000476;
        public static final int telltales_tailScale = 0x00000477;
        public static final int telltales_velocityMode = 0x00000478;
        /**
         * attr.textAllCaps is 0x479 (1145), while attr.tl_textAllCaps is 0x4e1 (1249). These are
         * separate attrs.
         */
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
        /**
         * text_color is 0x498 (1176) and comes after textStartPadding (0x497), because capital S
         * sorts before an underscore.
         */
        public static final int text_color = 0x00000498;
        public static final int text_selected_color = 0x00000499;
        /**
         * text_size is 0x49a (1178), an identifier, not a size.
         */
        public static final int text_size = 0x0000049a;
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
        public static final int tint = 0x000004ae;
        public static final int tintMode = 0x000004af;
        /**
         * attr.title is 0x4b0 (1200). id.title is 4425, and CollapsingToolbarLayout_title is 6900.
         */
        public static final int title = 0x000004b0;
        public static final int titleButtonTextColor = 0x000004b1;
        /**
         * attr.titleEnabled is 0x4b2 (1202), while CollapsingToolbarLayout_titleEnabled is 6901.
         */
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
        public static final int tl_bar_color = 0x000004bc;
        public static final int tl_bar_stroke_color = 0x000004bd;
        public static final int tl_bar_stroke_width = 0x000004be;
        /**
         * attr.tl_divider_color is 0x4bf (1215), while CommonTabLayout_tl_divider_color is 6908.
         */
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
        public static final int tl_textAllCaps = 0x000004e1;
        public static final int tl_textBold = 0x000004e2;
        public static final int tl_textSelectColor = 0x000004e3;
        public static final int tl_textUnselectColor = 0x000004e4;
        /**
         * attr.tl_textsize is 0x4e5 (1253), while CommonTabLayout_tl_textsize is 6936.
         */
        public static final int tl_textsize = 0x000004e5;
        public static final int tl_underline_color = 0x000004e6;
        public static final int tl_underline_gravity = 0x000004e7;
        public static final int tl_underline_height = 0x000004e8;
        /**
         * attr.toolbar is 0x4e9 (1257), while id.toolbar is 4432.
         */
        public static final int toolbar = 0x000004e9;
        /**
         * attr.toolbarId is 0x4ea (1258), while CollapsingToolbarLayout_toolbarId is 6902.
         */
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
        /**
         * uri is 0x518, or 1304. The value does not hold any address text.
         */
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
         * attr.week_background is 0x527 (1319), while CalendarView_week_background is 6784.
         */
        public static final int week_background = 0x00000527;
        public static final int week_bar_height = 0x00000528;
        public static final int week_bar_view = 0x00000529;
        public static final int week_line_background = 0x0000052a;
        public static final int week_line_margin = 0x0000052b;
        public static final int week_start_with = 0x0000052c;
        public static final int week_text_color = 0x0000052d;
        public static final int week_text_size = 0x0000052e;
        /**
         * attr.week_view is 0x52f (1327), while CalendarView_week_view is 6792.
         */
        public static final int week_view = 0x0000052f;
        public static final int week_view_scrollable = 0x00000530;
        /**
         * The wheelview_ attrs take 0x531 through 0x537 (1329–1335). Despite their names, none of
         * them carries a color or a size.
         */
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
        public static final int yearSelectedStyle = 0x00000542;
        public static final int yearStyle = 0x00000543;
        public static final int yearTodayStyle = 0x00000544;
        /**
         * attr.year_view is 0x545 (1349), while CalendarView_year_view is 6794. The year_view_
         * attrs after it continue to 0x555.
         */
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
         * zoomEnabled, at 0x556 (1366), is the highest attr value.
         */
        public static final int zoomEnabled = 0x00000556;
    }
}
