package com.example.lib_common_examination;

// Holds resource identifier constants.
public final class R2 {

    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant expression. javac copies such values into the classes that read them. A changed
     * number here therefore has no effect on already-compiled callers until they are rebuilt. In
     * exchange, the fields may be used as annotation element values and as switch case labels.
     * Across this class the values form one unbroken run from 8290 to 8596, with each name holding
     * its own number.
     */
    public static final class styleable {

        /**
         * This group holds the lowest styleable value, 8290, and covers four consecutive values
         * through 8293.
         */
        public static final int TextAppearance_fontFamily = 8290;

        public static final int TextAppearance_fontVariationSettings = 8291;

        public static final int TextAppearance_textAllCaps = 8292;

        public static final int TextAppearance_textLocale = 8293;

        /**
         * This is the only TextInputEditText entry, sitting alone at 8294 between TextAppearance
         * and TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8294;

        /**
         * TextInputLayout is the largest group before Theme_, with 63 entries from 8295 through
         * 8357. The three android_ entries refer to platform-namespace attributes; the rest have
         * no namespace infix.
         */
        public static final int TextInputLayout_android_enabled = 8295;

        public static final int TextInputLayout_android_hint = 8296;

        public static final int TextInputLayout_android_textColorHint = 8297;

        public static final int TextInputLayout_boxBackgroundColor = 8298;

        public static final int TextInputLayout_boxBackgroundMode = 8299;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8300;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8301;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8302;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8303;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8304;

        public static final int TextInputLayout_boxStrokeColor = 8305;

        public static final int TextInputLayout_boxStrokeErrorColor = 8306;

        public static final int TextInputLayout_boxStrokeWidth = 8307;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8308;

        public static final int TextInputLayout_counterEnabled = 8309;

        public static final int TextInputLayout_counterMaxLength = 8310;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8311;

        public static final int TextInputLayout_counterOverflowTextColor = 8312;

        public static final int TextInputLayout_counterTextAppearance = 8313;

        public static final int TextInputLayout_counterTextColor = 8314;

        public static final int TextInputLayout_endIconCheckable = 8315;

        public static final int TextInputLayout_endIconContentDescription = 8316;

        public static final int TextInputLayout_endIconDrawable = 8317;

        public static final int TextInputLayout_endIconMode = 8318;

        public static final int TextInputLayout_endIconTint = 8319;

        public static final int TextInputLayout_endIconTintMode = 8320;

        public static final int TextInputLayout_errorContentDescription = 8321;

        public static final int TextInputLayout_errorEnabled = 8322;

        public static final int TextInputLayout_errorIconDrawable = 8323;

        public static final int TextInputLayout_errorIconTint = 8324;

        public static final int TextInputLayout_errorIconTintMode = 8325;

        public static final int TextInputLayout_errorTextAppearance = 8326;

        public static final int TextInputLayout_errorTextColor = 8327;

        public static final int TextInputLayout_expandedHintEnabled = 8328;

        public static final int TextInputLayout_helperText = 8329;

        public static final int TextInputLayout_helperTextEnabled = 8330;

        public static final int TextInputLayout_helperTextTextAppearance = 8331;

        public static final int TextInputLayout_helperTextTextColor = 8332;

        public static final int TextInputLayout_hintAnimationEnabled = 8333;

        public static final int TextInputLayout_hintEnabled = 8334;

        public static final int TextInputLayout_hintTextAppearance = 8335;

        public static final int TextInputLayout_hintTextColor = 8336;

        public static final int TextInputLayout_passwordToggleContentDescription = 8337;

        public static final int TextInputLayout_passwordToggleDrawable = 8338;

        public static final int TextInputLayout_passwordToggleEnabled = 8339;

        public static final int TextInputLayout_passwordToggleTint = 8340;

        public static final int TextInputLayout_passwordToggleTintMode = 8341;

        public static final int TextInputLayout_placeholderText = 8342;

        public static final int TextInputLayout_placeholderTextAppearance = 8343;

        public static final int TextInputLayout_placeholderTextColor = 8344;

