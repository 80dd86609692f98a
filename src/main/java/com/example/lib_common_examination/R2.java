/*
 * Declares R2, a final class of nested groups of public static final int constants, one group per
 * resource kind such as anim, array, attr, bool, color, drawable, id, integer, layout, menu,
 * plurals, string, style and styleable. There are no methods and no mutable state; callers only
 * read a value through its qualified name, as R2.id.toolbar. Every field is a compile-time
 * constant, so its value is copied into each class that reads it when that class is compiled, and
 * a changed value reaches that class only after it is recompiled. Across the groups the values
 * form one rising sequence, from 1 in anim up to 8596 in styleable, so no two groups here share a
 * value. Inside a group, numeric order does not always follow declaration order, and literals
 * switch between decimal and hex, so code should rely on names and never on arithmetic between
 * values.
 */
package com.example.lib_common_examination;

// Integer constants for styleable attribute indexes.

/*
 * Styleable attribute index constants for the views from MsgView through
 * TextAppearance.
 */

// Holds resource identifier constants.

/*
 * The nested style constants name style resources by their numeric identifiers.
 */




/**
 * Integer resource identifier constants.
 */


public final class R2 {
    /**
     * Holds every styleable entry, from KeyAttribute_android_transformPivotX (7571) to
     * ucrop_UCropView_ucrop_show_oval_crop_frame (8596). That covers far more than the MsgView
     * through TextAppearance range named in the comment above. The class body closes only at the
     * brace just before the style class. Entries indented by four spaces partway down are still
     * members of styleable, not of R2, and must be read as R2.styleable.name.
     */
    public final static class styleable {
        /**
         * Opens a run in which each field is exactly one more than the one before it, through
         * MsgView_mv_cornerRadius. For example, 7571 plus 352 steps gives 7923. Inserting or
         * removing a field inside this run by hand would break that one-step spacing.
         */
        public static final int KeyAttribute_android_transformPivotX=7571;
        public static final int KeyAttribute_android_transformPivotY=7572;
        public static final int KeyAttribute_android_translationX=7573;
        public static final int KeyAttribute_android_translationY=7574;
        public static final int KeyAttribute_android_translationZ=7575;
        public static final int KeyAttribute_curveFit=7576;
        public static final int KeyAttribute_framePosition=7577;
        public static final int KeyAttribute_motionProgress=7578;
        public static final int KeyAttribute_motionTarget=7579;
        public static final int KeyAttribute_transitionEasing=7580;
        public static final int KeyAttribute_transitionPathRotate=7581;
        /**
         * Numbering does not restart when the name prefix changes. KeyCycle_android_alpha is 7582,
         * directly after KeyAttribute_transitionPathRotate at 7581, so a group's first value
         * depends on how many entries come before it in the whole class.
         */
        public static final int KeyCycle_android_alpha=7582;
        public static final int KeyCycle_android_elevation=7583;
        public static final int KeyCycle_android_rotation=7584;
        public static final int KeyCycle_android_rotationX=7585;
        public static final int KeyCycle_android_rotationY=7586;
        public static final int KeyCycle_android_scaleX=7587;
        public static final int KeyCycle_android_scaleY=7588;
        public static final int KeyCycle_android_translationX=7589;
        public static final int KeyCycle_android_translationY=7590;
        public static final int KeyCycle_android_translationZ=7591;
        public static final int KeyCycle_curveFit=7592;
        public static final int KeyCycle_framePosition=7593;
        public static final int KeyCycle_motionProgress=7594;
        public static final int KeyCycle_motionTarget=7595;
        public static final int KeyCycle_transitionEasing=7596;
        public static final int KeyCycle_transitionPathRotate=7597;
        public static final int KeyCycle_waveOffset=7598;
        public static final int KeyCycle_wavePeriod=7599;
        public static final int KeyCycle_waveShape=7600;
        public static final int KeyCycle_waveVariesBy=7601;
        /**
         * The KeyPosition entries take 7602 to 7613, directly after KeyCycle_waveVariesBy at 7601.
         * They share attribute suffixes such as curveFit and framePosition with other Key groups
         * but still carry distinct values.
         */
        public static final int KeyPosition_curveFit=7602;
        public static final int KeyPosition_drawPath=7603;
        public static final int KeyPosition_framePosition=7604;
        public static final int KeyPosition_keyPositionType=7605;
        public static final int KeyPosition_motionTarget=7606;
        public static final int KeyPosition_pathMotionArc=7607;
        public static final int KeyPosition_percentHeight=7608;
        public static final int KeyPosition_percentWidth=7609;
        public static final int KeyPosition_percentX=7610;
        public static final int KeyPosition_percentY=7611;
        public static final int KeyPosition_sizePercent=7612;
        public static final int KeyPosition_transitionEasing=7613;
        /**
         * The KeyTimeCycle entries run from 7614 to 7633. The same suffix under different
         * prefixes, such as KeyCycle_waveShape (7600) and KeyTimeCycle_waveShape (7633), gives
         * different numbers, so a value cannot be reused from one prefix for another.
         */
        public static final int KeyTimeCycle_android_alpha=7614;
        public static final int KeyTimeCycle_android_elevation=7615;
        public static final int KeyTimeCycle_android_rotation=7616;
        public static final int KeyTimeCycle_android_rotationX=7617;
        public static final int KeyTimeCycle_android_rotationY=7618;
        public static final int KeyTimeCycle_android_scaleX=7619;
        public static final int KeyTimeCycle_android_scaleY=7620;
        public static final int KeyTimeCycle_android_translationX=7621;
        public static final int KeyTimeCycle_android_translationY=7622;
        public static final int KeyTimeCycle_android_translationZ=7623;
        public static final int KeyTimeCycle_curveFit=7624;
        public static final int KeyTimeCycle_framePosition=7625;
        public static final int KeyTimeCycle_motionProgress=7626;
        public static final int KeyTimeCycle_motionTarget=7627;
        public static final int KeyTimeCycle_transitionEasing=7628;
        public static final int KeyTimeCycle_transitionPathRotate=7629;
        public static final int KeyTimeCycle_waveDecay=7630;
        public static final int KeyTimeCycle_waveOffset=7631;
        public static final int KeyTimeCycle_wavePeriod=7632;
        public static final int KeyTimeCycle_waveShape=7633;
        /**
         * The KeyTrigger entries take 7634 to 7643. Names such as
         * KeyTrigger_motion_postLayoutCollision hold extra underscores, so splitting a name at its
         * first underscore does not reliably separate prefix from attribute.
         */
        public static final int KeyTrigger_framePosition=7634;
        public static final int KeyTrigger_motionTarget=7635;
        public static final int KeyTrigger_motion_postLayoutCollision=7636;
        public static final int KeyTrigger_motion_triggerOnCollision=7637;
        public static final int KeyTrigger_onCross=7638;
        public static final int KeyTrigger_onNegativeCross=7639;
        public static final int KeyTrigger_onPositiveCross=7640;
        public static final int KeyTrigger_triggerId=7641;
        public static final int KeyTrigger_triggerReceiver=7642;
        public static final int KeyTrigger_triggerSlack=7643;
        /**
         * The Layout entries span 7644 to 7711, which is 68 consecutive values. Both the android_
         * prefixed and the plain layout_ prefixed names belong to the same numbered run.
         */
        public static final int Layout_android_layout_height=7644;
        public static final int Layout_android_layout_marginBottom=7645;
        public static final int Layout_android_layout_marginEnd=7646;
        public static final int Layout_android_layout_marginLeft=7647;
        public static final int Layout_android_layout_marginRight=7648;
        public static final int Layout_android_layout_marginStart=7649;
        public static final int Layout_android_layout_marginTop=7650;
        public static final int Layout_android_layout_width=7651;
        public static final int Layout_android_orientation=7652;
        public static final int Layout_barrierAllowsGoneWidgets=7653;
        public static final int Layout_barrierDirection=7654;
        public static final int Layout_barrierMargin=7655;
        public static final int Layout_chainUseRtl=7656;
        public static final int Layout_constraint_referenced_ids=7657;
        public static final int Layout_constraint_referenced_tags=7658;
        public static final int Layout_layout_constrainedHeight=7659;
        public static final int Layout_layout_constrainedWidth=7660;
        public static final int Layout_layout_constraintBaseline_creator=7661;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=7662;
        public static final int Layout_layout_constraintBottom_creator=7663;
        public static final int Layout_layout_constraintBottom_toBottomOf=7664;
        public static final int Layout_layout_constraintBottom_toTopOf=7665;
        public static final int Layout_layout_constraintCircle=7666;
        public static final int Layout_layout_constraintCircleAngle=7667;
        public static final int Layout_layout_constraintCircleRadius=7668;
        public static final int Layout_layout_constraintDimensionRatio=7669;
        public static final int Layout_layout_constraintEnd_toEndOf=7670;
        public static final int Layout_layout_constraintEnd_toStartOf=7671;
        public static final int Layout_layout_constraintGuide_begin=7672;
        public static final int Layout_layout_constraintGuide_end=7673;
        public static final int Layout_layout_constraintGuide_percent=7674;
        public static final int Layout_layout_constraintHeight_default=7675;
        public static final int Layout_layout_constraintHeight_max=7676;
        public static final int Layout_layout_constraintHeight_min=7677;
        public static final int Layout_layout_constraintHeight_percent=7678;
        public static final int Layout_layout_constraintHorizontal_bias=7679;
        public static final int Layout_layout_constraintHorizontal_chainStyle=7680;
        public static final int Layout_layout_constraintHorizontal_weight=7681;
        public static final int Layout_layout_constraintLeft_creator=7682;
        public static final int Layout_layout_constraintLeft_toLeftOf=7683;
        public static final int Layout_layout_constraintLeft_toRightOf=7684;
        public static final int Layout_layout_constraintRight_creator=7685;
        public static final int Layout_layout_constraintRight_toLeftOf=7686;
        public static final int Layout_layout_constraintRight_toRightOf=7687;
        public static final int Layout_layout_constraintStart_toEndOf=7688;
        public static final int Layout_layout_constraintStart_toStartOf=7689;
        public static final int Layout_layout_constraintTop_creator=7690;
        public static final int Layout_layout_constraintTop_toBottomOf=7691;
        public static final int Layout_layout_constraintTop_toTopOf=7692;
        public static final int Layout_layout_constraintVertical_bias=7693;
        public static final int Layout_layout_constraintVertical_chainStyle=7694;
        public static final int Layout_layout_constraintVertical_weight=7695;
        public static final int Layout_layout_constraintWidth_default=7696;
        public static final int Layout_layout_constraintWidth_max=7697;
        public static final int Layout_layout_constraintWidth_min=7698;
        public static final int Layout_layout_constraintWidth_percent=7699;
        public static final int Layout_layout_editor_absoluteX=7700;
        public static final int Layout_layout_editor_absoluteY=7701;
        public static final int Layout_layout_goneMarginBottom=7702;
        public static final int Layout_layout_goneMarginEnd=7703;
        public static final int Layout_layout_goneMarginLeft=7704;
        public static final int Layout_layout_goneMarginRight=7705;
        public static final int Layout_layout_goneMarginStart=7706;
        public static final int Layout_layout_goneMarginTop=7707;
        public static final int Layout_maxHeight=7708;
        public static final int Layout_maxWidth=7709;
        public static final int Layout_minHeight=7710;
        public static final int Layout_minWidth=7711;
        public static final int LetterIndex_circle_color=7712;
        public static final int LetterIndex_circle_padding=7713;
        public static final int LetterIndex_draw_circle_action_up=7714;
        public static final int LetterIndex_item_space=7715;
        public static final int LetterIndex_show_pop=7716;
        public static final int LetterIndex_text_color=7717;
        public static final int LetterIndex_text_selected_color=7718;
        public static final int LetterIndex_text_size=7719;
        /**
         * LinearLayoutCompat takes 7720 to 7728, and the separate LinearLayoutCompat_Layout names
         * follow at 7729 to 7732. A longer prefix that starts with a shorter one is still a
         * separate block with its own numbers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=7720;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=7721;
        public static final int LinearLayoutCompat_android_gravity=7722;
        public static final int LinearLayoutCompat_android_orientation=7723;
        public static final int LinearLayoutCompat_android_weightSum=7724;
        public static final int LinearLayoutCompat_divider=7725;
        public static final int LinearLayoutCompat_dividerPadding=7726;
        public static final int LinearLayoutCompat_measureWithLargestChild=7727;
        public static final int LinearLayoutCompat_showDividers=7728;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=7729;
        public static final int LinearLayoutCompat_Layout_android_layout_height=7730;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=7731;
        public static final int LinearLayoutCompat_Layout_android_layout_width=7732;
        public static final int LinearProgressIndicator_indeterminateAnimationType=7733;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=7734;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=7735;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=7736;
        public static final int MaterialAlertDialog_backgroundInsetBottom=7737;
        public static final int MaterialAlertDialog_backgroundInsetEnd=7738;
        public static final int MaterialAlertDialog_backgroundInsetStart=7739;
        public static final int MaterialAlertDialog_backgroundInsetTop=7740;
        /**
         * MaterialAlertDialogTheme (7741 to 7745) is declared and numbered directly after
         * MaterialAlertDialog (7737 to 7740). In this place, declaration order and numeric order
         * agree.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=7741;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=7742;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=7743;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=7744;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=7745;
        public static final int MaterialAutoCompleteTextView_android_inputType=7746;
        public static final int MaterialButton_android_background=7747;
        public static final int MaterialButton_android_checkable=7748;
        public static final int MaterialButton_android_insetBottom=7749;
        public static final int MaterialButton_android_insetLeft=7750;
        public static final int MaterialButton_android_insetRight=7751;
        public static final int MaterialButton_android_insetTop=7752;
        public static final int MaterialButton_backgroundTint=7753;
        public static final int MaterialButton_backgroundTintMode=7754;
        public static final int MaterialButton_cornerRadius=7755;
        public static final int MaterialButton_elevation=7756;
        public static final int MaterialButton_icon=7757;
        public static final int MaterialButton_iconGravity=7758;
        public static final int MaterialButton_iconPadding=7759;
        public static final int MaterialButton_iconSize=7760;
        public static final int MaterialButton_iconTint=7761;
        public static final int MaterialButton_iconTintMode=7762;
        public static final int MaterialButton_rippleColor=7763;
        public static final int MaterialButton_shapeAppearance=7764;
        public static final int MaterialButton_shapeAppearanceOverlay=7765;
        public static final int MaterialButton_strokeColor=7766;
        public static final int MaterialButton_strokeWidth=7767;
        public static final int MaterialButtonToggleGroup_checkedButton=7768;
        public static final int MaterialButtonToggleGroup_selectionRequired=7769;
        public static final int MaterialButtonToggleGroup_singleSelection=7770;
        public static final int MaterialCalendar_android_windowFullscreen=7771;
        public static final int MaterialCalendar_dayInvalidStyle=7772;
        public static final int MaterialCalendar_daySelectedStyle=7773;
        public static final int MaterialCalendar_dayStyle=7774;
        public static final int MaterialCalendar_dayTodayStyle=7775;
        public static final int MaterialCalendar_nestedScrollable=7776;
        public static final int MaterialCalendar_rangeFillColor=7777;
        public static final int MaterialCalendar_yearSelectedStyle=7778;
        public static final int MaterialCalendar_yearStyle=7779;
        public static final int MaterialCalendar_yearTodayStyle=7780;
        public static final int MaterialCalendarItem_android_insetBottom=7781;
        public static final int MaterialCalendarItem_android_insetLeft=7782;
        public static final int MaterialCalendarItem_android_insetRight=7783;
        public static final int MaterialCalendarItem_android_insetTop=7784;
        public static final int MaterialCalendarItem_itemFillColor=7785;
        public static final int MaterialCalendarItem_itemShapeAppearance=7786;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=7787;
        public static final int MaterialCalendarItem_itemStrokeColor=7788;
        public static final int MaterialCalendarItem_itemStrokeWidth=7789;
        public static final int MaterialCalendarItem_itemTextColor=7790;
        public static final int MaterialCardView_android_checkable=7791;
        public static final int MaterialCardView_cardForegroundColor=7792;
        public static final int MaterialCardView_checkedIcon=7793;
        public static final int MaterialCardView_checkedIconMargin=7794;
        public static final int MaterialCardView_checkedIconSize=7795;
        public static final int MaterialCardView_checkedIconTint=7796;
        public static final int MaterialCardView_rippleColor=7797;
        public static final int MaterialCardView_shapeAppearance=7798;
        public static final int MaterialCardView_shapeAppearanceOverlay=7799;
        public static final int MaterialCardView_state_dragged=7800;
        public static final int MaterialCardView_strokeColor=7801;
        public static final int MaterialCardView_strokeWidth=7802;
        public static final int MaterialCheckBox_buttonTint=7803;
        public static final int MaterialCheckBox_useMaterialThemeColors=7804;
        /**
         * MaterialComponentsTheme runs from 7805 to 7836. MaterialComponents_FlexboxLayout_Layout
         * follows at 7837, so the prefix ending in Theme comes before the one with an underscore,
         * both in declaration and in value.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=7805;
        public static final int MaterialComponentsTheme_bottomSheetStyle=7806;
        public static final int MaterialComponentsTheme_chipGroupStyle=7807;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=7808;
        public static final int MaterialComponentsTheme_chipStyle=7809;
        public static final int MaterialComponentsTheme_colorAccent=7810;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=7811;
        public static final int MaterialComponentsTheme_colorPrimary=7812;
        public static final int MaterialComponentsTheme_colorPrimaryDark=7813;
        public static final int MaterialComponentsTheme_colorSecondary=7814;
        public static final int MaterialComponentsTheme_editTextStyle=7815;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=7816;
        public static final int MaterialComponentsTheme_materialButtonStyle=7817;
        public static final int MaterialComponentsTheme_materialCardViewStyle=7818;
        public static final int MaterialComponentsTheme_navigationViewStyle=7819;
        public static final int MaterialComponentsTheme_scrimBackground=7820;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=7821;
        public static final int MaterialComponentsTheme_tabStyle=7822;
        public static final int MaterialComponentsTheme_textAppearanceBody1=7823;
        public static final int MaterialComponentsTheme_textAppearanceBody2=7824;
        public static final int MaterialComponentsTheme_textAppearanceButton=7825;
        public static final int MaterialComponentsTheme_textAppearanceCaption=7826;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=7827;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=7828;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=7829;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=7830;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=7831;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=7832;
        public static final int MaterialComponentsTheme_textAppearanceOverline=7833;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=7834;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=7835;
        public static final int MaterialComponentsTheme_textInputStyle=7836;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent=7837;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow=7838;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink=7839;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight=7840;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth=7841;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight=7842;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth=7843;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_order=7844;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore=7845;
        public static final int MaterialRadioButton_buttonTint=7846;
        public static final int MaterialRadioButton_useMaterialThemeColors=7847;
        public static final int MaterialShape_shapeAppearance=7848;
        public static final int MaterialShape_shapeAppearanceOverlay=7849;
        public static final int MaterialTextAppearance_android_letterSpacing=7850;
        public static final int MaterialTextAppearance_android_lineHeight=7851;
        public static final int MaterialTextAppearance_lineHeight=7852;
        public static final int MaterialTextView_android_lineHeight=7853;
        public static final int MaterialTextView_android_textAppearance=7854;
        public static final int MaterialTextView_lineHeight=7855;
        public static final int MaterialTimePicker_clockIcon=7856;
        public static final int MaterialTimePicker_keyboardIcon=7857;
        public static final int MaterialToolbar_navigationIconTint=7858;
        public static final int MenuGroup_android_checkableBehavior=7859;
        public static final int MenuGroup_android_enabled=7860;
        public static final int MenuGroup_android_id=7861;
        public static final int MenuGroup_android_menuCategory=7862;
        public static final int MenuGroup_android_orderInCategory=7863;
        public static final int MenuGroup_android_visible=7864;
        public static final int MenuItem_actionLayout=7865;
        public static final int MenuItem_actionProviderClass=7866;
        public static final int MenuItem_actionViewClass=7867;
        public static final int MenuItem_alphabeticModifiers=7868;
        public static final int MenuItem_android_alphabeticShortcut=7869;
        public static final int MenuItem_android_checkable=7870;
        public static final int MenuItem_android_checked=7871;
        public static final int MenuItem_android_enabled=7872;
        public static final int MenuItem_android_icon=7873;
        public static final int MenuItem_android_id=7874;
        public static final int MenuItem_android_menuCategory=7875;
        public static final int MenuItem_android_numericShortcut=7876;
        public static final int MenuItem_android_onClick=7877;
        public static final int MenuItem_android_orderInCategory=7878;
        public static final int MenuItem_android_title=7879;
        public static final int MenuItem_android_titleCondensed=7880;
        public static final int MenuItem_android_visible=7881;
        public static final int MenuItem_contentDescription=7882;
        public static final int MenuItem_iconTint=7883;
        public static final int MenuItem_iconTintMode=7884;
        public static final int MenuItem_numericModifiers=7885;
        public static final int MenuItem_showAsAction=7886;
        public static final int MenuItem_tooltipText=7887;
        public static final int MenuView_android_headerBackground=7888;
        public static final int MenuView_android_horizontalDivider=7889;
        public static final int MenuView_android_itemBackground=7890;
        public static final int MenuView_android_itemIconDisabledAlpha=7891;
        public static final int MenuView_android_itemTextAppearance=7892;
        public static final int MenuView_android_verticalDivider=7893;
        public static final int MenuView_android_windowAnimationStyle=7894;
        public static final int MenuView_preserveIconSpacing=7895;
        public static final int MenuView_subMenuArrow=7896;
        public static final int MockView_mock_diagonalsColor=7897;
        public static final int MockView_mock_label=7898;
        public static final int MockView_mock_labelBackgroundColor=7899;
        public static final int MockView_mock_labelColor=7900;
        public static final int MockView_mock_showDiagonals=7901;
        public static final int MockView_mock_showLabel=7902;
        public static final int Motion_animate_relativeTo=7903;
        public static final int Motion_drawPath=7904;
        public static final int Motion_motionPathRotate=7905;
        public static final int Motion_motionStagger=7906;
        public static final int Motion_pathMotionArc=7907;
        public static final int Motion_transitionEasing=7908;
        public static final int MotionHelper_onHide=7909;
        public static final int MotionHelper_onShow=7910;
        public static final int MotionLayout_applyMotionScene=7911;
        public static final int MotionLayout_currentState=7912;
        public static final int MotionLayout_layoutDescription=7913;
        public static final int MotionLayout_motionDebug=7914;
        public static final int MotionLayout_motionProgress=7915;
        public static final int MotionLayout_showPaths=7916;
        public static final int MotionScene_defaultDuration=7917;
        public static final int MotionScene_layoutDuringTransition=7918;
        public static final int MotionTelltales_telltales_tailColor=7919;
        public static final int MotionTelltales_telltales_tailScale=7920;
        public static final int MotionTelltales_telltales_velocityMode=7921;
        /**
         * The MsgView entries are split between two indentation styles. mv_backgroundColor (7922)
         * and mv_cornerRadius (7923) sit in the tightly packed run, and the rest continue from
         * 7924 in the spaced-out run below.
         */
        public static final int MsgView_mv_backgroundColor=7922;
        public static final int MsgView_mv_cornerRadius=7923;

    /**
     * From here on, the fields are indented as if they were direct members of R2 and are separated
     * by blank lines. The enclosing brace is still the one opened for styleable, so these names
     * live in R2.styleable, and the one-step numbering carries on from 7923 to 7924.
     */
    public static final int MsgView_mv_isRadiusHalfHeight = 7924;

    public static final int MsgView_mv_isWidthHeightEqual = 7925;

    public static final int MsgView_mv_strokeColor = 7926;

    public static final int MsgView_mv_strokeWidth = 7927;

    public static final int NavAction_android_id = 7928;

    public static final int NavAction_destination = 7929;

    public static final int NavAction_enterAnim = 7930;

    public static final int NavAction_exitAnim = 7931;

    public static final int NavAction_launchSingleTop = 7932;

    public static final int NavAction_popEnterAnim = 7933;

    public static final int NavAction_popExitAnim = 7934;

    public static final int NavAction_popUpTo = 7935;

    public static final int NavAction_popUpToInclusive = 7936;

    public static final int NavArgument_android_defaultValue = 7937;

    public static final int NavArgument_android_name = 7938;

    public static final int NavArgument_argType = 7939;

    public static final int NavArgument_nullable = 7940;

    public static final int NavDeepLink_action = 7941;

    public static final int NavDeepLink_android_autoVerify = 7942;

    public static final int NavDeepLink_mimeType = 7943;

    public static final int NavDeepLink_uri = 7944;

    /**
     * NavGraphNavigator_startDestination is 7945, and the two entries declared after it are not in
     * numeric order.
     */
    public static final int NavGraphNavigator_startDestination = 7945;

    /**
     * NavHostFragment_defaultNavHost is declared first but holds 7947, while NavHost_navGraph
     * below holds 7946. Sorting these fields by value would swap them, so a new entry's value
     * cannot be worked out from its position in the source.
     */
    public static final int NavHostFragment_defaultNavHost = 7947;

    public static final int NavHost_navGraph = 7946;

    /**
     * NavInclude_graph takes 7948, one past the larger of the two NavHost values. Numbering
     * resumes in source order after the swapped pair.
     */
    public static final int NavInclude_graph = 7948;

    public static final int NavigationView_android_background = 7949;

    public static final int NavigationView_android_fitsSystemWindows = 7950;

    public static final int NavigationView_android_maxWidth = 7951;

    public static final int NavigationView_elevation = 7952;

    public static final int NavigationView_headerLayout = 7953;

    public static final int NavigationView_itemBackground = 7954;

    public static final int NavigationView_itemHorizontalPadding = 7955;

    public static final int NavigationView_itemIconPadding = 7956;

    public static final int NavigationView_itemIconSize = 7957;

    public static final int NavigationView_itemIconTint = 7958;

    public static final int NavigationView_itemMaxLines = 7959;

    public static final int NavigationView_itemShapeAppearance = 7960;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7961;

    public static final int NavigationView_itemShapeFillColor = 7962;

    public static final int NavigationView_itemShapeInsetBottom = 7963;

    public static final int NavigationView_itemShapeInsetEnd = 7964;

    public static final int NavigationView_itemShapeInsetStart = 7965;

    public static final int NavigationView_itemShapeInsetTop = 7966;

    public static final int NavigationView_itemTextAppearance = 7967;

    public static final int NavigationView_itemTextColor = 7968;

    public static final int NavigationView_menu = 7969;

    public static final int NavigationView_shapeAppearance = 7970;

    public static final int NavigationView_shapeAppearanceOverlay = 7971;

    public static final int Navigator_android_id = 7972;

    public static final int Navigator_android_label = 7973;

    public static final int OnClick_clickAction = 7974;

    public static final int OnClick_targetId = 7975;

    public static final int OnSwipe_dragDirection = 7976;

    public static final int OnSwipe_dragScale = 7977;

    public static final int OnSwipe_dragThreshold = 7978;

    public static final int OnSwipe_limitBoundsTo = 7979;

    public static final int OnSwipe_maxAcceleration = 7980;

    public static final int OnSwipe_maxVelocity = 7981;

    public static final int OnSwipe_moveWhenScrollAtTop = 7982;

    public static final int OnSwipe_nestedScrollFlags = 7983;

    public static final int OnSwipe_onTouchUp = 7984;

    public static final int OnSwipe_touchAnchorId = 7985;

    public static final int OnSwipe_touchAnchorSide = 7986;

