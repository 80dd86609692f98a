package com.example.lib_base_update_pack;

/**
 * Holds only int constants, grouped in nested classes. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. Callers copy the number into their own
 * class files when they are compiled, so changing a value here does not reach them until they are
 * recompiled too. The same property lets these names be used as annotation arguments and as switch
 * case labels.
 */
public final class R2 {
    /**
     * Values run from 4864 to 5199 with no gap and no repeat, which is 336 names in all (5199 −
     * 4864 + 1). If two fields shared a number, a switch over both would fail to compile with a
     * duplicate case label. A new entry therefore needs an unused number, such as 5200 after the
     * last one.
     */
    public static final class styleable {
        /**
         * This entry is listed before the ActionBar_ block but is numbered 4893, right after
         * ActionBar_titleTextStyle at 4892, so file order and numeric order differ here.
         * Renumbering it to match its position would shift all 29 ActionBar_ values by one and
         * make them collide with their neighbours.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4893;

        /**
         * The ActionBar_ block takes 4864–4892, which is 29 values. A search on the bare prefix
         * "ActionBar" also matches ActionBarLayout_ on the line above, so the trailing underscore
         * is part of the group name.
         */
        public static final int ActionBar_background = 4864;
        public static final int ActionBar_backgroundSplit = 4865;
        public static final int ActionBar_backgroundStacked = 4866;
        public static final int ActionBar_contentInsetEnd = 4867;
        public static final int ActionBar_contentInsetEndWithActions = 4868;
        public static final int ActionBar_contentInsetLeft = 4869;
        public static final int ActionBar_contentInsetRight = 4870;

        public static final int ActionBar_contentInsetStart = 4871;
        public static final int ActionBar_contentInsetStartWithNavigation = 4872;

        public static final int ActionBar_customNavigationLayout = 4873;
        public static final int ActionBar_displayOptions = 4874;
        public static final int ActionBar_divider = 4875;
        public static final int ActionBar_elevation = 4876;
        public static final int ActionBar_height = 4877;
        public static final int ActionBar_hideOnContentScroll = 4878;
        public static final int ActionBar_homeAsUpIndicator = 4879;
        public static final int ActionBar_homeLayout = 4880;
        public static final int ActionBar_icon = 4881;
        public static final int ActionBar_indeterminateProgressStyle = 4882;
        public static final int ActionBar_itemPadding = 4883;
        public static final int ActionBar_logo = 4884;
        public static final int ActionBar_navigationMode = 4885;
        public static final int ActionBar_popupTheme = 4886;
        public static final int ActionBar_progressBarPadding = 4887;
        public static final int ActionBar_progressBarStyle = 4888;
        public static final int ActionBar_subtitle = 4889;
        public static final int ActionBar_subtitleTextStyle = 4890;
        public static final int ActionBar_title = 4891;
        public static final int ActionBar_titleTextStyle = 4892;

        /**
         * Names with an android_ infix follow the Android naming for attributes from the
         * platform's own android namespace. They stay in the same numbering run as the other
         * attributes.
         */
        public static final int ActionMenuItemView_android_minWidth = 4894;

        public static final int ActionMode_background = 4895;
        public static final int ActionMode_backgroundSplit = 4896;
        public static final int ActionMode_closeItemLayout = 4897;
        public static final int ActionMode_height = 4898;
        public static final int ActionMode_subtitleTextStyle = 4899;
        public static final int ActionMode_titleTextStyle = 4900;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4901;
        public static final int ActivityChooserView_initialActivityCount = 4902;

        public static final int ActivityNavigator_action = 4903;
        public static final int ActivityNavigator_android_name = 4904;
        public static final int ActivityNavigator_data = 4905;
        public static final int ActivityNavigator_dataPattern = 4906;
        public static final int ActivityNavigator_targetPackage = 4907;

