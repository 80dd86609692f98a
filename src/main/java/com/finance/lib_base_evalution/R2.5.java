package com.finance.lib_base_evalution;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets it appear in switch case labels and annotation values. It also means the
 * number is copied into every class that reads it, so changing a value here has no effect on those
 * classes until they are recompiled.
 */
public final class R2 {
  /**
   * Values run from 8181 to 8481 with no gaps, one per field, 301 fields in all. Because they are
   * consecutive, no two fields share a value, and a switch over them can list any of them as case
   * labels without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * Fields are grouped by the part before the first underscore, and the groups are in character
     * order: Theme before ThemeEnforcement, Transform before TransformersLayout, View before
     * ViewBackgroundHelper. Within a group, the rest of the name is alphabetical. Numbers follow
     * this order, so adding a name in its sorted place while keeping the run unbroken shifts every
     * later value by one.
     */
    public static final int TagFlowLayout_max_select = 8181;
    public static final int TagFlowLayout_tag_gravity = 8182;
    public static final int TextAppearance_android_fontFamily = 8183;
    public static final int TextAppearance_android_shadowColor = 8184;
    public static final int TextAppearance_android_shadowDx = 8185;
    public static final int TextAppearance_android_shadowDy = 8186;
    public static final int TextAppearance_android_shadowRadius = 8187;
    public static final int TextAppearance_android_textColor = 8188;
    public static final int TextAppearance_android_textColorHint = 8189;
    public static final int TextAppearance_android_textColorLink = 8190;
    public static final int TextAppearance_android_textFontWeight = 8191;
    public static final int TextAppearance_android_textSize = 8192;
    public static final int TextAppearance_android_textStyle = 8193;
    public static final int TextAppearance_android_typeface = 8194;
    public static final int TextAppearance_fontFamily = 8195;
    public static final int TextAppearance_fontVariationSettings = 8196;
    public static final int TextAppearance_textAllCaps = 8197;
    public static final int TextAppearance_textLocale = 8198;
    /**
     * This group has a single entry (8199), so TextInputLayout starts at the next number, 8200. A
     * group's size is not encoded anywhere else; it shows only in how far the numbers run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8199;
    public static final int TextInputLayout_android_enabled = 8200;
    public static final int TextInputLayout_android_hint = 8201;
    public static final int TextInputLayout_android_textColorHint = 8202;
    public static final int TextInputLayout_boxBackgroundColor = 8203;
    public static final int TextInputLayout_boxBackgroundMode = 8204;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8205;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8206;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8207;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8208;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8209;
    public static final int TextInputLayout_boxStrokeColor = 8210;
    public static final int TextInputLayout_boxStrokeErrorColor = 8211;
    public static final int TextInputLayout_boxStrokeWidth = 8212;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8213;
    public static final int TextInputLayout_counterEnabled = 8214;
    public static final int TextInputLayout_counterMaxLength = 8215;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8216;
    public static final int TextInputLayout_counterOverflowTextColor = 8217;
    public static final int TextInputLayout_counterTextAppearance = 8218;
    public static final int TextInputLayout_counterTextColor = 8219;
    public static final int TextInputLayout_endIconCheckable = 8220;
    public static final int TextInputLayout_endIconContentDescription = 8221;
    public static final int TextInputLayout_endIconDrawable = 8222;
    public static final int TextInputLayout_endIconMode = 8223;
    public static final int TextInputLayout_endIconTint = 8224;
    public static final int TextInputLayout_endIconTintMode = 8225;
    public static final int TextInputLayout_errorContentDescription = 8226;
    public static final int TextInputLayout_errorEnabled = 8227;
    public static final int TextInputLayout_errorIconDrawable = 8228;
    public static final int TextInputLayout_errorIconTint = 8229;
    public static final int TextInputLayout_errorIconTintMode = 8230;
    public static final int TextInputLayout_errorTextAppearance = 8231;
    public static final int TextInputLayout_errorTextColor = 8232;
    public static final int TextInputLayout_expandedHintEnabled = 8233;
    public static final int TextInputLayout_helperText = 8234;
    public static final int TextInputLayout_helperTextEnabled = 8235;
    public static final int TextInputLayout_helperTextTextAppearance = 8236;
    public static final int TextInputLayout_helperTextTextColor = 8237;
    public static final int TextInputLayout_hintAnimationEnabled = 8238;
    public static final int TextInputLayout_hintEnabled = 8239;
    public static final int TextInputLayout_hintTextAppearance = 8240;
    public static final int TextInputLayout_hintTextColor = 8241;
    public static final int TextInputLayout_passwordToggleContentDescription = 8242;
    public static final int TextInputLayout_passwordToggleDrawable = 8243;
    public static final int TextInputLayout_passwordToggleEnabled = 8244;
    public static final int TextInputLayout_passwordToggleTint = 8245;
    public static final int TextInputLayout_passwordToggleTintMode = 8246;
    public static final int TextInputLayout_placeholderText = 8247;
    public static final int TextInputLayout_placeholderTextAppearance = 8248;
    public static final int TextInputLayout_placeholderTextColor = 8249;
    public static final int TextInputLayout_prefixText = 8250;
    public static final int TextInputLayout_prefixTextAppearance = 8251;
    public static final int TextInputLayout_prefixTextColor = 8252;
    public static final int TextInputLayout_shapeAppearance = 8253;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8254;
    public static final int TextInputLayout_startIconCheckable = 8255;
    public static final int TextInputLayout_startIconContentDescription = 8256;
    public static final int TextInputLayout_startIconDrawable = 8257;
    public static final int TextInputLayout_startIconTint = 8258;
    public static final int TextInputLayout_startIconTintMode = 8259;
    public static final int TextInputLayout_suffixText = 8260;
    public static final int TextInputLayout_suffixTextAppearance = 8261;
    public static final int TextInputLayout_suffixTextColor = 8262;
    public static final int Theme_actionBarDivider = 8263;
    public static final int Theme_actionBarItemBackground = 8264;
    public static final int Theme_actionBarPopupTheme = 8265;
    public static final int Theme_actionBarSize = 8266;
    public static final int Theme_actionBarSplitStyle = 8267;
    public static final int Theme_actionBarStyle = 8268;
    public static final int Theme_actionBarTabBarStyle = 8269;
    public static final int Theme_actionBarTabStyle = 8270;
    public static final int Theme_actionBarTabTextStyle = 8271;
    public static final int Theme_actionBarTheme = 8272;
    public static final int Theme_actionBarWidgetTheme = 8273;
    public static final int Theme_actionButtonStyle = 8274;
    public static final int Theme_actionDropDownStyle = 8275;
    public static final int Theme_actionMenuTextAppearance = 8276;
    public static final int Theme_actionMenuTextColor = 8277;
    public static final int Theme_actionModeBackground = 8278;
    public static final int Theme_actionModeCloseButtonStyle = 8279;
    public static final int Theme_actionModeCloseDrawable = 8280;
    public static final int Theme_actionModeCopyDrawable = 8281;
    public static final int Theme_actionModeCutDrawable = 8282;
    public static final int Theme_actionModeFindDrawable = 8283;
    public static final int Theme_actionModePasteDrawable = 8284;
    public static final int Theme_actionModePopupWindowStyle = 8285;
    public static final int Theme_actionModeSelectAllDrawable = 8286;
    public static final int Theme_actionModeShareDrawable = 8287;
    public static final int Theme_actionModeSplitBackground = 8288;
    public static final int Theme_actionModeStyle = 8289;
    public static final int Theme_actionModeWebSearchDrawable = 8290;
    public static final int Theme_actionOverflowButtonStyle = 8291;
    public static final int Theme_actionOverflowMenuStyle = 8292;
    public static final int Theme_activityChooserViewStyle = 8293;
    public static final int Theme_alertDialogButtonGroupStyle = 8294;
    public static final int Theme_alertDialogCenterButtons = 8295;
    public static final int Theme_alertDialogStyle = 8296;
    public static final int Theme_alertDialogTheme = 8297;
    /**
     * The android_-prefixed attributes sit in plain alphabetical position inside the group,
     * between alertDialogTheme and autoCompleteTextViewStyle. They are not gathered at the start
     * or end.
     */
    public static final int Theme_android_windowAnimationStyle = 8298;
    public static final int Theme_android_windowIsFloating = 8299;
    public static final int Theme_autoCompleteTextViewStyle = 8300;
    public static final int Theme_borderlessButtonStyle = 8301;
    public static final int Theme_buttonBarButtonStyle = 8302;
    public static final int Theme_buttonBarNegativeButtonStyle = 8303;
    public static final int Theme_buttonBarNeutralButtonStyle = 8304;
    public static final int Theme_buttonBarPositiveButtonStyle = 8305;
    public static final int Theme_buttonBarStyle = 8306;
    public static final int Theme_buttonStyle = 8307;
    public static final int Theme_buttonStyleSmall = 8308;
    public static final int Theme_checkboxStyle = 8309;
    public static final int Theme_checkedTextViewStyle = 8310;
    public static final int Theme_colorAccent = 8311;
    public static final int Theme_colorButtonNormal = 8312;
    public static final int Theme_colorControlActivated = 8313;
    public static final int Theme_colorControlHighlight = 8314;
    public static final int Theme_colorControlNormal = 8315;
    public static final int Theme_colorPrimary = 8316;
    public static final int Theme_colorPrimaryDark = 8317;
    public static final int Theme_colorSwitchThumbNormal = 8318;
    public static final int Theme_controlBackground = 8319;
    public static final int Theme_dialogPreferredPadding = 8320;
    public static final int Theme_dialogTheme = 8321;
    public static final int Theme_dividerHorizontal = 8322;
    public static final int Theme_dividerVertical = 8323;
    public static final int Theme_dropDownListViewStyle = 8324;
    public static final int Theme_dropdownListPreferredItemHeight = 8325;
    public static final int Theme_editTextBackground = 8326;
    public static final int Theme_editTextColor = 8327;
    public static final int Theme_editTextStyle = 8328;
    public static final int Theme_homeAsUpIndicator = 8329;
    public static final int Theme_listChoiceBackgroundIndicator = 8330;
    public static final int Theme_listDividerAlertDialog = 8331;
    public static final int Theme_listPopupWindowStyle = 8332;
    public static final int Theme_listPreferredItemHeight = 8333;
    public static final int Theme_listPreferredItemHeightLarge = 8334;
    public static final int Theme_listPreferredItemHeightSmall = 8335;
    public static final int Theme_listPreferredItemPaddingLeft = 8336;
    public static final int Theme_listPreferredItemPaddingRight = 8337;
    public static final int Theme_panelBackground = 8338;
    public static final int Theme_panelMenuListTheme = 8339;
    public static final int Theme_panelMenuListWidth = 8340;
    public static final int Theme_popupMenuStyle = 8341;
    public static final int Theme_popupWindowStyle = 8342;
    public static final int Theme_radioButtonStyle = 8343;
    public static final int Theme_ratingBarStyle = 8344;
    public static final int Theme_searchViewStyle = 8345;
    public static final int Theme_selectableItemBackground = 8346;
    public static final int Theme_selectableItemBackgroundBorderless = 8347;
    public static final int Theme_spinnerDropDownItemStyle = 8348;
    public static final int Theme_spinnerStyle = 8349;
    public static final int Theme_switchStyle = 8350;
    public static final int Theme_textAppearanceLargePopupMenu = 8351;
    public static final int Theme_textAppearanceListItem = 8352;
    public static final int Theme_textAppearanceListItemSmall = 8353;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8354;
    public static final int Theme_textAppearanceSearchResultTitle = 8355;
    public static final int Theme_textAppearanceSmallPopupMenu = 8356;
    public static final int Theme_textColorAlertDialogListItem = 8357;
    public static final int Theme_textColorSearchUrl = 8358;
    public static final int Theme_toolbarNavigationButtonStyle = 8359;
    public static final int Theme_toolbarStyle = 8360;
    public static final int Theme_windowActionBar = 8361;
    public static final int Theme_windowActionBarOverlay = 8362;
    public static final int Theme_windowActionModeOverlay = 8363;
    public static final int Theme_windowFixedHeightMajor = 8364;
    public static final int Theme_windowFixedHeightMinor = 8365;
    public static final int Theme_windowFixedWidthMajor = 8366;
    public static final int Theme_windowFixedWidthMinor = 8367;
    public static final int Theme_windowMinWidthMajor = 8368;
    public static final int Theme_windowMinWidthMinor = 8369;
    public static final int Theme_windowNoTitle = 8370;
    /**
     * ThemeEnforcement follows the whole Theme group (8263 to 8370) rather than sorting by full
     * name. Its first value, 8371, is one past Theme_windowNoTitle.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8371;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8372;
    public static final int ThemeEnforcement_enforceTextAppearance = 8373;
    public static final int Toolbar_android_gravity = 8374;
    public static final int Toolbar_android_minHeight = 8375;
    public static final int Toolbar_buttonGravity = 8376;
    public static final int Toolbar_collapseContentDescription = 8377;
    public static final int Toolbar_collapseIcon = 8378;
    public static final int Toolbar_contentInsetEnd = 8379;
    public static final int Toolbar_contentInsetEndWithActions = 8380;
    public static final int Toolbar_contentInsetLeft = 8381;
    public static final int Toolbar_contentInsetRight = 8382;
    public static final int Toolbar_contentInsetStart = 8383;
    public static final int Toolbar_contentInsetStartWithNavigation = 8384;
    public static final int Toolbar_logo = 8385;
    public static final int Toolbar_logoDescription = 8386;
    public static final int Toolbar_maxButtonHeight = 8387;
    public static final int Toolbar_menu = 8388;
    public static final int Toolbar_navigationContentDescription = 8389;
    public static final int Toolbar_navigationIcon = 8390;
    public static final int Toolbar_popupTheme = 8391;
    public static final int Toolbar_subtitle = 8392;
    public static final int Toolbar_subtitleTextAppearance = 8393;
    public static final int Toolbar_subtitleTextColor = 8394;
    public static final int Toolbar_title = 8395;
    public static final int Toolbar_titleMargin = 8396;
    public static final int Toolbar_titleMarginBottom = 8397;
    public static final int Toolbar_titleMarginEnd = 8398;
    public static final int Toolbar_titleMarginStart = 8399;
    public static final int Toolbar_titleMarginTop = 8400;
    public static final int Toolbar_titleMargins = 8401;
    public static final int Toolbar_titleTextAppearance = 8402;
    public static final int Toolbar_titleTextColor = 8403;
    public static final int Tooltip_android_layout_margin = 8404;
    public static final int Tooltip_android_minHeight = 8405;
    public static final int Tooltip_android_minWidth = 8406;
    public static final int Tooltip_android_padding = 8407;
    public static final int Tooltip_android_text = 8408;
    public static final int Tooltip_android_textAppearance = 8409;
    public static final int Tooltip_backgroundTint = 8410;
    public static final int Transform_android_elevation = 8411;
    public static final int Transform_android_rotation = 8412;
    public static final int Transform_android_rotationX = 8413;
    public static final int Transform_android_rotationY = 8414;
    public static final int Transform_android_scaleX = 8415;
    public static final int Transform_android_scaleY = 8416;
    public static final int Transform_android_transformPivotX = 8417;
    public static final int Transform_android_transformPivotY = 8418;
    public static final int Transform_android_translationX = 8419;
    public static final int Transform_android_translationY = 8420;
    public static final int Transform_android_translationZ = 8421;
    /**
     * The TransformersLayout entries continue straight on from Transform_android_translationZ
     * (8421). Renaming either group so the order flips would swap their number ranges.
     */
    public static final int TransformersLayout_tl_lines = 8422;
    public static final int TransformersLayout_tl_pagingMode = 8423;
    public static final int TransformersLayout_tl_scrollbarHeight = 8424;
    public static final int TransformersLayout_tl_scrollbarMarginTop = 8425;
    public static final int TransformersLayout_tl_scrollbarRadius = 8426;
    public static final int TransformersLayout_tl_scrollbarThumbColor = 8427;
    public static final int TransformersLayout_tl_scrollbarTrackColor = 8428;
    public static final int TransformersLayout_tl_scrollbarWidth = 8429;
    public static final int TransformersLayout_tl_spanCount = 8430;
    public static final int Transition_android_id = 8431;
    public static final int Transition_autoTransition = 8432;
    public static final int Transition_constraintSetEnd = 8433;
    public static final int Transition_constraintSetStart = 8434;
    public static final int Transition_duration = 8435;
    public static final int Transition_layoutDuringTransition = 8436;
    public static final int Transition_motionInterpolator = 8437;
    public static final int Transition_pathMotionArc = 8438;
    public static final int Transition_staggered = 8439;
    public static final int Transition_transitionDisable = 8440;
    public static final int Transition_transitionFlags = 8441;
    public static final int Variant_constraints = 8442;
    public static final int Variant_region_heightLessThan = 8443;
    public static final int Variant_region_heightMoreThan = 8444;
    public static final int Variant_region_widthLessThan = 8445;
    public static final int Variant_region_widthMoreThan = 8446;
    public static final int View_android_focusable = 8447;
    public static final int View_android_theme = 8448;
    public static final int View_paddingEnd = 8449;
    public static final int View_paddingStart = 8450;
    public static final int View_theme = 8451;
    public static final int ViewBackgroundHelper_android_background = 8452;
    public static final int ViewBackgroundHelper_backgroundTint = 8453;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8454;
    public static final int ViewPager2_android_orientation = 8455;
    public static final int ViewStubCompat_android_id = 8456;
    public static final int ViewStubCompat_android_inflatedId = 8457;
    public static final int ViewStubCompat_android_layout = 8458;
    /**
     * Lower-case group names come after every upper-case one in character order. That is why
     * pickerview_wheelview and ucrop_ follow ViewStubCompat rather than sitting among the P and U
     * groups.
     */
    public static final int pickerview_wheelview_dividerColor = 8459;
    public static final int pickerview_wheelview_dividerWidth = 8460;
    public static final int pickerview_wheelview_gravity = 8461;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8462;
    public static final int pickerview_wheelview_textColorCenter = 8463;
    public static final int pickerview_wheelview_textColorOut = 8464;
    public static final int pickerview_wheelview_textSize = 8465;
    /**
     * The two ucrop_ groups are ordered by their full group name, so ucrop_AspectRatioTextView
     * (8466 to 8468) precedes ucrop_UCropView (8469 to 8481).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8466;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8467;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8468;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8469;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8470;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8471;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8472;
    public static final int ucrop_UCropView_ucrop_frame_color = 8473;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8474;
    public static final int ucrop_UCropView_ucrop_grid_color = 8475;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8476;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8477;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8478;
    public static final int ucrop_UCropView_ucrop_show_frame = 8479;
    public static final int ucrop_UCropView_ucrop_show_grid = 8480;
    /**
     * This is the highest value in this class. A field added after it in sort order would take
     * 8482 if the run stays unbroken.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8481;
  }

  /**
   * Values run from 5625 to 5677 with no gaps, 53 fields in all. This range lies entirely below
   * the one used in styleable, so no number appears in both classes.
   */
  public static final class style {
    /**
     * Here ordering is by full name in character order, with no grouping step. Digits sort before
     * letters, so ActionSheetStyleIOS6 (5625) comes before ActionSheetStyleIOS7 (5626).
     */
    public static final int ActionSheetStyleIOS6 = 5625;
    public static final int ActionSheetStyleIOS7 = 5626;
    public static final int ActivityTranslucent = 5627;
    public static final int AlertDialog_AppCompat = 5628;
    public static final int AlertDialog_AppCompat_Light = 5629;
    public static final int AndroidThemeColorAccentYellow = 5630;
    public static final int Animation_AppCompat_Dialog = 5631;
    public static final int Animation_AppCompat_DropDownUp = 5632;
    public static final int Animation_AppCompat_Tooltip = 5633;
    public static final int Animation_Design_BottomSheetDialog = 5634;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5635;
    public static final int Base_AlertDialog_AppCompat = 5636;
    public static final int Base_AlertDialog_AppCompat_Light = 5637;
    public static final int Base_Animation_AppCompat_Dialog = 5638;
    public static final int Base_Animation_AppCompat_DropDownUp = 5639;
    public static final int Base_Animation_AppCompat_Tooltip = 5640;
    public static final int Base_CardView = 5641;
    /**
     * An upper-case letter sorts before an underscore. That is why
     * Base_DialogWindowTitleBackground_AppCompat (5642) comes before
     * Base_DialogWindowTitle_AppCompat (5643), even though the second name reads as the shorter
     * prefix.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5642;
    public static final int Base_DialogWindowTitle_AppCompat = 5643;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5644;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5645;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5646;
    public static final int Base_TextAppearance_AppCompat = 5647;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5648;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5649;
    public static final int Base_TextAppearance_AppCompat_Button = 5650;
    public static final int Base_TextAppearance_AppCompat_Caption = 5651;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5652;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5653;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5654;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5655;
    public static final int Base_TextAppearance_AppCompat_Headline = 5656;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5657;
    public static final int Base_TextAppearance_AppCompat_Large = 5658;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5659;
    /**
     * The Light_Widget_PopupMenu entries sort between Large_Inverse and Medium because "Li"
     * follows "La". They are not placed with the other Widget entries further down.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5660;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5661;
    public static final int Base_TextAppearance_AppCompat_Medium = 5662;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5663;
    public static final int Base_TextAppearance_AppCompat_Menu = 5664;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5665;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5666;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5667;
    public static final int Base_TextAppearance_AppCompat_Small = 5668;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5669;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5670;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5671;
    public static final int Base_TextAppearance_AppCompat_Title = 5672;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5673;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5674;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5675;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5676;
    /**
     * This is the highest value in this class. A field added after it in sort order would take
     * 5678 if the run stays unbroken.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5677;
  }
}
