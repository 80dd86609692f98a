package com.wellebex.zhungeerqi;

/**
 * Holds only int constants grouped in nested classes, read as R2.style.NAME or R2.styleable.NAME.
 * Every field is static final with a literal initializer, so each one is a compile-time constant
 * that javac copies into any class that reads it. After a value changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Four constants, 5935 through 5938, one apart in listing order. This range does not overlap
   * styleable's 8467–8824, so within this file a value alone tells which group it came from.
   */
  public static final class style {

    public static final int ActionSheetStyleIOS6=5935;

    public static final int ActionSheetStyleIOS7=5936;

    public static final int ActivityTranslucent=5937;

    public static final int AlertDialog_AppCompat=5938;

  }

  /**
   * 358 constants covering every value from 8467 to 8824 exactly once (8824 − 8467 + 1 = 358).
   * Names follow Group_attribute, and attributes from the android namespace appear as
   * Group_android_attribute, as in TextInputLayout_android_hint. The values are unique constants,
   * so any of them can be a switch case label without a duplicate-label error.
   */
  public static final class styleable {

    /**
     * First and lowest value of the group. The SwitchMultiButton_ entries run 8467–8474, one per
     * attribute in listing order.
     */
    public static final int SwitchMultiButton_disableColor=8467;

    public static final int SwitchMultiButton_selectedColor=8468;

    public static final int SwitchMultiButton_selectedTab=8469;

    public static final int SwitchMultiButton_strokeRadius=8470;

    public static final int SwitchMultiButton_strokeWidth=8471;

    public static final int SwitchMultiButton_switchTabs=8472;

    public static final int SwitchMultiButton_textSize=8473;

    public static final int SwitchMultiButton_typeface=8474;

    public static final int TabItem_android_icon=8475;

    public static final int TabItem_android_layout=8476;

    public static final int TabItem_android_text=8477;

    public static final int TabLayout_tabBackground=8478;

    public static final int TabLayout_tabContentStart=8479;

    public static final int TabLayout_tabGravity=8480;

    public static final int TabLayout_tabIconTint=8481;

    public static final int TabLayout_tabIconTintMode=8482;

    public static final int TabLayout_tabIndicator=8483;

    public static final int TabLayout_tabIndicatorAnimationDuration=8484;

    public static final int TabLayout_tabIndicatorAnimationMode=8485;

    public static final int TabLayout_tabIndicatorColor=8486;

    public static final int TabLayout_tabIndicatorFullWidth=8487;

    public static final int TabLayout_tabIndicatorGravity=8488;

    public static final int TabLayout_tabIndicatorHeight=8489;

    public static final int TabLayout_tabInlineLabel=8490;

    public static final int TabLayout_tabMaxWidth=8491;

    public static final int TabLayout_tabMinWidth=8492;

    public static final int TabLayout_tabMode=8493;

    public static final int TabLayout_tabPadding=8494;

    public static final int TabLayout_tabPaddingBottom=8495;

    public static final int TabLayout_tabPaddingEnd=8496;

    public static final int TabLayout_tabPaddingStart=8497;

    public static final int TabLayout_tabPaddingTop=8498;

    public static final int TabLayout_tabRippleColor=8499;

    public static final int TabLayout_tabSelectedTextColor=8500;

    public static final int TabLayout_tabTextAppearance=8501;

    public static final int TabLayout_tabTextColor=8502;

    public static final int TabLayout_tabUnboundedRipple=8503;

    public static final int TagFlowLayout_max_select=8504;

    public static final int TagFlowLayout_tag_gravity=8505;

    /**
     * Within TextAppearance_, the android_ entries (8506–8517) come before fontFamily (8518),
     * matching the order of the names.
     */
    public static final int TextAppearance_android_fontFamily=8506;

    public static final int TextAppearance_android_shadowColor=8507;

    public static final int TextAppearance_android_shadowDx=8508;

    public static final int TextAppearance_android_shadowDy=8509;

    public static final int TextAppearance_android_shadowRadius=8510;

    public static final int TextAppearance_android_textColor=8511;

    public static final int TextAppearance_android_textColorHint=8512;

    public static final int TextAppearance_android_textColorLink=8513;

    public static final int TextAppearance_android_textFontWeight=8514;

    public static final int TextAppearance_android_textSize=8515;

    public static final int TextAppearance_android_textStyle=8516;

    public static final int TextAppearance_android_typeface=8517;

    public static final int TextAppearance_fontFamily=8518;

    public static final int TextAppearance_fontVariationSettings=8519;

    public static final int TextAppearance_textAllCaps=8520;

    public static final int TextAppearance_textLocale=8521;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8522;

    public static final int TextInputLayout_android_enabled=8523;

    public static final int TextInputLayout_android_hint=8524;

    public static final int TextInputLayout_android_textColorHint=8525;

    public static final int TextInputLayout_boxBackgroundColor=8526;

    public static final int TextInputLayout_boxBackgroundMode=8527;

    public static final int TextInputLayout_boxCollapsedPaddingTop=8528;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=8529;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=8530;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=8531;

    public static final int TextInputLayout_boxCornerRadiusTopStart=8532;

    public static final int TextInputLayout_boxStrokeColor=8533;

    public static final int TextInputLayout_boxStrokeErrorColor=8534;

    public static final int TextInputLayout_boxStrokeWidth=8535;

    public static final int TextInputLayout_boxStrokeWidthFocused=8536;

    public static final int TextInputLayout_counterEnabled=8537;

    public static final int TextInputLayout_counterMaxLength=8538;

    public static final int TextInputLayout_counterOverflowTextAppearance=8539;

    public static final int TextInputLayout_counterOverflowTextColor=8540;

    public static final int TextInputLayout_counterTextAppearance=8541;

    public static final int TextInputLayout_counterTextColor=8542;

    public static final int TextInputLayout_endIconCheckable=8543;

    public static final int TextInputLayout_endIconContentDescription=8544;

    public static final int TextInputLayout_endIconDrawable=8545;

    public static final int TextInputLayout_endIconMode=8546;

    public static final int TextInputLayout_endIconTint=8547;

    public static final int TextInputLayout_endIconTintMode=8548;

    public static final int TextInputLayout_errorContentDescription=8549;

    public static final int TextInputLayout_errorEnabled=8550;

    public static final int TextInputLayout_errorIconDrawable=8551;

    public static final int TextInputLayout_errorIconTint=8552;

    public static final int TextInputLayout_errorIconTintMode=8553;

    public static final int TextInputLayout_errorTextAppearance=8554;

    public static final int TextInputLayout_errorTextColor=8555;

    public static final int TextInputLayout_expandedHintEnabled=8556;

    public static final int TextInputLayout_helperText=8557;

    public static final int TextInputLayout_helperTextEnabled=8558;

    public static final int TextInputLayout_helperTextTextAppearance=8559;

    public static final int TextInputLayout_helperTextTextColor=8560;

    public static final int TextInputLayout_hintAnimationEnabled=8561;

    public static final int TextInputLayout_hintEnabled=8562;

    public static final int TextInputLayout_hintTextAppearance=8563;

    public static final int TextInputLayout_hintTextColor=8564;

    public static final int TextInputLayout_passwordToggleContentDescription=8565;

    public static final int TextInputLayout_passwordToggleDrawable=8566;

    public static final int TextInputLayout_passwordToggleEnabled=8567;

    public static final int TextInputLayout_passwordToggleTint=8568;

    public static final int TextInputLayout_passwordToggleTintMode=8569;

    public static final int TextInputLayout_placeholderText=8570;

    public static final int TextInputLayout_placeholderTextAppearance=8571;

    public static final int TextInputLayout_placeholderTextColor=8572;

    public static final int TextInputLayout_prefixText=8573;

    public static final int TextInputLayout_prefixTextAppearance=8574;

    public static final int TextInputLayout_prefixTextColor=8575;

    public static final int TextInputLayout_shapeAppearance=8576;

    public static final int TextInputLayout_shapeAppearanceOverlay=8577;

    public static final int TextInputLayout_startIconCheckable=8578;

    public static final int TextInputLayout_startIconContentDescription=8579;

    public static final int TextInputLayout_startIconDrawable=8580;

    public static final int TextInputLayout_startIconTint=8581;

    public static final int TextInputLayout_startIconTintMode=8582;

    public static final int TextInputLayout_suffixText=8583;

    public static final int TextInputLayout_suffixTextAppearance=8584;

    public static final int TextInputLayout_suffixTextColor=8585;

    public static final int Theme_actionBarDivider=8586;

    public static final int Theme_actionBarItemBackground=8587;

    public static final int Theme_actionBarPopupTheme=8588;

    public static final int Theme_actionBarSize=8589;

    public static final int Theme_actionBarSplitStyle=8590;

    public static final int Theme_actionBarStyle=8591;

    public static final int Theme_actionBarTabBarStyle=8592;

    public static final int Theme_actionBarTabStyle=8593;

    public static final int Theme_actionBarTabTextStyle=8594;

    public static final int Theme_actionBarTheme=8595;

    public static final int Theme_actionBarWidgetTheme=8596;

    public static final int Theme_actionButtonStyle=8597;

    public static final int Theme_actionDropDownStyle=8598;

    public static final int Theme_actionMenuTextAppearance=8599;

    public static final int Theme_actionMenuTextColor=8600;

    public static final int Theme_actionModeBackground=8601;

    public static final int Theme_actionModeCloseButtonStyle=8602;

    public static final int Theme_actionModeCloseDrawable=8603;

    public static final int Theme_actionModeCopyDrawable=8604;

    public static final int Theme_actionModeCutDrawable=8605;

    public static final int Theme_actionModeFindDrawable=8606;

    public static final int Theme_actionModePasteDrawable=8607;

    public static final int Theme_actionModePopupWindowStyle=8608;

    public static final int Theme_actionModeSelectAllDrawable=8609;

    public static final int Theme_actionModeShareDrawable=8610;

    public static final int Theme_actionModeSplitBackground=8611;

    public static final int Theme_actionModeStyle=8612;

    public static final int Theme_actionModeWebSearchDrawable=8613;

    public static final int Theme_actionOverflowButtonStyle=8614;

    public static final int Theme_actionOverflowMenuStyle=8615;

    public static final int Theme_activityChooserViewStyle=8616;

    public static final int Theme_alertDialogButtonGroupStyle=8617;

    public static final int Theme_alertDialogCenterButtons=8618;

    public static final int Theme_alertDialogStyle=8619;

    public static final int Theme_alertDialogTheme=8620;

    /**
     * The android_ entries of Theme_ are placed by name, not kept together. windowAnimationStyle
     * (8621) and windowIsFloating (8622) sit between alertDialogTheme (8620) and
     * autoCompleteTextViewStyle (8623).
     */
    public static final int Theme_android_windowAnimationStyle=8621;

    public static final int Theme_android_windowIsFloating=8622;

    public static final int Theme_autoCompleteTextViewStyle=8623;

    public static final int Theme_borderlessButtonStyle=8624;

    public static final int Theme_buttonBarButtonStyle=8625;

    public static final int Theme_buttonBarNegativeButtonStyle=8626;

    public static final int Theme_buttonBarNeutralButtonStyle=8627;

    public static final int Theme_buttonBarPositiveButtonStyle=8628;

    public static final int Theme_buttonBarStyle=8629;

    public static final int Theme_buttonStyle=8630;

    public static final int Theme_buttonStyleSmall=8631;

    public static final int Theme_checkboxStyle=8632;

    public static final int Theme_checkedTextViewStyle=8633;

    public static final int Theme_colorAccent=8634;

    public static final int Theme_colorButtonNormal=8635;

    public static final int Theme_colorControlActivated=8636;

    public static final int Theme_colorControlHighlight=8637;

    public static final int Theme_colorControlNormal=8638;

    public static final int Theme_colorPrimary=8639;

    public static final int Theme_colorPrimaryDark=8640;

    public static final int Theme_colorSwitchThumbNormal=8641;

    public static final int Theme_controlBackground=8642;

    public static final int Theme_dialogPreferredPadding=8643;

    public static final int Theme_dialogTheme=8644;

    public static final int Theme_dividerHorizontal=8645;

    public static final int Theme_dividerVertical=8646;

    public static final int Theme_dropDownListViewStyle=8647;

    public static final int Theme_dropdownListPreferredItemHeight=8648;

    public static final int Theme_editTextBackground=8649;

    public static final int Theme_editTextColor=8650;

    public static final int Theme_editTextStyle=8651;

    public static final int Theme_homeAsUpIndicator=8652;

    public static final int Theme_listChoiceBackgroundIndicator=8653;

    public static final int Theme_listDividerAlertDialog=8654;

    public static final int Theme_listPopupWindowStyle=8655;

    public static final int Theme_listPreferredItemHeight=8656;

    public static final int Theme_listPreferredItemHeightLarge=8657;

    public static final int Theme_listPreferredItemHeightSmall=8658;

    public static final int Theme_listPreferredItemPaddingLeft=8659;

    public static final int Theme_listPreferredItemPaddingRight=8660;

    public static final int Theme_panelBackground=8661;

    public static final int Theme_panelMenuListTheme=8662;

    public static final int Theme_panelMenuListWidth=8663;

    public static final int Theme_popupMenuStyle=8664;

    public static final int Theme_popupWindowStyle=8665;

    public static final int Theme_radioButtonStyle=8666;

    public static final int Theme_ratingBarStyle=8667;

    public static final int Theme_searchViewStyle=8668;

    public static final int Theme_selectableItemBackground=8669;

    public static final int Theme_selectableItemBackgroundBorderless=8670;

    public static final int Theme_spinnerDropDownItemStyle=8671;

    public static final int Theme_spinnerStyle=8672;

    public static final int Theme_switchStyle=8673;

    public static final int Theme_textAppearanceLargePopupMenu=8674;

    public static final int Theme_textAppearanceListItem=8675;

    public static final int Theme_textAppearanceListItemSmall=8676;

    public static final int Theme_textAppearanceSearchResultSubtitle=8677;

    public static final int Theme_textAppearanceSearchResultTitle=8678;

    public static final int Theme_textAppearanceSmallPopupMenu=8679;

    public static final int Theme_textColorAlertDialogListItem=8680;

    public static final int Theme_textColorSearchUrl=8681;

    public static final int Theme_toolbarNavigationButtonStyle=8682;

    public static final int Theme_toolbarStyle=8683;

    public static final int Theme_windowActionBar=8684;

    public static final int Theme_windowActionBarOverlay=8685;

    public static final int Theme_windowActionModeOverlay=8686;

    public static final int Theme_windowFixedHeightMajor=8687;

    public static final int Theme_windowFixedHeightMinor=8688;

    public static final int Theme_windowFixedWidthMajor=8689;

    public static final int Theme_windowFixedWidthMinor=8690;

    public static final int Theme_windowMinWidthMajor=8691;

    public static final int Theme_windowMinWidthMinor=8692;

    public static final int Theme_windowNoTitle=8693;

    /**
     * ThemeEnforcement_ continues the count directly after Theme_windowNoTitle (8693), with no gap
     * between the two groups.
     */
    public static final int ThemeEnforcement_android_textAppearance=8694;

    public static final int ThemeEnforcement_enforceMaterialTheme=8695;

    public static final int ThemeEnforcement_enforceTextAppearance=8696;

    public static final int ToggleButton_tbAnimate=8697;

    public static final int ToggleButton_tbAsDefaultOn=8698;

    public static final int ToggleButton_tbBorderWidth=8699;

    public static final int ToggleButton_tbOffBorderColor=8700;

    public static final int ToggleButton_tbOffColor=8701;

    public static final int ToggleButton_tbOnColor=8702;

    public static final int ToggleButton_tbSpotColor=8703;

    public static final int Toolbar_android_gravity=8704;

    public static final int Toolbar_android_minHeight=8705;

    public static final int Toolbar_buttonGravity=8706;

    public static final int Toolbar_collapseContentDescription=8707;

    public static final int Toolbar_collapseIcon=8708;

    public static final int Toolbar_contentInsetEnd=8709;

    public static final int Toolbar_contentInsetEndWithActions=8710;

    public static final int Toolbar_contentInsetLeft=8711;

    public static final int Toolbar_contentInsetRight=8712;

    public static final int Toolbar_contentInsetStart=8713;

    public static final int Toolbar_contentInsetStartWithNavigation=8714;

    public static final int Toolbar_logo=8715;

    public static final int Toolbar_logoDescription=8716;

    public static final int Toolbar_maxButtonHeight=8717;

    public static final int Toolbar_menu=8718;

    public static final int Toolbar_navigationContentDescription=8719;

    public static final int Toolbar_navigationIcon=8720;

    public static final int Toolbar_popupTheme=8721;

    public static final int Toolbar_subtitle=8722;

    public static final int Toolbar_subtitleTextAppearance=8723;

    public static final int Toolbar_subtitleTextColor=8724;

    public static final int Toolbar_title=8725;

    public static final int Toolbar_titleMargin=8726;

    public static final int Toolbar_titleMarginBottom=8727;

    public static final int Toolbar_titleMarginEnd=8728;

    public static final int Toolbar_titleMarginStart=8729;

    public static final int Toolbar_titleMarginTop=8730;

    public static final int Toolbar_titleMargins=8731;

    public static final int Toolbar_titleTextAppearance=8732;

    public static final int Toolbar_titleTextColor=8733;

    public static final int Tooltip_android_layout_margin=8734;

    public static final int Tooltip_android_minHeight=8735;

    public static final int Tooltip_android_minWidth=8736;

    public static final int Tooltip_android_padding=8737;

    public static final int Tooltip_android_text=8738;

    public static final int Tooltip_android_textAppearance=8739;

    public static final int Tooltip_backgroundTint=8740;

    public static final int Transform_android_elevation=8741;

    public static final int Transform_android_rotation=8742;

    public static final int Transform_android_rotationX=8743;

    public static final int Transform_android_rotationY=8744;

    public static final int Transform_android_scaleX=8745;

    public static final int Transform_android_scaleY=8746;

    public static final int Transform_android_transformPivotX=8747;

    public static final int Transform_android_transformPivotY=8748;

    public static final int Transform_android_translationX=8749;

    public static final int Transform_android_translationY=8750;

    public static final int Transform_android_translationZ=8751;

    public static final int TransformersLayout_tl_lines=8752;

    public static final int TransformersLayout_tl_pagingMode=8753;

    public static final int TransformersLayout_tl_scrollbarHeight=8754;

    public static final int TransformersLayout_tl_scrollbarMarginTop=8755;

    public static final int TransformersLayout_tl_scrollbarRadius=8756;

    public static final int TransformersLayout_tl_scrollbarThumbColor=8757;

    public static final int TransformersLayout_tl_scrollbarTrackColor=8758;

    public static final int TransformersLayout_tl_scrollbarWidth=8759;

    public static final int TransformersLayout_tl_spanCount=8760;

    public static final int Transition_android_id=8761;

    public static final int Transition_autoTransition=8762;

    public static final int Transition_constraintSetEnd=8763;

    public static final int Transition_constraintSetStart=8764;

    public static final int Transition_duration=8765;

    public static final int Transition_layoutDuringTransition=8766;

    public static final int Transition_motionInterpolator=8767;

    public static final int Transition_pathMotionArc=8768;

    public static final int Transition_staggered=8769;

    public static final int Transition_transitionDisable=8770;

    public static final int Transition_transitionFlags=8771;

    public static final int Variant_constraints=8772;

    public static final int Variant_region_heightLessThan=8773;

    public static final int Variant_region_heightMoreThan=8774;

    public static final int Variant_region_widthLessThan=8775;

    public static final int Variant_region_widthMoreThan=8776;

    /**
     * Listing order and numeric order diverge here. ViewBackgroundHelper_, ViewPager2_ and
     * ViewStubCompat_ hold 8782–8788, but the View_ entries listed after them hold the lower
     * 8777–8781. A field's position in this file does not tell you its value.
     */
    public static final int ViewBackgroundHelper_android_background=8782;

    public static final int ViewBackgroundHelper_backgroundTint=8783;

    public static final int ViewBackgroundHelper_backgroundTintMode=8784;

    public static final int ViewPager2_android_orientation=8785;

    public static final int ViewStubCompat_android_id=8786;

    public static final int ViewStubCompat_android_inflatedId=8787;

    public static final int ViewStubCompat_android_layout=8788;

    /**
     * The View_ entries fill the run 8777–8781, between Variant_region_widthMoreThan (8776) and
     * ViewBackgroundHelper_android_background (8782).
     */
    public static final int View_android_focusable=8777;

    public static final int View_android_theme=8778;

    public static final int View_paddingEnd=8779;

    public static final int View_paddingStart=8780;

    public static final int View_theme=8781;

    /**
     * Numbering picks up after ViewStubCompat_android_layout (8788), so the ViewfinderView_
     * entries run 8789–8801.
     */
    public static final int ViewfinderView_cornerColor=8789;

    public static final int ViewfinderView_frameColor=8790;

    public static final int ViewfinderView_frameHeight=8791;

    public static final int ViewfinderView_frameWidth=8792;

    public static final int ViewfinderView_labelText=8793;

    public static final int ViewfinderView_labelTextColor=8794;

    public static final int ViewfinderView_labelTextLocation=8795;

    public static final int ViewfinderView_labelTextPadding=8796;

    public static final int ViewfinderView_labelTextSize=8797;

    public static final int ViewfinderView_laserColor=8798;

    public static final int ViewfinderView_maskColor=8799;

    public static final int ViewfinderView_resultPointColor=8800;

    public static final int ViewfinderView_showResultPoint=8801;

    /**
     * Names that start with a lowercase letter come after all capitalised ones, in both listing
     * and numeric order. The pickerview_wheelview_ entries hold 8802–8808.
     */
    public static final int pickerview_wheelview_dividerColor=8802;

    public static final int pickerview_wheelview_dividerWidth=8803;

    public static final int pickerview_wheelview_gravity=8804;

    public static final int pickerview_wheelview_lineSpacingMultiplier=8805;

    public static final int pickerview_wheelview_textColorCenter=8806;

    public static final int pickerview_wheelview_textColorOut=8807;

    public static final int pickerview_wheelview_textSize=8808;

    /**
     * The ucrop_ names have two levels, ucrop_ViewName_attribute, and the attribute part repeats
     * the ucrop_ prefix, as in ucrop_UCropView_ucrop_show_grid. Names must be used exactly as
     * written, because no shorter form such as UCropView_show_grid is declared.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=8809;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=8810;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=8811;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=8812;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=8813;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=8814;

    public static final int ucrop_UCropView_ucrop_dimmed_color=8815;

    public static final int ucrop_UCropView_ucrop_frame_color=8816;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=8817;

    public static final int ucrop_UCropView_ucrop_grid_color=8818;

    public static final int ucrop_UCropView_ucrop_grid_column_count=8819;

    public static final int ucrop_UCropView_ucrop_grid_row_count=8820;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=8821;

    public static final int ucrop_UCropView_ucrop_show_frame=8822;

    public static final int ucrop_UCropView_ucrop_show_grid=8823;

    /**
     * Last and highest value in styleable. Together with the four style values, the file declares
     * 362 distinct ints.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=8824;

  }

}