        public static final int AlertDialog_android_layout = 4908;
        public static final int AlertDialog_buttonIconDimen = 4909;
        public static final int AlertDialog_buttonPanelSideLayout = 4910;
        public static final int AlertDialog_listItemLayout = 4911;
        public static final int AlertDialog_listLayout = 4912;
        public static final int AlertDialog_multiChoiceItemLayout = 4913;
        public static final int AlertDialog_showTitle = 4914;
        public static final int AlertDialog_singleChoiceItemLayout = 4915;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4916;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4917;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4918;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4919;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4920;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4921;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4922;
        public static final int AnimatedStateListDrawableItem_android_id = 4923;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4924;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4925;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4926;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4927;

        public static final int AppBarLayout_android_background = 4928;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4929;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4930;
        public static final int AppBarLayout_elevation = 4931;
        public static final int AppBarLayout_expanded = 4932;
        public static final int AppBarLayout_liftOnScroll = 4933;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4934;
        public static final int AppBarLayout_statusBarForeground = 4935;

        /**
         * AppBarLayoutStates_ (4936–4939) sits numerically between AppBarLayout_ (4928–4935) and
         * AppBarLayout_Layout_ (4940–4941). The three groups that share the AppBarLayout prefix
         * are separate sets, not one block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4936;
        public static final int AppBarLayoutStates_state_collapsible = 4937;
        public static final int AppBarLayoutStates_state_liftable = 4938;
        public static final int AppBarLayoutStates_state_lifted = 4939;

        /**
         * A lookup by the prefix "AppBarLayout_" also picks up these two entries. Only the full
         * "AppBarLayout_Layout_" prefix tells them apart from the eight AppBarLayout_ entries
         * above.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4940;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4941;

        public static final int AppCompatImageView_android_src = 4942;
        public static final int AppCompatImageView_srcCompat = 4943;
        public static final int AppCompatImageView_tint = 4944;
        public static final int AppCompatImageView_tintMode = 4945;

        public static final int AppCompatSeekBar_android_thumb = 4946;
        public static final int AppCompatSeekBar_tickMark = 4947;
        public static final int AppCompatSeekBar_tickMarkTint = 4948;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4949;

        public static final int AppCompatTextHelper_android_drawableBottom = 4950;
        public static final int AppCompatTextHelper_android_drawableEnd = 4951;
        public static final int AppCompatTextHelper_android_drawableLeft = 4952;
        public static final int AppCompatTextHelper_android_drawableRight = 4953;
        public static final int AppCompatTextHelper_android_drawableStart = 4954;
        public static final int AppCompatTextHelper_android_drawableTop = 4955;
        public static final int AppCompatTextHelper_android_textAppearance = 4956;

        /**
         * This is a different constant from AppCompatTextHelper_android_textAppearance at 4956,
         * even though the attribute part of the name is the same. The two are one apart and not
         * interchangeable.
         */
        public static final int AppCompatTextView_android_textAppearance = 4957;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4958;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4959;
        public static final int AppCompatTextView_autoSizePresetSizes = 4960;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4961;
        public static final int AppCompatTextView_autoSizeTextType = 4962;
        public static final int AppCompatTextView_drawableBottomCompat = 4963;
        public static final int AppCompatTextView_drawableEndCompat = 4964;
        public static final int AppCompatTextView_drawableLeftCompat = 4965;
        public static final int AppCompatTextView_drawableRightCompat = 4966;
        public static final int AppCompatTextView_drawableStartCompat = 4967;
        public static final int AppCompatTextView_drawableTint = 4968;
        public static final int AppCompatTextView_drawableTintMode = 4969;
        public static final int AppCompatTextView_drawableTopCompat = 4970;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4971;
        public static final int AppCompatTextView_fontFamily = 4972;
        public static final int AppCompatTextView_fontVariationSettings = 4973;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4974;
        public static final int AppCompatTextView_lineHeight = 4975;
        public static final int AppCompatTextView_textAllCaps = 4976;
        public static final int AppCompatTextView_textLocale = 4977;