        public static final int TextInputLayout_prefixText = 8345;

        public static final int TextInputLayout_prefixTextAppearance = 8346;

        public static final int TextInputLayout_prefixTextColor = 8347;

        public static final int TextInputLayout_shapeAppearance = 8348;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8349;

        public static final int TextInputLayout_startIconCheckable = 8350;

        public static final int TextInputLayout_startIconContentDescription = 8351;

        public static final int TextInputLayout_startIconDrawable = 8352;

        public static final int TextInputLayout_startIconTint = 8353;

        public static final int TextInputLayout_startIconTintMode = 8354;

        public static final int TextInputLayout_suffixText = 8355;

        public static final int TextInputLayout_suffixTextAppearance = 8356;

        public static final int TextInputLayout_suffixTextColor = 8357;

        /**
         * Declaration order and numbering part ways here. Names are sorted by code point, so
         * "ThemeEnforcement_" ('E' is 69) is listed before "Theme_" ('_' is 95). The numbers,
         * though, give all of Theme_ first: Theme_ runs 8358 to 8465, and these three take 8466 to
         * 8468. Code that walks or ranges over these constants must go by value, not by position
         * in the file.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8466;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8467;

        public static final int ThemeEnforcement_enforceTextAppearance = 8468;

        /**
         * The 108 Theme_ entries fill 8358 through 8465 with no gap. That is why the values drop
         * back below the ThemeEnforcement numbers declared just above. The android_ infix on
         * windowAnimationStyle and windowIsFloating marks attributes from the platform namespace,
         * as in the usual group_attribute naming.
         */
        public static final int Theme_actionBarDivider = 8358;

        public static final int Theme_actionBarItemBackground = 8359;

        public static final int Theme_actionBarPopupTheme = 8360;

        public static final int Theme_actionBarSize = 8361;

        public static final int Theme_actionBarSplitStyle = 8362;

        public static final int Theme_actionBarStyle = 8363;

        public static final int Theme_actionBarTabBarStyle = 8364;

        public static final int Theme_actionBarTabStyle = 8365;

        public static final int Theme_actionBarTabTextStyle = 8366;

        public static final int Theme_actionBarTheme = 8367;

        public static final int Theme_actionBarWidgetTheme = 8368;

        public static final int Theme_actionButtonStyle = 8369;

        public static final int Theme_actionDropDownStyle = 8370;

        public static final int Theme_actionMenuTextAppearance = 8371;

        public static final int Theme_actionMenuTextColor = 8372;

        public static final int Theme_actionModeBackground = 8373;

        public static final int Theme_actionModeCloseButtonStyle = 8374;

        public static final int Theme_actionModeCloseDrawable = 8375;

        public static final int Theme_actionModeCopyDrawable = 8376;

        public static final int Theme_actionModeCutDrawable = 8377;

        public static final int Theme_actionModeFindDrawable = 8378;

        public static final int Theme_actionModePasteDrawable = 8379;

        public static final int Theme_actionModePopupWindowStyle = 8380;

        public static final int Theme_actionModeSelectAllDrawable = 8381;

        public static final int Theme_actionModeShareDrawable = 8382;

        public static final int Theme_actionModeSplitBackground = 8383;

        public static final int Theme_actionModeStyle = 8384;

        public static final int Theme_actionModeWebSearchDrawable = 8385;

        public static final int Theme_actionOverflowButtonStyle = 8386;

        public static final int Theme_actionOverflowMenuStyle = 8387;

        public static final int Theme_activityChooserViewStyle = 8388;

        public static final int Theme_alertDialogButtonGroupStyle = 8389;

        public static final int Theme_alertDialogCenterButtons = 8390;

        public static final int Theme_alertDialogStyle = 8391;

        public static final int Theme_alertDialogTheme = 8392;

        public static final int Theme_android_windowAnimationStyle = 8393;

        public static final int Theme_android_windowIsFloating = 8394;

        public static final int Theme_autoCompleteTextViewStyle = 8395;

        public static final int Theme_borderlessButtonStyle = 8396;

        public static final int Theme_buttonBarButtonStyle = 8397;

