/*
 * Declares R2, a set of int constants named after Android resources and grouped into nested static
 * final classes by kind: styleable, style, string, drawable, id, color, attr and bool. There are
 * no methods, no mutable state and no required call order; other code reads a value by naming it,
 * for example R2.id.toolbar, which is 8856. Every field is a static final int set from an integer
 * literal, so each one is a compile-time constant that Java inlines into any code that refers to
 * it. A changed value therefore reaches a referring class only when that class is recompiled. The
 * value ranges of the nested classes do not overlap, so no two constants of different kinds share
 * a number.
 */
package com.wellebex.zhungeerqi;


// This file is an excerpt of the R2 class. It holds the nested styleable class,
// which declares a run of integer constants that index view attribute styleables.


// Resource ID holder class. The nested style and string classes declare
// resource ID constants for themes, widgets and strings.
@SuppressWarnings("all")


/**
 * The nested color resource constants map color names to their resource identifiers.
 */

public final class R2 {
  /**
   * Holds constants whose names join a group name and an attribute name with underscores, such as
   * ImageFilterView_brightness = 7778. The values span 7765 to 8824 and no two share a value, but
   * the order in the listing and the numeric order differ in several places, noted where they
   * occur. Because these are constant expressions, they can serve as switch case labels and
   * annotation element values. Two constants with the same value used as case labels in one switch
   * would not compile, so a new entry needs a number that no other constant uses.
   */
  public static final class styleable {
    /**
     * The GradientColor group takes eight consecutive values, 7765 through 7772. Every name in it
     * carries the android_ infix, which in the Android R naming scheme marks an attribute from the
     * platform's android namespace rather than one declared by the app or a library.
     */
    public static final int GradientColor_android_endX = 7765;
    public static final int GradientColor_android_endY = 7766;
    public static final int GradientColor_android_gradientRadius = 7767;
    public static final int GradientColor_android_startColor = 7768;
    public static final int GradientColor_android_startX = 7769;
    public static final int GradientColor_android_startY = 7770;
    public static final int GradientColor_android_tileMode = 7771;
    public static final int GradientColor_android_type = 7772;
    /**
     * The numbering skips 7773 and 7774 between GradientColor and this group, so IMGColorRadio
     * starts at 7775. Because of this gap a value cannot be worked out from the line above it:
     * GradientColor_android_type is 7772 and the next line is 7775, not 7773.
     */
    public static final int IMGColorRadio_image_color = 7775;
    public static final int IMGColorRadio_image_stroke_color = 7776;
    /**
     * Nine values, 7777 to 7785, follow IMGColorRadio_image_stroke_color (7776) with no gap. None
     * of these names has the android_ infix, so in the naming scheme all nine are non-platform
     * attributes.
     */
    public static final int ImageFilterView_altSrc = 7777;
    public static final int ImageFilterView_brightness = 7778;
    public static final int ImageFilterView_contrast = 7779;
    public static final int ImageFilterView_crossfade = 7780;
    public static final int ImageFilterView_overlay = 7781;
    public static final int ImageFilterView_round = 7782;
    public static final int ImageFilterView_roundPercent = 7783;
    public static final int ImageFilterView_saturation = 7784;
    public static final int ImageFilterView_warmth = 7785;
    /**
     * IndexBar holds three values, 7786 through 7788. Its list and numeric order match.
     */
    public static final int IndexBar_indexBarPressBackground = 7786;
    public static final int IndexBar_indexBarTextColor = 7787;
    public static final int IndexBar_indexBarTextSize = 7788;
    /**
     * Insets holds three values, 7789 to 7791, listed and numbered in the same Bottom, Left, Right
     * order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7789;
    public static final int Insets_paddingLeftSystemWindowInsets = 7790;
    public static final int Insets_paddingRightSystemWindowInsets = 7791;
    /**
     * KeyAttribute spans 18 values, 7792 to 7809: the twelve android_ entries come first (7792 to
     * 7803), then six unprefixed ones (7804 to 7809). The same suffix recurs in other Key groups
     * with its own number. curveFit is 7804 here, 7820 in KeyCycle, 7830 in KeyPosition and 7852
     * in KeyTimeCycle, so the group prefix, not the suffix, picks the value.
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
    /**
     * The offset of an entry within its group does not carry over between groups. Here
     * android_translationX is 7801, nine past the group start of 7792. In KeyCycle, whose platform
     * block is ten long rather than twelve, the same suffix is 7817, seven past 7810.
     */
    public static final int KeyAttribute_android_translationX = 7801;
    public static final int KeyAttribute_android_translationY = 7802;
    public static final int KeyAttribute_android_translationZ = 7803;
    /**
     * The unprefixed part of KeyAttribute starts here at 7804. It runs through
     * transitionPathRotate at 7809, six entries that come after the platform ones in both name and
     * number.
     */
    public static final int KeyAttribute_curveFit = 7804;
    public static final int KeyAttribute_framePosition = 7805;
    public static final int KeyAttribute_motionProgress = 7806;
    public static final int KeyAttribute_motionTarget = 7807;
    public static final int KeyAttribute_transitionEasing = 7808;
    public static final int KeyAttribute_transitionPathRotate = 7809;
    /**
     * KeyCycle runs from 7810 to 7829: twenty values split evenly into ten android_ entries (7810
     * to 7819) and ten unprefixed ones (7820 to 7829).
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
    /**
     * The four wave entries close the group at 7826 to 7829. KeyTimeCycle has its own wave entries
     * at 7858 to 7861, so waveOffset is 7826 here and 7859 there.
     */
    public static final int KeyCycle_waveOffset = 7826;
    public static final int KeyCycle_wavePeriod = 7827;
    public static final int KeyCycle_waveShape = 7828;
    public static final int KeyCycle_waveVariesBy = 7829;
    /**
     * KeyPosition's twelve values, 7830 to 7841, have no android_ entries. The four percent
     * entries take 7836 to 7839 and sizePercent takes 7840, just before transitionEasing at 7841.
     */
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
    /**
     * KeyTimeCycle mirrors KeyCycle's layout: ten android_ values (7842 to 7851), then ten
     * unprefixed ones (7852 to 7861). For its first sixteen entries the value here is the KeyCycle
     * value plus 32, as with android_alpha (7810 to 7842) and motionTarget (7823 to 7855).
     */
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
    /**
     * Because waveDecay is placed at 7858, the plus-32 pattern from KeyCycle stops holding for the
     * wave entries that follow. wavePeriod is 7827 in KeyCycle and 7860 here, a difference of 33.
     */
    public static final int KeyTimeCycle_waveDecay = 7858;
    public static final int KeyTimeCycle_waveOffset = 7859;
    public static final int KeyTimeCycle_wavePeriod = 7860;
    public static final int KeyTimeCycle_waveShape = 7861;
    /**
     * KeyTrigger takes ten values, 7862 to 7871, all unprefixed. Names such as
     * KeyTrigger_motion_triggerOnCollision contain more than one underscore, so splitting at an
     * underscore does not reliably separate the group from the attribute.
     * LinearLayoutCompat_Layout and MaterialComponents_FlexboxLayout_Layout carry underscores
     * inside the group name as well.
     */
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
     * Layout is the second-largest group in styleable after Theme's 108, with 68 values from 7872
     * to 7939. Nine android_ entries (7872 to 7880) come first, followed by 59 unprefixed ones.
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
    /**
     * The unprefixed run opens with six entries, 7881 to 7886: three barrier entries, chainUseRtl
     * and the two constraint_referenced ones. These come before the long layout_ block.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 7881;
    public static final int Layout_barrierDirection = 7882;
    public static final int Layout_barrierMargin = 7883;
    public static final int Layout_chainUseRtl = 7884;
    public static final int Layout_constraint_referenced_ids = 7885;
    public static final int Layout_constraint_referenced_tags = 7886;
    /**
     * Entries whose attribute part begins with layout_ run from 7887 to 7935, 49 values. With the
     * six before them and the four size entries after them, they make up the 59 unprefixed values
     * of the group.
     */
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
    /**
     * Layout_maxHeight (7936) and Layout_layout_constraintHeight_max (7904) are separate constants
     * even though both names end in a height maximum. Code must name the one it means; neither
     * value can be derived from the other.
     */
    public static final int Layout_maxHeight = 7936;
    public static final int Layout_maxWidth = 7937;
    public static final int Layout_minHeight = 7938;
    public static final int Layout_minWidth = 7939;
    /**
     * LetterIndex holds eight values, 7940 to 7947, all unprefixed. text_color is 7945 and
     * text_selected_color is 7946.
     */
    public static final int LetterIndex_circle_color = 7940;
    public static final int LetterIndex_circle_padding = 7941;
    public static final int LetterIndex_draw_circle_action_up = 7942;
    public static final int LetterIndex_item_space = 7943;
    public static final int LetterIndex_show_pop = 7944;
    public static final int LetterIndex_text_color = 7945;
    public static final int LetterIndex_text_selected_color = 7946;
    public static final int LetterIndex_text_size = 7947;
    /**
     * The listing order and the numbering part here. These four LinearLayoutCompat_Layout entries
     * are listed first but carry 7957 to 7960, higher than the nine LinearLayoutCompat entries
     * listed after them (7948 to 7956). Reading top to bottom therefore gives 7947, then 7957,
     * then 7948.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7957;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7958;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7959;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7960;
    /**
     * The LinearLayoutCompat group itself runs from 7948 to showDividers at 7956, nine values:
     * five android_ entries, then four unprefixed. Counting lines from LetterIndex_text_size
     * (7947) would give 7948 for the first Layout line above, which is wrong, so a value has to be
     * read from its own line.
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
    /**
     * The numbering resumes in listing order here: 7961 and 7962 directly follow
     * LinearLayoutCompat_Layout_android_layout_width at 7960.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7961;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7962;
    /**
     * ListPopupWindow holds two android_ entries, 7963 and 7964.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7963;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7964;
    /**
     * MaterialAlertDialog holds four inset entries, 7965 to 7968. The separate
     * MaterialAlertDialogTheme group starts right after, at 7969.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7965;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7966;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7967;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7968;
    /**
     * MaterialAlertDialogTheme holds five values, 7969 to 7973. None of them is prefixed, and
     * every name begins with materialAlertDialog.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7969;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7970;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7971;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7972;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7973;
    /**
     * MaterialAutoCompleteTextView has a single entry, 7974. MaterialButton's numbering continues
     * from 7975 even though MaterialButtonToggleGroup is listed in between.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7974;
    /**
     * The order is out of step again. MaterialButtonToggleGroup is listed before MaterialButton
     * but numbered after it: 7996 to 7998, against MaterialButton's 7975 to 7995.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7996;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7997;
    public static final int MaterialButtonToggleGroup_singleSelection = 7998;
    /**
     * MaterialButton spans 21 values, 7975 to 7995: six android_ entries (7975 to 7980), then
     * fifteen unprefixed ones. MaterialButton_cornerRadius (7983) and R2.attr.cornerRadius (410)
     * are separate constants; the styleable entry has its own number in this class.
     */
    public static final int MaterialButton_android_background = 7975;
    public static final int MaterialButton_android_checkable = 7976;
    public static final int MaterialButton_android_insetBottom = 7977;
    public static final int MaterialButton_android_insetLeft = 7978;
    public static final int MaterialButton_android_insetRight = 7979;
    public static final int MaterialButton_android_insetTop = 7980;
    /**
     * backgroundTint appears in several groups, each with its own value: 7981 here, 8415 in
     * SnackbarLayout, 8740 in Tooltip and 8783 in ViewBackgroundHelper, besides
     * R2.attr.backgroundTint at 207.
     */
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
    /**
     * In every group listed here that has shapeAppearance and shapeAppearanceOverlay, the Overlay
     * value is one more: 7992 and 7993 here, 8026 and 8027 in MaterialCardView, 8076 and 8077 in
     * MaterialShape, 8198 and 8199 in NavigationView, 8322 and 8323 in ShapeableImageView, and
     * 8576 and 8577 in TextInputLayout.
     */
    public static final int MaterialButton_shapeAppearance = 7992;
    public static final int MaterialButton_shapeAppearanceOverlay = 7993;
    public static final int MaterialButton_strokeColor = 7994;
    public static final int MaterialButton_strokeWidth = 7995;
    /**
     * MaterialCalendarItem is listed before MaterialCalendar but numbered after it: 8009 to 8018
     * here, against MaterialCalendar's 7999 to 8008.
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
     * MaterialCalendar holds ten values, 7999 to 8008, with one android_ entry first. Numerically
     * it starts right after MaterialButtonToggleGroup_singleSelection at 7998.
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
    /**
     * Listing and numbering agree again from here, at 8019, one past
     * MaterialCalendarItem_itemTextColor (8018). android_checkable has a different value in each
     * group: 8019 here, 7976 in MaterialButton and 8098 in MenuItem.
     */
    public static final int MaterialCardView_android_checkable = 8019;
    public static final int MaterialCardView_cardForegroundColor = 8020;
    public static final int MaterialCardView_checkedIcon = 8021;
    public static final int MaterialCardView_checkedIconMargin = 8022;
    public static final int MaterialCardView_checkedIconSize = 8023;
    public static final int MaterialCardView_checkedIconTint = 8024;
    public static final int MaterialCardView_rippleColor = 8025;
    public static final int MaterialCardView_shapeAppearance = 8026;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8027;
    public static final int MaterialCardView_state_dragged = 8028;
    public static final int MaterialCardView_strokeColor = 8029;
    public static final int MaterialCardView_strokeWidth = 8030;
    /**
     * MaterialCheckBox holds two values, 8031 and 8032. The same two suffixes appear in
     * MaterialRadioButton as 8074 and 8075, and useMaterialThemeColors appears once more as
     * SwitchMaterial_useMaterialThemeColors at 8466.
     */
    public static final int MaterialCheckBox_buttonTint = 8031;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8032;
    /**
     * MaterialComponentsTheme holds 32 unprefixed values, 8033 to 8064. Its colorPrimary is 8040,
     * while Theme_colorPrimary is 8639 and R2.attr.colorPrimary is 370, so the same attribute name
     * yields three unrelated numbers.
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
    /**
     * The thirteen textAppearance entries take 8051 to 8063: Body1 and Body2, Button, Caption,
     * Headline1 to Headline6, Overline, and Subtitle1 and Subtitle2. The headlines sort by their
     * digit, so Headline1 is 8055 and Headline6 is 8060.
     */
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
     * This group's name itself contains underscores, MaterialComponents_FlexboxLayout_Layout. Its
     * nine layout_ entries take 8065 to 8073.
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
    /**
     * MaterialRadioButton's two values, 8074 and 8075, repeat MaterialCheckBox's suffixes with
     * their own numbers.
     */
    public static final int MaterialRadioButton_buttonTint = 8074;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8075;
    /**
     * MaterialShape holds just the pair 8076 and 8077, following the one-apart Overlay pattern
     * seen in the other groups.
     */
    public static final int MaterialShape_shapeAppearance = 8076;
    public static final int MaterialShape_shapeAppearanceOverlay = 8077;
    /**
     * A platform attribute and a non-platform attribute with the same name get separate entries:
     * android_lineHeight is 8079 and lineHeight is 8080.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8078;
    public static final int MaterialTextAppearance_android_lineHeight = 8079;
    public static final int MaterialTextAppearance_lineHeight = 8080;
    /**
     * MaterialTextView has the same pair of names, but here android_textAppearance (8082) sits
     * between them. android_lineHeight is 8081 and lineHeight is 8083, so the two members of such
     * a pair are not always adjacent.
     */
    public static final int MaterialTextView_android_lineHeight = 8081;
    public static final int MaterialTextView_android_textAppearance = 8082;
    public static final int MaterialTextView_lineHeight = 8083;
    /**
     * MaterialTimePicker holds two values, 8084 and 8085, and MaterialToolbar has a single entry
     * at 8086.
     */
    public static final int MaterialTimePicker_clockIcon = 8084;
    public static final int MaterialTimePicker_keyboardIcon = 8085;
    public static final int MaterialToolbar_navigationIconTint = 8086;
    /**
     * MenuGroup's six values, 8087 to 8092, are all android_ entries.
     */
    public static final int MenuGroup_android_checkableBehavior = 8087;
    public static final int MenuGroup_android_enabled = 8088;
    public static final int MenuGroup_android_id = 8089;
    public static final int MenuGroup_android_menuCategory = 8090;
    public static final int MenuGroup_android_orderInCategory = 8091;
    public static final int MenuGroup_android_visible = 8092;
    /**
     * MenuItem spans 23 values, 8093 to 8115. Four unprefixed names that sort before "android"
     * come first (8093 to 8096), then thirteen android_ entries (8097 to 8109), then six more
     * unprefixed ones (8110 to 8115). The platform entries do not always head a group.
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
  
    /**
     * The blank line before this entry has no effect: android_visible is 8109, one past
     * android_titleCondensed at 8108.
     */
    public static final int MenuItem_android_visible = 8109;
    /**
     * MenuItem_contentDescription (8110) is distinct from R2.attr.contentDescription (386).
     */
    public static final int MenuItem_contentDescription = 8110;
    public static final int MenuItem_iconTint = 8111;
    public static final int MenuItem_iconTintMode = 8112;
    public static final int MenuItem_numericModifiers = 8113;
    public static final int MenuItem_showAsAction = 8114;
    public static final int MenuItem_tooltipText = 8115;
    /**
     * MenuView holds nine values, 8116 to 8124: seven android_ entries, then preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 8116;
    public static final int MenuView_android_horizontalDivider = 8117;
    public static final int MenuView_android_itemBackground = 8118;
    public static final int MenuView_android_itemIconDisabledAlpha = 8119;
    public static final int MenuView_android_itemTextAppearance = 8120;
    public static final int MenuView_android_verticalDivider = 8121;
    public static final int MenuView_android_windowAnimationStyle = 8122;
    public static final int MenuView_preserveIconSpacing = 8123;
    public static final int MenuView_subMenuArrow = 8124;
    /**
     * MockView's six entries, 8125 to 8130, all share the mock_ prefix after the group name.
     */
    public static final int MockView_mock_diagonalsColor = 8125;
    public static final int MockView_mock_label = 8126;
    public static final int MockView_mock_labelBackgroundColor = 8127;
    public static final int MockView_mock_labelColor = 8128;
    public static final int MockView_mock_showDiagonals = 8129;
    public static final int MockView_mock_showLabel = 8130;
    /**
     * Motion (8131 to 8136) is listed before MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales, and its values are lower. Here the listing order and the numeric order
     * agree.
     */
    public static final int Motion_animate_relativeTo = 8131;
    public static final int Motion_drawPath = 8132;
    public static final int Motion_motionPathRotate = 8133;
    public static final int Motion_motionStagger = 8134;
    public static final int Motion_pathMotionArc = 8135;
    public static final int Motion_transitionEasing = 8136;
    /**
     * MotionHelper holds two values, 8137 and 8138.
     */
    public static final int MotionHelper_onHide = 8137;
    public static final int MotionHelper_onShow = 8138;
    /**
     * MotionLayout holds six values, 8139 to 8144. motionProgress recurs across groups: 8143 here,
     * 7806 in KeyAttribute, 7822 in KeyCycle, 7854 in KeyTimeCycle and 8231 in PropertySet.
     */
    public static final int MotionLayout_applyMotionScene = 8139;
    public static final int MotionLayout_currentState = 8140;
    public static final int MotionLayout_layoutDescription = 8141;
    public static final int MotionLayout_motionDebug = 8142;
    public static final int MotionLayout_motionProgress = 8143;
    public static final int MotionLayout_showPaths = 8144;
    /**
     * MotionScene holds two values, 8145 and 8146. layoutDuringTransition also appears as
     * Transition_layoutDuringTransition at 8766.
     */
    public static final int MotionScene_defaultDuration = 8145;
    public static final int MotionScene_layoutDuringTransition = 8146;
    /**
     * MotionTelltales holds three values, 8147 to 8149, each with the telltales_ prefix.
     */
    public static final int MotionTelltales_telltales_tailColor = 8147;
    public static final int MotionTelltales_telltales_tailScale = 8148;
    public static final int MotionTelltales_telltales_velocityMode = 8149;
    /**
     * MsgView's six mv_ entries take 8150 to 8155.
     */
    public static final int MsgView_mv_backgroundColor = 8150;
    public static final int MsgView_mv_cornerRadius = 8151;
    public static final int MsgView_mv_isRadiusHalfHeight = 8152;
    public static final int MsgView_mv_isWidthHeightEqual = 8153;
    public static final int MsgView_mv_strokeColor = 8154;
    public static final int MsgView_mv_strokeWidth = 8155;
    /**
     * NavAction holds nine values, 8156 to 8164. android_id comes first, and the pop entries fill
     * 8161 to 8164.
     */
    public static final int NavAction_android_id = 8156;
    public static final int NavAction_destination = 8157;
    public static final int NavAction_enterAnim = 8158;
    public static final int NavAction_exitAnim = 8159;
    public static final int NavAction_launchSingleTop = 8160;
    public static final int NavAction_popEnterAnim = 8161;
    public static final int NavAction_popExitAnim = 8162;
    public static final int NavAction_popUpTo = 8163;
    public static final int NavAction_popUpToInclusive = 8164;
    /**
     * NavArgument holds four values, 8165 to 8168: two android_ entries, then argType and
     * nullable.
     */
    public static final int NavArgument_android_defaultValue = 8165;
    public static final int NavArgument_android_name = 8166;
    public static final int NavArgument_argType = 8167;
    public static final int NavArgument_nullable = 8168;
    /**
     * NavDeepLink holds four values, 8169 to 8172, with android_autoVerify sorted between action
     * and mimeType.
     */
    public static final int NavDeepLink_action = 8169;
    public static final int NavDeepLink_android_autoVerify = 8170;
    public static final int NavDeepLink_mimeType = 8171;
    public static final int NavDeepLink_uri = 8172;
    /**
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each have a single entry, at 8173
     * to 8176 in turn.
     */
    public static final int NavGraphNavigator_startDestination = 8173;
    public static final int NavHost_navGraph = 8174;
    public static final int NavHostFragment_defaultNavHost = 8175;
    public static final int NavInclude_graph = 8176;
    /**
     * NavigationView spans 23 values, 8177 to 8199: three android_ entries, then twenty
     * unprefixed. NavigationView_menu (8197) is separate from Toolbar_menu (8718).
     */
    public static final int NavigationView_android_background = 8177;
    public static final int NavigationView_android_fitsSystemWindows = 8178;
    public static final int NavigationView_android_maxWidth = 8179;
    public static final int NavigationView_elevation = 8180;
    public static final int NavigationView_headerLayout = 8181;
    public static final int NavigationView_itemBackground = 8182;
    public static final int NavigationView_itemHorizontalPadding = 8183;
    public static final int NavigationView_itemIconPadding = 8184;
    public static final int NavigationView_itemIconSize = 8185;
    public static final int NavigationView_itemIconTint = 8186;
    public static final int NavigationView_itemMaxLines = 8187;
    public static final int NavigationView_itemShapeAppearance = 8188;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8189;
    public static final int NavigationView_itemShapeFillColor = 8190;
    public static final int NavigationView_itemShapeInsetBottom = 8191;
    public static final int NavigationView_itemShapeInsetEnd = 8192;
    public static final int NavigationView_itemShapeInsetStart = 8193;
    public static final int NavigationView_itemShapeInsetTop = 8194;
    public static final int NavigationView_itemTextAppearance = 8195;
    public static final int NavigationView_itemTextColor = 8196;
    public static final int NavigationView_menu = 8197;
    public static final int NavigationView_shapeAppearance = 8198;
    public static final int NavigationView_shapeAppearanceOverlay = 8199;
    /**
     * Navigator holds two android_ entries, 8200 and 8201, listed after NavigationView because
     * "Navigati" sorts before "Navigato".
     */
    public static final int Navigator_android_id = 8200;
    public static final int Navigator_android_label = 8201;
    /**
     * OnClick holds two values, 8202 and 8203.
     */
    public static final int OnClick_clickAction = 8202;
    public static final int OnClick_targetId = 8203;
    /**
     * OnSwipe holds twelve unprefixed values, 8204 to 8215.
     */
    public static final int OnSwipe_dragDirection = 8204;
    public static final int OnSwipe_dragScale = 8205;
    public static final int OnSwipe_dragThreshold = 8206;
    public static final int OnSwipe_limitBoundsTo = 8207;
    public static final int OnSwipe_maxAcceleration = 8208;
    public static final int OnSwipe_maxVelocity = 8209;
    public static final int OnSwipe_moveWhenScrollAtTop = 8210;
    public static final int OnSwipe_nestedScrollFlags = 8211;
    public static final int OnSwipe_onTouchUp = 8212;
    public static final int OnSwipe_touchAnchorId = 8213;
    public static final int OnSwipe_touchAnchorSide = 8214;
    public static final int OnSwipe_touchRegionId = 8215;
    /**
     * PictureLongScaleImageView holds six values, 8216 to 8221.
     */
    public static final int PictureLongScaleImageView_assetName = 8216;
    public static final int PictureLongScaleImageView_panEnabled = 8217;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8218;
    public static final int PictureLongScaleImageView_src = 8219;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8220;
    public static final int PictureLongScaleImageView_zoomEnabled = 8221;
    /**
     * PopupWindow holds three values, 8222 to 8224: two android_ entries, then overlapAnchor.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8222;
    public static final int PopupWindow_android_popupBackground = 8223;
    public static final int PopupWindow_overlapAnchor = 8224;
    /**
     * PopupWindowBackgroundState has a single entry, 8225.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8225;
    /**
     * PreviewView holds two values, 8226 and 8227.
     */
    public static final int PreviewView_implementationMode = 8226;
    public static final int PreviewView_scaleType = 8227;
    /**
     * PropertySet holds five values, 8228 to 8232: two android_ entries, then three unprefixed.
     */
    public static final int PropertySet_android_alpha = 8228;
    public static final int PropertySet_android_visibility = 8229;
    public static final int PropertySet_layout_constraintTag = 8230;
    public static final int PropertySet_motionProgress = 8231;
    public static final int PropertySet_visibilityMode = 8232;
    /**
     * RadialViewGroup has one entry at 8233, followed by RangeSlider's two at 8234 and 8235.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8233;
    public static final int RangeSlider_minSeparation = 8234;
    public static final int RangeSlider_values = 8235;
    /**
     * RecycleListView (8236 and 8237) and RecyclerView (from 8238) are separate groups with
     * similar names. Each constant belongs to the group spelled out before its first attribute
     * underscore.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8236;
    public static final int RecycleListView_paddingTopNoTitle = 8237;
    /**
     * RecyclerView holds twelve values, 8238 to 8249, three of them android_.
     * RecyclerView_spanCount (8248) is distinct from TransformersLayout_tl_spanCount (8760).
     */
    public static final int RecyclerView_android_clipToPadding = 8238;
    public static final int RecyclerView_android_descendantFocusability = 8239;
    public static final int RecyclerView_android_orientation = 8240;
    public static final int RecyclerView_fastScrollEnabled = 8241;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8242;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8243;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8244;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8245;
    public static final int RecyclerView_layoutManager = 8246;
    public static final int RecyclerView_reverseLayout = 8247;
    public static final int RecyclerView_spanCount = 8248;
    public static final int RecyclerView_stackFromEnd = 8249;
    /**
     * RoundImageView holds eight values, 8250 to 8257, with the four per-corner radius entries at
     * 8253 to 8256.
     */
    public static final int RoundImageView_border_color = 8250;
    public static final int RoundImageView_border_width = 8251;
    public static final int RoundImageView_corner_radius = 8252;
    public static final int RoundImageView_leftBottom_corner_radius = 8253;
    public static final int RoundImageView_leftTop_corner_radius = 8254;
    public static final int RoundImageView_rightBottom_corner_radius = 8255;
    public static final int RoundImageView_rightTop_corner_radius = 8256;
    public static final int RoundImageView_type = 8257;
    /**
     * ScrimInsetsFrameLayout has a single entry, 8258.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8258;
    /**
     * ScrollBar holds four sb_ entries, 8259 to 8262. SwitchButton also uses the sb_ prefix, at
     * 8434 to 8451, and the two groups' values do not overlap.
     */
    public static final int ScrollBar_sb_handlerColor = 8259;
    public static final int ScrollBar_sb_horizontal = 8260;
    public static final int ScrollBar_sb_indicatorColor = 8261;
    public static final int ScrollBar_sb_indicatorTextColor = 8262;
    /**
     * ScrollingViewBehavior_Layout has one entry, 8263. Like LinearLayoutCompat_Layout, its group
     * name contains an underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8263;
    /**
     * SearchView holds seventeen values, 8264 to 8280: four android_ entries, then thirteen
     * unprefixed.
     */
    public static final int SearchView_android_focusable = 8264;
    public static final int SearchView_android_imeOptions = 8265;
    public static final int SearchView_android_inputType = 8266;
    public static final int SearchView_android_maxWidth = 8267;
    public static final int SearchView_closeIcon = 8268;
    public static final int SearchView_commitIcon = 8269;
    public static final int SearchView_defaultQueryHint = 8270;
    public static final int SearchView_goIcon = 8271;
    public static final int SearchView_iconifiedByDefault = 8272;
    public static final int SearchView_layout = 8273;
    public static final int SearchView_queryBackground = 8274;
    public static final int SearchView_queryHint = 8275;
    public static final int SearchView_searchHintIcon = 8276;
    public static final int SearchView_searchIcon = 8277;
    public static final int SearchView_submitBackground = 8278;
    public static final int SearchView_suggestionRowLayout = 8279;
    public static final int SearchView_voiceIcon = 8280;
    /**
     * SegmentTabLayout holds 24 tl_ entries, 8281 to 8304. SlidingTabLayout and TransformersLayout
     * also use tl_, so a suffix such as tl_divider_color is 8284 here and 8383 there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8281;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8282;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8283;
    public static final int SegmentTabLayout_tl_divider_color = 8284;
    public static final int SegmentTabLayout_tl_divider_padding = 8285;
    public static final int SegmentTabLayout_tl_divider_width = 8286;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8287;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8288;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8289;
    public static final int SegmentTabLayout_tl_indicator_color = 8290;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8291;
    public static final int SegmentTabLayout_tl_indicator_height = 8292;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8293;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8294;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8295;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8296;
    public static final int SegmentTabLayout_tl_tab_padding = 8297;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8298;
    public static final int SegmentTabLayout_tl_tab_width = 8299;
    public static final int SegmentTabLayout_tl_textAllCaps = 8300;
    public static final int SegmentTabLayout_tl_textBold = 8301;
    public static final int SegmentTabLayout_tl_textSelectColor = 8302;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8303;
    public static final int SegmentTabLayout_tl_textsize = 8304;
    /**
     * ShapeAppearance holds ten values, 8305 to 8314: five cornerFamily entries, then five
     * cornerSize entries, each five starting with the all-corners form.
     */
    public static final int ShapeAppearance_cornerFamily = 8305;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8306;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8307;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8308;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8309;
    public static final int ShapeAppearance_cornerSize = 8310;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8311;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8312;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8313;
    public static final int ShapeAppearance_cornerSizeTopRight = 8314;
    /**
     * ShapeableImageView holds eleven values, 8315 to 8325. Its seven contentPadding entries come
     * first, at 8315 to 8321.
     */
    public static final int ShapeableImageView_contentPadding = 8315;
    public static final int ShapeableImageView_contentPaddingBottom = 8316;
    public static final int ShapeableImageView_contentPaddingEnd = 8317;
    public static final int ShapeableImageView_contentPaddingLeft = 8318;
    public static final int ShapeableImageView_contentPaddingRight = 8319;
    public static final int ShapeableImageView_contentPaddingStart = 8320;
    public static final int ShapeableImageView_contentPaddingTop = 8321;
    public static final int ShapeableImageView_shapeAppearance = 8322;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8323;
    public static final int ShapeableImageView_strokeColor = 8324;
    public static final int ShapeableImageView_strokeWidth = 8325;
    /**
     * SimpleDraweeView holds 31 unprefixed values, 8326 to 8356. The round entries run from 8342
     * to 8355.
     */
    public static final int SimpleDraweeView_actualImageResource = 8326;
    public static final int SimpleDraweeView_actualImageScaleType = 8327;
    public static final int SimpleDraweeView_actualImageUri = 8328;
    public static final int SimpleDraweeView_backgroundImage = 8329;
    public static final int SimpleDraweeView_fadeDuration = 8330;
    public static final int SimpleDraweeView_failureImage = 8331;
    public static final int SimpleDraweeView_failureImageScaleType = 8332;
    public static final int SimpleDraweeView_overlayImage = 8333;
    public static final int SimpleDraweeView_placeholderImage = 8334;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8335;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8336;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8337;
    public static final int SimpleDraweeView_progressBarImage = 8338;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8339;
    public static final int SimpleDraweeView_retryImage = 8340;
    public static final int SimpleDraweeView_retryImageScaleType = 8341;
    public static final int SimpleDraweeView_roundAsCircle = 8342;
    public static final int SimpleDraweeView_roundBottomEnd = 8343;
    public static final int SimpleDraweeView_roundBottomLeft = 8344;
    public static final int SimpleDraweeView_roundBottomRight = 8345;
    public static final int SimpleDraweeView_roundBottomStart = 8346;
    public static final int SimpleDraweeView_roundTopEnd = 8347;
    public static final int SimpleDraweeView_roundTopLeft = 8348;
    public static final int SimpleDraweeView_roundTopRight = 8349;
    public static final int SimpleDraweeView_roundTopStart = 8350;
    public static final int SimpleDraweeView_roundWithOverlayColor = 8351;
    public static final int SimpleDraweeView_roundedCornerRadius = 8352;
    public static final int SimpleDraweeView_roundingBorderColor = 8353;
    public static final int SimpleDraweeView_roundingBorderPadding = 8354;
    public static final int SimpleDraweeView_roundingBorderWidth = 8355;
    public static final int SimpleDraweeView_viewAspectRatio = 8356;
    /**
     * Slider holds 22 values, 8357 to 8378: five android_ entries, then seventeen unprefixed.
     */
    public static final int Slider_android_enabled = 8357;
    public static final int Slider_android_stepSize = 8358;
    public static final int Slider_android_value = 8359;
    public static final int Slider_android_valueFrom = 8360;
    public static final int Slider_android_valueTo = 8361;
    public static final int Slider_haloColor = 8362;
    public static final int Slider_haloRadius = 8363;
    public static final int Slider_labelBehavior = 8364;
    public static final int Slider_labelStyle = 8365;
    public static final int Slider_thumbColor = 8366;
    public static final int Slider_thumbElevation = 8367;
    public static final int Slider_thumbRadius = 8368;
    public static final int Slider_thumbStrokeColor = 8369;
    public static final int Slider_thumbStrokeWidth = 8370;
    public static final int Slider_tickColor = 8371;
    public static final int Slider_tickColorActive = 8372;
    public static final int Slider_tickColorInactive = 8373;
    public static final int Slider_tickVisible = 8374;
    public static final int Slider_trackColor = 8375;
    public static final int Slider_trackColorActive = 8376;
    public static final int Slider_trackColorInactive = 8377;
    public static final int Slider_trackHeight = 8378;
    /**
     * SlidingLayout holds four values, 8379 to 8382.
     */
    public static final int SlidingLayout_background_view = 8379;
    public static final int SlidingLayout_sliding_mode = 8380;
    public static final int SlidingLayout_sliding_pointer_mode = 8381;
    public static final int SlidingLayout_top_max = 8382;
    /**
     * SlidingTabLayout holds 25 tl_ entries, 8383 to 8407. For example tl_textsize is 8404 here
     * and 8304 in SegmentTabLayout.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8383;
    public static final int SlidingTabLayout_tl_divider_padding = 8384;
    public static final int SlidingTabLayout_tl_divider_width = 8385;
    public static final int SlidingTabLayout_tl_indicator_color = 8386;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8387;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8388;
    public static final int SlidingTabLayout_tl_indicator_height = 8389;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8390;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8391;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8392;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8393;
    public static final int SlidingTabLayout_tl_indicator_style = 8394;
    public static final int SlidingTabLayout_tl_indicator_width = 8395;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8396;
    public static final int SlidingTabLayout_tl_tab_padding = 8397;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8398;
    public static final int SlidingTabLayout_tl_tab_width = 8399;
    public static final int SlidingTabLayout_tl_textAllCaps = 8400;
    public static final int SlidingTabLayout_tl_textBold = 8401;
    public static final int SlidingTabLayout_tl_textSelectColor = 8402;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8403;
    public static final int SlidingTabLayout_tl_textsize = 8404;
    public static final int SlidingTabLayout_tl_underline_color = 8405;
    public static final int SlidingTabLayout_tl_underline_gravity = 8406;
    public static final int SlidingTabLayout_tl_underline_height = 8407;
    /**
     * Snackbar holds three style entries, 8408 to 8410. SnackbarLayout follows at 8411, so the two
     * groups stay in value order.
     */
    public static final int Snackbar_snackbarButtonStyle = 8408;
    public static final int Snackbar_snackbarStyle = 8409;
    public static final int Snackbar_snackbarTextViewStyle = 8410;
    /**
     * SnackbarLayout holds eight values, 8411 to 8418. Its single android_ entry is sorted at
     * 8412, after actionTextColorAlpha.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8411;
    public static final int SnackbarLayout_android_maxWidth = 8412;
    public static final int SnackbarLayout_animationMode = 8413;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8414;
    public static final int SnackbarLayout_backgroundTint = 8415;
    public static final int SnackbarLayout_backgroundTintMode = 8416;
    public static final int SnackbarLayout_elevation = 8417;
    public static final int SnackbarLayout_maxActionInlineWidth = 8418;
    /**
     * Spinner holds five values, 8419 to 8423: four android_ entries, then popupTheme.
     * Spinner_popupTheme is distinct from Toolbar_popupTheme (8721).
     */
    public static final int Spinner_android_dropDownWidth = 8419;
    public static final int Spinner_android_entries = 8420;
    public static final int Spinner_android_popupBackground = 8421;
    public static final int Spinner_android_prompt = 8422;
    public static final int Spinner_popupTheme = 8423;
    /**
     * State holds two values, 8424 and 8425. Its constraints suffix also appears as
     * Variant_constraints at 8772.
     */
    public static final int State_android_id = 8424;
    public static final int State_constraints = 8425;
    /**
     * StateListDrawable's six values, 8426 to 8431, are all android_ entries.
     */
    public static final int StateListDrawable_android_constantSize = 8426;
    public static final int StateListDrawable_android_dither = 8427;
    public static final int StateListDrawable_android_enterFadeDuration = 8428;
    public static final int StateListDrawable_android_exitFadeDuration = 8429;
    public static final int StateListDrawable_android_variablePadding = 8430;
    public static final int StateListDrawable_android_visible = 8431;
    /**
     * StateListDrawableItem has one entry at 8432, and StateSet one at 8433.
     */
    public static final int StateListDrawableItem_android_drawable = 8432;
    public static final int StateSet_defaultState = 8433;
    /**
     * SwitchButton holds eighteen sb_ entries, 8434 to 8451.
     */
    public static final int SwitchButton_sb_background = 8434;
    public static final int SwitchButton_sb_border_width = 8435;
    public static final int SwitchButton_sb_button_color = 8436;
    public static final int SwitchButton_sb_checked = 8437;
    public static final int SwitchButton_sb_checked_color = 8438;
    public static final int SwitchButton_sb_checkline_color = 8439;
    public static final int SwitchButton_sb_checkline_width = 8440;
    public static final int SwitchButton_sb_effect_duration = 8441;
    public static final int SwitchButton_sb_enable_effect = 8442;
    public static final int SwitchButton_sb_shadow_color = 8443;
    public static final int SwitchButton_sb_shadow_effect = 8444;
    public static final int SwitchButton_sb_shadow_offset = 8445;
    public static final int SwitchButton_sb_shadow_radius = 8446;
    public static final int SwitchButton_sb_show_indicator = 8447;
    public static final int SwitchButton_sb_uncheck_color = 8448;
    public static final int SwitchButton_sb_uncheckcircle_color = 8449;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8450;
    public static final int SwitchButton_sb_uncheckcircle_width = 8451;
    /**
     * SwitchCompat holds fourteen values, 8452 to 8465: three android_ entries, then eleven
     * unprefixed.
     */
    public static final int SwitchCompat_android_textOff = 8452;
    public static final int SwitchCompat_android_textOn = 8453;
    public static final int SwitchCompat_android_thumb = 8454;
    public static final int SwitchCompat_showText = 8455;
    public static final int SwitchCompat_splitTrack = 8456;
    public static final int SwitchCompat_switchMinWidth = 8457;
    public static final int SwitchCompat_switchPadding = 8458;
    public static final int SwitchCompat_switchTextAppearance = 8459;
    public static final int SwitchCompat_thumbTextPadding = 8460;
    public static final int SwitchCompat_thumbTint = 8461;
    public static final int SwitchCompat_thumbTintMode = 8462;
    public static final int SwitchCompat_track = 8463;
    public static final int SwitchCompat_trackTint = 8464;
    public static final int SwitchCompat_trackTintMode = 8465;
    /**
     * SwitchMaterial has one entry at 8466, the third useMaterialThemeColors constant after
     * MaterialCheckBox (8032) and MaterialRadioButton (8075).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8466;
  
    /**
     * From here on the constants are written without spaces around the equals sign and with a
     * blank line between them. This has no effect on the values, which continue from 8467.
     */
    public static final int SwitchMultiButton_disableColor=8467;