    public static final int OnSwipe_touchRegionId = 7987;

    /**
     * The PictureLongScaleImageView entries take 7988 to 7993 in order.
     */
    public static final int PictureLongScaleImageView_assetName = 7988;

    public static final int PictureLongScaleImageView_panEnabled = 7989;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7990;

    public static final int PictureLongScaleImageView_src = 7991;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7992;

    public static final int PictureLongScaleImageView_zoomEnabled = 7993;

    /**
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow entries but
     * holds 7997, after their 7994 to 7996. The same out-of-order pattern as NavHostFragment and
     * NavHost appears here.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7997;

    public static final int PopupWindow_android_popupAnimationStyle = 7994;

    public static final int PopupWindow_android_popupBackground = 7995;

    public static final int PopupWindow_overlapAnchor = 7996;

    /**
     * PreviewView_implementationMode is 7998, continuing from the highest PopupWindow value rather
     * than from the entry directly above it.
     */
    public static final int PreviewView_implementationMode = 7998;

    public static final int PreviewView_scaleType = 7999;

    public static final int PropertySet_android_alpha = 8000;

    public static final int PropertySet_android_visibility = 8001;

    public static final int PropertySet_layout_constraintTag = 8002;

    public static final int PropertySet_motionProgress = 8003;

    public static final int PropertySet_visibilityMode = 8004;

    public static final int RadialViewGroup_materialCircleRadius = 8005;

    public static final int RangeSlider_minSeparation = 8006;

    public static final int RangeSlider_values = 8007;

    public static final int RecycleListView_paddingBottomNoButtons = 8008;

    public static final int RecycleListView_paddingTopNoTitle = 8009;

    public static final int RecyclerView_android_clipToPadding = 8010;

    public static final int RecyclerView_android_descendantFocusability = 8011;

    public static final int RecyclerView_android_orientation = 8012;

    public static final int RecyclerView_fastScrollEnabled = 8013;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8014;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8015;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8016;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8017;

    public static final int RecyclerView_layoutManager = 8018;

    public static final int RecyclerView_reverseLayout = 8019;

    public static final int RecyclerView_spanCount = 8020;

    public static final int RecyclerView_stackFromEnd = 8021;

    /**
     * The RoundImageView entries take 8022 to 8029. Their suffixes, such as border_color and
     * corner_radius, use underscores inside the attribute part.
     */
    public static final int RoundImageView_border_color = 8022;

    public static final int RoundImageView_border_width = 8023;

    public static final int RoundImageView_corner_radius = 8024;

    public static final int RoundImageView_leftBottom_corner_radius = 8025;

    public static final int RoundImageView_leftTop_corner_radius = 8026;

    public static final int RoundImageView_rightBottom_corner_radius = 8027;

    public static final int RoundImageView_rightTop_corner_radius = 8028;

    public static final int RoundImageView_type = 8029;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8030;

    public static final int ScrollBar_sb_handlerColor = 8031;

    public static final int ScrollBar_sb_horizontal = 8032;

    public static final int ScrollBar_sb_indicatorColor = 8033;

    public static final int ScrollBar_sb_indicatorTextColor = 8034;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8035;

    public static final int SearchView_android_focusable = 8036;

    public static final int SearchView_android_imeOptions = 8037;

    public static final int SearchView_android_inputType = 8038;

    public static final int SearchView_android_maxWidth = 8039;

    public static final int SearchView_closeIcon = 8040;

    public static final int SearchView_commitIcon = 8041;

    public static final int SearchView_defaultQueryHint = 8042;

    public static final int SearchView_goIcon = 8043;

    public static final int SearchView_iconifiedByDefault = 8044;

    public static final int SearchView_layout = 8045;

    public static final int SearchView_queryBackground = 8046;

    public static final int SearchView_queryHint = 8047;

    public static final int SearchView_searchHintIcon = 8048;

    public static final int SearchView_searchIcon = 8049;

    public static final int SearchView_submitBackground = 8050;

    public static final int SearchView_suggestionRowLayout = 8051;

    public static final int SearchView_voiceIcon = 8052;

    /**
     * The SegmentTabLayout entries run from 8053 to 8076, and the SlidingTabLayout ones from 8155
     * to 8179. Many tl_ suffixes appear under both prefixes with different values, so the prefix
     * must always be kept when choosing a constant.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8053;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8054;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8055;

    public static final int SegmentTabLayout_tl_divider_color = 8056;

    public static final int SegmentTabLayout_tl_divider_padding = 8057;

    public static final int SegmentTabLayout_tl_divider_width = 8058;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8059;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8060;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8061;

    public static final int SegmentTabLayout_tl_indicator_color = 8062;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8063;

    public static final int SegmentTabLayout_tl_indicator_height = 8064;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8065;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8066;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8067;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8068;

    public static final int SegmentTabLayout_tl_tab_padding = 8069;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8070;

    public static final int SegmentTabLayout_tl_tab_width = 8071;

    public static final int SegmentTabLayout_tl_textAllCaps = 8072;

    public static final int SegmentTabLayout_tl_textBold = 8073;

    public static final int SegmentTabLayout_tl_textSelectColor = 8074;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8075;

    public static final int SegmentTabLayout_tl_textsize = 8076;

    public static final int ShapeAppearance_cornerFamily = 8077;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8078;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8079;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8080;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8081;

    public static final int ShapeAppearance_cornerSize = 8082;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8083;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8084;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8085;

    public static final int ShapeAppearance_cornerSizeTopRight = 8086;

    public static final int ShapeableImageView_contentPadding = 8087;

    public static final int ShapeableImageView_contentPaddingBottom = 8088;

    public static final int ShapeableImageView_contentPaddingEnd = 8089;

    public static final int ShapeableImageView_contentPaddingLeft = 8090;

    public static final int ShapeableImageView_contentPaddingRight = 8091;

    public static final int ShapeableImageView_contentPaddingStart = 8092;

    public static final int ShapeableImageView_contentPaddingTop = 8093;

    public static final int ShapeableImageView_shapeAppearance = 8094;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8095;

    public static final int ShapeableImageView_strokeColor = 8096;

    public static final int ShapeableImageView_strokeWidth = 8097;

    public static final int SimpleDraweeView_actualImageResource = 8098;

    public static final int SimpleDraweeView_actualImageScaleType = 8099;

    public static final int SimpleDraweeView_actualImageUri = 8100;

    public static final int SimpleDraweeView_backgroundImage = 8101;

    public static final int SimpleDraweeView_fadeDuration = 8102;

    public static final int SimpleDraweeView_failureImage = 8103;

    public static final int SimpleDraweeView_failureImageScaleType = 8104;

    public static final int SimpleDraweeView_overlayImage = 8105;

    public static final int SimpleDraweeView_placeholderImage = 8106;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8107;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8108;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8109;

    public static final int SimpleDraweeView_progressBarImage = 8110;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8111;

    public static final int SimpleDraweeView_retryImage = 8112;

    public static final int SimpleDraweeView_retryImageScaleType = 8113;

    public static final int SimpleDraweeView_roundAsCircle = 8114;

    public static final int SimpleDraweeView_roundBottomEnd = 8115;

    public static final int SimpleDraweeView_roundBottomLeft = 8116;

    public static final int SimpleDraweeView_roundBottomRight = 8117;

    public static final int SimpleDraweeView_roundBottomStart = 8118;

    public static final int SimpleDraweeView_roundTopEnd = 8119;

    public static final int SimpleDraweeView_roundTopLeft = 8120;

    public static final int SimpleDraweeView_roundTopRight = 8121;

    public static final int SimpleDraweeView_roundTopStart = 8122;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8123;

    public static final int SimpleDraweeView_roundedCornerRadius = 8124;

    public static final int SimpleDraweeView_roundingBorderColor = 8125;

    public static final int SimpleDraweeView_roundingBorderPadding = 8126;

    public static final int SimpleDraweeView_roundingBorderWidth = 8127;

    public static final int SimpleDraweeView_viewAspectRatio = 8128;

    public static final int Slider_android_enabled = 8129;

    public static final int Slider_android_stepSize = 8130;

    public static final int Slider_android_value = 8131;

    public static final int Slider_android_valueFrom = 8132;

    public static final int Slider_android_valueTo = 8133;

    public static final int Slider_haloColor = 8134;

    public static final int Slider_haloRadius = 8135;

    public static final int Slider_labelBehavior = 8136;

    public static final int Slider_labelStyle = 8137;

    public static final int Slider_thumbColor = 8138;

    public static final int Slider_thumbElevation = 8139;

    public static final int Slider_thumbRadius = 8140;

    public static final int Slider_thumbStrokeColor = 8141;

    public static final int Slider_thumbStrokeWidth = 8142;

    public static final int Slider_tickColor = 8143;

    public static final int Slider_tickColorActive = 8144;

    public static final int Slider_tickColorInactive = 8145;

    public static final int Slider_tickVisible = 8146;

    public static final int Slider_trackColor = 8147;

    public static final int Slider_trackColorActive = 8148;

    public static final int Slider_trackColorInactive = 8149;

    public static final int Slider_trackHeight = 8150;

    public static final int SlidingLayout_background_view = 8151;

    public static final int SlidingLayout_sliding_mode = 8152;

    public static final int SlidingLayout_sliding_pointer_mode = 8153;

    public static final int SlidingLayout_top_max = 8154;

    public static final int SlidingTabLayout_tl_divider_color = 8155;

    public static final int SlidingTabLayout_tl_divider_padding = 8156;

    public static final int SlidingTabLayout_tl_divider_width = 8157;

    public static final int SlidingTabLayout_tl_indicator_color = 8158;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8159;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8160;

    public static final int SlidingTabLayout_tl_indicator_height = 8161;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8162;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8163;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8164;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8165;

    public static final int SlidingTabLayout_tl_indicator_style = 8166;

    public static final int SlidingTabLayout_tl_indicator_width = 8167;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8168;

    public static final int SlidingTabLayout_tl_tab_padding = 8169;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8170;

    public static final int SlidingTabLayout_tl_tab_width = 8171;

    public static final int SlidingTabLayout_tl_textAllCaps = 8172;

    public static final int SlidingTabLayout_tl_textBold = 8173;

    public static final int SlidingTabLayout_tl_textSelectColor = 8174;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8175;

    public static final int SlidingTabLayout_tl_textsize = 8176;

    public static final int SlidingTabLayout_tl_underline_color = 8177;

    public static final int SlidingTabLayout_tl_underline_gravity = 8178;

    public static final int SlidingTabLayout_tl_underline_height = 8179;

    public static final int Snackbar_snackbarButtonStyle = 8180;

    public static final int Snackbar_snackbarStyle = 8181;

    public static final int Snackbar_snackbarTextViewStyle = 8182;

    public static final int SnackbarLayout_actionTextColorAlpha = 8183;

    public static final int SnackbarLayout_android_maxWidth = 8184;

    public static final int SnackbarLayout_animationMode = 8185;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8186;

    public static final int SnackbarLayout_backgroundTint = 8187;

    public static final int SnackbarLayout_backgroundTintMode = 8188;

    public static final int SnackbarLayout_elevation = 8189;

    public static final int SnackbarLayout_maxActionInlineWidth = 8190;

    /**
     * The Spinner entries end at 8195 with Spinner_popupTheme. The next four prefixes are declared
     * in an order different from their numeric order.
     */
    public static final int Spinner_android_dropDownWidth = 8191;

    public static final int Spinner_android_entries = 8192;

    public static final int Spinner_android_popupBackground = 8193;

    public static final int Spinner_android_prompt = 8194;

    public static final int Spinner_popupTheme = 8195;

    /**
     * StateListDrawableItem_android_drawable holds 8204, larger than every StateListDrawable value
     * declared after it (8198 to 8203). Only the name picks the right entry.
     */
    public static final int StateListDrawableItem_android_drawable = 8204;

    public static final int StateListDrawable_android_constantSize = 8198;

    public static final int StateListDrawable_android_dither = 8199;

    public static final int StateListDrawable_android_enterFadeDuration = 8200;

    public static final int StateListDrawable_android_exitFadeDuration = 8201;

    public static final int StateListDrawable_android_variablePadding = 8202;

    public static final int StateListDrawable_android_visible = 8203;

    /**
     * StateSet_defaultState is 8205, but State_android_id and State_constraints, declared after
     * it, hold 8196 and 8197. They directly follow Spinner_popupTheme's 8195 in value.
     */
    public static final int StateSet_defaultState = 8205;

    public static final int State_android_id = 8196;

    public static final int State_constraints = 8197;

    /**
     * SwitchButton resumes plain order at 8206, one past StateSet_defaultState, and runs to 8223.
     */
    public static final int SwitchButton_sb_background = 8206;

    public static final int SwitchButton_sb_border_width = 8207;

    public static final int SwitchButton_sb_button_color = 8208;

    public static final int SwitchButton_sb_checked = 8209;

    public static final int SwitchButton_sb_checked_color = 8210;

    public static final int SwitchButton_sb_checkline_color = 8211;

    public static final int SwitchButton_sb_checkline_width = 8212;

    public static final int SwitchButton_sb_effect_duration = 8213;

    public static final int SwitchButton_sb_enable_effect = 8214;

    public static final int SwitchButton_sb_shadow_color = 8215;

    public static final int SwitchButton_sb_shadow_effect = 8216;

    public static final int SwitchButton_sb_shadow_offset = 8217;

    public static final int SwitchButton_sb_shadow_radius = 8218;

    public static final int SwitchButton_sb_show_indicator = 8219;

    public static final int SwitchButton_sb_uncheck_color = 8220;

    public static final int SwitchButton_sb_uncheckcircle_color = 8221;

    public static final int SwitchButton_sb_uncheckcircle_radius = 8222;

    public static final int SwitchButton_sb_uncheckcircle_width = 8223;

    public static final int SwitchCompat_android_textOff = 8224;

    public static final int SwitchCompat_android_textOn = 8225;

    public static final int SwitchCompat_android_thumb = 8226;

    public static final int SwitchCompat_showText = 8227;

    public static final int SwitchCompat_splitTrack = 8228;

    public static final int SwitchCompat_switchMinWidth = 8229;

    public static final int SwitchCompat_switchPadding = 8230;

    public static final int SwitchCompat_switchTextAppearance = 8231;

    public static final int SwitchCompat_thumbTextPadding = 8232;

    public static final int SwitchCompat_thumbTint = 8233;

    public static final int SwitchCompat_thumbTintMode = 8234;

    public static final int SwitchCompat_track = 8235;

    public static final int SwitchCompat_trackTint = 8236;

    public static final int SwitchCompat_trackTintMode = 8237;

    /**
     * SwitchMaterial_useMaterialThemeColors (8238) has the same suffix as
     * MaterialCheckBox_useMaterialThemeColors (7804) and
     * MaterialRadioButton_useMaterialThemeColors (7847). Each keeps its own value.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8238;

    public static final int SwitchMultiButton_disableColor = 8239;

    public static final int SwitchMultiButton_selectedColor = 8240;

    public static final int SwitchMultiButton_selectedTab = 8241;

    public static final int SwitchMultiButton_strokeRadius = 8242;

    public static final int SwitchMultiButton_strokeWidth = 8243;

    public static final int SwitchMultiButton_switchTabs = 8244;

    public static final int SwitchMultiButton_textSize = 8245;

    public static final int SwitchMultiButton_typeface = 8246;

    public static final int TabItem_android_icon = 8247;

    public static final int TabItem_android_layout = 8248;

    public static final int TabItem_android_text = 8249;

    public static final int TabLayout_tabBackground = 8250;

    public static final int TabLayout_tabContentStart = 8251;

    public static final int TabLayout_tabGravity = 8252;

    public static final int TabLayout_tabIconTint = 8253;

    public static final int TabLayout_tabIconTintMode = 8254;

    public static final int TabLayout_tabIndicator = 8255;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8256;

    public static final int TabLayout_tabIndicatorAnimationMode = 8257;

    public static final int TabLayout_tabIndicatorColor = 8258;

    public static final int TabLayout_tabIndicatorFullWidth = 8259;

    public static final int TabLayout_tabIndicatorGravity = 8260;

    public static final int TabLayout_tabIndicatorHeight = 8261;

    public static final int TabLayout_tabInlineLabel = 8262;

    public static final int TabLayout_tabMaxWidth = 8263;

    public static final int TabLayout_tabMinWidth = 8264;

    public static final int TabLayout_tabMode = 8265;

    public static final int TabLayout_tabPadding = 8266;

    public static final int TabLayout_tabPaddingBottom = 8267;

    public static final int TabLayout_tabPaddingEnd = 8268;

    public static final int TabLayout_tabPaddingStart = 8269;

    public static final int TabLayout_tabPaddingTop = 8270;

    public static final int TabLayout_tabRippleColor = 8271;

    public static final int TabLayout_tabSelectedTextColor = 8272;

    public static final int TabLayout_tabTextAppearance = 8273;

    public static final int TabLayout_tabTextColor = 8274;

    public static final int TabLayout_tabUnboundedRipple = 8275;

    /**
     * The TagFlowLayout entries are 8276 and 8277. The TextAppearance entries then start at 8278.
     */
    public static final int TagFlowLayout_max_select = 8276;

    public static final int TagFlowLayout_tag_gravity = 8277;

    public static final int TextAppearance_android_fontFamily = 8278;

    public static final int TextAppearance_android_shadowColor = 8279;

    public static final int TextAppearance_android_shadowDx = 8280;

    public static final int TextAppearance_android_shadowDy = 8281;

    public static final int TextAppearance_android_shadowRadius = 8282;

    public static final int TextAppearance_android_textColor = 8283;

    public static final int TextAppearance_android_textColorHint = 8284;

    public static final int TextAppearance_android_textColorLink = 8285;

    public static final int TextAppearance_android_textFontWeight = 8286;

    public static final int TextAppearance_android_textSize = 8287;

    public static final int TextAppearance_android_textStyle = 8288;

    public static final int TextAppearance_android_typeface = 8289;



        /**
         * The indentation switches back to eight spaces, but nesting does not change: this is
         * still R2.styleable. TextAppearance_fontFamily at 8290 follows
         * TextAppearance_android_typeface at 8289 without a gap.
         */
        public static final int TextAppearance_fontFamily = 8290;

        public static final int TextAppearance_fontVariationSettings = 8291;

        public static final int TextAppearance_textAllCaps = 8292;

        public static final int TextAppearance_textLocale = 8293;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8294;

        /**
         * The TextInputLayout entries take 8295 to 8357, a run of 63 values in declaration order.
         */
        public static final int TextInputLayout_android_enabled = 8295;

        public static final int TextInputLayout_android_hint = 8296;

        public static final int TextInputLayout_android_textColorHint = 8297;

        public static final int TextInputLayout_boxBackgroundColor = 8298;

        public static final int TextInputLayout_boxBackgroundMode = 8299;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8300;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8301;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8302;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8303;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8304;

        public static final int TextInputLayout_boxStrokeColor = 8305;

        public static final int TextInputLayout_boxStrokeErrorColor = 8306;

        public static final int TextInputLayout_boxStrokeWidth = 8307;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8308;

        public static final int TextInputLayout_counterEnabled = 8309;

        public static final int TextInputLayout_counterMaxLength = 8310;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8311;

        public static final int TextInputLayout_counterOverflowTextColor = 8312;

        public static final int TextInputLayout_counterTextAppearance = 8313;

        public static final int TextInputLayout_counterTextColor = 8314;

        public static final int TextInputLayout_endIconCheckable = 8315;

        public static final int TextInputLayout_endIconContentDescription = 8316;

        public static final int TextInputLayout_endIconDrawable = 8317;

        public static final int TextInputLayout_endIconMode = 8318;

        public static final int TextInputLayout_endIconTint = 8319;

        public static final int TextInputLayout_endIconTintMode = 8320;

        public static final int TextInputLayout_errorContentDescription = 8321;

        public static final int TextInputLayout_errorEnabled = 8322;

        public static final int TextInputLayout_errorIconDrawable = 8323;

        public static final int TextInputLayout_errorIconTint = 8324;

        public static final int TextInputLayout_errorIconTintMode = 8325;

        public static final int TextInputLayout_errorTextAppearance = 8326;

        public static final int TextInputLayout_errorTextColor = 8327;

        public static final int TextInputLayout_expandedHintEnabled = 8328;

        public static final int TextInputLayout_helperText = 8329;

        public static final int TextInputLayout_helperTextEnabled = 8330;

        public static final int TextInputLayout_helperTextTextAppearance = 8331;

        public static final int TextInputLayout_helperTextTextColor = 8332;

        public static final int TextInputLayout_hintAnimationEnabled = 8333;

        public static final int TextInputLayout_hintEnabled = 8334;

        public static final int TextInputLayout_hintTextAppearance = 8335;

        public static final int TextInputLayout_hintTextColor = 8336;

        public static final int TextInputLayout_passwordToggleContentDescription = 8337;

        public static final int TextInputLayout_passwordToggleDrawable = 8338;

        public static final int TextInputLayout_passwordToggleEnabled = 8339;

        public static final int TextInputLayout_passwordToggleTint = 8340;

        public static final int TextInputLayout_passwordToggleTintMode = 8341;

        public static final int TextInputLayout_placeholderText = 8342;

        public static final int TextInputLayout_placeholderTextAppearance = 8343;

        public static final int TextInputLayout_placeholderTextColor = 8344;

        public static final int TextInputLayout_prefixText = 8345;

        public static final int TextInputLayout_prefixTextAppearance = 8346;

        public static final int TextInputLayout_prefixTextColor = 8347;

        public static final int TextInputLayout_shapeAppearance = 8348;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8349;

        public static final int TextInputLayout_startIconCheckable = 8350;

        public static final int TextInputLayout_startIconContentDescription = 8351;

        public static final int TextInputLayout_startIconDrawable = 8352;

        public static final int TextInputLayout_startIconTint = 8353;

        public static final int TextInputLayout_startIconTintMode = 8354;

        public static final int TextInputLayout_suffixText = 8355;

        public static final int TextInputLayout_suffixTextAppearance = 8356;

        public static final int TextInputLayout_suffixTextColor = 8357;

        /**
         * The ThemeEnforcement entries hold 8466 to 8468 but are declared before every Theme_
         * entry, which hold 8358 to 8465. In value, the Theme block comes first and
         * ThemeEnforcement right after it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8466;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8467;

        public static final int ThemeEnforcement_enforceTextAppearance = 8468;

        /**
         * Theme_actionBarDivider is 8358, one past TextInputLayout_suffixTextColor at 8357. That
         * links this block numerically to the entries above ThemeEnforcement rather than to
         * ThemeEnforcement itself.
         */
        public static final int Theme_actionBarDivider = 8358;

        public static final int Theme_actionBarItemBackground = 8359;

        public static final int Theme_actionBarPopupTheme = 8360;

        public static final int Theme_actionBarSize = 8361;

        public static final int Theme_actionBarSplitStyle = 8362;

        public static final int Theme_actionBarStyle = 8363;

        public static final int Theme_actionBarTabBarStyle = 8364;

        public static final int Theme_actionBarTabStyle = 8365;

        public static final int Theme_actionBarTabTextStyle = 8366;

        public static final int Theme_actionBarTheme = 8367;

        public static final int Theme_actionBarWidgetTheme = 8368;

        public static final int Theme_actionButtonStyle = 8369;

        public static final int Theme_actionDropDownStyle = 8370;

        public static final int Theme_actionMenuTextAppearance = 8371;

        public static final int Theme_actionMenuTextColor = 8372;

        public static final int Theme_actionModeBackground = 8373;

        public static final int Theme_actionModeCloseButtonStyle = 8374;

        public static final int Theme_actionModeCloseDrawable = 8375;

        public static final int Theme_actionModeCopyDrawable = 8376;

        public static final int Theme_actionModeCutDrawable = 8377;

        public static final int Theme_actionModeFindDrawable = 8378;

        public static final int Theme_actionModePasteDrawable = 8379;

        public static final int Theme_actionModePopupWindowStyle = 8380;

        public static final int Theme_actionModeSelectAllDrawable = 8381;

        public static final int Theme_actionModeShareDrawable = 8382;

        public static final int Theme_actionModeSplitBackground = 8383;

        public static final int Theme_actionModeStyle = 8384;

        public static final int Theme_actionModeWebSearchDrawable = 8385;

        public static final int Theme_actionOverflowButtonStyle = 8386;

        public static final int Theme_actionOverflowMenuStyle = 8387;

        public static final int Theme_activityChooserViewStyle = 8388;

        public static final int Theme_alertDialogButtonGroupStyle = 8389;

        public static final int Theme_alertDialogCenterButtons = 8390;

        public static final int Theme_alertDialogStyle = 8391;

        public static final int Theme_alertDialogTheme = 8392;

        public static final int Theme_android_windowAnimationStyle = 8393;

        public static final int Theme_android_windowIsFloating = 8394;

        public static final int Theme_autoCompleteTextViewStyle = 8395;

        public static final int Theme_borderlessButtonStyle = 8396;

        public static final int Theme_buttonBarButtonStyle = 8397;

        public static final int Theme_buttonBarNegativeButtonStyle = 8398;

        public static final int Theme_buttonBarNeutralButtonStyle = 8399;

        public static final int Theme_buttonBarPositiveButtonStyle = 8400;

        public static final int Theme_buttonBarStyle = 8401;

        public static final int Theme_buttonStyle = 8402;

        public static final int Theme_buttonStyleSmall = 8403;

        public static final int Theme_checkboxStyle = 8404;

        public static final int Theme_checkedTextViewStyle = 8405;

        public static final int Theme_colorAccent = 8406;

        public static final int Theme_colorButtonNormal = 8407;

        public static final int Theme_colorControlActivated = 8408;

        public static final int Theme_colorControlHighlight = 8409;

        public static final int Theme_colorControlNormal = 8410;

        public static final int Theme_colorPrimary = 8411;

        public static final int Theme_colorPrimaryDark = 8412;

        public static final int Theme_colorSwitchThumbNormal = 8413;

        public static final int Theme_controlBackground = 8414;

        public static final int Theme_dialogPreferredPadding = 8415;

        public static final int Theme_dialogTheme = 8416;

        public static final int Theme_dividerHorizontal = 8417;

        public static final int Theme_dividerVertical = 8418;

        public static final int Theme_dropDownListViewStyle = 8419;

        public static final int Theme_dropdownListPreferredItemHeight = 8420;

        public static final int Theme_editTextBackground = 8421;

        public static final int Theme_editTextColor = 8422;

        public static final int Theme_editTextStyle = 8423;

        public static final int Theme_homeAsUpIndicator = 8424;

        public static final int Theme_listChoiceBackgroundIndicator = 8425;

        public static final int Theme_listDividerAlertDialog = 8426;

        public static final int Theme_listPopupWindowStyle = 8427;

        public static final int Theme_listPreferredItemHeight = 8428;

        public static final int Theme_listPreferredItemHeightLarge = 8429;

        public static final int Theme_listPreferredItemHeightSmall = 8430;

        public static final int Theme_listPreferredItemPaddingLeft = 8431;

        public static final int Theme_listPreferredItemPaddingRight = 8432;

        public static final int Theme_panelBackground = 8433;

        public static final int Theme_panelMenuListTheme = 8434;

        public static final int Theme_panelMenuListWidth = 8435;

        public static final int Theme_popupMenuStyle = 8436;

        public static final int Theme_popupWindowStyle = 8437;

        public static final int Theme_radioButtonStyle = 8438;

        public static final int Theme_ratingBarStyle = 8439;

        public static final int Theme_searchViewStyle = 8440;

