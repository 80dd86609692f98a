package com.example.lib_common_leave;

// Generated resource-ID class R2: styleable attribute constants for the KeyAttribute through Motion groups.

/**
 * Integer resource IDs, grouped in nested classes by resource type.
 */

/**
 * Every member is a static final int with a constant initializer, so javac copies each value into
 * every class that reads it. Changing a number here has no effect on callers that are already
 * compiled until they are rebuilt too.
 */

// Style resource IDs for text appearances, theme overlays, themes and widgets.

/**
 * Holds only int constants grouped by nested class. Nothing here is computed at run time, so every
 * value is fixed when this file is compiled.
 */

// Generated resource-constants class. Its nested classes group integer, menu, layout,
// plurals and identifier constants.

// Integer resource identifiers for view ids, from BOTTOM_END through itemBadge.

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. javac copies the number into every class that reads it instead of looking
 * it up at run time. A changed value only reaches callers after they are recompiled, and a class
 * built earlier keeps the old number without any error.
 */

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Its value is copied into each class that reads it, and it can be used as a switch case
 * label or an annotation argument. If a value changes, every class that reads it must be
 * recompiled, or it keeps the old number.
 */

/**
 * Holds int constants in two nested groups, color and dimen, with no methods and no state beyond
 * them. Every field is static final with a literal initializer, so it is a compile-time constant.
 * javac copies the value into each class that reads it. After a number changes here, every user
 * must be recompiled, or it keeps the old number. Being constants, the fields can also serve as
 * annotation arguments and switch case labels, which a non-final field could not. The file maps
 * each name to a distinct number and holds no color or size value itself.
 */

/**
 * Holds only compile-time int constants and no state or methods. Every field is a static final int
 * set from a literal, so Java treats each as a constant expression. Such a field can appear in
 * annotation values and switch case labels, where a non-final field would not compile.
 */

