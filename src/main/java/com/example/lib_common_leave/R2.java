package com.example.lib_common_leave;

// Generated resource-ID class R2: styleable attribute constants for the KeyAttribute through Motion groups.
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies
   * each value into the code that reads it. Changing a value here has no effect on already
   * compiled callers until they are rebuilt. Because they are constant expressions, the fields can
   * also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The KeyAttribute group starts below 7662, so scaleY is not its first entry. Do not treat
     * 7662 as a group base.
     */
    public static final int KeyAttribute_android_scaleY = 7662;
    public static final int KeyAttribute_android_transformPivotX = 7663;
    public static final int KeyAttribute_android_transformPivotY = 7664;
    public static final int KeyAttribute_android_translationX = 7665;
    public static final int KeyAttribute_android_translationY = 7666;
    public static final int KeyAttribute_android_translationZ = 7667;
    public static final int KeyAttribute_curveFit = 7668;
    public static final int KeyAttribute_framePosition = 7669;
    /**
     * Attributes with the same name in different groups get different values: motionProgress is
     * 7670 here, 7686 in KeyCycle and 8007 in MotionLayout. A constant from one group cannot stand
     * in for another group's.
     */
    public static final int KeyAttribute_motionProgress = 7670;
    public static final int KeyAttribute_motionTarget = 7671;
    public static final int KeyAttribute_transitionEasing = 7672;
    public static final int KeyAttribute_transitionPathRotate = 7673;
    /**
     * Within one group, values follow attribute-name order and increase by one. Here
     * KeyCycle_waveVariesBy = 7674 + 19 = 7693, the twentieth entry shown.
     */
    public static final int KeyCycle_android_alpha = 7674;
    public static final int KeyCycle_android_elevation = 7675;
    public static final int KeyCycle_android_rotation = 7676;
    public static final int KeyCycle_android_rotationX = 7677;
    public static final int KeyCycle_android_rotationY = 7678;
    public static final int KeyCycle_android_scaleX = 7679;
    public static final int KeyCycle_android_scaleY = 7680;
    public static final int KeyCycle_android_translationX = 7681;
    public static final int KeyCycle_android_translationY = 7682;
    public static final int KeyCycle_android_translationZ = 7683;
    public static final int KeyCycle_curveFit = 7684;
    public static final int KeyCycle_framePosition = 7685;
    public static final int KeyCycle_motionProgress = 7686;
    public static final int KeyCycle_motionTarget = 7687;
    public static final int KeyCycle_transitionEasing = 7688;
    public static final int KeyCycle_transitionPathRotate = 7689;
    public static final int KeyCycle_waveOffset = 7690;
    public static final int KeyCycle_wavePeriod = 7691;
    public static final int KeyCycle_waveShape = 7692;
    public static final int KeyCycle_waveVariesBy = 7693;
    public static final int KeyPosition_curveFit = 7694;
    public static final int KeyPosition_drawPath = 7695;
    public static final int KeyPosition_framePosition = 7696;
    public static final int KeyPosition_keyPositionType = 7697;
    public static final int KeyPosition_motionTarget = 7698;
    public static final int KeyPosition_pathMotionArc = 7699;
    public static final int KeyPosition_percentHeight = 7700;
    public static final int KeyPosition_percentWidth = 7701;
    public static final int KeyPosition_percentX = 7702;
    public static final int KeyPosition_percentY = 7703;
    public static final int KeyPosition_sizePercent = 7704;
    public static final int KeyPosition_transitionEasing = 7705;
    public static final int KeyTimeCycle_android_alpha = 7706;
    public static final int KeyTimeCycle_android_elevation = 7707;
    public static final int KeyTimeCycle_android_rotation = 7708;
    public static final int KeyTimeCycle_android_rotationX = 7709;
    public static final int KeyTimeCycle_android_rotationY = 7710;
    public static final int KeyTimeCycle_android_scaleX = 7711;
    public static final int KeyTimeCycle_android_scaleY = 7712;
    public static final int KeyTimeCycle_android_translationX = 7713;
    public static final int KeyTimeCycle_android_translationY = 7714;
    public static final int KeyTimeCycle_android_translationZ = 7715;
    public static final int KeyTimeCycle_curveFit = 7716;
    public static final int KeyTimeCycle_framePosition = 7717;
    public static final int KeyTimeCycle_motionProgress = 7718;
    public static final int KeyTimeCycle_motionTarget = 7719;
    public static final int KeyTimeCycle_transitionEasing = 7720;
    public static final int KeyTimeCycle_transitionPathRotate = 7721;
    public static final int KeyTimeCycle_waveDecay = 7722;
    public static final int KeyTimeCycle_waveOffset = 7723;
    public static final int KeyTimeCycle_wavePeriod = 7724;
    public static final int KeyTimeCycle_waveShape = 7725;
    /**
     * Numbering does not restart at zero for each group, so a value is not its entry's offset
     * within the group. KeyTrigger_framePosition, the group's first entry, is 7726, not 0.
     */
    public static final int KeyTrigger_framePosition = 7726;
    public static final int KeyTrigger_motionTarget = 7727;
    public static final int KeyTrigger_motion_postLayoutCollision = 7728;
    public static final int KeyTrigger_motion_triggerOnCollision = 7729;
    public static final int KeyTrigger_onCross = 7730;
    public static final int KeyTrigger_onNegativeCross = 7731;
    public static final int KeyTrigger_onPositiveCross = 7732;
    public static final int KeyTrigger_triggerId = 7733;
    public static final int KeyTrigger_triggerReceiver = 7734;
    public static final int KeyTrigger_triggerSlack = 7735;
    /**
     * Layout_android_orientation (7744) and LinearLayoutCompat_android_orientation (7815) name the
     * same attribute but are separate constants with separate values.
     */
    public static final int Layout_android_layout_height = 7736;
    public static final int Layout_android_layout_marginBottom = 7737;
    public static final int Layout_android_layout_marginEnd = 7738;
    public static final int Layout_android_layout_marginLeft = 7739;
    public static final int Layout_android_layout_marginRight = 7740;
    public static final int Layout_android_layout_marginStart = 7741;
    public static final int Layout_android_layout_marginTop = 7742;
    public static final int Layout_android_layout_width = 7743;
    public static final int Layout_android_orientation = 7744;
    public static final int Layout_barrierAllowsGoneWidgets = 7745;
    public static final int Layout_barrierDirection = 7746;
    public static final int Layout_barrierMargin = 7747;
    public static final int Layout_chainUseRtl = 7748;
    public static final int Layout_constraint_referenced_ids = 7749;
    public static final int Layout_constraint_referenced_tags = 7750;
    public static final int Layout_layout_constrainedHeight = 7751;
    public static final int Layout_layout_constrainedWidth = 7752;
    public static final int Layout_layout_constraintBaseline_creator = 7753;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7754;
    public static final int Layout_layout_constraintBottom_creator = 7755;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7756;
    public static final int Layout_layout_constraintBottom_toTopOf = 7757;
    public static final int Layout_layout_constraintCircle = 7758;
    public static final int Layout_layout_constraintCircleAngle = 7759;
    public static final int Layout_layout_constraintCircleRadius = 7760;
    public static final int Layout_layout_constraintDimensionRatio = 7761;
    public static final int Layout_layout_constraintEnd_toEndOf = 7762;
    public static final int Layout_layout_constraintEnd_toStartOf = 7763;
    public static final int Layout_layout_constraintGuide_begin = 7764;
    public static final int Layout_layout_constraintGuide_end = 7765;
    public static final int Layout_layout_constraintGuide_percent = 7766;
    public static final int Layout_layout_constraintHeight_default = 7767;
    public static final int Layout_layout_constraintHeight_max = 7768;
    public static final int Layout_layout_constraintHeight_min = 7769;
    public static final int Layout_layout_constraintHeight_percent = 7770;
    public static final int Layout_layout_constraintHorizontal_bias = 7771;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7772;
    public static final int Layout_layout_constraintHorizontal_weight = 7773;
    public static final int Layout_layout_constraintLeft_creator = 7774;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7775;
    public static final int Layout_layout_constraintLeft_toRightOf = 7776;
    public static final int Layout_layout_constraintRight_creator = 7777;
    public static final int Layout_layout_constraintRight_toLeftOf = 7778;
    public static final int Layout_layout_constraintRight_toRightOf = 7779;
    public static final int Layout_layout_constraintStart_toEndOf = 7780;
    public static final int Layout_layout_constraintStart_toStartOf = 7781;
    public static final int Layout_layout_constraintTop_creator = 7782;
    public static final int Layout_layout_constraintTop_toBottomOf = 7783;
    public static final int Layout_layout_constraintTop_toTopOf = 7784;
    public static final int Layout_layout_constraintVertical_bias = 7785;
    public static final int Layout_layout_constraintVertical_chainStyle = 7786;
    public static final int Layout_layout_constraintVertical_weight = 7787;
    public static final int Layout_layout_constraintWidth_default = 7788;
    public static final int Layout_layout_constraintWidth_max = 7789;
    public static final int Layout_layout_constraintWidth_min = 7790;
    public static final int Layout_layout_constraintWidth_percent = 7791;
    public static final int Layout_layout_editor_absoluteX = 7792;
    public static final int Layout_layout_editor_absoluteY = 7793;
    public static final int Layout_layout_goneMarginBottom = 7794;
    public static final int Layout_layout_goneMarginEnd = 7795;
    public static final int Layout_layout_goneMarginLeft = 7796;
    public static final int Layout_layout_goneMarginRight = 7797;
    public static final int Layout_layout_goneMarginStart = 7798;
    public static final int Layout_layout_goneMarginTop = 7799;
    public static final int Layout_maxHeight = 7800;
    public static final int Layout_maxWidth = 7801;
    public static final int Layout_minHeight = 7802;
    public static final int Layout_minWidth = 7803;
    public static final int LetterIndex_circle_color = 7804;
    public static final int LetterIndex_circle_padding = 7805;
    public static final int LetterIndex_draw_circle_action_up = 7806;
    public static final int LetterIndex_item_space = 7807;
    public static final int LetterIndex_show_pop = 7808;
    public static final int LetterIndex_text_color = 7809;
    public static final int LetterIndex_text_selected_color = 7810;
    public static final int LetterIndex_text_size = 7811;
    /**
     * These four Layout entries appear first in the file but take 7821-7824. They follow the
     * LinearLayoutCompat_ entries below (7812-7820), which continue straight on from
     * LetterIndex_text_size at 7811.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7821;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7822;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7823;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7824;
    /**
     * LinearLayoutCompat's own attributes begin at 7812, directly after LetterIndex ends at 7811.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7812;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7813;
    public static final int LinearLayoutCompat_android_gravity = 7814;
    public static final int LinearLayoutCompat_android_orientation = 7815;
    public static final int LinearLayoutCompat_android_weightSum = 7816;
    public static final int LinearLayoutCompat_divider = 7817;
    public static final int LinearLayoutCompat_dividerPadding = 7818;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7819;
    public static final int LinearLayoutCompat_showDividers = 7820;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7825;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7826;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7827;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7828;
    /**
     * These four entries (7829-7832) come before the MaterialAlertDialogTheme group (7833-7837),
     * both in the file and in value.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7829;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7830;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7831;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7832;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7833;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7834;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7835;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7836;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7837;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7838;
    /**
     * The toggle-group entries appear above MaterialButton_ but take 7860-7862, after
     * MaterialButton ends at 7859.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7860;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7861;
    public static final int MaterialButtonToggleGroup_singleSelection = 7862;
    /**
     * MaterialButton runs 7839-7859, picking up directly after
     * MaterialAutoCompleteTextView_android_inputType at 7838.
     */
    public static final int MaterialButton_android_background = 7839;
    public static final int MaterialButton_android_checkable = 7840;
    public static final int MaterialButton_android_insetBottom = 7841;
    public static final int MaterialButton_android_insetLeft = 7842;
    public static final int MaterialButton_android_insetRight = 7843;
    public static final int MaterialButton_android_insetTop = 7844;
    public static final int MaterialButton_backgroundTint = 7845;
    public static final int MaterialButton_backgroundTintMode = 7846;
    public static final int MaterialButton_cornerRadius = 7847;
    public static final int MaterialButton_elevation = 7848;
    public static final int MaterialButton_icon = 7849;
    public static final int MaterialButton_iconGravity = 7850;
    public static final int MaterialButton_iconPadding = 7851;
    public static final int MaterialButton_iconSize = 7852;
    public static final int MaterialButton_iconTint = 7853;
    public static final int MaterialButton_iconTintMode = 7854;
    /**
     * rippleColor here (7855) and MaterialCardView_rippleColor (7889) are separate constants even
     * though the names match after the prefix.
     */
    public static final int MaterialButton_rippleColor = 7855;
    public static final int MaterialButton_shapeAppearance = 7856;
    public static final int MaterialButton_shapeAppearanceOverlay = 7857;
    public static final int MaterialButton_strokeColor = 7858;
    public static final int MaterialButton_strokeWidth = 7859;
    /**
     * The calendar-item entries appear above MaterialCalendar_ but take 7873-7882, after
     * MaterialCalendar ends at 7872.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7873;
    public static final int MaterialCalendarItem_android_insetLeft = 7874;
    public static final int MaterialCalendarItem_android_insetRight = 7875;
    public static final int MaterialCalendarItem_android_insetTop = 7876;
    public static final int MaterialCalendarItem_itemFillColor = 7877;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7878;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7879;
    public static final int MaterialCalendarItem_itemStrokeColor = 7880;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7881;
    public static final int MaterialCalendarItem_itemTextColor = 7882;
    /**
     * MaterialCalendar runs 7863-7872, directly after MaterialButtonToggleGroup ends at 7862.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7863;
    public static final int MaterialCalendar_dayInvalidStyle = 7864;
    public static final int MaterialCalendar_daySelectedStyle = 7865;
    public static final int MaterialCalendar_dayStyle = 7866;
    public static final int MaterialCalendar_dayTodayStyle = 7867;
    public static final int MaterialCalendar_nestedScrollable = 7868;
    public static final int MaterialCalendar_rangeFillColor = 7869;
    public static final int MaterialCalendar_yearSelectedStyle = 7870;
    public static final int MaterialCalendar_yearStyle = 7871;
    public static final int MaterialCalendar_yearTodayStyle = 7872;
    /**
     * MaterialCardView resumes at 7883, after MaterialCalendarItem_itemTextColor at 7882. The
     * numbering does not follow the line order above.
     */
    public static final int MaterialCardView_android_checkable = 7883;
    public static final int MaterialCardView_cardForegroundColor = 7884;
    public static final int MaterialCardView_checkedIcon = 7885;
    public static final int MaterialCardView_checkedIconMargin = 7886;
    public static final int MaterialCardView_checkedIconSize = 7887;
    public static final int MaterialCardView_checkedIconTint = 7888;
    public static final int MaterialCardView_rippleColor = 7889;
    public static final int MaterialCardView_shapeAppearance = 7890;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7891;
    public static final int MaterialCardView_state_dragged = 7892;
    public static final int MaterialCardView_strokeColor = 7893;
    public static final int MaterialCardView_strokeWidth = 7894;
    public static final int MaterialCheckBox_buttonTint = 7895;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7896;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7897;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7898;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7899;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7900;
    public static final int MaterialComponentsTheme_chipStyle = 7901;
    public static final int MaterialComponentsTheme_colorAccent = 7902;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7903;
    public static final int MaterialComponentsTheme_colorPrimary = 7904;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7905;
    public static final int MaterialComponentsTheme_colorSecondary = 7906;
    public static final int MaterialComponentsTheme_editTextStyle = 7907;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7908;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7909;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7910;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7911;
    public static final int MaterialComponentsTheme_scrimBackground = 7912;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7913;
    public static final int MaterialComponentsTheme_tabStyle = 7914;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7915;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7916;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7917;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7918;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7919;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7920;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7921;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7922;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7923;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7924;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7925;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7926;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7927;
    public static final int MaterialComponentsTheme_textInputStyle = 7928;
    /**
     * Flexbox layout entries continue from MaterialComponentsTheme_textInputStyle at 7928 and end
     * at 7937.
     */
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 7929;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 7930;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 7931;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 7932;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 7933;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 7934;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 7935;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 7936;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 7937;
    public static final int MaterialRadioButton_buttonTint = 7938;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7939;
    public static final int MaterialShape_shapeAppearance = 7940;
    public static final int MaterialShape_shapeAppearanceOverlay = 7941;
    public static final int MaterialTextAppearance_android_letterSpacing = 7942;
    public static final int MaterialTextAppearance_android_lineHeight = 7943;
    public static final int MaterialTextAppearance_lineHeight = 7944;
    public static final int MaterialTextView_android_lineHeight = 7945;
    public static final int MaterialTextView_android_textAppearance = 7946;
    public static final int MaterialTextView_lineHeight = 7947;
    public static final int MaterialTimePicker_clockIcon = 7948;
    public static final int MaterialTimePicker_keyboardIcon = 7949;
    public static final int MaterialToolbar_navigationIconTint = 7950;
    public static final int MenuGroup_android_checkableBehavior = 7951;
    public static final int MenuGroup_android_enabled = 7952;
    public static final int MenuGroup_android_id = 7953;
    public static final int MenuGroup_android_menuCategory = 7954;
    public static final int MenuGroup_android_orderInCategory = 7955;
    public static final int MenuGroup_android_visible = 7956;
    public static final int MenuItem_actionLayout = 7957;
    public static final int MenuItem_actionProviderClass = 7958;
    public static final int MenuItem_actionViewClass = 7959;
    public static final int MenuItem_alphabeticModifiers = 7960;
    public static final int MenuItem_android_alphabeticShortcut = 7961;
    public static final int MenuItem_android_checkable = 7962;
    public static final int MenuItem_android_checked = 7963;
    public static final int MenuItem_android_enabled = 7964;
    public static final int MenuItem_android_icon = 7965;
    public static final int MenuItem_android_id = 7966;
    public static final int MenuItem_android_menuCategory = 7967;
    public static final int MenuItem_android_numericShortcut = 7968;
    public static final int MenuItem_android_onClick = 7969;
    public static final int MenuItem_android_orderInCategory = 7970;
    public static final int MenuItem_android_title = 7971;
    public static final int MenuItem_android_titleCondensed = 7972;
    public static final int MenuItem_android_visible = 7973;
    public static final int MenuItem_contentDescription = 7974;
    public static final int MenuItem_iconTint = 7975;
    public static final int MenuItem_iconTintMode = 7976;
    public static final int MenuItem_numericModifiers = 7977;
    public static final int MenuItem_showAsAction = 7978;
    public static final int MenuItem_tooltipText = 7979;
    public static final int MenuView_android_headerBackground = 7980;
    public static final int MenuView_android_horizontalDivider = 7981;
    public static final int MenuView_android_itemBackground = 7982;
    public static final int MenuView_android_itemIconDisabledAlpha = 7983;
    public static final int MenuView_android_itemTextAppearance = 7984;
    public static final int MenuView_android_verticalDivider = 7985;
    public static final int MenuView_android_windowAnimationStyle = 7986;
    public static final int MenuView_preserveIconSpacing = 7987;
    public static final int MenuView_subMenuArrow = 7988;
    public static final int MockView_mock_diagonalsColor = 7989;
    public static final int MockView_mock_label = 7990;
    public static final int MockView_mock_labelBackgroundColor = 7991;
    public static final int MockView_mock_labelColor = 7992;
    public static final int MockView_mock_showDiagonals = 7993;
    public static final int MockView_mock_showLabel = 7994;
    /**
     * MotionHelper appears above Motion_ but starts at 8001, after Motion_transitionEasing at
     * 8000.
     */
    public static final int MotionHelper_onHide = 8001;
    public static final int MotionHelper_onShow = 8002;
    public static final int MotionLayout_applyMotionScene = 8003;
    public static final int MotionLayout_currentState = 8004;
    public static final int MotionLayout_layoutDescription = 8005;
    public static final int MotionLayout_motionDebug = 8006;
    public static final int MotionLayout_motionProgress = 8007;
    public static final int MotionLayout_showPaths = 8008;
    public static final int MotionScene_defaultDuration = 8009;
    public static final int MotionScene_layoutDuringTransition = 8010;
    /**
     * MotionTelltales_telltales_velocityMode, at 8013, holds the highest value shown, even though
     * Motion_ entries follow it in the file.
     */
    public static final int MotionTelltales_telltales_tailColor = 8011;
    public static final int MotionTelltales_telltales_tailScale = 8012;
    public static final int MotionTelltales_telltales_velocityMode = 8013;
    /**
     * Motion_ entries sit at the end of the file but take 7995-8000, between MockView (ending at
     * 7994) and MotionHelper (starting at 8001).
     */
    public static final int Motion_animate_relativeTo = 7995;
    public static final int Motion_drawPath = 7996;
    public static final int Motion_motionPathRotate = 7997;
    public static final int Motion_motionStagger = 7998;
    public static final int Motion_pathMotionArc = 7999;
    public static final int Motion_transitionEasing = 8000;
  }
}
