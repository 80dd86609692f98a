package com.finance.lib_common_staying;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so changing a value here does
 * not reach callers that were already compiled until they are rebuilt. Being compile-time
 * constants also lets these values serve as switch case labels and annotation element values.
 */
public final class R2   {
    /**
     * Values form one running sequence across all groups, rising by one at a time. Groups are
     * ordered by the ASCII order of the group name, and fields inside a group by the ASCII order
     * of the attribute name. In ASCII, uppercase sorts before underscore, and underscore before
     * lowercase. So MaterialComponentsTheme (7726 to 7757) comes before
     * MaterialComponents_FlexboxLayout_Layout (7758 to 7766). No two fields share a value, so a
     * value names exactly one field.
     */
    public static final class styleable   {
        /**  Attributes that can be used with a IndexBar.
         */
         public static final int IndexBar_indexBarPressBackground = 7479;
         /**
          * IndexBar spans 7479 to 7481, three values. An attribute's position inside its group is
          * its value minus the group's first value; for example, indexBarTextSize gives 7481 -
          * 7479 = 2.
          */
         public static final int IndexBar_indexBarTextColor = 7480;
         public static final int IndexBar_indexBarTextSize = 7481;
        /**  Attributes that can be used with a Insets.
         */
         public static final int Insets_paddingBottomSystemWindowInsets = 7482;
         /**
          * Insets starts at 7482, one past the last IndexBar value. There is no spare number
          * between the two groups, so no field can sit between them without renumbering everything
          * after it.
          */
         public static final int Insets_paddingLeftSystemWindowInsets = 7483;
         public static final int Insets_paddingRightSystemWindowInsets = 7484;
        /**  Attributes that can be used with a KeyAttribute.
         */
         public static final int KeyAttribute_android_alpha = 7485;
         /**
          * KeyAttribute holds 18 constants, 7485 through 7502 (7502 - 7485 + 1 = 18). The android_
          * names come first because 'a' sorts before 'c'.
          */
         public static final int KeyAttribute_android_elevation = 7486;
         public static final int KeyAttribute_android_rotation = 7487;
         public static final int KeyAttribute_android_rotationX = 7488;
         public static final int KeyAttribute_android_rotationY = 7489;
         public static final int KeyAttribute_android_scaleX = 7490;
         public static final int KeyAttribute_android_scaleY = 7491;
         public static final int KeyAttribute_android_transformPivotX = 7492;
         public static final int KeyAttribute_android_transformPivotY = 7493;
         public static final int KeyAttribute_android_translationX = 7494;
         public static final int KeyAttribute_android_translationY = 7495;
         public static final int KeyAttribute_android_translationZ = 7496;
         public static final int KeyAttribute_curveFit = 7497;
         public static final int KeyAttribute_framePosition = 7498;
         public static final int KeyAttribute_motionProgress = 7499;
         public static final int KeyAttribute_motionTarget = 7500;
         public static final int KeyAttribute_transitionEasing = 7501;
         public static final int KeyAttribute_transitionPathRotate = 7502;
        /**  Attributes that can be used with a KeyCycle.
         */
         public static final int KeyCycle_android_alpha = 7503;
         /**
          * KeyCycle holds 20 constants, 7503 through 7522. Many of its attribute names also appear
          * in KeyAttribute and KeyTimeCycle, but each group has its own number:
          * KeyAttribute_android_alpha is 7485 while KeyCycle_android_alpha is 7503. The full
          * prefixed name, not the bare attribute name, picks the constant.
          */
         public static final int KeyCycle_android_elevation = 7504;
         public static final int KeyCycle_android_rotation = 7505;
         public static final int KeyCycle_android_rotationX = 7506;
         public static final int KeyCycle_android_rotationY = 7507;
         public static final int KeyCycle_android_scaleX = 7508;
         public static final int KeyCycle_android_scaleY = 7509;
         public static final int KeyCycle_android_translationX = 7510;
         public static final int KeyCycle_android_translationY = 7511;
         public static final int KeyCycle_android_translationZ = 7512;
         public static final int KeyCycle_curveFit = 7513;
         public static final int KeyCycle_framePosition = 7514;
         public static final int KeyCycle_motionProgress = 7515;
         public static final int KeyCycle_motionTarget = 7516;
         public static final int KeyCycle_transitionEasing = 7517;
         public static final int KeyCycle_transitionPathRotate = 7518;
         public static final int KeyCycle_waveOffset = 7519;
         public static final int KeyCycle_wavePeriod = 7520;
         public static final int KeyCycle_waveShape = 7521;
         public static final int KeyCycle_waveVariesBy = 7522;
        /**  Attributes that can be used with a KeyPosition.
         */
         public static final int KeyPosition_curveFit = 7523;
         /**
          * KeyPosition holds 12 constants, 7523 through 7534, and unlike the other Key groups it
          * has no android_ entries.
          */
         public static final int KeyPosition_drawPath = 7524;
         public static final int KeyPosition_framePosition = 7525;
         public static final int KeyPosition_keyPositionType = 7526;
         public static final int KeyPosition_motionTarget = 7527;
         public static final int KeyPosition_pathMotionArc = 7528;
         public static final int KeyPosition_percentHeight = 7529;
         public static final int KeyPosition_percentWidth = 7530;
         public static final int KeyPosition_percentX = 7531;
         public static final int KeyPosition_percentY = 7532;
         public static final int KeyPosition_sizePercent = 7533;
         public static final int KeyPosition_transitionEasing = 7534;
        /**  Attributes that can be used with a KeyTimeCycle.
         */
         public static final int KeyTimeCycle_android_alpha = 7535;
         /**
          * KeyTimeCycle holds 20 constants, 7535 through 7554. It has waveDecay and no
          * waveVariesBy, while KeyCycle has the reverse, so the distance between matching names is
          * not fixed. For android_alpha it is 7535 - 7503 = 32, but for waveOffset it is 7552 -
          * 7519 = 33.
          */
         public static final int KeyTimeCycle_android_elevation = 7536;
         public static final int KeyTimeCycle_android_rotation = 7537;
         public static final int KeyTimeCycle_android_rotationX = 7538;
         public static final int KeyTimeCycle_android_rotationY = 7539;
         public static final int KeyTimeCycle_android_scaleX = 7540;
         public static final int KeyTimeCycle_android_scaleY = 7541;
         public static final int KeyTimeCycle_android_translationX = 7542;
         public static final int KeyTimeCycle_android_translationY = 7543;
         public static final int KeyTimeCycle_android_translationZ = 7544;
         public static final int KeyTimeCycle_curveFit = 7545;
         public static final int KeyTimeCycle_framePosition = 7546;
         public static final int KeyTimeCycle_motionProgress = 7547;
         public static final int KeyTimeCycle_motionTarget = 7548;
         public static final int KeyTimeCycle_transitionEasing = 7549;
         public static final int KeyTimeCycle_transitionPathRotate = 7550;
         public static final int KeyTimeCycle_waveDecay = 7551;
         public static final int KeyTimeCycle_waveOffset = 7552;
         public static final int KeyTimeCycle_wavePeriod = 7553;
         public static final int KeyTimeCycle_waveShape = 7554;
        /**  Attributes that can be used with a KeyTrigger.
         */
         public static final int KeyTrigger_framePosition = 7555;
         /**
          * KeyTrigger holds 10 constants, 7555 through 7564. motionTarget (7556) sorts before
          * motion_postLayoutCollision (7557) because 'T' comes before '_' in ASCII.
          */
         public static final int KeyTrigger_motionTarget = 7556;
         public static final int KeyTrigger_motion_postLayoutCollision = 7557;
         public static final int KeyTrigger_motion_triggerOnCollision = 7558;
         public static final int KeyTrigger_onCross = 7559;
         public static final int KeyTrigger_onNegativeCross = 7560;
         public static final int KeyTrigger_onPositiveCross = 7561;
         public static final int KeyTrigger_triggerId = 7562;
         public static final int KeyTrigger_triggerReceiver = 7563;
         public static final int KeyTrigger_triggerSlack = 7564;
        /**  Attributes that can be used with a Layout.
         */
         public static final int Layout_android_layout_height = 7565;
         /**
          * Layout is the largest group: 68 constants, 7565 through 7632 (7632 - 7565 + 1 = 68).
          */
         public static final int Layout_android_layout_marginBottom = 7566;
         public static final int Layout_android_layout_marginEnd = 7567;
         public static final int Layout_android_layout_marginLeft = 7568;
         public static final int Layout_android_layout_marginRight = 7569;
         public static final int Layout_android_layout_marginStart = 7570;
         public static final int Layout_android_layout_marginTop = 7571;
         public static final int Layout_android_layout_width = 7572;
         public static final int Layout_android_orientation = 7573;
         public static final int Layout_barrierAllowsGoneWidgets = 7574;
         public static final int Layout_barrierDirection = 7575;
         public static final int Layout_barrierMargin = 7576;
         public static final int Layout_chainUseRtl = 7577;
         public static final int Layout_constraint_referenced_ids = 7578;
         public static final int Layout_constraint_referenced_tags = 7579;
         public static final int Layout_layout_constrainedHeight = 7580;
         public static final int Layout_layout_constrainedWidth = 7581;
         public static final int Layout_layout_constraintBaseline_creator = 7582;
         public static final int Layout_layout_constraintBaseline_toBaselineOf = 7583;
         public static final int Layout_layout_constraintBottom_creator = 7584;
         public static final int Layout_layout_constraintBottom_toBottomOf = 7585;
         public static final int Layout_layout_constraintBottom_toTopOf = 7586;
         public static final int Layout_layout_constraintCircle = 7587;
         public static final int Layout_layout_constraintCircleAngle = 7588;
         public static final int Layout_layout_constraintCircleRadius = 7589;
         public static final int Layout_layout_constraintDimensionRatio = 7590;
         public static final int Layout_layout_constraintEnd_toEndOf = 7591;
         public static final int Layout_layout_constraintEnd_toStartOf = 7592;
         public static final int Layout_layout_constraintGuide_begin = 7593;
         public static final int Layout_layout_constraintGuide_end = 7594;
         public static final int Layout_layout_constraintGuide_percent = 7595;
         public static final int Layout_layout_constraintHeight_default = 7596;
         public static final int Layout_layout_constraintHeight_max = 7597;
         public static final int Layout_layout_constraintHeight_min = 7598;
         public static final int Layout_layout_constraintHeight_percent = 7599;
         public static final int Layout_layout_constraintHorizontal_bias = 7600;
         public static final int Layout_layout_constraintHorizontal_chainStyle = 7601;
         public static final int Layout_layout_constraintHorizontal_weight = 7602;
         public static final int Layout_layout_constraintLeft_creator = 7603;
         public static final int Layout_layout_constraintLeft_toLeftOf = 7604;
         public static final int Layout_layout_constraintLeft_toRightOf = 7605;
         public static final int Layout_layout_constraintRight_creator = 7606;
         public static final int Layout_layout_constraintRight_toLeftOf = 7607;
         public static final int Layout_layout_constraintRight_toRightOf = 7608;
         public static final int Layout_layout_constraintStart_toEndOf = 7609;
         public static final int Layout_layout_constraintStart_toStartOf = 7610;
         public static final int Layout_layout_constraintTop_creator = 7611;
         public static final int Layout_layout_constraintTop_toBottomOf = 7612;
         public static final int Layout_layout_constraintTop_toTopOf = 7613;
         public static final int Layout_layout_constraintVertical_bias = 7614;
         public static final int Layout_layout_constraintVertical_chainStyle = 7615;
         public static final int Layout_layout_constraintVertical_weight = 7616;
         public static final int Layout_layout_constraintWidth_default = 7617;
         public static final int Layout_layout_constraintWidth_max = 7618;
         public static final int Layout_layout_constraintWidth_min = 7619;
         public static final int Layout_layout_constraintWidth_percent = 7620;
         public static final int Layout_layout_editor_absoluteX = 7621;
         public static final int Layout_layout_editor_absoluteY = 7622;
         public static final int Layout_layout_goneMarginBottom = 7623;
         public static final int Layout_layout_goneMarginEnd = 7624;
         public static final int Layout_layout_goneMarginLeft = 7625;
         public static final int Layout_layout_goneMarginRight = 7626;
         public static final int Layout_layout_goneMarginStart = 7627;
         public static final int Layout_layout_goneMarginTop = 7628;
         public static final int Layout_maxHeight = 7629;
         public static final int Layout_maxWidth = 7630;
         public static final int Layout_minHeight = 7631;
         public static final int Layout_minWidth = 7632;
        /**  Attributes that can be used with a LetterIndex.
         */
         public static final int LetterIndex_circle_color = 7633;
         /**
          * LetterIndex holds 8 constants, 7633 through 7640.
          */
         public static final int LetterIndex_circle_padding = 7634;
         public static final int LetterIndex_draw_circle_action_up = 7635;
         public static final int LetterIndex_item_space = 7636;
         public static final int LetterIndex_show_pop = 7637;
         public static final int LetterIndex_text_color = 7638;
         public static final int LetterIndex_text_selected_color = 7639;
         public static final int LetterIndex_text_size = 7640;
        /**  Attributes that can be used with a LinearLayoutCompat.
         */
         public static final int LinearLayoutCompat_android_baselineAligned = 7641;
         /**
          * LinearLayoutCompat holds 9 constants, 7641 through 7649. LinearLayoutCompat_Layout
          * follows at 7650 because a group name that is a prefix of another sorts first.
          */
         public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7642;
         public static final int LinearLayoutCompat_android_gravity = 7643;
         public static final int LinearLayoutCompat_android_orientation = 7644;
         public static final int LinearLayoutCompat_android_weightSum = 7645;
         public static final int LinearLayoutCompat_divider = 7646;
         public static final int LinearLayoutCompat_dividerPadding = 7647;
         public static final int LinearLayoutCompat_measureWithLargestChild = 7648;
         public static final int LinearLayoutCompat_showDividers = 7649;
        /**  Attributes that can be used with a LinearLayoutCompat_Layout.
         */
         public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7650;
         /**
          * LinearLayoutCompat_Layout is a separate group of 4, 7650 through 7653. Its
          * android_layout_height (7651) is a different constant from Layout_android_layout_height
          * (7565).
          */
         public static final int LinearLayoutCompat_Layout_android_layout_height = 7651;
         public static final int LinearLayoutCompat_Layout_android_layout_weight = 7652;
         public static final int LinearLayoutCompat_Layout_android_layout_width = 7653;
        /**  Attributes that can be used with a LinearProgressIndicator.
         */
         public static final int LinearProgressIndicator_indeterminateAnimationType = 7654;
         public static final int LinearProgressIndicator_indicatorDirectionLinear = 7655;
        /**  Attributes that can be used with a ListPopupWindow.
         */
         public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7656;
         public static final int ListPopupWindow_android_dropDownVerticalOffset = 7657;
        /**  Attributes that can be used with a MaterialAlertDialog.
         */
         public static final int MaterialAlertDialog_backgroundInsetBottom = 7658;
         /**
          * MaterialAlertDialog holds 4 constants, 7658 through 7661. MaterialAlertDialogTheme
          * starts at 7662 because the longer name sorts after its prefix.
          */
         public static final int MaterialAlertDialog_backgroundInsetEnd = 7659;
         public static final int MaterialAlertDialog_backgroundInsetStart = 7660;
         public static final int MaterialAlertDialog_backgroundInsetTop = 7661;
        /**  Attributes that can be used with a MaterialAlertDialogTheme.
         */
         public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7662;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7663;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7664;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7665;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7666;
        /**  Attributes that can be used with a MaterialAutoCompleteTextView.
         */
         public static final int MaterialAutoCompleteTextView_android_inputType = 7667;
        /**  Attributes that can be used with a MaterialButton.
         */
         public static final int MaterialButton_android_background = 7668;
         /**
          * MaterialButton holds 21 constants, 7668 through 7688. android_background (7668) and
          * backgroundTint (7674) are separate constants.
          */
         public static final int MaterialButton_android_checkable = 7669;
         public static final int MaterialButton_android_insetBottom = 7670;
         public static final int MaterialButton_android_insetLeft = 7671;
         public static final int MaterialButton_android_insetRight = 7672;
         public static final int MaterialButton_android_insetTop = 7673;
         public static final int MaterialButton_backgroundTint = 7674;
         public static final int MaterialButton_backgroundTintMode = 7675;
         public static final int MaterialButton_cornerRadius = 7676;
         public static final int MaterialButton_elevation = 7677;
         public static final int MaterialButton_icon = 7678;
         public static final int MaterialButton_iconGravity = 7679;
         public static final int MaterialButton_iconPadding = 7680;
         public static final int MaterialButton_iconSize = 7681;
         public static final int MaterialButton_iconTint = 7682;
         public static final int MaterialButton_iconTintMode = 7683;
         public static final int MaterialButton_rippleColor = 7684;
         public static final int MaterialButton_shapeAppearance = 7685;
         public static final int MaterialButton_shapeAppearanceOverlay = 7686;
         public static final int MaterialButton_strokeColor = 7687;
         public static final int MaterialButton_strokeWidth = 7688;
        /**  Attributes that can be used with a MaterialButtonToggleGroup.
         */
         public static final int MaterialButtonToggleGroup_checkedButton = 7689;
         public static final int MaterialButtonToggleGroup_selectionRequired = 7690;
         public static final int MaterialButtonToggleGroup_singleSelection = 7691;
        /**  Attributes that can be used with a MaterialCalendar.
         */
         public static final int MaterialCalendar_android_windowFullscreen = 7692;
         public static final int MaterialCalendar_dayInvalidStyle = 7693;
         public static final int MaterialCalendar_daySelectedStyle = 7694;
         public static final int MaterialCalendar_dayStyle = 7695;
         public static final int MaterialCalendar_dayTodayStyle = 7696;
         public static final int MaterialCalendar_nestedScrollable = 7697;
         public static final int MaterialCalendar_rangeFillColor = 7698;
         public static final int MaterialCalendar_yearSelectedStyle = 7699;
         public static final int MaterialCalendar_yearStyle = 7700;
         public static final int MaterialCalendar_yearTodayStyle = 7701;
        /**  Attributes that can be used with a MaterialCalendarItem.
         */
         public static final int MaterialCalendarItem_android_insetBottom = 7702;
         public static final int MaterialCalendarItem_android_insetLeft = 7703;
         public static final int MaterialCalendarItem_android_insetRight = 7704;
         public static final int MaterialCalendarItem_android_insetTop = 7705;
         public static final int MaterialCalendarItem_itemFillColor = 7706;
         public static final int MaterialCalendarItem_itemShapeAppearance = 7707;
         public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7708;
         public static final int MaterialCalendarItem_itemStrokeColor = 7709;
         public static final int MaterialCalendarItem_itemStrokeWidth = 7710;
         public static final int MaterialCalendarItem_itemTextColor = 7711;
        /**  Attributes that can be used with a MaterialCardView.
         */
         public static final int MaterialCardView_android_checkable = 7712;
         /**
          * MaterialCardView holds 12 constants, 7712 through 7723. It repeats several
          * MaterialButton attribute names, but the offset between them changes. rippleColor and
          * shapeAppearance sit 34 higher (7684 to 7718), while strokeColor and strokeWidth sit 35
          * higher (7688 to 7723), because state_dragged falls in between.
          */
         public static final int MaterialCardView_cardForegroundColor = 7713;
         public static final int MaterialCardView_checkedIcon = 7714;
         public static final int MaterialCardView_checkedIconMargin = 7715;
         public static final int MaterialCardView_checkedIconSize = 7716;
         public static final int MaterialCardView_checkedIconTint = 7717;
         public static final int MaterialCardView_rippleColor = 7718;
         public static final int MaterialCardView_shapeAppearance = 7719;
         public static final int MaterialCardView_shapeAppearanceOverlay = 7720;
         public static final int MaterialCardView_state_dragged = 7721;
         public static final int MaterialCardView_strokeColor = 7722;
         public static final int MaterialCardView_strokeWidth = 7723;
        /**  Attributes that can be used with a MaterialCheckBox.
         */
         public static final int MaterialCheckBox_buttonTint = 7724;
         public static final int MaterialCheckBox_useMaterialThemeColors = 7725;
        /**  Attributes that can be used with a MaterialComponentsTheme.
         */
         public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7726;
         /**
          * MaterialComponentsTheme holds 32 constants, 7726 through 7757.
          */
         public static final int MaterialComponentsTheme_bottomSheetStyle = 7727;
         public static final int MaterialComponentsTheme_chipGroupStyle = 7728;
         public static final int MaterialComponentsTheme_chipStandaloneStyle = 7729;
         public static final int MaterialComponentsTheme_chipStyle = 7730;
         public static final int MaterialComponentsTheme_colorAccent = 7731;
         public static final int MaterialComponentsTheme_colorBackgroundFloating = 7732;
         public static final int MaterialComponentsTheme_colorPrimary = 7733;
         public static final int MaterialComponentsTheme_colorPrimaryDark = 7734;
         public static final int MaterialComponentsTheme_colorSecondary = 7735;
         public static final int MaterialComponentsTheme_editTextStyle = 7736;
         public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7737;
         public static final int MaterialComponentsTheme_materialButtonStyle = 7738;
         public static final int MaterialComponentsTheme_materialCardViewStyle = 7739;
         public static final int MaterialComponentsTheme_navigationViewStyle = 7740;
         public static final int MaterialComponentsTheme_scrimBackground = 7741;
         public static final int MaterialComponentsTheme_snackbarButtonStyle = 7742;
         public static final int MaterialComponentsTheme_tabStyle = 7743;
         public static final int MaterialComponentsTheme_textAppearanceBody1 = 7744;
         public static final int MaterialComponentsTheme_textAppearanceBody2 = 7745;
         public static final int MaterialComponentsTheme_textAppearanceButton = 7746;
         public static final int MaterialComponentsTheme_textAppearanceCaption = 7747;
         public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7748;
         public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7749;
         public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7750;
         public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7751;
         public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7752;
         public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7753;
         public static final int MaterialComponentsTheme_textAppearanceOverline = 7754;
         public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7755;
         public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7756;
         public static final int MaterialComponentsTheme_textInputStyle = 7757;
        /**  Attributes that can be used with a MaterialComponents_FlexboxLayout_Layout.
         */
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 7758;
         /**
          * The FlexboxLayout group holds 9 constants, 7758 through 7766.
          */
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 7759;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 7760;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 7761;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 7762;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 7763;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 7764;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 7765;
         public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 7766;
        /**  Attributes that can be used with a MaterialRadioButton.
         */
         public static final int MaterialRadioButton_buttonTint = 7767;
         /**
          * MaterialRadioButton repeats MaterialCheckBox's two attribute names in the same order,
          * each exactly 43 higher: buttonTint goes from 7724 to 7767.
          */
         public static final int MaterialRadioButton_useMaterialThemeColors = 7768;
        /**  Attributes that can be used with a MaterialShape.
         */
         public static final int MaterialShape_shapeAppearance = 7769;
         public static final int MaterialShape_shapeAppearanceOverlay = 7770;
        /**  Attributes that can be used with a MaterialTextAppearance.
         */
         public static final int MaterialTextAppearance_android_letterSpacing = 7771;
         /**
          * MaterialTextAppearance_android_lineHeight (7772) and MaterialTextAppearance_lineHeight
          * (7773) are two separate constants, and the android_ form sorts first. MaterialTextView
          * repeats the same pair as 7774 and 7776.
          */
         public static final int MaterialTextAppearance_android_lineHeight = 7772;
         public static final int MaterialTextAppearance_lineHeight = 7773;
        /**  Attributes that can be used with a MaterialTextView.
         */
         public static final int MaterialTextView_android_lineHeight = 7774;
         public static final int MaterialTextView_android_textAppearance = 7775;
         public static final int MaterialTextView_lineHeight = 7776;
        /**  Attributes that can be used with a MaterialTimePicker.
         */
         public static final int MaterialTimePicker_clockIcon = 7777;
         public static final int MaterialTimePicker_keyboardIcon = 7778;
        /**  Attributes that can be used with a MaterialToolbar.
         */
         public static final int MaterialToolbar_navigationIconTint = 7779;
        /**  Attributes that can be used with a MenuGroup.
         */
         public static final int MenuGroup_android_checkableBehavior = 7780;
         /**
          * MenuGroup holds 6 constants, 7780 through 7785, and every one has the android_ prefix.
          */
         public static final int MenuGroup_android_enabled = 7781;
         public static final int MenuGroup_android_id = 7782;
         public static final int MenuGroup_android_menuCategory = 7783;
         public static final int MenuGroup_android_orderInCategory = 7784;
         public static final int MenuGroup_android_visible = 7785;
        /**  Attributes that can be used with a MenuItem.
         */
         public static final int MenuItem_actionLayout = 7786;
         /**
          * MenuItem holds 23 constants, 7786 through 7808. alphabeticModifiers sorts before
          * android_alphabeticShortcut because 'l' comes before 'n'.
          */
         public static final int MenuItem_actionProviderClass = 7787;
         public static final int MenuItem_actionViewClass = 7788;
         public static final int MenuItem_alphabeticModifiers = 7789;
         public static final int MenuItem_android_alphabeticShortcut = 7790;
         public static final int MenuItem_android_checkable = 7791;
         public static final int MenuItem_android_checked = 7792;
         public static final int MenuItem_android_enabled = 7793;
         public static final int MenuItem_android_icon = 7794;
         public static final int MenuItem_android_id = 7795;
         public static final int MenuItem_android_menuCategory = 7796;
         public static final int MenuItem_android_numericShortcut = 7797;
         public static final int MenuItem_android_onClick = 7798;
         public static final int MenuItem_android_orderInCategory = 7799;
         public static final int MenuItem_android_title = 7800;
         public static final int MenuItem_android_titleCondensed = 7801;
         public static final int MenuItem_android_visible = 7802;
         public static final int MenuItem_contentDescription = 7803;
         public static final int MenuItem_iconTint = 7804;
         public static final int MenuItem_iconTintMode = 7805;
         public static final int MenuItem_numericModifiers = 7806;
         public static final int MenuItem_showAsAction = 7807;
         public static final int MenuItem_tooltipText = 7808;
        /**  Attributes that can be used with a MenuView.
         */
         public static final int MenuView_android_headerBackground = 7809;
         /**
          * MenuView holds 9 constants, 7809 through 7817.
          */
         public static final int MenuView_android_horizontalDivider = 7810;
         public static final int MenuView_android_itemBackground = 7811;
         public static final int MenuView_android_itemIconDisabledAlpha = 7812;
         public static final int MenuView_android_itemTextAppearance = 7813;
         public static final int MenuView_android_verticalDivider = 7814;
         public static final int MenuView_android_windowAnimationStyle = 7815;
         public static final int MenuView_preserveIconSpacing = 7816;
         public static final int MenuView_subMenuArrow = 7817;
        /**  Attributes that can be used with a MockView.
         */
         public static final int MockView_mock_diagonalsColor = 7818;
         /**
          * MockView holds 6 constants, 7818 through 7823.
          */
         public static final int MockView_mock_label = 7819;
         public static final int MockView_mock_labelBackgroundColor = 7820;
         public static final int MockView_mock_labelColor = 7821;
         public static final int MockView_mock_showDiagonals = 7822;
         public static final int MockView_mock_showLabel = 7823;
        /**  Attributes that can be used with a MotionHelper.
         */
         public static final int MotionHelper_onHide = 7830;
         /**
          * MotionHelper starts at 7830, not 7824, so the values 7824 through 7829 belong to no
          * field here. This is the only gap in the class. Taking last minus first plus one over
          * the whole class gives 7831 - 7479 + 1 = 353, which is six more than the 347 fields
          * declared.
          */
         public static final int MotionHelper_onShow = 7831;
    }
}