        public static final int Theme_selectableItemBackground = 8441;

        public static final int Theme_selectableItemBackgroundBorderless = 8442;

        public static final int Theme_spinnerDropDownItemStyle = 8443;

        public static final int Theme_spinnerStyle = 8444;

        public static final int Theme_switchStyle = 8445;

        public static final int Theme_textAppearanceLargePopupMenu = 8446;

        public static final int Theme_textAppearanceListItem = 8447;

        public static final int Theme_textAppearanceListItemSmall = 8448;

        public static final int Theme_textAppearanceSearchResultSubtitle = 8449;

        public static final int Theme_textAppearanceSearchResultTitle = 8450;

        public static final int Theme_textAppearanceSmallPopupMenu = 8451;

        public static final int Theme_textColorAlertDialogListItem = 8452;

        public static final int Theme_textColorSearchUrl = 8453;

        public static final int Theme_toolbarNavigationButtonStyle = 8454;

        public static final int Theme_toolbarStyle = 8455;

        public static final int Theme_windowActionBar = 8456;

        public static final int Theme_windowActionBarOverlay = 8457;

        public static final int Theme_windowActionModeOverlay = 8458;

        public static final int Theme_windowFixedHeightMajor = 8459;

        public static final int Theme_windowFixedHeightMinor = 8460;

        public static final int Theme_windowFixedWidthMajor = 8461;

        public static final int Theme_windowFixedWidthMinor = 8462;

        public static final int Theme_windowMinWidthMajor = 8463;

        public static final int Theme_windowMinWidthMinor = 8464;

        public static final int Theme_windowNoTitle = 8465;

        /**
         * ToggleButton_tbAnimate is 8469, continuing from ThemeEnforcement_enforceTextAppearance
         * at 8468 and not from Theme_windowNoTitle at 8465.
         */
        public static final int ToggleButton_tbAnimate = 8469;

        public static final int ToggleButton_tbAsDefaultOn = 8470;

        public static final int ToggleButton_tbBorderWidth = 8471;

        public static final int ToggleButton_tbOffBorderColor = 8472;

        public static final int ToggleButton_tbOffColor = 8473;

        public static final int ToggleButton_tbOnColor = 8474;

        public static final int ToggleButton_tbSpotColor = 8475;

        public static final int Toolbar_android_gravity = 8476;

        public static final int Toolbar_android_minHeight = 8477;

        public static final int Toolbar_buttonGravity = 8478;

        public static final int Toolbar_collapseContentDescription = 8479;

        public static final int Toolbar_collapseIcon = 8480;

        public static final int Toolbar_contentInsetEnd = 8481;

        public static final int Toolbar_contentInsetEndWithActions = 8482;

        public static final int Toolbar_contentInsetLeft = 8483;

        public static final int Toolbar_contentInsetRight = 8484;

        public static final int Toolbar_contentInsetStart = 8485;

        public static final int Toolbar_contentInsetStartWithNavigation = 8486;

        public static final int Toolbar_logo = 8487;

        public static final int Toolbar_logoDescription = 8488;

        public static final int Toolbar_maxButtonHeight = 8489;

        public static final int Toolbar_menu = 8490;

        public static final int Toolbar_navigationContentDescription = 8491;

        public static final int Toolbar_navigationIcon = 8492;

        public static final int Toolbar_popupTheme = 8493;

        public static final int Toolbar_subtitle = 8494;

        public static final int Toolbar_subtitleTextAppearance = 8495;

        public static final int Toolbar_subtitleTextColor = 8496;

        public static final int Toolbar_title = 8497;

        public static final int Toolbar_titleMargin = 8498;

        public static final int Toolbar_titleMarginBottom = 8499;

        public static final int Toolbar_titleMarginEnd = 8500;

        public static final int Toolbar_titleMarginStart = 8501;

        public static final int Toolbar_titleMarginTop = 8502;

        public static final int Toolbar_titleMargins = 8503;

        public static final int Toolbar_titleTextAppearance = 8504;

        public static final int Toolbar_titleTextColor = 8505;

        public static final int Tooltip_android_layout_margin = 8506;

        public static final int Tooltip_android_minHeight = 8507;

        public static final int Tooltip_android_minWidth = 8508;

        public static final int Tooltip_android_padding = 8509;

        public static final int Tooltip_android_text = 8510;

        public static final int Tooltip_android_textAppearance = 8511;

        public static final int Tooltip_backgroundTint = 8512;

        public static final int Transform_android_elevation = 8513;

        public static final int Transform_android_rotation = 8514;

        public static final int Transform_android_rotationX = 8515;

        public static final int Transform_android_rotationY = 8516;

        public static final int Transform_android_scaleX = 8517;

        public static final int Transform_android_scaleY = 8518;

        public static final int Transform_android_transformPivotX = 8519;

        public static final int Transform_android_transformPivotY = 8520;

        public static final int Transform_android_translationX = 8521;

        public static final int Transform_android_translationY = 8522;

        public static final int Transform_android_translationZ = 8523;

        /**
         * The TransformersLayout entries use the tl_ suffix family seen in the tab layouts but
         * hold their own values, 8524 to 8532.
         */
        public static final int TransformersLayout_tl_lines = 8524;

        public static final int TransformersLayout_tl_pagingMode = 8525;

        public static final int TransformersLayout_tl_scrollbarHeight = 8526;

        public static final int TransformersLayout_tl_scrollbarMarginTop = 8527;

        public static final int TransformersLayout_tl_scrollbarRadius = 8528;

        public static final int TransformersLayout_tl_scrollbarThumbColor = 8529;

        public static final int TransformersLayout_tl_scrollbarTrackColor = 8530;

        public static final int TransformersLayout_tl_scrollbarWidth = 8531;

        public static final int TransformersLayout_tl_spanCount = 8532;

        public static final int Transition_android_id = 8533;

        public static final int Transition_autoTransition = 8534;

        public static final int Transition_constraintSetEnd = 8535;

        public static final int Transition_constraintSetStart = 8536;

        public static final int Transition_duration = 8537;

        public static final int Transition_layoutDuringTransition = 8538;

        public static final int Transition_motionInterpolator = 8539;

        public static final int Transition_pathMotionArc = 8540;

        public static final int Transition_staggered = 8541;

        public static final int Transition_transitionDisable = 8542;

        public static final int Transition_transitionFlags = 8543;

        public static final int Variant_constraints = 8544;

        public static final int Variant_region_heightLessThan = 8545;

        public static final int Variant_region_heightMoreThan = 8546;

        public static final int Variant_region_widthLessThan = 8547;

        public static final int Variant_region_widthMoreThan = 8548;

        public static final int View_android_focusable = 8549;

        public static final int View_android_theme = 8550;

        public static final int View_paddingEnd = 8551;

        public static final int View_paddingStart = 8552;

        public static final int View_theme = 8553;

        public static final int ViewBackgroundHelper_android_background = 8554;

        public static final int ViewBackgroundHelper_backgroundTint = 8555;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8556;

        public static final int ViewPager2_android_orientation = 8557;

        public static final int ViewStubCompat_android_id = 8558;

        public static final int ViewStubCompat_android_inflatedId = 8559;

        public static final int ViewStubCompat_android_layout = 8560;

        public static final int ViewfinderView_cornerColor = 8561;

        public static final int ViewfinderView_frameColor = 8562;

        public static final int ViewfinderView_frameHeight = 8563;

        public static final int ViewfinderView_frameWidth = 8564;

        public static final int ViewfinderView_labelText = 8565;

        public static final int ViewfinderView_labelTextColor = 8566;

        public static final int ViewfinderView_labelTextLocation = 8567;

        public static final int ViewfinderView_labelTextPadding = 8568;

        public static final int ViewfinderView_labelTextSize = 8569;

        public static final int ViewfinderView_laserColor = 8570;

        public static final int ViewfinderView_maskColor = 8571;

        public static final int ViewfinderView_resultPointColor = 8572;

        public static final int ViewfinderView_showResultPoint = 8573;

        /**
         * Entries whose prefixes start with a lowercase letter come after all uppercase prefixes,
         * both in declaration and in value. pickerview_wheelview_dividerColor is 8574.
         */
        public static final int pickerview_wheelview_dividerColor = 8574;

        public static final int pickerview_wheelview_dividerWidth = 8575;

        public static final int pickerview_wheelview_gravity = 8576;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 8577;

        public static final int pickerview_wheelview_textColorCenter = 8578;

        public static final int pickerview_wheelview_textColorOut = 8579;

        public static final int pickerview_wheelview_textSize = 8580;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8581;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8582;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8583;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8584;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8585;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8586;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 8587;

        public static final int ucrop_UCropView_ucrop_frame_color = 8588;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8589;

        public static final int ucrop_UCropView_ucrop_grid_color = 8590;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 8591;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 8592;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8593;

        public static final int ucrop_UCropView_ucrop_show_frame = 8594;

        public static final int ucrop_UCropView_ucrop_show_grid = 8595;

        /**
         * Highest value in styleable and in the whole class. With 7571 as the first value, the
         * styleable block covers 1026 consecutive numbers if every step is one.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8596;
}

    /**
     * Style constants, written first in decimal and then in hex. Both forms are ordinary int
     * literals with no difference in type or use.
     */
    public static final class style {

        /**
         * ActionSheetStyleIOS6 is 5707, one past string.withdraw at 5706. Numbering here continues
         * directly from the string group.
         */
        public static final int ActionSheetStyleIOS6 = 5707;

        public static final int ActionSheetStyleIOS7 = 5708;

        public static final int ActivityTranslucent = 5709;

        public static final int AlertDialog_AppCompat = 5710;

        public static final int AlertDialog_AppCompat_Light = 5711;

        public static final int AndroidThemeColorAccentYellow = 5712;

        public static final int Animation_AppCompat_Dialog = 5713;

        public static final int Animation_AppCompat_DropDownUp = 5714;

        public static final int Animation_AppCompat_Tooltip = 5715;

        public static final int Animation_Design_BottomSheetDialog = 5716;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 5717;

        public static final int Base_AlertDialog_AppCompat = 5718;

        public static final int Base_AlertDialog_AppCompat_Light = 5719;

        public static final int Base_Animation_AppCompat_Dialog = 5720;

        public static final int Base_Animation_AppCompat_DropDownUp = 5721;

        public static final int Base_Animation_AppCompat_Tooltip = 5722;

        public static final int Base_CardView = 5723;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 5724;

        public static final int Base_DialogWindowTitle_AppCompat = 5725;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5726;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5727;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5728;

        public static final int Base_TextAppearance_AppCompat = 5729;

        public static final int Base_TextAppearance_AppCompat_Body1 = 5730;

        public static final int Base_TextAppearance_AppCompat_Body2 = 5731;

        public static final int Base_TextAppearance_AppCompat_Button = 5732;

        public static final int Base_TextAppearance_AppCompat_Caption = 5733;

        public static final int Base_TextAppearance_AppCompat_Display1 = 5734;

        public static final int Base_TextAppearance_AppCompat_Display2 = 5735;

        public static final int Base_TextAppearance_AppCompat_Display3 = 5736;

        public static final int Base_TextAppearance_AppCompat_Display4 = 5737;

        public static final int Base_TextAppearance_AppCompat_Headline = 5738;

        public static final int Base_TextAppearance_AppCompat_Inverse = 5739;

        public static final int Base_TextAppearance_AppCompat_Large = 5740;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5741;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5742;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5743;

        public static final int Base_TextAppearance_AppCompat_Medium = 5744;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5745;

        public static final int Base_TextAppearance_AppCompat_Menu = 5746;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 5747;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5748;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5749;

        public static final int Base_TextAppearance_AppCompat_Small = 5750;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5751;

        public static final int Base_TextAppearance_AppCompat_Subhead = 5752;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5753;

        public static final int Base_TextAppearance_AppCompat_Title = 5754;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5755;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 5756;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5757;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5758;

        /**
         * Hex literals start here. 0x17a6 equals 6054 (1×4096 + 7×256 + 10×16 + 6), which is not
         * one past the 5758 of the entry above. The two parts of this class are not one continuous
         * run.
         */
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x17a6;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x17a7;
        public static final int ShapeAppearance_MaterialComponents_Test=0x17a8;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x17a9;
        public static final int SplashTheme_NoActionBar=0x17aa;
        public static final int TabLayoutTextStyle=0x17ab;
        public static final int TestStyleWithLineHeight=0x17ac;
        public static final int TestStyleWithLineHeightAppearance=0x17ad;
        public static final int TestStyleWithThemeLineHeightAttribute=0x17ae;
        public static final int TestStyleWithoutLineHeight=0x17af;
        public static final int TestThemeWithLineHeight=0x17b0;
        public static final int TestThemeWithLineHeightDisabled=0x17b1;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x17b2;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x17b3;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x17b4;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x17b5;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x17b6;
        /**
         * TextAppearance_AppCompat is 0x17b7, that is 6071. From the start of the hex run each
         * line adds exactly one, so any entry can be checked by counting from 0x17a6.
         */
        public static final int TextAppearance_AppCompat=0x17b7;
        public static final int TextAppearance_AppCompat_Body1=0x17b8;
        public static final int TextAppearance_AppCompat_Body2=0x17b9;
        public static final int TextAppearance_AppCompat_Button=0x17ba;
        public static final int TextAppearance_AppCompat_Caption=0x17bb;
        public static final int TextAppearance_AppCompat_Display1=0x17bc;
        public static final int TextAppearance_AppCompat_Display2=0x17bd;
        public static final int TextAppearance_AppCompat_Display3=0x17be;
        public static final int TextAppearance_AppCompat_Display4=0x17bf;
        public static final int TextAppearance_AppCompat_Headline=0x17c0;
        public static final int TextAppearance_AppCompat_Inverse=0x17c1;
        public static final int TextAppearance_AppCompat_Large=0x17c2;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x17c3;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x17c4;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x17c5;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x17c6;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x17c7;
        public static final int TextAppearance_AppCompat_Medium=0x17c8;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x17c9;
        public static final int TextAppearance_AppCompat_Menu=0x17ca;
        public static final int TextAppearance_AppCompat_Notification=0x17cb;
        public static final int TextAppearance_AppCompat_Notification_Info=0x17cc;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x17cd;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x17ce;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x17cf;
        public static final int TextAppearance_AppCompat_Notification_Media=0x17d0;
        public static final int TextAppearance_AppCompat_Notification_Time=0x17d1;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x17d2;
        public static final int TextAppearance_AppCompat_Notification_Title=0x17d3;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x17d4;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x17d5;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x17d6;
        public static final int TextAppearance_AppCompat_Small=0x17d7;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x17d8;
        public static final int TextAppearance_AppCompat_Subhead=0x17d9;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x17da;
        public static final int TextAppearance_AppCompat_Title=0x17db;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x17dc;
        public static final int TextAppearance_AppCompat_Tooltip=0x17dd;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x17de;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x17df;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x17e0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x17e1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x17e2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x17e3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x17e4;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x17e5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x17e6;
        public static final int TextAppearance_AppCompat_Widget_Button=0x17e7;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x17e8;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x17e9;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x17ea;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x17eb;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x17ec;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x17ed;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x17ee;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x17ef;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x17f0;
        public static final int TextAppearance_Compat_Notification=0x17f1;
        public static final int TextAppearance_Compat_Notification_Info=0x17f2;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x17f3;
        public static final int TextAppearance_Compat_Notification_Line2=0x17f4;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x17f5;
        public static final int TextAppearance_Compat_Notification_Media=0x17f6;
        public static final int TextAppearance_Compat_Notification_Time=0x17f7;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x17f8;
        public static final int TextAppearance_Compat_Notification_Title=0x17f9;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x17fa;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x17fb;
        public static final int TextAppearance_Design_Counter=0x17fc;
        public static final int TextAppearance_Design_Counter_Overflow=0x17fd;
        public static final int TextAppearance_Design_Error=0x17fe;
        public static final int TextAppearance_Design_HelperText=0x17ff;
        public static final int TextAppearance_Design_Hint=0x1800;
        public static final int TextAppearance_Design_Placeholder=0x1801;
        public static final int TextAppearance_Design_Prefix=0x1802;
        public static final int TextAppearance_Design_Snackbar_Message=0x1803;
        public static final int TextAppearance_Design_Suffix=0x1804;
        public static final int TextAppearance_Design_Tab=0x1805;
        public static final int TextAppearance_MaterialComponents_Badge=0x1806;
        public static final int TextAppearance_MaterialComponents_Body1=0x1807;
        public static final int TextAppearance_MaterialComponents_Body2=0x1808;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView=0x1809;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Active=0x180a;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored=0x180b;
        public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored_Active=0x180c;
        public static final int TextAppearance_MaterialComponents_Button=0x180d;
        public static final int TextAppearance_MaterialComponents_Caption=0x180e;
        public static final int TextAppearance_MaterialComponents_Chip=0x180f;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1810;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1811;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1812;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1813;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1814;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1815;
        public static final int TextAppearance_MaterialComponents_Overline=0x1816;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1817;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1818;
        public static final int TextAppearance_MaterialComponents_Tab=0x1819;
        public static final int TextAppearance_MaterialComponents_Tab_Colored=0x181a;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x181b;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x181c;
        public static final int TextAppearance_StatusBar_EventContent=0x181d;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x181e;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x181f;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x1820;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x1821;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1822;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1823;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1824;
        /**
         * ThemeNoTitleBar (0x1825) and the ThemeOverlay entries below are declared and numbered
         * before the Theme_ entries. This is the opposite of styleable, where the Theme block gets
         * the lower numbers than ThemeEnforcement.
         */
        public static final int ThemeNoTitleBar=0x1825;
        public static final int ThemeOverlayColorAccentRed=0x1826;
        public static final int ThemeOverlay_AppCompat=0x1827;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1828;
        public static final int ThemeOverlay_AppCompat_Dark=0x1829;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x182a;
        public static final int ThemeOverlay_AppCompat_DayNight=0x182b;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x182c;
        public static final int ThemeOverlay_AppCompat_Dialog=0x182d;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x182e;
        public static final int ThemeOverlay_AppCompat_Light=0x182f;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1830;
        public static final int ThemeOverlay_MaterialComponents=0x1831;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1832;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1833;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1834;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1835;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1836;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1837;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1838;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1839;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x183a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x183b;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x183c;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x183d;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x183e;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x183f;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1840;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1841;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1842;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1843;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1844;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1845;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1846;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1847;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1848;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1849;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x184a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x184b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x184c;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x184d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x184e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x184f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1850;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1851;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1852;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1853;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1854;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1855;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1856;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1857;
        /**
         * Theme_AppCompat is 0x1858, that is 6232, one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x1857.
         */
        public static final int Theme_AppCompat=0x1858;
        public static final int Theme_AppCompat_CompactMenu=0x1859;
        public static final int Theme_AppCompat_DayNight=0x185a;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x185b;
        public static final int Theme_AppCompat_DayNight_Dialog=0x185c;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x185d;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x185e;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x185f;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1860;
        public static final int Theme_AppCompat_Dialog=0x1861;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1862;
        public static final int Theme_AppCompat_Dialog_Alert=0x1863;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1864;
        public static final int Theme_AppCompat_Empty=0x1865;
        public static final int Theme_AppCompat_Light=0x1866;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1867;
        public static final int Theme_AppCompat_Light_Dialog=0x1868;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1869;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x186a;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x186b;
        public static final int Theme_AppCompat_Light_NoActionBar=0x186c;
        public static final int Theme_AppCompat_NoActionBar=0x186d;
        public static final int Theme_Design=0x186e;
        public static final int Theme_Design_BottomSheetDialog=0x186f;
        public static final int Theme_Design_Light=0x1870;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1871;
        public static final int Theme_Design_Light_NoActionBar=0x1872;
        public static final int Theme_Design_NoActionBar=0x1873;
        public static final int Theme_MaterialComponents=0x1874;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1875;
        public static final int Theme_MaterialComponents_Bridge=0x1876;
        public static final int Theme_MaterialComponents_CompactMenu=0x1877;
        public static final int Theme_MaterialComponents_DayNight=0x1878;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1879;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x187a;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x187b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x187c;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x187d;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x187e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x187f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1880;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1881;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1882;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1883;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1884;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1885;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1886;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1887;
        public static final int Theme_MaterialComponents_Dialog=0x1888;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1889;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x188a;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x188b;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x188c;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x188d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x188e;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x188f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1890;
        public static final int Theme_MaterialComponents_Light=0x1891;
        public static final int Theme_MaterialComponents_Light_BarSize=0x1892;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1893;
        public static final int Theme_MaterialComponents_Light_Bridge=0x1894;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1895;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1896;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1897;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1898;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1899;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x189a;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x189b;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x189c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x189d;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x189e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x189f;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x18a0;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x18a1;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x18a2;
        public static final int Theme_MaterialComponents_NoActionBar=0x18a3;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x18a4;
        public static final int Theme_Yunpingtai=0x18a5;
        public static final int Toolbar_Dracula=0x18a6;
        public static final int Toolbar_Zhihu=0x18a7;
        public static final int TranslucentTheme=0x18a8;
        public static final int UniMPTheme=0x18a9;
        public static final int UniMPTheme1=0x18aa;
        public static final int Video_AspectRatioButton=0x18ab;
        public static final int Video_DanmakuInputOptionRadioButton=0x18ac;
        public static final int Video_ProgressBarBattery=0x18ad;
        public static final int WheelViewDialog=0x18ae;
        public static final int Widget_AppCompat_ActionBar=0x18af;
        public static final int Widget_AppCompat_ActionBar_Solid=0x18b0;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x18b1;
        public static final int Widget_AppCompat_ActionBar_TabText=0x18b2;
        public static final int Widget_AppCompat_ActionBar_TabView=0x18b3;
        public static final int Widget_AppCompat_ActionButton=0x18b4;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x18b5;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x18b6;
        public static final int Widget_AppCompat_ActionMode=0x18b7;
        public static final int Widget_AppCompat_ActivityChooserView=0x18b8;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x18b9;
        public static final int Widget_AppCompat_Button=0x18ba;
        public static final int Widget_AppCompat_ButtonBar=0x18bb;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x18bc;
        public static final int Widget_AppCompat_Button_Borderless=0x18bd;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x18be;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x18bf;
        public static final int Widget_AppCompat_Button_Colored=0x18c0;
        public static final int Widget_AppCompat_Button_Small=0x18c1;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x18c2;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x18c3;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x18c4;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x18c5;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x18c6;
        public static final int Widget_AppCompat_EditText=0x18c7;
        public static final int Widget_AppCompat_ImageButton=0x18c8;
        /**
         * Last style entry, 0x18c9 = 6345. That is 291 steps of one above 0x17a6.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x18c9;
}

    /**
     * Menu constants, 5129 to 5132, directly after layout's highest value of 5128. The group name
     * menu is also used as a field name inside id, which matters when code sits inside R2.id.
     */
    public static final class menu {
        public static final int chuck_main = 5129;
        public static final int chuck_transaction = 5130;
        public static final int image_menu_gallery = 5131;
        public static final int ucrop_menu_activity = 5132;
    }

    /**
     * Two plurals constants, 5133 and 5134, continuing one-by-one from menu.
     */
    public static final class plurals {
        public static final int error_over_count = 5133;
        public static final int mtrl_badge_content_description = 5134;
    }

    /**
     * String constants ending at 5706. style then starts at 5707. Simple names such as sat and sun
     * also appear in id with different values (for example id.sat is 0x10f8 = 4344 while
     * string.sat is 5679), so the group name must always be written.
     */
    public static final class string {
        public static final int picture_video_error = 5672;
        public static final int picture_video_toast = 5673;
        public static final int picture_warning = 5674;
        public static final int process_change = 5675;
        public static final int propose_document_submit = 5676;
        public static final int rationale_ask = 5677;
        public static final int rationale_ask_again = 5678;
        public static final int sat = 5679;
        public static final int save = 5680;
        public static final int script_load_more = 5681;
        public static final int script_load_no_data = 5682;
        public static final int script_loading = 5683;
        public static final int search_menu_title = 5684;
        public static final int status_bar_notification_info_overflow = 5685;
        public static final int stream_my = 5686;
        public static final int sun = 5687;
        public static final int thu = 5688;
        public static final int tips_scan_code = 5689;
        public static final int title_settings_dialog = 5690;
        public static final int tue = 5691;
        public static final int ucrop_crop = 5692;
        public static final int ucrop_error_input_data_is_absent = 5693;
        public static final int ucrop_gif_tag = 5694;
        public static final int ucrop_label_edit_photo = 5695;
        public static final int ucrop_label_original = 5696;
        public static final int ucrop_menu_crop = 5697;
        public static final int ucrop_mutate_exception_hint = 5698;
        public static final int ucrop_rotate = 5699;
        public static final int ucrop_scale = 5700;
        public static final int update_content_info = 5701;
        public static final int update_info = 5702;
        public static final int update_next = 5703;
        public static final int update_title_info = 5704;
        public static final int wed = 5705;
        public static final int withdraw = 5706;
    }

    /**
     * Layout constants, starting at 4738, one past integer's highest value of 4737, and ending at
     * 5128.
     */
    public static final class layout {
        /**
         * A Java identifier may begin with an underscore, so names like _xpopup_adapter_text are
         * valid fields. They are accessed as R2.layout._xpopup_adapter_text like any other entry.
         */
        public static final int _xpopup_adapter_text = 4738;
        public static final int _xpopup_attach_impl_list = 4739;
        public static final int _xpopup_attach_popup_view = 4740;
        public static final int _xpopup_bottom_popup_view = 4741;
        public static final int _xpopup_center_impl_confirm = 4742;
        public static final int _xpopup_center_impl_list = 4743;
        public static final int _xpopup_center_impl_loading = 4744;
        public static final int _xpopup_center_popup_view = 4745;
        public static final int _xpopup_divider = 4746;
        public static final int _xpopup_drawer_popup_view = 4747;
        public static final int _xpopup_image_viewer_popup_view = 4748;
        public static final int _xpopup_part_shadow_popup_view = 4749;
        public static final int abc_action_bar_title_item = 4750;
        public static final int abc_action_bar_up_container = 4751;
        public static final int abc_action_bar_view_list_nav_layout = 4752;
        public static final int abc_action_menu_item_layout = 4753;
        public static final int abc_action_menu_layout = 4754;
        public static final int abc_action_mode_bar = 4755;
        public static final int abc_action_mode_close_item_material = 4756;
        public static final int abc_activity_chooser_view = 4757;
        public static final int abc_activity_chooser_view_list_item = 4758;
        public static final int abc_alert_dialog_button_bar_material = 4759;
        public static final int abc_alert_dialog_material = 4760;
        public static final int abc_alert_dialog_title_material = 4761;
        public static final int abc_cascading_menu_item_layout = 4762;
        public static final int abc_dialog_title_material = 4763;
        public static final int abc_expanded_menu_layout = 4764;
        public static final int abc_list_menu_item_checkbox = 4765;
        public static final int abc_list_menu_item_icon = 4766;
        public static final int abc_list_menu_item_layout = 4767;
        public static final int abc_list_menu_item_radio = 4768;
        public static final int abc_popup_menu_header_item_layout = 4769;
        public static final int abc_popup_menu_item_layout = 4770;
        public static final int abc_screen_content_include = 4771;
        public static final int abc_screen_simple = 4772;
        public static final int abc_screen_simple_overlay_action_mode = 4773;
        public static final int abc_screen_toolbar = 4774;
        public static final int abc_search_dropdown_item_icons_2line = 4775;
        public static final int abc_search_view = 4776;
        public static final int abc_select_dialog_material = 4777;