    public static final int SwitchMultiButton_selectedColor=8468;

    public static final int SwitchMultiButton_selectedTab=8469;

    public static final int SwitchMultiButton_strokeRadius=8470;

    public static final int SwitchMultiButton_strokeWidth=8471;

    public static final int SwitchMultiButton_switchTabs=8472;

    public static final int SwitchMultiButton_textSize=8473;

    public static final int SwitchMultiButton_typeface=8474;

    /**
     * TabItem holds three android_ entries, 8475 to 8477.
     */
    public static final int TabItem_android_icon=8475;

    public static final int TabItem_android_layout=8476;

    public static final int TabItem_android_text=8477;

    /**
     * TabLayout holds 26 unprefixed values, 8478 to 8503. Its five padding entries take 8494 to
     * 8498.
     */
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

    /**
     * TagFlowLayout holds two values, 8504 and 8505.
     */
    public static final int TagFlowLayout_max_select=8504;

    public static final int TagFlowLayout_tag_gravity=8505;

    /**
     * TextAppearance holds sixteen values, 8506 to 8521: twelve android_ entries, then four
     * unprefixed. android_fontFamily (8506) and fontFamily (8518) are separate constants.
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

    /**
     * TextInputEditText has a single entry at 8522.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8522;

    /**
     * TextInputLayout holds 63 values, 8523 to 8585: three android_ entries, then sixty
     * unprefixed. Its android_textColorHint (8525) is distinct from
     * TextAppearance_android_textColorHint (8512).
     */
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

