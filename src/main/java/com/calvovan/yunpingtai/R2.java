package com.calvovan.yunpingtai;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a number here without recompiling those readers leaves
 * them holding the old value. The same property lets these fields be used as switch case labels
 * and annotation arguments.
 */
public final class R2 {

  /**
   * Together these fields cover 361 distinct values from 0x24c0 to 0x2628, with no gaps and no
   * duplicates (0x2628 - 0x24c0 + 1 = 361). Each prefix before the first underscore takes one
   * contiguous run. Adding, removing or renumbering a field breaks that packing for every run
   * after it.
   */
  public static final class styleable {
    /**
     * Fields are listed in character order of their full names. Values run in a different order,
     * so the lowest value of a run is not always its first line.
     */
    public static final int GifTextureView_gifSource = 0x24c0;

    public static final int GifTextureView_isOpaque = 0x24c1;

    public static final int GifView_freezesAnimation = 0x24c2;

    public static final int GifView_loopCount = 0x24c3;

    /**
     * In character order "GradientColorItem_" sorts before "GradientColor_", because 'I' (0x49) is
     * below '_' (0x5F). Their values run the other way: GradientColor takes 0x24c4..0x24cf and
     * GradientColorItem takes 0x24d0..0x24d1.
     */
    public static final int GradientColorItem_android_color = 0x24d0;

    public static final int GradientColorItem_android_offset = 0x24d1;

    public static final int GradientColor_android_centerColor = 0x24cb;

    public static final int GradientColor_android_centerX = 0x24c7;

    public static final int GradientColor_android_centerY = 0x24c8;

    public static final int GradientColor_android_endColor = 0x24c5;

    public static final int GradientColor_android_endX = 0x24ce;

    public static final int GradientColor_android_endY = 0x24cf;

    public static final int GradientColor_android_gradientRadius = 0x24c9;

    public static final int GradientColor_android_startColor = 0x24c4;

    public static final int GradientColor_android_startX = 0x24cc;

    public static final int GradientColor_android_startY = 0x24cd;

    public static final int GradientColor_android_tileMode = 0x24ca;

    public static final int GradientColor_android_type = 0x24c6;

    public static final int HVScrollView_childLayoutCenter = 0x24d2;

    public static final int HVScrollView_fillViewportH = 0x24d3;

    public static final int HVScrollView_fillViewportV = 0x24d4;

    public static final int HVScrollView_scrollOrientation = 0x24d5;

    public static final int IMGColorRadio_image_color = 0x24d6;

    public static final int IMGColorRadio_image_stroke_color = 0x24d7;

    public static final int ImageFilterView_altSrc = 0x24d8;

    public static final int ImageFilterView_brightness = 0x24d9;

    public static final int ImageFilterView_contrast = 0x24da;

    public static final int ImageFilterView_crossfade = 0x24db;

    public static final int ImageFilterView_overlay = 0x24dc;

    public static final int ImageFilterView_round = 0x24dd;

    public static final int ImageFilterView_roundPercent = 0x24de;

    public static final int ImageFilterView_saturation = 0x24df;

    public static final int ImageFilterView_warmth = 0x24e0;

    public static final int IndexBar_indexBarPressBackground = 0x24e1;

    public static final int IndexBar_indexBarTextColor = 0x24e2;

    public static final int IndexBar_indexBarTextSize = 0x24e3;

    public static final int Insets_paddingBottomSystemWindowInsets = 0x24e4;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x24e5;

    public static final int Insets_paddingRightSystemWindowInsets = 0x24e6;

    public static final int Insets_paddingTopSystemWindowInsets = 0x24e7;

    /**
     * Within a run, the android_ fields take the lowest values and the remaining fields follow.
     * Here that is 0x24e8..0x24f3, then curveFit at 0x24f4. The android_ fields are not numbered
     * in name order; elevation is listed second but holds the run's last android_ value.
     */
    public static final int KeyAttribute_android_alpha = 0x24e8;

    public static final int KeyAttribute_android_elevation = 0x24f3;

    public static final int KeyAttribute_android_rotation = 0x24ef;

    public static final int KeyAttribute_android_rotationX = 0x24f0;

    public static final int KeyAttribute_android_rotationY = 0x24f1;

    public static final int KeyAttribute_android_scaleX = 0x24ed;