        public static final int abc_tooltip = 4778;
        public static final int actionbar_trans = 4779;
        public static final int activity_camera_look = 4780;
        public static final int activity_camera_reault = 4781;
        public static final int activity_customcamera = 4782;
        public static final int activity_image_preview = 4783;
        public static final int activity_matisse = 4784;
        public static final int activity_media_preview = 4785;
        public static final int activity_multi_image_preview = 4786;
        public static final int activity_my_invigilator_detail = 4787;
        public static final int activity_signature = 4788;
        public static final int activity_update_pack = 4789;
        public static final int activity_user_signature = 4790;
        public static final int activity_watermark = 4791;
        public static final int activity_web_view = 4792;
        public static final int ad_dcloud_main = 4793;
        public static final int ad_dcloud_splash = 4794;
        public static final int album_list_item = 4795;
        public static final int attr_dialog_class_choice = 4796;
        public static final int attr_dialog_conditional_selector = 4797;
        public static final int attr_dialog_recy_class = 4798;
        public static final int attr_dialog_recy_sel_menu = 4799;
        public static final int attr_recycler_active_foot_item = 4800;
        public static final int attr_recycler_catgory_menu = 4801;
        public static final int brvah_quick_view_load_more = 4802;
        public static final int capture = 4803;
        public static final int chuck_activity_main = 4804;
        public static final int chuck_activity_transaction = 4805;
        public static final int chuck_fragment_transaction_list = 4806;
        public static final int chuck_fragment_transaction_overview = 4807;

        public static final int chuck_fragment_transaction_payload = 4808;
        public static final int chuck_list_item_transaction = 4809;
        public static final int custom_dialog = 4810;
        public static final int custom_week_bar = 4811;
        public static final int customer_notitfication_layout = 4812;
        public static final int cv_layout_calendar_view = 4813;
        public static final int cv_week_bar = 4814;
        public static final int dcloud_activity_main_market = 4815;
        public static final int dcloud_ad_activity_webview = 4816;
        public static final int dcloud_ad_splash_container = 4817;
        public static final int dcloud_custom_alert_dialog_layout = 4818;
        public static final int dcloud_custom_notification = 4819;
        public static final int dcloud_custom_notification_dark = 4820;
        public static final int dcloud_custom_notification_mi = 4821;
        public static final int dcloud_custom_notification_transparent = 4822;
        public static final int dcloud_custom_notification_white = 4823;
        public static final int dcloud_custom_privacy_dialog_layout = 4824;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4825;
        public static final int dcloud_dialog = 4826;
        public static final int dcloud_dialog_loading = 4827;
        public static final int dcloud_gallery_folders_view_item = 4828;
        public static final int dcloud_gallery_media_view_item = 4829;
        public static final int dcloud_gallery_picker_actionbar = 4830;
        public static final int dcloud_gallery_picker_main = 4831;
        public static final int dcloud_gallery_preview_actionbar = 4832;
        public static final int dcloud_gallery_preview_bottombar = 4833;
        public static final int dcloud_gallery_preview_fragment_item = 4834;
        public static final int dcloud_gallery_preview_main = 4835;
        public static final int dcloud_loadingview = 4836;
        public static final int dcloud_main_test_activity = 4837;
        public static final int dcloud_market_fragment_base = 4838;
        public static final int dcloud_record_address = 4839;
        public static final int dcloud_record_default = 4840;
        public static final int dcloud_shortcut_permission_guide_layout = 4841;
        public static final int dcloud_snow_black_progress = 4842;
        public static final int dcloud_snow_white_progress = 4843;
        public static final int dcloud_streamapp_custom_dialog_layout = 4844;
        public static final int dcloud_tabbar_item = 4845;
        public static final int dcloud_tabbar_mid = 4846;
        public static final int dcloud_weex_debug_progress = 4847;
        public static final int design_bottom_navigation_item = 4848;
        public static final int design_bottom_sheet_dialog = 4849;
        public static final int design_layout_snackbar = 4850;
        public static final int design_layout_snackbar_include = 4851;
        public static final int design_layout_snackbar_include_material = 4852;
        public static final int design_layout_tab_icon = 4853;
        public static final int design_layout_tab_text = 4854;
        public static final int design_menu_item_action_area = 4855;
        public static final int design_navigation_item = 4856;
        public static final int design_navigation_item_header = 4857;
        public static final int design_navigation_item_separator = 4858;
        public static final int design_navigation_item_subheader = 4859;
        public static final int design_navigation_menu = 4860;
        public static final int design_navigation_menu_item = 4861;
        public static final int design_text_input_end_icon = 4862;
        public static final int design_text_input_password_icon = 4863;

        public static final int design_text_input_start_icon = 4864;
        public static final int dialog_category_choice_menus = 4865;
        public static final int dialog_loading = 4866;
        public static final int dialog_menu_choice = 4867;
        public static final int dialog_multi_menu = 4868;
        public static final int dialog_qr_code = 4869;
        public static final int dialog_remind_item = 4870;
        public static final int exam_layout_teacher_recycler = 4871;
        public static final int examination_layout_course_miss_exam = 4872;
        public static final int examination_layout_course_teacher_invigilator = 4873;

        public static final int examination_layout_exam_item_text = 4874;
        public static final int examination_layout_student_exam_precent = 4875;
        public static final int examination_layout_teacher_invigilator_precent = 4876;
        public static final int fragment_media_selection = 4877;
        public static final int fragment_my_history_record_head = 4878;

        public static final int fragment_preview_item = 4879;
        public static final int fragment_update_app = 4880;
        public static final int grid_pic_item = 4881;
        public static final int grid_pic_pub_item = 4882;

        public static final int gv_filter_image = 4883;

        public static final int image_color_layout = 4884;
        public static final int image_edit_activity = 4885;
        public static final int image_edit_clip_layout = 4886;
        public static final int image_edit_opt_layout = 4887;
        public static final int image_gallery_activity = 4888;
        public static final int image_inc_gallery_request_permission = 4889;
        public static final int image_layout_gallery_menu_item = 4890;
        public static final int image_layout_gallery_pop = 4891;
        public static final int image_layout_image = 4892;
        public static final int image_text_dialog = 4893;
        public static final int include_pickerview_topbar = 4894;
        public static final int item_wheel_view_day = 4895;
        public static final int item_wheel_view_month = 4896;
        public static final int item_wheel_view_time = 4897;
        public static final int item_wheel_view_time2 = 4898;
        public static final int item_wheel_view_year = 4899;

        public static final int jpush_banner = 4900;
        public static final int jpush_full = 4901;
        public static final int jpush_inapp_banner = 4902;
        public static final int jpush_interstitial = 4903;
        public static final int jpush_popwin_layout = 4904;
        public static final int jpush_webview_layout = 4905;
        public static final int layout_adapter_button_item = 4906;
        public static final int layout_adapter_my_item = 4907;
        public static final int layout_basepickerview = 4908;
        public static final int layout_common_fliter_pop = 4909;
        public static final int layout_dialog_agreement = 4910;
        public static final int layout_dialog_license_agreement = 4911;
        public static final int layout_dialog_picker_time = 4912;
        public static final int layout_dialog_picker_view = 4913;
        public static final int layout_edit_bottom_button = 4914;
        public static final int layout_edit_view_item = 4915;
        public static final int layout_edit_view_tb_item = 4916;
        public static final int layout_educational_grade_inquiry_all_adapter = 4917;
        public static final int layout_error = 4918;

        public static final int layout_gv_filter_image = 4919;
        public static final int layout_img_item = 4920;
        public static final int layout_invigilator_notice_courses_item = 4921;
        public static final int layout_invigilator_notice_item = 4922;
        public static final int layout_loading = 4923;
        public static final int layout_marquee_textview = 4924;

        public static final int layout_my_history_record_statistical_analysis_item = 4925;
        public static final int layout_my_invigilator_detail_item = 4926;
        public static final int layout_my_invigilator_history_record = 4927;

        public static final int layout_my_invigilator_history_record_item = 4928;
        public static final int layout_nodata_view = 4929;
        public static final int layout_student_select_scroll_horizontal_show = 4930;
        public static final int layout_student_statistics_exam_miss_detail_item = 4931;
        public static final int layout_tab = 4932;
        public static final int layout_tab_bottom = 4933;
        public static final int layout_tab_left = 4934;
        public static final int layout_tab_right = 4935;
        public static final int layout_tab_segment = 4936;

        public static final int layout_tab_top = 4937;
        public static final int layout_time_watermark = 4938;
        public static final int layout_toolbar_back_common = 4939;
        public static final int layout_toolbar_common = 4940;
        public static final int layout_view_empty = 4941;
        public static final int layout_wheel_view_time_select = 4942;
        public static final int lib_base_activity_common_filter = 4943;
        public static final int lib_base_activity_common_refresh_recyclerview = 4944;
        public static final int lib_base_activity_common_refresh_recyclerview_search = 4945;
        public static final int lib_base_activity_common_tab_viewpager = 4946;
        public static final int lib_base_adapter_form_staff_item = 4947;
        public static final int lib_base_adapter_form_tv_et = 4948;
        public static final int lib_base_adapter_nine_image_item = 4949;
        public static final int lib_base_dialog_radio_buttoms_item = 4950;
        public static final int lib_base_dialog_radio_button_view = 4951;
        public static final int lib_base_layout_adapter_address_list_adapter = 4952;
        public static final int lib_base_layout_adapter_button = 4953;
        public static final int lib_base_layout_adapter_make_up_suspension_item = 4954;
        public static final int lib_base_layout_adapter_text_66 = 4955;
        public static final int lib_base_layout_adapter_textview_3 = 4956;
        public static final int lib_base_layout_adapter_timetable_chose_item = 4957;
        public static final int lib_base_layout_adapter_timetable_top_tv = 4958;
        public static final int lib_base_layout_bottom_button = 4959;
        public static final int lib_base_layout_common_recycler = 4960;
        public static final int lib_base_layout_dialog_grade_type_item = 4961;
        public static final int lib_base_layout_educational_calendar_all_content_adapter = 4962;
        public static final int lib_base_layout_educational_calendar_all_title_adapter = 4963;
        public static final int lib_base_layout_empty_view = 4964;
        public static final int lib_base_layout_fragment_common_refresh_recyclerview = 4965;
        public static final int lib_base_layout_leave_detail_approval_item = 4966;
        public static final int lib_base_layout_linkman_phone_dialog_item = 4967;
        public static final int lib_base_layout_pickerview_custom_options = 4968;
        public static final int lib_base_layout_recycler_prl14 = 4969;
        public static final int lib_base_layout_search = 4970;
        public static final int lib_base_layout_select_edit_item = 4971;
        public static final int lib_base_layout_select_scroll_horizontal_show = 4972;
        public static final int lib_base_layout_select_text = 4973;
        public static final int lib_base_layout_show_edit_brief_item = 4974;
        public static final int lib_base_layout_statistics_item = 4975;
        public static final int lib_base_layout_toolbar_back_common = 4976;
        public static final int lib_base_layout_toolbar_search_common_transparency = 4977;
        public static final int lib_base_pickerview_custom_lunar = 4978;
        public static final int lib_base_res_dialog_loading = 4979;
        public static final int lib_base_res_dialog_renewal = 4980;
        public static final int lib_base_res_meeting_notice_dialog = 4981;
        public static final int lib_base_res_private_dialog = 4982;
        public static final int lib_base_res_type_set_dialog = 4983;
        public static final int lib_base_res_uni_loading = 4984;
        public static final int lib_base_res_updata_dialog = 4985;
        public static final int lib_base_textview = 4986;
        public static final int lib_base_tool_bar_common = 4987;

        public static final int massage_layout_adapter_banner = 4988;
        public static final int material_chip_input_combo = 4989;
        public static final int material_clock_display = 4990;
        public static final int material_clock_display_divider = 4991;
        public static final int material_clock_period_toggle = 4992;
        public static final int material_clock_period_toggle_land = 4993;
        public static final int material_clockface_textview = 4994;
        public static final int material_clockface_view = 4995;
        public static final int material_radial_view_group = 4996;
        public static final int material_textinput_timepicker = 4997;
        public static final int material_time_chip = 4998;
        public static final int material_time_input = 4999;
        public static final int material_timepicker = 5000;
        public static final int material_timepicker_dialog = 5001;
        public static final int material_timepicker_textinput_display = 5002;
        public static final int media_grid_content = 5003;

        public static final int media_grid_item = 5004;
        public static final int mtrl_alert_dialog = 5005;
        public static final int mtrl_alert_dialog_actions = 5006;
        public static final int mtrl_alert_dialog_title = 5007;
        public static final int mtrl_alert_select_dialog_item = 5008;
        public static final int mtrl_alert_select_dialog_multichoice = 5009;
        public static final int mtrl_alert_select_dialog_singlechoice = 5010;

        public static final int mtrl_calendar_day = 5011;
        public static final int mtrl_calendar_day_of_week = 5012;

        public static final int mtrl_calendar_days_of_week = 5013;
        public static final int mtrl_calendar_horizontal = 5014;
        public static final int mtrl_calendar_month = 5015;
        public static final int mtrl_calendar_month_labeled = 5016;
        public static final int mtrl_calendar_month_navigation = 5017;
        public static final int mtrl_calendar_months = 5018;
        public static final int mtrl_calendar_vertical = 5019;
        public static final int mtrl_calendar_year = 5020;
        public static final int mtrl_layout_snackbar = 5021;
        public static final int mtrl_layout_snackbar_include = 5022;
        public static final int mtrl_picker_actions = 5023;
        public static final int mtrl_picker_dialog = 5024;
        public static final int mtrl_picker_fullscreen = 5025;
        public static final int mtrl_picker_header_dialog = 5026;
        public static final int mtrl_picker_header_fullscreen = 5027;
        public static final int mtrl_picker_header_selection_text = 5028;
        public static final int mtrl_picker_header_title_text = 5029;
        public static final int mtrl_picker_header_toggle = 5030;
        public static final int mtrl_picker_text_input_date = 5031;
        public static final int mtrl_picker_text_input_date_range = 5032;
        public static final int notification_action = 5033;
        public static final int notification_action_tombstone = 5034;
        public static final int notification_media_action = 5035;
        public static final int notification_media_cancel_action = 5036;
        public static final int notification_template_big_media = 5037;
        public static final int notification_template_big_media_custom = 5038;
        public static final int notification_template_big_media_narrow = 5039;
        public static final int notification_template_big_media_narrow_custom = 5040;
        public static final int notification_template_custom_big = 5041;
        public static final int notification_template_icon_group = 5042;
        public static final int notification_template_lines = 5043;
        public static final int notification_template_lines_media = 5044;
        public static final int notification_template_media = 5045;
        public static final int notification_template_media_custom = 5046;
        public static final int notification_template_part_chronometer = 5047;
        public static final int notification_template_part_time = 5048;
        public static final int photo_capture_item = 5049;
        public static final int pickerview_custom_time = 5050;
        public static final int pickerview_options = 5051;
        public static final int pickerview_time = 5052;
        public static final int picture_activity_external_preview = 5053;
        public static final int picture_activity_video_play = 5054;
        public static final int picture_album_folder_item = 5055;
        public static final int picture_alert_dialog = 5056;
        public static final int picture_audio_dialog = 5057;
        public static final int picture_bottom_bar = 5058;
        public static final int picture_camera_view = 5059;
        public static final int picture_dialog_camera_selected = 5060;
        public static final int picture_empty = 5061;
        public static final int picture_image_grid_item = 5062;
        public static final int picture_image_preview = 5063;
        public static final int picture_item_camera = 5064;
        public static final int picture_new_bottom_bar = 5065;
        public static final int picture_new_title_bar = 5066;
        public static final int picture_play_audio = 5067;
        public static final int picture_preview = 5068;
        public static final int picture_prompt_dialog = 5069;
        public static final int picture_selector = 5070;
        public static final int picture_title_bar = 5071;
        public static final int picture_wechat_preview_gallery = 5072;
        public static final int picture_wechat_style_preview = 5073;
        public static final int picture_wechat_style_selector = 5074;
        public static final int picture_wind_base_dialog = 5075;
        public static final int picture_window_folder = 5076;
        public static final int push_download_notification_layout = 5077;
        public static final int push_notification = 5078;
        public static final int push_notification_large = 5079;
        public static final int push_notification_middle = 5080;
        public static final int recycler_dia_choice_menu = 5081;
        public static final int recycler_multi_menu = 5082;

        public static final int recycler_multi_top_menu = 5083;

        public static final int remote_notification_view = 5084;
        public static final int select_dialog_item_material = 5085;
        public static final int select_dialog_multichoice_material = 5086;
        public static final int select_dialog_singlechoice_material = 5087;
        public static final int side_bar_layout = 5088;
        public static final int support_simple_spinner_dropdown_item = 5089;
        public static final int tab_drop_item = 5090;
        public static final int taiyuanjixiao_layout_dialog_course = 5091;
        public static final int taiyuanjixiao_layout_dialog_course_item = 5092;
        public static final int test_action_chip = 5093;
        public static final int test_chip_zero_corner_radius = 5094;
        public static final int test_design_checkbox = 5095;
        public static final int test_design_radiobutton = 5096;

        public static final int test_reflow_chipgroup = 5097;
        public static final int test_score_layout_adapter_my_bar_chart_label = 5098;

        public static final int test_toolbar = 5099;
        public static final int test_toolbar_custom_background = 5100;
        public static final int test_toolbar_elevation = 5101;
        public static final int test_toolbar_surface = 5102;
        public static final int text_view_with_line_height_from_appearance = 5103;
        public static final int text_view_with_line_height_from_layout = 5104;
        public static final int text_view_with_line_height_from_style = 5105;
        public static final int text_view_with_theme_line_height = 5106;
        public static final int text_view_without_line_height = 5107;
        public static final int tooltip = 5108;
        public static final int ucrop_activity_photobox = 5109;
        public static final int ucrop_aspect_ratio = 5110;
        public static final int ucrop_controls = 5111;
        public static final int ucrop_layout_rotate_wheel = 5112;
        public static final int ucrop_layout_scale_wheel = 5113;
        public static final int ucrop_picture_gf_adapter_edit_list = 5114;
        public static final int ucrop_view = 5115;
        public static final int updata_dialog = 5116;

        public static final int video_layout_bottom_bar = 5117;
        public static final int video_layout_player_view = 5118;
        public static final int video_layout_touch_gestures = 5119;
        public static final int view_progress_web_view = 5120;
        public static final int view_toast_custom = 5121;
        public static final int view_web_video_progress = 5122;
        public static final int webview_layout = 5123;
        public static final int weex_recycler_layout = 5124;
        public static final int weex_video_layout_bottom_bar = 5125;
        public static final int weex_video_layout_player_view = 5126;
        public static final int weex_video_layout_top_bar = 5127;

        /**
         * Highest layout value, 5128. menu continues at 5129.
         */
        public static final int weex_video_layout_touch_gestures = 5128;
    }

    /**
     * Integer resource constants, 4713 to 4737. The class is named integer, not Integer, so it
     * never clashes with java.lang.Integer. R2.integer.x is an int field, not a boxed value.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur=4713;

        public static final int abc_config_activityShortDur=4714;

        public static final int abc_max_action_buttons=4715;

        public static final int animation_default_duration=4716;

        public static final int app_bar_elevation_anim_duration=4717;

        public static final int bottom_sheet_slide_duration=4718;

        public static final int cancel_button_image_alpha=4719;

        public static final int config_navAnimTime=4720;

        public static final int config_tooltipAnimTime=4721;

        public static final int design_snackbar_text_max_lines=4722;

        public static final int design_tab_indicator_anim_duration_ms=4723;

        public static final int hide_password_duration=4724;

        public static final int mtrl_badge_max_character_count=4725;

        public static final int mtrl_btn_anim_delay_ms=4726;

        public static final int mtrl_btn_anim_duration_ms=4727;

        public static final int mtrl_calendar_header_orientation=4728;

        public static final int mtrl_calendar_selection_text_lines=4729;

        public static final int mtrl_calendar_year_selector_span=4730;

        public static final int mtrl_card_anim_delay_ms=4731;

        public static final int mtrl_card_anim_duration_ms=4732;

        public static final int mtrl_chip_anim_duration=4733;

        public static final int mtrl_tab_indicator_anim_duration_ms=4734;

        public static final int show_password_duration=4735;

        public static final int status_bar_notification_info_maxnum=4736;

        public static final int ucrop_progress_loading_anim_time=4737;
    }

    /**
     * Id constants. Every value from 3451 up to 4712 appears, each once and one step apart, even
     * though the literals change from decimal to hex and back. That makes 1262 ids.
     */
    public static final class id {
        /**
         * Uppercase names such as BOTH, NONE, LEFT, TOP and TRIANGLE coexist with lowercase ones
         * like both (3586) and none (0x1056 = 4182). Java names are case-sensitive, so each pair
         * is two separate fields with different values.
         */
        public static final int BLOCK = 3451;

        public static final int BOTH = 3452;

        public static final int BOTTOM = 3453;

        public static final int BOTTOM_END = 3454;

        public static final int BOTTOM_START = 3455;

        public static final int BaseQuickAdapter_databinding_support = 3456;

        public static final int BaseQuickAdapter_dragging_support = 3457;

        public static final int BaseQuickAdapter_swiping_support = 3458;

        public static final int BaseQuickAdapter_viewholder_support = 3459;

        public static final int LEFT = 3460;

        public static final int NONE = 3461;

        public static final int NORMAL = 3462;

        public static final int NO_DEBUG = 3463;

        public static final int RIGHT = 3464;

        public static final int SELECT = 3465;

        public static final int SHOW_ALL = 3466;

        public static final int SHOW_PATH = 3467;

        public static final int SHOW_PROGRESS = 3468;

        public static final int TOP = 3469;

        public static final int TOP_END = 3470;

        public static final int TOP_START = 3471;

        public static final int TRIANGLE = 3472;

        public static final int accelerate = 3473;

        public static final int accessibility_action_clickable_span = 3474;

        /**
         * Values follow the text order of the names, not their numeric suffix.
         * accessibility_custom_action_10 is 3477 while accessibility_custom_action_2 is 3487, so a
         * loop cannot reach action n by adding n to the value of action_0.
         */
        public static final int accessibility_custom_action_0 = 3475;

        public static final int accessibility_custom_action_1 = 3476;

        public static final int accessibility_custom_action_10 = 3477;

        public static final int accessibility_custom_action_11 = 3478;

        public static final int accessibility_custom_action_12 = 3479;

        public static final int accessibility_custom_action_13 = 3480;

        public static final int accessibility_custom_action_14 = 3481;

        public static final int accessibility_custom_action_15 = 3482;

        public static final int accessibility_custom_action_16 = 3483;

        public static final int accessibility_custom_action_17 = 3484;

        public static final int accessibility_custom_action_18 = 3485;

        public static final int accessibility_custom_action_19 = 3486;

        public static final int accessibility_custom_action_2 = 3487;

        public static final int accessibility_custom_action_20 = 3488;

        public static final int accessibility_custom_action_21 = 3489;

        public static final int accessibility_custom_action_22 = 3490;

        public static final int accessibility_custom_action_23 = 3491;

        public static final int accessibility_custom_action_24 = 3492;

        public static final int accessibility_custom_action_25 = 3493;

        public static final int accessibility_custom_action_26 = 3494;

        public static final int accessibility_custom_action_27 = 3495;

        public static final int accessibility_custom_action_28 = 3496;

        public static final int accessibility_custom_action_29 = 3497;

        public static final int accessibility_custom_action_3 = 3498;

        public static final int accessibility_custom_action_30 = 3499;

        public static final int accessibility_custom_action_31 = 3500;

        public static final int accessibility_custom_action_4 = 3501;

        public static final int accessibility_custom_action_5 = 3502;

        public static final int accessibility_custom_action_6 = 3503;

        public static final int accessibility_custom_action_7 = 3504;

        public static final int accessibility_custom_action_8 = 3505;

        public static final int accessibility_custom_action_9 = 3506;

        public static final int action0 = 3507;

        public static final int action_bar = 3508;

        public static final int action_bar_activity_content = 3509;

        public static final int action_bar_container = 3510;

        public static final int action_bar_lay = 3511;

        public static final int action_bar_root = 3512;

        public static final int action_bar_spinner = 3513;

        public static final int action_bar_subtitle = 3514;

        public static final int action_bar_title = 3515;

        public static final int action_container = 3516;

        public static final int action_context_bar = 3517;

        public static final int action_divider = 3518;

        public static final int action_image = 3519;

        public static final int action_menu_divider = 3520;

        public static final int action_menu_presenter = 3521;

        public static final int action_mode_bar = 3522;

        public static final int action_mode_bar_stub = 3523;

        public static final int action_mode_close_button = 3524;

        public static final int action_text = 3525;

        public static final int actionbarLayoutId = 3526;

        public static final int actions = 3527;

        public static final int active_xq_foot = 3528;

        public static final int activity_chooser_view_content = 3529;

        public static final int ad_dcloud_icon = 3530;

        public static final int ad_dcloud_icon_single = 3531;

        public static final int ad_dcloud_main_adtext = 3532;

        public static final int ad_dcloud_main_click = 3533;

        public static final int ad_dcloud_main_img = 3534;

        public static final int ad_dcloud_main_skip = 3535;

        public static final int ad_dcloud_name = 3536;

        public static final int ad_dcloud_root = 3537;

        public static final int ad_dcloud_splash_bottom_bar = 3538;

        public static final int ad_dcloud_splash_container = 3539;

        public static final int add = 3540;

        public static final int address = 3541;

        public static final int address_list_department = 3542;

        public static final int address_list_img = 3543;

        public static final int address_list_img_name = 3544;

        public static final int address_list_name = 3545;

        public static final int address_list_num = 3546;

        public static final int address_list_office = 3547;

        public static final int album_cover = 3548;

        public static final int album_media_count = 3549;

        public static final int album_name = 3550;

        public static final int alertTitle = 3551;

        public static final int aligned = 3552;

        public static final int all = 3553;

        public static final int always = 3554;

        public static final int animateToEnd = 3555;

        public static final int animateToStart = 3556;

        public static final int appbar = 3557;

        public static final int approve_student_check = 3558;

        public static final int asConfigured = 3559;

        public static final int async = 3560;

        public static final int attachPopupContainer = 3561;

        public static final int auto = 3562;

        public static final int autoComplete = 3563;

        public static final int autoCompleteToEnd = 3564;

        public static final int autoCompleteToStart = 3565;

        public static final int back = 3566;

        public static final int banner = 3567;

        public static final int banner_body = 3568;

        public static final int banner_content = 3569;

        public static final int banner_content_root = 3570;

        public static final int banner_image = 3571;

        public static final int banner_image_only = 3572;

        public static final int banner_root = 3573;

        public static final int banner_text_container = 3574;

        public static final int banner_title = 3575;

        public static final int bar_title = 3576;

        public static final int barrier = 3577;

        public static final int baseline = 3578;

        public static final int beginning = 3579;

        public static final int bgImg = 3580;

        public static final int bg_img = 3581;

        public static final int bg_view = 3582;

        public static final int black_bg = 3583;

        public static final int blocking = 3584;

        public static final int body = 3585;

        public static final int both = 3586;

        public static final int both_month_week_view = 3587;

        public static final int bottom = 3588;

        public static final int bottomLine = 3589;

        public static final int bottomPopupContainer = 3590;

        public static final int bottom_content_layout = 3591;

        public static final int bottom_line = 3592;

        public static final int bottom_toolbar = 3593;

        public static final int bottom_view = 3594;