        public static final int Theme_buttonBarNegativeButtonStyle = 8398;

        public static final int Theme_buttonBarNeutralButtonStyle = 8399;

        public static final int Theme_buttonBarPositiveButtonStyle = 8400;

        public static final int Theme_buttonBarStyle = 8401;

        public static final int Theme_buttonStyle = 8402;

        public static final int Theme_buttonStyleSmall = 8403;

        public static final int Theme_checkboxStyle = 8404;

        public static final int Theme_checkedTextViewStyle = 8405;

        public static final int Theme_colorAccent = 8406;

        public static final int Theme_colorButtonNormal = 8407;

        public static final int Theme_colorControlActivated = 8408;

        public static final int Theme_colorControlHighlight = 8409;

        public static final int Theme_colorControlNormal = 8410;

        public static final int Theme_colorPrimary = 8411;

        public static final int Theme_colorPrimaryDark = 8412;

        public static final int Theme_colorSwitchThumbNormal = 8413;

        public static final int Theme_controlBackground = 8414;

        public static final int Theme_dialogPreferredPadding = 8415;

        public static final int Theme_dialogTheme = 8416;

        public static final int Theme_dividerHorizontal = 8417;

        public static final int Theme_dividerVertical = 8418;

        public static final int Theme_dropDownListViewStyle = 8419;

        public static final int Theme_dropdownListPreferredItemHeight = 8420;

        public static final int Theme_editTextBackground = 8421;

        public static final int Theme_editTextColor = 8422;

        public static final int Theme_editTextStyle = 8423;

        public static final int Theme_homeAsUpIndicator = 8424;

        public static final int Theme_listChoiceBackgroundIndicator = 8425;

        public static final int Theme_listDividerAlertDialog = 8426;

        public static final int Theme_listPopupWindowStyle = 8427;

        public static final int Theme_listPreferredItemHeight = 8428;

        public static final int Theme_listPreferredItemHeightLarge = 8429;

        public static final int Theme_listPreferredItemHeightSmall = 8430;

        public static final int Theme_listPreferredItemPaddingLeft = 8431;

        public static final int Theme_listPreferredItemPaddingRight = 8432;

        public static final int Theme_panelBackground = 8433;

        public static final int Theme_panelMenuListTheme = 8434;

        public static final int Theme_panelMenuListWidth = 8435;

        public static final int Theme_popupMenuStyle = 8436;

        public static final int Theme_popupWindowStyle = 8437;

        public static final int Theme_radioButtonStyle = 8438;

        public static final int Theme_ratingBarStyle = 8439;

        public static final int Theme_searchViewStyle = 8440;

        public static final int Theme_selectableItemBackground = 8441;

        public static final int Theme_selectableItemBackgroundBorderless = 8442;

        public static final int Theme_spinnerDropDownItemStyle = 8443;

        public static final int Theme_spinnerStyle = 8444;

        public static final int Theme_switchStyle = 8445;

        public static final int Theme_textAppearanceLargePopupMenu = 8446;

        public static final int Theme_textAppearanceListItem = 8447;

        public static final int Theme_textAppearanceListItemSmall = 8448;

        public static final int Theme_textAppearanceSearchResultSubtitle = 8449;

        public static final int Theme_textAppearanceSearchResultTitle = 8450;

        public static final int Theme_textAppearanceSmallPopupMenu = 8451;

        public static final int Theme_textColorAlertDialogListItem = 8452;

        public static final int Theme_textColorSearchUrl = 8453;

        public static final int Theme_toolbarNavigationButtonStyle = 8454;

        public static final int Theme_toolbarStyle = 8455;

        public static final int Theme_windowActionBar = 8456;

        public static final int Theme_windowActionBarOverlay = 8457;

        public static final int Theme_windowActionModeOverlay = 8458;

        public static final int Theme_windowFixedHeightMajor = 8459;

        public static final int Theme_windowFixedHeightMinor = 8460;

        public static final int Theme_windowFixedWidthMajor = 8461;

        public static final int Theme_windowFixedWidthMinor = 8462;

