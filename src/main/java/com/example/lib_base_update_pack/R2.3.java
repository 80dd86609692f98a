package com.example.lib_base_update_pack;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant and copies its value into each class that reads it. Changing a number does not reach
 * code compiled against the old value until that code is rebuilt too.
 */
public final class R2 {
    /**
     * Because the fields are constants, they can go where Java requires a constant expression,
     * such as an annotation argument or a case label in a switch. A non-final field could not be
     * used there.
     */
    public static final class styleable {
        /**
         * The values run from 5876 here to 6228 at the end with no gap and no repeat: 6228 - 5876
         * + 1 = 353 fields, one per value. Keep them unique, because two names with the same
         * number cannot be told apart by any switch or lookup keyed on them.
         */
        public static final int KeyPosition_pathMotionArc = 5876;
        public static final int KeyPosition_percentHeight = 5877;
        public static final int KeyPosition_percentWidth = 5878;
        public static final int KeyPosition_percentX = 5879;
        public static final int KeyPosition_percentY = 5880;
        public static final int KeyPosition_sizePercent = 5881;
        public static final int KeyPosition_transitionEasing = 5882;
        /**
         * Each constant stands for a prefix-and-name pair, not the name alone. Names repeat under
         * different prefixes with different numbers, and code must use the prefix it is reading
         * against.
         */
        public static final int KeyTimeCycle_android_alpha = 5883;
        public static final int KeyTimeCycle_android_elevation = 5884;
        public static final int KeyTimeCycle_android_rotation = 5885;
        public static final int KeyTimeCycle_android_rotationX = 5886;
        public static final int KeyTimeCycle_android_rotationY = 5887;
        public static final int KeyTimeCycle_android_scaleX = 5888;
        public static final int KeyTimeCycle_android_scaleY = 5889;
        public static final int KeyTimeCycle_android_translationX = 5890;
        public static final int KeyTimeCycle_android_translationY = 5891;
        public static final int KeyTimeCycle_android_translationZ = 5892;
        public static final int KeyTimeCycle_curveFit = 5893;
        public static final int KeyTimeCycle_framePosition = 5894;
        public static final int KeyTimeCycle_motionProgress = 5895;
        public static final int KeyTimeCycle_motionTarget = 5896;
        public static final int KeyTimeCycle_transitionEasing = 5897;
        public static final int KeyTimeCycle_transitionPathRotate = 5898;
        public static final int KeyTimeCycle_waveDecay = 5899;
        public static final int KeyTimeCycle_waveOffset = 5900;
        public static final int KeyTimeCycle_wavePeriod = 5901;
        public static final int KeyTimeCycle_waveShape = 5902;
        public static final int KeyTrigger_framePosition = 5903;
        public static final int KeyTrigger_motionTarget = 5904;
        public static final int KeyTrigger_motion_postLayoutCollision = 5905;
        public static final int KeyTrigger_motion_triggerOnCollision = 5906;
        public static final int KeyTrigger_onCross = 5907;
        public static final int KeyTrigger_onNegativeCross = 5908;
        public static final int KeyTrigger_onPositiveCross = 5909;
        public static final int KeyTrigger_triggerId = 5910;
        public static final int KeyTrigger_triggerReceiver = 5911;
        public static final int KeyTrigger_triggerSlack = 5912;
        /**
         * Layout_android_orientation is 5921 and LinearLayoutCompat_android_orientation is 5992.
         * These are separate values and cannot be swapped for each other.
         */
        public static final int Layout_android_layout_height = 5913;
        public static final int Layout_android_layout_marginBottom = 5914;
        public static final int Layout_android_layout_marginEnd = 5915;
        public static final int Layout_android_layout_marginLeft = 5916;
        public static final int Layout_android_layout_marginRight = 5917;
        public static final int Layout_android_layout_marginStart = 5918;
        public static final int Layout_android_layout_marginTop = 5919;
        public static final int Layout_android_layout_width = 5920;
        public static final int Layout_android_orientation = 5921;
        public static final int Layout_barrierAllowsGoneWidgets = 5922;
        public static final int Layout_barrierDirection = 5923;
        public static final int Layout_barrierMargin = 5924;
        public static final int Layout_chainUseRtl = 5925;
        public static final int Layout_constraint_referenced_ids = 5926;
        public static final int Layout_constraint_referenced_tags = 5927;
        public static final int Layout_layout_constrainedHeight = 5928;
        public static final int Layout_layout_constrainedWidth = 5929;
        public static final int Layout_layout_constraintBaseline_creator = 5930;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5931;
        public static final int Layout_layout_constraintBottom_creator = 5932;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5933;
        public static final int Layout_layout_constraintBottom_toTopOf = 5934;
        public static final int Layout_layout_constraintCircle = 5935;
        public static final int Layout_layout_constraintCircleAngle = 5936;
        public static final int Layout_layout_constraintCircleRadius = 5937;
        public static final int Layout_layout_constraintDimensionRatio = 5938;
        public static final int Layout_layout_constraintEnd_toEndOf = 5939;
        public static final int Layout_layout_constraintEnd_toStartOf = 5940;
        public static final int Layout_layout_constraintGuide_begin = 5941;
        public static final int Layout_layout_constraintGuide_end = 5942;
        public static final int Layout_layout_constraintGuide_percent = 5943;
        public static final int Layout_layout_constraintHeight_default = 5944;
        public static final int Layout_layout_constraintHeight_max = 5945;
        public static final int Layout_layout_constraintHeight_min = 5946;
        public static final int Layout_layout_constraintHeight_percent = 5947;
        public static final int Layout_layout_constraintHorizontal_bias = 5948;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5949;
        public static final int Layout_layout_constraintHorizontal_weight = 5950;
        public static final int Layout_layout_constraintLeft_creator = 5951;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5952;
        public static final int Layout_layout_constraintLeft_toRightOf = 5953;
        public static final int Layout_layout_constraintRight_creator = 5954;
        public static final int Layout_layout_constraintRight_toLeftOf = 5955;
        public static final int Layout_layout_constraintRight_toRightOf = 5956;
        public static final int Layout_layout_constraintStart_toEndOf = 5957;
        public static final int Layout_layout_constraintStart_toStartOf = 5958;
        public static final int Layout_layout_constraintTop_creator = 5959;
        public static final int Layout_layout_constraintTop_toBottomOf = 5960;
        public static final int Layout_layout_constraintTop_toTopOf = 5961;
        public static final int Layout_layout_constraintVertical_bias = 5962;
        public static final int Layout_layout_constraintVertical_chainStyle = 5963;
        public static final int Layout_layout_constraintVertical_weight = 5964;
        public static final int Layout_layout_constraintWidth_default = 5965;
        public static final int Layout_layout_constraintWidth_max = 5966;
        public static final int Layout_layout_constraintWidth_min = 5967;
        public static final int Layout_layout_constraintWidth_percent = 5968;
        public static final int Layout_layout_editor_absoluteX = 5969;
        public static final int Layout_layout_editor_absoluteY = 5970;
        public static final int Layout_layout_goneMarginBottom = 5971;
        public static final int Layout_layout_goneMarginEnd = 5972;
        public static final int Layout_layout_goneMarginLeft = 5973;
        public static final int Layout_layout_goneMarginRight = 5974;
        public static final int Layout_layout_goneMarginStart = 5975;
        public static final int Layout_layout_goneMarginTop = 5976;
        public static final int Layout_maxHeight = 5977;
        public static final int Layout_maxWidth = 5978;
        public static final int Layout_minHeight = 5979;
        public static final int Layout_minWidth = 5980;
        public static final int LetterIndex_circle_color = 5981;
        public static final int LetterIndex_circle_padding = 5982;
        public static final int LetterIndex_draw_circle_action_up = 5983;
        public static final int LetterIndex_item_space = 5984;
        public static final int LetterIndex_show_pop = 5985;
        public static final int LetterIndex_text_color = 5986;
        public static final int LetterIndex_text_selected_color = 5987;
        public static final int LetterIndex_text_size = 5988;
        public static final int LinearLayoutCompat_android_baselineAligned = 5989;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5990;
        public static final int LinearLayoutCompat_android_gravity = 5991;
        public static final int LinearLayoutCompat_android_orientation = 5992;
        public static final int LinearLayoutCompat_android_weightSum = 5993;
        public static final int LinearLayoutCompat_divider = 5994;
        public static final int LinearLayoutCompat_dividerPadding = 5995;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5996;
        public static final int LinearLayoutCompat_showDividers = 5997;
        /**
         * LinearLayoutCompat_Layout_ fields follow straight after the LinearLayoutCompat_ fields
         * in both text and number, 5998 to 6001 after 5997. A search on the shorter prefix alone
         * will also match these.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5998;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5999;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6000;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6001;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6002;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6003;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6004;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6005;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6006;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6007;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6008;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6009;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6010;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6011;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6012;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6013;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6014;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6015;
        public static final int MaterialButton_android_background = 6016;
        public static final int MaterialButton_android_checkable = 6017;
        public static final int MaterialButton_android_insetBottom = 6018;
        public static final int MaterialButton_android_insetLeft = 6019;
        public static final int MaterialButton_android_insetRight = 6020;
        public static final int MaterialButton_android_insetTop = 6021;
        public static final int MaterialButton_backgroundTint = 6022;
        public static final int MaterialButton_backgroundTintMode = 6023;
        public static final int MaterialButton_cornerRadius = 6024;
        public static final int MaterialButton_elevation = 6025;
        public static final int MaterialButton_icon = 6026;
        public static final int MaterialButton_iconGravity = 6027;
        public static final int MaterialButton_iconPadding = 6028;
        public static final int MaterialButton_iconSize = 6029;
        public static final int MaterialButton_iconTint = 6030;
        public static final int MaterialButton_iconTintMode = 6031;
        /**
         * MaterialButton_rippleColor is 6032, while MaterialCardView_rippleColor is 6066. The same
         * is true of shapeAppearance, 6033 against 6067, and strokeColor, 6035 against 6070.
         */
        public static final int MaterialButton_rippleColor = 6032;
        public static final int MaterialButton_shapeAppearance = 6033;
        public static final int MaterialButton_shapeAppearanceOverlay = 6034;
        public static final int MaterialButton_strokeColor = 6035;
        public static final int MaterialButton_strokeWidth = 6036;
        public static final int MaterialButtonToggleGroup_checkedButton = 6037;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6038;
        public static final int MaterialButtonToggleGroup_singleSelection = 6039;
        public static final int MaterialCalendar_android_windowFullscreen = 6040;
        public static final int MaterialCalendar_dayInvalidStyle = 6041;
        public static final int MaterialCalendar_daySelectedStyle = 6042;
        public static final int MaterialCalendar_dayStyle = 6043;
        public static final int MaterialCalendar_dayTodayStyle = 6044;
        public static final int MaterialCalendar_nestedScrollable = 6045;
        public static final int MaterialCalendar_rangeFillColor = 6046;
        public static final int MaterialCalendar_yearSelectedStyle = 6047;
        public static final int MaterialCalendar_yearStyle = 6048;
        public static final int MaterialCalendar_yearTodayStyle = 6049;
        public static final int MaterialCalendarItem_android_insetBottom = 6050;
        public static final int MaterialCalendarItem_android_insetLeft = 6051;
        public static final int MaterialCalendarItem_android_insetRight = 6052;
        public static final int MaterialCalendarItem_android_insetTop = 6053;
        public static final int MaterialCalendarItem_itemFillColor = 6054;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6055;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6056;
        public static final int MaterialCalendarItem_itemStrokeColor = 6057;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6058;
        public static final int MaterialCalendarItem_itemTextColor = 6059;
        public static final int MaterialCardView_android_checkable = 6060;
        public static final int MaterialCardView_cardForegroundColor = 6061;
        public static final int MaterialCardView_checkedIcon = 6062;
        public static final int MaterialCardView_checkedIconMargin = 6063;
        public static final int MaterialCardView_checkedIconSize = 6064;
        public static final int MaterialCardView_checkedIconTint = 6065;
        /**
         * This is the second rippleColor in the class. It has its own value, so the
         * MaterialCardView_ prefix is what picks it.
         */
        public static final int MaterialCardView_rippleColor = 6066;
        public static final int MaterialCardView_shapeAppearance = 6067;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6068;
        public static final int MaterialCardView_state_dragged = 6069;
        public static final int MaterialCardView_strokeColor = 6070;
        public static final int MaterialCardView_strokeWidth = 6071;
        public static final int MaterialCheckBox_buttonTint = 6072;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6073;
        /**
         * From here the order of lines stops matching numeric order. These nine fields hold 6106
         * to 6114, yet they sit above the MaterialComponentsTheme_ fields that hold 6074 to 6105.
         * Do not work out a value from a line's position, and do not renumber by position, or
         * every field after the change would shift.
         */
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 6106;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 6107;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 6108;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 6109;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 6110;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 6111;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 6112;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 6113;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 6114;
        /**
         * The numbering picks up at 6074, straight after MaterialCheckBox_useMaterialThemeColors
         * at 6073. The block above is numbered after this one even though it is written first.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6074;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6075;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6076;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6077;
        public static final int MaterialComponentsTheme_chipStyle = 6078;
        public static final int MaterialComponentsTheme_colorAccent = 6079;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6080;
        public static final int MaterialComponentsTheme_colorPrimary = 6081;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6082;
        public static final int MaterialComponentsTheme_colorSecondary = 6083;
        public static final int MaterialComponentsTheme_editTextStyle = 6084;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6085;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6086;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6087;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6088;
        public static final int MaterialComponentsTheme_scrimBackground = 6089;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6090;
        public static final int MaterialComponentsTheme_tabStyle = 6091;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6092;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6093;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6094;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6095;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6096;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6097;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6098;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6099;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6100;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6101;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6102;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6103;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6104;
        public static final int MaterialComponentsTheme_textInputStyle = 6105;
        /**
         * The numbers line up with the lines again from here. 6115 follows the last value of the
         * earlier block, 6114, not the 6105 on the line just above.
         */
        public static final int MaterialRadioButton_buttonTint = 6115;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6116;
        public static final int MaterialShape_shapeAppearance = 6117;
        public static final int MaterialShape_shapeAppearanceOverlay = 6118;
        public static final int MaterialTextAppearance_android_letterSpacing = 6119;
        public static final int MaterialTextAppearance_android_lineHeight = 6120;
        public static final int MaterialTextAppearance_lineHeight = 6121;
        public static final int MaterialTextView_android_lineHeight = 6122;
        public static final int MaterialTextView_android_textAppearance = 6123;
        public static final int MaterialTextView_lineHeight = 6124;
        public static final int MaterialTimePicker_clockIcon = 6125;
        public static final int MaterialTimePicker_keyboardIcon = 6126;
        public static final int MaterialToolbar_navigationIconTint = 6127;
        public static final int MenuGroup_android_checkableBehavior = 6128;
        public static final int MenuGroup_android_enabled = 6129;
        public static final int MenuGroup_android_id = 6130;
        public static final int MenuGroup_android_menuCategory = 6131;
        public static final int MenuGroup_android_orderInCategory = 6132;
        public static final int MenuGroup_android_visible = 6133;
        public static final int MenuItem_actionLayout = 6134;
        public static final int MenuItem_actionProviderClass = 6135;
        public static final int MenuItem_actionViewClass = 6136;
        public static final int MenuItem_alphabeticModifiers = 6137;
        public static final int MenuItem_android_alphabeticShortcut = 6138;
        public static final int MenuItem_android_checkable = 6139;
        public static final int MenuItem_android_checked = 6140;
        public static final int MenuItem_android_enabled = 6141;
        public static final int MenuItem_android_icon = 6142;
        public static final int MenuItem_android_id = 6143;
        public static final int MenuItem_android_menuCategory = 6144;
        public static final int MenuItem_android_numericShortcut = 6145;
        public static final int MenuItem_android_onClick = 6146;
        public static final int MenuItem_android_orderInCategory = 6147;
        public static final int MenuItem_android_title = 6148;
        public static final int MenuItem_android_titleCondensed = 6149;
        public static final int MenuItem_android_visible = 6150;
        public static final int MenuItem_contentDescription = 6151;
        public static final int MenuItem_iconTint = 6152;
        public static final int MenuItem_iconTintMode = 6153;
        public static final int MenuItem_numericModifiers = 6154;
        public static final int MenuItem_showAsAction = 6155;
        public static final int MenuItem_tooltipText = 6156;
        public static final int MenuView_android_headerBackground = 6157;
        public static final int MenuView_android_horizontalDivider = 6158;
        public static final int MenuView_android_itemBackground = 6159;
        public static final int MenuView_android_itemIconDisabledAlpha = 6160;
        public static final int MenuView_android_itemTextAppearance = 6161;
        public static final int MenuView_android_verticalDivider = 6162;
        public static final int MenuView_android_windowAnimationStyle = 6163;
        public static final int MenuView_preserveIconSpacing = 6164;
        public static final int MenuView_subMenuArrow = 6165;
        public static final int MockView_mock_diagonalsColor = 6166;
        public static final int MockView_mock_label = 6167;
        public static final int MockView_mock_labelBackgroundColor = 6168;
        public static final int MockView_mock_labelColor = 6169;
        public static final int MockView_mock_showDiagonals = 6170;
        public static final int MockView_mock_showLabel = 6171;
        /**
         * Motion_pathMotionArc is 6176, while KeyPosition_pathMotionArc at the top is 5876. The
         * two values are exactly 300 apart, and transitionEasing likewise appears under
         * KeyPosition_, KeyTimeCycle_ and Motion_ with three different values.
         */
        public static final int Motion_animate_relativeTo = 6172;
        public static final int Motion_drawPath = 6173;
        public static final int Motion_motionPathRotate = 6174;
        public static final int Motion_motionStagger = 6175;
        public static final int Motion_pathMotionArc = 6176;
        public static final int Motion_transitionEasing = 6177;
        public static final int MotionHelper_onHide = 6178;
        public static final int MotionHelper_onShow = 6179;
        public static final int MotionLayout_applyMotionScene = 6180;
        public static final int MotionLayout_currentState = 6181;
        public static final int MotionLayout_layoutDescription = 6182;
        public static final int MotionLayout_motionDebug = 6183;
        public static final int MotionLayout_motionProgress = 6184;
        public static final int MotionLayout_showPaths = 6185;
        public static final int MotionScene_defaultDuration = 6186;
        public static final int MotionScene_layoutDuringTransition = 6187;
        public static final int MotionTelltales_telltales_tailColor = 6188;
        public static final int MotionTelltales_telltales_tailScale = 6189;
        public static final int MotionTelltales_telltales_velocityMode = 6190;
        public static final int MsgView_mv_backgroundColor = 6191;
        public static final int MsgView_mv_cornerRadius = 6192;
        public static final int MsgView_mv_isRadiusHalfHeight = 6193;
        public static final int MsgView_mv_isWidthHeightEqual = 6194;
        public static final int MsgView_mv_strokeColor = 6195;
        public static final int MsgView_mv_strokeWidth = 6196;
        public static final int NavAction_android_id = 6197;
        public static final int NavAction_destination = 6198;
        public static final int NavAction_enterAnim = 6199;
        public static final int NavAction_exitAnim = 6200;
        public static final int NavAction_launchSingleTop = 6201;
        public static final int NavAction_popEnterAnim = 6202;
        public static final int NavAction_popExitAnim = 6203;
        public static final int NavAction_popUpTo = 6204;
        public static final int NavAction_popUpToInclusive = 6205;
        public static final int NavArgument_android_defaultValue = 6206;
        public static final int NavArgument_android_name = 6207;
        public static final int NavArgument_argType = 6208;
        public static final int NavArgument_nullable = 6209;
        public static final int NavDeepLink_action = 6210;
        public static final int NavDeepLink_android_autoVerify = 6211;
        public static final int NavDeepLink_mimeType = 6212;
        public static final int NavDeepLink_uri = 6213;
        public static final int NavGraphNavigator_startDestination = 6214;
        public static final int NavHost_navGraph = 6215;
        public static final int NavHostFragment_defaultNavHost = 6216;
        public static final int NavInclude_graph = 6217;
        public static final int NavigationView_android_background = 6218;
        public static final int NavigationView_android_fitsSystemWindows = 6219;
        public static final int NavigationView_android_maxWidth = 6220;
        /**
         * NavigationView_elevation is 6221, separate from MaterialButton_elevation at 6025.
         */
        public static final int NavigationView_elevation = 6221;
        public static final int NavigationView_headerLayout = 6222;
        public static final int NavigationView_itemBackground = 6223;
        public static final int NavigationView_itemHorizontalPadding = 6224;
        public static final int NavigationView_itemIconPadding = 6225;
        public static final int NavigationView_itemIconSize = 6226;
        public static final int NavigationView_itemIconTint = 6227;
        /**
         * This is the highest value here. A new field given 6229 would extend the run without a
         * gap, but any number already used above would clash.
         */
        public static final int NavigationView_itemMaxLines = 6228;
    }
}