    /**
     * The end-icon entries take 8543 to 8548, six values including endIconMode. The start-icon
     * entries at 8578 to 8582 number five, so offsets within the two sets do not line up:
     * endIconTint is sixth from 8543, while startIconTint is fourth from 8578.
     */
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

    /**
     * The five passwordToggle entries take 8565 to 8569.
     */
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

    /**
     * Theme is the largest group in styleable, with 108 values from 8586 to 8693. Its two android_
     * entries sit in the middle, at 8621 and 8622, where "android" falls in name order among the
     * unprefixed names.
     */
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

    /**
     * Theme_colorAccent (8634), MaterialComponentsTheme_colorAccent (8038) and R2.attr.colorAccent
     * (357) are three unrelated numbers for one attribute name.
     */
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
     * ThemeEnforcement holds three values, 8694 to 8696.
     */
    public static final int ThemeEnforcement_android_textAppearance=8694;

    public static final int ThemeEnforcement_enforceMaterialTheme=8695;

    public static final int ThemeEnforcement_enforceTextAppearance=8696;

    /**
     * ToggleButton holds seven values, 8697 to 8703.
     */
    public static final int ToggleButton_tbAnimate=8697;

    public static final int ToggleButton_tbAsDefaultOn=8698;

    public static final int ToggleButton_tbBorderWidth=8699;

    public static final int ToggleButton_tbOffBorderColor=8700;

    public static final int ToggleButton_tbOffColor=8701;

    public static final int ToggleButton_tbOnColor=8702;

    public static final int ToggleButton_tbSpotColor=8703;

    /**
     * Toolbar holds 30 values, 8704 to 8733: two android_ entries, then 28 unprefixed.
     */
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

    /**
     * Tooltip holds seven values, 8734 to 8740: six android_ entries, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin=8734;

    public static final int Tooltip_android_minHeight=8735;

    public static final int Tooltip_android_minWidth=8736;

    public static final int Tooltip_android_padding=8737;

    public static final int Tooltip_android_text=8738;

    public static final int Tooltip_android_textAppearance=8739;

    public static final int Tooltip_backgroundTint=8740;

    /**
     * Transform's eleven values, 8741 to 8751, are all android_ entries.
     */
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

    /**
     * TransformersLayout holds nine tl_ entries, 8752 to 8760, making it the third group to use
     * that prefix, after SegmentTabLayout and SlidingTabLayout.
     */
    public static final int TransformersLayout_tl_lines=8752;

    public static final int TransformersLayout_tl_pagingMode=8753;

    public static final int TransformersLayout_tl_scrollbarHeight=8754;

    public static final int TransformersLayout_tl_scrollbarMarginTop=8755;

    public static final int TransformersLayout_tl_scrollbarRadius=8756;

    public static final int TransformersLayout_tl_scrollbarThumbColor=8757;

    public static final int TransformersLayout_tl_scrollbarTrackColor=8758;

    public static final int TransformersLayout_tl_scrollbarWidth=8759;

    public static final int TransformersLayout_tl_spanCount=8760;

    /**
     * Transition holds eleven values, 8761 to 8771. Only the first, android_id, is a platform
     * entry.
     */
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

    /**
     * Variant holds five values, 8772 to 8776.
     */
    public static final int Variant_constraints=8772;

    public static final int Variant_region_heightLessThan=8773;

    public static final int Variant_region_heightMoreThan=8774;

    public static final int Variant_region_widthLessThan=8775;

    public static final int Variant_region_widthMoreThan=8776;

    /**
     * The listing and the numbering part once more. ViewBackgroundHelper is listed before View but
     * numbered after it: 8782 to 8784 here, against View's 8777 to 8781.
     */
    public static final int ViewBackgroundHelper_android_background=8782;

    public static final int ViewBackgroundHelper_backgroundTint=8783;

    public static final int ViewBackgroundHelper_backgroundTintMode=8784;

    /**
     * ViewPager2 has a single android_ entry at 8785.
     */
    public static final int ViewPager2_android_orientation=8785;

    /**
     * ViewStubCompat holds three android_ entries, 8786 to 8788.
     */
    public static final int ViewStubCompat_android_id=8786;

    public static final int ViewStubCompat_android_inflatedId=8787;

    public static final int ViewStubCompat_android_layout=8788;

    /**
     * View is listed after ViewStubCompat but holds the lower values 8777 to 8781.
     * View_android_theme (8778) and View_theme (8781) are separate constants.
     */
    public static final int View_android_focusable=8777;

    public static final int View_android_theme=8778;

    public static final int View_paddingEnd=8779;

    public static final int View_paddingStart=8780;

    public static final int View_theme=8781;

    /**
     * ViewfinderView holds thirteen values, 8789 to 8801. Numbering picks up here after
     * ViewStubCompat_android_layout at 8788.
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
     * Groups with lowercase names come after all the uppercase ones. pickerview_wheelview holds
     * seven values, 8802 to 8808.
     */
    public static final int pickerview_wheelview_dividerColor=8802;

    public static final int pickerview_wheelview_dividerWidth=8803;

    public static final int pickerview_wheelview_gravity=8804;

    public static final int pickerview_wheelview_lineSpacingMultiplier=8805;

    public static final int pickerview_wheelview_textColorCenter=8806;

    public static final int pickerview_wheelview_textColorOut=8807;

    public static final int pickerview_wheelview_textSize=8808;

    /**
     * ucrop_AspectRatioTextView holds three values, 8809 to 8811.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=8809;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=8810;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=8811;

    /**
     * ucrop_UCropView holds thirteen values, 8812 to 8824. ucrop_show_oval_crop_frame at 8824 is
     * the highest value in styleable.
     */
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

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=8824;
  }

  /**
   * Style constants. The first four take 5935 to 5938, and the rest run without a gap from 6508 to
   * 6786, 279 values. Because of the jump of 570 after AlertDialog_AppCompat, lines next to each
   * other in the listing are not always next to each other in value. In the Android R naming
   * scheme a dot in a style name becomes an underscore in the field name.
   */
  public static final class style {

    /**
     * ActionSheetStyleIOS6 and ActionSheetStyleIOS7 differ only in their last character and take
     * 5935 and 5936.
     */
    public static final int ActionSheetStyleIOS6=5935;

    public static final int ActionSheetStyleIOS7=5936;

    public static final int ActivityTranslucent=5937;

    public static final int AlertDialog_AppCompat=5938;
    