        public static final int bounce = 3595;

        public static final int browse_sql = 3596;

        public static final int btnCancel = 3597;

        public static final int btnCheck = 3598;

        public static final int btnOk = 3599;

        public static final int btnSubmit = 3600;

        public static final int btn_again_act = 3601;

        public static final int btn_back = 3602;

        public static final int btn_cancel = 3603;

        public static final int btn_cancel_aca = 3604;

        public static final int btn_clip = 3605;

        public static final int btn_commit = 3606;

        public static final int btn_countdown = 3607;

        public static final int btn_custom_privacy_cancel = 3608;

        public static final int btn_custom_privacy_sure = 3609;

        public static final int btn_one = 3610;

        public static final int btn_parent_view = 3611;

        public static final int btn_swich_camera = 3612;

        public static final int btn_take_picture = 3613;

        public static final int btn_text = 3614;

        public static final int btn_two = 3615;

        public static final int btn_undo = 3616;

        public static final int btn_userphoto_act = 3617;

        public static final int buttonPanel = 3618;

        public static final int button_apply = 3619;

        public static final int button_back = 3620;

        public static final int button_icon = 3621;

        public static final int button_img = 3622;

        public static final int button_name = 3623;

        public static final int button_preview = 3624;

        public static final int button_text = 3625;

        public static final int cameraView = 3626;

        public static final int cancel = 3627;

        public static final int cancel_action = 3628;

        public static final int cancel_button = 3629;

        public static final int capture_layout = 3630;

        public static final int cate_menu_back_rel = 3631;

        public static final int cate_menu_recy = 3632;

        public static final int cate_menu_title = 3633;

        public static final int cate_menu_title_line = 3634;

        public static final int category_btn = 3635;

        public static final int category_line = 3636;

        public static final int category_name = 3637;

        public static final int category_recycler = 3638;

        public static final int cb_box = 3639;

        public static final int cb_original = 3640;

        public static final int center = 3641;

        public static final int centerCrop = 3642;

        public static final int centerInside = 3643;

        public static final int centerPopupContainer = 3644;

        public static final int center_horizontal = 3645;

        public static final int center_vertical = 3646;

        public static final int cg_colors = 3647;

        public static final int chain = 3648;

        public static final int check = 3649;

        public static final int check_box = 3650;

        public static final int check_image = 3651;

        public static final int check_layout = 3652;

        public static final int check_origin_image = 3653;

        public static final int check_origin_image_layout = 3654;

        public static final int check_view = 3655;

        public static final int checkbox = 3656;

        public static final int checked = 3657;

        public static final int chip = 3658;

        public static final int chip1 = 3659;

        public static final int chip2 = 3660;

        public static final int chip3 = 3661;

        public static final int chip_group = 3662;

        public static final int chronometer = 3663;

        public static final int circle = 3664;

        public static final int circle_center = 3665;

        public static final int clear = 3666;

        public static final int clear_text = 3667;

        public static final int clip_horizontal = 3668;

        public static final int clip_vertical = 3669;

        public static final int clockwise = 3670;

        public static final int close = 3671;

        public static final int code = 3672;

        public static final int collapseActionView = 3673;

        public static final int commission_basis_title = 3674;

        public static final int compatible = 3675;

        public static final int conference_apply_search = 3676;

        public static final int conference_apply_search_ll = 3677;

        public static final int confirm_button = 3678;

        public static final int constraintLayout = 3679;

        public static final int container = 3680;

        public static final int content = 3681;

        public static final int contentPanel = 3682;

        public static final int contentWrapper = 3683;

        public static final int content_container = 3684;

        public static final int content_view = 3685;

        public static final int contiguous = 3686;

        public static final int controls_shadow = 3687;

        public static final int controls_wrapper = 3688;

        public static final int coordinator = 3689;

        public static final int core_wv_temp_value = 3690;

        public static final int cos = 3691;

        public static final int countdown_container = 3692;

        public static final int counterclockwise = 3693;

        public static final int cover = 3694;

        public static final int cr_red = 3695;

        public static final int cr_white = 3696;

        public static final int custom = 3697;

        public static final int customLayout = 3698;

        public static final int customPanel = 3699;

        public static final int cut = 3700;

        public static final int date_line = 3701;

        public static final int date_picker_actions = 3702;

        public static final int day = 3703;

        public static final int dcloud_dialog_btn1 = 3704;

        public static final int dcloud_dialog_btn2 = 3705;

        public static final int dcloud_dialog_icon = 3706;

        public static final int dcloud_dialog_msg = 3707;

        public static final int dcloud_dialog_rootview = 3708;

        public static final int dcloud_dialog_title = 3709;

        public static final int dcloud_guide_close = 3710;

        public static final int dcloud_guide_gifview = 3711;

        public static final int dcloud_guide_play = 3712;

        public static final int dcloud_guide_play_layout = 3713;

        public static final int dcloud_guide_tip = 3714;

        public static final int dcloud_image_edit_foot = 3715;

        public static final int dcloud_image_edit_head = 3716;

        public static final int dcloud_iv_loading = 3717;

        public static final int dcloud_pb_loading = 3718;

        public static final int dcloud_pd_root = 3719;

        public static final int dcloud_record_address_view_1 = 3720;

        public static final int dcloud_record_address_view_2 = 3721;

        public static final int dcloud_record_address_view_3 = 3722;

        public static final int dcloud_record_arrow_left = 3723;

        public static final int dcloud_record_arrow_left_layout = 3724;

        public static final int dcloud_record_arrow_right = 3725;

        public static final int dcloud_record_arrow_right_layout = 3726;

        public static final int dcloud_record_arrows = 3727;

        public static final int dcloud_record_line_1 = 3728;

        public static final int dcloud_record_line_2 = 3729;

        public static final int dcloud_record_scroll_view = 3730;

        public static final int dcloud_record_view_1 = 3731;

        public static final int dcloud_record_view_2 = 3732;

        public static final int dcloud_tv_loading = 3733;

        public static final int dcloud_view_seaparator = 3734;

        public static final int debugTV = 3735;

        public static final int decelerate = 3736;

        public static final int decelerateAndComplete = 3737;

        public static final int decode = 3738;

        public static final int decode_failed = 3739;

        public static final int decode_succeeded = 3740;

        public static final int decor_content_parent = 3741;

        public static final int default_activity_button = 3742;

        public static final int default_mode = 3743;

        public static final int delete = 3744;

        public static final int deltaRelative = 3745;

        public static final int desc = 3746;

        public static final int design_bottom_sheet = 3747;

        public static final int design_menu_item_action_area = 3748;

        public static final int design_menu_item_action_area_stub = 3749;

        public static final int design_menu_item_text = 3750;

        public static final int design_navigation_view = 3751;

        public static final int details_bottom_line = 3752;

        public static final int details_image = 3753;

        public static final int details_img = 3754;

        public static final int details_img_name = 3755;

        public static final int details_massage = 3756;

        public static final int details_name = 3757;

        public static final int details_time = 3758;

        public static final int details_title = 3759;

        public static final int details_top_line = 3760;

        public static final int dia_btn_view = 3761;

        public static final int dia_close_tab_img = 3762;

        public static final int dia_delet_confirm = 3763;

        public static final int dia_delete_cancel = 3764;

        public static final int dia_delete_content = 3765;

        public static final int dia_delete_title = 3766;

        public static final int dia_menu_close = 3767;

        public static final int dia_menu_name = 3768;

        public static final int dia_menu_recycler = 3769;

        public static final int dia_menu_title = 3770;

        public static final int dia_qr_code = 3771;

        public static final int dia_qr_code_hint = 3772;

        public static final int dia_sel_batch = 3773;

        public static final int dia_sel_batch_ic = 3774;

        public static final int dia_sel_batch_menu = 3775;

        public static final int dia_sel_batch_tab = 3776;

        public static final int dia_sel_close = 3777;

        public static final int dia_sel_confirm = 3778;

        public static final int dia_sel_name = 3779;

        public static final int dia_sel_name_lay = 3780;

        public static final int dia_sel_name_tab = 3781;

        public static final int dia_sel_reset = 3782;

        public static final int dia_sel_title = 3783;

        public static final int dia_top_view = 3784;

        public static final int dialog_button = 3785;

        public static final int dialog_cancel = 3786;

        public static final int dialog_chose_hint = 3787;

        public static final int dialog_title = 3788;

        public static final int disableHome = 3789;

        public static final int disabled = 3790;

        public static final int disjoint = 3791;

        public static final int done = 3792;

        public static final int download_success_size = 3793;

        public static final int dragDown = 3794;

        public static final int dragEnd = 3795;

        public static final int dragLeft = 3796;

        public static final int dragRight = 3797;

        public static final int dragStart = 3798;

        public static final int dragUp = 3799;

        public static final int drawerContentContainer = 3800;

        public static final int drawerLayout = 3801;

        public static final int dropdown_menu = 3802;

        public static final int duration = 3803;

        public static final int easeIn = 3804;

        public static final int easeInOut = 3805;

        public static final int easeOut = 3806;

        public static final int edit_query = 3807;

        public static final int educational_calendar_all_content = 3808;

        public static final int educational_calendar_all_content_bottom_line = 3809;

        public static final int educational_calendar_all_content_bottom_time = 3810;

        public static final int educational_calendar_all_content_ll = 3811;

        public static final int educational_calendar_all_content_point = 3812;

        public static final int educational_calendar_all_content_time = 3813;

        public static final int educational_calendar_all_content_top_line = 3814;

        public static final int educational_calendar_all_content_top_time = 3815;

        public static final int educational_calendar_all_content_v = 3816;

        public static final int educational_calendar_all_interval = 3817;

        public static final int educational_calendar_all_title_top_time = 3818;

        public static final int educational_grade_inquiry_all_img = 3819;

        public static final int educational_grade_inquiry_all_img_name = 3820;

        public static final int educational_grade_inquiry_all_name = 3821;

        public static final int educational_grade_inquiry_all_num = 3822;

        public static final int educational_grade_inquiry_arrow = 3823;

        public static final int educational_grade_inquiry_check = 3824;

        public static final int educational_grade_inquiry_status = 3825;

        public static final int elastic = 3826;

        public static final int empty_image = 3827;

        public static final int empty_lay = 3828;

        public static final int empty_tv = 3829;

        public static final int empty_view = 3830;

        public static final int empty_view_content = 3831;

        public static final int empty_view_tv = 3832;

        public static final int end = 3833;

        public static final int endToStart = 3834;

        public static final int end_arrow = 3835;

        public static final int end_padder = 3836;

        public static final int enterAlways = 3837;

        public static final int enterAlwaysCollapsed = 3838;

        public static final int et_basis_content = 3839;

        public static final int et_brief_content = 3840;

        public static final int et_input = 3841;

        public static final int et_reason = 3842;

        public static final int et_search = 3843;

        public static final int et_text = 3844;

        public static final int exitUntilCollapsed = 3845;

        public static final int expand = 3846;

        public static final int expand_activities_button = 3847;

        public static final int expanded_menu = 3848;

        public static final int fade = 3849;

        public static final int favoriteIcon = 3850;

        public static final int fill = 3851;

        public static final int fillCenter = 3852;

        public static final int fillEnd = 3853;

        public static final int fillStart = 3854;

        public static final int fill_horizontal = 3855;

        public static final int fill_vertical = 3856;

        public static final int filled = 3857;

        public static final int first_day_of_month = 3858;

        public static final int first_image = 3859;

        public static final int fitBottomStart = 3860;

        public static final int fitCenter = 3861;

        public static final int fitEnd = 3862;

        public static final int fitStart = 3863;

        public static final int fitXY = 3864;

        public static final int fiv = 3865;

        public static final int fixed = 3866;

        public static final int fl_reload_layout = 3867;

        public static final int fl_touch_layout = 3868;

        public static final int fl_video_box = 3869;

        public static final int flip = 3870;

        public static final int floating = 3871;

        public static final int focusCrop = 3872;

        public static final int focusView = 3873;

        public static final int folder_list = 3874;

        public static final int footer = 3875;

        public static final int forever = 3876;

        public static final int fragment_container_view_tag = 3877;

        public static final int frame = 3878;

        public static final int frameContent = 3879;

        public static final int front = 3880;

        public static final int fullscreen_top_bar = 3881;

        public static final int gallery_preview_edit = 3882;

        public static final int ghost_view = 3883;

        public static final int ghost_view_holder = 3884;

        public static final int gif = 3885;

        public static final int gif_info = 3886;

        public static final int glide_custom_view_target_tag = 3887;

        public static final int gone = 3888;

        public static final int grade_statistics_tv = 3889;

        public static final int group_divider = 3890;

        public static final int guide_title = 3891;

        public static final int guideline = 3892;

        public static final int header_title = 3893;

        public static final int headers = 3894;

        public static final int hint = 3895;

        public static final int home = 3896;

        public static final int homeAsUp = 3897;

        public static final int honorRequest = 3898;

        public static final int horizontal = 3899;

        public static final int host = 3900;

        public static final int hour = 3901;

        public static final int ib_clip_cancel = 3902;

        public static final int ib_clip_done = 3903;

        public static final int ib_clip_rotate = 3904;

        public static final int ib_delete = 3905;

        public static final int ic_cut = 3906;

        public static final int icon = 3907;

        public static final int icon_group = 3908;

        public static final int id_recycler = 3909;

        public static final int ifRoom = 3910;

        public static final int ignore = 3911;

        public static final int ignoreRequest = 3912;

        public static final int image = 3913;

        public static final int image_bg = 3914;

        public static final int image_btn_enable = 3915;

        public static final int image_canvas = 3916;

        public static final int image_close = 3917;

        public static final int image_delete = 3918;

        public static final int image_flash = 3919;

        public static final int image_menu_done = 3920;

        public static final int image_only = 3921;

        public static final int image_preview = 3922;

        public static final int image_rv_menu = 3923;

        public static final int image_small = 3924;

        public static final int image_switch = 3925;

        public static final int image_take = 3926;

        public static final int image_view = 3927;

        public static final int image_view_crop = 3928;

        public static final int image_view_logo = 3929;

        public static final int image_view_state_aspect_ratio = 3930;

        public static final int image_view_state_rotate = 3931;

        public static final int image_view_state_scale = 3932;

        public static final int imgRichpushBtnBack = 3933;

        public static final int imgView = 3934;

        public static final int img_bottom_close = 3935;

        public static final int img_top_close = 3936;

        public static final int index_count_tv = 3937;

        public static final int indicator = 3938;

        public static final int info = 3939;

        public static final int invisible = 3940;

        public static final int inward = 3941;

        public static final int italic = 3942;

        public static final int itemBadge = 3943;

        public static final int itemDot = 3944;

        public static final int item_touch_helper_previous_elevation = 3945;

        public static final int ivArrow = 3946;

        public static final int ivImage = 3947;

        public static final int ivPicture = 3948;

        public static final int ivPlay = 3949;

        public static final int iv_actionbar_left = 3950;

        public static final int iv_arrow = 3951;

        public static final int iv_back = 3952;

        public static final int iv_bg = 3953;

        /**
         * iv_cancel is 3954, the last decimal entry before the hex run.
         */
        public static final int iv_cancel = 3954;