    public static final int KeyAttribute_android_scaleY = 0x24ee;

    public static final int KeyAttribute_android_transformPivotX = 0x24e9;

    public static final int KeyAttribute_android_transformPivotY = 0x24ea;

    public static final int KeyAttribute_android_translationX = 0x24eb;

    public static final int KeyAttribute_android_translationY = 0x24ec;

    public static final int KeyAttribute_android_translationZ = 0x24f2;

    /**
     * KeyAttribute spans 0x24e8..0x24f9, which is 0x11 + 1 = 18 entries, one per field with this
     * prefix.
     */
    public static final int KeyAttribute_curveFit = 0x24f4;

    public static final int KeyAttribute_framePosition = 0x24f5;

    public static final int KeyAttribute_motionProgress = 0x24f6;

    public static final int KeyAttribute_motionTarget = 0x24f7;

    public static final int KeyAttribute_transitionEasing = 0x24f8;

    public static final int KeyAttribute_transitionPathRotate = 0x24f9;

    /**
     * KeyCycle repeats the android_-first pattern: its android_ fields take 0x24fa..0x2503, then
     * curveFit starts at 0x2504.
     */
    public static final int KeyCycle_android_alpha = 0x24fa;

    public static final int KeyCycle_android_elevation = 0x2503;

    public static final int KeyCycle_android_rotation = 0x24ff;

    public static final int KeyCycle_android_rotationX = 0x2500;

    public static final int KeyCycle_android_rotationY = 0x2501;

    public static final int KeyCycle_android_scaleX = 0x24fd;

    public static final int KeyCycle_android_scaleY = 0x24fe;

    public static final int KeyCycle_android_translationX = 0x24fb;

    public static final int KeyCycle_android_translationY = 0x24fc;

    public static final int KeyCycle_android_translationZ = 0x2502;

    public static final int KeyCycle_curveFit = 0x2504;

    public static final int KeyCycle_framePosition = 0x2505;

    public static final int KeyCycle_motionProgress = 0x2506;

    public static final int KeyCycle_motionTarget = 0x2507;

    public static final int KeyCycle_transitionEasing = 0x2508;

    public static final int KeyCycle_transitionPathRotate = 0x2509;

    public static final int KeyCycle_waveOffset = 0x250a;

    public static final int KeyCycle_wavePeriod = 0x250b;

    public static final int KeyCycle_waveShape = 0x250c;

    public static final int KeyCycle_waveVariesBy = 0x250d;

    public static final int KeyPosition_curveFit = 0x250e;

    public static final int KeyPosition_drawPath = 0x250f;

    public static final int KeyPosition_framePosition = 0x2510;

    public static final int KeyPosition_keyPositionType = 0x2511;

    public static final int KeyPosition_motionTarget = 0x2512;

    public static final int KeyPosition_pathMotionArc = 0x2513;

    public static final int KeyPosition_percentHeight = 0x2514;

    public static final int KeyPosition_percentWidth = 0x2515;

    public static final int KeyPosition_percentX = 0x2516;

    public static final int KeyPosition_percentY = 0x2517;

    public static final int KeyPosition_sizePercent = 0x2518;

    public static final int KeyPosition_transitionEasing = 0x2519;

    public static final int KeyTimeCycle_android_alpha = 0x251a;

    public static final int KeyTimeCycle_android_elevation = 0x2523;

    public static final int KeyTimeCycle_android_rotation = 0x251f;

    public static final int KeyTimeCycle_android_rotationX = 0x2520;

    public static final int KeyTimeCycle_android_rotationY = 0x2521;

    public static final int KeyTimeCycle_android_scaleX = 0x251d;

    public static final int KeyTimeCycle_android_scaleY = 0x251e;

    public static final int KeyTimeCycle_android_translationX = 0x251b;

    public static final int KeyTimeCycle_android_translationY = 0x251c;

    public static final int KeyTimeCycle_android_translationZ = 0x2522;

    public static final int KeyTimeCycle_curveFit = 0x2524;

    public static final int KeyTimeCycle_framePosition = 0x2525;

    public static final int KeyTimeCycle_motionProgress = 0x2526;

    public static final int KeyTimeCycle_motionTarget = 0x2527;

    public static final int KeyTimeCycle_transitionEasing = 0x2528;

