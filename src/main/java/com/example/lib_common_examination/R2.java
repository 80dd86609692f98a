package com.example.lib_common_examination;

// Integer constants for styleable attribute indexes.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * therefore reaches already compiled callers only after they are rebuilt. Being constants is
     * also what lets these fields appear as switch case labels and annotation arguments.
     */
    public final static class styleable {
        /**
         * Values in this class rise by exactly one per field, from 7571 here to 7923 at the end,
         * so the 353 fields hold 353 distinct numbers with no gaps and no repeats. A new field
         * needs a number no other field uses. Two fields sharing a value cannot be told apart, and
         * putting both in one switch fails to compile as duplicate case labels.
         */
        public static final int KeyAttribute_android_transformPivotX=7571;
        public static final int KeyAttribute_android_transformPivotY=7572;
        public static final int KeyAttribute_android_translationX=7573;
        public static final int KeyAttribute_android_translationY=7574;
        public static final int KeyAttribute_android_translationZ=7575;
        /**
         * The same attribute name gets its own value under each group prefix. For example,
         * curveFit is 7576 here, 7592 under KeyCycle, 7602 under KeyPosition and 7624 under
         * KeyTimeCycle. A value identifies the group and the attribute together, so one group's
         * constant cannot stand in for another's.
         */
        public static final int KeyAttribute_curveFit=7576;
        public static final int KeyAttribute_framePosition=7577;
        public static final int KeyAttribute_motionProgress=7578;
        public static final int KeyAttribute_motionTarget=7579;
        public static final int KeyAttribute_transitionEasing=7580;
        public static final int KeyAttribute_transitionPathRotate=7581;
        /**
         * KeyCycle runs from 7582 through 7601, twenty values, and shares most of its names with
         * KeyTimeCycle further down. Only KeyCycle has waveVariesBy.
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
         * KeyTimeCycle runs from 7614 through 7633, also twenty values. Where KeyCycle has
         * waveVariesBy, this group has waveDecay instead.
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
         * Layout is the largest group here, from 7644 through 7711, sixty-eight values. It mixes
         * android_ names with the constraint, gone-margin and size-limit names that follow them.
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
        /**
         * Each creator entry is a separate value from the matching toXOf entries beside it, e.g.
         * 7661 for Baseline_creator against 7662 for Baseline_toBaselineOf.
         */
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
         * LinearLayoutCompat owns only 7720 through 7728. The four layout_ entries after it, 7729
         * through 7732, carry the longer prefix LinearLayoutCompat_Layout and form a group of
         * their own.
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
        /**
         * These four belong to LinearLayoutCompat_Layout, not to LinearLayoutCompat. Matching on
         * the shorter prefix alone would wrongly pull them into the group above.
         */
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
         * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog above, whose four
         * inset values are 7737 through 7740. Here the values run from 7741 through 7745.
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
         * MaterialComponentsTheme runs from 7805 through 7836. The FlexboxLayout entries that
         * follow share the leading MaterialComponents text but are a different group.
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
        /**
         * This group's prefix is MaterialComponents_FlexboxLayout_Layout, holding 7837 through
         * 7845. Its maxHeight, maxWidth, minHeight and minWidth values differ from Layout's 7708
         * through 7711, even where the attribute names match.
         */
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
        /**
         * MaterialTextAppearance has both android_lineHeight at 7851 and lineHeight at 7852, two
         * distinct values for one attribute name. The same pattern appears under MaterialTextView
         * at 7853 and 7855.
         */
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
        /**
         * MenuItem mixes android_ and unprefixed names in one run from 7865 through 7887. For
         * example, android_checkable is 7870 while iconTint is 7883.
         */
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
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
         * groups. Motion covers only 7903 through 7908.
         */
        public static final int Motion_animate_relativeTo=7903;
        public static final int Motion_drawPath=7904;
        public static final int Motion_motionPathRotate=7905;
        public static final int Motion_motionStagger=7906;
        public static final int Motion_pathMotionArc=7907;
        public static final int Motion_transitionEasing=7908;
        /**
         * MotionHelper holds just two values, 7909 for onHide and 7910 for onShow, between the
         * Motion and MotionLayout groups.
         */
        public static final int MotionHelper_onHide=7909;
        public static final int MotionHelper_onShow=7910;
        public static final int MotionLayout_applyMotionScene=7911;
        public static final int MotionLayout_currentState=7912;
        public static final int MotionLayout_layoutDescription=7913;
        public static final int MotionLayout_motionDebug=7914;
        /**
         * motionProgress here is 7915, distinct from KeyAttribute's 7578, KeyCycle's 7594 and
         * KeyTimeCycle's 7626.
         */
        public static final int MotionLayout_motionProgress=7915;
        public static final int MotionLayout_showPaths=7916;
        public static final int MotionScene_defaultDuration=7917;
        public static final int MotionScene_layoutDuringTransition=7918;
        public static final int MotionTelltales_telltales_tailColor=7919;
        public static final int MotionTelltales_telltales_tailScale=7920;
        public static final int MotionTelltales_telltales_velocityMode=7921;
        /**
         * MsgView's two values, 7922 and 7923, are the last in this class.
         */
        public static final int MsgView_mv_backgroundColor=7922;
        public static final int MsgView_mv_cornerRadius=7923;
    }
}