		/**
		 * The hex run begins. Leading zeros do not change the value, so 0x00000f73 is 3955 (15×256
		 * + 7×16 + 3), exactly one past iv_cancel. The indentation also changes to tabs here
		 * without any change in nesting.
		 */
		public static final int iv_close                       = 0x00000f73;
		public static final int iv_danmaku_control             = 0x00000f74;
		public static final int iv_del                         = 0x00000f75;
		public static final int iv_dot                         = 0x00000f76;
		public static final int iv_empty_bg                    = 0x00000f77;
		public static final int iv_fullscreen                  = 0x00000f78;
		public static final int iv_image                       = 0x00000f79;
		public static final int iv_mute                        = 0x00000f7a;
		public static final int iv_photo                       = 0x00000f7b;
		public static final int iv_photo_act                   = 0x00000f7c;
		public static final int iv_play                        = 0x00000f7d;
		public static final int iv_play_center                 = 0x00000f7e;
		public static final int iv_play_circle                 = 0x00000f7f;
		public static final int iv_screen_lock                 = 0x00000f80;
		public static final int iv_signature                   = 0x00000f81;
		public static final int iv_sort                        = 0x00000f82;
		public static final int iv_tab_icon                    = 0x00000f83;
		public static final int iv_thumb                       = 0x00000f84;
		public static final int iv_top                         = 0x00000f85;
		public static final int iv_top_bg                      = 0x00000f86;
		public static final int iv_user_img                    = 0x00000f87;
		public static final int iv_video                       = 0x00000f88;
		public static final int jad_action                     = 0x00000f89;
		public static final int jad_desc                       = 0x00000f8a;
		public static final int jad_download_size              = 0x00000f8b;
		public static final int jad_download_status            = 0x00000f8c;
		public static final int jad_download_success           = 0x00000f8d;
		public static final int jad_download_success_status    = 0x00000f8e;
		public static final int jad_download_text              = 0x00000f8f;
		public static final int jad_icon                       = 0x00000f90;
		public static final int jad_root_view                  = 0x00000f91;
		public static final int java_blinklayout               = 0x00000f92;
		public static final int jumpToEnd                      = 0x00000f93;
		public static final int jumpToStart                    = 0x00000f94;
		public static final int kk                             = 0x00000f95;
		public static final int labelGroup                     = 0x00000f96;
		public static final int labeled                        = 0x00000f97;
		public static final int largeLabel                     = 0x00000f98;
		public static final int last_select_day                = 0x00000f99;
		public static final int last_select_day_ignore_current = 0x00000f9a;
		public static final int launch_product_query           = 0x00000f9b;
		public static final int lay_act_left_view              = 0x00000f9c;
		public static final int lay_actionbar_left             = 0x00000f9d;
		public static final int lay_actionbar_right            = 0x00000f9e;
		public static final int lay_nd_view                    = 0x00000f9f;
		public static final int lay_ndv_img                    = 0x00000fa0;
		public static final int lay_ndv_refresh                = 0x00000fa1;
		public static final int lay_ndv_title                  = 0x00000fa2;
		public static final int lay_ndv_tv                     = 0x00000fa3;
		public static final int lay_transroot                  = 0x00000fa4;
		/**
		 * A field named layout inside id. Within R2.id, a bare layout in an expression means this
		 * int and hides the nested layout class, so code placed here must write R2.layout to reach
		 * the class.
		 */
		public static final int layout                         = 0x00000fa5;
		public static final int layout_aspect_ratio            = 0x00000fa6;
		public static final int layout_footer                  = 0x00000fa7;
		public static final int layout_op_sub                  = 0x00000fa8;
		public static final int layout_rotate_wheel            = 0x00000fa9;
		public static final int layout_scale_wheel             = 0x00000faa;
		public static final int layout_version_2               = 0x00000fab;
		public static final int left                           = 0x00000fac;
		public static final int leftLayout                     = 0x00000fad;
		public static final int leftToRight                    = 0x00000fae;
		public static final int left_back                      = 0x00000faf;
		public static final int line                           = 0x00000fb0;
		public static final int line1                          = 0x00000fb1;
		public static final int line3                          = 0x00000fb2;
		public static final int line_chart                     = 0x00000fb3;
		public static final int linear                         = 0x00000fb4;
		public static final int list                           = 0x00000fb5;
		public static final int listMode                       = 0x00000fb6;
		public static final int list_item                      = 0x00000fb7;
		public static final int list_popup_fabu_grid           = 0x00000fb8;
		public static final int ll                             = 0x00000fb9;
		public static final int ll_add                         = 0x00000fba;
		public static final int ll_agree                       = 0x00000fbb;
		public static final int ll_bg                          = 0x00000fbc;
		public static final int ll_bottom                      = 0x00000fbd;
		public static final int ll_bottom_bar                  = 0x00000fbe;
		public static final int ll_bottom_btn                  = 0x00000fbf;
		public static final int ll_button                      = 0x00000fc0;
		public static final int ll_cancle                      = 0x00000fc1;
		public static final int ll_content_layout              = 0x00000fc2;
		public static final int ll_date                        = 0x00000fc3;
		public static final int ll_fliter_parent               = 0x00000fc4;
		public static final int ll_force_update                = 0x00000fc5;
		public static final int ll_line_chart                  = 0x00000fc6;
		public static final int ll_no_force_update             = 0x00000fc7;
		public static final int ll_parent                      = 0x00000fc8;
		public static final int ll_refuse                      = 0x00000fc9;
		public static final int ll_semester                    = 0x00000fca;
		public static final int ll_sort                        = 0x00000fcb;
		public static final int ll_submit                      = 0x00000fcc;
		public static final int ll_tap                         = 0x00000fcd;
		public static final int ll_title_bar                   = 0x00000fce;
		public static final int ll_top                         = 0x00000fcf;
		public static final int ll_total_title                 = 0x00000fd0;
		public static final int ll_week                        = 0x00000fd1;
		public static final int ll_year                        = 0x00000fd2;
		public static final int load_more_load_end_view        = 0x00000fd3;
		public static final int load_more_load_fail_view       = 0x00000fd4;
		public static final int load_more_loading_view         = 0x00000fd5;
		public static final int loading                        = 0x00000fd6;
		public static final int loading_background             = 0x00000fd7;
		public static final int loading_hint_text              = 0x00000fd8;
		public static final int loading_process_dialog_progressBar = 0x00000fd9;
		public static final int loading_progress               = 0x00000fda;
		public static final int loading_text                   = 0x00000fdb;
		public static final int logs                           = 0x00000fdc;
		public static final int longImg                        = 0x00000fdd;
		public static final int main_content                   = 0x00000fde;
		public static final int margeview                      = 0x00000fdf;
		public static final int mask_view                      = 0x00000fe0;
		public static final int masked                         = 0x00000fe1;
		public static final int material_clock_display         = 0x00000fe2;
		public static final int material_clock_face            = 0x00000fe3;
		public static final int material_clock_hand            = 0x00000fe4;
		public static final int material_clock_period_am_button = 0x00000fe5;
		public static final int material_clock_period_pm_button = 0x00000fe6;
		public static final int material_clock_period_toggle   = 0x00000fe7;
		public static final int material_hour_text_input       = 0x00000fe8;
		public static final int material_hour_tv               = 0x00000fe9;
		public static final int material_label                 = 0x00000fea;
		public static final int material_minute_text_input     = 0x00000feb;
		public static final int material_minute_tv             = 0x00000fec;
		public static final int material_textinput_timepicker  = 0x00000fed;
		public static final int material_timepicker_cancel_button = 0x00000fee;
		public static final int material_timepicker_container  = 0x00000fef;
		public static final int material_timepicker_edit_text  = 0x00000ff0;
		public static final int material_timepicker_mode_button = 0x00000ff1;
		public static final int material_timepicker_ok_button  = 0x00000ff2;
		public static final int material_timepicker_view       = 0x00000ff3;
		public static final int material_value_index           = 0x00000ff4;
		public static final int media_actions                  = 0x00000ff5;
		public static final int media_image                    = 0x00000ff6;
		public static final int media_thumbnail                = 0x00000ff7;
		/**
		 * A field named menu inside id. As with layout, a bare menu within R2.id means this int,
		 * so the nested menu class must be written as R2.menu.
		 */
		public static final int menu                           = 0x00000ff8;
		public static final int menu_crop                      = 0x00000ff9;
		public static final int menu_loader                    = 0x00000ffa;
		public static final int message                        = 0x00000ffb;
		public static final int message_sign_address           = 0x00000ffc;
		public static final int message_sign_button_img        = 0x00000ffd;
		public static final int message_sign_button_time       = 0x00000ffe;
		public static final int message_sign_button_tv         = 0x00000fff;
		/**
		 * 0x00001000 is 4096, the first id value with four hex digits. It is still one past the
		 * 0x00000fff (4095) above it.
		 */
		public static final int message_top_sign_day_early     = 0x00001000;
		public static final int message_top_sign_day_early_tv  = 0x00001001;
		public static final int message_top_sign_day_early_tv_end = 0x00001002;
		public static final int message_top_sign_day_late      = 0x00001003;
		public static final int message_top_sign_day_late_tv   = 0x00001004;
		public static final int message_top_sign_day_late_tv_end = 0x00001005;
		public static final int message_top_sign_day_leave     = 0x00001006;
		public static final int message_top_sign_day_normal    = 0x00001007;
		public static final int message_top_sign_day_normal_tv = 0x00001008;
		public static final int meta                           = 0x00001009;
		public static final int method                         = 0x0000100a;
		public static final int midBTN                         = 0x0000100b;
		public static final int middle                         = 0x0000100c;
		public static final int min                            = 0x0000100d;
		public static final int mini                           = 0x0000100e;
		public static final int mixed                          = 0x0000100f;
		public static final int mode_all                       = 0x00001010;
		public static final int mode_fix                       = 0x00001011;
		public static final int mode_only_current              = 0x00001012;
		public static final int mon                            = 0x00001013;
		public static final int month                          = 0x00001014;
		public static final int month_grid                     = 0x00001015;
		public static final int month_navigation_bar           = 0x00001016;
		public static final int month_navigation_fragment_toggle = 0x00001017;
		public static final int month_navigation_next          = 0x00001018;
		public static final int month_navigation_previous      = 0x00001019;
		public static final int month_title                    = 0x0000101a;
		public static final int more                           = 0x0000101b;
		public static final int motion_base                    = 0x0000101c;
		public static final int mtrl_anchor_parent             = 0x0000101d;
		public static final int mtrl_calendar_day_selector_frame = 0x0000101e;
		public static final int mtrl_calendar_days_of_week     = 0x0000101f;
		public static final int mtrl_calendar_frame            = 0x00001020;
		public static final int mtrl_calendar_main_pane        = 0x00001021;
		public static final int mtrl_calendar_months           = 0x00001022;
		public static final int mtrl_calendar_selection_frame  = 0x00001023;
		public static final int mtrl_calendar_text_input_frame = 0x00001024;
		public static final int mtrl_calendar_year_selector_frame = 0x00001025;
		public static final int mtrl_card_checked_layer_id     = 0x00001026;
		public static final int mtrl_child_content_container   = 0x00001027;
		public static final int mtrl_internal_children_alpha_tag = 0x00001028;
		public static final int mtrl_motion_snapshot_view      = 0x00001029;
		public static final int mtrl_picker_fullscreen         = 0x0000102a;
		public static final int mtrl_picker_header             = 0x0000102b;
		public static final int mtrl_picker_header_selection_text = 0x0000102c;
		public static final int mtrl_picker_header_title_and_selection = 0x0000102d;
		public static final int mtrl_picker_header_toggle      = 0x0000102e;
		public static final int mtrl_picker_text_input_date    = 0x0000102f;
		public static final int mtrl_picker_text_input_range_end = 0x00001030;
		public static final int mtrl_picker_text_input_range_start = 0x00001031;
		public static final int mtrl_picker_title_text         = 0x00001032;
		public static final int mtrl_view_tag_bottom_padding   = 0x00001033;
		public static final int mul_bottom_view                = 0x00001034;
		public static final int mul_btm_menu_line              = 0x00001035;
		public static final int mul_cancel                     = 0x00001036;
		public static final int mul_chose_hint                 = 0x00001037;
		public static final int mul_menu_recycler              = 0x00001038;
		public static final int mul_name                       = 0x00001039;
		public static final int mul_tab_img                    = 0x0000103a;
		public static final int mul_tab_title                  = 0x0000103b;
		public static final int mul_title                      = 0x0000103c;
		public static final int mul_top_line                   = 0x0000103d;
		public static final int mul_top_recycler               = 0x0000103e;
		public static final int mul_top_view                   = 0x0000103f;
		public static final int multi_mode                     = 0x00001040;
		public static final int multiply                       = 0x00001041;
		public static final int musicSeekBar                   = 0x00001042;
		public static final int my_credit_content              = 0x00001043;
		public static final int my_credit_name                 = 0x00001044;
		public static final int my_credit_photo                = 0x00001045;
		public static final int my_credit_status               = 0x00001046;
		public static final int my_credit_time                 = 0x00001047;
		public static final int my_credit_title                = 0x00001048;
		public static final int my_pie_chart_label_img         = 0x00001049;
		public static final int my_pie_chart_label_label       = 0x0000104a;
		public static final int name                           = 0x0000104b;
		public static final int name_c                         = 0x0000104c;
		public static final int nav_controller_view_tag        = 0x0000104d;
		public static final int nav_host_fragment_container    = 0x0000104e;
		public static final int navigation_header_container    = 0x0000104f;
		public static final int never                          = 0x00001050;
		public static final int newtype_cancle                 = 0x00001051;
		public static final int newtype_name                   = 0x00001052;
		public static final int newtype_ok                     = 0x00001053;
		public static final int newtype_title                  = 0x00001054;
		public static final int no_logo                        = 0x00001055;
		public static final int none                           = 0x00001056;
		public static final int normal                         = 0x00001057;
		public static final int notification_background        = 0x00001058;
		public static final int notification_main_column       = 0x00001059;
		public static final int notification_main_column_container = 0x0000105a;
		public static final int off                            = 0x0000105b;
		public static final int on                             = 0x0000105c;
		public static final int one                            = 0x0000105d;
		public static final int only_month_view                = 0x0000105e;
		public static final int only_week_view                 = 0x0000105f;
		public static final int opinion                        = 0x00001060;
		public static final int options1                       = 0x00001061;
		public static final int options2                       = 0x00001062;
		public static final int options3                       = 0x00001063;
		public static final int options_picker_cancel          = 0x00001064;
		public static final int options_picker_confirm         = 0x00001065;
		public static final int optionspicker                  = 0x00001066;
		public static final int original                       = 0x00001067;
		public static final int originalLayout                 = 0x00001068;
		public static final int outline                        = 0x00001069;
		public static final int outmost_container              = 0x0000106a;
		public static final int outward                        = 0x0000106b;
		public static final int oval                           = 0x0000106c;
		public static final int packed                         = 0x0000106d;
		public static final int page                           = 0x0000106e;
		public static final int pager                          = 0x0000106f;
		public static final int parallax                       = 0x00001070;
		public static final int parent                         = 0x00001071;
		public static final int parentPanel                    = 0x00001072;
		public static final int parentRelative                 = 0x00001073;
		public static final int parent_matrix                  = 0x00001074;
		public static final int password_toggle                = 0x00001075;
		public static final int path                           = 0x00001076;
		public static final int pathRelative                   = 0x00001077;
		public static final int pb                             = 0x00001078;
		public static final int pb_loading                     = 0x00001079;
		public static final int percent                        = 0x0000107a;
		public static final int performance                    = 0x0000107b;
		public static final int period_content                 = 0x0000107c;
		public static final int period_content_bottom          = 0x0000107d;
		public static final int period_title                   = 0x0000107e;
		public static final int photoViewContainer             = 0x0000107f;
		public static final int photo_white_bg                 = 0x00001080;
		public static final int photoview                      = 0x00001081;
		public static final int pic_pre_close                  = 0x00001082;
		public static final int pic_pre_close_rel              = 0x00001083;
		public static final int pic_pre_index                  = 0x00001084;
		public static final int pic_pre_vp                     = 0x00001085;
		public static final int pictureLeftBack                = 0x00001086;
		public static final int picture_id_preview             = 0x00001087;
		public static final int picture_recycler               = 0x00001088;
		public static final int picture_right                  = 0x00001089;
		public static final int picture_title                  = 0x0000108a;
		public static final int picture_tv_cancel              = 0x0000108b;
		public static final int picture_tv_ok                  = 0x0000108c;
		public static final int picture_tv_photo               = 0x0000108d;
		public static final int picture_tv_video               = 0x0000108e;
		public static final int pieChart                       = 0x0000108f;
		public static final int pin                            = 0x00001090;
		public static final int placeholderView                = 0x00001091;
		public static final int play_view                      = 0x00001092;
		public static final int player_seek                    = 0x00001093;
		public static final int popLayoutId                    = 0x00001094;
		public static final int position                       = 0x00001095;
		public static final int postLayout                     = 0x00001096;
		public static final int preview                        = 0x00001097;
		public static final int preview_image                  = 0x00001098;
		public static final int preview_pager                  = 0x00001099;
		public static final int preview_view                   = 0x0000109a;
		public static final int progress                       = 0x0000109b;
		public static final int progressBar                    = 0x0000109c;
		public static final int progress_circular              = 0x0000109d;
		public static final int progress_horizontal            = 0x0000109e;
		public static final int protocol                       = 0x0000109f;
		public static final int pushPrograssBar                = 0x000010a0;
		public static final int push_notification_banner_icon  = 0x000010a1;
		public static final int push_notification_banner_img   = 0x000010a2;
		public static final int push_notification_banner_layout = 0x000010a3;
		public static final int push_notification_big_icon     = 0x000010a4;
		public static final int push_notification_content      = 0x000010a5;
		public static final int push_notification_content_one_line = 0x000010a6;
		public static final int push_notification_date         = 0x000010a7;
		public static final int push_notification_dot          = 0x000010a8;
		public static final int push_notification_fb_content   = 0x000010a9;
		public static final int push_notification_fb_content_no_like1 = 0x000010aa;
		public static final int push_notification_fb_content_no_like2 = 0x000010ab;
		public static final int push_notification_fb_content_no_like3 = 0x000010ac;
		public static final int push_notification_fb_content_no_like4 = 0x000010ad;
		public static final int push_notification_for_bottom_margin = 0x000010ae;
		public static final int push_notification_header_expand = 0x000010af;
		public static final int push_notification_header_neg_fb = 0x000010b0;
		public static final int push_notification_layout_lefttop = 0x000010b1;
		public static final int push_notification_layout_time  = 0x000010b2;
		public static final int push_notification_main_layout  = 0x000010b3;
		public static final int push_notification_null          = 0x000010b4;
		public static final int push_notification_small_icon   = 0x000010b5;
		public static final int push_notification_style_1      = 0x000010b6;
		public static final int push_notification_style_1_banner_icon = 0x000010b7;
		public static final int push_notification_style_1_big_icon = 0x000010b8;
		public static final int push_notification_style_1_content = 0x000010b9;
		public static final int push_notification_style_1_date = 0x000010ba;
		public static final int push_notification_style_1_main_layout = 0x000010bb;
		public static final int push_notification_style_1_title = 0x000010bc;
		public static final int push_notification_style_default = 0x000010bd;
		public static final int push_notification_sub_title    = 0x000010be;
		public static final int push_notification_title        = 0x000010bf;
		public static final int push_root_view                 = 0x000010c0;
		public static final int query_page                     = 0x000010c1;
		public static final int quit                           = 0x000010c2;
		public static final int radio                          = 0x000010c3;
		public static final int range_mode                     = 0x000010c4;
		public static final int rb_doodle                      = 0x000010c5;
		public static final int rb_mosaic                      = 0x000010c6;
		public static final int rb_select                      = 0x000010c7;
		public static final int rectangles                     = 0x000010c8;
		public static final int recycler                       = 0x000010c9;
		public static final int recyclerView                   = 0x000010ca;
		public static final int recycler_view                  = 0x000010cb;
		public static final int recyclerview                   = 0x000010cc;
		public static final int recyclerview_statistics        = 0x000010cd;
		public static final int refresh                        = 0x000010ce;
		public static final int rep_btm_line                   = 0x000010cf;
		public static final int rep_ico                        = 0x000010d0;
		public static final int rep_name                       = 0x000010d1;
		public static final int rep_name_hint                  = 0x000010d2;
		public static final int request_size                   = 0x000010d3;
		public static final int request_time                   = 0x000010d4;
		public static final int reset_button                   = 0x000010d5;
		public static final int response                       = 0x000010d6;
		public static final int response_size                  = 0x000010d7;
		public static final int response_time                  = 0x000010d8;
		public static final int restart_preview                = 0x000010d9;
		public static final int return_scan_result             = 0x000010da;
		public static final int reverseSawtooth                = 0x000010db;
		public static final int rg_modes                       = 0x000010dc;
		public static final int right                          = 0x000010dd;
		public static final int rightLayout                    = 0x000010de;
		public static final int rightToLeft                    = 0x000010df;
		public static final int right_icon                     = 0x000010e0;
		public static final int right_side                     = 0x000010e1;
		public static final int rlAlbum                        = 0x000010e2;
		public static final int rlRichpushTitleBar             = 0x000010e3;
		public static final int rlSeekBar                      = 0x000010e4;
		public static final int rl_courses                     = 0x000010e5;
		public static final int rl_force_ok                    = 0x000010e6;
		public static final int rl_no_force_cancle             = 0x000010e7;
		public static final int rl_no_force_ok                 = 0x000010e8;
		public static final int rl_notification               = 0x000010e9;
		public static final int rl_parent                      = 0x000010ea;
		public static final int rl_title                       = 0x000010eb;
		public static final int root                           = 0x000010ec;
		public static final int rootView                       = 0x000010ed;
		public static final int rootViewBg                     = 0x000010ee;
		public static final int rotate_scroll_wheel            = 0x000010ef;
		public static final int round                          = 0x000010f0;
		public static final int rounded                        = 0x000010f1;
		public static final int row_index_key                  = 0x000010f2;
		public static final int rtv_msg_tip                    = 0x000010f3;
		public static final int rv_filter                      = 0x000010f4;
		public static final int rv_gallery                     = 0x000010f5;
		public static final int rv_images                      = 0x000010f6;
		public static final int rv_topbar                      = 0x000010f7;
		/**
		 * id.sat is 0x10f8, that is 4344 (4096 + 15×16 + 8). It is unrelated to string.sat at 5679
		 * despite the shared simple name.
		 */
		public static final int sat                            = 0x000010f8;
		public static final int save_image_matrix              = 0x000010f9;
		public static final int save_non_transition_alpha      = 0x000010fa;
		public static final int save_overlay_view              = 0x000010fb;
		public static final int save_scale_type                = 0x000010fc;
		public static final int sawtooth                       = 0x000010fd;
		public static final int scale                          = 0x000010fe;
		public static final int scale_scroll_wheel             = 0x000010ff;
		public static final int screen                         = 0x00001100;
		public static final int scroll                         = 0x00001101;
		public static final int scrollIndicatorDown            = 0x00001102;
		public static final int scrollIndicatorUp              = 0x00001103;
		public static final int scrollView                     = 0x00001104;
		public static final int scrollable                     = 0x00001105;
		public static final int search                         = 0x00001106;
		public static final int search_badge                   = 0x00001107;
		public static final int search_bar                     = 0x00001108;
		public static final int search_button                  = 0x00001109;
		public static final int search_close_btn               = 0x0000110a;
		public static final int search_edit_frame              = 0x0000110b;
		public static final int search_go_btn                  = 0x0000110c;
		public static final int search_ll                      = 0x0000110d;
		public static final int search_mag_icon                = 0x0000110e;
		public static final int search_plate                   = 0x0000110f;
		public static final int search_src_text                = 0x00001110;
		public static final int search_voice_btn               = 0x00001111;
		public static final int second                         = 0x00001112;
		public static final int selectLayout                   = 0x00001113;
		public static final int select_bar_layout              = 0x00001114;
		public static final int select_dialog_listview         = 0x00001115;
		public static final int select_origin_image_text       = 0x00001116;
		public static final int select_text                    = 0x00001117;
		public static final int selected                       = 0x00001118;
		public static final int selected_album                 = 0x00001119;
		public static final int selection_type                 = 0x0000111a;
		public static final int set_priority                   = 0x0000111b;
		public static final int share_curl                     = 0x0000111c;
		public static final int share_text                     = 0x0000111d;
		public static final int shortcut                       = 0x0000111e;
		public static final int showCustom                     = 0x0000111f;
		public static final int showHome                       = 0x00001120;
		public static final int showTitle                      = 0x00001121;
		public static final int shrink                         = 0x00001122;
		public static final int sideBarButtonsLayout           = 0x00001123;
		public static final int sideBarCloseLayout             = 0x00001124;
		public static final int sideBarFavoriteLayout          = 0x00001125;
		public static final int sideBarHomeLayout              = 0x00001126;
		public static final int sideBarOpenOrCloseIV           = 0x00001127;
		public static final int sideBarOpenOrCloseLayout       = 0x00001128;
		public static final int sideBarOpenOrCloseTipIV        = 0x00001129;
		public static final int sideBarReFreshLayout           = 0x0000112a;
		public static final int sideBarShareLayout             = 0x0000112b;
		public static final int sign_affirm                    = 0x0000112c;
		public static final int sign_button                    = 0x0000112d;
		public static final int sign_delete                    = 0x0000112e;
		public static final int sign_hand                      = 0x0000112f;
		public static final int sign_img                       = 0x00001130;
		public static final int sign_pic_affirm                = 0x00001131;
		public static final int sign_pic_delete                = 0x00001132;
		public static final int sin                            = 0x00001133;
		public static final int single_mode                    = 0x00001134;
		public static final int size                           = 0x00001135;
		public static final int slide                          = 0x00001136;
		public static final int smallLabel                     = 0x00001137;
		public static final int snackbar_action                = 0x00001138;
		public static final int snackbar_text                  = 0x00001139;
		public static final int snap                           = 0x0000113a;
		public static final int space_15                       = 0x0000113b;
		public static final int spacer                         = 0x0000113c;
		public static final int special_effects_controller_view_tag = 0x0000113d;
		public static final int spline                         = 0x0000113e;
		public static final int split_action_bar               = 0x0000113f;
		public static final int spread                         = 0x00001140;
		public static final int spread_inside                  = 0x00001141;
		public static final int square                         = 0x00001142;
		public static final int src_atop                       = 0x00001143;
		public static final int src_in                         = 0x00001144;
		public static final int src_over                       = 0x00001145;
		public static final int ssl                            = 0x00001146;
		public static final int standard                       = 0x00001147;
		public static final int start                          = 0x00001148;
		public static final int startHorizontal                = 0x00001149;
		public static final int startToEnd                     = 0x0000114a;
		public static final int startVertical                  = 0x0000114b;
		public static final int start_manage                   = 0x0000114c;
		public static final int state_aspect_ratio             = 0x0000114d;
		public static final int state_rotate                   = 0x0000114e;
		public static final int state_scale                    = 0x0000114f;
		public static final int staticLayout                   = 0x00001150;
		public static final int staticPostLayout               = 0x00001151;
		public static final int statistics_content             = 0x00001152;
		public static final int statistics_img                 = 0x00001153;
		public static final int statistics_number              = 0x00001154;
		public static final int statistics_number_exam         = 0x00001155;
		public static final int status                         = 0x00001156;
		public static final int status_bar_latest_event_content = 0x00001157;
		public static final int status_bar_view                = 0x00001158;
		public static final int stop                           = 0x00001159;
		public static final int stretch                        = 0x0000115a;
		public static final int submenuarrow                   = 0x0000115b;
		public static final int submit_area                    = 0x0000115c;
		public static final int sun                            = 0x0000115d;
		public static final int sure                           = 0x0000115e;
		public static final int surfaceView                    = 0x0000115f;
		public static final int sv_danmaku                     = 0x00001160;
		public static final int swipe                          = 0x00001161;
		public static final int tab0                           = 0x00001162;
		public static final int tab1                           = 0x00001163;
		public static final int tab2                           = 0x00001164;
		public static final int tab3                           = 0x00001165;
		public static final int tabIV                          = 0x00001166;
		public static final int tabMode                        = 0x00001167;
		public static final int tabTV                          = 0x00001168;
		public static final int tab_layout                     = 0x00001169;
		public static final int tabs                           = 0x0000116a;
		public static final int tag_accessibility_actions     = 0x0000116b;
		public static final int tag_accessibility_clickable_spans = 0x0000116c;
		public static final int tag_accessibility_heading     = 0x0000116d;
		public static final int tag_accessibility_pane_title  = 0x0000116e;
		public static final int tag_on_apply_window_listener  = 0x0000116f;
		public static final int tag_on_receive_content_listener = 0x00001170;
		public static final int tag_on_receive_content_mime_types = 0x00001171;
		public static final int tag_screen_reader_focusable   = 0x00001172;
		public static final int tag_state_description         = 0x00001173;
		public static final int tag_transition_group          = 0x00001174;
		public static final int tag_unhandled_key_event_manager = 0x00001175;
		public static final int tag_unhandled_key_listeners   = 0x00001176;
		public static final int tag_window_insets_animation_callback = 0x00001177;
		public static final int take_picture                  = 0x00001178;
		public static final int teacher_apply_details_img     = 0x00001179;
		public static final int test_checkbox_android_button_tint = 0x0000117a;
		public static final int test_checkbox_app_button_tint = 0x0000117b;
		public static final int test_radiobutton_android_button_tint = 0x0000117c;
		public static final int test_radiobutton_app_button_tint = 0x0000117d;
		public static final int text                          = 0x0000117e;
		public static final int text2                         = 0x0000117f;
		public static final int textSpacerNoButtons           = 0x00001180;
		public static final int textSpacerNoTitle             = 0x00001181;
		public static final int textView                      = 0x00001182;
		public static final int textView_gif                  = 0x00001183;
		public static final int textView_size                 = 0x00001184;
		public static final int text_bar                      = 0x00001185;
		public static final int text_content                  = 0x00001186;
		public static final int text_input_end_icon           = 0x00001187;
		public static final int text_input_error_icon         = 0x00001188;
		public static final int text_input_password_toggle    = 0x00001189;
		public static final int text_input_start_icon         = 0x0000118a;
		public static final int text_title                    = 0x0000118b;
		public static final int text_view                     = 0x0000118c;
		public static final int text_view_crop                = 0x0000118d;
		public static final int text_view_rotate              = 0x0000118e;
		public static final int text_view_scale               = 0x0000118f;
		public static final int textinput_counter             = 0x00001190;
		public static final int textinput_error               = 0x00001191;
		/**
		 * Last hex id, 0x1192 = 4498 (4096 + 256 + 9×16 + 2). It is 543 one-steps above
		 * 0x00000f73.
		 */
		public static final int textinput_helper_text         = 0x00001192;




        /**
         * Decimal literals resume at 4499, one past the hex value 0x1192 above, so the id sequence
         * stays unbroken across the format change.
         */
        public static final int textinput_placeholder = 4499;
        public static final int textinput_prefix_text = 4500;
        public static final int textinput_suffix_text = 4501;
        public static final int textureView = 4502;
        public static final int textview_1 = 4503;
        public static final int time = 4504;
        public static final int time_year = 4505;
        public static final int timepicker = 4506;
        public static final int timetable_img = 4507;
        public static final int timetable_title = 4508;
        public static final int title = 4509;
        public static final int titleBar = 4510;
        public static final int titleDividerNoCustom = 4511;
        public static final int title_template = 4512;
        public static final int title_tool_bar = 4513;
        public static final int tmt_time_line = 4514;
        public static final int toastTextView = 4515;
        public static final int toggle_btn = 4516;
        public static final int toolbar = 4517;
        public static final int toolbar_close = 4518;
        public static final int toolbar_left_function = 4519;
        public static final int toolbar_left_img = 4520;
        public static final int toolbar_left_img_lab = 4521;
        public static final int toolbar_right_img = 4522;
        public static final int toolbar_right_img_lab = 4523;
        public static final int toolbar_right_scan = 4524;
        public static final int toolbar_right_search = 4525;
        public static final int toolbar_right_tv = 4526;
        public static final int toolbar_search = 4527;
        public static final int toolbar_title = 4528;
        public static final int top = 4529;
        public static final int topPanel = 4530;
        public static final int top_img = 4531;
        public static final int top_line = 4532;
        public static final int top_line_message = 4533;
        public static final int top_recycler = 4534;
        public static final int top_toolbar = 4535;
        public static final int top_tv = 4536;
        public static final int top_view = 4537;
        public static final int total_size = 4538;
        public static final int touch_outside = 4539;
        public static final int transaction_management_top_button = 4540;
        public static final int transaction_management_top_img = 4541;
        public static final int transaction_management_top_name = 4542;
        public static final int transition_current_scene = 4543;
        public static final int transition_layout_save = 4544;
        public static final int transition_position = 4545;
        public static final int transition_scene_layoutid_cache = 4546;
        public static final int transition_transform = 4547;
        public static final int triangle = 4548;
        public static final int tvCamera = 4549;
        public static final int tvCheck = 4550;
        public static final int tvRichpushTitle = 4551;
        public static final int tvTitle = 4552;
        public static final int tv_PlayPause = 4553;
        public static final int tv_Quit = 4554;
        public static final int tv_Stop = 4555;
        public static final int tv_actionbar_left = 4556;
        public static final int tv_actionbar_right = 4557;
        public static final int tv_actionbar_title = 4558;
        public static final int tv_add = 4559;
        public static final int tv_affirm = 4560;
        public static final int tv_agree = 4561;
        public static final int tv_album_folder = 4562;
        public static final int tv_arrow = 4563;
        public static final int tv_barrier = 4564;
        public static final int tv_basis_content = 4565;
        public static final int tv_brief_title = 4566;
        public static final int tv_brightness = 4567;
        public static final int tv_cancel = 4568;
        public static final int tv_cancle = 4569;
        public static final int tv_choose = 4570;
        public static final int tv_clip_reset = 4571;
        public static final int tv_comfirm = 4572;
        public static final int tv_confirm = 4573;
        public static final int tv_content = 4574;
        public static final int tv_course_content = 4575;
        public static final int tv_course_name = 4576;
        public static final int tv_courses_num = 4577;
        public static final int tv_courses_time = 4578;
        public static final int tv_cur_time = 4579;
        public static final int tv_custom_privacy_title = 4580;
        public static final int tv_date = 4581;
        public static final int tv_desc = 4582;
        public static final int tv_done = 4583;
        public static final int tv_duration = 4584;
        public static final int tv_empty = 4585;
        public static final int tv_end_time = 4586;
        public static final int tv_fast_forward = 4587;
        public static final int tv_fast_rewind = 4588;
        public static final int tv_finish = 4589;
        public static final int tv_folder_name = 4590;
        public static final int tv_force_ok = 4591;
        public static final int tv_gif = 4592;
        public static final int tv_head_name = 4593;
        public static final int tv_invigilator_notice_title = 4594;
        public static final int tv_isGif = 4595;
        public static final int tv_left = 4596;
        public static final int tv_long_chart = 4597;
        public static final int tv_media_num = 4598;
        public static final int tv_musicStatus = 4599;
        public static final int tv_musicTime = 4600;
        public static final int tv_musicTotal = 4601;
        public static final int tv_name = 4602;
        public static final int tv_no_force_cancle = 4603;
        public static final int tv_no_force_ok = 4604;
        public static final int tv_ok = 4605;
        public static final int tv_page_error = 4606;
        public static final int tv_page_error_retry = 4607;
        public static final int tv_page_loading_blink = 4608;
        public static final int tv_pager_indicator = 4609;
        public static final int tv_preview = 4610;
        public static final int tv_privacy_content = 4611;
        public static final int tv_prompt = 4612;
        public static final int tv_recover_screen = 4613;
        public static final int tv_refuse = 4614;
        public static final int tv_reload = 4615;
        public static final int tv_save = 4616;
        public static final int tv_selected = 4617;
        public static final int tv_semeste = 4618;
        public static final int tv_sign = 4619;
        public static final int tv_sort_name = 4620;
        public static final int tv_state = 4621;
        public static final int tv_student_num = 4622;
        public static final int tv_submit = 4623;
        public static final int tv_tab = 4624;
        public static final int tv_tab_title = 4625;
        public static final int tv_text = 4626;
        public static final int tv_title = 4627;
        public static final int tv_total_num = 4628;
        public static final int tv_total_state = 4629;
        public static final int tv_volume = 4630;
        public static final int tv_year = 4631;
        public static final int tv_year_num = 4632;
        public static final int ucrop = 4633;
        public static final int ucrop_frame = 4634;
        public static final int ucrop_photobox = 4635;
        public static final int unchecked = 4636;
        public static final int uniform = 4637;
        public static final int unlabeled = 4638;
        public static final int up = 4639;
        public static final int up_dia_close = 4640;
        public static final int up_dia_view = 4641;
        public static final int update_patch = 4642;
        public static final int url = 4643;
        public static final int useLogo = 4644;
        public static final int user_name = 4645;
        public static final int user_phone = 4646;
        public static final int user_photo = 4647;
        public static final int user_photo_name = 4648;
        public static final int v = 4649;
        public static final int v21 = 4650;
        public static final int v_act_line = 4651;
        public static final int v_act_right_view = 4652;
        public static final int v_actionbar_right = 4653;
        public static final int v_titlebar = 4654;
        public static final int vertical = 4655;
        public static final int video = 4656;
        public static final int video_duration = 4657;
        public static final int video_info = 4658;
        public static final int video_line = 4659;
        public static final int video_play_button = 4660;
        public static final int video_play_preview = 4661;
        public static final int video_view = 4662;
        public static final int viewBorder = 4663;
        public static final int viewClickMask = 4664;
        public static final int viewFlipper = 4665;
        public static final int view_0 = 4666;
        public static final int view_1 = 4667;
        public static final int view_2 = 4668;
        public static final int view_bg = 4669;
        public static final int view_count_tag = 4670;
        public static final int view_index_tag = 4671;
        public static final int view_line = 4672;
        public static final int view_line_0 = 4673;
        public static final int view_line_1 = 4674;
        public static final int view_offset_helper = 4675;
        public static final int view_overlay = 4676;
        public static final int view_pager = 4677;
        public static final int view_tag = 4678;
        public static final int view_tree_lifecycle_owner = 4679;
        public static final int view_tree_saved_state_registry_owner = 4680;
        public static final int view_tree_view_model_store_owner = 4681;
        public static final int viewfinder_view = 4682;
        public static final int viewpager = 4683;
        public static final int visible = 4684;
        public static final int visible_removing_fragment_view_tag = 4685;
        public static final int vp_month = 4686;
        public static final int vp_week = 4687;
        public static final int vs_op = 4688;
        public static final int vs_op_sub = 4689;
        public static final int vs_tips_stub = 4690;
        public static final int w_cancel = 4691;
        public static final int w_show = 4692;
        public static final int web_view = 4693;
        public static final int webview = 4694;
        public static final int withText = 4695;
        public static final int withinBounds = 4696;
        public static final int wrap = 4697;
        public static final int wrap_content = 4698;
        public static final int wrapper_controls = 4699;
        public static final int wrapper_reset_rotate = 4700;
        public static final int wrapper_rotate_by_angle = 4701;
        public static final int wrapper_states = 4702;
        public static final int wvPopwin = 4703;
        public static final int wv_day = 4704;
        public static final int wv_hour = 4705;
        public static final int wv_minute = 4706;
        public static final int wv_month = 4707;
        public static final int wv_year = 4708;
        public static final int xpopup_divider = 4709;
        public static final int year = 4710;
        public static final int yellow_bg = 4711;
        /**
         * Highest id, 4712. integer continues at 4713.
         */
        public static final int zero_corner_chip = 4712;


}