        /**
         * This is the largest group, running from 4978 through 5104, which is 127 values. Entries
         * are in alphabetical order of the part after the prefix, with android_ names sorted among
         * the rest rather than placed first. For example, alertDialogTheme comes before
         * android_windowAnimationStyle, which comes before autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 4978;
        public static final int AppCompatTheme_actionBarItemBackground = 4979;
        public static final int AppCompatTheme_actionBarPopupTheme = 4980;
        public static final int AppCompatTheme_actionBarSize = 4981;
        public static final int AppCompatTheme_actionBarSplitStyle = 4982;
        public static final int AppCompatTheme_actionBarStyle = 4983;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4984;
        public static final int AppCompatTheme_actionBarTabStyle = 4985;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4986;
        public static final int AppCompatTheme_actionBarTheme = 4987;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4988;
        public static final int AppCompatTheme_actionButtonStyle = 4989;
        public static final int AppCompatTheme_actionDropDownStyle = 4990;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4991;
        public static final int AppCompatTheme_actionMenuTextColor = 4992;
        public static final int AppCompatTheme_actionModeBackground = 4993;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4994;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4995;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4996;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4997;
        public static final int AppCompatTheme_actionModeCutDrawable = 4998;
        public static final int AppCompatTheme_actionModeFindDrawable = 4999;
        public static final int AppCompatTheme_actionModePasteDrawable = 5000;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5001;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5002;
        public static final int AppCompatTheme_actionModeShareDrawable = 5003;
        public static final int AppCompatTheme_actionModeSplitBackground = 5004;
        public static final int AppCompatTheme_actionModeStyle = 5005;
        public static final int AppCompatTheme_actionModeTheme = 5006;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5007;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5008;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5009;
        public static final int AppCompatTheme_activityChooserViewStyle = 5010;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5011;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5012;
        public static final int AppCompatTheme_alertDialogStyle = 5013;
        public static final int AppCompatTheme_alertDialogTheme = 5014;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5015;
        public static final int AppCompatTheme_android_windowIsFloating = 5016;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5017;
        public static final int AppCompatTheme_borderlessButtonStyle = 5018;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5019;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5020;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5021;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5022;
        public static final int AppCompatTheme_buttonBarStyle = 5023;
        public static final int AppCompatTheme_buttonStyle = 5024;
        public static final int AppCompatTheme_buttonStyleSmall = 5025;
        public static final int AppCompatTheme_checkboxStyle = 5026;
        public static final int AppCompatTheme_checkedTextViewStyle = 5027;
        public static final int AppCompatTheme_colorAccent = 5028;
        public static final int AppCompatTheme_colorBackgroundFloating = 5029;
        public static final int AppCompatTheme_colorButtonNormal = 5030;
        public static final int AppCompatTheme_colorControlActivated = 5031;
        public static final int AppCompatTheme_colorControlHighlight = 5032;
        public static final int AppCompatTheme_colorControlNormal = 5033;
        public static final int AppCompatTheme_colorError = 5034;
        public static final int AppCompatTheme_colorPrimary = 5035;
        public static final int AppCompatTheme_colorPrimaryDark = 5036;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5037;
        public static final int AppCompatTheme_controlBackground = 5038;
        public static final int AppCompatTheme_dialogCornerRadius = 5039;
        public static final int AppCompatTheme_dialogPreferredPadding = 5040;
        public static final int AppCompatTheme_dialogTheme = 5041;
        public static final int AppCompatTheme_dividerHorizontal = 5042;
        public static final int AppCompatTheme_dividerVertical = 5043;
        public static final int AppCompatTheme_dropDownListViewStyle = 5044;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5045;
        public static final int AppCompatTheme_editTextBackground = 5046;
        public static final int AppCompatTheme_editTextColor = 5047;
        public static final int AppCompatTheme_editTextStyle = 5048;
        public static final int AppCompatTheme_homeAsUpIndicator = 5049;
        public static final int AppCompatTheme_imageButtonStyle = 5050;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5051;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5052;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5053;
        public static final int AppCompatTheme_listDividerAlertDialog = 5054;
        public static final int AppCompatTheme_listMenuViewStyle = 5055;
        public static final int AppCompatTheme_listPopupWindowStyle = 5056;
        public static final int AppCompatTheme_listPreferredItemHeight = 5057;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5058;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5059;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5060;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5061;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5062;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5063;
        public static final int AppCompatTheme_panelBackground = 5064;
        public static final int AppCompatTheme_panelMenuListTheme = 5065;
        public static final int AppCompatTheme_panelMenuListWidth = 5066;
        public static final int AppCompatTheme_popupMenuStyle = 5067;
        public static final int AppCompatTheme_popupWindowStyle = 5068;
        public static final int AppCompatTheme_radioButtonStyle = 5069;
        public static final int AppCompatTheme_ratingBarStyle = 5070;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5071;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5072;
        public static final int AppCompatTheme_searchViewStyle = 5073;
        public static final int AppCompatTheme_seekBarStyle = 5074;
        public static final int AppCompatTheme_selectableItemBackground = 5075;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5076;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5077;
        public static final int AppCompatTheme_spinnerStyle = 5078;
        public static final int AppCompatTheme_switchStyle = 5079;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5080;
        public static final int AppCompatTheme_textAppearanceListItem = 5081;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5082;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5083;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5084;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5085;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5086;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5087;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5088;
        public static final int AppCompatTheme_textColorSearchUrl = 5089;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5090;
        public static final int AppCompatTheme_toolbarStyle = 5091;
        public static final int AppCompatTheme_tooltipForegroundColor = 5092;
        public static final int AppCompatTheme_tooltipFrameBackground = 5093;
        public static final int AppCompatTheme_viewInflaterClass = 5094;
        public static final int AppCompatTheme_windowActionBar = 5095;
        public static final int AppCompatTheme_windowActionBarOverlay = 5096;
        public static final int AppCompatTheme_windowActionModeOverlay = 5097;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5098;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5099;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5100;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5101;
        public static final int AppCompatTheme_windowMinWidthMajor = 5102;
        public static final int AppCompatTheme_windowMinWidthMinor = 5103;
        public static final int AppCompatTheme_windowNoTitle = 5104;

        public static final int Badge_backgroundColor = 5105;
        public static final int Badge_badgeGravity = 5106;
        public static final int Badge_badgeTextColor = 5107;
        public static final int Badge_horizontalOffset = 5108;
        public static final int Badge_maxCharacterCount = 5109;
        public static final int Badge_number = 5110;
        public static final int Badge_verticalOffset = 5111;

        /**
         * Each Banner_ entry repeats banner_ in the attribute part, so the word appears twice in
         * the full name; use the names as written. The group spans 5112–5129, which is 18 values.
         */
        public static final int Banner_banner_auto_loop = 5112;
        public static final int Banner_banner_indicator_gravity = 5113;
        public static final int Banner_banner_indicator_height = 5114;
        public static final int Banner_banner_indicator_margin = 5115;
        public static final int Banner_banner_indicator_marginBottom = 5116;
        public static final int Banner_banner_indicator_marginLeft = 5117;
        public static final int Banner_banner_indicator_marginRight = 5118;
        public static final int Banner_banner_indicator_marginTop = 5119;
        public static final int Banner_banner_indicator_normal_color = 5120;
        public static final int Banner_banner_indicator_normal_width = 5121;
        public static final int Banner_banner_indicator_radius = 5122;
        public static final int Banner_banner_indicator_selected_color = 5123;
        public static final int Banner_banner_indicator_selected_width = 5124;
        public static final int Banner_banner_indicator_space = 5125;
        public static final int Banner_banner_infinite_loop = 5126;
        public static final int Banner_banner_loop_time = 5127;
        public static final int Banner_banner_orientation = 5128;
        public static final int Banner_banner_radius = 5129;