    public static final int KeyTimeCycle_transitionPathRotate = 0x2529;

    public static final int KeyTimeCycle_waveDecay = 0x252a;

    public static final int KeyTimeCycle_waveOffset = 0x252b;

    public static final int KeyTimeCycle_wavePeriod = 0x252c;

    public static final int KeyTimeCycle_waveShape = 0x252d;

    /**
     * KeyTrigger has no android_ fields, so its values follow name order from 0x252e to 0x2537.
     */
    public static final int KeyTrigger_framePosition = 0x252e;

    public static final int KeyTrigger_motionTarget = 0x252f;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x2530;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x2531;

    public static final int KeyTrigger_onCross = 0x2532;

    public static final int KeyTrigger_onNegativeCross = 0x2533;

    public static final int KeyTrigger_onPositiveCross = 0x2534;

    public static final int KeyTrigger_triggerId = 0x2535;

    public static final int KeyTrigger_triggerReceiver = 0x2536;

    public static final int KeyTrigger_triggerSlack = 0x2537;

    /**
     * Layout is the longest run, 0x2538..0x257b, which is 0x43 + 1 = 68 fields. Its nine android_
     * fields occupy 0x2538..0x2540, starting with orientation, even though the listing starts with
     * layout_height.
     */
    public static final int Layout_android_layout_height = 0x253a;

    public static final int Layout_android_layout_marginBottom = 0x253e;

    public static final int Layout_android_layout_marginEnd = 0x2540;

    public static final int Layout_android_layout_marginLeft = 0x253b;

    public static final int Layout_android_layout_marginRight = 0x253d;

    public static final int Layout_android_layout_marginStart = 0x253f;

    public static final int Layout_android_layout_marginTop = 0x253c;

    public static final int Layout_android_layout_width = 0x2539;

    public static final int Layout_android_orientation = 0x2538;

    public static final int Layout_barrierAllowsGoneWidgets = 0x2541;

    public static final int Layout_barrierDirection = 0x2542;

    public static final int Layout_barrierMargin = 0x2543;

    public static final int Layout_chainUseRtl = 0x2544;

    public static final int Layout_constraint_referenced_ids = 0x2545;

    public static final int Layout_constraint_referenced_tags = 0x2546;

    public static final int Layout_layout_constrainedHeight = 0x2547;

    public static final int Layout_layout_constrainedWidth = 0x2548;

    public static final int Layout_layout_constraintBaseline_creator = 0x2549;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x254a;

    public static final int Layout_layout_constraintBottom_creator = 0x254b;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x254c;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x254d;

    public static final int Layout_layout_constraintCircle = 0x254e;

    public static final int Layout_layout_constraintCircleAngle = 0x254f;

    public static final int Layout_layout_constraintCircleRadius = 0x2550;

    public static final int Layout_layout_constraintDimensionRatio = 0x2551;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x2552;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x2553;

    public static final int Layout_layout_constraintGuide_begin = 0x2554;

    public static final int Layout_layout_constraintGuide_end = 0x2555;

    public static final int Layout_layout_constraintGuide_percent = 0x2556;

    public static final int Layout_layout_constraintHeight_default = 0x2557;

    public static final int Layout_layout_constraintHeight_max = 0x2558;

    public static final int Layout_layout_constraintHeight_min = 0x2559;

    public static final int Layout_layout_constraintHeight_percent = 0x255a;

    public static final int Layout_layout_constraintHorizontal_bias = 0x255b;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x255c;

    public static final int Layout_layout_constraintHorizontal_weight = 0x255d;

    public static final int Layout_layout_constraintLeft_creator = 0x255e;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x255f;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x2560;

    public static final int Layout_layout_constraintRight_creator = 0x2561;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x2562;

    public static final int Layout_layout_constraintRight_toRightOf = 0x2563;

    public static final int Layout_layout_constraintStart_toEndOf = 0x2564;

    public static final int Layout_layout_constraintStart_toStartOf = 0x2565;

    public static final int Layout_layout_constraintTop_creator = 0x2566;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x2567;

    public static final int Layout_layout_constraintTop_toTopOf = 0x2568;

    public static final int Layout_layout_constraintVertical_bias = 0x2569;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x256a;

    public static final int Layout_layout_constraintVertical_weight = 0x256b;

    public static final int Layout_layout_constraintWidth_default = 0x256c;

