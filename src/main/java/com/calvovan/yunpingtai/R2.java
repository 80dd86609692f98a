/*
 * Declares only compile-time int constants, split into ten nested final classes (styleable, style,
 * string, id, integer, layout, color, dimen, bool and attr), with no methods, no instance state
 * and no required order of use. Every field is static final with a constant initializer, so Java
 * copies the value into each class that reads it; an edited number reaches only the callers that
 * are recompiled, and any field can serve as a switch case label or an annotation value. By value
 * the classes follow their names alphabetically: attr holds the lowest shown numbers (127 to 601),
 * then bool, color, dimen, id, integer, layout, string and style, and styleable holds the highest
 * (0x24c0, which is 9408, up to 10355). The declaration order differs from that value order, and
 * the shown ranges of different classes never overlap. Some fields carry the androidx @IdRes,
 * @ColorRes or @DimenRes annotation, which marks the kind of resource an int stands for without
 * changing its value.
 */
package com.calvovan.yunpingtai;

import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;









/**
 * Resource identifier constants.
 */

/**
 * Resource-ID holder; the nested color, bool and attr classes map resource names to their
 * integer IDs.
 */

@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Holds the highest-numbered block in R2. Its values are written in hex from 0x24c0 (9408) up to
   * 0x2628 (9768), and then in decimal from 9769 up to 10355 (0x2873), so the run continues across
   * the change of notation. Field names join a group name and an attribute name with an
   * underscore, and each group takes a consecutive slice of the run. Inside a group, declaration
   * order and value order often differ, so never work out a neighbour's value from a field's
   * position in the text.
   */
  public static final class styleable {
    /**
     * The two GifTextureView entries take 0x24c0 (9408) and 0x24c1 (9409), and GifView below
     * continues with 0x24c2 (9410) and 0x24c3 (9411). Each group's slice starts right after the
     * previous group's last value, with no gap.
     */
    public static final int GifTextureView_gifSource = 0x24c0;

    public static final int GifTextureView_isOpaque = 0x24c1;

    public static final int GifView_freezesAnimation = 0x24c2;

    public static final int GifView_loopCount = 0x24c3;

    /**
     * GradientColorItem is declared before GradientColor but takes the later values 0x24d0 (9424)
     * and 0x24d1 (9425), right after GradientColor's last value 0x24cf (9423). A group whose name
     * extends another group's name is placed after it in value order here, even though it is
     * declared first.
     */
    public static final int GradientColorItem_android_color = 0x24d0;

    public static final int GradientColorItem_android_offset = 0x24d1;

    /**
     * The twelve GradientColor entries use each value from 0x24c4 (9412) to 0x24cf (9423) exactly
     * once, in an order unrelated to their names. For example startColor is 0x24c4, endColor
     * 0x24c5, type 0x24c6, centerX 0x24c7, centerY 0x24c8, gradientRadius 0x24c9, tileMode 0x24ca,
     * centerColor 0x24cb, startX 0x24cc, startY 0x24cd, endX 0x24ce and endY 0x24cf, so
     * centerColor is not adjacent to the centerX pair.
     */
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

    /**
     * HVScrollView takes four consecutive values, from 0x24d2 (9426) to 0x24d5 (9429), in the same
     * order as its declarations. IMGColorRadio follows with 0x24d6 (9430) and 0x24d7 (9431).
     */
    public static final int HVScrollView_childLayoutCenter = 0x24d2;

    public static final int HVScrollView_fillViewportH = 0x24d3;

    public static final int HVScrollView_fillViewportV = 0x24d4;

    public static final int HVScrollView_scrollOrientation = 0x24d5;

    public static final int IMGColorRadio_image_color = 0x24d6;

    public static final int IMGColorRadio_image_stroke_color = 0x24d7;

    /**
     * ImageFilterView holds nine entries from 0x24d8 (9432) to 0x24e0 (9440), in declaration
     * order. The step from 0x24df to 0x24e0 is a single increment in hex, even though the written
     * digits change in two places.
     */
    public static final int ImageFilterView_altSrc = 0x24d8;

    public static final int ImageFilterView_brightness = 0x24d9;

    public static final int ImageFilterView_contrast = 0x24da;

    public static final int ImageFilterView_crossfade = 0x24db;

    public static final int ImageFilterView_overlay = 0x24dc;

    public static final int ImageFilterView_round = 0x24dd;

    public static final int ImageFilterView_roundPercent = 0x24de;

    public static final int ImageFilterView_saturation = 0x24df;

    public static final int ImageFilterView_warmth = 0x24e0;

    /**
     * IndexBar takes 0x24e1 to 0x24e3 (9441 to 9443), and Insets below takes 0x24e4 to 0x24e7
     * (9444 to 9447). Both groups declare their fields in value order.
     */
    public static final int IndexBar_indexBarPressBackground = 0x24e1;

    public static final int IndexBar_indexBarTextColor = 0x24e2;

    public static final int IndexBar_indexBarTextSize = 0x24e3;

    public static final int Insets_paddingBottomSystemWindowInsets = 0x24e4;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x24e5;

    public static final int Insets_paddingRightSystemWindowInsets = 0x24e6;

    public static final int Insets_paddingTopSystemWindowInsets = 0x24e7;

    /**
     * KeyAttribute places its twelve android_-prefixed entries first, 0x24e8 (9448) to 0x24f3
     * (9459), in an order that is not alphabetical: alpha 0x24e8, the two pivots, the three
     * translations X and Y, the two scales, the three rotations, translationZ 0x24f2 and elevation
     * 0x24f3. The six unprefixed entries then run alphabetically from 0x24f4 to 0x24f9.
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
     * curveFit is 0x24f4 (9460), the first KeyAttribute value after the android_ block. The
     * KeyCycle, KeyPosition and KeyTimeCycle groups also declare a curveFit, each with its own
     * value, so an entry is only meaningful together with its group.
     */
    public static final int KeyAttribute_curveFit = 0x24f4;

    public static final int KeyAttribute_framePosition = 0x24f5;

    public static final int KeyAttribute_motionProgress = 0x24f6;

    public static final int KeyAttribute_motionTarget = 0x24f7;

    public static final int KeyAttribute_transitionEasing = 0x24f8;

    public static final int KeyAttribute_transitionPathRotate = 0x24f9;

    /**
     * KeyCycle repeats KeyAttribute's pattern with ten android_ entries, 0x24fa (9466) to 0x2503
     * (9475). This slice crosses 0x24ff (9471) to 0x2500 (9472), which is still a single step. The
     * ten unprefixed entries then follow from 0x2504 (9476) to 0x250d (9485).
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

    /**
     * The unprefixed KeyCycle entries from curveFit onward run alphabetically and without gaps to
     * waveVariesBy at 0x250d (9485).
     */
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

    /**
     * KeyPosition has no android_ entries, so its twelve fields appear in the same order as their
     * values, from 0x250e (9486) to 0x2519 (9497).
     */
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

    /**
     * KeyTimeCycle has ten android_ entries from 0x251a (9498) to 0x2523 (9507), followed by ten
     * unprefixed ones from 0x2524 (9508) to 0x252d (9517). The unprefixed set uses waveDecay where
     * KeyCycle uses waveVariesBy, so the two groups have the same length but not the same fields.
     */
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
     * KeyTrigger takes ten consecutive values, 0x252e (9518) to 0x2537 (9527), in declaration
     * order.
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
     * The nine android_-prefixed Layout entries sit at 0x2538 (9528) to 0x2540 (9536):
     * orientation, width, height, then the margins left, top, right, bottom, start and end. The
     * margins are therefore not in alphabetical order, although they are declared alphabetically.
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

    /**
     * From barrierAllowsGoneWidgets at 0x2541 (9537), the unprefixed Layout entries run
     * alphabetically up to minWidth at 0x257b (9595), which makes 59 consecutive values.
     */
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

    /**
     * LetterIndex takes 0x257c (9596) to 0x2583 (9603), eight entries in declaration order.
     */
    public static final int LetterIndex_circle_color = 0x257c;

    public static final int LetterIndex_circle_padding = 0x257d;

    public static final int LetterIndex_draw_circle_action_up = 0x257e;

    public static final int LetterIndex_item_space = 0x257f;

    public static final int LetterIndex_show_pop = 0x2580;

    public static final int LetterIndex_text_color = 0x2581;

    public static final int LetterIndex_text_selected_color = 0x2582;

    public static final int LetterIndex_text_size = 0x2583;

    /**
     * LinearLayoutCompat_Layout is declared first but takes 0x258d (9613) to 0x2590 (9616), after
     * the whole LinearLayoutCompat slice. Its own order is gravity 0x258d, width 0x258e, height
     * 0x258f and weight 0x2590.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x258d;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x258f;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2590;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x258e;

    /**
     * LinearLayoutCompat's android_ entries start the group at 0x2584 (9604): gravity, then
     * orientation 0x2585, baselineAligned 0x2586, baselineAlignedChildIndex 0x2587 and weightSum
     * 0x2588. The unprefixed divider through showDividers then take 0x2589 to 0x258c (9612).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2586;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2587;

    public static final int LinearLayoutCompat_android_gravity = 0x2584;

    public static final int LinearLayoutCompat_android_orientation = 0x2585;

    public static final int LinearLayoutCompat_android_weightSum = 0x2588;

    public static final int LinearLayoutCompat_divider = 0x2589;

    public static final int LinearLayoutCompat_dividerPadding = 0x258a;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x258b;

    public static final int LinearLayoutCompat_showDividers = 0x258c;

    /**
     * LinearProgressIndicator takes 0x2591 (9617) and 0x2592 (9618), and ListPopupWindow continues
     * with 0x2593 and 0x2594 (9620).
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2591;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2592;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2593;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2594;

    /**
     * MaterialAlertDialogTheme is declared before MaterialAlertDialog but takes the later 0x2599
     * (9625) to 0x259d (9629). MaterialAlertDialog's four background insets sit at 0x2595 (9621)
     * to 0x2598 (9624).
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

    /**
     * MaterialAutoCompleteTextView is a one-entry group at 0x259e (9630), between the alert dialog
     * groups and MaterialButton.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x259e;

    /**
     * MaterialButtonToggleGroup is declared before MaterialButton but takes 0x25b4 (9652) to
     * 0x25b6 (9654), which follows MaterialButton's last value, strokeWidth at 0x25b3 (9651).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x25b4;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x25b5;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x25b6;

    /**
     * MaterialButton starts at 0x259f (9631) with its android_ entries: background, insetLeft
     * 0x25a0, insetRight 0x25a1, insetTop 0x25a2, insetBottom 0x25a3 and checkable 0x25a4. The
     * unprefixed entries from backgroundTint at 0x25a5 (9637) then run alphabetically to
     * strokeWidth.
     */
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
     * MaterialCalendarItem is declared first but takes 0x25c1 (9665) to 0x25ca (9674), after
     * MaterialCalendar's 0x25b7 (9655) to 0x25c0 (9664). Its four android_ insets run left 0x25c1,
     * right 0x25c2, top 0x25c3 and bottom 0x25c4.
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

    /**
     * android_windowFullscreen opens MaterialCalendar at 0x25b7 (9655). The nine unprefixed
     * entries follow alphabetically, ending with yearTodayStyle at 0x25c0.
     */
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

    /**
     * MaterialCardView holds twelve entries from 0x25cb (9675) to 0x25d6 (9686), starting with its
     * single android_ entry, checkable.
     */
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

    /**
     * MaterialCheckBox and MaterialRadioButton declare the same two attribute names with different
     * values: the check box uses 0x25d7 (9687) and 0x25d8, and the radio button uses 0x25d9 (9689)
     * and 0x25da. Swapping the group prefix therefore changes the number.
     */
    public static final int MaterialCheckBox_buttonTint = 0x25d7;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x25d8;

    public static final int MaterialRadioButton_buttonTint = 0x25d9;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x25da;

    /**
     * MaterialShape takes 0x25db (9691) and 0x25dc (9692). The same shapeAppearance pair also
     * appears with other values in MaterialButton (0x25b0) and MaterialCardView (0x25d2).
     */
    public static final int MaterialShape_shapeAppearance = 0x25db;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x25dc;

    /**
     * MaterialTextAppearance declares android_lineHeight at 0x25de and unprefixed lineHeight at
     * 0x25df as two separate entries. The prefixed and unprefixed forms of a name never share a
     * value in this group.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x25dd;

    public static final int MaterialTextAppearance_android_lineHeight = 0x25de;

    public static final int MaterialTextAppearance_lineHeight = 0x25df;

    /**
     * In MaterialTextView, android_lineHeight is declared first but holds 0x25e1 (9697), while
     * android_textAppearance below it holds 0x25e0 (9696). The unprefixed lineHeight follows at
     * 0x25e2.
     */
    public static final int MaterialTextView_android_lineHeight = 0x25e1;

    public static final int MaterialTextView_android_textAppearance = 0x25e0;

    public static final int MaterialTextView_lineHeight = 0x25e2;

    /**
     * MaterialTimePicker takes 0x25e3 (9699) and 0x25e4, and MaterialToolbar follows with 0x25e5
     * to 0x25e7 (9703).
     */
    public static final int MaterialTimePicker_clockIcon = 0x25e3;

    public static final int MaterialTimePicker_keyboardIcon = 0x25e4;

    public static final int MaterialToolbar_navigationIconTint = 0x25e5;

    public static final int MaterialToolbar_subtitleCentered = 0x25e6;

    public static final int MaterialToolbar_titleCentered = 0x25e7;

    /**
     * MenuGroup uses only android_ entries, 0x25e8 (9704) to 0x25ed (9709), with a value order of
     * enabled, id, visible, menuCategory, orderInCategory and checkableBehavior. That differs from
     * the declaration order, which puts checkableBehavior first.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x25ed;

    public static final int MenuGroup_android_enabled = 0x25e8;

    public static final int MenuGroup_android_id = 0x25e9;

    public static final int MenuGroup_android_menuCategory = 0x25eb;

    public static final int MenuGroup_android_orderInCategory = 0x25ec;

    public static final int MenuGroup_android_visible = 0x25ea;

    /**
     * actionLayout is declared first in MenuItem but takes 0x25fb (9723), after the thirteen
     * android_ entries at 0x25ee (9710) to 0x25fa (9722). The ten unprefixed entries then run from
     * 0x25fb to tooltipText at 0x2604 (9732).
     */
    public static final int MenuItem_actionLayout = 0x25fb;

    public static final int MenuItem_actionProviderClass = 0x25fc;

    public static final int MenuItem_actionViewClass = 0x25fd;

    public static final int MenuItem_alphabeticModifiers = 0x25fe;

    public static final int MenuItem_android_alphabeticShortcut = 0x25f7;

    public static final int MenuItem_android_checkable = 0x25f9;

    public static final int MenuItem_android_checked = 0x25f1;

    public static final int MenuItem_android_enabled = 0x25ef;

    /**
     * android_icon, at 0x25ee (9710), holds MenuItem's lowest value. The other android_ entries
     * follow in the order enabled, id, checked, visible, menuCategory, orderInCategory, title,
     * titleCondensed, alphabeticShortcut, numericShortcut, checkable and onClick.
     */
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
     * MenuView's seven android_ entries take 0x2605 (9733) to 0x260b in the order
     * windowAnimationStyle, itemTextAppearance, horizontalDivider, verticalDivider,
     * headerBackground, itemBackground and itemIconDisabledAlpha. preserveIconSpacing (0x260c) and
     * subMenuArrow (0x260d) close the group.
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

    /**
     * MockView takes six consecutive values, 0x260e (9742) to 0x2613 (9747), in declaration order.
     */
    public static final int MockView_mock_diagonalsColor = 0x260e;

    public static final int MockView_mock_label = 0x260f;

    public static final int MockView_mock_labelBackgroundColor = 0x2610;

    public static final int MockView_mock_labelColor = 0x2611;

    public static final int MockView_mock_showDiagonals = 0x2612;

    public static final int MockView_mock_showLabel = 0x2613;

    /**
     * MotionHelper's 0x261a (9754) and 0x261b follow the Motion group, which is declared later in
     * the text but takes 0x2614 to 0x2619.
     */
    public static final int MotionHelper_onHide = 0x261a;

    public static final int MotionHelper_onShow = 0x261b;

    /**
     * MotionLayout takes 0x261c (9756) to 0x2621 (9761). MotionScene then takes 0x2622 and 0x2623,
     * and MotionTelltales takes 0x2624 to 0x2626 (9766).
     */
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
     * Motion is declared after MotionTelltales but takes the lower values 0x2614 (9748) to 0x2619
     * (9753). In value order it comes before every other group whose name starts with Motion.
     */
    public static final int Motion_animate_relativeTo = 0x2614;

    public static final int Motion_drawPath = 0x2615;

    public static final int Motion_motionPathRotate = 0x2616;

    public static final int Motion_motionStagger = 0x2617;

    public static final int Motion_pathMotionArc = 0x2618;

    public static final int Motion_transitionEasing = 0x2619;

    /**
     * MsgView begins in hex with 0x2627 (9767) and 0x2628 (9768). Its next entry is written as the
     * decimal 9769, which is 0x2629, so the group stays contiguous.
     */
    public static final int MsgView_mv_backgroundColor = 0x2627;

    public static final int MsgView_mv_cornerRadius = 0x2628;

    /**
     * From here on, styleable values are written in decimal. The notation only changes how the
     * literal is written: 9769 and 0x2629 are the same int, and both compile to the same constant.
     */
    public static final int MsgView_mv_isRadiusHalfHeight = 9769;

    public static final int MsgView_mv_isWidthHeightEqual = 9770;

    public static final int MsgView_mv_strokeColor = 9771;

    public static final int MsgView_mv_strokeWidth = 9772;

    /**
     * NavAction takes nine values, 9773 to 9781, in declaration order, ending with
     * popUpToInclusive.
     */
    public static final int NavAction_android_id = 9773;

    public static final int NavAction_destination = 9774;

    public static final int NavAction_enterAnim = 9775;

    public static final int NavAction_exitAnim = 9776;

    public static final int NavAction_launchSingleTop = 9777;

    public static final int NavAction_popEnterAnim = 9778;

    public static final int NavAction_popExitAnim = 9779;

    public static final int NavAction_popUpTo = 9780;

    public static final int NavAction_popUpToInclusive = 9781;

    /**
     * NavArgument_android_defaultValue is declared first but holds 9783, while android_name below
     * it holds 9782. argType (9784) and nullable (9785) follow.
     */
    public static final int NavArgument_android_defaultValue = 9783;

    public static final int NavArgument_android_name = 9782;

    public static final int NavArgument_argType = 9784;

    public static final int NavArgument_nullable = 9785;

    /**
     * In NavDeepLink, android_autoVerify holds the lowest value, 9786, while action (9787) is
     * declared above it. mimeType (9788) and uri (9789) follow.
     */
    public static final int NavDeepLink_action = 9787;

    public static final int NavDeepLink_android_autoVerify = 9786;

    public static final int NavDeepLink_mimeType = 9788;

    public static final int NavDeepLink_uri = 9789;

    /**
     * NavGraphNavigator takes 9790 and NavHost takes 9791. NavHostFragment is declared between
     * them but takes 9792, and NavInclude continues with 9793.
     */
    public static final int NavGraphNavigator_startDestination = 9790;

    public static final int NavHostFragment_defaultNavHost = 9792;

    public static final int NavHost_navGraph = 9791;

    public static final int NavInclude_graph = 9793;

    /**
     * NavigationBarView takes eleven values, 9794 to 9804, with backgroundTint first and menu
     * last.
     */
    public static final int NavigationBarView_backgroundTint = 9794;

    public static final int NavigationBarView_elevation = 9795;

    public static final int NavigationBarView_itemBackground = 9796;

    public static final int NavigationBarView_itemIconSize = 9797;

    public static final int NavigationBarView_itemIconTint = 9798;

    public static final int NavigationBarView_itemRippleColor = 9799;

    public static final int NavigationBarView_itemTextAppearanceActive = 9800;

    public static final int NavigationBarView_itemTextAppearanceInactive = 9801;

    public static final int NavigationBarView_itemTextColor = 9802;

    public static final int NavigationBarView_labelVisibilityMode = 9803;

    public static final int NavigationBarView_menu = 9804;

    /**
     * NavigationRailView adds only headerLayout (9805) and menuGravity (9806). The NavigationView
     * group below declares headerLayout again, with its own value 9811.
     */
    public static final int NavigationRailView_headerLayout = 9805;

    public static final int NavigationRailView_menuGravity = 9806;

    /**
     * NavigationView's three android_ entries take 9807 to 9809. Its twenty unprefixed entries
     * then run from elevation at 9810 to shapeAppearanceOverlay at 9829.
     */
    public static final int NavigationView_android_background = 9807;

    public static final int NavigationView_android_fitsSystemWindows = 9808;

    public static final int NavigationView_android_maxWidth = 9809;

    public static final int NavigationView_elevation = 9810;

    public static final int NavigationView_headerLayout = 9811;

    public static final int NavigationView_itemBackground = 9812;

    public static final int NavigationView_itemHorizontalPadding = 9813;

    public static final int NavigationView_itemIconPadding = 9814;

    public static final int NavigationView_itemIconSize = 9815;

    public static final int NavigationView_itemIconTint = 9816;

    public static final int NavigationView_itemMaxLines = 9817;

    public static final int NavigationView_itemShapeAppearance = 9818;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9819;

    public static final int NavigationView_itemShapeFillColor = 9820;

    public static final int NavigationView_itemShapeInsetBottom = 9821;

    public static final int NavigationView_itemShapeInsetEnd = 9822;

    public static final int NavigationView_itemShapeInsetStart = 9823;

    public static final int NavigationView_itemShapeInsetTop = 9824;

    public static final int NavigationView_itemTextAppearance = 9825;

    public static final int NavigationView_itemTextColor = 9826;

    public static final int NavigationView_menu = 9827;

    public static final int NavigationView_shapeAppearance = 9828;

    public static final int NavigationView_shapeAppearanceOverlay = 9829;

    /**
     * Navigator declares android_id first, but android_label holds the lower value: label is 9830
     * and id is 9831.
     */
    public static final int Navigator_android_id = 9831;

    public static final int Navigator_android_label = 9830;

    /**
     * OnClick takes 9832 and 9833, and OnSwipe below takes twelve values from dragDirection at
     * 9834 to touchRegionId at 9845.
     */
    public static final int OnClick_clickAction = 9832;

    public static final int OnClick_targetId = 9833;

    public static final int OnSwipe_dragDirection = 9834;

    public static final int OnSwipe_dragScale = 9835;

    public static final int OnSwipe_dragThreshold = 9836;

    public static final int OnSwipe_limitBoundsTo = 9837;

    public static final int OnSwipe_maxAcceleration = 9838;

    public static final int OnSwipe_maxVelocity = 9839;

    public static final int OnSwipe_moveWhenScrollAtTop = 9840;

    public static final int OnSwipe_nestedScrollFlags = 9841;

    public static final int OnSwipe_onTouchUp = 9842;

    public static final int OnSwipe_touchAnchorId = 9843;

    public static final int OnSwipe_touchAnchorSide = 9844;

    public static final int OnSwipe_touchRegionId = 9845;

    /**
     * PictureLongScaleImageView takes six values, 9846 to 9851, in declaration order.
     */
    public static final int PictureLongScaleImageView_assetName = 9846;

    public static final int PictureLongScaleImageView_panEnabled = 9847;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9848;

    public static final int PictureLongScaleImageView_src = 9849;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9850;

    public static final int PictureLongScaleImageView_zoomEnabled = 9851;

    /**
     * PopupWindowBackgroundState is declared before PopupWindow but holds 9855, after
     * PopupWindow's three entries. PopupWindow itself runs popupBackground 9852,
     * popupAnimationStyle 9853 and overlapAnchor 9854.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9855;

    public static final int PopupWindow_android_popupAnimationStyle = 9853;

    public static final int PopupWindow_android_popupBackground = 9852;

    public static final int PopupWindow_overlapAnchor = 9854;

    /**
     * PreviewView takes 9856 and 9857. PropertySet then starts at 9858 with android_visibility,
     * which holds a lower value than android_alpha (9859) even though alpha is declared first.
     */
    public static final int PreviewView_implementationMode = 9856;

    public static final int PreviewView_scaleType = 9857;

    public static final int PropertySet_android_alpha = 9859;

    public static final int PropertySet_android_visibility = 9858;

    public static final int PropertySet_layout_constraintTag = 9860;

    public static final int PropertySet_motionProgress = 9861;

    public static final int PropertySet_visibilityMode = 9862;

    /**
     * RadialViewGroup (9863), RangeSlider (9864 and 9865) and RecycleListView (9866 and 9867) are
     * small groups that follow one another without gaps.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9863;

    public static final int RangeSlider_minSeparation = 9864;

    public static final int RangeSlider_values = 9865;

    public static final int RecycleListView_paddingBottomNoButtons = 9866;

    public static final int RecycleListView_paddingTopNoTitle = 9867;

    /**
     * RecyclerView's lowest value, 9868, belongs to android_orientation, which is declared third.
     * clipToPadding (9869) and descendantFocusability (9870) precede it in the text, and the
     * unprefixed entries run from 9871 to stackFromEnd at 9879.
     */
    public static final int RecyclerView_android_clipToPadding = 9869;

    public static final int RecyclerView_android_descendantFocusability = 9870;

    public static final int RecyclerView_android_orientation = 9868;

    public static final int RecyclerView_fastScrollEnabled = 9871;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9872;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9873;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9874;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9875;

    public static final int RecyclerView_layoutManager = 9876;

    public static final int RecyclerView_reverseLayout = 9877;

    public static final int RecyclerView_spanCount = 9878;

    public static final int RecyclerView_stackFromEnd = 9879;

    /**
     * RingProgressView takes 9880 to 9886 and RoundImageView takes 9887 to 9894, both in
     * declaration order.
     */
    public static final int RingProgressView_currentProgress = 9880;

    public static final int RingProgressView_maxProgress = 9881;

    public static final int RingProgressView_ringColor = 9882;

    public static final int RingProgressView_ringProgressColor = 9883;

    public static final int RingProgressView_ringWidth = 9884;

    public static final int RingProgressView_textColor = 9885;

    public static final int RingProgressView_textSize = 9886;

    public static final int RoundImageView_border_color = 9887;

    public static final int RoundImageView_border_width = 9888;

    public static final int RoundImageView_corner_radius = 9889;

    public static final int RoundImageView_leftBottom_corner_radius = 9890;

    public static final int RoundImageView_leftTop_corner_radius = 9891;

    public static final int RoundImageView_rightBottom_corner_radius = 9892;

    public static final int RoundImageView_rightTop_corner_radius = 9893;

    public static final int RoundImageView_type = 9894;

    /**
     * ScrimInsetsFrameLayout (9895), ScrollBar (9896 to 9899) and ScrollingViewBehavior_Layout
     * (9900) continue the run one value at a time.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 9895;

    public static final int ScrollBar_sb_handlerColor = 9896;

    public static final int ScrollBar_sb_horizontal = 9897;

    public static final int ScrollBar_sb_indicatorColor = 9898;

    public static final int ScrollBar_sb_indicatorTextColor = 9899;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9900;

    /**
     * SearchView's android_ entries take 9901 to 9904 in the order focusable, maxWidth, inputType
     * and imeOptions, while the text declares them as focusable, imeOptions, inputType and
     * maxWidth. The thirteen unprefixed entries then run from closeIcon at 9905 to voiceIcon at
     * 9917.
     */
    public static final int SearchView_android_focusable = 9901;

    public static final int SearchView_android_imeOptions = 9904;

    public static final int SearchView_android_inputType = 9903;

    public static final int SearchView_android_maxWidth = 9902;

    public static final int SearchView_closeIcon = 9905;

    public static final int SearchView_commitIcon = 9906;

    public static final int SearchView_defaultQueryHint = 9907;

    public static final int SearchView_goIcon = 9908;

    public static final int SearchView_iconifiedByDefault = 9909;

    public static final int SearchView_layout = 9910;

    public static final int SearchView_queryBackground = 9911;

    public static final int SearchView_queryHint = 9912;

    public static final int SearchView_searchHintIcon = 9913;

    public static final int SearchView_searchIcon = 9914;

    public static final int SearchView_submitBackground = 9915;

    public static final int SearchView_suggestionRowLayout = 9916;

    public static final int SearchView_voiceIcon = 9917;

    /**
     * SegmentTabLayout holds twenty-four entries, from 9918 to 9941, in declaration order.
     */
    public static final int SegmentTabLayout_tl_bar_color = 9918;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 9919;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 9920;

    public static final int SegmentTabLayout_tl_divider_color = 9921;

    public static final int SegmentTabLayout_tl_divider_padding = 9922;

    public static final int SegmentTabLayout_tl_divider_width = 9923;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9924;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9925;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9926;

    public static final int SegmentTabLayout_tl_indicator_color = 9927;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9928;

    public static final int SegmentTabLayout_tl_indicator_height = 9929;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9930;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 9931;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 9932;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 9933;

    public static final int SegmentTabLayout_tl_tab_padding = 9934;

    public static final int SegmentTabLayout_tl_tab_space_equal = 9935;

    public static final int SegmentTabLayout_tl_tab_width = 9936;

    public static final int SegmentTabLayout_tl_textAllCaps = 9937;

    public static final int SegmentTabLayout_tl_textBold = 9938;

    public static final int SegmentTabLayout_tl_textSelectColor = 9939;

    public static final int SegmentTabLayout_tl_textUnselectColor = 9940;

    public static final int SegmentTabLayout_tl_textsize = 9941;

    /**
     * ShapeAppearance takes 9942 to 9951, with the five cornerFamily entries before the five
     * cornerSize entries.
     */
    public static final int ShapeAppearance_cornerFamily = 9942;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9943;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9944;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9945;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9946;

    public static final int ShapeAppearance_cornerSize = 9947;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9948;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9949;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9950;

    public static final int ShapeAppearance_cornerSizeTopRight = 9951;

    /**
     * ShapeableImageView takes eleven values, 9952 to 9962. Its seven padding entries come first,
     * followed by the shape and stroke pairs.
     */
    public static final int ShapeableImageView_contentPadding = 9952;

    public static final int ShapeableImageView_contentPaddingBottom = 9953;

    public static final int ShapeableImageView_contentPaddingEnd = 9954;

    public static final int ShapeableImageView_contentPaddingLeft = 9955;

    public static final int ShapeableImageView_contentPaddingRight = 9956;

    public static final int ShapeableImageView_contentPaddingStart = 9957;

    public static final int ShapeableImageView_contentPaddingTop = 9958;

    public static final int ShapeableImageView_shapeAppearance = 9959;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9960;

    public static final int ShapeableImageView_strokeColor = 9961;

    public static final int ShapeableImageView_strokeWidth = 9962;

    /**
     * SimpleDraweeView holds thirty-one entries, from actualImageResource at 9963 to
     * viewAspectRatio at 9993.
     */
    public static final int SimpleDraweeView_actualImageResource = 9963;

    public static final int SimpleDraweeView_actualImageScaleType = 9964;

    public static final int SimpleDraweeView_actualImageUri = 9965;

    public static final int SimpleDraweeView_backgroundImage = 9966;

    public static final int SimpleDraweeView_fadeDuration = 9967;

    public static final int SimpleDraweeView_failureImage = 9968;

    public static final int SimpleDraweeView_failureImageScaleType = 9969;

    public static final int SimpleDraweeView_overlayImage = 9970;

    public static final int SimpleDraweeView_placeholderImage = 9971;

    public static final int SimpleDraweeView_placeholderImageScaleType = 9972;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 9973;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9974;

    public static final int SimpleDraweeView_progressBarImage = 9975;

    public static final int SimpleDraweeView_progressBarImageScaleType = 9976;

    public static final int SimpleDraweeView_retryImage = 9977;

    public static final int SimpleDraweeView_retryImageScaleType = 9978;

    public static final int SimpleDraweeView_roundAsCircle = 9979;

    public static final int SimpleDraweeView_roundBottomEnd = 9980;

    public static final int SimpleDraweeView_roundBottomLeft = 9981;

    public static final int SimpleDraweeView_roundBottomRight = 9982;

    public static final int SimpleDraweeView_roundBottomStart = 9983;

    public static final int SimpleDraweeView_roundTopEnd = 9984;

    public static final int SimpleDraweeView_roundTopLeft = 9985;

    public static final int SimpleDraweeView_roundTopRight = 9986;

    public static final int SimpleDraweeView_roundTopStart = 9987;

    public static final int SimpleDraweeView_roundWithOverlayColor = 9988;

    public static final int SimpleDraweeView_roundedCornerRadius = 9989;

    public static final int SimpleDraweeView_roundingBorderColor = 9990;

    public static final int SimpleDraweeView_roundingBorderPadding = 9991;

    public static final int SimpleDraweeView_roundingBorderWidth = 9992;

    public static final int SimpleDraweeView_viewAspectRatio = 9993;

    /**
     * Slider's android_ entries take 9994 to 9998 in the order enabled, value, stepSize, valueFrom
     * and valueTo. stepSize is declared above value but holds the higher number.
     */
    public static final int Slider_android_enabled = 9994;

    public static final int Slider_android_stepSize = 9996;

    public static final int Slider_android_value = 9995;

    public static final int Slider_android_valueFrom = 9997;

    public static final int Slider_android_valueTo = 9998;

    public static final int Slider_haloColor = 9999;

    /**
     * haloRadius is 10000 (0x2710), the first five-digit value. The run continues past it without
     * any gap.
     */
    public static final int Slider_haloRadius = 10000;

    public static final int Slider_labelBehavior = 10001;

    public static final int Slider_labelStyle = 10002;

    public static final int Slider_thumbColor = 10003;

    public static final int Slider_thumbElevation = 10004;

    public static final int Slider_thumbRadius = 10005;

    public static final int Slider_thumbStrokeColor = 10006;

    public static final int Slider_thumbStrokeWidth = 10007;

    public static final int Slider_tickColor = 10008;

    public static final int Slider_tickColorActive = 10009;

    public static final int Slider_tickColorInactive = 10010;

    public static final int Slider_tickVisible = 10011;

    public static final int Slider_trackColor = 10012;

    public static final int Slider_trackColorActive = 10013;

    public static final int Slider_trackColorInactive = 10014;

    public static final int Slider_trackHeight = 10015;

    /**
     * SlidingLayout takes 10016 to 10019, and SlidingTabLayout starts right after it at 10020.
     */
    public static final int SlidingLayout_background_view = 10016;

    public static final int SlidingLayout_sliding_mode = 10017;

    public static final int SlidingLayout_sliding_pointer_mode = 10018;

    public static final int SlidingLayout_top_max = 10019;

    /**
     * SlidingTabLayout reuses many tl_ attribute names from SegmentTabLayout, with different
     * values. For example, tl_divider_color is 9921 in SegmentTabLayout but 10020 here. Its
     * twenty-five entries end with tl_underline_height at 10044.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10020;

    public static final int SlidingTabLayout_tl_divider_padding = 10021;

    public static final int SlidingTabLayout_tl_divider_width = 10022;

    public static final int SlidingTabLayout_tl_indicator_color = 10023;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10024;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10025;

    public static final int SlidingTabLayout_tl_indicator_height = 10026;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10027;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10028;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10029;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10030;

    public static final int SlidingTabLayout_tl_indicator_style = 10031;

    public static final int SlidingTabLayout_tl_indicator_width = 10032;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10033;

    public static final int SlidingTabLayout_tl_tab_padding = 10034;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10035;

    public static final int SlidingTabLayout_tl_tab_width = 10036;

    public static final int SlidingTabLayout_tl_textAllCaps = 10037;

    public static final int SlidingTabLayout_tl_textBold = 10038;

    public static final int SlidingTabLayout_tl_textSelectColor = 10039;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10040;

    public static final int SlidingTabLayout_tl_textsize = 10041;

    public static final int SlidingTabLayout_tl_underline_color = 10042;

    public static final int SlidingTabLayout_tl_underline_gravity = 10043;

    public static final int SlidingTabLayout_tl_underline_height = 10044;

    /**
     * Snackbar takes 10045 to 10047. SnackbarLayout follows, with its android_maxWidth holding
     * 10048 even though actionTextColorAlpha (10049) is declared above it.
     */
    public static final int Snackbar_snackbarButtonStyle = 10045;

    public static final int Snackbar_snackbarStyle = 10046;

    public static final int Snackbar_snackbarTextViewStyle = 10047;

    public static final int SnackbarLayout_actionTextColorAlpha = 10049;

    public static final int SnackbarLayout_android_maxWidth = 10048;

    public static final int SnackbarLayout_animationMode = 10050;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10051;

    public static final int SnackbarLayout_backgroundTint = 10052;

    public static final int SnackbarLayout_backgroundTintMode = 10053;

    public static final int SnackbarLayout_elevation = 10054;

    public static final int SnackbarLayout_maxActionInlineWidth = 10055;

    /**
     * In Spinner the declaration order matches the value order. The four android_ entries run from
     * 10056 to 10059, and popupTheme is 10060.
     */
    public static final int Spinner_android_entries = 10056;

    public static final int Spinner_android_popupBackground = 10057;

    public static final int Spinner_android_prompt = 10058;

    public static final int Spinner_android_dropDownWidth = 10059;

    public static final int Spinner_popupTheme = 10060;

    /**
     * State (10061 and 10062), StateListDrawable (10063 to 10068), StateListDrawableItem (10069)
     * and StateSet (10070) run back to back.
     */
    public static final int State_android_id = 10061;

    public static final int State_constraints = 10062;

    public static final int StateListDrawable_android_dither = 10063;

    public static final int StateListDrawable_android_visible = 10064;

    public static final int StateListDrawable_android_variablePadding = 10065;

    public static final int StateListDrawable_android_constantSize = 10066;

    public static final int StateListDrawable_android_enterFadeDuration = 10067;

    public static final int StateListDrawable_android_exitFadeDuration = 10068;

    public static final int StateListDrawableItem_android_drawable = 10069;

    public static final int StateSet_defaultState = 10070;

    /**
     * SwitchButton takes eighteen consecutive values, from 10071 to 10088, in declaration order.
     */
    public static final int SwitchButton_sb_background = 10071;

    public static final int SwitchButton_sb_border_width = 10072;

    public static final int SwitchButton_sb_button_color = 10073;

    public static final int SwitchButton_sb_checked = 10074;

    public static final int SwitchButton_sb_checked_color = 10075;

    public static final int SwitchButton_sb_checkline_color = 10076;

    public static final int SwitchButton_sb_checkline_width = 10077;

    public static final int SwitchButton_sb_effect_duration = 10078;

    public static final int SwitchButton_sb_enable_effect = 10079;

    public static final int SwitchButton_sb_shadow_color = 10080;

    public static final int SwitchButton_sb_shadow_effect = 10081;

    public static final int SwitchButton_sb_shadow_offset = 10082;

    public static final int SwitchButton_sb_shadow_radius = 10083;

    public static final int SwitchButton_sb_show_indicator = 10084;

    public static final int SwitchButton_sb_uncheck_color = 10085;

    public static final int SwitchButton_sb_uncheckcircle_color = 10086;

    public static final int SwitchButton_sb_uncheckcircle_radius = 10087;

    public static final int SwitchButton_sb_uncheckcircle_width = 10088;

    /**
     * SwitchCompat takes 10089 to 10102. Its three android_ entries (textOn, textOff and thumb)
     * take 10089 to 10091, and the unprefixed ones follow.
     */
    public static final int SwitchCompat_android_textOn = 10089;

    public static final int SwitchCompat_android_textOff = 10090;

    public static final int SwitchCompat_android_thumb = 10091;

    public static final int SwitchCompat_showText = 10092;

    public static final int SwitchCompat_splitTrack = 10093;

    public static final int SwitchCompat_switchMinWidth = 10094;

    public static final int SwitchCompat_switchPadding = 10095;

    public static final int SwitchCompat_switchTextAppearance = 10096;

    public static final int SwitchCompat_thumbTextPadding = 10097;

    public static final int SwitchCompat_thumbTint = 10098;

    public static final int SwitchCompat_thumbTintMode = 10099;

    public static final int SwitchCompat_track = 10100;

    public static final int SwitchCompat_trackTint = 10101;

    public static final int SwitchCompat_trackTintMode = 10102;

    /**
     * SwitchMaterial has the single value 10103, and SwitchMultiButton follows with 10104 to
     * 10111.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10103;

    public static final int SwitchMultiButton_disableColor = 10104;

    public static final int SwitchMultiButton_selectedColor = 10105;

    public static final int SwitchMultiButton_selectedTab = 10106;

    public static final int SwitchMultiButton_strokeRadius = 10107;

    public static final int SwitchMultiButton_strokeWidth = 10108;

    public static final int SwitchMultiButton_switchTabs = 10109;

    public static final int SwitchMultiButton_textSize = 10110;

    public static final int SwitchMultiButton_typeface = 10111;

    /**
     * TabItem's three android_ entries take 10112 to 10114, and TabLayout starts right after at
     * 10115.
     */
    public static final int TabItem_android_icon = 10112;

    public static final int TabItem_android_layout = 10113;

    public static final int TabItem_android_text = 10114;

    /**
     * TabLayout holds twenty-six entries, from tabBackground at 10115 to tabUnboundedRipple at
     * 10140.
     */
    public static final int TabLayout_tabBackground = 10115;

    public static final int TabLayout_tabContentStart = 10116;

    public static final int TabLayout_tabGravity = 10117;

    public static final int TabLayout_tabIconTint = 10118;

    public static final int TabLayout_tabIconTintMode = 10119;

    public static final int TabLayout_tabIndicator = 10120;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10121;

    public static final int TabLayout_tabIndicatorAnimationMode = 10122;

    public static final int TabLayout_tabIndicatorColor = 10123;

    public static final int TabLayout_tabIndicatorFullWidth = 10124;

    public static final int TabLayout_tabIndicatorGravity = 10125;

        /**
         * The TabLayout group continues here at 10126, one step after tabIndicatorGravity at
         * 10125.
         */
        public static final int TabLayout_tabIndicatorHeight = 10126;
        public static final int TabLayout_tabInlineLabel = 10127;
        public static final int TabLayout_tabMaxWidth = 10128;
        public static final int TabLayout_tabMinWidth = 10129;
        public static final int TabLayout_tabMode = 10130;
        public static final int TabLayout_tabPadding = 10131;
        public static final int TabLayout_tabPaddingBottom = 10132;
        public static final int TabLayout_tabPaddingEnd = 10133;
        public static final int TabLayout_tabPaddingStart = 10134;
        public static final int TabLayout_tabPaddingTop = 10135;
        public static final int TabLayout_tabRippleColor = 10136;
        public static final int TabLayout_tabSelectedTextColor = 10137;
        public static final int TabLayout_tabTextAppearance = 10138;
        public static final int TabLayout_tabTextColor = 10139;
        public static final int TabLayout_tabUnboundedRipple = 10140;
        /**
         * TagFlowLayout takes 10141 and 10142. TextAppearance starts immediately after, at 10143.
         */
        public static final int TagFlowLayout_max_select = 10141;
        public static final int TagFlowLayout_tag_gravity = 10142;
        /**
         * TextAppearance_android_fontFamily is declared first but holds 10153, near the end of the
         * twelve android_ entries, 10143 to 10154. Reordering these declarations would not change
         * any value.
         */
        public static final int TextAppearance_android_fontFamily = 10153;
        public static final int TextAppearance_android_shadowColor = 10149;
        public static final int TextAppearance_android_shadowDx = 10150;
        public static final int TextAppearance_android_shadowDy = 10151;
        public static final int TextAppearance_android_shadowRadius = 10152;
        public static final int TextAppearance_android_textColor = 10146;
        public static final int TextAppearance_android_textColorHint = 10147;
        public static final int TextAppearance_android_textColorLink = 10148;
        public static final int TextAppearance_android_textFontWeight = 10154;
        /**
         * android_textSize holds TextAppearance's lowest value, 10143. The android_ order by value
         * is textSize, typeface, textStyle, textColor, textColorHint, textColorLink, the four
         * shadow entries, fontFamily and textFontWeight.
         */
        public static final int TextAppearance_android_textSize = 10143;
        public static final int TextAppearance_android_textStyle = 10145;
        public static final int TextAppearance_android_typeface = 10144;
        /**
         * The unprefixed fontFamily, at 10155, is a separate entry from android_fontFamily at
         * 10153. The two values are two apart, with android_textFontWeight (10154) between them.
         */
        public static final int TextAppearance_fontFamily = 10155;
        public static final int TextAppearance_fontVariationSettings = 10156;
        public static final int TextAppearance_textAllCaps = 10157;
        public static final int TextAppearance_textLocale = 10158;
        /**
         * TextInputEditText has the single entry 10159, and TextInputLayout follows from 10160.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10159;
        /**
         * TextInputLayout's five android_ entries take 10160 to 10164 in the order enabled,
         * textColorHint, maxWidth, minWidth and hint, which is not their declaration order.
         */
        public static final int TextInputLayout_android_enabled = 10160;
        public static final int TextInputLayout_android_hint = 10164;
        public static final int TextInputLayout_android_maxWidth = 10162;
        public static final int TextInputLayout_android_minWidth = 10163;
        public static final int TextInputLayout_android_textColorHint = 10161;
        /**
         * The unprefixed TextInputLayout entries start with boxBackgroundColor at 10165. They run
         * without gaps for sixty values, to suffixTextColor at 10224.
         */
        public static final int TextInputLayout_boxBackgroundColor = 10165;
        public static final int TextInputLayout_boxBackgroundMode = 10166;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10167;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10168;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10169;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10170;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10171;
        public static final int TextInputLayout_boxStrokeColor = 10172;
        public static final int TextInputLayout_boxStrokeErrorColor = 10173;
        public static final int TextInputLayout_boxStrokeWidth = 10174;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10175;
        public static final int TextInputLayout_counterEnabled = 10176;
        public static final int TextInputLayout_counterMaxLength = 10177;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10178;
        public static final int TextInputLayout_counterOverflowTextColor = 10179;
        public static final int TextInputLayout_counterTextAppearance = 10180;
        public static final int TextInputLayout_counterTextColor = 10181;
        public static final int TextInputLayout_endIconCheckable = 10182;
        public static final int TextInputLayout_endIconContentDescription = 10183;
        public static final int TextInputLayout_endIconDrawable = 10184;
        public static final int TextInputLayout_endIconMode = 10185;
        public static final int TextInputLayout_endIconTint = 10186;
        public static final int TextInputLayout_endIconTintMode = 10187;
        public static final int TextInputLayout_errorContentDescription = 10188;
        public static final int TextInputLayout_errorEnabled = 10189;
        public static final int TextInputLayout_errorIconDrawable = 10190;
        public static final int TextInputLayout_errorIconTint = 10191;
        public static final int TextInputLayout_errorIconTintMode = 10192;
        public static final int TextInputLayout_errorTextAppearance = 10193;
        public static final int TextInputLayout_errorTextColor = 10194;
        public static final int TextInputLayout_expandedHintEnabled = 10195;
        public static final int TextInputLayout_helperText = 10196;
        public static final int TextInputLayout_helperTextEnabled = 10197;
        public static final int TextInputLayout_helperTextTextAppearance = 10198;
        public static final int TextInputLayout_helperTextTextColor = 10199;
        public static final int TextInputLayout_hintAnimationEnabled = 10200;
        public static final int TextInputLayout_hintEnabled = 10201;
        public static final int TextInputLayout_hintTextAppearance = 10202;
        public static final int TextInputLayout_hintTextColor = 10203;
        public static final int TextInputLayout_passwordToggleContentDescription = 10204;
        public static final int TextInputLayout_passwordToggleDrawable = 10205;
        public static final int TextInputLayout_passwordToggleEnabled = 10206;
        public static final int TextInputLayout_passwordToggleTint = 10207;
        public static final int TextInputLayout_passwordToggleTintMode = 10208;
        public static final int TextInputLayout_placeholderText = 10209;
        public static final int TextInputLayout_placeholderTextAppearance = 10210;
        public static final int TextInputLayout_placeholderTextColor = 10211;
        public static final int TextInputLayout_prefixText = 10212;
        public static final int TextInputLayout_prefixTextAppearance = 10213;
        public static final int TextInputLayout_prefixTextColor = 10214;
        public static final int TextInputLayout_shapeAppearance = 10215;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10216;
        public static final int TextInputLayout_startIconCheckable = 10217;
        public static final int TextInputLayout_startIconContentDescription = 10218;
        public static final int TextInputLayout_startIconDrawable = 10219;
        public static final int TextInputLayout_startIconTint = 10220;
        public static final int TextInputLayout_startIconTintMode = 10221;
        public static final int TextInputLayout_suffixText = 10222;
        public static final int TextInputLayout_suffixTextAppearance = 10223;
        public static final int TextInputLayout_suffixTextColor = 10224;
        /**
         * ThemeEnforcement takes 10225 to 10227, and its android_textAppearance is its lowest
         * value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10225;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10226;
        public static final int ThemeEnforcement_enforceTextAppearance = 10227;
        /**
         * ToggleButton takes seven values, 10228 to 10234, in declaration order.
         */
        public static final int ToggleButton_tbAnimate = 10228;
        public static final int ToggleButton_tbAsDefaultOn = 10229;
        public static final int ToggleButton_tbBorderWidth = 10230;
        public static final int ToggleButton_tbOffBorderColor = 10231;
        public static final int ToggleButton_tbOffColor = 10232;
        public static final int ToggleButton_tbOnColor = 10233;
        public static final int ToggleButton_tbSpotColor = 10234;
        /**
         * Toolbar takes thirty values, 10235 to 10264. Its android_ entries gravity (10235) and
         * minHeight (10236) come first.
         */
        public static final int Toolbar_android_gravity = 10235;
        public static final int Toolbar_android_minHeight = 10236;
        public static final int Toolbar_buttonGravity = 10237;
        public static final int Toolbar_collapseContentDescription = 10238;
        public static final int Toolbar_collapseIcon = 10239;
        public static final int Toolbar_contentInsetEnd = 10240;
        public static final int Toolbar_contentInsetEndWithActions = 10241;
        public static final int Toolbar_contentInsetLeft = 10242;
        public static final int Toolbar_contentInsetRight = 10243;
        public static final int Toolbar_contentInsetStart = 10244;
        public static final int Toolbar_contentInsetStartWithNavigation = 10245;
        public static final int Toolbar_logo = 10246;
        public static final int Toolbar_logoDescription = 10247;
        public static final int Toolbar_maxButtonHeight = 10248;
        public static final int Toolbar_menu = 10249;
        public static final int Toolbar_navigationContentDescription = 10250;
        public static final int Toolbar_navigationIcon = 10251;
        public static final int Toolbar_popupTheme = 10252;
        public static final int Toolbar_subtitle = 10253;
        public static final int Toolbar_subtitleTextAppearance = 10254;
        public static final int Toolbar_subtitleTextColor = 10255;
        public static final int Toolbar_title = 10256;
        public static final int Toolbar_titleMargin = 10257;
        public static final int Toolbar_titleMarginBottom = 10258;
        public static final int Toolbar_titleMarginEnd = 10259;
        public static final int Toolbar_titleMarginStart = 10260;
        public static final int Toolbar_titleMarginTop = 10261;
        public static final int Toolbar_titleMargins = 10262;
        public static final int Toolbar_titleTextAppearance = 10263;
        public static final int Toolbar_titleTextColor = 10264;
        /**
         * Tooltip's android_ entries take 10265 to 10270 in the order textAppearance, padding,
         * layout_margin, minWidth, minHeight and text. backgroundTint is 10271.
         */
        public static final int Tooltip_android_layout_margin = 10267;
        public static final int Tooltip_android_minHeight = 10269;
        public static final int Tooltip_android_minWidth = 10268;
        public static final int Tooltip_android_padding = 10266;
        public static final int Tooltip_android_text = 10270;
        public static final int Tooltip_android_textAppearance = 10265;
        public static final int Tooltip_backgroundTint = 10271;
        /**
         * Transform's elevation is declared first but holds 10282, the highest of its eleven
         * values (10272 to 10282). transformPivotX holds the lowest.
         */
        public static final int Transform_android_elevation = 10282;
        public static final int Transform_android_rotation = 10278;
        public static final int Transform_android_rotationX = 10279;
        public static final int Transform_android_rotationY = 10280;
        public static final int Transform_android_scaleX = 10276;
        public static final int Transform_android_scaleY = 10277;
        public static final int Transform_android_transformPivotX = 10272;
        public static final int Transform_android_transformPivotY = 10273;
        public static final int Transform_android_translationX = 10274;
        public static final int Transform_android_translationY = 10275;
        public static final int Transform_android_translationZ = 10281;
        /**
         * TransformersLayout takes 10283 to 10291. Its tl_ names overlap in form with the tab
         * layout groups, but the values do not.
         */
        public static final int TransformersLayout_tl_lines = 10283;
        public static final int TransformersLayout_tl_pagingMode = 10284;
        public static final int TransformersLayout_tl_scrollbarHeight = 10285;
        public static final int TransformersLayout_tl_scrollbarMarginTop = 10286;
        public static final int TransformersLayout_tl_scrollbarRadius = 10287;
        public static final int TransformersLayout_tl_scrollbarThumbColor = 10288;
        public static final int TransformersLayout_tl_scrollbarTrackColor = 10289;
        public static final int TransformersLayout_tl_scrollbarWidth = 10290;
        public static final int TransformersLayout_tl_spanCount = 10291;
        /**
         * Transition takes 10292 to 10302, with android_id as its only android_ entry, at the
         * first value.
         */
        public static final int Transition_android_id = 10292;
        public static final int Transition_autoTransition = 10293;
        public static final int Transition_constraintSetEnd = 10294;
        public static final int Transition_constraintSetStart = 10295;
        public static final int Transition_duration = 10296;
        public static final int Transition_layoutDuringTransition = 10297;
        public static final int Transition_motionInterpolator = 10298;
        public static final int Transition_pathMotionArc = 10299;
        public static final int Transition_staggered = 10300;
        public static final int Transition_transitionDisable = 10301;
        public static final int Transition_transitionFlags = 10302;
        /**
         * Variant takes 10303 to 10307. View then takes 10308 to 10312, starting with
         * android_theme and android_focusable.
         */
        public static final int Variant_constraints = 10303;
        public static final int Variant_region_heightLessThan = 10304;
        public static final int Variant_region_heightMoreThan = 10305;
        public static final int Variant_region_widthLessThan = 10306;
        public static final int Variant_region_widthMoreThan = 10307;
        public static final int View_android_theme = 10308;
        public static final int View_android_focusable = 10309;
        public static final int View_paddingEnd = 10310;
        public static final int View_paddingStart = 10311;
        public static final int View_theme = 10312;
        /**
         * ViewBackgroundHelper takes 10313 to 10315, and ViewPager2 has the single entry 10316.
         */
        public static final int ViewBackgroundHelper_android_background = 10313;
        public static final int ViewBackgroundHelper_backgroundTint = 10314;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10315;
        public static final int ViewPager2_android_orientation = 10316;
        /**
         * In ViewStubCompat, android_inflatedId is declared second but holds the highest value,
         * 10319. android_layout, declared last, holds 10318.
         */
        public static final int ViewStubCompat_android_id = 10317;
        public static final int ViewStubCompat_android_inflatedId = 10319;
        public static final int ViewStubCompat_android_layout = 10318;
        /**
         * ViewfinderView takes thirteen values, 10320 to 10332, in declaration order.
         */
        public static final int ViewfinderView_cornerColor = 10320;
        public static final int ViewfinderView_frameColor = 10321;
        public static final int ViewfinderView_frameHeight = 10322;
        public static final int ViewfinderView_frameWidth = 10323;
        public static final int ViewfinderView_labelText = 10324;
        public static final int ViewfinderView_labelTextColor = 10325;
        public static final int ViewfinderView_labelTextLocation = 10326;
        public static final int ViewfinderView_labelTextPadding = 10327;
        public static final int ViewfinderView_labelTextSize = 10328;
        public static final int ViewfinderView_laserColor = 10329;
        public static final int ViewfinderView_maskColor = 10330;
        public static final int ViewfinderView_resultPointColor = 10331;
        public static final int ViewfinderView_showResultPoint = 10332;
        /**
         * Groups with lowercase names come after every uppercase-named group in this class. This
         * one starts at 10333 and runs to 10339.
         */
        public static final int pickerview_wheelview_dividerColor = 10333;
        public static final int pickerview_wheelview_dividerWidth = 10334;
        public static final int pickerview_wheelview_gravity = 10335;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10336;
        public static final int pickerview_wheelview_textColorCenter = 10337;
        public static final int pickerview_wheelview_textColorOut = 10338;
        public static final int pickerview_wheelview_textSize = 10339;
        /**
         * The last two groups take 10340 to 10342 and 10343 to 10355 in declaration order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10340;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10341;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10342;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10343;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10344;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10345;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10346;
        public static final int ucrop_UCropView_ucrop_frame_color = 10347;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10348;
        public static final int ucrop_UCropView_ucrop_grid_color = 10349;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10350;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10351;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10352;
        public static final int ucrop_UCropView_ucrop_show_frame = 10353;
        public static final int ucrop_UCropView_ucrop_show_grid = 10354;
        /**
         * 10355, which is 0x2873, is the highest value in styleable and in R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10355;
  }

    /**
     * Holds values from 7597 to 8426, all written in decimal, but the declarations do not follow
     * value order throughout. Several blocks appear out of sequence, so sorting this class by name
     * would move fields without changing any number.
     */
    public static final class style {
        /**
         * 7597 is the lowest style value. The entries that follow count up by one until the first
         * out-of-order block.
         */
        public static final int ActionSheetStyleIOS6 = 7597;
        public static final int ActionSheetStyleIOS7 = 7598;
        public static final int ActivityTranslucent = 7599;
        public static final int AlertDialog_AppCompat = 7600;
        public static final int AlertDialog_AppCompat_Light = 7601;
        public static final int AndroidThemeColorAccentYellow = 7602;
        public static final int Animation_AppCompat_Dialog = 7603;
        public static final int Animation_AppCompat_DropDownUp = 7604;
        public static final int Animation_AppCompat_Tooltip = 7605;
        public static final int Animation_Design_BottomSheetDialog = 7606;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7607;
        /**
         * The AppTheme family takes 7608 to 7611. The Base_ entries then start at 7612.
         */
        public static final int AppTheme = 7608;
        public static final int AppTheme_AppBarOverlay = 7609;
        public static final int AppTheme_NoActionBar = 7610;
        public static final int AppTheme_PopupOverlay = 7611;
        public static final int Base_AlertDialog_AppCompat = 7612;
        public static final int Base_AlertDialog_AppCompat_Light = 7613;
        public static final int Base_Animation_AppCompat_Dialog = 7614;
        public static final int Base_Animation_AppCompat_DropDownUp = 7615;
        public static final int Base_Animation_AppCompat_Tooltip = 7616;
        public static final int Base_CardView = 7617;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is declared first but holds 7619, while
         * Base_DialogWindowTitle_AppCompat below it holds 7618.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7619;
        public static final int Base_DialogWindowTitle_AppCompat = 7618;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7620;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7621;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7622;
        public static final int Base_TextAppearance_AppCompat = 7623;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7624;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7625;
        public static final int Base_TextAppearance_AppCompat_Button = 7626;
        public static final int Base_TextAppearance_AppCompat_Caption = 7627;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7628;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7629;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7630;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7631;
        public static final int Base_TextAppearance_AppCompat_Headline = 7632;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7633;
        public static final int Base_TextAppearance_AppCompat_Large = 7634;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7635;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7636;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7637;
        public static final int Base_TextAppearance_AppCompat_Medium = 7638;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7639;
        public static final int Base_TextAppearance_AppCompat_Menu = 7640;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7641;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7642;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7643;
        public static final int Base_TextAppearance_AppCompat_Small = 7644;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7645;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7646;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7647;
        public static final int Base_TextAppearance_AppCompat_Title = 7648;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7649;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7657;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7658;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7661;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7662;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7663;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7664;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7665;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7666;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7667;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7668;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7669;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7670;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7671;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7672;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7673;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7674;
        /**
         * The Base_ThemeOverlay entries (7709 to 7720) are declared before the Base_Theme entries,
         * which hold the lower values 7675 to 7684.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7709;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7710;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7711;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7712;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7713;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7714;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7715;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7716;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7717;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7718;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7719;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7720;
        /**
         * Base_Theme_AppCompat is 7675, one step after
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 7674.
         */
        public static final int Base_Theme_AppCompat = 7675;
        public static final int Base_Theme_AppCompat_CompactMenu = 7676;
        public static final int Base_Theme_AppCompat_Dialog = 7677;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge holds 7681 but is declared ahead of Dialog_Alert
         * (7678), Dialog_FixedSize (7679) and Dialog_MinWidth (7680).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7681;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7678;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7679;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7680;
        public static final int Base_Theme_AppCompat_Light = 7682;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7683;
        /**
         * The Base_Theme run ends at 7684. The next value declared in this class is 7992, so
         * style's values do not form one unbroken sequence.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog = 7684;

        /**
         * TextAppearance_AppCompat_Widget_ActionMode_Subtitle is 7992. Its sibling _Inverse, with
         * 7993, only appears further down, after the ThemeOverlay block.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7992;
        /**
         * These three ThemeOverlay entries hold 8135 to 8137, but they are declared ahead of
         * ThemeOverlay_AppCompat, which starts at the lower 8126.
         */
        public static final int ThemeOverlay_Design_TextInputEditText=8135;
        public static final int ThemeOverlay_MaterialComponents=8136;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=8137;
        /**
         * ThemeOverlay_AppCompat and its variants take 8126 to 8134, which fills the space just
         * below the 8135 declared above.
         */
        public static final int ThemeOverlay_AppCompat=8126;
        public static final int ThemeOverlay_AppCompat_ActionBar=8127;
        public static final int ThemeOverlay_AppCompat_Dark=8128;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=8129;
        public static final int ThemeOverlay_AppCompat_DayNight=8130;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=8131;
        public static final int ThemeOverlay_AppCompat_Dialog=8132;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=8133;
        public static final int ThemeOverlay_AppCompat_Light=8134;
        /**
         * ThemeOverlay_MaterialComponents_ActionBar_Primary continues at 8138, directly after
         * ActionBar at 8137.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=8138;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=8139;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8140;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8141;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8142;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8143;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8144;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8145;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8146;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=8147;
        public static final int ThemeOverlay_MaterialComponents_Dark=8148;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=8149;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8150;
        public static final int ThemeOverlay_MaterialComponents_Dialog=8151;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=8152;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8153;
        public static final int ThemeOverlay_MaterialComponents_Light=8154;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8155;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8156;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8157;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8158;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8159;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8160;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8161;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8162;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8163;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8164;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8165;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8166;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8167;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8168;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8169;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=8170;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=8171;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8172;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8173;
        /**
         * ThemeOverlayColorAccentRed is 8174, and the two Toolbar_ styles take 8175 and 8176.
         */
        public static final int ThemeOverlayColorAccentRed=8174;
        public static final int Toolbar_Dracula=8175;
        public static final int Toolbar_Zhihu=8176;
        /**
         * The TextAppearance run resumes here at 7993 and climbs one at a time to 8046.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=7993;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=7994;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=7995;
        public static final int TextAppearance_AppCompat_Widget_Button=7996;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7997;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=7998;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=7999;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=8000;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8001;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8002;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8003;
        public static final int TextAppearance_AppCompat_Widget_Switch=8004;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8005;
        /**
         * The TextAppearance_Compat_Notification entries take ten values, 8006 to 8015.
         */
        public static final int TextAppearance_Compat_Notification=8006;
        public static final int TextAppearance_Compat_Notification_Info=8007;
        public static final int TextAppearance_Compat_Notification_Info_Media=8008;
        public static final int TextAppearance_Compat_Notification_Line2=8009;
        public static final int TextAppearance_Compat_Notification_Line2_Media=8010;
        public static final int TextAppearance_Compat_Notification_Media=8011;
        public static final int TextAppearance_Compat_Notification_Time=8012;
        public static final int TextAppearance_Compat_Notification_Time_Media=8013;
        public static final int TextAppearance_Compat_Notification_Title=8014;
        public static final int TextAppearance_Compat_Notification_Title_Media=8015;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8016;
        public static final int TextAppearance_Design_Counter=8017;
        public static final int TextAppearance_Design_Counter_Overflow=8018;
        public static final int TextAppearance_Design_Error=8019;
        public static final int TextAppearance_Design_HelperText=8020;
        public static final int TextAppearance_Design_Hint=8021;
        public static final int TextAppearance_Design_Placeholder=8022;
        public static final int TextAppearance_Design_Prefix=8023;
        public static final int TextAppearance_Design_Snackbar_Message=8024;
        public static final int TextAppearance_Design_Suffix=8025;
        public static final int TextAppearance_Design_Tab=8026;
        public static final int TextAppearance_MaterialComponents_Badge=8027;
        public static final int TextAppearance_MaterialComponents_Body1=8028;
        public static final int TextAppearance_MaterialComponents_Body2=8029;
        public static final int TextAppearance_MaterialComponents_Button=8030;
        public static final int TextAppearance_MaterialComponents_Caption=8031;
        public static final int TextAppearance_MaterialComponents_Chip=8032;
        public static final int TextAppearance_MaterialComponents_Headline1=8033;
        public static final int TextAppearance_MaterialComponents_Headline2=8034;
        public static final int TextAppearance_MaterialComponents_Headline3=8035;
        public static final int TextAppearance_MaterialComponents_Headline4=8036;
        public static final int TextAppearance_MaterialComponents_Headline5=8037;
        public static final int TextAppearance_MaterialComponents_Headline6=8038;
        public static final int TextAppearance_MaterialComponents_Overline=8039;
        public static final int TextAppearance_MaterialComponents_Subtitle1=8040;
        public static final int TextAppearance_MaterialComponents_Subtitle2=8041;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=8042;
        public static final int TextAppearance_MaterialComponents_Tooltip=8043;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8044;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8045;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=8046;
        /**
         * Theme_AppCompat starts the Theme_ run at 8047, right after 8046.
         */
        public static final int Theme_AppCompat=8047;
        public static final int Theme_AppCompat_CompactMenu=8048;
        public static final int Theme_AppCompat_DayNight=8049;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=8050;
        public static final int Theme_AppCompat_DayNight_Dialog=8051;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=8052;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8053;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8054;
        public static final int Theme_AppCompat_DayNight_NoActionBar=8055;
        public static final int Theme_AppCompat_Dialog=8056;
        public static final int Theme_AppCompat_Dialog_Alert=8057;
        public static final int Theme_AppCompat_Dialog_MinWidth=8058;
        public static final int Theme_AppCompat_DialogWhenLarge=8059;
        public static final int Theme_AppCompat_Empty=8060;
        public static final int Theme_AppCompat_Light=8061;
        public static final int Theme_AppCompat_Light_DarkActionBar=8062;
        public static final int Theme_AppCompat_Light_Dialog=8063;
        public static final int Theme_AppCompat_Light_Dialog_Alert=8064;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=8065;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=8066;
        public static final int Theme_AppCompat_Light_NoActionBar=8067;
        public static final int Theme_AppCompat_NoActionBar=8068;
        /**
         * Theme_Design and its variants take 8069 to 8074. Theme_MaterialComponents starts at
         * 8075.
         */
        public static final int Theme_Design=8069;
        public static final int Theme_Design_BottomSheetDialog=8070;
        public static final int Theme_Design_Light=8071;
        public static final int Theme_Design_Light_BottomSheetDialog=8072;
        public static final int Theme_Design_Light_NoActionBar=8073;
        public static final int Theme_Design_NoActionBar=8074;
        public static final int Theme_MaterialComponents=8075;
        public static final int Theme_MaterialComponents_BottomSheetDialog=8076;
        public static final int Theme_MaterialComponents_Bridge=8077;
        public static final int Theme_MaterialComponents_CompactMenu=8078;
        public static final int Theme_MaterialComponents_DayNight=8079;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8080;
        public static final int Theme_MaterialComponents_DayNight_Bridge=8081;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8082;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8083;
        public static final int Theme_MaterialComponents_DayNight_Dialog=8084;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8085;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8086;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8087;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8088;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8089;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8090;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8091;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8092;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=8093;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8094;
        public static final int Theme_MaterialComponents_Dialog=8095;
        public static final int Theme_MaterialComponents_Dialog_Alert=8096;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=8097;
        public static final int Theme_MaterialComponents_Dialog_Bridge=8098;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=8099;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=8100;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=8101;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=8102;
        public static final int Theme_MaterialComponents_DialogWhenLarge=8103;
        public static final int Theme_MaterialComponents_Light=8104;
        public static final int Theme_MaterialComponents_Light_BarSize=8105;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=8106;
        public static final int Theme_MaterialComponents_Light_Bridge=8107;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=8108;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=8109;
        public static final int Theme_MaterialComponents_Light_Dialog=8110;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=8111;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8112;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8113;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8114;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8115;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8116;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8117;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=8118;
        public static final int Theme_MaterialComponents_Light_LargeTouch=8119;
        public static final int Theme_MaterialComponents_Light_NoActionBar=8120;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8121;
        public static final int Theme_MaterialComponents_NoActionBar=8122;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=8123;
        /**
         * Theme_Yunpingtai, at 8124, shares its last name part with the package. ThemeNoTitleBar
         * is 8125, and 8126 belongs to ThemeOverlay_AppCompat, declared higher up.
         */
        public static final int Theme_Yunpingtai=8124;
        public static final int ThemeNoTitleBar=8125;
        /**
         * TranslucentTheme is 8177, one after the last Toolbar_ style at 8176.
         */
        public static final int TranslucentTheme=8177;
        public static final int UniMPTheme=8178;
        public static final int UniMPTheme1=8179;
        public static final int Video_AspectRatioButton=8180;
        public static final int Video_DanmakuInputOptionRadioButton=8181;
        public static final int Video_ProgressBarBattery=8182;
        public static final int WheelViewDialog=8183;
        /**
         * The Widget_AppCompat entries take 8184 to 8256, in declaration order.
         */
        public static final int Widget_AppCompat_ActionBar=8184;
        public static final int Widget_AppCompat_ActionBar_Solid=8185;
        public static final int Widget_AppCompat_ActionBar_TabBar=8186;
        public static final int Widget_AppCompat_ActionBar_TabText=8187;
        public static final int Widget_AppCompat_ActionBar_TabView=8188;
        public static final int Widget_AppCompat_ActionButton=8189;
        public static final int Widget_AppCompat_ActionButton_CloseMode=8190;
        public static final int Widget_AppCompat_ActionButton_Overflow=8191;
        public static final int Widget_AppCompat_ActionMode=8192;
        public static final int Widget_AppCompat_ActivityChooserView=8193;
        public static final int Widget_AppCompat_AutoCompleteTextView=8194;
        public static final int Widget_AppCompat_Button=8195;
        public static final int Widget_AppCompat_Button_Borderless=8196;
        public static final int Widget_AppCompat_Button_Borderless_Colored=8197;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8198;
        public static final int Widget_AppCompat_Button_Colored=8199;
        public static final int Widget_AppCompat_Button_Small=8200;
        public static final int Widget_AppCompat_ButtonBar=8201;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=8202;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=8203;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=8204;
        public static final int Widget_AppCompat_CompoundButton_Switch=8205;
        public static final int Widget_AppCompat_DrawerArrowToggle=8206;
        public static final int Widget_AppCompat_DropDownItem_Spinner=8207;
        public static final int Widget_AppCompat_EditText=8208;
        public static final int Widget_AppCompat_ImageButton=8209;
        public static final int Widget_AppCompat_Light_ActionBar=8210;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=8211;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8212;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=8213;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8214;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=8215;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8216;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=8217;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8218;
        public static final int Widget_AppCompat_Light_ActionButton=8219;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8220;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=8221;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=8222;
        public static final int Widget_AppCompat_Light_ActivityChooserView=8223;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=8224;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8225;
        public static final int Widget_AppCompat_Light_ListPopupWindow=8226;
        public static final int Widget_AppCompat_Light_ListView_DropDown=8227;
        public static final int Widget_AppCompat_Light_PopupMenu=8228;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8229;
        public static final int Widget_AppCompat_Light_SearchView=8230;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8231;
        public static final int Widget_AppCompat_ListMenuView=8232;
        public static final int Widget_AppCompat_ListPopupWindow=8233;
        public static final int Widget_AppCompat_ListView=8234;
        public static final int Widget_AppCompat_ListView_DropDown=8235;
        public static final int Widget_AppCompat_ListView_Menu=8236;
        public static final int Widget_AppCompat_PopupMenu=8237;
        public static final int Widget_AppCompat_PopupMenu_Overflow=8238;
        public static final int Widget_AppCompat_PopupWindow=8239;
        public static final int Widget_AppCompat_ProgressBar=8240;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=8241;
        public static final int Widget_AppCompat_RatingBar=8242;
        public static final int Widget_AppCompat_RatingBar_Indicator=8243;
        public static final int Widget_AppCompat_RatingBar_Small=8244;
        public static final int Widget_AppCompat_SearchView=8245;
        public static final int Widget_AppCompat_SearchView_ActionBar=8246;
        public static final int Widget_AppCompat_SeekBar=8247;
        public static final int Widget_AppCompat_SeekBar_Discrete=8248;
        public static final int Widget_AppCompat_Spinner=8249;
        public static final int Widget_AppCompat_Spinner_DropDown=8250;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8251;
        public static final int Widget_AppCompat_Spinner_Underlined=8252;
        public static final int Widget_AppCompat_TextView=8253;
        public static final int Widget_AppCompat_TextView_SpinnerItem=8254;
        public static final int Widget_AppCompat_Toolbar=8255;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=8256;
        /**
         * Widget_Compat takes 8257 and 8258, and Widget_Design takes 8259 to 8269.
         */
        public static final int Widget_Compat_NotificationActionContainer=8257;
        public static final int Widget_Compat_NotificationActionText=8258;
        public static final int Widget_Design_AppBarLayout=8259;
        public static final int Widget_Design_BottomNavigationView=8260;
        public static final int Widget_Design_BottomSheet_Modal=8261;
        public static final int Widget_Design_CollapsingToolbar=8262;
        public static final int Widget_Design_FloatingActionButton=8263;
        public static final int Widget_Design_NavigationView=8264;
        public static final int Widget_Design_ScrimInsetsFrameLayout=8265;
        public static final int Widget_Design_Snackbar=8266;
        public static final int Widget_Design_TabLayout=8267;
        public static final int Widget_Design_TextInputEditText=8268;
        public static final int Widget_Design_TextInputLayout=8269;
        /**
         * Widget_MaterialComponents starts at 8270. The first part of this run ends at 8278, just
         * before the two entries that are declared out of place.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=8270;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8271;
        public static final int Widget_MaterialComponents_ActionBar_Solid=8272;
        public static final int Widget_MaterialComponents_ActionBar_Surface=8273;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=8274;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8275;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=8276;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8277;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8278;

        /**
         * Widget_Support_CoordinatorLayout (8389) and XPopupTitle (8390) sit here, in the middle
         * of the 8270 to 8388 run. Their values come after Widget_MaterialComponents_Tooltip
         * (8388).
         */
        public static final int Widget_Support_CoordinatorLayout = 8389;
        public static final int XPopupTitle = 8390;
        /**
         * The Widget_MaterialComponents run resumes at 8279, directly after 8278 above.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8279;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8280;
        public static final int Widget_MaterialComponents_Badge = 8281;
        public static final int Widget_MaterialComponents_BottomAppBar = 8282;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8283;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8284;
        public static final int Widget_MaterialComponents_BottomNavigationView = 8285;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8286;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8287;
        public static final int Widget_MaterialComponents_BottomSheet = 8288;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8289;
        public static final int Widget_MaterialComponents_Button = 8290;
        public static final int Widget_MaterialComponents_Button_Icon = 8291;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8292;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8293;
        public static final int Widget_MaterialComponents_Button_TextButton = 8294;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8295;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8296;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8297;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8298;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8299;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8300;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8301;
        public static final int Widget_MaterialComponents_CardView = 8302;
        public static final int Widget_MaterialComponents_CheckedTextView = 8303;
        public static final int Widget_MaterialComponents_Chip_Action = 8304;
        public static final int Widget_MaterialComponents_Chip_Choice = 8305;
        public static final int Widget_MaterialComponents_Chip_Entry = 8306;
        public static final int Widget_MaterialComponents_Chip_Filter = 8307;
        public static final int Widget_MaterialComponents_ChipGroup = 8308;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8309;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8310;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8311;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8312;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8313;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8314;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8315;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8316;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8317;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8318;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8319;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8320;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8321;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8322;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8323;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8324;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8325;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8326;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8327;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8328;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8329;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8330;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8331;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8332;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8333;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8334;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8335;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8336;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8337;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8338;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8339;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8340;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8341;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8342;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8343;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8344;
        public static final int Widget_MaterialComponents_NavigationRailView = 8345;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8346;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8347;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8348;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8349;
        public static final int Widget_MaterialComponents_NavigationView = 8350;
        public static final int Widget_MaterialComponents_PopupMenu = 8351;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8352;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8353;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8354;
        public static final int Widget_MaterialComponents_ProgressIndicator = 8355;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8356;
        public static final int Widget_MaterialComponents_Slider = 8357;
        public static final int Widget_MaterialComponents_Snackbar = 8358;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8359;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8360;
        public static final int Widget_MaterialComponents_TabLayout = 8361;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8362;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8363;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8364;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8365;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8366;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8367;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8368;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8369;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8370;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8371;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8372;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8373;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8374;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8375;
        public static final int Widget_MaterialComponents_TextView = 8376;
        public static final int Widget_MaterialComponents_TimePicker = 8377;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8378;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8379;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8380;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8381;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8382;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8383;
        public static final int Widget_MaterialComponents_Toolbar = 8384;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8385;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8386;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8387;
        /**
         * Widget_MaterialComponents_Tooltip, at 8388, is the last value of its run. The
         * lowercase-named styles below start at 8391.
         */
        public static final int Widget_MaterialComponents_Tooltip = 8388;
        /**
         * activityAnimation is 8391, and the lowercase names that follow count up to the last
         * style value.
         */
        public static final int activityAnimation = 8391;
        public static final int common_spinner = 8392;
        public static final int custom_dialog2 = 8393;
        public static final int dcloud_anim_dialog_window_in_out = 8394;
        public static final int dcloud_defalut_dialog = 8395;
        public static final int dialog = 8396;
        public static final int dialogUni = 8397;
        public static final int dialog_transparent = 8398;
        public static final int editText_cmn_num = 8399;
        public static final int exit_dialog = 8400;
        public static final int featureLossDialog = 8401;
        public static final int hintDialog = 8402;
        public static final int itemSpinnerStyle = 8403;
        public static final int loginEditTextStyle = 8404;
        public static final int main_home_blue_AppTheme_NoActionBar = 8405;
        public static final int main_home_white_AppTheme_NoActionBar = 8406;
        public static final int pic_bg_style = 8407;
        public static final int picker_view_scale_anim = 8408;
        public static final int picker_view_slide_anim = 8409;
        public static final int picture_WeChat_style = 8410;
        public static final int picture_default_style = 8411;
        public static final int popupWindow_anim_style = 8412;
        public static final int practice_text_tab = 8413;
        public static final int spinnerListStyle = 8414;
        public static final int splash_blue_AppTheme_NoActionBar = 8415;
        public static final int streamDelete19Dialog = 8416;
        public static final int textAppearance = 8417;
        public static final int text_tab = 8418;
        public static final int text_white = 8419;
        public static final int ucrop_ImageViewWidgetIcon = 8420;
        public static final int ucrop_TextViewCropAspectRatio = 8421;
        public static final int ucrop_TextViewWidget = 8422;
        public static final int ucrop_TextViewWidgetText = 8423;
        public static final int ucrop_WrapperIconState = 8424;
        public static final int ucrop_WrapperRotateButton = 8425;
        /**
         * 8426 is the highest style value.
         */
        public static final int zhungeerqiCustomCheckBoxTheme = 8426;
    }

    /**
     * Holds 201 values, from 6957 to 7157, each one higher than the last in declaration order. A
     * new string placed in the middle would therefore break that one-step pattern unless the later
     * numbers shift too.
     */
    public static final class string {
        /**
         * Clocking_in_status, the only name in this class starting with an uppercase letter, holds
         * the lowest value, 6957.
         */
        public static final int Clocking_in_status = 6957;
        /**
         * The abc_ entries take 6958 to 6984.
         */
        public static final int abc_action_bar_home_description = 6958;
        public static final int abc_action_bar_up_description = 6959;
        public static final int abc_action_menu_overflow_description = 6960;
        public static final int abc_action_mode_done = 6961;
        public static final int abc_activity_chooser_view_see_all = 6962;
        public static final int abc_activitychooserview_choose_application = 6963;
        public static final int abc_capital_off = 6964;
        public static final int abc_capital_on = 6965;
        public static final int abc_menu_alt_shortcut_label = 6966;
        public static final int abc_menu_ctrl_shortcut_label = 6967;
        public static final int abc_menu_delete_shortcut_label = 6968;
        public static final int abc_menu_enter_shortcut_label = 6969;
        public static final int abc_menu_function_shortcut_label = 6970;
        public static final int abc_menu_meta_shortcut_label = 6971;
        public static final int abc_menu_shift_shortcut_label = 6972;
        public static final int abc_menu_space_shortcut_label = 6973;
        public static final int abc_menu_sym_shortcut_label = 6974;
        public static final int abc_prepend_shortcut_label = 6975;
        public static final int abc_search_hint = 6976;
        public static final int abc_searchview_description_clear = 6977;
        public static final int abc_searchview_description_query = 6978;
        public static final int abc_searchview_description_search = 6979;
        public static final int abc_searchview_description_submit = 6980;
        public static final int abc_searchview_description_voice = 6981;
        public static final int abc_shareactionprovider_share_with = 6982;
        public static final int abc_shareactionprovider_share_with_application = 6983;
        public static final int abc_toolbar_collapse_description = 6984;
        public static final int album_name_all = 6985;
        public static final int all_chose = 6986;
        public static final int androidx_camera_default_config_provider = 6987;
        public static final int app_name = 6988;
        public static final int appbar_scrolling_view_behavior = 6989;
        public static final int banner_adapter_null_error = 6990;
        public static final int banner_adapter_use_error = 6991;
        public static final int bottom_sheet_behavior = 6992;
        public static final int bottomsheet_action_expand_halfway = 6993;
        public static final int brvah_app_name = 6994;
        public static final int brvah_load_end = 6995;
        public static final int brvah_load_failed = 6996;
        public static final int brvah_loading = 6997;
        public static final int button_apply = 6998;
        public static final int button_apply_default = 6999;
        public static final int button_back = 7000;
        public static final int button_ok = 7001;
        public static final int button_original = 7002;
        public static final int button_preview = 7003;
        public static final int button_sure = 7004;
        public static final int button_sure_default = 7005;
        /**
         * cancel here is 7006, but the id class also declares a field named cancel, with the value
         * 3886. R2.string.cancel and R2.id.cancel are separate constants.
         */
        public static final int cancel = 7006;
        public static final int character_counter_content_description = 7007;
        public static final int character_counter_overflowed_content_description = 7008;
        public static final int character_counter_pattern = 7009;
        public static final int chip_text = 7010;
        public static final int choose = 7011;
        /**
         * The entries from 7012 to 7038 share one prefix and run in declaration order.
         */
        public static final int chuck_body_content_truncated = 7012;
        public static final int chuck_body_omitted = 7013;
        public static final int chuck_body_unexpected_eof = 7014;
        public static final int chuck_browse_sql_database = 7015;
        public static final int chuck_clear = 7016;
        public static final int chuck_duration = 7017;
        public static final int chuck_method = 7018;
        public static final int chuck_name = 7019;
        public static final int chuck_no = 7020;
        public static final int chuck_notification_title = 7021;
        public static final int chuck_overview = 7022;
        public static final int chuck_protocol = 7023;
        public static final int chuck_request = 7024;
        public static final int chuck_request_size = 7025;
        public static final int chuck_request_time = 7026;
        public static final int chuck_response = 7027;
        public static final int chuck_response_size = 7028;
        public static final int chuck_response_time = 7029;
        public static final int chuck_search = 7030;
        public static final int chuck_share = 7031;
        public static final int chuck_share_as_curl = 7032;
        public static final int chuck_share_as_text = 7033;
        public static final int chuck_ssl = 7034;
        public static final int chuck_status = 7035;
        public static final int chuck_total_size = 7036;
        public static final int chuck_url = 7037;
        public static final int chuck_yes = 7038;
        public static final int clear_text_end_icon_content_description = 7039;
        public static final int confirm = 7040;
        public static final int consent = 7041;
        public static final int credit_points_trade_apply_submit = 7042;
        public static final int cv_app_name = 7043;
        /**
         * From 7044 to the end of the class at 7157, every entry shares one prefix, which makes
         * 114 consecutive values.
         */
        public static final int dcloud_Init_fail_tips = 7044;
        public static final int dcloud_audio_abnormal_rebuild = 7045;
        public static final int dcloud_audio_no_mp3_module_added = 7046;
        public static final int dcloud_audio_not_aac_recording = 7047;
        public static final int dcloud_audio_not_mp3_recording = 7048;
        public static final int dcloud_audio_play_error = 7049;
        public static final int dcloud_audio_timeout = 7050;
        public static final int dcloud_choose_an_action = 7051;
        public static final int dcloud_common_allow = 7052;
        public static final int dcloud_common_app_check_failed = 7053;
        public static final int dcloud_common_app_not_installed = 7054;
        public static final int dcloud_common_app_not_oaid = 7055;
        public static final int dcloud_common_app_open_now = 7056;
        public static final int dcloud_common_app_res_download_failed = 7057;
        public static final int dcloud_common_app_target_tips = 7058;
        public static final int dcloud_common_app_test_tips = 7059;
        public static final int dcloud_common_app_tips1 = 7060;
        public static final int dcloud_common_app_tips2 = 7061;
        public static final int dcloud_common_app_trust_tips = 7062;
        public static final int dcloud_common_cancel = 7063;
        public static final int dcloud_common_certificate_continue = 7064;
        public static final int dcloud_common_close = 7065;
        public static final int dcloud_common_copy_clipboard = 7066;
        public static final int dcloud_common_copy_link = 7067;
        public static final int dcloud_common_download = 7068;
        public static final int dcloud_common_download_complete = 7069;
        public static final int dcloud_common_download_do_file = 7070;
        public static final int dcloud_common_download_failed = 7071;
        public static final int dcloud_common_download_tips1 = 7072;
        public static final int dcloud_common_download_tips2 = 7073;
        public static final int dcloud_common_download_tips3 = 7074;
        public static final int dcloud_common_exit = 7075;
        public static final int dcloud_common_fail = 7076;
        public static final int dcloud_common_file_not_exist = 7077;
        public static final int dcloud_common_ignore = 7078;
        public static final int dcloud_common_in_the_buffer = 7079;
        public static final int dcloud_common_inside_error = 7080;
        public static final int dcloud_common_into = 7081;
        public static final int dcloud_common_missing_parameter = 7082;
        public static final int dcloud_common_msg_unread_prompt = 7083;
        public static final int dcloud_common_no_allow = 7084;
        public static final int dcloud_common_no_network_tips = 7085;
        public static final int dcloud_common_not_sd_card = 7086;
        public static final int dcloud_common_not_supported = 7087;
        public static final int dcloud_common_ok = 7088;
        public static final int dcloud_common_open = 7089;
        public static final int dcloud_common_open_browser = 7090;
        public static final int dcloud_common_open_web = 7091;
        public static final int dcloud_common_parameter_error = 7092;
        public static final int dcloud_common_press_again_tips1 = 7093;
        public static final int dcloud_common_press_again_tips2 = 7094;
        public static final int dcloud_common_refresh = 7095;
        public static final int dcloud_common_retry = 7096;
        public static final int dcloud_common_run_app_failed = 7097;
        public static final int dcloud_common_safety_warning = 7098;
        public static final int dcloud_common_screenshot_blank = 7099;
        public static final int dcloud_common_screenshot_fail = 7100;
        public static final int dcloud_common_sd_not_space = 7101;
        public static final int dcloud_common_search = 7102;
        public static final int dcloud_common_set_network = 7103;
        public static final int dcloud_common_set_up = 7104;
        public static final int dcloud_common_setting_download_failed = 7105;
        public static final int dcloud_common_share = 7106;
        public static final int dcloud_common_share_page = 7107;
        public static final int dcloud_common_soon_open = 7108;
        public static final int dcloud_common_tips = 7109;
        public static final int dcloud_common_unknown_error = 7110;
        public static final int dcloud_common_user_cancel = 7111;
        public static final int dcloud_common_user_refuse_api = 7112;
        public static final int dcloud_common_view_details = 7113;
        public static final int dcloud_common_zip_image_output_failed = 7114;
        public static final int dcloud_current_address = 7115;
        public static final int dcloud_debug_break_off_reason = 7116;
        public static final int dcloud_debug_cannot_connect = 7117;
        public static final int dcloud_debug_connecting = 7118;
        public static final int dcloud_debug_possible_causes = 7119;
        public static final int dcloud_debug_reconnection_service = 7120;
        public static final int dcloud_dialog_loading = 7121;
        public static final int dcloud_drop_down_refresh1 = 7122;
        public static final int dcloud_drop_down_refresh2 = 7123;
        public static final int dcloud_drop_down_refresh3 = 7124;
        public static final int dcloud_feature_barcode2_no_camera_permission = 7125;
        public static final int dcloud_feature_error_tips = 7126;
        public static final int dcloud_feature_error_tips2 = 7127;
        public static final int dcloud_feature_media_player_bullet = 7128;
        public static final int dcloud_feature_media_player_restore_screen = 7129;
        public static final int dcloud_feature_media_player_second_unit = 7130;
        public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 7131;
        public static final int dcloud_feature_media_player_toast_no_content = 7132;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 7133;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 7134;
        public static final int dcloud_feature_weex_msg_page_destroyed = 7135;
        public static final int dcloud_feature_weex_msg_param_empty = 7136;
        public static final int dcloud_feature_weex_msg_param_invalid = 7137;
        public static final int dcloud_feature_weex_video_bottom_bullet = 7138;
        public static final int dcloud_feature_weex_video_bottom_restore = 7139;
        public static final int dcloud_feature_weex_video_second_unit = 7140;
        public static final int dcloud_gallery_Next = 7141;
        public static final int dcloud_gallery_all_dir_name = 7142;
        public static final int dcloud_gallery_all_image = 7143;
        public static final int dcloud_gallery_all_video = 7144;
        public static final int dcloud_gallery_cant_play_video = 7145;
        public static final int dcloud_gallery_count_string = 7146;
        public static final int dcloud_gallery_done = 7147;
        public static final int dcloud_gallery_edit = 7148;
        public static final int dcloud_gallery_edit_image_all_photo = 7149;
        public static final int dcloud_gallery_edit_image_cancel = 7150;
        public static final int dcloud_gallery_edit_image_clip = 7151;
        public static final int dcloud_gallery_edit_image_done = 7152;
        public static final int dcloud_gallery_edit_image_doodle = 7153;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 7154;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 7155;
        public static final int dcloud_gallery_edit_image_mosaic = 7156;
        /**
         * 7157 is the last string value, well below style's first value, 7597.
         */
        public static final int dcloud_gallery_edit_image_mosaic_tip = 7157;
    }

    public static final class id {
        /**
         * ALT takes the lowest id, 3601. The uppercase names that follow run to TRIANGLE at 3628.
         */
        public static final int ALT = 3601;
        public static final int BLOCK = 3602;
        public static final int BOTH = 3603;
        public static final int BOTTOM = 3604;
        public static final int BOTTOM_END = 3605;
        public static final int BOTTOM_START = 3606;
        /**
         * The four BaseQuickAdapter_ ids, 3607 to 3610, sit between BOTTOM_START (3606) and CTRL
         * (3611).
         */
        public static final int BaseQuickAdapter_databinding_support = 3607;
        public static final int BaseQuickAdapter_dragging_support = 3608;
        public static final int BaseQuickAdapter_swiping_support = 3609;
        public static final int BaseQuickAdapter_viewholder_support = 3610;
        public static final int CTRL = 3611;
        public static final int FUNCTION = 3612;
        public static final int LEFT = 3613;
        public static final int META = 3614;
        /**
         * NONE is 3615, while the lowercase field none is 0x1391 (5009). Java identifiers are
         * case-sensitive, so both fields exist side by side with unrelated values.
         */
        public static final int NONE = 3615;
        public static final int NORMAL = 3616;
        public static final int NO_DEBUG = 3617;
        public static final int RIGHT = 3618;
        public static final int SELECT = 3619;
        public static final int SHIFT = 3620;
        public static final int SHOW_ALL = 3621;
        public static final int SHOW_PATH = 3622;
        public static final int SHOW_PROGRESS = 3623;
        public static final int SYM = 3624;
        public static final int TOP = 3625;
        public static final int TOP_END = 3626;
        public static final int TOP_START = 3627;
        public static final int TRIANGLE = 3628;
        /**
         * accelerate, at 3629, starts the lowercase names after TRIANGLE at 3628.
         */
        public static final int accelerate = 3629;
        public static final int accessibility_action_clickable_span = 3630;
        /**
         * The 32 accessibility_custom_action ids take 3631 to 3662 in the order of their name
         * text, not their numeric suffix. _1 is 3632, _10 is 3633, _19 is 3642, _2 is 3643, _3 is
         * 3654 and _9 is 3662. An id cannot be derived by adding a suffix number to the value of
         * _0.
         */
        public static final int accessibility_custom_action_0 = 3631;
        public static final int accessibility_custom_action_1 = 3632;
        public static final int accessibility_custom_action_10 = 3633;
        public static final int accessibility_custom_action_11 = 3634;
        public static final int accessibility_custom_action_12 = 3635;
        public static final int accessibility_custom_action_13 = 3636;
        public static final int accessibility_custom_action_14 = 3637;
        public static final int accessibility_custom_action_15 = 3638;
        public static final int accessibility_custom_action_16 = 3639;
        public static final int accessibility_custom_action_17 = 3640;
        public static final int accessibility_custom_action_18 = 3641;
        public static final int accessibility_custom_action_19 = 3642;
        public static final int accessibility_custom_action_2 = 3643;
        public static final int accessibility_custom_action_20 = 3644;
        public static final int accessibility_custom_action_21 = 3645;
        public static final int accessibility_custom_action_22 = 3646;
        public static final int accessibility_custom_action_23 = 3647;
        public static final int accessibility_custom_action_24 = 3648;
        public static final int accessibility_custom_action_25 = 3649;
        public static final int accessibility_custom_action_26 = 3650;
        public static final int accessibility_custom_action_27 = 3651;
        public static final int accessibility_custom_action_28 = 3652;
        public static final int accessibility_custom_action_29 = 3653;
        public static final int accessibility_custom_action_3 = 3654;
        public static final int accessibility_custom_action_30 = 3655;
        public static final int accessibility_custom_action_31 = 3656;
        public static final int accessibility_custom_action_4 = 3657;
        public static final int accessibility_custom_action_5 = 3658;
        public static final int accessibility_custom_action_6 = 3659;
        public static final int accessibility_custom_action_7 = 3660;
        public static final int accessibility_custom_action_8 = 3661;
        public static final int accessibility_custom_action_9 = 3662;
        /**
         * action0 is 3663, directly after accessibility_custom_action_9 at 3662.
         */
        public static final int action0 = 3663;
        public static final int action_bar = 3664;
        public static final int action_bar_activity_content = 3665;
        public static final int action_bar_container = 3666;
        public static final int action_bar_lay = 3667;
        public static final int action_bar_root = 3668;
        public static final int action_bar_spinner = 3669;
        public static final int action_bar_subtitle = 3670;
        public static final int action_bar_title = 3671;
        public static final int action_container = 3672;
        public static final int action_context_bar = 3673;
        public static final int action_divider = 3674;
        public static final int action_image = 3675;
        public static final int action_menu_divider = 3676;
        public static final int action_menu_presenter = 3677;
        public static final int action_mode_bar = 3678;
        public static final int action_mode_bar_stub = 3679;
        public static final int action_mode_close_button = 3680;
        public static final int action_text = 3681;
        public static final int actionbarLayoutId = 3682;
        public static final int actions = 3683;
        public static final int active_xq_foot = 3684;
        public static final int activity_chooser_view_content = 3685;
        public static final int adapter_pieChart = 3686;
        public static final int add = 3687;
        public static final int add_class = 3688;
        public static final int address = 3689;
        public static final int address_constraintLayout = 3690;
        public static final int address_list_department = 3691;
        public static final int address_list_img = 3692;
        public static final int address_list_img_name = 3693;
        public static final int address_list_name = 3694;
        public static final int address_list_num = 3695;
        public static final int address_list_office = 3696;
        public static final int address_ll = 3697;
        public static final int adjust_include = 3698;
        public static final int album_cover = 3699;
        public static final int album_media_count = 3700;
        public static final int album_name = 3701;
        public static final int alertTitle = 3702;
        public static final int aligned = 3703;
        public static final int all = 3704;
        public static final int always = 3705;
        public static final int animateToEnd = 3706;
        public static final int animateToStart = 3707;
        public static final int ap_name = 3708;
        public static final int ap_node = 3709;
        public static final int ap_over = 3710;
        public static final int ap_over_img = 3711;
        public static final int ap_over_line = 3712;
        public static final int ap_post = 3713;
        public static final int ap_state = 3714;
        public static final int ap_task = 3715;
        public static final int ap_task_Img = 3716;
        public static final int ap_task_rel = 3717;
        public static final int ap_time = 3718;
        public static final int apl_agree = 3719;
        public static final int apl_btn_lay = 3720;
        public static final int apl_label = 3721;
        public static final int apl_no = 3722;
        public static final int apl_no_line = 3723;
        public static final int apl_no_rel = 3724;
        public static final int apl_opinion = 3725;
        public static final int apl_opinion_btn = 3726;
        public static final int apl_opinion_view = 3727;
        public static final int apl_record_tab = 3728;
        public static final int apl_record_vp = 3729;
        public static final int apl_recycler = 3730;
        public static final int apl_refuse = 3731;
        public static final int apl_sign = 3732;
        public static final int apl_sign_btn = 3733;
        public static final int apl_sign_img = 3734;
        public static final int apl_sign_pic = 3735;
        public static final int apl_tab = 3736;
        public static final int apl_tab_btn_lay = 3737;
        public static final int apl_true = 3738;
        public static final int apl_true_line = 3739;
        public static final int apl_true_rel = 3740;
        public static final int app_bar_layout = 3741;
        public static final int appbar = 3742;
        public static final int apply_include = 3743;
        public static final int apply_type = 3744;
        public static final int approval_down_line = 3745;
        public static final int approval_top_line = 3746;
        public static final int approve_detail = 3747;
        public static final int approve_include = 3748;
        public static final int approve_manager = 3749;
        public static final int approve_screen = 3750;
        public static final int approve_student_check = 3751;
        public static final int approve_student_check0 = 3752;
        public static final int approve_student_check1 = 3753;
        public static final int approve_student_check2 = 3754;
        public static final int approve_student_check3 = 3755;
        public static final int approve_student_image = 3756;
        public static final int approve_student_image_name = 3757;
        public static final int approve_student_info = 3758;
        public static final int approve_student_name = 3759;
        public static final int approve_student_status = 3760;
        public static final int approve_student_time = 3761;
        public static final int apy_applicant = 3762;
        public static final int apy_state = 3763;
        public static final int apy_student = 3764;
        public static final int apy_tab_time = 3765;
        public static final int apy_time = 3766;
        public static final int apy_type = 3767;
        public static final int arc = 3768;
        public static final int arrow = 3769;
        public static final int arrow_end = 3770;
        public static final int asConfigured = 3771;
        public static final int async = 3772;
        public static final int attachPopupContainer = 3773;
        public static final int attendance_management_top_name = 3774;
        public static final int audit_include = 3775;
        public static final int auto = 3776;
        public static final int autoComplete = 3777;
        public static final int autoCompleteToEnd = 3778;
        public static final int autoCompleteToStart = 3779;
        /**
         * back is 3780, and the back_ ids that follow run to back_time_tab at 3793.
         */
        public static final int back = 3780;
        public static final int back_grid = 3781;
        public static final int back_grid_view = 3782;
        public static final int back_ll = 3783;
        public static final int back_sch_time = 3784;
        public static final int back_sch_time_rel = 3785;
        public static final int back_sch_time_tab = 3786;
        public static final int back_stime = 3787;
        public static final int back_stime_rel = 3788;
        public static final int back_stime_tab = 3789;
        public static final int back_time = 3790;
        public static final int back_time_ic = 3791;
        public static final int back_time_rel = 3792;
        public static final int back_time_tab = 3793;
        /**
         * The banner ids take 3794 to 3802.
         */
        public static final int banner = 3794;
        public static final int banner_body = 3795;
        public static final int banner_content = 3796;
        public static final int banner_content_root = 3797;
        public static final int banner_image = 3798;
        public static final int banner_image_only = 3799;
        public static final int banner_root = 3800;
        public static final int banner_text_container = 3801;
        public static final int banner_title = 3802;
        public static final int barChart = 3803;
        public static final int barChart_recycler = 3804;
        public static final int bar_title = 3805;
        public static final int barrier = 3806;
        public static final int barrier1 = 3807;
        public static final int barrier_0 = 3808;
        public static final int barrier_1 = 3809;
        public static final int barrier_2 = 3810;
        public static final int barrier_3 = 3811;
        public static final int barrier_time = 3812;
        public static final int baseline = 3813;
        public static final int beginOnFirstDraw = 3814;
        public static final int beginning = 3815;
        public static final int bench_fold_name = 3816;
        public static final int bench_fold_name_lay = 3817;
        public static final int bench_fold_name_line = 3818;
        public static final int bench_point_arrows = 3819;
        public static final int bench_point_recycler = 3820;
        public static final int bench_recycler = 3821;
        public static final int bgImg = 3822;
        public static final int bg_img = 3823;
        public static final int bg_view = 3824;
        public static final int black_bg = 3825;
        public static final int blocking = 3826;
        public static final int body = 3827;
        public static final int both = 3828;
        public static final int both_month_week_view = 3829;
        public static final int bottom = 3830;
        public static final int bottomLine = 3831;
        public static final int bottomPopupContainer = 3832;
        public static final int bottom_content_layout = 3833;
        public static final int bottom_line = 3834;
        public static final int bottom_toolbar = 3835;
        public static final int bottom_view = 3836;
        public static final int bounce = 3837;
        public static final int browse_sql = 3838;
        public static final int bt_cancel = 3839;
        public static final int bt_commit = 3840;
        public static final int bt_patch12 = 3841;
        public static final int bt_patch13 = 3842;
        public static final int bt_patch14 = 3843;
        public static final int bt_patch23 = 3844;
        public static final int bt_patch24 = 3845;
        public static final int bt_patch34 = 3846;
        public static final int bt_submit = 3847;
        public static final int bt_update = 3848;
        public static final int btnCancel = 3849;
        public static final int btnCheck = 3850;
        public static final int btnOk = 3851;
        public static final int btnSubmit = 3852;
        public static final int btn_again_act = 3853;
        public static final int btn_back = 3854;
        public static final int btn_camera = 3855;
        public static final int btn_cancel = 3856;
        public static final int btn_cancel_aca = 3857;
        public static final int btn_clip = 3858;
        public static final int btn_commit = 3859;
        public static final int btn_countdown = 3860;
        public static final int btn_custom_privacy_cancel = 3861;
        public static final int btn_custom_privacy_sure = 3862;
        public static final int btn_file = 3863;
        public static final int btn_gallery = 3864;
        public static final int btn_one = 3865;
        public static final int btn_parent_view = 3866;
        public static final int btn_swich_camera = 3867;
        public static final int btn_take_picture = 3868;
        public static final int btn_text = 3869;
        public static final int btn_two = 3870;
        public static final int btn_undo = 3871;
        public static final int btn_userphoto_act = 3872;
        public static final int buttonPanel = 3873;
        public static final int button_apply = 3874;
        public static final int button_back = 3875;
        public static final int button_icon = 3876;
        public static final int button_img = 3877;
        public static final int button_name = 3878;
        public static final int button_preview = 3879;
        public static final int button_text = 3880;
        public static final int cache_measures = 3881;
        public static final int calendarLayout = 3882;
        public static final int calendarView = 3883;
        public static final int calendar_include = 3884;
        public static final int cameraView = 3885;
        /**
         * This cancel, at 3886, is separate from R2.string.cancel (7006).
         */
        public static final int cancel = 3886;
        public static final int cancel_action = 3887;
        public static final int cancel_button = 3888;
        public static final int cancels_min_hour = 3889;
        public static final int cancels_min_rel = 3890;
        public static final int cancels_min_tab = 3891;
        public static final int cancels_min_unit = 3892;
        public static final int capture_layout = 3893;
        public static final int cardView = 3894;
        public static final int case_apply = 3895;
        public static final int cate_menu_back_rel = 3896;
        public static final int cate_menu_recy = 3897;
        public static final int cate_menu_title = 3898;
        public static final int cate_menu_title_line = 3899;
        public static final int category = 3900;
        public static final int category_btn = 3901;
        public static final int category_line = 3902;
        public static final int category_name = 3903;
        public static final int category_recycler = 3904;
        public static final int cb_box = 3905;
        public static final int cb_original = 3906;
        public static final int center = 3907;
        public static final int centerCrop = 3908;
        public static final int centerInside = 3909;
        public static final int centerPopupContainer = 3910;
        public static final int center_horizontal = 3911;
        public static final int center_vertical = 3912;
        public static final int cg_colors = 3913;
        public static final int chain = 3914;
        public static final int chains = 3915;
        public static final int change = 3916;
        public static final int chat_include = 3917;
        public static final int check = 3918;
        public static final int check_box = 3919;
        public static final int check_image = 3920;
        public static final int check_layout = 3921;
        public static final int check_list = 3922;
        public static final int check_list_all = 3923;
        public static final int check_list_button = 3924;
        public static final int check_list_name = 3925;
        public static final int check_list_recycler = 3926;
        public static final int check_list_search = 3927;
        public static final int check_list_title = 3928;
        public static final int check_origin_image = 3929;
        public static final int check_origin_image_layout = 3930;
        public static final int check_view = 3931;
        public static final int checkbox = 3932;
        public static final int checked = 3933;
        public static final int chip = 3934;
        public static final int chip1 = 3935;
        public static final int chip2 = 3936;
        public static final int chip3 = 3937;
        public static final int chip_group = 3938;
        public static final int chronometer = 3939;
        public static final int circle = 3940;
        public static final int circle_center = 3941;
        public static final int cl = 3942;
        public static final int class_barrier = 3943;
        public static final int class_view = 3944;
        public static final int clear = 3945;
        public static final int clear_text = 3946;
        public static final int click_late_label_img = 3947;
        public static final int click_late_label_name = 3948;
        public static final int clip_horizontal = 3949;
        public static final int clip_vertical = 3950;
        /**
         * The clocking_in ids take eighteen values, 3951 to 3968.
         */
        public static final int clocking_in = 3951;
        public static final int clocking_in_arrow = 3952;
        public static final int clocking_in_bottom_line = 3953;
        public static final int clocking_in_content = 3954;
        public static final int clocking_in_day = 3955;
        public static final int clocking_in_day_recycler = 3956;
        public static final int clocking_in_history = 3957;
        public static final int clocking_in_history_end_time = 3958;
        public static final int clocking_in_history_recycler = 3959;
        public static final int clocking_in_history_search = 3960;
        public static final int clocking_in_history_start_end_line = 3961;
        public static final int clocking_in_history_start_time = 3962;
        public static final int clocking_in_history_statistics = 3963;
        public static final int clocking_in_history_swipe = 3964;
        public static final int clocking_in_name = 3965;
        public static final int clocking_in_recycler = 3966;
        public static final int clocking_in_swipe = 3967;
        public static final int clocking_in_top_line = 3968;
        public static final int clockwise = 3969;
        public static final int close = 3970;
        public static final int code = 3971;
        public static final int collapseActionView = 3972;
        public static final int collect_lay = 3973;
        public static final int collect_stat_data = 3974;
        public static final int color_container = 3975;
        public static final int commission_accessory_img = 3976;
        public static final int commission_accessory_size = 3977;
        public static final int commission_accessory_title = 3978;
        public static final int commission_add = 3979;
        public static final int commission_audit_content = 3980;
        public static final int commission_basis_content = 3981;
        public static final int commission_basis_title = 3982;
        public static final int commission_flow_bg = 3983;
        public static final int commission_flow_content = 3984;
        public static final int commission_flow_line = 3985;
        public static final int commission_flow_particulars = 3986;
        public static final int commission_flow_point = 3987;
        public static final int commission_flow_time = 3988;
        public static final int commission_flow_title = 3989;
        public static final int commission_hide = 3990;
        public static final int commission_new_add_arrow = 3991;
        public static final int commission_new_add_blue = 3992;
        public static final int commission_new_add_name = 3993;
        public static final int commission_particulars = 3994;
        public static final int commission_revocation = 3995;
        public static final int commission_submit = 3996;
        public static final int commission_title = 3997;
        public static final int commission_toolbar = 3998;
        public static final int compatible = 3999;
        public static final int completed_bg_img = 4000;
        public static final int completed_bg_img_delete = 4001;
        public static final int completed_bg_img_name = 4002;
        public static final int completed_flow_adapter_bg_img = 4003;
        public static final int completed_flow_adapter_bg_img_name = 4004;
        public static final int completed_flow_adapter_name = 4005;
        public static final int completed_flow_expanse = 4006;
        public static final int completed_flow_img = 4007;
        public static final int completed_flow_title = 4008;
        /**
         * completed_name, at 4009, ends the first decimal run. The next id is imageView2, at
         * 0x11a0.
         */
        public static final int completed_name = 4009;


        /**
         * 0x11a0 is 4512. The ids from here are written in hex and rise by one on each line, up to
         * 0x13b3.
         */
        public static final int imageView2 = 0x11a0;

        public static final int imageView3 = 0x11a1;

        public static final int image_0 = 0x11a2;

        public static final int image_add = 0x11a3;

        public static final int image_arrow = 0x11a4;

        public static final int image_bg = 0x11a5;

        public static final int image_blue = 0x11a6;

        public static final int image_btn_enable = 0x11a7;

        public static final int image_canvas = 0x11a8;

        public static final int image_close = 0x11a9;

        public static final int image_delete = 0x11aa;

        public static final int image_flash = 0x11ab;

        public static final int image_gray = 0x11ac;

        public static final int image_menu_done = 0x11ad;

        public static final int image_only = 0x11ae;

        public static final int image_point = 0x11af;

        public static final int image_preview = 0x11b0;

        public static final int image_rv_menu = 0x11b1;

        public static final int image_small = 0x11b2;

        public static final int image_switch = 0x11b3;

        public static final int image_take = 0x11b4;

        public static final int image_view = 0x11b5;

        public static final int image_view_crop = 0x11b6;

        public static final int image_view_logo = 0x11b7;

        public static final int image_view_state_aspect_ratio = 0x11b8;

        public static final int image_view_state_rotate = 0x11b9;

        public static final int image_view_state_scale = 0x11ba;

        public static final int imgRichpushBtnBack = 0x11bb;

        public static final int imgView = 0x11bc;

        public static final int imgView_show = 0x11bd;

        public static final int img_bottom_close = 0x11be;

        public static final int img_top_close = 0x11bf;

        /**
         * include is 0x11c0 (4544). The name is not a Java keyword, so it is a legal field name.
         */
        public static final int include = 0x11c0;

        public static final int indexBar = 0x11c1;

        public static final int index_add = 0x11c2;

        public static final int index_count_tv = 0x11c3;

        public static final int index_delete0 = 0x11c4;

        public static final int index_delete1 = 0x11c5;

        public static final int index_delete2 = 0x11c6;

        public static final int index_recycler = 0x11c7;

        public static final int index_toolbar = 0x11c8;

        public static final int indicator = 0x11c9;

        public static final int info = 0x11ca;

        public static final int info_line_0 = 0x11cb;

        public static final int info_line_1 = 0x11cc;

        public static final int info_line_2 = 0x11cd;

        public static final int info_ll = 0x11ce;

        public static final int infor_recycler = 0x11cf;

        public static final int inform_include = 0x11d0;

        public static final int inquire_details = 0x11d1;

        public static final int inquire_include = 0x11d2;

        public static final int inquiry_frame = 0x11d3;

        public static final int ins_content = 0x11d4;

        public static final int ins_lab = 0x11d5;

        public static final int ins_stu_class = 0x11d6;

        public static final int ins_stu_lab = 0x11d7;

        public static final int ins_stu_name = 0x11d8;

        public static final int ins_stu_state = 0x11d9;

        public static final int ins_user_name = 0x11da;

        public static final int invisible = 0x11db;

        public static final int inward = 0x11dc;

        public static final int is_consent = 0x11dd;

        public static final int italic = 0x11de;

        public static final int itemBadge = 0x11df;

        public static final int itemDot = 0x11e0;

        public static final int item_touch_helper_previous_elevation = 0x11e1;

        public static final int ivArrow = 0x11e2;

        public static final int ivFlash = 0x11e3;

        public static final int ivImage = 0x11e4;

        public static final int ivPicture = 0x11e5;

        public static final int ivPlay = 0x11e6;

        public static final int iv_actionbar_left = 0x11e7;

        public static final int iv_add = 0x11e8;

        public static final int iv_arrow = 0x11e9;

        public static final int iv_back = 0x11ea;

        public static final int iv_bg = 0x11eb;

        public static final int iv_cancel = 0x11ec;

        public static final int iv_close = 0x11ed;

        public static final int iv_danmaku_control = 0x11ee;

        public static final int iv_date_left = 0x11ef;

        public static final int iv_date_right = 0x11f0;

        public static final int iv_del = 0x11f1;

        public static final int iv_dot = 0x11f2;

        public static final int iv_empty_bg = 0x11f3;

        public static final int iv_fullscreen = 0x11f4;

        public static final int iv_gps_back = 0x11f5;

        public static final int iv_head = 0x11f6;

        public static final int iv_image = 0x11f7;

        public static final int iv_img = 0x11f8;

        public static final int iv_mute = 0x11f9;

        public static final int iv_photo = 0x11fa;

        public static final int iv_photo_act = 0x11fb;

        public static final int iv_play = 0x11fc;

        public static final int iv_play_center = 0x11fd;

        public static final int iv_play_circle = 0x11fe;

        /**
         * iv_screen_lock, at 0x11ff (4607), is followed by iv_select at 0x1200 (4608). That step
         * carries into a new hex digit but is still a single increment.
         */
        public static final int iv_screen_lock = 0x11ff;

        public static final int iv_select = 0x1200;

        public static final int iv_signature = 0x1201;

        public static final int iv_sort = 0x1202;

        public static final int iv_tab_icon = 0x1203;

        public static final int iv_thumb = 0x1204;

        public static final int iv_top = 0x1205;

        public static final int iv_top_bg = 0x1206;

        public static final int iv_user_img = 0x1207;

        public static final int iv_video = 0x1208;

        public static final int jad_action = 0x1209;

        public static final int jad_desc = 0x120a;

        public static final int jad_download_size = 0x120b;

        public static final int jad_download_status = 0x120c;

        public static final int jad_download_success = 0x120d;

        public static final int jad_download_success_status = 0x120e;

        public static final int jad_download_text = 0x120f;

        public static final int jad_icon = 0x1210;

        public static final int jad_root_view = 0x1211;

        public static final int java_blinklayout = 0x1212;

        public static final int jumpToEnd = 0x1213;

        public static final int jumpToStart = 0x1214;

        public static final int key_query = 0x1215;

        public static final int kk = 0x1216;

        public static final int label_iv_select = 0x1217;

        public static final int label_rel = 0x1218;

        public static final int label_title = 0x1219;

        public static final int labeled = 0x121a;

        public static final int lable_img = 0x121b;

        public static final int lable_name = 0x121c;

        public static final int last_select_day = 0x121d;

        public static final int last_select_day_ignore_current = 0x121e;

        public static final int late_barrier = 0x121f;

        public static final int late_content = 0x1220;

        public static final int late_group = 0x1221;

        public static final int late_title = 0x1222;

        public static final int late_tv = 0x1223;

        public static final int late_view = 0x1224;

        public static final int launch_product_query = 0x1225;

        public static final int lay_act_left_view = 0x1226;

        public static final int lay_actionbar_left = 0x1227;

        public static final int lay_actionbar_right = 0x1228;

        public static final int lay_nd_view = 0x1229;

        public static final int lay_ndv_img = 0x122a;

        public static final int lay_ndv_refresh = 0x122b;

        public static final int lay_ndv_title = 0x122c;

        public static final int lay_ndv_tv = 0x122d;

        public static final int lay_transroot = 0x122e;

        public static final int layout = 0x122f;

        public static final int layout_aspect_ratio = 0x1230;

        public static final int layout_footer = 0x1231;

        public static final int layout_login_logo = 0x1232;

        public static final int layout_op_sub = 0x1233;

        public static final int layout_rotate_wheel = 0x1234;

        public static final int layout_scale_wheel = 0x1235;

        public static final int layout_version_2 = 0x1236;

        public static final int leave_statistics_num = 0x1237;

        public static final int leave_statistics_title = 0x1238;

        public static final int leave_tv = 0x1239;

        /**
         * left is 0x123a (4666), while the uppercase LEFT is 3613. Like none and NONE, they are
         * different fields.
         */
        public static final int left = 0x123a;

        public static final int leftLayout = 0x123b;

        public static final int leftToRight = 0x123c;

        public static final int left_back = 0x123d;

        public static final int legal_name = 0x123e;

        public static final int legal_name_gp = 0x123f;

        public static final int legal_name_line = 0x1240;

        public static final int legal_name_tab = 0x1241;

        public static final int legal_phone = 0x1242;

        public static final int legal_phone_gp = 0x1243;

        public static final int legal_phone_line = 0x1244;

        public static final int legal_phone_tab = 0x1245;

        public static final int line = 0x1246;

        public static final int line1 = 0x1247;

        public static final int line3 = 0x1248;

        public static final int line_0 = 0x1249;

        public static final int line_1 = 0x124a;

        public static final int line_2 = 0x124b;

        public static final int line_3 = 0x124c;

        public static final int line_4 = 0x124d;

        public static final int line_5 = 0x124e;

        public static final int line_chart = 0x124f;

        public static final int line_filter = 0x1250;

        public static final int line_name = 0x1251;

        public static final int linear = 0x1252;

        public static final int list = 0x1253;

        public static final int listMode = 0x1254;

        public static final int list_item = 0x1255;

        public static final int list_popup_fabu_grid = 0x1256;

        public static final int living_build = 0x1257;

        public static final int living_build_gp = 0x1258;

        public static final int living_build_line = 0x1259;

        public static final int living_build_tab = 0x125a;

        public static final int living_floor = 0x125b;

        public static final int living_floor_gp = 0x125c;

        public static final int living_floor_line = 0x125d;

        public static final int living_floor_tab = 0x125e;

        public static final int living_room = 0x125f;

        public static final int living_room_gp = 0x1260;

        public static final int living_room_line = 0x1261;

        public static final int living_room_tab = 0x1262;

        /**
         * ll is 0x1263 (4707), and the ll_ ids that follow take one value each, up to ll_year at
         * 0x12a1.
         */
        public static final int ll = 0x1263;

        public static final int ll_add = 0x1264;

        public static final int ll_agree = 0x1265;

        public static final int ll_allowance = 0x1266;

        public static final int ll_apartment = 0x1267;

        public static final int ll_approval_list = 0x1268;

        public static final int ll_attendance_month = 0x1269;

        public static final int ll_attendance_statistics = 0x126a;

        public static final int ll_basic_info = 0x126b;

        public static final int ll_basic_info_title = 0x126c;

        public static final int ll_bg = 0x126d;

        public static final int ll_bottom = 0x126e;

        public static final int ll_bottom_bar = 0x126f;

        public static final int ll_bottom_btn = 0x1270;

        public static final int ll_bottom_button = 0x1271;

        public static final int ll_button = 0x1272;

        public static final int ll_calendarLayout = 0x1273;

        public static final int ll_cancle = 0x1274;

        public static final int ll_color = 0x1275;

        public static final int ll_content = 0x1276;

        public static final int ll_content_layout = 0x1277;

        public static final int ll_date = 0x1278;

        public static final int ll_delete = 0x1279;

        public static final int ll_detail = 0x127a;

        public static final int ll_empty = 0x127b;

        public static final int ll_end_time = 0x127c;

        public static final int ll_filter = 0x127d;

        public static final int ll_fliter_parent = 0x127e;

        public static final int ll_force_update = 0x127f;

        public static final int ll_head = 0x1280;

        public static final int ll_hover = 0x1281;

        public static final int ll_imgs = 0x1282;

        public static final int ll_legal = 0x1283;

        public static final int ll_line_chart = 0x1284;

        public static final int ll_marquee = 0x1285;

        public static final int ll_name = 0x1286;

        public static final int ll_no_force_update = 0x1287;

        public static final int ll_notification_management = 0x1288;

        public static final int ll_parent = 0x1289;

        public static final int ll_process = 0x128a;

        public static final int ll_punch = 0x128b;

        public static final int ll_questionnaire = 0x128c;

        public static final int ll_refuse = 0x128d;

        public static final int ll_room_occupancy_title = 0x128e;

        public static final int ll_search = 0x128f;

        public static final int ll_select_time = 0x1290;

        public static final int ll_semester = 0x1291;

        public static final int ll_sort = 0x1292;

        public static final int ll_start_time = 0x1293;

        public static final int ll_statistics = 0x1294;

        public static final int ll_statistics_item = 0x1295;

        public static final int ll_statistics_title = 0x1296;

        public static final int ll_submit = 0x1297;

        public static final int ll_tap = 0x1298;

        public static final int ll_time = 0x1299;

        public static final int ll_title = 0x129a;

        public static final int ll_title_bar = 0x129b;

        public static final int ll_top = 0x129c;

        public static final int ll_total_title = 0x129d;

        public static final int ll_trip = 0x129e;

        public static final int ll_trip_btn = 0x129f;

        public static final int ll_week = 0x12a0;

        public static final int ll_year = 0x12a1;

        public static final int load_more_load_end_view = 0x12a2;

        public static final int load_more_load_fail_view = 0x12a3;

        public static final int load_more_loading_view = 0x12a4;

        public static final int loading = 0x12a5;

        public static final int loading_background = 0x12a6;

        public static final int loading_hint_text = 0x12a7;

        public static final int loading_process_dialog_progressBar = 0x12a8;

        public static final int loading_progress = 0x12a9;

        public static final int loading_text = 0x12aa;

        public static final int lodge_ck_end_time = 0x12ab;

        public static final int lodge_ck_start_time = 0x12ac;

        public static final int lodge_tab_time = 0x12ad;

        public static final int login_app_name = 0x12ae;

        public static final int login_button = 0x12af;

        public static final int login_check_box = 0x12b0;

        public static final int login_edit_bg = 0x12b1;

        public static final int login_tv = 0x12b2;

        public static final int login_user_name = 0x12b3;

        public static final int login_user_password = 0x12b4;

        public static final int logs = 0x12b5;

        public static final int longImg = 0x12b6;

        public static final int lv_addre = 0x12b7;

        public static final int lv_addre_tab = 0x12b8;

        public static final int lv_cause = 0x12b9;

        public static final int lv_cause_tab = 0x12ba;

        public static final int lv_con_way_tab = 0x12bb;

        public static final int lv_con_ways = 0x12bc;

        public static final int lv_edtime = 0x12bd;

        public static final int lv_edtime_ic = 0x12be;

        public static final int lv_edtime_rel = 0x12bf;

        public static final int lv_edtime_tab = 0x12c0;

        public static final int lv_legal_phone = 0x12c1;

        public static final int lv_legal_phone_tab = 0x12c2;

        public static final int lv_legal_tab = 0x12c3;

        public static final int lv_min_hour = 0x12c4;

        public static final int lv_min_rel = 0x12c5;

        public static final int lv_min_tab = 0x12c6;

        public static final int lv_stime = 0x12c7;

        public static final int lv_stime_ic = 0x12c8;

        public static final int lv_stime_tab = 0x12c9;

        public static final int lv_tea_tab = 0x12ca;

        public static final int lv_type = 0x12cb;

        public static final int lv_type_ic = 0x12cc;

        public static final int lv_type_tab = 0x12cd;

        public static final int lve_apl_apply = 0x12ce;

        public static final int lve_apl_view = 0x12cf;

        public static final int lve_back_state = 0x12d0;

        public static final int lve_back_state_lay = 0x12d1;

        public static final int lve_back_state_tab = 0x12d2;

        public static final int lve_back_time_view = 0x12d3;

        public static final int lve_ck_end_time = 0x12d4;

        public static final int lve_ck_start_time = 0x12d5;

        public static final int lve_create_time = 0x12d6;

        public static final int lve_end_time = 0x12d7;

        public static final int lve_end_time_rel = 0x12d8;

        public static final int lve_img = 0x12d9;

        public static final int lve_info_lay = 0x12da;

        public static final int lve_ins_name = 0x12db;

        public static final int lve_ins_name_lay = 0x12dc;

        public static final int lve_legal = 0x12dd;

        public static final int lve_list_month_lable = 0x12de;

        public static final int lve_repeal = 0x12df;

        public static final int lve_repeal_lay = 0x12e0;

        public static final int lve_report = 0x12e1;

        public static final int lve_sign_in = 0x12e2;

        public static final int lve_sign_in_img = 0x12e3;

        public static final int lve_sign_lab = 0x12e4;

        public static final int lve_sign_view = 0x12e5;

        public static final int lve_st_time = 0x12e6;

        public static final int lve_state = 0x12e7;

        public static final int lve_state_lay = 0x12e8;

        public static final int lve_state_tab = 0x12e9;

        public static final int lve_sub_btn = 0x12ea;

        public static final int lve_tab_time = 0x12eb;

        public static final int lve_teachers_tv = 0x12ec;

        public static final int lve_type = 0x12ed;

        public static final int lve_user = 0x12ee;

        public static final int main_common_tab = 0x12ef;

        public static final int main_content = 0x12f0;

        public static final int main_frame = 0x12f1;

        public static final int make_up_include = 0x12f2;

        public static final int make_up_title = 0x12f3;

        public static final int map = 0x12f4;

        public static final int mapView = 0x12f5;

        public static final int margeview = 0x12f6;

        public static final int mask_view = 0x12f7;

        public static final int masked = 0x12f8;

        public static final int massage_inform_tv = 0x12f9;

        public static final int master_barrier = 0x12fa;

        public static final int master_content = 0x12fb;

        public static final int master_group = 0x12fc;

        public static final int master_title = 0x12fd;

        public static final int master_view = 0x12fe;

        public static final int material_clock_display = 0x12ff;

        public static final int material_clock_face = 0x1300;

        public static final int material_clock_hand = 0x1301;

        public static final int material_clock_period_am_button = 0x1302;

        public static final int material_clock_period_pm_button = 0x1303;

        public static final int material_clock_period_toggle = 0x1304;

        public static final int material_hour_text_input = 0x1305;

        public static final int material_hour_tv = 0x1306;

        public static final int material_label = 0x1307;

        public static final int material_minute_text_input = 0x1308;

        public static final int material_minute_tv = 0x1309;

        public static final int material_textinput_timepicker = 0x130a;

        public static final int material_timepicker_cancel_button = 0x130b;

        public static final int material_timepicker_container = 0x130c;

        public static final int material_timepicker_edit_text = 0x130d;

        public static final int material_timepicker_mode_button = 0x130e;

        public static final int material_timepicker_ok_button = 0x130f;

        public static final int material_timepicker_view = 0x1310;

        public static final int material_value_index = 0x1311;

        public static final int media_actions = 0x1312;

        public static final int media_image = 0x1313;

        public static final int media_thumbnail = 0x1314;

        /**
         * menu is 0x1315 (4885).
         */
        public static final int menu = 0x1315;

        public static final int menu_crop = 0x1316;

        public static final int menu_loader = 0x1317;

        public static final int message = 0x1318;

        public static final int message_sign_address = 0x1319;

        public static final int message_sign_button_img = 0x131a;

        public static final int message_sign_button_time = 0x131b;

        public static final int message_sign_button_tv = 0x131c;

        public static final int message_top_sign_day_early = 0x131d;

        public static final int message_top_sign_day_early_tv = 0x131e;

        public static final int message_top_sign_day_early_tv_end = 0x131f;

        public static final int message_top_sign_day_late = 0x1320;

        public static final int message_top_sign_day_late_tv = 0x1321;

        public static final int message_top_sign_day_late_tv_end = 0x1322;

        public static final int message_top_sign_day_leave = 0x1323;

        public static final int message_top_sign_day_normal = 0x1324;

        public static final int message_top_sign_day_normal_tv = 0x1325;

        public static final int meta = 0x1326;

        public static final int method = 0x1327;

        public static final int midBTN = 0x1328;

        public static final int middle = 0x1329;

        public static final int min = 0x132a;

        public static final int mine_arrow = 0x132b;

        public static final int mine_bg = 0x132c;

        public static final int mine_cat = 0x132d;

        public static final int mine_name = 0x132e;

        public static final int mine_photo = 0x132f;

        public static final int mine_set = 0x1330;

        public static final int mine_user_major = 0x1331;

        public static final int mine_user_name = 0x1332;

        public static final int mine_user_sign_in = 0x1333;

        public static final int mini = 0x1334;

        public static final int mixed = 0x1335;

        public static final int mode_all = 0x1336;

        public static final int mode_fix = 0x1337;

        public static final int mode_only_current = 0x1338;

        public static final int mon = 0x1339;

        public static final int monitoring_detail_reminder = 0x133a;

        public static final int monitoring_detail_reminder_ll = 0x133b;

        public static final int monitoring_detail_top_arrows = 0x133c;

        public static final int monitoring_detail_top_name = 0x133d;

        public static final int month = 0x133e;

        public static final int month_grid = 0x133f;

        public static final int month_navigation_bar = 0x1340;

        public static final int month_navigation_fragment_toggle = 0x1341;

        public static final int month_navigation_next = 0x1342;

        public static final int month_navigation_previous = 0x1343;

        public static final int month_one = 0x1344;

        public static final int month_six = 0x1345;

        public static final int month_three = 0x1346;

        public static final int month_title = 0x1347;

        public static final int more = 0x1348;

        public static final int motion_base = 0x1349;

        public static final int mqs_name = 0x134a;

        public static final int mqs_name_ic = 0x134b;

        public static final int mtrl_anchor_parent = 0x134c;

        public static final int mtrl_calendar_day_selector_frame = 0x134d;

        public static final int mtrl_calendar_days_of_week = 0x134e;

        public static final int mtrl_calendar_frame = 0x134f;

        public static final int mtrl_calendar_main_pane = 0x1350;

        public static final int mtrl_calendar_months = 0x1351;

        public static final int mtrl_calendar_selection_frame = 0x1352;

        public static final int mtrl_calendar_text_input_frame = 0x1353;

        public static final int mtrl_calendar_year_selector_frame = 0x1354;

        public static final int mtrl_card_checked_layer_id = 0x1355;

        public static final int mtrl_child_content_container = 0x1356;

        public static final int mtrl_internal_children_alpha_tag = 0x1357;

        public static final int mtrl_motion_snapshot_view = 0x1358;

        public static final int mtrl_picker_fullscreen = 0x1359;

        public static final int mtrl_picker_header = 0x135a;

        public static final int mtrl_picker_header_selection_text = 0x135b;

        public static final int mtrl_picker_header_title_and_selection = 0x135c;

        public static final int mtrl_picker_header_toggle = 0x135d;

        public static final int mtrl_picker_text_input_date = 0x135e;

        public static final int mtrl_picker_text_input_range_end = 0x135f;

        public static final int mtrl_picker_text_input_range_start = 0x1360;

        public static final int mtrl_picker_title_text = 0x1361;

        public static final int mtrl_view_tag_bottom_padding = 0x1362;

        public static final int mul_bottom_view = 0x1363;

        public static final int mul_btm_menu_line = 0x1364;

        public static final int mul_cancel = 0x1365;

        public static final int mul_chose_hint = 0x1366;

        public static final int mul_menu_recycler = 0x1367;

        public static final int mul_name = 0x1368;

        public static final int mul_tab_img = 0x1369;

        public static final int mul_tab_title = 0x136a;

        public static final int mul_title = 0x136b;

        public static final int mul_top_line = 0x136c;

        public static final int mul_top_recycler = 0x136d;

        public static final int mul_top_view = 0x136e;

        public static final int multi_mode = 0x136f;

        public static final int multiply = 0x1370;

        public static final int musicSeekBar = 0x1371;

        public static final int my_credit_content = 0x1372;

        public static final int my_credit_name = 0x1373;

        public static final int my_credit_photo = 0x1374;

        public static final int my_credit_status = 0x1375;

        public static final int my_credit_time = 0x1376;

        public static final int my_credit_title = 0x1377;

        public static final int my_pie_chart_label = 0x1378;

        public static final int my_pie_chart_label_img = 0x1379;

        public static final int my_pie_chart_label_label = 0x137a;

        public static final int my_pie_chart_label_num = 0x137b;

        /**
         * name is 0x137c (4988).
         */
        public static final int name = 0x137c;

        public static final int name_c = 0x137d;

        public static final int nav_controller_view_tag = 0x137e;

        public static final int nav_host_fragment_container = 0x137f;

        public static final int nav_view = 0x1380;

        public static final int navigation_bar_item_icon_view = 0x1381;

        public static final int navigation_bar_item_labels_group = 0x1382;

        public static final int navigation_bar_item_large_label_view = 0x1383;

        public static final int navigation_bar_item_small_label_view = 0x1384;

        public static final int navigation_header_container = 0x1385;

        public static final int nestedScrollView = 0x1386;

        public static final int never = 0x1387;

        public static final int new_work_accessory = 0x1388;

        public static final int new_work_submit = 0x1389;

        public static final int new_work_time = 0x138a;

        public static final int newtype_cancle = 0x138b;

        public static final int newtype_name = 0x138c;

        public static final int newtype_ok = 0x138d;

        public static final int newtype_title = 0x138e;

        public static final int noScroll = 0x138f;

        public static final int no_logo = 0x1390;

        /**
         * none is 0x1391 (5009), separate from NONE at 3615. normal, two fields down at 0x1393
         * (5011), likewise differs from NORMAL at 3616.
         */
        public static final int none = 0x1391;

        public static final int none_data = 0x1392;

        public static final int normal = 0x1393;

        public static final int notification_background = 0x1394;

        public static final int notification_main_column = 0x1395;

        public static final int notification_main_column_container = 0x1396;

        public static final int nsh_recycler = 0x1397;

        public static final int nsh_smf = 0x1398;

        public static final int nsh_smf_shade = 0x1399;

        public static final int od_goods_top_line = 0x139a;

        public static final int off = 0x139b;

        public static final int offence_add = 0x139c;

        public static final int offence_line_0 = 0x139d;

        public static final int offence_line_1 = 0x139e;

        public static final int office_image = 0x139f;

        public static final int office_issuer = 0x13a0;

        public static final int office_num = 0x13a1;

        public static final int office_source = 0x13a2;

        public static final int office_time = 0x13a3;

        public static final int office_title = 0x13a4;

        /**
         * on is 0x13a5 (5029). off, a few fields earlier, is 0x139b (5019).
         */
        public static final int on = 0x13a5;

        public static final int one = 0x13a6;

        public static final int one_bg = 0x13a7;

        public static final int one_statistics_bg = 0x13a8;

        public static final int only_month_view = 0x13a9;

        public static final int only_week_view = 0x13aa;

        public static final int opinion = 0x13ab;

        public static final int opinion_edit = 0x13ac;

        public static final int opn_content = 0x13ad;

        public static final int opn_edt = 0x13ae;

        public static final int opn_edt_tab = 0x13af;

        public static final int opn_lab = 0x13b0;

        public static final int opn_sel_recycler = 0x13b1;

        public static final int opn_sel_tab = 0x13b2;

        /**
         * options1 is 0x13b3 (5043), the last hex id. options2, just below, continues in decimal
         * at 5044.
         */
        public static final int options1 = 0x13b3;

  // View id constants.
    @IdRes
    public static final int options2 = 5044;

    @IdRes
    public static final int options3 = 5045;

    @IdRes
    public static final int options_picker_cancel = 5046;

    @IdRes
    public static final int options_picker_confirm = 5047;

    @IdRes
    public static final int optionspicker = 5048;

    @IdRes
    public static final int organization_include = 5049;

    @IdRes
    public static final int organization_ll = 5050;

    @IdRes
    public static final int original = 5051;

    @IdRes
    public static final int originalLayout = 5052;

    @IdRes
    public static final int outline = 5053;

    @IdRes
    public static final int outmost_container = 5054;

    @IdRes
    public static final int outward = 5055;

    @IdRes
    public static final int oval = 5056;

    @IdRes
    public static final int packed = 5057;

    @IdRes
    public static final int page = 5058;

    @IdRes
    public static final int pager = 5059;

    @IdRes
    public static final int parallax = 5060;

    /**
     * parent is 5061. The ids from parentPanel to parent_matrix follow at 5062 to 5064.
     */
    @IdRes
    public static final int parent = 5061;

    @IdRes
    public static final int parentPanel = 5062;

    @IdRes
    public static final int parentRelative = 5063;

    @IdRes
    public static final int parent_matrix = 5064;

    @IdRes
    public static final int password_toggle = 5065;

    @IdRes
    public static final int path = 5066;

    @IdRes
    public static final int pathRelative = 5067;

    @IdRes
    public static final int pb = 5068;

    @IdRes
    public static final int pb_loading = 5069;

    @IdRes
    public static final int pdf = 5070;

    @IdRes
    public static final int peekHeight = 5071;

    @IdRes
    public static final int percent = 5072;

    @IdRes
    public static final int performance = 5073;

    @IdRes
    public static final int period_class_delete = 5074;

    @IdRes
    public static final int period_class_group = 5075;

    @IdRes
    public static final int period_class_title = 5076;

    @IdRes
    public static final int period_content = 5077;

    @IdRes
    public static final int period_content_bottom = 5078;

    @IdRes
    public static final int period_group = 5079;

    @IdRes
    public static final int period_spinner = 5080;

    @IdRes
    public static final int period_submit = 5081;

    @IdRes
    public static final int period_title = 5082;

    @IdRes
    public static final int personnel_add = 5083;

    @IdRes
    public static final int personnel_bottom_bg = 5084;

    @IdRes
    public static final int personnel_include = 5085;

    @IdRes
    public static final int personnel_recycler = 5086;

    @IdRes
    public static final int photoViewContainer = 5087;

    @IdRes
    public static final int photo_white_bg = 5088;

    @IdRes
    public static final int photoview = 5089;

    @IdRes
    public static final int pic_pre_close = 5090;

    @IdRes
    public static final int pic_pre_close_rel = 5091;

    @IdRes
    public static final int pic_pre_index = 5092;

    @IdRes
    public static final int pic_pre_vp = 5093;

    @IdRes
    public static final int pictureLeftBack = 5094;

    @IdRes
    public static final int picture_id_preview = 5095;

    @IdRes
    public static final int picture_recycler = 5096;

    @IdRes
    public static final int picture_right = 5097;

    @IdRes
    public static final int picture_title = 5098;

    @IdRes
    public static final int picture_tv_cancel = 5099;

    @IdRes
    public static final int picture_tv_ok = 5100;

    @IdRes
    public static final int picture_tv_photo = 5101;

    @IdRes
    public static final int picture_tv_video = 5102;

    @IdRes
    public static final int pieChart = 5103;

    @IdRes
    public static final int pin = 5104;

    @IdRes
    public static final int placeholderView = 5105;

    @IdRes
    public static final int play_view = 5106;

    @IdRes
    public static final int player_seek = 5107;

    @IdRes
    public static final int point_blue = 5108;

    @IdRes
    public static final int point_gray = 5109;

    @IdRes
    public static final int popLayoutId = 5110;

    @IdRes
    public static final int pop_att_price_recy = 5111;

    @IdRes
    public static final int pop_att_recy = 5112;

    @IdRes
    public static final int pop_att_reset = 5113;

    @IdRes
    public static final int pop_att_search = 5114;

    @IdRes
    public static final int pop_lay = 5115;

    @IdRes
    public static final int pop_recy = 5116;

    @IdRes
    public static final int position = 5117;

    @IdRes
    public static final int postLayout = 5118;

    @IdRes
    public static final int preview = 5119;

    @IdRes
    public static final int preview_image = 5120;

    @IdRes
    public static final int preview_pager = 5121;

    @IdRes
    public static final int preview_view = 5122;

    /**
     * progress (5123), progressBar (5124), progress_circular (5125) and progress_horizontal (5126)
     * take consecutive values.
     */
    @IdRes
    public static final int progress = 5123;

    @IdRes
    public static final int progressBar = 5124;

    @IdRes
    public static final int progress_circular = 5125;

    @IdRes
    public static final int progress_horizontal = 5126;

    @IdRes
    public static final int proof = 5127;

    @IdRes
    public static final int proof_add = 5128;

    @IdRes
    public static final int proof_recycler = 5129;

    @IdRes
    public static final int propose_bg = 5130;

    @IdRes
    public static final int propose_bottom_view = 5131;

    @IdRes
    public static final int propose_document_content = 5132;

    @IdRes
    public static final int propose_document_look = 5133;

    @IdRes
    public static final int propose_document_number = 5134;

    @IdRes
    public static final int propose_document_process_change = 5135;

    @IdRes
    public static final int propose_document_status = 5136;

    @IdRes
    public static final int propose_document_submit = 5137;

    @IdRes
    public static final int propose_document_time = 5138;

    @IdRes
    public static final int propose_document_withdraw = 5139;

    @IdRes
    public static final int propose_point = 5140;

    @IdRes
    public static final int propose_search = 5141;

    @IdRes
    public static final int propose_top_line = 5142;

    @IdRes
    public static final int propose_top_view = 5143;

    @IdRes
    public static final int protocol = 5144;

    @IdRes
    public static final int punish = 5145;

    @IdRes
    public static final int punish_name = 5146;

    @IdRes
    public static final int pushPrograssBar = 5147;

    @IdRes
    public static final int push_notification_banner_icon = 5148;

    @IdRes
    public static final int push_notification_banner_img = 5149;

    @IdRes
    public static final int push_notification_banner_layout = 5150;

    @IdRes
    public static final int push_notification_big_icon = 5151;

    @IdRes
    public static final int push_notification_content = 5152;

    @IdRes
    public static final int push_notification_content_one_line = 5153;

    @IdRes
    public static final int push_notification_date = 5154;

    @IdRes
    public static final int push_notification_dot = 5155;

    @IdRes
    public static final int push_notification_fb_content = 5156;

    @IdRes
    public static final int push_notification_fb_content_no_like1 = 5157;

    @IdRes
    public static final int push_notification_fb_content_no_like2 = 5158;

    @IdRes
    public static final int push_notification_fb_content_no_like3 = 5159;

    @IdRes
    public static final int push_notification_fb_content_no_like4 = 5160;

    @IdRes
    public static final int push_notification_for_bottom_margin = 5161;

    @IdRes
    public static final int push_notification_header_expand = 5162;

    @IdRes
    public static final int push_notification_header_neg_fb = 5163;

    @IdRes
    public static final int push_notification_layout_lefttop = 5164;

    @IdRes
    public static final int push_notification_layout_time = 5165;

    @IdRes
    public static final int push_notification_main_layout = 5166;

    @IdRes
    public static final int push_notification_null = 5167;

    @IdRes
    public static final int push_notification_small_icon = 5168;

    @IdRes
    public static final int push_notification_style_1 = 5169;

    @IdRes
    public static final int push_notification_style_1_banner_icon = 5170;

    @IdRes
    public static final int push_notification_style_1_big_icon = 5171;

    @IdRes
    public static final int push_notification_style_1_content = 5172;

    @IdRes
    public static final int push_notification_style_1_date = 5173;

    @IdRes
    public static final int push_notification_style_1_main_layout = 5174;

    @IdRes
    public static final int push_notification_style_1_title = 5175;

    @IdRes
    public static final int push_notification_style_default = 5176;

    @IdRes
    public static final int push_notification_sub_title = 5177;

    @IdRes
    public static final int push_notification_title = 5178;

    @IdRes
    public static final int push_root_view = 5179;

    @IdRes
    public static final int put_gds_grid = 5180;

    @IdRes
    public static final int put_gds_scrollView = 5181;

    @IdRes
    public static final int put_nts_tab = 5182;

    @IdRes
    public static final int put_snd_false = 5183;

    @IdRes
    public static final int put_snd_true = 5184;

    @IdRes
    public static final int que_next = 5185;

    @IdRes
    public static final int que_on = 5186;

    @IdRes
    public static final int query_close = 5187;

    @IdRes
    public static final int query_keyword = 5188;

    @IdRes
    public static final int query_page = 5189;

    @IdRes
    public static final int query_rel = 5190;

    @IdRes
    public static final int quit = 5191;

    @IdRes
    public static final int radio = 5192;

    @IdRes
    public static final int radio_group = 5193;

    @IdRes
    public static final int range_mode = 5194;

    @IdRes
    public static final int ratio = 5195;

    @IdRes
    public static final int rb_doodle = 5196;

    @IdRes
    public static final int rb_mosaic = 5197;

    @IdRes
    public static final int rb_select = 5198;

    @IdRes
    public static final int rectangles = 5199;

    /**
     * recycler is 5200, recyclerView 5201 and recycler_2 5202. The names differ only in their
     * endings, so check the exact spelling before using one of them.
     */
    @IdRes
    public static final int recycler = 5200;

    @IdRes
    public static final int recyclerView = 5201;

    @IdRes
    public static final int recycler_2 = 5202;

    @IdRes
    public static final int recycler_btn = 5203;

    @IdRes
    public static final int recycler_camera = 5204;

    @IdRes
    public static final int recycler_detail = 5205;

    @IdRes
    public static final int recycler_head = 5206;

    @IdRes
    public static final int recycler_images = 5207;

    @IdRes
    public static final int recycler_ll = 5208;

    @IdRes
    public static final int recycler_process = 5209;

    @IdRes
    public static final int recycler_punch = 5210;

    @IdRes
    public static final int recycler_trip = 5211;

    /**
     * recycler_view (5212) and recyclerview (5213) differ only by an underscore and are two
     * separate ids.
     */
    @IdRes
    public static final int recycler_view = 5212;

    @IdRes
    public static final int recyclerview = 5213;

    @IdRes
    public static final int recyclerview_statistics = 5214;

    @IdRes
    public static final int refresh = 5215;

    @IdRes
    public static final int rep_btm_line = 5216;

    @IdRes
    public static final int rep_ico = 5217;

    @IdRes
    public static final int rep_name = 5218;

    @IdRes
    public static final int rep_name_hint = 5219;

    @IdRes
    public static final int replace_details_include = 5220;

    @IdRes
    public static final int replace_has_include = 5221;

    @IdRes
    public static final int replace_include = 5222;

    @IdRes
    public static final int request_size = 5223;

    @IdRes
    public static final int request_time = 5224;

    @IdRes
    public static final int reset_button = 5225;

    @IdRes
    public static final int response = 5226;

    @IdRes
    public static final int response_size = 5227;

    @IdRes
    public static final int response_time = 5228;

    @IdRes
    public static final int restart_preview = 5229;

    @IdRes
    public static final int return_scan_result = 5230;

    @IdRes
    public static final int reverseSawtooth = 5231;

    @IdRes
    public static final int rg_modes = 5232;

    /**
     * right is 5233, separate from RIGHT at 3618.
     */
    @IdRes
    public static final int right = 5233;

    @IdRes
    public static final int rightLayout = 5234;

    @IdRes
    public static final int rightToLeft = 5235;

    @IdRes
    public static final int right_icon = 5236;

    @IdRes
    public static final int right_side = 5237;

    @IdRes
    public static final int rlAlbum = 5238;

    @IdRes
    public static final int rlRichpushTitleBar = 5239;

    @IdRes
    public static final int rlSeekBar = 5240;

    @IdRes
    public static final int rl_content = 5241;

    @IdRes
    public static final int rl_courses = 5242;

    @IdRes
    public static final int rl_file = 5243;

    @IdRes
    public static final int rl_force_ok = 5244;

    @IdRes
    public static final int rl_no_force_cancle = 5245;

    @IdRes
    public static final int rl_no_force_ok = 5246;

    @IdRes
    public static final int rl_notification = 5247;

    @IdRes
    public static final int rl_parent = 5248;

    @IdRes
    public static final int rl_title = 5249;

    @IdRes
    public static final int rl_we_approval = 5250;

    @IdRes
    public static final int rl_we_launch = 5251;

    /**
     * root is 5252, followed by rootView (5253) and rootViewBg (5254).
     */
    @IdRes
    public static final int root = 5252;

    @IdRes
    public static final int rootView = 5253;

    @IdRes
    public static final int rootViewBg = 5254;

    @IdRes
    public static final int rotate_scroll_wheel = 5255;

    @IdRes
    public static final int round = 5256;

    @IdRes
    public static final int rounded = 5257;

    @IdRes
    public static final int row_index_key = 5258;

    @IdRes
    public static final int rtv_msg_tip = 5259;

    @IdRes
    public static final int rv_attendance_statistics = 5260;

    @IdRes
    public static final int rv_files = 5261;

    @IdRes
    public static final int rv_filter = 5262;

    @IdRes
    public static final int rv_floor = 5263;

    @IdRes
    public static final int rv_fun_item = 5264;

    @IdRes
    public static final int rv_gallery = 5265;

    @IdRes
    public static final int rv_image = 5266;

    @IdRes
    public static final int rv_image_lay = 5267;

    @IdRes
    public static final int rv_images = 5268;

    @IdRes
    public static final int rv_persons = 5269;

    @IdRes
    public static final int rv_record = 5270;

    @IdRes
    public static final int rv_room = 5271;

    @IdRes
    public static final int rv_room_head = 5272;

    @IdRes
    public static final int rv_topbar = 5273;

    @IdRes
    public static final int rv_wages_item = 5274;

    @IdRes
    public static final int sat = 5275;

    @IdRes
    public static final int save_non_transition_alpha = 5276;

    @IdRes
    public static final int save_overlay_view = 5277;

    @IdRes
    public static final int sawtooth = 5278;

    @IdRes
    public static final int scale = 5279;

    @IdRes
    public static final int scale_scroll_wheel = 5280;

    @IdRes
    public static final int scan_toolbar = 5281;

    @IdRes
    public static final int scan_toolbar_right_tv = 5282;

    @IdRes
    public static final int scan_toolbar_title = 5283;

    @IdRes
    public static final int school_num_title = 5284;

    @IdRes
    public static final int score_approval_fragment = 5285;

    @IdRes
    public static final int screen = 5286;

    @IdRes
    public static final int screen_include = 5287;

    @IdRes
    public static final int scroll = 5288;

    @IdRes
    public static final int scrollIndicatorDown = 5289;

    @IdRes
    public static final int scrollIndicatorUp = 5290;

    @IdRes
    public static final int scrollView = 5291;

    @IdRes
    public static final int scrollable = 5292;

    @IdRes
    public static final int search = 5293;

    @IdRes
    public static final int search_badge = 5294;

    @IdRes
    public static final int search_bar = 5295;

    @IdRes
    public static final int search_button = 5296;

    @IdRes
    public static final int search_close_btn = 5297;

    @IdRes
    public static final int search_edit_frame = 5298;

    @IdRes
    public static final int search_go_btn = 5299;

    @IdRes
    public static final int search_ll = 5300;

    @IdRes
    public static final int search_mag_icon = 5301;

    @IdRes
    public static final int search_plate = 5302;

    @IdRes
    public static final int search_src_text = 5303;

    @IdRes
    public static final int search_voice_btn = 5304;

    @IdRes
    public static final int second = 5305;

    @IdRes
    public static final int selectLayout = 5306;

    @IdRes
    public static final int select_bar_layout = 5307;

    @IdRes
    public static final int select_dialog_listview = 5308;

    @IdRes
    public static final int select_origin_image_text = 5309;

    @IdRes
    public static final int select_text = 5310;

    @IdRes
    public static final int selected = 5311;

    @IdRes
    public static final int selected_album = 5312;

    @IdRes
    public static final int selection_type = 5313;

    @IdRes
    public static final int send_back_button = 5314;

    @IdRes
    public static final int set_priority = 5315;

    @IdRes
    public static final int setting_container = 5316;

    @IdRes
    public static final int share_curl = 5317;

    @IdRes
    public static final int share_text = 5318;

    @IdRes
    public static final int shortcut = 5319;

    @IdRes
    public static final int showCustom = 5320;

    @IdRes
    public static final int showHome = 5321;

    @IdRes
    public static final int showTitle = 5322;

    @IdRes
    public static final int shrink = 5323;

    @IdRes
    public static final int sideBarButtonsLayout = 5324;

    @IdRes
    public static final int sideBarCloseLayout = 5325;

    @IdRes
    public static final int sideBarFavoriteLayout = 5326;

    @IdRes
    public static final int sideBarHint = 5327;

    @IdRes
    public static final int sideBarHomeLayout = 5328;

    @IdRes
    public static final int sideBarOpenOrCloseIV = 5329;

    @IdRes
    public static final int sideBarOpenOrCloseLayout = 5330;

    @IdRes
    public static final int sideBarOpenOrCloseTipIV = 5331;

    @IdRes
    public static final int sideBarReFreshLayout = 5332;

    @IdRes
    public static final int sideBarShareLayout = 5333;

    @IdRes
    public static final int sign_affirm = 5334;

    @IdRes
    public static final int sign_button = 5335;

    @IdRes
    public static final int sign_delete = 5336;

    @IdRes
    public static final int sign_guide = 5337;

    @IdRes
    public static final int sign_guide_hand = 5338;

    @IdRes
    public static final int sign_guide_hand_img = 5339;

    @IdRes
    public static final int sign_guide_hand_text = 5340;

    @IdRes
    public static final int sign_guide_pen = 5341;

    @IdRes
    public static final int sign_guide_pen_img = 5342;

    @IdRes
    public static final int sign_guide_pen_text = 5343;

    @IdRes
    public static final int sign_hand = 5344;

    @IdRes
    public static final int sign_img = 5345;

    @IdRes
    public static final int sign_pic_affirm = 5346;

    @IdRes
    public static final int sign_pic_delete = 5347;

    @IdRes
    public static final int signature_confirm = 5348;

    @IdRes
    public static final int signature_empty = 5349;

    @IdRes
    public static final int signature_toolbar = 5350;

    @IdRes
    public static final int signature_view = 5351;

    @IdRes
    public static final int sin = 5352;

    @IdRes
    public static final int single_mode = 5353;

    @IdRes
    public static final int site = 5354;

    @IdRes
    public static final int site_barrier = 5355;

    @IdRes
    public static final int site_edit = 5356;

    @IdRes
    public static final int situation = 5357;

    @IdRes
    public static final int situation_content = 5358;

    @IdRes
    public static final int size = 5359;

    @IdRes
    public static final int size_container = 5360;

    @IdRes
    public static final int skipCollapsed = 5361;

    @IdRes
    public static final int slide = 5362;

    @IdRes
    public static final int smb_date = 5363;

    @IdRes
    public static final int snackbar_action = 5364;

    @IdRes
    public static final int snackbar_text = 5365;

    @IdRes
    public static final int snap = 5366;

    @IdRes
    public static final int snapMargins = 5367;

    @IdRes
    public static final int sp_webview = 5368;

    @IdRes
    public static final int space_10 = 5369;

    @IdRes
    public static final int space_15 = 5370;

    @IdRes
    public static final int spacer = 5371;

    @IdRes
    public static final int special_effects_controller_view_tag = 5372;

    @IdRes
    public static final int splash_img = 5373;

    @IdRes
    public static final int spline = 5374;

    @IdRes
    public static final int split_action_bar = 5375;

    @IdRes
    public static final int spread = 5376;

    @IdRes
    public static final int spread_inside = 5377;

    @IdRes
    public static final int square = 5378;

    @IdRes
    public static final int src_atop = 5379;

    @IdRes
    public static final int src_in = 5380;

    @IdRes
    public static final int src_over = 5381;

    @IdRes
    public static final int ssl = 5382;

    @IdRes
    public static final int standard = 5383;

    /**
     * start is 5384.
     */
    @IdRes
    public static final int start = 5384;

    @IdRes
    public static final int startHorizontal = 5385;

    @IdRes
    public static final int startToEnd = 5386;

    @IdRes
    public static final int startVertical = 5387;

    @IdRes
    public static final int start_barrier = 5388;

    @IdRes
    public static final int start_course = 5389;

    @IdRes
    public static final int start_grade = 5390;

    @IdRes
    public static final int start_manage = 5391;

    @IdRes
    public static final int start_recycler = 5392;

    @IdRes
    public static final int start_time = 5393;

    @IdRes
    public static final int state_aspect_ratio = 5394;

    @IdRes
    public static final int state_rotate = 5395;

    @IdRes
    public static final int state_scale = 5396;

    @IdRes
    public static final int staticLayout = 5397;

    @IdRes
    public static final int staticPostLayout = 5398;

    @IdRes
    public static final int statistics_apartment_name = 5399;

    @IdRes
    public static final int statistics_content = 5400;

    @IdRes
    public static final int statistics_img = 5401;

    @IdRes
    public static final int statistics_knowing_class = 5402;

    @IdRes
    public static final int statistics_knowing_img = 5403;

    @IdRes
    public static final int statistics_knowing_img_name = 5404;

    @IdRes
    public static final int statistics_knowing_name = 5405;

    @IdRes
    public static final int statistics_knowing_no = 5406;

    @IdRes
    public static final int statistics_knowing_num = 5407;

    @IdRes
    public static final int statistics_knowing_status = 5408;

    @IdRes
    public static final int statistics_name = 5409;

    @IdRes
    public static final int statistics_num = 5410;

    @IdRes
    public static final int statistics_number = 5411;

    @IdRes
    public static final int statistics_number_exam = 5412;

    @IdRes
    public static final int statistics_one = 5413;

    /**
     * status is 5414.
     */
    @IdRes
    public static final int status = 5414;

    @IdRes
    public static final int status_bar_latest_event_content = 5415;

    @IdRes
    public static final int status_bar_view = 5416;

    @IdRes
    public static final int stay_agree = 5417;

    @IdRes
    public static final int stay_apl_cont = 5418;

    @IdRes
    public static final int stay_apl_img = 5419;

    @IdRes
    public static final int stay_apl_lay = 5420;

    @IdRes
    public static final int stay_apl_recycler = 5421;

    @IdRes
    public static final int stay_apl_state = 5422;

    @IdRes
    public static final int stay_apl_user = 5423;

    @IdRes
    public static final int stay_apl_view = 5424;

    @IdRes
    public static final int stay_apy_notes = 5425;

    @IdRes
    public static final int stay_class = 5426;

    @IdRes
    public static final int stay_class_tab = 5427;

    @IdRes
    public static final int stay_contact = 5428;

    @IdRes
    public static final int stay_contact_tab = 5429;

    @IdRes
    public static final int stay_detail_lay = 5430;

    @IdRes
    public static final int stay_dorm = 5431;

    @IdRes
    public static final int stay_dorm_tab = 5432;

    @IdRes
    public static final int stay_endtime = 5433;

    @IdRes
    public static final int stay_endtime_tab = 5434;

    @IdRes
    public static final int stay_key_query = 5435;

    @IdRes
    public static final int stay_legal = 5436;

    @IdRes
    public static final int stay_legal_phone = 5437;

    @IdRes
    public static final int stay_legal_phone_tab = 5438;

    @IdRes
    public static final int stay_legal_tab = 5439;

    @IdRes
    public static final int stay_line = 5440;

    @IdRes
    public static final int stay_name = 5441;

    @IdRes
    public static final int stay_name_tab = 5442;

    @IdRes
    public static final int stay_query_close = 5443;

    @IdRes
    public static final int stay_query_rel = 5444;

    @IdRes
    public static final int stay_record_tab = 5445;

    @IdRes
    public static final int stay_record_vp = 5446;

    @IdRes
    public static final int stay_refuse = 5447;

    @IdRes
    public static final int stay_sex = 5448;

    @IdRes
    public static final int stay_sex_tab = 5449;

    @IdRes
    public static final int stay_stime = 5450;

    @IdRes
    public static final int stay_stime_tab = 5451;

    @IdRes
    public static final int stay_tab_btm = 5452;

    @IdRes
    public static final int stay_top_line = 5453;

    @IdRes
    public static final int stop = 5454;

    @IdRes
    public static final int stretch = 5455;

    @IdRes
    public static final int stu_add_all = 5456;

    @IdRes
    public static final int stu_add_num_tv = 5457;

    @IdRes
    public static final int stu_after_lve_add_all = 5458;

    @IdRes
    public static final int stu_after_lve_num_tv = 5459;

    @IdRes
    public static final int stu_after_lve_tab = 5460;

    @IdRes
    public static final int stu_check_recycler = 5461;

    @IdRes
    public static final int stu_check_rel = 5462;

    @IdRes
    public static final int stu_info_rel = 5463;

    @IdRes
    public static final int stu_lab = 5464;

    @IdRes
    public static final int stu_name = 5465;

    @IdRes
    public static final int stu_name_class = 5466;

    @IdRes
    public static final int stu_name_lay = 5467;

    @IdRes
    public static final int stu_select_tab = 5468;

    @IdRes
    public static final int stu_select_tab_rel = 5469;

    @IdRes
    public static final int stu_sex_icon = 5470;

    @IdRes
    public static final int stu_sex_icon_rel = 5471;

    @IdRes
    public static final int stu_tab = 5472;

    @IdRes
    public static final int student = 5473;

    @IdRes
    public static final int student_add = 5474;

    @IdRes
    public static final int student_affirm = 5475;

    @IdRes
    public static final int student_detail = 5476;

    @IdRes
    public static final int student_detail_img = 5477;

    @IdRes
    public static final int student_detail_img_name = 5478;

    @IdRes
    public static final int student_detail_name = 5479;

    @IdRes
    public static final int student_detail_num = 5480;

    @IdRes
    public static final int student_detail_recycler = 5481;

    @IdRes
    public static final int student_detail_tab_layout = 5482;

    @IdRes
    public static final int student_detail_title = 5483;

    @IdRes
    public static final int student_detail_viewPager = 5484;

    @IdRes
    public static final int student_end = 5485;

    @IdRes
    public static final int student_grade = 5486;

    @IdRes
    public static final int student_grade_name = 5487;

    @IdRes
    public static final int student_include = 5488;

    @IdRes
    public static final int student_info_recycler = 5489;

    @IdRes
    public static final int student_info_send = 5490;

    @IdRes
    public static final int student_major = 5491;

    @IdRes
    public static final int student_major_name = 5492;

    @IdRes
    public static final int student_make_up_title = 5493;

    @IdRes
    public static final int student_name = 5494;

    @IdRes
    public static final int student_name_title = 5495;

    @IdRes
    public static final int student_recycler = 5496;

    @IdRes
    public static final int student_reset = 5497;

    @IdRes
    public static final int student_start = 5498;

    @IdRes
    public static final int student_system = 5499;

    @IdRes
    public static final int student_system_name = 5500;

    @IdRes
    public static final int student_year = 5501;

    @IdRes
    public static final int student_year_name = 5502;

    @IdRes
    public static final int submenuarrow = 5503;

    @IdRes
    public static final int submit_area = 5504;

    @IdRes
    public static final int sun = 5505;

    @IdRes
    public static final int supervisor_inquire = 5506;

    @IdRes
    public static final int supervisor_inquire_building = 5507;

    @IdRes
    public static final int supervisor_inquire_building_check = 5508;

    @IdRes
    public static final int supervisor_inquire_button = 5509;

    @IdRes
    public static final int supervisor_inquire_class = 5510;

    @IdRes
    public static final int supervisor_inquire_class_check = 5511;

    @IdRes
    public static final int supervisor_inquire_department = 5512;

    @IdRes
    public static final int supervisor_inquire_department_check = 5513;

    @IdRes
    public static final int supervisor_inquire_dormitory = 5514;

    @IdRes
    public static final int supervisor_inquire_dormitory_check = 5515;

    @IdRes
    public static final int supervisor_inquire_grade = 5516;

    @IdRes
    public static final int supervisor_inquire_grade_check = 5517;

    @IdRes
    public static final int supervisor_inquire_major = 5518;

    @IdRes
    public static final int supervisor_inquire_major_check = 5519;

    @IdRes
    public static final int supervisor_inquire_name = 5520;

    @IdRes
    public static final int supervisor_inquire_name_check = 5521;

    @IdRes
    public static final int supervisor_inquire_number = 5522;

    @IdRes
    public static final int supervisor_inquire_number_check = 5523;

    @IdRes
    public static final int supervisor_statistics = 5524;

    @IdRes
    public static final int supervisor_statistics_building = 5525;

    @IdRes
    public static final int supervisor_statistics_building_recycler = 5526;

    @IdRes
    public static final int supervisor_statistics_building_search = 5527;

    @IdRes
    public static final int supervisor_statistics_knowing = 5528;

    @IdRes
    public static final int supervisor_statistics_knowing_recycler = 5529;

    @IdRes
    public static final int supervisor_statistics_knowing_search = 5530;

    @IdRes
    public static final int supervisor_statistics_recycler = 5531;

    @IdRes
    public static final int supervisor_statistics_room = 5532;

    @IdRes
    public static final int supervisor_statistics_room_recycler = 5533;

    @IdRes
    public static final int supervisor_statistics_room_search = 5534;

    @IdRes
    public static final int supervisor_statistics_search = 5535;

    @IdRes
    public static final int sure = 5536;

    @IdRes
    public static final int surfaceView = 5537;

    @IdRes
    public static final int sv_danmaku = 5538;

    @IdRes
    public static final int swipe = 5539;

    @IdRes
    public static final int swipe_viewp = 5540;

    @IdRes
    public static final int switching_include = 5541;

    @IdRes
    public static final int switching_status = 5542;

    @IdRes
    public static final int switching_type = 5543;

    @IdRes
    public static final int t_cl = 5544;

    /**
     * tab0 to tab3 take 5545 to 5548 in the same order as their digits.
     */
    @IdRes
    public static final int tab0 = 5545;

    @IdRes
    public static final int tab1 = 5546;

    @IdRes
    public static final int tab2 = 5547;

    @IdRes
    public static final int tab3 = 5548;

    @IdRes
    public static final int tabIV = 5549;

    @IdRes
    public static final int tabMode = 5550;

    @IdRes
    public static final int tabTV = 5551;

    @IdRes
    public static final int tab_layout = 5552;

    @IdRes
    public static final int tabs = 5553;

    /**
     * The tag_ ids take thirteen values, 5554 to 5566.
     */
    @IdRes
    public static final int tag_accessibility_actions = 5554;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5555;

    @IdRes
    public static final int tag_accessibility_heading = 5556;

    @IdRes
    public static final int tag_accessibility_pane_title = 5557;

    @IdRes
    public static final int tag_on_apply_window_listener = 5558;

    @IdRes
    public static final int tag_on_receive_content_listener = 5559;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 5560;

    @IdRes
    public static final int tag_screen_reader_focusable = 5561;

    @IdRes
    public static final int tag_state_description = 5562;

    @IdRes
    public static final int tag_transition_group = 5563;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5564;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5565;

    @IdRes
    public static final int tag_window_insets_animation_callback = 5566;

    @IdRes
    public static final int take_picture = 5567;

    @IdRes
    public static final int teac_recycler = 5568;

    @IdRes
    public static final int teacher = 5569;

    @IdRes
    public static final int teacher_apply = 5570;

    @IdRes
    public static final int teacher_apply_address = 5571;

    @IdRes
    public static final int teacher_apply_address_check = 5572;

    @IdRes
    public static final int teacher_apply_button = 5573;

    @IdRes
    public static final int teacher_apply_cause = 5574;

    @IdRes
    public static final int teacher_apply_cause_check = 5575;

    /**
     * teacher_apply_class, at 5576, is the highest id value.
     */
    @IdRes
    public static final int teacher_apply_class = 5576;
    }

    /**
     * Holds 31 values, from 6085 to 6115, one apart in declaration order. The numbers are resource
     * ids, not the integer values that the names describe.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 6085;
        public static final int abc_config_activityShortDur = 6086;
        public static final int animation_default_duration = 6087;
        public static final int app_bar_elevation_anim_duration = 6088;
        public static final int bottom_sheet_slide_duration = 6089;
        public static final int cancel_button_image_alpha = 6090;
        public static final int config_navAnimTime = 6091;
        public static final int config_tooltipAnimTime = 6092;
        public static final int design_snackbar_text_max_lines = 6093;
        public static final int design_tab_indicator_anim_duration_ms = 6094;
        public static final int hide_password_duration = 6095;
        public static final int material_motion_duration_long_1 = 6096;
        public static final int material_motion_duration_long_2 = 6097;
        public static final int material_motion_duration_medium_1 = 6098;
        public static final int material_motion_duration_medium_2 = 6099;
        public static final int material_motion_duration_short_1 = 6100;
        public static final int material_motion_duration_short_2 = 6101;
        public static final int material_motion_path = 6102;
        public static final int mtrl_badge_max_character_count = 6103;
        public static final int mtrl_btn_anim_delay_ms = 6104;
        public static final int mtrl_btn_anim_duration_ms = 6105;
        public static final int mtrl_calendar_header_orientation = 6106;
        public static final int mtrl_calendar_selection_text_lines = 6107;
        public static final int mtrl_calendar_year_selector_span = 6108;
        public static final int mtrl_card_anim_delay_ms = 6109;
        public static final int mtrl_card_anim_duration_ms = 6110;
        public static final int mtrl_chip_anim_duration = 6111;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6112;
        public static final int show_password_duration = 6113;
        public static final int status_bar_notification_info_maxnum = 6114;
        /**
         * 6115 is the last integer value. Layout starts at 6908.
         */
        public static final int ucrop_progress_loading_anim_time = 6115;
    }

    /**
     * Holds 44 values, from 6908 to 6951, one apart and all with the same name prefix.
     */
    public static final class layout {
        public static final int zhungeerqi_layout_adapter_approve_item = 6908;
        public static final int zhungeerqi_layout_adapter_approve_offence_item = 6909;
        public static final int zhungeerqi_layout_adapter_approve_punishment_item = 6910;
        public static final int zhungeerqi_layout_adapter_index_screen_item = 6911;
        public static final int zhungeerqi_layout_adapter_index_title_catalogue_item = 6912;
        public static final int zhungeerqi_layout_adapter_index_title_edit_item = 6913;
        public static final int zhungeerqi_layout_adapter_index_title_item = 6914;
        public static final int zhungeerqi_layout_adapter_index_title_option_item = 6915;
        public static final int zhungeerqi_layout_adapter_inquire_student_index_title_item = 6916;
        public static final int zhungeerqi_layout_adapter_inquire_student_item = 6917;
        public static final int zhungeerqi_layout_adapter_make_up_suspension_item = 6918;
        public static final int zhungeerqi_layout_adapter_personnel_item = 6919;
        public static final int zhungeerqi_layout_adapter_replace_list_item = 6920;
        public static final int zhungeerqi_layout_adapter_report_index_item = 6921;
        public static final int zhungeerqi_layout_adapter_report_index_title_option_item = 6922;
        public static final int zhungeerqi_layout_adapter_report_indext_title_edit_item = 6923;
        public static final int zhungeerqi_layout_adapter_report_indext_title_item = 6924;
        public static final int zhungeerqi_layout_adapter_report_info_item = 6925;
        public static final int zhungeerqi_layout_adapter_report_offence_item = 6926;
        public static final int zhungeerqi_layout_adapter_report_personnel_item = 6927;
        public static final int zhungeerqi_layout_adapter_report_signature_item = 6928;
        /**
         * common_refresh_recyclerview (6929) and common_search_refresh_recyclerview (6930) are
         * neighbours with very similar names.
         */
        public static final int zhungeerqi_layout_common_refresh_recyclerview = 6929;
        public static final int zhungeerqi_layout_common_search_refresh_recyclerview = 6930;
        public static final int zhungeerqi_layout_common_show_content = 6931;
        public static final int zhungeerqi_layout_decoration_hover = 6932;
        public static final int zhungeerqi_layout_department_input_item = 6933;
        public static final int zhungeerqi_layout_department_input_title = 6934;
        public static final int zhungeerqi_layout_department_input_title_sign = 6935;
        public static final int zhungeerqi_layout_department_wages_adapter_item = 6936;
        public static final int zhungeerqi_layout_department_wages_detail_content_item = 6937;
        public static final int zhungeerqi_layout_department_wages_detail_item = 6938;
        public static final int zhungeerqi_layout_department_wages_detail_title_item = 6939;
        public static final int zhungeerqi_layout_department_wages_list_item = 6940;
        public static final int zhungeerqi_layout_file_study_item = 6941;
        public static final int zhungeerqi_layout_file_study_item_adapter = 6942;
        public static final int zhungeerqi_layout_input_item = 6943;
        public static final int zhungeerqi_layout_line = 6944;
        public static final int zhungeerqi_layout_nine_image_item = 6945;
        public static final int zhungeerqi_layout_statistics_item = 6946;
        public static final int zhungeerqi_layout_student_add_item = 6947;
        public static final int zhungeerqi_layout_studyed_person = 6948;
        public static final int zhungeerqi_layout_teacher_achievements_wages_item = 6949;
        public static final int zhungeerqi_layout_text_view_item = 6950;
        /**
         * 6951 is the last layout value. string's first value is 6957.
         */
        public static final int zhungeerqi_layout_toolbar_common = 6951;
    }

  public static final class color {

    /**
     * The three names with a leading underscore take 1445 to 1447, ahead of abc_ at 1448. Java
     * allows identifiers to start with an underscore followed by letters.
     */
    @ColorRes public static final int _xpopup_content_color = 1445;

    @ColorRes public static final int _xpopup_list_divider = 1446;

    @ColorRes public static final int _xpopup_title_color = 1447;

    /**
     * The abc_ colors take 1448 to 1472.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1448;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1449;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1450;

    @ColorRes public static final int abc_btn_colored_text_material = 1451;

    @ColorRes public static final int abc_color_highlight_material = 1452;

    @ColorRes public static final int abc_decor_view_status_guard = 1453;

    @ColorRes public static final int abc_decor_view_status_guard_light = 1454;

    @ColorRes public static final int abc_hint_foreground_material_dark = 1455;

    @ColorRes public static final int abc_hint_foreground_material_light = 1456;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1457;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1458;

    @ColorRes public static final int abc_primary_text_material_dark = 1459;

    @ColorRes public static final int abc_primary_text_material_light = 1460;

    @ColorRes public static final int abc_search_url_text = 1461;

    @ColorRes public static final int abc_search_url_text_normal = 1462;

    @ColorRes public static final int abc_search_url_text_pressed = 1463;

    @ColorRes public static final int abc_search_url_text_selected = 1464;

    @ColorRes public static final int abc_secondary_text_material_dark = 1465;

    @ColorRes public static final int abc_secondary_text_material_light = 1466;

    @ColorRes public static final int abc_tint_btn_checkable = 1467;

    @ColorRes public static final int abc_tint_default = 1468;

    @ColorRes public static final int abc_tint_edittext = 1469;

    @ColorRes public static final int abc_tint_seek_thumb = 1470;

    @ColorRes public static final int abc_tint_spinner = 1471;

    @ColorRes public static final int abc_tint_switch_track = 1472;

    @ColorRes public static final int accent_material_dark = 1473;

    @ColorRes public static final int accent_material_light = 1474;

    @ColorRes public static final int androidx_core_ripple_material_light = 1475;

    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1476;

    @ColorRes public static final int ba_tab_bar = 1477;

    @ColorRes public static final int background_floating_material_dark = 1478;

    @ColorRes public static final int background_floating_material_light = 1479;

    @ColorRes public static final int background_material_dark = 1480;

    @ColorRes public static final int background_material_light = 1481;

    @ColorRes public static final int bar_line_blue = 1482;

    @ColorRes public static final int bar_line_red = 1483;

    @ColorRes public static final int bg_bg_view = 1484;

    @ColorRes public static final int bg_btn_blue = 1485;

    @ColorRes public static final int bg_btn_font = 1486;

    @ColorRes public static final int bg_btn_gray = 1487;

    @ColorRes public static final int bg_btn_red = 1488;

    @ColorRes public static final int bg_btn_white = 1489;

    @ColorRes public static final int bg_color_f1 = 1490;

    @ColorRes public static final int bg_course_blue = 1491;

    @ColorRes public static final int bg_course_gray = 1492;

    @ColorRes public static final int bg_course_label = 1493;

    @ColorRes public static final int bg_course_pink = 1494;

    @ColorRes public static final int bg_course_red = 1495;

    @ColorRes public static final int bg_refresh_course = 1496;

    @ColorRes public static final int bg_status_bar = 1497;

    @ColorRes public static final int bg_title_bar = 1498;

    @ColorRes public static final int bg_view_blue = 1499;

    @ColorRes public static final int bg_view_gray = 1500;

    @ColorRes public static final int bg_view_gray_light = 1501;

    @ColorRes public static final int bg_view_hint_white = 1502;

    @ColorRes public static final int bg_view_light_gray = 1503;

    @ColorRes public static final int bg_view_orange = 1504;

    @ColorRes public static final int bg_view_red = 1505;

    @ColorRes public static final int bg_view_white = 1506;

    @ColorRes public static final int bg_widget_blue = 1507;

    @ColorRes public static final int bg_widget_dark_blue = 1508;

    @ColorRes public static final int bg_widget_gray = 1509;

    @ColorRes public static final int bg_widget_gray_dark = 1510;

    @ColorRes public static final int bg_widget_gray_light = 1511;

    @ColorRes public static final int bg_widget_orange = 1512;

    @ColorRes public static final int bg_widget_red = 1513;

    @ColorRes public static final int bg_widget_water_blue = 1514;

    @ColorRes public static final int bg_widget_water_red = 1515;

    @ColorRes public static final int bg_widget_white = 1516;

    @ColorRes public static final int bh_black_353535 = 1517;

    @ColorRes public static final int bh_grey_d2d2d2 = 1518;

    /**
     * black is 1519, and black_353535 follows at 1520.
     */
    @ColorRes public static final int black = 1519;

    @ColorRes public static final int black_353535 = 1520;

    @ColorRes public static final int blink_color = 1521;

    @ColorRes public static final int bright_foreground_disabled_material_dark = 1522;

    @ColorRes public static final int bright_foreground_disabled_material_light = 1523;

    @ColorRes public static final int bright_foreground_inverse_material_dark = 1524;

    @ColorRes public static final int bright_foreground_inverse_material_light = 1525;

    @ColorRes public static final int bright_foreground_material_dark = 1526;

    @ColorRes public static final int bright_foreground_material_light = 1527;

    @ColorRes public static final int button_material_dark = 1528;

    @ColorRes public static final int button_material_light = 1529;

    @ColorRes public static final int cardview_dark_background = 1530;

    @ColorRes public static final int cardview_light_background = 1531;

    @ColorRes public static final int cardview_shadow_end_color = 1532;

    @ColorRes public static final int cardview_shadow_start_color = 1533;

    @ColorRes public static final int checkbox_themeable_attribute_color = 1534;

    @ColorRes public static final int chuck_colorAccent = 1535;

    @ColorRes public static final int chuck_colorPrimary = 1536;

    @ColorRes public static final int chuck_colorPrimaryDark = 1537;

    @ColorRes public static final int chuck_status_300 = 1538;

    @ColorRes public static final int chuck_status_400 = 1539;

    @ColorRes public static final int chuck_status_500 = 1540;

    @ColorRes public static final int chuck_status_default = 1541;

    @ColorRes public static final int chuck_status_error = 1542;

    @ColorRes public static final int chuck_status_requested = 1543;

    /**
     * colorAccent here is 1544, while R2.attr.colorAccent is 372. The same name in two classes
     * gives two unrelated constants.
     */
    @ColorRes public static final int colorAccent = 1544;

    @ColorRes public static final int colorPrimary = 1545;

    @ColorRes public static final int colorPrimaryDark = 1546;

    /**
     * The color_ entries start at 1547 and follow their name text, not any numeric reading of it.
     * color_3 is 1552, color_333 is 1553, color_3332A206 is 1554 and color_333333 is 1555.
     */
    @ColorRes public static final int color_000 = 1547;

    @ColorRes public static final int color_000000 = 1548;

    @ColorRes public static final int color_008577 = 1549;

    @ColorRes public static final int color_00920a = 1550;

    @ColorRes public static final int color_232c84 = 1551;

    @ColorRes public static final int color_3 = 1552;

    @ColorRes public static final int color_333 = 1553;

    @ColorRes public static final int color_3332A206 = 1554;

    @ColorRes public static final int color_333333 = 1555;

    @ColorRes public static final int color_3336B0ED = 1556;

    @ColorRes public static final int color_3353d1 = 1557;

    @ColorRes public static final int color_33B61FC4 = 1558;

    @ColorRes public static final int color_33C6E2F0 = 1559;

    @ColorRes public static final int color_33F16586 = 1560;

    @ColorRes public static final int color_33F4E005 = 1561;

    @ColorRes public static final int color_33FFA40B = 1562;

    @ColorRes public static final int color_367A0D = 1563;

    @ColorRes public static final int color_375DE0 = 1564;

    @ColorRes public static final int color_385ee3 = 1565;

    @ColorRes public static final int color_4DC1C0C9 = 1566;

    @ColorRes public static final int color_56 = 1567;

    @ColorRes public static final int color_626363 = 1568;

    @ColorRes public static final int color_666 = 1569;

    @ColorRes public static final int color_666666 = 1570;

    @ColorRes public static final int color_6A6A6A = 1571;

    @ColorRes public static final int color_6D = 1572;

    @ColorRes public static final int color_6E = 1573;

    /**
     * color_6E6E6E (1574) and color_6e6e6e (1575) differ only in letter case. Because identifiers
     * are case-sensitive, they are two fields with two values.
     */
    @ColorRes public static final int color_6E6E6E = 1574;

    @ColorRes public static final int color_6e6e6e = 1575;

    @ColorRes public static final int color_7A = 1576;

    @ColorRes public static final int color_7A7A7A = 1577;

    @ColorRes public static final int color_8CA7FA = 1578;

    @ColorRes public static final int color_919090 = 1579;

    @ColorRes public static final int color_97 = 1580;

    @ColorRes public static final int color_999 = 1581;

    @ColorRes public static final int color_999999 = 1582;

    @ColorRes public static final int color_9F6406 = 1583;

    @ColorRes public static final int color_A0 = 1584;

    @ColorRes public static final int color_A1A1A1 = 1585;

    @ColorRes public static final int color_A5 = 1586;

    @ColorRes public static final int color_A5A5A5 = 1587;

    @ColorRes public static final int color_A6 = 1588;

    @ColorRes public static final int color_A6A6A6 = 1589;

    @ColorRes public static final int color_AFAFAF = 1590;

    @ColorRes public static final int color_B9D4FB = 1591;

    @ColorRes public static final int color_BE = 1592;

    @ColorRes public static final int color_C5 = 1593;

    @ColorRes public static final int color_CB = 1594;

    @ColorRes public static final int color_CE = 1595;

    /**
     * color_CF001B, at 1596, ends the annotated run. The next color value shown is 2025.
     */
    @ColorRes public static final int color_CF001B = 1596;

        public static final int zhungeerqi_color_303030 = 2025;
        public static final int zhungeerqi_color_333333 = 2026;
        public static final int zhungeerqi_color_3454D0 = 2027;
        public static final int zhungeerqi_color_375DE0 = 2028;
        public static final int zhungeerqi_color_3A63ED = 2029;
        public static final int zhungeerqi_color_6E6E6E = 2030;
        public static final int zhungeerqi_color_9E9E9E = 2031;
        public static final int zhungeerqi_color_A6A6A6 = 2032;
        public static final int zhungeerqi_color_DFEAFF = 2033;
        public static final int zhungeerqi_color_E10000 = 2034;
        public static final int zhungeerqi_color_E2E2E4 = 2035;
        public static final int zhungeerqi_color_F1F1F1 = 2036;
        public static final int zhungeerqi_color_F6E200 = 2037;
        public static final int zhungeerqi_color_FAFEFC = 2038;
        public static final int zhungeerqi_inquiry_button_color = 2039;
        /**
         * 2040 is the last color value, below dimen's first value, 2699.
         */
        public static final int zhungeerqi_text_color = 2040;
  }

  public static final class dimen {

    /**
     * 2699 is the first dimen value shown. The entries with the same prefix run to 2827.
     */
    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2699;

    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 2700;

    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 2701;

    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 2702;

    @DimenRes public static final int mtrl_calendar_navigation_height = 2703;

    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 2704;

    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 2705;

    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2706;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2707;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2708;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 2709;

    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 2710;

    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 2711;

    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2712;

    @DimenRes public static final int mtrl_calendar_year_corner = 2713;

    @DimenRes public static final int mtrl_calendar_year_height = 2714;

    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 2715;

    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 2716;

    @DimenRes public static final int mtrl_calendar_year_width = 2717;

    @DimenRes public static final int mtrl_card_checked_icon_margin = 2718;

    @DimenRes public static final int mtrl_card_checked_icon_size = 2719;

    @DimenRes public static final int mtrl_card_corner_radius = 2720;

    @DimenRes public static final int mtrl_card_dragged_z = 2721;

    @DimenRes public static final int mtrl_card_elevation = 2722;

    @DimenRes public static final int mtrl_card_spacing = 2723;

    @DimenRes public static final int mtrl_chip_pressed_translation_z = 2724;

    @DimenRes public static final int mtrl_chip_text_size = 2725;

    @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 2726;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2727;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2728;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2729;

    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 2730;

    @DimenRes public static final int mtrl_extended_fab_corner_radius = 2731;

    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 2732;

    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 2733;

    @DimenRes public static final int mtrl_extended_fab_elevation = 2734;

    @DimenRes public static final int mtrl_extended_fab_end_padding = 2735;

    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 2736;

    @DimenRes public static final int mtrl_extended_fab_icon_size = 2737;

    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 2738;

    @DimenRes public static final int mtrl_extended_fab_min_height = 2739;

    @DimenRes public static final int mtrl_extended_fab_min_width = 2740;

    @DimenRes public static final int mtrl_extended_fab_start_padding = 2741;

    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2742;

    @DimenRes public static final int mtrl_extended_fab_top_padding = 2743;

    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2744;

    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2745;

    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2746;

    @DimenRes public static final int mtrl_fab_elevation = 2747;

    @DimenRes public static final int mtrl_fab_min_touch_target = 2748;

    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2749;

    @DimenRes public static final int mtrl_fab_translation_z_pressed = 2750;

    @DimenRes public static final int mtrl_high_ripple_default_alpha = 2751;

    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2752;

    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2753;

    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2754;

    @DimenRes public static final int mtrl_large_touch_target = 2755;

    @DimenRes public static final int mtrl_low_ripple_default_alpha = 2756;

    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2757;

    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2758;

    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2759;

    @DimenRes public static final int mtrl_min_touch_target_size = 2760;

    @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 2761;

    @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 2762;

    @DimenRes public static final int mtrl_navigation_elevation = 2763;

    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2764;

    @DimenRes public static final int mtrl_navigation_item_icon_padding = 2765;

    @DimenRes public static final int mtrl_navigation_item_icon_size = 2766;

    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2767;

    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2768;

    @DimenRes public static final int mtrl_navigation_rail_active_text_size = 2769;

    @DimenRes public static final int mtrl_navigation_rail_compact_width = 2770;

    @DimenRes public static final int mtrl_navigation_rail_default_width = 2771;

    @DimenRes public static final int mtrl_navigation_rail_elevation = 2772;

    @DimenRes public static final int mtrl_navigation_rail_icon_margin = 2773;

    @DimenRes public static final int mtrl_navigation_rail_icon_size = 2774;

    @DimenRes public static final int mtrl_navigation_rail_margin = 2775;

    @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 2776;

    @DimenRes public static final int mtrl_navigation_rail_text_size = 2777;

    @DimenRes public static final int mtrl_progress_circular_inset = 2778;

    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 2779;

    @DimenRes public static final int mtrl_progress_circular_inset_medium = 2780;

    @DimenRes public static final int mtrl_progress_circular_inset_small = 2781;

    @DimenRes public static final int mtrl_progress_circular_radius = 2782;

    @DimenRes public static final int mtrl_progress_circular_size = 2783;

    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 2784;

    @DimenRes public static final int mtrl_progress_circular_size_medium = 2785;

    @DimenRes public static final int mtrl_progress_circular_size_small = 2786;

    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 2787;

    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 2788;

    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 2789;

    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2790;

    @DimenRes public static final int mtrl_progress_track_thickness = 2791;

    @DimenRes public static final int mtrl_shape_corner_size_large_component = 2792;

    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2793;

    @DimenRes public static final int mtrl_shape_corner_size_small_component = 2794;

    @DimenRes public static final int mtrl_slider_halo_radius = 2795;

    @DimenRes public static final int mtrl_slider_label_padding = 2796;

    @DimenRes public static final int mtrl_slider_label_radius = 2797;

    @DimenRes public static final int mtrl_slider_label_square_side = 2798;

    @DimenRes public static final int mtrl_slider_thumb_elevation = 2799;

    @DimenRes public static final int mtrl_slider_thumb_radius = 2800;

    @DimenRes public static final int mtrl_slider_track_height = 2801;

    @DimenRes public static final int mtrl_slider_track_side_padding = 2802;

    @DimenRes public static final int mtrl_slider_track_top = 2803;

    @DimenRes public static final int mtrl_slider_widget_height = 2804;

    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2805;

    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2806;

    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2807;

    @DimenRes public static final int mtrl_snackbar_margin = 2808;

    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 2809;

    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 2810;

    @DimenRes public static final int mtrl_switch_thumb_elevation = 2811;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2812;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2813;

    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2814;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2815;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2816;

    @DimenRes public static final int mtrl_textinput_counter_margin_start = 2817;

    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2818;

    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2819;

    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2820;

    @DimenRes public static final int mtrl_toolbar_default_height = 2821;

    @DimenRes public static final int mtrl_tooltip_arrowSize = 2822;

    @DimenRes public static final int mtrl_tooltip_cornerSize = 2823;

    @DimenRes public static final int mtrl_tooltip_minHeight = 2824;

    @DimenRes public static final int mtrl_tooltip_minWidth = 2825;

    @DimenRes public static final int mtrl_tooltip_padding = 2826;

    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2827;

    /**
     * The notification_ dimens take fifteen values, 2828 to 2842.
     */
    @DimenRes public static final int notification_action_icon_size = 2828;

    @DimenRes public static final int notification_action_text_size = 2829;

    @DimenRes public static final int notification_big_circle_margin = 2830;

    @DimenRes public static final int notification_content_margin_start = 2831;

    @DimenRes public static final int notification_large_icon_height = 2832;

    @DimenRes public static final int notification_large_icon_width = 2833;

    @DimenRes public static final int notification_main_column_padding_top = 2834;

    @DimenRes public static final int notification_media_narrow_margin = 2835;

    @DimenRes public static final int notification_right_icon_size = 2836;

    @DimenRes public static final int notification_right_side_padding_top = 2837;

    @DimenRes public static final int notification_small_icon_background_padding = 2838;

    @DimenRes public static final int notification_small_icon_size_as_large = 2839;

    @DimenRes public static final int notification_subtext_size = 2840;

    @DimenRes public static final int notification_top_pad = 2841;

    @DimenRes public static final int notification_top_pad_large_text = 2842;

    @DimenRes public static final int pickerview_textsize = 2843;

    @DimenRes public static final int pickerview_topbar_btn_textsize = 2844;

    @DimenRes public static final int pickerview_topbar_height = 2845;

    @DimenRes public static final int pickerview_topbar_padding = 2846;

    @DimenRes public static final int pickerview_topbar_title_textsize = 2847;

    @DimenRes public static final int sign_actionbar_height = 2848;

    @DimenRes public static final int sign_actionbar_text_size = 2849;

    @DimenRes public static final int sign_eraser_size = 2850;

    @DimenRes public static final int sign_grid_size = 2851;

    @DimenRes public static final int sign_grid_toolbar_height = 2852;

    @DimenRes public static final int sign_tool_icon_size = 2853;

    @DimenRes public static final int sign_tool_padding = 2854;

    /**
     * The sp_ dimens take 2855 to 2893 in the order of their name text. sp_58 is 2888, sp_6 is
     * 2889, sp_7 is 2890, sp_72 is 2891, sp_8 is 2892 and sp_9 is 2893, so the number in a name
     * does not predict its position.
     */
    @DimenRes public static final int sp_10 = 2855;

    @DimenRes public static final int sp_11 = 2856;

    @DimenRes public static final int sp_12 = 2857;

    @DimenRes public static final int sp_13 = 2858;

    @DimenRes public static final int sp_14 = 2859;

    @DimenRes public static final int sp_15 = 2860;

    @DimenRes public static final int sp_16 = 2861;

    @DimenRes public static final int sp_17 = 2862;

    @DimenRes public static final int sp_18 = 2863;

    @DimenRes public static final int sp_19 = 2864;

    @DimenRes public static final int sp_20 = 2865;

    @DimenRes public static final int sp_21 = 2866;

    @DimenRes public static final int sp_22 = 2867;

    @DimenRes public static final int sp_23 = 2868;

    @DimenRes public static final int sp_24 = 2869;

    @DimenRes public static final int sp_25 = 2870;

    @DimenRes public static final int sp_26 = 2871;

    @DimenRes public static final int sp_27 = 2872;

    @DimenRes public static final int sp_28 = 2873;

    @DimenRes public static final int sp_29 = 2874;

    @DimenRes public static final int sp_30 = 2875;

    @DimenRes public static final int sp_32 = 2876;

    @DimenRes public static final int sp_34 = 2877;

    @DimenRes public static final int sp_36 = 2878;

    @DimenRes public static final int sp_38 = 2879;

    @DimenRes public static final int sp_40 = 2880;

    @DimenRes public static final int sp_42 = 2881;

    @DimenRes public static final int sp_44 = 2882;

    @DimenRes public static final int sp_48 = 2883;

    @DimenRes public static final int sp_50 = 2884;

    @DimenRes public static final int sp_52 = 2885;

    @DimenRes public static final int sp_55 = 2886;

    @DimenRes public static final int sp_56 = 2887;

    @DimenRes public static final int sp_58 = 2888;

    /**
     * sp_6 is 2889, which comes after sp_58 (2888) rather than at the start of the sp_ run.
     */
    @DimenRes public static final int sp_6 = 2889;

    @DimenRes public static final int sp_7 = 2890;

    @DimenRes public static final int sp_72 = 2891;

    @DimenRes public static final int sp_8 = 2892;

    @DimenRes public static final int sp_9 = 2893;

    @DimenRes public static final int subtitle_corner_radius = 2894;

    @DimenRes public static final int subtitle_outline_width = 2895;

    @DimenRes public static final int subtitle_shadow_offset = 2896;

    @DimenRes public static final int subtitle_shadow_radius = 2897;

    /**
     * The twelve test_ dimens take 2898 to 2909.
     */
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2898;

    @DimenRes public static final int test_navigation_bar_active_item_max_width = 2899;

    @DimenRes public static final int test_navigation_bar_active_item_min_width = 2900;

    @DimenRes public static final int test_navigation_bar_active_text_size = 2901;

    @DimenRes public static final int test_navigation_bar_elevation = 2902;

    @DimenRes public static final int test_navigation_bar_height = 2903;

    @DimenRes public static final int test_navigation_bar_icon_size = 2904;

    @DimenRes public static final int test_navigation_bar_item_max_width = 2905;

    @DimenRes public static final int test_navigation_bar_item_min_width = 2906;

    @DimenRes public static final int test_navigation_bar_label_padding = 2907;

    @DimenRes public static final int test_navigation_bar_shadow_height = 2908;

    @DimenRes public static final int test_navigation_bar_text_size = 2909;

    @DimenRes public static final int tooltip_corner_radius = 2910;

    @DimenRes public static final int tooltip_horizontal_padding = 2911;

    @DimenRes public static final int tooltip_margin = 2912;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2913;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 2914;

    @DimenRes public static final int tooltip_vertical_padding = 2915;

    @DimenRes public static final int tooltip_y_offset_non_touch = 2916;

    @DimenRes public static final int tooltip_y_offset_touch = 2917;

    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 2918;

    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 2919;

    @DimenRes public static final int ucrop_default_crop_logo_size = 2920;

    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2921;

    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 2922;

    @DimenRes public static final int ucrop_default_crop_rect_min_size = 2923;

    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 2924;

    @DimenRes public static final int ucrop_height_divider_shadow = 2925;

    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 2926;

    @DimenRes public static final int ucrop_height_wrapper_controls = 2927;

    @DimenRes public static final int ucrop_height_wrapper_states = 2928;

    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 2929;

    @DimenRes public static final int ucrop_margin_top_controls_text = 2930;

    @DimenRes public static final int ucrop_margin_top_widget_text = 2931;

    @DimenRes public static final int ucrop_padding_crop_frame = 2932;

    @DimenRes public static final int ucrop_progress_size = 2933;

    @DimenRes public static final int ucrop_size_dot_scale_text_view = 2934;

    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 2935;

    @DimenRes public static final int ucrop_text_size_controls_text = 2936;

    @DimenRes public static final int ucrop_text_size_widget_text = 2937;

    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 2938;

    @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 2939;

    @DimenRes public static final int video_aspect_btn_height = 2940;

    @DimenRes public static final int video_aspect_btn_size = 2941;

    @DimenRes public static final int video_control_bar_height = 2942;

    @DimenRes public static final int video_danmaku_input_options_color_radio_btn_height = 2943;

    @DimenRes public static final int video_danmaku_input_options_color_radio_btn_margin = 2944;

    @DimenRes public static final int video_danmaku_input_options_color_radio_btn_size = 2945;

    @DimenRes public static final int video_danmaku_input_options_color_radio_btn_width = 2946;

    @DimenRes public static final int video_danmaku_input_options_height = 2947;

    /**
     * The last five dimens take 2948 to 2952.
     */
    @DimenRes public static final int zhungeerqi_dp_10 = 2948;

    @DimenRes public static final int zhungeerqi_dp_15 = 2949;

    @DimenRes public static final int zhungeerqi_dp_36 = 2950;

    @DimenRes public static final int zhungeerqi_dp_40 = 2951;

    @DimenRes public static final int zhungeerqi_dp_45 = 2952;
  }

    /**
     * Holds four values, 1441 to 1444. They end one below color's first value, 1445.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1441;
        public static final int abc_config_actionMenuItemAllCaps = 1442;
        public static final int mtrl_btn_textappearance_all_caps = 1443;
        /**
         * 1444 is the last bool value.
         */
        public static final int weex_is_right_to_left = 1444;
    }

    /**
     * Holds 475 values, from 127 to 601, one apart in declaration order. This class contains a
     * field named color (371), so inside attr the simple name color means that int field; code
     * placed here would have to write R2.color to reach the nested class.
     */
    public static final class attr {
        /**
         * action is 127, the lowest value in R2.
         */
        public static final int action = 127;
        public static final int actionBarDivider = 128;
        public static final int actionBarItemBackground = 129;
        public static final int actionBarPopupTheme = 130;
        public static final int actionBarSize = 131;
        public static final int actionBarSplitStyle = 132;
        public static final int actionBarStyle = 133;
        public static final int actionBarTabBarStyle = 134;
        public static final int actionBarTabStyle = 135;
        public static final int actionBarTabTextStyle = 136;
        public static final int actionBarTheme = 137;
        public static final int actionBarWidgetTheme = 138;
        public static final int actionButtonStyle = 139;
        public static final int actionDropDownStyle = 140;
        public static final int actionLayout = 141;
        public static final int actionMenuTextAppearance = 142;
        public static final int actionMenuTextColor = 143;
        public static final int actionModeBackground = 144;
        public static final int actionModeCloseButtonStyle = 145;
        public static final int actionModeCloseContentDescription = 146;
        public static final int actionModeCloseDrawable = 147;
        public static final int actionModeCopyDrawable = 148;
        public static final int actionModeCutDrawable = 149;
        public static final int actionModeFindDrawable = 150;
        public static final int actionModePasteDrawable = 151;
        public static final int actionModePopupWindowStyle = 152;
        public static final int actionModeSelectAllDrawable = 153;
        public static final int actionModeShareDrawable = 154;
        public static final int actionModeSplitBackground = 155;
        public static final int actionModeStyle = 156;
        public static final int actionModeTheme = 157;
        public static final int actionModeWebSearchDrawable = 158;
        public static final int actionOverflowButtonStyle = 159;
        public static final int actionOverflowMenuStyle = 160;
        public static final int actionProviderClass = 161;
        public static final int actionSheetBackground = 162;
        public static final int actionSheetPadding = 163;
        public static final int actionSheetStyle = 164;
        public static final int actionSheetTextSize = 165;
        public static final int actionTextColorAlpha = 166;
        public static final int actionViewClass = 167;
        public static final int activityChooserViewStyle = 168;
        public static final int actualImageResource = 169;
        public static final int actualImageScaleType = 170;
        public static final int actualImageUri = 171;
        public static final int album_dropdown_count_color = 172;
        public static final int album_dropdown_title_color = 173;
        public static final int album_element_color = 174;
        public static final int album_emptyView = 175;
        public static final int album_emptyView_textColor = 176;
        public static final int album_thumbnail_placeholder = 177;
        public static final int alertDialogButtonGroupStyle = 178;
        public static final int alertDialogCenterButtons = 179;
        public static final int alertDialogStyle = 180;
        public static final int alertDialogTheme = 181;
        public static final int allowStacking = 182;
        /**
         * alpha is 183.
         */
        public static final int alpha = 183;
        public static final int alphabeticModifiers = 184;
        public static final int altSrc = 185;
        public static final int animate_relativeTo = 186;
        public static final int animationMode = 187;
        public static final int appBarLayoutStyle = 188;
        public static final int applyMotionScene = 189;
        public static final int arcMode = 190;
        public static final int argType = 191;
        public static final int arrowHeadLength = 192;
        public static final int arrowShaftLength = 193;
        public static final int assetName = 194;
        public static final int attributeName = 195;
        public static final int authPlay = 196;
        public static final int autoCompleteTextViewStyle = 197;
        public static final int autoSizeMaxTextSize = 198;
        public static final int autoSizeMinTextSize = 199;
        public static final int autoSizePresetSizes = 200;
        public static final int autoSizeStepGranularity = 201;
        public static final int autoSizeTextType = 202;
        public static final int autoTransition = 203;
        public static final int backColor = 204;
        public static final int backWidth = 205;
        /**
         * background is 206 and backgroundColor is 207. background_view is declared after
         * backgroundTintMode (217) and takes 218.
         */
        public static final int background = 206;
        public static final int backgroundColor = 207;
        public static final int backgroundImage = 208;
        public static final int backgroundInsetBottom = 209;
        public static final int backgroundInsetEnd = 210;
        public static final int backgroundInsetStart = 211;
        public static final int backgroundInsetTop = 212;
        public static final int backgroundOverlayColorAlpha = 213;
        public static final int backgroundSplit = 214;
        public static final int backgroundStacked = 215;
        public static final int backgroundTint = 216;
        public static final int backgroundTintMode = 217;
        public static final int background_view = 218;
        public static final int badgeGravity = 219;
        public static final int badgeStyle = 220;
        public static final int badgeTextColor = 221;
        /**
         * The banner_ entries take eighteen values, 222 to 239.
         */
        public static final int banner_auto_loop = 222;
        public static final int banner_indicator_gravity = 223;
        public static final int banner_indicator_height = 224;
        public static final int banner_indicator_margin = 225;
        public static final int banner_indicator_marginBottom = 226;
        public static final int banner_indicator_marginLeft = 227;
        public static final int banner_indicator_marginRight = 228;
        public static final int banner_indicator_marginTop = 229;
        public static final int banner_indicator_normal_color = 230;
        public static final int banner_indicator_normal_width = 231;
        public static final int banner_indicator_radius = 232;
        public static final int banner_indicator_selected_color = 233;
        public static final int banner_indicator_selected_width = 234;
        public static final int banner_indicator_space = 235;
        public static final int banner_infinite_loop = 236;
        public static final int banner_loop_time = 237;
        public static final int banner_orientation = 238;
        public static final int banner_radius = 239;
        public static final int barLength = 240;
        public static final int barrierAllowsGoneWidgets = 241;
        public static final int barrierDirection = 242;
        public static final int barrierMargin = 243;
        public static final int behavior_autoHide = 244;
        public static final int behavior_autoShrink = 245;
        public static final int behavior_draggable = 246;
        public static final int behavior_expandedOffset = 247;
        public static final int behavior_fitToContents = 248;
        public static final int behavior_halfExpandedRatio = 249;
        public static final int behavior_hideable = 250;
        public static final int behavior_overlapTop = 251;
        public static final int behavior_peekHeight = 252;
        public static final int behavior_saveFlags = 253;
        public static final int behavior_skipCollapsed = 254;
        public static final int blink_animation_duration = 255;
        public static final int blink_color = 256;
        public static final int borderWidth = 257;
        public static final int border_color = 258;
        public static final int border_width = 259;
        public static final int borderlessButtonStyle = 260;
        public static final int bottomAppBarStyle = 261;
        public static final int bottomNavigationStyle = 262;
        public static final int bottomSheetDialogTheme = 263;
        public static final int bottomSheetStyle = 264;
        public static final int bottomToolbar_apply_textColor = 265;
        public static final int bottomToolbar_bg = 266;
        public static final int bottomToolbar_preview_textColor = 267;
        public static final int boxBackgroundColor = 268;
        public static final int boxBackgroundMode = 269;
        public static final int boxCollapsedPaddingTop = 270;
        public static final int boxCornerRadiusBottomEnd = 271;
        public static final int boxCornerRadiusBottomStart = 272;
        public static final int boxCornerRadiusTopEnd = 273;
        public static final int boxCornerRadiusTopStart = 274;
        public static final int boxStrokeColor = 275;
        public static final int boxStrokeErrorColor = 276;
        public static final int boxStrokeWidth = 277;
        public static final int boxStrokeWidthFocused = 278;
        public static final int brightness = 279;
        public static final int buttonBarButtonStyle = 280;
        public static final int buttonBarNegativeButtonStyle = 281;
        public static final int buttonBarNeutralButtonStyle = 282;
        public static final int buttonBarPositiveButtonStyle = 283;
        public static final int buttonBarStyle = 284;
        public static final int buttonCompat = 285;
        public static final int buttonGravity = 286;
        public static final int buttonIconDimen = 287;
        public static final int buttonPanelSideLayout = 288;
        public static final int buttonStyle = 289;
        public static final int buttonStyleSmall = 290;
        public static final int buttonTint = 291;
        public static final int buttonTintMode = 292;
        /**
         * The calendar_ entries take 293 to 297.
         */
        public static final int calendar_content_view_id = 293;
        public static final int calendar_height = 294;
        public static final int calendar_match_parent = 295;
        public static final int calendar_padding = 296;
        public static final int calendar_show_mode = 297;
        public static final int cancelButtonBackground = 298;
        public static final int cancelButtonMarginTop = 299;
        public static final int cancelButtonTextColor = 300;
        /**
         * capture_textColor (301) is declared and numbered before captureMode (302).
         */
        public static final int capture_textColor = 301;
        public static final int captureMode = 302;
        public static final int cardBackgroundColor = 303;
        public static final int cardCornerRadius = 304;
        public static final int cardElevation = 305;
        public static final int cardForegroundColor = 306;
        public static final int cardMaxElevation = 307;
        public static final int cardPreventCornerOverlap = 308;
        public static final int cardUseCompatPadding = 309;
        public static final int cardViewStyle = 310;
        public static final int chainUseRtl = 311;
        public static final int checkboxStyle = 312;
        public static final int checkedButton = 313;
        public static final int checkedChip = 314;
        public static final int checkedIcon = 315;
        public static final int checkedIconEnabled = 316;
        public static final int checkedIconMargin = 317;
        public static final int checkedIconSize = 318;
        public static final int checkedIconTint = 319;
        public static final int checkedIconVisible = 320;
        public static final int checkedTextViewStyle = 321;
        public static final int childLayoutCenter = 322;
        public static final int chipBackgroundColor = 323;
        public static final int chipCornerRadius = 324;
        public static final int chipEndPadding = 325;
        public static final int chipGroupStyle = 326;
        public static final int chipIcon = 327;
        public static final int chipIconEnabled = 328;
        public static final int chipIconSize = 329;
        public static final int chipIconTint = 330;
        public static final int chipIconVisible = 331;
        public static final int chipMinHeight = 332;
        public static final int chipMinTouchTargetSize = 333;
        public static final int chipSpacing = 334;
        public static final int chipSpacingHorizontal = 335;
        public static final int chipSpacingVertical = 336;
        public static final int chipStandaloneStyle = 337;
        public static final int chipStartPadding = 338;
        public static final int chipStrokeColor = 339;
        public static final int chipStrokeWidth = 340;
        public static final int chipStyle = 341;
        public static final int chipSurfaceColor = 342;
        public static final int circleRadius = 343;
        public static final int circle_color = 344;
        public static final int circle_padding = 345;
        public static final int circularProgressIndicatorStyle = 346;
        public static final int civ_border_color = 347;
        public static final int civ_border_overlay = 348;
        public static final int civ_border_width = 349;
        public static final int civ_circle_background_color = 350;
        public static final int civ_fill_color = 351;
        public static final int clickAction = 352;
        public static final int clockFaceBackgroundColor = 353;
        public static final int clockHandColor = 354;
        public static final int clockIcon = 355;
        public static final int clockNumberTextColor = 356;
        public static final int closeIcon = 357;
        public static final int closeIconEnabled = 358;
        public static final int closeIconEndPadding = 359;
        public static final int closeIconSize = 360;
        public static final int closeIconStartPadding = 361;
        public static final int closeIconTint = 362;
        public static final int closeIconVisible = 363;
        public static final int closeItemLayout = 364;
        public static final int collapseContentDescription = 365;
        public static final int collapseIcon = 366;
        public static final int collapsedSize = 367;
        public static final int collapsedTitleGravity = 368;
        public static final int collapsedTitleTextAppearance = 369;
        public static final int collapsingToolbarLayoutStyle = 370;
        /**
         * color is 371. It is an int field of attr, separate from the nested class R2.color.
         */
        public static final int color = 371;
        /**
         * colorAccent is 372, separate from R2.color.colorAccent (1544).
         */
        public static final int colorAccent = 372;
        public static final int colorBackgroundFloating = 373;
        public static final int colorButtonNormal = 374;
        public static final int colorControlActivated = 375;
        public static final int colorControlHighlight = 376;
        public static final int colorControlNormal = 377;
        public static final int colorError = 378;
        public static final int colorOnBackground = 379;
        public static final int colorOnError = 380;
        public static final int colorOnPrimary = 381;
        public static final int colorOnPrimarySurface = 382;
        public static final int colorOnSecondary = 383;
        public static final int colorOnSurface = 384;
        public static final int colorPrimary = 385;
        public static final int colorPrimaryDark = 386;
        public static final int colorPrimarySurface = 387;
        public static final int colorPrimaryVariant = 388;
        public static final int colorSecondary = 389;
        public static final int colorSecondaryVariant = 390;
        public static final int colorSurface = 391;
        public static final int colorSwitchThumbNormal = 392;
        public static final int commitIcon = 393;
        public static final int constraintSet = 394;
        public static final int constraintSetEnd = 395;
        public static final int constraintSetStart = 396;
        public static final int constraint_referenced_ids = 397;
        public static final int constraint_referenced_tags = 398;
        public static final int constraints = 399;
        public static final int content = 400;
        public static final int contentDescription = 401;
        public static final int contentInsetEnd = 402;
        public static final int contentInsetEndWithActions = 403;
        public static final int contentInsetLeft = 404;
        public static final int contentInsetRight = 405;
        public static final int contentInsetStart = 406;
        public static final int contentInsetStartWithNavigation = 407;
        public static final int contentPadding = 408;
        public static final int contentPaddingBottom = 409;
        public static final int contentPaddingEnd = 410;
        public static final int contentPaddingLeft = 411;
        public static final int contentPaddingRight = 412;
        public static final int contentPaddingStart = 413;
        public static final int contentPaddingTop = 414;
        public static final int contentScrim = 415;
        public static final int contrast = 416;
        public static final int controlBackground = 417;
        public static final int coordinatorLayoutStyle = 418;
        public static final int cornerColor = 419;
        public static final int cornerFamily = 420;
        public static final int cornerFamilyBottomLeft = 421;
        public static final int cornerFamilyBottomRight = 422;
        public static final int cornerFamilyTopLeft = 423;
        public static final int cornerFamilyTopRight = 424;
        public static final int cornerRadius = 425;
        public static final int cornerSize = 426;
        public static final int cornerSizeBottomLeft = 427;
        public static final int cornerSizeBottomRight = 428;
        public static final int cornerSizeTopLeft = 429;
        public static final int cornerSizeTopRight = 430;
        public static final int corner_radius = 431;
        public static final int counterEnabled = 432;
        public static final int counterMaxLength = 433;
        public static final int counterOverflowTextAppearance = 434;
        public static final int counterOverflowTextColor = 435;
        public static final int counterTextAppearance = 436;
        public static final int counterTextColor = 437;
        public static final int crossfade = 438;
        public static final int currentProgress = 439;
        public static final int currentState = 440;
        public static final int current_day_lunar_text_color = 441;
        public static final int current_day_text_color = 442;
        public static final int current_month_lunar_text_color = 443;
        public static final int current_month_text_color = 444;
        public static final int curveFit = 445;
        public static final int customBoolean = 446;
        public static final int customColorDrawableValue = 447;
        public static final int customColorValue = 448;
        public static final int customDimension = 449;
        public static final int customFloatValue = 450;
        public static final int customIntegerValue = 451;
        public static final int customNavigationLayout = 452;
        public static final int customPixelDimension = 453;
        public static final int customStringValue = 454;
        public static final int data = 455;
        public static final int dataPattern = 456;
        public static final int dayInvalidStyle = 457;
        public static final int daySelectedStyle = 458;
        public static final int dayStyle = 459;
        public static final int dayTodayStyle = 460;
        public static final int day_text_size = 461;
        public static final int dddividerColor = 462;
        public static final int dddividerHeight = 463;
        public static final int ddmaskColor = 464;
        public static final int ddmenuBackgroundColor = 465;
        public static final int ddmenuIconOrientation = 466;
        public static final int ddmenuSelectedIcon = 467;
        public static final int ddmenuTextSize = 468;
        public static final int ddmenuUnselectedIcon = 469;
        public static final int ddtextSelectedColor = 470;
        public static final int ddtextUnselectedColor = 471;
        public static final int ddunderlineColor = 472;
        public static final int defaultDuration = 473;
        public static final int defaultNavHost = 474;
        public static final int defaultQueryHint = 475;
        public static final int defaultState = 476;
        public static final int default_status = 477;
        public static final int deltaPolarAngle = 478;
        public static final int deltaPolarRadius = 479;
        public static final int deriveConstraintsFrom = 480;
        public static final int destination = 481;
        public static final int destructiveButtonTextColor = 482;
        public static final int dialogCornerRadius = 483;
        public static final int dialogPreferredPadding = 484;
        public static final int dialogTheme = 485;
        public static final int disableColor = 486;
        public static final int displayOptions = 487;
        public static final int divider = 488;
        public static final int dividerHorizontal = 489;
        public static final int dividerPadding = 490;
        public static final int dividerVertical = 491;
        public static final int dragDirection = 492;
        public static final int dragScale = 493;
        public static final int dragThreshold = 494;
        public static final int drawPath = 495;
        public static final int draw_circle_action_up = 496;
        public static final int drawableBottomCompat = 497;
        public static final int drawableEndCompat = 498;
        public static final int drawableLeftCompat = 499;
        public static final int drawableRightCompat = 500;
        public static final int drawableSize = 501;
        public static final int drawableStartCompat = 502;
        public static final int drawableTint = 503;
        public static final int drawableTintMode = 504;
        public static final int drawableTopCompat = 505;
        public static final int drawerArrowStyle = 506;
        public static final int drawerLayoutStyle = 507;
        public static final int dropDownListViewStyle = 508;
        public static final int dropdownListPreferredItemHeight = 509;
        public static final int duration = 510;
        public static final int editTextBackground = 511;
        public static final int editTextColor = 512;
        public static final int editTextStyle = 513;
        public static final int elevation = 514;
        public static final int elevationOverlayColor = 515;
        public static final int elevationOverlayEnabled = 516;
        public static final int enableEdgeToEdge = 517;
        public static final int endIconCheckable = 518;
        public static final int endIconContentDescription = 519;
        public static final int endIconDrawable = 520;
        public static final int endIconMode = 521;
        public static final int endIconTint = 522;
        public static final int endIconTintMode = 523;
        public static final int enforceMaterialTheme = 524;
        public static final int enforceTextAppearance = 525;
        public static final int ensureMinTouchTargetSize = 526;
        public static final int enterAnim = 527;
        public static final int errorContentDescription = 528;
        public static final int errorEnabled = 529;
        public static final int errorIconDrawable = 530;
        public static final int errorIconTint = 531;
        public static final int errorIconTintMode = 532;
        public static final int errorTextAppearance = 533;
        public static final int errorTextColor = 534;
        public static final int exitAnim = 535;
        public static final int expandActivityOverflowButtonDrawable = 536;
        public static final int expanded = 537;
        public static final int expandedHintEnabled = 538;
        public static final int expandedTitleGravity = 539;
        public static final int expandedTitleMargin = 540;
        public static final int expandedTitleMarginBottom = 541;
        public static final int expandedTitleMarginEnd = 542;
        public static final int expandedTitleMarginStart = 543;
        public static final int expandedTitleMarginTop = 544;
        public static final int expandedTitleTextAppearance = 545;
        public static final int extendMotionSpec = 546;
        public static final int extendedFloatingActionButtonStyle = 547;
        public static final int extraMultilineHeightEnabled = 548;
        public static final int fabAlignmentMode = 549;
        public static final int fabAnimationMode = 550;
        public static final int fabCradleMargin = 551;
        public static final int fabCradleRoundedCornerRadius = 552;
        public static final int fabCradleVerticalOffset = 553;
        public static final int fabCustomSize = 554;
        public static final int fabSize = 555;
        public static final int fadeDuration = 556;
        public static final int failureImage = 557;
        public static final int failureImageScaleType = 558;
        public static final int fastScrollEnabled = 559;
        public static final int fastScrollHorizontalThumbDrawable = 560;
        public static final int fastScrollHorizontalTrackDrawable = 561;
        public static final int fastScrollVerticalThumbDrawable = 562;
        public static final int fastScrollVerticalTrackDrawable = 563;
        public static final int fillViewportH = 564;
        public static final int fillViewportV = 565;
        public static final int firstBaselineToTopHeight = 566;
        public static final int flash = 567;
        public static final int floatingActionButtonStyle = 568;
        /**
         * The flow_ entries take nineteen values, 569 to 587.
         */
        public static final int flow_firstHorizontalBias = 569;
        public static final int flow_firstHorizontalStyle = 570;
        public static final int flow_firstVerticalBias = 571;
        public static final int flow_firstVerticalStyle = 572;
        public static final int flow_horizontalAlign = 573;
        public static final int flow_horizontalBias = 574;
        public static final int flow_horizontalGap = 575;
        public static final int flow_horizontalStyle = 576;
        public static final int flow_lastHorizontalBias = 577;
        public static final int flow_lastHorizontalStyle = 578;
        public static final int flow_lastVerticalBias = 579;
        public static final int flow_lastVerticalStyle = 580;
        public static final int flow_maxElementsWrap = 581;
        public static final int flow_padding = 582;
        public static final int flow_verticalAlign = 583;
        public static final int flow_verticalBias = 584;
        public static final int flow_verticalGap = 585;
        public static final int flow_verticalStyle = 586;
        public static final int flow_wrapMode = 587;
        public static final int font = 588;
        public static final int fontFamily = 589;
        public static final int fontProviderAuthority = 590;
        public static final int fontProviderCerts = 591;
        public static final int fontProviderFetchStrategy = 592;
        public static final int fontProviderFetchTimeout = 593;
        public static final int fontProviderPackage = 594;
        public static final int fontProviderQuery = 595;
        public static final int fontProviderSystemFontFamily = 596;
        public static final int fontStyle = 597;
        public static final int fontVariationSettings = 598;
        public static final int fontWeight = 599;
        public static final int forceApplySystemWindowInsetTop = 600;
        /**
         * foregroundInsidePadding, at 601, is the last attr value.
         */
        public static final int foregroundInsidePadding = 601;
    }
}
