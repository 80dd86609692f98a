package com.calvovan.lib_common;

/**
 * 这是R2资源常量类的一部分，包含styleable和style资源的索引常量定义
 */
public final class R2 {
    /**
     * Index constants for styleable attributes. Every field is a public static final int set from
     * a literal, so it is a compile-time constant. It may appear in annotation values and switch
     * labels, and Java copies the number into each caller's code at compile time. A changed value
     * here is therefore not seen by already-compiled classes until they are rebuilt. In this
     * section the values form one unbroken run from 0x201e to 0x2159: 316 distinct numbers with no
     * duplicate. They rise by group name, then attribute name, compared case-sensitively, so
     * uppercase sorts before lowercase.
     */
    public static final class styleable {
        public static final int TextAppearance_android_shadowDy = 0x0000201e;
        public static final int TextAppearance_android_shadowRadius = 0x0000201f;
        public static final int TextAppearance_android_textColor = 0x00002020;
        public static final int TextAppearance_android_textColorHint = 0x00002021;
        public static final int TextAppearance_android_textColorLink = 0x00002022;
        public static final int TextAppearance_android_textFontWeight = 0x00002023;
        public static final int TextAppearance_android_textSize = 0x00002024;
        public static final int TextAppearance_android_textStyle = 0x00002025;
        public static final int TextAppearance_android_typeface = 0x00002026;
        /**
         * TextAppearance_fontFamily (0x2027) comes after every TextAppearance_android_ entry only
         * because "android_" sorts before "fontFamily", not because android_ names are kept first.
         */
        public static final int TextAppearance_fontFamily = 0x00002027;
        public static final int TextAppearance_fontVariationSettings = 0x00002028;
        public static final int TextAppearance_textAllCaps = 0x00002029;
        public static final int TextAppearance_textLocale = 0x0000202a;
        /**
         * TextInputEditText (0x202b) comes before TextInputLayout (0x202c) because 'E' sorts
         * before 'L'. Its single attribute sits between the two groups.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000202b;
        public static final int TextInputLayout_android_enabled = 0x0000202c;
        public static final int TextInputLayout_android_hint = 0x0000202d;
        public static final int TextInputLayout_android_textColorHint = 0x0000202e;
        public static final int TextInputLayout_boxBackgroundColor = 0x0000202f;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002030;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002031;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002032;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002033;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002034;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002035;
        public static final int TextInputLayout_boxStrokeColor = 0x00002036;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002037;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002038;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002039;
        public static final int TextInputLayout_counterEnabled = 0x0000203a;
        public static final int TextInputLayout_counterMaxLength = 0x0000203b;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000203c;
        public static final int TextInputLayout_counterOverflowTextColor = 0x0000203d;
        public static final int TextInputLayout_counterTextAppearance = 0x0000203e;
        public static final int TextInputLayout_counterTextColor = 0x0000203f;
        public static final int TextInputLayout_endIconCheckable = 0x00002040;
        public static final int TextInputLayout_endIconContentDescription = 0x00002041;
        public static final int TextInputLayout_endIconDrawable = 0x00002042;
        public static final int TextInputLayout_endIconMode = 0x00002043;
        public static final int TextInputLayout_endIconTint = 0x00002044;
        public static final int TextInputLayout_endIconTintMode = 0x00002045;
        public static final int TextInputLayout_errorContentDescription = 0x00002046;
        public static final int TextInputLayout_errorEnabled = 0x00002047;
        public static final int TextInputLayout_errorIconDrawable = 0x00002048;
        public static final int TextInputLayout_errorIconTint = 0x00002049;
        public static final int TextInputLayout_errorIconTintMode = 0x0000204a;
        public static final int TextInputLayout_errorTextAppearance = 0x0000204b;
        public static final int TextInputLayout_errorTextColor = 0x0000204c;
        public static final int TextInputLayout_expandedHintEnabled = 0x0000204d;
        public static final int TextInputLayout_helperText = 0x0000204e;
        public static final int TextInputLayout_helperTextEnabled = 0x0000204f;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002050;
        public static final int TextInputLayout_helperTextTextColor = 0x00002051;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002052;
        public static final int TextInputLayout_hintEnabled = 0x00002053;
        public static final int TextInputLayout_hintTextAppearance = 0x00002054;
        public static final int TextInputLayout_hintTextColor = 0x00002055;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002056;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00002057;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00002058;
        public static final int TextInputLayout_passwordToggleTint = 0x00002059;
        public static final int TextInputLayout_passwordToggleTintMode = 0x0000205a;
        public static final int TextInputLayout_placeholderText = 0x0000205b;
        public static final int TextInputLayout_placeholderTextAppearance = 0x0000205c;
        public static final int TextInputLayout_placeholderTextColor = 0x0000205d;
        public static final int TextInputLayout_prefixText = 0x0000205e;
        public static final int TextInputLayout_prefixTextAppearance = 0x0000205f;
        public static final int TextInputLayout_prefixTextColor = 0x00002060;
        public static final int TextInputLayout_shapeAppearance = 0x00002061;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002062;
        public static final int TextInputLayout_startIconCheckable = 0x00002063;
        public static final int TextInputLayout_startIconContentDescription = 0x00002064;
        public static final int TextInputLayout_startIconDrawable = 0x00002065;
        public static final int TextInputLayout_startIconTint = 0x00002066;
        public static final int TextInputLayout_startIconTintMode = 0x00002067;
        public static final int TextInputLayout_suffixText = 0x00002068;
        public static final int TextInputLayout_suffixTextAppearance = 0x00002069;
        public static final int TextInputLayout_suffixTextColor = 0x0000206a;
        public static final int Theme_actionBarDivider = 0x0000206b;
        public static final int Theme_actionBarItemBackground = 0x0000206c;
        public static final int Theme_actionBarPopupTheme = 0x0000206d;
        public static final int Theme_actionBarSize = 0x0000206e;
        public static final int Theme_actionBarSplitStyle = 0x0000206f;
        public static final int Theme_actionBarStyle = 0x00002070;
        public static final int Theme_actionBarTabBarStyle = 0x00002071;
        public static final int Theme_actionBarTabStyle = 0x00002072;
        public static final int Theme_actionBarTabTextStyle = 0x00002073;
        public static final int Theme_actionBarTheme = 0x00002074;
        public static final int Theme_actionBarWidgetTheme = 0x00002075;
        public static final int Theme_actionButtonStyle = 0x00002076;
        public static final int Theme_actionDropDownStyle = 0x00002077;
        public static final int Theme_actionMenuTextAppearance = 0x00002078;
        public static final int Theme_actionMenuTextColor = 0x00002079;
        public static final int Theme_actionModeBackground = 0x0000207a;
        public static final int Theme_actionModeCloseButtonStyle = 0x0000207b;
        public static final int Theme_actionModeCloseDrawable = 0x0000207c;
        public static final int Theme_actionModeCopyDrawable = 0x0000207d;
        public static final int Theme_actionModeCutDrawable = 0x0000207e;
        public static final int Theme_actionModeFindDrawable = 0x0000207f;
        public static final int Theme_actionModePasteDrawable = 0x00002080;
        public static final int Theme_actionModePopupWindowStyle = 0x00002081;
        public static final int Theme_actionModeSelectAllDrawable = 0x00002082;
        public static final int Theme_actionModeShareDrawable = 0x00002083;
        public static final int Theme_actionModeSplitBackground = 0x00002084;
        public static final int Theme_actionModeStyle = 0x00002085;
        public static final int Theme_actionModeWebSearchDrawable = 0x00002086;
        public static final int Theme_actionOverflowButtonStyle = 0x00002087;
        public static final int Theme_actionOverflowMenuStyle = 0x00002088;
        public static final int Theme_activityChooserViewStyle = 0x00002089;
        public static final int Theme_alertDialogButtonGroupStyle = 0x0000208a;
        public static final int Theme_alertDialogCenterButtons = 0x0000208b;
        public static final int Theme_alertDialogStyle = 0x0000208c;
        public static final int Theme_alertDialogTheme = 0x0000208d;
        /**
         * The android_-prefixed attributes are not grouped at the front of Theme. They sort as
         * ordinary names, so they land between Theme_alertDialogTheme (0x208d) and
         * Theme_autoCompleteTextViewStyle (0x2090).
         */
        public static final int Theme_android_windowAnimationStyle = 0x0000208e;
        public static final int Theme_android_windowIsFloating = 0x0000208f;
        public static final int Theme_autoCompleteTextViewStyle = 0x00002090;
        public static final int Theme_borderlessButtonStyle = 0x00002091;
        public static final int Theme_buttonBarButtonStyle = 0x00002092;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00002093;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00002094;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00002095;
        public static final int Theme_buttonBarStyle = 0x00002096;
        public static final int Theme_buttonStyle = 0x00002097;
        public static final int Theme_buttonStyleSmall = 0x00002098;
        public static final int Theme_checkboxStyle = 0x00002099;
        public static final int Theme_checkedTextViewStyle = 0x0000209a;
        public static final int Theme_colorAccent = 0x0000209b;
        public static final int Theme_colorButtonNormal = 0x0000209c;
        public static final int Theme_colorControlActivated = 0x0000209d;
        public static final int Theme_colorControlHighlight = 0x0000209e;
        public static final int Theme_colorControlNormal = 0x0000209f;
        public static final int Theme_colorPrimary = 0x000020a0;
        public static final int Theme_colorPrimaryDark = 0x000020a1;
        public static final int Theme_colorSwitchThumbNormal = 0x000020a2;
        public static final int Theme_controlBackground = 0x000020a3;
        public static final int Theme_dialogPreferredPadding = 0x000020a4;
        public static final int Theme_dialogTheme = 0x000020a5;
        public static final int Theme_dividerHorizontal = 0x000020a6;
        public static final int Theme_dividerVertical = 0x000020a7;
        public static final int Theme_dropDownListViewStyle = 0x000020a8;
        /**
         * Theme_dropdownListPreferredItemHeight (0x20a9) follows Theme_dropDownListViewStyle
         * (0x20a8) because uppercase 'D' sorts before lowercase 'd'. The comparison is
         * case-sensitive, so the two spellings are distinct names and cannot be merged.
         */
        public static final int Theme_dropdownListPreferredItemHeight = 0x000020a9;
        public static final int Theme_editTextBackground = 0x000020aa;
        public static final int Theme_editTextColor = 0x000020ab;
        public static final int Theme_editTextStyle = 0x000020ac;
        public static final int Theme_homeAsUpIndicator = 0x000020ad;
        public static final int Theme_listChoiceBackgroundIndicator = 0x000020ae;
        public static final int Theme_listDividerAlertDialog = 0x000020af;
        public static final int Theme_listPopupWindowStyle = 0x000020b0;
        public static final int Theme_listPreferredItemHeight = 0x000020b1;
        public static final int Theme_listPreferredItemHeightLarge = 0x000020b2;
        public static final int Theme_listPreferredItemHeightSmall = 0x000020b3;
        public static final int Theme_listPreferredItemPaddingLeft = 0x000020b4;
        public static final int Theme_listPreferredItemPaddingRight = 0x000020b5;
        public static final int Theme_panelBackground = 0x000020b6;
        public static final int Theme_panelMenuListTheme = 0x000020b7;
        public static final int Theme_panelMenuListWidth = 0x000020b8;
        public static final int Theme_popupMenuStyle = 0x000020b9;
        public static final int Theme_popupWindowStyle = 0x000020ba;
        public static final int Theme_radioButtonStyle = 0x000020bb;
        public static final int Theme_ratingBarStyle = 0x000020bc;
        public static final int Theme_searchViewStyle = 0x000020bd;
        public static final int Theme_selectableItemBackground = 0x000020be;
        public static final int Theme_selectableItemBackgroundBorderless = 0x000020bf;
        public static final int Theme_spinnerDropDownItemStyle = 0x000020c0;
        public static final int Theme_spinnerStyle = 0x000020c1;
        public static final int Theme_switchStyle = 0x000020c2;
        public static final int Theme_textAppearanceLargePopupMenu = 0x000020c3;
        public static final int Theme_textAppearanceListItem = 0x000020c4;
        public static final int Theme_textAppearanceListItemSmall = 0x000020c5;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x000020c6;
        public static final int Theme_textAppearanceSearchResultTitle = 0x000020c7;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x000020c8;
        public static final int Theme_textColorAlertDialogListItem = 0x000020c9;
        public static final int Theme_textColorSearchUrl = 0x000020ca;
        public static final int Theme_toolbarNavigationButtonStyle = 0x000020cb;
        public static final int Theme_toolbarStyle = 0x000020cc;
        public static final int Theme_windowActionBar = 0x000020cd;
        public static final int Theme_windowActionBarOverlay = 0x000020ce;
        public static final int Theme_windowActionModeOverlay = 0x000020cf;
        public static final int Theme_windowFixedHeightMajor = 0x000020d0;
        public static final int Theme_windowFixedHeightMinor = 0x000020d1;
        public static final int Theme_windowFixedWidthMajor = 0x000020d2;
        public static final int Theme_windowFixedWidthMinor = 0x000020d3;
        public static final int Theme_windowMinWidthMajor = 0x000020d4;
        public static final int Theme_windowMinWidthMinor = 0x000020d5;
        public static final int Theme_windowNoTitle = 0x000020d6;
        /**
         * Group name decides first. The whole Theme group ends at 0x20d6 before ThemeEnforcement
         * begins at 0x20d7, because the shorter name Theme is a prefix of ThemeEnforcement.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000020d7;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000020d8;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000020d9;
        public static final int ToggleButton_tbAnimate = 0x000020da;
        public static final int ToggleButton_tbAsDefaultOn = 0x000020db;
        public static final int ToggleButton_tbBorderWidth = 0x000020dc;
        public static final int ToggleButton_tbOffBorderColor = 0x000020dd;
        public static final int ToggleButton_tbOffColor = 0x000020de;
        public static final int ToggleButton_tbOnColor = 0x000020df;
        public static final int ToggleButton_tbSpotColor = 0x000020e0;
        public static final int Toolbar_android_gravity = 0x000020e1;
        public static final int Toolbar_android_minHeight = 0x000020e2;
        public static final int Toolbar_buttonGravity = 0x000020e3;
        public static final int Toolbar_collapseContentDescription = 0x000020e4;
        public static final int Toolbar_collapseIcon = 0x000020e5;
        public static final int Toolbar_contentInsetEnd = 0x000020e6;
        public static final int Toolbar_contentInsetEndWithActions = 0x000020e7;
        public static final int Toolbar_contentInsetLeft = 0x000020e8;
        public static final int Toolbar_contentInsetRight = 0x000020e9;
        public static final int Toolbar_contentInsetStart = 0x000020ea;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000020eb;
        public static final int Toolbar_logo = 0x000020ec;
        public static final int Toolbar_logoDescription = 0x000020ed;
        public static final int Toolbar_maxButtonHeight = 0x000020ee;
        public static final int Toolbar_menu = 0x000020ef;
        public static final int Toolbar_navigationContentDescription = 0x000020f0;
        public static final int Toolbar_navigationIcon = 0x000020f1;
        public static final int Toolbar_popupTheme = 0x000020f2;
        public static final int Toolbar_subtitle = 0x000020f3;
        public static final int Toolbar_subtitleTextAppearance = 0x000020f4;
        public static final int Toolbar_subtitleTextColor = 0x000020f5;
        public static final int Toolbar_title = 0x000020f6;
        public static final int Toolbar_titleMargin = 0x000020f7;
        public static final int Toolbar_titleMarginBottom = 0x000020f8;
        public static final int Toolbar_titleMarginEnd = 0x000020f9;
        public static final int Toolbar_titleMarginStart = 0x000020fa;
        public static final int Toolbar_titleMarginTop = 0x000020fb;
        public static final int Toolbar_titleMargins = 0x000020fc;
        public static final int Toolbar_titleTextAppearance = 0x000020fd;
        public static final int Toolbar_titleTextColor = 0x000020fe;
        public static final int Tooltip_android_layout_margin = 0x000020ff;
        public static final int Tooltip_android_minHeight = 0x00002100;
        public static final int Tooltip_android_minWidth = 0x00002101;
        public static final int Tooltip_android_padding = 0x00002102;
        public static final int Tooltip_android_text = 0x00002103;
        public static final int Tooltip_android_textAppearance = 0x00002104;
        public static final int Tooltip_backgroundTint = 0x00002105;
        public static final int Transform_android_elevation = 0x00002106;
        public static final int Transform_android_rotation = 0x00002107;
        public static final int Transform_android_rotationX = 0x00002108;
        public static final int Transform_android_rotationY = 0x00002109;
        public static final int Transform_android_scaleX = 0x0000210a;
        public static final int Transform_android_scaleY = 0x0000210b;
        public static final int Transform_android_transformPivotX = 0x0000210c;
        public static final int Transform_android_transformPivotY = 0x0000210d;
        public static final int Transform_android_translationX = 0x0000210e;
        public static final int Transform_android_translationY = 0x0000210f;
        public static final int Transform_android_translationZ = 0x00002110;
        /**
         * TransformersLayout follows Transform for the same prefix reason. It precedes Transition
         * because "Transf" sorts before "Transi", so its nine entries occupy 0x2111 to 0x2119.
         */
        public static final int TransformersLayout_tl_lines = 0x00002111;
        public static final int TransformersLayout_tl_pagingMode = 0x00002112;
        public static final int TransformersLayout_tl_scrollbarHeight = 0x00002113;
        public static final int TransformersLayout_tl_scrollbarMarginTop = 0x00002114;
        public static final int TransformersLayout_tl_scrollbarRadius = 0x00002115;
        public static final int TransformersLayout_tl_scrollbarThumbColor = 0x00002116;
        public static final int TransformersLayout_tl_scrollbarTrackColor = 0x00002117;
        public static final int TransformersLayout_tl_scrollbarWidth = 0x00002118;
        public static final int TransformersLayout_tl_spanCount = 0x00002119;
        public static final int Transition_android_id = 0x0000211a;
        public static final int Transition_autoTransition = 0x0000211b;
        public static final int Transition_constraintSetEnd = 0x0000211c;
        public static final int Transition_constraintSetStart = 0x0000211d;
        public static final int Transition_duration = 0x0000211e;
        public static final int Transition_layoutDuringTransition = 0x0000211f;
        public static final int Transition_motionInterpolator = 0x00002120;
        public static final int Transition_pathMotionArc = 0x00002121;
        public static final int Transition_staggered = 0x00002122;
        public static final int Transition_transitionDisable = 0x00002123;
        public static final int Transition_transitionFlags = 0x00002124;
        public static final int Variant_constraints = 0x00002125;
        public static final int Variant_region_heightLessThan = 0x00002126;
        public static final int Variant_region_heightMoreThan = 0x00002127;
        public static final int Variant_region_widthLessThan = 0x00002128;
        public static final int Variant_region_widthMoreThan = 0x00002129;
        /**
         * View is a prefix of the later View-named groups, so its five attributes (0x212a to
         * 0x212e) come before ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewfinderView.
         */
        public static final int View_android_focusable = 0x0000212a;
        public static final int View_android_theme = 0x0000212b;
        public static final int View_paddingEnd = 0x0000212c;
        public static final int View_paddingStart = 0x0000212d;
        public static final int View_theme = 0x0000212e;
        public static final int ViewBackgroundHelper_android_background = 0x0000212f;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002130;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002131;
        /**
         * ViewfinderView starts at 0x2136, not at 0x2132 right after ViewBackgroundHelper. The
         * four values in between belong to the ViewPager2 and ViewStubCompat entries further down.
         */
        public static final int ViewfinderView_cornerColor = 0x00002136;
        public static final int ViewfinderView_frameColor = 0x00002137;
        public static final int ViewfinderView_frameHeight = 0x00002138;
        public static final int ViewfinderView_frameWidth = 0x00002139;
        public static final int ViewfinderView_labelText = 0x0000213a;
        public static final int ViewfinderView_labelTextColor = 0x0000213b;
        public static final int ViewfinderView_labelTextLocation = 0x0000213c;
        public static final int ViewfinderView_labelTextPadding = 0x0000213d;
        public static final int ViewfinderView_labelTextSize = 0x0000213e;
        public static final int ViewfinderView_laserColor = 0x0000213f;
        public static final int ViewfinderView_maskColor = 0x00002140;
        public static final int ViewfinderView_resultPointColor = 0x00002141;
        public static final int ViewfinderView_showResultPoint = 0x00002142;
        /**
         * Groups whose names start with a lowercase letter, here pickerview and ucrop, sort after
         * every uppercase group. That is why they take the highest values, from 0x2143 upward.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002143;
        public static final int pickerview_wheelview_dividerWidth = 0x00002144;
        public static final int pickerview_wheelview_gravity = 0x00002145;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002146;
        public static final int pickerview_wheelview_textColorCenter = 0x00002147;
        public static final int pickerview_wheelview_textColorOut = 0x00002148;
        public static final int pickerview_wheelview_textSize = 0x00002149;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000214a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000214b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000214c;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000214d;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000214e;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x0000214f;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002150;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002151;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002152;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002153;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002154;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002155;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002156;
        /**
         * ViewPager2 and ViewStubCompat are declared after the ViewfinderView, pickerview and
         * ucrop entries. Their values 0x2132 to 0x2135 still fill the gap between
         * ViewBackgroundHelper_backgroundTintMode (0x2131) and ViewfinderView_cornerColor
         * (0x2136). Values follow name order, not position in this file. ViewBackgroundHelper,
         * ViewPager2 and ViewStubCompat ('B', 'P', 'S') all sort before ViewfinderView (lowercase
         * 'f'). Refer to a constant by its name and never infer its value from its neighbour in
         * the source.
         */
        public static final int ViewPager2_android_orientation = 0x00002132;
        public static final int ViewStubCompat_android_id = 0x00002133;
        /**
         * The ucrop show_* entries continue the UCropView run at 0x2157, right after
         * ucrop_UCropView_ucrop_grid_stroke_size (0x2156), even though ViewPager2 and
         * ViewStubCompat constants sit between them in the source.
         */
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002157;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002158;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002159;
        /**
         * ViewStubCompat_android_inflatedId is 0x2134, one above ViewStubCompat_android_id at
         * 0x2133, because "id" sorts before "inflatedId". The ucrop constants placed between them
         * here are not part of that sequence.
         */
        public static final int ViewStubCompat_android_inflatedId = 0x00002134;