    /**
     * Drawable constants, 2851 to 3089. Each line adds one, so 238 steps separate the first from
     * the last.
     */
    public static final class drawable {
        public static final int _xpopup_round3_bg = 2851;
        public static final int _xpopup_round3_dark_bg = 2852;
        public static final int _xpopup_shadow = 2853;
        public static final int abc_ab_share_pack_mtrl_alpha = 2854;
        public static final int abc_action_bar_item_background_material = 2855;
        public static final int abc_btn_borderless_material = 2856;
        public static final int abc_btn_check_material = 2857;
        public static final int abc_btn_check_material_anim = 2858;
        public static final int abc_btn_check_to_on_mtrl_000 = 2859;
        public static final int abc_btn_check_to_on_mtrl_015 = 2860;
        public static final int abc_btn_colored_material = 2861;
        public static final int abc_btn_default_mtrl_shape = 2862;
        public static final int abc_btn_radio_material = 2863;
        public static final int abc_btn_radio_material_anim = 2864;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2865;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2866;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2867;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2868;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2869;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2870;
        public static final int abc_cab_background_internal_bg = 2871;
        public static final int abc_cab_background_top_material = 2872;
        public static final int abc_cab_background_top_mtrl_alpha = 2873;
        public static final int abc_control_background_material = 2874;
        public static final int abc_dialog_material_background = 2875;
        public static final int abc_dialog_material_background_dark = 2876;
        public static final int abc_dialog_material_background_light = 2877;
        public static final int abc_edit_text_material = 2878;
        public static final int abc_ic_ab_back_material = 2879;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2880;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2881;
        public static final int abc_ic_clear_material = 2882;
        public static final int abc_ic_clear_mtrl_alpha = 2883;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2884;
        public static final int abc_ic_go_search_api_material = 2885;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2886;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2887;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2888;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2889;
        public static final int abc_ic_menu_overflow_material = 2890;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2891;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2892;
        public static final int abc_ic_menu_share_mtrl_alpha = 2893;
        public static final int abc_ic_search_api_material = 2894;
        public static final int abc_ic_search_api_mtrl_alpha = 2895;
        public static final int abc_ic_star_black_16dp = 2896;
        public static final int abc_ic_star_black_36dp = 2897;
        public static final int abc_ic_star_black_48dp = 2898;
        public static final int abc_ic_star_half_black_16dp = 2899;
        public static final int abc_ic_star_half_black_36dp = 2900;
        public static final int abc_ic_star_half_black_48dp = 2901;
        public static final int abc_ic_voice_search_api_material = 2902;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2903;
        public static final int abc_item_background_holo_dark = 2904;
        public static final int abc_item_background_holo_light = 2905;
        public static final int abc_list_divider_material = 2906;
        public static final int abc_list_divider_mtrl_alpha = 2907;
        public static final int abc_list_focused_holo = 2908;
        public static final int abc_list_longpressed_holo = 2909;
        public static final int abc_list_pressed_holo_dark = 2910;
        public static final int abc_list_pressed_holo_light = 2911;
        public static final int abc_list_selector_background_transition_holo_dark = 2912;
        public static final int abc_list_selector_background_transition_holo_light = 2913;
        public static final int abc_list_selector_disabled_holo_dark = 2914;
        public static final int abc_list_selector_disabled_holo_light = 2915;
        public static final int abc_list_selector_holo_dark = 2916;
        public static final int abc_list_selector_holo_light = 2917;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2918;
        public static final int abc_popup_background_mtrl_mult = 2919;
        public static final int abc_ratingbar_full_material = 2920;
        public static final int abc_ratingbar_indicator_material = 2921;
        public static final int abc_ratingbar_material = 2922;
        public static final int abc_ratingbar_small_material = 2923;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2924;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2925;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2926;
        public static final int abc_scrubber_primary_mtrl_alpha = 2927;
        public static final int abc_scrubber_track_mtrl_alpha = 2928;
        public static final int abc_seekbar_thumb_material = 2929;
        public static final int abc_seekbar_tick_mark_material = 2930;
        public static final int abc_seekbar_track_material = 2931;
        public static final int abc_spinner_mtrl_am_alpha = 2932;
        public static final int abc_spinner_textfield_background_material = 2933;
        public static final int abc_star_black_48dp = 2934;
        public static final int abc_star_half_black_48dp = 2935;
        public static final int abc_switch_thumb_material = 2936;
        public static final int abc_switch_track_mtrl_alpha = 2937;
        public static final int abc_tab_indicator_material = 2938;
        public static final int abc_tab_indicator_mtrl_alpha = 2939;
        public static final int abc_text_cursor_material = 2940;
        public static final int abc_text_select_handle_left_mtrl = 2941;
        public static final int abc_text_select_handle_left_mtrl_dark = 2942;
        public static final int abc_text_select_handle_left_mtrl_light = 2943;
        public static final int abc_text_select_handle_middle_mtrl = 2944;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2945;
        public static final int abc_text_select_handle_middle_mtrl_light = 2946;
        public static final int abc_text_select_handle_right_mtrl = 2947;
        public static final int abc_text_select_handle_right_mtrl_dark = 2948;
        public static final int abc_text_select_handle_right_mtrl_light = 2949;
        public static final int abc_textfield_activated_mtrl_alpha = 2950;
        public static final int abc_textfield_default_mtrl_alpha = 2951;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2952;
        public static final int abc_textfield_search_default_mtrl_alpha = 2953;
        public static final int abc_textfield_search_material = 2954;
        public static final int abc_vector_test = 2955;
        public static final int ad_dcloud_main_ad_tag = 2956;
        public static final int ad_dcloud_main_skip_bg = 2957;
        public static final int ad_dcloud_main_skip_shape = 2958;
        public static final int attr_recycler_gap = 2959;
        public static final int avd_hide_password = 2960;
        public static final int avd_hide_password_1 = 2961;
        public static final int avd_hide_password_2 = 2962;
        public static final int avd_hide_password_3 = 2963;
        public static final int avd_show_password = 2964;
        public static final int avd_show_password_1 = 2965;
        public static final int avd_show_password_2 = 2966;
        public static final int avd_show_password_3 = 2967;
        public static final int base_recycler_divider = 2968;
        public static final int bg_bar_color = 2969;
        public static final int bg_btn_blue_20 = 2970;
        public static final int bg_btn_gray_18 = 2971;
        public static final int bg_btn_red_18 = 2972;
        /**
         * Some drawable names carry suffixes made of digits and letters, as in
         * bg_circle_bae0a1_10. They are part of the identifier only and play no part in the value.
         */
        public static final int bg_circle_bae0a1_10 = 2973;
        public static final int bg_circle_blue_stroke_22 = 2974;
        public static final int bg_circle_fdd3c4_10 = 2975;
        public static final int bg_circle_red = 2976;
        public static final int bg_circle_red_24 = 2977;
        public static final int bg_circle_white_10 = 2978;
        public static final int bg_circle_white_left_bottom_10 = 2979;
        public static final int bg_circle_white_right_bottom_10 = 2980;
        public static final int bg_circle_white_stroke_22 = 2981;
        public static final int bg_corner_blue_22 = 2982;
        public static final int bg_course_blue = 2983;
        public static final int bg_course_gray = 2984;
        public static final int bg_course_water_red = 2985;
        public static final int bg_dark_blue = 2986;
        public static final int bg_half_down_water_blue = 2987;
        public static final int bg_half_down_white = 2988;
        public static final int bg_half_up_dark_blue = 2989;
        public static final int bg_half_up_water_blue = 2990;
        public static final int bg_half_up_water_red = 2991;
        public static final int bg_half_up_white = 2992;
        public static final int bg_line_blue_20 = 2993;
        public static final int bg_line_gray_22 = 2994;
        public static final int bg_line_red_22 = 2995;
        public static final int bg_oval_469c18 = 2996;
        public static final int bg_oval_fb6462 = 2997;
        public static final int bg_oval_ffb005 = 2998;
        public static final int bg_red_line_18 = 2999;
        public static final int bg_shadow_line = 3000;
        public static final int bg_view_gray_10 = 3001;
        public static final int bg_view_white = 3002;
        public static final int bg_view_white_10 = 3003;
        public static final int bg_water_blue = 3004;
        public static final int bg_water_gray_10 = 3005;
        public static final int bg_water_red = 3006;
        public static final int bg_widget_blue_10 = 3007;
        public static final int bg_widget_blue_20 = 3008;
        public static final int bg_widget_gray_22 = 3009;
        public static final int bg_widget_gray_light = 3010;
        public static final int bg_widget_orange_22 = 3011;
        public static final int bg_widget_red_10 = 3012;
        public static final int bg_widget_red_22 = 3013;
        public static final int bg_widget_red_26 = 3014;
        public static final int bg_widget_water_blue = 3015;
        public static final int bg_widget_water_color = 3016;
        public static final int bg_widget_white_22 = 3017;
        public static final int bg_widget_white_6 = 3018;
        public static final int brvah_sample_footer_loading = 3019;
        public static final int brvah_sample_footer_loading_progress = 3020;
        public static final int btn_checkbox_checked_mtrl = 3021;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3022;
        public static final int btn_checkbox_unchecked_mtrl = 3023;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3024;
        public static final int btn_radio_off_mtrl = 3025;
        public static final int btn_radio_off_to_on_mtrl_animation = 3026;
        public static final int btn_radio_on_mtrl = 3027;
        public static final int btn_radio_on_to_off_mtrl_animation = 3028;
        public static final int checkbox_num_selector = 3029;
        public static final int checkbox_style_net = 3030;
        public static final int choose_menu_tv_red = 3031;
        public static final int chuck_ic_delete_white_24dp = 3032;
        public static final int chuck_ic_https_grey_24dp = 3033;
        public static final int chuck_ic_notification_white_24dp = 3034;
        public static final int chuck_ic_search_white_24dp = 3035;
        public static final int chuck_ic_share_white_24dp = 3036;
        public static final int circle_dots_false = 3037;
        public static final int circle_dots_selector = 3038;
        public static final int circle_dots_true = 3039;
        public static final int circle_select_false = 3040;
        public static final int circle_select_true = 3041;
        public static final int circle_solid_blue = 3042;
        public static final int circle_solid_gray = 3043;
        public static final int cv_bg_material = 3044;
        public static final int dcloud_about_buttons_bg = 3045;
        public static final int dcloud_about_buttons_button_bg = 3046;
        public static final int dcloud_actionsheet_bottom_normal = 3047;
        public static final int dcloud_actionsheet_bottom_pressed = 3048;
        public static final int dcloud_actionsheet_middle_normal = 3049;
        public static final int dcloud_actionsheet_middle_pressed = 3050;
        public static final int dcloud_actionsheet_single_normal = 3051;
        public static final int dcloud_actionsheet_single_pressed = 3052;
        public static final int dcloud_actionsheet_top_normal = 3053;
        public static final int dcloud_actionsheet_top_pressed = 3054;
        public static final int dcloud_ad_splash_ad_tag = 3055;
        public static final int dcloud_ad_splash_click_btn_bg = 3056;
        public static final int dcloud_ad_splash_skip_bg = 3057;
        public static final int dcloud_ad_splash_skip_shape = 3058;
        public static final int dcloud_ad_webview_activity_title_bg = 3059;
        public static final int dcloud_amap_bus = 3060;
        public static final int dcloud_amap_car = 3061;
        public static final int dcloud_amap_dir1 = 3062;
        public static final int dcloud_amap_dir10 = 3063;
        public static final int dcloud_amap_dir11 = 3064;
        public static final int dcloud_amap_dir12 = 3065;
        public static final int dcloud_amap_dir13 = 3066;
        public static final int dcloud_amap_dir14 = 3067;
        public static final int dcloud_amap_dir15 = 3068;
        public static final int dcloud_amap_dir16 = 3069;
        public static final int dcloud_amap_dir2 = 3070;
        public static final int dcloud_amap_dir3 = 3071;
        public static final int dcloud_amap_dir4 = 3072;
        public static final int dcloud_amap_dir5 = 3073;
        public static final int dcloud_amap_dir6 = 3074;
        public static final int dcloud_amap_dir7 = 3075;
        public static final int dcloud_amap_dir8 = 3076;
        public static final int dcloud_amap_dir9 = 3077;
        public static final int dcloud_amap_end = 3078;
        public static final int dcloud_amap_man = 3079;
        public static final int dcloud_amap_ride = 3080;
        public static final int dcloud_amap_start = 3081;
        public static final int dcloud_amap_through = 3082;
        public static final int dcloud_as_bg_ios6 = 3083;
        public static final int dcloud_as_cancel_bt_bg = 3084;
        public static final int dcloud_as_other_bt_bg = 3085;
        public static final int dcloud_assistan_loc = 3086;
        public static final int dcloud_circle_black_progress = 3087;
        public static final int dcloud_circle_white_progress = 3088;
        /**
         * Highest drawable value, 3089.
         */
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 3089;


    }
    /**
     * Attribute constants, in two consecutive runs: 120 to 579, then 1085 to 1395. The first
     * starts one past array's 119.
     */
    public final static class attr {
        /**
         * Each field adds one through fontWeight. 120 plus 459 steps reaches 579.
         */
        public static final int action = 120;
        public static final int actionBarDivider = 121;
        public static final int actionBarItemBackground = 122;
        public static final int actionBarPopupTheme = 123;
        public static final int actionBarSize = 124;
        public static final int actionBarSplitStyle = 125;
        public static final int actionBarStyle = 126;
        public static final int actionBarTabBarStyle = 127;
        public static final int actionBarTabStyle = 128;
        public static final int actionBarTabTextStyle = 129;
        public static final int actionBarTheme = 130;
        public static final int actionBarWidgetTheme = 131;
        public static final int actionButtonStyle = 132;
        public static final int actionDropDownStyle = 133;
        public static final int actionLayout = 134;
        public static final int actionMenuTextAppearance = 135;
        public static final int actionMenuTextColor = 136;
        public static final int actionModeBackground = 137;
        public static final int actionModeCloseButtonStyle = 138;
        public static final int actionModeCloseContentDescription = 139;
        public static final int actionModeCloseDrawable = 140;
        public static final int actionModeCopyDrawable = 141;
        public static final int actionModeCutDrawable = 142;
        public static final int actionModeFindDrawable = 143;
        public static final int actionModePasteDrawable = 144;
        public static final int actionModePopupWindowStyle = 145;
        public static final int actionModeSelectAllDrawable = 146;
        public static final int actionModeShareDrawable = 147;
        public static final int actionModeSplitBackground = 148;
        public static final int actionModeStyle = 149;
        public static final int actionModeTheme = 150;
        public static final int actionModeWebSearchDrawable = 151;
        public static final int actionOverflowButtonStyle = 152;
        public static final int actionOverflowMenuStyle = 153;
        public static final int actionProviderClass = 154;
        public static final int actionSheetBackground = 155;
        public static final int actionSheetPadding = 156;
        public static final int actionSheetStyle = 157;
        public static final int actionSheetTextSize = 158;
        public static final int actionTextColorAlpha = 159;
        public static final int actionViewClass = 160;
        public static final int activityChooserViewStyle = 161;
        public static final int actualImageResource = 162;
        public static final int actualImageScaleType = 163;
        public static final int actualImageUri = 164;
        public static final int album_dropdown_count_color = 165;
        public static final int album_dropdown_title_color = 166;
        public static final int album_element_color = 167;
        public static final int album_emptyView = 168;
        public static final int album_emptyView_textColor = 169;
        public static final int album_thumbnail_placeholder = 170;
        public static final int alertDialogButtonGroupStyle = 171;
        public static final int alertDialogCenterButtons = 172;
        public static final int alertDialogStyle = 173;
        public static final int alertDialogTheme = 174;
        public static final int allowStacking = 175;
        public static final int alpha = 176;
        public static final int alphabeticModifiers = 177;
        public static final int altSrc = 178;
        public static final int animate_relativeTo = 179;
        public static final int animationMode = 180;
        public static final int appBarLayoutStyle = 181;
        public static final int applyMotionScene = 182;
        public static final int arcMode = 183;
        public static final int argType = 184;
        public static final int arrowHeadLength = 185;
        public static final int arrowShaftLength = 186;
        public static final int assetName = 187;
        public static final int attributeName = 188;
        public static final int authPlay = 189;
        public static final int autoCompleteTextViewStyle = 190;
        public static final int autoSizeMaxTextSize = 191;
        public static final int autoSizeMinTextSize = 192;
        public static final int autoSizePresetSizes = 193;
        public static final int autoSizeStepGranularity = 194;
        public static final int autoSizeTextType = 195;
        public static final int autoTransition = 196;
        public static final int background = 197;
        public static final int backgroundColor = 198;
        public static final int backgroundImage = 199;
        public static final int backgroundInsetBottom = 200;
        public static final int backgroundInsetEnd = 201;
        public static final int backgroundInsetStart = 202;
        public static final int backgroundInsetTop = 203;
        public static final int backgroundOverlayColorAlpha = 204;
        public static final int backgroundSplit = 205;
        public static final int backgroundStacked = 206;
        public static final int backgroundTint = 207;
        public static final int backgroundTintMode = 208;
        public static final int background_view = 209;
        public static final int badgeGravity = 210;
        public static final int badgeStyle = 211;
        public static final int badgeTextColor = 212;
        public static final int banner_auto_loop = 213;
        public static final int banner_indicator_gravity = 214;
        public static final int banner_indicator_height = 215;
        public static final int banner_indicator_margin = 216;
        public static final int banner_indicator_marginBottom = 217;
        public static final int banner_indicator_marginLeft = 218;
        public static final int banner_indicator_marginRight = 219;
        public static final int banner_indicator_marginTop = 220;
        public static final int banner_indicator_normal_color = 221;
        public static final int banner_indicator_normal_width = 222;
        public static final int banner_indicator_radius = 223;
        public static final int banner_indicator_selected_color = 224;
        public static final int banner_indicator_selected_width = 225;
        public static final int banner_indicator_space = 226;
        public static final int banner_infinite_loop = 227;
        public static final int banner_loop_time = 228;
        public static final int banner_orientation = 229;
        public static final int banner_radius = 230;
        public static final int barLength = 231;
        public static final int barrierAllowsGoneWidgets = 232;
        public static final int barrierDirection = 233;
        public static final int barrierMargin = 234;
        public static final int behavior_autoHide = 235;
        public static final int behavior_autoShrink = 236;
        public static final int behavior_draggable = 237;
        public static final int behavior_expandedOffset = 238;
        public static final int behavior_fitToContents = 239;
        public static final int behavior_halfExpandedRatio = 240;
        public static final int behavior_hideable = 241;
        public static final int behavior_overlapTop = 242;
        public static final int behavior_peekHeight = 243;
        public static final int behavior_saveFlags = 244;
        public static final int behavior_skipCollapsed = 245;
        public static final int blink_animation_duration = 246;
        public static final int blink_color = 247;
        public static final int borderWidth = 248;
        public static final int border_color = 249;
        public static final int border_width = 250;
        public static final int borderlessButtonStyle = 251;
        public static final int bottomAppBarStyle = 252;
        public static final int bottomNavigationStyle = 253;
        public static final int bottomSheetDialogTheme = 254;
        public static final int bottomSheetStyle = 255;
        public static final int bottomToolbar_apply_textColor = 256;
        public static final int bottomToolbar_bg = 257;
        public static final int bottomToolbar_preview_textColor = 258;
        public static final int boxBackgroundColor = 259;
        public static final int boxBackgroundMode = 260;
        public static final int boxCollapsedPaddingTop = 261;
        public static final int boxCornerRadiusBottomEnd = 262;
        public static final int boxCornerRadiusBottomStart = 263;
        public static final int boxCornerRadiusTopEnd = 264;
        public static final int boxCornerRadiusTopStart = 265;
        public static final int boxStrokeColor = 266;
        public static final int boxStrokeErrorColor = 267;
        public static final int boxStrokeWidth = 268;
        public static final int boxStrokeWidthFocused = 269;
        public static final int brightness = 270;
        public static final int buttonBarButtonStyle = 271;
        public static final int buttonBarNegativeButtonStyle = 272;
        public static final int buttonBarNeutralButtonStyle = 273;
        public static final int buttonBarPositiveButtonStyle = 274;
        public static final int buttonBarStyle = 275;
        public static final int buttonCompat = 276;
        public static final int buttonGravity = 277;
        public static final int buttonIconDimen = 278;
        public static final int buttonPanelSideLayout = 279;
        public static final int buttonStyle = 280;
        public static final int buttonStyleSmall = 281;
        public static final int buttonTint = 282;
        public static final int buttonTintMode = 283;
        public static final int calendar_content_view_id = 284;
        public static final int calendar_height = 285;
        public static final int calendar_match_parent = 286;
        public static final int calendar_padding = 287;
        public static final int calendar_show_mode = 288;
        public static final int cancelButtonBackground = 289;
        public static final int cancelButtonMarginTop = 290;
        public static final int cancelButtonTextColor = 291;
        public static final int captureMode = 292;
        public static final int capture_textColor = 293;
        public static final int cardBackgroundColor = 294;
        public static final int cardCornerRadius = 295;
        public static final int cardElevation = 296;
        public static final int cardForegroundColor = 297;
        public static final int cardMaxElevation = 298;
        public static final int cardPreventCornerOverlap = 299;
        public static final int cardUseCompatPadding = 300;
        public static final int cardViewStyle = 301;
        public static final int chainUseRtl = 302;
        public static final int checkboxStyle = 303;
        public static final int checkedButton = 304;
        public static final int checkedChip = 305;
        public static final int checkedIcon = 306;
        public static final int checkedIconEnabled = 307;
        public static final int checkedIconMargin = 308;
        public static final int checkedIconSize = 309;
        public static final int checkedIconTint = 310;
        public static final int checkedIconVisible = 311;
        public static final int checkedTextViewStyle = 312;
        public static final int chipBackgroundColor = 313;
        public static final int chipCornerRadius = 314;
        public static final int chipEndPadding = 315;
        public static final int chipGroupStyle = 316;
        public static final int chipIcon = 317;
        public static final int chipIconEnabled = 318;
        public static final int chipIconSize = 319;
        public static final int chipIconTint = 320;
        public static final int chipIconVisible = 321;
        public static final int chipMinHeight = 322;
        public static final int chipMinTouchTargetSize = 323;
        public static final int chipSpacing = 324;
        public static final int chipSpacingHorizontal = 325;
        public static final int chipSpacingVertical = 326;
        public static final int chipStandaloneStyle = 327;
        public static final int chipStartPadding = 328;
        public static final int chipStrokeColor = 329;
        public static final int chipStrokeWidth = 330;
        public static final int chipStyle = 331;
        public static final int chipSurfaceColor = 332;
        public static final int circleRadius = 333;
        public static final int circle_color = 334;
        public static final int circle_padding = 335;
        public static final int circularProgressIndicatorStyle = 336;
        public static final int clickAction = 337;
        public static final int clockFaceBackgroundColor = 338;
        public static final int clockHandColor = 339;
        public static final int clockIcon = 340;
        public static final int clockNumberTextColor = 341;
        public static final int closeIcon = 342;
        public static final int closeIconEnabled = 343;
        public static final int closeIconEndPadding = 344;
        public static final int closeIconSize = 345;
        public static final int closeIconStartPadding = 346;
        public static final int closeIconTint = 347;
        public static final int closeIconVisible = 348;
        public static final int closeItemLayout = 349;
        public static final int collapseContentDescription = 350;
        public static final int collapseIcon = 351;
        public static final int collapsedSize = 352;
        public static final int collapsedTitleGravity = 353;
        public static final int collapsedTitleTextAppearance = 354;
        public static final int collapsingToolbarLayoutStyle = 355;
        /**
         * A field named color inside attr. Within R2.attr, a bare color in an expression means
         * this int (356) and hides the nested color class, which must then be written as R2.color.
         */
        public static final int color = 356;
        public static final int colorAccent = 357;
        public static final int colorBackgroundFloating = 358;
        public static final int colorButtonNormal = 359;
        public static final int colorControlActivated = 360;
        public static final int colorControlHighlight = 361;
        public static final int colorControlNormal = 362;
        public static final int colorError = 363;
        public static final int colorOnBackground = 364;
        public static final int colorOnError = 365;
        public static final int colorOnPrimary = 366;
        public static final int colorOnPrimarySurface = 367;
        public static final int colorOnSecondary = 368;
        public static final int colorOnSurface = 369;
        public static final int colorPrimary = 370;
        public static final int colorPrimaryDark = 371;
        public static final int colorPrimarySurface = 372;
        public static final int colorPrimaryVariant = 373;
        public static final int colorSecondary = 374;
        public static final int colorSecondaryVariant = 375;
        public static final int colorSurface = 376;
        public static final int colorSwitchThumbNormal = 377;
        public static final int commitIcon = 378;
        public static final int constraintSet = 379;
        public static final int constraintSetEnd = 380;
        public static final int constraintSetStart = 381;
        public static final int constraint_referenced_ids = 382;
        public static final int constraint_referenced_tags = 383;
        public static final int constraints = 384;
        public static final int content = 385;
        public static final int contentDescription = 386;
        public static final int contentInsetEnd = 387;
        public static final int contentInsetEndWithActions = 388;
        public static final int contentInsetLeft = 389;
        public static final int contentInsetRight = 390;
        public static final int contentInsetStart = 391;
        public static final int contentInsetStartWithNavigation = 392;
        public static final int contentPadding = 393;
        public static final int contentPaddingBottom = 394;
        public static final int contentPaddingEnd = 395;
        public static final int contentPaddingLeft = 396;
        public static final int contentPaddingRight = 397;
        public static final int contentPaddingStart = 398;
        public static final int contentPaddingTop = 399;
        public static final int contentScrim = 400;
        public static final int contrast = 401;
        public static final int controlBackground = 402;
        public static final int coordinatorLayoutStyle = 403;
        public static final int cornerColor = 404;
        public static final int cornerFamily = 405;
        public static final int cornerFamilyBottomLeft = 406;
        public static final int cornerFamilyBottomRight = 407;
        public static final int cornerFamilyTopLeft = 408;
        public static final int cornerFamilyTopRight = 409;
        public static final int cornerRadius = 410;
        public static final int cornerSize = 411;
        public static final int cornerSizeBottomLeft = 412;
        public static final int cornerSizeBottomRight = 413;
        public static final int cornerSizeTopLeft = 414;
        public static final int cornerSizeTopRight = 415;
        public static final int corner_radius = 416;
        public static final int counterEnabled = 417;
        public static final int counterMaxLength = 418;
        public static final int counterOverflowTextAppearance = 419;
        public static final int counterOverflowTextColor = 420;
        public static final int counterTextAppearance = 421;
        public static final int counterTextColor = 422;
        public static final int crossfade = 423;
        public static final int currentState = 424;
        public static final int current_day_lunar_text_color = 425;
        public static final int current_day_text_color = 426;
        public static final int current_month_lunar_text_color = 427;
        public static final int current_month_text_color = 428;
        public static final int curveFit = 429;
        public static final int customBoolean = 430;
        public static final int customColorDrawableValue = 431;
        public static final int customColorValue = 432;
        public static final int customDimension = 433;
        public static final int customFloatValue = 434;
        public static final int customIntegerValue = 435;
        public static final int customNavigationLayout = 436;
        public static final int customPixelDimension = 437;
        public static final int customStringValue = 438;
        public static final int data = 439;
        public static final int dataPattern = 440;
        public static final int dayInvalidStyle = 441;
        public static final int daySelectedStyle = 442;
        public static final int dayStyle = 443;
        public static final int dayTodayStyle = 444;
        public static final int day_text_size = 445;
        public static final int dddividerColor = 446;
        public static final int dddividerHeight = 447;
        public static final int ddmaskColor = 448;
        public static final int ddmenuBackgroundColor = 449;
        public static final int ddmenuIconOrientation = 450;
        public static final int ddmenuSelectedIcon = 451;
        public static final int ddmenuTextSize = 452;
        public static final int ddmenuUnselectedIcon = 453;
        public static final int ddtextSelectedColor = 454;
        public static final int ddtextUnselectedColor = 455;
        public static final int ddunderlineColor = 456;
        public static final int defaultDuration = 457;
        public static final int defaultNavHost = 458;
        public static final int defaultQueryHint = 459;
        public static final int defaultState = 460;
        public static final int default_status = 461;
        public static final int deltaPolarAngle = 462;
        public static final int deltaPolarRadius = 463;
        public static final int deriveConstraintsFrom = 464;
        public static final int destination = 465;
        public static final int destructiveButtonTextColor = 466;
        public static final int dialogCornerRadius = 467;
        public static final int dialogPreferredPadding = 468;
        public static final int dialogTheme = 469;
        public static final int disableColor = 470;
        public static final int displayOptions = 471;
        public static final int divider = 472;
        public static final int dividerHorizontal = 473;
        public static final int dividerPadding = 474;
        public static final int dividerVertical = 475;
        public static final int dragDirection = 476;
        public static final int dragScale = 477;
        public static final int dragThreshold = 478;
        public static final int drawPath = 479;
        public static final int draw_circle_action_up = 480;
        public static final int drawableBottomCompat = 481;
        public static final int drawableEndCompat = 482;
        public static final int drawableLeftCompat = 483;
        public static final int drawableRightCompat = 484;
        public static final int drawableSize = 485;
        public static final int drawableStartCompat = 486;
        public static final int drawableTint = 487;
        public static final int drawableTintMode = 488;
        public static final int drawableTopCompat = 489;
        public static final int drawerArrowStyle = 490;
        public static final int drawerLayoutStyle = 491;
        public static final int dropDownListViewStyle = 492;
        public static final int dropdownListPreferredItemHeight = 493;
        public static final int duration = 494;
        public static final int editTextBackground = 495;
        public static final int editTextColor = 496;
        public static final int editTextStyle = 497;
        public static final int elevation = 498;
        public static final int elevationOverlayColor = 499;
        public static final int elevationOverlayEnabled = 500;
        public static final int endIconCheckable = 501;
        public static final int endIconContentDescription = 502;
        public static final int endIconDrawable = 503;
        public static final int endIconMode = 504;
        public static final int endIconTint = 505;
        public static final int endIconTintMode = 506;
        public static final int enforceMaterialTheme = 507;
        public static final int enforceTextAppearance = 508;
        public static final int ensureMinTouchTargetSize = 509;
        public static final int enterAnim = 510;
        public static final int errorContentDescription = 511;
        public static final int errorEnabled = 512;
        public static final int errorIconDrawable = 513;
        public static final int errorIconTint = 514;
        public static final int errorIconTintMode = 515;
        public static final int errorTextAppearance = 516;
        public static final int errorTextColor = 517;
        public static final int exitAnim = 518;
        public static final int expandActivityOverflowButtonDrawable = 519;
        public static final int expanded = 520;
        public static final int expandedHintEnabled = 521;
        public static final int expandedTitleGravity = 522;
        public static final int expandedTitleMargin = 523;
        public static final int expandedTitleMarginBottom = 524;
        public static final int expandedTitleMarginEnd = 525;
        public static final int expandedTitleMarginStart = 526;
        public static final int expandedTitleMarginTop = 527;
        public static final int expandedTitleTextAppearance = 528;
        public static final int extendMotionSpec = 529;
        public static final int extendedFloatingActionButtonStyle = 530;
        public static final int fabAlignmentMode = 531;
        public static final int fabAnimationMode = 532;
        public static final int fabCradleMargin = 533;
        public static final int fabCradleRoundedCornerRadius = 534;
        public static final int fabCradleVerticalOffset = 535;
        public static final int fabCustomSize = 536;
        public static final int fabSize = 537;
        public static final int fadeDuration = 538;
        public static final int failureImage = 539;
        public static final int failureImageScaleType = 540;
        public static final int fastScrollEnabled = 541;
        public static final int fastScrollHorizontalThumbDrawable = 542;
        public static final int fastScrollHorizontalTrackDrawable = 543;
        public static final int fastScrollVerticalThumbDrawable = 544;
        public static final int fastScrollVerticalTrackDrawable = 545;
        public static final int firstBaselineToTopHeight = 546;
        public static final int flash = 547;
        public static final int floatingActionButtonStyle = 548;
        public static final int flow_firstHorizontalBias = 549;
        public static final int flow_firstHorizontalStyle = 550;
        public static final int flow_firstVerticalBias = 551;
        public static final int flow_firstVerticalStyle = 552;
        public static final int flow_horizontalAlign = 553;
        public static final int flow_horizontalBias = 554;
        public static final int flow_horizontalGap = 555;
        public static final int flow_horizontalStyle = 556;
        public static final int flow_lastHorizontalBias = 557;
        public static final int flow_lastHorizontalStyle = 558;
        public static final int flow_lastVerticalBias = 559;
        public static final int flow_lastVerticalStyle = 560;
        public static final int flow_maxElementsWrap = 561;
        public static final int flow_padding = 562;
        public static final int flow_verticalAlign = 563;
        public static final int flow_verticalBias = 564;
        public static final int flow_verticalGap = 565;
        public static final int flow_verticalStyle = 566;
        public static final int flow_wrapMode = 567;
        public static final int font = 568;
        public static final int fontFamily = 569;
        public static final int fontProviderAuthority = 570;
        public static final int fontProviderCerts = 571;
        public static final int fontProviderFetchStrategy = 572;
        public static final int fontProviderFetchTimeout = 573;
        public static final int fontProviderPackage = 574;
        public static final int fontProviderQuery = 575;
        public static final int fontProviderSystemFontFamily = 576;
        public static final int fontStyle = 577;
        public static final int fontVariationSettings = 578;
        public static final int fontWeight = 579;