        public static final int Theme_windowMinWidthMajor = 8463;

        public static final int Theme_windowMinWidthMinor = 8464;

        public static final int Theme_windowNoTitle = 8465;

        /**
         * Numbering resumes at 8469, one past ThemeEnforcement_enforceTextAppearance rather than
         * one past Theme_windowNoTitle. From here on, name order and value order agree again.
         */
        public static final int ToggleButton_tbAnimate = 8469;

        public static final int ToggleButton_tbAsDefaultOn = 8470;

        public static final int ToggleButton_tbBorderWidth = 8471;

        public static final int ToggleButton_tbOffBorderColor = 8472;

        public static final int ToggleButton_tbOffColor = 8473;

        public static final int ToggleButton_tbOnColor = 8474;

        public static final int ToggleButton_tbSpotColor = 8475;

        /**
         * Toolbar takes the 30 values 8476 through 8505. titleMargin (8498) and titleMargins
         * (8503) are distinct constants that differ by one letter.
         */
        public static final int Toolbar_android_gravity = 8476;

        public static final int Toolbar_android_minHeight = 8477;

        public static final int Toolbar_buttonGravity = 8478;

        public static final int Toolbar_collapseContentDescription = 8479;

        public static final int Toolbar_collapseIcon = 8480;

        public static final int Toolbar_contentInsetEnd = 8481;

        public static final int Toolbar_contentInsetEndWithActions = 8482;

        public static final int Toolbar_contentInsetLeft = 8483;

        public static final int Toolbar_contentInsetRight = 8484;

        public static final int Toolbar_contentInsetStart = 8485;

        public static final int Toolbar_contentInsetStartWithNavigation = 8486;

        public static final int Toolbar_logo = 8487;

        public static final int Toolbar_logoDescription = 8488;

        public static final int Toolbar_maxButtonHeight = 8489;

        public static final int Toolbar_menu = 8490;

        public static final int Toolbar_navigationContentDescription = 8491;

        public static final int Toolbar_navigationIcon = 8492;

        public static final int Toolbar_popupTheme = 8493;

        public static final int Toolbar_subtitle = 8494;

        public static final int Toolbar_subtitleTextAppearance = 8495;

        public static final int Toolbar_subtitleTextColor = 8496;

        public static final int Toolbar_title = 8497;

        public static final int Toolbar_titleMargin = 8498;

        public static final int Toolbar_titleMarginBottom = 8499;

        public static final int Toolbar_titleMarginEnd = 8500;

        public static final int Toolbar_titleMarginStart = 8501;

        public static final int Toolbar_titleMarginTop = 8502;

        public static final int Toolbar_titleMargins = 8503;

        public static final int Toolbar_titleTextAppearance = 8504;

        public static final int Toolbar_titleTextColor = 8505;

        /**
         * Tooltip_backgroundTint (8512) and ViewBackgroundHelper_backgroundTint (8555) share an
         * attribute name but belong to different groups. They carry different numbers, so the
         * group prefix has to match the group being read.
         */
        public static final int Tooltip_android_layout_margin = 8506;

        public static final int Tooltip_android_minHeight = 8507;

        public static final int Tooltip_android_minWidth = 8508;

        public static final int Tooltip_android_padding = 8509;

        public static final int Tooltip_android_text = 8510;

        public static final int Tooltip_android_textAppearance = 8511;

        public static final int Tooltip_backgroundTint = 8512;

        /**
         * All 11 entries here, 8513 through 8523, carry the android_ infix, so every one refers to
         * a platform-namespace attribute.
         */
        public static final int Transform_android_elevation = 8513;

        public static final int Transform_android_rotation = 8514;

        public static final int Transform_android_rotationX = 8515;

        public static final int Transform_android_rotationY = 8516;

        public static final int Transform_android_scaleX = 8517;

        public static final int Transform_android_scaleY = 8518;

        public static final int Transform_android_transformPivotX = 8519;

        public static final int Transform_android_transformPivotY = 8520;

        public static final int Transform_android_translationX = 8521;

        public static final int Transform_android_translationY = 8522;

