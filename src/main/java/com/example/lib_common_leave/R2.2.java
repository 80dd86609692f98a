package com.example.lib_common_leave;

/**
 * Integer resource IDs, grouped in nested classes by resource type.
 */
public final class R2 {

    /**
     * Each constant here is a compile-time constant, so the Java compiler copies its value into
     * every class that uses it. A class compiled against an older value keeps that old number
     * until it is rebuilt. Because they are constants, these values can also serve as switch case
     * labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values in this class form one unbroken run from 8379 to 8660, which is 282 entries
         * with no gaps or repeats. An added, removed or renumbered entry must keep that run
         * intact, or two names could end up sharing one number.
         */
        public static final int TextInputLayout_android_enabled = 8379;
        public static final int TextInputLayout_android_hint = 8380;
        public static final int TextInputLayout_android_textColorHint = 8381;
        public static final int TextInputLayout_boxBackgroundColor = 8382;
        public static final int TextInputLayout_boxBackgroundMode = 8383;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8384;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8385;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8386;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8387;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8388;
        public static final int TextInputLayout_boxStrokeColor = 8389;
        public static final int TextInputLayout_boxStrokeErrorColor = 8390;
        public static final int TextInputLayout_boxStrokeWidth = 8391;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8392;
        public static final int TextInputLayout_counterEnabled = 8393;
        public static final int TextInputLayout_counterMaxLength = 8394;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8395;
        public static final int TextInputLayout_counterOverflowTextColor = 8396;
        public static final int TextInputLayout_counterTextAppearance = 8397;
        public static final int TextInputLayout_counterTextColor = 8398;
        public static final int TextInputLayout_endIconCheckable = 8399;
        public static final int TextInputLayout_endIconContentDescription = 8400;
        public static final int TextInputLayout_endIconDrawable = 8401;
        public static final int TextInputLayout_endIconMode = 8402;
        public static final int TextInputLayout_endIconTint = 8403;
        public static final int TextInputLayout_endIconTintMode = 8404;
        public static final int TextInputLayout_errorContentDescription = 8405;
        public static final int TextInputLayout_errorEnabled = 8406;
        public static final int TextInputLayout_errorIconDrawable = 8407;
        public static final int TextInputLayout_errorIconTint = 8408;
        public static final int TextInputLayout_errorIconTintMode = 8409;
        public static final int TextInputLayout_errorTextAppearance = 8410;
        public static final int TextInputLayout_errorTextColor = 8411;
        public static final int TextInputLayout_expandedHintEnabled = 8412;
        public static final int TextInputLayout_helperText = 8413;
        public static final int TextInputLayout_helperTextEnabled = 8414;
        public static final int TextInputLayout_helperTextTextAppearance = 8415;
        public static final int TextInputLayout_helperTextTextColor = 8416;
        public static final int TextInputLayout_hintAnimationEnabled = 8417;
        public static final int TextInputLayout_hintEnabled = 8418;
        public static final int TextInputLayout_hintTextAppearance = 8419;
        public static final int TextInputLayout_hintTextColor = 8420;
        public static final int TextInputLayout_passwordToggleContentDescription = 8421;
        public static final int TextInputLayout_passwordToggleDrawable = 8422;
        public static final int TextInputLayout_passwordToggleEnabled = 8423;
        public static final int TextInputLayout_passwordToggleTint = 8424;
        public static final int TextInputLayout_passwordToggleTintMode = 8425;
        public static final int TextInputLayout_placeholderText = 8426;
        public static final int TextInputLayout_placeholderTextAppearance = 8427;
        public static final int TextInputLayout_placeholderTextColor = 8428;
        public static final int TextInputLayout_prefixText = 8429;
        public static final int TextInputLayout_prefixTextAppearance = 8430;
        public static final int TextInputLayout_prefixTextColor = 8431;
        public static final int TextInputLayout_shapeAppearance = 8432;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8433;
        public static final int TextInputLayout_startIconCheckable = 8434;
        public static final int TextInputLayout_startIconContentDescription = 8435;
        public static final int TextInputLayout_startIconDrawable = 8436;
        public static final int TextInputLayout_startIconTint = 8437;
        public static final int TextInputLayout_startIconTintMode = 8438;
        public static final int TextInputLayout_suffixText = 8439;
        public static final int TextInputLayout_suffixTextAppearance = 8440;
        public static final int TextInputLayout_suffixTextColor = 8441;
        /**
         * These three entries are listed before the Theme_ group but numbered after it, at 8550 to
         * 8552, because the whole Theme_ group takes 8442 to 8549 first. The listing order is
         * therefore not the numbering order. Look up a neighbouring value by its number, not by
         * its position in the list.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8550;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8551;
        public static final int ThemeEnforcement_enforceTextAppearance = 8552;
        /**
         * Numbering continues from TextInputLayout_suffixTextColor (8441). The group runs through
         * 8549, which is 108 entries, and the three ThemeEnforcement_ values come right after it.
         */
        public static final int Theme_actionBarDivider = 8442;
        public static final int Theme_actionBarItemBackground = 8443;
        public static final int Theme_actionBarPopupTheme = 8444;
        public static final int Theme_actionBarSize = 8445;
        public static final int Theme_actionBarSplitStyle = 8446;
        public static final int Theme_actionBarStyle = 8447;
        public static final int Theme_actionBarTabBarStyle = 8448;
        public static final int Theme_actionBarTabStyle = 8449;
        public static final int Theme_actionBarTabTextStyle = 8450;
        public static final int Theme_actionBarTheme = 8451;
        public static final int Theme_actionBarWidgetTheme = 8452;
        public static final int Theme_actionButtonStyle = 8453;
        public static final int Theme_actionDropDownStyle = 8454;
        public static final int Theme_actionMenuTextAppearance = 8455;
        public static final int Theme_actionMenuTextColor = 8456;
        public static final int Theme_actionModeBackground = 8457;
        public static final int Theme_actionModeCloseButtonStyle = 8458;
        public static final int Theme_actionModeCloseDrawable = 8459;
        public static final int Theme_actionModeCopyDrawable = 8460;
        public static final int Theme_actionModeCutDrawable = 8461;
        public static final int Theme_actionModeFindDrawable = 8462;
        public static final int Theme_actionModePasteDrawable = 8463;
        public static final int Theme_actionModePopupWindowStyle = 8464;
        public static final int Theme_actionModeSelectAllDrawable = 8465;
        public static final int Theme_actionModeShareDrawable = 8466;
        public static final int Theme_actionModeSplitBackground = 8467;
        public static final int Theme_actionModeStyle = 8468;
        public static final int Theme_actionModeWebSearchDrawable = 8469;
        public static final int Theme_actionOverflowButtonStyle = 8470;
        public static final int Theme_actionOverflowMenuStyle = 8471;
        public static final int Theme_activityChooserViewStyle = 8472;
        public static final int Theme_alertDialogButtonGroupStyle = 8473;
        public static final int Theme_alertDialogCenterButtons = 8474;
        public static final int Theme_alertDialogStyle = 8475;
        public static final int Theme_alertDialogTheme = 8476;
        /**
         * Entries whose names contain android_ follow the same single numbering as the other
         * attributes in their group. They get no separate range.
         */
        public static final int Theme_android_windowAnimationStyle = 8477;
        public static final int Theme_android_windowIsFloating = 8478;
        public static final int Theme_autoCompleteTextViewStyle = 8479;
        public static final int Theme_borderlessButtonStyle = 8480;
        public static final int Theme_buttonBarButtonStyle = 8481;
        public static final int Theme_buttonBarNegativeButtonStyle = 8482;
        public static final int Theme_buttonBarNeutralButtonStyle = 8483;
        public static final int Theme_buttonBarPositiveButtonStyle = 8484;
        public static final int Theme_buttonBarStyle = 8485;
        public static final int Theme_buttonStyle = 8486;
        public static final int Theme_buttonStyleSmall = 8487;
        public static final int Theme_checkboxStyle = 8488;
        public static final int Theme_checkedTextViewStyle = 8489;
        public static final int Theme_colorAccent = 8490;
        public static final int Theme_colorButtonNormal = 8491;
        public static final int Theme_colorControlActivated = 8492;
        public static final int Theme_colorControlHighlight = 8493;
        public static final int Theme_colorControlNormal = 8494;
        public static final int Theme_colorPrimary = 8495;
        public static final int Theme_colorPrimaryDark = 8496;
        public static final int Theme_colorSwitchThumbNormal = 8497;
        public static final int Theme_controlBackground = 8498;
        public static final int Theme_dialogPreferredPadding = 8499;
        public static final int Theme_dialogTheme = 8500;
        public static final int Theme_dividerHorizontal = 8501;
        public static final int Theme_dividerVertical = 8502;
        public static final int Theme_dropDownListViewStyle = 8503;
        public static final int Theme_dropdownListPreferredItemHeight = 8504;
        public static final int Theme_editTextBackground = 8505;
        public static final int Theme_editTextColor = 8506;
        public static final int Theme_editTextStyle = 8507;
        public static final int Theme_homeAsUpIndicator = 8508;
        public static final int Theme_listChoiceBackgroundIndicator = 8509;
        public static final int Theme_listDividerAlertDialog = 8510;
        public static final int Theme_listPopupWindowStyle = 8511;
        public static final int Theme_listPreferredItemHeight = 8512;
        public static final int Theme_listPreferredItemHeightLarge = 8513;
        public static final int Theme_listPreferredItemHeightSmall = 8514;
        public static final int Theme_listPreferredItemPaddingLeft = 8515;
        public static final int Theme_listPreferredItemPaddingRight = 8516;
        public static final int Theme_panelBackground = 8517;
        public static final int Theme_panelMenuListTheme = 8518;
        public static final int Theme_panelMenuListWidth = 8519;
        public static final int Theme_popupMenuStyle = 8520;
        public static final int Theme_popupWindowStyle = 8521;
        public static final int Theme_radioButtonStyle = 8522;
        public static final int Theme_ratingBarStyle = 8523;
        public static final int Theme_searchViewStyle = 8524;
        public static final int Theme_selectableItemBackground = 8525;
        public static final int Theme_selectableItemBackgroundBorderless = 8526;
        public static final int Theme_spinnerDropDownItemStyle = 8527;
        public static final int Theme_spinnerStyle = 8528;
        public static final int Theme_switchStyle = 8529;
        public static final int Theme_textAppearanceLargePopupMenu = 8530;
        public static final int Theme_textAppearanceListItem = 8531;
        public static final int Theme_textAppearanceListItemSmall = 8532;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8533;
        public static final int Theme_textAppearanceSearchResultTitle = 8534;
        public static final int Theme_textAppearanceSmallPopupMenu = 8535;
        public static final int Theme_textColorAlertDialogListItem = 8536;
        public static final int Theme_textColorSearchUrl = 8537;
        public static final int Theme_toolbarNavigationButtonStyle = 8538;
        public static final int Theme_toolbarStyle = 8539;
        public static final int Theme_windowActionBar = 8540;
        public static final int Theme_windowActionBarOverlay = 8541;
        public static final int Theme_windowActionModeOverlay = 8542;
        public static final int Theme_windowFixedHeightMajor = 8543;
        public static final int Theme_windowFixedHeightMinor = 8544;
        public static final int Theme_windowFixedWidthMajor = 8545;
        public static final int Theme_windowFixedWidthMinor = 8546;
        public static final int Theme_windowMinWidthMajor = 8547;
        public static final int Theme_windowMinWidthMinor = 8548;
        public static final int Theme_windowNoTitle = 8549;
        /**
         * Numbering resumes at 8553, one past ThemeEnforcement_enforceTextAppearance (8552), not
         * after Theme_windowNoTitle (8549). That is because the three ThemeEnforcement_ values sit
         * between the two groups.
         */
        public static final int Toolbar_android_gravity = 8553;
        public static final int Toolbar_android_minHeight = 8554;
        public static final int Toolbar_buttonGravity = 8555;
        public static final int Toolbar_collapseContentDescription = 8556;
        public static final int Toolbar_collapseIcon = 8557;
        public static final int Toolbar_contentInsetEnd = 8558;
        public static final int Toolbar_contentInsetEndWithActions = 8559;
        public static final int Toolbar_contentInsetLeft = 8560;
        public static final int Toolbar_contentInsetRight = 8561;
        public static final int Toolbar_contentInsetStart = 8562;
        public static final int Toolbar_contentInsetStartWithNavigation = 8563;
        public static final int Toolbar_logo = 8564;
        public static final int Toolbar_logoDescription = 8565;
        public static final int Toolbar_maxButtonHeight = 8566;
        public static final int Toolbar_menu = 8567;
        public static final int Toolbar_navigationContentDescription = 8568;
        public static final int Toolbar_navigationIcon = 8569;
        public static final int Toolbar_popupTheme = 8570;
        public static final int Toolbar_subtitle = 8571;
        public static final int Toolbar_subtitleTextAppearance = 8572;
        public static final int Toolbar_subtitleTextColor = 8573;
        public static final int Toolbar_title = 8574;
        public static final int Toolbar_titleMargin = 8575;
        public static final int Toolbar_titleMarginBottom = 8576;
        public static final int Toolbar_titleMarginEnd = 8577;
        public static final int Toolbar_titleMarginStart = 8578;
        public static final int Toolbar_titleMarginTop = 8579;
        public static final int Toolbar_titleMargins = 8580;
        public static final int Toolbar_titleTextAppearance = 8581;
        public static final int Toolbar_titleTextColor = 8582;
        public static final int Tooltip_android_layout_margin = 8583;
        public static final int Tooltip_android_minHeight = 8584;
        public static final int Tooltip_android_minWidth = 8585;
        public static final int Tooltip_android_padding = 8586;
        public static final int Tooltip_android_text = 8587;
        public static final int Tooltip_android_textAppearance = 8588;
        public static final int Tooltip_backgroundTint = 8589;
        /**
         * The Transform_ group (8590 to 8600) comes before TransformersLayout_ (8601 to 8609).
         * Here the listing order and the numbering order agree.
         */
        public static final int Transform_android_elevation = 8590;
        public static final int Transform_android_rotation = 8591;
        public static final int Transform_android_rotationX = 8592;
        public static final int Transform_android_rotationY = 8593;
        public static final int Transform_android_scaleX = 8594;
        public static final int Transform_android_scaleY = 8595;
        public static final int Transform_android_transformPivotX = 8596;
        public static final int Transform_android_transformPivotY = 8597;
        public static final int Transform_android_translationX = 8598;
        public static final int Transform_android_translationY = 8599;
        public static final int Transform_android_translationZ = 8600;
        /**
         * These nine entries take 8601 to 8609 with no gaps. Transition_ then continues at 8610.
         */
        public static final int TransformersLayout_tl_lines = 8601;
        public static final int TransformersLayout_tl_pagingMode = 8602;
        public static final int TransformersLayout_tl_scrollbarHeight = 8603;
        public static final int TransformersLayout_tl_scrollbarMarginTop = 8604;
        public static final int TransformersLayout_tl_scrollbarRadius = 8605;
        public static final int TransformersLayout_tl_scrollbarThumbColor = 8606;
        public static final int TransformersLayout_tl_scrollbarTrackColor = 8607;
        public static final int TransformersLayout_tl_scrollbarWidth = 8608;
        public static final int TransformersLayout_tl_spanCount = 8609;
        public static final int Transition_android_id = 8610;
        public static final int Transition_autoTransition = 8611;
        public static final int Transition_constraintSetEnd = 8612;
        public static final int Transition_constraintSetStart = 8613;
        public static final int Transition_duration = 8614;
        public static final int Transition_layoutDuringTransition = 8615;
        public static final int Transition_motionInterpolator = 8616;
        public static final int Transition_pathMotionArc = 8617;
        public static final int Transition_staggered = 8618;
        public static final int Transition_transitionDisable = 8619;
        public static final int Transition_transitionFlags = 8620;
        public static final int Variant_constraints = 8621;
        public static final int Variant_region_heightLessThan = 8622;
        public static final int Variant_region_heightMoreThan = 8623;
        public static final int Variant_region_widthLessThan = 8624;
        public static final int Variant_region_widthMoreThan = 8625;
        /**
         * View_ (8626 to 8630) is both listed and numbered before ViewBackgroundHelper_ (8631 to
         * 8633). So the numbering does not come from a plain character-by-character sort of the
         * full names.
         */
        public static final int View_android_focusable = 8626;
        public static final int View_android_theme = 8627;
        public static final int View_paddingEnd = 8628;
        public static final int View_paddingStart = 8629;
        public static final int View_theme = 8630;
        public static final int ViewBackgroundHelper_android_background = 8631;
        public static final int ViewBackgroundHelper_backgroundTint = 8632;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8633;
        public static final int ViewPager2_android_orientation = 8634;
        public static final int ViewStubCompat_android_id = 8635;
        public static final int ViewStubCompat_android_inflatedId = 8636;
        public static final int ViewStubCompat_android_layout = 8637;
        /**
         * The lower-case group names come after all the upper-case ones, and numbering carries
         * straight on from ViewStubCompat_android_layout (8637). Renaming a group from lower to
         * upper case would move it within this ordering.
         */
        public static final int pickerview_wheelview_dividerColor = 8638;
        public static final int pickerview_wheelview_dividerWidth = 8639;
        public static final int pickerview_wheelview_gravity = 8640;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8641;
        public static final int pickerview_wheelview_textColorCenter = 8642;
        public static final int pickerview_wheelview_textColorOut = 8643;
        public static final int pickerview_wheelview_textSize = 8644;
        /**
         * The ucrop_ entries take 8645 to 8660, the end of the run. Any new entry sorted after
         * them would extend the range past 8660.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8645;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8646;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8647;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8648;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8649;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8650;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8651;
        public static final int ucrop_UCropView_ucrop_frame_color = 8652;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8653;
        public static final int ucrop_UCropView_ucrop_grid_color = 8654;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8655;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8656;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8657;
        public static final int ucrop_UCropView_ucrop_show_frame = 8658;
        public static final int ucrop_UCropView_ucrop_show_grid = 8659;
        /**
         * This is the highest value in the class. Together with 8379 at the start, it bounds the
         * range that callers can expect a value from this class to fall in.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8660;
    }

    /**
     * Like the class above, every entry here is an inlined compile-time constant. In this file the
     * two ranges do not overlap: style uses 5804 to 5871 and styleable uses 8379 to 8660.
     * Comparing a value from one class with a value from the other therefore never matches.
     */
    public static final class style {
        /**
         * The values in this class run from 5804 to 5871 with no gaps, which is 68 entries in
         * listing order. Each entry is one greater than the one above it, so a value can be found
         * from its position: position n from here, counting from zero, holds 5804 plus n.
         */
        public static final int ActionSheetStyleIOS6 = 5804;
        public static final int ActionSheetStyleIOS7 = 5805;
        public static final int ActivityTranslucent = 5806;
        public static final int AlertDialog_AppCompat = 5807;
        public static final int AlertDialog_AppCompat_Light = 5808;
        public static final int AndroidThemeColorAccentYellow = 5809;
        public static final int Animation_AppCompat_Dialog = 5810;
        public static final int Animation_AppCompat_DropDownUp = 5811;
        public static final int Animation_AppCompat_Tooltip = 5812;
        public static final int Animation_Design_BottomSheetDialog = 5813;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5814;
        /**
         * Base_ entries take the numbers directly after the Animation_ entries (5814 here, 5815
         * next). Base_ is part of the name, not a separate range.
         */
        public static final int Base_AlertDialog_AppCompat = 5815;
        public static final int Base_AlertDialog_AppCompat_Light = 5816;
        public static final int Base_Animation_AppCompat_Dialog = 5817;
        public static final int Base_Animation_AppCompat_DropDownUp = 5818;
        public static final int Base_Animation_AppCompat_Tooltip = 5819;
        public static final int Base_CardView = 5820;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5821;
        public static final int Base_DialogWindowTitle_AppCompat = 5822;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5823;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5824;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5825;
        public static final int Base_TextAppearance_AppCompat = 5826;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5827;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5828;
        public static final int Base_TextAppearance_AppCompat_Button = 5829;
        public static final int Base_TextAppearance_AppCompat_Caption = 5830;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5831;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5832;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5833;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5834;
        public static final int Base_TextAppearance_AppCompat_Headline = 5835;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5836;
        public static final int Base_TextAppearance_AppCompat_Large = 5837;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5838;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5839;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5840;
        public static final int Base_TextAppearance_AppCompat_Medium = 5841;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5842;
        public static final int Base_TextAppearance_AppCompat_Menu = 5843;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5844;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5845;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5846;
        public static final int Base_TextAppearance_AppCompat_Small = 5847;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5848;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5849;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5850;
        public static final int Base_TextAppearance_AppCompat_Title = 5851;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5852;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5853;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5854;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5855;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5856;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5857;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5858;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5859;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5860;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5861;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5862;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5863;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5864;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5865;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5866;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5867;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5868;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5869;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5870;
        /**
         * This is the highest value in the class. An entry added after it would take 5872, and one
         * inserted earlier would shift the value of every later name.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5871;
    }

}