        /**
         * The Theme_MaterialComponents run takes 29 values, 6508 to 6536: the Dialog variants at
         * 6508 to 6516, the Light variants at 6517 to 6534, then NoActionBar and its Bridge at
         * 6535 and 6536. The deeper indentation here has no effect.
         */
        public static final int Theme_MaterialComponents_Dialog=6508;
        public static final int Theme_MaterialComponents_DialogWhenLarge=6509;
        public static final int Theme_MaterialComponents_Dialog_Alert=6510;
        /**
         * A _Bridge name is not always one more than its base. Dialog_Alert_Bridge is 6511, one
         * past Dialog_Alert at 6510, but Light_Bridge is 6520, three past Light at 6517, because
         * other Light names sort in between.
         */
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=6511;
        public static final int Theme_MaterialComponents_Dialog_Bridge=6512;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=6513;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=6514;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=6515;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=6516;
        public static final int Theme_MaterialComponents_Light=6517;
        public static final int Theme_MaterialComponents_Light_BarSize=6518;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=6519;
        public static final int Theme_MaterialComponents_Light_Bridge=6520;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=6521;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=6522;
        public static final int Theme_MaterialComponents_Light_Dialog=6523;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6524;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=6525;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=6526;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=6527;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=6528;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=6529;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6530;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6531;
        public static final int Theme_MaterialComponents_Light_LargeTouch=6532;
        public static final int Theme_MaterialComponents_Light_NoActionBar=6533;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6534;
        public static final int Theme_MaterialComponents_NoActionBar=6535;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=6536;
        /**
         * Theme_Yunpingtai (6537) to UniMPTheme1 (6542) sit between the Theme_MaterialComponents
         * and Widget_ runs. Their values continue the same count without a gap.
         */
        public static final int Theme_Yunpingtai=6537;
        public static final int Toolbar_Dracula=6538;
        public static final int Toolbar_Zhihu=6539;
        public static final int TranslucentTheme=6540;
        public static final int UniMPTheme=6541;
        public static final int UniMPTheme1=6542;
        public static final int Video_AspectRatioButton=6543;
        public static final int Video_DanmakuInputOptionRadioButton=6544;
        public static final int Video_ProgressBarBattery=6545;
        public static final int WheelViewDialog=6546;
        /**
         * Widget_AppCompat takes 75 values, 6547 to 6621. Its Light variants fill 6573 to 6594.
         */
        public static final int Widget_AppCompat_ActionBar=6547;
        public static final int Widget_AppCompat_ActionBar_Solid=6548;
        public static final int Widget_AppCompat_ActionBar_TabBar=6549;
        public static final int Widget_AppCompat_ActionBar_TabText=6550;
        public static final int Widget_AppCompat_ActionBar_TabView=6551;
        public static final int Widget_AppCompat_ActionButton=6552;
        public static final int Widget_AppCompat_ActionButton_CloseMode=6553;
        public static final int Widget_AppCompat_ActionButton_Overflow=6554;
        public static final int Widget_AppCompat_ActionMode=6555;
        public static final int Widget_AppCompat_ActivityChooserView=6556;
        public static final int Widget_AppCompat_AutoCompleteTextView=6557;
        public static final int Widget_AppCompat_Button=6558;
        public static final int Widget_AppCompat_ButtonBar=6559;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6560;
        public static final int Widget_AppCompat_Button_Borderless=6561;
        public static final int Widget_AppCompat_Button_Borderless_Colored=6562;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6563;
        public static final int Widget_AppCompat_Button_Colored=6564;
        public static final int Widget_AppCompat_Button_Small=6565;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6566;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6567;
        public static final int Widget_AppCompat_CompoundButton_Switch=6568;
        public static final int Widget_AppCompat_DrawerArrowToggle=6569;
        public static final int Widget_AppCompat_DropDownItem_Spinner=6570;
        public static final int Widget_AppCompat_EditText=6571;
        public static final int Widget_AppCompat_ImageButton=6572;
        public static final int Widget_AppCompat_Light_ActionBar=6573;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=6574;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6575;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=6576;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6577;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=6578;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6579;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=6580;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6581;
        public static final int Widget_AppCompat_Light_ActionButton=6582;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6583;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=6584;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=6585;
        public static final int Widget_AppCompat_Light_ActivityChooserView=6586;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=6587;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6588;
        public static final int Widget_AppCompat_Light_ListPopupWindow=6589;
        public static final int Widget_AppCompat_Light_ListView_DropDown=6590;
        public static final int Widget_AppCompat_Light_PopupMenu=6591;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6592;
        public static final int Widget_AppCompat_Light_SearchView=6593;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6594;
        public static final int Widget_AppCompat_ListMenuView=6595;
        public static final int Widget_AppCompat_ListPopupWindow=6596;
        public static final int Widget_AppCompat_ListView=6597;
        public static final int Widget_AppCompat_ListView_DropDown=6598;
        public static final int Widget_AppCompat_ListView_Menu=6599;
        public static final int Widget_AppCompat_NotificationActionContainer=6600;
        public static final int Widget_AppCompat_NotificationActionText=6601;
        public static final int Widget_AppCompat_PopupMenu=6602;
        public static final int Widget_AppCompat_PopupMenu_Overflow=6603;
        public static final int Widget_AppCompat_PopupWindow=6604;
        public static final int Widget_AppCompat_ProgressBar=6605;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=6606;
        public static final int Widget_AppCompat_RatingBar=6607;
        public static final int Widget_AppCompat_RatingBar_Indicator=6608;
        public static final int Widget_AppCompat_RatingBar_Small=6609;
        public static final int Widget_AppCompat_SearchView=6610;
        public static final int Widget_AppCompat_SearchView_ActionBar=6611;
        public static final int Widget_AppCompat_SeekBar=6612;
        public static final int Widget_AppCompat_SeekBar_Discrete=6613;
        public static final int Widget_AppCompat_Spinner=6614;
        public static final int Widget_AppCompat_Spinner_DropDown=6615;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6616;
        public static final int Widget_AppCompat_Spinner_Underlined=6617;
        public static final int Widget_AppCompat_TextView=6618;
        public static final int Widget_AppCompat_TextView_SpinnerItem=6619;
        public static final int Widget_AppCompat_Toolbar=6620;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6621;
        /**
         * Widget_Compat takes 6622 and 6623, and Widget_Design the twelve values 6624 to 6635.
         */
        public static final int Widget_Compat_NotificationActionContainer=6622;
        public static final int Widget_Compat_NotificationActionText=6623;
        public static final int Widget_Design_AppBarLayout=6624;
        public static final int Widget_Design_BottomNavigationView=6625;
        public static final int Widget_Design_BottomSheet_Modal=6626;
        public static final int Widget_Design_CollapsingToolbar=6627;
        public static final int Widget_Design_CoordinatorLayout=6628;
        public static final int Widget_Design_FloatingActionButton=6629;
        public static final int Widget_Design_NavigationView=6630;
        public static final int Widget_Design_ScrimInsetsFrameLayout=6631;
        public static final int Widget_Design_Snackbar=6632;
        public static final int Widget_Design_TabLayout=6633;
        public static final int Widget_Design_TextInputEditText=6634;
        public static final int Widget_Design_TextInputLayout=6635;
        /**
         * Widget_MaterialComponents is the largest run in style, with 119 values from 6636 to
         * 6754.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=6636;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6637;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6638;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6639;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6640;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6641;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6642;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6643;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6644;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6645;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6646;
        public static final int Widget_MaterialComponents_Badge=6647;
        public static final int Widget_MaterialComponents_BottomAppBar=6648;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6649;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6650;
        public static final int Widget_MaterialComponents_BottomNavigationView=6651;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6652;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6653;
        public static final int Widget_MaterialComponents_BottomSheet=6654;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6655;
        public static final int Widget_MaterialComponents_Button=6656;
        public static final int Widget_MaterialComponents_Button_Icon=6657;
        public static final int Widget_MaterialComponents_Button_IconButton=6658;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6659;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6660;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_IconButton=6661;
        public static final int Widget_MaterialComponents_Button_TextButton=6662;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6663;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6664;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6665;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_IconButton=6666;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6667;
        public static final int Widget_MaterialComponents_Button_TextButton_IconButton=6668;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6669;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6670;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6671;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_IconButton=6672;
        public static final int Widget_MaterialComponents_CardView=6673;
        public static final int Widget_MaterialComponents_CheckedTextView=6674;
        public static final int Widget_MaterialComponents_ChipGroup=6675;
        public static final int Widget_MaterialComponents_Chip_Action=6676;
        public static final int Widget_MaterialComponents_Chip_Choice=6677;
        public static final int Widget_MaterialComponents_Chip_Entry=6678;
        public static final int Widget_MaterialComponents_Chip_Filter=6679;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=6680;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6681;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6682;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6683;
        public static final int Widget_MaterialComponents_CollapsingToolbar=6684;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6685;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6686;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6687;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6688;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6689;
        public static final int Widget_MaterialComponents_FloatingActionButton=6690;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6691;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=6692;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6693;
        /**
         * The MaterialCalendar styles take 22 values, 6694 to 6715.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=6694;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6695;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6696;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6697;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6698;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6699;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6700;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6701;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6702;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6703;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6704;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6705;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6706;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6707;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6708;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6709;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6710;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6711;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6712;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6713;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6714;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6715;
        public static final int Widget_MaterialComponents_NavigationView=6716;
        public static final int Widget_MaterialComponents_PopupMenu=6717;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6718;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6719;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6720;
        public static final int Widget_MaterialComponents_ProgressIndicator=6721;
        public static final int Widget_MaterialComponents_ShapeableImageView=6722;
        public static final int Widget_MaterialComponents_Slider=6723;
        public static final int Widget_MaterialComponents_Snackbar=6724;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6725;
        public static final int Widget_MaterialComponents_Snackbar_TextView=6726;
        public static final int Widget_MaterialComponents_TabLayout=6727;
        public static final int Widget_MaterialComponents_TabLayout_Colored=6728;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6729;
        /**
         * The TextInputEditText styles take 6730 to 6733 and the TextInputLayout styles 6734 to
         * 6741. Here too, names that share a prefix get adjacent values.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6730;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6731;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6732;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6733;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6734;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6735;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6736;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6737;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6738;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6739;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6740;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6741;
        public static final int Widget_MaterialComponents_TextView=6742;
        public static final int Widget_MaterialComponents_TimePicker=6743;
        public static final int Widget_MaterialComponents_TimePicker_Button=6744;
        public static final int Widget_MaterialComponents_TimePicker_Clock=6745;
        public static final int Widget_MaterialComponents_TimePicker_Display=6746;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6747;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=6748;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6749;
        public static final int Widget_MaterialComponents_Toolbar=6750;
        public static final int Widget_MaterialComponents_Toolbar_Primary=6751;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6752;
        public static final int Widget_MaterialComponents_Toolbar_Surface=6753;
        public static final int Widget_MaterialComponents_Tooltip=6754;
        /**
         * Widget_Support_CoordinatorLayout at 6755 closes the Widget_ names.
         */
        public static final int Widget_Support_CoordinatorLayout=6755;
        /**
         * XPopupTitle (6756) is the last name starting with an uppercase letter. From
         * activityAnimation at 6757 to zhungeerqiCustomCheckBoxTheme at 6786, thirty names start
         * with a lowercase letter and continue the same count.
         */
        public static final int XPopupTitle=6756;
        public static final int activityAnimation=6757;
        public static final int custom_dialog2=6758;
        public static final int dcloud_anim_dialog_window_in_out=6759;
        public static final int dcloud_defalut_dialog=6760;
        public static final int dialog=6761;
        public static final int dialogUni=6762;
        public static final int dialog_transparent=6763;
        public static final int editText_cmn_num=6764;
        public static final int exit_dialog=6765;
        public static final int featureLossDialog=6766;
        public static final int hintDialog=6767;
        public static final int main_home_blue_AppTheme_NoActionBar=6768;
        public static final int pic_bg_style=6769;
        public static final int picker_view_scale_anim=6770;
        public static final int picker_view_slide_anim=6771;
        public static final int picture_WeChat_style=6772;
        public static final int picture_default_style=6773;
        public static final int popupWindow_anim_style=6774;
        public static final int practice_text_tab=6775;
        public static final int streamDelete19Dialog=6776;
        public static final int textAppearance=6777;
        public static final int text_tab=6778;
        public static final int text_white=6779;
        /**
         * The six ucrop_ style entries take 6780 to 6785.
         */
        public static final int ucrop_ImageViewWidgetIcon=6780;
        public static final int ucrop_TextViewCropAspectRatio=6781;
        public static final int ucrop_TextViewWidget=6782;
        public static final int ucrop_TextViewWidgetText=6783;
        public static final int ucrop_WrapperIconState=6784;
        public static final int ucrop_WrapperRotateButton=6785;
        public static final int zhungeerqiCustomCheckBoxTheme=6786;
  }

    /**
     * String constants: twenty values, 5341 to 5360, every one with the abc_ prefix. They lie
     * between id's 4862 and style's 5935, so they overlap no other class's range.
     */
    public static final class string {
        public static final int abc_action_bar_home_description=5341;
        public static final int abc_action_bar_home_description_format=5342;
        public static final int abc_action_bar_home_subtitle_description_format=5343;
        public static final int abc_action_bar_up_description=5344;
        public static final int abc_action_menu_overflow_description=5345;
        public static final int abc_action_mode_done=5346;
        public static final int abc_activity_chooser_view_see_all=5347;
        public static final int abc_activitychooserview_choose_application=5348;
        public static final int abc_capital_off=5349;
        public static final int abc_capital_on=5350;
        /**
         * The ten font family entries take 5351 to 5360.
         */
        public static final int abc_font_family_body_1_material=5351;
        public static final int abc_font_family_body_2_material=5352;
        public static final int abc_font_family_button_material=5353;
        public static final int abc_font_family_caption_material=5354;
        public static final int abc_font_family_display_1_material=5355;
        public static final int abc_font_family_display_2_material=5356;
        public static final int abc_font_family_display_3_material=5357;
        public static final int abc_font_family_display_4_material=5358;
        public static final int abc_font_family_headline_material=5359;
        public static final int abc_font_family_menu_material=5360;
    }

  /**
   * Drawable constants: 302 consecutive values, 2871 to 3172, each line one more than the line
   * before.
   */
  public static final class drawable {

    /**
     * A name may start with an underscore and still be a legal Java identifier. The three _xpopup
     * entries sort first and take 2871 to 2873.
     */
    public static final int _xpopup_round3_bg = 2871;

    public static final int _xpopup_round3_dark_bg = 2872;

    public static final int _xpopup_shadow = 2873;

    /**
     * The abc_ drawables take 102 values, 2874 to 2975.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2874;

    public static final int abc_action_bar_item_background_material = 2875;

    public static final int abc_btn_borderless_material = 2876;

    public static final int abc_btn_check_material = 2877;

    public static final int abc_btn_check_material_anim = 2878;

    public static final int abc_btn_check_to_on_mtrl_000 = 2879;

    public static final int abc_btn_check_to_on_mtrl_015 = 2880;

    public static final int abc_btn_colored_material = 2881;

    public static final int abc_btn_default_mtrl_shape = 2882;

    public static final int abc_btn_radio_material = 2883;

    public static final int abc_btn_radio_material_anim = 2884;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2885;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2886;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2887;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2888;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2889;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2890;

    public static final int abc_cab_background_internal_bg = 2891;

    public static final int abc_cab_background_top_material = 2892;

    public static final int abc_cab_background_top_mtrl_alpha = 2893;

    public static final int abc_control_background_material = 2894;

    public static final int abc_dialog_material_background = 2895;

    public static final int abc_dialog_material_background_dark = 2896;

    public static final int abc_dialog_material_background_light = 2897;

    public static final int abc_edit_text_material = 2898;

    public static final int abc_ic_ab_back_material = 2899;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2900;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2901;

    public static final int abc_ic_clear_material = 2902;

    public static final int abc_ic_clear_mtrl_alpha = 2903;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2904;

    public static final int abc_ic_go_search_api_material = 2905;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2906;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2907;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2908;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2909;

    public static final int abc_ic_menu_overflow_material = 2910;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2911;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2912;

    public static final int abc_ic_menu_share_mtrl_alpha = 2913;

    public static final int abc_ic_search_api_material = 2914;

    public static final int abc_ic_search_api_mtrl_alpha = 2915;

    public static final int abc_ic_star_black_16dp = 2916;

    public static final int abc_ic_star_black_36dp = 2917;

    public static final int abc_ic_star_black_48dp = 2918;

    public static final int abc_ic_star_half_black_16dp = 2919;

    public static final int abc_ic_star_half_black_36dp = 2920;

    public static final int abc_ic_star_half_black_48dp = 2921;

    public static final int abc_ic_voice_search_api_material = 2922;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2923;

    public static final int abc_item_background_holo_dark = 2924;

    public static final int abc_item_background_holo_light = 2925;

    public static final int abc_list_divider_material = 2926;

    public static final int abc_list_divider_mtrl_alpha = 2927;

    public static final int abc_list_focused_holo = 2928;

    public static final int abc_list_longpressed_holo = 2929;

    public static final int abc_list_pressed_holo_dark = 2930;

    public static final int abc_list_pressed_holo_light = 2931;

    public static final int abc_list_selector_background_transition_holo_dark = 2932;

    public static final int abc_list_selector_background_transition_holo_light = 2933;

    public static final int abc_list_selector_disabled_holo_dark = 2934;

    public static final int abc_list_selector_disabled_holo_light = 2935;

    public static final int abc_list_selector_holo_dark = 2936;

    public static final int abc_list_selector_holo_light = 2937;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2938;

    public static final int abc_popup_background_mtrl_mult = 2939;

    public static final int abc_ratingbar_full_material = 2940;

    public static final int abc_ratingbar_indicator_material = 2941;

    public static final int abc_ratingbar_material = 2942;

    public static final int abc_ratingbar_small_material = 2943;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2944;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2945;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2946;

    public static final int abc_scrubber_primary_mtrl_alpha = 2947;

    public static final int abc_scrubber_track_mtrl_alpha = 2948;

    public static final int abc_seekbar_thumb_material = 2949;

    public static final int abc_seekbar_tick_mark_material = 2950;

    public static final int abc_seekbar_track_material = 2951;

    public static final int abc_spinner_mtrl_am_alpha = 2952;

    public static final int abc_spinner_textfield_background_material = 2953;

    public static final int abc_star_black_48dp = 2954;

    public static final int abc_star_half_black_48dp = 2955;

    public static final int abc_switch_thumb_material = 2956;

    public static final int abc_switch_track_mtrl_alpha = 2957;

    public static final int abc_tab_indicator_material = 2958;

    public static final int abc_tab_indicator_mtrl_alpha = 2959;

    public static final int abc_text_cursor_material = 2960;

    public static final int abc_text_select_handle_left_mtrl = 2961;

    public static final int abc_text_select_handle_left_mtrl_dark = 2962;

    public static final int abc_text_select_handle_left_mtrl_light = 2963;

    public static final int abc_text_select_handle_middle_mtrl = 2964;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2965;

    public static final int abc_text_select_handle_middle_mtrl_light = 2966;

    public static final int abc_text_select_handle_right_mtrl = 2967;

    public static final int abc_text_select_handle_right_mtrl_dark = 2968;

    public static final int abc_text_select_handle_right_mtrl_light = 2969;

    public static final int abc_textfield_activated_mtrl_alpha = 2970;

    public static final int abc_textfield_default_mtrl_alpha = 2971;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2972;

    public static final int abc_textfield_search_default_mtrl_alpha = 2973;

    public static final int abc_textfield_search_material = 2974;

    public static final int abc_vector_test = 2975;

    /**
     * The three ad_dcloud_ entries take 2976 to 2978.
     */
    public static final int ad_dcloud_main_ad_tag = 2976;