    public static final int Layout_layout_constraintWidth_max = 0x256d;

    public static final int Layout_layout_constraintWidth_min = 0x256e;

    public static final int Layout_layout_constraintWidth_percent = 0x256f;

    public static final int Layout_layout_editor_absoluteX = 0x2570;

    public static final int Layout_layout_editor_absoluteY = 0x2571;

    public static final int Layout_layout_goneMarginBottom = 0x2572;

    public static final int Layout_layout_goneMarginEnd = 0x2573;

    public static final int Layout_layout_goneMarginLeft = 0x2574;

    public static final int Layout_layout_goneMarginRight = 0x2575;

    public static final int Layout_layout_goneMarginStart = 0x2576;

    public static final int Layout_layout_goneMarginTop = 0x2577;

    public static final int Layout_maxHeight = 0x2578;

    public static final int Layout_maxWidth = 0x2579;

    public static final int Layout_minHeight = 0x257a;

    public static final int Layout_minWidth = 0x257b;

    public static final int LetterIndex_circle_color = 0x257c;

    public static final int LetterIndex_circle_padding = 0x257d;

    public static final int LetterIndex_draw_circle_action_up = 0x257e;

    public static final int LetterIndex_item_space = 0x257f;

    public static final int LetterIndex_show_pop = 0x2580;

    public static final int LetterIndex_text_color = 0x2581;

    public static final int LetterIndex_text_selected_color = 0x2582;

    public static final int LetterIndex_text_size = 0x2583;