        /**
         * This is the last value of the 0x2132 to 0x2135 run, which makes
         * ViewfinderView_cornerColor at 0x2136 the next number.
         */
        public static final int ViewStubCompat_android_layout = 0x00002135;
    }
    /**
     * Index constants for styles. The same compile-time-constant rule applies: callers hold a copy
     * of the number and see a change only after recompiling. In this section the values run
     * without gaps from 0x1611 to 0x163c, 44 distinct numbers. That range does not overlap the
     * styleable run from 0x201e to 0x2159. Names compare as written, underscores included, and
     * case-sensitively.
     */
    public static final class style {
        public static final int ActionSheetStyleIOS6 = 0x00001611;
        public static final int ActionSheetStyleIOS7 = 0x00001612;
        /**
         * ActivityTranslucent (0x1613) follows both ActionSheetStyleIOS entries because "Activ"
         * sorts after "Actio".
         */
        public static final int ActivityTranslucent = 0x00001613;
        public static final int AlertDialog_AppCompat = 0x00001614;
        public static final int AlertDialog_AppCompat_Light = 0x00001615;
        /**
         * AndroidThemeColorAccentYellow sorts between the AlertDialog and Animation entries: "Al"
         * comes before "An", and "And" before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 0x00001616;
        public static final int Animation_AppCompat_Dialog = 0x00001617;
        public static final int Animation_AppCompat_DropDownUp = 0x00001618;
        public static final int Animation_AppCompat_Tooltip = 0x00001619;
        public static final int Animation_Design_BottomSheetDialog = 0x0000161a;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000161b;
        public static final int Base_AlertDialog_AppCompat = 0x0000161c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000161d;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000161e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000161f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001620;
        public static final int Base_CardView = 0x00001621;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001622;
        /**
         * Base_DialogWindowTitle_AppCompat (0x1623) comes after
         * Base_DialogWindowTitleBackground_AppCompat (0x1622). After the shared "Title", the next
         * characters are '_' and 'B', and '_' sorts after 'B'.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001623;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001624;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001625;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001626;
        public static final int Base_TextAppearance_AppCompat = 0x00001627;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001628;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001629;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000162a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000162b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000162c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000162d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000162e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000162f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001630;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001631;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001632;
        /**
         * A name that is a prefix of another sorts first. Base_TextAppearance_AppCompat_Large
         * (0x1632) precedes Base_TextAppearance_AppCompat_Large_Inverse (0x1633), and the same
         * holds for Medium and Medium_Inverse.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001633;
        /**
         * The Light_Widget_PopupMenu entries fall between Large_Inverse and Medium because "La" <
         * "Li" < "Me". They are not grouped with other Widget styles.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001634;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001635;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001636;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001637;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001638;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001639;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000163a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000163b;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000163c;
    }

}