    public static final int ad_dcloud_main_skip_bg = 2977;

    public static final int ad_dcloud_main_skip_shape = 2978;

    public static final int attr_recycler_gap = 2979;

    /**
     * The eight avd_ entries take 2980 to 2987: the hide entries first, then the show entries.
     */
    public static final int avd_hide_password = 2980;

    public static final int avd_hide_password_1 = 2981;

    public static final int avd_hide_password_2 = 2982;

    public static final int avd_hide_password_3 = 2983;

    public static final int avd_show_password = 2984;

    public static final int avd_show_password_1 = 2985;

    public static final int avd_show_password_2 = 2986;

    public static final int avd_show_password_3 = 2987;

    public static final int base_recycler_divider = 2988;

    /**
     * The bg_ drawables take 45 values, 2989 to 3033.
     */
    public static final int bg_bar_color = 2989;

    public static final int bg_btn_blue_20 = 2990;

    public static final int bg_btn_gray_18 = 2991;

    public static final int bg_btn_red_18 = 2992;

    public static final int bg_circle_blue_stroke_22 = 2993;

    public static final int bg_circle_red = 2994;

    public static final int bg_circle_red_24 = 2995;

    public static final int bg_circle_white_10 = 2996;

    public static final int bg_circle_white_left_bottom_10 = 2997;

    public static final int bg_circle_white_right_bottom_10 = 2998;

    public static final int bg_circle_white_stroke_22 = 2999;

    public static final int bg_corner_blue_22 = 3000;

    public static final int bg_course_blue = 3001;

    public static final int bg_course_gray = 3002;

    public static final int bg_course_water_red = 3003;

    public static final int bg_dark_blue = 3004;

    public static final int bg_half_down_water_blue = 3005;

    public static final int bg_half_down_white = 3006;

    public static final int bg_half_up_dark_blue = 3007;

    public static final int bg_half_up_water_blue = 3008;

    public static final int bg_half_up_water_red = 3009;

    public static final int bg_half_up_white = 3010;

    public static final int bg_line_blue_20 = 3011;

    public static final int bg_line_gray_22 = 3012;

    public static final int bg_line_red_22 = 3013;

    public static final int bg_red_line_18 = 3014;

    public static final int bg_shadow_line = 3015;

    public static final int bg_view_gray_10 = 3016;

    public static final int bg_view_white = 3017;

    public static final int bg_view_white_10 = 3018;

    public static final int bg_water_blue = 3019;

    public static final int bg_water_gray_10 = 3020;

    public static final int bg_water_red = 3021;

    public static final int bg_widget_blue_10 = 3022;

    public static final int bg_widget_blue_20 = 3023;

    public static final int bg_widget_gray_22 = 3024;

    public static final int bg_widget_gray_light = 3025;

    public static final int bg_widget_orange_22 = 3026;

    public static final int bg_widget_red_10 = 3027;

    public static final int bg_widget_red_22 = 3028;

    public static final int bg_widget_red_26 = 3029;

    public static final int bg_widget_water_blue = 3030;

    public static final int bg_widget_water_color = 3031;

    public static final int bg_widget_white_22 = 3032;

    public static final int bg_widget_white_6 = 3033;

    public static final int brvah_sample_footer_loading = 3034;

    public static final int brvah_sample_footer_loading_progress = 3035;

    /**
     * The eight btn_ entries take 3036 to 3043.
     */
    public static final int btn_checkbox_checked_mtrl = 3036;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3037;

    public static final int btn_checkbox_unchecked_mtrl = 3038;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3039;

    public static final int btn_radio_off_mtrl = 3040;

    public static final int btn_radio_off_to_on_mtrl_animation = 3041;

    public static final int btn_radio_on_mtrl = 3042;

    public static final int btn_radio_on_to_off_mtrl_animation = 3043;

    public static final int checkbox_num_selector = 3044;

    public static final int checkbox_style_net = 3045;

    public static final int choose_menu_tv_red = 3046;

    /**
     * The five chuck_ entries take 3047 to 3051.
     */
    public static final int chuck_ic_delete_white_24dp = 3047;

    public static final int chuck_ic_https_grey_24dp = 3048;

    public static final int chuck_ic_notification_white_24dp = 3049;

    public static final int chuck_ic_search_white_24dp = 3050;

    public static final int chuck_ic_share_white_24dp = 3051;

    public static final int circle_dots_false = 3052;

    public static final int circle_dots_selector = 3053;

    public static final int circle_dots_true = 3054;

    public static final int circle_select_false = 3055;

    public static final int circle_select_true = 3056;

    public static final int circle_solid_blue = 3057;

    public static final int circle_solid_gray = 3058;

    public static final int cv_bg_material = 3059;

    /**
     * The dcloud_ drawables are the largest run in drawable, with 93 values from 3060 to 3152.
     */
    public static final int dcloud_about_buttons_bg = 3060;

    public static final int dcloud_about_buttons_button_bg = 3061;

    public static final int dcloud_actionsheet_bottom_normal = 3062;

    public static final int dcloud_actionsheet_bottom_pressed = 3063;

    public static final int dcloud_actionsheet_middle_normal = 3064;

    public static final int dcloud_actionsheet_middle_pressed = 3065;

    public static final int dcloud_actionsheet_single_normal = 3066;

    public static final int dcloud_actionsheet_single_pressed = 3067;

    public static final int dcloud_actionsheet_top_normal = 3068;

    public static final int dcloud_actionsheet_top_pressed = 3069;

    public static final int dcloud_ad_splash_ad_tag = 3070;

    public static final int dcloud_ad_splash_click_btn_bg = 3071;

    public static final int dcloud_ad_splash_skip_bg = 3072;

    public static final int dcloud_ad_splash_skip_shape = 3073;

    public static final int dcloud_ad_webview_activity_title_bg = 3074;

    public static final int dcloud_amap_bus = 3075;

    public static final int dcloud_amap_car = 3076;

    /**
     * Names are sorted as text, not as numbers, so dcloud_amap_dir10 through dir16 (3078 to 3084)
     * come between dir1 (3077) and dir2 (3085). dir9 ends up at 3092 while dir10 is 3078.
     */
    public static final int dcloud_amap_dir1 = 3077;

    public static final int dcloud_amap_dir10 = 3078;

    public static final int dcloud_amap_dir11 = 3079;

    public static final int dcloud_amap_dir12 = 3080;

    public static final int dcloud_amap_dir13 = 3081;

    public static final int dcloud_amap_dir14 = 3082;

    public static final int dcloud_amap_dir15 = 3083;

    public static final int dcloud_amap_dir16 = 3084;

    public static final int dcloud_amap_dir2 = 3085;

    public static final int dcloud_amap_dir3 = 3086;

    public static final int dcloud_amap_dir4 = 3087;

    public static final int dcloud_amap_dir5 = 3088;

    public static final int dcloud_amap_dir6 = 3089;

    public static final int dcloud_amap_dir7 = 3090;

    public static final int dcloud_amap_dir8 = 3091;

    public static final int dcloud_amap_dir9 = 3092;

    public static final int dcloud_amap_end = 3093;

    public static final int dcloud_amap_man = 3094;

    public static final int dcloud_amap_ride = 3095;

    public static final int dcloud_amap_start = 3096;

    public static final int dcloud_amap_through = 3097;

    public static final int dcloud_as_bg_ios6 = 3098;

    public static final int dcloud_as_cancel_bt_bg = 3099;

    public static final int dcloud_as_other_bt_bg = 3100;

    public static final int dcloud_assistan_loc = 3101;

    public static final int dcloud_circle_black_progress = 3102;

    public static final int dcloud_circle_white_progress = 3103;

    public static final int dcloud_custom_rich_dialog_button_bg_selecter = 3104;

    public static final int dcloud_custom_rich_dialog_button_text_selecter = 3105;

    public static final int dcloud_debug_shape = 3106;

    public static final int dcloud_dialog_loading = 3107;

    public static final int dcloud_dialog_shape = 3108;

    public static final int dcloud_dialog_shape_bg = 3109;

    public static final int dcloud_gallery_action_btn = 3110;

    public static final int dcloud_gallery_btn_selected = 3111;

    public static final int dcloud_gallery_btn_selected_drawable = 3112;

    public static final int dcloud_gallery_btn_unselected = 3113;

    public static final int dcloud_gallery_default_check = 3114;

    public static final int dcloud_gallery_default_image = 3115;

    public static final int dcloud_gallery_ic_back = 3116;

    public static final int dcloud_gallery_text_indicator = 3117;

    public static final int dcloud_gallery_video = 3118;

    public static final int dcloud_left_arrow = 3119;

    public static final int dcloud_longding_bg = 3120;

    public static final int dcloud_point_dd524d = 3121;

    public static final int dcloud_point_f32720 = 3122;

    public static final int dcloud_recent = 3123;

    public static final int dcloud_record_border = 3124;

    public static final int dcloud_record_view_line = 3125;

    public static final int dcloud_right_arrow = 3126;

    public static final int dcloud_shadow_left = 3127;

    public static final int dcloud_shortcut_guide_huawei = 3128;

    public static final int dcloud_shortcut_guide_meizu = 3129;

    public static final int dcloud_shortcut_guide_xiaomi = 3130;

    public static final int dcloud_slt_as_ios7_cancel_bt = 3131;

    public static final int dcloud_slt_as_ios7_other_bt_bottom = 3132;

    public static final int dcloud_slt_as_ios7_other_bt_middle = 3133;

    public static final int dcloud_slt_as_ios7_other_bt_single = 3134;

    public static final int dcloud_slt_as_ios7_other_bt_title = 3135;

    public static final int dcloud_slt_as_ios7_other_bt_top = 3136;

    public static final int dcloud_snow_black = 3137;

    public static final int dcloud_snow_black_progress = 3138;

    public static final int dcloud_snow_white = 3139;

    public static final int dcloud_snow_white_progress = 3140;

    public static final int dcloud_streamapp_about_feedback = 3141;

    public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 3142;

    public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 3143;

    public static final int dcloud_streamapp_about_first_start_short_cut_normal = 3144;

    public static final int dcloud_streamapp_about_right_arrow = 3145;

    public static final int dcloud_streamapp_about_share = 3146;

    public static final int dcloud_streamapp_about_update = 3147;

    public static final int dcloud_streamapp_icon = 3148;

    public static final int dcloud_streamapp_icon_appdefault = 3149;

    public static final int dcloud_tabbar_badge = 3150;

    public static final int dcloud_tabbar_dot = 3151;

    public static final int dcloud_webview_activity_title_bg = 3152;

    /**
     * The four default_scroll_handle_ entries take 3153 to 3156.
     */
    public static final int default_scroll_handle_bottom = 3153;

    public static final int default_scroll_handle_left = 3154;

    public static final int default_scroll_handle_right = 3155;

    public static final int default_scroll_handle_top = 3156;

    /**
     * The six design_ drawables take 3157 to 3162.
     */
    public static final int design_bottom_navigation_item_background = 3157;

    public static final int design_fab_background = 3158;

    public static final int design_ic_visibility = 3159;

    public static final int design_ic_visibility_off = 3160;

    public static final int design_password_eye = 3161;

    public static final int design_snackbar_background = 3162;

    public static final int dialog_progress_bar_color = 3163;

    public static final int dialog_progress_bg = 3164;

    public static final int edit_text_cursor = 3165;

    public static final int educational_calendar_bg = 3166;

    public static final int flow_select_bg = 3167;

    public static final int flow_select_blue = 3168;

    public static final int flow_select_yellow = 3169;

    /**
     * The ic_ entries take 3170 to 3172. ic_clock_black_24dp at 3172 is the highest drawable
     * value.
     */
    public static final int ic_arrow_drop_down_white_24dp = 3170;

    public static final int ic_check_white_18dp = 3171;

    public static final int ic_clock_black_24dp = 3172;
  }

  /**
   * Id constants in two runs: 113 values from 4750 to 4862, then 39 from 8825 to 8863. A field
   * name can appear only once in this class, because Java rejects a second declaration of the same
   * name, so an id that is already declared cannot be added again.
   */
  public static final class id {

    /**
     * The tv_ ids in the first run take 31 values, 4750 to 4780. They are separate from the tv_
     * ids at 8860 to 8863.
     */
    public static final int tv_privacy_content = 4750;

    public static final int tv_prompt = 4751;

    public static final int tv_publisher = 4752;

    public static final int tv_questionnaire = 4753;

    public static final int tv_recover_screen = 4754;

    public static final int tv_refuse = 4755;

    public static final int tv_reload = 4756;

    public static final int tv_save = 4757;

    public static final int tv_score = 4758;

    public static final int tv_score1 = 4759;

    public static final int tv_score2 = 4760;

    public static final int tv_score3 = 4761;

    public static final int tv_selected = 4762;

    public static final int tv_sign = 4763;

    public static final int tv_size = 4764;

    public static final int tv_status = 4765;

    public static final int tv_student_code = 4766;

    public static final int tv_student_code_title = 4767;

    public static final int tv_study_num = 4768;

    public static final int tv_study_status = 4769;

    public static final int tv_submit = 4770;

    public static final int tv_tab = 4771;

    public static final int tv_tab_title = 4772;

    public static final int tv_text = 4773;

    public static final int tv_time = 4774;

    public static final int tv_title = 4775;

    public static final int tv_title0 = 4776;

    public static final int tv_title1 = 4777;

    public static final int tv_title2 = 4778;

    public static final int tv_title3 = 4779;

    public static final int tv_volume = 4780;

    /**
     * The three ucrop ids take 4781 to 4783.
     */
    public static final int ucrop = 4781;

    public static final int ucrop_frame = 4782;

    public static final int ucrop_photobox = 4783;

    public static final int unchecked = 4784;

    public static final int uniform = 4785;

    public static final int unlabeled = 4786;

    public static final int up = 4787;

    public static final int up_dia_close = 4788;

    public static final int up_dia_view = 4789;

    public static final int update_patch = 4790;

    public static final int url = 4791;

    public static final int useLogo = 4792;

    /**
     * The five user_ ids take 4793 to 4797.
     */
    public static final int user_name = 4793;

    public static final int user_phone = 4794;

    public static final int user_photo = 4795;

    public static final int user_photo_delete = 4796;

    public static final int user_photo_name = 4797;

    public static final int v = 4798;

    public static final int v21 = 4799;

    public static final int v_act_line = 4800;

    public static final int v_act_right_view = 4801;

    public static final int v_actionbar_right = 4802;

    public static final int v_titlebar = 4803;

    public static final int vertical = 4804;

    public static final int video = 4805;

    public static final int video_duration = 4806;

    public static final int video_info = 4807;

    public static final int video_line = 4808;

    public static final int video_play_button = 4809;

    public static final int video_play_preview = 4810;

    public static final int video_view = 4811;

    public static final int viewBorder = 4812;

    public static final int viewClickMask = 4813;

    public static final int viewFlipper = 4814;

    /**
     * The sixteen view_ ids take 4815 to 4830. The three view_tree_ entries close the set.
     */
    public static final int view_0 = 4815;

    public static final int view_1 = 4816;

    public static final int view_2 = 4817;

    public static final int view_bg = 4818;

    public static final int view_count_tag = 4819;

    public static final int view_index_tag = 4820;

    public static final int view_line = 4821;

    public static final int view_line_0 = 4822;

    public static final int view_line_1 = 4823;

    public static final int view_offset_helper = 4824;

    public static final int view_overlay = 4825;

    public static final int view_pager = 4826;

    public static final int view_tag = 4827;

    public static final int view_tree_lifecycle_owner = 4828;

    public static final int view_tree_saved_state_registry_owner = 4829;

    public static final int view_tree_view_model_store_owner = 4830;

    public static final int viewfinder_view = 4831;

    public static final int viewpager = 4832;

    public static final int visible = 4833;

    public static final int visible_removing_fragment_view_tag = 4834;

    public static final int vp_month = 4835;

    public static final int vp_week = 4836;

    public static final int vs_op = 4837;

    public static final int vs_op_sub = 4838;

    public static final int vs_tips_stub = 4839;

    public static final int w_cancel = 4840;

    public static final int w_show = 4841;

    public static final int web_view = 4842;

    public static final int webview = 4843;