        public static final int Transform_android_translationZ = 8523;

        public static final int TransformersLayout_tl_lines = 8524;

        public static final int TransformersLayout_tl_pagingMode = 8525;

        public static final int TransformersLayout_tl_scrollbarHeight = 8526;

        public static final int TransformersLayout_tl_scrollbarMarginTop = 8527;

        public static final int TransformersLayout_tl_scrollbarRadius = 8528;

        public static final int TransformersLayout_tl_scrollbarThumbColor = 8529;

        public static final int TransformersLayout_tl_scrollbarTrackColor = 8530;

        public static final int TransformersLayout_tl_scrollbarWidth = 8531;

        public static final int TransformersLayout_tl_spanCount = 8532;

        /**
         * Transition_android_id (8533) and ViewStubCompat_android_id (8558) likewise differ only
         * by group prefix and are not interchangeable.
         */
        public static final int Transition_android_id = 8533;

        public static final int Transition_autoTransition = 8534;

        public static final int Transition_constraintSetEnd = 8535;

        public static final int Transition_constraintSetStart = 8536;

        public static final int Transition_duration = 8537;

        public static final int Transition_layoutDuringTransition = 8538;

        public static final int Transition_motionInterpolator = 8539;

        public static final int Transition_pathMotionArc = 8540;

        public static final int Transition_staggered = 8541;

        public static final int Transition_transitionDisable = 8542;

        public static final int Transition_transitionFlags = 8543;

        public static final int Variant_constraints = 8544;

        public static final int Variant_region_heightLessThan = 8545;

        public static final int Variant_region_heightMoreThan = 8546;

        public static final int Variant_region_widthLessThan = 8547;

        public static final int Variant_region_widthMoreThan = 8548;

        /**
         * View holds both android_theme (8550) and theme (8553). One is the platform-namespace
         * attribute and the other is not, so they are separate constants with separate values, and
         * swapping one for the other reads a different attribute.
         */
        public static final int View_android_focusable = 8549;

        public static final int View_android_theme = 8550;

        public static final int View_paddingEnd = 8551;

        public static final int View_paddingStart = 8552;

        public static final int View_theme = 8553;

        public static final int ViewBackgroundHelper_android_background = 8554;

        public static final int ViewBackgroundHelper_backgroundTint = 8555;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8556;

        public static final int ViewPager2_android_orientation = 8557;

        public static final int ViewStubCompat_android_id = 8558;

        public static final int ViewStubCompat_android_inflatedId = 8559;

        public static final int ViewStubCompat_android_layout = 8560;

        public static final int ViewfinderView_cornerColor = 8561;

        public static final int ViewfinderView_frameColor = 8562;

        public static final int ViewfinderView_frameHeight = 8563;

        public static final int ViewfinderView_frameWidth = 8564;

        public static final int ViewfinderView_labelText = 8565;

        public static final int ViewfinderView_labelTextColor = 8566;

        public static final int ViewfinderView_labelTextLocation = 8567;

        public static final int ViewfinderView_labelTextPadding = 8568;

        public static final int ViewfinderView_labelTextSize = 8569;

        public static final int ViewfinderView_laserColor = 8570;

        public static final int ViewfinderView_maskColor = 8571;

        public static final int ViewfinderView_resultPointColor = 8572;

        public static final int ViewfinderView_showResultPoint = 8573;

        /**
         * Lowercase prefixes sort after every uppercase one, which is why the pickerview and ucrop
         * groups come last. Their values continue without a break from
         * ViewfinderView_showResultPoint at 8573, starting here at 8574.
         */
        public static final int pickerview_wheelview_dividerColor = 8574;

        public static final int pickerview_wheelview_dividerWidth = 8575;

        public static final int pickerview_wheelview_gravity = 8576;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 8577;

        public static final int pickerview_wheelview_textColorCenter = 8578;

        public static final int pickerview_wheelview_textColorOut = 8579;

        public static final int pickerview_wheelview_textSize = 8580;