    /**
     * The LinearLayoutCompat_Layout_ fields are listed first but hold the top of the
     * LinearLayoutCompat run, 0x258d..0x2590. The other LinearLayoutCompat fields take
     * 0x2584..0x258c.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x258d;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x258f;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2590;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x258e;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x2586;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2587;

    public static final int LinearLayoutCompat_android_gravity = 0x2584;

    public static final int LinearLayoutCompat_android_orientation = 0x2585;

    public static final int LinearLayoutCompat_android_weightSum = 0x2588;

    public static final int LinearLayoutCompat_divider = 0x2589;

    public static final int LinearLayoutCompat_dividerPadding = 0x258a;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x258b;

    public static final int LinearLayoutCompat_showDividers = 0x258c;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2591;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2592;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2593;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2594;

    /**
     * "MaterialAlertDialogTheme_" is listed before "MaterialAlertDialog_" because 'T' sorts below
     * '_'. Their values are reversed: MaterialAlertDialog takes 0x2595..0x2598 and the Theme run
     * takes 0x2599..0x259d.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2599;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x259a;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x259b;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x259c;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x259d;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2595;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2596;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2597;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2598;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x259e;

    /**
     * The same ordering applies here: MaterialButtonToggleGroup is listed first but numbered after
     * MaterialButton, at 0x25b4..0x25b6. MaterialButton takes 0x259f..0x25b3, which is 21 fields.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x25b4;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x25b5;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x25b6;

    public static final int MaterialButton_android_background = 0x259f;

    public static final int MaterialButton_android_checkable = 0x25a4;

    public static final int MaterialButton_android_insetBottom = 0x25a3;

    public static final int MaterialButton_android_insetLeft = 0x25a0;

    public static final int MaterialButton_android_insetRight = 0x25a1;

    public static final int MaterialButton_android_insetTop = 0x25a2;

    public static final int MaterialButton_backgroundTint = 0x25a5;

    public static final int MaterialButton_backgroundTintMode = 0x25a6;

    public static final int MaterialButton_cornerRadius = 0x25a7;

    public static final int MaterialButton_elevation = 0x25a8;

    public static final int MaterialButton_icon = 0x25a9;

    public static final int MaterialButton_iconGravity = 0x25aa;

    public static final int MaterialButton_iconPadding = 0x25ab;

    public static final int MaterialButton_iconSize = 0x25ac;

    public static final int MaterialButton_iconTint = 0x25ad;

    public static final int MaterialButton_iconTintMode = 0x25ae;

    public static final int MaterialButton_rippleColor = 0x25af;

    public static final int MaterialButton_shapeAppearance = 0x25b0;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x25b1;

    public static final int MaterialButton_strokeColor = 0x25b2;

    public static final int MaterialButton_strokeWidth = 0x25b3;

    /**
     * MaterialCalendarItem is listed before MaterialCalendar but takes 0x25c1..0x25ca, right after
     * MaterialCalendar's 0x25b7..0x25c0.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x25c4;

    public static final int MaterialCalendarItem_android_insetLeft = 0x25c1;

    public static final int MaterialCalendarItem_android_insetRight = 0x25c2;

    public static final int MaterialCalendarItem_android_insetTop = 0x25c3;

    public static final int MaterialCalendarItem_itemFillColor = 0x25c5;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x25c6;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x25c7;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x25c8;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x25c9;

    public static final int MaterialCalendarItem_itemTextColor = 0x25ca;

    public static final int MaterialCalendar_android_windowFullscreen = 0x25b7;

    public static final int MaterialCalendar_dayInvalidStyle = 0x25b8;

    public static final int MaterialCalendar_daySelectedStyle = 0x25b9;

    public static final int MaterialCalendar_dayStyle = 0x25ba;

    public static final int MaterialCalendar_dayTodayStyle = 0x25bb;

    public static final int MaterialCalendar_nestedScrollable = 0x25bc;

    public static final int MaterialCalendar_rangeFillColor = 0x25bd;

    public static final int MaterialCalendar_yearSelectedStyle = 0x25be;

    public static final int MaterialCalendar_yearStyle = 0x25bf;

    public static final int MaterialCalendar_yearTodayStyle = 0x25c0;

    public static final int MaterialCardView_android_checkable = 0x25cb;

    public static final int MaterialCardView_cardForegroundColor = 0x25cc;

    public static final int MaterialCardView_checkedIcon = 0x25cd;

    public static final int MaterialCardView_checkedIconMargin = 0x25ce;

    public static final int MaterialCardView_checkedIconSize = 0x25cf;

    public static final int MaterialCardView_checkedIconTint = 0x25d0;

    public static final int MaterialCardView_rippleColor = 0x25d1;

    public static final int MaterialCardView_shapeAppearance = 0x25d2;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x25d3;

    public static final int MaterialCardView_state_dragged = 0x25d4;

    public static final int MaterialCardView_strokeColor = 0x25d5;

    public static final int MaterialCardView_strokeWidth = 0x25d6;

    public static final int MaterialCheckBox_buttonTint = 0x25d7;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x25d8;

    public static final int MaterialRadioButton_buttonTint = 0x25d9;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x25da;

    public static final int MaterialShape_shapeAppearance = 0x25db;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x25dc;

    public static final int MaterialTextAppearance_android_letterSpacing = 0x25dd;

    public static final int MaterialTextAppearance_android_lineHeight = 0x25de;

    public static final int MaterialTextAppearance_lineHeight = 0x25df;

    /**
     * android_lineHeight is listed before android_textAppearance but holds the higher value,
     * 0x25e1 against 0x25e0.
     */
    public static final int MaterialTextView_android_lineHeight = 0x25e1;

    public static final int MaterialTextView_android_textAppearance = 0x25e0;

    public static final int MaterialTextView_lineHeight = 0x25e2;

    public static final int MaterialTimePicker_clockIcon = 0x25e3;

    public static final int MaterialTimePicker_keyboardIcon = 0x25e4;

    public static final int MaterialToolbar_navigationIconTint = 0x25e5;

    public static final int MaterialToolbar_subtitleCentered = 0x25e6;

    public static final int MaterialToolbar_titleCentered = 0x25e7;

    /**
     * MenuGroup's six values, 0x25e8..0x25ed, are all android_ fields and are not numbered in name
     * order.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x25ed;

    public static final int MenuGroup_android_enabled = 0x25e8;

    public static final int MenuGroup_android_id = 0x25e9;

    public static final int MenuGroup_android_menuCategory = 0x25eb;

    public static final int MenuGroup_android_orderInCategory = 0x25ec;

    public static final int MenuGroup_android_visible = 0x25ea;

    /**
     * MenuItem spans 0x25ee..0x2604, which is 23 fields. Its 13 android_ fields take
     * 0x25ee..0x25fa. The 10 other fields take 0x25fb..0x2604 in name order, so actionLayout is
     * listed first but numbered after every android_ field.
     */
    public static final int MenuItem_actionLayout = 0x25fb;

    public static final int MenuItem_actionProviderClass = 0x25fc;

