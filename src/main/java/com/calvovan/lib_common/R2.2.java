package com.calvovan.lib_common;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. For example, code
 * that reads R2.styleable.Layout_minWidth is compiled with 7652 in place of the reference. If a
 * value here changes, any class compiled against the old value keeps the old number until it is
 * recompiled. Because these are constants, they are also valid as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * The fields are grouped by the text before the first underscore (KeyAttribute, KeyCycle,
     * Layout and so on), followed by the attribute name. Within this class the values strictly
     * increase in declaration order, and no two fields share a value. Two fields with the same
     * value could not both be case labels in one switch, because Java rejects duplicate case
     * labels.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class. Up to MockView_mock_showLabel (7843), each later
         * field is exactly one more than the one before it.
         */
        public static final int KeyAttribute_android_rotation = 7507;

        public static final int KeyAttribute_android_rotationX = 7508;

        public static final int KeyAttribute_android_rotationY = 7509;

        public static final int KeyAttribute_android_scaleX = 7510;

        public static final int KeyAttribute_android_scaleY = 7511;

        public static final int KeyAttribute_android_transformPivotX = 7512;

        public static final int KeyAttribute_android_transformPivotY = 7513;

        public static final int KeyAttribute_android_translationX = 7514;

        public static final int KeyAttribute_android_translationY = 7515;

        public static final int KeyAttribute_android_translationZ = 7516;

        public static final int KeyAttribute_curveFit = 7517;

        public static final int KeyAttribute_framePosition = 7518;

        public static final int KeyAttribute_motionProgress = 7519;

        public static final int KeyAttribute_motionTarget = 7520;

        public static final int KeyAttribute_transitionEasing = 7521;

        public static final int KeyAttribute_transitionPathRotate = 7522;

        /**
         * KeyCycle repeats most KeyAttribute names at new values. For example,
         * KeyAttribute_android_rotation is 7507 and KeyCycle_android_rotation is 7525. KeyCycle
         * also adds android_alpha, android_elevation and the wave entries.
         */
        public static final int KeyCycle_android_alpha = 7523;

        public static final int KeyCycle_android_elevation = 7524;

        public static final int KeyCycle_android_rotation = 7525;

        public static final int KeyCycle_android_rotationX = 7526;

        public static final int KeyCycle_android_rotationY = 7527;

        public static final int KeyCycle_android_scaleX = 7528;

        public static final int KeyCycle_android_scaleY = 7529;

        public static final int KeyCycle_android_translationX = 7530;

        public static final int KeyCycle_android_translationY = 7531;

        public static final int KeyCycle_android_translationZ = 7532;

        public static final int KeyCycle_curveFit = 7533;

        public static final int KeyCycle_framePosition = 7534;

        public static final int KeyCycle_motionProgress = 7535;

        public static final int KeyCycle_motionTarget = 7536;

        public static final int KeyCycle_transitionEasing = 7537;

        public static final int KeyCycle_transitionPathRotate = 7538;

        public static final int KeyCycle_waveOffset = 7539;

        public static final int KeyCycle_wavePeriod = 7540;

        public static final int KeyCycle_waveShape = 7541;

        public static final int KeyCycle_waveVariesBy = 7542;

        public static final int KeyPosition_curveFit = 7543;

        public static final int KeyPosition_drawPath = 7544;

        public static final int KeyPosition_framePosition = 7545;

        public static final int KeyPosition_keyPositionType = 7546;

        public static final int KeyPosition_motionTarget = 7547;

        public static final int KeyPosition_pathMotionArc = 7548;

        public static final int KeyPosition_percentHeight = 7549;

        public static final int KeyPosition_percentWidth = 7550;

        public static final int KeyPosition_percentX = 7551;

        public static final int KeyPosition_percentY = 7552;

        public static final int KeyPosition_sizePercent = 7553;

        public static final int KeyPosition_transitionEasing = 7554;

        /**
         * KeyTimeCycle shares many names with KeyCycle, but every value is different. For example,
         * KeyCycle_waveShape is 7541 and KeyTimeCycle_waveShape is 7574.
         */
        public static final int KeyTimeCycle_android_alpha = 7555;

        public static final int KeyTimeCycle_android_elevation = 7556;

        public static final int KeyTimeCycle_android_rotation = 7557;

        public static final int KeyTimeCycle_android_rotationX = 7558;

        public static final int KeyTimeCycle_android_rotationY = 7559;

        public static final int KeyTimeCycle_android_scaleX = 7560;

        public static final int KeyTimeCycle_android_scaleY = 7561;

        public static final int KeyTimeCycle_android_translationX = 7562;

        public static final int KeyTimeCycle_android_translationY = 7563;

        public static final int KeyTimeCycle_android_translationZ = 7564;

        public static final int KeyTimeCycle_curveFit = 7565;

        public static final int KeyTimeCycle_framePosition = 7566;

        public static final int KeyTimeCycle_motionProgress = 7567;

        public static final int KeyTimeCycle_motionTarget = 7568;

        public static final int KeyTimeCycle_transitionEasing = 7569;

        public static final int KeyTimeCycle_transitionPathRotate = 7570;

        public static final int KeyTimeCycle_waveDecay = 7571;

        public static final int KeyTimeCycle_waveOffset = 7572;

        public static final int KeyTimeCycle_wavePeriod = 7573;

        public static final int KeyTimeCycle_waveShape = 7574;

        public static final int KeyTrigger_framePosition = 7575;

        public static final int KeyTrigger_motionTarget = 7576;

        public static final int KeyTrigger_motion_postLayoutCollision = 7577;

        public static final int KeyTrigger_motion_triggerOnCollision = 7578;

        public static final int KeyTrigger_onCross = 7579;

        public static final int KeyTrigger_onNegativeCross = 7580;

        public static final int KeyTrigger_onPositiveCross = 7581;

        public static final int KeyTrigger_triggerId = 7582;

        public static final int KeyTrigger_triggerReceiver = 7583;

        public static final int KeyTrigger_triggerSlack = 7584;

        /**
         * Layout has its own android_orientation constant (7593), which is separate from
         * LinearLayoutCompat_android_orientation (7664). The same applies to layout_height and
         * layout_width. The two groups cannot be swapped for each other.
         */
        public static final int Layout_android_layout_height = 7585;

        public static final int Layout_android_layout_marginBottom = 7586;

        public static final int Layout_android_layout_marginEnd = 7587;

        public static final int Layout_android_layout_marginLeft = 7588;

        public static final int Layout_android_layout_marginRight = 7589;

        public static final int Layout_android_layout_marginStart = 7590;

        public static final int Layout_android_layout_marginTop = 7591;

        public static final int Layout_android_layout_width = 7592;

        public static final int Layout_android_orientation = 7593;

        public static final int Layout_barrierAllowsGoneWidgets = 7594;

        public static final int Layout_barrierDirection = 7595;

        public static final int Layout_barrierMargin = 7596;

        public static final int Layout_chainUseRtl = 7597;

        public static final int Layout_constraint_referenced_ids = 7598;

        public static final int Layout_constraint_referenced_tags = 7599;

        public static final int Layout_layout_constrainedHeight = 7600;

        public static final int Layout_layout_constrainedWidth = 7601;

        public static final int Layout_layout_constraintBaseline_creator = 7602;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7603;

        public static final int Layout_layout_constraintBottom_creator = 7604;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7605;

        public static final int Layout_layout_constraintBottom_toTopOf = 7606;

        public static final int Layout_layout_constraintCircle = 7607;

        public static final int Layout_layout_constraintCircleAngle = 7608;

        public static final int Layout_layout_constraintCircleRadius = 7609;

        public static final int Layout_layout_constraintDimensionRatio = 7610;

        public static final int Layout_layout_constraintEnd_toEndOf = 7611;

        public static final int Layout_layout_constraintEnd_toStartOf = 7612;

        public static final int Layout_layout_constraintGuide_begin = 7613;

        public static final int Layout_layout_constraintGuide_end = 7614;

        public static final int Layout_layout_constraintGuide_percent = 7615;

        public static final int Layout_layout_constraintHeight_default = 7616;

        public static final int Layout_layout_constraintHeight_max = 7617;

        public static final int Layout_layout_constraintHeight_min = 7618;

        public static final int Layout_layout_constraintHeight_percent = 7619;

        public static final int Layout_layout_constraintHorizontal_bias = 7620;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7621;

        public static final int Layout_layout_constraintHorizontal_weight = 7622;

        public static final int Layout_layout_constraintLeft_creator = 7623;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7624;

        public static final int Layout_layout_constraintLeft_toRightOf = 7625;

        public static final int Layout_layout_constraintRight_creator = 7626;

        public static final int Layout_layout_constraintRight_toLeftOf = 7627;

        public static final int Layout_layout_constraintRight_toRightOf = 7628;

        public static final int Layout_layout_constraintStart_toEndOf = 7629;

        public static final int Layout_layout_constraintStart_toStartOf = 7630;

        public static final int Layout_layout_constraintTop_creator = 7631;

        public static final int Layout_layout_constraintTop_toBottomOf = 7632;

        public static final int Layout_layout_constraintTop_toTopOf = 7633;

        public static final int Layout_layout_constraintVertical_bias = 7634;

        public static final int Layout_layout_constraintVertical_chainStyle = 7635;

        public static final int Layout_layout_constraintVertical_weight = 7636;

        public static final int Layout_layout_constraintWidth_default = 7637;

        public static final int Layout_layout_constraintWidth_max = 7638;

        public static final int Layout_layout_constraintWidth_min = 7639;

        public static final int Layout_layout_constraintWidth_percent = 7640;

        public static final int Layout_layout_editor_absoluteX = 7641;

        public static final int Layout_layout_editor_absoluteY = 7642;

        public static final int Layout_layout_goneMarginBottom = 7643;

        public static final int Layout_layout_goneMarginEnd = 7644;

        public static final int Layout_layout_goneMarginLeft = 7645;

        public static final int Layout_layout_goneMarginRight = 7646;

        public static final int Layout_layout_goneMarginStart = 7647;

        public static final int Layout_layout_goneMarginTop = 7648;

        public static final int Layout_maxHeight = 7649;

        public static final int Layout_maxWidth = 7650;

        public static final int Layout_minHeight = 7651;

        public static final int Layout_minWidth = 7652;

        public static final int LetterIndex_circle_color = 7653;

        public static final int LetterIndex_circle_padding = 7654;

        public static final int LetterIndex_draw_circle_action_up = 7655;

        public static final int LetterIndex_item_space = 7656;

        public static final int LetterIndex_show_pop = 7657;

        public static final int LetterIndex_text_color = 7658;

        public static final int LetterIndex_text_selected_color = 7659;

        public static final int LetterIndex_text_size = 7660;

        public static final int LinearLayoutCompat_android_baselineAligned = 7661;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7662;

        public static final int LinearLayoutCompat_android_gravity = 7663;

        public static final int LinearLayoutCompat_android_orientation = 7664;

        public static final int LinearLayoutCompat_android_weightSum = 7665;

        public static final int LinearLayoutCompat_divider = 7666;

        public static final int LinearLayoutCompat_dividerPadding = 7667;

        public static final int LinearLayoutCompat_measureWithLargestChild = 7668;

        public static final int LinearLayoutCompat_showDividers = 7669;

        /**
         * LinearLayoutCompat_Layout is a group of its own, apart from LinearLayoutCompat above it.
         * Its android_layout_height is 7671, while Layout_android_layout_height is 7585.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7670;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 7671;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7672;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 7673;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 7674;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7675;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7676;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7677;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 7678;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 7679;

        public static final int MaterialAlertDialog_backgroundInsetStart = 7680;

        public static final int MaterialAlertDialog_backgroundInsetTop = 7681;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7682;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7683;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7684;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7685;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7686;

        public static final int MaterialAutoCompleteTextView_android_inputType = 7687;

        public static final int MaterialButton_android_background = 7688;

        public static final int MaterialButton_android_checkable = 7689;

        public static final int MaterialButton_android_insetBottom = 7690;

        public static final int MaterialButton_android_insetLeft = 7691;

        public static final int MaterialButton_android_insetRight = 7692;

        public static final int MaterialButton_android_insetTop = 7693;

        public static final int MaterialButton_backgroundTint = 7694;

        public static final int MaterialButton_backgroundTintMode = 7695;

        public static final int MaterialButton_cornerRadius = 7696;

        public static final int MaterialButton_elevation = 7697;

        public static final int MaterialButton_icon = 7698;

        public static final int MaterialButton_iconGravity = 7699;

        public static final int MaterialButton_iconPadding = 7700;

        public static final int MaterialButton_iconSize = 7701;

        public static final int MaterialButton_iconTint = 7702;

        public static final int MaterialButton_iconTintMode = 7703;

        public static final int MaterialButton_rippleColor = 7704;

        public static final int MaterialButton_shapeAppearance = 7705;

        public static final int MaterialButton_shapeAppearanceOverlay = 7706;

        public static final int MaterialButton_strokeColor = 7707;

        public static final int MaterialButton_strokeWidth = 7708;

        public static final int MaterialButtonToggleGroup_checkedButton = 7709;

        public static final int MaterialButtonToggleGroup_selectionRequired = 7710;

        public static final int MaterialButtonToggleGroup_singleSelection = 7711;

        public static final int MaterialCalendar_android_windowFullscreen = 7712;

        public static final int MaterialCalendar_dayInvalidStyle = 7713;

        public static final int MaterialCalendar_daySelectedStyle = 7714;

        public static final int MaterialCalendar_dayStyle = 7715;

        public static final int MaterialCalendar_dayTodayStyle = 7716;

        public static final int MaterialCalendar_nestedScrollable = 7717;

        public static final int MaterialCalendar_rangeFillColor = 7718;

        public static final int MaterialCalendar_yearSelectedStyle = 7719;

        public static final int MaterialCalendar_yearStyle = 7720;

        public static final int MaterialCalendar_yearTodayStyle = 7721;

        public static final int MaterialCalendarItem_android_insetBottom = 7722;

        public static final int MaterialCalendarItem_android_insetLeft = 7723;

        public static final int MaterialCalendarItem_android_insetRight = 7724;

        public static final int MaterialCalendarItem_android_insetTop = 7725;

        public static final int MaterialCalendarItem_itemFillColor = 7726;

        public static final int MaterialCalendarItem_itemShapeAppearance = 7727;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7728;

        public static final int MaterialCalendarItem_itemStrokeColor = 7729;

        public static final int MaterialCalendarItem_itemStrokeWidth = 7730;

        public static final int MaterialCalendarItem_itemTextColor = 7731;

        public static final int MaterialCardView_android_checkable = 7732;

        public static final int MaterialCardView_cardForegroundColor = 7733;

        public static final int MaterialCardView_checkedIcon = 7734;

        public static final int MaterialCardView_checkedIconMargin = 7735;

        public static final int MaterialCardView_checkedIconSize = 7736;

        public static final int MaterialCardView_checkedIconTint = 7737;

        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth all
         * appear under both MaterialButton (7704 to 7708) and MaterialCardView. The card versions
         * have their own numbers, for example MaterialCardView_rippleColor is 7738.
         */
        public static final int MaterialCardView_rippleColor = 7738;

        public static final int MaterialCardView_shapeAppearance = 7739;

        public static final int MaterialCardView_shapeAppearanceOverlay = 7740;

        public static final int MaterialCardView_state_dragged = 7741;

        public static final int MaterialCardView_strokeColor = 7742;

        public static final int MaterialCardView_strokeWidth = 7743;

        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (7744, 7745)
         * and MaterialRadioButton (7787, 7788). Each widget needs its own pair.
         */
        public static final int MaterialCheckBox_buttonTint = 7744;

        public static final int MaterialCheckBox_useMaterialThemeColors = 7745;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7746;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 7747;

        public static final int MaterialComponentsTheme_chipGroupStyle = 7748;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7749;

        public static final int MaterialComponentsTheme_chipStyle = 7750;

        public static final int MaterialComponentsTheme_colorAccent = 7751;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7752;

        public static final int MaterialComponentsTheme_colorPrimary = 7753;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 7754;

        public static final int MaterialComponentsTheme_colorSecondary = 7755;

        public static final int MaterialComponentsTheme_editTextStyle = 7756;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7757;

        public static final int MaterialComponentsTheme_materialButtonStyle = 7758;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 7759;

        public static final int MaterialComponentsTheme_navigationViewStyle = 7760;

        public static final int MaterialComponentsTheme_scrimBackground = 7761;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7762;

        public static final int MaterialComponentsTheme_tabStyle = 7763;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7764;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7765;

        public static final int MaterialComponentsTheme_textAppearanceButton = 7766;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 7767;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7768;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7769;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7770;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7771;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7772;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7773;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 7774;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7775;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7776;

        public static final int MaterialComponentsTheme_textInputStyle = 7777;

        /**
         * These flexbox constants belong to the MaterialComponents_FlexboxLayout_Layout group.
         * They are not part of MaterialComponentsTheme, even though both names begin with
         * MaterialComponents.
         */
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 7778;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 7779;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 7780;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 7781;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 7782;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 7783;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 7784;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 7785;

        public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 7786;

        public static final int MaterialRadioButton_buttonTint = 7787;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7788;

        public static final int MaterialShape_shapeAppearance = 7789;

        public static final int MaterialShape_shapeAppearanceOverlay = 7790;

        /**
         * This group has both an android_-prefixed lineHeight (7792) and an unprefixed lineHeight
         * (7793). They are separate constants one apart, and using the wrong one reads the
         * neighbouring value.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7791;

        public static final int MaterialTextAppearance_android_lineHeight = 7792;

        public static final int MaterialTextAppearance_lineHeight = 7793;

        /**
         * MaterialTextView also has two lineHeight constants, android_lineHeight at 7794 and
         * lineHeight at 7796, with android_textAppearance between them. The prefix decides which
         * number is read.
         */
        public static final int MaterialTextView_android_lineHeight = 7794;

        public static final int MaterialTextView_android_textAppearance = 7795;

        public static final int MaterialTextView_lineHeight = 7796;

        public static final int MaterialTimePicker_clockIcon = 7797;

        public static final int MaterialTimePicker_keyboardIcon = 7798;

        public static final int MaterialToolbar_navigationIconTint = 7799;

        public static final int MenuGroup_android_checkableBehavior = 7800;

        public static final int MenuGroup_android_enabled = 7801;

        /**
         * MenuGroup_android_id (7802) and MenuItem_android_id (7815) are separate constants. The
         * same holds for enabled, visible, menuCategory and orderInCategory in the two groups.
         */
        public static final int MenuGroup_android_id = 7802;

        public static final int MenuGroup_android_menuCategory = 7803;

        public static final int MenuGroup_android_orderInCategory = 7804;

        public static final int MenuGroup_android_visible = 7805;

        public static final int MenuItem_actionLayout = 7806;

        public static final int MenuItem_actionProviderClass = 7807;

        public static final int MenuItem_actionViewClass = 7808;

        public static final int MenuItem_alphabeticModifiers = 7809;

        public static final int MenuItem_android_alphabeticShortcut = 7810;

        public static final int MenuItem_android_checkable = 7811;

        public static final int MenuItem_android_checked = 7812;

        public static final int MenuItem_android_enabled = 7813;

        public static final int MenuItem_android_icon = 7814;

        public static final int MenuItem_android_id = 7815;

        public static final int MenuItem_android_menuCategory = 7816;

        public static final int MenuItem_android_numericShortcut = 7817;

        public static final int MenuItem_android_onClick = 7818;

        public static final int MenuItem_android_orderInCategory = 7819;

        public static final int MenuItem_android_title = 7820;

        public static final int MenuItem_android_titleCondensed = 7821;

        public static final int MenuItem_android_visible = 7822;

        public static final int MenuItem_contentDescription = 7823;

        public static final int MenuItem_iconTint = 7824;

        public static final int MenuItem_iconTintMode = 7825;

        public static final int MenuItem_numericModifiers = 7826;

        public static final int MenuItem_showAsAction = 7827;

        public static final int MenuItem_tooltipText = 7828;

        public static final int MenuView_android_headerBackground = 7829;

        public static final int MenuView_android_horizontalDivider = 7830;

        public static final int MenuView_android_itemBackground = 7831;

        public static final int MenuView_android_itemIconDisabledAlpha = 7832;

        public static final int MenuView_android_itemTextAppearance = 7833;

        public static final int MenuView_android_verticalDivider = 7834;

        public static final int MenuView_android_windowAnimationStyle = 7835;

        public static final int MenuView_preserveIconSpacing = 7836;

        public static final int MenuView_subMenuArrow = 7837;

        public static final int MockView_mock_diagonalsColor = 7838;

        public static final int MockView_mock_label = 7839;

        public static final int MockView_mock_labelBackgroundColor = 7840;

        public static final int MockView_mock_labelColor = 7841;

        public static final int MockView_mock_showDiagonals = 7842;

        public static final int MockView_mock_showLabel = 7843;

        /**
         * No field in this class takes a value from 7844 to 7849, so the numbers jump from 7843 to
         * 7850 here. Arithmetic that treats the values as positions breaks at this point.
         * MotionHelper_onHide is field number 337 counting from zero, but 7850 minus 7507 gives
         * 343. Look fields up by name, not by offset from the first value.
         */
        public static final int MotionHelper_onHide = 7850;

        public static final int MotionHelper_onShow = 7851;

        public static final int MotionLayout_applyMotionScene = 7852;

        public static final int MotionLayout_currentState = 7853;

        public static final int MotionLayout_layoutDescription = 7854;

        public static final int MotionLayout_motionDebug = 7855;

        /**
         * The attribute name motionProgress occurs in several groups, each with its own number:
         * KeyAttribute 7519, KeyCycle 7535, KeyTimeCycle 7567, and MotionLayout 7856 here. Match
         * the group prefix to the element being read. A constant from another group holds a
         * different number.
         */
        public static final int MotionLayout_motionProgress = 7856;

        public static final int MotionLayout_showPaths = 7857;

        public static final int MotionScene_defaultDuration = 7858;

        public static final int MotionScene_layoutDuringTransition = 7859;

        public static final int MotionTelltales_telltales_tailColor = 7860;

        public static final int MotionTelltales_telltales_tailScale = 7861;

        /**
         * This is the highest value in the class, so every field here lies between 7507 and 7862.
         */
        public static final int MotionTelltales_telltales_velocityMode = 7862;
    }
}