        /**
         * The prefix ucrop_ appears twice in each of these names. A name cannot be split at its
         * first underscore to recover the group and the attribute.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8581;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8582;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8583;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8584;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8585;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8586;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 8587;

        public static final int ucrop_UCropView_ucrop_frame_color = 8588;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8589;

        public static final int ucrop_UCropView_ucrop_grid_color = 8590;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 8591;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 8592;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8593;

        public static final int ucrop_UCropView_ucrop_show_frame = 8594;

        public static final int ucrop_UCropView_ucrop_show_grid = 8595;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8596;
    }

    /**
     * Underscores in these names stand where the style names have dots, so
     * AlertDialog_AppCompat_Light names a dot-separated style. The values run 5707 through 5758,
     * 52 entries, all below the styleable range that starts at 8290. So within this file no number
     * is shared between the two nested classes. The same inlining rule as above applies to every
     * constant here.
     */
    public static final class style {

        /**
         * 5707 is the lowest value in this class. The values climb by one per declaration down to
         * 5758.
         */
        public static final int ActionSheetStyleIOS6 = 5707;

        public static final int ActionSheetStyleIOS7 = 5708;

        public static final int ActivityTranslucent = 5709;

        public static final int AlertDialog_AppCompat = 5710;

        public static final int AlertDialog_AppCompat_Light = 5711;

        public static final int AndroidThemeColorAccentYellow = 5712;

        public static final int Animation_AppCompat_Dialog = 5713;

        public static final int Animation_AppCompat_DropDownUp = 5714;

        public static final int Animation_AppCompat_Tooltip = 5715;

        public static final int Animation_Design_BottomSheetDialog = 5716;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 5717;

        /**
         * The same code-point sorting shows inside Base_.
         * "Base_DialogWindowTitleBackground_AppCompat" (5724) comes before
         * "Base_DialogWindowTitle_AppCompat" (5725) because 'B' (66) sorts before '_' (95). Here
         * the values follow the listed order, so the shorter-looking name gets the larger number.
         */
        public static final int Base_AlertDialog_AppCompat = 5718;

        public static final int Base_AlertDialog_AppCompat_Light = 5719;

        public static final int Base_Animation_AppCompat_Dialog = 5720;

        public static final int Base_Animation_AppCompat_DropDownUp = 5721;

        public static final int Base_Animation_AppCompat_Tooltip = 5722;

        public static final int Base_CardView = 5723;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 5724;

        public static final int Base_DialogWindowTitle_AppCompat = 5725;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5726;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5727;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5728;

        /**
         * Base_TextAppearance_AppCompat and its variants run consecutively from 5729. Each suffix
         * such as _Inverse or _Light_Widget_PopupMenu_Large is a separate constant, not a modifier
         * applied to another one.
         */
        public static final int Base_TextAppearance_AppCompat = 5729;

        public static final int Base_TextAppearance_AppCompat_Body1 = 5730;

        public static final int Base_TextAppearance_AppCompat_Body2 = 5731;

        public static final int Base_TextAppearance_AppCompat_Button = 5732;

        public static final int Base_TextAppearance_AppCompat_Caption = 5733;

        public static final int Base_TextAppearance_AppCompat_Display1 = 5734;

        public static final int Base_TextAppearance_AppCompat_Display2 = 5735;

        public static final int Base_TextAppearance_AppCompat_Display3 = 5736;

        public static final int Base_TextAppearance_AppCompat_Display4 = 5737;

        public static final int Base_TextAppearance_AppCompat_Headline = 5738;

        public static final int Base_TextAppearance_AppCompat_Inverse = 5739;

        public static final int Base_TextAppearance_AppCompat_Large = 5740;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5741;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5742;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5743;

        public static final int Base_TextAppearance_AppCompat_Medium = 5744;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5745;

        public static final int Base_TextAppearance_AppCompat_Menu = 5746;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 5747;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5748;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5749;

        public static final int Base_TextAppearance_AppCompat_Small = 5750;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5751;

        public static final int Base_TextAppearance_AppCompat_Subhead = 5752;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5753;

        public static final int Base_TextAppearance_AppCompat_Title = 5754;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5755;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 5756;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5757;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5758;
    }
}