        /**
         * The values jump from fontWeight's 579 to 1085, so the two runs in attr are not joined.
         * Counting lines from the top of the class does not give a field's value.
         */
        public static final int sliding_mode = 1085;
        public static final int sliding_pointer_mode = 1086;
        public static final int snackbarButtonStyle = 1087;
        public static final int snackbarStyle = 1088;
        public static final int snackbarTextViewStyle = 1089;
        public static final int spanCount = 1090;
        public static final int spinBars = 1091;
        public static final int spinnerDropDownItemStyle = 1092;
        public static final int spinnerStyle = 1093;
        public static final int splitTrack = 1094;
        public static final int src = 1095;
        public static final int srcCompat = 1096;
        public static final int stackFromEnd = 1097;
        public static final int staggered = 1098;
        public static final int startDestination = 1099;
        public static final int startIconCheckable = 1100;
        public static final int startIconContentDescription = 1101;
        public static final int startIconDrawable = 1102;
        public static final int startIconTint = 1103;
        public static final int startIconTintMode = 1104;
        public static final int state_above_anchor = 1105;
        public static final int state_collapsed = 1106;
        public static final int state_collapsible = 1107;
        public static final int state_dragged = 1108;
        public static final int state_liftable = 1109;
        public static final int state_lifted = 1110;
        public static final int statusBarBackground = 1111;
        public static final int statusBarForeground = 1112;
        public static final int statusBarScrim = 1113;
        public static final int strokeColor = 1114;
        public static final int strokeRadius = 1115;
        public static final int strokeWidth = 1116;
        public static final int subMenuArrow = 1117;
        public static final int submitBackground = 1118;
        public static final int subtitle = 1119;
        public static final int subtitleTextAppearance = 1120;
        public static final int subtitleTextColor = 1121;
        public static final int subtitleTextStyle = 1122;
        public static final int suffixText = 1123;
        public static final int suffixTextAppearance = 1124;
        public static final int suffixTextColor = 1125;
        public static final int suggestionRowLayout = 1126;
        public static final int switchMinWidth = 1127;
        public static final int switchPadding = 1128;
        public static final int switchStyle = 1129;
        public static final int switchTabs = 1130;
        public static final int switchTextAppearance = 1131;
        public static final int tabBackground = 1132;
        public static final int tabContentStart = 1133;
        public static final int tabGravity = 1134;
        public static final int tabIconTint = 1135;
        public static final int tabIconTintMode = 1136;
        public static final int tabIndicator = 1137;
        public static final int tabIndicatorAnimationDuration = 1138;
        public static final int tabIndicatorAnimationMode = 1139;
        public static final int tabIndicatorColor = 1140;
        public static final int tabIndicatorFullWidth = 1141;
        public static final int tabIndicatorGravity = 1142;
        public static final int tabIndicatorHeight = 1143;
        public static final int tabInlineLabel = 1144;
        public static final int tabMaxWidth = 1145;
        public static final int tabMinWidth = 1146;
        public static final int tabMode = 1147;
        public static final int tabPadding = 1148;
        public static final int tabPaddingBottom = 1149;
        public static final int tabPaddingEnd = 1150;
        public static final int tabPaddingStart = 1151;
        public static final int tabPaddingTop = 1152;
        public static final int tabRippleColor = 1153;
        public static final int tabSelectedTextColor = 1154;
        public static final int tabStyle = 1155;
        public static final int tabTextAppearance = 1156;
        public static final int tabTextColor = 1157;
        public static final int tabUnboundedRipple = 1158;
        public static final int tag_gravity = 1159;
        public static final int targetId = 1160;
        public static final int targetPackage = 1161;
        public static final int tbAnimate = 1162;
        public static final int tbAsDefaultOn = 1163;
        public static final int tbBorderWidth = 1164;
        public static final int tbOffBorderColor = 1165;
        public static final int tbOffColor = 1166;
        public static final int tbOnColor = 1167;
        public static final int tbSpotColor = 1168;
        public static final int telltales_tailColor = 1169;
        public static final int telltales_tailScale = 1170;
        public static final int telltales_velocityMode = 1171;
        public static final int textAllCaps = 1172;
        public static final int textAppearanceBody1 = 1173;
        public static final int textAppearanceBody2 = 1174;
        public static final int textAppearanceButton = 1175;
        public static final int textAppearanceCaption = 1176;
        public static final int textAppearanceHeadline1 = 1177;
        public static final int textAppearanceHeadline2 = 1178;
        public static final int textAppearanceHeadline3 = 1179;
        public static final int textAppearanceHeadline4 = 1180;
        public static final int textAppearanceHeadline5 = 1181;
        public static final int textAppearanceHeadline6 = 1182;
        public static final int textAppearanceLargePopupMenu = 1183;
        public static final int textAppearanceLineHeightEnabled = 1184;
        public static final int textAppearanceListItem = 1185;
        public static final int textAppearanceListItemSecondary = 1186;
        public static final int textAppearanceListItemSmall = 1187;
        public static final int textAppearanceOverline = 1188;
        public static final int textAppearancePopupMenuHeader = 1189;
        public static final int textAppearanceSearchResultSubtitle = 1190;
        public static final int textAppearanceSearchResultTitle = 1191;
        public static final int textAppearanceSmallPopupMenu = 1192;
        public static final int textAppearanceSubtitle1 = 1193;
        public static final int textAppearanceSubtitle2 = 1194;
        public static final int textColorAlertDialogListItem = 1195;
        public static final int textColorError = 1196;
        public static final int textColorSearchUrl = 1197;
        public static final int textEndPadding = 1198;
        public static final int textInputLayoutFocusedRectEnabled = 1199;
        public static final int textInputStyle = 1200;
        public static final int textLocale = 1201;
        public static final int textSize = 1202;
        public static final int textStartPadding = 1203;
        public static final int text_color = 1204;
        public static final int text_selected_color = 1205;
        public static final int text_size = 1206;
        public static final int theme = 1207;
        public static final int themeLineHeight = 1208;
        public static final int thickness = 1209;
        public static final int thumbColor = 1210;
        public static final int thumbElevation = 1211;
        public static final int thumbRadius = 1212;
        public static final int thumbStrokeColor = 1213;
        public static final int thumbStrokeWidth = 1214;
        public static final int thumbTextPadding = 1215;
        public static final int thumbTint = 1216;
        public static final int thumbTintMode = 1217;
        public static final int tickColor = 1218;
        public static final int tickColorActive = 1219;
        public static final int tickColorInactive = 1220;
        public static final int tickMark = 1221;
        public static final int tickMarkTint = 1222;
        public static final int tickMarkTintMode = 1223;
        public static final int tickVisible = 1224;
        public static final int tileBackgroundColor = 1225;
        public static final int tint = 1226;
        public static final int tintMode = 1227;
        public static final int title = 1228;
        public static final int titleButtonTextColor = 1229;
        public static final int titleEnabled = 1230;
        public static final int titleMargin = 1231;
        public static final int titleMarginBottom = 1232;
        public static final int titleMarginEnd = 1233;
        public static final int titleMarginStart = 1234;
        public static final int titleMarginTop = 1235;
        public static final int titleMargins = 1236;
        public static final int titleTextAppearance = 1237;
        public static final int titleTextColor = 1238;
        public static final int titleTextStyle = 1239;
        public static final int tl_bar_color = 1240;
        public static final int tl_bar_stroke_color = 1241;
        public static final int tl_bar_stroke_width = 1242;
        public static final int tl_divider_color = 1243;
        public static final int tl_divider_padding = 1244;
        public static final int tl_divider_width = 1245;
        public static final int tl_iconGravity = 1246;
        public static final int tl_iconHeight = 1247;
        public static final int tl_iconMargin = 1248;
        public static final int tl_iconVisible = 1249;
        public static final int tl_iconWidth = 1250;
        public static final int tl_indicator_anim_duration = 1251;
        public static final int tl_indicator_anim_enable = 1252;
        public static final int tl_indicator_bounce_enable = 1253;
        public static final int tl_indicator_color = 1254;
        public static final int tl_indicator_corner_radius = 1255;
        public static final int tl_indicator_gravity = 1256;
        public static final int tl_indicator_height = 1257;
        public static final int tl_indicator_margin_bottom = 1258;
        public static final int tl_indicator_margin_left = 1259;
        public static final int tl_indicator_margin_right = 1260;
        public static final int tl_indicator_margin_top = 1261;
        public static final int tl_indicator_style = 1262;
        public static final int tl_indicator_width = 1263;
        public static final int tl_indicator_width_equal_title = 1264;
        public static final int tl_lines = 1265;
        public static final int tl_pagingMode = 1266;
        public static final int tl_scrollbarHeight = 1267;
        public static final int tl_scrollbarMarginTop = 1268;
        public static final int tl_scrollbarRadius = 1269;
        public static final int tl_scrollbarThumbColor = 1270;
        public static final int tl_scrollbarTrackColor = 1271;
        public static final int tl_scrollbarWidth = 1272;
        public static final int tl_spanCount = 1273;
        public static final int tl_tab_padding = 1274;
        public static final int tl_tab_space_equal = 1275;
        public static final int tl_tab_width = 1276;
        public static final int tl_textAllCaps = 1277;
        public static final int tl_textBold = 1278;
        public static final int tl_textSelectColor = 1279;
        public static final int tl_textUnselectColor = 1280;
        public static final int tl_textsize = 1281;
        public static final int tl_underline_color = 1282;
        public static final int tl_underline_gravity = 1283;
        public static final int tl_underline_height = 1284;
        public static final int toolbar = 1285;
        public static final int toolbarId = 1286;
        public static final int toolbarNavigationButtonStyle = 1287;
        public static final int toolbarStyle = 1288;
        public static final int tooltipForegroundColor = 1289;
        public static final int tooltipFrameBackground = 1290;
        public static final int tooltipStyle = 1291;
        public static final int tooltipText = 1292;
        public static final int top_max = 1293;
        public static final int touchAnchorId = 1294;
        public static final int touchAnchorSide = 1295;
        public static final int touchRegionId = 1296;
        public static final int track = 1297;
        public static final int trackColor = 1298;
        public static final int trackColorActive = 1299;
        public static final int trackColorInactive = 1300;
        public static final int trackCornerRadius = 1301;
        public static final int trackHeight = 1302;
        public static final int trackThickness = 1303;
        public static final int trackTint = 1304;
        public static final int trackTintMode = 1305;
        public static final int transitionDisable = 1306;
        public static final int transitionEasing = 1307;
        public static final int transitionFlags = 1308;
        public static final int transitionPathRotate = 1309;
        public static final int transitionShapeAppearance = 1310;
        public static final int triggerId = 1311;
        public static final int triggerReceiver = 1312;
        public static final int triggerSlack = 1313;
        public static final int ttcIndex = 1314;
        public static final int type = 1315;
        public static final int typeface = 1316;
        public static final int ucrop_artv_ratio_title = 1317;
        public static final int ucrop_artv_ratio_x = 1318;
        public static final int ucrop_artv_ratio_y = 1319;
        public static final int ucrop_aspect_ratio_x = 1320;
        public static final int ucrop_aspect_ratio_y = 1321;
        public static final int ucrop_circle_dimmed_layer = 1322;
        public static final int ucrop_dimmed_color = 1323;
        public static final int ucrop_frame_color = 1324;
        public static final int ucrop_frame_stroke_size = 1325;
        public static final int ucrop_grid_color = 1326;
        public static final int ucrop_grid_column_count = 1327;
        public static final int ucrop_grid_row_count = 1328;
        public static final int ucrop_grid_stroke_size = 1329;
        public static final int ucrop_show_frame = 1330;
        public static final int ucrop_show_grid = 1331;
        public static final int ucrop_show_oval_crop_frame = 1332;
        public static final int uri = 1333;
        public static final int useCompatPadding = 1334;
        public static final int useMaterialThemeColors = 1335;
        public static final int values = 1336;
        public static final int verticalOffset = 1337;
        public static final int viewAspectRatio = 1338;
        public static final int viewInflaterClass = 1339;
        public static final int visibilityMode = 1340;
        public static final int voiceIcon = 1341;
        public static final int warmth = 1342;
        public static final int waveDecay = 1343;
        public static final int waveOffset = 1344;
        public static final int wavePeriod = 1345;
        public static final int waveShape = 1346;
        public static final int waveVariesBy = 1347;
        public static final int week_background = 1348;
        public static final int week_bar_height = 1349;
        public static final int week_bar_view = 1350;
        public static final int week_line_background = 1351;
        public static final int week_line_margin = 1352;
        public static final int week_start_with = 1353;
        public static final int week_text_color = 1354;
        public static final int week_text_size = 1355;
        public static final int week_view = 1356;
        public static final int week_view_scrollable = 1357;
        public static final int wheelview_dividerColor = 1358;
        public static final int wheelview_dividerWidth = 1359;
        public static final int wheelview_gravity = 1360;
        public static final int wheelview_lineSpacingMultiplier = 1361;
        public static final int wheelview_textColorCenter = 1362;
        public static final int wheelview_textColorOut = 1363;
        public static final int wheelview_textSize = 1364;
        public static final int windowActionBar = 1365;
        public static final int windowActionBarOverlay = 1366;
        public static final int windowActionModeOverlay = 1367;
        public static final int windowFixedHeightMajor = 1368;
        public static final int windowFixedHeightMinor = 1369;
        public static final int windowFixedWidthMajor = 1370;
        public static final int windowFixedWidthMinor = 1371;
        public static final int windowMinWidthMajor = 1372;
        public static final int windowMinWidthMinor = 1373;
        public static final int windowNoTitle = 1374;
        public static final int yearSelectedStyle = 1375;
        public static final int yearStyle = 1376;
        public static final int yearTodayStyle = 1377;
        public static final int year_view = 1378;
        public static final int year_view_background = 1379;
        public static final int year_view_current_day_text_color = 1380;
        public static final int year_view_day_text_color = 1381;
        public static final int year_view_day_text_size = 1382;
        public static final int year_view_month_height = 1383;
        public static final int year_view_month_margin_bottom = 1384;
        public static final int year_view_month_margin_top = 1385;
        public static final int year_view_month_text_color = 1386;
        public static final int year_view_month_text_size = 1387;
        public static final int year_view_padding = 1388;
        public static final int year_view_scheme_color = 1389;
        public static final int year_view_scrollable = 1390;
        public static final int year_view_select_text_color = 1391;
        public static final int year_view_week_height = 1392;
        public static final int year_view_week_text_color = 1393;
        public static final int year_view_week_text_size = 1394;
        /**
         * Highest attr value, 1395. bool continues at 1396.
         */
        public static final int zoomEnabled = 1395;
}
    /**
     * Color constants, 1945 to 1971, 27 consecutive values. Hex-looking parts inside names such as
     * yellow_fec500 belong to the identifier and are not the int value.
     */
    public final static class color {
        public static final int yellow_fec500 = 1945;
        public static final int zhihu_album_dropdown_count_text = 1946;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1947;
        public static final int zhihu_album_dropdown_title_text = 1948;
        public static final int zhihu_album_empty_view = 1949;
        public static final int zhihu_album_popup_bg = 1950;
        public static final int zhihu_bottom_toolbar_apply = 1951;
        public static final int zhihu_bottom_toolbar_apply_text = 1952;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1953;
        public static final int zhihu_bottom_toolbar_bg = 1954;
        public static final int zhihu_bottom_toolbar_preview = 1955;
        public static final int zhihu_bottom_toolbar_preview_text = 1956;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1957;
        public static final int zhihu_capture = 1958;
        public static final int zhihu_check_original_radio_disable = 1959;
        public static final int zhihu_item_checkCircle_backgroundColor = 1960;
        public static final int zhihu_item_checkCircle_borderColor = 1961;
        public static final int zhihu_item_placeholder = 1962;
        public static final int zhihu_page_bg = 1963;
        public static final int zhihu_preview_bottom_toolbar_apply = 1964;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1965;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1966;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1967;
        public static final int zhihu_primary = 1968;
        public static final int zhihu_primary_dark = 1969;
        public static final int zhungeerqi_inquiry_button_color = 1970;
        public static final int zhungeerqi_text_color = 1971;
    }
    /**
     * Boolean resource constants, 1396 to 1405, directly after attr's 1395. The fields are ints
     * that identify resources, not Java booleans.
     */
    public final static class bool {
        public static final int abc_action_bar_embed_tabs = 1396;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1397;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1398;
        public static final int abc_allow_stacked_button_bar = 1399;
        public static final int abc_config_actionMenuItemAllCaps = 1400;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1401;
        public static final int abc_config_closeDialogWhenTouchOutside = 1402;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1403;
        public static final int mtrl_btn_textappearance_all_caps = 1404;
        public static final int weex_is_right_to_left = 1405;
    }
    /**
     * Anim constants hold the lowest values in the class, 1 to 105, one step each. No constant
     * anywhere in R2 is 0, so a 0 held in a variable never matches an R2 constant.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_anim_in_right = 13;
        public static final int activity_anim_out_left = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int dcloud_page_close_enter = 27;
        public static final int dcloud_page_close_exit = 28;
        public static final int dcloud_page_open_enter = 29;
        public static final int dcloud_page_open_exit = 30;
        public static final int dcloud_pop_in = 31;
        public static final int dcloud_pop_in_out = 32;
        public static final int dcloud_pop_out = 33;
        public static final int dcloud_slide_in_from_right = 34;
        public static final int dcloud_slide_in_from_top = 35;
        public static final int dcloud_slide_out_to_right = 36;
        public static final int dcloud_slide_out_to_top = 37;
        public static final int dcloud_slide_right_in = 38;
        public static final int dcloud_slide_right_out = 39;
        public static final int dcloud_slide_static = 40;
        public static final int dcloud_unimp_close_exit = 41;
        public static final int dcloud_unimp_def_motionless = 42;
        public static final int dcloud_unimp_open_enter = 43;
        public static final int dd_mask_in = 44;
        public static final int dd_mask_out = 45;
        public static final int dd_menu_in = 46;
        public static final int dd_menu_out = 47;
        public static final int design_bottom_sheet_slide_in = 48;
        public static final int design_bottom_sheet_slide_out = 49;
        public static final int design_fab_in = 50;
        public static final int design_fab_out = 51;
        public static final int design_snackbar_in = 52;
        public static final int design_snackbar_out = 53;
        public static final int fragment_close_enter = 54;
        public static final int fragment_close_exit = 55;
        public static final int fragment_fade_enter = 56;
        public static final int fragment_fade_exit = 57;
        public static final int fragment_fast_out_extra_slow_in = 58;
        public static final int fragment_open_enter = 59;
        public static final int fragment_open_exit = 60;
        public static final int image_dialog_enter = 61;
        public static final int image_dialog_exit = 62;
        public static final int image_fade_in = 63;
        public static final int image_fade_out = 64;
        public static final int mtrl_bottom_sheet_slide_in = 65;
        public static final int mtrl_bottom_sheet_slide_out = 66;
        public static final int mtrl_card_lowers_interpolator = 67;
        public static final int nav_default_enter_anim = 68;
        public static final int nav_default_exit_anim = 69;
        public static final int nav_default_pop_enter_anim = 70;
        public static final int nav_default_pop_exit_anim = 71;
        public static final int pickerview_dialog_scale_in = 72;
        public static final int pickerview_dialog_scale_out = 73;
        public static final int pickerview_slide_in_bottom = 74;
        public static final int pickerview_slide_out_bottom = 75;
        public static final int picture_anim_album_dismiss = 76;
        public static final int picture_anim_album_show = 77;
        public static final int picture_anim_anticipate_interpolator = 78;
        public static final int picture_anim_down_out = 79;
        public static final int picture_anim_enter = 80;
        public static final int picture_anim_exit = 81;
        public static final int picture_anim_fade_in = 82;
        public static final int picture_anim_fade_out = 83;
        public static final int picture_anim_modal_in = 84;
        public static final int picture_anim_modal_out = 85;
        public static final int picture_anim_overshoot_interpolator = 86;
        public static final int picture_anim_up_in = 87;
        public static final int popup_enter_up = 88;
        public static final int popup_out_down = 89;
        public static final int popup_top_enter = 90;
        public static final int popup_top_out = 91;
        public static final int slide_in_bottom = 92;
        public static final int slide_in_from_bottom = 93;
        public static final int slide_out_to_bottom = 94;
        public static final int slide_out_top = 95;
        public static final int slide_right_in = 96;
        public static final int slide_right_out = 97;
        public static final int tooltip_enter = 98;
        public static final int tooltip_exit = 99;
        public static final int ucrop_anim_fade_in = 100;
        public static final int ucrop_close = 101;
        public static final int ucrop_item_animation_fall_down = 102;
        public static final int ucrop_layout_animation_fall_down = 103;
        public static final int ucrop_loader_circle_path = 104;
        public static final int ucrop_loader_circle_scale = 105;
    }

    /**
     * Array constants, 106 to 119, continuing from anim's 105. attr picks up at 120.
     */
    public static final class array {
        public static final int branch_integer_array = 106;
        public static final int branch_string_array = 107;
        public static final int chinese_week_string_array = 108;
        public static final int lunar_first_of_month = 109;
        public static final int lunar_str = 110;
        public static final int month_string_array = 111;
        public static final int solar_festival = 112;
        public static final int solar_term = 113;
        public static final int special_festivals = 114;
        public static final int tradition_festival = 115;
        public static final int trunk_integer_array = 116;
        public static final int trunk_string_array = 117;
        public static final int week_string_array = 118;
        /**
         * Highest array value, 119, one below attr.action at 120.
         */
        public static final int year_view_week_string_array = 119;
    }
}