    public static final int week = 4844;

    public static final int withText = 4845;

    public static final int withinBounds = 4846;

    public static final int wrap = 4847;

    public static final int wrap_content = 4848;

    public static final int wrapper_controls = 4849;

    public static final int wrapper_reset_rotate = 4850;

    public static final int wrapper_rotate_by_angle = 4851;

    public static final int wrapper_states = 4852;

    public static final int wvPopwin = 4853;

    /**
     * The wv_ ids are ordered by name, not by calendar unit: wv_day is 4854, wv_hour 4855,
     * wv_minute 4856, wv_month 4857 and wv_year 4858.
     */
    public static final int wv_day = 4854;

    public static final int wv_hour = 4855;

    public static final int wv_minute = 4856;

    public static final int wv_month = 4857;

    public static final int wv_year = 4858;

    public static final int xpopup_divider = 4859;

    public static final int year = 4860;

    public static final int yellow_bg = 4861;

    /**
     * zero_corner_chip at 4862 ends the name-ordered run. The ids added after it start again from
     * "a" but take values from 8825 up.
     */
    public static final int zero_corner_chip = 4862;
    // Ids the bindings read that the excerpts above did not hold, numbered after the highest value in R2.
    public static final int approve_include = 8825;
    /**
     * Within this added run the names are in order and the values go up by one, so change is 8826
     * right after approve_include at 8825.
     */
    public static final int change = 8826;
    public static final int completed_personnel_all_check_num = 8827;
    public static final int completed_personnel_all_confirm = 8828;
    public static final int conduct_button = 8829;
    public static final int et_name = 8830;
    public static final int group = 8831;
    public static final int inquire_include = 8832;
    public static final int line_filter = 8833;
    public static final int line_name = 8834;
    public static final int ll_filter = 8835;
    public static final int ll_head = 8836;
    public static final int ll_name = 8837;
    public static final int ll_questionnaire = 8838;
    public static final int ll_time = 8839;
    /**
     * recycler (8840) and recyclerView (8841) are separate ids, as is topRecyclerView (8859).
     */
    public static final int recycler = 8840;
    public static final int recyclerView = 8841;
    public static final int replace_has_include = 8842;
    public static final int replace_include = 8843;
    public static final int send_back_button = 8844;
    public static final int statistics_content = 8845;
    public static final int statistics_number = 8846;
    /**
     * The seven student_ ids take 8847 to 8853.
     */
    public static final int student_affirm = 8847;
    public static final int student_grade_name = 8848;
    public static final int student_major_name = 8849;
    public static final int student_name = 8850;
    public static final int student_reset = 8851;
    public static final int student_system_name = 8852;
    public static final int student_year_name = 8853;
    public static final int swipe = 8854;
    public static final int tab_layout = 8855;
    /**
     * The id toolbar (8856) is unrelated to the styleable Toolbar group at 8704 to 8733. The two
     * live in different nested classes.
     */
    public static final int toolbar = 8856;
    public static final int toolbar_right_tv = 8857;
    public static final int toolbar_title = 8858;
    public static final int topRecyclerView = 8859;
    public static final int tv_arrow = 8860;
    public static final int tv_filter = 8861;
    public static final int tv_filter_content = 8862;
    /**
     * tv_fliter_title at 8863 is the highest value in R2. Under the pattern of the added run, a
     * new constant would take 8864 so that every value stays distinct.
     */
    public static final int tv_fliter_title = 8863;
  }

  /**
   * Color constants: 474 values covering 1513 to 1986 without a gap, but not in listing order. The
   * first 80 lines take 1871 to 1950, the next 358 take 1513 to 1870, and the last 36 take 1951 to
   * 1986.
   */
  public static final class color {
    /**
     * The listing starts mid-range at 1871. Going by position in the class would wrongly make
     * test_mtrl_calendar_day the lowest color.
     */
    public static final int test_mtrl_calendar_day = 1871;

    public static final int test_mtrl_calendar_day_selected = 1872;

    public static final int text_blue = 1873;

    public static final int text_default_grey = 1874;

    public static final int text_font = 1875;

    public static final int text_font_blue = 1876;

    public static final int text_font_brown = 1877;

    public static final int text_font_dark = 1878;

    public static final int text_font_gray = 1879;

    public static final int text_font_ht_white = 1880;

    public static final int text_font_orange = 1881;

    public static final int text_font_red = 1882;

    public static final int text_font_stat = 1883;

    public static final int text_font_white = 1884;

    public static final int text_gray = 1885;

    public static final int text_gray_dark = 1886;

    public static final int text_green = 1887;

    public static final int text_green_dark = 1888;

    public static final int text_hint_gray = 1889;

    public static final int text_hint_orange = 1890;

    public static final int text_orange = 1891;

    public static final int text_orange_dark = 1892;

    public static final int text_stat_text = 1893;

    public static final int tooltip_background_dark = 1894;

    public static final int tooltip_background_light = 1895;

    public static final int translate = 1896;

    public static final int transparent = 1897;

    /**
     * The ucrop_color_ entries take 26 values, 1898 to 1923, followed by
     * ucrop_scale_text_view_selector at 1924.
     */
    public static final int ucrop_color_active_aspect_ratio = 1898;

    public static final int ucrop_color_active_controls_color = 1899;

    public static final int ucrop_color_ba3 = 1900;

    public static final int ucrop_color_black = 1901;

    public static final int ucrop_color_blaze_orange = 1902;

    public static final int ucrop_color_crop_background = 1903;

    public static final int ucrop_color_default_crop_frame = 1904;

    public static final int ucrop_color_default_crop_grid = 1905;

    public static final int ucrop_color_default_dimmed = 1906;

    public static final int ucrop_color_default_logo = 1907;

    public static final int ucrop_color_ebony_clay = 1908;

    public static final int ucrop_color_ec = 1909;

    public static final int ucrop_color_heather = 1910;

    public static final int ucrop_color_inactive_aspect_ratio = 1911;

    public static final int ucrop_color_inactive_controls_color = 1912;

    public static final int ucrop_color_progress_wheel_line = 1913;

    public static final int ucrop_color_statusbar = 1914;

    public static final int ucrop_color_toolbar = 1915;

    public static final int ucrop_color_toolbar_widget = 1916;

    public static final int ucrop_color_white = 1917;

    public static final int ucrop_color_widget = 1918;

    public static final int ucrop_color_widget_active = 1919;

    public static final int ucrop_color_widget_background = 1920;

    public static final int ucrop_color_widget_rotate_angle = 1921;

    public static final int ucrop_color_widget_rotate_mid_line = 1922;

    public static final int ucrop_color_widget_text = 1923;

    public static final int ucrop_scale_text_view_selector = 1924;

    public static final int under_line = 1925;

    public static final int under_line_black = 1926;

    public static final int under_line_white = 1927;

    /**
     * The nine video_ colors take 1928 to 1936.
     */
    public static final int video_background_gray = 1928;

    public static final int video_background_gray_light = 1929;

    public static final int video_bg_video_view = 1930;

    public static final int video_btn_danmaku_control_color = 1931;

    public static final int video_recover_screen_text = 1932;

    public static final int video_seek_background = 1933;

    public static final int video_seek_ball = 1934;

    public static final int video_seek_progress = 1935;

    public static final int video_seek_secondary_progress = 1936;

    /**
     * The six viewfinder_ colors take 1937 to 1942.
     */
    public static final int viewfinder_corner = 1937;

    public static final int viewfinder_frame = 1938;

    public static final int viewfinder_laser = 1939;

    public static final int viewfinder_mask = 1940;

    public static final int viewfinder_result_point_color = 1941;

    public static final int viewfinder_text_color = 1942;

    public static final int weex_video_btn_danmaku_control_color = 1943;

    public static final int white = 1944;

    public static final int yellow_fec500 = 1945;

    /**
     * zhihu_album_popup_bg (1950) is the last of the first block. The listing then drops back to
     * 1513, and 1951 reappears only in the final block.
     */
    public static final int zhihu_album_dropdown_count_text = 1946;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1947;

    public static final int zhihu_album_dropdown_title_text = 1948;

    public static final int zhihu_album_empty_view = 1949;

    public static final int zhihu_album_popup_bg = 1950;

    /**
     * The color_ entries take 81 values, 1513 to 1593, and include the lowest color value.
     */
    public static final int color_00920a = 1513;

    public static final int color_232c84 = 1514;

    /**
     * A name's suffix does not set its value: color_333 is 1515 and color_333333 is 1517, two
     * separate constants.
     */
    public static final int color_333 = 1515;

    public static final int color_3332A206 = 1516;

    public static final int color_333333 = 1517;

    public static final int color_3336B0ED = 1518;

    public static final int color_3353d1 = 1519;

    public static final int color_33B61FC4 = 1520;

    public static final int color_33C6E2F0 = 1521;

    public static final int color_33F16586 = 1522;

    public static final int color_33F4E005 = 1523;

    public static final int color_33FFA40B = 1524;

    public static final int color_367A0D = 1525;

    public static final int color_375DE0 = 1526;

    public static final int color_4DC1C0C9 = 1527;

    public static final int color_56 = 1528;

    public static final int color_626363 = 1529;

    public static final int color_666 = 1530;

    public static final int color_666666 = 1531;

    public static final int color_6A6A6A = 1532;

    public static final int color_6D = 1533;

    public static final int color_6E = 1534;

    public static final int color_6E6E6E = 1535;

    public static final int color_7A = 1536;

    public static final int color_7A7A7A = 1537;

    public static final int color_8CA7FA = 1538;

    public static final int color_919090 = 1539;

    public static final int color_97 = 1540;

    public static final int color_999 = 1541;

    public static final int color_9F6406 = 1542;

    public static final int color_A0 = 1543;

    public static final int color_A5 = 1544;

    public static final int color_A5A5A5 = 1545;

    public static final int color_A6 = 1546;

    public static final int color_A6A6A6 = 1547;

    public static final int color_AFAFAF = 1548;

    public static final int color_B9D4FB = 1549;

    public static final int color_BE = 1550;

    public static final int color_C5 = 1551;

    public static final int color_CB = 1552;

    public static final int color_CE = 1553;

    public static final int color_CF001B = 1554;

    public static final int color_D3 = 1555;

    public static final int color_D3D3D3 = 1556;

    public static final int color_D81B60 = 1557;

    public static final int color_DB2C25 = 1558;

    public static final int color_DBE1F4 = 1559;

    public static final int color_DF2D2D = 1560;

    public static final int color_DFEAFF = 1561;

    public static final int color_E10000 = 1562;

    public static final int color_E2E2E2 = 1563;

    public static final int color_E2E2E4 = 1564;

    public static final int color_E52317 = 1565;

    public static final int color_E5E5E5 = 1566;

    public static final int color_E6291E = 1567;

    public static final int color_E9F1FF = 1568;

    public static final int color_EA = 1569;

    public static final int color_EC041F = 1570;

    public static final int color_EFF2FE = 1571;

    public static final int color_F1 = 1572;

    public static final int color_F3F0F3 = 1573;

    public static final int color_F3F2F2 = 1574;

    public static final int color_F67900 = 1575;

    public static final int color_F7F7F6 = 1576;

    public static final int color_F98406 = 1577;

    public static final int color_F9F0F0 = 1578;

    public static final int color_F9FDFB = 1579;

    public static final int color_FDEFEF = 1580;

    public static final int color_FED016 = 1581;

    public static final int color_FEF0EF = 1582;

    public static final int color_FF7A00 = 1583;

    public static final int color_FFA200 = 1584;

    public static final int color_FFB8BB = 1585;

    public static final int color_b1 = 1586;

    public static final int color_e9 = 1587;

    public static final int color_f6 = 1588;

    public static final int color_f8 = 1589;

    public static final int color_ff666666 = 1590;

    public static final int color_ffe935 = 1591;

    public static final int color_fff = 1592;

    public static final int color_theme_blue = 1593;

    public static final int cut_line = 1594;

    public static final int cut_line_blue = 1595;

    public static final int cut_line_red = 1596;

    public static final int dadada = 1597;

    public static final int dcloud_gallery_default_text_color = 1598;

    public static final int dcloud_slt_about_text_color = 1599;

    /**
     * The design_ colors take 41 values, 1600 to 1640.
     */
    public static final int design_bottom_navigation_shadow_color = 1600;

    public static final int design_box_stroke_color = 1601;

    public static final int design_dark_default_color_background = 1602;

    public static final int design_dark_default_color_error = 1603;

    public static final int design_dark_default_color_on_background = 1604;

    public static final int design_dark_default_color_on_error = 1605;

    public static final int design_dark_default_color_on_primary = 1606;

    public static final int design_dark_default_color_on_secondary = 1607;

    public static final int design_dark_default_color_on_surface = 1608;

    public static final int design_dark_default_color_primary = 1609;

    public static final int design_dark_default_color_primary_dark = 1610;

    public static final int design_dark_default_color_primary_variant = 1611;

    public static final int design_dark_default_color_secondary = 1612;

    public static final int design_dark_default_color_secondary_variant = 1613;

    public static final int design_dark_default_color_surface = 1614;

    public static final int design_default_color_background = 1615;

    public static final int design_default_color_error = 1616;

    public static final int design_default_color_on_background = 1617;

    public static final int design_default_color_on_error = 1618;

    public static final int design_default_color_on_primary = 1619;

    public static final int design_default_color_on_secondary = 1620;

    public static final int design_default_color_on_surface = 1621;

    public static final int design_default_color_primary = 1622;

    public static final int design_default_color_primary_dark = 1623;

    public static final int design_default_color_primary_variant = 1624;

    public static final int design_default_color_secondary = 1625;

    public static final int design_default_color_secondary_variant = 1626;

    public static final int design_default_color_surface = 1627;

    public static final int design_error = 1628;

    public static final int design_fab_shadow_end_color = 1629;

    public static final int design_fab_shadow_mid_color = 1630;

    public static final int design_fab_shadow_start_color = 1631;

    public static final int design_fab_stroke_end_inner_color = 1632;

    public static final int design_fab_stroke_end_outer_color = 1633;

    public static final int design_fab_stroke_top_inner_color = 1634;

    public static final int design_fab_stroke_top_outer_color = 1635;

    public static final int design_icon_tint = 1636;

    public static final int design_snackbar_background_color = 1637;

    public static final int design_textinput_error_color_dark = 1638;

    public static final int design_textinput_error_color_light = 1639;

    public static final int design_tint_password_toggle = 1640;

    public static final int dialog_progress_bg_color = 1641;

    public static final int dialog_progress_bg_colos = 1642;

    public static final int dim_foreground_disabled_material_dark = 1643;

    public static final int dim_foreground_disabled_material_light = 1644;

    public static final int dim_foreground_material_dark = 1645;

    public static final int dim_foreground_material_light = 1646;

    /**
     * The dracula_ colors take 23 values, 1647 to 1669.
     */
    public static final int dracula_album_dropdown_count_text = 1647;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1648;

    public static final int dracula_album_dropdown_title_text = 1649;

    public static final int dracula_album_empty_view = 1650;

    public static final int dracula_album_popup_bg = 1651;

    public static final int dracula_bottom_toolbar_apply = 1652;

    public static final int dracula_bottom_toolbar_apply_text = 1653;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1654;

    public static final int dracula_bottom_toolbar_bg = 1655;

    public static final int dracula_bottom_toolbar_preview = 1656;

    public static final int dracula_bottom_toolbar_preview_text = 1657;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1658;

    public static final int dracula_capture = 1659;

    public static final int dracula_item_checkCircle_backgroundColor = 1660;

    public static final int dracula_item_checkCircle_borderColor = 1661;

    public static final int dracula_item_placeholder = 1662;

    public static final int dracula_page_bg = 1663;

    public static final int dracula_preview_bottom_toolbar_apply = 1664;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1665;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1666;

    public static final int dracula_preview_bottom_toolbar_back_text = 1667;

    public static final int dracula_primary = 1668;

    public static final int dracula_primary_dark = 1669;

    public static final int e4e4e4 = 1670;

    public static final int edit_font_gray = 1671;

    public static final int error_color_material = 1672;

    public static final int error_color_material_dark = 1673;

    public static final int error_color_material_light = 1674;

    public static final int ffffff = 1675;

    public static final int foreground_material_dark = 1676;

    public static final int foreground_material_light = 1677;

    public static final int gray_939393 = 1678;

    public static final int highlighted_text_material_dark = 1679;

    public static final int highlighted_text_material_light = 1680;

    public static final int hint_foreground_material_dark = 1681;

    public static final int hint_foreground_material_light = 1682;

    /**
     * The image_color_ entries take twelve values, 1683 to 1694.
     */
    public static final int image_color_accent = 1683;

    public static final int image_color_backgroud = 1684;

    public static final int image_color_black = 1685;

    public static final int image_color_blue = 1686;

    public static final int image_color_cyan = 1687;

    public static final int image_color_green = 1688;

    public static final int image_color_primary = 1689;

    public static final int image_color_purple = 1690;

    public static final int image_color_red = 1691;

    public static final int image_color_text = 1692;

    public static final int image_color_white = 1693;

    public static final int image_color_yellow = 1694;

