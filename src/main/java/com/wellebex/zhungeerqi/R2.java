package com.wellebex.zhungeerqi;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such values into the classes that read them. Changing a number therefore
 * has no effect on an already-compiled caller until that caller is rebuilt too. The values run
 * from 7765 to 8108 and no two fields share one. Within that span only 7773 and 7774 are unused,
 * which gives 342 distinct values.
 */
public final class R2 {
  /**
   * The values are compile-time constants and all distinct, so they can serve together as case
   * labels in one switch. Giving two fields the same number would make any switch that lists both
   * fail to compile. It would also make the two keys impossible to tell apart at run time.
   */
  public static final class styleable {
    public static final int GradientColor_android_endX = 7765;
    public static final int GradientColor_android_endY = 7766;
    public static final int GradientColor_android_gradientRadius = 7767;
    public static final int GradientColor_android_startColor = 7768;
    public static final int GradientColor_android_startX = 7769;
    public static final int GradientColor_android_startY = 7770;
    public static final int GradientColor_android_tileMode = 7771;
    public static final int GradientColor_android_type = 7772;
    /**
     * The numbering jumps from 7772 to 7775 here, leaving 7773 and 7774 unassigned. Code that
     * walks the range or assumes a step of one across group boundaries has to allow for this gap.
     */
    public static final int IMGColorRadio_image_color = 7775;
    public static final int IMGColorRadio_image_stroke_color = 7776;
    public static final int ImageFilterView_altSrc = 7777;
    public static final int ImageFilterView_brightness = 7778;
    public static final int ImageFilterView_contrast = 7779;
    public static final int ImageFilterView_crossfade = 7780;
    public static final int ImageFilterView_overlay = 7781;
    public static final int ImageFilterView_round = 7782;
    public static final int ImageFilterView_roundPercent = 7783;
    public static final int ImageFilterView_saturation = 7784;
    public static final int ImageFilterView_warmth = 7785;
    public static final int IndexBar_indexBarPressBackground = 7786;
    public static final int IndexBar_indexBarTextColor = 7787;
    public static final int IndexBar_indexBarTextSize = 7788;
    public static final int Insets_paddingBottomSystemWindowInsets = 7789;
    public static final int Insets_paddingLeftSystemWindowInsets = 7790;
    public static final int Insets_paddingRightSystemWindowInsets = 7791;
    /**
     * The KeyAttribute entries span 7792 through 7809, which is 18 consecutive values. Within each
     * prefix group the numbers rise by one in the order listed. For example,
     * KeyAttribute_android_scaleX (7797) minus KeyAttribute_android_alpha (7792) gives 5, its
     * position in the group.
     */
    public static final int KeyAttribute_android_alpha = 7792;
    public static final int KeyAttribute_android_elevation = 7793;
    public static final int KeyAttribute_android_rotation = 7794;
    public static final int KeyAttribute_android_rotationX = 7795;
    public static final int KeyAttribute_android_rotationY = 7796;
    public static final int KeyAttribute_android_scaleX = 7797;
    public static final int KeyAttribute_android_scaleY = 7798;
    public static final int KeyAttribute_android_transformPivotX = 7799;
    public static final int KeyAttribute_android_transformPivotY = 7800;
    public static final int KeyAttribute_android_translationX = 7801;
    public static final int KeyAttribute_android_translationY = 7802;
    public static final int KeyAttribute_android_translationZ = 7803;
    public static final int KeyAttribute_curveFit = 7804;
    public static final int KeyAttribute_framePosition = 7805;
    public static final int KeyAttribute_motionProgress = 7806;
    public static final int KeyAttribute_motionTarget = 7807;
    public static final int KeyAttribute_transitionEasing = 7808;
    public static final int KeyAttribute_transitionPathRotate = 7809;
    /**
     * KeyCycle repeats many of KeyAttribute's suffixes, such as android_alpha and curveFit, but
     * with its own numbers. KeyCycle_android_alpha is 7810 and KeyAttribute_android_alpha is 7792,
     * so a value read under one prefix cannot be looked up with the other prefix's field.
     */
    public static final int KeyCycle_android_alpha = 7810;
    public static final int KeyCycle_android_elevation = 7811;
    public static final int KeyCycle_android_rotation = 7812;
    public static final int KeyCycle_android_rotationX = 7813;
    public static final int KeyCycle_android_rotationY = 7814;
    public static final int KeyCycle_android_scaleX = 7815;
    public static final int KeyCycle_android_scaleY = 7816;
    public static final int KeyCycle_android_translationX = 7817;
    public static final int KeyCycle_android_translationY = 7818;
    public static final int KeyCycle_android_translationZ = 7819;
    public static final int KeyCycle_curveFit = 7820;
    public static final int KeyCycle_framePosition = 7821;
    public static final int KeyCycle_motionProgress = 7822;
    public static final int KeyCycle_motionTarget = 7823;
    public static final int KeyCycle_transitionEasing = 7824;
    public static final int KeyCycle_transitionPathRotate = 7825;
    public static final int KeyCycle_waveOffset = 7826;
    public static final int KeyCycle_wavePeriod = 7827;
    public static final int KeyCycle_waveShape = 7828;
    public static final int KeyCycle_waveVariesBy = 7829;
    public static final int KeyPosition_curveFit = 7830;
    public static final int KeyPosition_drawPath = 7831;
    public static final int KeyPosition_framePosition = 7832;
    public static final int KeyPosition_keyPositionType = 7833;
    public static final int KeyPosition_motionTarget = 7834;
    public static final int KeyPosition_pathMotionArc = 7835;
    public static final int KeyPosition_percentHeight = 7836;
    public static final int KeyPosition_percentWidth = 7837;
    public static final int KeyPosition_percentX = 7838;
    public static final int KeyPosition_percentY = 7839;
    public static final int KeyPosition_sizePercent = 7840;
    public static final int KeyPosition_transitionEasing = 7841;
    public static final int KeyTimeCycle_android_alpha = 7842;
    public static final int KeyTimeCycle_android_elevation = 7843;
    public static final int KeyTimeCycle_android_rotation = 7844;
    public static final int KeyTimeCycle_android_rotationX = 7845;
    public static final int KeyTimeCycle_android_rotationY = 7846;
    public static final int KeyTimeCycle_android_scaleX = 7847;
    public static final int KeyTimeCycle_android_scaleY = 7848;
    public static final int KeyTimeCycle_android_translationX = 7849;
    public static final int KeyTimeCycle_android_translationY = 7850;
    public static final int KeyTimeCycle_android_translationZ = 7851;
    public static final int KeyTimeCycle_curveFit = 7852;
    public static final int KeyTimeCycle_framePosition = 7853;
    public static final int KeyTimeCycle_motionProgress = 7854;
    public static final int KeyTimeCycle_motionTarget = 7855;
    public static final int KeyTimeCycle_transitionEasing = 7856;
    public static final int KeyTimeCycle_transitionPathRotate = 7857;
    public static final int KeyTimeCycle_waveDecay = 7858;
    public static final int KeyTimeCycle_waveOffset = 7859;
    public static final int KeyTimeCycle_wavePeriod = 7860;
    public static final int KeyTimeCycle_waveShape = 7861;
    public static final int KeyTrigger_framePosition = 7862;
    public static final int KeyTrigger_motionTarget = 7863;
    public static final int KeyTrigger_motion_postLayoutCollision = 7864;
    public static final int KeyTrigger_motion_triggerOnCollision = 7865;
    public static final int KeyTrigger_onCross = 7866;
    public static final int KeyTrigger_onNegativeCross = 7867;
    public static final int KeyTrigger_onPositiveCross = 7868;
    public static final int KeyTrigger_triggerId = 7869;
    public static final int KeyTrigger_triggerReceiver = 7870;
    public static final int KeyTrigger_triggerSlack = 7871;
    /**
     * The Layout group is the largest block, covering 7872 through 7939 (68 values). Its order
     * here matches its numbering. Layout_android_layout_width (7879) comes after layout_height
     * (7872) because the listing is alphabetical, not width-first.
     */
    public static final int Layout_android_layout_height = 7872;
    public static final int Layout_android_layout_marginBottom = 7873;
    public static final int Layout_android_layout_marginEnd = 7874;
    public static final int Layout_android_layout_marginLeft = 7875;
    public static final int Layout_android_layout_marginRight = 7876;
    public static final int Layout_android_layout_marginStart = 7877;
    public static final int Layout_android_layout_marginTop = 7878;
    public static final int Layout_android_layout_width = 7879;
    public static final int Layout_android_orientation = 7880;
    public static final int Layout_barrierAllowsGoneWidgets = 7881;
    public static final int Layout_barrierDirection = 7882;
    public static final int Layout_barrierMargin = 7883;
    public static final int Layout_chainUseRtl = 7884;
    public static final int Layout_constraint_referenced_ids = 7885;
    public static final int Layout_constraint_referenced_tags = 7886;
    public static final int Layout_layout_constrainedHeight = 7887;
    public static final int Layout_layout_constrainedWidth = 7888;
    public static final int Layout_layout_constraintBaseline_creator = 7889;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7890;
    public static final int Layout_layout_constraintBottom_creator = 7891;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7892;
    public static final int Layout_layout_constraintBottom_toTopOf = 7893;
    public static final int Layout_layout_constraintCircle = 7894;
    public static final int Layout_layout_constraintCircleAngle = 7895;
    public static final int Layout_layout_constraintCircleRadius = 7896;
    public static final int Layout_layout_constraintDimensionRatio = 7897;
    public static final int Layout_layout_constraintEnd_toEndOf = 7898;
    public static final int Layout_layout_constraintEnd_toStartOf = 7899;
    public static final int Layout_layout_constraintGuide_begin = 7900;
    public static final int Layout_layout_constraintGuide_end = 7901;
    public static final int Layout_layout_constraintGuide_percent = 7902;
    public static final int Layout_layout_constraintHeight_default = 7903;
    public static final int Layout_layout_constraintHeight_max = 7904;
    public static final int Layout_layout_constraintHeight_min = 7905;
    public static final int Layout_layout_constraintHeight_percent = 7906;
    public static final int Layout_layout_constraintHorizontal_bias = 7907;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7908;
    public static final int Layout_layout_constraintHorizontal_weight = 7909;
    public static final int Layout_layout_constraintLeft_creator = 7910;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7911;
    public static final int Layout_layout_constraintLeft_toRightOf = 7912;
    public static final int Layout_layout_constraintRight_creator = 7913;
    public static final int Layout_layout_constraintRight_toLeftOf = 7914;
    public static final int Layout_layout_constraintRight_toRightOf = 7915;
    public static final int Layout_layout_constraintStart_toEndOf = 7916;
    public static final int Layout_layout_constraintStart_toStartOf = 7917;
    public static final int Layout_layout_constraintTop_creator = 7918;
    public static final int Layout_layout_constraintTop_toBottomOf = 7919;
    public static final int Layout_layout_constraintTop_toTopOf = 7920;
    public static final int Layout_layout_constraintVertical_bias = 7921;
    public static final int Layout_layout_constraintVertical_chainStyle = 7922;
    public static final int Layout_layout_constraintVertical_weight = 7923;
    public static final int Layout_layout_constraintWidth_default = 7924;
    public static final int Layout_layout_constraintWidth_max = 7925;
    public static final int Layout_layout_constraintWidth_min = 7926;
    public static final int Layout_layout_constraintWidth_percent = 7927;
    public static final int Layout_layout_editor_absoluteX = 7928;
    public static final int Layout_layout_editor_absoluteY = 7929;
    public static final int Layout_layout_goneMarginBottom = 7930;
    public static final int Layout_layout_goneMarginEnd = 7931;
    public static final int Layout_layout_goneMarginLeft = 7932;
    public static final int Layout_layout_goneMarginRight = 7933;
    public static final int Layout_layout_goneMarginStart = 7934;
    public static final int Layout_layout_goneMarginTop = 7935;
    public static final int Layout_maxHeight = 7936;
    public static final int Layout_maxWidth = 7937;
    public static final int Layout_minHeight = 7938;
    public static final int Layout_minWidth = 7939;
    public static final int LetterIndex_circle_color = 7940;
    public static final int LetterIndex_circle_padding = 7941;
    public static final int LetterIndex_draw_circle_action_up = 7942;
    public static final int LetterIndex_item_space = 7943;
    public static final int LetterIndex_show_pop = 7944;
    public static final int LetterIndex_text_color = 7945;
    public static final int LetterIndex_text_selected_color = 7946;
    public static final int LetterIndex_text_size = 7947;
    /**
     * The listing is alphabetical by name, not by value. These four LinearLayoutCompat_Layout
     * fields hold 7957 to 7960, although they sit above the LinearLayoutCompat_android fields that
     * start at 7948. Reading the numbers in listing order is not monotonic at this point.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7957;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7958;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7959;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7960;
    /**
     * The LinearLayoutCompat block proper runs 7948 through 7956. Its nested Layout group above
     * then continues at 7957, so the two groups together occupy the contiguous span 7948 to 7960.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7948;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7949;
    public static final int LinearLayoutCompat_android_gravity = 7950;
    public static final int LinearLayoutCompat_android_orientation = 7951;
    public static final int LinearLayoutCompat_android_weightSum = 7952;
    public static final int LinearLayoutCompat_divider = 7953;
    public static final int LinearLayoutCompat_dividerPadding = 7954;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7955;
    public static final int LinearLayoutCompat_showDividers = 7956;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7961;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7962;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7963;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7964;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7965;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7966;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7967;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7968;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7969;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7970;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7971;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7972;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7973;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7974;
    /**
     * This is another spot where name order and value order disagree. MaterialButtonToggleGroup
     * holds 7996 to 7998, but it is listed before MaterialButton, which holds the lower range 7975
     * to 7995.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7996;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7997;
    public static final int MaterialButtonToggleGroup_singleSelection = 7998;
    /**
     * MaterialButton covers 7975 through 7995, which is 21 values. The toggle group entries listed
     * above follow straight on from 7995.
     */
    public static final int MaterialButton_android_background = 7975;
    public static final int MaterialButton_android_checkable = 7976;
    public static final int MaterialButton_android_insetBottom = 7977;
    public static final int MaterialButton_android_insetLeft = 7978;
    public static final int MaterialButton_android_insetRight = 7979;
    public static final int MaterialButton_android_insetTop = 7980;
    public static final int MaterialButton_backgroundTint = 7981;
    public static final int MaterialButton_backgroundTintMode = 7982;
    public static final int MaterialButton_cornerRadius = 7983;
    public static final int MaterialButton_elevation = 7984;
    public static final int MaterialButton_icon = 7985;
    public static final int MaterialButton_iconGravity = 7986;
    public static final int MaterialButton_iconPadding = 7987;
    public static final int MaterialButton_iconSize = 7988;
    public static final int MaterialButton_iconTint = 7989;
    public static final int MaterialButton_iconTintMode = 7990;
    public static final int MaterialButton_rippleColor = 7991;
    public static final int MaterialButton_shapeAppearance = 7992;
    public static final int MaterialButton_shapeAppearanceOverlay = 7993;
    public static final int MaterialButton_strokeColor = 7994;
    public static final int MaterialButton_strokeWidth = 7995;
    /**
     * MaterialCalendarItem (8009 to 8018) is listed before MaterialCalendar (7999 to 8008),
     * although its numbers are higher. Each group's values are still consecutive.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8009;
    public static final int MaterialCalendarItem_android_insetLeft = 8010;
    public static final int MaterialCalendarItem_android_insetRight = 8011;
    public static final int MaterialCalendarItem_android_insetTop = 8012;
    public static final int MaterialCalendarItem_itemFillColor = 8013;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8014;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8015;
    public static final int MaterialCalendarItem_itemStrokeColor = 8016;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8017;
    public static final int MaterialCalendarItem_itemTextColor = 8018;
    /**
     * MaterialCalendar runs 7999 through 8008, ten values. It starts right after the last
     * MaterialButtonToggleGroup value, 7998.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7999;
    public static final int MaterialCalendar_dayInvalidStyle = 8000;
    public static final int MaterialCalendar_daySelectedStyle = 8001;
    public static final int MaterialCalendar_dayStyle = 8002;
    public static final int MaterialCalendar_dayTodayStyle = 8003;
    public static final int MaterialCalendar_nestedScrollable = 8004;
    public static final int MaterialCalendar_rangeFillColor = 8005;
    public static final int MaterialCalendar_yearSelectedStyle = 8006;
    public static final int MaterialCalendar_yearStyle = 8007;
    public static final int MaterialCalendar_yearTodayStyle = 8008;
    public static final int MaterialCardView_android_checkable = 8019;
    public static final int MaterialCardView_cardForegroundColor = 8020;
    public static final int MaterialCardView_checkedIcon = 8021;
    public static final int MaterialCardView_checkedIconMargin = 8022;
    public static final int MaterialCardView_checkedIconSize = 8023;
    public static final int MaterialCardView_checkedIconTint = 8024;
    /**
     * MaterialCardView_rippleColor (8025) and MaterialButton_rippleColor (7991) share a suffix but
     * are separate keys. The same holds for shapeAppearance, shapeAppearanceOverlay, strokeColor
     * and strokeWidth in both groups.
     */
    public static final int MaterialCardView_rippleColor = 8025;
    public static final int MaterialCardView_shapeAppearance = 8026;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8027;
    public static final int MaterialCardView_state_dragged = 8028;
    public static final int MaterialCardView_strokeColor = 8029;
    public static final int MaterialCardView_strokeWidth = 8030;
    /**
     * MaterialCheckBox_buttonTint (8031) and MaterialRadioButton_buttonTint (8074) are distinct
     * values despite the matching suffix. The same applies to their useMaterialThemeColors pair.
     */
    public static final int MaterialCheckBox_buttonTint = 8031;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8032;
    /**
     * MaterialComponentsTheme spans 8033 through 8064, which is 32 consecutive values.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8033;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8034;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8035;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8036;
    public static final int MaterialComponentsTheme_chipStyle = 8037;
    public static final int MaterialComponentsTheme_colorAccent = 8038;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8039;
    public static final int MaterialComponentsTheme_colorPrimary = 8040;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8041;
    public static final int MaterialComponentsTheme_colorSecondary = 8042;
    public static final int MaterialComponentsTheme_editTextStyle = 8043;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8044;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8045;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8046;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8047;
    public static final int MaterialComponentsTheme_scrimBackground = 8048;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8049;
    public static final int MaterialComponentsTheme_tabStyle = 8050;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8051;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8052;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8053;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8054;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8055;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8056;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8057;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8058;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8059;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8060;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8061;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8062;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8063;
    public static final int MaterialComponentsTheme_textInputStyle = 8064;
    /**
     * This prefix contains underscores inside the group name. Splitting a field name at its first
     * underscore would therefore not recover the group. Here the group runs 8065 through 8073.
     */
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 8065;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 8066;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 8067;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 8068;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 8069;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 8070;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 8071;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 8072;
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 8073;
    public static final int MaterialRadioButton_buttonTint = 8074;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8075;
    public static final int MaterialShape_shapeAppearance = 8076;
    public static final int MaterialShape_shapeAppearanceOverlay = 8077;
    /**
     * android_lineHeight (8079) and lineHeight (8080) are two separate keys in this group, each
     * with its own value. Code handling line height has to check each one explicitly, because one
     * is not an alias of the other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8078;
    public static final int MaterialTextAppearance_android_lineHeight = 8079;
    public static final int MaterialTextAppearance_lineHeight = 8080;
    /**
     * MaterialTextView has the same android_lineHeight / lineHeight pair as
     * MaterialTextAppearance, with values 8081 and 8083. These again differ from each other and
     * from the earlier pair.
     */
    public static final int MaterialTextView_android_lineHeight = 8081;
    public static final int MaterialTextView_android_textAppearance = 8082;
    public static final int MaterialTextView_lineHeight = 8083;
    public static final int MaterialTimePicker_clockIcon = 8084;
    public static final int MaterialTimePicker_keyboardIcon = 8085;
    public static final int MaterialToolbar_navigationIconTint = 8086;
    /**
     * MenuGroup_android_id (8089) and MenuItem_android_id (8102) are different values. The same is
     * true of enabled, menuCategory and orderInCategory, which appear under both prefixes.
     */
    public static final int MenuGroup_android_checkableBehavior = 8087;
    public static final int MenuGroup_android_enabled = 8088;
    public static final int MenuGroup_android_id = 8089;
    public static final int MenuGroup_android_menuCategory = 8090;
    public static final int MenuGroup_android_orderInCategory = 8091;
    public static final int MenuGroup_android_visible = 8092;
    /**
     * MenuItem is the last group and closes the range at 8108. Any new value placed after it would
     * start at 8109 to stay clear of every existing number.
     */
    public static final int MenuItem_actionLayout = 8093;
    public static final int MenuItem_actionProviderClass = 8094;
    public static final int MenuItem_actionViewClass = 8095;
    public static final int MenuItem_alphabeticModifiers = 8096;
    public static final int MenuItem_android_alphabeticShortcut = 8097;
    public static final int MenuItem_android_checkable = 8098;
    public static final int MenuItem_android_checked = 8099;
    public static final int MenuItem_android_enabled = 8100;
    public static final int MenuItem_android_icon = 8101;
    public static final int MenuItem_android_id = 8102;
    public static final int MenuItem_android_menuCategory = 8103;
    public static final int MenuItem_android_numericShortcut = 8104;
    public static final int MenuItem_android_onClick = 8105;
    public static final int MenuItem_android_orderInCategory = 8106;
    public static final int MenuItem_android_title = 8107;
    public static final int MenuItem_android_titleCondensed = 8108;
  }
}
