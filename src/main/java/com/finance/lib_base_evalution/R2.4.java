package com.finance.lib_base_evalution;

/**
 * Every field below is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it at compile time. After a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Because the fields are compile-time constants, they can be used as switch case labels and as
   * annotation element values. Two fields used in the same switch must not share a value, or that
   * switch will not compile.
   */
  public static final class styleable {
    /**
     * Each field name joins a group name and an attribute name with an underscore, as in IndexBar
     * plus indexBarPressBackground. All values in this nested class are distinct and lie between
     * 7471 and 7823.
     */
    public static final int IndexBar_indexBarPressBackground = 7471;

    public static final int IndexBar_indexBarTextColor = 7472;

    public static final int IndexBar_indexBarTextSize = 7473;

    public static final int Insets_paddingBottomSystemWindowInsets = 7474;

    public static final int Insets_paddingLeftSystemWindowInsets = 7475;

    public static final int Insets_paddingRightSystemWindowInsets = 7476;

    /**
     * Apart from the LinearLayoutCompat groups, each group occupies an unbroken run of numbers in
     * declaration order. KeyAttribute, for example, runs from 7477 to 7494, eighteen fields.
     */
    public static final int KeyAttribute_android_alpha = 7477;

    public static final int KeyAttribute_android_elevation = 7478;

    public static final int KeyAttribute_android_rotation = 7479;

    public static final int KeyAttribute_android_rotationX = 7480;

    public static final int KeyAttribute_android_rotationY = 7481;

    public static final int KeyAttribute_android_scaleX = 7482;

    public static final int KeyAttribute_android_scaleY = 7483;

    public static final int KeyAttribute_android_transformPivotX = 7484;

    public static final int KeyAttribute_android_transformPivotY = 7485;

    public static final int KeyAttribute_android_translationX = 7486;

    public static final int KeyAttribute_android_translationY = 7487;

    public static final int KeyAttribute_android_translationZ = 7488;

    public static final int KeyAttribute_curveFit = 7489;

    public static final int KeyAttribute_framePosition = 7490;

    public static final int KeyAttribute_motionProgress = 7491;

    public static final int KeyAttribute_motionTarget = 7492;

    public static final int KeyAttribute_transitionEasing = 7493;

    public static final int KeyAttribute_transitionPathRotate = 7494;

    public static final int KeyCycle_android_alpha = 7495;

    public static final int KeyCycle_android_elevation = 7496;

    public static final int KeyCycle_android_rotation = 7497;

    public static final int KeyCycle_android_rotationX = 7498;

    public static final int KeyCycle_android_rotationY = 7499;

    public static final int KeyCycle_android_scaleX = 7500;

    public static final int KeyCycle_android_scaleY = 7501;

    public static final int KeyCycle_android_translationX = 7502;

    public static final int KeyCycle_android_translationY = 7503;

    public static final int KeyCycle_android_translationZ = 7504;

    public static final int KeyCycle_curveFit = 7505;

    public static final int KeyCycle_framePosition = 7506;

    public static final int KeyCycle_motionProgress = 7507;

    public static final int KeyCycle_motionTarget = 7508;

    public static final int KeyCycle_transitionEasing = 7509;

    public static final int KeyCycle_transitionPathRotate = 7510;

    public static final int KeyCycle_waveOffset = 7511;

    public static final int KeyCycle_wavePeriod = 7512;

    public static final int KeyCycle_waveShape = 7513;

    public static final int KeyCycle_waveVariesBy = 7514;

    public static final int KeyPosition_curveFit = 7515;

    public static final int KeyPosition_drawPath = 7516;

    public static final int KeyPosition_framePosition = 7517;

    public static final int KeyPosition_keyPositionType = 7518;

    public static final int KeyPosition_motionTarget = 7519;

    public static final int KeyPosition_pathMotionArc = 7520;

    public static final int KeyPosition_percentHeight = 7521;

    public static final int KeyPosition_percentWidth = 7522;

    public static final int KeyPosition_percentX = 7523;

    public static final int KeyPosition_percentY = 7524;

    public static final int KeyPosition_sizePercent = 7525;

    public static final int KeyPosition_transitionEasing = 7526;

    public static final int KeyTimeCycle_android_alpha = 7527;

    public static final int KeyTimeCycle_android_elevation = 7528;

    public static final int KeyTimeCycle_android_rotation = 7529;

    public static final int KeyTimeCycle_android_rotationX = 7530;

    public static final int KeyTimeCycle_android_rotationY = 7531;

    public static final int KeyTimeCycle_android_scaleX = 7532;

    public static final int KeyTimeCycle_android_scaleY = 7533;

    public static final int KeyTimeCycle_android_translationX = 7534;

    public static final int KeyTimeCycle_android_translationY = 7535;

    public static final int KeyTimeCycle_android_translationZ = 7536;

    public static final int KeyTimeCycle_curveFit = 7537;

    public static final int KeyTimeCycle_framePosition = 7538;

    public static final int KeyTimeCycle_motionProgress = 7539;

    public static final int KeyTimeCycle_motionTarget = 7540;

    public static final int KeyTimeCycle_transitionEasing = 7541;

    public static final int KeyTimeCycle_transitionPathRotate = 7542;

    public static final int KeyTimeCycle_waveDecay = 7543;

    public static final int KeyTimeCycle_waveOffset = 7544;

    public static final int KeyTimeCycle_wavePeriod = 7545;

    public static final int KeyTimeCycle_waveShape = 7546;

    public static final int KeyTrigger_framePosition = 7547;

    public static final int KeyTrigger_motionTarget = 7548;

    /**
     * The attribute part of a name can also contain underscores, as in motion_postLayoutCollision.
     * Neither the first nor the last underscore reliably separates group from attribute.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 7549;

    public static final int KeyTrigger_motion_triggerOnCollision = 7550;

    public static final int KeyTrigger_onCross = 7551;

    public static final int KeyTrigger_onNegativeCross = 7552;

    public static final int KeyTrigger_onPositiveCross = 7553;

    public static final int KeyTrigger_triggerId = 7554;

    public static final int KeyTrigger_triggerReceiver = 7555;

    public static final int KeyTrigger_triggerSlack = 7556;

    /**
     * Layout and LinearLayoutCompat_Layout both have fields ending in android_layout_height, at
     * 7557 and 7643. Same-named attributes in different groups never share a value, so the group
     * prefix matters when choosing a field.
     */
    public static final int Layout_android_layout_height = 7557;

    public static final int Layout_android_layout_marginBottom = 7558;

    public static final int Layout_android_layout_marginEnd = 7559;

    public static final int Layout_android_layout_marginLeft = 7560;

    public static final int Layout_android_layout_marginRight = 7561;

    public static final int Layout_android_layout_marginStart = 7562;

    public static final int Layout_android_layout_marginTop = 7563;

    public static final int Layout_android_layout_width = 7564;

    public static final int Layout_android_orientation = 7565;

    public static final int Layout_barrierAllowsGoneWidgets = 7566;

    public static final int Layout_barrierDirection = 7567;

    public static final int Layout_barrierMargin = 7568;

    public static final int Layout_chainUseRtl = 7569;

    public static final int Layout_constraint_referenced_ids = 7570;

    public static final int Layout_constraint_referenced_tags = 7571;

    public static final int Layout_layout_constrainedHeight = 7572;

    public static final int Layout_layout_constrainedWidth = 7573;

    public static final int Layout_layout_constraintBaseline_creator = 7574;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7575;

    public static final int Layout_layout_constraintBottom_creator = 7576;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7577;

    public static final int Layout_layout_constraintBottom_toTopOf = 7578;

    public static final int Layout_layout_constraintCircle = 7579;

    public static final int Layout_layout_constraintCircleAngle = 7580;

    public static final int Layout_layout_constraintCircleRadius = 7581;

    public static final int Layout_layout_constraintDimensionRatio = 7582;

    public static final int Layout_layout_constraintEnd_toEndOf = 7583;

    public static final int Layout_layout_constraintEnd_toStartOf = 7584;

    public static final int Layout_layout_constraintGuide_begin = 7585;

    public static final int Layout_layout_constraintGuide_end = 7586;

    public static final int Layout_layout_constraintGuide_percent = 7587;

    public static final int Layout_layout_constraintHeight_default = 7588;

    public static final int Layout_layout_constraintHeight_max = 7589;

    public static final int Layout_layout_constraintHeight_min = 7590;

    public static final int Layout_layout_constraintHeight_percent = 7591;

    public static final int Layout_layout_constraintHorizontal_bias = 7592;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7593;

    public static final int Layout_layout_constraintHorizontal_weight = 7594;

    public static final int Layout_layout_constraintLeft_creator = 7595;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7596;

    public static final int Layout_layout_constraintLeft_toRightOf = 7597;

    public static final int Layout_layout_constraintRight_creator = 7598;

    public static final int Layout_layout_constraintRight_toLeftOf = 7599;

    public static final int Layout_layout_constraintRight_toRightOf = 7600;

    public static final int Layout_layout_constraintStart_toEndOf = 7601;

    public static final int Layout_layout_constraintStart_toStartOf = 7602;

    public static final int Layout_layout_constraintTop_creator = 7603;

    public static final int Layout_layout_constraintTop_toBottomOf = 7604;

    public static final int Layout_layout_constraintTop_toTopOf = 7605;

    public static final int Layout_layout_constraintVertical_bias = 7606;

    public static final int Layout_layout_constraintVertical_chainStyle = 7607;

    public static final int Layout_layout_constraintVertical_weight = 7608;

    public static final int Layout_layout_constraintWidth_default = 7609;

    public static final int Layout_layout_constraintWidth_max = 7610;

    public static final int Layout_layout_constraintWidth_min = 7611;

    public static final int Layout_layout_constraintWidth_percent = 7612;

    public static final int Layout_layout_editor_absoluteX = 7613;

    public static final int Layout_layout_editor_absoluteY = 7614;

    public static final int Layout_layout_goneMarginBottom = 7615;

    public static final int Layout_layout_goneMarginEnd = 7616;

    public static final int Layout_layout_goneMarginLeft = 7617;

    public static final int Layout_layout_goneMarginRight = 7618;

    public static final int Layout_layout_goneMarginStart = 7619;

    public static final int Layout_layout_goneMarginTop = 7620;

    public static final int Layout_maxHeight = 7621;

    public static final int Layout_maxWidth = 7622;

    public static final int Layout_minHeight = 7623;

    public static final int Layout_minWidth = 7624;

    /**
     * The LetterIndex group (7625 to 7632) sits right after Layout and before LinearLayoutCompat.
     * Inserting a field in any group would shift the numbers of every later group, since each run
     * starts where the previous one ends.
     */
    public static final int LetterIndex_circle_color = 7625;

    public static final int LetterIndex_circle_padding = 7626;

    public static final int LetterIndex_draw_circle_action_up = 7627;

    public static final int LetterIndex_item_space = 7628;

    public static final int LetterIndex_show_pop = 7629;

    public static final int LetterIndex_text_color = 7630;

    public static final int LetterIndex_text_selected_color = 7631;

    public static final int LetterIndex_text_size = 7632;

    /**
     * These four fields hold 7642 to 7645, which is higher than the LinearLayoutCompat fields
     * declared after them (7633 to 7641). Declaration order here is not numeric order, so look
     * fields up by name, not by their position in the file.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7642;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7643;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7644;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7645;

    public static final int LinearLayoutCompat_android_baselineAligned = 7633;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7634;

    public static final int LinearLayoutCompat_android_gravity = 7635;

    public static final int LinearLayoutCompat_android_orientation = 7636;

    public static final int LinearLayoutCompat_android_weightSum = 7637;

    public static final int LinearLayoutCompat_divider = 7638;

    public static final int LinearLayoutCompat_dividerPadding = 7639;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7640;

    public static final int LinearLayoutCompat_showDividers = 7641;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 7646;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7647;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7648;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7649;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7650;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7651;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7652;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7653;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7654;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7655;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7656;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7657;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7658;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7659;

    public static final int MaterialButton_android_background = 7660;

    public static final int MaterialButton_android_checkable = 7661;

    public static final int MaterialButton_android_insetBottom = 7662;

    public static final int MaterialButton_android_insetLeft = 7663;

    public static final int MaterialButton_android_insetRight = 7664;

    public static final int MaterialButton_android_insetTop = 7665;

    public static final int MaterialButton_backgroundTint = 7666;

    public static final int MaterialButton_backgroundTintMode = 7667;

    public static final int MaterialButton_cornerRadius = 7668;

    public static final int MaterialButton_elevation = 7669;

    public static final int MaterialButton_icon = 7670;

    public static final int MaterialButton_iconGravity = 7671;

    public static final int MaterialButton_iconPadding = 7672;

    public static final int MaterialButton_iconSize = 7673;

    public static final int MaterialButton_iconTint = 7674;

    public static final int MaterialButton_iconTintMode = 7675;

    public static final int MaterialButton_rippleColor = 7676;

    public static final int MaterialButton_shapeAppearance = 7677;

    public static final int MaterialButton_shapeAppearanceOverlay = 7678;

    public static final int MaterialButton_strokeColor = 7679;

    public static final int MaterialButton_strokeWidth = 7680;

    public static final int MaterialButtonToggleGroup_checkedButton = 7681;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7682;

    public static final int MaterialButtonToggleGroup_singleSelection = 7683;

    public static final int MaterialCalendar_android_windowFullscreen = 7684;

    public static final int MaterialCalendar_dayInvalidStyle = 7685;

    public static final int MaterialCalendar_daySelectedStyle = 7686;

    public static final int MaterialCalendar_dayStyle = 7687;

    public static final int MaterialCalendar_dayTodayStyle = 7688;

    public static final int MaterialCalendar_nestedScrollable = 7689;

    public static final int MaterialCalendar_rangeFillColor = 7690;

    public static final int MaterialCalendar_yearSelectedStyle = 7691;

    public static final int MaterialCalendar_yearStyle = 7692;

    public static final int MaterialCalendar_yearTodayStyle = 7693;

    public static final int MaterialCalendarItem_android_insetBottom = 7694;

    public static final int MaterialCalendarItem_android_insetLeft = 7695;

    public static final int MaterialCalendarItem_android_insetRight = 7696;

    public static final int MaterialCalendarItem_android_insetTop = 7697;

    public static final int MaterialCalendarItem_itemFillColor = 7698;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7699;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7700;

    public static final int MaterialCalendarItem_itemStrokeColor = 7701;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7702;

    public static final int MaterialCalendarItem_itemTextColor = 7703;

    public static final int MaterialCardView_android_checkable = 7704;

    public static final int MaterialCardView_cardForegroundColor = 7705;

    public static final int MaterialCardView_checkedIcon = 7706;

    public static final int MaterialCardView_checkedIconMargin = 7707;

    public static final int MaterialCardView_checkedIconSize = 7708;

    public static final int MaterialCardView_checkedIconTint = 7709;

    public static final int MaterialCardView_rippleColor = 7710;

    public static final int MaterialCardView_shapeAppearance = 7711;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7712;

    public static final int MaterialCardView_state_dragged = 7713;

    public static final int MaterialCardView_strokeColor = 7714;

    public static final int MaterialCardView_strokeWidth = 7715;

    public static final int MaterialCheckBox_buttonTint = 7716;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7717;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7718;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7719;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7720;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7721;

    public static final int MaterialComponentsTheme_chipStyle = 7722;

    public static final int MaterialComponentsTheme_colorAccent = 7723;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7724;

    public static final int MaterialComponentsTheme_colorPrimary = 7725;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7726;

    public static final int MaterialComponentsTheme_colorSecondary = 7727;

    public static final int MaterialComponentsTheme_editTextStyle = 7728;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7729;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7730;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7731;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7732;

    public static final int MaterialComponentsTheme_scrimBackground = 7733;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7734;

    public static final int MaterialComponentsTheme_tabStyle = 7735;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7736;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7737;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7738;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7739;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7740;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7741;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7742;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7743;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7744;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7745;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7746;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7747;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7748;

    public static final int MaterialComponentsTheme_textInputStyle = 7749;

    /**
     * This group name contains underscores itself, so the whole of
     * MaterialComponents_FlexboxLayout_Layout is the prefix. Splitting a field name at its first
     * underscore does not recover the group.
     */
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 7750;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 7751;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 7752;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 7753;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 7754;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 7755;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 7756;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 7757;

    public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 7758;

    public static final int MaterialRadioButton_buttonTint = 7759;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7760;

    public static final int MaterialShape_shapeAppearance = 7761;

    public static final int MaterialShape_shapeAppearanceOverlay = 7762;

    /**
     * A name with an android_ segment and a name without one are separate fields even when the
     * attribute word matches. MaterialTextAppearance_android_lineHeight is 7764 and
     * MaterialTextAppearance_lineHeight is 7765, and they are not interchangeable.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7763;

    public static final int MaterialTextAppearance_android_lineHeight = 7764;

    /**
     * MaterialTextAppearance_lineHeight and MaterialTextView_lineHeight (7765 and 7768) share an
     * attribute name but belong to different groups, and each group has its own number for it.
     */
    public static final int MaterialTextAppearance_lineHeight = 7765;

    public static final int MaterialTextView_android_lineHeight = 7766;

    public static final int MaterialTextView_android_textAppearance = 7767;

    public static final int MaterialTextView_lineHeight = 7768;

    public static final int MaterialTimePicker_clockIcon = 7769;

    public static final int MaterialTimePicker_keyboardIcon = 7770;

    public static final int MaterialToolbar_navigationIconTint = 7771;

    public static final int MenuGroup_android_checkableBehavior = 7772;

    public static final int MenuGroup_android_enabled = 7773;

    public static final int MenuGroup_android_id = 7774;

    public static final int MenuGroup_android_menuCategory = 7775;

    public static final int MenuGroup_android_orderInCategory = 7776;

    public static final int MenuGroup_android_visible = 7777;

    public static final int MenuItem_actionLayout = 7778;

    public static final int MenuItem_actionProviderClass = 7779;

    public static final int MenuItem_actionViewClass = 7780;

    public static final int MenuItem_alphabeticModifiers = 7781;

    public static final int MenuItem_android_alphabeticShortcut = 7782;

    public static final int MenuItem_android_checkable = 7783;

    public static final int MenuItem_android_checked = 7784;

    public static final int MenuItem_android_enabled = 7785;

    public static final int MenuItem_android_icon = 7786;

    public static final int MenuItem_android_id = 7787;

    public static final int MenuItem_android_menuCategory = 7788;

    public static final int MenuItem_android_numericShortcut = 7789;

    public static final int MenuItem_android_onClick = 7790;

    public static final int MenuItem_android_orderInCategory = 7791;

    public static final int MenuItem_android_title = 7792;

    public static final int MenuItem_android_titleCondensed = 7793;

    public static final int MenuItem_android_visible = 7794;

    public static final int MenuItem_contentDescription = 7795;

    public static final int MenuItem_iconTint = 7796;

    public static final int MenuItem_iconTintMode = 7797;

    public static final int MenuItem_numericModifiers = 7798;

    public static final int MenuItem_showAsAction = 7799;

    public static final int MenuItem_tooltipText = 7800;

    public static final int MenuView_android_headerBackground = 7801;

    public static final int MenuView_android_horizontalDivider = 7802;

    public static final int MenuView_android_itemBackground = 7803;

    public static final int MenuView_android_itemIconDisabledAlpha = 7804;

    public static final int MenuView_android_itemTextAppearance = 7805;

    public static final int MenuView_android_verticalDivider = 7806;

    public static final int MenuView_android_windowAnimationStyle = 7807;

    public static final int MenuView_preserveIconSpacing = 7808;

    public static final int MenuView_subMenuArrow = 7809;

    public static final int MockView_mock_diagonalsColor = 7810;

    public static final int MockView_mock_label = 7811;

    public static final int MockView_mock_labelBackgroundColor = 7812;

    public static final int MockView_mock_labelColor = 7813;

    public static final int MockView_mock_showDiagonals = 7814;

    public static final int MockView_mock_showLabel = 7815;

    /**
     * The values jump from 7815 to 7822 here, and nothing in this class holds 7816 to 7821. Code
     * must not assume that every number between the first and last field belongs to some field.
     */
    public static final int MotionHelper_onHide = 7822;

    public static final int MotionHelper_onShow = 7823;
  }
}
