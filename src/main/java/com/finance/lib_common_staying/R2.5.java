package com.finance.lib_common_staying;

/**
 * Holds only compile-time int constants. Both the outer class and the nested classes are final,
 * and nothing here is ever instantiated. Because every field is a static final int set by a
 * literal, javac copies each value into any class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Each value in this group is exactly one more than the one above it, running from 8188 to
     * 8489, which is 302 entries. So a value is fixed by its position in the list. Inserting a
     * name in the middle shifts every later value by one. Deleting a name does the same in
     * reverse.
     */
    public static final class styleable {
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
    }
}