@SuppressWarnings("all")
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
    /**
     * Each constant here is a compile-time constant, so the Java compiler copies its value into
     * every class that uses it. A class compiled against an older value keeps that old number
     * until it is rebuilt. Because they are constants, these values can also serve as switch case
     * labels and annotation arguments.
     */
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
  /**
   * The nested class is static, so the fields are read as R2.style.Name without any instance of
   * R2. Each field is a constant expression, so it can also serve as a switch case label or an
   * annotation element value. No two names share a value, so any of them can sit in the same
   * switch without a duplicate-label error.
   */
    /**
     * Values start at 0x16f0 and rise by exactly one per entry, with no gaps or repeats, up to
     * 0x181a. That makes 0x181a - 0x16f0 + 1 = 299 distinct values. To keep this run, an entry
     * added in the middle must push every later value up by one.
     */
    public static final int Base_TextAppearance_MaterialComponents_Button=0x16f0;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x16f1;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x16f2;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x16f3;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x16f4;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x16f5;
    /**
     * The same character order puts ThemeOverlay ahead of Theme_, because 'O' sorts before '_'.
     * For example, Base_ThemeOverlay_AppCompat (0x16f6) comes before Base_Theme_AppCompat
     * (0x1702).
     */
    public static final int Base_ThemeOverlay_AppCompat=0x16f6;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x16f7;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x16f8;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x16f9;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x16fa;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x16fb;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x16fc;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x16fd;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x16fe;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x16ff;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1700;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1701;
    public static final int Base_Theme_AppCompat=0x1702;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1703;
    public static final int Base_Theme_AppCompat_Dialog=0x1704;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1705;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1706;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1707;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1708;
    public static final int Base_Theme_AppCompat_Light=0x1709;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x170a;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x170b;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x170c;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x170d;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x170e;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x170f;
    public static final int Base_Theme_MaterialComponents=0x1710;
    public static final int Base_Theme_MaterialComponents_Bridge=0x1711;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1712;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1713;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1714;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1715;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1716;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1717;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1718;
    public static final int Base_Theme_MaterialComponents_Light=0x1719;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x171a;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x171b;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x171c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x171d;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x171e;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x171f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1720;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1721;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1722;
    public static final int Base_Theme_NoActionBar=0x1723;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1724;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1725;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1726;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1727;
    public static final int Base_V12_Widget_AppCompat_EditText=0x1728;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1729;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x172a;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x172b;
    public static final int Base_V14_Theme_MaterialComponents=0x172c;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x172d;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x172e;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x172f;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1730;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1731;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1732;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1733;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1734;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1735;
    public static final int Base_V21_Theme_AppCompat=0x1736;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1737;
    public static final int Base_V21_Theme_AppCompat_Light=0x1738;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1739;
    public static final int Base_V21_Theme_MaterialComponents=0x173a;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x173b;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x173c;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x173d;
    public static final int Base_V22_Theme_AppCompat=0x173e;
    public static final int Base_V22_Theme_AppCompat_Light=0x173f;
    public static final int Base_V23_Theme_AppCompat=0x1740;
    public static final int Base_V23_Theme_AppCompat_Light=0x1741;
    public static final int Base_V26_Theme_AppCompat=0x1742;
    public static final int Base_V26_Theme_AppCompat_Light=0x1743;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1744;
    public static final int Base_V28_Theme_AppCompat=0x1745;
    public static final int Base_V28_Theme_AppCompat_Light=0x1746;
    /**
     * Entries sort by name in character-code order, not by numeric meaning. "V7" comes after "V28"
     * because '7' sorts after '2'. So Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x1747, right
     * after Base_V28_Theme_AppCompat_Light at 0x1746, and after the V11 to V28 groups above.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1747;
    public static final int Base_V7_Theme_AppCompat=0x1748;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1749;
    public static final int Base_V7_Theme_AppCompat_Light=0x174a;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x174b;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x174c;
    public static final int Base_V7_Widget_AppCompat_EditText=0x174d;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x174e;
    public static final int Base_Widget_AppCompat_ActionBar=0x174f;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1750;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1751;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1752;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1753;
    public static final int Base_Widget_AppCompat_ActionButton=0x1754;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1755;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1756;
    public static final int Base_Widget_AppCompat_ActionMode=0x1757;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1758;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1759;
    public static final int Base_Widget_AppCompat_Button=0x175a;
    public static final int Base_Widget_AppCompat_ButtonBar=0x175b;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x175c;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x175d;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x175e;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x175f;
    public static final int Base_Widget_AppCompat_Button_Colored=0x1760;
    public static final int Base_Widget_AppCompat_Button_Small=0x1761;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1762;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1763;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1764;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1765;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1766;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1767;
    public static final int Base_Widget_AppCompat_EditText=0x1768;
    public static final int Base_Widget_AppCompat_ImageButton=0x1769;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x176a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x176b;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x176c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x176d;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x176e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x176f;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1770;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1771;
    public static final int Base_Widget_AppCompat_ListMenuView=0x1772;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1773;
    public static final int Base_Widget_AppCompat_ListView=0x1774;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1775;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1776;
    public static final int Base_Widget_AppCompat_PopupMenu=0x1777;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1778;
    public static final int Base_Widget_AppCompat_PopupWindow=0x1779;
    public static final int Base_Widget_AppCompat_ProgressBar=0x177a;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x177b;
    public static final int Base_Widget_AppCompat_RatingBar=0x177c;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x177d;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x177e;
    public static final int Base_Widget_AppCompat_SearchView=0x177f;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1780;
    public static final int Base_Widget_AppCompat_SeekBar=0x1781;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1782;
    public static final int Base_Widget_AppCompat_Spinner=0x1783;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1784;
    public static final int Base_Widget_AppCompat_TextView=0x1785;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1786;
    public static final int Base_Widget_AppCompat_Toolbar=0x1787;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1788;
    public static final int Base_Widget_Design_AppBarLayout=0x1789;
    public static final int Base_Widget_Design_TabLayout=0x178a;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x178b;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x178c;
    public static final int Base_Widget_MaterialComponents_Chip=0x178d;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x178e;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x178f;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1790;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1791;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1792;
    public static final int Base_Widget_MaterialComponents_Slider=0x1793;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x1794;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1795;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1796;
    public static final int Base_Widget_MaterialComponents_TextView=0x1797;
    /**
     * Names without a shared prefix continue the same numbering. CardView takes 0x1798, one past
     * Base_Widget_MaterialComponents_TextView at 0x1797.
     */
    public static final int CardView=0x1798;
    public static final int CardView_Dark=0x1799;
    public static final int CardView_Light=0x179a;
    public static final int Chuck_TextAppearance_Label=0x179b;
    public static final int Chuck_TextAppearance_ListItem=0x179c;
    public static final int Chuck_TextAppearance_TransactionTitle=0x179d;
    public static final int Chuck_TextAppearance_Value=0x179e;
    public static final int Chuck_Theme=0x179f;

    /**
     * CustomCheckBoxNetTheme gets the smaller value (0x17a0) because 'N' sorts before 'T' in
     * CustomCheckBoxTheme.
     */
    public static final int CustomCheckBoxNetTheme=0x17a0;

    public static final int CustomCheckBoxTheme=0x17a1;

    public static final int DCloudTheme = 0x17a2;

    public static final int DeviceDefault = 0x17a3;


    public static final int DeviceDefault_Light = 0x17a4;


    public static final int DialogTransparent = 0x17a5;

    public static final int EasyPermissions = 0x17a6;

    public static final int EasyPermissions_Transparent = 0x17a7;

    public static final int EmptyTheme = 0x17a8;

    public static final int ImageDialogAnimation = 0x17a9;

    public static final int ImageEditTheme = 0x17aa;

    public static final int ImageGalleryTheme = 0x17ab;

    public static final int ImageTextDialog = 0x17ac;

    public static final int JPushTheme = 0x17ad;
    public static final int MaterialAlertDialog_MaterialComponents = 0x17ae;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x17af;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x17b0;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x17b1;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x17b2;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x17b3;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x17b4;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x17b5;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x17b6;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x17b7;
    public static final int Matisse_Dracula = 0x17b8;
    public static final int Matisse_Zhihu = 0x17b9;

    public static final int MyDialogStyle=0x17ba;

    public static final int NotificationText=0x17bb;

    public static final int NotificationText_Dark=0x17bc;

    public static final int NotificationTitle=0x17bd;

    public static final int NotificationTitle_Dark=0x17be;

    public static final int Null_Animation=0x17bf;

    public static final int OpenStreamAppTransferActivityTheme=0x17c0;

    public static final int PictureThemeDialogFragmentAnim=0x17c1;

    public static final int PictureThemeDialogWindowStyle=0x17c2;
    public static final int PictureThemeWindowStyle=0x17c3;
    public static final int Picture_Theme_AlertDialog=0x17c4;
    public static final int Picture_Theme_Dialog=0x17c5;
    public static final int Picture_Theme_Dialog_AudioStyle=0x17c6;
    public static final int Picture_Theme_Translucent=0x17c7;
    public static final int Platform_AppCompat=0x17c8;
    public static final int Platform_AppCompat_Light=0x17c9;
    public static final int Platform_MaterialComponents=0x17ca;
    public static final int Platform_MaterialComponents_Dialog=0x17cb;
    public static final int Platform_MaterialComponents_Light=0x17cc;
    public static final int Platform_MaterialComponents_Light_Dialog=0x17cd;
    public static final int Platform_ThemeOverlay_AppCompat=0x17ce;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x17cf;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x17d0;
    public static final int Platform_V11_AppCompat=0x17d1;
    public static final int Platform_V11_AppCompat_Light=0x17d2;
    public static final int Platform_V14_AppCompat=0x17d3;
    public static final int Platform_V14_AppCompat_Light=0x17d4;
    public static final int Platform_V21_AppCompat=0x17d5;
    public static final int Platform_V21_AppCompat_Light=0x17d6;
    public static final int Platform_V25_AppCompat=0x17d7;
    public static final int Platform_V25_AppCompat_Light=0x17d8;
    public static final int Platform_Widget_AppCompat_Spinner=0x17d9;

    public static final int Popup_Dracula=0x17da;

    public static final int Popup_Zhihu=0x17db;

    public static final int ProjectDialogTheme=0x17dc;

    public static final int RedButton=0x17dd;

    public static final int RemindDialog=0x17de;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x17df;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x17e0;


    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x17e1;


    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x17e2;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x17e3;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x17e4;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x17e5;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x17e6;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x17e7;


    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x17e8;


    /**
     * Capital letters sort before '_'. So SearchView_MagIcon at 0x17e9 comes just before the
     * Search_DropDown group, which starts at 0x17ea.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x17e9;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x17ea;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x17eb;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x17ec;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x17ed;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x17ee;


    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x17ef;


    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x17f0;


    public static final int SelectPopupWindow=0x17f1;


    /**
     * For the same reason, all ShapeAppearanceOverlay entries (0x17f2 to 0x1800) come before the
     * ShapeAppearance_ entries (0x1801 to 0x1806).
     */
    public static final int ShapeAppearanceOverlay=0x17f2;


    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x17f3;


    public static final int ShapeAppearanceOverlay_BottomRightCut=0x17f4;


    public static final int ShapeAppearanceOverlay_Cut=0x17f5;


    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x17f6;


    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x17f7;


    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x17f8;


    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x17f9;


    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x17fa;


    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x17fb;


    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x17fc;


    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x17fd;


    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x17fe;


    public static final int ShapeAppearanceOverlay_TopLeftCut=0x17ff;


    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1800;


    public static final int ShapeAppearance_MaterialComponents=0x1801;


    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1802;


    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1803;


    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1804;


    public static final int ShapeAppearance_MaterialComponents_Test=0x1805;


    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1806;


    public static final int SplashTheme_NoActionBar=0x1807;


    public static final int TabLayoutTextStyle=0x1808;


    public static final int TestStyleWithLineHeight=0x1809;


    public static final int TestStyleWithLineHeightAppearance=0x180a;


    public static final int TestStyleWithThemeLineHeightAttribute=0x180b;


    /**
     * Lowercase letters sort after capitals. So TestStyleWithoutLineHeight (0x180c) follows
     * TestStyleWithLineHeight (0x1809) and the two names that extend it.
     */
    public static final int TestStyleWithoutLineHeight=0x180c;


    public static final int TestThemeWithLineHeight=0x180d;


    public static final int TestThemeWithLineHeightDisabled=0x180e;


    /**
     * Test_ names come after the TestTheme names because '_' sorts after 'T'. They come before
     * TextAppearance names because 's' sorts before 'x'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x180f;


    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1810;


    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1811;


    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1812;


    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1813;


    /**
     * TextAppearance_AppCompat is 0x1814, decimal 6164. Its variants follow in name order: Body1,
     * Body2, Button, Caption, Display1, Display2.
     */
    public static final int TextAppearance_AppCompat=0x1814;


    public static final int TextAppearance_AppCompat_Body1=0x1815;


    public static final int TextAppearance_AppCompat_Body2=0x1816;


    public static final int TextAppearance_AppCompat_Button=0x1817;


    public static final int TextAppearance_AppCompat_Caption=0x1818;


    public static final int TextAppearance_AppCompat_Display1=0x1819;


    /**
     * The last value, 0x181a, is decimal 6170. An entry that sorts after this name would take
     * 0x181b under the same one-step rule.
     */
    public static final int TextAppearance_AppCompat_Display2=0x181a;
    /**
     * Every field is static final with a constant initializer, so each one is a compile-time
     * constant. That lets it appear in switch cases and annotation values. It also means the
     * compiler copies the number into every class that reads it, so a changed value here only
     * reaches those classes once they are compiled again.
     */
        /**
         * Values run without gaps from 6171 here to 6459 on the last field, 289 names in all, one
         * number each, so no two constants in this class share a value. The numbers follow the
         * order of the names, so adding or removing a name shifts every value after it. Anything
         * that kept one of these numbers instead of naming the field would then refer to a
         * different style.
         */
        public static final int TextAppearance_AppCompat_Display3 = 6171;
        public static final int TextAppearance_AppCompat_Display4 = 6172;
        public static final int TextAppearance_AppCompat_Headline = 6173;
        public static final int TextAppearance_AppCompat_Inverse = 6174;
        public static final int TextAppearance_AppCompat_Large = 6175;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6176;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6177;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6178;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6179;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6180;
        public static final int TextAppearance_AppCompat_Medium = 6181;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6182;
        public static final int TextAppearance_AppCompat_Menu = 6183;
        public static final int TextAppearance_AppCompat_Notification = 6184;
        public static final int TextAppearance_AppCompat_Notification_Info = 6185;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6186;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6187;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6188;
        public static final int TextAppearance_AppCompat_Notification_Media = 6189;
        public static final int TextAppearance_AppCompat_Notification_Time = 6190;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6191;
        public static final int TextAppearance_AppCompat_Notification_Title = 6192;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6193;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6194;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6195;
        public static final int TextAppearance_AppCompat_Small = 6196;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6197;
        public static final int TextAppearance_AppCompat_Subhead = 6198;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6199;
        public static final int TextAppearance_AppCompat_Title = 6200;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6201;
        public static final int TextAppearance_AppCompat_Tooltip = 6202;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6203;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6204;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6205;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6206;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6207;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6208;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6209;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6210;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6211;
        public static final int TextAppearance_AppCompat_Widget_Button = 6212;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6213;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6214;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6215;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6216;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6217;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6218;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6219;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6220;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6221;
        /**
         * The Compat group follows the AppCompat group because names are compared character by
         * character: "A" sorts before "C" at the first point where they differ.
         */
        public static final int TextAppearance_Compat_Notification = 6222;
        public static final int TextAppearance_Compat_Notification_Info = 6223;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6224;
        public static final int TextAppearance_Compat_Notification_Line2 = 6225;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6226;
        public static final int TextAppearance_Compat_Notification_Media = 6227;
        public static final int TextAppearance_Compat_Notification_Time = 6228;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6229;
        public static final int TextAppearance_Compat_Notification_Title = 6230;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6231;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6232;
        public static final int TextAppearance_Design_Counter = 6233;
        public static final int TextAppearance_Design_Counter_Overflow = 6234;
        public static final int TextAppearance_Design_Error = 6235;
        public static final int TextAppearance_Design_HelperText = 6236;
        public static final int TextAppearance_Design_Hint = 6237;
        public static final int TextAppearance_Design_Placeholder = 6238;
        public static final int TextAppearance_Design_Prefix = 6239;
        public static final int TextAppearance_Design_Snackbar_Message = 6240;
        public static final int TextAppearance_Design_Suffix = 6241;
        public static final int TextAppearance_Design_Tab = 6242;
        public static final int TextAppearance_MaterialComponents_Badge = 6243;
        public static final int TextAppearance_MaterialComponents_Body1 = 6244;
        public static final int TextAppearance_MaterialComponents_Body2 = 6245;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView = 6246;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Active = 6247;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored = 6248;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored_Active = 6249;
        public static final int TextAppearance_MaterialComponents_Button = 6250;
        public static final int TextAppearance_MaterialComponents_Caption = 6251;
        public static final int TextAppearance_MaterialComponents_Chip = 6252;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6253;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6254;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6255;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6256;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6257;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6258;
        public static final int TextAppearance_MaterialComponents_Overline = 6259;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6260;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6261;
        public static final int TextAppearance_MaterialComponents_Tab = 6262;
        public static final int TextAppearance_MaterialComponents_Tab_Colored = 6263;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6264;
        public static final int TextAppearance_MaterialComponents_Tooltip = 6265;
        public static final int TextAppearance_StatusBar_EventContent = 6266;
        public static final int TextAppearance_StatusBar_EventContent_Info = 6267;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6268;
        public static final int TextAppearance_StatusBar_EventContent_Time = 6269;
        public static final int TextAppearance_StatusBar_EventContent_Title = 6270;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6271;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6272;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6273;
        /**
         * Names are ordered by character code, not word by word. Capital letters come before the
         * underscore, so ThemeNoTitleBar and ThemeOverlayColorAccentRed sort ahead of
         * ThemeOverlay_AppCompat. For the same reason, the whole ThemeOverlay group sorts ahead of
         * Theme_AppCompat further down.
         */
        public static final int ThemeNoTitleBar = 6274;
        public static final int ThemeOverlayColorAccentRed = 6275;
        public static final int ThemeOverlay_AppCompat = 6276;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6277;
        public static final int ThemeOverlay_AppCompat_Dark = 6278;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6279;
        public static final int ThemeOverlay_AppCompat_DayNight = 6280;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6281;
        public static final int ThemeOverlay_AppCompat_Dialog = 6282;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6283;
        public static final int ThemeOverlay_AppCompat_Light = 6284;
        public static final int ThemeOverlay_Design_TextInputEditText = 6285;
        public static final int ThemeOverlay_MaterialComponents = 6286;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6287;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6288;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6289;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6290;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6291;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6292;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6293;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6294;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6295;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6296;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6297;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6298;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6299;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6300;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6301;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6302;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6303;
        public static final int ThemeOverlay_MaterialComponents_Light = 6304;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6305;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6306;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6307;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6308;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6309;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6310;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6311;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6312;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6313;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6314;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6315;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6316;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6317;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6318;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6319;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6320;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6321;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6322;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6323;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6324;
        /**
         * Worked example of the numbering: Theme_AppCompat is the 155th name, so its value is 6171
         * + 154 = 6325. Any value here can be checked the same way from its position in the list.
         */
        public static final int Theme_AppCompat = 6325;
        public static final int Theme_AppCompat_CompactMenu = 6326;
        public static final int Theme_AppCompat_DayNight = 6327;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6328;
        public static final int Theme_AppCompat_DayNight_Dialog = 6329;
        /**
         * By the same rule, "DialogWhenLarge" sorts before "Dialog_Alert" because "W" comes before
         * the underscore. That splits the DayNight dialog names around it: Dialog is 6329,
         * DialogWhenLarge 6330, Dialog_Alert 6331.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6330;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6331;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6332;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6333;
        public static final int Theme_AppCompat_Dialog = 6334;
        public static final int Theme_AppCompat_DialogWhenLarge = 6335;
        public static final int Theme_AppCompat_Dialog_Alert = 6336;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6337;
        public static final int Theme_AppCompat_Empty = 6338;
        public static final int Theme_AppCompat_Light = 6339;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6340;
        public static final int Theme_AppCompat_Light_Dialog = 6341;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6342;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6343;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6344;
        public static final int Theme_AppCompat_Light_NoActionBar = 6345;
        public static final int Theme_AppCompat_NoActionBar = 6346;
        public static final int Theme_Design = 6347;
        public static final int Theme_Design_BottomSheetDialog = 6348;
        public static final int Theme_Design_Light = 6349;
        public static final int Theme_Design_Light_BottomSheetDialog = 6350;
        public static final int Theme_Design_Light_NoActionBar = 6351;
        public static final int Theme_Design_NoActionBar = 6352;
        public static final int Theme_MaterialComponents = 6353;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6354;
        public static final int Theme_MaterialComponents_Bridge = 6355;
        public static final int Theme_MaterialComponents_CompactMenu = 6356;
        public static final int Theme_MaterialComponents_DayNight = 6357;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6358;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6359;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6360;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6361;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6362;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6363;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6364;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6365;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6366;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6367;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6368;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6369;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6370;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6371;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6372;
        public static final int Theme_MaterialComponents_Dialog = 6373;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6374;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6375;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6376;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6377;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6378;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6379;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6380;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6381;
        public static final int Theme_MaterialComponents_Light = 6382;
        public static final int Theme_MaterialComponents_Light_BarSize = 6383;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6384;
        public static final int Theme_MaterialComponents_Light_Bridge = 6385;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6386;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6387;
        public static final int Theme_MaterialComponents_Light_Dialog = 6388;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6389;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6390;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6391;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6392;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6393;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6394;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6395;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6396;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6397;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6398;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6399;
        public static final int Theme_MaterialComponents_NoActionBar = 6400;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6401;
        public static final int Theme_Yunpingtai = 6402;
        public static final int Toolbar_Dracula = 6403;
        public static final int Toolbar_Zhihu = 6404;
        public static final int TranslucentTheme = 6405;
        public static final int UniMPTheme = 6406;
        /**
         * A name that is a prefix of another sorts first, so UniMPTheme1 takes the number right
         * after UniMPTheme.
         */
        public static final int UniMPTheme1 = 6407;
        public static final int Video_AspectRatioButton = 6408;
        public static final int Video_DanmakuInputOptionRadioButton = 6409;
        public static final int Video_ProgressBarBattery = 6410;
        public static final int WheelViewDialog = 6411;
        public static final int Widget_AppCompat_ActionBar = 6412;
        public static final int Widget_AppCompat_ActionBar_Solid = 6413;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6414;
        public static final int Widget_AppCompat_ActionBar_TabText = 6415;
        public static final int Widget_AppCompat_ActionBar_TabView = 6416;
        public static final int Widget_AppCompat_ActionButton = 6417;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6418;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6419;
        public static final int Widget_AppCompat_ActionMode = 6420;
        public static final int Widget_AppCompat_ActivityChooserView = 6421;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6422;
        public static final int Widget_AppCompat_Button = 6423;
        /**
         * ButtonBar sorts ahead of Button_Borderless because "B" comes before the underscore. The
         * Button_ variants therefore start at 6426, after both ButtonBar entries.
         */
        public static final int Widget_AppCompat_ButtonBar = 6424;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6425;
        public static final int Widget_AppCompat_Button_Borderless = 6426;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6427;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6428;
        public static final int Widget_AppCompat_Button_Colored = 6429;
        public static final int Widget_AppCompat_Button_Small = 6430;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6431;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6432;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6433;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6434;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6435;
        public static final int Widget_AppCompat_EditText = 6436;
        public static final int Widget_AppCompat_ImageButton = 6437;
        public static final int Widget_AppCompat_Light_ActionBar = 6438;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6439;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6440;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6441;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6442;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6443;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6444;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6445;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6446;
        public static final int Widget_AppCompat_Light_ActionButton = 6447;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6448;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6449;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6450;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6451;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6452;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6453;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6454;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6455;
        public static final int Widget_AppCompat_Light_PopupMenu = 6456;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6457;
        public static final int Widget_AppCompat_Light_SearchView = 6458;
        /**
         * This is the highest value in the class. A new name sorting after this one would take
         * 6460. One sorting anywhere earlier would renumber every field from its position to here.
         */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6459;
    }
  /**
   * Every field is a static final int with a literal initializer, which makes it a compile-time
   * constant. The compiler copies the number into each class that uses it, and the field may
   * appear in switch case labels and annotation arguments. A changed value therefore reaches
   * already-compiled users only when they are rebuilt as well.
   */
  public static final class string {
    /**
     * The first value is 0x1509 (5385), and each following field is exactly one more than the one
     * above it. For example, dcloud_common_share is 0x1509 + 1 = 0x150a, and the last field,
     * withdraw, is 0x1509 + 418 = 0x16ab. That gives 419 distinct values with no gaps and no
     * repeats.
     */
    public static final int dcloud_common_setting_download_failed = 0x1509;
    public static final int dcloud_common_share = 0x150a;
    public static final int dcloud_common_share_page = 0x150b;
    public static final int dcloud_common_soon_open = 0x150c;
    public static final int dcloud_common_tips = 0x150d;
    public static final int dcloud_common_unknown_error = 0x150e;
    public static final int dcloud_common_user_cancel = 0x150f;
    public static final int dcloud_common_user_refuse_api = 0x1510;
    public static final int dcloud_common_view_details = 0x1511;
    public static final int dcloud_common_zip_image_output_failed = 0x1512;
    public static final int dcloud_current_address = 0x1513;
    public static final int dcloud_debug_break_off_reason = 0x1514;
    public static final int dcloud_debug_cannot_connect = 0x1515;
    public static final int dcloud_debug_connecting = 0x1516;
    public static final int dcloud_debug_possible_causes = 0x1517;
    public static final int dcloud_debug_reconnection_service = 0x1518;
    public static final int dcloud_dialog_loading = 0x1519;
    /**
     * The three refresh ids are consecutive (0x151a, 0x151b, 0x151c) only because no other name
     * sorts between them. A new name placed among them would break that adjacency, so each one is
     * reached by its own name rather than by adding to the first.
     */
    public static final int dcloud_drop_down_refresh1 = 0x151a;
    public static final int dcloud_drop_down_refresh2 = 0x151b;
    public static final int dcloud_drop_down_refresh3 = 0x151c;
    public static final int dcloud_feature_barcode2_no_camera_permission = 0x151d;
    public static final int dcloud_feature_error_tips = 0x151e;
    public static final int dcloud_feature_error_tips2 = 0x151f;
    public static final int dcloud_feature_media_player_bullet = 0x1520;
    public static final int dcloud_feature_media_player_restore_screen = 0x1521;
    public static final int dcloud_feature_media_player_second_unit = 0x1522;
    public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 0x1523;
    public static final int dcloud_feature_media_player_toast_no_content = 0x1524;
    public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x1525;
    public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x1526;
    public static final int dcloud_feature_weex_msg_page_destroyed = 0x1527;
    public static final int dcloud_feature_weex_msg_param_empty = 0x1528;
    public static final int dcloud_feature_weex_msg_param_invalid = 0x1529;
    public static final int dcloud_feature_weex_video_bottom_bullet = 0x152a;
    public static final int dcloud_feature_weex_video_bottom_restore = 0x152b;
    public static final int dcloud_feature_weex_video_second_unit = 0x152c;
    /**
     * Fields are listed in character-code order of their names, not dictionary order. The
     * uppercase N in dcloud_gallery_Next therefore puts it ahead of dcloud_gallery_all_dir_name.
     * Adding, removing or renaming a field while keeping both this order and the one-step
     * numbering shifts the value of every field below it.
     */
    public static final int dcloud_gallery_Next = 0x152d;
    public static final int dcloud_gallery_all_dir_name = 0x152e;
    public static final int dcloud_gallery_all_image = 0x152f;
    public static final int dcloud_gallery_all_video = 0x1530;
    public static final int dcloud_gallery_cant_play_video = 0x1531;
    public static final int dcloud_gallery_count_string = 0x1532;
    public static final int dcloud_gallery_done = 0x1533;
    public static final int dcloud_gallery_edit = 0x1534;
    public static final int dcloud_gallery_edit_image_all_photo = 0x1535;
    public static final int dcloud_gallery_edit_image_cancel = 0x1536;
    public static final int dcloud_gallery_edit_image_clip = 0x1537;
    public static final int dcloud_gallery_edit_image_done = 0x1538;
    public static final int dcloud_gallery_edit_image_doodle = 0x1539;
    public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x153a;
    public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x153b;
    public static final int dcloud_gallery_edit_image_mosaic = 0x153c;
    public static final int dcloud_gallery_edit_image_mosaic_tip = 0x153d;
    public static final int dcloud_gallery_edit_image_original = 0x153e;
    public static final int dcloud_gallery_edit_image_preview = 0x153f;
    public static final int dcloud_gallery_edit_image_reset = 0x1540;
    public static final int dcloud_gallery_edit_image_rotate = 0x1541;
    public static final int dcloud_gallery_edit_image_text = 0x1542;
    public static final int dcloud_gallery_edit_image_undo = 0x1543;
    public static final int dcloud_gallery_library_name = 0x1544;
    public static final int dcloud_gallery_msg_amount_limit = 0x1545;
    public static final int dcloud_gallery_msg_size_limit = 0x1546;
    public static final int dcloud_gallery_preview = 0x1547;
    public static final int dcloud_gallery_read_external_storage = 0x1548;
    public static final int dcloud_gallery_select = 0x1549;
    public static final int dcloud_gallery_select_image_title = 0x154a;
    public static final int dcloud_gallery_select_null = 0x154b;
    public static final int dcloud_gallery_select_title = 0x154c;
    public static final int dcloud_gallery_select_video_title = 0x154d;
    public static final int dcloud_gallery_video = 0x154e;
    public static final int dcloud_gallery_video_dir_name = 0x154f;
    public static final int dcloud_geo_current_address = 0x1550;
    public static final int dcloud_geo_fail = 0x1551;
    public static final int dcloud_geo_loading = 0x1552;
    public static final int dcloud_geo_open_permissions = 0x1553;
    public static final int dcloud_geo_open_service = 0x1554;
    public static final int dcloud_geo_permission_failed = 0x1555;
    public static final int dcloud_geo_provider_invalid = 0x1556;
    public static final int dcloud_io_coding_error = 0x1557;
    public static final int dcloud_io_file_not_found = 0x1558;
    public static final int dcloud_io_file_not_read = 0x1559;
    public static final int dcloud_io_grammar_mistakes = 0x155a;
    public static final int dcloud_io_invalid_modification = 0x155b;
    public static final int dcloud_io_invalid_state = 0x155c;
    public static final int dcloud_io_no_modification_allowed = 0x155d;
    public static final int dcloud_io_path_exists = 0x155e;
    public static final int dcloud_io_path_not_exist = 0x155f;
    public static final int dcloud_io_perform_error = 0x1560;
    public static final int dcloud_io_type_mismatch = 0x1561;
    public static final int dcloud_io_unknown_error = 0x1562;
    public static final int dcloud_io_without_authorization = 0x1563;
    public static final int dcloud_io_write_non_base64 = 0x1564;
    public static final int dcloud_native_obj_load_failed = 0x1565;
    public static final int dcloud_native_obj_path_cannot_empty = 0x1566;
    public static final int dcloud_native_obj_path_not_network = 0x1567;
    /**
     * The nf_ time-of-day names sort by spelling, not by time of day, and
     * dcloud_nf_desktop_icon_corner sits among them at 0x1569. Their values carry no ordering of
     * the day.
     */
    public static final int dcloud_nf_afternoon = 0x1568;
    public static final int dcloud_nf_desktop_icon_corner = 0x1569;
    public static final int dcloud_nf_evening = 0x156a;
    public static final int dcloud_nf_forenoon = 0x156b;
    public static final int dcloud_nf_midnight = 0x156c;
    public static final int dcloud_nf_morning = 0x156d;
    public static final int dcloud_nf_night = 0x156e;
    public static final int dcloud_nf_noon = 0x156f;
    public static final int dcloud_oauth_authentication_failed = 0x1570;
    public static final int dcloud_oauth_empower_failed = 0x1571;
    public static final int dcloud_oauth_logout_tips = 0x1572;
    public static final int dcloud_oauth_oauth_not_empower = 0x1573;
    public static final int dcloud_oauth_token_failed = 0x1574;
    public static final int dcloud_offline_fail_tips = 0x1575;
    public static final int dcloud_package_name_base_application = 0x1576;
    /**
     * dcloud_permission_ names come before dcloud_permissions_ names because the underscore (0x5f)
     * has a lower character code than s (0x73).
     */
    public static final int dcloud_permission_read_phone_state_message = 0x1577;
    public static final int dcloud_permission_write_external_storage_message = 0x1578;
    public static final int dcloud_permissions_album_whether_allow = 0x1579;
    public static final int dcloud_permissions_camera_whether_allow = 0x157a;
    public static final int dcloud_permissions_checkbox_close_tips = 0x157b;
    public static final int dcloud_permissions_geo_retry_tips = 0x157c;
    public static final int dcloud_permissions_informs_whether_allow = 0x157d;
    public static final int dcloud_permissions_njs_tips1 = 0x157e;
    public static final int dcloud_permissions_njs_whether_allow = 0x157f;
    public static final int dcloud_permissions_phone_call_whether_allow = 0x1580;
    public static final int dcloud_permissions_reauthorization = 0x1581;
    public static final int dcloud_permissions_record_whether_allow = 0x1582;
    public static final int dcloud_permissions_reopened = 0x1583;
    public static final int dcloud_permissions_retry_tips = 0x1584;
    public static final int dcloud_permissions_short_cut_close_tips = 0x1585;
    public static final int dcloud_permissions_short_cut_tips = 0x1586;
    public static final int dcloud_permissions_short_cut_tips2 = 0x1587;
    public static final int dcloud_permissions_sms_whether_allow = 0x1588;
    public static final int dcloud_permissions_whether_allow = 0x1589;
    public static final int dcloud_privacy_prompt_accept_button_text = 0x158a;
    public static final int dcloud_privacy_prompt_message = 0x158b;
    public static final int dcloud_privacy_prompt_title = 0x158c;
    public static final int dcloud_record_address_current = 0x158d;
    public static final int dcloud_record_address_home = 0x158e;
    public static final int dcloud_record_address_unit = 0x158f;
    public static final int dcloud_runtime_not_manifest = 0x1590;
    public static final int dcloud_runtime_not_update_tips = 0x1591;
    public static final int dcloud_share_content_not_empty = 0x1592;
    public static final int dcloud_share_local_path = 0x1593;
    public static final int dcloud_short_cut_abandon_install = 0x1594;
    public static final int dcloud_short_cut_chuizi1 = 0x1595;
    public static final int dcloud_short_cut_create_desktop_icon = 0x1596;
    public static final int dcloud_short_cut_create_error = 0x1597;
    /**
     * The unsuffixed tips field comes before tips2, tips3 and tips4 because a name sorts ahead of
     * any longer name it prefixes. The four values run from 0x1598 to 0x159b.
     */
    public static final int dcloud_short_cut_create_error_tips = 0x1598;
    public static final int dcloud_short_cut_create_error_tips2 = 0x1599;
    public static final int dcloud_short_cut_create_error_tips3 = 0x159a;
    public static final int dcloud_short_cut_create_error_tips4 = 0x159b;
    public static final int dcloud_short_cut_created = 0x159c;
    public static final int dcloud_short_cut_created_removed_manually = 0x159d;
    public static final int dcloud_short_cut_created_tip = 0x159e;
    public static final int dcloud_short_cut_err1 = 0x159f;
    public static final int dcloud_short_cut_exists = 0x15a0;
    public static final int dcloud_short_cut_goto_pms = 0x15a1;
    public static final int dcloud_short_cut_goto_run = 0x15a2;
    public static final int dcloud_short_cut_if_create_tips = 0x15a3;
    public static final int dcloud_short_cut_it_set = 0x15a4;
    public static final int dcloud_short_cut_not_install = 0x15a5;
    public static final int dcloud_short_cut_open_pms_tips = 0x15a6;
    public static final int dcloud_short_cut_open_pms_title = 0x15a7;
    public static final int dcloud_short_cut_open_set_pms = 0x15a8;
    public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x15a9;
    public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x15aa;
    public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x15ab;
    public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x15ac;
    public static final int dcloud_short_cut_qiku1 = 0x15ad;
    public static final int dcloud_short_cut_set_pms = 0x15ae;
    public static final int dcloud_short_cut_set_up = 0x15af;
    public static final int dcloud_short_cut_tips = 0x15b0;
    public static final int dcloud_short_cut_vivo1 = 0x15b1;
    public static final int dcloud_short_cut_vivo2 = 0x15b2;
    public static final int dcloud_storage_ceiling_error = 0x15b3;
    public static final int dcloud_storage_key_error = 0x15b4;
    public static final int dcloud_storage_native_error = 0x15b5;
    public static final int dcloud_storage_no_db_error = 0x15b6;
    public static final int dcloud_storage_not_find_error = 0x15b7;
    public static final int dcloud_storage_success = 0x15b8;
    public static final int dcloud_storage_write_big_error = 0x15b9;
    public static final int dcloud_sync_debug_message = 0x15ba;
    public static final int dcloud_titlenview_back_button_description = 0x15bb;
    public static final int dcloud_ui_webview_not_finished = 0x15bc;
    public static final int dcloud_unimp_appid_not_empty = 0x15bd;
    public static final int dcloud_unimp_manifest_not_found = 0x15be;
    public static final int dcloud_unimp_wgt_appid_no_match = 0x15bf;
    public static final int dcloud_unimp_wgt_file_not_found = 0x15c0;
    public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x15c1;
    public static final int dcloud_unimp_wgt_non_resources = 0x15c2;
    public static final int dcloud_unimp_wgt_non_v3_model = 0x15c3;
    /**
     * Every dcloud_wgt_ field, ending with dcloud_wgt_version_error at 0x15cc, comes before the
     * dcloud_wgtu_ fields. This is because the underscore (0x5f) is lower than u (0x75).
     */
    public static final int dcloud_wgt_appid_legal = 0x15c4;
    public static final int dcloud_wgt_format_error = 0x15c5;
    public static final int dcloud_wgt_manifest_format_error = 0x15c6;
    public static final int dcloud_wgt_not_manifest = 0x15c7;
    public static final int dcloud_wgt_not_update_file = 0x15c8;
    public static final int dcloud_wgt_update_appid_error = 0x15c9;
    public static final int dcloud_wgt_update_format_error = 0x15ca;
    public static final int dcloud_wgt_update_version_error = 0x15cb;
    public static final int dcloud_wgt_version_error = 0x15cc;
    public static final int dcloud_wgtu_appid_legal = 0x15cd;
    public static final int dcloud_wgtu_manifest_format_error = 0x15ce;
    public static final int dcloud_wgtu_not_manifest = 0x15cf;
    public static final int dcloud_wgtu_version_error = 0x15d0;
    public static final int do_failed = 0x15d1;
    public static final int do_success = 0x15d2;
    public static final int empty_text = 0x15d3;
    public static final int error_file_type = 0x15d4;
    public static final int error_icon_content_description = 0x15d5;
    public static final int error_no_video_activity = 0x15d6;
    /**
     * error_over_count (0x15d7) precedes error_over_count_default (0x15d8) by the same prefix
     * rule, so a field with a suffixed name always lands right after its base name unless another
     * name falls between them.
     */
    public static final int error_over_count = 0x15d7;
    public static final int error_over_count_default = 0x15d8;
    public static final int error_over_original_count = 0x15d9;
    public static final int error_over_original_size = 0x15da;
    public static final int error_over_quality = 0x15db;
    public static final int error_type_conflict = 0x15dc;
    public static final int error_under_quality = 0x15dd;
    public static final int exposed_dropdown_menu_content_description = 0x15de;
    public static final int fab_transformation_scrim_behavior = 0x15df;
    public static final int fab_transformation_sheet_behavior = 0x15e0;
    /**
     * The weekday ids are fri, mon, sat, sun, thu, tue and wed, at 0x15e1, 0x1614, 0x1694, 0x169c,
     * 0x169d, 0x16a0 and 0x16aa. Because they are scattered by name order, neither their order nor
     * their spacing follows the week, and one cannot be derived from another by arithmetic.
     */
    public static final int fri = 0x15e1;
    public static final int hide_bottom_view_on_scroll_behavior = 0x15e2;
    public static final int hint_keyword = 0x15e3;
    public static final int icon_content_description = 0x15e4;
    public static final int in_package = 0x15e5;
    public static final int indicator_color_error = 0x15e6;
    public static final int indicator_null_error = 0x15e7;
    public static final int item_view_role_description = 0x15e8;
    public static final int jg_channel_name_p_default = 0x15e9;
    public static final int jg_channel_name_p_high = 0x15ea;
    public static final int jg_channel_name_p_low = 0x15eb;
    public static final int jg_channel_name_p_min = 0x15ec;
    /**
     * The leave_ fields and the lve_ fields are not adjacent. loading_hint, loading_hint_uni and
     * look sort between them because o comes before v.
     */
    public static final int leave_ins = 0x15ed;
    public static final int leave_student = 0x15ee;
    public static final int leave_type = 0x15ef;
    public static final int loading_hint = 0x15f0;
    public static final int loading_hint_uni = 0x15f1;
    public static final int look = 0x15f2;
    public static final int lve_acm_month = 0x15f3;
    public static final int lve_apl_state = 0x15f4;
    public static final int lve_apply_for = 0x15f5;
    public static final int lve_can_state = 0x15f6;
    public static final int lve_hour = 0x15f7;
    public static final int lve_off_state = 0x15f8;
    public static final int lve_off_years = 0x15f9;
    public static final int lve_sign_cue_wds = 0x15fa;
    public static final int lve_start_time = 0x15fb;
    public static final int lve_stop_time = 0x15fc;
    public static final int lve_term_state = 0x15fd;
    public static final int massage_annual = 0x15fe;
    public static final int massage_day = 0x15ff;
    public static final int massage_late = 0x1600;
    public static final int massage_leave = 0x1601;
    public static final int massage_normal = 0x1602;
    public static final int massage_rest = 0x1603;
    public static final int massage_sign_in = 0x1604;
    public static final int material_clock_display_divider = 0x1605;
    public static final int material_clock_toggle_content_description = 0x1606;
    public static final int material_hour_selection = 0x1607;
    public static final int material_hour_suffix = 0x1608;
    public static final int material_minute_selection = 0x1609;
    public static final int material_minute_suffix = 0x160a;
    public static final int material_slider_range_end = 0x160b;
    public static final int material_slider_range_start = 0x160c;
    public static final int material_timepicker_am = 0x160d;
    public static final int material_timepicker_clock_mode_description = 0x160e;
    public static final int material_timepicker_hour = 0x160f;
    public static final int material_timepicker_minute = 0x1610;
    public static final int material_timepicker_pm = 0x1611;
    public static final int material_timepicker_select_time = 0x1612;
    public static final int material_timepicker_text_input_mode_description = 0x1613;
    public static final int mon = 0x1614;
    public static final int mtrl_badge_numberless_content_description = 0x1615;
    public static final int mtrl_chip_close_icon_content_description = 0x1616;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1617;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1618;
    public static final int mtrl_picker_a11y_next_month = 0x1619;
    public static final int mtrl_picker_a11y_prev_month = 0x161a;
    public static final int mtrl_picker_announce_current_selection = 0x161b;
    public static final int mtrl_picker_cancel = 0x161c;
    public static final int mtrl_picker_confirm = 0x161d;
    public static final int mtrl_picker_date_header_selected = 0x161e;
    public static final int mtrl_picker_date_header_title = 0x161f;
    public static final int mtrl_picker_date_header_unselected = 0x1620;
    public static final int mtrl_picker_day_of_week_column_header = 0x1621;
    public static final int mtrl_picker_invalid_format = 0x1622;
    public static final int mtrl_picker_invalid_format_example = 0x1623;
    public static final int mtrl_picker_invalid_format_use = 0x1624;
    public static final int mtrl_picker_invalid_range = 0x1625;
    public static final int mtrl_picker_navigate_to_year_description = 0x1626;
    public static final int mtrl_picker_out_of_range = 0x1627;
    public static final int mtrl_picker_range_header_only_end_selected = 0x1628;
    public static final int mtrl_picker_range_header_only_start_selected = 0x1629;
    public static final int mtrl_picker_range_header_selected = 0x162a;
    public static final int mtrl_picker_range_header_title = 0x162b;
    public static final int mtrl_picker_range_header_unselected = 0x162c;
    public static final int mtrl_picker_save = 0x162d;
    public static final int mtrl_picker_text_input_date_hint = 0x162e;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x162f;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x1630;
    public static final int mtrl_picker_text_input_day_abbr = 0x1631;
    public static final int mtrl_picker_text_input_month_abbr = 0x1632;
    public static final int mtrl_picker_text_input_year_abbr = 0x1633;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1634;
    public static final int mtrl_picker_toggle_to_day_selection = 0x1635;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1636;
    public static final int mtrl_picker_toggle_to_year_selection = 0x1637;
    public static final int nav_app_bar_navigate_up_description = 0x1638;
    public static final int nav_app_bar_open_drawer_description = 0x1639;
    public static final int no_data_hint_none = 0x163a;
    public static final int no_data_hint_refresh = 0x163b;
    public static final int notification_category = 0x163c;
    public static final int oaid_not_support = 0x163d;
    public static final int ok = 0x163e;
    public static final int page_error = 0x163f;
    public static final int page_error_retry = 0x1640;
    public static final int password_toggle_content_description = 0x1641;
    public static final int path_password_eye = 0x1642;
    public static final int path_password_eye_mask_strike_through = 0x1643;
    public static final int path_password_eye_mask_visible = 0x1644;
    public static final int path_password_strike_through = 0x1645;
    public static final int permission_camera = 0x1646;
    public static final int permission_sign = 0x1647;
    public static final int personnel_choose_num = 0x1648;
    public static final int photo_grid_capture = 0x1649;
    /**
     * picker_title sorts ahead of pickerview_cancel because the underscore is lower than v. All
     * pickerview_ fields then come before the picture_ fields because e is lower than u.
     */
    public static final int picker_title = 0x164a;
    public static final int pickerview_cancel = 0x164b;
    public static final int pickerview_day = 0x164c;
    public static final int pickerview_hours = 0x164d;
    public static final int pickerview_minutes = 0x164e;
    public static final int pickerview_month = 0x164f;
    public static final int pickerview_seconds = 0x1650;
    public static final int pickerview_submit = 0x1651;
    public static final int pickerview_year = 0x1652;
    public static final int picture_all_audio = 0x1653;
    public static final int picture_audio = 0x1654;
    public static final int picture_audio_empty = 0x1655;
    public static final int picture_audio_error = 0x1656;
    public static final int picture_camera = 0x1657;
    public static final int picture_camera_roll = 0x1658;
    public static final int picture_camera_roll_num = 0x1659;
    public static final int picture_cancel = 0x165a;
    public static final int picture_choose_limit_seconds = 0x165b;
    public static final int picture_choose_max_seconds = 0x165c;
    public static final int picture_choose_min_seconds = 0x165d;
    public static final int picture_completed = 0x165e;
    public static final int picture_confirm = 0x165f;
    public static final int picture_data_exception = 0x1660;
    public static final int picture_data_null = 0x1661;
    public static final int picture_done = 0x1662;
    public static final int picture_done_front_num = 0x1663;
    public static final int picture_empty = 0x1664;
    public static final int picture_empty_audio_title = 0x1665;
    public static final int picture_empty_title = 0x1666;
    public static final int picture_error = 0x1667;
    public static final int picture_gif_tag = 0x1668;
    public static final int picture_go_setting = 0x1669;
    public static final int picture_jurisdiction = 0x166a;
    public static final int picture_know = 0x166b;
    public static final int picture_long_chart = 0x166c;
    public static final int picture_message_audio_max_num = 0x166d;
    public static final int picture_message_max_num = 0x166e;
    public static final int picture_message_video_max_num = 0x166f;
    public static final int picture_min_img_num = 0x1670;
    public static final int picture_min_video_num = 0x1671;
    public static final int picture_not_crop_data = 0x1672;
    public static final int picture_original_image = 0x1673;
    public static final int picture_pause_audio = 0x1674;
    public static final int picture_photo_camera = 0x1675;
    public static final int picture_photo_pictures = 0x1676;
    public static final int picture_photo_recording = 0x1677;
    public static final int picture_photograph = 0x1678;
    public static final int picture_play_audio = 0x1679;
    public static final int picture_please = 0x167a;
    public static final int picture_please_select = 0x167b;
    public static final int picture_preview = 0x167c;
    public static final int picture_preview_image_num = 0x167d;
    public static final int picture_preview_num = 0x167e;
    public static final int picture_prompt = 0x167f;
    public static final int picture_prompt_content = 0x1680;
    public static final int picture_quit_audio = 0x1681;
    public static final int picture_record_video = 0x1682;
    public static final int picture_recording_time_is_short = 0x1683;
    public static final int picture_rule = 0x1684;
    public static final int picture_save_error = 0x1685;
    public static final int picture_save_success = 0x1686;
    public static final int picture_select = 0x1687;
    public static final int picture_send = 0x1688;
    public static final int picture_send_num = 0x1689;
    public static final int picture_stop_audio = 0x168a;
    public static final int picture_take_picture = 0x168b;
    public static final int picture_tape = 0x168c;
    public static final int picture_video_error = 0x168d;
    public static final int picture_video_toast = 0x168e;
    public static final int picture_warning = 0x168f;
    public static final int process_change = 0x1690;
    public static final int propose_document_submit = 0x1691;
    public static final int rationale_ask = 0x1692;
    public static final int rationale_ask_again = 0x1693;
    public static final int sat = 0x1694;
    public static final int save = 0x1695;
    public static final int script_load_more = 0x1696;
    public static final int script_load_no_data = 0x1697;
    public static final int script_loading = 0x1698;
    public static final int search_menu_title = 0x1699;
    public static final int status_bar_notification_info_overflow = 0x169a;
    public static final int stream_my = 0x169b;
    public static final int sun = 0x169c;
    public static final int thu = 0x169d;
    public static final int tips_scan_code = 0x169e;
    public static final int title_settings_dialog = 0x169f;
    public static final int tue = 0x16a0;
    public static final int ucrop_crop = 0x16a1;
    public static final int ucrop_error_input_data_is_absent = 0x16a2;
    public static final int ucrop_gif_tag = 0x16a3;
    public static final int ucrop_label_edit_photo = 0x16a4;
    public static final int ucrop_label_original = 0x16a5;
    public static final int ucrop_menu_crop = 0x16a6;
    public static final int ucrop_mutate_exception_hint = 0x16a7;
    public static final int ucrop_rotate = 0x16a8;
    public static final int ucrop_scale = 0x16a9;
    public static final int wed = 0x16aa;
    /**
     * withdraw holds the highest value in this class, 0x16ab. A new field whose name sorts after
     * it would take 0x16ac without moving any existing value, while a field sorting anywhere
     * earlier moves every value after its position up by one.
     */
    public static final int withdraw = 0x16ab;
  }
    /**
     * Numeric ranges follow the alphabetical order of the kind names (integer, layout, menu,
     * plurals), not the order in which the nested classes appear in this file. Moving a nested
     * class in the source changes no value. Renumbering a block does shift the blocks above it.
     */
    public static final class plurals {
        /**
         * This plurals block takes the top of the shared run: 5222 and 5223 follow directly after
         * the last menu value, 5221.
         */
        public static final int error_over_count = 5222;
        public static final int mtrl_badge_content_description = 5223;
    }

    /**
     * The menu values 5218 to 5221 continue from the last layout value, 5217, with no gap. A fifth
     * menu entry would need 5222, which plurals already holds, so every plurals value would have
     * to move up by one.
     */
    public static final class menu {
        /**
         * Within each block, names run in ascending character order and values rise by exactly one
         * per entry. Inserting a name in the middle therefore shifts the value of every later name
         * in that block and in the blocks after it.
         */
        public static final int chuck_main = 5218;
        public static final int chuck_transaction = 5219;
        public static final int image_menu_gallery = 5220;
        public static final int ucrop_menu_activity = 5221;
    }

    /**
     * This is the largest block: 4827 to 5217 inclusive, which is 5217 - 4827 + 1 = 391 entries,
     * one value per name. Because every field is a static final int with a constant initializer,
     * each one is a compile-time constant. That lets it be used in annotation attributes and in
     * switch case labels.
     */
    public static final class layout {
        /**
         * Names beginning with an underscore come first because '_' (95) sorts before 'a' (97) in
         * character order. A leading underscore is a legal start for a Java identifier, so these
         * need no renaming.
         */
        public static final int _xpopup_adapter_text = 4827;
        public static final int _xpopup_attach_impl_list = 4828;
        public static final int _xpopup_attach_popup_view = 4829;
        public static final int _xpopup_bottom_popup_view = 4830;
        public static final int _xpopup_center_impl_confirm = 4831;
        public static final int _xpopup_center_impl_list = 4832;
        public static final int _xpopup_center_impl_loading = 4833;
        public static final int _xpopup_center_popup_view = 4834;
        public static final int _xpopup_divider = 4835;
        public static final int _xpopup_drawer_popup_view = 4836;
        public static final int _xpopup_image_viewer_popup_view = 4837;
        public static final int _xpopup_part_shadow_popup_view = 4838;
        public static final int abc_action_bar_title_item = 4839;
        public static final int abc_action_bar_up_container = 4840;
        public static final int abc_action_bar_view_list_nav_layout = 4841;
        public static final int abc_action_menu_item_layout = 4842;
        public static final int abc_action_menu_layout = 4843;
        public static final int abc_action_mode_bar = 4844;
        public static final int abc_action_mode_close_item_material = 4845;
        public static final int abc_activity_chooser_view = 4846;
        public static final int abc_activity_chooser_view_list_item = 4847;
        public static final int abc_alert_dialog_button_bar_material = 4848;
        public static final int abc_alert_dialog_material = 4849;
        public static final int abc_alert_dialog_title_material = 4850;
        public static final int abc_cascading_menu_item_layout = 4851;
        public static final int abc_dialog_title_material = 4852;
        public static final int abc_expanded_menu_layout = 4853;
        public static final int abc_list_menu_item_checkbox = 4854;
        public static final int abc_list_menu_item_icon = 4855;
        public static final int abc_list_menu_item_layout = 4856;
        public static final int abc_list_menu_item_radio = 4857;
        public static final int abc_popup_menu_header_item_layout = 4858;
        public static final int abc_popup_menu_item_layout = 4859;
        public static final int abc_screen_content_include = 4860;
        public static final int abc_screen_simple = 4861;
        public static final int abc_screen_simple_overlay_action_mode = 4862;
        public static final int abc_screen_toolbar = 4863;
        public static final int abc_search_dropdown_item_icons_2line = 4864;
        public static final int abc_search_view = 4865;
        public static final int abc_select_dialog_material = 4866;
        public static final int abc_tooltip = 4867;
        /**
         * Sorting is by plain character order, so "actionbar_trans" comes after every "abc_" name:
         * 'c' (99) sorts before 't' (116) at the second character.
         */
        public static final int actionbar_trans = 4868;
        public static final int activity_camera_look = 4869;
        public static final int activity_camera_reault = 4870;
        public static final int activity_customcamera = 4871;
        public static final int activity_image_preview = 4872;
        public static final int activity_ins_leave_cancel_list = 4873;
        public static final int activity_ins_leave_list = 4874;
        public static final int activity_ins_leave_written = 4875;
        public static final int activity_leave_approval_detail = 4876;
        public static final int activity_leave_approval_record = 4877;
        public static final int activity_leave_record = 4878;
        public static final int activity_leave_signature = 4879;
        public static final int activity_matisse = 4880;
        public static final int activity_media_preview = 4881;
        public static final int activity_multi_image_preview = 4882;
        public static final int activity_signature = 4883;
        public static final int activity_student_manger = 4884;
        public static final int activity_update_pack = 4885;
        public static final int activity_user_signature = 4886;
        public static final int activity_watermark = 4887;
        public static final int activity_web_view = 4888;
        public static final int ad_dcloud_main = 4889;
        public static final int ad_dcloud_splash = 4890;
        public static final int album_list_item = 4891;
        public static final int attr_dialog_class_choice = 4892;
        public static final int attr_dialog_conditional_selector = 4893;
        public static final int attr_dialog_recy_class = 4894;
        public static final int attr_dialog_recy_sel_menu = 4895;
        public static final int attr_recycler_active_foot_item = 4896;
        public static final int attr_recycler_catgory_menu = 4897;
        public static final int brvah_quick_view_load_more = 4898;
        public static final int chuck_activity_main = 4899;
        public static final int chuck_activity_transaction = 4900;
        public static final int chuck_fragment_transaction_list = 4901;
        public static final int chuck_fragment_transaction_overview = 4902;
        public static final int chuck_fragment_transaction_payload = 4903;
        public static final int chuck_list_item_transaction = 4904;
        /**
         * Each value has to be unique across all the blocks, not only within this one. Two
         * constants with the same value could not both appear as case labels in one switch
         * statement.
         */
        public static final int custom_dialog = 4905;
        public static final int custom_week_bar = 4906;
        public static final int customer_notitfication_layout = 4907;
        public static final int cv_layout_calendar_view = 4908;
        public static final int cv_week_bar = 4909;
        public static final int dcloud_activity_main_market = 4910;
        public static final int dcloud_ad_activity_webview = 4911;
        public static final int dcloud_ad_splash_container = 4912;
        public static final int dcloud_custom_alert_dialog_layout = 4913;
        public static final int dcloud_custom_notification = 4914;
        public static final int dcloud_custom_notification_dark = 4915;
        public static final int dcloud_custom_notification_mi = 4916;
        public static final int dcloud_custom_notification_transparent = 4917;
        public static final int dcloud_custom_notification_white = 4918;
        public static final int dcloud_custom_privacy_dialog_layout = 4919;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4920;
        public static final int dcloud_dialog = 4921;
        public static final int dcloud_dialog_loading = 4922;
        public static final int dcloud_gallery_folders_view_item = 4923;
        public static final int dcloud_gallery_media_view_item = 4924;
        public static final int dcloud_gallery_picker_actionbar = 4925;
        public static final int dcloud_gallery_picker_main = 4926;
        public static final int dcloud_gallery_preview_actionbar = 4927;
        public static final int dcloud_gallery_preview_bottombar = 4928;
        public static final int dcloud_gallery_preview_fragment_item = 4929;
        public static final int dcloud_gallery_preview_main = 4930;
        public static final int dcloud_loadingview = 4931;
        public static final int dcloud_main_test_activity = 4932;
        public static final int dcloud_market_fragment_base = 4933;
        public static final int dcloud_record_address = 4934;
        public static final int dcloud_record_default = 4935;
        public static final int dcloud_shortcut_permission_guide_layout = 4936;
        public static final int dcloud_snow_black_progress = 4937;
        public static final int dcloud_snow_white_progress = 4938;
        public static final int dcloud_streamapp_custom_dialog_layout = 4939;
        public static final int dcloud_tabbar_item = 4940;
        public static final int dcloud_tabbar_mid = 4941;
        public static final int dcloud_weex_debug_progress = 4942;
        public static final int design_bottom_navigation_item = 4943;
        public static final int design_bottom_sheet_dialog = 4944;
        public static final int design_layout_snackbar = 4945;
        public static final int design_layout_snackbar_include = 4946;
        public static final int design_layout_snackbar_include_material = 4947;
        public static final int design_layout_tab_icon = 4948;
        public static final int design_layout_tab_text = 4949;
        public static final int design_menu_item_action_area = 4950;
        public static final int design_navigation_item = 4951;
        public static final int design_navigation_item_header = 4952;
        public static final int design_navigation_item_separator = 4953;
        public static final int design_navigation_item_subheader = 4954;
        public static final int design_navigation_menu = 4955;
        public static final int design_navigation_menu_item = 4956;
        public static final int design_text_input_end_icon = 4957;
        public static final int design_text_input_password_icon = 4958;
        public static final int design_text_input_start_icon = 4959;
        public static final int dialog_category_choice_menus = 4960;
        public static final int dialog_loading = 4961;
        public static final int dialog_menu_choice = 4962;
        public static final int dialog_multi_menu = 4963;
        public static final int dialog_qr_code = 4964;
        public static final int dialog_remind_item = 4965;
        public static final int frag_apl_record = 4966;
        public static final int fragment_media_selection = 4967;
        public static final int fragment_preview_item = 4968;
        public static final int grid_pic_item = 4969;
        public static final int grid_pic_pub_item = 4970;
        public static final int gv_filter_image = 4971;
        public static final int image_color_layout = 4972;
        public static final int image_edit_activity = 4973;
        public static final int image_edit_clip_layout = 4974;
        public static final int image_edit_opt_layout = 4975;
        public static final int image_gallery_activity = 4976;
        public static final int image_inc_gallery_request_permission = 4977;
        public static final int image_layout_gallery_menu_item = 4978;
        public static final int image_layout_gallery_pop = 4979;
        public static final int image_layout_image = 4980;
        public static final int image_text_dialog = 4981;
        public static final int include_pickerview_topbar = 4982;
        public static final int item_wheel_view_day = 4983;
        public static final int item_wheel_view_month = 4984;
        public static final int item_wheel_view_time = 4985;
        public static final int item_wheel_view_time2 = 4986;
        public static final int item_wheel_view_year = 4987;
        public static final int jpush_banner = 4988;
        public static final int jpush_full = 4989;
        public static final int jpush_inapp_banner = 4990;
        public static final int jpush_interstitial = 4991;
        public static final int jpush_popwin_layout = 4992;
        public static final int jpush_webview_layout = 4993;
        public static final int layout_adapter_button_item = 4994;
        public static final int layout_adapter_my_item = 4995;
        public static final int layout_approval = 4996;
        public static final int layout_basepickerview = 4997;
        public static final int layout_dialog_agreement = 4998;
        public static final int layout_dialog_license_agreement = 4999;
        public static final int layout_dialog_picker_time = 5000;
        public static final int layout_dialog_picker_view = 5001;
        public static final int layout_edit_bottom_button = 5002;
        public static final int layout_edit_view_item = 5003;
        public static final int layout_edit_view_tb_item = 5004;
        public static final int layout_educational_grade_inquiry_all_adapter = 5005;
        public static final int layout_gv_filter_image = 5006;
        public static final int layout_img_item = 5007;
        public static final int layout_leave_cause = 5008;
        public static final int layout_leave_sign = 5009;
        public static final int layout_leave_tmt_res = 5010;
        public static final int layout_marquee_textview = 5011;
        public static final int layout_nodata_view = 5012;
        public static final int layout_search_label_tv = 5013;
        public static final int layout_tab = 5014;
        public static final int layout_tab_bottom = 5015;
        public static final int layout_tab_left = 5016;
        public static final int layout_tab_right = 5017;
        public static final int layout_tab_segment = 5018;
        public static final int layout_tab_top = 5019;
        public static final int layout_time_watermark = 5020;
        public static final int layout_tmt_note_detail = 5021;
        public static final int layout_toolbar_back_common = 5022;
        public static final int layout_toolbar_common = 5023;
        public static final int layout_view_empty = 5024;
        public static final int layout_wheel_view_time_select = 5025;
        public static final int layout_wheel_view_time_selects = 5026;
        public static final int leave_frag_note_item = 5027;
        public static final int leave_recycler_foot_item = 5028;
        public static final int leave_stu_check_view = 5029;
        public static final int lib_base_activity_common_filter = 5030;
        public static final int lib_base_activity_common_refresh_recyclerview = 5031;
        public static final int lib_base_activity_common_refresh_recyclerview_search = 5032;
        public static final int lib_base_activity_common_tab_viewpager = 5033;
        public static final int lib_base_adapter_form_staff_item = 5034;
        public static final int lib_base_adapter_form_tv_et = 5035;
        public static final int lib_base_adapter_nine_image_item = 5036;
        public static final int lib_base_dialog_radio_buttoms_item = 5037;
        public static final int lib_base_dialog_radio_button_view = 5038;
        public static final int lib_base_layout_adapter_address_list_adapter = 5039;
        public static final int lib_base_layout_adapter_button = 5040;
        public static final int lib_base_layout_adapter_make_up_suspension_item = 5041;
        public static final int lib_base_layout_adapter_text_66 = 5042;
        public static final int lib_base_layout_adapter_textview_3 = 5043;
        public static final int lib_base_layout_adapter_timetable_chose_item = 5044;
        public static final int lib_base_layout_adapter_timetable_top_tv = 5045;
        public static final int lib_base_layout_bottom_button = 5046;
        public static final int lib_base_layout_common_recycler = 5047;
        public static final int lib_base_layout_dialog_grade_type_item = 5048;
        public static final int lib_base_layout_educational_calendar_all_content_adapter = 5049;
        public static final int lib_base_layout_educational_calendar_all_title_adapter = 5050;
        public static final int lib_base_layout_empty_view = 5051;
        public static final int lib_base_layout_fragment_common_refresh_recyclerview = 5052;
        public static final int lib_base_layout_leave_detail_approval_item = 5053;
        public static final int lib_base_layout_linkman_phone_dialog_item = 5054;
        public static final int lib_base_layout_pickerview_custom_options = 5055;
        public static final int lib_base_layout_recycler_prl14 = 5056;
        public static final int lib_base_layout_search = 5057;
        public static final int lib_base_layout_select_edit_item = 5058;
        public static final int lib_base_layout_select_scroll_horizontal_show = 5059;
        public static final int lib_base_layout_select_text = 5060;
        public static final int lib_base_layout_show_edit_brief_item = 5061;
        public static final int lib_base_layout_statistics_item = 5062;
        public static final int lib_base_layout_toolbar_back_common = 5063;
        public static final int lib_base_layout_toolbar_search_common_transparency = 5064;
        public static final int lib_base_pickerview_custom_lunar = 5065;
        public static final int lib_base_res_dialog_loading = 5066;
        public static final int lib_base_res_dialog_renewal = 5067;
        public static final int lib_base_res_meeting_notice_dialog = 5068;
        public static final int lib_base_res_private_dialog = 5069;
        public static final int lib_base_res_type_set_dialog = 5070;
        public static final int lib_base_res_uni_loading = 5071;
        public static final int lib_base_res_updata_dialog = 5072;
        public static final int lib_base_textview = 5073;
        public static final int lib_base_tool_bar_common = 5074;
        public static final int massage_layout_adapter_banner = 5075;
        public static final int material_chip_input_combo = 5076;
        public static final int material_clock_display = 5077;
        public static final int material_clock_display_divider = 5078;
        public static final int material_clock_period_toggle = 5079;
        public static final int material_clock_period_toggle_land = 5080;
        public static final int material_clockface_textview = 5081;
        public static final int material_clockface_view = 5082;
        public static final int material_radial_view_group = 5083;
        public static final int material_textinput_timepicker = 5084;
        public static final int material_time_chip = 5085;
        public static final int material_time_input = 5086;
        public static final int material_timepicker = 5087;
        public static final int material_timepicker_dialog = 5088;
        public static final int material_timepicker_textinput_display = 5089;
        public static final int media_grid_content = 5090;
        public static final int media_grid_item = 5091;
        public static final int mtrl_alert_dialog = 5092;
        public static final int mtrl_alert_dialog_actions = 5093;
        public static final int mtrl_alert_dialog_title = 5094;
        public static final int mtrl_alert_select_dialog_item = 5095;
        public static final int mtrl_alert_select_dialog_multichoice = 5096;
        public static final int mtrl_alert_select_dialog_singlechoice = 5097;
        public static final int mtrl_calendar_day = 5098;
        public static final int mtrl_calendar_day_of_week = 5099;
        public static final int mtrl_calendar_days_of_week = 5100;
        public static final int mtrl_calendar_horizontal = 5101;
        public static final int mtrl_calendar_month = 5102;
        public static final int mtrl_calendar_month_labeled = 5103;
        public static final int mtrl_calendar_month_navigation = 5104;
        public static final int mtrl_calendar_months = 5105;
        public static final int mtrl_calendar_vertical = 5106;
        public static final int mtrl_calendar_year = 5107;
        public static final int mtrl_layout_snackbar = 5108;
        public static final int mtrl_layout_snackbar_include = 5109;
        public static final int mtrl_picker_actions = 5110;
        public static final int mtrl_picker_dialog = 5111;
        public static final int mtrl_picker_fullscreen = 5112;
        public static final int mtrl_picker_header_dialog = 5113;
        public static final int mtrl_picker_header_fullscreen = 5114;
        public static final int mtrl_picker_header_selection_text = 5115;
        public static final int mtrl_picker_header_title_text = 5116;
        public static final int mtrl_picker_header_toggle = 5117;
        public static final int mtrl_picker_text_input_date = 5118;
        public static final int mtrl_picker_text_input_date_range = 5119;
        public static final int notification_action = 5120;
        public static final int notification_action_tombstone = 5121;
        public static final int notification_media_action = 5122;
        public static final int notification_media_cancel_action = 5123;
        public static final int notification_template_big_media = 5124;
        public static final int notification_template_big_media_custom = 5125;
        public static final int notification_template_big_media_narrow = 5126;
        public static final int notification_template_big_media_narrow_custom = 5127;
        public static final int notification_template_custom_big = 5128;
        public static final int notification_template_icon_group = 5129;
        public static final int notification_template_lines = 5130;
        public static final int notification_template_lines_media = 5131;
        public static final int notification_template_media = 5132;
        public static final int notification_template_media_custom = 5133;
        public static final int notification_template_part_chronometer = 5134;
        public static final int notification_template_part_time = 5135;
        public static final int photo_capture_item = 5136;
        public static final int pickerview_custom_time = 5137;
        public static final int pickerview_options = 5138;
        public static final int pickerview_time = 5139;
        public static final int picture_activity_external_preview = 5140;
        public static final int picture_activity_video_play = 5141;
        public static final int picture_album_folder_item = 5142;
        public static final int picture_alert_dialog = 5143;
        public static final int picture_audio_dialog = 5144;
        public static final int picture_bottom_bar = 5145;
        public static final int picture_camera_view = 5146;
        public static final int picture_dialog_camera_selected = 5147;
        public static final int picture_empty = 5148;
        public static final int picture_image_grid_item = 5149;
        public static final int picture_image_preview = 5150;
        public static final int picture_item_camera = 5151;
        public static final int picture_new_bottom_bar = 5152;
        public static final int picture_new_title_bar = 5153;
        public static final int picture_play_audio = 5154;
        public static final int picture_preview = 5155;
        public static final int picture_prompt_dialog = 5156;
        public static final int picture_selector = 5157;
        public static final int picture_title_bar = 5158;
        public static final int picture_wechat_preview_gallery = 5159;
        public static final int picture_wechat_style_preview = 5160;
        public static final int picture_wechat_style_selector = 5161;
        public static final int picture_wind_base_dialog = 5162;
        public static final int picture_window_folder = 5163;
        public static final int pop_screen_menu = 5164;
        public static final int push_download_notification_layout = 5165;
        public static final int push_notification = 5166;
        public static final int push_notification_large = 5167;
        public static final int push_notification_middle = 5168;
        public static final int recy_attr_menu_item = 5169;
        public static final int recycler_apl_process = 5170;
        public static final int recycler_dia_choice_menu = 5171;
        public static final int recycler_multi_menu = 5172;
        public static final int recycler_multi_top_menu = 5173;
        public static final int recycler_stu_manager_item = 5174;
        public static final int select_dialog_item_material = 5175;
        public static final int select_dialog_multichoice_material = 5176;
        public static final int select_dialog_singlechoice_material = 5177;
        public static final int side_bar_layout = 5178;
        public static final int support_simple_spinner_dropdown_item = 5179;
        public static final int tab_drop_item = 5180;
        /**
         * Entries are placed purely by name, with no grouping by feature or prefix. New names have
         * to go at their sorted position rather than at the end of the block.
         */
        public static final int taiyuanjixiao_layout_dialog_course = 5181;
        public static final int taiyuanjixiao_layout_dialog_course_item = 5182;
        public static final int test_action_chip = 5183;
        public static final int test_chip_zero_corner_radius = 5184;
        public static final int test_design_checkbox = 5185;
        public static final int test_design_radiobutton = 5186;
        public static final int test_reflow_chipgroup = 5187;
        public static final int test_score_layout_adapter_my_bar_chart_label = 5188;
        public static final int test_toolbar = 5189;
        public static final int test_toolbar_custom_background = 5190;
        public static final int test_toolbar_elevation = 5191;
        public static final int test_toolbar_surface = 5192;
        public static final int text_view_with_line_height_from_appearance = 5193;
        public static final int text_view_with_line_height_from_layout = 5194;
        public static final int text_view_with_line_height_from_style = 5195;
        public static final int text_view_with_theme_line_height = 5196;
        public static final int text_view_without_line_height = 5197;
        public static final int tooltip = 5198;
        public static final int ucrop_activity_photobox = 5199;
        public static final int ucrop_aspect_ratio = 5200;
        public static final int ucrop_controls = 5201;
        public static final int ucrop_layout_rotate_wheel = 5202;
        public static final int ucrop_layout_scale_wheel = 5203;
        public static final int ucrop_picture_gf_adapter_edit_list = 5204;
        public static final int ucrop_view = 5205;
        public static final int video_layout_bottom_bar = 5206;
        public static final int video_layout_player_view = 5207;
        public static final int video_layout_touch_gestures = 5208;
        public static final int view_progress_web_view = 5209;
        public static final int view_toast_custom = 5210;
        public static final int view_web_video_progress = 5211;
        public static final int webview_layout = 5212;
        public static final int weex_recycler_layout = 5213;
        public static final int weex_video_layout_bottom_bar = 5214;
        public static final int weex_video_layout_player_view = 5215;
        public static final int weex_video_layout_top_bar = 5216;
        /**
         * The last layout value, 5217, is exactly one below the first menu value, 5218. Adding a
         * layout entry without renumbering the later blocks would collide with menu.
         */
        public static final int weex_video_layout_touch_gestures = 5217;
    }

    /**
     * This block holds the lowest values in the shared run, 4802 to 4826, which is 25 entries. The
     * first layout value, 4827, follows directly after the last of them.
     */
    public static final class integer {
        /**
         * Compile-time constants are copied into the classes that reference them when those
         * classes are compiled. Editing a value here has no effect on already compiled users until
         * they are compiled again.
         */
        public static final int abc_config_activityDefaultDur = 4802;
        public static final int abc_config_activityShortDur = 4803;
        public static final int abc_max_action_buttons = 4804;
        public static final int animation_default_duration = 4805;
        public static final int app_bar_elevation_anim_duration = 4806;
        public static final int bottom_sheet_slide_duration = 4807;
        public static final int cancel_button_image_alpha = 4808;
        public static final int config_navAnimTime = 4809;
        public static final int config_tooltipAnimTime = 4810;
        public static final int design_snackbar_text_max_lines = 4811;
        public static final int design_tab_indicator_anim_duration_ms = 4812;
        public static final int hide_password_duration = 4813;
        /**
         * Names that share a prefix are still ordered character by character. "mtrl_badge" comes
         * before "mtrl_btn" because 'a' (97) sorts before 't' (116) at the sixth character.
         */
        public static final int mtrl_badge_max_character_count = 4814;
        public static final int mtrl_btn_anim_delay_ms = 4815;
        public static final int mtrl_btn_anim_duration_ms = 4816;
        public static final int mtrl_calendar_header_orientation = 4817;
        public static final int mtrl_calendar_selection_text_lines = 4818;
        public static final int mtrl_calendar_year_selector_span = 4819;
        public static final int mtrl_card_anim_delay_ms = 4820;
        public static final int mtrl_card_anim_duration_ms = 4821;
        public static final int mtrl_chip_anim_duration = 4822;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4823;
        public static final int show_password_duration = 4824;
        public static final int status_bar_notification_info_maxnum = 4825;
        public static final int ucrop_progress_loading_anim_time = 4826;
    }

    /**
     * This block uses a range of its own, 3403 to 3405, below every value in the other four
     * blocks. It also breaks their naming pattern, using an upper-camel-case class name and
     * all-capital field names. The same rules still hold inside it: names are in ascending order
     * and values rise by one.
     */
    public static final class id {
        /**
         * The uppercase names here are ordered the same way as the lowercase ones elsewhere.
         * "BLOCK", "BOTH" and "BOTTOM" compare equal up to the point where they differ, so "BOTH"
         * precedes "BOTTOM" because it is a prefix of it and shorter.
         */
        public static final int BLOCK = 3403;
        public static final int BOTH = 3404;
        public static final int BOTTOM = 3405;
    /**
     * The ids here are compile-time constants (static final int with literal initializers). javac
     * copies each value into every class that reads it, and they can be used as annotation
     * arguments and as switch case labels. Changing a value only reaches callers once they are
     * recompiled; a class built earlier keeps the old number.
     */
        /**
         * Numbering starts at 3406 and rises by exactly one per constant in listing order, with no
         * gaps or repeats, up to itemBadge at 3944: 3944 - 3406 + 1 = 539 ids. A new name inserted
         * in its sorted place with the run kept consecutive shifts every later value by one. For
         * example, a name between LEFT and NONE would move NONE from 3413 to 3414 and itemBadge to
         * 3945.
         */
        public static final int BOTTOM_END = 3406;
        public static final int BOTTOM_START = 3407;
        /**
         * The order is by raw character code, not case-insensitive alphabetical order.
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because 'O' (79) comes before
         * 'a' (97) in the second character.
         */
        public static final int BaseQuickAdapter_databinding_support = 3408;
        public static final int BaseQuickAdapter_dragging_support = 3409;
        public static final int BaseQuickAdapter_swiping_support = 3410;
        public static final int BaseQuickAdapter_viewholder_support = 3411;
        /**
         * After the BaseQuickAdapter_ group the order returns to all-uppercase names, because the
         * first letters 'B' and 'L' decide it before any lowercase letter is compared.
         */
        public static final int LEFT = 3412;
        public static final int NONE = 3413;
        public static final int NORMAL = 3414;
        public static final int NO_DEBUG = 3415;
        public static final int RIGHT = 3416;
        public static final int SELECT = 3417;
        public static final int SHOW_ALL = 3418;
        public static final int SHOW_PATH = 3419;
        public static final int SHOW_PROGRESS = 3420;
        public static final int TOP = 3421;
        public static final int TOP_END = 3422;
        public static final int TOP_START = 3423;
        public static final int TRIANGLE = 3424;
        /**
         * This is the first name starting with a lowercase letter. Every uppercase-initial name
         * (3406 to 3424) sorts ahead of every lowercase-initial one, since 'Z' (90) is below 'a'
         * (97).
         */
        public static final int accelerate = 3425;
        public static final int accessibility_action_clickable_span = 3426;
        public static final int accessibility_custom_action_0 = 3427;
        /**
         * The numeric suffixes sort as text, so _10 to _19 fall between _1 and _2.
         * accessibility_custom_action_1 is 3428, _10 is 3429 and _2 is 3439.
         */
        public static final int accessibility_custom_action_1 = 3428;
        public static final int accessibility_custom_action_10 = 3429;
        public static final int accessibility_custom_action_11 = 3430;
        public static final int accessibility_custom_action_12 = 3431;
        public static final int accessibility_custom_action_13 = 3432;
        public static final int accessibility_custom_action_14 = 3433;
        public static final int accessibility_custom_action_15 = 3434;
        public static final int accessibility_custom_action_16 = 3435;
        public static final int accessibility_custom_action_17 = 3436;
        public static final int accessibility_custom_action_18 = 3437;
        public static final int accessibility_custom_action_19 = 3438;
        /**
         * accessibility_custom_action_2 is 3439, which is _0 (3427) plus 12, not plus 2. An action
         * id computed as the base constant plus the suffix number lands on a different constant:
         * 3427 + 2 = 3429, which is _10.
         */
        public static final int accessibility_custom_action_2 = 3439;
        public static final int accessibility_custom_action_20 = 3440;
        public static final int accessibility_custom_action_21 = 3441;
        public static final int accessibility_custom_action_22 = 3442;
        public static final int accessibility_custom_action_23 = 3443;
        public static final int accessibility_custom_action_24 = 3444;
        public static final int accessibility_custom_action_25 = 3445;
        public static final int accessibility_custom_action_26 = 3446;
        public static final int accessibility_custom_action_27 = 3447;
        public static final int accessibility_custom_action_28 = 3448;
        public static final int accessibility_custom_action_29 = 3449;
        public static final int accessibility_custom_action_3 = 3450;
        /**
         * _30 and _31 (3451, 3452) sit between _3 (3450) and _4 (3453) under the same text
         * ordering of the suffix.
         */
        public static final int accessibility_custom_action_30 = 3451;
        public static final int accessibility_custom_action_31 = 3452;
        public static final int accessibility_custom_action_4 = 3453;
        public static final int accessibility_custom_action_5 = 3454;
        public static final int accessibility_custom_action_6 = 3455;
        public static final int accessibility_custom_action_7 = 3456;
        public static final int accessibility_custom_action_8 = 3457;
        public static final int accessibility_custom_action_9 = 3458;
        /**
         * action0 (3459) precedes action_bar (3460) because '0' (48) sorts before '_' (95). Later,
         * action_text (3477) precedes actionbarLayoutId (3478) because '_' sorts before 'b' (98).
         */
        public static final int action0 = 3459;
        public static final int action_bar = 3460;
        public static final int action_bar_activity_content = 3461;
        public static final int action_bar_container = 3462;
        public static final int action_bar_lay = 3463;
        public static final int action_bar_root = 3464;
        public static final int action_bar_spinner = 3465;
        public static final int action_bar_subtitle = 3466;
        public static final int action_bar_title = 3467;
        public static final int action_container = 3468;
        public static final int action_context_bar = 3469;
        public static final int action_divider = 3470;
        public static final int action_image = 3471;
        public static final int action_menu_divider = 3472;
        public static final int action_menu_presenter = 3473;
        public static final int action_mode_bar = 3474;
        public static final int action_mode_bar_stub = 3475;
        public static final int action_mode_close_button = 3476;
        public static final int action_text = 3477;
        public static final int actionbarLayoutId = 3478;
        public static final int actions = 3479;
        public static final int active_xq_foot = 3480;
        public static final int activity_chooser_view_content = 3481;
        public static final int ad_dcloud_icon = 3482;
        public static final int ad_dcloud_icon_single = 3483;
        public static final int ad_dcloud_main_adtext = 3484;
        public static final int ad_dcloud_main_click = 3485;
        public static final int ad_dcloud_main_img = 3486;
        public static final int ad_dcloud_main_skip = 3487;
        public static final int ad_dcloud_name = 3488;
        public static final int ad_dcloud_root = 3489;
        public static final int ad_dcloud_splash_bottom_bar = 3490;
        public static final int ad_dcloud_splash_container = 3491;
        /**
         * A name that is a prefix of another sorts first, so add (3492) comes before address
         * (3493) and address comes before every address_list_ name.
         */
        public static final int add = 3492;
        public static final int address = 3493;
        public static final int address_list_department = 3494;
        public static final int address_list_img = 3495;
        public static final int address_list_img_name = 3496;
        public static final int address_list_name = 3497;
        public static final int address_list_num = 3498;
        public static final int address_list_office = 3499;
        public static final int album_cover = 3500;
        public static final int album_media_count = 3501;
        public static final int album_name = 3502;
        public static final int alertTitle = 3503;
        public static final int aligned = 3504;
        public static final int all = 3505;
        public static final int always = 3506;
        public static final int animateToEnd = 3507;
        public static final int animateToStart = 3508;
        public static final int ap_name = 3509;
        public static final int ap_node = 3510;
        public static final int ap_over_img = 3511;
        public static final int ap_over_line = 3512;
        public static final int ap_post = 3513;
        public static final int ap_state = 3514;
        public static final int ap_task = 3515;
        public static final int ap_task_Img = 3516;
        public static final int ap_task_rel = 3517;
        public static final int ap_time = 3518;
        public static final int apl_agree = 3519;
        public static final int apl_btn_lay = 3520;
        public static final int apl_no = 3521;
        public static final int apl_no_line = 3522;
        public static final int apl_no_rel = 3523;
        public static final int apl_opinion = 3524;
        public static final int apl_record_tab = 3525;
        public static final int apl_record_vp = 3526;
        public static final int apl_recycler = 3527;
        public static final int apl_refuse = 3528;
        public static final int apl_sign = 3529;
        public static final int apl_sign_pic = 3530;
        public static final int apl_tab = 3531;
        public static final int apl_tab_btn_lay = 3532;
        public static final int apl_true = 3533;
        public static final int apl_true_line = 3534;
        public static final int apl_true_rel = 3535;
        public static final int appbar = 3536;
        public static final int approve_student_check = 3537;
        public static final int asConfigured = 3538;
        public static final int async = 3539;
        public static final int attachPopupContainer = 3540;
        public static final int auto = 3541;
        public static final int autoComplete = 3542;
        public static final int autoCompleteToEnd = 3543;
        public static final int autoCompleteToStart = 3544;
        public static final int back = 3545;
        public static final int back_grid = 3546;
        public static final int back_grid_view = 3547;
        public static final int back_sch_time = 3548;
        public static final int back_sch_time_rel = 3549;
        public static final int back_sch_time_tab = 3550;
        public static final int back_stime = 3551;
        public static final int back_stime_rel = 3552;
        public static final int back_stime_tab = 3553;
        public static final int back_time = 3554;
        public static final int back_time_ic = 3555;
        public static final int back_time_rel = 3556;
        public static final int back_time_tab = 3557;
        public static final int banner = 3558;
        public static final int banner_body = 3559;
        public static final int banner_content = 3560;
        public static final int banner_content_root = 3561;
        public static final int banner_image = 3562;
        public static final int banner_image_only = 3563;
        public static final int banner_root = 3564;
        public static final int banner_text_container = 3565;
        public static final int banner_title = 3566;
        public static final int bar_title = 3567;
        public static final int barrier = 3568;
        public static final int baseline = 3569;
        public static final int beginning = 3570;
        /**
         * bgImg (3571) and bg_img (3572) are two separate ids whose names differ only in case and
         * underscore. 'I' (73) sorts before '_' (95), so the camel-case form comes first.
         * Rewriting one spelling into the other selects a different constant.
         */
        public static final int bgImg = 3571;
        public static final int bg_img = 3572;
        public static final int bg_view = 3573;
        public static final int black_bg = 3574;
        public static final int blocking = 3575;
        public static final int body = 3576;
        public static final int both = 3577;
        public static final int both_month_week_view = 3578;
        /**
         * bottom (3579), bottomLine (3580), bottomPopupContainer (3581), bottom_content_layout
         * (3582) and bottom_line (3583) are five distinct values. bottomLine and bottom_line
         * differ by three, and uppercase letters after the shared prefix sort before the
         * underscore.
         */
        public static final int bottom = 3579;
        public static final int bottomLine = 3580;
        public static final int bottomPopupContainer = 3581;
        public static final int bottom_content_layout = 3582;
        public static final int bottom_line = 3583;
        public static final int bottom_toolbar = 3584;
        public static final int bottom_view = 3585;
        public static final int bounce = 3586;
        public static final int browse_sql = 3587;
        /**
         * btnCancel to btnSubmit (3588 to 3591) come before btn_again_act (3592) under the same
         * rule. btnCancel (3588) and btn_cancel (3594) are different ids, as are btn_back (3593)
         * and back (3545).
         */
        public static final int btnCancel = 3588;
        public static final int btnCheck = 3589;
        public static final int btnOk = 3590;
        public static final int btnSubmit = 3591;
        public static final int btn_again_act = 3592;
        public static final int btn_back = 3593;
        public static final int btn_cancel = 3594;
        public static final int btn_cancel_aca = 3595;
        public static final int btn_clip = 3596;
        public static final int btn_commit = 3597;
        public static final int btn_countdown = 3598;
        public static final int btn_custom_privacy_cancel = 3599;
        public static final int btn_custom_privacy_sure = 3600;
        public static final int btn_one = 3601;
        public static final int btn_parent_view = 3602;
        public static final int btn_swich_camera = 3603;
        public static final int btn_take_picture = 3604;
        public static final int btn_text = 3605;
        public static final int btn_two = 3606;
        public static final int btn_undo = 3607;
        public static final int btn_userphoto_act = 3608;
        public static final int buttonPanel = 3609;
        public static final int button_apply = 3610;
        public static final int button_back = 3611;
        public static final int button_icon = 3612;
        public static final int button_img = 3613;
        public static final int button_name = 3614;
        public static final int button_preview = 3615;
        public static final int button_text = 3616;
        public static final int cameraView = 3617;
        public static final int cancel = 3618;
        public static final int cancel_action = 3619;
        public static final int cancel_button = 3620;
        public static final int cancels_min_hour = 3621;
        public static final int cancels_min_rel = 3622;
        public static final int cancels_min_tab = 3623;
        public static final int cancels_min_unit = 3624;
        public static final int capture_layout = 3625;
        public static final int cate_menu_back_rel = 3626;
        public static final int cate_menu_recy = 3627;
        public static final int cate_menu_title = 3628;
        public static final int cate_menu_title_line = 3629;
        public static final int category_btn = 3630;
        public static final int category_line = 3631;
        public static final int category_name = 3632;
        public static final int category_recycler = 3633;
        public static final int cb_box = 3634;
        public static final int cb_original = 3635;
        public static final int center = 3636;
        public static final int centerCrop = 3637;
        public static final int centerInside = 3638;
        public static final int centerPopupContainer = 3639;
        public static final int center_horizontal = 3640;
        public static final int center_vertical = 3641;
        public static final int cg_colors = 3642;
        public static final int chain = 3643;
        public static final int check = 3644;
        public static final int check_box = 3645;
        public static final int check_image = 3646;
        public static final int check_layout = 3647;
        public static final int check_origin_image = 3648;
        public static final int check_origin_image_layout = 3649;
        public static final int check_view = 3650;
        public static final int checkbox = 3651;
        public static final int checked = 3652;
        public static final int chip = 3653;
        /**
         * chip1 to chip3 (3654 to 3656) sit between chip (3653) and chip_group (3657), since
         * digits sort below the underscore.
         */
        public static final int chip1 = 3654;
        public static final int chip2 = 3655;
        public static final int chip3 = 3656;
        public static final int chip_group = 3657;
        public static final int chronometer = 3658;
        public static final int circle = 3659;
        public static final int circle_center = 3660;
        public static final int clear = 3661;
        public static final int clear_text = 3662;
        public static final int click_late_label_img = 3663;
        public static final int click_late_label_name = 3664;
        public static final int clip_horizontal = 3665;
        public static final int clip_vertical = 3666;
        public static final int clockwise = 3667;
        public static final int close = 3668;
        public static final int code = 3669;
        public static final int collapseActionView = 3670;
        public static final int collect_lay = 3671;
        public static final int collect_stat_data = 3672;
        public static final int commission_basis_title = 3673;
        public static final int compatible = 3674;
        public static final int conference_apply_search = 3675;
        public static final int conference_apply_search_ll = 3676;
        public static final int confirm_button = 3677;
        public static final int constraintLayout = 3678;
        public static final int container = 3679;
        public static final int content = 3680;
        public static final int contentPanel = 3681;
        public static final int contentWrapper = 3682;
        public static final int content_container = 3683;
        public static final int content_view = 3684;
        public static final int contiguous = 3685;
        public static final int controls_shadow = 3686;
        public static final int controls_wrapper = 3687;
        public static final int coordinator = 3688;
        public static final int core_wv_temp_value = 3689;
        public static final int cos = 3690;
        public static final int countdown_container = 3691;
        public static final int counterclockwise = 3692;
        public static final int cover = 3693;
        public static final int cr_red = 3694;
        public static final int cr_white = 3695;
        public static final int custom = 3696;
        public static final int customLayout = 3697;
        public static final int customPanel = 3698;
        public static final int cut = 3699;
        public static final int date_picker_actions = 3700;
        public static final int day = 3701;
        public static final int dcloud_dialog_btn1 = 3702;
        public static final int dcloud_dialog_btn2 = 3703;
        public static final int dcloud_dialog_icon = 3704;
        public static final int dcloud_dialog_msg = 3705;
        public static final int dcloud_dialog_rootview = 3706;
        public static final int dcloud_dialog_title = 3707;
        public static final int dcloud_guide_close = 3708;
        public static final int dcloud_guide_gifview = 3709;
        public static final int dcloud_guide_play = 3710;
        public static final int dcloud_guide_play_layout = 3711;
        public static final int dcloud_guide_tip = 3712;
        public static final int dcloud_image_edit_foot = 3713;
        public static final int dcloud_image_edit_head = 3714;
        public static final int dcloud_iv_loading = 3715;
        public static final int dcloud_pb_loading = 3716;
        public static final int dcloud_pd_root = 3717;
        public static final int dcloud_record_address_view_1 = 3718;
        public static final int dcloud_record_address_view_2 = 3719;
        public static final int dcloud_record_address_view_3 = 3720;
        public static final int dcloud_record_arrow_left = 3721;
        public static final int dcloud_record_arrow_left_layout = 3722;
        public static final int dcloud_record_arrow_right = 3723;
        public static final int dcloud_record_arrow_right_layout = 3724;
        public static final int dcloud_record_arrows = 3725;
        public static final int dcloud_record_line_1 = 3726;
        public static final int dcloud_record_line_2 = 3727;
        public static final int dcloud_record_scroll_view = 3728;
        public static final int dcloud_record_view_1 = 3729;
        public static final int dcloud_record_view_2 = 3730;
        public static final int dcloud_tv_loading = 3731;
        public static final int dcloud_view_seaparator = 3732;
        public static final int debugTV = 3733;
        public static final int decelerate = 3734;
        public static final int decelerateAndComplete = 3735;
        public static final int decor_content_parent = 3736;
        public static final int default_activity_button = 3737;
        public static final int default_mode = 3738;
        public static final int delete = 3739;
        public static final int deltaRelative = 3740;
        public static final int desc = 3741;
        public static final int design_bottom_sheet = 3742;
        public static final int design_menu_item_action_area = 3743;
        public static final int design_menu_item_action_area_stub = 3744;
        public static final int design_menu_item_text = 3745;
        public static final int design_navigation_view = 3746;
        public static final int details_bottom_line = 3747;
        public static final int details_image = 3748;
        public static final int details_img = 3749;
        public static final int details_img_name = 3750;
        public static final int details_massage = 3751;
        public static final int details_name = 3752;
        public static final int details_time = 3753;
        public static final int details_title = 3754;
        public static final int details_top_line = 3755;
        public static final int dia_btn_view = 3756;
        public static final int dia_close_tab_img = 3757;
        public static final int dia_delet_confirm = 3758;
        public static final int dia_delete_cancel = 3759;
        public static final int dia_delete_content = 3760;
        public static final int dia_delete_title = 3761;
        public static final int dia_menu_close = 3762;
        public static final int dia_menu_name = 3763;
        public static final int dia_menu_recycler = 3764;
        public static final int dia_menu_title = 3765;
        public static final int dia_qr_code = 3766;
        public static final int dia_qr_code_hint = 3767;
        public static final int dia_sel_batch = 3768;
        public static final int dia_sel_batch_ic = 3769;
        public static final int dia_sel_batch_menu = 3770;
        public static final int dia_sel_batch_tab = 3771;
        public static final int dia_sel_close = 3772;
        public static final int dia_sel_confirm = 3773;
        public static final int dia_sel_name = 3774;
        public static final int dia_sel_name_lay = 3775;
        public static final int dia_sel_name_tab = 3776;
        public static final int dia_sel_reset = 3777;
        public static final int dia_sel_title = 3778;
        public static final int dia_top_view = 3779;
        public static final int dialog_button = 3780;
        public static final int dialog_cancel = 3781;
        public static final int dialog_chose_hint = 3782;
        public static final int dialog_title = 3783;
        public static final int disableHome = 3784;
        public static final int disabled = 3785;
        public static final int disjoint = 3786;
        public static final int done = 3787;
        public static final int download_success_size = 3788;
        public static final int dragDown = 3789;
        public static final int dragEnd = 3790;
        public static final int dragLeft = 3791;
        public static final int dragRight = 3792;
        public static final int dragStart = 3793;
        public static final int dragUp = 3794;
        public static final int drawerContentContainer = 3795;
        public static final int drawerLayout = 3796;
        public static final int dropdown_menu = 3797;
        public static final int duration = 3798;
        public static final int easeIn = 3799;
        public static final int easeInOut = 3800;
        public static final int easeOut = 3801;
        public static final int edit_query = 3802;
        public static final int educational_calendar_all_content = 3803;
        public static final int educational_calendar_all_content_bottom_line = 3804;
        public static final int educational_calendar_all_content_bottom_time = 3805;
        public static final int educational_calendar_all_content_ll = 3806;
        public static final int educational_calendar_all_content_point = 3807;
        public static final int educational_calendar_all_content_time = 3808;
        public static final int educational_calendar_all_content_top_line = 3809;
        public static final int educational_calendar_all_content_top_time = 3810;
        public static final int educational_calendar_all_content_v = 3811;
        public static final int educational_calendar_all_interval = 3812;
        public static final int educational_calendar_all_title_top_time = 3813;
        public static final int educational_grade_inquiry_all_img = 3814;
        public static final int educational_grade_inquiry_all_img_name = 3815;
        public static final int educational_grade_inquiry_all_name = 3816;
        public static final int educational_grade_inquiry_all_num = 3817;
        public static final int educational_grade_inquiry_arrow = 3818;
        public static final int educational_grade_inquiry_check = 3819;
        public static final int educational_grade_inquiry_status = 3820;
        public static final int elastic = 3821;
        public static final int empty_image = 3822;
        public static final int empty_lay = 3823;
        public static final int empty_tv = 3824;
        public static final int empty_view = 3825;
        public static final int empty_view_content = 3826;
        public static final int empty_view_tv = 3827;
        /**
         * end (3828), endToStart (3829), end_arrow (3830), end_padder (3831) and end_time (3832)
         * follow the same ordering: the bare prefix first, then the uppercase continuation, then
         * the underscore forms.
         */
        public static final int end = 3828;
        public static final int endToStart = 3829;
        public static final int end_arrow = 3830;
        public static final int end_padder = 3831;
        public static final int end_time = 3832;
        public static final int enterAlways = 3833;
        public static final int enterAlwaysCollapsed = 3834;
        public static final int et_basis_content = 3835;
        public static final int et_brief_content = 3836;
        public static final int et_input = 3837;
        public static final int et_reason = 3838;
        public static final int et_search = 3839;
        public static final int et_text = 3840;
        public static final int exitUntilCollapsed = 3841;
        public static final int expand = 3842;
        public static final int expand_activities_button = 3843;
        public static final int expanded_menu = 3844;
        public static final int fade = 3845;
        public static final int favoriteIcon = 3846;
        public static final int fill = 3847;
        public static final int fillCenter = 3848;
        public static final int fillEnd = 3849;
        public static final int fillStart = 3850;
        public static final int fill_horizontal = 3851;
        public static final int fill_vertical = 3852;
        public static final int filled = 3853;
        public static final int first_day_of_month = 3854;
        public static final int first_image = 3855;
        public static final int fitBottomStart = 3856;
        public static final int fitCenter = 3857;
        public static final int fitEnd = 3858;
        public static final int fitStart = 3859;
        public static final int fitXY = 3860;
        public static final int fiv = 3861;
        public static final int fixed = 3862;
        public static final int fl_reload_layout = 3863;
        public static final int fl_touch_layout = 3864;
        public static final int fl_video_box = 3865;
        public static final int flip = 3866;
        public static final int floating = 3867;
        public static final int focusCrop = 3868;
        public static final int focusView = 3869;
        public static final int folder_list = 3870;
        public static final int footer = 3871;
        public static final int forever = 3872;
        public static final int fragment_container_view_tag = 3873;
        public static final int frame = 3874;
        public static final int frameContent = 3875;
        public static final int front = 3876;
        public static final int fullscreen_top_bar = 3877;
        public static final int gallery_preview_edit = 3878;
        public static final int gds_menu = 3879;
        public static final int gds_menu_rel = 3880;
        public static final int ghost_view = 3881;
        public static final int ghost_view_holder = 3882;
        public static final int gif = 3883;
        public static final int gif_info = 3884;
        public static final int glide_custom_view_target_tag = 3885;
        public static final int gone = 3886;
        public static final int group_divider = 3887;
        public static final int guide_title = 3888;
        public static final int guideline = 3889;
        public static final int header_title = 3890;
        public static final int headers = 3891;
        public static final int hint = 3892;
        public static final int home = 3893;
        public static final int homeAsUp = 3894;
        public static final int honorRequest = 3895;
        public static final int horizontal = 3896;
        public static final int host = 3897;
        public static final int hour = 3898;
        public static final int ib_clip_cancel = 3899;
        public static final int ib_clip_done = 3900;
        public static final int ib_clip_rotate = 3901;
        public static final int ib_delete = 3902;
        public static final int ic_cut = 3903;
        public static final int icon = 3904;
        public static final int icon_group = 3905;
        public static final int id_recycler = 3906;
        public static final int ifRoom = 3907;
        public static final int ignore = 3908;
        public static final int ignoreRequest = 3909;
        public static final int image = 3910;
        public static final int image_bg = 3911;
        public static final int image_btn_enable = 3912;
        public static final int image_canvas = 3913;
        public static final int image_close = 3914;
        public static final int image_delete = 3915;
        public static final int image_flash = 3916;
        public static final int image_menu_done = 3917;
        public static final int image_only = 3918;
        public static final int image_preview = 3919;
        public static final int image_rv_menu = 3920;
        public static final int image_small = 3921;
        public static final int image_switch = 3922;
        public static final int image_take = 3923;
        public static final int image_view = 3924;
        public static final int image_view_crop = 3925;
        public static final int image_view_logo = 3926;
        public static final int image_view_state_aspect_ratio = 3927;
        public static final int image_view_state_rotate = 3928;
        public static final int image_view_state_scale = 3929;
        public static final int imgRichpushBtnBack = 3930;
        public static final int imgView = 3931;
        public static final int img_bottom_close = 3932;
        public static final int img_top_close = 3933;
        public static final int index_count_tv = 3934;
        public static final int indicator = 3935;
        public static final int info = 3936;
        public static final int ins_stu_class = 3937;
        public static final int ins_stu_lab = 3938;
        public static final int ins_stu_name = 3939;
        public static final int ins_stu_state = 3940;
        public static final int invisible = 3941;
        public static final int inward = 3942;
        public static final int italic = 3943;
        /**
         * This is the highest value in the class. Because each value is unique, any set of these
         * ids can share one switch without a duplicate case label, and a repeated value would fail
         * to compile there.
         */
        public static final int itemBadge = 3944;
  /**
   * The block holds 542 entries running from 3945 to 4486, with no gap and no repeat: 4486 - 3945
   * + 1 = 542, which matches the field count. Values rise by exactly one as names rise in plain
   * character-code order. In that order an uppercase letter sorts before an underscore, and an
   * underscore sorts before a lowercase letter.
   */

    /**
     * itemDot comes before item_touch_helper_previous_elevation because 'D' has a lower character
     * code than '_'. The same rule puts camel-case names ahead of their underscore neighbours
     * throughout the block, for example ivArrow (3947) before iv_actionbar_left (3951).
     */
    public static final int itemDot = 3945;

    public static final int item_touch_helper_previous_elevation = 3946;

    public static final int ivArrow = 3947;

    /**
     * ivImage (3948) and iv_image (3962) are separate constants fourteen apart. Names here that
     * differ only in case or underscores never share a value, so using one in place of the other
     * silently targets a different id.
     */
    public static final int ivImage = 3948;

    public static final int ivPicture = 3949;

    public static final int ivPlay = 3950;

    public static final int iv_actionbar_left = 3951;

    public static final int iv_arrow = 3952;

    /**
     * Each value equals 3945 plus the field's zero-based position in the block. iv_back is at
     * position 8, so its value is 3945 + 8 = 3953. A field inserted mid-block without renumbering
     * everything after it would have to reuse or skip a number.
     */
    public static final int iv_back = 3953;

    public static final int iv_bg = 3954;

    public static final int iv_cancel = 3955;

    public static final int iv_close = 3956;

    public static final int iv_danmaku_control = 3957;

    public static final int iv_del = 3958;

    public static final int iv_dot = 3959;

    public static final int iv_empty_bg = 3960;

    public static final int iv_fullscreen = 3961;

    public static final int iv_image = 3962;

    public static final int iv_mute = 3963;

    public static final int iv_photo = 3964;

    public static final int iv_photo_act = 3965;

    public static final int iv_play = 3966;

    public static final int iv_play_center = 3967;

    public static final int iv_play_circle = 3968;

    public static final int iv_screen_lock = 3969;

    public static final int iv_signature = 3970;

    public static final int iv_tab_icon = 3971;

    public static final int iv_thumb = 3972;

    public static final int iv_top_bg = 3973;

    public static final int iv_user_img = 3974;

    public static final int iv_video = 3975;

    public static final int jad_action = 3976;

    public static final int jad_desc = 3977;

    public static final int jad_download_size = 3978;

    public static final int jad_download_status = 3979;

    public static final int jad_download_success = 3980;

    public static final int jad_download_success_status = 3981;

    public static final int jad_download_text = 3982;

    public static final int jad_icon = 3983;

    public static final int jad_root_view = 3984;

    public static final int jumpToEnd = 3985;

    public static final int jumpToStart = 3986;

    public static final int kk = 3987;

    public static final int labelGroup = 3988;

    public static final int label_rel = 3989;

    public static final int label_title = 3990;

    public static final int labeled = 3991;

    public static final int largeLabel = 3992;

    public static final int last_select_day = 3993;

    public static final int last_select_day_ignore_current = 3994;

    /**
     * lay_act_left_view sorts ahead of lay_actionbar_left because, after the shared "lay_act", '_'
     * has a lower code than 'i'. Comparison is character by character, not word by word.
     */
    public static final int lay_act_left_view = 3995;

    public static final int lay_actionbar_left = 3996;

    public static final int lay_actionbar_right = 3997;

    public static final int lay_nd_view = 3998;

    public static final int lay_ndv_img = 3999;

    public static final int lay_ndv_refresh = 4000;

    public static final int lay_ndv_title = 4001;

    public static final int lay_ndv_tv = 4002;

    public static final int lay_transroot = 4003;

    /**
     * layout, none, never, on, off, min, left and right are ordinary Java identifiers, not
     * keywords, so they are legal field names. A name such as default or switch would not compile
     * here.
     */
    public static final int layout = 4004;

    public static final int layout_aspect_ratio = 4005;

    public static final int layout_footer = 4006;

    public static final int layout_op_sub = 4007;

    public static final int layout_rotate_wheel = 4008;

    public static final int layout_scale_wheel = 4009;

    public static final int layout_version_2 = 4010;

    public static final int left = 4011;

    public static final int leftLayout = 4012;

    public static final int leftToRight = 4013;

    public static final int left_back = 4014;

    public static final int line = 4015;

    /**
     * line1 follows line (4015) because a name that is a strict prefix of another sorts first. The
     * same rule orders lve_back_state, lve_back_state_lay and lve_back_state_tab as 4077, 4078 and
     * 4079.
     */
    public static final int line1 = 4016;

    public static final int line3 = 4017;

    public static final int linear = 4018;

    public static final int list = 4019;

    public static final int listMode = 4020;

    public static final int list_item = 4021;

    public static final int list_popup_fabu_grid = 4022;

    public static final int ll = 4023;

    public static final int ll_add = 4024;

    public static final int ll_agree = 4025;

    public static final int ll_bg = 4026;

    public static final int ll_bottom = 4027;

    public static final int ll_bottom_bar = 4028;

    public static final int ll_bottom_btn = 4029;

    public static final int ll_button = 4030;

    public static final int ll_cancle = 4031;

    public static final int ll_content_layout = 4032;

    public static final int ll_force_update = 4033;

    public static final int ll_no_force_update = 4034;

    public static final int ll_refuse = 4035;

    public static final int ll_submit = 4036;

    public static final int ll_tap = 4037;

    public static final int ll_title_bar = 4038;

    public static final int ll_top = 4039;

    public static final int ll_week = 4040;

    public static final int load_more_load_end_view = 4041;

    public static final int load_more_load_fail_view = 4042;

    public static final int load_more_loading_view = 4043;

    /**
     * loading, loading_background, loading_hint_text, loading_process_dialog_progressBar,
     * loading_progress and loading_text take 4044 through 4049 in that order. The bare name is
     * shortest, so it comes first and anchors the run.
     */
    public static final int loading = 4044;

    public static final int loading_background = 4045;

    public static final int loading_hint_text = 4046;

    public static final int loading_process_dialog_progressBar = 4047;

    public static final int loading_progress = 4048;

    public static final int loading_text = 4049;

    public static final int logs = 4050;

    public static final int longImg = 4051;

    public static final int lv_addre = 4052;

    public static final int lv_addre_tab = 4053;

    public static final int lv_cause = 4054;

    public static final int lv_cause_tab = 4055;

    public static final int lv_con_way_tab = 4056;

    public static final int lv_con_ways = 4057;

    public static final int lv_edtime = 4058;

    public static final int lv_edtime_ic = 4059;

    public static final int lv_edtime_rel = 4060;

    public static final int lv_edtime_tab = 4061;

    public static final int lv_legal_phone = 4062;

    public static final int lv_legal_phone_tab = 4063;

    public static final int lv_legal_tab = 4064;

    public static final int lv_min_hour = 4065;

    public static final int lv_min_rel = 4066;

    public static final int lv_min_tab = 4067;

    public static final int lv_stime = 4068;

    public static final int lv_stime_ic = 4069;

    public static final int lv_stime_tab = 4070;

    public static final int lv_tea_tab = 4071;

    public static final int lv_type = 4072;

    public static final int lv_type_ic = 4073;

    public static final int lv_type_tab = 4074;

    public static final int lve_apl_apply = 4075;

    public static final int lve_apl_view = 4076;

    public static final int lve_back_state = 4077;

    public static final int lve_back_state_lay = 4078;

    public static final int lve_back_state_tab = 4079;

    public static final int lve_back_time_view = 4080;

    public static final int lve_ck_end_time = 4081;

    public static final int lve_ck_start_time = 4082;

    public static final int lve_create_time = 4083;

    public static final int lve_end_time = 4084;

    public static final int lve_end_time_rel = 4085;

    public static final int lve_img = 4086;

    public static final int lve_info_lay = 4087;

    public static final int lve_ins_name = 4088;

    public static final int lve_ins_name_lay = 4089;

    public static final int lve_legal = 4090;

    public static final int lve_list_month_lable = 4091;

    public static final int lve_repeal = 4092;

    public static final int lve_repeal_lay = 4093;

    public static final int lve_report = 4094;

    public static final int lve_sign_in = 4095;

    public static final int lve_sign_in_img = 4096;

    public static final int lve_sign_lab = 4097;

    public static final int lve_sign_view = 4098;

    public static final int lve_st_time = 4099;

    public static final int lve_state = 4100;

    public static final int lve_state_lay = 4101;

    public static final int lve_state_tab = 4102;

    public static final int lve_sub_btn = 4103;

    public static final int lve_tab_time = 4104;

    public static final int lve_teachers_tv = 4105;

    public static final int lve_type = 4106;

    public static final int lve_user = 4107;

    public static final int main_content = 4108;

    public static final int margeview = 4109;

    public static final int mask_view = 4110;

    public static final int masked = 4111;

    public static final int material_clock_display = 4112;

    public static final int material_clock_face = 4113;

    public static final int material_clock_hand = 4114;

    public static final int material_clock_period_am_button = 4115;

    public static final int material_clock_period_pm_button = 4116;

    public static final int material_clock_period_toggle = 4117;

    public static final int material_hour_text_input = 4118;

    public static final int material_hour_tv = 4119;

    public static final int material_label = 4120;

    public static final int material_minute_text_input = 4121;

    public static final int material_minute_tv = 4122;

    public static final int material_textinput_timepicker = 4123;

    public static final int material_timepicker_cancel_button = 4124;

    public static final int material_timepicker_container = 4125;

    public static final int material_timepicker_edit_text = 4126;

    public static final int material_timepicker_mode_button = 4127;

    public static final int material_timepicker_ok_button = 4128;

    public static final int material_timepicker_view = 4129;

    public static final int material_value_index = 4130;

    public static final int media_actions = 4131;

    public static final int media_image = 4132;

    public static final int media_thumbnail = 4133;

    public static final int menu = 4134;

    public static final int menu_crop = 4135;

    public static final int menu_loader = 4136;

    public static final int message = 4137;

    public static final int message_sign_address = 4138;

    public static final int message_sign_button_img = 4139;

    public static final int message_sign_button_time = 4140;

    public static final int message_sign_button_tv = 4141;

    public static final int message_top_sign_day_early = 4142;

    public static final int message_top_sign_day_early_tv = 4143;

    public static final int message_top_sign_day_early_tv_end = 4144;

    public static final int message_top_sign_day_late = 4145;

    public static final int message_top_sign_day_late_tv = 4146;

    public static final int message_top_sign_day_late_tv_end = 4147;

    public static final int message_top_sign_day_leave = 4148;

    public static final int message_top_sign_day_normal = 4149;

    public static final int message_top_sign_day_normal_tv = 4150;

    public static final int meta = 4151;

    public static final int method = 4152;

    public static final int midBTN = 4153;

    public static final int middle = 4154;

    public static final int min = 4155;

    public static final int mini = 4156;

    public static final int mixed = 4157;

    public static final int mode_all = 4158;

    public static final int mode_fix = 4159;

    public static final int mode_only_current = 4160;

    public static final int mon = 4161;

    public static final int month = 4162;

    public static final int month_grid = 4163;

    public static final int month_navigation_bar = 4164;

    public static final int month_navigation_fragment_toggle = 4165;

    public static final int month_navigation_next = 4166;

    public static final int month_navigation_previous = 4167;

    public static final int month_title = 4168;

    public static final int more = 4169;

    public static final int motion_base = 4170;

    public static final int mtrl_anchor_parent = 4171;

    public static final int mtrl_calendar_day_selector_frame = 4172;

    public static final int mtrl_calendar_days_of_week = 4173;

    public static final int mtrl_calendar_frame = 4174;

    public static final int mtrl_calendar_main_pane = 4175;

    public static final int mtrl_calendar_months = 4176;

    public static final int mtrl_calendar_selection_frame = 4177;

    public static final int mtrl_calendar_text_input_frame = 4178;

    public static final int mtrl_calendar_year_selector_frame = 4179;

    public static final int mtrl_card_checked_layer_id = 4180;

    public static final int mtrl_child_content_container = 4181;

    public static final int mtrl_internal_children_alpha_tag = 4182;

    public static final int mtrl_motion_snapshot_view = 4183;

    public static final int mtrl_picker_fullscreen = 4184;

    public static final int mtrl_picker_header = 4185;

    public static final int mtrl_picker_header_selection_text = 4186;

    public static final int mtrl_picker_header_title_and_selection = 4187;

    public static final int mtrl_picker_header_toggle = 4188;

    public static final int mtrl_picker_text_input_date = 4189;

    public static final int mtrl_picker_text_input_range_end = 4190;

    public static final int mtrl_picker_text_input_range_start = 4191;

    public static final int mtrl_picker_title_text = 4192;

    public static final int mtrl_view_tag_bottom_padding = 4193;

    public static final int mul_bottom_view = 4194;

    public static final int mul_btm_menu_line = 4195;

    public static final int mul_cancel = 4196;

    public static final int mul_chose_hint = 4197;

    public static final int mul_menu_recycler = 4198;

    public static final int mul_name = 4199;

    public static final int mul_tab_img = 4200;

    public static final int mul_tab_title = 4201;

    public static final int mul_title = 4202;

    public static final int mul_top_line = 4203;

    public static final int mul_top_recycler = 4204;

    public static final int mul_top_view = 4205;

    public static final int multi_mode = 4206;

    public static final int multiply = 4207;

    public static final int musicSeekBar = 4208;

    public static final int my_credit_content = 4209;

    public static final int my_credit_name = 4210;

    public static final int my_credit_photo = 4211;

    public static final int my_credit_status = 4212;

    public static final int my_credit_time = 4213;

    public static final int my_credit_title = 4214;

    public static final int my_pie_chart_label_img = 4215;

    public static final int my_pie_chart_label_label = 4216;

    public static final int name = 4217;

    public static final int name_c = 4218;

    public static final int nav_controller_view_tag = 4219;

    public static final int nav_host_fragment_container = 4220;

    public static final int navigation_header_container = 4221;

    public static final int never = 4222;

    public static final int newtype_cancle = 4223;

    public static final int newtype_name = 4224;

    public static final int newtype_ok = 4225;

    public static final int newtype_title = 4226;

    /**
     * none (4227) is an id value like any other in this block and carries no sentinel meaning. It
     * must not be compared against as if it marked an absent id.
     */
    public static final int none = 4227;

    public static final int none_data = 4228;

    public static final int normal = 4229;

    public static final int notification_background = 4230;

    public static final int notification_main_column = 4231;

    public static final int notification_main_column_container = 4232;

    public static final int nsh_recycler = 4233;

    public static final int nsh_smf = 4234;

    public static final int nsh_smf_shade = 4235;

    public static final int od_goods_top_line = 4236;

    public static final int off = 4237;

    public static final int on = 4238;

    public static final int one = 4239;

    public static final int only_month_view = 4240;

    public static final int only_week_view = 4241;

    public static final int opinion = 4242;

    public static final int options1 = 4243;

    public static final int options2 = 4244;

    public static final int options3 = 4245;

    public static final int options_picker_cancel = 4246;

    public static final int options_picker_confirm = 4247;

    public static final int optionspicker = 4248;

    public static final int original = 4249;

    public static final int originalLayout = 4250;

    public static final int outline = 4251;

    public static final int outmost_container = 4252;

    public static final int outward = 4253;

    public static final int oval = 4254;

    public static final int packed = 4255;

    public static final int page = 4256;

    public static final int pager = 4257;

    public static final int parallax = 4258;

    public static final int parent = 4259;

    public static final int parentPanel = 4260;

    public static final int parentRelative = 4261;

    public static final int parent_matrix = 4262;

    public static final int password_toggle = 4263;

    public static final int path = 4264;

    public static final int pathRelative = 4265;

    public static final int pb_loading = 4266;

    public static final int percent = 4267;

    public static final int performance = 4268;

    public static final int period_content = 4269;

    public static final int period_content_bottom = 4270;

    public static final int period_title = 4271;

    public static final int photoViewContainer = 4272;

    public static final int photo_white_bg = 4273;

    public static final int photoview = 4274;

    public static final int pic_pre_close = 4275;

    public static final int pic_pre_close_rel = 4276;

    public static final int pic_pre_index = 4277;

    public static final int pic_pre_vp = 4278;

    public static final int pictureLeftBack = 4279;

    public static final int picture_id_preview = 4280;

    public static final int picture_recycler = 4281;

    public static final int picture_right = 4282;

    public static final int picture_title = 4283;

    public static final int picture_tv_cancel = 4284;

    public static final int picture_tv_ok = 4285;

    public static final int picture_tv_photo = 4286;

    public static final int picture_tv_video = 4287;

    public static final int pin = 4288;

    public static final int placeholderView = 4289;

    public static final int play_view = 4290;

    public static final int player_seek = 4291;

    public static final int popLayoutId = 4292;

    public static final int pop_att_price_recy = 4293;

    public static final int pop_att_recy = 4294;

    public static final int pop_att_reset = 4295;

    public static final int pop_att_search = 4296;

    public static final int pop_lay = 4297;

    public static final int pop_recy = 4298;

    public static final int position = 4299;

    public static final int postLayout = 4300;

    public static final int preview = 4301;

    public static final int preview_image = 4302;

    public static final int preview_pager = 4303;

    public static final int progress = 4304;

    public static final int progressBar = 4305;

    public static final int progress_circular = 4306;

    public static final int progress_horizontal = 4307;

    public static final int protocol = 4308;

    public static final int pushPrograssBar = 4309;

    public static final int push_notification_banner_icon = 4310;

    public static final int push_notification_banner_img = 4311;

    public static final int push_notification_banner_layout = 4312;

    public static final int push_notification_big_icon = 4313;

    public static final int push_notification_content = 4314;

    public static final int push_notification_content_one_line = 4315;

    public static final int push_notification_date = 4316;

    public static final int push_notification_dot = 4317;

    public static final int push_notification_fb_content = 4318;

    public static final int push_notification_fb_content_no_like1 = 4319;

    public static final int push_notification_fb_content_no_like2 = 4320;

    public static final int push_notification_fb_content_no_like3 = 4321;

    public static final int push_notification_fb_content_no_like4 = 4322;

    public static final int push_notification_for_bottom_margin = 4323;

    public static final int push_notification_header_expand = 4324;

    public static final int push_notification_header_neg_fb = 4325;

    public static final int push_notification_layout_lefttop = 4326;

    public static final int push_notification_layout_time = 4327;

    public static final int push_notification_main_layout = 4328;

    public static final int push_notification_null = 4329;

    public static final int push_notification_small_icon = 4330;

    public static final int push_notification_style_1 = 4331;

    public static final int push_notification_style_1_banner_icon = 4332;

    public static final int push_notification_style_1_big_icon = 4333;

    public static final int push_notification_style_1_content = 4334;

    public static final int push_notification_style_1_date = 4335;

    public static final int push_notification_style_1_main_layout = 4336;

    public static final int push_notification_style_1_title = 4337;

    public static final int push_notification_style_default = 4338;

    public static final int push_notification_sub_title = 4339;

    public static final int push_notification_title = 4340;

    public static final int push_root_view = 4341;

    public static final int put_gds_grid = 4342;

    public static final int put_gds_scrollView = 4343;

    public static final int put_nts_tab = 4344;

    public static final int put_snd_false = 4345;

    public static final int put_snd_true = 4346;

    public static final int query_close = 4347;

    public static final int query_keyword = 4348;

    public static final int query_page = 4349;

    public static final int query_rel = 4350;

    public static final int radio = 4351;

    public static final int range_mode = 4352;

    public static final int rb_doodle = 4353;

    public static final int rb_mosaic = 4354;

    public static final int rb_select = 4355;

    public static final int rectangles = 4356;

    public static final int recycler = 4357;

    /**
     * recyclerView, recycler_view and recyclerview are three distinct ids: 4358, 4359 and 4360.
     * Each one matches only the view declared under that exact spelling.
     */
    public static final int recyclerView = 4358;

    public static final int recycler_view = 4359;

    /**
     * recyclerview (4360) sits directly before refresh (4361). The two share "re", and 'c' has a
     * lower code than 'f', which settles their order.
     */
    public static final int recyclerview = 4360;

    public static final int refresh = 4361;

    public static final int rep_btm_line = 4362;

    public static final int rep_ico = 4363;

    public static final int rep_name = 4364;

    public static final int rep_name_hint = 4365;

    public static final int request_size = 4366;

    public static final int request_time = 4367;

    public static final int reset_button = 4368;

    public static final int response = 4369;

    public static final int response_size = 4370;

    public static final int response_time = 4371;

    /**
     * reverseSawtooth (4372) and sawtooth (4403) are unrelated numbers despite their related
     * names. Only exact-name order, not meaning, decides the value.
     */
    public static final int reverseSawtooth = 4372;

    public static final int rg_modes = 4373;

    public static final int right = 4374;

    public static final int rightLayout = 4375;

    public static final int rightToLeft = 4376;

    public static final int right_icon = 4377;

    public static final int right_side = 4378;

    public static final int rlAlbum = 4379;

    public static final int rlRichpushTitleBar = 4380;

    public static final int rlSeekBar = 4381;

    public static final int rl_force_ok = 4382;

    public static final int rl_no_force_cancle = 4383;

    public static final int rl_no_force_ok = 4384;

    public static final int rl_notification = 4385;

    public static final int root = 4386;

    public static final int rootView = 4387;

    public static final int rootViewBg = 4388;

    public static final int rotate_scroll_wheel = 4389;

    public static final int round = 4390;

    public static final int rounded = 4391;

    public static final int row_index_key = 4392;

    public static final int rtv_msg_tip = 4393;

    public static final int rv_filter = 4394;

    public static final int rv_gallery = 4395;

    public static final int rv_images = 4396;

    public static final int rv_topbar = 4397;

    public static final int sat = 4398;

    public static final int save_image_matrix = 4399;

    public static final int save_non_transition_alpha = 4400;

    public static final int save_overlay_view = 4401;

    public static final int save_scale_type = 4402;

    public static final int sawtooth = 4403;

    public static final int scale = 4404;

    public static final int scale_scroll_wheel = 4405;

    public static final int screen = 4406;

    public static final int scroll = 4407;

    public static final int scrollIndicatorDown = 4408;

    public static final int scrollIndicatorUp = 4409;

    public static final int scrollView = 4410;

    public static final int scrollable = 4411;

    public static final int search = 4412;

    public static final int search_badge = 4413;

    public static final int search_bar = 4414;

    public static final int search_button = 4415;

    public static final int search_close_btn = 4416;

    public static final int search_edit_frame = 4417;

    public static final int search_go_btn = 4418;

    public static final int search_ll = 4419;

    public static final int search_mag_icon = 4420;

    public static final int search_plate = 4421;

    public static final int search_src_text = 4422;

    public static final int search_voice_btn = 4423;

    public static final int second = 4424;

    public static final int selectLayout = 4425;

    public static final int select_bar_layout = 4426;

    public static final int select_dialog_listview = 4427;

    public static final int select_origin_image_text = 4428;

    public static final int select_text = 4429;

    public static final int selected = 4430;

    public static final int selected_album = 4431;

    public static final int selection_type = 4432;

    public static final int set_priority = 4433;

    public static final int share_curl = 4434;

    public static final int share_text = 4435;

    public static final int shortcut = 4436;

    public static final int showCustom = 4437;

    public static final int showHome = 4438;

    public static final int showTitle = 4439;

    public static final int shrink = 4440;

    public static final int sideBarButtonsLayout = 4441;

    public static final int sideBarCloseLayout = 4442;

    public static final int sideBarFavoriteLayout = 4443;

    public static final int sideBarHomeLayout = 4444;

    public static final int sideBarOpenOrCloseIV = 4445;

    public static final int sideBarOpenOrCloseLayout = 4446;

    public static final int sideBarOpenOrCloseTipIV = 4447;

    public static final int sideBarReFreshLayout = 4448;

    public static final int sideBarShareLayout = 4449;

    public static final int sign_affirm = 4450;

    public static final int sign_button = 4451;

    public static final int sign_delete = 4452;

    public static final int sign_hand = 4453;

    public static final int sign_img = 4454;

    public static final int sign_pic_affirm = 4455;

    public static final int sign_pic_delete = 4456;

    public static final int sin = 4457;

    public static final int single_mode = 4458;

    public static final int size = 4459;

    public static final int slide = 4460;

    /**
     * smallLabel (4461) and largeLabel (3992) are far apart for the same reason. The first letter
     * alone sets their place in the block.
     */
    public static final int smallLabel = 4461;

    public static final int snackbar_action = 4462;

    public static final int snackbar_text = 4463;

    public static final int snap = 4464;

    public static final int spacer = 4465;

    public static final int special_effects_controller_view_tag = 4466;

    public static final int spline = 4467;

    public static final int split_action_bar = 4468;

    public static final int spread = 4469;

    public static final int spread_inside = 4470;

    public static final int square = 4471;

    public static final int src_atop = 4472;

    public static final int src_in = 4473;

    public static final int src_over = 4474;

    public static final int ssl = 4475;

    public static final int standard = 4476;

    public static final int start = 4477;

    public static final int startHorizontal = 4478;

    public static final int startToEnd = 4479;

    public static final int startVertical = 4480;

    public static final int start_manage = 4481;

    public static final int start_time = 4482;

    public static final int state_aspect_ratio = 4483;

    public static final int state_rotate = 4484;

    public static final int state_scale = 4485;

    /**
     * staticLayout holds the highest value, 4486. Because these are constant expressions they can
     * serve as switch case labels. Two names given the same number could not both appear as labels
     * in one switch, since duplicate case labels fail to compile. A new entry therefore has to
     * stay outside the 3945 to 4486 range already taken, or the block has to be renumbered.
     */
    public static final int staticLayout = 4486;
  /**
   * Fields are ordered by name, using character-code order, so capitals sort before the underscore
   * and the underscore sorts before lower case (tabIV, tabMode, tabTV, tab_layout, tabs). Each
   * value is one more than the one before it, running without a gap from 0x1187 to 0x12c1. That
   * gives 0x12c1 - 0x1187 + 1 = 315 distinct values for 315 names.
   */
    /**
     * This is the lowest value in this class. An entry added in name order above it would need to
     * go below 0x1187, or every later value would have to move up by one.
     */
    public static final int staticPostLayout=0x1187;
    public static final int statistics_content=0x1188;
    public static final int statistics_img=0x1189;
    public static final int statistics_number=0x118a;
    public static final int status=0x118b;
    public static final int status_bar_latest_event_content=0x118c;
    public static final int status_bar_view=0x118d;
    public static final int stop=0x118e;
    public static final int stretch=0x118f;
    public static final int stu_add_all=0x1190;
    public static final int stu_add_num_tv=0x1191;
    public static final int stu_after_lve_add_all=0x1192;
    public static final int stu_after_lve_num_tv=0x1193;
    public static final int stu_after_lve_tab=0x1194;
    public static final int stu_check_recycler=0x1195;
    public static final int stu_check_rel=0x1196;
    public static final int stu_info_rel=0x1197;
    public static final int stu_lab=0x1198;
    public static final int stu_name=0x1199;
    public static final int stu_name_class=0x119a;
    public static final int stu_name_lay=0x119b;
    public static final int stu_select_tab=0x119c;
    public static final int stu_select_tab_rel=0x119d;
    public static final int stu_sex_icon=0x119e;
    public static final int stu_sex_icon_rel=0x119f;
    public static final int stu_tab=0x11a0;
    public static final int submenuarrow=0x11a1;
    public static final int submit_area=0x11a2;
    public static final int sun=0x11a3;
    public static final int sure=0x11a4;
    public static final int surfaceView=0x11a5;
    public static final int sv_danmaku=0x11a6;
    public static final int swipe=0x11a7;
    public static final int tab0=0x11a8;
    public static final int tab1=0x11a9;
    public static final int tab2=0x11aa;
    public static final int tab3=0x11ab;
    public static final int tabIV=0x11ac;
    public static final int tabMode=0x11ad;
    public static final int tabTV=0x11ae;
    public static final int tab_layout=0x11af;
    public static final int tabs=0x11b0;
    public static final int tag_accessibility_actions=0x11b1;
    public static final int tag_accessibility_clickable_spans=0x11b2;
    public static final int tag_accessibility_heading=0x11b3;
    public static final int tag_accessibility_pane_title=0x11b4;
    public static final int tag_on_apply_window_listener=0x11b5;
    public static final int tag_on_receive_content_listener=0x11b6;
    public static final int tag_on_receive_content_mime_types=0x11b7;
    public static final int tag_screen_reader_focusable=0x11b8;
    public static final int tag_state_description=0x11b9;
    public static final int tag_transition_group=0x11ba;
    public static final int tag_unhandled_key_event_manager=0x11bb;
    public static final int tag_unhandled_key_listeners=0x11bc;
    public static final int tag_window_insets_animation_callback=0x11bd;
    public static final int take_picture=0x11be;
    public static final int teacher_apply_details_img=0x11bf;
    public static final int test_checkbox_android_button_tint=0x11c0;
    public static final int test_checkbox_app_button_tint=0x11c1;
    public static final int test_radiobutton_android_button_tint=0x11c2;
    public static final int test_radiobutton_app_button_tint=0x11c3;
    public static final int text=0x11c4;
    public static final int text2=0x11c5;
    public static final int textSpacerNoButtons=0x11c6;
    public static final int textSpacerNoTitle=0x11c7;
    public static final int textView=0x11c8;
    public static final int textView_gif=0x11c9;
    public static final int textView_size=0x11ca;
    public static final int text_bar=0x11cb;
    public static final int text_content=0x11cc;
    public static final int text_input_end_icon=0x11cd;
    public static final int text_input_error_icon=0x11ce;
    public static final int text_input_password_toggle=0x11cf;
    public static final int text_input_start_icon=0x11d0;
    public static final int text_title=0x11d1;
    public static final int text_view=0x11d2;
    public static final int text_view_crop=0x11d3;
    public static final int text_view_rotate=0x11d4;
    public static final int text_view_scale=0x11d5;
    public static final int textinput_counter=0x11d6;
    public static final int textinput_error=0x11d7;
    public static final int textinput_helper_text=0x11d8;
    public static final int textinput_placeholder=0x11d9;
    public static final int textinput_prefix_text=0x11da;
    public static final int textinput_suffix_text=0x11db;
    public static final int textureView=0x11dc;
    public static final int textview_1=0x11dd;
    public static final int time=0x11de;
    public static final int time_year=0x11df;
    public static final int timepicker=0x11e0;
    public static final int timetable_img=0x11e1;
    public static final int timetable_title=0x11e2;
    public static final int title=0x11e3;
    public static final int titleBar=0x11e4;
    public static final int titleDividerNoCustom=0x11e5;
    public static final int title_template=0x11e6;
    public static final int title_tool_bar=0x11e7;
    public static final int tmt_addre=0x11e8;
    public static final int tmt_addre_tab=0x11e9;
    public static final int tmt_cls_teacher=0x11ea;
    public static final int tmt_cls_teacher_phone=0x11eb;
    public static final int tmt_cls_teacher_phone_tab=0x11ec;
    public static final int tmt_cls_teacher_tab=0x11ed;
    public static final int tmt_con_way=0x11ee;
    public static final int tmt_con_way_tab=0x11ef;
    public static final int tmt_detail_rel=0x11f0;
    public static final int tmt_edtime=0x11f1;
    public static final int tmt_edtime_rel=0x11f2;
    public static final int tmt_edtime_rel_line=0x11f3;
    public static final int tmt_edtime_tab=0x11f4;
    public static final int tmt_gds_grid=0x11f5;
    public static final int tmt_gds_grid_view=0x11f6;
    public static final int tmt_legal=0x11f7;
    public static final int tmt_legal_phone=0x11f8;
    public static final int tmt_legal_phone_tab=0x11f9;
    public static final int tmt_legal_tab=0x11fa;
    public static final int tmt_min_hour=0x11fb;
    public static final int tmt_min_line=0x11fc;
    public static final int tmt_min_rel=0x11fd;
    public static final int tmt_min_tab=0x11fe;
    public static final int tmt_min_unit=0x11ff;
    public static final int tmt_nts=0x1200;
    public static final int tmt_nts_tab=0x1201;
    public static final int tmt_reason=0x1202;
    public static final int tmt_reason_tab=0x1203;
    public static final int tmt_stime=0x1204;
    public static final int tmt_stime_tab=0x1205;
    public static final int tmt_stu_check_recycler=0x1206;
    public static final int tmt_stu_check_rel=0x1207;
    public static final int tmt_time_line=0x1208;
    public static final int tmt_type_tab=0x1209;
    public static final int tmt_u_img=0x120a;
    public static final int tmt_u_name=0x120b;
    public static final int tmt_u_num=0x120c;
    public static final int tmt_u_state=0x120d;
    public static final int toastTextView=0x120e;
    public static final int toolbar=0x120f;
    public static final int toolbar_close=0x1210;
    public static final int toolbar_left_function=0x1211;
    public static final int toolbar_left_img=0x1212;
    public static final int toolbar_left_img_lab=0x1213;
    public static final int toolbar_right_img=0x1214;
    public static final int toolbar_right_img_lab=0x1215;
    public static final int toolbar_right_scan=0x1216;
    public static final int toolbar_right_search=0x1217;
    public static final int toolbar_right_tv=0x1218;
    public static final int toolbar_search=0x1219;
    public static final int toolbar_title=0x121a;
    public static final int top=0x121b;
    public static final int topPanel=0x121c;
    public static final int top_img=0x121d;
    public static final int top_line=0x121e;
    public static final int top_line_message=0x121f;
    public static final int top_recycler=0x1220;
    public static final int top_toolbar=0x1221;
    public static final int top_tv=0x1222;
    public static final int top_view=0x1223;
    public static final int total_size=0x1224;
    public static final int touch_outside=0x1225;
    public static final int transaction_management_top_button=0x1226;
    public static final int transaction_management_top_img=0x1227;
    public static final int transaction_management_top_name=0x1228;
    public static final int transition_current_scene=0x1229;
    public static final int transition_layout_save=0x122a;
    public static final int transition_position=0x122b;
    public static final int transition_scene_layoutid_cache=0x122c;
    public static final int transition_transform=0x122d;
    public static final int triangle=0x122e;
    public static final int tvCamera=0x122f;
    public static final int tvCheck=0x1230;
    public static final int tvRichpushTitle=0x1231;
    public static final int tvTitle=0x1232;
    public static final int tv_PlayPause=0x1233;
    public static final int tv_Quit=0x1234;
    public static final int tv_Stop=0x1235;
    public static final int tv_actionbar_left=0x1236;
    public static final int tv_actionbar_right=0x1237;
    public static final int tv_actionbar_title=0x1238;
    public static final int tv_add=0x1239;
    public static final int tv_affirm=0x123a;
    public static final int tv_agree=0x123b;
    public static final int tv_album_folder=0x123c;
    public static final int tv_arrow=0x123d;
    public static final int tv_barrier=0x123e;
    public static final int tv_basis_content=0x123f;
    public static final int tv_brief_title=0x1240;
    public static final int tv_brightness=0x1241;
    public static final int tv_cancel=0x1242;
    /**
     * tv_cancle and tv_cancel are separate constants with different values (0x1243 and 0x1242). A
     * lookup by one never matches the other, so they must not be merged or swapped.
     */
    public static final int tv_cancle=0x1243;
    public static final int tv_choose=0x1244;
    public static final int tv_clip_reset=0x1245;
    public static final int tv_comfirm=0x1246;
    /**
     * tv_comfirm and tv_confirm are likewise two separate constants, 0x1246 and 0x1247, and each
     * lookup depends on the exact spelling.
     */
    public static final int tv_confirm=0x1247;
    public static final int tv_content=0x1248;
    public static final int tv_cur_time=0x1249;
    public static final int tv_custom_privacy_title=0x124a;
    public static final int tv_done=0x124b;
    public static final int tv_duration=0x124c;
    public static final int tv_empty=0x124d;
    public static final int tv_end_time=0x124e;
    public static final int tv_fast_forward=0x124f;
    public static final int tv_fast_rewind=0x1250;
    public static final int tv_finish=0x1251;
    public static final int tv_folder_name=0x1252;
    public static final int tv_force_ok=0x1253;
    public static final int tv_gif=0x1254;
    public static final int tv_isGif=0x1255;
    public static final int tv_left=0x1256;
    public static final int tv_long_chart=0x1257;
    public static final int tv_media_num=0x1258;
    public static final int tv_musicStatus=0x1259;
    public static final int tv_musicTime=0x125a;
    public static final int tv_musicTotal=0x125b;
    public static final int tv_name=0x125c;
    public static final int tv_no_force_cancle=0x125d;
    public static final int tv_no_force_ok=0x125e;
    public static final int tv_pager_indicator=0x125f;
    public static final int tv_preview=0x1260;
    public static final int tv_privacy_content=0x1261;
    public static final int tv_prompt=0x1262;
    public static final int tv_recover_screen=0x1263;
    public static final int tv_refuse=0x1264;
    public static final int tv_reload=0x1265;
    public static final int tv_save=0x1266;
    public static final int tv_selected=0x1267;
    public static final int tv_sign=0x1268;
    public static final int tv_submit=0x1269;
    public static final int tv_tab=0x126a;
    public static final int tv_tab_title=0x126b;
    public static final int tv_text=0x126c;
    public static final int tv_title=0x126d;
    public static final int tv_volume=0x126e;
    public static final int ucrop=0x126f;
    public static final int ucrop_frame=0x1270;
    public static final int ucrop_photobox=0x1271;
    public static final int unchecked=0x1272;
    public static final int uniform=0x1273;
    public static final int unlabeled=0x1274;
    public static final int up=0x1275;
    public static final int update_patch=0x1276;
    public static final int url=0x1277;
    public static final int useLogo=0x1278;
    public static final int user_name=0x1279;
    public static final int user_phone=0x127a;
    public static final int user_photo=0x127b;
    public static final int user_photo_name=0x127c;
    public static final int v=0x127d;
    public static final int v21=0x127e;
    public static final int v_act_line=0x127f;
    public static final int v_act_right_view=0x1280;
    public static final int v_actionbar_right=0x1281;
    public static final int v_titlebar=0x1282;
    public static final int vertical=0x1283;
    public static final int video=0x1284;
    public static final int video_duration=0x1285;
    public static final int video_info=0x1286;
    public static final int video_line=0x1287;
    public static final int video_play_button=0x1288;
    public static final int video_play_preview=0x1289;
    public static final int video_view=0x128a;
    public static final int viewBorder=0x128b;
    public static final int viewClickMask=0x128c;
    public static final int viewFlipper=0x128d;
    public static final int view_0=0x128e;
    public static final int view_1=0x128f;
    public static final int view_2=0x1290;
    public static final int view_bg=0x1291;
    public static final int view_count_tag=0x1292;
    public static final int view_index_tag=0x1293;
    public static final int view_line=0x1294;
    public static final int view_line_0=0x1295;
    public static final int view_line_1=0x1296;
    public static final int view_offset_helper=0x1297;
    public static final int view_overlay=0x1298;
    public static final int view_pager=0x1299;
    public static final int view_tag=0x129a;
    public static final int view_tree_lifecycle_owner=0x129b;
    public static final int view_tree_saved_state_registry_owner=0x129c;
    public static final int view_tree_view_model_store_owner=0x129d;
    public static final int viewpager=0x129e;
    public static final int visible=0x129f;
    public static final int visible_removing_fragment_view_tag=0x12a0;
    public static final int vp_month=0x12a1;
    public static final int vp_week=0x12a2;
    public static final int vs_op=0x12a3;
    public static final int vs_op_sub=0x12a4;
    public static final int vs_tips_stub=0x12a5;
    public static final int w_cancel=0x12a6;
    public static final int w_show=0x12a7;
    public static final int web_view=0x12a8;
    public static final int webview=0x12a9;
    public static final int withText=0x12aa;
    public static final int withinBounds=0x12ab;
    public static final int wrap=0x12ac;
    public static final int wrap_content=0x12ad;
    public static final int wrapper_controls=0x12ae;
    public static final int wrapper_reset_rotate=0x12af;
    public static final int wrapper_rotate_by_angle=0x12b0;
    public static final int wrapper_states=0x12b1;
    public static final int wvPopwin=0x12b2;
    public static final int wv_day=0x12b3;
    public static final int wv_day_suns=0x12b4;
    public static final int wv_days=0x12b5;
    public static final int wv_hour=0x12b6;
    public static final int wv_hours=0x12b7;
    public static final int wv_minute=0x12b8;
    public static final int wv_minutes=0x12b9;
    public static final int wv_month=0x12ba;
    public static final int wv_months=0x12bb;
    public static final int wv_year=0x12bc;
    public static final int wv_years=0x12bd;
    public static final int xpopup_divider=0x12be;
    public static final int year=0x12bf;
    public static final int yellow_bg=0x12c0;
    /**
     * This is the highest value in this class. The next free number after it is 0x12c2, which is
     * still well above the drawable range below, so the two ranges stay apart.
     */
    public static final int zero_corner_chip=0x12c1;
    // Read by @BindView in the code but absent from the pieces; values from the unused range.
    public static final int flow_none_view = 3391;
    public static final int leave_pop_collect = 3392;
    public static final int leave_pop_cons = 3393;
    public static final int list_fresh = 3394;
    public static final int list_none = 3395;
    public static final int list_rv = 3396;
    public static final int roll_list_recV = 3397;
    public static final int roll_refresh_srl = 3398;
    public static final int stu_after_lve_add_btn = 3399;
    public static final int stu_after_lve_all_select_btn_lay = 3400;
    public static final int stu_after_lve_into_ll = 3401;
    public static final int tool_top_bar_iars = 3402;
    }

  /**
   * This class follows the same rules as the one above: name order by character code, with each
   * value one above the last. It runs from 0x0afd to 0x0b9c, which is 160 values for 160 names.
   * This range lies wholly below the one above it, so no number here equals any number there, and
   * a value alone shows which class it came from.
   */
  public static final class drawable {
    /**
     * This entry comes first because its name starts with an underscore, which sorts before every
     * lower-case letter. Names without the leading underscore would sort after it.
     */
    public static final int _xpopup_round3_bg=0x0afd;
    public static final int _xpopup_round3_dark_bg=0x0afe;
    public static final int _xpopup_shadow=0x0aff;
    public static final int abc_ab_share_pack_mtrl_alpha=0x0b00;
    public static final int abc_action_bar_item_background_material=0x0b01;
    public static final int abc_btn_borderless_material=0x0b02;
    public static final int abc_btn_check_material=0x0b03;
    public static final int abc_btn_check_material_anim=0x0b04;
    public static final int abc_btn_check_to_on_mtrl_000=0x0b05;
    public static final int abc_btn_check_to_on_mtrl_015=0x0b06;
    public static final int abc_btn_colored_material=0x0b07;
    public static final int abc_btn_default_mtrl_shape=0x0b08;
    public static final int abc_btn_radio_material=0x0b09;
    public static final int abc_btn_radio_material_anim=0x0b0a;
    public static final int abc_btn_radio_to_on_mtrl_000=0x0b0b;
    public static final int abc_btn_radio_to_on_mtrl_015=0x0b0c;
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x0b0d;
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x0b0e;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x0b0f;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x0b10;
    public static final int abc_cab_background_internal_bg=0x0b11;
    public static final int abc_cab_background_top_material=0x0b12;
    public static final int abc_cab_background_top_mtrl_alpha=0x0b13;
    public static final int abc_control_background_material=0x0b14;
    public static final int abc_dialog_material_background=0x0b15;
    public static final int abc_dialog_material_background_dark=0x0b16;
    public static final int abc_dialog_material_background_light=0x0b17;
    public static final int abc_edit_text_material=0x0b18;
    public static final int abc_ic_ab_back_material=0x0b19;
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x0b1a;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x0b1b;
    public static final int abc_ic_clear_material=0x0b1c;
    public static final int abc_ic_clear_mtrl_alpha=0x0b1d;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x0b1e;
    public static final int abc_ic_go_search_api_material=0x0b1f;
    public static final int abc_ic_go_search_api_mtrl_alpha=0x0b20;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x0b21;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x0b22;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x0b23;
    public static final int abc_ic_menu_overflow_material=0x0b24;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x0b25;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x0b26;
    public static final int abc_ic_menu_share_mtrl_alpha=0x0b27;
    public static final int abc_ic_search_api_material=0x0b28;
    public static final int abc_ic_search_api_mtrl_alpha=0x0b29;
    public static final int abc_ic_star_black_16dp=0x0b2a;
    public static final int abc_ic_star_black_36dp=0x0b2b;
    public static final int abc_ic_star_black_48dp=0x0b2c;
    public static final int abc_ic_star_half_black_16dp=0x0b2d;
    public static final int abc_ic_star_half_black_36dp=0x0b2e;
    public static final int abc_ic_star_half_black_48dp=0x0b2f;
    public static final int abc_ic_voice_search_api_material=0x0b30;
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x0b31;
    public static final int abc_item_background_holo_dark=0x0b32;
    public static final int abc_item_background_holo_light=0x0b33;
    public static final int abc_list_divider_material=0x0b34;
    public static final int abc_list_divider_mtrl_alpha=0x0b35;
    public static final int abc_list_focused_holo=0x0b36;
    public static final int abc_list_longpressed_holo=0x0b37;
    public static final int abc_list_pressed_holo_dark=0x0b38;
    public static final int abc_list_pressed_holo_light=0x0b39;
    public static final int abc_list_selector_background_transition_holo_dark=0x0b3a;
    public static final int abc_list_selector_background_transition_holo_light=0x0b3b;
    public static final int abc_list_selector_disabled_holo_dark=0x0b3c;
    public static final int abc_list_selector_disabled_holo_light=0x0b3d;
    public static final int abc_list_selector_holo_dark=0x0b3e;
    public static final int abc_list_selector_holo_light=0x0b3f;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x0b40;
    public static final int abc_popup_background_mtrl_mult=0x0b41;
    public static final int abc_ratingbar_full_material=0x0b42;
    public static final int abc_ratingbar_indicator_material=0x0b43;
    public static final int abc_ratingbar_material=0x0b44;
    public static final int abc_ratingbar_small_material=0x0b45;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x0b46;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x0b47;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x0b48;
    public static final int abc_scrubber_primary_mtrl_alpha=0x0b49;
    public static final int abc_scrubber_track_mtrl_alpha=0x0b4a;
    public static final int abc_seekbar_thumb_material=0x0b4b;
    public static final int abc_seekbar_tick_mark_material=0x0b4c;
    public static final int abc_seekbar_track_material=0x0b4d;
    public static final int abc_spinner_mtrl_am_alpha=0x0b4e;
    public static final int abc_spinner_textfield_background_material=0x0b4f;
    public static final int abc_star_black_48dp=0x0b50;
    public static final int abc_star_half_black_48dp=0x0b51;
    public static final int abc_switch_thumb_material=0x0b52;
    public static final int abc_switch_track_mtrl_alpha=0x0b53;
    public static final int abc_tab_indicator_material=0x0b54;
    public static final int abc_tab_indicator_mtrl_alpha=0x0b55;
    public static final int abc_text_cursor_material=0x0b56;
    public static final int abc_text_select_handle_left_mtrl=0x0b57;
    public static final int abc_text_select_handle_left_mtrl_dark=0x0b58;
    public static final int abc_text_select_handle_left_mtrl_light=0x0b59;
    public static final int abc_text_select_handle_middle_mtrl=0x0b5a;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x0b5b;
    public static final int abc_text_select_handle_middle_mtrl_light=0x0b5c;
    public static final int abc_text_select_handle_right_mtrl=0x0b5d;
    public static final int abc_text_select_handle_right_mtrl_dark=0x0b5e;
    public static final int abc_text_select_handle_right_mtrl_light=0x0b5f;
    public static final int abc_textfield_activated_mtrl_alpha=0x0b60;
    public static final int abc_textfield_default_mtrl_alpha=0x0b61;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x0b62;
    public static final int abc_textfield_search_default_mtrl_alpha=0x0b63;
    public static final int abc_textfield_search_material=0x0b64;
    public static final int abc_vector_test=0x0b65;
    public static final int ad_dcloud_main_ad_tag=0x0b66;
    public static final int ad_dcloud_main_skip_bg=0x0b67;
    public static final int ad_dcloud_main_skip_shape=0x0b68;
    public static final int attr_recycler_gap=0x0b69;
    public static final int avd_hide_password=0x0b6a;
    public static final int avd_hide_password_1=0x0b6b;
    public static final int avd_hide_password_2=0x0b6c;
    public static final int avd_hide_password_3=0x0b6d;
    public static final int avd_show_password=0x0b6e;
    public static final int avd_show_password_1=0x0b6f;
    public static final int avd_show_password_2=0x0b70;
    public static final int avd_show_password_3=0x0b71;
    public static final int base_recycler_divider=0x0b72;
    public static final int bg_bar_color=0x0b73;
    public static final int bg_btn_blue_20=0x0b74;
    public static final int bg_btn_gray_18=0x0b75;
    public static final int bg_btn_red_18=0x0b76;
    public static final int bg_circle_blue_stroke_22=0x0b77;
    public static final int bg_circle_red=0x0b78;
    public static final int bg_circle_red_24=0x0b79;
    public static final int bg_circle_white_stroke_22=0x0b7a;
    public static final int bg_corner_blue_22=0x0b7b;
    public static final int bg_course_blue=0x0b7c;
    public static final int bg_course_gray=0x0b7d;
    public static final int bg_course_water_red=0x0b7e;
    public static final int bg_dark_blue=0x0b7f;
    public static final int bg_half_down_water_blue=0x0b80;
    public static final int bg_half_down_white=0x0b81;
    public static final int bg_half_up_dark_blue=0x0b82;
    public static final int bg_half_up_water_blue=0x0b83;
    public static final int bg_half_up_water_red=0x0b84;
    public static final int bg_half_up_white=0x0b85;
    public static final int bg_line_blue_20=0x0b86;
    public static final int bg_line_gray_22=0x0b87;
    public static final int bg_line_red_22=0x0b88;
    public static final int bg_red_line_18=0x0b89;
    public static final int bg_view_gray_10=0x0b8a;
    public static final int bg_view_white=0x0b8b;
    public static final int bg_view_white_10=0x0b8c;
    public static final int bg_water_blue=0x0b8d;
    public static final int bg_water_gray_10=0x0b8e;
    public static final int bg_water_red=0x0b8f;
    public static final int bg_widget_blue=0x0b90;
    public static final int bg_widget_blue_10=0x0b91;
    public static final int bg_widget_blue_20=0x0b92;
    public static final int bg_widget_gray=0x0b93;
    public static final int bg_widget_gray_22=0x0b94;
    public static final int bg_widget_gray_light=0x0b95;
    public static final int bg_widget_orange_22=0x0b96;
    public static final int bg_widget_red=0x0b97;
    public static final int bg_widget_red_10=0x0b98;
    public static final int bg_widget_red_22=0x0b99;
    public static final int bg_widget_red_26=0x0b9a;
    public static final int bg_widget_water_blue=0x0b9b;
    /**
     * This is the highest value in this class. Raising the range past 0x1186 would make it overlap
     * the first value of the class above.
     */
    public static final int bg_widget_water_color=0x0b9c;
  }
    /**
     * Numbers in this group run from 1377 to 1380. They sit well below the dimen range of 2420 to
     * 2812, so no number is shared between the two groups. An int alone is therefore enough to
     * tell which name it came from, and a new entry must keep the ranges apart.
     */
    public static final class color {
        /**
         * Within each group the numbers fall by exactly one per line, and the names run in
         * descending ASCII order. "abc_..." comes first because 'a' (97) sorts above '_' (95), so
         * it gets the highest number, 1380. A name added out of that order breaks the pattern. A
         * name added in place shifts every number below it unless a gap is left.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1380;
        /**
         * The three "_xpopup" names are ordered by the character after "_xpopup_": title, then
         * list, then content. That gives 1379, 1378 and 1377.
         */
        public static final int _xpopup_title_color = 1379;
        public static final int _xpopup_list_divider = 1378;
        public static final int _xpopup_content_color = 1377;
    }

    /**
     * This group spans 2420 to 2812, which is 393 names on consecutive numbers with no gaps.
     * Removing one entry leaves a hole, and inserting one forces renumbering of the entries below
     * it.
     */
    public static final class dimen {
        /**
         * The same descending name order holds here. The prefixes go "video", "ucrop", "tooltip",
         * "test", "subtitle", "sp", "pickerview", "notification", "mtrl", "media", "material",
         * "item", "image", "hint", "highlight", "fastscroll", then "dp". Each prefix block takes
         * the next run of lower numbers.
         */
        public static final int video_danmaku_input_options_height = 2812;
        public static final int video_danmaku_input_options_color_radio_btn_width = 2811;
        public static final int video_danmaku_input_options_color_radio_btn_size = 2810;
        public static final int video_danmaku_input_options_color_radio_btn_margin = 2809;
        public static final int video_danmaku_input_options_color_radio_btn_height = 2808;
        public static final int video_control_bar_height = 2807;
        public static final int video_aspect_btn_size = 2806;
        public static final int video_aspect_btn_height = 2805;
        public static final int ucrop_width_middle_wheel_progress_line = 2804;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2803;
        public static final int ucrop_text_size_widget_text = 2802;
        public static final int ucrop_text_size_controls_text = 2801;
        public static final int ucrop_size_wrapper_rotate_button = 2800;
        public static final int ucrop_size_dot_scale_text_view = 2799;
        public static final int ucrop_progress_size = 2798;
        public static final int ucrop_padding_crop_frame = 2797;
        public static final int ucrop_margin_top_widget_text = 2796;
        public static final int ucrop_margin_top_controls_text = 2795;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2794;
        public static final int ucrop_height_wrapper_states = 2793;
        public static final int ucrop_height_wrapper_controls = 2792;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2791;
        public static final int ucrop_height_divider_shadow = 2790;
        public static final int ucrop_height_crop_aspect_ratio_text = 2789;
        public static final int ucrop_default_crop_rect_min_size = 2788;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2787;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2786;
        public static final int ucrop_default_crop_logo_size = 2785;
        public static final int ucrop_default_crop_grid_stoke_width = 2784;
        public static final int ucrop_default_crop_frame_stoke_width = 2783;
        public static final int tooltip_y_offset_touch = 2782;
        public static final int tooltip_y_offset_non_touch = 2781;
        public static final int tooltip_vertical_padding = 2780;
        public static final int tooltip_precise_anchor_threshold = 2779;
        public static final int tooltip_precise_anchor_extra_offset = 2778;
        public static final int tooltip_margin = 2777;
        public static final int tooltip_horizontal_padding = 2776;
        public static final int tooltip_corner_radius = 2775;
        public static final int test_mtrl_calendar_day_cornerSize = 2774;
        public static final int subtitle_shadow_radius = 2773;
        public static final int subtitle_shadow_offset = 2772;
        public static final int subtitle_outline_width = 2771;
        public static final int subtitle_corner_radius = 2770;
        /**
         * Digits in these names are compared as characters, not as quantities. For example, "sp_9"
         * (2769) sorts above "sp_8" (2768), which sorts above "sp_72" (2767). "sp_72" then sits
         * above "sp_7" (2766), because a longer name with the same start sorts higher. Code must
         * not assume a larger suffix means a larger number.
         */
        public static final int sp_9 = 2769;
        public static final int sp_8 = 2768;
        /**
         * "sp_72" lands between "sp_8" and "sp_7", not after "sp_58", because only the first
         * differing character decides the order. Here '7' against '8' decides it. Further down,
         * "sp_58", "sp_56", "sp_55" show the same rule for two-digit names sharing a first digit.
         */
        public static final int sp_72 = 2767;
        public static final int sp_7 = 2766;
        public static final int sp_6 = 2765;
        public static final int sp_58 = 2764;
        public static final int sp_56 = 2763;
        public static final int sp_55 = 2762;
        public static final int sp_52 = 2761;
        public static final int sp_50 = 2760;
        public static final int sp_48 = 2759;
        public static final int sp_44 = 2758;
        public static final int sp_42 = 2757;
        public static final int sp_40 = 2756;
        public static final int sp_38 = 2755;
        public static final int sp_36 = 2754;
        public static final int sp_34 = 2753;
        public static final int sp_32 = 2752;
        public static final int sp_30 = 2751;
        public static final int sp_29 = 2750;
        public static final int sp_28 = 2749;
        public static final int sp_27 = 2748;
        public static final int sp_26 = 2747;
        public static final int sp_25 = 2746;
        public static final int sp_24 = 2745;
        public static final int sp_23 = 2744;
        public static final int sp_22 = 2743;
        public static final int sp_21 = 2742;
        public static final int sp_20 = 2741;
        public static final int sp_19 = 2740;
        public static final int sp_18 = 2739;
        public static final int sp_17 = 2738;
        public static final int sp_16 = 2737;
        public static final int sp_15 = 2736;
        public static final int sp_14 = 2735;
        public static final int sp_13 = 2734;
        public static final int sp_12 = 2733;
        public static final int sp_11 = 2732;
        public static final int sp_10 = 2731;
        public static final int pickerview_topbar_title_textsize = 2730;
        public static final int pickerview_topbar_padding = 2729;
        public static final int pickerview_topbar_height = 2728;
        public static final int pickerview_topbar_btn_textsize = 2727;
        public static final int pickerview_textsize = 2726;
        public static final int notification_top_pad_large_text = 2725;
        public static final int notification_top_pad = 2724;
        public static final int notification_subtext_size = 2723;
        public static final int notification_small_icon_size_as_large = 2722;
        public static final int notification_small_icon_background_padding = 2721;
        public static final int notification_right_side_padding_top = 2720;
        public static final int notification_right_icon_size = 2719;
        public static final int notification_media_narrow_margin = 2718;
        public static final int notification_main_column_padding_top = 2717;
        public static final int notification_large_icon_width = 2716;
        public static final int notification_large_icon_height = 2715;
        public static final int notification_content_margin_start = 2714;
        public static final int notification_big_circle_margin = 2713;
        public static final int notification_action_text_size = 2712;
        public static final int notification_action_icon_size = 2711;
        public static final int mtrl_transition_shared_axis_slide_distance = 2710;
        public static final int mtrl_tooltip_padding = 2709;
        public static final int mtrl_tooltip_minWidth = 2708;
        public static final int mtrl_tooltip_minHeight = 2707;
        public static final int mtrl_tooltip_cornerSize = 2706;
        public static final int mtrl_tooltip_arrowSize = 2705;
        public static final int mtrl_toolbar_default_height = 2704;
        public static final int mtrl_textinput_start_icon_margin_end = 2703;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2702;
        public static final int mtrl_textinput_end_icon_margin_start = 2701;
        public static final int mtrl_textinput_counter_margin_start = 2700;
        public static final int mtrl_textinput_box_stroke_width_focused = 2699;
        public static final int mtrl_textinput_box_stroke_width_default = 2698;
        public static final int mtrl_textinput_box_padding_end = 2697;
        public static final int mtrl_textinput_box_label_cutout_padding = 2696;
        public static final int mtrl_textinput_box_corner_radius_small = 2695;
        public static final int mtrl_textinput_box_corner_radius_medium = 2694;
        public static final int mtrl_textinput_box_bottom_offset = 2693;
        public static final int mtrl_switch_thumb_elevation = 2692;
        public static final int mtrl_snackbar_padding_horizontal = 2691;
        public static final int mtrl_snackbar_message_margin_horizontal = 2690;
        public static final int mtrl_snackbar_margin = 2689;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2688;
        public static final int mtrl_snackbar_background_corner_radius = 2687;
        public static final int mtrl_snackbar_action_text_color_alpha = 2686;
        public static final int mtrl_slider_widget_height = 2685;
        public static final int mtrl_slider_track_top = 2684;
        public static final int mtrl_slider_track_side_padding = 2683;
        public static final int mtrl_slider_track_height = 2682;
        public static final int mtrl_slider_thumb_radius = 2681;
        public static final int mtrl_slider_thumb_elevation = 2680;
        public static final int mtrl_slider_label_square_side = 2679;
        public static final int mtrl_slider_label_radius = 2678;
        public static final int mtrl_slider_label_padding = 2677;
        public static final int mtrl_slider_halo_radius = 2676;
        public static final int mtrl_shape_corner_size_small_component = 2675;
        public static final int mtrl_shape_corner_size_medium_component = 2674;
        public static final int mtrl_shape_corner_size_large_component = 2673;
        public static final int mtrl_progress_track_thickness = 2672;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2671;
        public static final int mtrl_progress_circular_track_thickness_small = 2670;
        public static final int mtrl_progress_circular_track_thickness_medium = 2669;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2668;
        public static final int mtrl_progress_circular_size_small = 2667;
        public static final int mtrl_progress_circular_size_medium = 2666;
        public static final int mtrl_progress_circular_size_extra_small = 2665;
        public static final int mtrl_progress_circular_size = 2664;
        public static final int mtrl_progress_circular_radius = 2663;
        public static final int mtrl_progress_circular_inset_small = 2662;
        public static final int mtrl_progress_circular_inset_medium = 2661;
        public static final int mtrl_progress_circular_inset_extra_small = 2660;
        public static final int mtrl_progress_circular_inset = 2659;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2658;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2657;
        public static final int mtrl_navigation_item_icon_size = 2656;
        public static final int mtrl_navigation_item_icon_padding = 2655;
        public static final int mtrl_navigation_item_horizontal_padding = 2654;
        public static final int mtrl_navigation_elevation = 2653;
        public static final int mtrl_min_touch_target_size = 2652;
        public static final int mtrl_low_ripple_pressed_alpha = 2651;
        public static final int mtrl_low_ripple_hovered_alpha = 2650;
        public static final int mtrl_low_ripple_focused_alpha = 2649;
        public static final int mtrl_low_ripple_default_alpha = 2648;
        public static final int mtrl_large_touch_target = 2647;
        public static final int mtrl_high_ripple_pressed_alpha = 2646;
        public static final int mtrl_high_ripple_hovered_alpha = 2645;
        public static final int mtrl_high_ripple_focused_alpha = 2644;
        public static final int mtrl_high_ripple_default_alpha = 2643;
        public static final int mtrl_fab_translation_z_pressed = 2642;
        public static final int mtrl_fab_translation_z_hovered_focused = 2641;
        public static final int mtrl_fab_min_touch_target = 2640;
        public static final int mtrl_fab_elevation = 2639;
        public static final int mtrl_extended_fab_translation_z_pressed = 2638;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2637;
        public static final int mtrl_extended_fab_translation_z_base = 2636;
        public static final int mtrl_extended_fab_top_padding = 2635;
        public static final int mtrl_extended_fab_start_padding_icon = 2634;
        public static final int mtrl_extended_fab_start_padding = 2633;
        public static final int mtrl_extended_fab_min_width = 2632;
        public static final int mtrl_extended_fab_min_height = 2631;
        public static final int mtrl_extended_fab_icon_text_spacing = 2630;
        public static final int mtrl_extended_fab_icon_size = 2629;
        public static final int mtrl_extended_fab_end_padding_icon = 2628;
        public static final int mtrl_extended_fab_end_padding = 2627;
        public static final int mtrl_extended_fab_elevation = 2626;
        public static final int mtrl_extended_fab_disabled_translation_z = 2625;
        public static final int mtrl_extended_fab_disabled_elevation = 2624;
        public static final int mtrl_extended_fab_corner_radius = 2623;
        public static final int mtrl_extended_fab_bottom_padding = 2622;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2621;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2620;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2619;
        public static final int mtrl_edittext_rectangle_top_offset = 2618;
        public static final int mtrl_chip_text_size = 2617;
        public static final int mtrl_chip_pressed_translation_z = 2616;
        public static final int mtrl_card_spacing = 2615;
        public static final int mtrl_card_elevation = 2614;
        public static final int mtrl_card_dragged_z = 2613;
        public static final int mtrl_card_corner_radius = 2612;
        public static final int mtrl_card_checked_icon_size = 2611;
        public static final int mtrl_card_checked_icon_margin = 2610;
        public static final int mtrl_calendar_year_width = 2609;
        public static final int mtrl_calendar_year_vertical_padding = 2608;
        public static final int mtrl_calendar_year_horizontal_padding = 2607;
        public static final int mtrl_calendar_year_height = 2606;
        public static final int mtrl_calendar_year_corner = 2605;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2604;
        public static final int mtrl_calendar_title_baseline_to_top = 2603;
        public static final int mtrl_calendar_text_input_padding_top = 2602;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2601;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2600;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2599;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2598;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2597;
        public static final int mtrl_calendar_navigation_top_padding = 2596;
        public static final int mtrl_calendar_navigation_height = 2595;
        public static final int mtrl_calendar_navigation_bottom_padding = 2594;
        public static final int mtrl_calendar_month_vertical_padding = 2593;
        public static final int mtrl_calendar_month_horizontal_padding = 2592;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2591;
        public static final int mtrl_calendar_landscape_header_width = 2590;
        public static final int mtrl_calendar_header_toggle_margin_top = 2589;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2588;
        public static final int mtrl_calendar_header_text_padding = 2587;
        public static final int mtrl_calendar_header_selection_line_height = 2586;
        public static final int mtrl_calendar_header_height_fullscreen = 2585;
        public static final int mtrl_calendar_header_height = 2584;
        public static final int mtrl_calendar_header_divider_thickness = 2583;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2582;
        public static final int mtrl_calendar_header_content_padding = 2581;
        public static final int mtrl_calendar_dialog_background_inset = 2580;
        public static final int mtrl_calendar_days_of_week_height = 2579;
        public static final int mtrl_calendar_day_width = 2578;
        public static final int mtrl_calendar_day_vertical_padding = 2577;
        public static final int mtrl_calendar_day_today_stroke = 2576;
        public static final int mtrl_calendar_day_horizontal_padding = 2575;
        public static final int mtrl_calendar_day_height = 2574;
        public static final int mtrl_calendar_day_corner = 2573;
        public static final int mtrl_calendar_content_padding = 2572;
        public static final int mtrl_calendar_bottom_padding = 2571;
        public static final int mtrl_calendar_action_padding = 2570;
        public static final int mtrl_calendar_action_height = 2569;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2568;
        public static final int mtrl_btn_z = 2567;
        public static final int mtrl_btn_text_size = 2566;
        public static final int mtrl_btn_text_btn_padding_right = 2565;
        public static final int mtrl_btn_text_btn_padding_left = 2564;
        public static final int mtrl_btn_text_btn_icon_padding = 2563;
        public static final int mtrl_btn_stroke_size = 2562;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2561;
        public static final int mtrl_btn_pressed_z = 2560;
        public static final int mtrl_btn_padding_top = 2559;
        public static final int mtrl_btn_padding_right = 2558;
        public static final int mtrl_btn_padding_left = 2557;
        public static final int mtrl_btn_padding_bottom = 2556;
        public static final int mtrl_btn_letter_spacing = 2555;
        public static final int mtrl_btn_inset = 2554;
        public static final int mtrl_btn_icon_padding = 2553;
        public static final int mtrl_btn_icon_btn_padding_left = 2552;
        public static final int mtrl_btn_hovered_z = 2551;
        public static final int mtrl_btn_focused_z = 2550;
        public static final int mtrl_btn_elevation = 2549;
        public static final int mtrl_btn_disabled_z = 2548;
        public static final int mtrl_btn_disabled_elevation = 2547;
        public static final int mtrl_btn_dialog_btn_min_width = 2546;
        public static final int mtrl_btn_corner_radius = 2545;
        public static final int mtrl_bottomappbar_height = 2544;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2543;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2542;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2541;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2540;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2539;
        public static final int mtrl_badge_with_text_radius = 2538;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2537;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2536;
        public static final int mtrl_badge_text_size = 2535;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2534;
        public static final int mtrl_badge_radius = 2533;
        public static final int mtrl_badge_long_text_horizontal_padding = 2532;
        public static final int mtrl_badge_horizontal_edge_offset = 2531;
        public static final int mtrl_alert_dialog_picker_background_inset = 2530;
        public static final int mtrl_alert_dialog_background_inset_top = 2529;
        public static final int mtrl_alert_dialog_background_inset_start = 2528;
        public static final int mtrl_alert_dialog_background_inset_end = 2527;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2526;
        public static final int media_grid_spacing = 2525;
        public static final int media_grid_size = 2524;
        public static final int material_timepicker_dialog_buttons_margin_top = 2523;
        public static final int material_text_view_test_line_height_override = 2522;
        public static final int material_text_view_test_line_height = 2521;
        public static final int material_input_text_to_prefix_suffix_padding = 2520;
        public static final int material_helper_text_font_1_3_padding_top = 2519;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2518;
        public static final int material_helper_text_default_padding_top = 2517;
        public static final int material_font_2_0_box_collapsed_padding_top = 2516;
        public static final int material_font_1_3_box_collapsed_padding_top = 2515;
        public static final int material_filled_edittext_font_2_0_padding_top = 2514;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2513;
        public static final int material_filled_edittext_font_1_3_padding_top = 2512;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2511;
        public static final int material_emphasis_medium = 2510;
        public static final int material_emphasis_high_type = 2509;
        public static final int material_emphasis_disabled = 2508;
        public static final int material_cursor_width = 2507;
        public static final int material_cursor_inset_top = 2506;
        public static final int material_cursor_inset_bottom = 2505;
        public static final int material_clock_size = 2504;
        public static final int material_clock_period_toggle_width = 2503;
        public static final int material_clock_period_toggle_margin_left = 2502;
        public static final int material_clock_period_toggle_height = 2501;
        public static final int material_clock_number_text_size = 2500;
        public static final int material_clock_hand_stroke_width = 2499;
        public static final int material_clock_hand_padding = 2498;
        public static final int material_clock_hand_center_dot_radius = 2497;
        public static final int material_clock_face_margin_top = 2496;
        public static final int material_clock_display_padding = 2495;
        public static final int item_touch_helper_swipe_escape_velocity = 2494;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2493;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2492;
        public static final int image_mode_space = 2491;
        public static final int image_color_margin = 2490;
        public static final int image_color = 2489;
        public static final int hint_pressed_alpha_material_light = 2488;
        public static final int hint_pressed_alpha_material_dark = 2487;
        public static final int hint_alpha_material_light = 2486;
        public static final int hint_alpha_material_dark = 2485;
        public static final int highlight_alpha_material_light = 2484;
        public static final int highlight_alpha_material_dark = 2483;
        public static final int highlight_alpha_material_colored = 2482;
        public static final int fastscroll_minimum_range = 2481;
        public static final int fastscroll_margin = 2480;
        public static final int fastscroll_default_thickness = 2479;
        /**
         * "dp_ls_6" and "dp_ls_2" come before every "dp_" name with a digit, since 'l' (108) sorts
         * above any digit ('0' to '9' are 48 to 57). That is why they hold the highest numbers of
         * the "dp_" block, 2478 and 2477.
         */
        public static final int dp_ls_6 = 2478;
        public static final int dp_ls_2 = 2477;
        public static final int dp_99 = 2476;
        public static final int dp_98 = 2475;
        public static final int dp_97 = 2474;
        public static final int dp_96 = 2473;
        public static final int dp_95 = 2472;
        public static final int dp_94 = 2471;
        public static final int dp_93 = 2470;
        public static final int dp_92 = 2469;
        public static final int dp_91 = 2468;
        public static final int dp_90 = 2467;
        public static final int dp_9 = 2466;
        public static final int dp_89 = 2465;
        public static final int dp_88 = 2464;
        public static final int dp_87 = 2463;
        public static final int dp_86 = 2462;
        public static final int dp_85 = 2461;
        public static final int dp_84 = 2460;
        public static final int dp_83 = 2459;
        public static final int dp_82 = 2458;
        public static final int dp_81 = 2457;
        public static final int dp_80 = 2456;
        public static final int dp_8 = 2455;
        /**
         * "dp_7_8" sorts above "dp_79" because '_' (95) is above '9' (57). It therefore takes
         * 2454, between "dp_8" (2455) and "dp_79" (2453), rather than sitting next to "dp_7".
         */
        public static final int dp_7_8 = 2454;
        public static final int dp_79 = 2453;
        public static final int dp_78 = 2452;
        public static final int dp_77 = 2451;
        public static final int dp_76 = 2450;
        public static final int dp_75 = 2449;
        public static final int dp_74 = 2448;
        public static final int dp_73 = 2447;
        /**
         * "dp_720" (2446) falls between "dp_73" (2447) and "dp_72" (2445). That follows from
         * character order, not size: "dp_720" begins with "dp_72", so it sorts just above it.
         * "dp_640" and "dp_600" follow the same rule beside "dp_64" and "dp_60".
         */
        public static final int dp_720 = 2446;
        public static final int dp_72 = 2445;
        public static final int dp_71 = 2444;
        public static final int dp_70 = 2443;
        public static final int dp_7 = 2442;
        public static final int dp_69 = 2441;
        public static final int dp_68 = 2440;
        public static final int dp_67 = 2439;
        public static final int dp_66 = 2438;
        public static final int dp_65 = 2437;
        public static final int dp_640 = 2436;
        public static final int dp_64 = 2435;
        public static final int dp_63 = 2434;
        public static final int dp_62 = 2433;
        public static final int dp_61 = 2432;
        public static final int dp_600 = 2431;
        public static final int dp_60 = 2430;
        public static final int dp_6 = 2429;
        public static final int dp_59 = 2428;
        public static final int dp_58 = 2427;
        public static final int dp_57 = 2426;
        public static final int dp_56 = 2425;
        public static final int dp_55 = 2424;
        public static final int dp_54 = 2423;
        public static final int dp_53 = 2422;
        public static final int dp_52 = 2421;
        /**
         * This entry holds the lowest number in the group, 2420. Any name added below it in this
         * order needs 2419 or lower. That number must stay clear of the color range, which ends at
         * 1380, so the two groups never share a number.
         */
        public static final int dp_51 = 2420;
    }

    /**
     * Each constant here is copied into every class that reads it when that class is compiled.
     * After any value here changes, rebuild every reader too, or the readers keep the old number.
     */
    static public final class attr {
        /**
         * The values run without gaps from 500 here to 999 at the last field, one per name. No two
         * fields share a value, so the number alone tells two names apart. If two of them ever sat
         * in one switch as case labels, equal values would not compile. A new name needs an unused
         * number, or the later numbers must shift and every reader be rebuilt.
         */
        static public final int endIconMode = 500;
        static public final int endIconTint = 501;
        static public final int endIconTintMode = 502;
        static public final int enforceMaterialTheme = 503;
        static public final int enforceTextAppearance = 504;
        static public final int ensureMinTouchTargetSize = 505;
        static public final int enterAnim = 506;
        static public final int errorContentDescription = 507;
        static public final int errorEnabled = 508;
        static public final int errorIconDrawable = 509;
        static public final int errorIconTint = 510;
        static public final int errorIconTintMode = 511;
        static public final int errorTextAppearance = 512;
        static public final int errorTextColor = 513;
        static public final int exitAnim = 514;
        static public final int expandActivityOverflowButtonDrawable = 515;
        static public final int expanded = 516;
        static public final int expandedHintEnabled = 517;
        static public final int expandedTitleGravity = 518;
        static public final int expandedTitleMargin = 519;
        static public final int expandedTitleMarginBottom = 520;
        static public final int expandedTitleMarginEnd = 521;
        static public final int expandedTitleMarginStart = 522;
        static public final int expandedTitleMarginTop = 523;
        static public final int expandedTitleTextAppearance = 524;
        static public final int extendMotionSpec = 525;
        static public final int extendedFloatingActionButtonStyle = 526;
        static public final int fabAlignmentMode = 527;
        static public final int fabAnimationMode = 528;
        static public final int fabCradleMargin = 529;
        static public final int fabCradleRoundedCornerRadius = 530;
        static public final int fabCradleVerticalOffset = 531;
        static public final int fabCustomSize = 532;
        static public final int fabSize = 533;
        static public final int fadeDuration = 534;
        static public final int failureImage = 535;
        static public final int failureImageScaleType = 536;
        static public final int fastScrollEnabled = 537;
        static public final int fastScrollHorizontalThumbDrawable = 538;
        static public final int fastScrollHorizontalTrackDrawable = 539;
        static public final int fastScrollVerticalThumbDrawable = 540;
        static public final int fastScrollVerticalTrackDrawable = 541;
        static public final int firstBaselineToTopHeight = 542;
        static public final int flash = 543;
        static public final int floatingActionButtonStyle = 544;
        /**
         * In character-code order '_' sorts after the lowercase letters used here, so "flow_…"
         * comes after "floatingActionButtonStyle". That ties it to 545, one above 544.
         */
        static public final int flow_firstHorizontalBias = 545;
        static public final int flow_firstHorizontalStyle = 546;
        static public final int flow_firstVerticalBias = 547;
        static public final int flow_firstVerticalStyle = 548;
        static public final int flow_horizontalAlign = 549;
        static public final int flow_horizontalBias = 550;
        static public final int flow_horizontalGap = 551;
        static public final int flow_horizontalStyle = 552;
        static public final int flow_lastHorizontalBias = 553;
        static public final int flow_lastHorizontalStyle = 554;
        static public final int flow_lastVerticalBias = 555;
        static public final int flow_lastVerticalStyle = 556;
        static public final int flow_maxElementsWrap = 557;
        static public final int flow_padding = 558;
        static public final int flow_verticalAlign = 559;
        static public final int flow_verticalBias = 560;
        static public final int flow_verticalGap = 561;
        static public final int flow_verticalStyle = 562;
        static public final int flow_wrapMode = 563;
        static public final int font = 564;
        static public final int fontFamily = 565;
        static public final int fontProviderAuthority = 566;
        static public final int fontProviderCerts = 567;
        static public final int fontProviderFetchStrategy = 568;
        static public final int fontProviderFetchTimeout = 569;
        static public final int fontProviderPackage = 570;
        static public final int fontProviderQuery = 571;
        static public final int fontProviderSystemFontFamily = 572;
        static public final int fontStyle = 573;
        static public final int fontVariationSettings = 574;
        static public final int fontWeight = 575;
        static public final int foregroundInsidePadding = 576;
        static public final int framePosition = 577;
        static public final int freezesAnimation = 578;
        static public final int gapBetweenBars = 579;
        static public final int gestureInsetBottomIgnored = 580;
        /**
         * Uppercase sorts before '_'. So "gestureInsetBottomIgnored" (580) comes before
         * "gesture_mode" (581), even though the underscore name is shorter.
         */
        static public final int gesture_mode = 581;
        /**
         * gifSource and gifSrc are separate fields with separate values, 582 and 583. Code that
         * handles one does not handle the other.
         */
        static public final int gifSource = 582;
        static public final int gifSrc = 583;
        static public final int goIcon = 584;
        static public final int graph = 585;
        static public final int haloColor = 586;
        static public final int haloRadius = 587;
        static public final int headerLayout = 588;
        static public final int height = 589;
        static public final int helperText = 590;
        static public final int helperTextEnabled = 591;
        static public final int helperTextTextAppearance = 592;
        static public final int helperTextTextColor = 593;
        static public final int hideAnimationBehavior = 594;
        static public final int hideMotionSpec = 595;
        static public final int hideOnContentScroll = 596;
        static public final int hideOnScroll = 597;
        static public final int hintAnimationEnabled = 598;
        static public final int hintEnabled = 599;
        static public final int hintTextAppearance = 600;
        static public final int hintTextColor = 601;
        static public final int homeAsUpIndicator = 602;
        static public final int homeLayout = 603;
        static public final int horizontalOffset = 604;
        static public final int hoveredFocusedTranslationZ = 605;
        static public final int icon = 606;
        static public final int iconEndPadding = 607;
        static public final int iconGravity = 608;
        static public final int iconPadding = 609;
        static public final int iconSize = 610;
        static public final int iconStartPadding = 611;
        static public final int iconTint = 612;
        static public final int iconTintMode = 613;
        static public final int iconifiedByDefault = 614;
        static public final int imageButtonStyle = 615;
        /**
         * Same ordering rule: "imageButtonStyle" (615) sorts before the "image_" group, which
         * starts at 616.
         */
        static public final int image_color = 616;
        static public final int image_gallery_select_shade = 617;
        static public final int image_gallery_span_count = 618;
        static public final int image_stroke_color = 619;
        static public final int implementationMode = 620;
        static public final int indeterminateAnimationType = 621;
        static public final int indeterminateProgressStyle = 622;
        static public final int indexBarPressBackground = 623;
        static public final int indexBarTextColor = 624;
        static public final int indexBarTextSize = 625;
        static public final int indicatorColor = 626;
        static public final int indicatorDirectionCircular = 627;
        static public final int indicatorDirectionLinear = 628;
        static public final int indicatorInset = 629;
        static public final int indicatorSize = 630;
        static public final int initialActivityCount = 631;
        static public final int insetForeground = 632;
        static public final int isLightTheme = 633;
        static public final int isMaterialTheme = 634;
        static public final int isOpaque = 635;
        static public final int itemBackground = 636;
        static public final int itemFillColor = 637;
        static public final int itemHorizontalPadding = 638;
        static public final int itemHorizontalTranslationEnabled = 639;
        static public final int itemIconPadding = 640;
        static public final int itemIconSize = 641;
        static public final int itemIconTint = 642;
        static public final int itemMaxLines = 643;
        static public final int itemPadding = 644;
        static public final int itemRippleColor = 645;
        static public final int itemShapeAppearance = 646;
        static public final int itemShapeAppearanceOverlay = 647;
        static public final int itemShapeFillColor = 648;
        static public final int itemShapeInsetBottom = 649;
        static public final int itemShapeInsetEnd = 650;
        static public final int itemShapeInsetStart = 651;
        static public final int itemShapeInsetTop = 652;
        static public final int itemSpacing = 653;
        static public final int itemStrokeColor = 654;
        static public final int itemStrokeWidth = 655;
        static public final int itemTextAppearance = 656;
        static public final int itemTextAppearanceActive = 657;
        static public final int itemTextAppearanceInactive = 658;
        static public final int itemTextColor = 659;
        /**
         * The "item_" group follows every "itemX…" name. itemTextColor is 659 and
         * item_checkCircle_backgroundColor is 660.
         */
        static public final int item_checkCircle_backgroundColor = 660;
        static public final int item_checkCircle_borderColor = 661;
        static public final int item_placeholder = 662;
        static public final int item_space = 663;
        static public final int keyPositionType = 664;
        static public final int keyboardIcon = 665;
        static public final int keylines = 666;
        static public final int labelBehavior = 667;
        static public final int labelStyle = 668;
        static public final int labelVisibilityMode = 669;
        static public final int lastBaselineToBottomHeight = 670;
        static public final int launchSingleTop = 671;
        /**
         * The bare name "layout" (672) sorts before every "layout…" name, because a shorter prefix
         * comes first. The "layout_" group takes 675 onward after layoutDescription,
         * layoutDuringTransition and layoutManager.
         */
        static public final int layout = 672;
        static public final int layoutDescription = 673;
        static public final int layoutDuringTransition = 674;
        static public final int layoutManager = 675;
        static public final int layout_anchor = 676;
        static public final int layout_anchorGravity = 677;
        static public final int layout_behavior = 678;
        static public final int layout_collapseMode = 679;
        static public final int layout_collapseParallaxMultiplier = 680;
        static public final int layout_constrainedHeight = 681;
        static public final int layout_constrainedWidth = 682;
        static public final int layout_constraintBaseline_creator = 683;
        static public final int layout_constraintBaseline_toBaselineOf = 684;
        static public final int layout_constraintBottom_creator = 685;
        static public final int layout_constraintBottom_toBottomOf = 686;
        static public final int layout_constraintBottom_toTopOf = 687;
        static public final int layout_constraintCircle = 688;
        static public final int layout_constraintCircleAngle = 689;
        static public final int layout_constraintCircleRadius = 690;
        static public final int layout_constraintDimensionRatio = 691;
        static public final int layout_constraintEnd_toEndOf = 692;
        static public final int layout_constraintEnd_toStartOf = 693;
        static public final int layout_constraintGuide_begin = 694;
        static public final int layout_constraintGuide_end = 695;
        static public final int layout_constraintGuide_percent = 696;
        static public final int layout_constraintHeight_default = 697;
        static public final int layout_constraintHeight_max = 698;
        static public final int layout_constraintHeight_min = 699;
        static public final int layout_constraintHeight_percent = 700;
        static public final int layout_constraintHorizontal_bias = 701;
        static public final int layout_constraintHorizontal_chainStyle = 702;
        static public final int layout_constraintHorizontal_weight = 703;
        static public final int layout_constraintLeft_creator = 704;
        static public final int layout_constraintLeft_toLeftOf = 705;
        static public final int layout_constraintLeft_toRightOf = 706;
        static public final int layout_constraintRight_creator = 707;
        static public final int layout_constraintRight_toLeftOf = 708;
        static public final int layout_constraintRight_toRightOf = 709;
        static public final int layout_constraintStart_toEndOf = 710;
        static public final int layout_constraintStart_toStartOf = 711;
        static public final int layout_constraintTag = 712;
        static public final int layout_constraintTop_creator = 713;
        static public final int layout_constraintTop_toBottomOf = 714;
        static public final int layout_constraintTop_toTopOf = 715;
        static public final int layout_constraintVertical_bias = 716;
        static public final int layout_constraintVertical_chainStyle = 717;
        static public final int layout_constraintVertical_weight = 718;
        static public final int layout_constraintWidth_default = 719;
        static public final int layout_constraintWidth_max = 720;
        static public final int layout_constraintWidth_min = 721;
        static public final int layout_constraintWidth_percent = 722;
        static public final int layout_dodgeInsetEdges = 723;
        static public final int layout_editor_absoluteX = 724;
        static public final int layout_editor_absoluteY = 725;
        static public final int layout_flexBasisPercent = 726;
        static public final int layout_flexGrow = 727;
        static public final int layout_flexShrink = 728;
        static public final int layout_goneMarginBottom = 729;
        static public final int layout_goneMarginEnd = 730;
        static public final int layout_goneMarginLeft = 731;
        static public final int layout_goneMarginRight = 732;
        static public final int layout_goneMarginStart = 733;
        static public final int layout_goneMarginTop = 734;
        static public final int layout_insetEdge = 735;
        static public final int layout_keyline = 736;
        static public final int layout_maxHeight = 737;
        static public final int layout_maxWidth = 738;
        static public final int layout_minHeight = 739;
        static public final int layout_minWidth = 740;
        static public final int layout_optimizationLevel = 741;
        static public final int layout_order = 742;
        static public final int layout_scrollFlags = 743;
        static public final int layout_scrollInterpolator = 744;
        static public final int layout_wrapBefore = 745;

        /**
         * The blank line above does not change the numbering. layout_wrapBefore is 745 and this
         * field is 746.
         */
        static public final int leftBottom_corner_radius = 746;
        static public final int leftTop_corner_radius = 747;
        static public final int lensFacing = 748;
        static public final int liftOnScroll = 749;
        static public final int liftOnScrollTargetViewId = 750;
        static public final int limitBoundsTo = 751;
        static public final int lineHeight = 752;
        static public final int lineSpacing = 753;
        static public final int linearProgressIndicatorStyle = 754;
        static public final int listChoiceBackgroundIndicator = 755;
        static public final int listChoiceIndicatorMultipleAnimated = 756;
        static public final int listChoiceIndicatorSingleAnimated = 757;
        static public final int listDividerAlertDialog = 758;
        static public final int listItemLayout = 759;
        static public final int listLayout = 760;
        static public final int listMenuViewStyle = 761;
        static public final int listPopupWindowStyle = 762;
        static public final int listPreferredItemHeight = 763;
        static public final int listPreferredItemHeightLarge = 764;
        static public final int listPreferredItemHeightSmall = 765;
        static public final int listPreferredItemPaddingEnd = 766;
        static public final int listPreferredItemPaddingLeft = 767;
        static public final int listPreferredItemPaddingRight = 768;
        static public final int listPreferredItemPaddingStart = 769;
        static public final int logo = 770;
        static public final int logoDescription = 771;
        static public final int loopCount = 772;
        static public final int lunar_text_size = 773;
        static public final int materialAlertDialogBodyTextStyle = 774;
        static public final int materialAlertDialogTheme = 775;
        static public final int materialAlertDialogTitleIconStyle = 776;
        static public final int materialAlertDialogTitlePanelStyle = 777;
        static public final int materialAlertDialogTitleTextStyle = 778;
        static public final int materialButtonOutlinedStyle = 779;
        static public final int materialButtonStyle = 780;
        static public final int materialButtonToggleGroupStyle = 781;
        static public final int materialCalendarDay = 782;
        static public final int materialCalendarFullscreenTheme = 783;
        static public final int materialCalendarHeaderCancelButton = 784;
        static public final int materialCalendarHeaderConfirmButton = 785;
        static public final int materialCalendarHeaderDivider = 786;
        static public final int materialCalendarHeaderLayout = 787;
        static public final int materialCalendarHeaderSelection = 788;
        static public final int materialCalendarHeaderTitle = 789;
        static public final int materialCalendarHeaderToggleButton = 790;
        static public final int materialCalendarMonth = 791;
        static public final int materialCalendarMonthNavigationButton = 792;
        static public final int materialCalendarStyle = 793;
        static public final int materialCalendarTheme = 794;
        static public final int materialCalendarYearNavigationButton = 795;
        static public final int materialCardViewStyle = 796;
        static public final int materialCircleRadius = 797;
        static public final int materialClockStyle = 798;
        static public final int materialThemeOverlay = 799;
        static public final int materialTimePickerStyle = 800;
        static public final int materialTimePickerTheme = 801;
        static public final int maxAcceleration = 802;
        static public final int maxActionInlineWidth = 803;
        static public final int maxButtonHeight = 804;
        static public final int maxCharacterCount = 805;
        static public final int maxHeight = 806;
        static public final int maxImageSize = 807;
        static public final int maxLines = 808;
        static public final int maxVelocity = 809;
        static public final int maxWidth = 810;
        /**
         * "max_" names (811–816) come after every "maxX…" name, so maxWidth at 810 is the last of
         * the camel-case group.
         */
        static public final int max_multi_select_size = 811;
        static public final int max_select = 812;
        static public final int max_select_range = 813;
        static public final int max_year = 814;
        static public final int max_year_day = 815;
        static public final int max_year_month = 816;
        static public final int measureWithLargestChild = 817;
        static public final int menu = 818;
        static public final int mimeType = 819;
        static public final int minHeight = 820;
        static public final int minHideDelay = 821;
        static public final int minSeparation = 822;
        static public final int minTouchTargetSize = 823;
        static public final int minWidth = 824;
        /**
         * The "min_" group (825–828) follows minWidth (824), in the same way the "max_" group
         * follows maxWidth.
         */
        static public final int min_select_range = 825;
        static public final int min_year = 826;
        static public final int min_year_day = 827;
        static public final int min_year_month = 828;
        static public final int mock_diagonalsColor = 829;
        static public final int mock_label = 830;
        static public final int mock_labelBackgroundColor = 831;
        static public final int mock_labelColor = 832;
        static public final int mock_showDiagonals = 833;
        static public final int mock_showLabel = 834;
        /**
         * month_view through month_view_show_mode are 835–838. The bare name comes first because
         * it is a prefix of the others.
         */
        static public final int month_view = 835;
        static public final int month_view_auto_select_day = 836;
        static public final int month_view_scrollable = 837;
        static public final int month_view_show_mode = 838;
        static public final int motionDebug = 839;
        static public final int motionInterpolator = 840;
        static public final int motionPathRotate = 841;
        static public final int motionProgress = 842;
        static public final int motionStagger = 843;
        static public final int motionTarget = 844;
        /**
         * motionTarget (844) precedes motion_postLayoutCollision (845) because 'T' sorts before
         * '_'.
         */
        static public final int motion_postLayoutCollision = 845;
        static public final int motion_triggerOnCollision = 846;
        static public final int moveWhenScrollAtTop = 847;
        static public final int multiChoiceItemLayout = 848;
        static public final int mv_backgroundColor = 849;
        static public final int mv_cornerRadius = 850;
        static public final int mv_isRadiusHalfHeight = 851;
        static public final int mv_isWidthHeightEqual = 852;
        static public final int mv_strokeColor = 853;
        static public final int mv_strokeWidth = 854;
        static public final int navGraph = 855;
        static public final int navigationContentDescription = 856;
        static public final int navigationIcon = 857;
        static public final int navigationIconTint = 858;
        static public final int navigationMode = 859;
        static public final int navigationViewStyle = 860;
        static public final int nestedScrollFlags = 861;
        static public final int nestedScrollable = 862;
        static public final int nullable = 863;
        static public final int number = 864;
        static public final int numericModifiers = 865;
        static public final int onCross = 866;
        static public final int onHide = 867;
        static public final int onNegativeCross = 868;
        static public final int onPositiveCross = 869;
        static public final int onShow = 870;
        static public final int onTouchUp = 871;
        static public final int otherButtonBottomBackground = 872;
        static public final int otherButtonMiddleBackground = 873;
        static public final int otherButtonSingleBackground = 874;
        static public final int otherButtonSpacing = 875;
        static public final int otherButtonTextColor = 876;
        static public final int otherButtonTitleBackground = 877;
        static public final int otherButtonTopBackground = 878;
        /**
         * The "other_month_" names (879–880) follow the "otherButton…" names (872–878) for the
         * same character-code reason.
         */
        static public final int other_month_lunar_text_color = 879;
        static public final int other_month_text_color = 880;
        static public final int overlapAnchor = 881;
        static public final int overlay = 882;
        static public final int overlayImage = 883;
        static public final int paddingBottomNoButtons = 884;
        static public final int paddingBottomSystemWindowInsets = 885;
        static public final int paddingEnd = 886;
        static public final int paddingLeftSystemWindowInsets = 887;
        static public final int paddingRightSystemWindowInsets = 888;
        static public final int paddingStart = 889;
        static public final int paddingTopNoTitle = 890;
        static public final int page_bg = 891;
        static public final int panEnabled = 892;
        static public final int panelBackground = 893;
        static public final int panelMenuListTheme = 894;
        static public final int panelMenuListWidth = 895;
        static public final int passwordToggleContentDescription = 896;
        static public final int passwordToggleDrawable = 897;
        static public final int passwordToggleEnabled = 898;
        static public final int passwordToggleTint = 899;
        static public final int passwordToggleTintMode = 900;
        static public final int pathMotionArc = 901;
        static public final int path_percent = 902;
        static public final int percentHeight = 903;
        static public final int percentWidth = 904;
        static public final int percentX = 905;
        static public final int percentY = 906;
        static public final int perpendicularPath_percent = 907;
        /**
         * The "picture_" group fills 908–937 without gaps. Within it, uppercase letters after an
         * underscore sort before lowercase ones, so picture_statusFontColor (931) precedes
         * picture_status_color (932).
         */
        static public final int picture_ac_preview_bottom_bg = 908;
        static public final int picture_ac_preview_complete_textColor = 909;
        static public final int picture_ac_preview_title_bg = 910;
        static public final int picture_ac_preview_title_textColor = 911;
        static public final int picture_arrow_down_icon = 912;
        static public final int picture_arrow_up_icon = 913;
        static public final int picture_bottom_bg = 914;
        static public final int picture_checked_style = 915;
        static public final int picture_complete_textColor = 916;
        static public final int picture_container_backgroundColor = 917;
        static public final int picture_crop_status_color = 918;
        static public final int picture_crop_title_color = 919;
        static public final int picture_crop_toolbar_bg = 920;
        static public final int picture_folder_checked_dot = 921;
        static public final int picture_folder_textColor = 922;
        static public final int picture_folder_textSize = 923;
        static public final int picture_leftBack_icon = 924;
        static public final int picture_num_style = 925;
        static public final int picture_original_check_style = 926;
        static public final int picture_original_text_color = 927;
        static public final int picture_preview_leftBack_icon = 928;
        static public final int picture_preview_textColor = 929;
        static public final int picture_right_textColor = 930;
        static public final int picture_statusFontColor = 931;
        static public final int picture_status_color = 932;
        static public final int picture_style_checkNumMode = 933;
        static public final int picture_style_numComplete = 934;
        static public final int picture_titleBar_height = 935;
        static public final int picture_titleRightArrow_LeftPadding = 936;
        static public final int picture_title_textColor = 937;
        static public final int pinchToZoomEnabled = 938;
        static public final int pivotAnchor = 939;
        static public final int placeholderImage = 940;
        static public final int placeholderImageScaleType = 941;
        static public final int placeholderText = 942;
        static public final int placeholderTextAppearance = 943;
        static public final int placeholderTextColor = 944;
        /**
         * placeholder_emptyVisibility (945) comes after placeholderTextColor (944). An underscore
         * name always lands after the camel-case names that share its stem.
         */
        static public final int placeholder_emptyVisibility = 945;
        static public final int playCount = 946;
        static public final int popEnterAnim = 947;
        static public final int popExitAnim = 948;
        static public final int popUpTo = 949;
        static public final int popUpToInclusive = 950;
        static public final int popupMenuBackground = 951;
        static public final int popupMenuStyle = 952;
        static public final int popupTheme = 953;
        static public final int popupWindowStyle = 954;
        static public final int prefixText = 955;
        static public final int prefixTextAppearance = 956;
        static public final int prefixTextColor = 957;
        static public final int preserveIconSpacing = 958;
        static public final int pressedStateOverlayImage = 959;
        static public final int pressedTranslationZ = 960;
        static public final int preview_bottomToolbar_apply_textColor = 961;
        static public final int preview_bottomToolbar_back_textColor = 962;
        static public final int progressBarAutoRotateInterval = 963;
        static public final int progressBarImage = 964;
        static public final int progressBarImageScaleType = 965;
        static public final int progressBarPadding = 966;
        static public final int progressBarStyle = 967;
        static public final int queryBackground = 968;
        static public final int queryHint = 969;
        static public final int quickScaleEnabled = 970;
        static public final int radioButtonStyle = 971;
        static public final int rangeFillColor = 972;
        static public final int ratingBarStyle = 973;
        static public final int ratingBarStyleIndicator = 974;
        static public final int ratingBarStyleSmall = 975;
        static public final int recyclerViewStyle = 976;
        static public final int region_heightLessThan = 977;
        static public final int region_heightMoreThan = 978;
        static public final int region_widthLessThan = 979;
        static public final int region_widthMoreThan = 980;
        static public final int retryImage = 981;
        static public final int retryImageScaleType = 982;
        static public final int reverseLayout = 983;
        static public final int rightBottom_corner_radius = 984;
        static public final int rightTop_corner_radius = 985;
        static public final int rippleColor = 986;
        /**
         * The bare name "round" (987) precedes roundAsCircle (988) and the other "round…" names,
         * because a prefix sorts first.
         */
        static public final int round = 987;
        static public final int roundAsCircle = 988;
        static public final int roundBottomEnd = 989;
        static public final int roundBottomLeft = 990;
        static public final int roundBottomRight = 991;
        static public final int roundBottomStart = 992;
        static public final int roundPercent = 993;
        static public final int roundTopEnd = 994;
        static public final int roundTopLeft = 995;
        static public final int roundTopRight = 996;
        static public final int roundTopStart = 997;
        static public final int roundWithOverlayColor = 998;
        /**
         * This is the last value, 999. The full range 500–999 is in use, so the next field in
         * order would have to be 1000 or higher.
         */
        static public final int roundedCornerRadius = 999;

    }
}