    public static final int MenuItem_actionViewClass = 0x25fd;

    public static final int MenuItem_alphabeticModifiers = 0x25fe;

    public static final int MenuItem_android_alphabeticShortcut = 0x25f7;

    public static final int MenuItem_android_checkable = 0x25f9;

    public static final int MenuItem_android_checked = 0x25f1;

    public static final int MenuItem_android_enabled = 0x25ef;

    public static final int MenuItem_android_icon = 0x25ee;

    public static final int MenuItem_android_id = 0x25f0;

    public static final int MenuItem_android_menuCategory = 0x25f3;

    public static final int MenuItem_android_numericShortcut = 0x25f8;

    public static final int MenuItem_android_onClick = 0x25fa;

    public static final int MenuItem_android_orderInCategory = 0x25f4;

    public static final int MenuItem_android_title = 0x25f5;

    public static final int MenuItem_android_titleCondensed = 0x25f6;

    public static final int MenuItem_android_visible = 0x25f2;

    public static final int MenuItem_contentDescription = 0x25ff;

    public static final int MenuItem_iconTint = 0x2600;

    public static final int MenuItem_iconTintMode = 0x2601;

    public static final int MenuItem_numericModifiers = 0x2602;

    public static final int MenuItem_showAsAction = 0x2603;

    public static final int MenuItem_tooltipText = 0x2604;

    /**
     * MenuView's android_ fields take 0x2605..0x260b. preserveIconSpacing and subMenuArrow follow
     * at 0x260c and 0x260d.
     */
    public static final int MenuView_android_headerBackground = 0x2609;

    public static final int MenuView_android_horizontalDivider = 0x2607;

    public static final int MenuView_android_itemBackground = 0x260a;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x260b;

    public static final int MenuView_android_itemTextAppearance = 0x2606;

    public static final int MenuView_android_verticalDivider = 0x2608;

    public static final int MenuView_android_windowAnimationStyle = 0x2605;

    public static final int MenuView_preserveIconSpacing = 0x260c;

    public static final int MenuView_subMenuArrow = 0x260d;

    public static final int MockView_mock_diagonalsColor = 0x260e;

    public static final int MockView_mock_label = 0x260f;

    public static final int MockView_mock_labelBackgroundColor = 0x2610;

    public static final int MockView_mock_labelColor = 0x2611;

    public static final int MockView_mock_showDiagonals = 0x2612;

    public static final int MockView_mock_showLabel = 0x2613;

    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed before Motion_, but
     * Motion_ holds the lowest values of the five, 0x2614..0x2619.
     */
    public static final int MotionHelper_onHide = 0x261a;

    public static final int MotionHelper_onShow = 0x261b;

    public static final int MotionLayout_applyMotionScene = 0x261c;

    public static final int MotionLayout_currentState = 0x261d;

    public static final int MotionLayout_layoutDescription = 0x261e;

    public static final int MotionLayout_motionDebug = 0x261f;

    public static final int MotionLayout_motionProgress = 0x2620;

    public static final int MotionLayout_showPaths = 0x2621;

    public static final int MotionScene_defaultDuration = 0x2622;

    public static final int MotionScene_layoutDuringTransition = 0x2623;

    public static final int MotionTelltales_telltales_tailColor = 0x2624;

    public static final int MotionTelltales_telltales_tailScale = 0x2625;

    public static final int MotionTelltales_telltales_velocityMode = 0x2626;

    /**
     * "Motion_" sorts after "MotionTelltales_" by character code, because '_' is above every
     * uppercase letter. By value, this run comes first among the Motion prefixes, and
     * MotionHelper_onHide at 0x261a follows it.
     */
    public static final int Motion_animate_relativeTo = 0x2614;

    public static final int Motion_drawPath = 0x2615;

    public static final int Motion_motionPathRotate = 0x2616;

    public static final int Motion_motionStagger = 0x2617;

    public static final int Motion_pathMotionArc = 0x2618;

    public static final int Motion_transitionEasing = 0x2619;

    public static final int MsgView_mv_backgroundColor = 0x2627;

    /**
     * 0x2628 is the highest value among these fields. A new field placed after it would start at
     * 0x2629 to keep the run unbroken.
     */
    public static final int MsgView_mv_cornerRadius = 0x2628;
  }
}