    public static final int image_pick_title_btn_normal = 1695;

    public static final int image_pick_title_btn_pressed = 1696;

    public static final int ime_background = 1697;

    public static final int lable_blue = 1698;

    public static final int lable_red = 1699;

    public static final int lib_base_tv_color = 1700;

    public static final int line_color_E2 = 1701;

    public static final int mask_color = 1702;

    /**
     * The material_ colors take 34 values, 1703 to 1736.
     */
    public static final int material_blue_grey_800 = 1703;

    public static final int material_blue_grey_900 = 1704;

    public static final int material_blue_grey_950 = 1705;

    public static final int material_cursor_color = 1706;

    public static final int material_deep_teal_200 = 1707;

    public static final int material_deep_teal_500 = 1708;

    public static final int material_grey_100 = 1709;

    public static final int material_grey_300 = 1710;

    public static final int material_grey_50 = 1711;

    public static final int material_grey_600 = 1712;

    public static final int material_grey_800 = 1713;

    public static final int material_grey_850 = 1714;

    public static final int material_grey_900 = 1715;

    public static final int material_on_background_disabled = 1716;

    public static final int material_on_background_emphasis_high_type = 1717;

    public static final int material_on_background_emphasis_medium = 1718;

    public static final int material_on_primary_disabled = 1719;

    public static final int material_on_primary_emphasis_high_type = 1720;

    public static final int material_on_primary_emphasis_medium = 1721;

    public static final int material_on_surface_disabled = 1722;

    public static final int material_on_surface_emphasis_high_type = 1723;

    public static final int material_on_surface_emphasis_medium = 1724;

    public static final int material_on_surface_stroke = 1725;

    public static final int material_slider_active_tick_marks_color = 1726;

    public static final int material_slider_active_track_color = 1727;

    public static final int material_slider_halo_color = 1728;

    public static final int material_slider_inactive_tick_marks_color = 1729;

    public static final int material_slider_inactive_track_color = 1730;

    public static final int material_slider_thumb_color = 1731;

    public static final int material_timepicker_button_background = 1732;

    public static final int material_timepicker_button_stroke = 1733;

    public static final int material_timepicker_clock_text_color = 1734;

    public static final int material_timepicker_clockface = 1735;

    public static final int material_timepicker_modebutton_tint = 1736;

    /**
     * The mtrl_ colors take 53 values, 1737 to 1789.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1737;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1738;

    public static final int mtrl_bottom_nav_item_tint = 1739;

    public static final int mtrl_bottom_nav_ripple_color = 1740;

    public static final int mtrl_btn_bg_color_disabled = 1741;

    public static final int mtrl_btn_bg_color_selector = 1742;

    public static final int mtrl_btn_ripple_color = 1743;

    public static final int mtrl_btn_stroke_color_selector = 1744;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1745;

    public static final int mtrl_btn_text_btn_ripple_color = 1746;

    public static final int mtrl_btn_text_color_disabled = 1747;

    public static final int mtrl_btn_text_color_selector = 1748;

    public static final int mtrl_btn_transparent_bg_color = 1749;

    public static final int mtrl_calendar_item_stroke_color = 1750;

    public static final int mtrl_calendar_selected_range = 1751;

    public static final int mtrl_card_view_foreground = 1752;

    public static final int mtrl_card_view_ripple = 1753;

    public static final int mtrl_chip_background_color = 1754;

    public static final int mtrl_chip_close_icon_tint = 1755;

    public static final int mtrl_chip_ripple_color = 1756;

    public static final int mtrl_chip_surface_color = 1757;

    public static final int mtrl_chip_text_color = 1758;

    public static final int mtrl_choice_chip_background_color = 1759;

    public static final int mtrl_choice_chip_ripple_color = 1760;

    public static final int mtrl_choice_chip_text_color = 1761;

    public static final int mtrl_error = 1762;

    public static final int mtrl_fab_bg_color_selector = 1763;

    public static final int mtrl_fab_icon_text_color_selector = 1764;

    public static final int mtrl_fab_ripple_color = 1765;

    public static final int mtrl_filled_background_color = 1766;

    public static final int mtrl_filled_icon_tint = 1767;

    public static final int mtrl_filled_stroke_color = 1768;

    public static final int mtrl_indicator_text_color = 1769;

    public static final int mtrl_navigation_item_background_color = 1770;

    public static final int mtrl_navigation_item_icon_tint = 1771;

    public static final int mtrl_navigation_item_text_color = 1772;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1773;

    public static final int mtrl_on_surface_ripple_color = 1774;

    public static final int mtrl_outlined_icon_tint = 1775;

    public static final int mtrl_outlined_stroke_color = 1776;

    public static final int mtrl_popupmenu_overlay_color = 1777;

    public static final int mtrl_scrim_color = 1778;

    public static final int mtrl_tabs_colored_ripple_color = 1779;

    public static final int mtrl_tabs_icon_color_selector = 1780;

    public static final int mtrl_tabs_icon_color_selector_colored = 1781;

    public static final int mtrl_tabs_legacy_text_color_selector = 1782;

    public static final int mtrl_tabs_ripple_color = 1783;

    public static final int mtrl_text_btn_text_color_selector = 1784;

    public static final int mtrl_textinput_default_box_stroke_color = 1785;

    public static final int mtrl_textinput_disabled_color = 1786;

    public static final int mtrl_textinput_filled_box_default_background_color = 1787;

    public static final int mtrl_textinput_focused_box_stroke_color = 1788;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1789;

    public static final int nav_line = 1790;

    public static final int notification_action_color_filter = 1791;

    public static final int notification_icon_bg_color = 1792;

    public static final int notification_material_background_media_default_color = 1793;

    public static final int pic_preview_bg = 1794;

    /**
     * The nine pickerview_ colors take 1795 to 1803. pickerview_wheelview_textcolor_center (1801)
     * differs in case and class from the styleable pickerview_wheelview_textColorCenter (8806).
     */
    public static final int pickerview_bgColor_default = 1795;

    public static final int pickerview_bgColor_overlay = 1796;

    public static final int pickerview_bg_topbar = 1797;

    public static final int pickerview_timebtn_nor = 1798;

    public static final int pickerview_timebtn_pre = 1799;

    public static final int pickerview_topbar_title = 1800;

    public static final int pickerview_wheelview_textcolor_center = 1801;

    public static final int pickerview_wheelview_textcolor_divider = 1802;

    public static final int pickerview_wheelview_textcolor_out = 1803;

    /**
     * The picture_color_ entries take 36 values, 1804 to 1839.
     */
    public static final int picture_color_20 = 1804;

    public static final int picture_color_20c064 = 1805;

    public static final int picture_color_394a3e = 1806;

    public static final int picture_color_4d = 1807;

    public static final int picture_color_4e4d4e = 1808;

    public static final int picture_color_529BeA = 1809;

    public static final int picture_color_53575e = 1810;

    public static final int picture_color_70 = 1811;

    public static final int picture_color_80 = 1812;

    public static final int picture_color_9b = 1813;

    public static final int picture_color_a83 = 1814;

    public static final int picture_color_aab2bd = 1815;

    public static final int picture_color_ba3 = 1816;

    public static final int picture_color_bfe85d = 1817;

    public static final int picture_color_black = 1818;

    public static final int picture_color_blue = 1819;

    public static final int picture_color_e = 1820;

    public static final int picture_color_e0ff6100 = 1821;

    public static final int picture_color_eb = 1822;

    public static final int picture_color_ec = 1823;

    public static final int picture_color_f0 = 1824;

    public static final int picture_color_f2 = 1825;

    public static final int picture_color_fa = 1826;

    public static final int picture_color_fa632d = 1827;

    public static final int picture_color_ff572e = 1828;

    public static final int picture_color_ffd042 = 1829;

    public static final int picture_color_ffe85d = 1830;

    public static final int picture_color_grey = 1831;

    public static final int picture_color_grey_3e = 1832;

    public static final int picture_color_half_grey = 1833;

    public static final int picture_color_half_white = 1834;

    public static final int picture_color_light_grey = 1835;

    public static final int picture_color_transparent = 1836;

    public static final int picture_color_transparent_e0db = 1837;

    public static final int picture_color_transparent_white = 1838;

    public static final int picture_color_white = 1839;

    public static final int picture_list_text_color = 1840;

    public static final int picture_preview_text_color = 1841;

    public static final int preview_bottom_size = 1842;

    public static final int preview_bottom_toolbar_bg = 1843;

    public static final int primary_dark_material_dark = 1844;

    public static final int primary_dark_material_light = 1845;

    public static final int primary_material_dark = 1846;

    public static final int primary_material_light = 1847;

    public static final int primary_text_default_material_dark = 1848;

    public static final int primary_text_default_material_light = 1849;

    public static final int primary_text_disabled_material_dark = 1850;

    public static final int primary_text_disabled_material_light = 1851;

    public static final int purple_200 = 1852;

    public static final int purple_500 = 1853;

    public static final int purple_700 = 1854;

    public static final int radiobutton_themeable_attribute_color = 1855;

    public static final int ripple_material_dark = 1856;

    public static final int ripple_material_light = 1857;

    public static final int secondary_text_default_material_dark = 1858;

    public static final int secondary_text_default_material_light = 1859;

    public static final int secondary_text_disabled_material_dark = 1860;

    public static final int secondary_text_disabled_material_light = 1861;

    public static final int shimmer_color = 1862;

    public static final int switch_thumb_disabled_material_dark = 1863;

    public static final int switch_thumb_disabled_material_light = 1864;

    public static final int switch_thumb_material_dark = 1865;

    public static final int switch_thumb_material_light = 1866;

    public static final int switch_thumb_normal_material_dark = 1867;

    public static final int switch_thumb_normal_material_light = 1868;

    /**
     * teal_200 and teal_700 take 1869 and 1870, just below test_mtrl_calendar_day (1871), which is
     * listed at the top of the class.
     */
    public static final int teal_200 = 1869;

    public static final int teal_700 = 1870;
    
      /**
       * This block picks up at 1951, right after zhihu_album_popup_bg, which is listed much
       * earlier. Writing "public final static" instead of "public static final" makes no
       * difference in Java.
       */
      public final static int zhihu_bottom_toolbar_apply = 1951;
      public final static int zhihu_bottom_toolbar_apply_text = 1952;
      public final static int zhihu_bottom_toolbar_apply_text_disable = 1953;
      public final static int zhihu_bottom_toolbar_bg = 1954;
      public final static int zhihu_bottom_toolbar_preview = 1955;
      public final static int zhihu_bottom_toolbar_preview_text = 1956;
      public final static int zhihu_bottom_toolbar_preview_text_disable = 1957;
      public final static int zhihu_capture = 1958;
      public final static int zhihu_check_original_radio_disable = 1959;
      public final static int zhihu_item_checkCircle_backgroundColor = 1960;
      public final static int zhihu_item_checkCircle_borderColor = 1961;
      public final static int zhihu_item_placeholder = 1962;
      public final static int zhihu_page_bg = 1963;
      public final static int zhihu_preview_bottom_toolbar_apply = 1964;
      public final static int zhihu_preview_bottom_toolbar_apply_text = 1965;
      public final static int zhihu_preview_bottom_toolbar_apply_text_disable = 1966;
      public final static int zhihu_preview_bottom_toolbar_back_text = 1967;
      public final static int zhihu_primary = 1968;
      public final static int zhihu_primary_dark = 1969;
      /**
       * The zhungeerqi_ colors take seventeen values, 1970 to 1986. zhungeerqi_color_375DE0 (1974)
       * and color_375DE0 (1526) are separate constants despite sharing a suffix.
       */
      public final static int zhungeerqi_color_222477 = 1970;
      public final static int zhungeerqi_color_303030 = 1971;
      public final static int zhungeerqi_color_333333 = 1972;
      public final static int zhungeerqi_color_3454D0 = 1973;
      public final static int zhungeerqi_color_375DE0 = 1974;
      public final static int zhungeerqi_color_3A63ED = 1975;
      public final static int zhungeerqi_color_6E6E6E = 1976;
      public final static int zhungeerqi_color_9E9E9E = 1977;
      public final static int zhungeerqi_color_A6A6A6 = 1978;
      public final static int zhungeerqi_color_DFEAFF = 1979;
      public final static int zhungeerqi_color_E10000 = 1980;
      public final static int zhungeerqi_color_E2E2E4 = 1981;
      public final static int zhungeerqi_color_F1F1F1 = 1982;
      public final static int zhungeerqi_color_F6E200 = 1983;
      public final static int zhungeerqi_color_FAFEFC = 1984;
      public final static int zhungeerqi_inquiry_button_color = 1985;
      /**
       * zhungeerqi_text_color at 1986 is the highest color value, so no color overlaps bool's 1396
       * to 1405 below it or drawable's 2871 and up above it.
       */
      public final static int zhungeerqi_text_color = 1986;
  }

    /**
     * Attribute constants: 435 consecutive values, 120 to 554, each line one more than the line
     * before. An attr name and a styleable suffix carry unrelated numbers, for example
     * attr.cornerRadius is 410 while MaterialButton_cornerRadius is 7983.
     */
    public static final class attr {