        public static final int BaseProgressIndicator_android_indeterminate = 5130;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5131;
        public static final int BaseProgressIndicator_indicatorColor = 5132;
        public static final int BaseProgressIndicator_minHideDelay = 5133;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5134;
        public static final int BaseProgressIndicator_showDelay = 5135;
        public static final int BaseProgressIndicator_trackColor = 5136;
        public static final int BaseProgressIndicator_trackCornerRadius = 5137;
        public static final int BaseProgressIndicator_trackThickness = 5138;

        public static final int BlinkLayout_blink_animation_duration = 5139;
        public static final int BlinkLayout_blink_color = 5140;

        public static final int BottomAppBar_backgroundTint = 5141;
        public static final int BottomAppBar_elevation = 5142;
        public static final int BottomAppBar_fabAlignmentMode = 5143;
        public static final int BottomAppBar_fabAnimationMode = 5144;
        public static final int BottomAppBar_fabCradleMargin = 5145;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5146;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5147;
        public static final int BottomAppBar_hideOnScroll = 5148;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5149;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5150;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5151;

        public static final int BottomNavigationView_backgroundTint = 5152;
        public static final int BottomNavigationView_elevation = 5153;
        public static final int BottomNavigationView_itemBackground = 5154;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5155;
        public static final int BottomNavigationView_itemIconSize = 5156;
        public static final int BottomNavigationView_itemIconTint = 5157;
        public static final int BottomNavigationView_itemRippleColor = 5158;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5159;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5160;
        public static final int BottomNavigationView_itemTextColor = 5161;
        public static final int BottomNavigationView_labelVisibilityMode = 5162;
        public static final int BottomNavigationView_menu = 5163;

        /**
         * BottomSheetBehavior_Layout_ is one prefix in its own right, and there is no plain
         * BottomSheetBehavior_ group here. It spans 5164–5176, which is 13 values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5164;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5165;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5166;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5167;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5168;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5169;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5170;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5171;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5172;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5173;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5174;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5175;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5176;

        public static final int ButtonBarLayout_allowStacking = 5177;

        /**
         * CalendarLayout_ (5178–5181) and CalendarView_ (5182–5199) are adjacent ranges.
         * CalendarView_ holds the highest numbers in the class.
         */
        public static final int CalendarLayout_calendar_content_view_id = 5178;
        public static final int CalendarLayout_calendar_show_mode = 5179;
        public static final int CalendarLayout_default_status = 5180;
        public static final int CalendarLayout_gesture_mode = 5181;

        public static final int CalendarView_calendar_height = 5182;
        public static final int CalendarView_calendar_match_parent = 5183;
        public static final int CalendarView_calendar_padding = 5184;
        public static final int CalendarView_current_day_lunar_text_color = 5185;
        public static final int CalendarView_current_day_text_color = 5186;
        public static final int CalendarView_current_month_lunar_text_color = 5187;
        public static final int CalendarView_current_month_text_color = 5188;
        public static final int CalendarView_day_text_size = 5189;
        public static final int CalendarView_lunar_text_size = 5190;
        public static final int CalendarView_max_multi_select_size = 5191;
        public static final int CalendarView_max_select_range = 5192;
        /**
         * max_year is also the start of max_year_day and max_year_month below. Matching on the
         * start of the name would return all three (5193–5195).
         */
        public static final int CalendarView_max_year = 5193;

        public static final int CalendarView_max_year_day = 5194;
        public static final int CalendarView_max_year_month = 5195;

        public static final int CalendarView_min_select_range = 5196;
        /**
         * min_year likewise begins min_year_day and min_year_month, so a prefix match would cover
         * 5197–5199.
         */
        public static final int CalendarView_min_year = 5197;

        public static final int CalendarView_min_year_day = 5198;
        public static final int CalendarView_min_year_month = 5199;

    }
}