      /**
       * action at 120 is the lowest value in all of R2.
       */
      public final static int action = 120;
      public final static int actionBarDivider = 121;
      public final static int actionBarItemBackground = 122;
      public final static int actionBarPopupTheme = 123;
      public final static int actionBarSize = 124;
      public final static int actionBarSplitStyle = 125;
      public final static int actionBarStyle = 126;
      public final static int actionBarTabBarStyle = 127;
      public final static int actionBarTabStyle = 128;
      public final static int actionBarTabTextStyle = 129;
      public final static int actionBarTheme = 130;
      public final static int actionBarWidgetTheme = 131;
      public final static int actionButtonStyle = 132;
      public final static int actionDropDownStyle = 133;
      public final static int actionLayout = 134;
      public final static int actionMenuTextAppearance = 135;
      public final static int actionMenuTextColor = 136;
      public final static int actionModeBackground = 137;
      public final static int actionModeCloseButtonStyle = 138;
      public final static int actionModeCloseContentDescription = 139;
      public final static int actionModeCloseDrawable = 140;
      public final static int actionModeCopyDrawable = 141;
      public final static int actionModeCutDrawable = 142;
      public final static int actionModeFindDrawable = 143;
      public final static int actionModePasteDrawable = 144;
      public final static int actionModePopupWindowStyle = 145;
      public final static int actionModeSelectAllDrawable = 146;
      public final static int actionModeShareDrawable = 147;
      public final static int actionModeSplitBackground = 148;
      public final static int actionModeStyle = 149;
      public final static int actionModeTheme = 150;
      public final static int actionModeWebSearchDrawable = 151;
      public final static int actionOverflowButtonStyle = 152;
      public final static int actionOverflowMenuStyle = 153;
      public final static int actionProviderClass = 154;
      public final static int actionSheetBackground = 155;
      public final static int actionSheetPadding = 156;
      public final static int actionSheetStyle = 157;
      public final static int actionSheetTextSize = 158;
      public final static int actionTextColorAlpha = 159;
      public final static int actionViewClass = 160;
      public final static int activityChooserViewStyle = 161;
      public final static int actualImageResource = 162;
      public final static int actualImageScaleType = 163;
      public final static int actualImageUri = 164;
      public final static int album_dropdown_count_color = 165;
      public final static int album_dropdown_title_color = 166;
      public final static int album_element_color = 167;
      public final static int album_emptyView = 168;
      public final static int album_emptyView_textColor = 169;
      public final static int album_thumbnail_placeholder = 170;
      public final static int alertDialogButtonGroupStyle = 171;
      public final static int alertDialogCenterButtons = 172;
      public final static int alertDialogStyle = 173;
      public final static int alertDialogTheme = 174;
      public final static int allowStacking = 175;
      public final static int alpha = 176;
      public final static int alphabeticModifiers = 177;
      public final static int altSrc = 178;
      public final static int animate_relativeTo = 179;
      public final static int animationMode = 180;
      public final static int appBarLayoutStyle = 181;
      public final static int applyMotionScene = 182;
      public final static int arcMode = 183;
      public final static int argType = 184;
      public final static int arrowHeadLength = 185;
      public final static int arrowShaftLength = 186;
      public final static int assetName = 187;
      public final static int attributeName = 188;
      public final static int authPlay = 189;
      public final static int autoCompleteTextViewStyle = 190;
      public final static int autoSizeMaxTextSize = 191;
      public final static int autoSizeMinTextSize = 192;
      public final static int autoSizePresetSizes = 193;
      public final static int autoSizeStepGranularity = 194;
      public final static int autoSizeTextType = 195;
      public final static int autoTransition = 196;
      public final static int background = 197;
      public final static int backgroundColor = 198;
      public final static int backgroundImage = 199;
      public final static int backgroundInsetBottom = 200;
      public final static int backgroundInsetEnd = 201;
      public final static int backgroundInsetStart = 202;
      public final static int backgroundInsetTop = 203;
      public final static int backgroundOverlayColorAlpha = 204;
      public final static int backgroundSplit = 205;
      public final static int backgroundStacked = 206;
      public final static int backgroundTint = 207;
      public final static int backgroundTintMode = 208;
      public final static int background_view = 209;
      public final static int badgeGravity = 210;
      public final static int badgeStyle = 211;
      public final static int badgeTextColor = 212;
      /**
       * The eighteen banner_ attributes take 213 to 230.
       */
      public final static int banner_auto_loop = 213;
      public final static int banner_indicator_gravity = 214;
      public final static int banner_indicator_height = 215;
      public final static int banner_indicator_margin = 216;
      public final static int banner_indicator_marginBottom = 217;
      public final static int banner_indicator_marginLeft = 218;
      public final static int banner_indicator_marginRight = 219;
      public final static int banner_indicator_marginTop = 220;
      public final static int banner_indicator_normal_color = 221;
      public final static int banner_indicator_normal_width = 222;
      public final static int banner_indicator_radius = 223;
      public final static int banner_indicator_selected_color = 224;
      public final static int banner_indicator_selected_width = 225;
      public final static int banner_indicator_space = 226;
      public final static int banner_infinite_loop = 227;
      public final static int banner_loop_time = 228;
      public final static int banner_orientation = 229;
      public final static int banner_radius = 230;
      public final static int barLength = 231;
      public final static int barrierAllowsGoneWidgets = 232;
      public final static int barrierDirection = 233;
      public final static int barrierMargin = 234;
      /**
       * The eleven behavior_ attributes take 235 to 245.
       */
      public final static int behavior_autoHide = 235;
      public final static int behavior_autoShrink = 236;
      public final static int behavior_draggable = 237;
      public final static int behavior_expandedOffset = 238;
      public final static int behavior_fitToContents = 239;
      public final static int behavior_halfExpandedRatio = 240;
      public final static int behavior_hideable = 241;
      public final static int behavior_overlapTop = 242;
      public final static int behavior_peekHeight = 243;
      public final static int behavior_saveFlags = 244;
      public final static int behavior_skipCollapsed = 245;
      public final static int blink_animation_duration = 246;
      public final static int blink_color = 247;
      public final static int borderWidth = 248;
      public final static int border_color = 249;
      public final static int border_width = 250;
      public final static int borderlessButtonStyle = 251;
      public final static int bottomAppBarStyle = 252;
      public final static int bottomNavigationStyle = 253;
      public final static int bottomSheetDialogTheme = 254;
      public final static int bottomSheetStyle = 255;
      public final static int bottomToolbar_apply_textColor = 256;
      public final static int bottomToolbar_bg = 257;
      public final static int bottomToolbar_preview_textColor = 258;
      public final static int boxBackgroundColor = 259;
      public final static int boxBackgroundMode = 260;
      public final static int boxCollapsedPaddingTop = 261;
      public final static int boxCornerRadiusBottomEnd = 262;
      public final static int boxCornerRadiusBottomStart = 263;
      public final static int boxCornerRadiusTopEnd = 264;
      public final static int boxCornerRadiusTopStart = 265;
      public final static int boxStrokeColor = 266;
      public final static int boxStrokeErrorColor = 267;
      public final static int boxStrokeWidth = 268;
      public final static int boxStrokeWidthFocused = 269;
      public final static int brightness = 270;
      public final static int buttonBarButtonStyle = 271;
      public final static int buttonBarNegativeButtonStyle = 272;
      public final static int buttonBarNeutralButtonStyle = 273;
      public final static int buttonBarPositiveButtonStyle = 274;
      public final static int buttonBarStyle = 275;
      public final static int buttonCompat = 276;
      public final static int buttonGravity = 277;
      public final static int buttonIconDimen = 278;
      public final static int buttonPanelSideLayout = 279;
      public final static int buttonStyle = 280;
      public final static int buttonStyleSmall = 281;
      public final static int buttonTint = 282;
      public final static int buttonTintMode = 283;
      /**
       * The five calendar_ attributes take 284 to 288.
       */
      public final static int calendar_content_view_id = 284;
      public final static int calendar_height = 285;
      public final static int calendar_match_parent = 286;
      public final static int calendar_padding = 287;
      public final static int calendar_show_mode = 288;
      public final static int cancelButtonBackground = 289;
      public final static int cancelButtonMarginTop = 290;
      public final static int cancelButtonTextColor = 291;
      public final static int captureMode = 292;
      public final static int capture_textColor = 293;
      public final static int cardBackgroundColor = 294;
      public final static int cardCornerRadius = 295;
      public final static int cardElevation = 296;
      public final static int cardForegroundColor = 297;
      public final static int cardMaxElevation = 298;
      public final static int cardPreventCornerOverlap = 299;
      public final static int cardUseCompatPadding = 300;
      public final static int cardViewStyle = 301;
      public final static int chainUseRtl = 302;
      public final static int checkboxStyle = 303;
      public final static int checkedButton = 304;
      public final static int checkedChip = 305;
      public final static int checkedIcon = 306;
      public final static int checkedIconEnabled = 307;
      public final static int checkedIconMargin = 308;
      public final static int checkedIconSize = 309;
      public final static int checkedIconTint = 310;
      public final static int checkedIconVisible = 311;
      public final static int checkedTextViewStyle = 312;
      /**
       * The chip attributes take twenty values, 313 to 332.
       */
      public final static int chipBackgroundColor = 313;
      public final static int chipCornerRadius = 314;
      public final static int chipEndPadding = 315;
      public final static int chipGroupStyle = 316;
      public final static int chipIcon = 317;
      public final static int chipIconEnabled = 318;
      public final static int chipIconSize = 319;
      public final static int chipIconTint = 320;
      public final static int chipIconVisible = 321;
      public final static int chipMinHeight = 322;
      public final static int chipMinTouchTargetSize = 323;
      public final static int chipSpacing = 324;
      public final static int chipSpacingHorizontal = 325;
      public final static int chipSpacingVertical = 326;
      public final static int chipStandaloneStyle = 327;
      public final static int chipStartPadding = 328;
      public final static int chipStrokeColor = 329;
      public final static int chipStrokeWidth = 330;
      public final static int chipStyle = 331;
      public final static int chipSurfaceColor = 332;
      public final static int circleRadius = 333;
      public final static int circle_color = 334;
      public final static int circle_padding = 335;
      public final static int circularProgressIndicatorStyle = 336;
      public final static int clickAction = 337;
      public final static int clockFaceBackgroundColor = 338;
      public final static int clockHandColor = 339;
      public final static int clockIcon = 340;
      public final static int clockNumberTextColor = 341;
      public final static int closeIcon = 342;
      public final static int closeIconEnabled = 343;
      public final static int closeIconEndPadding = 344;
      public final static int closeIconSize = 345;
      public final static int closeIconStartPadding = 346;
      public final static int closeIconTint = 347;
      public final static int closeIconVisible = 348;
      public final static int closeItemLayout = 349;
      public final static int collapseContentDescription = 350;
      public final static int collapseIcon = 351;
      public final static int collapsedSize = 352;
      public final static int collapsedTitleGravity = 353;
      public final static int collapsedTitleTextAppearance = 354;
      public final static int collapsingToolbarLayoutStyle = 355;
      /**
       * This field, attr.color, is separate from the nested class R2.color. Java resolves
       * R2.attr.color as the int 356 and R2.color as the class.
       */
      public final static int color = 356;
      public final static int colorAccent = 357;
      public final static int colorBackgroundFloating = 358;
      public final static int colorButtonNormal = 359;
      public final static int colorControlActivated = 360;
      public final static int colorControlHighlight = 361;
      public final static int colorControlNormal = 362;
      public final static int colorError = 363;
      public final static int colorOnBackground = 364;
      public final static int colorOnError = 365;
      public final static int colorOnPrimary = 366;
      public final static int colorOnPrimarySurface = 367;
      public final static int colorOnSecondary = 368;
      public final static int colorOnSurface = 369;
      public final static int colorPrimary = 370;
      public final static int colorPrimaryDark = 371;
      public final static int colorPrimarySurface = 372;
      public final static int colorPrimaryVariant = 373;
      public final static int colorSecondary = 374;
      public final static int colorSecondaryVariant = 375;
      public final static int colorSurface = 376;
      public final static int colorSwitchThumbNormal = 377;
      public final static int commitIcon = 378;
      public final static int constraintSet = 379;
      public final static int constraintSetEnd = 380;
      public final static int constraintSetStart = 381;
      public final static int constraint_referenced_ids = 382;
      public final static int constraint_referenced_tags = 383;
      public final static int constraints = 384;
      public final static int content = 385;
      public final static int contentDescription = 386;
      public final static int contentInsetEnd = 387;
      public final static int contentInsetEndWithActions = 388;
      public final static int contentInsetLeft = 389;
      public final static int contentInsetRight = 390;
      public final static int contentInsetStart = 391;
      public final static int contentInsetStartWithNavigation = 392;
      public final static int contentPadding = 393;
      public final static int contentPaddingBottom = 394;
      public final static int contentPaddingEnd = 395;
      public final static int contentPaddingLeft = 396;
      public final static int contentPaddingRight = 397;
      public final static int contentPaddingStart = 398;
      public final static int contentPaddingTop = 399;
      public final static int contentScrim = 400;
      public final static int contrast = 401;
      public final static int controlBackground = 402;
      public final static int coordinatorLayoutStyle = 403;
      public final static int cornerColor = 404;
      public final static int cornerFamily = 405;
      public final static int cornerFamilyBottomLeft = 406;
      public final static int cornerFamilyBottomRight = 407;
      public final static int cornerFamilyTopLeft = 408;
      public final static int cornerFamilyTopRight = 409;
      public final static int cornerRadius = 410;
      public final static int cornerSize = 411;
      public final static int cornerSizeBottomLeft = 412;
      public final static int cornerSizeBottomRight = 413;
      public final static int cornerSizeTopLeft = 414;
      public final static int cornerSizeTopRight = 415;
      public final static int corner_radius = 416;
      public final static int counterEnabled = 417;
      public final static int counterMaxLength = 418;
      public final static int counterOverflowTextAppearance = 419;
      public final static int counterOverflowTextColor = 420;
      public final static int counterTextAppearance = 421;
      public final static int counterTextColor = 422;
      public final static int crossfade = 423;
      public final static int currentState = 424;
      /**
       * The four current_ attributes take 425 to 428.
       */
      public final static int current_day_lunar_text_color = 425;
      public final static int current_day_text_color = 426;
      public final static int current_month_lunar_text_color = 427;
      public final static int current_month_text_color = 428;
      public final static int curveFit = 429;
      public final static int customBoolean = 430;
      public final static int customColorDrawableValue = 431;
      public final static int customColorValue = 432;
      public final static int customDimension = 433;
      public final static int customFloatValue = 434;
      public final static int customIntegerValue = 435;
      public final static int customNavigationLayout = 436;
      public final static int customPixelDimension = 437;
      public final static int customStringValue = 438;
      public final static int data = 439;
      public final static int dataPattern = 440;
      public final static int dayInvalidStyle = 441;
      public final static int daySelectedStyle = 442;
      public final static int dayStyle = 443;
      public final static int dayTodayStyle = 444;
      public final static int day_text_size = 445;
      /**
       * The eleven dd-prefixed attributes take 446 to 456.
       */
      public final static int dddividerColor = 446;
      public final static int dddividerHeight = 447;
      public final static int ddmaskColor = 448;
      public final static int ddmenuBackgroundColor = 449;
      public final static int ddmenuIconOrientation = 450;
      public final static int ddmenuSelectedIcon = 451;
      public final static int ddmenuTextSize = 452;
      public final static int ddmenuUnselectedIcon = 453;
      public final static int ddtextSelectedColor = 454;
      public final static int ddtextUnselectedColor = 455;
      public final static int ddunderlineColor = 456;
      public final static int defaultDuration = 457;
      public final static int defaultNavHost = 458;
      public final static int defaultQueryHint = 459;
      public final static int defaultState = 460;
      public final static int default_status = 461;
      public final static int deltaPolarAngle = 462;
      public final static int deltaPolarRadius = 463;
      public final static int deriveConstraintsFrom = 464;
      public final static int destination = 465;
      public final static int destructiveButtonTextColor = 466;
      public final static int dialogCornerRadius = 467;
      public final static int dialogPreferredPadding = 468;
      public final static int dialogTheme = 469;
      public final static int disableColor = 470;
      public final static int displayOptions = 471;
      public final static int divider = 472;
      public final static int dividerHorizontal = 473;
      public final static int dividerPadding = 474;
      public final static int dividerVertical = 475;
      public final static int dragDirection = 476;
      public final static int dragScale = 477;
      public final static int dragThreshold = 478;
      public final static int drawPath = 479;
      public final static int draw_circle_action_up = 480;
      public final static int drawableBottomCompat = 481;
      public final static int drawableEndCompat = 482;
      public final static int drawableLeftCompat = 483;
      public final static int drawableRightCompat = 484;
      public final static int drawableSize = 485;
      public final static int drawableStartCompat = 486;
      public final static int drawableTint = 487;
      public final static int drawableTintMode = 488;
      public final static int drawableTopCompat = 489;
      public final static int drawerArrowStyle = 490;
      public final static int drawerLayoutStyle = 491;
      public final static int dropDownListViewStyle = 492;
      public final static int dropdownListPreferredItemHeight = 493;
      public final static int duration = 494;
      public final static int editTextBackground = 495;
      public final static int editTextColor = 496;
      public final static int editTextStyle = 497;
      public final static int elevation = 498;
      public final static int elevationOverlayColor = 499;
      public final static int elevationOverlayEnabled = 500;
      public final static int endIconCheckable = 501;
      public final static int endIconContentDescription = 502;
      public final static int endIconDrawable = 503;
      public final static int endIconMode = 504;
      public final static int endIconTint = 505;
      public final static int endIconTintMode = 506;
      public final static int enforceMaterialTheme = 507;
      public final static int enforceTextAppearance = 508;
      public final static int ensureMinTouchTargetSize = 509;
      public final static int enterAnim = 510;
      public final static int errorContentDescription = 511;
      public final static int errorEnabled = 512;
      public final static int errorIconDrawable = 513;
      public final static int errorIconTint = 514;
      public final static int errorIconTintMode = 515;
      public final static int errorTextAppearance = 516;
      public final static int errorTextColor = 517;
      public final static int exitAnim = 518;
      public final static int expandActivityOverflowButtonDrawable = 519;
      public final static int expanded = 520;
      public final static int expandedHintEnabled = 521;
      public final static int expandedTitleGravity = 522;
      public final static int expandedTitleMargin = 523;
      public final static int expandedTitleMarginBottom = 524;
      public final static int expandedTitleMarginEnd = 525;
      public final static int expandedTitleMarginStart = 526;
      public final static int expandedTitleMarginTop = 527;
      public final static int expandedTitleTextAppearance = 528;
      public final static int extendMotionSpec = 529;
      public final static int extendedFloatingActionButtonStyle = 530;
      /**
       * The seven fab attributes take 531 to 537.
       */
      public final static int fabAlignmentMode = 531;
      public final static int fabAnimationMode = 532;
      public final static int fabCradleMargin = 533;
      public final static int fabCradleRoundedCornerRadius = 534;
      public final static int fabCradleVerticalOffset = 535;
      public final static int fabCustomSize = 536;
      public final static int fabSize = 537;
      public final static int fadeDuration = 538;
      public final static int failureImage = 539;
      public final static int failureImageScaleType = 540;
      public final static int fastScrollEnabled = 541;
      public final static int fastScrollHorizontalThumbDrawable = 542;
      public final static int fastScrollHorizontalTrackDrawable = 543;
      public final static int fastScrollVerticalThumbDrawable = 544;
      public final static int fastScrollVerticalTrackDrawable = 545;
      public final static int firstBaselineToTopHeight = 546;
      public final static int flash = 547;
      public final static int floatingActionButtonStyle = 548;
      /**
       * The six flow_ attributes take 549 to 554. flow_horizontalBias at 554 is the highest attr
       * value.
       */
      public final static int flow_firstHorizontalBias = 549;
      public final static int flow_firstHorizontalStyle = 550;
      public final static int flow_firstVerticalBias = 551;
      public final static int flow_firstVerticalStyle = 552;
      public final static int flow_horizontalAlign = 553;
      public final static int flow_horizontalBias = 554;
    }

    /**
     * Boolean constants: ten values, 1396 to 1405. They lie in the space between attr's 554 and
     * color's 1513, so they overlap no other class's range.
     */
    public static final class bool {

      public final static int abc_action_bar_embed_tabs = 1396;
      public final static int abc_action_bar_embed_tabs_pre_jb = 1397;
      public final static int abc_action_bar_expanded_action_views_exclusive = 1398;
      public final static int abc_allow_stacked_button_bar = 1399;
      public final static int abc_config_actionMenuItemAllCaps = 1400;
      public final static int abc_config_allowActionMenuItemTextWithIcon = 1401;
      public final static int abc_config_closeDialogWhenTouchOutside = 1402;
      public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 1403;
      /**
       * The only non-abc_ entries are mtrl_btn_textappearance_all_caps at 1404 and
       * weex_is_right_to_left at 1405.
       */
      public final static int mtrl_btn_textappearance_all_caps = 1404;
      public final static int weex_is_right_to_left = 1405;
    }
}
